/*
 * Updates an event through the calendar repository and returns its Boolean success result
 * unchanged.
 */
package com.lannerix.app.mybrain.domain.use_case.calendar

import com.lannerix.app.mybrain.domain.model.CalendarEvent
import com.lannerix.app.mybrain.domain.repository.CalendarRepository

class UpdateCalendarEventUseCase(
    private val calendarRepository: CalendarRepository
) {
    suspend operator fun invoke(event: CalendarEvent) = calendarRepository.updateEvent(event)
}
