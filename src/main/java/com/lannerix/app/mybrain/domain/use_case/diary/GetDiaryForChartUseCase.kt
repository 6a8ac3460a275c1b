package com.lannerix.app.mybrain.domain.use_case.diary

import com.lannerix.app.mybrain.domain.model.DiaryEntry
import com.lannerix.app.mybrain.domain.repository.DiaryRepository
import kotlinx.coroutines.flow.first
import java.util.Calendar

class GetDiaryForChartUseCase(
    private val diaryRepository: DiaryRepository
) {
    /** The entries of the last month, or of the last year when [monthly] is false, oldest first. */
    suspend operator fun invoke(monthly: Boolean): List<DiaryEntry> {
        // Calendar arithmetic respects month lengths: one month back from March 31 clamps to the
        // end of February.
        val start = Calendar.getInstance().apply {
            if (monthly) add(Calendar.MONTH, -1) else add(Calendar.YEAR, -1)
        }.timeInMillis
        // Only the current snapshot of the flow is read, so later changes are not seen.
        return diaryRepository.getAllEntries().first()
            .filter { it.createdDate >= start }
            .sortedBy { it.createdDate }
    }
}
