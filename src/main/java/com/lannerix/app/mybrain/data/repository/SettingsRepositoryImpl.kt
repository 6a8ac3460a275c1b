/*
 * Stores and reads typed DataStore preferences. saveSettings writes one key in an atomic edit, and
 * getSettings maps the preferences stream to that key's value.
 */
package com.lannerix.app.mybrain.data.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.lannerix.app.mybrain.domain.repository.SettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SettingsRepositoryImpl(
    private val preferences: DataStore<Preferences>
) : SettingsRepository {

    override suspend fun <T> saveSettings(key: Preferences.Key<T>, value: T) {
        preferences.edit { settings ->
            settings[key] = value
        }
    }

    override fun <T> getSettings(key: Preferences.Key<T>, defaultValue: T): Flow<T> {
        // Emits on every preferences change, including changes to other keys, and yields
        // defaultValue while the key is unset.
        return preferences.data.map { preferences ->
            preferences[key] ?: defaultValue
        }
    }
}
