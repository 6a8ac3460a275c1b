/*
 * Shows one note folder with its notes as a list or an adaptive grid, plus actions to add a note,
 * rename the folder or delete it. On first composition it asks NotesViewModel to load the folder's
 * notes, then redraws from notesUiState, reading folder, folderNotes, noteView and navigateUp.
 * Notes are opened by filling the placeholders of NOTE_DETAILS_ROUTE, while delete and rename go
 * through dialogs whose open flags are local state. When the view model sets navigateUp, the
 * screen pops back to the notes screen.
 */
package com.lannerix.app.mybrain.domain.use_case.notes

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.di.appViewModel
import com.lannerix.app.mybrain.domain.model.Note
import com.lannerix.app.mybrain.presentation.notes.NoteEvent
import com.lannerix.app.mybrain.presentation.notes.NoteItem
import com.lannerix.app.mybrain.presentation.notes.NotesViewModel
import com.lannerix.app.mybrain.util.Constants
import com.lannerix.app.mybrain.util.settings.ItemView

/**
 * id is the folder id from the route; it is sent with the load event and also stands in as the
 * folder id for new notes until uiState.folder is loaded.
 */
@Composable
fun NoteFolderDetailsScreen(
    navController: NavHostController,
    id: Int,
    viewModel: NotesViewModel = appViewModel()
) {
    // The dialog flags use remember rather than rememberSaveable, so an open dialog does not
    // survive a configuration change.
    var openDeleteDialog by remember { mutableStateOf(false) }
    var openEditDialog by remember { mutableStateOf(false) }
    val uiState = viewModel.notesUiState
    // Keyed on a constant, so the load event is sent once when the screen enters composition, not
    // on every recomposition.
    LaunchedEffect(true) { viewModel.onEvent(NoteEvent.GetFolderNotes(id)) }
    // Re-runs whenever navigateUp changes; popBackStack with inclusive false leaves the notes
    // screen itself on top of the stack.
    LaunchedEffect(uiState.navigateUp) {
        if (uiState.navigateUp) navController.popBackStack(Constants.NOTES_SCREEN_ROUTE, false)
    }
    // Opens an existing note: the note's id fills the note placeholder and -1 fills the folder
    // placeholder of the route.
    val openNote: (Note) -> Unit = { note ->
        navController.navigate(
            Constants.NOTE_DETAILS_ROUTE
                .replace("{${Constants.NOTE_ID_ARG}}", "${note.id}")
                .replace("{${Constants.FOLDER_ID_ARG}}", "-1")
        )
    }
    // The add button fills the note placeholder with -1 and the folder placeholder with the loaded
    // folder's id, falling back to the route id while uiState.folder is still null.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(uiState.folder?.name ?: "", style = MaterialTheme.typography.h5) },
                elevation = 0.dp,
                backgroundColor = MaterialTheme.colors.background,
                actions = {
                    IconButton(onClick = { openDeleteDialog = true }) {
                        Icon(Icons.Default.Delete, stringResource(R.string.delete_folder))
                    }
                    IconButton(onClick = { openEditDialog = true }) {
                        Icon(Icons.Default.Edit, stringResource(R.string.rename_folder))
                    }
                }
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = {
                navController.navigate(
                    Constants.NOTE_DETAILS_ROUTE
                        .replace("{${Constants.NOTE_ID_ARG}}", "${-1}")
                        .replace("{${Constants.FOLDER_ID_ARG}}", "${uiState.folder?.id ?: id}")
                )
            }) {
                Icon(
                    modifier = Modifier.size(25.dp),
                    imageVector = Icons.Default.Add,
                    contentDescription = stringResource(R.string.add_note)
                )
            }
        }
    ) { paddingValues ->
        if (uiState.noteView == ItemView.LIST) {
            // noteView picks the layout; any value other than ItemView.LIST gives the grid below.
            LazyColumn(
                modifier = Modifier.padding(paddingValues),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                contentPadding = PaddingValues(top = 12.dp, bottom = 24.dp, start = 12.dp, end = 12.dp)
            ) {
                // Items here are supplied without a key argument, so the lazy list tracks them by
                // position.
                items(uiState.folderNotes) { note ->
                    NoteItem(note = note, onClick = openNote)
                }
            }
        } else {
            // GridCells.Adaptive(150.dp) fits as many columns of at least 150dp as the width
            // allows; for a 360dp width, 24dp of side padding leaves 336dp, and (336 + 12) / (150
            // + 12) rounds down to two columns.
            LazyVerticalGrid(
                modifier = Modifier.padding(paddingValues),
                columns = GridCells.Adaptive(150.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                contentPadding = PaddingValues(top = 12.dp, bottom = 24.dp, start = 12.dp, end = 12.dp)
            ) {
                // key(note.id) ties each cell's remembered state to the note's id rather than its
                // position.
                items(uiState.folderNotes) { note ->
                    key(note.id) {
                        // Cells get a fixed 220dp height so every grid row has the same height.
                        NoteItem(
                            note = note,
                            modifier = Modifier.height(220.dp),
                            onClick = openNote
                        )
                    }
                }
            }
        }
    }
    // Confirm sends DeleteFolder only when a folder is loaded and closes the dialog either way;
    // leaving the screen then happens through the navigateUp effect above, if the view model sets
    // it.
    if (openDeleteDialog) {
        AlertDialog(
            shape = RoundedCornerShape(25.dp),
            onDismissRequest = { openDeleteDialog = false },
            title = { Text(stringResource(R.string.delete_folder)) },
            text = { Text(stringResource(R.string.delete_folder_message)) },
            confirmButton = {
                Button(
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color.Red),
                    shape = RoundedCornerShape(25.dp),
                    onClick = {
                        uiState.folder?.let { viewModel.onEvent(NoteEvent.DeleteFolder(it)) }
                        openDeleteDialog = false
                    }
                ) { Text(stringResource(R.string.notes_delete), color = Color.White) }
            },
            dismissButton = {
                Button(
                    shape = RoundedCornerShape(25.dp),
                    onClick = { openDeleteDialog = false }
                ) { Text(stringResource(R.string.notes_cancel)) }
            }
        )
    }
    if (openEditDialog) {
        // name is remembered only while the dialog is in composition, so each opening starts again
        // from the current folder name, or from empty text if no folder is loaded.
        var name by remember { mutableStateOf(uiState.folder?.name ?: "") }
        // Save sends UpdateFolder with a copy of the loaded folder that changes only its name;
        // with no folder loaded nothing is sent, and the dialog closes in both cases.
        AlertDialog(
            onDismissRequest = { openEditDialog = false },
            title = { Text(stringResource(R.string.rename_folder)) },
            text = {
                TextField(
                    value = name,
                    onValueChange = { name = it },
                    label = { Text(stringResource(R.string.folder_name)) },
                    singleLine = true
                )
            },
            confirmButton = {
                Button(
                    shape = RoundedCornerShape(25.dp),
                    onClick = {
                        uiState.folder?.let { viewModel.onEvent(NoteEvent.UpdateFolder(it.copy(name = name))) }
                        openEditDialog = false
                    }
                ) { Text(stringResource(R.string.notes_save)) }
            },
            dismissButton = {
                TextButton(
                    shape = RoundedCornerShape(25.dp),
                    onClick = { openEditDialog = false }
                ) { Text(stringResource(R.string.notes_cancel)) }
            }
        )
    }
}
