package com.lannerix.app.mybrain

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.lannerix.app.mybrain.presentation.main.MainActivity
import com.lannerix.app.mybrain.stubs.FakeCalendarProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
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
    @get:Rule val compose = createEmptyComposeRule()

    @Test fun run() {
        val route = System.getProperty("app.route", "")
        Robolectric.setupContentProvider(FakeCalendarProvider::class.java, "com.android.calendar")
        val context = ApplicationProvider.getApplicationContext<MyBrainApplication>()
        val intent = Intent(context, MainActivity::class.java)
        if (route.isNotBlank()) {
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(route)
        }
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            compose.waitForIdle()
            System.getProperty("app.clicks", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }.forEach {
                println("click: $it"); compose.onNodeWithText(it).performClick(); compose.waitForIdle()
            }
            println("visible text:")
            compose.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { root ->
                fun walk(node: androidx.compose.ui.semantics.SemanticsNode) {
                    node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("  ${it.text}") }
                    node.children.forEach { walk(it) }
                }
                walk(root)
            }
            val out = File(System.getProperty("app.screenshot", "target/screen.png"))
            scenario.onActivity { activity ->
                val root = activity.window.decorView
                val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                root.draw(Canvas(bmp))
                out.absoluteFile.parentFile.mkdirs()
                out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            println("screenshot: ${out.absolutePath}")
        }
    }
}
