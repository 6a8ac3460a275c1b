/*
 * Lays out the calendar home-screen widget with Glance from data it is handed. A header row's
 * title, refresh icon and add icon each run an action callback class, and a rounded lazy list sits
 * below. The list shows one of three states, checked in order: a missing-permission message that
 * opens settings, a no-upcoming-events message, or the events grouped by day. Nothing is loaded or
 * stored here; events arrive already grouped under day labels, and every tap is delegated to the
 * callback actions.
 */
package com.lannerix.app.mybrain.presentation.calendar

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.appwidget.lazy.items
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.domain.model.CalendarEvent
import com.lannerix.app.mybrain.presentation.glance_widgets.AddEventAction
import com.lannerix.app.mybrain.presentation.glance_widgets.GoToSettingsAction
import com.lannerix.app.mybrain.presentation.glance_widgets.NavigateToCalendarAction
import com.lannerix.app.mybrain.presentation.glance_widgets.RefreshCalendarAction

/** The calendar home-screen widget's layout: a header and the day-grouped events (or why there are none). */
@Composable
fun CalendarHomeScreenWidget(events: Map<String, List<CalendarEvent>>, hasPermission: Boolean) {
    // All strings in this layout are read through this Glance context with getString.
    val context = LocalContext.current
    Box(
        modifier = GlanceModifier
            .fillMaxSize()
            .background(GlanceTheme.colors.background)
            .cornerRadius(25.dp)
    ) {
        Column(GlanceModifier.fillMaxSize().padding(8.dp)) {
            Row(
                modifier = GlanceModifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The title doubles as the button that runs NavigateToCalendarAction.
                Text(
                    text = context.getString(R.string.calendar),
                    style = TextStyle(
                        color = GlanceTheme.colors.onBackground,
                        fontWeight = FontWeight.Bold,
                        fontSize = 16.sp
                    ),
                    modifier = GlanceModifier.padding(8.dp).clickable(actionRunCallback<NavigateToCalendarAction>())
                )
                // defaultWeight takes the remaining row width, pushing the refresh and add icons
                // to the right edge.
                Spacer(GlanceModifier.defaultWeight())
                // Refresh and add are icon-only buttons, so their content descriptions come from
                // string resources.
                Image(
                    provider = ImageProvider(R.drawable.ic_widget_refresh),
                    contentDescription = context.getString(R.string.widgets_refresh),
                    modifier = GlanceModifier.size(22.dp).clickable(actionRunCallback<RefreshCalendarAction>())
                )
                Spacer(GlanceModifier.width(8.dp))
                Image(
                    provider = ImageProvider(R.drawable.ic_widget_add),
                    contentDescription = context.getString(R.string.add_event),
                    modifier = GlanceModifier.size(22.dp).clickable(actionRunCallback<AddEventAction>())
                )
                Spacer(GlanceModifier.width(8.dp))
            }
            Spacer(GlanceModifier.height(8.dp))
            LazyColumn(
                modifier = GlanceModifier
                    .fillMaxSize()
                    .padding(6.dp)
                    .background(GlanceTheme.colors.secondaryContainer)
                    .cornerRadius(20.dp)
            ) {
                // Permission is checked first, so without it the events map is ignored even when
                // it is not empty.
                if (!hasPermission) {
                    item {
                        // Only this message is clickable and runs GoToSettingsAction. The
                        // empty-events message below has no action.
                        Text(
                            context.getString(R.string.no_calendar_permission),
                            GlanceModifier.padding(16.dp).clickable(actionRunCallback<GoToSettingsAction>()),
                            TextStyle(color = GlanceTheme.colors.onSurface, fontSize = 16.sp)
                        )
                    }
                } else if (events.isEmpty()) {
                    item {
                        Text(
                            context.getString(R.string.no_upcoming_events),
                            GlanceModifier.padding(16.dp),
                            TextStyle(color = GlanceTheme.colors.onSurface, fontSize = 16.sp)
                        )
                    }
                } else {
                    // Days appear in the map's iteration order. Each day adds one bold label item
                    // followed by one item per event. The day label is shown in full here, while
                    // the in-app screen cuts it at the first comma.
                    events.forEach { (day, dayEvents) ->
                        item {
                            Text(
                                day,
                                GlanceModifier.padding(4.dp),
                                TextStyle(color = GlanceTheme.colors.onSurface, fontWeight = FontWeight.Bold)
                            )
                        }
                        // Each event becomes its own lazy item built by CalendarEventWidgetItem.
                        items(dayEvents) { CalendarEventWidgetItem(it) }
                    }
                    // Adds 6 dp of space after the last event. This spacer is added only when
                    // events are listed.
                    item { Spacer(GlanceModifier.height(6.dp)) }
                }
            }
        }
    }
}
