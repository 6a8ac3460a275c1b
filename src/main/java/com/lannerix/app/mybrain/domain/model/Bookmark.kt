/*
 * A Room row of the bookmarks table: a saved url with an optional title and description, plus
 * created and updated timestamps.
 */
package com.lannerix.app.mybrain.domain.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only url has no default; leaving id at 0 lets Room generate the key on insert.
 */
@Entity(tableName = "bookmarks")
data class Bookmark(
    val url: String,
    val title: String = "",
    val description: String = "",
    @ColumnInfo(name = "created_date") val createdDate: Long = 0L,
    @ColumnInfo(name = "updated_date") val updatedDate: Long = 0L,
    @PrimaryKey(autoGenerate = true) val id: Int = 0
)
