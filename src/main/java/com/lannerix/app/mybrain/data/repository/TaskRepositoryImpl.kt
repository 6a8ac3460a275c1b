/*
 * Implements TaskRepository by forwarding to TaskDao. Unlike the diary and note searches, task
 * search returns a Flow that updates as tasks change.
 */
package com.lannerix.app.mybrain.data.repository

import com.lannerix.app.mybrain.data.local.dao.TaskDao
import com.lannerix.app.mybrain.domain.model.Task
import com.lannerix.app.mybrain.domain.repository.TaskRepository
import kotlinx.coroutines.flow.Flow

class TaskRepositoryImpl(
    private val taskDao: TaskDao
) : TaskRepository {

    override fun getAllTasks(): Flow<List<Task>> = taskDao.getAllTasks()

    override suspend fun getTaskById(id: Int): Task? = taskDao.getTask(id)

    override fun searchTasks(title: String): Flow<List<Task>> = taskDao.getTasksByTitle(title)

    /**
     * Inserts use TaskDao's ABORT strategy, so a conflicting task throws.
     */
    override suspend fun insertTask(task: Task): Long = taskDao.insertTask(task)

    override suspend fun insertTasks(tasks: List<Task>) = taskDao.insertTasks(tasks)

    override suspend fun updateTask(task: Task) = taskDao.updateTask(task)

    /**
     * Changes only the completion flag, by id, without loading the task.
     */
    override suspend fun completeTask(id: Int, completed: Boolean) = taskDao.completeTask(id, completed)

    override suspend fun deleteTask(task: Task) = taskDao.deleteTask(task)
}
