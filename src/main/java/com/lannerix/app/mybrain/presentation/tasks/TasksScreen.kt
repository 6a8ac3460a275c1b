/*
 * Shows the task list, with a bottom sheet for adding tasks, a collapsible section for ordering
 * and filtering, and a button that opens search. All changes go to the view model as TaskEvents;
 * the screen only renders tasksUiState. Errors from the state are shown as snackbars and then
 * acknowledged so that they are shown once. Opening a task builds the details route from the task
 * id, and TaskDetailScreen later returns to this route. TasksSettingsSection builds the order
 * choices, and copyWithType swaps only the direction of the current order.
 */
package com.lannerix.app.mybrain.presentation.tasks

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Checkbox
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.RadioButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.di.appViewModel
import com.lannerix.app.mybrain.util.Constants
import com.lannerix.app.mybrain.util.settings.Order
import com.lannerix.app.mybrain.util.settings.OrderType
import kotlinx.coroutines.launch

/**
 * When addTask is true, the add sheet opens as soon as the screen is first composed.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TasksScreen(
    navController: NavHostController,
    addTask: Boolean = false,
    viewModel: TasksViewModel = appViewModel()
) {
    val uiState = viewModel.tasksUiState
    val scaffoldState = rememberScaffoldState()
    // skipHalfExpanded makes the sheet either fully open or hidden, with no half-open stop.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // This is remembered but not saved, so the order section starts collapsed again after
    // recreation.
    var orderSettingsVisible by remember { mutableStateOf(false) }
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            TopAppBar(
                title = { Text(text = stringResource(R.string.tasks), style = MaterialTheme.typography.h5) },
                backgroundColor = MaterialTheme.colors.background,
                elevation = 0.dp
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { scope.launch { sheetState.show() } }) {
                Icon(
                    imageVector = Icons.Default.Add,
                    contentDescription = stringResource(R.string.add_task),
                    modifier = Modifier.size(25.dp)
                )
            }
        }
    ) { paddingValues ->
        ModalBottomSheetLayout(
            sheetState = sheetState,
            sheetShape = RoundedCornerShape(topEnd = 25.dp, topStart = 25.dp),
            sheetContent = {
                AddTaskBottomSheetContent(
                    onAddTask = {
                        viewModel.onEvent(TaskEvent.AddTask(it))
                        scope.launch { sheetState.hide() }
                    }
                )
            },
            modifier = Modifier.padding(paddingValues)
        ) {
            // This reruns whenever error changes. showSnackbar suspends until the snackbar is
            // dismissed, and only then is ErrorDisplayed sent, which lets the view model clear the
            // error. The same error is therefore not shown twice.
            LaunchedEffect(uiState.error) {
                uiState.error?.let {
                    scaffoldState.snackbarHostState.showSnackbar(context.getString(it))
                    viewModel.onEvent(TaskEvent.ErrorDisplayed)
                }
            }
            // The key is constant, so the sheet opens at most once per entry into composition.
            LaunchedEffect(true) {
                if (addTask) sheetState.show()
            }
            LazyColumn(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                contentPadding = PaddingValues(vertical = 12.dp, horizontal = 4.dp),
                modifier = Modifier.fillMaxSize()
            ) {
                // The header row and the settings sit inside the list as its first item, so they
                // scroll away together with the tasks.
                item {
                    Column {
                        Row(
                            Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween
                        ) {
                            IconButton(onClick = { orderSettingsVisible = !orderSettingsVisible }) {
                                Icon(
                                    modifier = Modifier.size(25.dp),
                                    imageVector = Icons.Default.Menu,
                                    contentDescription = stringResource(R.string.order_by)
                                )
                            }
                            IconButton(onClick = { navController.navigate(Constants.TASKS_SEARCH_ROUTE) }) {
                                Icon(
                                    modifier = Modifier.size(25.dp),
                                    imageVector = Icons.Default.Search,
                                    contentDescription = stringResource(R.string.search)
                                )
                            }
                        }
                        // The section reads the current order and filter from the state and
                        // reports each change straight to the view model.
                        AnimatedVisibility(orderSettingsVisible) {
                            TasksSettingsSection(
                                order = uiState.taskOrder,
                                showCompleted = uiState.showCompletedTasks,
                                onOrderChange = { viewModel.onEvent(TaskEvent.UpdateOrder(it)) },
                                onShowCompletedChange = { viewModel.onEvent(TaskEvent.ShowCompletedTasks(it)) }
                            )
                        }
                    }
                }
                // Keys are task ids, which lets TaskItem's animateItem move rows when the order
                // changes. The details route is built by replacing the TASK_ID_ARG placeholder in
                // braces with the id; for id 7 that placeholder becomes 7.
                items(uiState.tasks, key = { it.id }) { task ->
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
                // The empty message is added after the header item, so the order and search
                // controls stay reachable even when the list is empty.
                if (uiState.tasks.isEmpty()) {
                    item { NoTasksMessage() }
                }
            }
        }
    }
}

@Composable
fun NoTasksMessage() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(Modifier.height(12.dp))
        Image(
            modifier = Modifier.size(125.dp),
            painter = painterResource(R.drawable.tasks_img),
            contentDescription = null,
            alpha = 0.7f
        )
        Text(text = stringResource(R.string.no_tasks_message), style = MaterialTheme.typography.body1)
    }
}

/**
 * orders holds one Order per kind, all using the current direction, so picking a different kind
 * keeps ascending or descending as it is. A kind counts as selected when its orderTitle resource
 * matches, which means any Order of the same kind matches. Direction buttons compare classes,
 * because ASC() and DESC() are fresh instances on every recomposition.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun TasksSettingsSection(
    order: Order,
    showCompleted: Boolean,
    onOrderChange: (Order) -> Unit,
    onShowCompletedChange: (Boolean) -> Unit
) {
    val orders = listOf(
        Order.Alphabetical(order.orderType),
        Order.DateCreated(order.orderType),
        Order.DateModified(order.orderType),
        Order.Priority(order.orderType),
        Order.DueDate(order.orderType)
    )
    val orderTypes = listOf(OrderType.ASC(), OrderType.DESC())
    Column {
        Text(
            text = stringResource(R.string.order_by),
            style = MaterialTheme.typography.body1,
            modifier = Modifier.padding(8.dp)
        )
        FlowRow(Modifier.padding(end = 8.dp)) {
            orders.forEach {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(
                        selected = order.orderTitle == it.orderTitle,
                        onClick = { onOrderChange(it) }
                    )
                    Text(text = stringResource(it.orderTitle), style = MaterialTheme.typography.body1)
                }
            }
        }
        FlowRow {
            orderTypes.forEach {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(
                        selected = order.orderType::class == it::class,
                        onClick = { onOrderChange(order.copyWithType(it)) }
                    )
                    Spacer(Modifier.width(4.dp))
                    Text(
                        text = stringResource(if (it is OrderType.ASC) R.string.ascending else R.string.descending),
                        style = MaterialTheme.typography.body1
                    )
                }
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = showCompleted, onCheckedChange = { onShowCompletedChange(it) })
            Text(
                text = stringResource(R.string.show_completed_tasks),
                style = MaterialTheme.typography.body1,
                modifier = Modifier.padding(8.dp)
            )
        }
    }
}

/**
 * This when is an expression with no else branch, so it must list every Order subclass. Adding a
 * subclass without a branch here stops the code from compiling.
 */
private fun Order.copyWithType(type: OrderType): Order = when (this) {
    is Order.Alphabetical -> copy(type = type)
    is Order.DateCreated -> copy(type = type)
    is Order.DateModified -> copy(type = type)
    is Order.Priority -> copy(type = type)
    is Order.DueDate -> copy(type = type)
}
