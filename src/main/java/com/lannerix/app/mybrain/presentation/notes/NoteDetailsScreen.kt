/*
 * Edit screen for one note. A noteId of -1 creates a new note; otherwise the note is loaded
 * through the view model. Title, content and pin flag live in local saveable state, copied once
 * from the loaded note. Back, the top-left arrow and the system back gesture all go through one
 * save routine that sends an add or update event. The screen pops itself when the view model
 * raises navigateUp. Errors from the view model are shown as a toast and then cleared with
 * ErrorDisplayed.
 */
package com.lannerix.app.mybrain.presentation.notes

import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.di.appViewModel
import com.lannerix.app.mybrain.domain.model.Note

/**
 * folderId of -1 means the new note gets no folder; it is only read when creating a note.
 */
@Composable
fun NoteDetailsScreen(
    navController: NavHostController,
    noteId: Int,
    folderId: Int,
    viewModel: NotesViewModel = appViewModel()
) {
    val uiState = viewModel.notesUiState
    val context = LocalContext.current
    // rememberSaveable keeps unsaved edits across configuration changes and process recreation.
    var title by rememberSaveable { mutableStateOf("") }
    var content by rememberSaveable { mutableStateOf("") }
    var pinned by rememberSaveable { mutableStateOf(false) }
    // Guards the one-time copy from uiState.note, so a later change to the loaded note cannot
    // overwrite what the user has typed.
    var noteLoaded by rememberSaveable { mutableStateOf(false) }

    // Runs once on entry; a new note (-1) never asks for a stored note.
    LaunchedEffect(true) {
        if (noteId != -1) viewModel.onEvent(NoteEvent.GetNote(noteId))
    }
    // Reruns whenever the loaded note changes, but copies fields only the first time a non-null
    // note arrives.
    LaunchedEffect(uiState.note) {
        if (!noteLoaded) uiState.note?.let {
            title = it.title
            content = it.content
            pinned = it.pinned
            noteLoaded = true
        }
    }
    // navigateUp is set by add, update, delete and folder-delete handling in the view model.
    LaunchedEffect(uiState.navigateUp) {
        if (uiState.navigateUp) navController.popBackStack()
    }
    // Clearing the error afterwards resets it to null, so a later error with the same resource id
    // changes the key again and shows.
    LaunchedEffect(uiState.error) {
        uiState.error?.let {
            Toast.makeText(context, context.getString(it), Toast.LENGTH_SHORT).show()
            viewModel.onEvent(NoteEvent.ErrorDisplayed)
        }
    }

    // Existing note with a loaded note sends UpdateNote with the edited fields. A new note sends
    // AddNote, with folderId -1 mapped to null. An existing id whose note has not loaded yet just
    // pops without saving.
    val saveAndClose = {
        val note = uiState.note
        if (noteId != -1 && note != null) {
            viewModel.onEvent(NoteEvent.UpdateNote(note.copy(title = title, content = content, pinned = pinned)))
        } else if (noteId == -1) {
            viewModel.onEvent(
                NoteEvent.AddNote(
                    Note(
                        title = title,
                        content = content,
                        pinned = pinned,
                        folderId = if (folderId != -1) folderId else null
                    )
                )
            )
        } else {
            navController.popBackStack()
        }
    }
    // The system back gesture is routed through the same save path as the arrow, so leaving always
    // attempts a save.
    BackHandler { saveAndClose() }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                backgroundColor = MaterialTheme.colors.background,
                elevation = 0.dp,
                navigationIcon = {
                    IconButton(onClick = { saveAndClose() }) {
                        Icon(Icons.Default.ArrowBack, stringResource(R.string.notes_save))
                    }
                },
                actions = {
                    if (noteId != -1) {
                        // Reading mode and delete are offered only for stored notes. The icon
                        // shows the mode a tap would switch to.
                        IconButton(onClick = { viewModel.onEvent(NoteEvent.ToggleReadingMode) }) {
                            Icon(
                                if (uiState.readingMode) Icons.Default.Edit else Icons.Default.Info,
                                stringResource(R.string.reading_mode)
                            )
                        }
                        // Does nothing until the note has loaded; after deletion the view model
                        // sets navigateUp and the screen pops.
                        IconButton(onClick = { uiState.note?.let { viewModel.onEvent(NoteEvent.DeleteNote(it)) } }) {
                            Icon(Icons.Default.Delete, stringResource(R.string.delete_note))
                        }
                    }
                    IconButton(onClick = { pinned = !pinned }) {
                        // Tapping only flips local state; the pin is persisted when the note is
                        // saved.
                        Icon(
                            painterResource(R.drawable.ic_pin),
                            stringResource(R.string.pin_note),
                            tint = if (pinned) MaterialTheme.colors.primary else MaterialTheme.colors.onBackground
                        )
                    }
                }
            )
        }
    ) { paddingValues ->
        Column(
            Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .padding(12.dp)
        ) {
            OutlinedTextField(
                value = title,
                onValueChange = { title = it },
                label = { Text(stringResource(R.string.note_title)) },
                shape = RoundedCornerShape(15.dp),
                modifier = Modifier.fillMaxWidth()
            )
            // New notes always show the editor. Stored notes open in rendered Markdown because
            // readingMode defaults to true in UiState.
            if (noteId != -1 && uiState.readingMode) {
                MarkdownText(
                    markdown = content,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 12.dp)
                        .verticalScroll(rememberScrollState())
                )
            } else {
                // weight(1f) lets the content field take all height left under the title field.
                OutlinedTextField(
                    value = content,
                    onValueChange = { content = it },
                    label = { Text(stringResource(R.string.note_content)) },
                    shape = RoundedCornerShape(15.dp),
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .padding(top = 12.dp)
                )
            }
        }
    }
}
