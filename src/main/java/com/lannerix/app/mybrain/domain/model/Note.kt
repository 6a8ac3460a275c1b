/*
 * A Room row of the notes table: title, content, timestamps, a pinned flag and an optional folder
 * reference.
 */
package com.lannerix.app.mybrain.domain.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * folderId is nullable and defaults to null; leaving id at 0 lets Room assign the key on insert.
 */
@Entity(tableName = "notes")
data class Note(
    val title: String = "",
    val content: String = "",
    @ColumnInfo(name = "created_date")
    val createdDate: Long = 0L,
    @ColumnInfo(name = "updated_date")
    val updatedDate: Long = 0L,
    val pinned: Boolean = false,
    @ColumnInfo(name = "folder_id")
    val folderId: Int? = null,
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0
)
