/*
 * Streams the notes of one folder by passing the folder id straight to the repository's
 * getNotesByFolder flow.
 */
package com.lannerix.app.mybrain.domain.use_case.notes

import com.lannerix.app.mybrain.domain.model.Note
import kotlinx.coroutines.flow.Flow
import com.lannerix.app.mybrain.domain.repository.NoteRepository

class GetNotesByFolderUseCase(
    private val notesRepository: NoteRepository
) {
    operator fun invoke(folderId: Int): Flow<List<Note>> = notesRepository.getNotesByFolder(folderId)
}
