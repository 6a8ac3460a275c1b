/*
 * Drives the calendar screen inside MainActivity, with FakeCalendarProvider registered in setUp
 * and rows seeded by insertCalendar and insertEvent from CalendarJobsTest's file. Permissions are
 * granted or withheld per test through the application's shadow. The permission request and its
 * result are delivered by hand. waitFor polls the semantics tree for a text appearing or, with
 * present false, disappearing, which is how the tests tell that an editor screen has closed.
 */
package com.lannerix.app.mybrain.calendar

import android.Manifest
import android.content.ContentValues
import android.content.pm.PackageManager
import android.provider.CalendarContract
import android.provider.Settings
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.lifecycle.Lifecycle
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.lannerix.app.mybrain.MyBrainApplication
import com.lannerix.app.mybrain.presentation.main.MainActivity
import com.lannerix.app.mybrain.stubs.FakeCalendarProvider
import com.lannerix.app.mybrain.util.calendar.toEventDayLabel
import com.lannerix.app.mybrain.util.calendar.toEventMonthLabel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class CalendarScreenTest {
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()
    private val app = ApplicationProvider.getApplicationContext<MyBrainApplication>()
    private val day = 24 * 60 * 60 * 1000L

    @Before fun setUp() {
        Robolectric.setupContentProvider(FakeCalendarProvider::class.java, CalendarContract.AUTHORITY)
    }

    /**
     * Comparing presence with the flag lets one helper wait for both appearance and disappearance.
     */
    private fun waitFor(text: String, present: Boolean = true) = compose.waitUntil(5000) {
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() == present
    }

    private fun openCalendar() {
        compose.onNodeWithText("Calendar").performClick()
        compose.waitForIdle()
    }

    /** Adds an event titled [title] from the details screen, once it offers [calendar]. */
    private fun addEvent(calendar: String, title: String) {
        compose.onNodeWithContentDescription("Add event").performClick()
        waitFor(calendar)
        compose.onNodeWithText("Title").performTextReplacement(title)
        compose.onNodeWithContentDescription("Save event").performClick()
        waitFor("Title", present = false)
    }

    @Test fun withoutPermissionTheMessageAsksThenOpensAppSettingsAndEventsShowOnReturn() {
        insertEvent(app, insertCalendar(app, "Work"), "Dentist", System.currentTimeMillis() + day)
        openCalendar()
        compose.onNodeWithText("Allow access to your calendar to see your events here.").assertExists()
        compose.onNodeWithText("Grant permission").performClick()
        // The shadow records the request and no dialog appears. A denial is fed back by calling
        // onRequestPermissionsResult with every entry set to denied.
        val request = shadowOf(compose.activity).lastRequestedPermission
        assertEquals(Manifest.permission.READ_CALENDAR, request.requestedPermissions[0])
        compose.activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }
        )
        // After the denial the test expects the screen to offer app settings instead of asking
        // again.
        compose.onNodeWithText("Open app settings").performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        // The intent must open this package's details page in system settings.
        assertEquals("package:com.lannerix.app.mybrain", intent.data.toString())
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR)
        // Stepping back through STARTED to RESUMED replays a return from settings. This lets the
        // screen recheck the now-granted permission and load Dentist.
        compose.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        waitFor("Dentist")
    }

    @Test fun eventsShowByDayTheMonthMenuNarrowsAndExcludingACalendarHidesThem() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR)
        val work = insertCalendar(app, "Work")
        val soon = System.currentTimeMillis() + day
        // Forty days on always falls in a later month than soon, since no month is that long. So
        // only Dentist shows under the first month.
        val later = soon + 40 * day
        insertEvent(app, work, "Dentist", soon)
        insertEvent(app, work, "Conference", later)
        openCalendar()
        waitFor("Dentist")
        val label = soon.toEventDayLabel()
        // Only the part of the day label before its comma is expected as node text.
        compose.onNodeWithText(label.substring(0, label.indexOf(","))).assertExists()
        compose.onNodeWithText("Conference").assertDoesNotExist()

        // The first click opens the month menu from the current month's label. The second picks
        // the later month, which must show Conference and hide Dentist.
        compose.onNodeWithText(soon.toEventMonthLabel()).performClick()
        compose.onNodeWithText(later.toEventMonthLabel()).performClick()
        waitFor("Conference")
        compose.onNodeWithText("Dentist").assertDoesNotExist()

        compose.onNodeWithContentDescription("Calendars").performClick()
        // Opens the Work account's entry and then its calendar, after which Conference must
        // disappear.
        compose.onNodeWithText("Work@example.org").performClick()
        compose.onNodeWithText("Work").performClick()
        waitFor("Conference", present = false)
    }

    @Test fun addEditAndDeleteAnEventFromTheScreens() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        insertCalendar(app, "Work")
        openCalendar()
        addEvent(calendar = "Work", title = "Lunch")
        waitFor("Lunch")
        compose.onNodeWithText("Lunch").performClick()
        compose.waitForIdle()
        // In the editor the title field holds the current title, so replacing the text found by
        // "Lunch" renames the event.
        compose.onNodeWithText("Lunch").performTextReplacement("Dinner")
        compose.onNodeWithContentDescription("Save event").performClick()
        waitFor("Title", present = false)
        waitFor("Dinner")

        compose.onNodeWithText("Dinner").performClick()
        // No confirmation is clicked here: the delete action alone must close the editor and
        // remove the event.
        compose.onNodeWithContentDescription("Delete event").performClick()
        waitFor("Title", present = false)
        waitFor("Dinner", present = false)
    }

    @Test fun anAllDayEventShowsOnItsOwnDayWestOfUtcAndIsSavedAtUtcMidnight() {
        val zone = TimeZone.getDefault()
        // New York is behind UTC, so UTC midnight falls on the previous local evening. The finally
        // block restores the default zone so that later tests do not run in it.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
            val newYear = LocalDate.of(2099, 1, 1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
            app.contentResolver.insert(CalendarContract.Events.CONTENT_URI, ContentValues().apply {
                put(CalendarContract.Events.CALENDAR_ID, insertCalendar(app, "Work"))
                put(CalendarContract.Events.TITLE, "New Year")
                put(CalendarContract.Events.DTSTART, newYear)
                put(CalendarContract.Events.DTEND, newYear + day)
                put(CalendarContract.Events.ALL_DAY, 1)
                put(CalendarContract.Events.EVENT_TIMEZONE, "UTC")
            })
            openCalendar()
            waitFor("New Year")
            // The day and month labels, and the editor's start time below, must show the UTC date
            // at midnight, not the local evening before.
            compose.onNodeWithText("Thu 01 Jan").assertExists()
            compose.onNodeWithText("January 2099").assertExists()

            compose.onNodeWithText("New Year").performClick()
            waitFor("Start: 01 Jan 2099, 00:00")
            compose.onNodeWithText("New Year").performTextReplacement("New Year's Day")
            compose.onNodeWithContentDescription("Save event").performClick()
            waitFor("Title", present = false)
            // After saving a new title, the stored start, end and zone must be unchanged: UTC
            // midnight, one day long, in UTC.
            app.contentResolver.query(CalendarContract.Events.CONTENT_URI, null, null, null, null)!!.use { cur ->
                cur.moveToFirst()
                assertEquals("New Year's Day", cur.getString(cur.getColumnIndexOrThrow(CalendarContract.Events.TITLE)))
                assertEquals(newYear, cur.getLong(cur.getColumnIndexOrThrow(CalendarContract.Events.DTSTART)))
                assertEquals(newYear + day, cur.getLong(cur.getColumnIndexOrThrow(CalendarContract.Events.DTEND)))
                assertEquals("UTC", cur.getString(cur.getColumnIndexOrThrow(CalendarContract.Events.EVENT_TIMEZONE)))
            }
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    /**
     * No calendar is inserted, so the only calendar the editor can offer is the local one the
     * screen creates.
     */
    @Test fun withNoCalendarTheScreenCreatesTheLocalOneAndANewEventGoesThere() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        openCalendar()
        addEvent(calendar = "Mon carnet", title = "Lunch")
        // Takes the local calendar's id so the saved event can be checked to point at it.
        val local = app.contentResolver.query(
            CalendarContract.Calendars.CONTENT_URI, null,
            "${CalendarContract.Calendars.ACCOUNT_TYPE} = ?", arrayOf(CalendarContract.ACCOUNT_TYPE_LOCAL), null
        )!!.use { cur -> cur.moveToFirst(); cur.getLong(cur.getColumnIndexOrThrow(CalendarContract.Calendars._ID)) }
        app.contentResolver.query(CalendarContract.Events.CONTENT_URI, null, null, null, null)!!.use { cur ->
            cur.moveToFirst()
            assertEquals("Lunch", cur.getString(cur.getColumnIndexOrThrow(CalendarContract.Events.TITLE)))
            assertEquals(local, cur.getLong(cur.getColumnIndexOrThrow(CalendarContract.Events.CALENDAR_ID)))
        }
    }
}
