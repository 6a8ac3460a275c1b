/*
 * Contract for task storage: Flow streams of all tasks and of search results, plus suspend calls
 * to read, insert, update, delete and set completion.
 */
package com.lannerix.app.mybrain.domain.repository

import com.lannerix.app.mybrain.domain.model.Task
import kotlinx.coroutines.flow.Flow

interface TaskRepository {

    fun getAllTasks(): Flow<List<Task>>

    suspend fun getTaskById(id: Int): Task?

    fun searchTasks(title: String): Flow<List<Task>>

    suspend fun insertTask(task: Task): Long

    suspend fun insertTasks(tasks: List<Task>)

    suspend fun updateTask(task: Task)

    /**
     * Sets completion from the id alone, so the caller does not need to hold the whole Task.
     */
    suspend fun completeTask(id: Int, completed: Boolean)

    suspend fun deleteTask(task: Task)
}
