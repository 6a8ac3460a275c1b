/*
 * Tests TasksViewModel on its own, created through the app component's view-model factory. Each
 * test sends TaskEvents and reads tasksUiState. Adding, completing, updating, deleting and
 * searching are checked against the visible titles, and alarm scheduling against the shadowed
 * AlarmManager. Results arrive asynchronously, so each one is polled with waitFor.
 */
package com.lannerix.app.mybrain.tasks

import android.app.AlarmManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.lannerix.app.mybrain.MyBrainApplication
import com.lannerix.app.mybrain.domain.model.Task
import com.lannerix.app.mybrain.presentation.tasks.TaskEvent
import com.lannerix.app.mybrain.presentation.tasks.TasksViewModel
import com.lannerix.app.mybrain.util.settings.Order
import com.lannerix.app.mybrain.util.settings.OrderType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TasksViewModelTest {

    private val app = ApplicationProvider.getApplicationContext<MyBrainApplication>()
    private val viewModel = app.component.viewModelFactory.create(TasksViewModel::class.java)
    private val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    private fun titles() = viewModel.tasksUiState.tasks.map { it.title }

    @Test
    fun tasksFollowSavedOrderAndShowCompleted() {
        // The order is set before any task exists, so every later list follows descending
        // alphabetical order.
        viewModel.onEvent(TaskEvent.UpdateOrder(Order.Alphabetical(OrderType.DESC())))
        viewModel.onEvent(TaskEvent.AddTask(Task("apples")))
        viewModel.onEvent(TaskEvent.AddTask(Task("bread", isCompleted = true)))
        viewModel.onEvent(TaskEvent.AddTask(Task("cheese")))
        // bread is completed and hidden, which leaves cheese before apples in descending order.
        waitFor { titles() == listOf("cheese", "apples") }
        viewModel.onEvent(TaskEvent.ShowCompletedTasks(true))
        // Once completed tasks are shown, bread takes its alphabetical place between the other two
        // rather than going last.
        waitFor { titles() == listOf("cheese", "bread", "apples") }
    }

    @Test
    fun blankTitleIsRejectedAndErrorShownOnce() {
        viewModel.onEvent(TaskEvent.AddTask(Task(" ")))
        waitFor { viewModel.tasksUiState.error != null }
        viewModel.onEvent(TaskEvent.ErrorDisplayed)
        // No wait is needed, because ErrorDisplayed is expected to clear the error synchronously.
        assertNull(viewModel.tasksUiState.error)
    }

    @Test
    fun completeHidesTask() {
        viewModel.onEvent(TaskEvent.AddTask(Task("milk")))
        waitFor { titles() == listOf("milk") }
        viewModel.onEvent(TaskEvent.CompleteTask(viewModel.tasksUiState.tasks[0], true))
        waitFor { titles().isEmpty() }
    }

    @Test
    fun updateSavesAndReDatingArmsAlarm() {
        viewModel.onEvent(TaskEvent.AddTask(Task("milk")))
        waitFor { titles() == listOf("milk") }
        val task = viewModel.tasksUiState.tasks[0]
        // A non-zero due date on update is expected to arm an alarm at that time.
        viewModel.onEvent(TaskEvent.UpdateTask(task.copy(title = "oat milk", dueDate = 5_000_000L), true))
        waitFor { alarms.scheduledAlarms.isNotEmpty() }
        // GetTask loads the single task into tasksUiState.task, which the next update copies.
        viewModel.onEvent(TaskEvent.GetTask(task.id))
        waitFor { viewModel.tasksUiState.task.title == "oat milk" }
        assertEquals(5_000_000L, alarms.scheduledAlarms.single().triggerAtTime)
        // A due date of 0 is expected to cancel the alarm armed above.
        viewModel.onEvent(TaskEvent.UpdateTask(viewModel.tasksUiState.task.copy(dueDate = 0L), true))
        waitFor { alarms.scheduledAlarms.isEmpty() }
    }

    @Test
    fun dueDateSchedulesAlarmAndDeleteCancelsIt() {
        viewModel.onEvent(TaskEvent.AddTask(Task("call", dueDate = 9_000_000L)))
        waitFor { titles() == listOf("call") && alarms.scheduledAlarms.isNotEmpty() }
        // A due date given when adding arms the alarm without a separate update.
        assertEquals(9_000_000L, alarms.scheduledAlarms.single().triggerAtTime)
        viewModel.onEvent(TaskEvent.DeleteTask(viewModel.tasksUiState.tasks[0]))
        waitFor { titles().isEmpty() && alarms.scheduledAlarms.isEmpty() }
    }

    @Test
    fun searchFindsByTitle() {
        viewModel.onEvent(TaskEvent.AddTask(Task("buy milk")))
        viewModel.onEvent(TaskEvent.AddTask(Task("walk")))
        waitFor { titles().size == 2 }
        viewModel.onEvent(TaskEvent.SearchTasks("milk"))
        // Search results land in searchTasks, which is separate from the main tasks list.
        waitFor { viewModel.tasksUiState.searchTasks.map { it.title } == listOf("buy milk") }
    }
}
