/*
 * Implements BookmarkRepository as direct calls into BookmarkDao, with no caching or mapping. Its
 * add methods therefore replace a bookmark that conflicts with an existing row.
 */
package com.lannerix.app.mybrain.data.repository

import com.lannerix.app.mybrain.data.local.dao.BookmarkDao
import com.lannerix.app.mybrain.domain.model.Bookmark
import com.lannerix.app.mybrain.domain.repository.BookmarkRepository
import kotlinx.coroutines.flow.Flow

class BookmarkRepositoryImpl(
    private val bookmarkDao: BookmarkDao
) : BookmarkRepository {

    override fun getAllBookmarks(): Flow<List<Bookmark>> = bookmarkDao.getAllBookmarks()

    override suspend fun getBookmark(id: Int): Bookmark = bookmarkDao.getBookmark(id)

    override fun searchBookmarks(query: String): Flow<List<Bookmark>> = bookmarkDao.searchBookmarks(query)

    /**
     * Returns the rowid Room reports for the inserted row.
     */
    override suspend fun addBookmark(bookmark: Bookmark): Long = bookmarkDao.insertBookmark(bookmark)

    override suspend fun addBookmarks(bookmarks: List<Bookmark>) = bookmarkDao.insertBookmarks(bookmarks)

    /**
     * Update and delete match by primary key, and a bookmark not in the table is ignored.
     */
    override suspend fun updateBookmark(bookmark: Bookmark) = bookmarkDao.updateBookmark(bookmark)

    override suspend fun deleteBookmark(bookmark: Bookmark) = bookmarkDao.deleteBookmark(bookmark)
}
