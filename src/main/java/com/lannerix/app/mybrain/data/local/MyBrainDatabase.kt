package com.lannerix.app.mybrain.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import com.lannerix.app.mybrain.data.local.dao.DiaryDao
import com.lannerix.app.mybrain.domain.model.DiaryEntry

@Database(entities = [DiaryEntry::class], version = 1, exportSchema = false)
abstract class MyBrainDatabase : RoomDatabase() {

    abstract fun diaryDao(): DiaryDao
}
