/*
 * Implements AlarmRepository by passing each call straight to AlarmDao, so inserts replace
 * conflicting alarms and an unknown id deletes nothing.
 */
package com.lannerix.app.mybrain.data.repository

import com.lannerix.app.mybrain.data.local.dao.AlarmDao
import com.lannerix.app.mybrain.domain.model.Alarm
import com.lannerix.app.mybrain.domain.repository.AlarmRepository

class AlarmRepositoryImpl(
    private val alarmDao: AlarmDao
) : AlarmRepository {

    override suspend fun getAlarms(): List<Alarm> = alarmDao.getAll()

    override suspend fun insertAlarm(alarm: Alarm) = alarmDao.insert(alarm)

    override suspend fun deleteAlarm(alarmId: Int) = alarmDao.delete(alarmId)
}
