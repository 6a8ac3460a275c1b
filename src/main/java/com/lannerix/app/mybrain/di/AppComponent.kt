package com.lannerix.app.mybrain.di

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lannerix.app.mybrain.data.repository.CalendarRepositoryImpl
import com.lannerix.app.mybrain.data.repository.SettingsRepositoryImpl
import com.lannerix.app.mybrain.domain.repository.CalendarRepository
import com.lannerix.app.mybrain.domain.repository.SettingsRepository
import com.lannerix.app.mybrain.domain.use_case.calendar.AddCalendarEventUseCase
import com.lannerix.app.mybrain.domain.use_case.calendar.DeleteCalendarEventUseCase
import com.lannerix.app.mybrain.domain.use_case.calendar.GetAllCalendarsUseCase
import com.lannerix.app.mybrain.domain.use_case.calendar.GetAllEventsUseCase
import com.lannerix.app.mybrain.domain.use_case.calendar.UpdateCalendarEventUseCase
import com.lannerix.app.mybrain.domain.use_case.settings.GetSettingsUseCase
import com.lannerix.app.mybrain.domain.use_case.settings.SaveSettingsUseCase
import com.lannerix.app.mybrain.presentation.calendar.CalendarViewModel_Factory
import com.lannerix.app.mybrain.presentation.calendar.CalendarViewModel_HiltModules_KeyModule_ProvideFactory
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
    MainActivity_GeneratedInjector {

    // Singletons
    val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create {
        application.preferencesDataStoreFile(Constants.SETTINGS_PREFERENCES)
    }

    val settingsRepository: SettingsRepository = SettingsRepositoryImpl(dataStore)

    val calendarRepository: CalendarRepository = CalendarRepositoryImpl(application)

    // Use cases
    val getSettingsUseCase = Provider { GetSettingsUseCase(settingsRepository) }
    val saveSettingsUseCase = Provider { SaveSettingsUseCase(settingsRepository) }
    val getAllEventsUseCase = Provider { GetAllEventsUseCase(calendarRepository) }
    val getAllCalendarsUseCase = Provider { GetAllCalendarsUseCase(calendarRepository) }
    val addCalendarEventUseCase = Provider { AddCalendarEventUseCase(calendarRepository) }
    val updateCalendarEventUseCase = Provider { UpdateCalendarEventUseCase(calendarRepository) }
    val deleteCalendarEventUseCase = Provider { DeleteCalendarEventUseCase(calendarRepository) }

    // View models, keyed by the class name that their Hilt key module provides
    private val viewModelProviders: Map<String, Provider<out ViewModel>> = mapOf(
        SettingsViewModel_HiltModules.KeyModule.provide() to
            SettingsViewModel_Factory.create(saveSettingsUseCase, getSettingsUseCase),
        CalendarViewModel_HiltModules_KeyModule_ProvideFactory.provide() to
            CalendarViewModel_Factory.create(
                getAllEventsUseCase, getAllCalendarsUseCase, addCalendarEventUseCase, updateCalendarEventUseCase,
                deleteCalendarEventUseCase, saveSettingsUseCase, getSettingsUseCase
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
}
