/*
 * Drives the calendar home widget through WidgetHost against a fake calendar content provider.
 * Without READ_CALENDAR the widget shows the permission message. After the permission is granted,
 * a refresh broadcast makes it list the event. Each tap is then checked by the activity and the
 * data link it starts.
 */
package com.lannerix.app.mybrain.widgets

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.CalendarContract
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.lannerix.app.mybrain.MyBrainApplication
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.calendar.insertCalendar
import com.lannerix.app.mybrain.calendar.insertEvent
import com.lannerix.app.mybrain.domain.model.CalendarEvent
import com.lannerix.app.mybrain.presentation.glance_widgets.CalendarHomeWidgetReceiver
import com.lannerix.app.mybrain.presentation.glance_widgets.RefreshCalendarWidgetReceiver
import com.lannerix.app.mybrain.presentation.main.MainActivity
import com.lannerix.app.mybrain.stubs.FakeCalendarProvider
import com.lannerix.app.mybrain.util.Constants
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CalendarWidgetTest {
    private val app = ApplicationProvider.getApplicationContext<MyBrainApplication>()

    @Test fun widgetAsksForThePermissionThenShowsTheEventsOnRefreshAndItsTapsOpenThem() {
        // Registers the fake provider under CalendarContract's authority so that the widget's
        // calendar queries reach it.
        Robolectric.setupContentProvider(FakeCalendarProvider::class.java, CalendarContract.AUTHORITY)
        // The event starts 86,400,000 ms, which is one day, after now, so it is upcoming.
        insertEvent(app, insertCalendar(app, "Work"), "Dentist", System.currentTimeMillis() + 86_400_000L)
        val host = WidgetHost(app, CalendarHomeWidgetReceiver::class.java)
        host.update()
        host.viewsShowing(app.getString(R.string.no_calendar_permission))
        host.endSession() // a person takes longer than a session's life to grant the permission
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR)
        // The refresh broadcast is what makes the widget reload after the permission grant.
        app.sendBroadcast(Intent(app, RefreshCalendarWidgetReceiver::class.java))
        val views = host.viewsShowing("Dentist")
        val main = MainActivity::class.java.name

        host.tap(views, app.getString(R.string.calendar))
        assertEquals(main to Constants.CALENDAR_SCREEN_URI, host.nextStarted())
        host.tap(views, app.getString(R.string.add_event))
        // The add-event link ends with a slash and a single space as its last segment.
        assertEquals(main to "${Constants.CALENDAR_DETAILS_SCREEN_URI}/ ", host.nextStarted())
        host.tap(views, "Dentist")
        val (activity, link) = host.nextStarted()
        assertEquals(main, activity)
        // The event link's last path segment holds the event as JSON, which is decoded with Gson
        // to check its title.
        assertEquals("Dentist", Gson().fromJson(Uri.parse(link).lastPathSegment, CalendarEvent::class.java).title)
    }
}
