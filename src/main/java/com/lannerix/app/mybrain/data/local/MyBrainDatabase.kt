package com.lannerix.app.mybrain.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import com.lannerix.app.mybrain.data.local.dao.BookmarkDao
import com.lannerix.app.mybrain.data.local.dao.DiaryDao
import com.lannerix.app.mybrain.data.local.dao.NoteDao
import com.lannerix.app.mybrain.domain.model.Bookmark
import com.lannerix.app.mybrain.domain.model.DiaryEntry
import com.lannerix.app.mybrain.domain.model.Note
import com.lannerix.app.mybrain.domain.model.NoteFolder

@Database(
    entities = [Note::class, NoteFolder::class, DiaryEntry::class, Bookmark::class],
    version = 1,
    exportSchema = false
)
abstract class MyBrainDatabase : RoomDatabase() {

    abstract fun noteDao(): NoteDao

    abstract fun diaryDao(): DiaryDao

    abstract fun bookmarkDao(): BookmarkDao
}
