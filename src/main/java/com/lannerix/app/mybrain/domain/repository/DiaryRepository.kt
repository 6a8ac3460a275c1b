/*
 * Contract for diary storage: a Flow of every entry, plus suspend calls to get one by id, search,
 * add, update and delete.
 */
package com.lannerix.app.mybrain.domain.repository

import com.lannerix.app.mybrain.domain.model.DiaryEntry
import kotlinx.coroutines.flow.Flow

interface DiaryRepository {

    fun getAllEntries(): Flow<List<DiaryEntry>>

    /**
     * Nullable, so callers must handle an id that matches no entry.
     */
    suspend fun getEntry(id: Int): DiaryEntry?

    suspend fun searchEntries(title: String): List<DiaryEntry>

    suspend fun addEntry(diary: DiaryEntry): Long

    suspend fun addEntries(entries: List<DiaryEntry>)

    suspend fun updateEntry(diary: DiaryEntry)

    suspend fun deleteEntry(diary: DiaryEntry)
}
