/*
 * Implements DiaryRepository by forwarding each call to DiaryDao. The all-entries read stays a
 * live Flow, while the search and single-entry reads are one-shot suspend calls.
 */
package com.lannerix.app.mybrain.data.repository

import com.lannerix.app.mybrain.data.local.dao.DiaryDao
import com.lannerix.app.mybrain.domain.model.DiaryEntry
import com.lannerix.app.mybrain.domain.repository.DiaryRepository
import kotlinx.coroutines.flow.Flow

class DiaryRepositoryImpl(
    private val diaryDao: DiaryDao
) : DiaryRepository {

    override fun getAllEntries(): Flow<List<DiaryEntry>> = diaryDao.getAllEntries()

    /**
     * Null when no entry has that id.
     */
    override suspend fun getEntry(id: Int): DiaryEntry? = diaryDao.getEntry(id)

    /**
     * Whatever the parameter name, the DAO matches the text against both title and content.
     */
    override suspend fun searchEntries(title: String): List<DiaryEntry> = diaryDao.getEntriesByTitle(title)

    override suspend fun addEntry(diary: DiaryEntry): Long = diaryDao.insertEntry(diary)

    override suspend fun addEntries(entries: List<DiaryEntry>) = diaryDao.insertEntries(entries)

    override suspend fun updateEntry(diary: DiaryEntry) = diaryDao.updateEntry(diary)

    override suspend fun deleteEntry(diary: DiaryEntry) = diaryDao.deleteEntry(diary)
}
