package com.lannerix.app.mybrain.domain.use_case.calendar

import com.lannerix.app.mybrain.domain.model.Calendar
import com.lannerix.app.mybrain.domain.repository.CalendarRepository

class GetAllCalendarsUseCase(
    private val calendarRepository: CalendarRepository
) {
    /**
     * Calendars grouped by account, each marked included unless its id is in excluded; accounts
     * keep first-seen order.
     */
    suspend operator fun invoke(excluded: List<Long>): Map<String, List<Calendar>> {
        // without any calendar on the device, new events go to the app's local calendar
        return calendarRepository.getCalendars()
            .ifEmpty {
                // If creation adds nothing, the second read is empty and so is the result.
                calendarRepository.createCalendar()
                calendarRepository.getCalendars()
            }
            .map { it.copy(included = it.id !in excluded) }
            .groupBy { it.account }
    }
}
