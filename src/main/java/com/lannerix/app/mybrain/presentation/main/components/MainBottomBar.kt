/*
 * Renders the bottom navigation bar from a list of items and switches tabs on the given
 * controller. The item highlighted is the one whose route equals the current back-stack
 * destination's route.
 */
package com.lannerix.app.mybrain.presentation.main.components

import androidx.annotation.StringRes
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState

/**
 * title is a string resource id used both as the label and as the icon's content description.
 * route must equal a destination route in the NavHost for its item to show as selected.
 */
data class BottomNavItem(@StringRes val title: Int, val icon: ImageVector, val route: String)

@Composable
fun MainBottomBar(navController: NavHostController, items: List<BottomNavItem>) {
    /**
     * Read as state, so the bar recomposes whenever the current destination changes.
     */
    val backStackEntry by navController.currentBackStackEntryAsState()
    val route = backStackEntry?.destination?.route
    BottomNavigation(backgroundColor = MaterialTheme.colors.surface) {
        items.forEach {
            BottomNavigationItem(
                selected = route == it.route,
                onClick = {
                    navController.navigate(it.route) {
                        // Pops back to the graph's start destination and saves the popped tabs'
                        // state, so the stack holds only the start and the chosen tab.
                        // launchSingleTop stops reselecting from adding a duplicate, and
                        // restoreState brings back a tab's saved state.
                        popUpTo(navController.graph.findStartDestination().id) {
                            saveState = true
                        }
                        launchSingleTop = true
                        restoreState = true
                    }
                },
                icon = { Icon(it.icon, stringResource(it.title)) },
                label = { Text(stringResource(it.title)) },
                alwaysShowLabel = false
            )
        }
    }
}
