package com.lannerix.app.mybrain.widgets

import android.os.Looper
import androidx.glance.GlanceId
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.testing.unit.runGlanceAppWidgetUnitTest
import androidx.glance.testing.unit.hasText
import androidx.test.core.app.ApplicationProvider
import com.lannerix.app.mybrain.MyBrainApplication
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.domain.model.Task
import com.lannerix.app.mybrain.presentation.glance_widgets.AddTaskAction
import com.lannerix.app.mybrain.presentation.glance_widgets.CompleteTaskAction
import com.lannerix.app.mybrain.presentation.glance_widgets.NavigateToTasksAction
import com.lannerix.app.mybrain.presentation.glance_widgets.TaskWidgetItemClickAction
import com.lannerix.app.mybrain.presentation.glance_widgets.completedKey
import com.lannerix.app.mybrain.presentation.glance_widgets.taskIdKey
import com.lannerix.app.mybrain.presentation.main.MainActivity
import com.lannerix.app.mybrain.presentation.tasks.TasksHomeScreenWidget
import com.lannerix.app.mybrain.util.Constants
import com.lannerix.app.mybrain.util.settings.Order
import com.lannerix.app.mybrain.util.settings.OrderType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A widget id for actions that do not look at it. */
val anyGlanceId = object : GlanceId {}

/** The next activity the app started: its component and its deep link. */
fun nextStarted(app: MyBrainApplication): Pair<String?, String?> =
    shadowOf(app).nextStartedActivity.let { it.component?.className to it.data?.toString() }

@RunWith(RobolectricTestRunner::class)
class TasksWidgetTest {
    private val app = ApplicationProvider.getApplicationContext<MyBrainApplication>()
    private val component = app.component

    private fun storedTasks() = runBlocking {
        component.getAllTasksUseCase.get()(Order.DateModified(OrderType.DESC()), true).first()
    }

    @Test fun widgetListsTheStoredTasksOrTheEmptyText() {
        runGlanceAppWidgetUnitTest {
            setContext(app)
            provideComposable { TasksHomeScreenWidget(emptyList()) }
            onNode(hasText(app.getString(R.string.no_tasks_message))).assertExists()
        }
        runBlocking { component.addTaskUseCase.get()(Task(title = "Water the plants", dueDate = 1666999999999L)) }
        val tasks = storedTasks()
        runGlanceAppWidgetUnitTest {
            setContext(app)
            provideComposable { TasksHomeScreenWidget(tasks) }
            onNode(hasText("Water the plants")).assertExists()
            onNode(hasText(app.getString(R.string.no_tasks_message))).assertDoesNotExist()
        }
    }

    @Test fun checkboxActionCompletesTheTask() {
        val id = runBlocking { component.addTaskUseCase.get()(Task(title = "Pay rent")) }.toInt()
        runBlocking {
            CompleteTaskAction().onAction(app, anyGlanceId, actionParametersOf(taskIdKey to id, completedKey to true))
        }
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (storedTasks().single().isCompleted) return
            Thread.sleep(20)
        }
        fail("the task was not completed")
    }

    @Test fun openAndAddActionsStartMainActivityOnTheirLinks() = runBlocking {
        val main = MainActivity::class.java.name
        AddTaskAction().onAction(app, anyGlanceId, actionParametersOf())
        assertEquals(main to "${Constants.TASKS_SCREEN_URI}/true", nextStarted(app))
        NavigateToTasksAction().onAction(app, anyGlanceId, actionParametersOf())
        assertEquals(main to "${Constants.TASKS_SCREEN_URI}/false", nextStarted(app))
        TaskWidgetItemClickAction().onAction(app, anyGlanceId, actionParametersOf(taskIdKey to 7))
        assertEquals(main to "${Constants.TASK_DETAILS_URI}/7", nextStarted(app))
    }
}
