/*
 * Click handlers for the calendar widget. Most of them build an ACTION_VIEW intent with a
 * deep-link URI aimed explicitly at MainActivity, whose NavHost maps those URIs to screens. One
 * opens this app's system settings page instead, and one re-renders the widget.
 * FLAG_ACTIVITY_NEW_TASK is added to each intent because the callbacks start activities from a
 * non-activity context.
 */
package com.lannerix.app.mybrain.presentation.glance_widgets

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.net.toUri
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import com.lannerix.app.mybrain.presentation.main.MainActivity
import com.lannerix.app.mybrain.util.Constants

/**
 * Parameter key under which the widget attaches an event string to an item click;
 * CalendarWidgetItemClick reads it back.
 */
val eventJsonKey = ActionParameters.Key<String>(Constants.CALENDAR_WIDGET_EVENT_KEY)

class AddEventAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        // A single space fills the event argument. This is the same placeholder DashboardScreen
        // substitutes from its add-event button.
        val intent = Intent(
            Intent.ACTION_VIEW,
            "${Constants.CALENDAR_DETAILS_SCREEN_URI}/ ".toUri(),
            context,
            MainActivity::class.java
        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

class NavigateToCalendarAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        val intent = Intent(
            Intent.ACTION_VIEW,
            Constants.CALENDAR_SCREEN_URI.toUri(),
            context,
            MainActivity::class.java
        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

class CalendarWidgetItemClick : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        // Without the parameter the click does nothing. The string is appended to the details URI
        // exactly as received.
        parameters[eventJsonKey]?.let {
            val intent = Intent(
                Intent.ACTION_VIEW,
                "${Constants.CALENDAR_DETAILS_SCREEN_URI}/$it".toUri(),
                context,
                MainActivity::class.java
            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}

class GoToSettingsAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        // Opens the system app-details page for this package, where the user can change the app's
        // permissions, such as calendar access.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.data = Uri.fromParts("package", context.packageName, null)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

class RefreshCalendarAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        // Updating this glance id reruns provideGlance, which re-checks the permission and reloads
        // the events.
        CalendarHomeWidget().update(context, glanceId)
    }
}
