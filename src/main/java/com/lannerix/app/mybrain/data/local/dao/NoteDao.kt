/*
 * Room access to the notes and note_folders tables. The Flow queries re-emit whenever their tables
 * change, while the suspend members run once. Every insert uses REPLACE, so a row whose primary
 * key already exists is replaced instead of raising a conflict.
 */
package com.lannerix.app.mybrain.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.lannerix.app.mybrain.domain.model.Note
import com.lannerix.app.mybrain.domain.model.NoteFolder
import kotlinx.coroutines.flow.Flow

@Dao
interface NoteDao {

    @Query("SELECT * FROM notes")
    fun getAllNotes(): Flow<List<Note>>

    @Query("SELECT * FROM notes WHERE id = :id")
    suspend fun getNote(id: Int): Note?

    @Query("SELECT * FROM notes WHERE title LIKE '%' || :query || '%' OR content LIKE '%' || :query || '%'")
    suspend fun getNotesByTitle(query: String): List<Note>

    /**
     * Rows with a null folder_id never satisfy this equality, so notes outside any folder are not
     * returned.
     */
    @Query("SELECT * FROM notes WHERE folder_id = :folderId")
    fun getNotesByFolder(folderId: Int): Flow<List<Note>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertNote(note: Note): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertNotes(notes: List<Note>)

    @Update
    suspend fun updateNote(note: Note)

    @Delete
    suspend fun deleteNote(note: Note)

    @Query("SELECT * FROM note_folders")
    fun getAllNoteFolders(): Flow<List<NoteFolder>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertNoteFolder(folder: NoteFolder): Long

    /**
     * Returns one row id per folder in input order. ImportWorker relies on that order when it zips
     * these ids with the exported ones.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertNoteFolders(folders: List<NoteFolder>): List<Long>

    @Update
    suspend fun updateNoteFolder(folder: NoteFolder)

    @Delete
    suspend fun deleteNoteFolder(folder: NoteFolder)
}
