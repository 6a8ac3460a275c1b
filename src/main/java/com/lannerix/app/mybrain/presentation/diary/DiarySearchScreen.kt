/*
 * Searches diary entries as the user types. The query lives in saveable local state, each change
 * sends SearchEntries to the view model, and the results in uiState.searchEntries appear with the
 * same cards as the main list. Tapping a result opens its details screen by filling the route's id
 * placeholder.
 */
package com.lannerix.app.mybrain.presentation.diary

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.di.appViewModel
import com.lannerix.app.mybrain.util.Constants

@Composable
fun DiarySearchScreen(
    navController: NavHostController,
    viewModel: DiaryViewModel = appViewModel()
) {
    val state = viewModel.uiState
    // Saveable, so the typed query, and through the effect below the search itself, survive a
    // configuration change.
    var query by rememberSaveable { mutableStateOf("") }
    // Restarts on every change of query, including the initial empty string, so a search is sent
    // as soon as the screen opens.
    LaunchedEffect(query) {
        viewModel.onEvent(DiaryEvent.SearchEntries(query))
    }
    val focusRequester = remember { FocusRequester() }
    // Focuses the field once when the screen first appears, so the user can type straight away.
    LaunchedEffect(true) {
        focusRequester.requestFocus()
    }
    Column {
        OutlinedTextField(
            value = query,
            onValueChange = { query = it },
            label = { Text(stringResource(R.string.search_entries)) },
            shape = RoundedCornerShape(15.dp),
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
                .focusRequester(focusRequester)
        )
        LazyColumn(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            contentPadding = PaddingValues(12.dp)
        ) {
            // Keyed by id like the main list, and opens the same details route with the result's
            // id.
            items(state.searchEntries, key = { it.id }) { entry ->
                DiaryEntryItem(entry, onClick = {
                    navController.navigate(
                        Constants.DIARY_DETAILS_ROUTE.replace("{${Constants.DIARY_ID_ARG}}", "${entry.id}")
                    )
                })
            }
        }
    }
}
