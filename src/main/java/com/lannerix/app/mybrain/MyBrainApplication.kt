/*
 * Builds the single AppComponent when the process starts, then registers the high-importance
 * reminders notification channel before any activity, service or receiver is created.
 */
package com.lannerix.app.mybrain

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import com.lannerix.app.mybrain.di.AppComponent
import com.lannerix.app.mybrain.util.Constants

class MyBrainApplication : Application() {

    /**
     * Assigned only in onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var component: AppComponent
        private set

    override fun onCreate() {
        super.onCreate()
        component = AppComponent(this)
        createRemindersNotificationChannel()
    }

    private fun createRemindersNotificationChannel() {
        // NotificationChannel exists only from API 26, so older devices skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                Constants.REMINDERS_CHANNEL_ID,
                getString(R.string.reminders),
                NotificationManager.IMPORTANCE_HIGH
            )
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
        }
    }
}
