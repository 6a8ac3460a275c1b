/*
 * Handles the Complete button on a task notification: it marks the task completed, then dismisses
 * that task's notification, with the work on an IO coroutine kept alive by goAsync.
 */
package com.lannerix.app.mybrain.util.alarms

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import com.lannerix.app.mybrain.di.appComponent
import com.lannerix.app.mybrain.domain.use_case.tasks.UpdateTaskCompletedUseCase
import com.lannerix.app.mybrain.util.Constants
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TaskActionButtonBroadcastReceiver : BroadcastReceiver() {

    lateinit var updateTaskCompleted: UpdateTaskCompletedUseCase

    override fun onReceive(context: Context, intent: Intent) {
        context.appComponent.injectTaskActionButtonBroadcastReceiver(this)
        // Only the Complete action is handled; other intents return before any work starts.
        if (intent.action != Constants.ACTION_COMPLETE) return
        val taskId = intent.getIntExtra(Constants.TASK_ID_EXTRA, -1)
        // -1 means the extra is missing; nothing is updated and goAsync is never called.
        if (taskId == -1) return
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                updateTaskCompleted(taskId, true)
                // Cancels by task id, the same id showTaskNotification passed to notify.
                NotificationManagerCompat.from(context).cancel(taskId)
            } finally {
                pendingResult.finish()
            }
        }
    }
}
