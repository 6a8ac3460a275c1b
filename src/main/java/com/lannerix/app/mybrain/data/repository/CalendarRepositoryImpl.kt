/*
 * Reads and writes the device calendars through the CalendarContract content provider, running
 * each call on the IO dispatcher. getEvents merges two queries: one-off future events from the
 * Events table, and occurrences of recurring events from the Instances table over the next 180
 * days. Each event is taken from only one of these. Writes build their values through
 * toContentValues, which rounds all-day events to UTC midnights, and createCalendar inserts a
 * local calendar through the URI built by asSyncAdapter. Without calendar permissions the content
 * resolver throws SecurityException.
 */
package com.lannerix.app.mybrain.data.repository

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.CalendarContract
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.domain.model.Calendar
import com.lannerix.app.mybrain.domain.model.CalendarEvent
import com.lannerix.app.mybrain.domain.repository.CalendarRepository
import com.lannerix.app.mybrain.util.calendar.ALL_DAY_TIME_ZONE
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.TimeZone

class CalendarRepositoryImpl(
    private val context: Context
) : CalendarRepository {

    override suspend fun getEvents(): List<CalendarEvent> {
        return withContext(Dispatchers.IO) {
            val list = mutableListOf<CalendarEvent>()
            val now = System.currentTimeMillis()
            // Only events that start strictly after now and are not flagged DELETED are read, so
            // one already under way is left out. Rows flagged DELETED are ones an app removed that
            // a sync adapter has not yet purged.
            val cur = context.contentResolver.query(
                CalendarContract.Events.CONTENT_URI,
                EVENT_PROJECTION,
                "${CalendarContract.Events.DTSTART} > ? AND ${CalendarContract.Events.DELETED} = 0",
                arrayOf(now.toString()),
                null
            )
            if (cur != null) {
                while (cur.moveToNext()) {
                    val id = cur.getLong(cur.getColumnIndexOrThrow(CalendarContract.Events._ID))
                    // Title falls back to an empty string, while description and location stay
                    // null when their columns are null.
                    val title = cur.getString(cur.getColumnIndexOrThrow(CalendarContract.Events.TITLE)) ?: ""
                    val description = cur.getString(cur.getColumnIndexOrThrow(CalendarContract.Events.DESCRIPTION))
                    val start = cur.getLong(cur.getColumnIndexOrThrow(CalendarContract.Events.DTSTART))
                    val end = cur.getLong(cur.getColumnIndexOrThrow(CalendarContract.Events.DTEND))
                    val location = cur.getString(cur.getColumnIndexOrThrow(CalendarContract.Events.EVENT_LOCATION))
                    val duration = cur.getString(cur.getColumnIndexOrThrow(CalendarContract.Events.DURATION)) ?: ""
                    val allDay = cur.getInt(cur.getColumnIndexOrThrow(CalendarContract.Events.ALL_DAY)) == 1
                    // An eventColor of 0 counts as having no event color, so the calendar's color
                    // is used instead.
                    val eventColor = cur.getInt(cur.getColumnIndexOrThrow(CalendarContract.Events.EVENT_COLOR))
                    val calendarColor = cur.getInt(cur.getColumnIndexOrThrow(CalendarContract.Events.CALENDAR_COLOR))
                    val calendarId = cur.getLong(cur.getColumnIndexOrThrow(CalendarContract.Events.CALENDAR_ID))
                    val rrule = cur.getString(cur.getColumnIndexOrThrow(CalendarContract.Events.RRULE)) ?: ""
                    // A blank RRULE marks a one-off event; recurring ones are skipped here and
                    // come from the Instances query. These arguments are positional, so they must
                    // follow CalendarEvent's parameter order.
                    if (rrule.isBlank()) list.add(
                        CalendarEvent(
                            id,
                            title,
                            description,
                            start,
                            end,
                            location,
                            allDay,
                            if (eventColor != 0) eventColor else calendarColor,
                            calendarId
                        )
                    )
                }
                cur.close()
            }
            // The window is 6 × 30 days. The product 15,552,000 is computed as an Int, then the
            // final 1000L widens it to 15,552,000,000 ms without overflow.
            val endM = now + 6 * 30 * 24 * 60 * 60 * 1000L
            // Instances expands each recurring event into one row per occurrence in the window, so
            // a weekly event yields about 26 rows here.
            val instances = CalendarContract.Instances.query(
                context.contentResolver,
                INSTANCE_PROJECTION,
                now,
                endM
            )
            if (instances != null) {
                while (instances.moveToNext()) {
                    // EVENT_ID is the series id shared by all occurrences, so updateEvent or
                    // deleteEvent on any one of them acts on the whole series.
                    val id = instances.getLong(instances.getColumnIndexOrThrow(CalendarContract.Instances.EVENT_ID))
                    val title = instances.getString(instances.getColumnIndexOrThrow(CalendarContract.Instances.TITLE)) ?: ""
                    val description = instances.getString(instances.getColumnIndexOrThrow(CalendarContract.Instances.DESCRIPTION))
                    // Start and end are this occurrence's BEGIN and END, not the series' DTSTART
                    // and DTEND.
                    val start = instances.getLong(instances.getColumnIndexOrThrow(CalendarContract.Instances.BEGIN))
                    val end = instances.getLong(instances.getColumnIndexOrThrow(CalendarContract.Instances.END))
                    val location = instances.getString(instances.getColumnIndexOrThrow(CalendarContract.Instances.EVENT_LOCATION))
                    val duration = instances.getString(instances.getColumnIndexOrThrow(CalendarContract.Instances.DURATION)) ?: ""
                    val allDay = instances.getInt(instances.getColumnIndexOrThrow(CalendarContract.Instances.ALL_DAY)) == 1
                    val eventColor = instances.getInt(instances.getColumnIndexOrThrow(CalendarContract.Instances.EVENT_COLOR))
                    val calendarColor = instances.getInt(instances.getColumnIndexOrThrow(CalendarContract.Instances.CALENDAR_COLOR))
                    val calendarId = instances.getLong(instances.getColumnIndexOrThrow(CalendarContract.Instances.CALENDAR_ID))
                    val rrule = instances.getString(instances.getColumnIndexOrThrow(CalendarContract.Instances.RRULE)) ?: ""
                    // Keeping only recurring rows here stops one-off events, already taken from
                    // the Events query, from entering the list twice.
                    if (rrule.isNotBlank()) list.add(
                        CalendarEvent(
                            id = id,
                            title = title,
                            description = description,
                            start = start,
                            end = end,
                            location = location,
                            color = if (eventColor != 0) eventColor else calendarColor,
                            allDay = allDay,
                            calendarId = calendarId,
                            recurring = true,
                            frequency = rrule
                        )
                    )
                }
                instances.close()
            }
            // The list is not sorted: one-off events come first in provider order, followed by the
            // occurrences.
            list
        }
    }

    override suspend fun getCalendars(): List<Calendar> {
        return withContext(Dispatchers.IO) {
            val list = mutableListOf<Calendar>()
            // With no selection, every calendar the provider returns is listed, including ones
            // that are not visible.
            val cur = context.contentResolver.query(
                CalendarContract.Calendars.CONTENT_URI,
                CALENDAR_PROJECTION,
                null,
                null,
                null
            )
            if (cur != null) {
                while (cur.moveToNext()) {
                    list.add(
                        Calendar(
                            id = cur.getLong(cur.getColumnIndexOrThrow(CalendarContract.Calendars._ID)),
                            name = cur.getString(cur.getColumnIndexOrThrow(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME)) ?: "",
                            account = cur.getString(cur.getColumnIndexOrThrow(CalendarContract.Calendars.ACCOUNT_NAME)) ?: "",
                            color = cur.getInt(cur.getColumnIndexOrThrow(CalendarContract.Calendars.CALENDAR_COLOR))
                        )
                    )
                }
                cur.close()
            }
            list
        }
    }

    override suspend fun addEvent(event: CalendarEvent): Boolean {
        return withContext(Dispatchers.IO) {
            // The provider accepts an event only with a calendar id, a start, a time zone and an
            // end or duration, which toContentValues supplies. A null URI becomes false.
            context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, event.toContentValues()) != null
        }
    }

    override suspend fun deleteEvent(event: CalendarEvent): Boolean {
        return withContext(Dispatchers.IO) {
            // A delete made by an app sets the row's DELETED flag rather than removing it, and
            // getEvents' DELETED = 0 filter then excludes it. The result is true when at least one
            // row was affected.
            context.contentResolver.delete(
                ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, event.id),
                null,
                null
            ) > 0
        }
    }

    override suspend fun updateEvent(event: CalendarEvent): Boolean {
        return withContext(Dispatchers.IO) {
            // Only the columns written by toContentValues change, so RRULE and the other columns
            // keep their stored values.
            context.contentResolver.update(
                ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, event.id),
                event.toContentValues(),
                null,
                null
            ) > 0
        }
    }

    /**
     * Each call inserts one more calendar row, and nothing here checks for an existing calendar
     * under this account.
     */
    override suspend fun createCalendar() {
        withContext(Dispatchers.IO) {
            val values = ContentValues().apply {
                put(CalendarContract.Calendars.ACCOUNT_NAME, context.getString(R.string.app_name))
                put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                put(CalendarContract.Calendars.NAME, context.getString(R.string.app_name))
                put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, context.getString(R.string.app_name))
                put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER)
                put(CalendarContract.Calendars.CALENDAR_COLOR, 0x03DAC5)
                put(CalendarContract.Calendars.VISIBLE, 1)
                put(CalendarContract.Calendars.SYNC_EVENTS, 1)
            }
            // The provider lets only sync adapters insert calendars, so the insert goes through
            // the asSyncAdapter URI.
            context.contentResolver.insert(
                asSyncAdapter(CalendarContract.Calendars.CONTENT_URI, context.getString(R.string.app_name)),
                values
            )
        }
    }

    /**
     * CALLER_IS_SYNCADAPTER marks the call as coming from a sync adapter, and the provider
     * requires the account name and type in the URI to match the row.
     */
    private fun asSyncAdapter(uri: Uri, account: String): Uri {
        return uri.buildUpon()
            .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, account)
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
            .build()
    }

    private fun CalendarEvent.toContentValues() = ContentValues().apply {
        put(CalendarContract.Events.TITLE, title)
        put(CalendarContract.Events.DESCRIPTION, description)
        // an all-day event runs from the UTC midnight of its day to the first UTC midnight not before its end
        put(CalendarContract.Events.DTSTART, if (allDay) Math.floorDiv(start, DAY) * DAY else start)
        // Worked example: a start of 129,600,000 (1.5 days) becomes 86,400,000, and an end of
        // 129,600,000 becomes 172,800,000. An end already at 172,800,000 stays there, and floorDiv
        // rounds times before 1970 down rather than toward zero.
        put(CalendarContract.Events.DTEND, if (allDay) Math.floorDiv(end + DAY - 1, DAY) * DAY else end)
        put(CalendarContract.Events.EVENT_LOCATION, location)
        // No RRULE or DURATION is written, so an event added here is stored without recurrence.
        put(CalendarContract.Events.ALL_DAY, allDay)
        put(CalendarContract.Events.CALENDAR_ID, calendarId)
        // The provider expects all-day events in UTC with midnight-aligned times, which the
        // rounding above provides; timed events use the device's current default zone.
        put(CalendarContract.Events.EVENT_TIMEZONE, (if (allDay) ALL_DAY_TIME_ZONE else TimeZone.getDefault()).id)
    }

    private companion object {
        /**
         * 86,400,000 ms. The trailing L makes the product a Long for the arithmetic above.
         */
        const val DAY = 24 * 60 * 60 * 1000L
        /**
         * Columns are found by name with getColumnIndexOrThrow, so their order here does not
         * matter. Dropping one that the loop reads makes it throw IllegalArgumentException.
         */
        val EVENT_PROJECTION = arrayOf(
            CalendarContract.Events._ID,
            CalendarContract.Events.TITLE,
            CalendarContract.Events.DESCRIPTION,
            CalendarContract.Events.DTSTART,
            CalendarContract.Events.DTEND,
            CalendarContract.Events.EVENT_LOCATION,
            CalendarContract.Events.DURATION,
            CalendarContract.Events.ALL_DAY,
            CalendarContract.Events.EVENT_COLOR,
            CalendarContract.Events.CALENDAR_COLOR,
            CalendarContract.Events.CALENDAR_ID,
            CalendarContract.Events.RRULE
        )
        /**
         * Mirrors EVENT_PROJECTION, with EVENT_ID, BEGIN and END in place of _ID, DTSTART and
         * DTEND.
         */
        val INSTANCE_PROJECTION = arrayOf(
            CalendarContract.Instances.EVENT_ID,
            CalendarContract.Instances.TITLE,
            CalendarContract.Instances.DESCRIPTION,
            CalendarContract.Instances.BEGIN,
            CalendarContract.Instances.END,
            CalendarContract.Instances.EVENT_LOCATION,
            CalendarContract.Instances.DURATION,
            CalendarContract.Instances.ALL_DAY,
            CalendarContract.Instances.EVENT_COLOR,
            CalendarContract.Instances.CALENDAR_COLOR,
            CalendarContract.Instances.CALENDAR_ID,
            CalendarContract.Instances.RRULE
        )
        val CALENDAR_PROJECTION = arrayOf(
            CalendarContract.Calendars._ID,
            CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
            CalendarContract.Calendars.ACCOUNT_NAME,
            CalendarContract.Calendars.CALENDAR_COLOR
        )
    }
}
