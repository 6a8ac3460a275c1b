/*
 * Handles a task's alarm when it fires. It loads the task, posts a notification with a Complete
 * button and a tap that opens the task's details, then moves a recurring task's due date on by one
 * period and re-adds its alarm, or deletes the alarm of a one-off task. The work runs on an IO
 * coroutine under goAsync, and the pending result is finished whatever the outcome.
 */
package com.lannerix.app.mybrain.util.alarms

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.net.toUri
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.di.appComponent
import com.lannerix.app.mybrain.domain.model.Alarm
import com.lannerix.app.mybrain.domain.model.Task
import com.lannerix.app.mybrain.domain.use_case.alarm.AddAlarmUseCase
import com.lannerix.app.mybrain.domain.use_case.alarm.DeleteAlarmUseCase
import com.lannerix.app.mybrain.domain.use_case.tasks.GetTaskByIdUseCase
import com.lannerix.app.mybrain.domain.use_case.tasks.UpdateTaskUseCase
import com.lannerix.app.mybrain.presentation.main.MainActivity
import com.lannerix.app.mybrain.util.Constants
import com.lannerix.app.mybrain.util.settings.TaskFrequency
import com.lannerix.app.mybrain.util.settings.toTaskFrequency
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Calendar

class AlarmReceiver : BroadcastReceiver() {

    /**
     * The system creates receivers, so these use cases are filled by the injectAlarmReceiver call
     * in onReceive, not by a constructor; reading one before that call throws.
     */
    lateinit var deleteAlarmUseCase: DeleteAlarmUseCase

    lateinit var addAlarmUseCase: AddAlarmUseCase

    lateinit var getTaskByIdUseCase: GetTaskByIdUseCase

    lateinit var updateTaskUseCase: UpdateTaskUseCase

    override fun onReceive(context: Context, intent: Intent) {
        // Injection comes first, before any use case is read.
        context.appComponent.injectAlarmReceiver(this)
        val taskId = intent.getIntExtra(Constants.TASK_ID_EXTRA, -1)
        // -1 is the default when the extra is missing; returning before goAsync leaves no pending
        // result to finish.
        if (taskId == -1) return
        // goAsync keeps the broadcast alive after onReceive returns; finish is called in the
        // finally block below, so it runs even if a use case throws.
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val task = getTaskByIdUseCase(taskId)
                // If the task no longer exists, nothing is shown and its alarm is left untouched.
                if (task != null) {
                    context.showTaskNotification(task)
                    if (task.recurring) {
                        // The next time is one period after the stored due date, not after the
                        // current time, so a late alarm can yield a time already past. Adding a
                        // month to the 31st lands on the last day of a shorter month.
                        val next = Calendar.getInstance().apply {
                            timeInMillis = task.dueDate
                            when (task.frequency.toTaskFrequency()) {
                                TaskFrequency.DAILY -> add(Calendar.DAY_OF_YEAR, 1)
                                TaskFrequency.WEEKLY -> add(Calendar.WEEK_OF_YEAR, 1)
                                TaskFrequency.MONTHLY -> add(Calendar.MONTH, 1)
                            }
                        }.timeInMillis
                        // Saves the new due date, then adds the alarm under the task's id so it
                        // replaces the one that just fired.
                        updateTaskUseCase(task.copy(dueDate = next))
                        addAlarmUseCase(Alarm(task.id, next))
                    } else {
                        // A one-off task's alarm is removed once it has fired.
                        deleteAlarmUseCase(task.id)
                    }
                }
            } finally {
                pendingResult.finish()
            }
        }
    }
}

/**
 * Both pending intents use the task id as request code, so each task gets its own.
 * FLAG_UPDATE_CURRENT refreshes the extras of an existing one.
 */
private fun Context.showTaskNotification(task: Task) {
    val completeIntent = Intent(this, TaskActionButtonBroadcastReceiver::class.java).apply {
        action = Constants.ACTION_COMPLETE
        putExtra(Constants.TASK_ID_EXTRA, task.id)
    }
    val completePendingIntent = PendingIntent.getBroadcast(
        this,
        task.id,
        completeIntent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
    // An explicit intent to MainActivity carrying the details deep link, for example
    // ".../task_details/42" for task 42.
    val openIntent = Intent(
        Intent.ACTION_VIEW,
        "${Constants.TASK_DETAILS_URI}/${task.id}".toUri(),
        this,
        MainActivity::class.java
    )
    val openPendingIntent = PendingIntent.getActivity(
        this,
        task.id,
        openIntent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
    val notification = NotificationCompat.Builder(this, Constants.REMINDERS_CHANNEL_ID)
        .setSmallIcon(R.drawable.ic_info)
        .setContentTitle(task.title)
        .setContentText(task.description)
        .setPriority(NotificationCompat.PRIORITY_HIGH)
        .setContentIntent(openPendingIntent)
        .setAutoCancel(true)
        .addAction(R.drawable.ic_info, getString(R.string.complete), completePendingIntent)
        .build()
    // The notification id is the task id, so a later reminder for the same task replaces this one,
    // and the Complete receiver can cancel it by that id.
    NotificationManagerCompat.from(this).notify(task.id, notification)
}
