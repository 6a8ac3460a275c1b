/*
 * Lays out the tasks home-screen widget in Glance: a header with the title and an add button, then
 * a scrolling list of TaskWidgetItem rows. The header title runs NavigateToTasksAction and the add
 * button runs AddTaskAction. When the list is empty, a single message item is shown instead. The
 * widget keeps no state; it only draws the list it is given.
 */
package com.lannerix.app.mybrain.presentation.tasks

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.appwidget.lazy.items
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.domain.model.Task
import com.lannerix.app.mybrain.presentation.glance_widgets.AddTaskAction
import com.lannerix.app.mybrain.presentation.glance_widgets.NavigateToTasksAction

@Composable
fun TasksHomeScreenWidget(tasks: List<Task>) {
    // Text is read through the Glance context's getString, and the list below uses the same
    // context.
    val context = LocalContext.current
    Box(
        modifier = GlanceModifier
            .fillMaxSize()
            .background(GlanceTheme.colors.background)
            .cornerRadius(25.dp)
    ) {
        Column(GlanceModifier.fillMaxSize().padding(8.dp)) {
            Row(
                modifier = GlanceModifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Tapping the title opens the tasks screen through NavigateToTasksAction.
                Text(
                    text = context.getString(R.string.tasks),
                    style = TextStyle(
                        color = GlanceTheme.colors.onBackground,
                        fontWeight = FontWeight.Bold,
                        fontSize = 16.sp
                    ),
                    modifier = GlanceModifier.padding(8.dp).clickable(actionRunCallback<NavigateToTasksAction>())
                )
                // The weighted spacer pushes the add button to the far end of the header row.
                Spacer(GlanceModifier.defaultWeight())
                // Both the row and the image inside it run AddTaskAction, so a tap on either
                // starts adding a task.
                Row(GlanceModifier.padding(8.dp).clickable(actionRunCallback<AddTaskAction>())) {
                    Image(
                        provider = ImageProvider(R.drawable.ic_widget_add),
                        contentDescription = "Add task",
                        modifier = GlanceModifier.size(22.dp).clickable(actionRunCallback<AddTaskAction>())
                    )
                }
            }
            Spacer(GlanceModifier.height(8.dp))
            LazyColumn(
                modifier = GlanceModifier
                    .fillMaxSize()
                    .padding(6.dp)
                    .background(GlanceTheme.colors.secondaryContainer)
                    .cornerRadius(20.dp)
            ) {
                // With no tasks, only the message item is produced, so the trailing spacer is
                // added only after real rows.
                if (tasks.isEmpty()) {
                    item {
                        Text(
                            context.getString(R.string.no_tasks_message),
                            GlanceModifier.padding(16.dp),
                            TextStyle(color = GlanceTheme.colors.onSurface, fontSize = 16.sp)
                        )
                    }
                } else {
                    items(tasks) { TaskWidgetItem(it) }
                    // The last row gets extra room so it does not sit against the rounded bottom
                    // edge.
                    item { Spacer(GlanceModifier.height(6.dp)) }
                }
            }
        }
    }
}
