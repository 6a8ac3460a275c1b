/*
 * Saves an alarm to the repository and then schedules it on the device, so every stored alarm is
 * also set to fire.
 */
package com.lannerix.app.mybrain.domain.use_case.alarm

import android.content.Context
import com.lannerix.app.mybrain.domain.model.Alarm
import com.lannerix.app.mybrain.domain.repository.AlarmRepository
import com.lannerix.app.mybrain.util.alarms.scheduleAlarm

class AddAlarmUseCase(
    private val alarmRepository: AlarmRepository,
    private val context: Context
) {
    suspend operator fun invoke(alarm: Alarm) {
        // The insert comes first; if it throws, scheduleAlarm is never reached and nothing gets
        // scheduled.
        alarmRepository.insertAlarm(alarm)
        context.scheduleAlarm(alarm)
    }
}
