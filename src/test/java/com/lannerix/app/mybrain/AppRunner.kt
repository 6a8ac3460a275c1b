package com.lannerix.app.mybrain

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.startup.InitializationProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import com.lannerix.app.mybrain.presentation.main.MainActivity
import com.lannerix.app.mybrain.stubs.FakeCalendarProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.fakes.FakeMediaProvider
import java.io.File

/**
 * Not a test (surefire skips the name): starts the app under Robolectric for a person to look at.
 * mvn -q test-compile exec:exec@run-app [-Dapp.route=app://com.lannerix.app.mybrain/tasks/true]
 *   [-Dapp.clicks="Settings,App theme"] [-Dapp.screenshot=target/screen.png]
 * Prints the visible text and saves a PNG of the screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class AppRunner {
    /**
     * An empty rule, because ActivityScenario launches the activity only after the content
     * providers are registered.
     */
    @get:Rule val compose = createEmptyComposeRule()

    @Test fun run() {
        val route = System.getProperty("app.route", "")
        // The system's part at process start: the manifest's start-up provider (WorkManager's initializer), and the
        // host's calendar and media providers (stand-in, and Robolectric's own).
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.lannerix.app.mybrain.androidx-startup")
        Robolectric.setupContentProvider(FakeCalendarProvider::class.java, "com.android.calendar")
        Robolectric.setupContentProvider(FakeMediaProvider::class.java, MediaStore.AUTHORITY)
        val context = ApplicationProvider.getApplicationContext<MyBrainApplication>()
        val intent = Intent(context, MainActivity::class.java)
        // A route is delivered as an ACTION_VIEW deep link. A blank route opens the normal start
        // screen.
        if (route.isNotBlank()) {
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(route)
        }
        val work = WorkManager.getInstance(context)
        // Only unfinished states are queried, so succeeded, failed or cancelled work never holds
        // up the wait below.
        val unfinished = WorkQuery.fromStates(WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING, WorkInfo.State.BLOCKED)
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            compose.waitForIdle()
            // Labels are comma-separated and blank ones are dropped, so a trailing comma is
            // harmless. Each label must match exactly one node, or the click throws.
            System.getProperty("app.clicks", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }.forEach {
                println("click: $it"); compose.onNodeWithText(it).performClick(); compose.waitForIdle()
                // Work that a click enqueued (export, import) starts on the main looper and runs on WorkManager's
                // threads: let it finish and show.
                compose.waitUntil(30_000) {
                    // Idling the main looper on every check delivers callbacks posted from worker
                    // threads. waitUntil throws if the work is still unfinished after 30 s.
                    shadowOf(Looper.getMainLooper()).idle()
                    work.getWorkInfos(unfinished).get().isEmpty()
                }
                compose.waitForIdle()
            }
            println("visible text:")
            // Dialogs and popups have roots of their own, so every root is walked, depth-first in
            // tree order.
            compose.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { root ->
                fun walk(node: androidx.compose.ui.semantics.SemanticsNode) {
                    node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("  ${it.text}") }
                    node.children.forEach { walk(it) }
                }
                walk(root)
            }
            // The default path is relative to the working directory.
            val out = File(System.getProperty("app.screenshot", "target/screen.png"))
            scenario.onActivity { activity ->
                val root = activity.window.decorView
                // The decor view is drawn at its laid-out size. Native graphics mode makes the
                // bitmap hold real pixels, and PNG ignores the quality of 100.
                val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                root.draw(Canvas(bmp))
                // The path is made absolute first, because a bare file name has no parentFile.
                out.absoluteFile.parentFile.mkdirs()
                out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            println("screenshot: ${out.absolutePath}")
        }
    }
}
