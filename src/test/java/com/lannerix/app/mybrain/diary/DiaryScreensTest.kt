/*
 * Compose UI tests for the diary list and the entry editor, driven through MainActivity's "Diary"
 * destination. Entries are seeded and checked through the application component's diary
 * repository, the same component the activity uses. An open editor is recognised by editable text
 * nodes, and a closed one by their absence. Two tests share a helper that leaves an unsaved title
 * change in the editor, then either press back or recreate the activity.
 */
package com.lannerix.app.mybrain.diary

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.lannerix.app.mybrain.MyBrainApplication
import com.lannerix.app.mybrain.domain.model.DiaryEntry
import com.lannerix.app.mybrain.domain.model.Mood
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
class DiaryScreensTest {

    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Resolved once when the test class is built, from the application instance that the rule's
     * activity also runs in.
     */
    private val repository = ApplicationProvider.getApplicationContext<MyBrainApplication>().component.diaryRepository

    private fun waitForText(text: String) =
        compose.waitUntil(5000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** Opens a stored entry titled "Old title" and types "New title" over its title, unsaved. */
    private fun editOldTitleToNewTitle() {
        // Both dates are set to 1000 so that `backAfterAnEditSavesTheChange` can tell that saving
        // moved `updatedDate` past it.
        runBlocking { repository.addEntry(DiaryEntry("Old title", "", 1000L, 1000L, Mood.OKAY)) }
        compose.onNodeWithText("Diary").performClick()
        waitForText("Old title")
        compose.onNodeWithText("Old title").performClick()
        // The editor counts as open once an editable field holds the stored title.
        compose.waitUntil(5000) {
            compose.onAllNodes(hasSetTextAction() and hasText("Old title")).fetchSemanticsNodes().isNotEmpty()
        }
        // Replaces the whole field text, not appending to it, so the title becomes exactly "New
        // title".
        compose.onNode(hasSetTextAction() and hasText("Old title")).performTextReplacement("New title")
    }

    @Test
    fun newEntryWithAMoodIsSavedAndListed() {
        compose.onNodeWithText("Diary").performClick()
        waitForText("No entries yet.")
        compose.onNodeWithContentDescription("Add entry").performClick()
        // Takes the first editable field as the title field of the new entry.
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("Walk in the park")
        compose.onNodeWithText("Awesome").performClick()
        compose.onNodeWithContentDescription("Save entry").performClick()
        // Saving closes the editor, so the test waits until no editable field remains before
        // checking the list.
        compose.waitUntil(5000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
        waitForText("Walk in the park")
        // In the list the mood appears as an icon with the mood name as its content description,
        // not as text.
        compose.onAllNodesWithContentDescription("Awesome").onFirst().assertExists()
        val stored = runBlocking { repository.getAllEntries().first() }.single()
        assertEquals("Walk in the park" to Mood.AWESOME, stored.title to stored.mood)
    }

    @Test
    fun backAfterAnEditSavesTheChange() {
        editOldTitleToNewTitle()
        // Back is sent through the activity's dispatcher, so the editor's own back handling runs
        // and stores the edit.
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitUntil(5000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("New title").assertExists()
        val stored = runBlocking { repository.getAllEntries().first() }.single()
        assertEquals("New title", stored.title)
        // The seeded `updatedDate` was 1000, so any save at the current time must move it higher.
        assertTrue(stored.updatedDate > 1000L)
    }

    @Test
    fun anEditIsKeptWhenTheActivityIsRecreated() {
        editOldTitleToNewTitle()
        // After recreation the editor must still show the unsaved "New title", not reload "Old
        // title" from storage.
        compose.activityRule.scenario.recreate()
        compose.onNode(hasSetTextAction() and hasText("New title")).assertExists()
    }

    @Test
    fun entryIsDeletedAfterConfirmation() {
        val now = System.currentTimeMillis()
        runBlocking { repository.addEntry(DiaryEntry("Rainy day", "", now, now, Mood.BAD)) }
        compose.onNodeWithText("Diary").performClick()
        waitForText("Rainy day")
        compose.onNodeWithText("Rainy day").performClick()
        compose.waitUntil(5000) {
            compose.onAllNodesWithContentDescription("Delete entry").fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithContentDescription("Delete entry").performClick()
        // The confirmation dialog's button has the text "Delete entry", while the first tap used
        // the icon's content description.
        compose.onNodeWithText("Delete entry").performClick()
        waitForText("No entries yet.")
        assertTrue(runBlocking { repository.getAllEntries().first() }.isEmpty())
    }
}
