/*
 * Shows the in-app calendar. Once READ_CALENDAR is held, the screen asks the view model to load
 * events, lets the user pick a month and toggle calendars, and lists that month's events grouped
 * by day. Without the permission it shows a message with a way to grant it.
 * rememberCalendarPermissionState re-checks the permission on every resume and records whether a
 * request was refused. NoReadCalendarPermissionMessage uses that flag to choose between asking
 * again and opening the app's system settings page. Event clicks and the add button both open the
 * event details route, passing either the event as URI-encoded JSON or a blank.
 */
package com.lannerix.app.mybrain.presentation.calendar

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Checkbox
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavHostController
import com.google.gson.Gson
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.di.appViewModel
import com.lannerix.app.mybrain.domain.model.Calendar
import com.lannerix.app.mybrain.util.Constants
import com.lannerix.app.mybrain.util.calendar.toEventMonthLabel

/**
 * The month choice and the settings toggle live only in this composable. Events, months and
 * calendars come from the view model's uiState, which is Compose state, so any change there
 * recomposes the screen.
 */
@Composable
fun CalendarScreen(
    navController: NavHostController,
    viewModel: CalendarViewModel = appViewModel()
) {
    val uiState = viewModel.uiState
    var settingsVisible by remember { mutableStateOf(false) }
    var selectedMonth by remember { mutableStateOf<String?>(null) }
    val readCalendarPermissionState = rememberCalendarPermissionState()
    // The add button exists only with permission. It opens the details route with the argument
    // placeholder replaced by a single space instead of an encoded event JSON.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.calendar), style = MaterialTheme.typography.h5) },
                backgroundColor = MaterialTheme.colors.background,
                elevation = 0.dp
            )
        },
        floatingActionButton = {
            if (readCalendarPermissionState.hasPermission) FloatingActionButton(
                onClick = {
                    navController.navigate(
                        Constants.CALENDAR_EVENT_DETAILS_ROUTE.replace("{${Constants.CALENDAR_EVENT_ARG}}", " ")
                    )
                },
                backgroundColor = MaterialTheme.colors.primary
            ) {
                Icon(
                    modifier = Modifier.size(25.dp),
                    imageVector = Icons.Default.Add,
                    contentDescription = stringResource(R.string.add_event)
                )
            }
        }
    ) { padding ->
        Column(Modifier.padding(padding)) {
            if (readCalendarPermissionState.hasPermission) {
                // The effect is keyed on a constant, so it fires once each time this branch enters
                // composition, including after the permission is regained. It starts the first
                // load of saved exclusions and events.
                LaunchedEffect(true) {
                    viewModel.onEvent(CalendarViewModelEvent.ReadPermissionChanged(true))
                }
                // The user's pick is kept only while it is still one of the loaded months;
                // otherwise the first month is used. With no months the value is null, the
                // dropdown shows the no-upcoming-events text, and the list below matches no day.
                val month = selectedMonth?.takeIf { it in uiState.months } ?: uiState.months.firstOrNull()
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    MonthDropDownMenu(
                        selected = month ?: stringResource(R.string.no_upcoming_events),
                        months = uiState.months,
                        onMonthSelected = { selectedMonth = it }
                    )
                    // Shows or hides the calendar selection section under this header row.
                    IconButton(onClick = { settingsVisible = !settingsVisible }) {
                        Icon(
                            modifier = Modifier.size(25.dp),
                            imageVector = Icons.Default.Settings,
                            contentDescription = stringResource(R.string.calendars)
                        )
                    }
                }
                // Each calendar click sends IncludeCalendar, which flips that calendar's exclusion
                // and reloads events, calendars and months.
                if (settingsVisible) CalendarSettingsSection(
                    calendars = uiState.calendars,
                    onCalendarClicked = { viewModel.onEvent(CalendarViewModelEvent.IncludeCalendar(it)) }
                )
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(12.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // A day is kept when the month label of its first event equals the selected
                    // month, so each day's list must be non-empty.
                    uiState.events
                        .filter { (_, events) -> events.first().let { it.start.toEventMonthLabel(it.allDay) } == month }
                        .forEach { (date, events) ->
                            item {
                                Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                                    // Shows only the part of the day key before its first comma,
                                    // so every key must contain a comma.
                                    Text(
                                        date.substring(0, date.indexOf(",")),
                                        style = MaterialTheme.typography.h6
                                    )
                                    events.forEach { event ->
                                        CalendarEventItem(event, Modifier.fillMaxWidth()) {
                                            // The clicked event is serialized with Gson and
                                            // URI-encoded so it can travel inside the route string
                                            // as the event argument.
                                            navController.navigate(
                                                Constants.CALENDAR_EVENT_DETAILS_ROUTE.replace(
                                                    "{${Constants.CALENDAR_EVENT_ARG}}",
                                                    Uri.encode(Gson().toJson(it))
                                                )
                                            )
                                        }
                                    }
                                }
                            }
                        }
                }
            } else NoReadCalendarPermissionMessage(readCalendarPermissionState)
        }
    }
}

/** The READ_CALENDAR permission: whether it is held, whether a request was refused, and how to ask for it. */
class CalendarPermissionState(
    val hasPermission: Boolean,
    val requestDenied: Boolean,
    private val onLaunch: () -> Unit
) {
    /**
     * Runs the launcher lambda supplied by rememberCalendarPermissionState.
     */
    fun launchPermissionRequest() = onLaunch()
}

/**
 * Builds a new CalendarPermissionState on each recomposition from two remembered flags, so callers
 * always read the current values.
 */
@Composable
fun rememberCalendarPermissionState(): CalendarPermissionState {
    val context = LocalContext.current
    // Written as a lambda so the same check can run at first composition and again on every
    // resume.
    val isGranted = {
        ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
    }
    var hasPermission by remember { mutableStateOf(isGranted()) }
    var requestDenied by remember { mutableStateOf(false) }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Re-checks on ON_RESUME, which picks up a permission granted or revoked in system settings
    // while the screen was away. The observer is removed when the lifecycle owner changes or this
    // composable leaves composition.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) hasPermission = isGranted()
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    // Read and write are requested together, but only the read result sets hasPermission. A
    // refused read sets requestDenied, which stays set until another request result arrives.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        hasPermission = it[Manifest.permission.READ_CALENDAR] == true
        requestDenied = !hasPermission
    }
    return CalendarPermissionState(hasPermission, requestDenied) {
        launcher.launch(arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR))
    }
}

/**
 * After a refused request, the grant button is replaced by one that opens this app's details page
 * in system settings. That page is reached through a package URI built from the app's package
 * name.
 */
@Composable
fun NoReadCalendarPermissionMessage(
    permissionState: CalendarPermissionState
) {
    val context = LocalContext.current
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Text(
            stringResource(R.string.no_calendar_permission),
            style = MaterialTheme.typography.body1,
            textAlign = TextAlign.Center
        )
        Spacer(Modifier.height(12.dp))
        if (permissionState.requestDenied) {
            TextButton(onClick = {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                intent.data = Uri.fromParts("package", context.packageName, null)
                context.startActivity(intent)
            }) {
                Text(stringResource(R.string.open_app_settings))
            }
        } else {
            TextButton(onClick = { permissionState.launchPermissionRequest() }) {
                Text(stringResource(R.string.grant_permission))
            }
        }
    }
}

/**
 * Shows the selected label with a dropdown of all months. Choosing one reports it and closes the
 * menu; tapping outside only closes it.
 */
@Composable
fun MonthDropDownMenu(
    selected: String,
    months: List<String>,
    onMonthSelected: (String) -> Unit
) {
    var expanded by remember { mutableStateOf(false) }
    Box(
        Modifier
            .clickable { expanded = true }
            .padding(12.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(selected, style = MaterialTheme.typography.h6)
            Icon(Icons.Default.ArrowDropDown, stringResource(R.string.select_month))
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            months.forEach {
                DropdownMenuItem(onClick = {
                    onMonthSelected(it)
                    expanded = false
                }) {
                    Text(it)
                }
            }
        }
    }
}

/**
 * Lists one expandable entry per account key. Each entry opens a menu of that account's calendars,
 * with a checkbox marking the included ones.
 */
@Composable
fun CalendarSettingsSection(
    calendars: Map<String, List<Calendar>>,
    onCalendarClicked: (Calendar) -> Unit
) {
    Column {
        Text(
            text = stringResource(R.string.calendars),
            style = MaterialTheme.typography.h6,
            modifier = Modifier.padding(8.dp)
        )
        // The expanded flag is remembered inside the loop, so each account's menu opens and closes
        // on its own.
        calendars.forEach { (account, list) ->
            var expanded by remember { mutableStateOf(false) }
            Box(
                Modifier
                    .clickable { expanded = true }
                    .padding(12.dp)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(account, style = MaterialTheme.typography.body1)
                    Icon(Icons.Default.ArrowDropDown, account)
                }
                DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                    list.forEach { calendar ->
                        DropdownMenuItem(onClick = { onCalendarClicked(calendar) }) {
                            // The row and its checkbox report the same calendar. The menu stays
                            // open so several calendars can be toggled in a row. The checkmarks
                            // follow the reloaded calendars from uiState.
                            Checkbox(calendar.included, onCheckedChange = { onCalendarClicked(calendar) })
                            Text(calendar.name)
                        }
                    }
                }
            }
        }
        Spacer(Modifier.height(8.dp))
    }
}
