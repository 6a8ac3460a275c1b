/*
 * Inserts a task through the repository and returns the Long value that insertTask gives back.
 */
package com.lannerix.app.mybrain.domain.use_case.tasks

import com.lannerix.app.mybrain.domain.model.Task
import com.lannerix.app.mybrain.domain.repository.TaskRepository

class AddTaskUseCase(
    private val tasksRepository: TaskRepository
) {
    suspend operator fun invoke(task: Task): Long = tasksRepository.insertTask(task)
}
