/*
 * Looks up one diary entry by id and passes on the repository's nullable result when no entry
 * matches.
 */
package com.lannerix.app.mybrain.domain.use_case.diary

import com.lannerix.app.mybrain.domain.model.DiaryEntry
import com.lannerix.app.mybrain.domain.repository.DiaryRepository

class GetDiaryEntryUseCase(
    private val diaryRepository: DiaryRepository
) {
    suspend operator fun invoke(id: Int): DiaryEntry? = diaryRepository.getEntry(id)
}
