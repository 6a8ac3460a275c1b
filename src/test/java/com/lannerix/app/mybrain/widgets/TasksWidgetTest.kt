/*
 * Drives the tasks home widget through WidgetHost. It starts on the empty message, then lists a
 * task added through the add-task use case. Each tap is checked by the link it starts in
 * MainActivity, ending with the row's checkbox completing the task in the repository.
 */
package com.lannerix.app.mybrain.widgets

import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import com.lannerix.app.mybrain.MyBrainApplication
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.domain.model.Task
import com.lannerix.app.mybrain.presentation.glance_widgets.TasksHomeWidgetReceiver
import com.lannerix.app.mybrain.presentation.main.MainActivity
import com.lannerix.app.mybrain.util.Constants
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TasksWidgetTest {
    private val app = ApplicationProvider.getApplicationContext<MyBrainApplication>()

    @Test fun widgetListsTheTasksAndItsTapsOpenAddOrCompleteThem() {
        val host = WidgetHost(app, TasksHomeWidgetReceiver::class.java)
        host.update()
        host.viewsShowing(app.getString(R.string.no_tasks_message))
        // The use case returns the new task's id, which is used to check the detail link.
        val id = runBlocking { app.component.addTaskUseCase.get()(Task(title = "Pay rent")) }
        val views = host.viewsShowing("Pay rent")
        val main = MainActivity::class.java.name

        host.tap(views, app.getString(R.string.tasks))
        // false opens the tasks screen plainly, while true, below, is the flag that
        // ShareAndTileTest shows opening the add sheet.
        assertEquals(main to "${Constants.TASKS_SCREEN_URI}/false", host.nextStarted())
        host.tap(views, "Add task")
        assertEquals(main to "${Constants.TASKS_SCREEN_URI}/true", host.nextStarted())
        host.tap(views, "Pay rent")
        assertEquals(main to "${Constants.TASK_DETAILS_URI}/$id", host.nextStarted())

        // The row is taken as the parent of the view that shows the title.
        val row = host.labelled(views, "Pay rent").parent as ViewGroup
        host.tap((0 until row.childCount).map(row::getChildAt).first { it.hasOnClickListeners() }) // the checkbox
        host.waitFor { runBlocking { app.component.taskRepository.getAllTasks().first() }.single().isCompleted }
    }
}
