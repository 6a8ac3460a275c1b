/*
 * Builds the add-task bottom sheet as a form held in local Compose state until the Add button
 * turns it into a Task, passes it to onAddTask and clears most fields. Subtasks are edited in a
 * snapshot list through SubTaskItem callbacks, and priority through PriorityTabRow. The due date
 * is set with a date dialog that opens a time dialog next. Recurrence options appear only while a
 * due date is enabled, and the chosen frequency is stored as the int value of a TaskFrequency. The
 * last three composables are small drawing helpers used by the sheet.
 */
package com.lannerix.app.mybrain.presentation.tasks

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.domain.model.SubTask
import com.lannerix.app.mybrain.domain.model.Task
import com.lannerix.app.mybrain.util.date.formatDateTime
import com.lannerix.app.mybrain.util.settings.Priority
import com.lannerix.app.mybrain.util.settings.TaskFrequency
import com.lannerix.app.mybrain.util.settings.toInt
import com.lannerix.app.mybrain.util.settings.toTaskFrequency
import java.util.Calendar

@Composable
fun AddTaskBottomSheetContent(
    onAddTask: (Task) -> Unit
) {
    // Text, flags and priority use rememberSaveable, so they survive activity recreation. dueDate
    // and subTasks use plain remember and start over when the activity is recreated.
    var title by rememberSaveable { mutableStateOf("") }
    var description by rememberSaveable { mutableStateOf("") }
    var priority by rememberSaveable { mutableStateOf(Priority.LOW) }
    // Starts at the current moment, so checking the due-date box first shows "now" until the user
    // picks a time.
    var dueDate by remember { mutableStateOf(Calendar.getInstance()) }
    var dueDateExists by rememberSaveable { mutableStateOf(false) }
    var recurring by rememberSaveable { mutableStateOf(false) }
    // Holds the int value of a TaskFrequency. It is set back to 0 whenever recurring is unchecked
    // and after each submit.
    var frequency by rememberSaveable { mutableIntStateOf(0) }
    // A snapshot list, so adding, editing or removing an item recomposes the subtask rows.
    val subTasks = remember { mutableStateListOf<SubTask>() }
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .defaultMinSize(minHeight = 1.dp)
            .padding(horizontal = 16.dp, vertical = 24.dp)
            .verticalScroll(rememberScrollState())
    ) {
        SheetHandle(Modifier.align(Alignment.CenterHorizontally))
        Spacer(Modifier.height(16.dp))
        OutlinedTextField(
            value = title,
            onValueChange = { title = it },
            label = { Text(stringResource(R.string.title)) },
            shape = RoundedCornerShape(15.dp),
            modifier = Modifier.fillMaxWidth()
        )
        Spacer(Modifier.height(12.dp))
        // Each row's callbacks capture its index: an edit writes the changed copy back to that
        // slot, and a delete removes it. The list then recomposes, so indices match positions
        // again.
        subTasks.forEachIndexed { index, subTask ->
            SubTaskItem(
                subTask = subTask,
                onChange = { subTasks[index] = it },
                onDelete = { subTasks.removeAt(index) }
            )
        }
        Row(
            Modifier.clickable { subTasks.add(SubTask("", false)) },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.add_sub_task),
                modifier = Modifier.padding(vertical = 8.dp)
            )
            Icon(
                modifier = Modifier.size(10.dp),
                imageVector = Icons.Default.Add,
                contentDescription = null
            )
        }
        Spacer(Modifier.height(12.dp))
        Text(text = stringResource(R.string.priority), style = MaterialTheme.typography.body1)
        Spacer(Modifier.height(12.dp))
        // Passes every Priority in declaration order; PriorityTabRow finds the selected tab by
        // position in this list.
        PriorityTabRow(
            priorities = Priority.values().toList(),
            selectedPriority = priority,
            onChange = { priority = it }
        )
        Spacer(Modifier.height(12.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = dueDateExists, onCheckedChange = { dueDateExists = it })
            Spacer(Modifier.width(4.dp))
            Text(text = stringResource(R.string.due_date), style = MaterialTheme.typography.body1)
        }
        // Unchecking only hides the picker. dueDate keeps its value, but submit then writes 0L
        // instead.
        AnimatedVisibility(dueDateExists) {
            Column {
                Row(
                    Modifier
                        .clickable {
                            // Falls back to now for the dialogs' starting values if dueDate sits
                            // at epoch 0. The callbacks below still copy dueDate itself.
                            val date = if (dueDate.timeInMillis == 0L) Calendar.getInstance() else dueDate
                            // Shown only from the date callback below, so the user picks a day and
                            // then a time. The callback assigns a modified clone instead of
                            // changing dueDate in place, so the state changes and the label
                            // recomposes. Seconds are set to 0: picking 14:05 on a date that read
                            // 09:30:42 gives 14:05:00. The final false selects a 12-hour clock.
                            val timePicker = TimePickerDialog(
                                context,
                                { _, hour, minute ->
                                    dueDate = (dueDate.clone() as Calendar).apply {
                                        set(Calendar.HOUR_OF_DAY, hour)
                                        set(Calendar.MINUTE, minute)
                                        set(Calendar.SECOND, 0)
                                    }
                                },
                                date.get(Calendar.HOUR_OF_DAY),
                                date.get(Calendar.MINUTE),
                                false
                            )
                            // Calendar months are zero-based and the dialog uses the same
                            // numbering, so values pass straight through. set(year, month, day)
                            // keeps the old time of day, so dismissing the time dialog leaves the
                            // new date with the previous time.
                            DatePickerDialog(
                                context,
                                { _, year, month, day ->
                                    dueDate = (dueDate.clone() as Calendar).apply { set(year, month, day) }
                                    timePicker.show()
                                },
                                date.get(Calendar.YEAR),
                                date.get(Calendar.MONTH),
                                date.get(Calendar.DAY_OF_MONTH)
                            ).show()
                        }
                        .padding(8.dp)
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(imageVector = Icons.Default.DateRange, contentDescription = null)
                        Spacer(Modifier.width(8.dp))
                        // Always shows the current dueDate, even if no date has been picked, in
                        // which case it is the time the sheet was composed.
                        Text(text = dueDate.timeInMillis.formatDateTime(), style = MaterialTheme.typography.body1)
                    }
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Unchecking resets frequency to 0, so an earlier choice is not sent along
                    // with a non-recurring task.
                    Checkbox(checked = recurring, onCheckedChange = {
                        recurring = it
                        if (!it) frequency = 0
                    })
                    Spacer(Modifier.width(4.dp))
                    Text(text = stringResource(R.string.recurring), style = MaterialTheme.typography.body1)
                }
                AnimatedVisibility(recurring) {
                    var expanded by remember { mutableStateOf(false) }
                    Box {
                        Row(
                            Modifier
                                .clickable { expanded = true }
                                .padding(8.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = stringResource(frequency.toTaskFrequency().title),
                                style = MaterialTheme.typography.body1
                            )
                            Icon(
                                imageVector = Icons.Default.ArrowDropDown,
                                contentDescription = null,
                                modifier = Modifier.size(22.dp)
                            )
                        }
                        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                            // Lists every TaskFrequency. Choosing one stores its int value and
                            // closes the menu.
                            TaskFrequency.values().forEach {
                                DropdownMenuItem(onClick = {
                                    frequency = it.value
                                    expanded = false
                                }) {
                                    Text(text = stringResource(it.title))
                                }
                            }
                        }
                    }
                }
            }
        }
        Spacer(Modifier.height(12.dp))
        OutlinedTextField(
            value = description,
            onValueChange = { description = it },
            label = { Text(stringResource(R.string.description)) },
            shape = RoundedCornerShape(15.dp),
            modifier = Modifier.fillMaxWidth()
        )
        // Sends the fields as they are, empty title included. dueDate becomes 0L when the box is
        // unchecked, and recurring and frequency are sent as set. toList copies the subtasks
        // before clear() empties the list. priority and dueDate are not reset, so the next task
        // starts with the previous priority and date.
        Button(
            onClick = {
                onAddTask(
                    Task(
                        title = title,
                        description = description,
                        priority = priority.toInt(),
                        dueDate = if (dueDateExists) dueDate.timeInMillis else 0L,
                        recurring = recurring,
                        frequency = frequency,
                        subTasks = subTasks.toList()
                    )
                )
                title = ""
                description = ""
                dueDateExists = false
                recurring = false
                frequency = 0
                subTasks.clear()
            },
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(8.dp),
            shape = RoundedCornerShape(25.dp)
        ) {
            Text(text = stringResource(R.string.add_task), style = MaterialTheme.typography.h6.copy(Color.White))
        }
        Spacer(Modifier.height(54.dp))
    }
}

/**
 * Draws one colored tab per priority, with an outlined indicator on the selected tab.
 * selectedPriority is expected to be in priorities, since both the tab index and the indicator
 * position come from indexOf.
 */
@Composable
fun PriorityTabRow(
    priorities: List<Priority>,
    selectedPriority: Priority,
    onChange: (Priority) -> Unit
) {
    // tabIndicatorOffset places the outline at the selected tab's position and animates it to the
    // new tab when the selection changes.
    val indicator = @Composable { tabPositions: List<androidx.compose.material.TabPosition> ->
        AnimatedTabIndicator(Modifier.tabIndicatorOffset(tabPositions[priorities.indexOf(selectedPriority)]))
    }
    TabRow(
        selectedTabIndex = priorities.indexOf(selectedPriority),
        indicator = indicator,
        modifier = Modifier.clip(RoundedCornerShape(14.dp))
    ) {
        priorities.forEach {
            Tab(
                text = { Text(stringResource(it.title)) },
                selected = selectedPriority == it,
                onClick = { onChange(it) },
                modifier = Modifier.background(it.color)
            )
        }
    }
}

/**
 * A white rounded outline that fills the indicator slot, inset by 5dp.
 */
@Composable
fun AnimatedTabIndicator(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .padding(5.dp)
            .fillMaxSize()
            .border(BorderStroke(2.dp, Color.White), RoundedCornerShape(8.dp))
    )
}

/**
 * The gray grab bar, 60 by 4 dp, centered at the top of the sheet.
 */
@Composable
fun SheetHandle(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(10.dp))
            .size(60.dp, 4.dp)
            .background(Color.Gray)
            .padding(5.dp)
    )
}
