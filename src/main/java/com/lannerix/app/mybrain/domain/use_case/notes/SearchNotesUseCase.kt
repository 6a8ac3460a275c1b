/*
 * Runs a one-off note search through the repository, returning a plain list rather than a stream
 * of updates.
 */
package com.lannerix.app.mybrain.domain.use_case.notes

import com.lannerix.app.mybrain.domain.model.Note
import com.lannerix.app.mybrain.domain.repository.NoteRepository

class SearchNotesUseCase(
    private val notesRepository: NoteRepository
) {
    suspend operator fun invoke(query: String): List<Note> = notesRepository.searchNotes(query)
}
