/*
 * Lists every action the calendar view model accepts. Because the class is sealed, the when in
 * onEvent can cover each case without an else branch.
 */
package com.lannerix.app.mybrain.presentation.calendar

import com.lannerix.app.mybrain.domain.model.Calendar
import com.lannerix.app.mybrain.domain.model.CalendarEvent

sealed class CalendarViewModelEvent {
    data class IncludeCalendar(val calendar: Calendar) : CalendarViewModelEvent()
    data class ReadPermissionChanged(val hasPermission: Boolean) : CalendarViewModelEvent()
    data class AddEvent(val event: CalendarEvent) : CalendarViewModelEvent()
    data class EditEvent(val event: CalendarEvent) : CalendarViewModelEvent()
    data class DeleteEvent(val event: CalendarEvent) : CalendarViewModelEvent()
    /**
     * Handled by clearing the error in uiState.
     */
    object ErrorDisplayed : CalendarViewModelEvent()
}
