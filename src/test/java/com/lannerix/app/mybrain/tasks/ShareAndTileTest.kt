/*
 * Drives two entry points into the tasks feature under Robolectric. A plain-text share to
 * AddTaskFromShareActivity is expected to store the text as a task title and then finish. A click
 * on AddTaskTileService starts an intent, and that intent is replayed into MainActivity to check
 * that the add sheet opens. The stored task is read straight from the app component's task
 * repository.
 */
package com.lannerix.app.mybrain.tasks

import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.lannerix.app.mybrain.MyBrainApplication
import com.lannerix.app.mybrain.domain.use_case.tasks.AddTaskFromShareActivity
import com.lannerix.app.mybrain.presentation.main.MainActivity
import com.lannerix.app.mybrain.presentation.tasks.AddTaskTileService
import com.lannerix.app.mybrain.util.Constants
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShareAndTileTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<MyBrainApplication>()

    @Test
    fun sharedTextBecomesTask() {
        val intent = Intent(app, AddTaskFromShareActivity::class.java)
            .setAction(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "read this article")
        // setup() runs the activity through create, start and resume, so the shared intent is
        // handled before the wait below.
        val activity = Robolectric.buildActivity(AddTaskFromShareActivity::class.java, intent).setup().get()
        // The activity finishing is the signal that the share was handled, and the repository read
        // below depends on it.
        waitFor { activity.isFinishing }
        val tasks = runBlocking { app.component.taskRepository.getAllTasks().first() }
        assertEquals(listOf("read this article"), tasks.map { it.title })
    }

    @Test
    fun tileOpensTasksWithSheet() {
        Robolectric.setupService(AddTaskTileService::class.java).onClick()
        val started = shadowOf(app).nextStartedActivity
        // The trailing true is the flag that opens the tasks screen with its add sheet; the widget
        // test expects false from the plain tasks link.
        assertEquals("${Constants.TASKS_SCREEN_URI}/true", started.dataString)
        // NavController restarts a NEW_TASK deep link in a fresh task; open it as that task would.
        ActivityScenario.launch<MainActivity>(Intent(started).setFlags(0)).use {
            compose.waitUntil(5_000) { compose.onAllNodesWithText("Title").fetchSemanticsNodes().isNotEmpty() }
            compose.waitForIdle()
            compose.onNodeWithText("Title").assertIsDisplayed()
        }
    }
}
