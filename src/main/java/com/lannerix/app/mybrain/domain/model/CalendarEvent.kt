/*
 * One calendar event, not a Room entity: start and end as Long values, the owning calendar's id,
 * and recurrence kept as a frequency string.
 */
package com.lannerix.app.mybrain.domain.model

data class CalendarEvent(
    val id: Long,
    val title: String,
    val description: String?,
    val start: Long,
    val end: Long,
    val location: String?,
    val allDay: Boolean = false,
    val color: Int = 0,
    val calendarId: Long,
    val recurring: Boolean = false,
    val frequency: String = ""
)
