package com.lannerix.app.mybrain.util.date

import java.text.DateFormat
import java.util.Date

/** A date and time in the device's medium/short format (task due dates, diary entries). */
fun Long.formatDateTime(): String =
    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(this))
