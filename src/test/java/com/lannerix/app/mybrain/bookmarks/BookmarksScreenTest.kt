/*
 * Checks the bookmarks screen inside MainActivity. openBookmarks seeds the repository before
 * navigating, so the seeded rows are stored when the list first loads. Each test then clicks and
 * waits for text, because the UI updates asynchronously. Outcomes are confirmed both on screen and
 * in the repository. The link test reads the outgoing intent from the activity's shadow instead of
 * launching anything.
 */
package com.lannerix.app.mybrain.bookmarks

import android.content.Intent
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.lannerix.app.mybrain.MyBrainApplication
import com.lannerix.app.mybrain.domain.model.Bookmark
import com.lannerix.app.mybrain.presentation.main.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BookmarksScreenTest {

    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Seeds and checks data through the application component that the running app is built on.
     */
    private val repository =
        ApplicationProvider.getApplicationContext<MyBrainApplication>().component.bookmarkRepository

    private fun waitForText(text: String) = compose.waitUntil(5000) {
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    private fun openBookmarks(vararg bookmarks: Bookmark) {
        // Inserts before the click, so the rows already exist when the list screen is opened.
        runBlocking { bookmarks.forEach { repository.addBookmark(it) } }
        compose.onNodeWithText("Bookmarks").performClick()
    }

    @Test
    fun openLinkAddsHttpWhenTheSchemeIsMissing() {
        openBookmarks(Bookmark(url = "example.com", title = "Example"))
        waitForText("Example")
        compose.onNodeWithContentDescription("Open link").performClick()
        val intent = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("http://example.com", intent.dataString)
    }

    @Test
    fun invalidUrlShowsTheError() {
        openBookmarks()
        compose.onNodeWithContentDescription("Add bookmark").performClick()
        compose.onNodeWithText("URL").performTextInput("not a url")
        compose.onNodeWithText("Save").performClick()
        waitForText("Invalid URL")
        assertTrue(runBlocking { repository.getAllBookmarks().first() }.isEmpty())
    }

    @Test
    fun deleteAfterTheConfirmation() {
        openBookmarks(Bookmark(url = "example.com", title = "Example"))
        waitForText("Example")
        compose.onNodeWithText("Example").performClick()
        // The delete action only appears once the bookmark's details screen has opened, hence the
        // wait before clicking it.
        compose.waitUntil(5000) {
            compose.onAllNodesWithContentDescription("Delete bookmark").fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithContentDescription("Delete bookmark").performClick()
        // The first click only opens a confirmation. This click on its Delete button is what must
        // remove the row and leave the empty-list text.
        compose.onNodeWithText("Delete").performClick()
        waitForText("No bookmarks yet")
        assertTrue(runBlocking { repository.getAllBookmarks().first() }.isEmpty())
    }
}
