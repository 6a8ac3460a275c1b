/*
 * Schedules and cancels exact wake-up alarms that deliver a task id to AlarmReceiver. Both build
 * their PendingIntent through the same helper with the same target and request code, so cancel
 * matches the one scheduled; extras are not part of that match.
 */
package com.lannerix.app.mybrain.util.alarms

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.lannerix.app.mybrain.domain.model.Alarm
import com.lannerix.app.mybrain.util.Constants

private fun Context.alarmPendingIntent(alarmId: Int): PendingIntent {
    val intent = Intent(this, AlarmReceiver::class.java).putExtra(Constants.TASK_ID_EXTRA, alarmId)
    return PendingIntent.getBroadcast(
        this,
        alarmId,
        intent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
}

fun Context.scheduleAlarm(alarm: Alarm) {
    val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
    // RTC_WAKEUP takes wall-clock milliseconds and wakes the device; this call fires even in Doze
    // idle.
    alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, alarm.time, alarmPendingIntent(alarm.id))
}

fun Context.cancelAlarm(alarmId: Int) {
    val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
    alarmManager.cancel(alarmPendingIntent(alarmId))
}
