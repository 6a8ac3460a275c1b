/*
 * Saves an edited note by forwarding it unchanged to the repository's updateNote from a suspending
 * invoke.
 */
package com.lannerix.app.mybrain.domain.use_case.notes

import com.lannerix.app.mybrain.domain.model.Note
import com.lannerix.app.mybrain.domain.repository.NoteRepository

class UpdateNoteUseCase(
    private val notesRepository: NoteRepository
) {
    suspend operator fun invoke(note: Note) = notesRepository.updateNote(note)
}
