/*
 * Gives the UI typed read and write access to preferences by passing DataStore keys to the
 * settings use cases. Writes run in viewModelScope; reads return the use case's flow as it is.
 */
package com.lannerix.app.mybrain.presentation.settings

import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lannerix.app.mybrain.domain.use_case.settings.GetSettingsUseCase
import com.lannerix.app.mybrain.domain.use_case.settings.SaveSettingsUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class SettingsViewModel(
    private val saveSettingsUseCase: SaveSettingsUseCase,
    private val getSettingsUseCase: GetSettingsUseCase
) : ViewModel() {

    /**
     * Returns the launched Job. The write is cancelled if the ViewModel is cleared before it
     * finishes.
     */
    fun <T> saveSettings(key: Preferences.Key<T>, value: T) = viewModelScope.launch {
        saveSettingsUseCase(key, value)
    }

    /**
     * Collecting the returned flow is up to the caller.
     */
    fun <T> getSettings(key: Preferences.Key<T>, defaultValue: T): Flow<T> =
        getSettingsUseCase(key, defaultValue)
}
