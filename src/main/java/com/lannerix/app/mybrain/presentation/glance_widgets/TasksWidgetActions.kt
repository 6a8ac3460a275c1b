/*
 * Click handlers for the tasks widget. Three of them open MainActivity through task deep links,
 * and CompleteTaskAction instead hands the task id and the completed flag to
 * CompleteTaskWidgetReceiver. FLAG_ACTIVITY_NEW_TASK is needed because the activities are started
 * from a non-activity context.
 */
package com.lannerix.app.mybrain.presentation.glance_widgets

import android.content.Context
import android.content.Intent
import androidx.core.net.toUri
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import com.lannerix.app.mybrain.presentation.main.MainActivity
import com.lannerix.app.mybrain.util.Constants

/**
 * Parameter keys the widget attaches to item clicks and checkbox clicks; the item-click and
 * complete actions below read them back.
 */
val taskIdKey = ActionParameters.Key<Int>(Constants.TASK_WIDGET_ID_KEY)
val completedKey = ActionParameters.Key<Boolean>(Constants.TASK_WIDGET_COMPLETED_KEY)

class AddTaskAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        val intent = Intent(
            Intent.ACTION_VIEW,
            "${Constants.TASKS_SCREEN_URI}/true".toUri(),
            context,
            MainActivity::class.java
        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

class NavigateToTasksAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        // The same URI with "false" opens the task list without the add-task flag.
        val intent = Intent(
            Intent.ACTION_VIEW,
            "${Constants.TASKS_SCREEN_URI}/false".toUri(),
            context,
            MainActivity::class.java
        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

class TaskWidgetItemClickAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        // Without an id the click is ignored; otherwise the id fills the task-details deep link.
        parameters[taskIdKey]?.let { id ->
            val intent = Intent(
                Intent.ACTION_VIEW,
                "${Constants.TASK_DETAILS_URI}/$id".toUri(),
                context,
                MainActivity::class.java
            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}

class CompleteTaskAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        // Both parameters must be present, or nothing is sent. The extra names "taskId" and
        // "completed" must match what CompleteTaskWidgetReceiver reads.
        parameters[taskIdKey]?.let { id ->
            parameters[completedKey]?.let { completed ->
                val intent = Intent(context, CompleteTaskWidgetReceiver::class.java)
                    .putExtra("taskId", id)
                    .putExtra("completed", completed)
                context.sendBroadcast(intent)
            }
        }
    }
}
