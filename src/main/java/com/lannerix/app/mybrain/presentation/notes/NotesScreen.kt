/*
 * Main notes screen showing folders and notes as a list or a staggered grid. The layout follows
 * the noteView setting held in NotesViewModel's state. A top bar opens search and a menu that
 * saves sort order and view mode through view model events. The floating button opens the detail
 * screen for a new note, and a dialog creates folders. Navigation builds routes by substituting
 * ids into placeholder routes from Constants.
 */
package com.lannerix.app.mybrain.presentation.notes

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.di.appViewModel
import com.lannerix.app.mybrain.domain.model.Note
import com.lannerix.app.mybrain.domain.model.NoteFolder
import com.lannerix.app.mybrain.util.Constants
import com.lannerix.app.mybrain.util.settings.ItemView
import com.lannerix.app.mybrain.util.settings.Order
import com.lannerix.app.mybrain.util.settings.OrderType

@Composable
fun NotesScreen(
    navController: NavHostController,
    viewModel: NotesViewModel = appViewModel()
) {
    val uiState = viewModel.notesUiState
    // Plain remember, so an open dialog or menu closes again after a configuration change.
    var openCreateFolderDialog by remember { mutableStateOf(false) }
    var openMenu by remember { mutableStateOf(false) }
    // Opens an existing note by id with folder -1, since the note already has its folder.
    val openNote: (Note) -> Unit = { note ->
        navController.navigate(
            Constants.NOTE_DETAILS_ROUTE
                .replace("{${Constants.NOTE_ID_ARG}}", "${note.id}")
                .replace("{${Constants.FOLDER_ID_ARG}}", "-1")
        )
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.notes), style = MaterialTheme.typography.h5) },
                backgroundColor = MaterialTheme.colors.background,
                elevation = 0.dp,
                actions = {
                    IconButton(onClick = { navController.navigate(Constants.NOTES_SEARCH_ROUTE) }) {
                        Icon(Icons.Default.Search, stringResource(R.string.search_notes))
                    }
                    IconButton(onClick = { openMenu = true }) {
                        // The menu below gets its expanded state from this flag and clears it on
                        // dismiss.
                        Icon(Icons.Default.MoreVert, stringResource(R.string.notes_order))
                    }
                    NotesSettingsMenu(
                        expanded = openMenu,
                        order = uiState.notesOrder,
                        view = uiState.noteView,
                        onDismiss = { openMenu = false },
                        onOrderChange = { viewModel.onEvent(NoteEvent.UpdateOrder(it)) },
                        onViewChange = { viewModel.onEvent(NoteEvent.UpdateView(it)) }
                    )
                }
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = {
                navController.navigate(
                    Constants.NOTE_DETAILS_ROUTE
                        .replace("{${Constants.NOTE_ID_ARG}}", "-1")
                        .replace("{${Constants.FOLDER_ID_ARG}}", "-1")
                )
            }) {
                // The route is built with -1 for both ids, which the detail screen reads as a new
                // note with no folder.
                Icon(Icons.Default.Add, stringResource(R.string.add_note), modifier = Modifier.size(25.dp))
            }
        }
    ) { paddingValues ->
        val folders: @Composable () -> Unit = {
            NoteFoldersRow(
                folders = uiState.folders,
                onFolderClick = {
                    navController.navigate(
                        Constants.NOTE_FOLDER_DETAILS_ROUTE.replace("{${Constants.FOLDER_ID_ARG}}", "${it.id}")
                    )
                },
                onNewFolderClick = { openCreateFolderDialog = true }
            )
        }
        // Both layouts put the folder row first, so folders scroll together with the notes.
        if (uiState.noteView == ItemView.LIST) {
            LazyColumn(
                modifier = Modifier.padding(paddingValues),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                contentPadding = PaddingValues(top = 12.dp, bottom = 24.dp, start = 12.dp, end = 12.dp)
            ) {
                item { folders() }
                // Keying by id keeps each card's state tied to its note when the order changes.
                items(uiState.notes, key = { it.id }) { note ->
                    NoteItem(note = note, onClick = openNote)
                }
            }
        } else {
            // Columns are at least 150dp wide. For example, 336dp of width fits two columns but
            // not three.
            LazyVerticalStaggeredGrid(
                modifier = Modifier.padding(paddingValues),
                columns = StaggeredGridCells.Adaptive(150.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                contentPadding = PaddingValues(top = 12.dp, bottom = 24.dp, start = 12.dp, end = 12.dp)
            ) {
                // FullLine stretches the folder row across every column instead of one cell.
                item(span = StaggeredGridItemSpan.FullLine) { folders() }
                // Vertical gaps come from this bottom padding, since the grid sets only a
                // horizontal arrangement.
                items(uiState.notes, key = { it.id }) { note ->
                    NoteItem(note = note, onClick = openNote, modifier = Modifier.padding(bottom = 12.dp))
                }
            }
        }
    }
    // name is remembered inside the condition, so it starts empty each time the dialog opens.
    if (openCreateFolderDialog) {
        var name by remember { mutableStateOf("") }
        // Confirming with a blank name creates nothing. Otherwise the name is trimmed, for example
        // " Work " becomes "Work". The dialog closes in both cases.
        AlertDialog(
            onDismissRequest = { openCreateFolderDialog = false },
            shape = RoundedCornerShape(25.dp),
            title = { Text(stringResource(R.string.new_folder)) },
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
                        if (name.isNotBlank()) viewModel.onEvent(NoteEvent.CreateFolder(NoteFolder(name.trim())))
                        openCreateFolderDialog = false
                    }
                ) { Text(stringResource(R.string.create_folder)) }
            },
            dismissButton = {
                TextButton(
                    shape = RoundedCornerShape(25.dp),
                    onClick = { openCreateFolderDialog = false }
                ) { Text(stringResource(R.string.notes_cancel)) }
            }
        )
    }
}

/**
 * Header row with a new-folder button, followed by a horizontally scrolling row of folder cards; a
 * tap on a card reports that folder.
 */
@Composable
private fun NoteFoldersRow(
    folders: List<NoteFolder>,
    onFolderClick: (NoteFolder) -> Unit,
    onNewFolderClick: () -> Unit
) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(
            stringResource(R.string.note_folders),
            style = MaterialTheme.typography.h6,
            modifier = Modifier.weight(1f)
        )
        TextButton(onClick = onNewFolderClick) {
            Icon(Icons.Default.Add, null)
            Text(stringResource(R.string.new_folder))
        }
    }
    LazyRow(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        contentPadding = PaddingValues(vertical = 8.dp)
    ) {
        // Keyed by folder id so cards keep their identity when the folder list updates.
        items(folders, key = { it.id }) { folder ->
            Card(
                modifier = Modifier.clickable { onFolderClick(folder) },
                shape = RoundedCornerShape(20.dp),
                elevation = 4.dp
            ) {
                Text(folder.name, modifier = Modifier.padding(16.dp))
            }
        }
    }
}

/**
 * Dropdown with three groups of radio items: sort field, sort direction and view mode. Each choice
 * is reported through the matching callback and is not stored here.
 */
@Composable
private fun NotesSettingsMenu(
    expanded: Boolean,
    order: Order,
    view: ItemView,
    onDismiss: () -> Unit,
    onOrderChange: (Order) -> Unit,
    onViewChange: (ItemView) -> Unit
) {
    DropdownMenu(expanded = expanded, onDismissRequest = onDismiss) {
        // Each option reuses the current direction, so switching the field keeps ascending or
        // descending.
        val orders = listOf(
            Order.Alphabetical(order.orderType),
            Order.DateCreated(order.orderType),
            Order.DateModified(order.orderType)
        )
        Text(
            stringResource(R.string.notes_order),
            style = MaterialTheme.typography.subtitle2,
            modifier = Modifier.padding(horizontal = 16.dp)
        )
        orders.forEach { item ->
            DropdownMenuItem(onClick = { onOrderChange(item) }) {
                // Only the Order subclass is compared, because direction has its own group below.
                RadioButton(selected = item::class == order::class, onClick = { onOrderChange(item) })
                Text(stringResource(item.orderTitle))
            }
        }
        val types = listOf(
            OrderType.ASC() to R.string.notes_ascending,
            OrderType.DESC() to R.string.notes_descending
        )
        // Keeps the current field and swaps the direction. The else branch turns any other order
        // into DateModified with the chosen direction.
        types.forEach { (type, title) ->
            val newOrder = when (order) {
                is Order.Alphabetical -> order.copy(type = type)
                is Order.DateCreated -> order.copy(type = type)
                else -> Order.DateModified(type)
            }
            DropdownMenuItem(onClick = { onOrderChange(newOrder) }) {
                // Direction is matched by the OrderType subclass, not by instance equality.
                RadioButton(selected = type::class == order.orderType::class, onClick = { onOrderChange(newOrder) })
                Text(stringResource(title))
            }
        }
        // One radio item per ItemView entry, checked when it equals the current view.
        ItemView.entries.forEach { item ->
            DropdownMenuItem(onClick = { onViewChange(item) }) {
                RadioButton(selected = item == view, onClick = { onViewChange(item) })
                Text(stringResource(item.title))
            }
        }
    }
}
