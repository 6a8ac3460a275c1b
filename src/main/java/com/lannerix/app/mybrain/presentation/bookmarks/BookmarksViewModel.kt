/*
 * Holds bookmark state for the bookmark screens and turns their events into use case calls. On
 * creation it combines the saved sort-order and view settings. Each time either setting changes,
 * it writes both into uiState and restarts the bookmark list subscription with the new order, so
 * UpdateOrder and UpdateView only need to save the setting. Add and update events check the URL
 * with isValidUrl, then set either navigateUp or an error string resource id. Callers clear the
 * error by sending ErrorDisplayed.
 */
package com.lannerix.app.mybrain.presentation.bookmarks

import android.util.Patterns
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.domain.model.Bookmark
import com.lannerix.app.mybrain.domain.use_case.bookmarks.AddBookmarkUseCase
import com.lannerix.app.mybrain.domain.use_case.bookmarks.DeleteBookmarkUseCase
import com.lannerix.app.mybrain.domain.use_case.bookmarks.GetAllBookmarksUseCase
import com.lannerix.app.mybrain.domain.use_case.bookmarks.GetBookmarkUseCase
import com.lannerix.app.mybrain.domain.use_case.bookmarks.SearchBookmarksUseCase
import com.lannerix.app.mybrain.domain.use_case.bookmarks.UpdateBookmarkUseCase
import com.lannerix.app.mybrain.domain.use_case.settings.GetSettingsUseCase
import com.lannerix.app.mybrain.domain.use_case.settings.SaveSettingsUseCase
import com.lannerix.app.mybrain.util.Constants
import com.lannerix.app.mybrain.util.settings.ItemView
import com.lannerix.app.mybrain.util.settings.Order
import com.lannerix.app.mybrain.util.settings.OrderType
import com.lannerix.app.mybrain.util.settings.toInt
import com.lannerix.app.mybrain.util.settings.toOrder
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class BookmarksViewModel(
    private val addBookmark: AddBookmarkUseCase,
    private val updateBookmark: UpdateBookmarkUseCase,
    private val deleteBookmark: DeleteBookmarkUseCase,
    private val getAlBookmarks: GetAllBookmarksUseCase,
    private val searchBookmarks: SearchBookmarksUseCase,
    private val getBookmark: GetBookmarkUseCase,
    private val getSettings: GetSettingsUseCase,
    private val saveSettings: SaveSettingsUseCase
) : ViewModel() {

    /**
     * uiState is Compose state with a private setter. Each update assigns a copy, and composables
     * that read it recompose.
     */
    var uiState by mutableStateOf(UiState())
        private set

    /**
     * Each job holds the one live subscription of its kind. A new request cancels the previous job
     * first, so results for an old order or query cannot overwrite newer ones.
     */
    private var getBookmarksJob: Job? = null
    private var searchBookmarksJob: Job? = null

    init {
        viewModelScope.launch {
            // combine emits once both settings flows have produced a value, then again on every
            // change. The defaults are DateModified descending and LIST. A stored view number that
            // matches no ItemView falls back to LIST. collect() keeps this running in
            // viewModelScope for the view model's lifetime.
            combine(
                getSettings(
                    intPreferencesKey(Constants.BOOKMARK_ORDER_KEY),
                    Order.DateModified(OrderType.DESC()).toInt()
                ),
                getSettings(
                    intPreferencesKey(Constants.BOOKMARK_VIEW_KEY),
                    ItemView.LIST.value
                )
            ) { order, view ->
                uiState = uiState.copy(
                    bookmarksOrder = order.toOrder(),
                    bookmarksView = ItemView.values().firstOrNull { it.value == view } ?: ItemView.LIST
                )
                // The list subscription restarts on every emission, including one where only the
                // view setting changed.
                getBookmarks(order.toOrder())
            }.collect()
        }
    }

    fun onEvent(event: BookmarkEvent) {
        when (event) {
            is BookmarkEvent.AddBookmark -> viewModelScope.launch {
                // If all three fields are blank, the screen is closed without saving anything.
                // Otherwise the URL must pass isValidUrl even when a title is given, and a blank
                // URL fails that check.
                uiState = if (event.bookmark.title.isBlank() && event.bookmark.description.isBlank() && event.bookmark.url.isBlank())
                    uiState.copy(navigateUp = true)
                else {
                    if (isValidUrl(event.bookmark.url)) {
                        addBookmark(event.bookmark)
                        uiState.copy(navigateUp = true)
                    } else uiState.copy(error = R.string.bookmark_invalid_url)
                }
            }
            is BookmarkEvent.DeleteBookmark -> viewModelScope.launch {
                deleteBookmark(event.bookmark)
                uiState = uiState.copy(navigateUp = true)
            }
            is BookmarkEvent.GetBookmark -> viewModelScope.launch {
                // The fetched bookmark is stored in uiState.bookmark for the details screen to
                // read.
                uiState = uiState.copy(bookmark = getBookmark(event.bookmarkId))
            }
            is BookmarkEvent.SearchBookmarks -> {
                // Every query replaces the running search, so only the latest query's results
                // reach uiState.searchBookmarks.
                searchBookmarksJob?.cancel()
                searchBookmarksJob = searchBookmarks(event.query).onEach {
                    uiState = uiState.copy(searchBookmarks = it)
                }.launchIn(viewModelScope)
            }
            is BookmarkEvent.UpdateBookmark -> viewModelScope.launch {
                // Updates skip the all-blank shortcut used by AddBookmark; an invalid URL always
                // yields the error and nothing is saved.
                uiState = if (!isValidUrl(event.bookmark.url))
                    uiState.copy(error = R.string.bookmark_invalid_url)
                else {
                    updateBookmark(event.bookmark)
                    uiState.copy(navigateUp = true)
                }
            }
            is BookmarkEvent.UpdateOrder -> viewModelScope.launch {
                // Only the stored setting changes here; uiState and the list update when the
                // settings flow in init re-emits.
                saveSettings(intPreferencesKey(Constants.BOOKMARK_ORDER_KEY), event.order.toInt())
            }
            is BookmarkEvent.UpdateView -> viewModelScope.launch {
                saveSettings(intPreferencesKey(Constants.BOOKMARK_VIEW_KEY), event.view.value)
            }
            // Clearing the error lets the next failure trigger observers that key on uiState.error
            // again.
            BookmarkEvent.ErrorDisplayed -> uiState = uiState.copy(error = null)
        }
    }

    /**
     * Cancels any previous list subscription before starting one for the given order, so at most
     * one runs.
     */
    private fun getBookmarks(order: Order) {
        getBookmarksJob?.cancel()
        getBookmarksJob = getAlBookmarks(order).onEach {
            uiState = uiState.copy(bookmarks = it)
        }.launchIn(viewModelScope)
    }

    /**
     * error holds a string resource id, not text. navigateUp is only ever set to true here, so a
     * screen that reads it acts once and leaves.
     */
    data class UiState(
        val bookmarks: List<Bookmark> = emptyList(),
        val bookmarksOrder: Order = Order.DateModified(OrderType.DESC()),
        val bookmarksView: ItemView = ItemView.LIST,
        val bookmark: Bookmark? = null,
        val error: Int? = null,
        val searchBookmarks: List<Bookmark> = emptyList(),
        val navigateUp: Boolean = false
    )
}

/**
 * Uses Android's Patterns.WEB_URL with matches(), so the whole string must be a URL. Shared text
 * such as a sentence containing a link fails.
 */
fun isValidUrl(url: String) = Patterns.WEB_URL.matcher(url).matches()
