/*
 * Robolectric tests for the backup round trip. Records are stored through the app component's
 * repositories, ExportWorker writes one file per kind, and ImportWorker reads each file back.
 * Files live in a fake MediaStore registered before each test and are located by display name. One
 * test checks that a second export replaces the tasks file content. Another checks that files
 * which are not backups fail without inserting rows.
 */
package com.lannerix.app.mybrain.backup

import android.content.ContentValues
import android.net.Uri
import android.provider.MediaStore
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.workDataOf
import com.lannerix.app.mybrain.MyBrainApplication
import com.lannerix.app.mybrain.data.backup.ExportWorker
import com.lannerix.app.mybrain.data.backup.ImportWorker
import com.lannerix.app.mybrain.domain.model.Bookmark
import com.lannerix.app.mybrain.domain.model.DiaryEntry
import com.lannerix.app.mybrain.domain.model.Mood
import com.lannerix.app.mybrain.domain.model.Note
import com.lannerix.app.mybrain.domain.model.NoteFolder
import com.lannerix.app.mybrain.domain.model.SubTask
import com.lannerix.app.mybrain.domain.model.Task
import com.lannerix.app.mybrain.util.Constants
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.FakeMediaProvider

@RunWith(RobolectricTestRunner::class)
class BackupWorkersTest {

    private val app = ApplicationProvider.getApplicationContext<MyBrainApplication>()
    /**
     * Declared as a getter, so every access reads the component from the application anew.
     */
    private val component get() = app.component

    /**
     * Every fixture uses id 7, and the note's folderId points at the folder. After import, any 7
     * left in the tables would show that an exported id survived.
     */
    private val folder = NoteFolder("Work", id = 7)
    private val note = Note("Meeting", "Agenda", folderId = 7, id = 7)
    private val task = Task("Buy milk", subTasks = listOf(SubTask("Shop", false)), id = 7)
    private val entry = DiaryEntry("Good day", "Sunny", mood = Mood.GOOD, id = 7)
    private val bookmark = Bookmark("https://example.org", "Example", id = 7)

    @Before
    fun setUp() {
        // Both workers reach their files through MediaStore, so this provider must exist before
        // any worker runs.
        Robolectric.setupContentProvider(FakeMediaProvider::class.java, MediaStore.AUTHORITY)
    }

    private fun storeAndExport(): ListenableWorker.Result = runBlocking {
        component.noteRepository.insertNoteFolder(folder)
        component.noteRepository.addNote(note)
        component.taskRepository.insertTask(task)
        component.diaryRepository.addEntry(entry)
        component.bookmarkRepository.addBookmark(bookmark)
        // Calls doWork directly, with no WorkManager scheduling or constraints.
        TestListenableWorkerBuilder<ExportWorker>(app).build().doWork()
    }

    private fun runImport(uri: Uri): ListenableWorker.Result = runBlocking {
        TestListenableWorkerBuilder<ImportWorker>(app).setInputData(workDataOf("uri" to uri.toString())).build().doWork()
    }

    /**
     * Finds the first row whose display name equals name and builds its uri from _ID. When no such
     * file exists, reading from the empty cursor throws and the test fails.
     */
    private fun exportedFile(name: String): Uri {
        val files = MediaStore.Files.getContentUri("external")
        val id = app.contentResolver.query(
            files, arrayOf(MediaStore.MediaColumns._ID), "${MediaStore.MediaColumns.DISPLAY_NAME} = ?", arrayOf(name), null
        )!!.use { it.moveToFirst(); it.getLong(0) }
        return Uri.withAppendedPath(files, id.toString())
    }

    private fun text(uri: Uri) = app.contentResolver.openInputStream(uri)!!.use { it.reader().readText() }

    /**
     * Creates a plain text file with the given name and content, for feeding ImportWorker input it
     * did not export.
     */
    private fun newFile(name: String, content: String): Uri {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, name)
            put(MediaStore.MediaColumns.MIME_TYPE, "text/plain")
        }
        val uri = app.contentResolver.insert(MediaStore.Files.getContentUri("external"), values)!!
        app.contentResolver.openOutputStream(uri)!!.use { it.write(content.toByteArray()) }
        return uri
    }

    @Test
    fun exportWritesOneFilePerKindWithItsRecords() {
        assertEquals(ListenableWorker.Result.success(workDataOf("success" to true)), storeAndExport())

        val notes = text(exportedFile(Constants.NOTES_FILE_NAME))
        assertTrue(notes, notes.contains("Meeting") && notes.contains("Work"))
        assertTrue(text(exportedFile(Constants.TASKS_FILE_NAME)).contains("Buy milk"))
        assertTrue(text(exportedFile(Constants.DIARY_FILE_NAME)).contains("Good day"))
        assertTrue(text(exportedFile(Constants.BOOKMARKS_FILE_NAME)).contains("https://example.org"))

        // exportedFile returns the first row with a given name, so the second export must leave
        // that file reading "[]" and not leave the old content in place.
        runBlocking { component.taskRepository.deleteTask(task) }
        runBlocking { TestListenableWorkerBuilder<ExportWorker>(app).build().doWork() }
        assertEquals("[]", text(exportedFile(Constants.TASKS_FILE_NAME)))
    }

    @Test
    fun importingEachExportedFileRestoresItsRecordsWithNewIds() = runBlocking {
        storeAndExport()
        // Run on IO because Room rejects clearAllTables on the main thread. This leaves the tables
        // empty before the imports.
        withContext(Dispatchers.IO) { component.database.clearAllTables() }

        // Only the notes import has its result checked: the payload is the localized notes label,
        // "Notes" under the default resources.
        assertEquals(
            ListenableWorker.Result.success(workDataOf("success" to "Notes")),
            runImport(exportedFile(Constants.NOTES_FILE_NAME))
        )
        // These results are not asserted; the table contents below show whether each import
        // worked.
        runImport(exportedFile(Constants.TASKS_FILE_NAME))
        runImport(exportedFile(Constants.DIARY_FILE_NAME))
        runImport(exportedFile(Constants.BOOKMARKS_FILE_NAME))

        // Each list is the first Flow emission, taken after all four imports have finished.
        val folders = component.noteRepository.getAllFolders().first()
        val notes = component.noteRepository.getAllNotes().first()
        val tasks = component.taskRepository.getAllTasks().first()
        val entries = component.diaryRepository.getAllEntries().first()
        val bookmarks = component.bookmarkRepository.getAllBookmarks().first()
        assertEquals(listOf(folder.name), folders.map { it.name })
        // Ids are zeroed before comparing, and the expected folderId is the folder's new id, which
        // tests the folder id mapping.
        assertEquals(listOf(note.copy(id = 0, folderId = folders.single().id)), notes.map { it.copy(id = 0) })
        assertEquals(listOf(task.copy(id = 0)), tasks.map { it.copy(id = 0) })
        assertEquals(listOf(entry.copy(id = 0)), entries.map { it.copy(id = 0) })
        // After the content checks, no id of any kind may still equal the exported 7.
        assertEquals(listOf(bookmark.copy(id = 0)), bookmarks.map { it.copy(id = 0) })
        (folders.map { it.id } + notes.map { it.id } + tasks.map { it.id } + entries.map { it.id } + bookmarks.map { it.id })
            .forEach { assertNotEquals(7, it) }
    }

    @Test
    fun importingAFileThatIsNotABackupFails() {
        // The first file has a name that is not a backup name. The second has the tasks name but
        // content that cannot be parsed as a task list, so it fails inside the worker's try.
        assertEquals(ListenableWorker.Result.failure(), runImport(newFile("shopping.txt", "milk, eggs")))
        assertEquals(ListenableWorker.Result.failure(), runImport(newFile(Constants.TASKS_FILE_NAME, "milk, eggs")))
        // Neither failed import may leave task rows behind.
        assertTrue(runBlocking { component.taskRepository.getAllTasks().first() }.isEmpty())
    }
}
