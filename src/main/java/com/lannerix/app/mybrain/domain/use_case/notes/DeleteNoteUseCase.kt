/*
 * Deletes a note by passing it unchanged to the repository's deleteNote from a suspending invoke.
 */
package com.lannerix.app.mybrain.domain.use_case.notes

import com.lannerix.app.mybrain.domain.model.Note
import com.lannerix.app.mybrain.domain.repository.NoteRepository

class DeleteNoteUseCase(
    private val notesRepository: NoteRepository
) {
    suspend operator fun invoke(note: Note) = notesRepository.deleteNote(note)
}
