/*
 * Fetches one bookmark by id and returns whatever the repository yields.
 */
package com.lannerix.app.mybrain.domain.use_case.bookmarks

import com.lannerix.app.mybrain.domain.repository.BookmarkRepository

class GetBookmarkUseCase(
    private val bookmarkRepository: BookmarkRepository
) {
    suspend operator fun invoke(id: Int) = bookmarkRepository.getBookmark(id)
}
