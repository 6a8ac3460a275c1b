/*
 * Compose UI tests for the notes list, the note editor, search and folders, driven through
 * MainActivity. Labels are looked up with `str` from string resources, and storage is checked
 * through the note DAO of the application component's database. An open editor is recognised by an
 * editable node holding the note's title. Polling waits cover the gap between a write and the UI
 * or DAO catching up.
 */
package com.lannerix.app.mybrain.notes

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.domain.model.Note
import com.lannerix.app.mybrain.presentation.main.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotesScreensTest {

    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, so the DAO is reached through the activity that the rule launches before each test
     * body runs.
     */
    private val dao get() = compose.activity.application.let { it as com.lannerix.app.mybrain.MyBrainApplication }.component.database.noteDao()
    /**
     * Resolves a string resource against the running activity, so the labels match what the
     * screens render.
     */
    private fun str(id: Int) = compose.activity.getString(id)

    private fun waitForText(text: String) = compose.waitUntil(5000) {
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun newNote_savedOnBack_andListed() {
        compose.onNodeWithText(str(R.string.notes)).performClick()
        compose.onNodeWithContentDescription(str(R.string.add_note)).performClick()
        // Finds the editable field whose text matches the note title resource string and types the
        // new title into it.
        compose.onNode(hasSetTextAction() and hasText(str(R.string.note_title))).performTextInput("Shopping")
        compose.onNodeWithContentDescription(str(R.string.notes_save)).performClick()
        compose.waitUntil(5000) {
            // Looks for "Shopping" on a node that is not editable, which means the editor has
            // closed and the note is now in the list.
            compose.onAllNodes(hasText("Shopping") and !hasSetTextAction()).fetchSemanticsNodes().isNotEmpty()
        }
        val stored = runBlocking { dao.getAllNotes().first() }.single()
        assertEquals("Shopping", stored.title)
        // Saving filled in a creation date even though none was given.
        assertTrue(stored.createdDate > 0)
    }

    @Test
    fun editedNote_keepsTheEditWhenRecreated_andSavesItOnBack() {
        runBlocking { dao.insertNote(Note(title = "Recipe", content = "soup")) }
        compose.onNodeWithText(str(R.string.notes)).performClick()
        waitForText("Recipe")
        compose.onNodeWithText("Recipe").performClick()
        compose.waitUntil(5000) {
            compose.onAllNodes(hasSetTextAction() and hasText("Recipe")).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNode(hasSetTextAction() and hasText("Recipe")).performTextReplacement("Soup recipe")
        // The unsaved replacement must survive recreation, and it is only written when save is
        // tapped afterwards.
        compose.activityRule.scenario.recreate()
        compose.onNode(hasSetTextAction() and hasText("Soup recipe")).assertExists()
        compose.onNodeWithContentDescription(str(R.string.notes_save)).performClick()
        // The DAO must hold exactly one note, and its title must be the edited one.
        compose.waitUntil(5000) { runBlocking { dao.getAllNotes().first() }.single().title == "Soup recipe" }
    }

    @Test
    fun search_findsByContent_andOpensNote() {
        runBlocking { dao.insertNote(Note(title = "Recipe", content = "tomato soup")) }
        compose.onNodeWithText(str(R.string.notes)).performClick()
        compose.onNodeWithContentDescription(str(R.string.search_notes)).performClick()
        // Once search is open, the search box is the only editable node.
        compose.onNode(hasSetTextAction()).performTextInput("tomato")
        // "tomato" appears only in the content, so finding "Recipe" shows that the search looks at
        // content.
        waitForText("Recipe")
        compose.onNodeWithText("Recipe").performClick()
        compose.waitUntil(5000) {
            compose.onAllNodes(hasSetTextAction() and hasText("Recipe")).fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    fun folder_createOpenRenameDelete() {
        compose.onNodeWithText(str(R.string.notes)).performClick()
        compose.onNodeWithText(str(R.string.new_folder)).performClick()
        compose.onNode(hasSetTextAction()).performTextInput("Work")
        compose.onNodeWithText(str(R.string.create_folder)).performClick()
        waitForText("Work")
        compose.onNodeWithText("Work").performClick()
        compose.onNodeWithContentDescription(str(R.string.rename_folder)).performClick()
        // The rename field starts with the current name, and it is replaced whole with "Job".
        compose.onNode(hasSetTextAction() and hasText("Work")).performTextReplacement("Job")
        compose.onNodeWithText(str(R.string.notes_save)).performClick()
        waitForText("Job")
        // The rename is checked in storage as well as on screen.
        assertEquals("Job", runBlocking { dao.getAllNoteFolders().first() }.single().name)
        compose.onNodeWithContentDescription(str(R.string.delete_folder)).performClick()
        // Confirms the deletion in the dialog, which is needed before the folder is removed.
        compose.onNodeWithText(str(R.string.notes_delete)).performClick()
        compose.waitUntil(5000) { runBlocking { dao.getAllNoteFolders().first() }.isEmpty() }
        // With the folder gone, the notes screen with its "new folder" action shows again.
        compose.waitUntil(5000) {
            compose.onAllNodes(hasText(str(R.string.new_folder))).fetchSemanticsNodes().isNotEmpty()
        }
    }
}
