/*
 * Compose tests for MainActivity's bottom-bar navigation and its settings screen. `saved` reads
 * the current value of a DataStore key from the application component, and `awaitSaved` polls it
 * for up to five seconds, because settings are written asynchronously. The settings test runs its
 * steps in order on one screen and checks each stored value. For screenshot blocking it also
 * checks the window's secure flag.
 */
package com.lannerix.app.mybrain.main

import android.view.WindowManager
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.Preferences
import com.lannerix.app.mybrain.MyBrainApplication
import com.lannerix.app.mybrain.presentation.main.MainActivity
import com.lannerix.app.mybrain.util.Constants
import com.lannerix.app.mybrain.util.settings.ThemeSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Returns the key's value in the first DataStore emission, or null if the key has never been
     * written.
     */
    private fun <T> saved(key: Preferences.Key<T>): T? = runBlocking {
        (compose.activity.application as MyBrainApplication).component.dataStore.data.first()[key]
    }

    private fun awaitSaved(key: Preferences.Key<*>, value: Any) =
        compose.waitUntil(5_000) { saved(key) == value }

    @Test
    fun startsOnSpacesAndTheBottomBarSwitchesToSettings() {
        // With no saved start-up screen the app opens on Spaces, which lists "Notes" and "Tasks".
        compose.onNodeWithText("Notes").assertIsDisplayed()
        compose.onNodeWithContentDescription("Settings").performClick()
        compose.onNodeWithText("App theme").assertIsDisplayed()
        compose.onNodeWithContentDescription("Spaces").performClick()
        compose.onNodeWithText("Tasks").assertIsDisplayed()
    }

    @Test
    fun settingsItemsChangeAndPersistTheirSettings() {
        compose.onNodeWithContentDescription("Settings").performClick()

        // Each tap on "App theme" moves to the next theme. From the initial setting the first tap
        // stores LIGHT and the second stores DARK.
        compose.onNodeWithText("App theme").performClick()
        awaitSaved(intPreferencesKey(Constants.THEME_KEY), ThemeSettings.LIGHT.value)
        compose.onNodeWithText("Light").assertIsDisplayed()
        compose.onNodeWithText("App theme").performClick()
        awaitSaved(intPreferencesKey(Constants.THEME_KEY), ThemeSettings.DARK.value)

        compose.onNodeWithText("App font").performClick()
        compose.onNodeWithText("Monospace").performClick()
        // Choosing "Monospace" is stored as the int 2.
        awaitSaved(intPreferencesKey(Constants.APP_FONT_KEY), 2)

        compose.onNodeWithText("Start-up screen").performClick()
        // "Dashboard" also appears outside the menu, so the click is limited to the node inside
        // the popup.
        compose.onNode(hasText("Dashboard") and hasAnyAncestor(isPopup())).performClick()
        // The Dashboard choice is stored as 0.
        awaitSaved(intPreferencesKey(Constants.START_UP_SCREEN_KEY), 0)

        compose.onNodeWithText("Block screenshots").performClick()
        awaitSaved(booleanPreferencesKey(Constants.BLOCK_SCREENSHOTS_KEY), true)
        // `and` binds tighter than `!=`, so this tests whether the FLAG_SECURE bit is set on the
        // window.
        compose.waitUntil(5_000) { compose.activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0 }
        compose.onNodeWithText("Block screenshots").performClick()
        awaitSaved(booleanPreferencesKey(Constants.BLOCK_SCREENSHOTS_KEY), false)
        compose.waitUntil(5_000) { compose.activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE == 0 }
        // The theme stays DARK after the later settings are changed, so those writes did not
        // overwrite it.
        assertEquals(ThemeSettings.DARK.value, saved(intPreferencesKey(Constants.THEME_KEY)))
    }
}
