/*
 * Launches SaveBookmarkActivity with a plain-text ACTION_SEND intent and checks that the shared
 * URL is stored as a bookmark and that the activity finishes by itself. The activity reference is
 * captured through onActivity, so the wait condition can poll isFinishing.
 */
package com.lannerix.app.mybrain.bookmarks

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.lannerix.app.mybrain.MyBrainApplication
import com.lannerix.app.mybrain.presentation.bookmarks.SaveBookmarkActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SaveBookmarkActivityTest {

    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun sharedUrlIsStoredAndTheActivityCloses() {
        val app = ApplicationProvider.getApplicationContext<MyBrainApplication>()
        val intent = Intent(app, SaveBookmarkActivity::class.java)
            .setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "https://example.com")
        val scenario = ActivityScenario.launch<SaveBookmarkActivity>(intent)
        lateinit var activity: SaveBookmarkActivity
        scenario.onActivity { activity = it }
        // Idling the main looper on each check lets tasks queued there run. A finish queued after
        // the save can therefore happen before the timeout.
        compose.waitUntil(5000) {
            shadowOf(Looper.getMainLooper()).idle()
            activity.isFinishing
        }
        val stored = runBlocking { app.component.bookmarkRepository.getAllBookmarks().first() }
        assertEquals(listOf("https://example.com"), stored.map { it.url })
    }
}
