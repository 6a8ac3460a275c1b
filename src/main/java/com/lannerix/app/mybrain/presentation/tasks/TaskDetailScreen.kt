/*
 * Edits one task on its own screen. On entry it asks the view model for the task by id, then
 * copies the loaded task once into saveable local fields, and every edit (title, completion,
 * subtasks, priority, due date, recurrence, description) changes only those fields. Nothing is
 * written back until the user presses back. At that point updateTaskIfChanged compares the stored
 * task with a copy built from the fields and either sends an update event or leaves at once.
 * Deleting goes through a confirmation dialog. After an update or a delete the screen does not pop
 * itself: it waits for the state's navigateUp flag and then leaves through popBackStackToTasks.
 */
package com.lannerix.app.mybrain.presentation.tasks

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.di.appViewModel
import com.lannerix.app.mybrain.domain.model.SubTask
import com.lannerix.app.mybrain.domain.model.Task
import com.lannerix.app.mybrain.util.Constants
import com.lannerix.app.mybrain.util.date.formatDateTime
import com.lannerix.app.mybrain.util.settings.Priority
import com.lannerix.app.mybrain.util.settings.TaskFrequency
import com.lannerix.app.mybrain.util.settings.toInt
import com.lannerix.app.mybrain.util.settings.toPriority
import com.lannerix.app.mybrain.util.settings.toTaskFrequency
import java.util.Calendar

/**
 * The local fields are the screen's working copy. uiState.task stays the untouched original, which
 * the back handler and the delete dialog both still need. The view model defaults to the shared
 * appViewModel instance.
 */
@Composable
fun TaskDetailScreen(
    navController: NavHostController,
    taskId: Int,
    viewModel: TasksViewModel = appViewModel()
) {
    // This is read on every recomposition, so the effects keyed on its members below see each new
    // state the view model publishes.
    val uiState = viewModel.tasksUiState
    val context = LocalContext.current
    // The key is constant, so this runs once each time the screen enters composition and asks the
    // view model to load the task with this id.
    LaunchedEffect(true) { viewModel.onEvent(TaskEvent.GetTask(taskId)) }
    var openDialog by rememberSaveable { mutableStateOf(false) }
    var title by rememberSaveable { mutableStateOf("") }
    var description by rememberSaveable { mutableStateOf("") }
    var priority by rememberSaveable { mutableStateOf(Priority.LOW) }
    // A value of 0 means "no due date", both here and in the stored task.
    var dueDate by rememberSaveable { mutableLongStateOf(0L) }
    var recurring by rememberSaveable { mutableStateOf(false) }
    var frequency by rememberSaveable { mutableIntStateOf(0) }
    // This is kept apart from dueDate so that unchecking the box hides the picker without losing
    // the chosen time. The save step below writes 0 when the box is unchecked.
    var dueDateExists by rememberSaveable { mutableStateOf(false) }
    var completed by rememberSaveable { mutableStateOf(false) }
    // This list is not saveable. The effect below refills it from uiState.task each time that task
    // changes.
    val subTasks = remember { mutableStateListOf<SubTask>() }
    // This is saveable, so after the first copy neither recomposition nor recreation lets a later
    // emission of the task overwrite the user's edits.
    var taskLoaded by rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(uiState.task) {
        // The id check skips whatever task the state held before GetTask answered, so fields are
        // only filled from the task this screen asked for.
        if (!taskLoaded && uiState.task.id == taskId) {
            taskLoaded = true
            title = uiState.task.title
            description = uiState.task.description
            priority = uiState.task.priority.toPriority()
            dueDate = uiState.task.dueDate
            recurring = uiState.task.recurring
            frequency = uiState.task.frequency
            // The checkbox starts checked only when the stored task has a non-zero due date.
            dueDateExists = uiState.task.dueDate != 0L
            completed = uiState.task.isCompleted
        }
        // This runs outside the one-time guard, so every new uiState.task replaces the subtask
        // list, whether or not the fields were already loaded.
        subTasks.clear()
        subTasks.addAll(uiState.task.subTasks)
    }
    // The view model sets navigateUp after an update or a delete. The dialog is closed first so it
    // is not left showing while the screen pops.
    LaunchedEffect(uiState.navigateUp) {
        if (uiState.navigateUp) {
            openDialog = false
            navController.popBackStackToTasks()
        }
    }
    // This intercepts system back and saves. For example, if the stored dueDate is non-zero and
    // the user unchecks the due date box, the copy gets dueDate 0. The tasks then differ, and
    // UpdateTask is sent with its due-date flag set to true.
    BackHandler {
        updateTaskIfChanged(
            uiState.task,
            uiState.task.copy(
                title = title,
                description = description,
                dueDate = if (dueDateExists) dueDate else 0L,
                isCompleted = completed,
                priority = priority.toInt(),
                subTasks = subTasks.toList(),
                recurring = recurring,
                frequency = frequency
            ),
            { navController.popBackStackToTasks() },
            viewModel::onEvent
        )
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                backgroundColor = MaterialTheme.colors.background,
                elevation = 0.dp,
                actions = {
                    IconButton(onClick = { openDialog = true }) {
                        // The delete icon only opens the confirmation dialog; it does not delete
                        // anything itself.
                        Icon(Icons.Default.Delete, stringResource(R.string.delete_task))
                    }
                }
            )
        }
    ) { paddingValues ->
        Column(
            Modifier
                .padding(12.dp)
                .padding(paddingValues)
                .verticalScroll(rememberScrollState())
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The border follows the locally chosen priority. A tap flips only the local
                // completed flag, which is saved on back.
                TaskCheckBox(isComplete = completed, borderColor = priority.color) { completed = !completed }
                Spacer(Modifier.width(8.dp))
                OutlinedTextField(
                    value = title,
                    onValueChange = { title = it },
                    label = { Text(stringResource(R.string.title)) },
                    shape = RoundedCornerShape(15.dp),
                    modifier = Modifier.fillMaxWidth()
                )
            }
            Spacer(Modifier.height(12.dp))
            // Each lambda captures its current index. The lambdas are rebuilt on every
            // recomposition, so after a removal the indices still match the list positions.
            subTasks.forEachIndexed { index, subTask ->
                SubTaskItem(
                    subTask = subTask,
                    onChange = { subTasks[index] = it },
                    onDelete = { subTasks.removeAt(index) }
                )
            }
            // This appends an empty, unchecked subtask for the user to fill in.
            Row(
                Modifier.clickable { subTasks.add(SubTask("", false)) },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(text = stringResource(R.string.add_sub_task), modifier = Modifier.padding(vertical = 8.dp))
                Icon(modifier = Modifier.size(10.dp), imageVector = Icons.Default.Add, contentDescription = null)
            }
            Spacer(Modifier.height(12.dp))
            Text(text = stringResource(R.string.priority), style = MaterialTheme.typography.body1)
            Spacer(Modifier.height(12.dp))
            PriorityTabRow(
                priorities = Priority.values().toList(),
                selectedPriority = priority,
                onChange = { priority = it }
            )
            Spacer(Modifier.height(12.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Toggling the box leaves dueDate untouched, so re-checking it brings back the
                // earlier choice.
                Checkbox(checked = dueDateExists, onCheckedChange = { dueDateExists = it })
                Spacer(Modifier.width(4.dp))
                Text(text = stringResource(R.string.due_date), style = MaterialTheme.typography.body1)
            }
            AnimatedVisibility(dueDateExists) {
                Column {
                    Row(
                        Modifier
                            .clickable {
                                // The picker starts at the current time when no due date is set;
                                // otherwise it starts at the stored one. The same Calendar is
                                // shared by both dialogs, so the time picker edits the day just
                                // chosen.
                                val date = if (dueDate == 0L) Calendar.getInstance()
                                else Calendar.getInstance().apply { timeInMillis = dueDate }
                                // The time picker is built here but shown only from the date
                                // callback. It sets seconds to 0 and uses a 12-hour clock (false).
                                val timePicker = TimePickerDialog(
                                    context,
                                    { _, hour, minute ->
                                        dueDate = date.apply {
                                            set(Calendar.HOUR_OF_DAY, hour)
                                            set(Calendar.MINUTE, minute)
                                            set(Calendar.SECOND, 0)
                                        }.timeInMillis
                                    },
                                    date.get(Calendar.HOUR_OF_DAY),
                                    date.get(Calendar.MINUTE),
                                    false
                                )
                                DatePickerDialog(
                                    context,
                                    { _, year, month, day ->
                                        date.set(year, month, day)
                                        // dueDate is already updated with the new day here. If the
                                        // time picker is then cancelled, the result is the new day
                                        // with the previous time of day.
                                        dueDate = date.timeInMillis
                                        timePicker.show()
                                    },
                                    date.get(Calendar.YEAR),
                                    date.get(Calendar.MONTH),
                                    date.get(Calendar.DAY_OF_MONTH)
                                ).show()
                            }
                            .padding(vertical = 8.dp, horizontal = 16.dp)
                    ) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Icon(
                                imageVector = Icons.Default.DateRange,
                                contentDescription = null,
                                modifier = Modifier.size(22.dp)
                            )
                            Spacer(Modifier.width(8.dp))
                            // When nothing has been picked, the current time is only displayed.
                            // dueDate stays 0, and that 0 is what is saved.
                            Text(
                                text = (if (dueDate == 0L) System.currentTimeMillis() else dueDate).formatDateTime(),
                                style = MaterialTheme.typography.body1
                            )
                        }
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Unchecking recurring resets frequency to 0, so a non-recurring task is
                        // saved with frequency 0.
                        Checkbox(checked = recurring, onCheckedChange = {
                            recurring = it
                            if (!it) frequency = 0
                        })
                        Spacer(Modifier.width(4.dp))
                        Text(text = stringResource(R.string.recurring), style = MaterialTheme.typography.body1)
                    }
                    AnimatedVisibility(recurring) {
                        // This is remembered inside AnimatedVisibility, so the menu state is
                        // dropped whenever the recurring section is hidden.
                        var expanded by remember { mutableStateOf(false) }
                        Box {
                            Row(
                                Modifier
                                    .clickable { expanded = true }
                                    .padding(vertical = 8.dp, horizontal = 16.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // frequency is stored as an Int and converted to TaskFrequency
                                // only to look up its title resource.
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
        }
    }
    // Confirming sends the stored uiState.task, not the local edits, though the message shows the
    // edited title. The dialog stays open until the navigateUp effect closes it.
    if (openDialog) AlertDialog(
        shape = RoundedCornerShape(25.dp),
        onDismissRequest = { openDialog = false },
        title = { Text(stringResource(R.string.delete_task_confirmation_title)) },
        text = { Text(stringResource(R.string.delete_task_confirmation_message, title)) },
        confirmButton = {
            Button(
                shape = RoundedCornerShape(25.dp),
                onClick = { viewModel.onEvent(TaskEvent.DeleteTask(uiState.task)) }
            ) {
                Text(stringResource(R.string.delete_task))
            }
        },
        dismissButton = {
            Button(
                shape = RoundedCornerShape(25.dp),
                onClick = { openDialog = false }
            ) {
                Text(stringResource(R.string.cancel))
            }
        }
    )
}

/** Back to the tasks list, or back one screen when the detail was opened from a link without it. */
private fun NavHostController.popBackStackToTasks() {
    // Passing false keeps the tasks screen itself on the stack instead of popping it as well.
    if (!popBackStack(Constants.TASKS_SCREEN_ROUTE, false)) popBackStack()
}

/**
 * This uses data-class equality, so any differing field counts as a change, including the
 * element-wise contents of the subtask list. When a change is found it only sends UpdateTask,
 * whose second argument says whether the due date moved; leaving is then left to navigateUp. When
 * nothing changed it calls onNotChanged, which pops at once.
 */
private fun updateTaskIfChanged(
    task: Task,
    newTask: Task,
    onNotChanged: () -> Unit,
    onEvent: (TaskEvent) -> Unit
) {
    if (task != newTask) {
        onEvent(TaskEvent.UpdateTask(newTask, newTask.dueDate != task.dueDate))
    } else {
        onNotChanged()
    }
}
