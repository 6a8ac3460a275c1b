/*
 * Deletes a task by passing it unchanged to the repository's deleteTask from a suspending invoke.
 */
package com.lannerix.app.mybrain.domain.use_case.tasks

import com.lannerix.app.mybrain.domain.model.Task
import com.lannerix.app.mybrain.domain.repository.TaskRepository

class DeleteTaskUseCase(
    private val taskRepository: TaskRepository
) {
    suspend operator fun invoke(task: Task) = taskRepository.deleteTask(task)
}
