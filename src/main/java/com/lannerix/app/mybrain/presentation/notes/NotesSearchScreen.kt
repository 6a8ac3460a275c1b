/*
 * Search screen with a query field above matching notes. Results are shown as a list or staggered
 * grid according to the saved noteView setting. Each change to the query sends a SearchNotes
 * event, and results come back through the view model's searchNotes state. Tapping a result opens
 * its detail screen.
 */
package com.lannerix.app.mybrain.presentation.notes

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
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
import com.lannerix.app.mybrain.domain.model.Note
import com.lannerix.app.mybrain.util.Constants
import com.lannerix.app.mybrain.util.settings.ItemView

@Composable
fun NotesSearchScreen(
    navController: NavHostController,
    viewModel: NotesViewModel = appViewModel()
) {
    // Saveable, so the query and its results survive recreation.
    var query by rememberSaveable { mutableStateOf("") }
    val focusRequester = remember { FocusRequester() }
    // Sends a search on every query change, including the initial empty string.
    LaunchedEffect(query) { viewModel.onEvent(NoteEvent.SearchNotes(query)) }
    // Focuses the search field once when the screen first appears.
    LaunchedEffect(true) { focusRequester.requestFocus() }
    val uiState = viewModel.notesUiState
    // Unlike the main screen, the folder placeholder is replaced with an empty string rather than
    // -1.
    val openNote: (Note) -> Unit = { note ->
        navController.navigate(
            Constants.NOTE_DETAILS_ROUTE
                .replace("{${Constants.NOTE_ID_ARG}}", "${note.id}")
                .replace("{${Constants.FOLDER_ID_ARG}}", "")
        )
    }
    Column {
        OutlinedTextField(
            value = query,
            onValueChange = { query = it },
            label = { Text(stringResource(R.string.search_notes)) },
            shape = RoundedCornerShape(15.dp),
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
                .focusRequester(focusRequester)
        )
        if (uiState.noteView == ItemView.LIST) {
            LazyColumn(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                contentPadding = PaddingValues(12.dp)
            ) {
                // List items use no key, so identity follows position.
                items(uiState.searchNotes) { note ->
                    NoteItem(note = note, onClick = openNote)
                }
            }
        } else {
            LazyVerticalStaggeredGrid(
                columns = StaggeredGridCells.Adaptive(150.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                contentPadding = PaddingValues(12.dp)
            ) {
                items(uiState.searchNotes) { note ->
                    key(note.id) {
                        NoteItem(
                            note = note,
                            onClick = openNote,
                            modifier = Modifier.padding(bottom = 12.dp)
                        )
                    }
                }
            }
        }
    }
}
