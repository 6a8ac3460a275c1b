/*
 * Reads one DataStore preference through the settings repository, passing the typed key along with
 * a default value of the same type.
 */
package com.lannerix.app.mybrain.domain.use_case.settings

import androidx.datastore.preferences.core.Preferences
import com.lannerix.app.mybrain.domain.repository.SettingsRepository

class GetSettingsUseCase(
    private val settingsRepository: SettingsRepository
) {
    operator fun <T> invoke(key: Preferences.Key<T>, defaultValue: T) =
        settingsRepository.getSettings(key, defaultValue)
}
