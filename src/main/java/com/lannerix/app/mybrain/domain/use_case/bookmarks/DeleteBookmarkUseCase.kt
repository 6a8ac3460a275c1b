/*
 * Deletes the given bookmark through the repository and adds no checks of its own.
 */
package com.lannerix.app.mybrain.domain.use_case.bookmarks

import com.lannerix.app.mybrain.domain.model.Bookmark
import com.lannerix.app.mybrain.domain.repository.BookmarkRepository

class DeleteBookmarkUseCase(
    private val bookmarkRepository: BookmarkRepository
) {
    suspend operator fun invoke(bookmark: Bookmark) = bookmarkRepository.deleteBookmark(bookmark)
}
