/*
 * Removes an alarm by id from storage and then cancels its scheduled trigger on the device.
 */
package com.lannerix.app.mybrain.domain.use_case.alarm

import android.content.Context
import com.lannerix.app.mybrain.domain.repository.AlarmRepository
import com.lannerix.app.mybrain.util.alarms.cancelAlarm

class DeleteAlarmUseCase(
    private val alarmRepository: AlarmRepository,
    private val context: Context
) {
    suspend operator fun invoke(alarmId: Int) {
        // If this delete throws, cancelAlarm is never reached and the alarm stays scheduled.
        alarmRepository.deleteAlarm(alarmId)
        context.cancelAlarm(alarmId)
    }
}
