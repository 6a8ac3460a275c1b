/*
 * Re-renders every calendar home widget on any broadcast it receives. The work runs on the IO
 * dispatcher under goAsync so the receiver stays alive until updateAll returns, and finish() in
 * finally releases the broadcast even on failure.
 */
package com.lannerix.app.mybrain.presentation.glance_widgets

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.updateAll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RefreshCalendarWidgetReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                CalendarHomeWidget().updateAll(context)
            } finally {
                pendingResult.finish()
            }
        }
    }
}
