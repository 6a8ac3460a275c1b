/*
 * Runs as a coroutine worker on the IO dispatcher. It takes a content uri string from its input
 * data, reads the whole file into memory as text, then looks up the file's display name. It
 * chooses the Gson parse and repository by comparing that name with the four Constants names, so
 * the name alone decides how the text is read. For notes, the folders are inserted before the
 * notes so that each note can be pointed at its folder's new id. Success carries a localized label
 * for the kind that was imported.
 */
package com.lannerix.app.mybrain.data.backup

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.di.appComponent
import com.lannerix.app.mybrain.domain.model.Bookmark
import com.lannerix.app.mybrain.domain.model.DiaryEntry
import com.lannerix.app.mybrain.domain.model.NotesBackUp
import com.lannerix.app.mybrain.domain.model.Task
import com.lannerix.app.mybrain.util.Constants
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.FileInputStream

/** Reads one exported file (input "uri"), recognises its kind by its name and inserts its records with new ids. */
class ImportWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // With no "uri" key the worker fails at once, before any content resolver call.
        val backupDir = inputData.getString("uri") ?: return@withContext Result.failure()
        import(Uri.parse(backupDir))
    }

    /**
     * The text is read first; if no file descriptor can be opened, the outer elvis returns
     * failure. Parsing and inserts run inside try, so malformed JSON or a repository error becomes
     * failure rather than a crash.
     */
    private suspend fun import(uri: Uri): Result = readTextFromFile(uri)?.let { text ->
        fileName(uri).let { name ->
            try {
                val component = applicationContext.appComponent
                val gson = Gson()
                // A name that matches none of the four constants falls to else and fails without
                // writing anything.
                when (name) {
                    Constants.NOTES_FILE_NAME -> {
                        val backup = gson.fromJson(text, NotesBackUp::class.java)
                        val folders = backup.folders.map { it.copy(id = 0) }
                        // Pairs each exported folder id with the row id returned for it, by
                        // position. For example, exported ids [7, 9] and new ids [1, 2] give {7→1,
                        // 9→2}.
                        val newFolderIds = backup.folders.map { it.id }.zip(component.noteRepository.insertNoteFolders(folders)).toMap()
                        // A note whose folderId is null or not among the exported folders gets a
                        // null folderId. The Long row id is narrowed to Int.
                        val notes = backup.notes.map { it.copy(id = 0, folderId = newFolderIds[it.folderId]?.toInt()) }
                        component.noteRepository.addNotes(notes)
                        Result.success(workDataOf("success" to applicationContext.getString(R.string.notes)))
                    }
                    Constants.TASKS_FILE_NAME -> {
                        // Gson returns null for empty input, which becomes an empty list here.
                        // Text that is not a JSON array throws and is caught below.
                        val tasks = gson.fromJson<List<Task>>(text, object : TypeToken<List<Task>>() {}.type)
                            ?.map { it.copy(id = 0) } ?: emptyList()
                        component.taskRepository.insertTasks(tasks)
                        Result.success(workDataOf("success" to applicationContext.getString(R.string.tasks)))
                    }
                    Constants.DIARY_FILE_NAME -> {
                        val diaryEntries = gson.fromJson<List<DiaryEntry>>(text, object : TypeToken<List<DiaryEntry>>() {}.type)
                            ?.map { it.copy(id = 0) } ?: emptyList()
                        component.diaryRepository.addEntries(diaryEntries)
                        Result.success(workDataOf("success" to applicationContext.getString(R.string.diary)))
                    }
                    Constants.BOOKMARKS_FILE_NAME -> {
                        val bookmarks = gson.fromJson<List<Bookmark>>(text, object : TypeToken<List<Bookmark>>() {}.type)
                            ?.map { it.copy(id = 0) } ?: emptyList()
                        component.bookmarkRepository.addBookmarks(bookmarks)
                        Result.success(workDataOf("success" to applicationContext.getString(R.string.bookmarks)))
                    }
                    else -> Result.failure()
                }
            } catch (e: Exception) {
                // Every exception, including a parse error after an unrecognised layout, ends as a
                // plain failure with no output data.
                e.printStackTrace()
                Result.failure()
            }
        }
    } ?: Result.failure()

    /**
     * use closes the descriptor after the whole content has been read. The result is null when the
     * resolver returns no descriptor.
     */
    private fun readTextFromFile(uri: Uri): String? =
        applicationContext.contentResolver.openFileDescriptor(uri, "r")?.use {
            FileInputStream(it.fileDescriptor).bufferedReader().readText()
        }

    /**
     * Takes the DISPLAY_NAME of the first row only. It falls back to an empty string when the
     * query returns null, returns no rows or holds a null value.
     */
    private fun fileName(uri: Uri): String {
        applicationContext.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { cursor ->
                if (cursor.moveToFirst()) return cursor.getString(0) ?: ""
            }
        return ""
    }
}
