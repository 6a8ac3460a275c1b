/*
 * One checklist item inside a Task: its title and whether it is done.
 */
package com.lannerix.app.mybrain.domain.model

data class SubTask(
    val title: String,
    val isCompleted: Boolean
)
