/*
 * Fills a dropdown menu's column with a spaces item and a dashboard item; each click runs the
 * matching caller callback, then closes the menu through the shared expanded state.
 */
package com.lannerix.app.mybrain.presentation.main

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.lannerix.app.mybrain.R

@Composable
fun ColumnScope.StartUpDropdownMenuContent(
    onDashboardClick: () -> Unit,
    onSpacesClick: () -> Unit,
    expanded: MutableState<Boolean>,
) {
    // The click lambda is remembered with the callback and the state as keys, so it is rebuilt
    // only when either of them changes.
    DropdownMenuItem(
        onClick = remember(onSpacesClick, expanded) {
            {
                onSpacesClick()
                expanded.value = false
            }
        },
        content = { Text(stringResource(R.string.spaces)) }
    )
    DropdownMenuItem(
        onClick = remember(onDashboardClick, expanded) {
            {
                onDashboardClick()
                expanded.value = false
            }
        },
        content = { Text(stringResource(R.string.dashboard)) }
    )
}
