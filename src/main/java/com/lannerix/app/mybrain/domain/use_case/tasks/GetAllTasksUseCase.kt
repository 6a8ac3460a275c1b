/*
 * Streams all tasks from the repository, optionally drops completed ones, then sorts each emitted
 * list by the chosen field and direction. Filtering and sorting are redone on every emission.
 */
package com.lannerix.app.mybrain.domain.use_case.tasks

import com.lannerix.app.mybrain.domain.model.Task
import com.lannerix.app.mybrain.domain.repository.TaskRepository
import com.lannerix.app.mybrain.util.settings.Order
import com.lannerix.app.mybrain.util.settings.OrderType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetAllTasksUseCase(
    private val tasksRepository: TaskRepository
) {
    operator fun invoke(order: Order, showCompleted: Boolean): Flow<List<Task>> {
        return tasksRepository.getAllTasks().map { list ->
            val tasks = if (showCompleted) list else list.filter { !it.isCompleted }
            // Each Order variant maps to its own task field in both directions; sortedBy is
            // stable, so tasks with equal keys keep the repository's order.
            when (order.orderType) {
                is OrderType.ASC -> when (order) {
                    is Order.Alphabetical -> tasks.sortedBy { it.title }
                    is Order.DateCreated -> tasks.sortedBy { it.createdDate }
                    is Order.DateModified -> tasks.sortedBy { it.updatedDate }
                    is Order.Priority -> tasks.sortedBy { it.priority }
                    is Order.DueDate -> tasks.sortedBy { it.dueDate }
                }
                is OrderType.DESC -> when (order) {
                    is Order.Alphabetical -> tasks.sortedByDescending { it.title }
                    is Order.DateCreated -> tasks.sortedByDescending { it.createdDate }
                    is Order.DateModified -> tasks.sortedByDescending { it.updatedDate }
                    is Order.Priority -> tasks.sortedByDescending { it.priority }
                    is Order.DueDate -> tasks.sortedByDescending { it.dueDate }
                }
            }
        }
    }
}
