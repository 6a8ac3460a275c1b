/*
 * Contract for bookmark storage: Flow streams for the full list and for search results, plus
 * suspend calls to read, add, update and delete.
 */
package com.lannerix.app.mybrain.domain.repository

import com.lannerix.app.mybrain.domain.model.Bookmark
import kotlinx.coroutines.flow.Flow

interface BookmarkRepository {

    /**
     * A Flow, so it can emit again whenever the stored bookmarks change.
     */
    fun getAllBookmarks(): Flow<List<Bookmark>>

    suspend fun getBookmark(id: Int): Bookmark

    fun searchBookmarks(query: String): Flow<List<Bookmark>>

    suspend fun addBookmark(bookmark: Bookmark): Long

    suspend fun addBookmarks(bookmarks: List<Bookmark>)

    suspend fun updateBookmark(bookmark: Bookmark)

    suspend fun deleteBookmark(bookmark: Bookmark)
}
