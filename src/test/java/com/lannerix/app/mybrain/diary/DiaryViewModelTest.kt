/*
 * Unit tests for DiaryViewModel without any UI. The view model is built from the application
 * component's factory and driven with DiaryEvents, and the results are read from `uiState` and
 * from the diary repository. Work posted to the main looper only runs when the test idles it, so
 * `waitUntil` idles the looper and sleeps in a loop until a condition holds. Some tests create a
 * second view model to show that saved settings, such as the list order, carry over to it.
 */
package com.lannerix.app.mybrain.diary

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.lannerix.app.mybrain.MyBrainApplication
import com.lannerix.app.mybrain.domain.model.DiaryEntry
import com.lannerix.app.mybrain.domain.model.Mood
import com.lannerix.app.mybrain.domain.model.moodPercentages
import com.lannerix.app.mybrain.presentation.diary.DiaryEvent
import com.lannerix.app.mybrain.presentation.diary.DiaryViewModel
import com.lannerix.app.mybrain.util.settings.Order
import com.lannerix.app.mybrain.util.settings.OrderType
import com.lannerix.app.mybrain.util.settings.toInt
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DiaryViewModelTest {

    private val component = ApplicationProvider.getApplicationContext<MyBrainApplication>().component
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private val day = 24 * 60 * 60 * 1000L
    private val now = System.currentTimeMillis()

    private fun viewModel() = component.viewModelFactory.create(DiaryViewModel::class.java)

    /**
     * The loop idles the Robolectric main looper to run queued work and sleeps 10 ms to give
     * background threads time. It throws an IllegalStateException once 5 seconds have passed.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * A snapshot of the stored entries taken from the first emission of the repository flow.
     */
    private fun stored() = runBlocking { component.diaryRepository.getAllEntries().first() }

    @Test
    fun addedEntryIsListed() {
        val vm = viewModel()
        vm.onEvent(DiaryEvent.AddEntry(DiaryEntry("Walk", "In the park", now, now, Mood.GOOD)))
        // `navigateUp` is set once the add completes, and the list must then hold the new entry.
        waitUntil { vm.uiState.navigateUp && vm.uiState.entries.isNotEmpty() }
        assertEquals(listOf("Walk" to Mood.GOOD), vm.uiState.entries.map { it.title to it.mood })
    }

    @Test
    fun editedEntryIsUpdated() {
        runBlocking { component.diaryRepository.addEntry(DiaryEntry("Old", "", now, now, Mood.BAD)) }
        val vm = viewModel()
        // The entry is loaded by its stored id, and the test waits until it is present before
        // copying it for the update.
        vm.onEvent(DiaryEvent.GetEntry(stored().single().id))
        waitUntil { vm.uiState.entry != null }
        vm.onEvent(DiaryEvent.UpdateEntry(vm.uiState.entry!!.copy(title = "New", mood = Mood.AWESOME)))
        waitUntil { vm.uiState.navigateUp }
        assertEquals("New" to Mood.AWESOME, stored().single().let { it.title to it.mood })
    }

    @Test
    fun deletedEntryIsRemoved() {
        runBlocking { component.diaryRepository.addEntry(DiaryEntry("Gone", "", now, now, Mood.OKAY)) }
        val vm = viewModel()
        vm.onEvent(DiaryEvent.DeleteEntry(stored().single()))
        waitUntil { vm.uiState.navigateUp }
        assertTrue(stored().isEmpty())
    }

    @Test
    fun searchMatchesTitleOrContent() {
        runBlocking {
            component.diaryRepository.addEntry(DiaryEntry("Beach day", "", now, now, Mood.GOOD))
            component.diaryRepository.addEntry(DiaryEntry("Work", "a long beach walk", now, now, Mood.OKAY))
            component.diaryRepository.addEntry(DiaryEntry("Rain", "stayed in", now, now, Mood.BAD))
        }
        val vm = viewModel()
        // Matching ignores case and looks at both title and content: "beach" finds "Beach day" by
        // its title and "Work" by "a long beach walk", but not "Rain".
        vm.onEvent(DiaryEvent.SearchEntries("beach"))
        waitUntil { vm.uiState.searchEntries.isNotEmpty() }
        assertEquals(setOf("Beach day", "Work"), vm.uiState.searchEntries.map { it.title }.toSet())
    }

    @Test
    fun orderIsSavedAndUsedByTheNextViewModel() {
        runBlocking {
            // B's third date argument is one day older than A's, which decides the default
            // newest-first order A, B.
            component.diaryRepository.addEntry(DiaryEntry("B", "", now - day, now, Mood.GOOD))
            component.diaryRepository.addEntry(DiaryEntry("A", "", now, now, Mood.GOOD))
        }
        val first = viewModel()
        waitUntil { first.uiState.entries.size == 2 }
        assertEquals(listOf("A", "B"), first.uiState.entries.map { it.title }) // default: newest first
        // The new order is persisted, so the second view model, created afterwards, starts with it
        // without receiving any event.
        first.onEvent(DiaryEvent.UpdateOrder(Order.Alphabetical(OrderType.DESC())))
        waitUntil { first.uiState.entriesOrder is Order.Alphabetical }
        val second = viewModel()
        waitUntil { second.uiState.entriesOrder is Order.Alphabetical && second.uiState.entries.size == 2 }
        // The orders are compared by their `toInt` encoding. Alphabetical descending then lists B
        // before A.
        assertEquals(Order.Alphabetical(OrderType.DESC()).toInt(), second.uiState.entriesOrder.toInt())
        assertEquals(listOf("B", "A"), second.uiState.entries.map { it.title })
    }

    @Test
    fun chartCountsTheMoodsOfTheMonthOrTheYear() {
        runBlocking {
            listOf(
                DiaryEntry("a", "", now - 2 * day, now, Mood.GOOD),
                DiaryEntry("b", "", now - 5 * day, now, Mood.GOOD),
                DiaryEntry("c", "", now - 10 * day, now, Mood.BAD),
                DiaryEntry("d", "", now - 20 * day, now, Mood.AWESOME),
                DiaryEntry("e", "", now - 100 * day, now, Mood.TERRIBLE),
                DiaryEntry("f", "", now - 400 * day, now, Mood.TERRIBLE)
            ).forEach { component.diaryRepository.addEntry(it) }
        }
        val vm = viewModel()
        // With `true` the chart covers the shorter range. Entries 2, 5, 10 and 20 days old are
        // counted, and the 100- and 400-day ones are left out. They are listed oldest first: d, c,
        // b, a.
        vm.onEvent(DiaryEvent.ChangeChartEntriesRange(true))
        waitUntil { vm.uiState.chartEntries.isNotEmpty() }
        assertEquals(listOf("d", "c", "b", "a"), vm.uiState.chartEntries.map { it.title })
        // Four entries: 1 AWESOME = 25%, 2 GOOD = 50%, 1 BAD = 25%. TERRIBLE is absent because no
        // counted entry has it.
        assertEquals(
            mapOf(Mood.AWESOME to 25f, Mood.GOOD to 50f, Mood.BAD to 25f),
            vm.uiState.chartEntries.moodPercentages()
        )
        // With `false` the range widens to include e (100 days) but still excludes f (400 days),
        // giving 5 entries. The result is 20% each for AWESOME, BAD and TERRIBLE and 40% for GOOD.
        vm.onEvent(DiaryEvent.ChangeChartEntriesRange(false))
        // Waits for the list to change away from the four entries of the shorter range.
        waitUntil { vm.uiState.chartEntries.size != 4 }
        assertEquals(listOf("e", "d", "c", "b", "a"), vm.uiState.chartEntries.map { it.title })
        assertEquals(
            mapOf(Mood.AWESOME to 20f, Mood.GOOD to 40f, Mood.BAD to 20f, Mood.TERRIBLE to 20f),
            vm.uiState.chartEntries.moodPercentages()
        )
    }
}
