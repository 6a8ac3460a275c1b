/*
 * A Room row of the diary table: a titled entry with its mood and created and updated timestamps.
 */
package com.lannerix.app.mybrain.domain.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only mood has no default, so every entry is built with one; id 0 lets Room assign the key on
 * insert.
 */
@Entity(tableName = "diary")
data class DiaryEntry(
    val title: String = "",
    val content: String = "",
    @ColumnInfo(name = "created_date")
    val createdDate: Long = 0L,
    @ColumnInfo(name = "updated_date")
    val updatedDate: Long = 0L,
    val mood: Mood,
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0
)
