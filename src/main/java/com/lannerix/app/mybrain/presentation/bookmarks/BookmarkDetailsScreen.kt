/*
 * Edits or creates a bookmark: bookmarkId -1 opens an empty form, and any other id loads that
 * bookmark through BookmarksViewModel. Field edits live in local saveable state until saved, and
 * both the back gesture and the save button go through addOrUpdateBookmark, which picks between
 * adding, updating and simply leaving. The screen follows the view model's uiState, showing errors
 * as snackbars and popping back to the bookmarks list once navigateUp is set. A delete action
 * shows only while a bookmark is loaded, and an open-link action only while the typed URL passes
 * isValidUrl.
 */
package com.lannerix.app.mybrain.presentation.bookmarks

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.di.appViewModel
import com.lannerix.app.mybrain.domain.model.Bookmark
import com.lannerix.app.mybrain.util.Constants

@Composable
fun BookmarkDetailsScreen(
    navController: NavHostController,
    bookmarkId: Int,
    viewModel: BookmarksViewModel = appViewModel()
) {
    // Keyed on a constant, so the load request goes out once; -1 sends nothing, so the form starts
    // from uiState.bookmark as it stands.
    LaunchedEffect(true) {
        if (bookmarkId != -1) viewModel.onEvent(BookmarkEvent.GetBookmark(bookmarkId))
    }
    val uiState = viewModel.uiState
    val context = LocalContext.current
    val scaffoldState = rememberScaffoldState()
    var openDialog by rememberSaveable { mutableStateOf(false) }
    // Each field is keyed on uiState.bookmark, so when a loaded bookmark arrives or changes the
    // field resets to its value, and with no bookmark it starts empty; rememberSaveable keeps
    // typed text across configuration changes while that key stays the same.
    var title by rememberSaveable(uiState.bookmark) { mutableStateOf(uiState.bookmark?.title ?: "") }
    var description by rememberSaveable(uiState.bookmark) { mutableStateOf(uiState.bookmark?.description ?: "") }
    var url by rememberSaveable(uiState.bookmark) { mutableStateOf(uiState.bookmark?.url ?: "") }
    // Each error is shown once as a snackbar and then ErrorDisplayed is sent to the view model; a
    // null error does nothing.
    LaunchedEffect(uiState.error) {
        if (uiState.error != null) {
            // error holds a string resource id, resolved to text here with context.getString.
            scaffoldState.snackbarHostState.showSnackbar(context.getString(uiState.error))
            viewModel.onEvent(BookmarkEvent.ErrorDisplayed)
        }
    }
    // Keyed on the whole uiState, so it re-checks after every state change; when navigateUp is set
    // it closes the delete dialog and pops to the bookmarks screen, keeping that screen on the
    // stack.
    LaunchedEffect(uiState) {
        if (uiState.navigateUp) {
            openDialog = false
            navController.popBackStack(route = Constants.BOOKMARKS_SCREEN_ROUTE, inclusive = false)
        }
    }
    // Builds a bookmark from the current fields and lets addOrUpdateBookmark choose: an unchanged
    // edit pops back at once, a changed edit sends UpdateBookmark, and no loaded bookmark sends
    // AddBookmark; after add or update, leaving happens through the navigateUp effect.
    val saveBookmark = {
        addOrUpdateBookmark(
            uiState.bookmark,
            Bookmark(url = url, title = title, description = description),
            { navController.popBackStack(route = Constants.BOOKMARKS_SCREEN_ROUTE, inclusive = false) },
            { viewModel.onEvent(BookmarkEvent.UpdateBookmark(it)) },
            { viewModel.onEvent(BookmarkEvent.AddBookmark(it)) }
        )
    }
    // Back always goes through saveBookmark, without the blank check that the save button applies.
    BackHandler { saveBookmark() }
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            TopAppBar(
                title = {},
                backgroundColor = MaterialTheme.colors.background,
                actions = {
                    if (uiState.bookmark != null) IconButton(onClick = { openDialog = true }) {
                        Icon(Icons.Default.Delete, stringResource(R.string.delete_bookmark))
                    }
                    if (isValidUrl(url)) IconButton(onClick = {
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse(
                            if (!url.startsWith("http://") && !url.startsWith("https://")) "http://$url" else url
                        )
                        context.startActivity(intent)
                    }) {
                        Icon(
                            Icons.AutoMirrored.Filled.ExitToApp,
                            stringResource(R.string.bookmark_open_link),
                            modifier = Modifier.size(24.dp)
                        )
                    }
                },
                elevation = 0.dp
            )
        }
    ) { paddingValues ->
        Column(Modifier.padding(paddingValues).padding(12.dp)) {
            // Fields write only to local state; nothing reaches the view model until a save.
            OutlinedTextField(
                value = url,
                onValueChange = { url = it },
                label = { Text(stringResource(R.string.bookmark_url)) },
                shape = RoundedCornerShape(15.dp),
                modifier = Modifier.fillMaxWidth()
            )
            Spacer(Modifier.height(8.dp))
            OutlinedTextField(
                value = title,
                onValueChange = { title = it },
                label = { Text(stringResource(R.string.bookmark_title)) },
                shape = RoundedCornerShape(15.dp),
                modifier = Modifier.fillMaxWidth()
            )
            Spacer(Modifier.height(8.dp))
            OutlinedTextField(
                value = description,
                onValueChange = { description = it },
                label = { Text(stringResource(R.string.bookmark_description)) },
                shape = RoundedCornerShape(15.dp),
                modifier = Modifier.fillMaxWidth()
            )
            Spacer(Modifier.height(8.dp))
            // The save button goes through saveBookmark only when some field has non-blank text;
            // an all-blank form pops back without adding or updating.
            TextButton(onClick = {
                if (url.isNotBlank() || title.isNotBlank() || description.isNotBlank()) {
                    saveBookmark()
                } else navController.popBackStack(route = Constants.BOOKMARKS_SCREEN_ROUTE, inclusive = false)
            }) {
                Text(stringResource(R.string.bookmark_save))
            }
        }
        // Confirm sends DeleteBookmark with uiState.bookmark!!; the dialog is opened only by the
        // delete action, which shows only when a bookmark is loaded. The dialog stays open until
        // the navigateUp effect closes it.
        if (openDialog) AlertDialog(
            shape = RoundedCornerShape(25.dp),
            onDismissRequest = { openDialog = false },
            title = { Text(stringResource(R.string.delete_bookmark)) },
            text = { Text(stringResource(R.string.delete_bookmark_confirmation_message)) },
            confirmButton = {
                Button(
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color.Red, contentColor = Color.White),
                    shape = RoundedCornerShape(25.dp),
                    onClick = { viewModel.onEvent(BookmarkEvent.DeleteBookmark(uiState.bookmark!!)) }
                ) {
                    Text(stringResource(R.string.bookmark_delete))
                }
            },
            dismissButton = {
                Button(
                    shape = RoundedCornerShape(25.dp),
                    onClick = { openDialog = false }
                ) {
                    Text(stringResource(R.string.bookmark_cancel))
                }
            }
        )
    }
}

/**
 * A loaded bookmark is compared on url, title and description; if any differs, a copy keeping its
 * other fields, such as id and createdDate, goes to onUpdate with updatedDate set to now,
 * otherwise onNotChanged runs.
 */
private fun addOrUpdateBookmark(
    bookmark: Bookmark?,
    newBookmark: Bookmark,
    onNotChanged: () -> Unit,
    onUpdate: (Bookmark) -> Unit,
    onAdd: (Bookmark) -> Unit
) {
    // now is read once, so a new bookmark gets the same value for createdDate and updatedDate.
    val now = System.currentTimeMillis()
    if (bookmark != null) {
        if (bookmark.url != newBookmark.url ||
            bookmark.title != newBookmark.title ||
            bookmark.description != newBookmark.description
        ) {
            onUpdate(
                bookmark.copy(
                    url = newBookmark.url,
                    title = newBookmark.title,
                    description = newBookmark.description,
                    updatedDate = now
                )
            )
        } else onNotChanged()
    } else {
        // With no loaded bookmark the new one is always passed to onAdd, whatever its fields
        // contain.
        onAdd(newBookmark.copy(createdDate = now, updatedDate = now))
    }
}
