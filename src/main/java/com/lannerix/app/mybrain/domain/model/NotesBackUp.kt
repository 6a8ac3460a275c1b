/*
 * Pairs a list of notes with a list of note folders in one plain value.
 */
package com.lannerix.app.mybrain.domain.model

data class NotesBackUp(
    val notes: List<Note>,
    val folders: List<NoteFolder>
)
