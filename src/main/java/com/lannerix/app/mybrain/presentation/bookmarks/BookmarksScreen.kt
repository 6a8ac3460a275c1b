/*
 * Shows the bookmark list and lets the user change how it is sorted and laid out. BookmarksScreen
 * reads uiState from BookmarksViewModel and draws the bookmarks as either a LazyColumn or an
 * adaptive grid. Sort and view choices made in BookmarksSettingsSection go back to the view model
 * as UpdateOrder and UpdateView events, and the screen redraws when the view model replaces
 * uiState. Tapping a bookmark or the add button navigates to the details route with an id filled
 * into its argument placeholder, and the search button opens the search route. NoBookmarksMessage
 * is drawn under the list when it has no items.
 */
package com.lannerix.app.mybrain.presentation.bookmarks

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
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
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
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
import com.lannerix.app.mybrain.util.settings.ItemView
import com.lannerix.app.mybrain.util.settings.Order
import com.lannerix.app.mybrain.util.settings.OrderType

/**
 * The view model defaults to appViewModel(), so callers normally pass only the NavHostController.
 * uiState is a Compose state property on the view model, so each copy the view model assigns
 * recomposes this screen.
 */
@Composable
fun BookmarksScreen(
    navController: NavHostController,
    viewModel: BookmarksViewModel = appViewModel()
) {
    val uiState = viewModel.uiState
    // Whether the sort and view panel is open lives only in this composition through remember, not
    // in the view model, so it starts closed again whenever the screen re-enters composition.
    var orderSettingsVisible by remember { mutableStateOf(false) }
    // The add button fills the {BOOKMARK_ID_ARG} placeholder of the details route with -1, while
    // list and grid taps fill the same placeholder with the tapped bookmark's id.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.bookmarks), style = MaterialTheme.typography.h5) },
                backgroundColor = MaterialTheme.colors.background,
                elevation = 0.dp
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = {
                navController.navigate(
                    Constants.BOOKMARK_DETAILS_ROUTE.replace("{${Constants.BOOKMARK_ID_ARG}}", "${-1}")
                )
            }) {
                Icon(Icons.Default.Add, stringResource(R.string.add_bookmark), modifier = Modifier.size(25.dp))
            }
        }
    ) { paddingValues ->
        Column(Modifier.padding(paddingValues)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                // Each tap flips the panel between shown and hidden; AnimatedVisibility below
                // animates the change.
                IconButton(onClick = { orderSettingsVisible = !orderSettingsVisible }) {
                    Icon(Icons.Default.List, stringResource(R.string.bookmark_sort), modifier = Modifier.size(25.dp))
                }
                IconButton(onClick = { navController.navigate(Constants.BOOKMARK_SEARCH_ROUTE) }) {
                    Icon(Icons.Default.Search, stringResource(R.string.bookmark_search), modifier = Modifier.size(25.dp))
                }
            }
            // The panel gets the current order and view, but its callbacks only send events. The
            // radio buttons move once the saved settings come back through the view model's
            // settings flow and land in uiState.
            AnimatedVisibility(visible = orderSettingsVisible) {
                BookmarksSettingsSection(
                    uiState.bookmarksOrder,
                    uiState.bookmarksView,
                    onOrderChange = { viewModel.onEvent(BookmarkEvent.UpdateOrder(it)) },
                    onViewChange = { viewModel.onEvent(BookmarkEvent.UpdateView(it)) }
                )
            }
            // Any view value other than ItemView.LIST falls through to the grid branch.
            if (uiState.bookmarksView == ItemView.LIST) {
                LazyColumn(
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    contentPadding = PaddingValues(12.dp)
                ) {
                    // Keying items by bookmark id keeps each row's composition tied to the same
                    // bookmark when a new sort order moves it.
                    items(uiState.bookmarks, key = { it.id }) { bookmark ->
                        BookmarkItem(
                            bookmark = bookmark,
                            onClick = {
                                navController.navigate(
                                    Constants.BOOKMARK_DETAILS_ROUTE.replace(
                                        "{${Constants.BOOKMARK_ID_ARG}}",
                                        "${bookmark.id}"
                                    )
                                )
                            }
                        )
                    }
                }
            } else {
                // Adaptive(150.dp) fits as many columns of at least 150dp as the width allows. For
                // example, a 360dp screen minus 24dp of padding leaves 336dp: two columns with a
                // 12dp gap need 312dp, but three would need 474dp, so two columns are used.
                LazyVerticalGrid(
                    columns = GridCells.Adaptive(150.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    contentPadding = PaddingValues(12.dp)
                ) {
                    items(uiState.bookmarks, key = { it.id }) { bookmark ->
                        key(bookmark.id) {
                            // The fixed 220dp height gives every cell in a grid row the same size,
                            // whatever the bookmark's content.
                            BookmarkItem(
                                bookmark = bookmark,
                                onClick = {
                                    navController.navigate(
                                        Constants.BOOKMARK_DETAILS_ROUTE.replace(
                                            "{${Constants.BOOKMARK_ID_ARG}}",
                                            "${bookmark.id}"
                                        )
                                    )
                                },
                                modifier = Modifier.height(220.dp)
                            )
                        }
                    }
                }
            }
            // The message sits in the same Column after the list, so it appears below the empty
            // list area rather than replacing it.
            if (uiState.bookmarks.isEmpty()) NoBookmarksMessage()
        }
    }
}

/**
 * Stateless panel: it reports each choice as a new Order through onOrderChange or an ItemView
 * through onViewChange, and shows only the values it is given.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun BookmarksSettingsSection(
    order: Order,
    view: ItemView,
    onOrderChange: (Order) -> Unit,
    onViewChange: (ItemView) -> Unit
) {
    // Each sort kind is built with the current direction, so switching kind keeps the direction.
    // For example, with DateModified(DESC) selected, tapping the first option sends
    // Alphabetical(DESC).
    val orders = listOf(
        Order.Alphabetical(order.orderType),
        Order.DateCreated(order.orderType),
        Order.DateModified(order.orderType)
    )
    val orderTypes = listOf(OrderType.ASC(), OrderType.DESC())
    Column {
        Text(stringResource(R.string.bookmark_order_by), modifier = Modifier.padding(8.dp))
        FlowRow(modifier = Modifier.padding(end = 8.dp)) {
            orders.forEach {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Selection compares classes only, so Alphabetical is marked whichever
                    // direction it carries.
                    RadioButton(selected = order::class == it::class, onClick = { onOrderChange(it) })
                    Text(stringResource(it.orderTitle))
                }
            }
        }
        FlowRow {
            orderTypes.forEach {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Direction buttons also compare by class. A tap sends the current sort kind
                    // rebuilt with the chosen direction through withType.
                    RadioButton(
                        selected = order.orderType::class == it::class,
                        onClick = { onOrderChange(order.withType(it)) }
                    )
                    Spacer(Modifier.width(4.dp))
                    Text(
                        stringResource(
                            if (it is OrderType.ASC) R.string.bookmark_ascending else R.string.bookmark_descending
                        )
                    )
                }
            }
        }
        Text(stringResource(R.string.bookmark_view_as), modifier = Modifier.padding(8.dp, 8.dp))
        FlowRow {
            // One radio button is shown per ItemView value, labelled with that value's string
            // resource.
            ItemView.values().forEach {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(selected = view == it, onClick = { onViewChange(it) })
                    Spacer(Modifier.width(4.dp))
                    Text(stringResource(it.title))
                }
            }
        }
        Spacer(Modifier.height(8.dp))
    }
}

/**
 * Rebuilds the receiver's own Order subtype with a new direction. For example,
 * DateCreated(ASC).withType(OrderType.DESC()) gives DateCreated(DESC). The expression covers all
 * five kinds, including Priority and DueDate, which this panel does not list.
 */
private fun Order.withType(type: OrderType): Order = when (this) {
    is Order.Alphabetical -> Order.Alphabetical(type)
    is Order.DateCreated -> Order.DateCreated(type)
    is Order.DateModified -> Order.DateModified(type)
    is Order.Priority -> Order.Priority(type)
    is Order.DueDate -> Order.DueDate(type)
}

/**
 * Centred empty-state hint: a line of text above a faded 125dp image. The image has a null content
 * description, so accessibility services skip it.
 */
@Composable
fun NoBookmarksMessage() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(stringResource(R.string.no_bookmarks_message), style = MaterialTheme.typography.body1)
        Spacer(Modifier.height(12.dp))
        Image(
            painterResource(R.drawable.bookmarks_img),
            null,
            modifier = Modifier.size(125.dp),
            alpha = 0.7f
        )
    }
}
