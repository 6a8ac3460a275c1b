/*
 * Contract for typed settings keyed by DataStore preference keys: save a value, or observe it with
 * a fallback default.
 */
package com.lannerix.app.mybrain.domain.repository

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

interface SettingsRepository {

    suspend fun <T> saveSettings(key: Preferences.Key<T>, value: T)

    fun <T> getSettings(key: Preferences.Key<T>, defaultValue: T): Flow<T>
}
