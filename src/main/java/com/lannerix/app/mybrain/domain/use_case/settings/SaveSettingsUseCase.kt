/*
 * Writes one DataStore preference by passing a typed key and a matching value to the settings
 * repository in a suspending call.
 */
package com.lannerix.app.mybrain.domain.use_case.settings

import androidx.datastore.preferences.core.Preferences
import com.lannerix.app.mybrain.domain.repository.SettingsRepository

class SaveSettingsUseCase(
    private val settingsRepository: SettingsRepository
) {
    suspend operator fun <T> invoke(key: Preferences.Key<T>, value: T) =
        settingsRepository.saveSettings(key, value)
}
