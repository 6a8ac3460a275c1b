/*
 * Shows the diary list: a top bar linking to the chart, a button for a new entry, toggles for the
 * order panel and search, and a lazy list of entry cards read from uiState. Choosing an order only
 * sends UpdateOrder; the list reorders once the saved setting flows back through the view model.
 * Opening the details screen fills the route's id placeholder with the entry id, or with -1 for a
 * new entry, which the details screen treats as nothing to load.
 */
package com.lannerix.app.mybrain.presentation.diary

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.di.appViewModel
import com.lannerix.app.mybrain.util.Constants
import com.lannerix.app.mybrain.util.settings.Order
import com.lannerix.app.mybrain.util.settings.OrderType

@Composable
fun DiaryScreen(
    navController: NavHostController,
    viewModel: DiaryViewModel = appViewModel()
) {
    val uiState = viewModel.uiState
    // Panel visibility is plain remember state, so the order panel starts closed again whenever
    // the screen re-enters composition.
    var orderSettingsVisible by remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.diary), style = MaterialTheme.typography.h5) },
                backgroundColor = MaterialTheme.colors.background,
                elevation = 0.dp,
                actions = {
                    IconButton(onClick = { navController.navigate(Constants.DIARY_CHART_ROUTE) }) {
                        Icon(
                            Icons.Default.DateRange,
                            stringResource(R.string.diary_chart),
                            modifier = Modifier.size(34.dp)
                        )
                    }
                }
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = {
                navController.navigate(
                    Constants.DIARY_DETAILS_ROUTE.replace("{${Constants.DIARY_ID_ARG}}", "${-1}")
                )
            }) {
                Icon(
                    modifier = Modifier.size(25.dp),
                    imageVector = Icons.Default.Add,
                    contentDescription = stringResource(R.string.add_entry)
                )
            }
        }
    ) { paddingValues ->
        Column(Modifier.padding(paddingValues)) {
            Row {
                IconButton(onClick = { orderSettingsVisible = !orderSettingsVisible }) {
                    Icon(
                        Icons.Default.List,
                        stringResource(R.string.diary_order_by),
                        modifier = Modifier.size(25.dp)
                    )
                }
                IconButton(onClick = { navController.navigate(Constants.DIARY_SEARCH_ROUTE) }) {
                    Icon(
                        Icons.Default.Search,
                        stringResource(R.string.diary_search),
                        modifier = Modifier.size(25.dp)
                    )
                }
            }
            // Animates the order panel in and out instead of swapping it abruptly.
            AnimatedVisibility(visible = orderSettingsVisible) {
                DiarySettingsSection(uiState.entriesOrder) {
                    viewModel.onEvent(DiaryEvent.UpdateOrder(it))
                }
            }
            // The message is drawn above the list, not in place of it. With no entries, the
            // LazyColumn below renders nothing.
            if (uiState.entries.isEmpty()) NoEntriesMessage()
            LazyColumn(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                contentPadding = PaddingValues(12.dp)
            ) {
                // Keyed by entry id so that rows keep their identity across reorders. LazyColumn
                // requires these keys to be unique.
                items(uiState.entries, key = { it.id }) { entry ->
                    DiaryEntryItem(entry, onClick = {
                        navController.navigate(
                            Constants.DIARY_DETAILS_ROUTE.replace("{${Constants.DIARY_ID_ARG}}", "${entry.id}")
                        )
                    })
                }
            }
        }
    }
}

/**
 * Shows radio buttons for the sort field and the sort direction. Each tap builds a complete new
 * Order that keeps the other half of the current one. For example, with DateCreated and DESC
 * selected, tapping Alphabetical sends Alphabetical(DESC), and tapping ascending after that sends
 * Alphabetical(ASC).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun DiarySettingsSection(order: Order, onOrderChange: (Order) -> Unit) {
    // These instances only serve as choices. Their own orderType values are never used, since each
    // tap takes the direction from order.
    val orders = listOf(
        Order.Alphabetical(),
        Order.DateCreated(),
        Order.DateModified()
    )
    val orderTypes = listOf(
        OrderType.ASC(),
        OrderType.DESC()
    )
    Column {
        Text(
            text = stringResource(R.string.diary_order_by),
            style = MaterialTheme.typography.body1,
            modifier = Modifier.padding(8.dp)
        )
        FlowRow(Modifier.padding(end = 8.dp)) {
            orders.forEach {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Selection is matched by orderTitle, the string resource each Order exposes,
                    // which also supplies the label. Any Order other than Alphabetical or
                    // DateCreated is rebuilt as DateModified.
                    RadioButton(
                        selected = order.orderTitle == it.orderTitle,
                        onClick = {
                            onOrderChange(
                                when (it) {
                                    is Order.Alphabetical -> Order.Alphabetical(order.orderType)
                                    is Order.DateCreated -> Order.DateCreated(order.orderType)
                                    else -> Order.DateModified(order.orderType)
                                }
                            )
                        }
                    )
                    Text(text = stringResource(it.orderTitle), style = MaterialTheme.typography.body1)
                }
            }
        }
        FlowRow {
            orderTypes.forEach {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Direction is matched by class only, so any ASC instance matches the stored
                    // ASC regardless of identity. The tap keeps the current field and swaps in the
                    // chosen direction.
                    RadioButton(
                        selected = order.orderType::class == it::class,
                        onClick = {
                            onOrderChange(
                                when (order) {
                                    is Order.Alphabetical -> Order.Alphabetical(it)
                                    is Order.DateCreated -> Order.DateCreated(it)
                                    else -> Order.DateModified(it)
                                }
                            )
                        }
                    )
                    Spacer(Modifier.width(4.dp))
                    Text(
                        text = stringResource(if (it is OrderType.ASC) R.string.diary_ascending else R.string.diary_descending),
                        style = MaterialTheme.typography.body1
                    )
                }
            }
        }
        Spacer(Modifier.height(8.dp))
    }
}

/**
 * Placeholder for an empty diary: the message text above a faded illustration that reuses the same
 * text as its content description.
 */
@Composable
fun NoEntriesMessage() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.no_entries_message),
            style = MaterialTheme.typography.body1
        )
        Spacer(Modifier.height(12.dp))
        // An alpha of 0.7 draws the image at 70% opacity.
        Image(
            modifier = Modifier.size(125.dp),
            painter = painterResource(R.drawable.diary_img),
            contentDescription = stringResource(R.string.no_entries_message),
            alpha = 0.7f
        )
    }
}
