/*
 * Wraps settings content in an elevated card with rounded corners and fixed outer margins. The
 * whole inner area responds to taps, and the horizontal and vertical padding can be set.
 */
package com.lannerix.app.mybrain.presentation.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun SettingsItemCard(
    modifier: Modifier = Modifier,
    cornerRadius: Dp = 25.dp,
    hPadding: Dp = 12.dp,
    vPadding: Dp = 16.dp,
    onClick: () -> Unit = {},
    content: @Composable () -> Unit
) {
    Card(
        modifier.padding(vertical = 8.dp, horizontal = 12.dp),
        RoundedCornerShape(cornerRadius),
        elevation = 6.dp
    ) {
        // clickable comes before padding, so the touch target and ripple cover the full card
        // width, inset padding included, not just the content. With the default no-op onClick the
        // card still shows a ripple.
        Box(
            Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(horizontal = hPadding, vertical = vPadding)
        ) {
            content()
        }
    }
}
