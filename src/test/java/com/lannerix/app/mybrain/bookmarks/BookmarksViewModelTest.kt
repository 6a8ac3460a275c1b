/*
 * Exercises the bookmarks view model directly, built from the application component's factory,
 * with no UI. Each test sends events through onEvent and polls uiState with await, which idles the
 * main looper between checks so work queued there can run. Storage effects are read back from the
 * repository with stored(). orderAndViewPersist builds a second view model to show that order and
 * view settings outlive one instance.
 */
package com.lannerix.app.mybrain.bookmarks

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.lannerix.app.mybrain.MyBrainApplication
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.domain.model.Bookmark
import com.lannerix.app.mybrain.presentation.bookmarks.BookmarkEvent
import com.lannerix.app.mybrain.presentation.bookmarks.BookmarksViewModel
import com.lannerix.app.mybrain.util.settings.ItemView
import com.lannerix.app.mybrain.util.settings.Order
import com.lannerix.app.mybrain.util.settings.OrderType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BookmarksViewModelTest {

    private val component = ApplicationProvider.getApplicationContext<MyBrainApplication>().component

    private fun newViewModel() = component.viewModelFactory.create(BookmarksViewModel::class.java)

    /**
     * Polls with 10 ms sleeps, since work may also finish off the main thread. When the
     * five-second deadline passes, check throws IllegalStateException, failing the test with that
     * message.
     */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not met in time" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun stored() = runBlocking { component.bookmarkRepository.getAllBookmarks().first() }

    @Test
    fun addedBookmarkIsListed() {
        val vm = newViewModel()
        vm.onEvent(BookmarkEvent.AddBookmark(Bookmark(url = "example.com", title = "Example")))
        // navigateUp is read only after the list holds the bookmark, so one AddBookmark is
        // expected to both store the row and signal leaving.
        await { vm.uiState.bookmarks.any { it.title == "Example" } }
        assertTrue(vm.uiState.navigateUp)
    }

    @Test
    fun invalidUrlIsRefusedWithTheError() {
        val vm = newViewModel()
        vm.onEvent(BookmarkEvent.AddBookmark(Bookmark(url = "not a url", title = "Bad")))
        await { vm.uiState.error != null }
        // The error is a string resource id rather than text.
        assertEquals(R.string.bookmark_invalid_url, vm.uiState.error)
        assertTrue(stored().isEmpty())
        vm.onEvent(BookmarkEvent.ErrorDisplayed)
        // No await here: ErrorDisplayed is expected to clear the error before onEvent returns.
        assertEquals(null, vm.uiState.error)
    }

    @Test
    fun emptyBookmarkLeavesWithoutSaving() {
        val vm = newViewModel()
        // A bookmark with an empty URL is expected to close the editor without storing anything,
        // rather than raise the invalid-URL error.
        vm.onEvent(BookmarkEvent.AddBookmark(Bookmark(url = "")))
        await { vm.uiState.navigateUp }
        assertTrue(stored().isEmpty())
    }

    @Test
    fun editUpdatesTheBookmark() {
        val id = runBlocking { component.bookmarkRepository.addBookmark(Bookmark(url = "example.com", title = "Old")) }
        val vm = newViewModel()
        // The repository returns the new row id as a Long, while the event takes an Int.
        vm.onEvent(BookmarkEvent.GetBookmark(id.toInt()))
        await { vm.uiState.bookmark != null }
        vm.onEvent(BookmarkEvent.UpdateBookmark(vm.uiState.bookmark!!.copy(title = "New")))
        await { vm.uiState.bookmarks.map { it.title } == listOf("New") }
    }

    @Test
    fun deleteRemovesTheBookmark() {
        runBlocking { component.bookmarkRepository.addBookmark(Bookmark(url = "example.com")) }
        val vm = newViewModel()
        // Waits for the first load, so first() has the inserted row to delete.
        await { vm.uiState.bookmarks.size == 1 }
        vm.onEvent(BookmarkEvent.DeleteBookmark(vm.uiState.bookmarks.first()))
        await { vm.uiState.bookmarks.isEmpty() && vm.uiState.navigateUp }
    }

    @Test
    fun searchFiltersOnTitleDescriptionAndUrl() {
        runBlocking {
            component.bookmarkRepository.addBookmark(Bookmark(url = "kotlinlang.org"))
            component.bookmarkRepository.addBookmark(Bookmark(url = "example.com", description = "Kotlin docs"))
            component.bookmarkRepository.addBookmark(Bookmark(url = "example.org", title = "Other"))
        }
        val vm = newViewModel()
        vm.onEvent(BookmarkEvent.SearchBookmarks("kotlin"))
        // Only the first two match "kotlin": one in its URL, one in its description with different
        // case. The third has neither, so the expected size is 2.
        await { vm.uiState.searchBookmarks.size == 2 }
    }

    @Test
    fun orderAndViewPersist() {
        runBlocking {
            component.bookmarkRepository.addBookmark(Bookmark(url = "b.com", title = "B"))
            component.bookmarkRepository.addBookmark(Bookmark(url = "a.com", title = "A"))
        }
        val vm = newViewModel()
        vm.onEvent(BookmarkEvent.UpdateOrder(Order.Alphabetical(OrderType.DESC())))
        vm.onEvent(BookmarkEvent.UpdateView(ItemView.GRID))
        await { vm.uiState.bookmarksView == ItemView.GRID }
        // The second instance can only know the settings from storage. With Alphabetical DESC, B
        // must come before A, even though A was added last.
        val again = newViewModel()
        await {
            again.uiState.bookmarksView == ItemView.GRID && again.uiState.bookmarks.map { it.title } == listOf("B", "A")
        }
    }
}
