/*
 * Implements NoteRepository over a single NoteDao that serves both notes and note folders. Every
 * method is a direct pass-through, so conflict handling and search rules are those of NoteDao.
 */
package com.lannerix.app.mybrain.data.repository

import com.lannerix.app.mybrain.data.local.dao.NoteDao
import com.lannerix.app.mybrain.domain.model.Note
import com.lannerix.app.mybrain.domain.model.NoteFolder
import com.lannerix.app.mybrain.domain.repository.NoteRepository
import kotlinx.coroutines.flow.Flow

class NoteRepositoryImpl(
    private val noteDao: NoteDao
) : NoteRepository {

    override fun getAllNotes(): Flow<List<Note>> = noteDao.getAllNotes()

    override suspend fun getNote(id: Int): Note? = noteDao.getNote(id)

    /**
     * Returns a one-shot list rather than a Flow, so search results do not update when notes
     * change.
     */
    override suspend fun searchNotes(query: String): List<Note> = noteDao.getNotesByTitle(query)

    override fun getNotesByFolder(folderId: Int): Flow<List<Note>> = noteDao.getNotesByFolder(folderId)

    /**
     * Returns the Long that the DAO insert gives back.
     */
    override suspend fun addNote(note: Note): Long = noteDao.insertNote(note)

    override suspend fun addNotes(notes: List<Note>) = noteDao.insertNotes(notes)

    override suspend fun updateNote(note: Note) = noteDao.updateNote(note)

    override suspend fun deleteNote(note: Note) = noteDao.deleteNote(note)

    /**
     * ExportWorker reads this Flow once, together with getAllNotes, to build the notes backup.
     */
    override fun getAllFolders(): Flow<List<NoteFolder>> = noteDao.getAllNoteFolders()

    override suspend fun insertNoteFolder(folder: NoteFolder): Long = noteDao.insertNoteFolder(folder)

    override suspend fun insertNoteFolders(folders: List<NoteFolder>) = noteDao.insertNoteFolders(folders)

    override suspend fun updateNoteFolder(folder: NoteFolder) = noteDao.updateNoteFolder(folder)

    override suspend fun deleteNoteFolder(folder: NoteFolder) = noteDao.deleteNoteFolder(folder)
}
