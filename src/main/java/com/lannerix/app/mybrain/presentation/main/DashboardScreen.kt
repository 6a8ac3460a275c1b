/*
 * Dashboard screen. It reads the state of MainViewModel and sends InitAll once when the screen
 * first enters composition. It then stacks a calendar card, a tasks card, and a row with the mood
 * bar and the task summary in a lazy column. Every navigation builds its route by replacing an
 * "{argument}" placeholder in a route constant with a concrete value, so the placeholder text must
 * match the argument name declared for that route in MainActivity.
 */
package com.lannerix.app.mybrain.presentation.main

import android.net.Uri
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.google.gson.Gson
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.di.appViewModel
import com.lannerix.app.mybrain.presentation.calendar.CalendarDashboardWidget
import com.lannerix.app.mybrain.presentation.diary.MoodCircularBar
import com.lannerix.app.mybrain.presentation.tasks.TasksDashboardWidget
import com.lannerix.app.mybrain.util.Constants

@Composable
fun DashboardScreen(
    navController: NavHostController,
    viewModel: MainViewModel = appViewModel()
) {
    // All card data comes from this one state object: events, tasks, diary entries and summary
    // tasks.
    val uiState = viewModel.uiState
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.dashboard), style = MaterialTheme.typography.h5) },
                backgroundColor = MaterialTheme.colors.background,
                elevation = 0.dp
            )
        }
    ) { paddingValues ->
        LaunchedEffect(true) { viewModel.onDashboardEvent(DashboardEvent.InitAll) }
        // The InitAll effect just above is keyed on a constant, so it runs once per entry into
        // composition, not on every recomposition.
        LazyColumn(Modifier.padding(paddingValues)) {
            item {
                // The permission callback forwards the calendar permission result to the view
                // model. Add-event fills the event argument with a single space, the same
                // placeholder AddEventAction uses. A clicked event is turned into JSON with Gson
                // and then URI-encoded, so characters such as '/' or '?' in the JSON cannot break
                // the route.
                CalendarDashboardWidget(
                    modifier = Modifier
                        .fillMaxWidth()
                        .aspectRatio(1.5f),
                    events = uiState.dashBoardEvents,
                    onClick = { navController.navigate(Constants.CALENDAR_SCREEN_ROUTE) },
                    onPermission = { viewModel.onDashboardEvent(DashboardEvent.ReadPermissionChanged(it)) },
                    onAddEventClicked = {
                        navController.navigate(
                            Constants.CALENDAR_EVENT_DETAILS_ROUTE.replace("{${Constants.CALENDAR_EVENT_ARG}}", " ")
                        )
                    },
                    onEventClicked = {
                        navController.navigate(
                            Constants.CALENDAR_EVENT_DETAILS_ROUTE.replace(
                                "{${Constants.CALENDAR_EVENT_ARG}}",
                                Uri.encode(Gson().toJson(it))
                            )
                        )
                    }
                )
            }
            item {
                // A task click fills the id argument, and a checkbox change sends the whole task
                // back through UpdateTask. Add opens the task list with the add-task argument set
                // to "true".
                TasksDashboardWidget(
                    modifier = Modifier
                        .fillMaxWidth()
                        .aspectRatio(1.5f),
                    tasks = uiState.dashBoardTasks,
                    onTaskClick = {
                        navController.navigate(
                            Constants.TASK_DETAILS_ROUTE.replace("{${Constants.TASK_ID_ARG}}", "${it.id}")
                        )
                    },
                    onCheck = { viewModel.onDashboardEvent(DashboardEvent.UpdateTask(it)) },
                    onAddClick = {
                        navController.navigate(
                            Constants.TASKS_SCREEN_ROUTE.replace("{${Constants.ADD_TASK_ARG}}", "true")
                        )
                    }
                )
            }
            item {
                Row {
                    // Both cards use weight 1 with fill set to true, so each takes exactly half of
                    // the row's width.
                    MoodCircularBar(
                        entries = uiState.dashBoardEntries,
                        showPercentage = false,
                        modifier = Modifier.weight(1f, true),
                        onClick = { navController.navigate(Constants.DIARY_CHART_ROUTE) }
                    )
                    TasksSummaryCard(
                        modifier = Modifier.weight(1f, true),
                        tasks = uiState.summaryTasks
                    )
                }
            }
            item { Spacer(Modifier.height(65.dp)) }
        }
    }
}
