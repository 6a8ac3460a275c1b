/*
 * Lists every action the task screens pass to the view model's onEvent, each carrying only the
 * data that action needs. ErrorDisplayed carries nothing and acknowledges an error that has been
 * shown.
 */
package com.lannerix.app.mybrain.presentation.tasks

import com.lannerix.app.mybrain.domain.model.Task
import com.lannerix.app.mybrain.util.settings.Order

sealed class TaskEvent {
    data class AddTask(val task: Task) : TaskEvent()
    data class CompleteTask(val task: Task, val complete: Boolean) : TaskEvent()
    data class GetTask(val taskId: Int) : TaskEvent()
    data class DeleteTask(val task: Task) : TaskEvent()
    data class UpdateTask(val task: Task, val dueDateUpdated: Boolean) : TaskEvent()
    data class UpdateOrder(val order: Order) : TaskEvent()
    data class ShowCompletedTasks(val showCompleted: Boolean) : TaskEvent()
    data class SearchTasks(val query: String) : TaskEvent()
    object ErrorDisplayed : TaskEvent()
}
