/*
 * Exposes the repository's folder stream as is, so collectors receive each list of note folders it
 * emits.
 */
package com.lannerix.app.mybrain.domain.use_case.notes

import com.lannerix.app.mybrain.domain.model.NoteFolder
import kotlinx.coroutines.flow.Flow
import com.lannerix.app.mybrain.domain.repository.NoteRepository

class GetAllNoteFoldersUseCase(
    private val notesRepository: NoteRepository
) {
    operator fun invoke(): Flow<List<NoteFolder>> = notesRepository.getAllFolders()
}
