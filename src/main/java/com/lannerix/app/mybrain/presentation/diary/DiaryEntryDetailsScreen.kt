/*
 * Creates or edits one diary entry. The screen keeps its own editable copies of title, content,
 * mood and date, seeds them once from the entry the view model loads, and turns them into
 * AddEntry, UpdateEntry or DeleteEntry events. The entry id -1 marks a new entry, which is saved
 * with the check button. An existing entry is saved by pressing back when any field differs, and
 * can be deleted through a confirmation dialog. Each of these data changes ends with the view
 * model setting navigateUp, which pops back to the diary list.
 */
package com.lannerix.app.mybrain.presentation.diary

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.di.appViewModel
import com.lannerix.app.mybrain.domain.model.DiaryEntry
import com.lannerix.app.mybrain.domain.model.Mood
import com.lannerix.app.mybrain.util.Constants
import com.lannerix.app.mybrain.util.date.formatDateTime
import java.util.Calendar

@Composable
fun DiaryEntryDetailsScreen(
    navController: NavHostController,
    entryId: Int,
    viewModel: DiaryViewModel = appViewModel()
) {
    val state = viewModel.uiState
    // With -1 nothing is fetched, and the screen works from the defaults below.
    LaunchedEffect(true) {
        if (entryId != -1) viewModel.onEvent(DiaryEvent.GetEntry(entryId))
    }
    var openDialog by rememberSaveable { mutableStateOf(false) }
    // These defaults apply before GetEntry finishes. For an existing entry, the effect below
    // overwrites them once the entry arrives.
    var title by rememberSaveable { mutableStateOf(state.entry?.title ?: "") }
    var content by rememberSaveable { mutableStateOf(state.entry?.content ?: "") }
    var mood by rememberSaveable { mutableStateOf(state.entry?.mood ?: Mood.OKAY) }
    // A new entry defaults to the current time.
    var date by rememberSaveable { mutableStateOf(state.entry?.createdDate ?: System.currentTimeMillis()) }
    // Saveable, so that after a configuration change the restored edits are not overwritten a
    // second time by the loaded entry.
    var entryLoaded by rememberSaveable { mutableStateOf(false) }
    val context = LocalContext.current
    LaunchedEffect(state.entry) {
        // Copies the loaded entry into the fields only once. Later changes to state.entry leave
        // the user's edits alone.
        if (!entryLoaded) state.entry?.let {
            entryLoaded = true
            title = it.title
            content = it.content
            mood = it.mood
            date = it.createdDate
        }
    }
    // Runs whenever navigateUp changes. Once the view model finishes an add, update or delete, the
    // dialog is closed and the back stack is popped down to the diary list route, which stays on
    // the stack.
    LaunchedEffect(state.navigateUp) {
        if (state.navigateUp) {
            openDialog = false
            navController.popBackStack(route = Constants.DIARY_SCREEN_ROUTE, inclusive = false)
        }
    }
    // Back saves rather than discards for an existing entry. UpdateEntry is sent only when some
    // field differs, and leaving then happens through navigateUp. An unchanged entry, or a new one
    // never saved with the check button, just leaves the screen, so text typed for a new entry is
    // dropped.
    BackHandler {
        val entry = state.entry
        if (entry != null) {
            // For example, changing only the mood is enough to send the update, and updatedDate is
            // stamped with the current time.
            if (entry.title != title || entry.content != content || entry.mood != mood || entry.createdDate != date) {
                viewModel.onEvent(
                    DiaryEvent.UpdateEntry(
                        entry.copy(
                            title = title,
                            content = content,
                            mood = mood,
                            createdDate = date,
                            updatedDate = System.currentTimeMillis()
                        )
                    )
                )
            } else navController.popBackStack(route = Constants.DIARY_SCREEN_ROUTE, inclusive = false)
        } else navController.popBackStack(route = Constants.DIARY_SCREEN_ROUTE, inclusive = false)
    }
    // The delete icon appears only for an existing entry and the save button only for a new one,
    // so the two actions never show together. Saving builds a DiaryEntry from the current fields;
    // createdDate is the picked date, which may lie in the past, and updatedDate is the moment of
    // the tap.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                actions = {
                    if (state.entry != null) IconButton(onClick = { openDialog = true }) {
                        Icon(Icons.Default.Delete, stringResource(R.string.delete_entry))
                    }
                },
                backgroundColor = MaterialTheme.colors.background,
                elevation = 0.dp
            )
        },
        floatingActionButton = {
            if (state.entry == null) FloatingActionButton(onClick = {
                val now = System.currentTimeMillis()
                viewModel.onEvent(
                    DiaryEvent.AddEntry(
                        DiaryEntry(
                            title = title,
                            content = content,
                            createdDate = date,
                            updatedDate = now,
                            mood = mood
                        )
                    )
                )
            }) {
                Icon(
                    Icons.Default.Check,
                    stringResource(R.string.save_entry),
                    modifier = Modifier.size(25.dp)
                )
            }
        }
    ) { paddingValues ->
        Column(
            Modifier
                .padding(paddingValues)
                .padding(12.dp)
        ) {
            // Tapping the date opens the date picker and then the time picker. The result replaces
            // date only if the user confirms both dialogs.
            Text(
                text = date.formatDateTime(),
                style = MaterialTheme.typography.body1,
                modifier = Modifier
                    .clickable { showDatePicker(date, context) { date = it } }
                    .padding(10.dp)
            )
            Spacer(Modifier.height(8.dp))
            // Picking a mood only changes local state. Nothing is stored until save or back.
            EntryMoodSection(currentMood = mood) { mood = it }
            Spacer(Modifier.height(8.dp))
            OutlinedTextField(
                value = title,
                onValueChange = { title = it },
                label = { Text(stringResource(R.string.diary_title)) },
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(15.dp)
            )
            Spacer(Modifier.height(8.dp))
            OutlinedTextField(
                value = content,
                onValueChange = { content = it },
                label = { Text(stringResource(R.string.diary_content)) },
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(15.dp)
            )
        }
    }
    // The dialog opens only from the delete icon, which exists only while state.entry is non-null,
    // so the confirm action has an entry to delete.
    if (openDialog) AlertDialog(
        shape = RoundedCornerShape(25.dp),
        onDismissRequest = { openDialog = false },
        title = { Text(stringResource(R.string.delete_entry_confirmation_title)) },
        text = { Text(stringResource(R.string.delete_entry_confirmation_message)) },
        confirmButton = {
            Button(
                onClick = { viewModel.onEvent(DiaryEvent.DeleteEntry(state.entry!!)) },
                shape = RoundedCornerShape(25.dp)
            ) {
                Text(stringResource(R.string.delete_entry))
            }
        },
        dismissButton = {
            Button(
                shape = RoundedCornerShape(25.dp),
                onClick = { openDialog = false }
            ) {
                Text(stringResource(R.string.diary_cancel))
            }
        }
    )
}

/**
 * Lays out one MoodItem per Mood constant, in declaration order, spread evenly across the row.
 * Only the one equal to currentMood is drawn as chosen.
 */
@Composable
fun EntryMoodSection(
    currentMood: Mood,
    onMoodChange: (Mood) -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly
    ) {
        Mood.values().forEach {
            MoodItem(mood = it, chosen = it == currentMood) { onMoodChange(it) }
        }
    }
}

/**
 * Shows a mood icon and label in the mood's colour when chosen and in grey otherwise. The Box clip
 * keeps the click ripple inside the rounded corners.
 */
@Composable
fun MoodItem(mood: Mood, chosen: Boolean, onMoodChange: () -> Unit) {
    Box(Modifier.clip(RoundedCornerShape(8.dp))) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .clickable { onMoodChange() }
                .padding(6.dp)
        ) {
            Icon(
                imageVector = mood.icon,
                contentDescription = stringResource(mood.title),
                tint = if (chosen) mood.color else Color.Gray,
                modifier = Modifier.size(48.dp)
            )
            Spacer(Modifier.height(8.dp))
            Text(
                text = stringResource(mood.title),
                color = if (chosen) mood.color else Color.Gray,
                style = MaterialTheme.typography.body1
            )
        }
    }
}

/**
 * Shows a date picker and then a time picker, both seeded from date, and reports the combined
 * timestamp through onDateSelected only after a time is chosen. Both callbacks share one Calendar,
 * so the day set in the first dialog carries into the second. Seconds and milliseconds are kept
 * from the original value: 5 March 10:30:15 changed to 7 April at 18:05 gives 7 April 18:05:15.
 * Cancelling either dialog leaves onDateSelected uncalled.
 */
fun showDatePicker(
    date: Long,
    context: Context,
    onDateSelected: (Long) -> Unit
) {
    val calendar = Calendar.getInstance().apply { timeInMillis = date }
    val year = calendar.get(Calendar.YEAR)
    // Calendar months count from 0, which is also what DatePickerDialog takes and returns, so no
    // conversion is needed.
    val month = calendar.get(Calendar.MONTH)
    val day = calendar.get(Calendar.DAY_OF_MONTH)
    val hour = calendar.get(Calendar.HOUR_OF_DAY)
    val minute = calendar.get(Calendar.MINUTE)
    // The false argument shows the time picker in 12-hour mode.
    val timePicker = TimePickerDialog(
        context,
        { _, h, m ->
            calendar.set(Calendar.HOUR_OF_DAY, h)
            calendar.set(Calendar.MINUTE, m)
            onDateSelected(calendar.timeInMillis)
        },
        hour,
        minute,
        false
    )
    DatePickerDialog(
        context,
        { _, y, mo, d ->
            calendar.set(y, mo, d)
            // The time picker opens only after a date is confirmed, which chains the two dialogs
            // into one sequence.
            timePicker.show()
        },
        year,
        month,
        day
    ).show()
}
