/*
 * Forwards a search query to the repository and returns its Flow of matching bookmarks unchanged.
 */
package com.lannerix.app.mybrain.domain.use_case.bookmarks

import com.lannerix.app.mybrain.domain.repository.BookmarkRepository

class SearchBookmarksUseCase(
    private val bookmarkRepository: BookmarkRepository
) {
    operator fun invoke(query: String) = bookmarkRepository.searchBookmarks(query)
}
