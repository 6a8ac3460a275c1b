/*
 * Checks that a saved start-up screen preference decides where MainActivity opens. The test writes
 * the preference into the app's DataStore first and only then launches the activity with
 * ActivityScenario. An empty compose rule is used because a rule that launches the activity itself
 * would start it before the preference exists.
 */
package com.lannerix.app.mybrain.dashboard

import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.lannerix.app.mybrain.MyBrainApplication
import com.lannerix.app.mybrain.presentation.main.MainActivity
import com.lannerix.app.mybrain.util.Constants
import com.lannerix.app.mybrain.util.settings.StartUpScreenSettings
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartUpScreenTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun startsOnTheDashboardWhenItIsTheSavedStartUpScreen() {
        // The application is reached without any activity, because none is running yet.
        val app = ApplicationProvider.getApplicationContext<MyBrainApplication>()
        runBlocking {
            // The value is written and committed under the same int key the settings use, before
            // the launch reads it.
            app.component.dataStore.edit {
                it[intPreferencesKey(Constants.START_UP_SCREEN_KEY)] = StartUpScreenSettings.DASHBOARD.value
            }
        }
        // `use` closes the scenario when the block ends, even if the wait fails.
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitUntil(5_000) { compose.onAllNodesWithText("Dashboard").fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
