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
import com.lannerix.app.mybrain.data.repository.TaskRepositoryImpl
import com.lannerix.app.mybrain.domain.repository.AlarmRepository
import com.lannerix.app.mybrain.domain.repository.TaskRepository
import com.lannerix.app.mybrain.domain.use_case.alarm.AddAlarmUseCase
import com.lannerix.app.mybrain.domain.use_case.alarm.DeleteAlarmUseCase
import com.lannerix.app.mybrain.domain.use_case.alarm.GetAllAlarmsUseCase
import com.lannerix.app.mybrain.domain.use_case.tasks.AddTaskFromShareActivity
import com.lannerix.app.mybrain.domain.use_case.tasks.AddTaskFromShareActivity_GeneratedInjector
import com.lannerix.app.mybrain.domain.use_case.tasks.AddTaskUseCase_Factory
import com.lannerix.app.mybrain.domain.use_case.tasks.DeleteTaskUseCase_Factory
import com.lannerix.app.mybrain.domain.use_case.tasks.GetAllTasksUseCase_Factory
import com.lannerix.app.mybrain.domain.use_case.tasks.GetTaskByIdUseCase
import com.lannerix.app.mybrain.domain.use_case.tasks.SearchTasksUseCase_Factory
import com.lannerix.app.mybrain.domain.use_case.tasks.UpdateTaskCompletedUseCase_Factory
import com.lannerix.app.mybrain.domain.use_case.tasks.UpdateTaskUseCase_Factory
import com.lannerix.app.mybrain.presentation.tasks.TasksViewModel_Factory
import com.lannerix.app.mybrain.presentation.tasks.TasksViewModel_HiltModules
import com.lannerix.app.mybrain.util.alarms.AlarmReceiver
import com.lannerix.app.mybrain.util.alarms.AlarmReceiver_GeneratedInjector
import com.lannerix.app.mybrain.util.alarms.AlarmReceiver_MembersInjector
import com.lannerix.app.mybrain.util.alarms.BootBroadcastReceiver
import com.lannerix.app.mybrain.util.alarms.BootBroadcastReceiver_GeneratedInjector
import com.lannerix.app.mybrain.util.alarms.BootBroadcastReceiver_MembersInjector
import com.lannerix.app.mybrain.util.alarms.TaskActionButtonBroadcastReceiver
import com.lannerix.app.mybrain.util.alarms.TaskActionButtonBroadcastReceiver_GeneratedInjector
import com.lannerix.app.mybrain.util.alarms.TaskActionButtonBroadcastReceiver_MembersInjector
import com.lannerix.app.mybrain.data.repository.SettingsRepositoryImpl
import com.lannerix.app.mybrain.domain.repository.SettingsRepository
import com.lannerix.app.mybrain.domain.use_case.settings.GetSettingsUseCase
import com.lannerix.app.mybrain.domain.use_case.settings.SaveSettingsUseCase
import com.lannerix.app.mybrain.presentation.main.MainActivity
import com.lannerix.app.mybrain.presentation.main.MainActivity_GeneratedInjector
import com.lannerix.app.mybrain.presentation.settings.SettingsViewModel_Factory
import com.lannerix.app.mybrain.presentation.settings.SettingsViewModel_HiltModules
import com.lannerix.app.mybrain.util.Constants
import javax.inject.Provider

/**
 * The app's one dependency graph, written by hand in place of Hilt's generated component: it holds the
 * singletons, builds every view model through its first-commit factory and injects the Android classes.
 */
class AppComponent(val application: Application) :
    MainActivity_GeneratedInjector,
    AddTaskFromShareActivity_GeneratedInjector,
    AlarmReceiver_GeneratedInjector,
    BootBroadcastReceiver_GeneratedInjector,
    TaskActionButtonBroadcastReceiver_GeneratedInjector {

    // Singletons
    val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create {
        application.preferencesDataStoreFile(Constants.SETTINGS_PREFERENCES)
    }

    val settingsRepository: SettingsRepository = SettingsRepositoryImpl(dataStore)

    val database: MyBrainDatabase =
        Room.databaseBuilder(application, MyBrainDatabase::class.java, Constants.DATABASE_NAME).build()

    val taskRepository: TaskRepository = TaskRepositoryImpl(database.taskDao())
    val alarmRepository: AlarmRepository = AlarmRepositoryImpl(database.alarmDao())

    // Use cases
    val getSettingsUseCase = Provider { GetSettingsUseCase(settingsRepository) }
    val saveSettingsUseCase = Provider { SaveSettingsUseCase(settingsRepository) }

    val addTaskUseCase = AddTaskUseCase_Factory.create { taskRepository }
    val getAllTasksUseCase = GetAllTasksUseCase_Factory.create { taskRepository }
    val getTaskByIdUseCase = Provider { GetTaskByIdUseCase(taskRepository) }
    val updateTaskUseCase = UpdateTaskUseCase_Factory.create { taskRepository }
    val updateTaskCompletedUseCase = UpdateTaskCompletedUseCase_Factory.create { taskRepository }
    val deleteTaskUseCase = DeleteTaskUseCase_Factory.create { taskRepository }
    val searchTasksUseCase = SearchTasksUseCase_Factory.create { taskRepository }
    val addAlarmUseCase = Provider { AddAlarmUseCase(alarmRepository, application) }
    val deleteAlarmUseCase = Provider { DeleteAlarmUseCase(alarmRepository, application) }
    val getAllAlarmsUseCase = Provider { GetAllAlarmsUseCase(alarmRepository) }

    // View models, keyed by the class name that their Hilt key module provides
    private val viewModelProviders: Map<String, Provider<out ViewModel>> = mapOf(
        SettingsViewModel_HiltModules.KeyModule.provide() to
            SettingsViewModel_Factory.create(saveSettingsUseCase, getSettingsUseCase),
        TasksViewModel_HiltModules.KeyModule.provide() to
            TasksViewModel_Factory.create(
                addTaskUseCase, getAllTasksUseCase, getTaskByIdUseCase, updateTaskUseCase,
                updateTaskCompletedUseCase, getSettingsUseCase, saveSettingsUseCase, addAlarmUseCase,
                deleteAlarmUseCase, deleteTaskUseCase, searchTasksUseCase
            ),
    )

    val viewModelFactory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val provider = viewModelProviders[modelClass.name]
                ?: throw IllegalArgumentException("Unknown view model ${modelClass.name}")
            return modelClass.cast(provider.get())!!
        }
    }

    // Injectors
    override fun injectMainActivity(mainActivity: MainActivity) {
        mainActivity.viewModelFactory = viewModelFactory
    }

    override fun injectAddTaskFromShareActivity(addTaskFromShareActivity: AddTaskFromShareActivity) {
        addTaskFromShareActivity.viewModelFactory = viewModelFactory
    }

    override fun injectAlarmReceiver(alarmReceiver: AlarmReceiver) {
        AlarmReceiver_MembersInjector.create(
            deleteAlarmUseCase, addAlarmUseCase, getTaskByIdUseCase, updateTaskUseCase
        ).injectMembers(alarmReceiver)
    }

    override fun injectBootBroadcastReceiver(bootBroadcastReceiver: BootBroadcastReceiver) {
        BootBroadcastReceiver_MembersInjector.create(getAllAlarmsUseCase).injectMembers(bootBroadcastReceiver)
    }

    override fun injectTaskActionButtonBroadcastReceiver(
        taskActionButtonBroadcastReceiver: TaskActionButtonBroadcastReceiver
    ) {
        TaskActionButtonBroadcastReceiver_MembersInjector.create(updateTaskCompletedUseCase)
            .injectMembers(taskActionButtonBroadcastReceiver)
    }
}
