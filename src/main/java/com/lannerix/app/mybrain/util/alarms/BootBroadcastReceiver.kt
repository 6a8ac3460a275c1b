/*
 * Re-registers every stored alarm after the device boots, since system alarms do not survive a
 * reboot. Alarms whose time has already passed fire straight away once set.
 */
package com.lannerix.app.mybrain.util.alarms

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.lannerix.app.mybrain.di.appComponent
import com.lannerix.app.mybrain.domain.use_case.alarm.GetAllAlarmsUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BootBroadcastReceiver : BroadcastReceiver() {

    lateinit var getAllAlarms: GetAllAlarmsUseCase

    override fun onReceive(context: Context, intent: Intent) {
        // Injection runs before the action check, so it also runs for broadcasts that are then
        // ignored.
        context.appComponent.injectBootBroadcastReceiver(this)
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // Each stored alarm goes back into AlarmManager with its id and time unchanged.
                getAllAlarms().forEach { context.scheduleAlarm(it) }
            } finally {
                pendingResult.finish()
            }
        }
    }
}
