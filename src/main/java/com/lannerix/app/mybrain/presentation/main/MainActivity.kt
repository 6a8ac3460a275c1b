package com.lannerix.app.mybrain.presentation.main

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.text.font.FontFamily
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import com.lannerix.app.mybrain.di.appComponent
import com.lannerix.app.mybrain.presentation.settings.SettingsViewModel
import com.lannerix.app.mybrain.presentation.tasks.TaskDetailScreen
import com.lannerix.app.mybrain.presentation.tasks.TasksScreen
import com.lannerix.app.mybrain.presentation.tasks.TasksSearchScreen
import com.lannerix.app.mybrain.ui.theme.MyBrainTheme
import com.lannerix.app.mybrain.util.Constants
import com.lannerix.app.mybrain.util.settings.StartUpScreenSettings
import com.lannerix.app.mybrain.util.settings.ThemeSettings
import com.lannerix.app.mybrain.util.settings.toFontFamily
import com.lannerix.app.mybrain.util.settings.toInt
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class MainActivity : ComponentActivity() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val settingsViewModel: SettingsViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        appComponent.injectMainActivity(this)
        super.onCreate(savedInstanceState)
        val startUpScreen = runBlocking {
            settingsViewModel.getSettings(
                intPreferencesKey(Constants.START_UP_SCREEN_KEY),
                StartUpScreenSettings.SPACES.value
            ).first()
        }
        setContent {
            val blockScreenshots = settingsViewModel
                .getSettings(booleanPreferencesKey(Constants.BLOCK_SCREENSHOTS_KEY), false)
                .collectAsState(false)
            LaunchedEffect(blockScreenshots.value) {
                if (blockScreenshots.value) {
                    window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
                } else {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
                }
            }
            LaunchedEffect(true) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                    ContextCompat.checkSelfPermission(this@MainActivity, Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED
                ) {
                    ActivityCompat.requestPermissions(this@MainActivity, arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
                }
            }
            val themeMode by settingsViewModel
                .getSettings(intPreferencesKey(Constants.THEME_KEY), ThemeSettings.AUTO.value)
                .collectAsState(ThemeSettings.AUTO.value)
            val font by settingsViewModel
                .getSettings(intPreferencesKey(Constants.APP_FONT_KEY), FontFamily.Default.toInt())
                .collectAsState(FontFamily.Default.toInt())
            val isDarkMode = when (themeMode) {
                ThemeSettings.DARK.value -> true
                ThemeSettings.LIGHT.value -> false
                else -> isSystemInDarkTheme()
            }
            MyBrainTheme(darkTheme = isDarkMode, fontFamily = font.toFontFamily()) {
                Surface(Modifier.fillMaxSize(), color = MaterialTheme.colors.background) {
                    val navController = rememberNavController()
                    NavHost(navController = navController, startDestination = Constants.MAIN_SCREEN_ROUTE) {
                        composable(Constants.MAIN_SCREEN_ROUTE) {
                            MainScreen(navController = navController, startUpScreen = startUpScreen)
                        }

                        // Tasks
                        composable(
                            Constants.TASKS_SCREEN_ROUTE,
                            arguments = listOf(navArgument(Constants.ADD_TASK_ARG) {
                                type = NavType.BoolType
                                defaultValue = false
                            }),
                            deepLinks = listOf(navDeepLink {
                                uriPattern = "${Constants.TASKS_SCREEN_URI}/{${Constants.ADD_TASK_ARG}}"
                            })
                        ) {
                            TasksScreen(
                                navController = navController,
                                addTask = it.arguments?.getBoolean(Constants.ADD_TASK_ARG) ?: false
                            )
                        }
                        composable(
                            Constants.TASK_DETAILS_ROUTE,
                            arguments = listOf(navArgument(Constants.TASK_ID_ARG) { type = NavType.IntType }),
                            deepLinks = listOf(navDeepLink {
                                uriPattern = "${Constants.TASK_DETAILS_URI}/{${Constants.TASK_ID_ARG}}"
                            })
                        ) {
                            TaskDetailScreen(
                                navController = navController,
                                taskId = it.arguments?.getInt(Constants.TASK_ID_ARG)!!
                            )
                        }
                        composable(Constants.TASKS_SEARCH_ROUTE) {
                            TasksSearchScreen(navController = navController)
                        }

                        // Notes

                        // Diary

                        // Bookmarks

                        // Calendar

                        // Import and export
                    }
                }
            }
        }
    }
}
