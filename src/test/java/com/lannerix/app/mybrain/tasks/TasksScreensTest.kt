/*
 * Exercises the tasks screens through MainActivity with Compose UI tests on a fixed 360 by 900 dp
 * screen. It covers the empty message, the add sheet with its date and time dialogs, ticking,
 * ordering, the detail editor, deletion and search. Tasks are seeded straight into the repository
 * and results are read back from it, while the UI is reached by visible texts and content
 * descriptions. The add sheet stays composed below the screen, so onScreen picks only nodes above
 * the root's bottom edge. Each step waits with waitUntil for the screen or the data to change.
 */
package com.lannerix.app.mybrain.tasks

import android.app.AlarmManager
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.lannerix.app.mybrain.MyBrainApplication
import com.lannerix.app.mybrain.domain.model.Task
import com.lannerix.app.mybrain.presentation.main.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h900dp")
class TasksScreensTest {

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, so it is resolved from whichever activity the rule holds when it is called.
     */
    private val component get() = (compose.activity.application as MyBrainApplication).component

    private fun tasks() = runBlocking { component.taskRepository.getAllTasks().first() }

    private fun waitForText(text: String) = compose.waitUntil(5_000) {
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    /** The [index]th node matching [matcher] that lies on screen (the hidden add sheet lies below it). */
    private fun onScreen(matcher: SemanticsMatcher, index: Int): SemanticsNodeInteraction {
        val height = compose.onRoot().fetchSemanticsNode().boundsInRoot.bottom
        // Nodes whose top lies at or below the root's bottom are dropped before indexing, so index
        // counts visible matches only.
        val id = compose.onAllNodes(matcher).fetchSemanticsNodes().filter { it.boundsInRoot.top < height }[index].id
        return compose.onNode(SemanticsMatcher("id $id") { it.id == id })
    }

    private fun openTasks(vararg titles: String) {
        // A title of exactly done marks that task completed, and any other title is inserted as
        // open.
        titles.forEach { runBlocking { component.taskRepository.insertTask(Task(it, isCompleted = it == "done")) } }
        compose.onAllNodesWithText("Tasks")[0].performClick()
        waitForText("Tasks")
        // Completed tasks are not waited for, since the list hides them until show completed is
        // switched on.
        titles.filter { it != "done" }.forEach { waitForText(it) }
    }

    private fun openDetail(title: String) {
        compose.onNodeWithText(title, useUnmergedTree = true).performClick()
        // The Delete task icon is used as the sign that the detail screen is showing.
        compose.waitUntil(5_000) {
            compose.onAllNodesWithContentDescription("Delete task").fetchSemanticsNodes().isNotEmpty()
        }
        compose.waitForIdle()
    }

    @Test
    fun emptyListShowsMessage() {
        openTasks()
        waitForText("No tasks yet. Tap + to add one.")
    }

    @Test
    fun addTaskFromSheet() {
        openTasks()
        compose.onNodeWithContentDescription("Add task").performClick()
        compose.onNodeWithText("Title").performTextInput("buy milk")
        compose.onNodeWithText("High").performClick()
        compose.onNode(isToggleable()).performScrollTo().performClick()
        val year = Calendar.getInstance().get(Calendar.YEAR).toString()
        // The date button is found as a clickable node whose text contains the current year.
        compose.onNode(hasText(year, substring = true) and hasClickAction()).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            // Months are zero-based, so 0 is January and the date set is 1 January 2099.
            updateDate(2099, 0, 1)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // Idling the main looper lets the time dialog appear after the date dialog's OK, before it
        // is fetched.
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).run {
            updateTime(9, 30)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        shadowOf(Looper.getMainLooper()).idle()
        compose.onNodeWithText("Add sub-task").performClick()
        compose.onNodeWithText("Sub-task").performTextInput("oat")
        compose.onNodeWithText("Add task").performScrollTo().performClick()
        compose.waitUntil(5_000) { tasks().isNotEmpty() }
        val task = tasks().single()
        assertEquals("buy milk", task.title)
        // The test expects the High choice to be stored as priority 2.
        assertEquals(2, task.priority)
        assertEquals("oat", task.subTasks.single().title)
        // Calendar.set leaves the current milliseconds in place, so both sides are cut to whole
        // seconds; for example, 1234 ms and 1000 ms both become 1.
        val due = Calendar.getInstance().apply { set(2099, 0, 1, 9, 30, 0) }.timeInMillis / 1000
        assertEquals(due, task.dueDate / 1000)
        val alarms = shadowOf(compose.activity.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        compose.waitUntil(5_000) { alarms.scheduledAlarms.isNotEmpty() }
        assertEquals(task.dueDate, alarms.scheduledAlarms.single().triggerAtTime)
    }

    @Test
    fun aTaskAddedAfterARecurringOneIsNotRecurring() {
        openTasks()
        compose.onNodeWithContentDescription("Add task").performClick()
        compose.onNodeWithText("Title").performTextInput("water plants")
        compose.onNode(isToggleable()).performScrollTo().performClick()
        compose.onAllNodes(isToggleable())[1].performScrollTo().performClick() // Recurring
        compose.onNodeWithText("Add task").performScrollTo().performClick()
        compose.waitUntil(5_000) { tasks().isNotEmpty() }
        compose.onNodeWithContentDescription("Add task").performClick()
        compose.onNodeWithText("Title").performTextInput("call mum")
        compose.onNodeWithText("Add task").performScrollTo().performClick()
        compose.waitUntil(5_000) { tasks().size == 2 }
        // Sorted by id to follow insertion order: the first task stays recurring, and the second,
        // added from a fresh sheet, must not inherit the flag.
        assertEquals(listOf(true, false), tasks().sortedBy { it.id }.map { it.recurring })
    }

    @Test
    fun tickCompletesTask() {
        openTasks("milk")
        // A clickable node nested under a node with the milk text, which the test expects to be
        // the tick control.
        compose.onNode(hasClickAction() and hasAnyAncestor(hasText("milk"))).performClick()
        compose.waitUntil(5_000) { tasks().single().isCompleted }
    }

    @Test
    fun orderAndShowCompletedFollow() {
        openTasks("b", "a", "done")
        // The selectable and toggleable nodes below are counted with onScreen, so matches in the
        // hidden sheet do not shift the indexes.
        compose.onNodeWithContentDescription("Order by").performClick()
        onScreen(isSelectable(), 0).performSemanticsAction(SemanticsActions.OnClick) // Alphabetical
        // Each option is clicked as a semantics action, and the test waits until it reports
        // Selected before clicking the next one.
        compose.waitUntil(5_000) { onScreen(isSelectable(), 0).fetchSemanticsNode().config[SemanticsProperties.Selected] }
        onScreen(isSelectable(), 5).performSemanticsAction(SemanticsActions.OnClick) // Ascending
        compose.waitUntil(5_000) { onScreen(isSelectable(), 5).fetchSemanticsNode().config[SemanticsProperties.Selected] }
        onScreen(isToggleable(), 0).performSemanticsAction(SemanticsActions.OnClick) // show completed
        waitForText("done")
        waitForText("done")
        // Ascending alphabetical order with completed tasks shown gives a, then b, then done,
        // checked by each title's top edge.
        compose.waitUntil(5_000) {
            val top = { t: String -> compose.onNodeWithText(t).fetchSemanticsNode().boundsInRoot.top }
            top("a") < top("b") && top("b") < top("done")
        }
    }

    @Test
    fun editInDetailSavesOnBack() {
        openTasks("milk")
        openDetail("milk")
        compose.onNodeWithText("milk").performTextReplacement("oat milk")
        // Back is dispatched on the UI thread, and the detail screen is expected to save the edit
        // when it is left.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        waitForText("oat milk")
        compose.waitUntil(5_000) { tasks().single().title == "oat milk" }
        // The Search icon shows that back led to the list screen.
        compose.onNodeWithContentDescription("Search").assertExists()
    }

    @Test
    fun editInDetailIsKeptWhenRecreated() {
        openTasks("milk")
        openDetail("milk")
        compose.onNodeWithText("milk").performTextReplacement("oat milk")
        // Recreating the activity before any back press checks that the unsaved edit survives.
        compose.activityRule.scenario.recreate()
        waitForText("oat milk")
    }

    @Test
    fun deleteAfterConfirmation() {
        openTasks("milk")
        openDetail("milk")
        compose.onNodeWithContentDescription("Delete task").performClick()
        // The second Delete task is the button in the confirmation dialog opened by the icon.
        compose.onNodeWithText("Delete task").performClick()
        waitForText("No tasks yet. Tap + to add one.")
        assertTrue(tasks().isEmpty())
    }

    @Test
    fun searchFindsTask() {
        openTasks("buy milk", "walk")
        compose.onNodeWithContentDescription("Search").performClick()
        compose.onNodeWithText("Search tasks").performTextInput("milk")
        // Waits until the match is shown and the other task is gone, since the results update
        // after typing.
        compose.waitUntil(5_000) {
            compose.onAllNodesWithText("buy milk").fetchSemanticsNodes().isNotEmpty() &&
                compose.onAllNodesWithText("walk").fetchSemanticsNodes().isEmpty()
        }
    }
}
