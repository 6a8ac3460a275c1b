/*
 * Domain contract for note and folder storage, reached through the app component by ImportWorker
 * and the tests. The Flow getters stream changes, and the suspend members do one-off reads and
 * writes.
 */
package com.lannerix.app.mybrain.domain.repository

import com.lannerix.app.mybrain.domain.model.Note
import com.lannerix.app.mybrain.domain.model.NoteFolder
import kotlinx.coroutines.flow.Flow

interface NoteRepository {

    fun getAllNotes(): Flow<List<Note>>

    suspend fun getNote(id: Int): Note?

    suspend fun searchNotes(query: String): List<Note>

    fun getNotesByFolder(folderId: Int): Flow<List<Note>>

    suspend fun addNote(note: Note): Long

    suspend fun addNotes(notes: List<Note>)

    suspend fun updateNote(note: Note)

    suspend fun deleteNote(note: Note)

    fun getAllFolders(): Flow<List<NoteFolder>>

    suspend fun insertNoteFolder(folder: NoteFolder): Long

    /**
     * Must return one id per folder in input order, because import maps exported folder ids to
     * these ids by position.
     */
    suspend fun insertNoteFolders(folders: List<NoteFolder>): List<Long>

    suspend fun updateNoteFolder(folder: NoteFolder)

    suspend fun deleteNoteFolder(folder: NoteFolder)
}
