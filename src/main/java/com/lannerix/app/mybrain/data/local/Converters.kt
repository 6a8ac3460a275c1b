/*
 * Lets Room keep a List<SubTask> in one text column by converting it to and from JSON with Gson.
 */
package com.lannerix.app.mybrain.data.local

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lannerix.app.mybrain.domain.model.SubTask

class Converters {

    @TypeConverter
    fun fromSubTasksList(value: List<SubTask>): String = Gson().toJson(value)

    /**
     * A stored JSON null decodes to an empty list.
     */
    @TypeConverter
    fun toSubTasksList(value: String): List<SubTask> =
        Gson().fromJson(value, object : TypeToken<List<SubTask>>() {}.type) ?: emptyList()
}
