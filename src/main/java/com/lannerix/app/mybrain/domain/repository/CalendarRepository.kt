/*
 * Contract for calendar access: read events and calendars, add, delete or update an event with a
 * Boolean success result, and create a calendar.
 */
package com.lannerix.app.mybrain.domain.repository

import com.lannerix.app.mybrain.domain.model.Calendar
import com.lannerix.app.mybrain.domain.model.CalendarEvent

interface CalendarRepository {

    suspend fun getEvents(): List<CalendarEvent>

    suspend fun getCalendars(): List<Calendar>

    suspend fun addEvent(event: CalendarEvent): Boolean

    suspend fun deleteEvent(event: CalendarEvent): Boolean

    suspend fun updateEvent(event: CalendarEvent): Boolean

    /**
     * GetAllCalendarsUseCase calls this when getCalendars returns an empty list, and then reads
     * the calendars again.
     */
    suspend fun createCalendar()
}
