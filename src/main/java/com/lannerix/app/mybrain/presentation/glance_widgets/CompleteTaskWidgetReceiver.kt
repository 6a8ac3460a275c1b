/*
 * Receives the complete-task broadcast that CompleteTaskAction sends from the tasks widget. It
 * stores the new completed state through the use case and then re-renders every tasks widget.
 * goAsync keeps the broadcast open until the background coroutine finishes.
 */
package com.lannerix.app.mybrain.presentation.glance_widgets

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.updateAll
import com.lannerix.app.mybrain.di.appComponent
import com.lannerix.app.mybrain.domain.use_case.tasks.UpdateTaskCompletedUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CompleteTaskWidgetReceiver : BroadcastReceiver() {

    lateinit var completeTask: UpdateTaskCompletedUseCase

    override fun onReceive(context: Context, intent: Intent) {
        // The lateinit use case is filled here on every receive; reading it before injection would
        // throw.
        context.appComponent.injectCompleteTaskWidgetReceiver(this)
        // -1 marks a missing id, and the broadcast is then ignored; a missing completed extra
        // counts as true.
        val id = intent.getIntExtra("taskId", -1)
        val completed = intent.getBooleanExtra("completed", true)
        if (id != -1) {
            // finish() sits in finally, so the pending broadcast is released even when the use
            // case or the widget update throws.
            val pendingResult = goAsync()
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    completeTask(id, completed)
                    TasksHomeWidget().updateAll(context)
                } finally {
                    pendingResult.finish()
                }
            }
        }
    }
}
