/*
 * Checks the alarm path for tasks by sending broadcasts to AlarmReceiver,
 * TaskActionButtonBroadcastReceiver and BootBroadcastReceiver. It then inspects the shadowed
 * AlarmManager and NotificationManager along with the alarm and task repositories. The receivers
 * and Room work off the main thread, so every check goes through waitFor, which idles the main
 * looper and polls. Alarms are seeded through the alarm repository, and firing one needs only the
 * task id in the intent.
 */
package com.lannerix.app.mybrain.tasks

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.lannerix.app.mybrain.MyBrainApplication
import com.lannerix.app.mybrain.domain.model.Alarm
import com.lannerix.app.mybrain.domain.model.Task
import com.lannerix.app.mybrain.util.Constants
import com.lannerix.app.mybrain.util.alarms.AlarmReceiver
import com.lannerix.app.mybrain.util.alarms.BootBroadcastReceiver
import com.lannerix.app.mybrain.util.alarms.TaskActionButtonBroadcastReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TaskAlarmsTest {

    private val app = ApplicationProvider.getApplicationContext<MyBrainApplication>()
    private val component = app.component
    private val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    private fun insert(task: Task): Int = runBlocking { component.taskRepository.insertTask(task).toInt() }
    private fun task(id: Int) = runBlocking { component.taskRepository.getTaskById(id)!! }
    private fun storedAlarms() = runBlocking { component.alarmRepository.getAlarms() }

    /**
     * Builds an explicit intent for AlarmReceiver that carries only the task id under
     * TASK_ID_EXTRA.
     */
    private fun fireAlarm(id: Int) =
        app.sendBroadcast(Intent(app, AlarmReceiver::class.java).putExtra(Constants.TASK_ID_EXTRA, id))

    @Test
    fun alarmPostsNotificationWithCompleteActionAndClearsAlarm() {
        val id = insert(Task("dentist", dueDate = 1_000L))
        runBlocking { component.alarmRepository.insertAlarm(Alarm(id, 1_000L)) }
        fireAlarm(id)
        // Waits for both effects together, since the notification and the removal of the stored
        // alarm need not land at the same time.
        waitFor { notifications.allNotifications.isNotEmpty() && storedAlarms().isEmpty() }
        val notification = notifications.allNotifications.single()
        assertEquals("dentist", notification.extras.getString("android.title"))
        // The one expected action is the complete button, which the third test triggers by
        // broadcast.
        assertEquals(1, notification.actions.size)
    }

    @Test
    fun recurringTaskIsReDatedAndReArmed() {
        val day = 24 * 60 * 60 * 1000L
        val id = insert(Task("water plants", dueDate = 10 * day, recurring = true, frequency = 1))
        fireAlarm(id)
        // With frequency 1 the test expects the due date to move on by a week, so 10 days plus 7
        // gives 17 days, with a new alarm armed at that time.
        waitFor { task(id).dueDate == 17 * day && alarms.scheduledAlarms.isNotEmpty() }
        assertEquals(17 * day, alarms.scheduledAlarms.single().triggerAtTime)
        assertEquals(listOf(Alarm(id, 17 * day)), storedAlarms())
    }

    @Test
    fun completeActionCompletesTaskAndCancelsNotification() {
        val id = insert(Task("dentist"))
        fireAlarm(id)
        waitFor { notifications.allNotifications.isNotEmpty() }
        app.sendBroadcast(
            Intent(app, TaskActionButtonBroadcastReceiver::class.java)
                .setAction(Constants.ACTION_COMPLETE)
                .putExtra(Constants.TASK_ID_EXTRA, id)
        )
        waitFor { task(id).isCompleted && notifications.allNotifications.isEmpty() }
    }

    @Test
    fun bootReArmsStoredAlarms() {
        runBlocking {
            component.alarmRepository.insertAlarm(Alarm(1, 5_000L))
            component.alarmRepository.insertAlarm(Alarm(2, 6_000L))
        }
        // setClass delivers the boot action straight to BootBroadcastReceiver.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setClass(app, BootBroadcastReceiver::class.java))
        waitFor { alarms.scheduledAlarms.size == 2 }
        // Sorted because only the two stored trigger times are asserted, not the order in which
        // they were scheduled.
        assertEquals(listOf(5_000L, 6_000L), alarms.scheduledAlarms.map { it.triggerAtTime }.sorted())
    }
}
