/*
 * Tests the calendar view model and repository against FakeCalendarProvider, registered under the
 * calendar authority, with read and write permissions granted in setUp. insertCalendar and
 * insertEvent write rows straight through the content resolver. The view model is told the read
 * permission changed, and await polls uiState while idling the main looper. Assertions cover which
 * events count as upcoming, grouping into day-labelled keys, calendar exclusion saved in settings,
 * adding, editing and deleting events, title validation, and the local calendar the repository
 * creates. In setUp the provider must be registered before insertCalendar writes to it.
 */
package com.lannerix.app.mybrain.calendar

import android.Manifest
import android.content.ContentValues
import android.os.Looper
import android.provider.CalendarContract
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.test.core.app.ApplicationProvider
import com.lannerix.app.mybrain.MyBrainApplication
import com.lannerix.app.mybrain.domain.model.CalendarEvent
import com.lannerix.app.mybrain.presentation.calendar.CalendarViewModel
import com.lannerix.app.mybrain.presentation.calendar.CalendarViewModelEvent
import com.lannerix.app.mybrain.stubs.FakeCalendarProvider
import com.lannerix.app.mybrain.util.Constants
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Millisecond constants: HOUR is 3,600,000 and DAY is 86,400,000. Events are placed relative to
 * now with them.
 */
private const val HOUR = 60 * 60 * 1000L
private const val DAY = 24 * HOUR

/** Puts a calendar in the stand-in provider and returns its id. */
fun insertCalendar(app: MyBrainApplication, name: String): Long {
    val values = ContentValues().apply {
        put(CalendarContract.Calendars.ACCOUNT_NAME, "$name@example.org")
        put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, name)
        put(CalendarContract.Calendars.CALENDAR_COLOR, 0x112233)
    }
    // The insert returns the new row's URI, and its last segment is parsed as the id. A null URI
    // or a non-numeric segment throws here.
    return app.contentResolver.insert(CalendarContract.Calendars.CONTENT_URI, values)!!.lastPathSegment!!.toLong()
}

/** Puts an event in the stand-in provider; a recurring one takes [rrule] and a one-hour DURATION. */
fun insertEvent(app: MyBrainApplication, calendarId: Long, title: String, start: Long, rrule: String? = null) {
    val values = ContentValues().apply {
        put(CalendarContract.Events.CALENDAR_ID, calendarId)
        put(CalendarContract.Events.TITLE, title)
        put(CalendarContract.Events.DTSTART, start)
        // A one-off event gets a DTEND one hour after start. A recurring one gets the rule and
        // DURATION instead of DTEND.
        if (rrule == null) put(CalendarContract.Events.DTEND, start + HOUR)
        else { put(CalendarContract.Events.RRULE, rrule); put(CalendarContract.Events.DURATION, "PT1H") }
    }
    app.contentResolver.insert(CalendarContract.Events.CONTENT_URI, values)
}

@RunWith(RobolectricTestRunner::class)
class CalendarJobsTest {
    private val app = ApplicationProvider.getApplicationContext<MyBrainApplication>()
    private lateinit var viewModel: CalendarViewModel
    private var calendarId = 0L

    private fun await(condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 5000
        while (!condition()) {
            // The message includes the whole uiState, so a timeout shows what the view model had
            // loaded.
            check(System.currentTimeMillis() < until) { "timed out: ${viewModel.uiState}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun titles() = viewModel.uiState.events.values.flatten().map { it.title }

    @Before fun setUp() {
        Robolectric.setupContentProvider(FakeCalendarProvider::class.java, CalendarContract.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        calendarId = insertCalendar(app, "Work")
        viewModel = app.component.viewModelFactory.create(CalendarViewModel::class.java)
    }

    @Test fun upcomingOneOffAndRecurringEventsLoadGroupedByDay() {
        val now = System.currentTimeMillis()
        insertEvent(app, calendarId, "Dentist", now + 2 * DAY)
        // Two days in the past, so it must be left out, while Dentist two days ahead stays.
        insertEvent(app, calendarId, "Past meeting", now - 2 * DAY)
        insertEvent(app, calendarId, "Standup", now - 10 * DAY, "FREQ=DAILY;COUNT=12")
        viewModel.onEvent(CalendarViewModelEvent.ReadPermissionChanged(true))
        await { viewModel.uiState.events.isNotEmpty() }
        val events = viewModel.uiState.events
        assertEquals(listOf("Dentist"), titles().filter { it != "Standup" })
        // 12 daily instances from 10 days ago: the one still running today and the next one are upcoming
        val standups = events.values.flatten().filter { it.title == "Standup" }
        assertEquals(2, standups.size)
        // Each instance is expected to carry the recurring flag, the raw RRULE as its frequency,
        // and the color given in insertCalendar.
        assertTrue(standups.all { it.recurring && it.frequency == "FREQ=DAILY;COUNT=12" && it.color == 0x112233 })
        // today's standup, tomorrow's standup, the dentist: three days, each labelled with a comma
        assertEquals(3, events.size)
        assertTrue(events.keys.all { it.contains(",") })
    }

    @Test fun excludingACalendarHidesItsEventsAndPersists() {
        val other = insertCalendar(app, "Home")
        insertEvent(app, calendarId, "Review", System.currentTimeMillis() + DAY)
        insertEvent(app, other, "Groceries", System.currentTimeMillis() + DAY)
        viewModel.onEvent(CalendarViewModelEvent.ReadPermissionChanged(true))
        await { titles().size == 2 }
        // IncludeCalendar toggles. Sent for the included Work calendar, it excludes it; sent again
        // at the end, it brings its events back.
        val work = viewModel.uiState.calendarsList.first { it.id == calendarId }
        viewModel.onEvent(CalendarViewModelEvent.IncludeCalendar(work))
        await { titles() == listOf("Groceries") }
        assertEquals(false, viewModel.uiState.calendarsList.first { it.id == calendarId }.included)
        val saved = runBlocking {
            // Excluded calendar ids are saved as strings in a preferences string set under
            // EXCLUDED_CALENDARS_KEY. They are read here through the settings use case, with an
            // empty set as the default.
            app.component.getSettingsUseCase.get()(stringSetPreferencesKey(Constants.EXCLUDED_CALENDARS_KEY), emptySet()).first()
        }
        assertEquals(setOf(calendarId.toString()), saved)
        // Reads the calendar afresh from uiState, so the event carries its current excluded state
        // rather than the one captured before the first toggle.
        viewModel.onEvent(CalendarViewModelEvent.IncludeCalendar(viewModel.uiState.calendarsList.first { it.id == calendarId }))
        await { titles().size == 2 }
    }

    @Test fun addEditAndDeleteAnEvent() {
        val start = System.currentTimeMillis() + DAY
        viewModel.onEvent(CalendarViewModelEvent.AddEvent(
            CalendarEvent(0, "Lunch", "with Ana", start, start + HOUR, "Cafe", calendarId = calendarId)))
        // navigateUp marks the save as done. The list must then hold exactly one event, which
        // single() enforces.
        await { viewModel.uiState.navigateUp }
        val added = viewModel.uiState.events.values.flatten().single()
        assertEquals(listOf("Lunch", "with Ana", "Cafe"), listOf(added.title, added.description, added.location))

        // Each step uses a new view model, so a navigateUp left over from the previous step cannot
        // satisfy the next await.
        val edited = viewModel.createFresh()
        edited.onEvent(CalendarViewModelEvent.EditEvent(added.copy(title = "Dinner")))
        await { edited.uiState.navigateUp }
        assertEquals(listOf("Dinner"), edited.uiState.events.values.flatten().map { it.title })

        val deleting = viewModel.createFresh()
        deleting.onEvent(CalendarViewModelEvent.DeleteEvent(added))
        await { deleting.uiState.navigateUp }
        assertTrue(deleting.uiState.events.isEmpty())
    }

    @Test fun anEventWithoutTitleIsRefusedUntilTheErrorIsShown() {
        val start = System.currentTimeMillis() + DAY
        // A title of one space, with start equal to end, must be refused. The later checks show
        // that nothing reached the repository and that navigateUp stayed false.
        viewModel.onEvent(CalendarViewModelEvent.AddEvent(CalendarEvent(0, " ", null, start, start, null, calendarId = calendarId)))
        await { viewModel.uiState.error != null }
        assertEquals(false, viewModel.uiState.navigateUp)
        viewModel.onEvent(CalendarViewModelEvent.ErrorDisplayed)
        assertEquals(null, viewModel.uiState.error)
        runBlocking { assertTrue(app.component.calendarRepository.getEvents().isEmpty()) }
    }

    @Test fun createCalendarMakesALocalCalendar() {
        // Reads back the calendar of the local account type that createCalendar inserted, checking
        // its color, visibility, sync flag and account name.
        runBlocking { app.component.calendarRepository.createCalendar() }
        app.contentResolver.query(
            CalendarContract.Calendars.CONTENT_URI, null,
            "${CalendarContract.Calendars.ACCOUNT_TYPE} = ?", arrayOf(CalendarContract.ACCOUNT_TYPE_LOCAL), null
        )!!.use { cur ->
            assertTrue(cur.moveToFirst())
            assertEquals(0x03DAC5, cur.getInt(cur.getColumnIndexOrThrow(CalendarContract.Calendars.CALENDAR_COLOR)))
            assertEquals(1, cur.getInt(cur.getColumnIndexOrThrow(CalendarContract.Calendars.VISIBLE)))
            assertEquals(1, cur.getInt(cur.getColumnIndexOrThrow(CalendarContract.Calendars.SYNC_EVENTS)))
            assertEquals("Mon carnet", cur.getString(cur.getColumnIndexOrThrow(CalendarContract.Calendars.ACCOUNT_NAME)))
        }
    }

    /**
     * Written as an extension only for the call sites. The receiver is not used; each call builds
     * a new view model from the factory.
     */
    private fun CalendarViewModel.createFresh() = app.component.viewModelFactory.create(CalendarViewModel::class.java)
}
