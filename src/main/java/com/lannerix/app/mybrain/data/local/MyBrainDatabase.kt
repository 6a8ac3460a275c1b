/*
 * Declares the Room database with six entity tables and five DAOs, where NoteFolder rows go
 * through noteDao. The repositories in AppComponent take their DAOs from one built instance.
 */
package com.lannerix.app.mybrain.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.lannerix.app.mybrain.data.local.dao.AlarmDao
import com.lannerix.app.mybrain.data.local.dao.BookmarkDao
import com.lannerix.app.mybrain.data.local.dao.DiaryDao
import com.lannerix.app.mybrain.data.local.dao.NoteDao
import com.lannerix.app.mybrain.data.local.dao.TaskDao
import com.lannerix.app.mybrain.domain.model.Alarm
import com.lannerix.app.mybrain.domain.model.Bookmark
import com.lannerix.app.mybrain.domain.model.DiaryEntry
import com.lannerix.app.mybrain.domain.model.Note
import com.lannerix.app.mybrain.domain.model.NoteFolder
import com.lannerix.app.mybrain.domain.model.Task

/**
 * Changing any entity requires a higher version and a migration. With exportSchema false, no
 * schema JSON is written for checking migrations.
 */
@Database(
    entities = [Note::class, NoteFolder::class, DiaryEntry::class, Bookmark::class, Task::class, Alarm::class],
    version = 1,
    exportSchema = false
)
/**
 * Converters applies to every entity and DAO in this database.
 */
@TypeConverters(Converters::class)
abstract class MyBrainDatabase : RoomDatabase() {

    abstract fun noteDao(): NoteDao

    abstract fun diaryDao(): DiaryDao

    abstract fun bookmarkDao(): BookmarkDao

    abstract fun taskDao(): TaskDao

    abstract fun alarmDao(): AlarmDao
}
