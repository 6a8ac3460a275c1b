/*
 * The activity hosts the whole Compose UI. It injects its dependencies first, then reads the
 * start-up screen setting synchronously so MainScreen gets it on the first frame. The content
 * observes the screenshot-blocking, theme and font settings and applies them as they change. On
 * Android 13 and above it asks for the notification permission. The NavHost maps every route, and
 * the deep-link URIs that the widget actions build, to their screens.
 */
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
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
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
import com.lannerix.app.mybrain.domain.use_case.notes.NoteFolderDetailsScreen
import com.lannerix.app.mybrain.presentation.bookmarks.BookmarkDetailsScreen
import com.lannerix.app.mybrain.presentation.bookmarks.BookmarkSearchScreen
import com.lannerix.app.mybrain.presentation.bookmarks.BookmarksScreen
import com.lannerix.app.mybrain.presentation.calendar.CalendarEventDetailsScreen
import com.lannerix.app.mybrain.presentation.calendar.CalendarScreen
import com.lannerix.app.mybrain.presentation.diary.DiaryChartScreen
import com.lannerix.app.mybrain.presentation.diary.DiaryEntryDetailsScreen
import com.lannerix.app.mybrain.presentation.diary.DiaryScreen
import com.lannerix.app.mybrain.presentation.diary.DiarySearchScreen
import com.lannerix.app.mybrain.presentation.notes.NoteDetailsScreen
import com.lannerix.app.mybrain.presentation.notes.NotesScreen
import com.lannerix.app.mybrain.presentation.notes.NotesSearchScreen
import com.lannerix.app.mybrain.presentation.settings.ImportExportScreen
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

    /**
     * Set by injectMainActivity. The view-model delegate below reads it lazily, so it must be set
     * before settingsViewModel is first used.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val settingsViewModel: SettingsViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate and before any use of settingsViewModel, because
        // the lazy delegate reads viewModelFactory on first access.
        appComponent.injectMainActivity(this)
        super.onCreate(savedInstanceState)
        // runBlocking holds the main thread until the setting's first value arrives. When nothing
        // is stored the value is SPACES. The result is read once, so later changes to the setting
        // take effect only when the activity is created again.
        val startUpScreen = runBlocking {
            settingsViewModel.getSettings(
                intPreferencesKey(Constants.START_UP_SCREEN_KEY),
                StartUpScreenSettings.SPACES.value
            ).first()
        }
        setContent {
            // The collected value starts at false, so FLAG_SECURE stays off until the stored
            // setting has been read.
            val blockScreenshots = settingsViewModel
                .getSettings(booleanPreferencesKey(Constants.BLOCK_SCREENSHOTS_KEY), false)
                .collectAsState(false)
            // Keyed on the value, so the window flag is set or cleared each time the setting
            // changes. FLAG_SECURE blocks screenshots and screen recording of this window.
            LaunchedEffect(blockScreenshots.value) {
                if (blockScreenshots.value) {
                    window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
                } else {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
                }
            }
            // The runtime POST_NOTIFICATIONS permission exists only from API 33 (TIRAMISU), so
            // older devices skip the request.
            LaunchedEffect(true) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                    ContextCompat.checkSelfPermission(this@MainActivity, Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED
                ) {
                    ActivityCompat.requestPermissions(this@MainActivity, arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
                }
            }
            // The theme is stored as an Int. DARK and LIGHT force a mode, and every other value,
            // including AUTO and the initial value, follows the system setting.
            val themeMode by settingsViewModel
                .getSettings(intPreferencesKey(Constants.THEME_KEY), ThemeSettings.AUTO.value)
                .collectAsState(ThemeSettings.AUTO.value)
            // The font is stored as an Int through toInt() and decoded with toFontFamily(). The
            // default font is used both when nothing is stored and before the first value arrives.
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
                    // The activity always starts on the main route; the start-up setting only
                    // reaches MainScreen as a parameter.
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
                        // The id argument has no default, so every route must carry one; the !!
                        // below relies on that. The deep link is the one TaskWidgetItemClickAction
                        // opens.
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
                        composable(Constants.NOTES_SCREEN_ROUTE) {
                            NotesScreen(navController = navController)
                        }
                        // The folder argument is optional and defaults to -1. The note id also
                        // falls back to -1 when the arguments bundle is null.
                        composable(
                            Constants.NOTE_DETAILS_ROUTE,
                            arguments = listOf(
                                navArgument(Constants.NOTE_ID_ARG) { type = NavType.IntType },
                                navArgument(Constants.FOLDER_ID_ARG) {
                                    type = NavType.IntType
                                    defaultValue = -1
                                }
                            )
                        ) {
                            NoteDetailsScreen(
                                navController = navController,
                                noteId = it.arguments?.getInt(Constants.NOTE_ID_ARG) ?: -1,
                                folderId = it.arguments?.getInt(Constants.FOLDER_ID_ARG) ?: -1
                            )
                        }
                        composable(Constants.NOTES_SEARCH_ROUTE) {
                            NotesSearchScreen(navController = navController)
                        }
                        // The folder id is read with the same -1 fallback as in the note details
                        // route.
                        composable(
                            Constants.NOTE_FOLDER_DETAILS_ROUTE,
                            arguments = listOf(navArgument(Constants.FOLDER_ID_ARG) { type = NavType.IntType })
                        ) {
                            NoteFolderDetailsScreen(
                                navController = navController,
                                id = it.arguments?.getInt(Constants.FOLDER_ID_ARG) ?: -1
                            )
                        }

                        // Diary
                        composable(Constants.DIARY_SCREEN_ROUTE) {
                            DiaryScreen(navController = navController)
                        }
                        // The entry id is required, and the !! below relies on the route carrying
                        // it.
                        composable(
                            Constants.DIARY_DETAILS_ROUTE,
                            arguments = listOf(navArgument(Constants.DIARY_ID_ARG) { type = NavType.IntType })
                        ) {
                            DiaryEntryDetailsScreen(
                                navController = navController,
                                entryId = it.arguments?.getInt(Constants.DIARY_ID_ARG)!!
                            )
                        }
                        composable(Constants.DIARY_SEARCH_ROUTE) {
                            DiarySearchScreen(navController = navController)
                        }
                        // The chart route takes no arguments; DashboardScreen's mood bar navigates
                        // here.
                        composable(Constants.DIARY_CHART_ROUTE) {
                            DiaryChartScreen()
                        }

                        // Bookmarks
                        composable(Constants.BOOKMARKS_SCREEN_ROUTE) {
                            BookmarksScreen(navController = navController)
                        }
                        // The bookmark id is required, and the !! below relies on that.
                        composable(
                            Constants.BOOKMARK_DETAILS_ROUTE,
                            arguments = listOf(navArgument(Constants.BOOKMARK_ID_ARG) { type = NavType.IntType })
                        ) {
                            BookmarkDetailsScreen(
                                navController = navController,
                                bookmarkId = it.arguments?.getInt(Constants.BOOKMARK_ID_ARG)!!
                            )
                        }
                        composable(Constants.BOOKMARK_SEARCH_ROUTE) {
                            BookmarkSearchScreen(navController = navController)
                        }

                        // Calendar
                        composable(
                            Constants.CALENDAR_SCREEN_ROUTE,
                            deepLinks = listOf(navDeepLink { uriPattern = Constants.CALENDAR_SCREEN_URI })
                        ) {
                            // Reached from NavigateToCalendarAction through the
                            // CALENDAR_SCREEN_URI deep link declared just above, as well as from
                            // the dashboard's calendar card.
                            CalendarScreen(navController = navController)
                        }
                        // The event argument arrives either as the single-space add placeholder or
                        // as an event string. From the dashboard that string is URI-encoded JSON,
                        // and from the widget it is the raw value of the click parameter. A null
                        // arguments bundle yields an empty string.
                        composable(
                            Constants.CALENDAR_EVENT_DETAILS_ROUTE,
                            arguments = listOf(navArgument(Constants.CALENDAR_EVENT_ARG) { type = NavType.StringType }),
                            deepLinks = listOf(navDeepLink {
                                uriPattern = "${Constants.CALENDAR_DETAILS_SCREEN_URI}/{${Constants.CALENDAR_EVENT_ARG}}"
                            })
                        ) {
                            CalendarEventDetailsScreen(
                                navController = navController,
                                eventJson = it.arguments?.getString(Constants.CALENDAR_EVENT_ARG) ?: ""
                            )
                        }

                        // Import and export
                        composable(Constants.IMPORT_EXPORT_SCREEN_ROUTE) {
                            // A plain route with no arguments or deep links.
                            ImportExportScreen(navController = navController)
                        }
                    }
                }
            }
        }
    }
}
