/*
 * A Room row of the tasks table: a task with completion, priority, timestamps, a due date,
 * recurrence fields and a list of subtasks.
 */
package com.lannerix.app.mybrain.domain.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room can store the List column sub_tasks only through a type converter; dueDate defaults to 0L,
 * and id 0 lets Room assign the key.
 */
@Entity(tableName = "tasks")
data class Task(
    val title: String,
    val description: String = "",
    @ColumnInfo(name = "is_completed")
    val isCompleted: Boolean = false,
    val priority: Int = 0,
    @ColumnInfo(name = "created_date")
    val createdDate: Long = 0L,
    @ColumnInfo(name = "updated_date")
    val updatedDate: Long = 0L,
    @ColumnInfo(name = "sub_tasks")
    val subTasks: List<SubTask> = emptyList(),
    val dueDate: Long = 0L,
    val recurring: Boolean = false,
    val frequency: Int = 0,
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0
)
