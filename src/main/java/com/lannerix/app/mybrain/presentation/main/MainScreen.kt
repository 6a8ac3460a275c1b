/*
 * Picks the first bottom-bar tab from startUpScreen and runs a nested NavHost on its own
 * controller, shared with MainBottomBar so the bar's selection and the shown tab stay in step. The
 * start destination is Spaces only when startUpScreen equals StartUpScreenSettings.SPACES.value;
 * any other value, including an unknown one, opens Dashboard.
 */
package com.lannerix.app.mybrain.presentation.main

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.presentation.main.components.BottomNavItem
import com.lannerix.app.mybrain.presentation.main.components.MainBottomBar
import com.lannerix.app.mybrain.util.Constants
import com.lannerix.app.mybrain.util.settings.StartUpScreenSettings

/** The bottom-bar host: Spaces, Dashboard and Settings; [navController] opens the full-screen routes. */
@Composable
fun MainScreen(navController: NavHostController, startUpScreen: Int) {
    // Remembered here and separate from navController, so the tab back stack belongs to this
    // screen; the bar and the NavHost must use this same instance for the highlight to follow
    // navigation.
    val bottomNavController = rememberNavController()
    val items = listOf(
        BottomNavItem(R.string.spaces, Icons.Default.Home, Constants.SPACES_SCREEN_ROUTE),
        BottomNavItem(R.string.dashboard, Icons.Default.DateRange, Constants.DASHBOARD_SCREEN_ROUTE),
        BottomNavItem(R.string.settings, Icons.Default.Settings, Constants.SETTINGS_SCREEN_ROUTE)
    )
    // The Scaffold's padding is applied to the NavHost so tab content is laid out clear of the
    // bottom bar.
    Scaffold(
        bottomBar = { MainBottomBar(bottomNavController, items) }
    ) { paddingValues ->
        NavHost(
            navController = bottomNavController,
            startDestination = if (startUpScreen == StartUpScreenSettings.SPACES.value)
                Constants.SPACES_SCREEN_ROUTE else Constants.DASHBOARD_SCREEN_ROUTE,
            modifier = Modifier.padding(paddingValues)
        ) {
            // Each tab gets the outer navController, not bottomNavController, so its navigate
            // calls open routes outside the bar.
            composable(Constants.SPACES_SCREEN_ROUTE) { SpacesScreen(navController) }
            composable(Constants.DASHBOARD_SCREEN_ROUTE) { DashboardScreen(navController) }
            composable(Constants.SETTINGS_SCREEN_ROUTE) { SettingsScreen(navController) }
        }
    }
}
