package com.lannerix.app.mybrain.tasks

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [condition] holds (Room and the receivers work on other threads). */
fun waitFor(condition: () -> Boolean) {
    // 250 rounds of 20 ms give about 5 seconds before failing.
    repeat(250) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(20)
    }
    fail("condition not met in time")
}
