/*
 * Holds the calendar UI state and turns CalendarViewModelEvent values into work. Each event that
 * needs data runs in viewModelScope, calls a calendar or settings use case, and then reloads
 * events, calendars and month labels through updateEvents with the current exclusion list. The
 * excluded calendar ids are shared between the settings store, where they are saved as a string
 * set, and every reload. Nothing is loaded until ReadPermissionChanged(true) arrives, the only
 * path that reads the saved exclusions. navigateUp and error are flags for the screen to act on,
 * and ErrorDisplayed clears error.
 */
package com.lannerix.app.mybrain.presentation.calendar

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lannerix.app.mybrain.domain.model.Calendar
import com.lannerix.app.mybrain.domain.model.CalendarEvent
import com.lannerix.app.mybrain.domain.use_case.calendar.AddCalendarEventUseCase
import com.lannerix.app.mybrain.domain.use_case.calendar.DeleteCalendarEventUseCase
import com.lannerix.app.mybrain.domain.use_case.calendar.GetAllCalendarsUseCase
import com.lannerix.app.mybrain.domain.use_case.calendar.GetAllEventsUseCase
import com.lannerix.app.mybrain.domain.use_case.calendar.UpdateCalendarEventUseCase
import com.lannerix.app.mybrain.domain.use_case.settings.GetSettingsUseCase
import com.lannerix.app.mybrain.domain.use_case.settings.SaveSettingsUseCase
import com.lannerix.app.mybrain.util.Constants
import com.lannerix.app.mybrain.util.calendar.toEventMonthLabel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class CalendarViewModel(
    private val getAllEventsUseCase: GetAllEventsUseCase,
    private val getAllCalendarsUseCase: GetAllCalendarsUseCase,
    private val addEvent: AddCalendarEventUseCase,
    private val editEvent: UpdateCalendarEventUseCase,
    private val deleteEvent: DeleteCalendarEventUseCase,
    private val saveSettings: SaveSettingsUseCase,
    private val getSettings: GetSettingsUseCase
) : ViewModel() {

    /**
     * This is Compose state with a private setter, so screens recompose on each replacement and
     * only this class can change it.
     */
    var uiState by mutableStateOf(UiState())
        private set

    fun onEvent(event: CalendarViewModelEvent) {
        when (event) {
            is CalendarViewModelEvent.IncludeCalendar -> viewModelScope.launch {
                // Toggles by current inclusion: an included calendar has its id added to the
                // exclusions, and an excluded one has it removed. For example, exclusions [3] and
                // a click on included calendar 5 give [3, 5], saved as the set {"3", "5"}.
                val excluded = if (event.calendar.included)
                    uiState.excludedCalendars + event.calendar.id
                else
                    uiState.excludedCalendars - event.calendar.id
                saveSettings(EXCLUDED_CALENDARS_KEY, excluded.map { it.toString() }.toSet())
                updateEvents(excluded)
            }
            is CalendarViewModelEvent.ReadPermissionChanged -> if (event.hasPermission) viewModelScope.launch {
                // Reads the saved set once and parses each entry back to a Long. The default empty
                // set means no calendar is excluded.
                val excluded = getSettings(EXCLUDED_CALENDARS_KEY, emptySet()).first().map { it.toLong() }
                updateEvents(excluded)
            }
            is CalendarViewModelEvent.AddEvent -> viewModelScope.launch {
                // A blank title is rejected before the use case runs. On success, updateEvents
                // replaces uiState first, and only then is that fresh uiState copied with
                // navigateUp, so the reloaded data is kept.
                uiState = if (event.event.title.isNotBlank()) {
                    if (addEvent(event.event)) {
                        updateEvents(uiState.excludedCalendars)
                        uiState.copy(navigateUp = true)
                    } else uiState.copy(error = ERROR_NOT_SAVED)
                } else uiState.copy(error = ERROR_EMPTY_TITLE)
            }
            is CalendarViewModelEvent.EditEvent -> viewModelScope.launch {
                // Only a successful update reloads the data and asks the screen to navigate up.
                if (editEvent(event.event)) {
                    updateEvents(uiState.excludedCalendars)
                    uiState = uiState.copy(navigateUp = true)
                }
            }
            is CalendarViewModelEvent.DeleteEvent -> viewModelScope.launch {
                // An id of 0 gets the not-deleted error without the use case being called.
                uiState = if (event.event.id != 0L) {
                    if (deleteEvent(event.event)) {
                        updateEvents(uiState.excludedCalendars)
                        uiState.copy(navigateUp = true)
                    } else uiState.copy(error = ERROR_NOT_DELETED)
                } else uiState.copy(error = ERROR_NOT_DELETED)
            }
            // Clearing the error after it is shown means the screen does not show it again on the
            // next recomposition.
            CalendarViewModelEvent.ErrorDisplayed -> uiState = uiState.copy(error = null)
        }
    }

    /**
     * Both use cases receive the same exclusion list. Months are the distinct month labels of all
     * events, in day-group then event order, and they feed the screen's dropdown.
     */
    private suspend fun updateEvents(excluded: List<Long>) {
        val events = getAllEventsUseCase(excluded)
        val calendars = getAllCalendarsUseCase(excluded)
        uiState = uiState.copy(
            events = events,
            calendars = calendars,
            calendarsList = calendars.values.flatten(),
            excludedCalendars = excluded,
            months = events.values.flatten().map { it.start.toEventMonthLabel(it.allDay) }.distinct()
        )
    }

    /**
     * events is keyed by day label and calendars by account. calendarsList is those calendars
     * flattened, and excludedCalendars is the list last passed to updateEvents.
     */
    data class UiState(
        val events: Map<String, List<CalendarEvent>> = emptyMap(),
        val calendars: Map<String, List<Calendar>> = emptyMap(),
        val calendarsList: List<Calendar> = emptyList(),
        val excludedCalendars: List<Long> = emptyList(),
        val months: List<String> = emptyList(),
        val navigateUp: Boolean = false,
        val error: String? = null
    )

    private companion object {
        /**
         * Preference key under which the excluded calendar ids are stored as a set of strings.
         */
        val EXCLUDED_CALENDARS_KEY = stringSetPreferencesKey(Constants.EXCLUDED_CALENDARS_KEY)
        const val ERROR_EMPTY_TITLE = "The event needs a title"
        const val ERROR_NOT_SAVED = "The event could not be saved"
        const val ERROR_NOT_DELETED = "The event could not be deleted"
    }
}
