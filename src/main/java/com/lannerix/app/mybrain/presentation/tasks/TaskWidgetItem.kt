/*
 * Draws one task row for the home-screen widget using Glance instead of regular Compose. Taps do
 * not run lambdas here: each one becomes an actionRunCallback carrying parameters. The row sends
 * the task id to TaskWidgetItemClickAction. The checkbox sends the id together with the completion
 * state the task should end up in, so that callback receives a target value instead of a toggle
 * request.
 */
package com.lannerix.app.mybrain.presentation.tasks

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.action.actionParametersOf
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.domain.model.Task
import com.lannerix.app.mybrain.presentation.glance_widgets.CompleteTaskAction
import com.lannerix.app.mybrain.presentation.glance_widgets.TaskWidgetItemClickAction
import com.lannerix.app.mybrain.presentation.glance_widgets.completedKey
import com.lannerix.app.mybrain.presentation.glance_widgets.taskIdKey
import com.lannerix.app.mybrain.util.date.formatDateTime
import com.lannerix.app.mybrain.util.settings.toPriority

@Composable
fun TaskWidgetItem(task: Task) {
    Box(GlanceModifier.padding(bottom = 3.dp)) {
        Column(
            modifier = GlanceModifier
                .fillMaxWidth()
                .background(GlanceTheme.colors.surface)
                .padding(10.dp)
                .clickable(actionRunCallback<TaskWidgetItemClickAction>(actionParametersOf(taskIdKey to task.id)))
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TaskWidgetCheckBox(task)
                Spacer(GlanceModifier.width(6.dp))
                // Up to two title lines are shown here, where the in-app list shows one.
                Text(
                    task.title,
                    style = TextStyle(color = GlanceTheme.colors.onSurface, fontSize = 15.sp),
                    maxLines = 2
                )
            }
            // A due date of 0 means none, so the date row is skipped.
            if (task.dueDate != 0L) {
                Spacer(GlanceModifier.height(4.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Image(
                        provider = ImageProvider(R.drawable.ic_info),
                        contentDescription = "",
                        modifier = GlanceModifier.size(10.dp)
                    )
                    Spacer(GlanceModifier.width(3.dp))
                    Text(
                        task.dueDate.formatDateTime(),
                        style = TextStyle(color = GlanceTheme.colors.onSurface, fontSize = 10.sp)
                    )
                }
            }
        }
    }
}

/**
 * The circle is filled with the priority color instead of outlined, as in the in-app checkbox. The
 * check image appears only for completed tasks.
 */
@Composable
fun TaskWidgetCheckBox(task: Task) {
    Box(
        modifier = GlanceModifier
            .size(25.dp)
            .cornerRadius(99.dp)
            .background(task.priority.toPriority().color)
            .clickable(
                actionRunCallback<CompleteTaskAction>(
                    actionParametersOf(taskIdKey to task.id, completedKey to !task.isCompleted)
                )
            )
            .padding(3.dp),
        contentAlignment = Alignment.Center
    ) {
        if (task.isCompleted) {
            Image(
                provider = ImageProvider(R.drawable.ic_widget_check),
                contentDescription = null,
                modifier = GlanceModifier.size(14.dp)
            )
        }
    }
}
