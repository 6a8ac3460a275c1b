/*
 * Searches bookmarks as the user types and shows the matches from BookmarksViewModel as a list or
 * a grid. Each change of the query text sends a SearchBookmarks event, and the screen redraws from
 * uiState.searchBookmarks, with the layout following uiState.bookmarksView. Tapping a result opens
 * its details screen by putting the bookmark id into BOOKMARK_DETAILS_ROUTE.
 */
package com.lannerix.app.mybrain.presentation.bookmarks

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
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
import com.lannerix.app.mybrain.util.Constants
import com.lannerix.app.mybrain.util.settings.ItemView

@Composable
fun BookmarkSearchScreen(
    navController: NavHostController,
    viewModel: BookmarksViewModel = appViewModel()
) {
    val uiState = viewModel.uiState
    Scaffold { paddingValues ->
        Column(Modifier.padding(paddingValues)) {
            // The query survives configuration changes; its starting empty text is also searched
            // once on entry, through the effect below.
            var query by rememberSaveable { mutableStateOf("") }
            val focusRequester = remember { FocusRequester() }
            // Keyed on query, so the effect restarts on every text change: typing a, ab, abc sends
            // three events, and the empty query is sent on first composition.
            LaunchedEffect(query) { viewModel.onEvent(BookmarkEvent.SearchBookmarks(query)) }
            // Focus is requested once when the screen enters composition, so the field is ready
            // for typing.
            LaunchedEffect(true) { focusRequester.requestFocus() }
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                label = { Text(stringResource(R.string.bookmark_search)) },
                shape = RoundedCornerShape(15.dp),
                modifier = Modifier.fillMaxWidth().padding(16.dp).focusRequester(focusRequester)
            )
            // Any view other than ItemView.LIST gives the adaptive grid.
            if (uiState.bookmarksView == ItemView.LIST) {
                LazyColumn(
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    contentPadding = PaddingValues(12.dp)
                ) {
                    // Items are keyed by bookmark id, so rows keep their state when results
                    // reorder; ids must be unique within one result list, as lazy layouts reject
                    // duplicate keys.
                    items(uiState.searchBookmarks, key = { it.id }) { bookmark ->
                        BookmarkItem(
                            bookmark = bookmark,
                            onClick = {
                                navController.navigate(
                                    Constants.BOOKMARK_DETAILS_ROUTE.replace(
                                        "{${Constants.BOOKMARK_ID_ARG}}",
                                        "${bookmark.id}"
                                    )
                                )
                            }
                        )
                    }
                }
            } else {
                // Columns are at least 150dp wide; with 12dp padding and spacing, a 360dp width
                // fits two.
                LazyVerticalGrid(
                    columns = GridCells.Adaptive(150.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    contentPadding = PaddingValues(12.dp)
                ) {
                    // The inner key(bookmark.id) repeats the items key and ties the card's
                    // remembered state to the same id.
                    items(uiState.searchBookmarks, key = { it.id }) { bookmark ->
                        key(bookmark.id) {
                            BookmarkItem(
                                bookmark = bookmark,
                                onClick = {
                                    navController.navigate(
                                        Constants.BOOKMARK_DETAILS_ROUTE.replace(
                                            "{${Constants.BOOKMARK_ID_ARG}}",
                                            "${bookmark.id}"
                                        )
                                    )
                                }
                            )
                        }
                    }
                }
            }
        }
    }
}
