/*
 * Holds the diary UI state for the diary screens and turns DiaryEvent values into use-case calls.
 * The entries list is driven by the saved order setting: init collects that setting and, for each
 * emitted value, restarts the entries flow with the decoded Order. Add, update and delete set
 * navigateUp after their use case returns, and the details screen uses that flag to leave. uiState
 * is Compose state, so each copy assigned here recomposes the screens that read it.
 */
package com.lannerix.app.mybrain.presentation.diary

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lannerix.app.mybrain.domain.model.DiaryEntry
import com.lannerix.app.mybrain.domain.use_case.diary.AddDiaryEntryUseCase
import com.lannerix.app.mybrain.domain.use_case.diary.DeleteDiaryEntryUseCase
import com.lannerix.app.mybrain.domain.use_case.diary.GetAllEntriesUseCase
import com.lannerix.app.mybrain.domain.use_case.diary.GetDiaryEntryUseCase
import com.lannerix.app.mybrain.domain.use_case.diary.GetDiaryForChartUseCase
import com.lannerix.app.mybrain.domain.use_case.diary.SearchEntriesUseCase
import com.lannerix.app.mybrain.domain.use_case.diary.UpdateDiaryEntryUseCase
import com.lannerix.app.mybrain.domain.use_case.settings.GetSettingsUseCase
import com.lannerix.app.mybrain.domain.use_case.settings.SaveSettingsUseCase
import com.lannerix.app.mybrain.util.Constants
import com.lannerix.app.mybrain.util.settings.Order
import com.lannerix.app.mybrain.util.settings.OrderType
import com.lannerix.app.mybrain.util.settings.toInt
import com.lannerix.app.mybrain.util.settings.toOrder
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class DiaryViewModel(
    private val addEntry: AddDiaryEntryUseCase,
    private val updateEntry: UpdateDiaryEntryUseCase,
    private val deleteEntry: DeleteDiaryEntryUseCase,
    private val getAlEntries: GetAllEntriesUseCase,
    private val searchEntries: SearchEntriesUseCase,
    private val getEntry: GetDiaryEntryUseCase,
    private val getSettings: GetSettingsUseCase,
    private val saveSettings: SaveSettingsUseCase,
    private val getEntriesForChart: GetDiaryForChartUseCase
) : ViewModel() {

    var uiState by mutableStateOf(UiState())
        private set

    private var getEntriesJob: Job? = null

    /**
     * Reads the stored order as an int, falling back to DateCreated descending when none is saved.
     * Each new value, including one written through UpdateOrder, reloads the list.
     */
    init {
        viewModelScope.launch {
            getSettings(
                intPreferencesKey(Constants.DIARY_ORDER_KEY),
                Order.DateCreated(OrderType.DESC()).toInt()
            ).collect {
                getEntries(it.toOrder())
            }
        }
    }

    fun onEvent(event: DiaryEvent) {
        when (event) {
            is DiaryEvent.AddEntry -> viewModelScope.launch {
                addEntry(event.entry)
                uiState = uiState.copy(navigateUp = true)
            }
            is DiaryEvent.GetEntry -> viewModelScope.launch {
                uiState = uiState.copy(entry = getEntry(event.entryId))
            }
            is DiaryEvent.SearchEntries -> viewModelScope.launch {
                uiState = uiState.copy(searchEntries = searchEntries(event.query))
            }
            is DiaryEvent.UpdateOrder -> viewModelScope.launch {
                saveSettings(intPreferencesKey(Constants.DIARY_ORDER_KEY), event.order.toInt())
            }
            is DiaryEvent.UpdateEntry -> viewModelScope.launch {
                updateEntry(event.entry)
                uiState = uiState.copy(navigateUp = true)
            }
            is DiaryEvent.DeleteEntry -> viewModelScope.launch {
                deleteEntry(event.entry)
                uiState = uiState.copy(navigateUp = true)
            }
            is DiaryEvent.ChangeChartEntriesRange -> viewModelScope.launch {
                uiState = uiState.copy(chartEntries = getEntriesForChart(event.monthly))
            }
            // Handled without a coroutine, so error is cleared at once.
            DiaryEvent.ErrorDisplayed -> uiState = uiState.copy(error = null)
        }
    }

    private fun getEntries(order: Order) {
        // Cancelling the previous collection keeps a single entries flow active. Otherwise a flow
        // for an older order could keep overwriting entries.
        getEntriesJob?.cancel()
        // entriesOrder is written together with each list emission, so the order panel reflects
        // the order of the list currently shown.
        getEntriesJob = getAlEntries(order)
            .onEach { entries ->
                uiState = uiState.copy(entries = entries, entriesOrder = order)
            }.launchIn(viewModelScope)
    }

    /**
     * Snapshot of everything the diary screens read. It is replaced as a whole through copy.
     */
    data class UiState(
        val entries: List<DiaryEntry> = emptyList(),
        val entriesOrder: Order = Order.DateCreated(OrderType.DESC()),
        val entry: DiaryEntry? = null,
        val error: String? = null,
        val searchEntries: List<DiaryEntry> = emptyList(),
        val navigateUp: Boolean = false,
        val chartEntries: List<DiaryEntry> = emptyList()
    )
}
