/*
 * Deletes the given diary entry through the repository and adds no checks of its own.
 */
package com.lannerix.app.mybrain.domain.use_case.diary

import com.lannerix.app.mybrain.domain.model.DiaryEntry
import com.lannerix.app.mybrain.domain.repository.DiaryRepository

class DeleteDiaryEntryUseCase(
    private val diaryRepository: DiaryRepository
) {
    suspend operator fun invoke(entry: DiaryEntry) = diaryRepository.deleteEntry(entry)
}
