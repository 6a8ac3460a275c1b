/*
 * Sets or clears a task's completed flag by id, passing both values to the repository's
 * completeTask.
 */
package com.lannerix.app.mybrain.domain.use_case.tasks

import com.lannerix.app.mybrain.domain.repository.TaskRepository

class UpdateTaskCompletedUseCase(
    private val tasksRepository: TaskRepository
) {
    suspend operator fun invoke(taskId: Int, completed: Boolean) = tasksRepository.completeTask(taskId, completed)
}
