/*
 * Keeps the dashboard's data in one Compose-observable UiState, fed by three paths. A combined
 * stream of tasks, the show-completed setting and diary entries is collected in a job that InitAll
 * restarts. Calendar events are read once when read permission is granted, and task updates are
 * written back through the use case. Each path copies only its own fields into uiState, so they
 * don't overwrite one another.
 */
package com.lannerix.app.mybrain.presentation.main

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lannerix.app.mybrain.domain.model.CalendarEvent
import com.lannerix.app.mybrain.domain.model.DiaryEntry
import com.lannerix.app.mybrain.domain.model.Task
import com.lannerix.app.mybrain.domain.use_case.calendar.GetAllEventsUseCase
import com.lannerix.app.mybrain.domain.use_case.diary.GetAllEntriesUseCase
import com.lannerix.app.mybrain.domain.use_case.settings.GetSettingsUseCase
import com.lannerix.app.mybrain.domain.use_case.tasks.GetAllTasksUseCase
import com.lannerix.app.mybrain.domain.use_case.tasks.UpdateTaskUseCase
import com.lannerix.app.mybrain.util.Constants
import com.lannerix.app.mybrain.util.settings.Order
import com.lannerix.app.mybrain.util.settings.OrderType
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class MainViewModel(
    private val getSettings: GetSettingsUseCase,
    private val getAllTasks: GetAllTasksUseCase,
    private val getAllEntriesUseCase: GetAllEntriesUseCase,
    private val updateTask: UpdateTaskUseCase,
    private val getAllEventsUseCase: GetAllEventsUseCase
) : ViewModel() {

    /**
     * Set only inside this class, and always through copy, so fields written by the other path
     * survive each update.
     */
    var uiState by mutableStateOf(UiState())
        private set

    /**
     * Kept so a repeated InitAll cancels the earlier collection rather than leaving two collectors
     * writing uiState.
     */
    private var dashboardJob: Job? = null

    fun onDashboardEvent(event: DashboardEvent) {
        when (event) {
            is DashboardEvent.InitAll -> collectDashboardData()
            is DashboardEvent.ReadPermissionChanged -> if (event.hasPermission) viewModelScope.launch {
                // Excluded calendar ids are stored as strings in a string-set preference and
                // turned into Long here; first() reads only the current set, so a later change to
                // it doesn't reload events. The empty-set default means nothing is excluded.
                val excluded = getSettings(stringSetPreferencesKey(Constants.EXCLUDED_CALENDARS_KEY), emptySet())
                    .first()
                    .map { it.toLong() }
                val events = getAllEventsUseCase(excluded)
                uiState = uiState.copy(dashBoardEvents = events)
            }
            is DashboardEvent.UpdateTask -> viewModelScope.launch {
                // Only persists the task; no state is changed here, so any refresh of the lists
                // has to come through the collected task flow.
                updateTask(event.task)
            }
        }
    }

    private fun collectDashboardData() {
        dashboardJob?.cancel()
        dashboardJob = viewModelScope.launch {
            // combine emits once all three flows have emitted, then again whenever any of them
            // does. summaryTasks keeps every task, while dashBoardTasks drops completed ones
            // unless the setting is on. For example, with 5 tasks, 2 of them completed, and the
            // setting off, summaryTasks has 5 and dashBoardTasks has 3.
            combine(
                getAllTasks(Order.DateModified(OrderType.DESC()), true),
                getSettings(booleanPreferencesKey(Constants.SHOW_COMPLETED_TASKS_KEY), false),
                getAllEntriesUseCase(Order.DateCreated(OrderType.DESC()))
            ) { tasks, showCompleted, entries ->
                Triple(tasks, if (showCompleted) tasks else tasks.filter { !it.isCompleted }, entries)
            }.collect { (tasks, dashBoardTasks, entries) ->
                uiState = uiState.copy(
                    dashBoardTasks = dashBoardTasks,
                    summaryTasks = tasks,
                    dashBoardEntries = entries
                )
            }
        }
    }

    /**
     * All fields default to empty, so the dashboard starts with empty lists until the first
     * emissions arrive.
     */
    data class UiState(
        val dashBoardTasks: List<Task> = emptyList(),
        val dashBoardEvents: Map<String, List<CalendarEvent>> = emptyMap(),
        val summaryTasks: List<Task> = emptyList(),
        val dashBoardEntries: List<DiaryEntry> = emptyList()
    )
}
