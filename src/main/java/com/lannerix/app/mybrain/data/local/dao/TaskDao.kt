/*
 * Room access to the tasks table. Unlike the other DAOs here, its inserts keep Room's default
 * ABORT strategy, so a conflicting row throws instead of replacing the stored one.
 */
package com.lannerix.app.mybrain.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.lannerix.app.mybrain.domain.model.Task
import kotlinx.coroutines.flow.Flow

@Dao
interface TaskDao {

    @Query("SELECT * FROM tasks")
    fun getAllTasks(): Flow<List<Task>>

    @Query("SELECT * FROM tasks WHERE id = :id")
    suspend fun getTask(id: Int): Task?

    @Query("SELECT * FROM tasks WHERE title LIKE '%' || :query || '%' OR description LIKE '%' || :query || '%'")
    fun getTasksByTitle(query: String): Flow<List<Task>>

    @Insert
    suspend fun insertTask(task: Task): Long

    /**
     * An abort rolls back the whole list, so none of its tasks are kept.
     */
    @Insert
    suspend fun insertTasks(tasks: List<Task>)

    @Update
    suspend fun updateTask(task: Task)

    /**
     * Sets only the is_completed column, by id, and leaves the rest of the row as stored.
     */
    @Query("UPDATE tasks SET is_completed = :completed WHERE id = :id")
    suspend fun completeTask(id: Int, completed: Boolean)

    @Delete
    suspend fun deleteTask(task: Task)
}
