/*
 * Tasks home-screen widget built with Glance. The content observes two settings, whether completed
 * tasks are shown and the sort order, and passes their current values into the task query. The
 * resulting list is rendered by TasksHomeScreenWidget. Because every value is collected as state,
 * a change to either setting while the session is alive re-runs the query.
 */
package com.lannerix.app.mybrain.presentation.glance_widgets

import android.content.Context
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.provideContent
import com.lannerix.app.mybrain.di.appComponent
import com.lannerix.app.mybrain.presentation.tasks.TasksHomeScreenWidget
import com.lannerix.app.mybrain.util.Constants
import com.lannerix.app.mybrain.util.settings.Order
import com.lannerix.app.mybrain.util.settings.OrderType
import com.lannerix.app.mybrain.util.settings.toInt
import com.lannerix.app.mybrain.util.settings.toOrder

class TasksHomeWidget : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val component = context.appComponent
        val getSettings = component.getSettingsUseCase.get()
        val getAllTasks = component.getAllTasksUseCase.get()
        provideContent {
            // Completed tasks are hidden both when nothing is stored and while the first value is
            // still loading.
            val showCompletedTasks by getSettings(
                booleanPreferencesKey(Constants.SHOW_COMPLETED_TASKS_KEY),
                false
            ).collectAsState(false)
            // The order is stored as an Int. The default is DateModified descending, encoded with
            // toInt() and decoded below with toOrder().
            val order by getSettings(
                intPreferencesKey(Constants.TASKS_ORDER_KEY),
                Order.DateModified(OrderType.DESC()).toInt()
            ).collectAsState(Order.DateModified(OrderType.DESC()).toInt())
            // The list starts empty, so the widget shows no tasks until the query emits.
            val tasks by getAllTasks(order.toOrder(), showCompletedTasks).collectAsState(emptyList())
            TasksHomeScreenWidget(tasks)
        }
    }
}

class TasksHomeWidgetReceiver : GlanceAppWidgetReceiver() {
    /**
     * Binds TasksHomeWidget to the system's widget broadcasts.
     */
    override val glanceAppWidget: GlanceAppWidget = TasksHomeWidget()
}
