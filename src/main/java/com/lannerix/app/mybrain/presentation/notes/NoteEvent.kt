/*
 * Every action the notes screens send to NotesViewModel.onEvent. Data classes carry the note,
 * folder, id, query or setting involved; the two objects are UI acknowledgements (error shown,
 * reading mode toggled) with no payload.
 */
package com.lannerix.app.mybrain.presentation.notes

import com.lannerix.app.mybrain.domain.model.Note
import com.lannerix.app.mybrain.domain.model.NoteFolder
import com.lannerix.app.mybrain.util.settings.ItemView
import com.lannerix.app.mybrain.util.settings.Order

sealed class NoteEvent {
    data class AddNote(val note: Note) : NoteEvent()
    data class DeleteNote(val note: Note) : NoteEvent()
    /**
     * The loaded note lands in the view model's uiState.note.
     */
    data class GetNote(val noteId: Int) : NoteEvent()
    data class SearchNotes(val query: String) : NoteEvent()
    data class UpdateNote(val note: Note) : NoteEvent()
    data class UpdateOrder(val order: Order) : NoteEvent()
    data class UpdateView(val view: ItemView) : NoteEvent()
    object ErrorDisplayed : NoteEvent()
    object ToggleReadingMode : NoteEvent()
    data class CreateFolder(val folder: NoteFolder) : NoteEvent()
    data class UpdateFolder(val folder: NoteFolder) : NoteEvent()
    data class DeleteFolder(val folder: NoteFolder) : NoteEvent()
    /**
     * Loads the folder with this id and starts collecting its notes.
     */
    data class GetFolderNotes(val id: Int) : NoteEvent()
}
