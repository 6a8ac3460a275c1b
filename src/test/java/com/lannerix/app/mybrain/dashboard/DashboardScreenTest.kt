/*
 * Robolectric Compose tests that launch MainActivity, seed tasks, diary entries and calendar
 * events straight into the app's repositories, then switch to the dashboard and check what its
 * cards show. Each test writes data through `app.component` before or while the screen is open and
 * taps the "Dashboard" item. It then polls the semantics tree for up to five seconds, because
 * repository changes reach the UI asynchronously. Calendar data comes from a fake content provider
 * registered under the real calendar authority. The last test shows the calendar card asking for
 * access when no calendar permission is granted.
 */
package com.lannerix.app.mybrain.dashboard

import android.Manifest
import android.provider.CalendarContract
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.lannerix.app.mybrain.MyBrainApplication
import com.lannerix.app.mybrain.calendar.insertCalendar
import com.lannerix.app.mybrain.calendar.insertEvent
import com.lannerix.app.mybrain.domain.model.DiaryEntry
import com.lannerix.app.mybrain.domain.model.Mood
import com.lannerix.app.mybrain.domain.model.Task
import com.lannerix.app.mybrain.presentation.main.MainActivity
import com.lannerix.app.mybrain.stubs.FakeCalendarProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class DashboardScreenTest {

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, so it reads the activity the rule has already launched each time it is used,
     * rather than at construction.
     */
    private val app get() = compose.activity.application as MyBrainApplication

    /**
     * Blocks on the first emission of the task flow, giving a snapshot of the stored tasks at the
     * moment of the call.
     */
    private fun tasks() = runBlocking { app.component.taskRepository.getAllTasks().first() }

    /**
     * Titles that start with "done" are stored as completed: "done bread" becomes completed, while
     * "milk" stays open.
     */
    private fun addTasks(vararg titles: String) = titles.forEach {
        runBlocking { app.component.taskRepository.insertTask(Task(it, isCompleted = it.startsWith("done"))) }
    }

    /**
     * Polls until at least one node matches and fails after 5000 ms; `substring` lets a value such
     * as a percentage be found inside a longer label.
     */
    private fun waitForText(text: String, substring: Boolean = false) = compose.waitUntil(5_000) {
        compose.onAllNodesWithText(text, substring = substring).fetchSemanticsNodes().isNotEmpty()
    }

    private fun openDashboard() = compose.onNodeWithContentDescription("Dashboard").performClick()

    @Test
    fun listsTasksAndUpcomingEvents() {
        // Registers the fake provider for the calendar authority, so `insertEvent` and the
        // dashboard's calendar queries both go to it. Permissions are granted because without them
        // the card shows the permission prompt instead of events.
        Robolectric.setupContentProvider(FakeCalendarProvider::class.java, CalendarContract.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        // The event is set exactly 24 hours from now, so it lies in the future and counts as
        // upcoming.
        insertEvent(app, insertCalendar(app, "Work"), "Dentist", System.currentTimeMillis() + 24 * 60 * 60 * 1000L)
        addTasks("milk", "done bread")
        openDashboard()
        waitForText("milk")
        waitForText("Dentist")
        // Checked only after the open task and the event have appeared, so the list has loaded;
        // completed tasks must not be listed.
        assertTrue(compose.onAllNodesWithText("done bread").fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun tickingATaskCompletesIt() {
        addTasks("milk")
        openDashboard()
        waitForText("milk")
        // Targets the clickable node nested under the node carrying the "milk" text, rather than
        // that node itself. The test then waits until the stored task becomes completed.
        compose.onNode(hasClickAction() and hasAnyAncestor(hasText("milk"))).performClick()
        compose.waitUntil(5_000) { tasks().single().isCompleted }
    }

    @Test
    fun tappingATaskOpensItsDetails() {
        addTasks("milk")
        openDashboard()
        waitForText("milk")
        // Here the clickable node that itself carries the text is tapped. The details screen is
        // recognised by its "Delete task" button.
        compose.onNode(hasText("milk") and hasClickAction()).performClick()
        compose.waitUntil(5_000) {
            compose.onAllNodesWithContentDescription("Delete task").fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    fun plusOpensTasksWithTheAddSheet() {
        openDashboard()
        compose.onNodeWithContentDescription("Add task").performClick()
        // Opening the add sheet is detected by its "Title" text. `waitForIdle` then lets the sheet
        // settle before asserting that the text is actually on screen.
        compose.waitUntil(5_000) {
            compose.onAllNodesWithText("Title").fetchSemanticsNodes().isNotEmpty()
        }
        compose.waitForIdle()
        compose.onNodeWithText("Title").assertIsDisplayed()
    }

    @Test
    fun summaryCardShowsTheCompletedShare() {
        addTasks("milk", "bread", "eggs", "done tea")
        openDashboard()
        // One of the four tasks is completed, so the summary must show 1 / 4 = 25%, matched as a
        // substring of a longer label.
        waitForText("25%", substring = true)
    }

    @Test
    fun moodCardReflectsTheDiaryEntries() {
        openDashboard()
        // The empty state is seen first, and the entry is added while the screen is open. The card
        // changing to "Good" shows that it follows the repository live.
        waitForText("No entries yet.")
        runBlocking { app.component.diaryRepository.addEntry(DiaryEntry(title = "walk", mood = Mood.GOOD)) }
        waitForText("Good")
    }

    @Test
    fun withoutCalendarPermissionTheCalendarCardAsksForIt() {
        // No provider is registered and no permission is granted here, unlike the first test.
        openDashboard()
        waitForText("Allow access to your calendar to see your events here.")
        compose.onNodeWithText("Grant permission").assertIsDisplayed()
    }
}
