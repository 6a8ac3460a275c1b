/*
 * Lists every action the diary screens send to DiaryViewModel.onEvent, each subclass carrying the
 * data that action needs, so the view model handles them in one exhaustive when.
 */
package com.lannerix.app.mybrain.presentation.diary

import com.lannerix.app.mybrain.domain.model.DiaryEntry
import com.lannerix.app.mybrain.util.settings.Order

sealed class DiaryEvent {
    data class AddEntry(val entry: DiaryEntry) : DiaryEvent()
    data class GetEntry(val entryId: Int) : DiaryEvent()
    data class SearchEntries(val query: String) : DiaryEvent()
    data class UpdateOrder(val order: Order) : DiaryEvent()
    data class UpdateEntry(val entry: DiaryEntry) : DiaryEvent()
    data class DeleteEntry(val entry: DiaryEntry) : DiaryEvent()
    data class ChangeChartEntriesRange(val monthly: Boolean) : DiaryEvent()
    object ErrorDisplayed : DiaryEvent()
}
