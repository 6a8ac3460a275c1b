/*
 * Saves changes to a note folder by passing it straight to the repository's updateNoteFolder in a
 * suspending call.
 */
package com.lannerix.app.mybrain.domain.use_case.notes

import com.lannerix.app.mybrain.domain.model.NoteFolder
import com.lannerix.app.mybrain.domain.repository.NoteRepository

class UpdateNoteFolderUseCass(
    private val notesRepository: NoteRepository
) {
    suspend operator fun invoke(folder: NoteFolder) = notesRepository.updateNoteFolder(folder)
}
