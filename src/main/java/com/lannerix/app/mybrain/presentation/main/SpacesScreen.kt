/*
 * Lists the app's sections as tappable cards that navigate on the outer controller. Notes and
 * tasks, then diary and bookmarks, sit in two rows of two square cards, followed by one full-width
 * calendar card. Cards only navigate. The tasks route gets its add-task placeholder filled with
 * false before navigating.
 */
package com.lannerix.app.mybrain.presentation.main

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.presentation.main.components.SpaceRegularCard
import com.lannerix.app.mybrain.presentation.main.components.SpaceWideCard
import com.lannerix.app.mybrain.util.Constants

/**
 * navController is the outer one from MainScreen, so each card leaves the bottom-bar screen for a
 * full-screen route.
 */
@Composable
fun SpacesScreen(navController: NavHostController) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.spaces), style = MaterialTheme.typography.h5) },
                backgroundColor = MaterialTheme.colors.background,
                elevation = 0.dp
            )
        }
    ) { paddingValues ->
        LazyColumn(contentPadding = paddingValues) {
            item {
                // weight(1f, true) gives each card exactly half the row; with SpaceRegularCard's
                // 1:1 aspect ratio, both cards come out the same size.
                Row {
                    SpaceRegularCard(
                        title = stringResource(R.string.notes),
                        image = R.drawable.notes_img,
                        backgroundColor = colorResource(R.color.notes_card),
                        modifier = Modifier.weight(1f, true)
                    ) {
                        navController.navigate(Constants.NOTES_SCREEN_ROUTE)
                    }
                    SpaceRegularCard(
                        title = stringResource(R.string.tasks),
                        image = R.drawable.tasks_img,
                        backgroundColor = colorResource(R.color.tasks_card),
                        modifier = Modifier.weight(1f, true)
                    ) {
                        // The route constant holds a {ADD_TASK_ARG} placeholder, and it is
                        // replaced with the literal text, so a pattern such as x/{arg} becomes
                        // x/false before navigate is called.
                        navController.navigate(Constants.TASKS_SCREEN_ROUTE.replace("{${Constants.ADD_TASK_ARG}}", "false"))
                    }
                }
            }
            item {
                Row {
                    SpaceRegularCard(
                        title = stringResource(R.string.diary),
                        image = R.drawable.diary_img,
                        backgroundColor = colorResource(R.color.diary_card),
                        modifier = Modifier.weight(1f, true)
                    ) {
                        navController.navigate(Constants.DIARY_SCREEN_ROUTE)
                    }
                    SpaceRegularCard(
                        title = stringResource(R.string.bookmarks),
                        image = R.drawable.bookmarks_img,
                        backgroundColor = colorResource(R.color.bookmarks_card),
                        modifier = Modifier.weight(1f, true)
                    ) {
                        navController.navigate(Constants.BOOKMARKS_SCREEN_ROUTE)
                    }
                }
            }
            item {
                // Not in a Row, so it takes the full width without a weight.
                SpaceWideCard(
                    title = stringResource(R.string.calendar),
                    image = R.drawable.calendar_img,
                    backgroundColor = colorResource(R.color.calendar_card)
                ) {
                    navController.navigate(Constants.CALENDAR_SCREEN_ROUTE)
                }
            }
            item { Spacer(Modifier.height(60.dp)) }
        }
    }
}
