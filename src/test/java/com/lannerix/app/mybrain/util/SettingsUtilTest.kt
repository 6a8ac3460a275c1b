/*
 * Checks that the stored integer codes for task order, and every TaskFrequency value, convert back
 * to what was stored.
 */
package com.lannerix.app.mybrain.util

import com.lannerix.app.mybrain.util.settings.Order
import com.lannerix.app.mybrain.util.settings.OrderType
import com.lannerix.app.mybrain.util.settings.TaskFrequency
import com.lannerix.app.mybrain.util.settings.toInt
import com.lannerix.app.mybrain.util.settings.toOrder
import com.lannerix.app.mybrain.util.settings.toTaskFrequency
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SettingsUtilTest {

    @Test
    fun storedOrdersAndFrequenciesRoundTrip() {
        (0..9).forEach { assertEquals(it, it.toOrder().toInt()) }
        // Codes 8 and 9 are both due-date order, with 8 ascending and 9 descending.
        assertTrue(8.toOrder() is Order.DueDate && 8.toOrder().orderType is OrderType.ASC)
        assertTrue(9.toOrder() is Order.DueDate && 9.toOrder().orderType is OrderType.DESC)
        // Each frequency's value must map back to that same entry.
        TaskFrequency.entries.forEach { assertEquals(it, it.value.toTaskFrequency()) }
    }
}
