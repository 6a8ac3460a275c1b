package com.lannerix.app.mybrain.util.calendar

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The day label of an event: the screen shows the part before the comma. */
fun Long.toEventDayLabel(fromWidget: Boolean = false): String {
    val pattern = if (fromWidget) "EEE, dd MMM" else "EEE dd MMM, yyyy"
    return SimpleDateFormat(pattern, Locale.getDefault()).format(Date(this))
}

/** The month label of the month menu. */
fun Long.toEventMonthLabel(): String =
    SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(Date(this))

/** The time of an event as its item shows it. */
fun Long.toEventTime(): String =
    SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(this))

/** The date and time of an event as the details screen shows it. */
fun Long.toEventDateTime(): String =
    SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault()).format(Date(this))

/** The start and end times of an event, as its item's second line. */
fun Long.toEventTimeRange(end: Long): String = "${toEventTime()} - ${end.toEventTime()}"
