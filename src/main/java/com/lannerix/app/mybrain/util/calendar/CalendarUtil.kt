package com.lannerix.app.mybrain.util.calendar

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** CalendarContract keeps all-day events at UTC midnight: their dates are read and written in UTC. */
val ALL_DAY_TIME_ZONE: TimeZone = TimeZone.getTimeZone("UTC")

/**
 * A new SimpleDateFormat is built on every call because the class is not thread-safe. Only all-day
 * events switch to UTC: west of UTC their stored midnight would otherwise show as the previous
 * day, for example 19:00 at UTC-5.
 */
private fun eventFormat(pattern: String, allDay: Boolean) = SimpleDateFormat(pattern, Locale.getDefault())
    .apply { if (allDay) timeZone = ALL_DAY_TIME_ZONE }

/** The day label of an event: the screen shows the part before the comma. */
fun Long.toEventDayLabel(fromWidget: Boolean = false, allDay: Boolean = false): String {
    // Both patterns keep a comma, since the screen shows only the part before it: the widget form
    // has no year at all, and the full form drops the year on screen.
    val pattern = if (fromWidget) "EEE, dd MMM" else "EEE dd MMM, yyyy"
    return eventFormat(pattern, allDay).format(Date(this))
}

/** The month label of the month menu. */
fun Long.toEventMonthLabel(allDay: Boolean = false): String =
    eventFormat("MMMM yyyy", allDay).format(Date(this))

/** The time of an event as its item shows it. */
fun Long.toEventTime(): String =
    SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(this))

/** The date and time of an event as the details screen shows it. */
fun Long.toEventDateTime(allDay: Boolean = false): String =
    eventFormat("dd MMM yyyy, HH:mm", allDay).format(Date(this))

/** The start and end times of an event, as its item's second line. */
fun Long.toEventTimeRange(end: Long): String = "${toEventTime()} - ${end.toEventTime()}"
