/*
 * Shows a search field above a live list of matching tasks. Each edit to the query relaunches an
 * effect that sends SearchTasks to the view model. The view model replaces any running search and
 * writes the results to searchTasks in its UI state, which the list reads. A row's check toggles
 * completion through CompleteTask. Tapping a row fills the task id into the details route and
 * navigates there.
 */
package com.lannerix.app.mybrain.presentation.tasks

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.di.appViewModel
import com.lannerix.app.mybrain.util.Constants

@Composable
fun TasksSearchScreen(
    navController: NavHostController,
    viewModel: TasksViewModel = appViewModel()
) {
    val uiState = viewModel.tasksUiState
    // Remembered, so the same requester survives recomposition; it must be the one attached to the
    // field below, or requestFocus has no target.
    val focusRequester = remember { FocusRequester() }
    Column {
        // rememberSaveable keeps the query across configuration changes; on restore the keyed
        // effect below runs again and re-sends the search. The first composition already sends a
        // search with the empty string.
        var query by rememberSaveable { mutableStateOf("") }
        // Keyed on query: each change cancels the previous effect and launches a new one, and the
        // view model in turn cancels its previous search job.
        LaunchedEffect(query) { viewModel.onEvent(TaskEvent.SearchTasks(query)) }
        // A constant key makes this run once when the screen enters composition, after the
        // modifier has attached the requester, so the field takes focus on open.
        LaunchedEffect(true) { focusRequester.requestFocus() }
        OutlinedTextField(
            value = query,
            onValueChange = { query = it },
            label = { Text(stringResource(R.string.search_tasks)) },
            shape = RoundedCornerShape(15.dp),
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
                .focusRequester(focusRequester)
        )
        LazyColumn(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            contentPadding = PaddingValues(top = 12.dp, bottom = 12.dp)
        ) {
            // Keying rows by id keeps each row's state tied to its task when results change;
            // LazyColumn throws on duplicate keys. The route is built by string replacement, so
            // task 42 turns "task_detail_screen/{task_id}" into "task_detail_screen/42".
            items(uiState.searchTasks, key = { it.id }) { task ->
                TaskItem(
                    task = task,
                    onComplete = { viewModel.onEvent(TaskEvent.CompleteTask(task, !task.isCompleted)) },
                    onClick = {
                        navController.navigate(
                            Constants.TASK_DETAILS_ROUTE.replace(
                                "{" + Constants.TASK_ID_ARG + "}",
                                "${task.id}"
                            )
                        )
                    }
                )
            }
        }
    }
}
