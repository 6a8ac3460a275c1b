/*
 * A Room row of the alarms table: an alarm time under an id the caller picks.
 */
package com.lannerix.app.mybrain.domain.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "alarms")
data class Alarm(
    @PrimaryKey
    val id: Int,
    val time: Long
)
