/*
 * Drives the settings screens end to end under Robolectric. A task is inserted through the
 * repository, and the export button writes a file that the test then finds in the MediaStore Files
 * table by its display name. The import button's document picker is then answered with that file's
 * content URI. setUp must run before any click, because export and import go through WorkManager
 * and the file lookup needs the media provider registered. The final count of two tasks shows that
 * the import adds the exported row alongside the existing one.
 */
package com.lannerix.app.mybrain.backup

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.lannerix.app.mybrain.domain.model.Task
import com.lannerix.app.mybrain.presentation.main.MainActivity
import com.lannerix.app.mybrain.util.Constants
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.FakeMediaProvider

@RunWith(RobolectricTestRunner::class)
class ImportExportScreenTest {

    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    private val app get() = compose.activity.application as com.lannerix.app.mybrain.MyBrainApplication

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(FakeMediaProvider::class.java, MediaStore.AUTHORITY)
        // The synchronous executor runs enqueued work on the calling thread, so the result text
        // can appear within the waitUntil timeout without a background pool to drain.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app, Configuration.Builder().setExecutor(SynchronousExecutor()).build()
        )
    }

    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun buttonsExportThenImportAndShowTheResults() {
        runBlocking { app.component.taskRepository.insertTask(Task("Buy milk")) }
        compose.onNodeWithContentDescription("Settings").performClick()
        // The settings list scrolls. The entry must be brought into the composition before
        // onNodeWithText can find and click it.
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Export and import"))
        compose.onNodeWithText("Export and import").performClick()

        compose.onNodeWithText("Export data").performClick()
        waitForText("Exported to Documents/MyBrain")

        val files = MediaStore.Files.getContentUri("external")
        // Finds the row id of the exported tasks file. The !! and moveToFirst assume export
        // created at least one row with that display name; otherwise this throws.
        val id = app.contentResolver.query(
            files, arrayOf(MediaStore.MediaColumns._ID),
            "${MediaStore.MediaColumns.DISPLAY_NAME} = ?", arrayOf(Constants.TASKS_FILE_NAME), null
        )!!.use { it.moveToFirst(); it.getLong(0) }
        compose.onNodeWithText("Import data").performClick()
        val activity = shadowOf(compose.activity)
        val picker = activity.nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.action)
        // No picker appears under Robolectric, so the started intent is taken from the shadow and
        // a result carrying the file's URI is delivered directly.
        activity.receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.withAppendedPath(files, "$id")))

        waitForText("Imported Tasks")
        assertEquals(2, runBlocking { app.component.taskRepository.getAllTasks().first() }.size)
    }
}
