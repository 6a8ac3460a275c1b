/*
 * Form for creating or editing a calendar event, driven by CalendarViewModel. The event arrives as
 * a JSON string: a blank string means a new event with default times, otherwise Gson parses it and
 * its fields seed the local editable state. The floating button builds a CalendarEvent from that
 * state and sends AddEvent or EditEvent, while the delete action sends DeleteEvent. The screen
 * pops itself when the view model sets navigateUp, and shows each error as a toast before clearing
 * it with ErrorDisplayed.
 */
package com.lannerix.app.mybrain.presentation.calendar

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.google.gson.Gson
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.di.appViewModel
import com.lannerix.app.mybrain.domain.model.CalendarEvent
import com.lannerix.app.mybrain.util.calendar.ALL_DAY_TIME_ZONE
import com.lannerix.app.mybrain.util.calendar.toEventDateTime
import java.util.TimeZone
import java.util.Calendar as JavaCalendar

@Composable
fun CalendarEventDetailsScreen(
    navController: NavHostController,
    eventJson: String,
    viewModel: CalendarViewModel = appViewModel()
) {
    val uiState = viewModel.uiState
    val context = LocalContext.current
    // Parsing is remembered per eventJson, so recompositions reuse the same parsed event.
    val event = remember(eventJson) {
        if (eventJson.isBlank()) null else Gson().fromJson(eventJson, CalendarEvent::class.java)
    }
    // New events start one hour from now and last one hour. For example, opened at 10:00, the form
    // starts at 11:00 and ends at 12:00. remember stops the default moving on later
    // recompositions.
    val newStart = remember { System.currentTimeMillis() + 60 * 60 * 1000L }
    // These states are remembered without keys, so they take the event's values only on first
    // composition and keep the user's edits afterwards.
    var title by remember { mutableStateOf(event?.title ?: "") }
    var description by remember { mutableStateOf(event?.description ?: "") }
    var location by remember { mutableStateOf(event?.location ?: "") }
    var start by remember { mutableStateOf(event?.start ?: newStart) }
    var end by remember { mutableStateOf(event?.end ?: (newStart + 60 * 60 * 1000L)) }
    var allDay by remember { mutableStateOf(event?.allDay ?: false) }
    var calendarId by remember { mutableStateOf(event?.calendarId) }
    var calendarMenuExpanded by remember { mutableStateOf(false) }
    // Recomputed each composition: the calendar whose id matches calendarId, otherwise the first
    // listed calendar, otherwise null. A new event, whose calendarId is null, therefore shows the
    // first calendar.
    val calendar = uiState.calendarsList.firstOrNull { it.id == calendarId } ?: uiState.calendarsList.firstOrNull()

    // Sends ReadPermissionChanged(true) to the view model once, when the screen first enters
    // composition.
    LaunchedEffect(true) { viewModel.onEvent(CalendarViewModelEvent.ReadPermissionChanged(true)) }
    // Keyed on navigateUp, so the pop happens when the flag turns true after a save or delete.
    LaunchedEffect(uiState.navigateUp) { if (uiState.navigateUp) navController.popBackStack() }
    // After the toast, ErrorDisplayed sets error back to null, so the next error is a new key
    // value and shows again.
    LaunchedEffect(uiState.error) {
        uiState.error?.let {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            viewModel.onEvent(CalendarViewModelEvent.ErrorDisplayed)
        }
    }

    // Chains a date dialog into a time dialog, both seeded from time, and reports the combined
    // result through onPicked.
    fun pickDateTime(time: Long, onPicked: (Long) -> Unit) {
        // All-day events are read and set in ALL_DAY_TIME_ZONE, others in the device zone. allDay
        // is read when the picker opens, not when the time is chosen.
        val c = JavaCalendar.getInstance(if (allDay) ALL_DAY_TIME_ZONE else TimeZone.getDefault()).apply { timeInMillis = time }
        // The date dialog's month is zero-based, matching Calendar.MONTH. c.set leaves the seconds
        // and milliseconds of the original time unchanged. The time dialog uses a 24-hour clock.
        DatePickerDialog(context, { _, year, month, day ->
            TimePickerDialog(context, { _, hour, minute ->
                c.set(year, month, day, hour, minute)
                onPicked(c.timeInMillis)
            }, c.get(JavaCalendar.HOUR_OF_DAY), c.get(JavaCalendar.MINUTE), true).show()
        }, c.get(JavaCalendar.YEAR), c.get(JavaCalendar.MONTH), c.get(JavaCalendar.DAY_OF_MONTH)).show()
    }

    // On save, a new event gets id 0, and calendarId 0 when no calendar is available. Colour,
    // recurring and frequency are copied from the original event, or get defaults for a new one.
    // AddEvent or EditEvent is chosen by whether an event was parsed.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(if (event == null) R.string.add_event else R.string.edit_event)) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.Default.ArrowBack, stringResource(R.string.back))
                    }
                },
                actions = {
                    if (event != null) IconButton(onClick = {
                        viewModel.onEvent(CalendarViewModelEvent.DeleteEvent(event))
                    }) {
                        Icon(Icons.Default.Delete, stringResource(R.string.delete_event))
                    }
                },
                backgroundColor = MaterialTheme.colors.background,
                elevation = 0.dp
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = {
                val edited = CalendarEvent(
                    id = event?.id ?: 0,
                    title = title,
                    description = description,
                    start = start,
                    end = end,
                    location = location,
                    allDay = allDay,
                    color = event?.color ?: 0,
                    calendarId = calendar?.id ?: 0,
                    recurring = event?.recurring ?: false,
                    frequency = event?.frequency ?: ""
                )
                viewModel.onEvent(
                    if (event == null) CalendarViewModelEvent.AddEvent(edited)
                    else CalendarViewModelEvent.EditEvent(edited)
                )
            }) {
                Icon(Icons.Default.Check, stringResource(R.string.save_event))
            }
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .padding(12.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            OutlinedTextField(
                value = title,
                onValueChange = { title = it },
                label = { Text(stringResource(R.string.event_title)) },
                modifier = Modifier.fillMaxWidth()
            )
            OutlinedTextField(
                value = description,
                onValueChange = { description = it },
                label = { Text(stringResource(R.string.event_description)) },
                modifier = Modifier.fillMaxWidth()
            )
            OutlinedTextField(
                value = location,
                onValueChange = { location = it },
                label = { Text(stringResource(R.string.event_location)) },
                modifier = Modifier.fillMaxWidth()
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Toggling all-day changes how start and end are shown and which zone the picker
                // uses, but does not alter the stored millisecond values.
                Checkbox(allDay, onCheckedChange = { allDay = it })
                Text(stringResource(R.string.all_day))
            }
            // Shows the start formatted for the all-day setting; a tap opens the picker and stores
            // the chosen time in start.
            Text(
                "${stringResource(R.string.event_start)}: ${start.toEventDateTime(allDay)}",
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { pickDateTime(start) { start = it } }
                    .padding(8.dp)
            )
            // Works like the start row but writes end; nothing here checks end against start.
            Text(
                "${stringResource(R.string.event_end)}: ${end.toEventDateTime(allDay)}",
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { pickDateTime(end) { end = it } }
                    .padding(8.dp)
            )
            // Tapping the calendar name opens a menu of uiState.calendarsList. Choosing an entry
            // stores its id, which the lookup above turns back into the shown calendar.
            Box(
                Modifier
                    .clickable { calendarMenuExpanded = true }
                    .padding(8.dp)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(calendar?.name ?: stringResource(R.string.no_calendars))
                    Icon(Icons.Default.ArrowDropDown, stringResource(R.string.calendars))
                }
                // Dismissing the menu without a choice only closes it and leaves calendarId
                // unchanged.
                DropdownMenu(expanded = calendarMenuExpanded, onDismissRequest = { calendarMenuExpanded = false }) {
                    uiState.calendarsList.forEach {
                        DropdownMenuItem(onClick = {
                            calendarId = it.id
                            calendarMenuExpanded = false
                        }) {
                            Text(it.name)
                        }
                    }
                }
            }
        }
    }
}
