/*
 * Calendar home-screen widget built with Glance. provideGlance takes the two use cases from the
 * app component once per session, then composes content that checks the READ_CALENDAR permission.
 * Events are loaded only when the permission is granted, leaving out the calendars whose ids are
 * stored as strings in the excluded-calendars setting. The event map and the permission flag are
 * passed to CalendarHomeScreenWidget, and the receiver class binds this widget to the system's
 * widget broadcasts.
 */
package com.lannerix.app.mybrain.presentation.glance_widgets

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.core.content.ContextCompat
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.provideContent
import com.lannerix.app.mybrain.di.appComponent
import com.lannerix.app.mybrain.domain.model.CalendarEvent
import com.lannerix.app.mybrain.presentation.calendar.CalendarHomeScreenWidget
import com.lannerix.app.mybrain.util.Constants
import kotlinx.coroutines.flow.first

class CalendarHomeWidget : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val component = context.appComponent
        val getAllEventsUseCase = component.getAllEventsUseCase.get()
        val getSettings = component.getSettingsUseCase.get()
        provideContent {
            // The permission is re-checked on each recomposition, so a grant made while the
            // session is alive can change the key of the effect below.
            val hasPermission = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_CALENDAR
            ) == PackageManager.PERMISSION_GRANTED
            // Starts as an empty map, which is what the widget renders until the load finishes or
            // when the permission is missing.
            var events by remember { mutableStateOf(emptyMap<String, List<CalendarEvent>>()) }
            // Keyed on hasPermission, so the load reruns whenever the permission state flips. The
            // stored ids are strings and toLong() throws on any entry that is not numeric.
            LaunchedEffect(hasPermission) {
                // The provider refuses every query while the permission is missing.
                if (hasPermission) events = getAllEventsUseCase(
                    getSettings(stringSetPreferencesKey(Constants.EXCLUDED_CALENDARS_KEY), emptySet())
                        .first().map { it.toLong() },
                    true
                )
            }
            CalendarHomeScreenWidget(events, hasPermission)
        }
    }
}

class CalendarHomeWidgetReceiver : GlanceAppWidgetReceiver() {
    /**
     * One widget instance per receiver; the system routes update broadcasts through it to
     * provideGlance.
     */
    override val glanceAppWidget: GlanceAppWidget = CalendarHomeWidget()
}
