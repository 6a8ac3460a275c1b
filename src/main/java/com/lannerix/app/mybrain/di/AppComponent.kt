/*
 * Built eagerly when MyBrainApplication.onCreate constructs it, in this order: a preferences
 * DataStore, a Room database, one repository per feature, javax.inject Providers for the use
 * cases, a map from view model class name to factory, and finally the factory handed to
 * activities. Kotlin runs property initializers top to bottom, so each declaration must stay below
 * everything it reads at construction. The map, for example, would receive null for any provider
 * declared after it. Repositories and the database are single shared objects.
 */
package com.lannerix.app.mybrain.di

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import com.lannerix.app.mybrain.data.local.MyBrainDatabase
import com.lannerix.app.mybrain.data.repository.AlarmRepositoryImpl
import com.lannerix.app.mybrain.data.repository.BookmarkRepositoryImpl
import com.lannerix.app.mybrain.data.repository.CalendarRepositoryImpl
import com.lannerix.app.mybrain.data.repository.DiaryRepositoryImpl
import com.lannerix.app.mybrain.data.repository.NoteRepositoryImpl
import com.lannerix.app.mybrain.data.repository.SettingsRepositoryImpl
import com.lannerix.app.mybrain.data.repository.TaskRepositoryImpl
import com.lannerix.app.mybrain.domain.repository.AlarmRepository
import com.lannerix.app.mybrain.domain.repository.BookmarkRepository
import com.lannerix.app.mybrain.domain.repository.CalendarRepository
import com.lannerix.app.mybrain.domain.repository.DiaryRepository
import com.lannerix.app.mybrain.domain.repository.NoteRepository
import com.lannerix.app.mybrain.domain.repository.SettingsRepository
import com.lannerix.app.mybrain.domain.repository.TaskRepository
import com.lannerix.app.mybrain.domain.use_case.alarm.AddAlarmUseCase
import com.lannerix.app.mybrain.domain.use_case.alarm.DeleteAlarmUseCase
import com.lannerix.app.mybrain.domain.use_case.alarm.GetAllAlarmsUseCase
import com.lannerix.app.mybrain.domain.use_case.bookmarks.AddBookmarkUseCase
import com.lannerix.app.mybrain.domain.use_case.bookmarks.DeleteBookmarkUseCase
import com.lannerix.app.mybrain.domain.use_case.bookmarks.GetAllBookmarksUseCase
import com.lannerix.app.mybrain.domain.use_case.bookmarks.GetBookmarkUseCase
import com.lannerix.app.mybrain.domain.use_case.bookmarks.SearchBookmarksUseCase
import com.lannerix.app.mybrain.domain.use_case.bookmarks.UpdateBookmarkUseCase
import com.lannerix.app.mybrain.domain.use_case.calendar.AddCalendarEventUseCase
import com.lannerix.app.mybrain.domain.use_case.calendar.DeleteCalendarEventUseCase
import com.lannerix.app.mybrain.domain.use_case.calendar.GetAllCalendarsUseCase
import com.lannerix.app.mybrain.domain.use_case.calendar.GetAllEventsUseCase
import com.lannerix.app.mybrain.domain.use_case.calendar.UpdateCalendarEventUseCase
import com.lannerix.app.mybrain.domain.use_case.diary.AddDiaryEntryUseCase
import com.lannerix.app.mybrain.domain.use_case.diary.DeleteDiaryEntryUseCase
import com.lannerix.app.mybrain.domain.use_case.diary.GetAllEntriesUseCase
import com.lannerix.app.mybrain.domain.use_case.diary.GetDiaryEntryUseCase
import com.lannerix.app.mybrain.domain.use_case.diary.GetDiaryForChartUseCase
import com.lannerix.app.mybrain.domain.use_case.diary.SearchEntriesUseCase
import com.lannerix.app.mybrain.domain.use_case.diary.UpdateDiaryEntryUseCase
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
import com.lannerix.app.mybrain.domain.use_case.tasks.AddTaskFromShareActivity
import com.lannerix.app.mybrain.domain.use_case.tasks.AddTaskFromShareActivity_GeneratedInjector
import com.lannerix.app.mybrain.domain.use_case.tasks.AddTaskUseCase_Factory
import com.lannerix.app.mybrain.domain.use_case.tasks.DeleteTaskUseCase_Factory
import com.lannerix.app.mybrain.domain.use_case.tasks.GetAllTasksUseCase_Factory
import com.lannerix.app.mybrain.domain.use_case.tasks.GetTaskByIdUseCase
import com.lannerix.app.mybrain.domain.use_case.tasks.SearchTasksUseCase_Factory
import com.lannerix.app.mybrain.domain.use_case.tasks.UpdateTaskCompletedUseCase_Factory
import com.lannerix.app.mybrain.domain.use_case.tasks.UpdateTaskUseCase_Factory
import com.lannerix.app.mybrain.presentation.bookmarks.BookmarksViewModel_Factory
import com.lannerix.app.mybrain.presentation.bookmarks.BookmarksViewModel_HiltModules_KeyModule_ProvideFactory
import com.lannerix.app.mybrain.presentation.bookmarks.SaveBookmarkActivity
import com.lannerix.app.mybrain.presentation.bookmarks.SaveBookmarkActivity_GeneratedInjector
import com.lannerix.app.mybrain.presentation.calendar.CalendarViewModel_Factory
import com.lannerix.app.mybrain.presentation.calendar.CalendarViewModel_HiltModules_KeyModule_ProvideFactory
import com.lannerix.app.mybrain.presentation.diary.DiaryViewModel_Factory
import com.lannerix.app.mybrain.presentation.glance_widgets.CompleteTaskWidgetReceiver
import com.lannerix.app.mybrain.presentation.glance_widgets.CompleteTaskWidgetReceiver_GeneratedInjector
import com.lannerix.app.mybrain.presentation.glance_widgets.CompleteTaskWidgetReceiver_MembersInjector
import com.lannerix.app.mybrain.presentation.diary.DiaryViewModel_HiltModules_KeyModule_ProvideFactory
import com.lannerix.app.mybrain.presentation.main.MainActivity
import com.lannerix.app.mybrain.presentation.main.MainActivity_GeneratedInjector
import com.lannerix.app.mybrain.presentation.main.MainViewModel_Factory
import com.lannerix.app.mybrain.presentation.main.MainViewModel_HiltModules
import com.lannerix.app.mybrain.presentation.notes.NotesViewModel_Factory
import com.lannerix.app.mybrain.presentation.notes.NotesViewModel_HiltModules_KeyModule_ProvideFactory
import com.lannerix.app.mybrain.presentation.settings.SettingsViewModel_Factory
import com.lannerix.app.mybrain.presentation.settings.SettingsViewModel_HiltModules
import com.lannerix.app.mybrain.presentation.tasks.TasksViewModel_Factory
import com.lannerix.app.mybrain.presentation.tasks.TasksViewModel_HiltModules
import com.lannerix.app.mybrain.util.Constants
import com.lannerix.app.mybrain.util.alarms.AlarmReceiver
import com.lannerix.app.mybrain.util.alarms.AlarmReceiver_GeneratedInjector
import com.lannerix.app.mybrain.util.alarms.AlarmReceiver_MembersInjector
import com.lannerix.app.mybrain.util.alarms.BootBroadcastReceiver
import com.lannerix.app.mybrain.util.alarms.BootBroadcastReceiver_GeneratedInjector
import com.lannerix.app.mybrain.util.alarms.BootBroadcastReceiver_MembersInjector
import com.lannerix.app.mybrain.util.alarms.TaskActionButtonBroadcastReceiver
import com.lannerix.app.mybrain.util.alarms.TaskActionButtonBroadcastReceiver_GeneratedInjector
import com.lannerix.app.mybrain.util.alarms.TaskActionButtonBroadcastReceiver_MembersInjector
import javax.inject.Provider

/**
 * The app's one dependency graph, written by hand in place of Hilt's generated component: it holds the
 * singletons, builds every view model through its first-commit factory and injects the Android classes.
 */
class AppComponent(val application: Application) :
    MainActivity_GeneratedInjector,
    SaveBookmarkActivity_GeneratedInjector,
    AddTaskFromShareActivity_GeneratedInjector,
    AlarmReceiver_GeneratedInjector,
    BootBroadcastReceiver_GeneratedInjector,
    TaskActionButtonBroadcastReceiver_GeneratedInjector,
    CompleteTaskWidgetReceiver_GeneratedInjector {

    // Singletons
    val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create {
        // DataStore allows only one active instance per file in a process, so a second
        // AppComponent would make reads of this file fail. MyBrainApplication builds just one.
        application.preferencesDataStoreFile(Constants.SETTINGS_PREFERENCES)
    }

    /**
     * Every settings use case below shares this repository, and so this one DataStore.
     */
    val settingsRepository: SettingsRepository = SettingsRepositoryImpl(dataStore)

    /**
     * build() does not open the file. Room opens it on the first DAO call and rejects queries made
     * on the main thread.
     */
    val database: MyBrainDatabase =
        Room.databaseBuilder(application, MyBrainDatabase::class.java, Constants.DATABASE_NAME).build()

    /**
     * All Room-backed repositories take their DAOs from this one database, so a write through one
     * of them re-emits the Flows of any other that reads the same table.
     */
    val noteRepository: NoteRepository = NoteRepositoryImpl(database.noteDao())
    val diaryRepository: DiaryRepository = DiaryRepositoryImpl(database.diaryDao())
    /**
     * Needs only the Application for its content resolver and does not touch the Room database.
     */
    val calendarRepository: CalendarRepository = CalendarRepositoryImpl(application)
    val bookmarkRepository: BookmarkRepository = BookmarkRepositoryImpl(database.bookmarkDao())
    val taskRepository: TaskRepository = TaskRepositoryImpl(database.taskDao())
    /**
     * Backs the alarm use cases given to TasksViewModel and to the alarm and boot receivers.
     */
    val alarmRepository: AlarmRepository = AlarmRepositoryImpl(database.alarmDao())

    // Use cases: settings
    val getSettingsUseCase = Provider { GetSettingsUseCase(settingsRepository) }
    /**
     * Each Provider lambda builds a new use case around the shared repository on every get(), so
     * callers never share a use case instance. Every view model except MainViewModel receives both
     * settings providers.
     */
    val saveSettingsUseCase = Provider { SaveSettingsUseCase(settingsRepository) }

    // Notes
    val getAllNotesUseCase = Provider { GetAllNotesUseCase(noteRepository) }
    val getNoteUseCase = Provider { GetNoteUseCase(noteRepository) }
    val updateNoteUseCase = Provider { UpdateNoteUseCase(noteRepository) }
    val addNoteUseCase = Provider { AddNoteUseCase(noteRepository) }
    val searchNotesUseCase = Provider { SearchNotesUseCase(noteRepository) }
    val deleteNoteUseCase = Provider { DeleteNoteUseCase(noteRepository) }
    val getAllNoteFoldersUseCase = Provider { GetAllNoteFoldersUseCase(noteRepository) }
    val addNoteFolderUseCass = Provider { AddNoteFolderUseCass(noteRepository) }
    val deleteNoteFolderUseCass = Provider { DeleteNoteFolderUseCass(noteRepository) }
    val updateNoteFolderUseCass = Provider { UpdateNoteFolderUseCass(noteRepository) }
    /**
     * All eleven note and folder providers wrap the same noteRepository, and all of them go to
     * NotesViewModel_Factory.create.
     */
    val getNotesByFolderUseCase = Provider { GetNotesByFolderUseCase(noteRepository) }

    // Diary
    val addDiaryEntryUseCase = Provider { AddDiaryEntryUseCase(diaryRepository) }
    val updateDiaryEntryUseCase = Provider { UpdateDiaryEntryUseCase(diaryRepository) }
    val deleteDiaryEntryUseCase = Provider { DeleteDiaryEntryUseCase(diaryRepository) }
    val getAllEntriesUseCase = Provider { GetAllEntriesUseCase(diaryRepository) }
    val searchEntriesUseCase = Provider { SearchEntriesUseCase(diaryRepository) }
    val getDiaryEntryUseCase = Provider { GetDiaryEntryUseCase(diaryRepository) }
    /**
     * Only DiaryViewModel receives this provider.
     */
    val getDiaryForChartUseCase = Provider { GetDiaryForChartUseCase(diaryRepository) }

    // Calendar
    val getAllEventsUseCase = Provider { GetAllEventsUseCase(calendarRepository) }
    val getAllCalendarsUseCase = Provider { GetAllCalendarsUseCase(calendarRepository) }
    val addCalendarEventUseCase = Provider { AddCalendarEventUseCase(calendarRepository) }
    val updateCalendarEventUseCase = Provider { UpdateCalendarEventUseCase(calendarRepository) }
    /**
     * These wrap the content-provider repository, so CalendarViewModel, and MainViewModel through
     * getAllEventsUseCase, depend on calendar permissions.
     */
    val deleteCalendarEventUseCase = Provider { DeleteCalendarEventUseCase(calendarRepository) }

    // Bookmarks
    val addBookmarkUseCase = Provider { AddBookmarkUseCase(bookmarkRepository) }
    val updateBookmarkUseCase = Provider { UpdateBookmarkUseCase(bookmarkRepository) }
    val deleteBookmarkUseCase = Provider { DeleteBookmarkUseCase(bookmarkRepository) }
    val getAllBookmarksUseCase = Provider { GetAllBookmarksUseCase(bookmarkRepository) }
    val searchBookmarksUseCase = Provider { SearchBookmarksUseCase(bookmarkRepository) }
    /**
     * The bookmark providers feed only BookmarksViewModel.
     */
    val getBookmarkUseCase = Provider { GetBookmarkUseCase(bookmarkRepository) }

    // Tasks and alarms
    val addTaskUseCase = AddTaskUseCase_Factory.create { taskRepository }
    /**
     * These task use cases come from _Factory.create methods, each given a lambda that returns the
     * shared taskRepository; the rest are built directly in Provider lambdas.
     */
    val getAllTasksUseCase = GetAllTasksUseCase_Factory.create { taskRepository }
    /**
     * Built directly, unlike its neighbours; both TasksViewModel and the alarm receiver use it.
     */
    val getTaskByIdUseCase = Provider { GetTaskByIdUseCase(taskRepository) }
    val updateTaskUseCase = UpdateTaskUseCase_Factory.create { taskRepository }
    /**
     * Shared by TasksViewModel, the task action button receiver and the complete-task widget
     * receiver.
     */
    val updateTaskCompletedUseCase = UpdateTaskCompletedUseCase_Factory.create { taskRepository }
    val deleteTaskUseCase = DeleteTaskUseCase_Factory.create { taskRepository }
    val searchTasksUseCase = SearchTasksUseCase_Factory.create { taskRepository }
    /**
     * The add and delete alarm use cases also receive the Application object.
     */
    val addAlarmUseCase = Provider { AddAlarmUseCase(alarmRepository, application) }
    val deleteAlarmUseCase = Provider { DeleteAlarmUseCase(alarmRepository, application) }
    /**
     * Among the consumers here, only BootBroadcastReceiver uses it.
     */
    val getAllAlarmsUseCase = Provider { GetAllAlarmsUseCase(alarmRepository) }

    // View models, keyed by the class name that their Hilt key module provides
    private val viewModelProviders: Map<String, Provider<out ViewModel>> = mapOf(
        SettingsViewModel_HiltModules.KeyModule.provide() to
            SettingsViewModel_Factory.create(saveSettingsUseCase, getSettingsUseCase),
        NotesViewModel_HiltModules_KeyModule_ProvideFactory.provide() to
            NotesViewModel_Factory.create(
                getAllNotesUseCase, getNoteUseCase, updateNoteUseCase, addNoteUseCase,
                searchNotesUseCase, deleteNoteUseCase, getSettingsUseCase, saveSettingsUseCase,
                getAllNoteFoldersUseCase, addNoteFolderUseCass, deleteNoteFolderUseCass,
                updateNoteFolderUseCass, getNotesByFolderUseCase
            ),
        DiaryViewModel_HiltModules_KeyModule_ProvideFactory.provide() to
            DiaryViewModel_Factory.create(
                addDiaryEntryUseCase, updateDiaryEntryUseCase, deleteDiaryEntryUseCase, getAllEntriesUseCase,
                searchEntriesUseCase, getDiaryEntryUseCase, getSettingsUseCase, saveSettingsUseCase,
                getDiaryForChartUseCase
            ),
        CalendarViewModel_HiltModules_KeyModule_ProvideFactory.provide() to
            CalendarViewModel_Factory.create(
                getAllEventsUseCase, getAllCalendarsUseCase, addCalendarEventUseCase, updateCalendarEventUseCase,
                deleteCalendarEventUseCase, saveSettingsUseCase, getSettingsUseCase
            ),
        BookmarksViewModel_HiltModules_KeyModule_ProvideFactory.provide() to
            BookmarksViewModel_Factory.create(
                addBookmarkUseCase, updateBookmarkUseCase, deleteBookmarkUseCase, getAllBookmarksUseCase,
                searchBookmarksUseCase, getBookmarkUseCase, getSettingsUseCase, saveSettingsUseCase
            ),
        TasksViewModel_HiltModules.KeyModule.provide() to
            TasksViewModel_Factory.create(
                addTaskUseCase, getAllTasksUseCase, getTaskByIdUseCase, updateTaskUseCase,
                updateTaskCompletedUseCase, getSettingsUseCase, saveSettingsUseCase, addAlarmUseCase,
                deleteAlarmUseCase, deleteTaskUseCase, searchTasksUseCase
            ),
        MainViewModel_HiltModules.KeyModule.provide() to
            MainViewModel_Factory.create(
                getSettingsUseCase, getAllTasksUseCase, getAllEntriesUseCase, updateTaskUseCase, getAllEventsUseCase
            ),
    )

    /**
     * Looks up the requested class's name in viewModelProviders, whose keys come from each
     * KeyModule provide() call. A view model missing from that map makes create throw
     * IllegalArgumentException.
     */
    val viewModelFactory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Class.name is the binary name, for example a.b.Outer$Inner for a nested class, so a
            // key must be spelled that way to match.
            val provider = viewModelProviders[modelClass.name]
                ?: throw IllegalArgumentException("Unknown view model ${modelClass.name}")
            // ViewModelProvider calls create only when its store lacks that class, so this runs
            // once per owner and class. cast throws ClassCastException if a key maps to the wrong
            // factory, and !! throws if a provider returns null.
            return modelClass.cast(provider.get())!!
        }
    }

    // Injectors
    override fun injectMainActivity(mainActivity: MainActivity) {
        // All three activities receive this same factory object, so they resolve view models
        // through the same map.
        mainActivity.viewModelFactory = viewModelFactory
    }

    override fun injectSaveBookmarkActivity(saveBookmarkActivity: SaveBookmarkActivity) {
        saveBookmarkActivity.viewModelFactory = viewModelFactory
    }

    override fun injectAddTaskFromShareActivity(addTaskFromShareActivity: AddTaskFromShareActivity) {
        addTaskFromShareActivity.viewModelFactory = viewModelFactory
    }

    override fun injectAlarmReceiver(alarmReceiver: AlarmReceiver) {
        // The arguments are positional, so their order must match that create method's parameter
        // list. The receiver gets alarm add and delete plus task lookup and update.
        AlarmReceiver_MembersInjector.create(
            deleteAlarmUseCase, addAlarmUseCase, getTaskByIdUseCase, updateTaskUseCase
        ).injectMembers(alarmReceiver)
    }

    override fun injectBootBroadcastReceiver(bootBroadcastReceiver: BootBroadcastReceiver) {
        // Only the all-alarms lookup is injected into the boot receiver.
        BootBroadcastReceiver_MembersInjector.create(getAllAlarmsUseCase).injectMembers(bootBroadcastReceiver)
    }

    override fun injectTaskActionButtonBroadcastReceiver(
        taskActionButtonBroadcastReceiver: TaskActionButtonBroadcastReceiver
    ) {
        // This receiver and the widget receiver get the same updateTaskCompletedUseCase object.
        TaskActionButtonBroadcastReceiver_MembersInjector.create(updateTaskCompletedUseCase)
            .injectMembers(taskActionButtonBroadcastReceiver)
    }

    override fun injectCompleteTaskWidgetReceiver(broadcastReceiver: CompleteTaskWidgetReceiver) {
        CompleteTaskWidgetReceiver_MembersInjector.create(updateTaskCompletedUseCase).injectMembers(broadcastReceiver)
    }
}
