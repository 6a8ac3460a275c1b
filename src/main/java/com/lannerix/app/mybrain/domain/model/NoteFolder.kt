/*
 * A Room row of the note_folders table: a folder name with a generated id.
 */
package com.lannerix.app.mybrain.domain.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "note_folders")
data class NoteFolder(
    val name: String,
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0
)
