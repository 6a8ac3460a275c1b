/*
 * Searches tasks through the repository and returns its flow of matching lists rather than a
 * single snapshot.
 */
package com.lannerix.app.mybrain.domain.use_case.tasks

import com.lannerix.app.mybrain.domain.model.Task
import com.lannerix.app.mybrain.domain.repository.TaskRepository
import kotlinx.coroutines.flow.Flow

class SearchTasksUseCase(
    private val tasksRepository: TaskRepository
) {
    operator fun invoke(query: String): Flow<List<Task>> = tasksRepository.searchTasks(query)
}
