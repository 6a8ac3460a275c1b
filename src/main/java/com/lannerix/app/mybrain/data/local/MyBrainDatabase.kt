package com.lannerix.app.mybrain.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.lannerix.app.mybrain.data.local.dao.AlarmDao
import com.lannerix.app.mybrain.data.local.dao.TaskDao
import com.lannerix.app.mybrain.domain.model.Alarm
import com.lannerix.app.mybrain.domain.model.Task

@Database(entities = [Task::class, Alarm::class], version = 1, exportSchema = false)
@TypeConverters(Converters::class)
abstract class MyBrainDatabase : RoomDatabase() {

    abstract fun taskDao(): TaskDao

    abstract fun alarmDao(): AlarmDao
}
