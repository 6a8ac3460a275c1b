/*
 * Lists every action the bookmark screens send to the view model's onEvent, from edits and lookups
 * to search, ordering, layout choice and acknowledging a shown error.
 */
package com.lannerix.app.mybrain.presentation.bookmarks

import com.lannerix.app.mybrain.domain.model.Bookmark
import com.lannerix.app.mybrain.util.settings.ItemView
import com.lannerix.app.mybrain.util.settings.Order

sealed class BookmarkEvent {
    data class AddBookmark(val bookmark: Bookmark) : BookmarkEvent()
    data class UpdateBookmark(val bookmark: Bookmark) : BookmarkEvent()
    data class DeleteBookmark(val bookmark: Bookmark) : BookmarkEvent()
    data class GetBookmark(val bookmarkId: Int) : BookmarkEvent()
    data class SearchBookmarks(val query: String) : BookmarkEvent()
    data class UpdateOrder(val order: Order) : BookmarkEvent()
    data class UpdateView(val view: ItemView) : BookmarkEvent()
    /**
     * ErrorDisplayed carries no data, so a single object serves every use.
     */
    object ErrorDisplayed : BookmarkEvent()
}
