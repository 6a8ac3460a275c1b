/*
 * Runs a one-shot diary search and returns a List rather than a Flow, so results do not update
 * after later changes.
 */
package com.lannerix.app.mybrain.domain.use_case.diary

import com.lannerix.app.mybrain.domain.model.DiaryEntry
import com.lannerix.app.mybrain.domain.repository.DiaryRepository

class SearchEntriesUseCase(
    private val diaryRepository: DiaryRepository
) {
    suspend operator fun invoke(query: String): List<DiaryEntry> = diaryRepository.searchEntries(query)
}
