package com.lannerix.app.mybrain.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import com.lannerix.app.mybrain.data.local.dao.BookmarkDao
import com.lannerix.app.mybrain.domain.model.Bookmark

@Database(entities = [Bookmark::class], version = 1, exportSchema = false)
abstract class MyBrainDatabase : RoomDatabase() {

    abstract fun bookmarkDao(): BookmarkDao
}
