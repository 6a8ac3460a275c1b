/*
 * Returns every stored alarm straight from the repository, without filtering or sorting.
 */
package com.lannerix.app.mybrain.domain.use_case.alarm

import com.lannerix.app.mybrain.domain.model.Alarm
import com.lannerix.app.mybrain.domain.repository.AlarmRepository

class GetAllAlarmsUseCase(
    private val alarmRepository: AlarmRepository
) {
    suspend operator fun invoke(): List<Alarm> = alarmRepository.getAlarms()
}
