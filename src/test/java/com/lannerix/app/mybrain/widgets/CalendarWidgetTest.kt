package com.lannerix.app.mybrain.widgets

import android.Manifest
import android.net.Uri
import android.provider.CalendarContract
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.testing.unit.runGlanceAppWidgetUnitTest
import androidx.glance.testing.unit.hasText
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.lannerix.app.mybrain.MyBrainApplication
import com.lannerix.app.mybrain.calendar.insertCalendar
import com.lannerix.app.mybrain.calendar.insertEvent
import com.lannerix.app.mybrain.domain.model.CalendarEvent
import com.lannerix.app.mybrain.presentation.calendar.CalendarHomeScreenWidget
import com.lannerix.app.mybrain.presentation.glance_widgets.AddEventAction
import com.lannerix.app.mybrain.presentation.glance_widgets.CalendarWidgetItemClick
import com.lannerix.app.mybrain.presentation.glance_widgets.eventJsonKey
import com.lannerix.app.mybrain.presentation.main.MainActivity
import com.lannerix.app.mybrain.stubs.FakeCalendarProvider
import com.lannerix.app.mybrain.util.Constants
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CalendarWidgetTest {
    private val app = ApplicationProvider.getApplicationContext<MyBrainApplication>()

    @Before fun setUp() {
        Robolectric.setupContentProvider(FakeCalendarProvider::class.java, CalendarContract.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
    }

    @Test fun widgetShowsTheProviderEvents() {
        insertEvent(app, insertCalendar(app, "Work"), "Dentist", System.currentTimeMillis() + 86_400_000L)
        val events = runBlocking { app.component.getAllEventsUseCase.get()(emptyList(), true) }
        runGlanceAppWidgetUnitTest {
            setContext(app)
            provideComposable { CalendarHomeScreenWidget(events, true) }
            onNode(hasText("Dentist")).assertExists()
        }
    }

    @Test fun actionsStartMainActivityOnTheNewEventAndEventLinks() = runBlocking {
        val main = MainActivity::class.java.name
        AddEventAction().onAction(app, anyGlanceId, actionParametersOf())
        assertEquals(main to "${Constants.CALENDAR_DETAILS_SCREEN_URI}/ ", nextStarted(app))
        val event = CalendarEvent(4, "Lunch", null, 1000L, 2000L, "Cafe", calendarId = 1)
        val encoded = Uri.encode(Gson().toJson(event))
        CalendarWidgetItemClick().onAction(app, anyGlanceId, actionParametersOf(eventJsonKey to encoded))
        val (activity, link) = nextStarted(app)
        assertEquals(main to "${Constants.CALENDAR_DETAILS_SCREEN_URI}/$encoded", activity to link)
        assertEquals(event, Gson().fromJson(Uri.parse(link).lastPathSegment, CalendarEvent::class.java))
    }
}
