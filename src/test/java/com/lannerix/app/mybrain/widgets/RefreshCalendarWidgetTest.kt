package com.lannerix.app.mybrain.widgets

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.lannerix.app.mybrain.MyBrainApplication
import com.lannerix.app.mybrain.presentation.glance_widgets.CalendarHomeWidgetReceiver
import com.lannerix.app.mybrain.presentation.glance_widgets.RefreshCalendarWidgetReceiver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RefreshCalendarWidgetTest {
    private val app = ApplicationProvider.getApplicationContext<MyBrainApplication>()

    /** Glance (1.2) renders a widget in a session: unique work named after the widget's id. */
    private fun sessionRunning(widgetId: Int): Boolean {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            val infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork("appWidget-$widgetId").get()
            if (infos.any { it.state == WorkInfo.State.RUNNING }) return true
            Thread.sleep(100)
        }
        return false
    }

    @Test fun refreshReceiverUpdatesTheCalendarWidget() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val provider = ComponentName(app, CalendarHomeWidgetReceiver::class.java)
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(7, provider)
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7)))
        assertTrue(sessionRunning(7))
        WorkManager.getInstance(app).cancelUniqueWork("appWidget-7").result.get()

        app.sendBroadcast(Intent(app, RefreshCalendarWidgetReceiver::class.java))
        assertTrue(sessionRunning(7))
    }
}
