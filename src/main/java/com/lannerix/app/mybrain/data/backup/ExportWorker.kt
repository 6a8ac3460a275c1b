/*
 * Runs on the IO dispatcher as a WorkManager job. It takes one snapshot from each repository in
 * AppComponent, serializes it to JSON with Gson and hands the text to saveFile, reporting progress
 * 25, 50, 75 and 100 after each of the four files. saveFile asks getFileUri for an existing entry
 * and reuses it, or inserts a new MediaStore row, and then overwrites it. Any exception ends the
 * run with Result.failure().
 */
package com.lannerix.app.mybrain.data.backup

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.google.gson.Gson
import com.lannerix.app.mybrain.di.appComponent
import com.lannerix.app.mybrain.domain.model.NotesBackUp
import com.lannerix.app.mybrain.util.Constants
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

/** Writes the notes (with their folders), tasks, diary entries and bookmarks as JSON text files in Documents. */
class ExportWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) { export() }

    /**
     * Each first() reads the current list once and returns without waiting for later changes. The
     * files are written in a fixed order, so a failure part-way leaves the earlier files already
     * replaced and the later ones untouched.
     */
    private suspend fun export(): Result = try {
        val component = applicationContext.appComponent
        val gson = Gson()
        val notes = component.noteRepository.getAllNotes().first()
        val folders = component.noteRepository.getAllFolders().first()
        saveFile(gson.toJson(NotesBackUp(notes, folders)), Constants.NOTES_FILE_NAME)
        setProgress(workDataOf("progress" to 25))
        saveFile(gson.toJson(component.taskRepository.getAllTasks().first()), Constants.TASKS_FILE_NAME)
        setProgress(workDataOf("progress" to 50))
        saveFile(gson.toJson(component.diaryRepository.getAllEntries().first()), Constants.DIARY_FILE_NAME)
        setProgress(workDataOf("progress" to 75))
        saveFile(gson.toJson(component.bookmarkRepository.getAllBookmarks().first()), Constants.BOOKMARKS_FILE_NAME)
        setProgress(workDataOf("progress" to 100))
        Result.success(workDataOf("success" to true))
    } catch (e: Exception) {
        e.printStackTrace()
        Result.failure()
    }

    private fun saveFile(content: String, fileName: String) {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, "text/plain")
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // RELATIVE_PATH exists only from API 29. No separator is added after
            // DIRECTORY_DOCUMENTS, so Constants.BACKUP_DIR has to supply its own.
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOCUMENTS + "${Constants.BACKUP_DIR}/")
        }
        val contentResolver = applicationContext.contentResolver
        // Reusing a found entry lets repeated exports overwrite the same file instead of inserting
        // a second row with the same name.
        val fileUri = when (val existing = getFileUri(fileName)) {
            // If insert returns null, nothing is written and saveFile still returns normally.
            null -> contentResolver.insert(MediaStore.Files.getContentUri("external"), values)
            else -> existing
        }
        fileUri?.let {
            // Mode "wt" truncates before writing. Without it, writing 60 bytes of JSON over a
            // 100-byte file would leave the last 40 old bytes in place.
            contentResolver.openFileDescriptor(it, "wt")?.use { descriptor ->
                FileOutputStream(descriptor.fileDescriptor).write(content.toByteArray())
            }
        }
    }

    private fun getFileUri(fileName: String): Uri? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val selection = "${MediaStore.MediaColumns.RELATIVE_PATH} = ? AND ${MediaStore.MediaColumns.DISPLAY_NAME} = ?"
            val selectionArgs = arrayOf(Environment.DIRECTORY_DOCUMENTS + "${Constants.BACKUP_DIR}/", fileName)
            val query = applicationContext.contentResolver.query(
                MediaStore.Files.getContentUri("external"),
                arrayOf(MediaStore.MediaColumns._ID),
                selection,
                selectionArgs,
                null
            )
            // Only the first matching row is used. No match or a null cursor yields null, which
            // makes saveFile insert a new entry.
            return query?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID))
                    ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), id)
                } else null
            }
        } else {
            @Suppress("DEPRECATION")
            val file = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).path +
                    "${Constants.BACKUP_DIR}/$fileName"
            )
            // Below API 29 an entry is reused only when a plain file already exists at that path,
            // and it is returned as a file URI.
            return if (file.exists()) Uri.fromFile(file) else null
        }
    }
}
