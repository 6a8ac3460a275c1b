/*
 * Unit tests for NotesViewModel without any UI. Each test builds view models from the application
 * component's factory, sends NoteEvents and reads `notesUiState`, and checks storage directly
 * through the note DAO. `awaitUntil` idles the main looper in a loop until the state reaches the
 * expected value. The tests cover note add, edit, pin, delete, search and folders, along with
 * blank-input handling and the persistence of order and view settings across view model instances.
 */
package com.lannerix.app.mybrain.notes

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.lannerix.app.mybrain.MyBrainApplication
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.domain.model.Note
import com.lannerix.app.mybrain.domain.model.NoteFolder
import com.lannerix.app.mybrain.presentation.notes.NoteEvent
import com.lannerix.app.mybrain.presentation.notes.NotesViewModel
import com.lannerix.app.mybrain.util.settings.ItemView
import com.lannerix.app.mybrain.util.settings.Order
import com.lannerix.app.mybrain.util.settings.OrderType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotesViewModelTest {

    private val component = ApplicationProvider.getApplicationContext<MyBrainApplication>().component
    private val dao = component.database.noteDao()

    private fun newViewModel() = component.viewModelFactory.create(NotesViewModel::class.java)

    /** Runs the main looper until [condition] holds (Room works on its own threads). */
    private fun awaitUntil(condition: () -> Boolean) {
        // Throws an IllegalStateException after 5 seconds. The 10 ms sleep gives Room's threads
        // time between main-looper idles.
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not met in time" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun addNote_isStoredWithDatesAndListed() {
        val vm = newViewModel()
        vm.onEvent(NoteEvent.AddNote(Note(title = "Groceries", content = "milk")))
        awaitUntil { vm.notesUiState.notes.any { it.title == "Groceries" } }
        // `single` also asserts that exactly one note was listed.
        val note = vm.notesUiState.notes.single()
        assertTrue(note.createdDate > 0 && note.updatedDate > 0)
        assertTrue(vm.notesUiState.navigateUp)
    }

    @Test
    fun emptyNewNote_isNotStoredButScreenCloses() {
        val vm = newViewModel()
        // A title of only a space with empty content counts as empty. Nothing is stored, but
        // `navigateUp` is still set.
        vm.onEvent(NoteEvent.AddNote(Note(title = " ", content = "")))
        awaitUntil { vm.notesUiState.navigateUp }
        assertTrue(runBlocking { dao.getAllNotes().first() }.isEmpty())
    }

    @Test
    fun openEditSave_updatesContentAndDate() {
        // The insert returns the new row id as a Long, converted to the Int that the events take.
        // The dates are set to 1 so that a refreshed `updatedDate` can be detected.
        val id = runBlocking { dao.insertNote(Note(title = "A", content = "old", createdDate = 1, updatedDate = 1)) }.toInt()
        val vm = newViewModel()
        vm.onEvent(NoteEvent.GetNote(id))
        awaitUntil { vm.notesUiState.note != null }
        vm.onEvent(NoteEvent.UpdateNote(vm.notesUiState.note!!.copy(content = "new")))
        awaitUntil { vm.notesUiState.navigateUp }
        val saved = runBlocking { dao.getNote(id) }!!
        assertEquals("new", saved.content)
        assertTrue(saved.updatedDate > 1)
        // Updating must keep the original creation date.
        assertEquals(1L, saved.createdDate)
    }

    @Test
    fun blankUpdate_setsErrorAndKeepsNote() {
        val id = runBlocking { dao.insertNote(Note(title = "A", content = "x")) }.toInt()
        val vm = newViewModel()
        // A note with only an id has blank fields, so the update is rejected with an error
        // resource and the stored title stays "A".
        vm.onEvent(NoteEvent.UpdateNote(Note(id = id)))
        awaitUntil { vm.notesUiState.error != null }
        assertEquals(R.string.error_empty_note, vm.notesUiState.error)
        assertEquals("A", runBlocking { dao.getNote(id) }!!.title)
        vm.onEvent(NoteEvent.ErrorDisplayed)
        // Checked straight away with no wait, so `ErrorDisplayed` clears the error synchronously.
        assertNull(vm.notesUiState.error)
    }

    @Test
    fun pin_persists() {
        val id = runBlocking { dao.insertNote(Note(title = "A")) }.toInt()
        val vm = newViewModel()
        // The title is non-blank here, so this update passes the blank check and stores the pinned
        // flag.
        vm.onEvent(NoteEvent.UpdateNote(Note(title = "A", pinned = true, id = id)))
        awaitUntil { vm.notesUiState.notes.any { it.pinned } }
        assertTrue(runBlocking { dao.getNote(id) }!!.pinned)
    }

    @Test
    fun deleteNote_removesIt() {
        val id = runBlocking { dao.insertNote(Note(title = "A")) }.toInt()
        val vm = newViewModel()
        // Only the id has to match the stored row for the delete to remove it.
        vm.onEvent(NoteEvent.DeleteNote(Note(title = "A", id = id)))
        awaitUntil { vm.notesUiState.navigateUp }
        assertNull(runBlocking { dao.getNote(id) })
    }

    @Test
    fun search_matchesTitleOrContent() {
        runBlocking {
            dao.insertNote(Note(title = "Kotlin tips", content = "x"))
            dao.insertNote(Note(title = "Other", content = "learn kotlin"))
            dao.insertNote(Note(title = "Cooking", content = "pasta"))
        }
        val vm = newViewModel()
        // The lowercase query finds "Kotlin tips" by its title and "Other" by its content, but not
        // "Cooking".
        vm.onEvent(NoteEvent.SearchNotes("kotlin"))
        awaitUntil { vm.notesUiState.searchNotes.isNotEmpty() }
        assertEquals(setOf("Kotlin tips", "Other"), vm.notesUiState.searchNotes.map { it.title }.toSet())
    }

    @Test
    fun orderAndView_areSavedAndRestored() {
        runBlocking {
            dao.insertNote(Note(title = "b", createdDate = 1))
            dao.insertNote(Note(title = "a", createdDate = 2))
            dao.insertNote(Note(title = "c", createdDate = 3))
        }
        val vm = newViewModel()
        vm.onEvent(NoteEvent.UpdateOrder(Order.Alphabetical(OrderType.DESC())))
        // Both choices are persisted, so the view model built next restores them on its own.
        vm.onEvent(NoteEvent.UpdateView(ItemView.GRID))
        awaitUntil { vm.notesUiState.noteView == ItemView.GRID && vm.notesUiState.notesOrder is Order.Alphabetical }
        val restored = newViewModel()
        awaitUntil { restored.notesUiState.noteView == ItemView.GRID && restored.notesUiState.notes.size == 3 }
        // Alphabetical descending gives c, b, a.
        assertEquals(listOf("c", "b", "a"), restored.notesUiState.notes.map { it.title })
        // Ordering by creation date ascending uses the seeded dates b = 1, a = 2, c = 3, which
        // gives b, a, c.
        restored.onEvent(NoteEvent.UpdateOrder(Order.DateCreated(OrderType.ASC())))
        awaitUntil { restored.notesUiState.notes.map { it.title } == listOf("b", "a", "c") }
    }

    @Test
    fun folder_createAddNoteRenameDelete() {
        val vm = newViewModel()
        vm.onEvent(NoteEvent.CreateFolder(NoteFolder("Work")))
        awaitUntil { vm.notesUiState.folders.isNotEmpty() }
        // The folder is read back from state because its id is assigned when it is stored.
        val folder = vm.notesUiState.folders.single()
        vm.onEvent(NoteEvent.AddNote(Note(title = "Plan", folderId = folder.id)))
        vm.onEvent(NoteEvent.GetFolderNotes(folder.id))
        // `folder == folder` compares the opened folder by value with the stored one, and its
        // notes must include "Plan".
        awaitUntil { vm.notesUiState.folder == folder && vm.notesUiState.folderNotes.any { it.title == "Plan" } }

        vm.onEvent(NoteEvent.UpdateFolder(folder.copy(name = "Job")))
        awaitUntil { vm.notesUiState.folders.singleOrNull()?.name == "Job" }
        // Renaming also updates the folder that is currently open, not just the folder list.
        assertEquals("Job", vm.notesUiState.folder?.name)

        // The renamed copy is passed, and after deletion the folder list is empty and `navigateUp`
        // is set.
        vm.onEvent(NoteEvent.DeleteFolder(folder.copy(name = "Job")))
        awaitUntil { vm.notesUiState.folders.isEmpty() }
        assertTrue(vm.notesUiState.navigateUp)
    }
}
