/*
 * Reads every calendar event, drops those whose calendar id is in the excluded list, sorts the
 * rest by start, and groups them under day labels.
 */
package com.lannerix.app.mybrain.domain.use_case.calendar

import com.lannerix.app.mybrain.domain.model.CalendarEvent
import com.lannerix.app.mybrain.domain.repository.CalendarRepository
import com.lannerix.app.mybrain.util.calendar.toEventDayLabel

class GetAllEventsUseCase(
    private val calendarRepository: CalendarRepository
) {
    /**
     * groupBy keeps first-seen order, so both the day groups and the events within each group stay
     * in start order. fromWidget and allDay are passed to toEventDayLabel along with each start.
     */
    suspend operator fun invoke(excluded: List<Long>, fromWidget: Boolean = false): Map<String, List<CalendarEvent>> {
        return calendarRepository.getEvents()
            .filter { it.calendarId !in excluded }
            .sortedBy { it.start }
            .groupBy { it.start.toEventDayLabel(fromWidget, it.allDay) }
    }
}
