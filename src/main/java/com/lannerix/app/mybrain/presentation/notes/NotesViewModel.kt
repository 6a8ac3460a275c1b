/*
 * Holds state for all notes screens in one UiState stored in Compose state and replaced by copies.
 * On creation it watches the sort-order and view settings together, and each change updates state
 * and restarts the notes query in that order. It also watches the folder list. onEvent turns each
 * NoteEvent into a use-case call in viewModelScope, then sets flags such as navigateUp or error
 * for the screens to act on.
 */
package com.lannerix.app.mybrain.presentation.notes

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.domain.model.Note
import com.lannerix.app.mybrain.domain.model.NoteFolder
import com.lannerix.app.mybrain.domain.use_case.notes.AddNoteFolderUseCass
import com.lannerix.app.mybrain.domain.use_case.notes.AddNoteUseCase
import com.lannerix.app.mybrain.domain.use_case.notes.DeleteNoteFolderUseCass
import com.lannerix.app.mybrain.domain.use_case.notes.DeleteNoteUseCase
import com.lannerix.app.mybrain.domain.use_case.notes.GetAllNoteFoldersUseCase
import com.lannerix.app.mybrain.domain.use_case.notes.GetAllNotesUseCase
import com.lannerix.app.mybrain.domain.use_case.notes.GetNoteUseCase
import com.lannerix.app.mybrain.domain.use_case.notes.GetNotesByFolderUseCase
import com.lannerix.app.mybrain.domain.use_case.notes.SearchNotesUseCase
import com.lannerix.app.mybrain.domain.use_case.notes.UpdateNoteFolderUseCass
import com.lannerix.app.mybrain.domain.use_case.notes.UpdateNoteUseCase
import com.lannerix.app.mybrain.domain.use_case.settings.GetSettingsUseCase
import com.lannerix.app.mybrain.domain.use_case.settings.SaveSettingsUseCase
import com.lannerix.app.mybrain.util.Constants
import com.lannerix.app.mybrain.util.settings.ItemView
import com.lannerix.app.mybrain.util.settings.Order
import com.lannerix.app.mybrain.util.settings.OrderType
import com.lannerix.app.mybrain.util.settings.toInt
import com.lannerix.app.mybrain.util.settings.toOrder
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class NotesViewModel(
    private val allNotes: GetAllNotesUseCase,
    private val getNote: GetNoteUseCase,
    private val updateNote: UpdateNoteUseCase,
    private val addNote: AddNoteUseCase,
    private val searchNotes: SearchNotesUseCase,
    private val deleteNote: DeleteNoteUseCase,
    private val getSettings: GetSettingsUseCase,
    private val saveSettings: SaveSettingsUseCase,
    private val getAllFolders: GetAllNoteFoldersUseCase,
    private val createFolder: AddNoteFolderUseCass,
    private val deleteFolder: DeleteNoteFolderUseCass,
    private val updateFolder: UpdateNoteFolderUseCass,
    private val getFolderNotes: GetNotesByFolderUseCase
) : ViewModel() {

    /**
     * Each update replaces the whole state via copy. Screens read it directly, so any change
     * recomposes them.
     */
    var notesUiState by mutableStateOf(UiState())
        private set

    /**
     * Kept so a new collection can cancel the previous one; otherwise two queries would keep
     * writing notes into the state.
     */
    private var getNotesJob: Job? = null
    private var getFolderNotesJob: Job? = null

    init {
        // combine emits whenever either setting changes. The defaults are DateModified descending
        // and LIST. The empty collect keeps the combined flow alive for the view model's lifetime.
        viewModelScope.launch {
            combine(
                getSettings(
                    intPreferencesKey(Constants.NOTES_ORDER_KEY),
                    Order.DateModified(OrderType.DESC()).toInt()
                ),
                getSettings(
                    intPreferencesKey(Constants.NOTES_VIEW_KEY),
                    ItemView.LIST.value
                )
            ) { order, view ->
                notesUiState = notesUiState.copy(
                    notesOrder = order.toOrder(),
                    noteView = if (view == ItemView.GRID.value) ItemView.GRID else ItemView.LIST
                )
                getNotes(order.toOrder())
            }.collect {}
        }
        getAllFolders().onEach {
            notesUiState = notesUiState.copy(folders = it)
        }.launchIn(viewModelScope)
    }

    fun onEvent(event: NoteEvent) {
        when (event) {
            is NoteEvent.AddNote -> viewModelScope.launch {
                // A note with blank title and blank content is not stored, but the screen still
                // closes.
                if (event.note.title.isBlank() && event.note.content.isBlank()) {
                    notesUiState = notesUiState.copy(navigateUp = true)
                } else {
                    val now = System.currentTimeMillis()
                    addNote(
                        event.note.copy(
                            createdDate = if (event.note.createdDate == 0L) now else event.note.createdDate,
                            updatedDate = if (event.note.updatedDate == 0L) now else event.note.updatedDate
                        )
                    )
                    notesUiState = notesUiState.copy(navigateUp = true)
                }
            }
            is NoteEvent.DeleteNote -> viewModelScope.launch {
                deleteNote(event.note)
                notesUiState = notesUiState.copy(navigateUp = true)
            }
            is NoteEvent.GetNote -> viewModelScope.launch {
                notesUiState = notesUiState.copy(note = getNote(event.noteId))
            }
            is NoteEvent.SearchNotes -> viewModelScope.launch {
                notesUiState = notesUiState.copy(searchNotes = searchNotes(event.query))
            }
            is NoteEvent.UpdateNote -> viewModelScope.launch {
                // Emptying an existing note is refused with an error string resource. navigateUp
                // stays unset, so the detail screen shows a toast and stays open.
                if (event.note.title.isBlank() && event.note.content.isBlank()) {
                    notesUiState = notesUiState.copy(error = R.string.error_empty_note)
                } else {
                    updateNote(event.note.copy(updatedDate = System.currentTimeMillis()))
                    notesUiState = notesUiState.copy(navigateUp = true)
                }
            }
            is NoteEvent.UpdateOrder -> viewModelScope.launch {
                // State is not changed here; the saved value comes back through the settings flow
                // in init, which updates the order and reloads the notes.
                saveSettings(intPreferencesKey(Constants.NOTES_ORDER_KEY), event.order.toInt())
            }
            is NoteEvent.UpdateView -> viewModelScope.launch {
                saveSettings(intPreferencesKey(Constants.NOTES_VIEW_KEY), event.view.value)
            }
            NoteEvent.ErrorDisplayed -> {
                notesUiState = notesUiState.copy(error = null)
            }
            NoteEvent.ToggleReadingMode -> {
                // Runs synchronously, and the flag is shared by every screen using this view
                // model.
                notesUiState = notesUiState.copy(readingMode = !notesUiState.readingMode)
            }
            is NoteEvent.CreateFolder -> viewModelScope.launch {
                createFolder(event.folder)
            }
            is NoteEvent.UpdateFolder -> viewModelScope.launch {
                updateFolder(event.folder)
                notesUiState = notesUiState.copy(folder = event.folder)
            }
            is NoteEvent.DeleteFolder -> viewModelScope.launch {
                deleteFolder(event.folder)
                notesUiState = notesUiState.copy(navigateUp = true)
            }
            is NoteEvent.GetFolderNotes -> viewModelScope.launch {
                // first() takes one snapshot of the folder list, so folder is null when no folder
                // has this id.
                notesUiState = notesUiState.copy(
                    folder = getAllFolders().first().firstOrNull { it.id == event.id }
                )
                // Cancels any earlier folder's collection before starting a new one, so
                // folderNotes reflects only the latest id.
                getFolderNotesJob?.cancel()
                getFolderNotesJob = getFolderNotes(event.id).onEach {
                    notesUiState = notesUiState.copy(folderNotes = it)
                }.launchIn(viewModelScope)
            }
        }
    }

    private fun getNotes(order: Order) {
        // Cancels the collection for the previous order so only one query feeds notes.
        getNotesJob?.cancel()
        getNotesJob = allNotes(order).onEach {
            notesUiState = notesUiState.copy(notes = it)
        }.launchIn(viewModelScope)
    }

    /**
     * readingMode defaults to true, and navigateUp is set but never reset in this class.
     */
    data class UiState(
        val notes: List<Note> = emptyList(),
        val note: Note? = null,
        val notesOrder: Order = Order.DateModified(OrderType.DESC()),
        val error: Int? = null,
        val noteView: ItemView = ItemView.LIST,
        val navigateUp: Boolean = false,
        val readingMode: Boolean = true,
        val searchNotes: List<Note> = emptyList(),
        val folders: List<NoteFolder> = emptyList(),
        val folderNotes: List<Note> = emptyList(),
        val folder: NoteFolder? = null
    )
}
