/*
 * Maps the repository's bookmark stream to one sorted by the chosen Order, re-sorting every list
 * the stream emits. The Order subtype chooses the field: title, createdDate or updatedDate. Its
 * orderType chooses ascending or descending.
 */
package com.lannerix.app.mybrain.domain.use_case.bookmarks

import com.lannerix.app.mybrain.domain.model.Bookmark
import com.lannerix.app.mybrain.domain.repository.BookmarkRepository
import com.lannerix.app.mybrain.util.settings.Order
import com.lannerix.app.mybrain.util.settings.OrderType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetAllBookmarksUseCase(
    private val bookmarkRepository: BookmarkRepository
) {
    /**
     * Any Order case other than the three named ones falls back to updatedDate. Title sorting
     * compares Strings by character code, so "b" sorts after "Z". The sorts are stable, so equal
     * keys keep the repository's order.
     */
    operator fun invoke(order: Order): Flow<List<Bookmark>> {
        return bookmarkRepository.getAllBookmarks().map { list ->
            when (order.orderType) {
                is OrderType.ASC -> when (order) {
                    is Order.Alphabetical -> list.sortedBy { it.title }
                    is Order.DateCreated -> list.sortedBy { it.createdDate }
                    is Order.DateModified -> list.sortedBy { it.updatedDate }
                    else -> list.sortedBy { it.updatedDate }
                }
                is OrderType.DESC -> when (order) {
                    is Order.Alphabetical -> list.sortedByDescending { it.title }
                    is Order.DateCreated -> list.sortedByDescending { it.createdDate }
                    is Order.DateModified -> list.sortedByDescending { it.updatedDate }
                    else -> list.sortedByDescending { it.updatedDate }
                }
            }
        }
    }
}
