/*
 * Holds task screen state and turns task events into use case calls. At construction, the stored
 * order and show-completed settings are combined, and each pair switches the list to a fresh
 * getAllTasks query, whose results land in tasks. Order and visibility events only save settings;
 * the change comes back through that same pipeline. Each write replaces the whole UiState with a
 * copy, so Compose readers recompose. Search runs as a separately tracked job.
 */
package com.lannerix.app.mybrain.presentation.tasks

import androidx.annotation.StringRes
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.domain.model.Alarm
import com.lannerix.app.mybrain.domain.model.Task
import com.lannerix.app.mybrain.domain.use_case.alarm.AddAlarmUseCase
import com.lannerix.app.mybrain.domain.use_case.alarm.DeleteAlarmUseCase
import com.lannerix.app.mybrain.domain.use_case.settings.GetSettingsUseCase
import com.lannerix.app.mybrain.domain.use_case.settings.SaveSettingsUseCase
import com.lannerix.app.mybrain.domain.use_case.tasks.AddTaskUseCase
import com.lannerix.app.mybrain.domain.use_case.tasks.DeleteTaskUseCase
import com.lannerix.app.mybrain.domain.use_case.tasks.GetAllTasksUseCase
import com.lannerix.app.mybrain.domain.use_case.tasks.GetTaskByIdUseCase
import com.lannerix.app.mybrain.domain.use_case.tasks.SearchTasksUseCase
import com.lannerix.app.mybrain.domain.use_case.tasks.UpdateTaskCompletedUseCase
import com.lannerix.app.mybrain.domain.use_case.tasks.UpdateTaskUseCase
import com.lannerix.app.mybrain.util.Constants
import com.lannerix.app.mybrain.util.settings.Order
import com.lannerix.app.mybrain.util.settings.OrderType
import com.lannerix.app.mybrain.util.settings.toInt
import com.lannerix.app.mybrain.util.settings.toOrder
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class TasksViewModel(
    private val addTask: AddTaskUseCase,
    private val getAllTasks: GetAllTasksUseCase,
    private val getTaskUseCase: GetTaskByIdUseCase,
    private val updateTask: UpdateTaskUseCase,
    private val completeTask: UpdateTaskCompletedUseCase,
    private val getSettings: GetSettingsUseCase,
    private val saveSettings: SaveSettingsUseCase,
    private val addAlarm: AddAlarmUseCase,
    private val deleteAlarm: DeleteAlarmUseCase,
    private val deleteTask: DeleteTaskUseCase,
    private val searchTasksUseCase: SearchTasksUseCase
) : ViewModel() {

    /**
     * Compose state read by the screens; only this class can assign it, always with a copy of the
     * current value.
     */
    var tasksUiState by mutableStateOf(UiState())
        private set

    /**
     * The collection of the latest search. Keeping it lets a new query cancel the old one, so
     * results for an older query can't overwrite newer ones.
     */
    private var searchJob: Job? = null

    init {
        // With nothing stored, the order default is Order.DateModified(DESC).toInt(), which is 6,
        // and it maps back to DateModified descending. combine emits only once both settings have
        // emitted.
        combine(
            getSettings(intPreferencesKey(Constants.TASKS_ORDER_KEY), Order.DateModified(OrderType.DESC()).toInt()),
            getSettings(booleanPreferencesKey(Constants.SHOW_COMPLETED_TASKS_KEY), false)
        ) { order, showCompleted ->
            order.toOrder() to showCompleted
        }.flatMapLatest { (order, showCompleted) ->
            tasksUiState = tasksUiState.copy(taskOrder = order, showCompletedTasks = showCompleted)
            // flatMapLatest cancels the list query for the previous settings, so a list in an
            // outdated order never lands. The state's order and flag are updated before the new
            // list arrives.
            getAllTasks(order, showCompleted)
        }.onEach { tasks ->
            tasksUiState = tasksUiState.copy(tasks = tasks)
        }.launchIn(viewModelScope)
    }

    fun onEvent(event: TaskEvent) {
        when (event) {
            is TaskEvent.AddTask -> viewModelScope.launch {
                // A blank title sets the error and returns without saving, and without setting
                // navigateUp, so the screen stays open.
                if (event.task.title.isBlank()) {
                    tasksUiState = tasksUiState.copy(error = R.string.error_empty_title)
                    return@launch
                }
                // One timestamp for both fields, so a new task's created and updated times are
                // equal.
                val now = System.currentTimeMillis()
                // The id returned by addTask becomes the alarm id, which the receivers read as the
                // task id. A dueDate of 0 means no due date, so no alarm is scheduled.
                val id = addTask(event.task.copy(createdDate = now, updatedDate = now))
                if (event.task.dueDate != 0L) addAlarm(Alarm(id.toInt(), event.task.dueDate))
                tasksUiState = tasksUiState.copy(navigateUp = true)
            }
            is TaskEvent.CompleteTask -> viewModelScope.launch {
                completeTask(event.task.id, event.complete)
            }
            is TaskEvent.GetTask -> viewModelScope.launch {
                // A missing task leaves the previously loaded task in the state unchanged.
                getTaskUseCase(event.taskId)?.let { tasksUiState = tasksUiState.copy(task = it) }
            }
            is TaskEvent.UpdateTask -> viewModelScope.launch {
                if (event.task.title.isBlank()) {
                    tasksUiState = tasksUiState.copy(error = R.string.error_empty_title)
                    return@launch
                }
                // Alarms are touched only when the due date changed. A new nonzero date re-adds
                // the alarm under the task's id; a date cleared to 0 deletes it.
                updateTask(event.task.copy(updatedDate = System.currentTimeMillis()))
                if (event.dueDateUpdated) {
                    if (event.task.dueDate != 0L) addAlarm(Alarm(event.task.id, event.task.dueDate))
                    else deleteAlarm(event.task.id)
                }
                tasksUiState = tasksUiState.copy(navigateUp = true)
            }
            is TaskEvent.DeleteTask -> viewModelScope.launch {
                // The task is deleted first, then the alarm with the same id, so no reminder fires
                // for it later.
                deleteTask(event.task)
                deleteAlarm(event.task.id)
                tasksUiState = tasksUiState.copy(navigateUp = true)
            }
            is TaskEvent.UpdateOrder -> viewModelScope.launch {
                // Only persists the order code; the init pipeline picks up the new value and
                // reloads the list.
                saveSettings(intPreferencesKey(Constants.TASKS_ORDER_KEY), event.order.toInt())
            }
            is TaskEvent.ShowCompletedTasks -> viewModelScope.launch {
                saveSettings(booleanPreferencesKey(Constants.SHOW_COMPLETED_TASKS_KEY), event.showCompleted)
            }
            is TaskEvent.SearchTasks -> {
                // Cancels the old collection before starting the new one, so only the latest
                // query's results reach searchTasks.
                searchJob?.cancel()
                searchJob = searchTasksUseCase(event.query).onEach { tasks ->
                    tasksUiState = tasksUiState.copy(searchTasks = tasks)
                }.launchIn(viewModelScope)
            }
            // Sent by the UI once the error has been shown, so it is not shown again.
            TaskEvent.ErrorDisplayed -> tasksUiState = tasksUiState.copy(error = null)
        }
    }

    /**
     * Immutable snapshot of everything the task screens read; the defaults describe the state
     * before any data arrives.
     */
    data class UiState(
        val tasks: List<Task> = emptyList(),
        val taskOrder: Order = Order.DateModified(OrderType.DESC()),
        val showCompletedTasks: Boolean = false,
        val task: Task = Task(""),
        @StringRes val error: Int? = null,
        val searchTasks: List<Task> = emptyList(),
        val navigateUp: Boolean = false
    )
}
