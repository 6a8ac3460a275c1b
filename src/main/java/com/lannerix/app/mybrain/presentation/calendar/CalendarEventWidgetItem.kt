/*
 * Builds one event row for the home-screen widget using Glance composables and modifiers instead
 * of regular Compose ones. Tapping the row runs the CalendarWidgetItemClick callback, which
 * receives the whole event serialized to JSON and URI-encoded under eventJsonKey as an action
 * parameter. The row shows the same color bar, title and time or all-day text as the in-app cards
 * and holds no state.
 */
package com.lannerix.app.mybrain.presentation.calendar

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.LocalContext
import androidx.glance.action.actionParametersOf
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import com.google.gson.Gson
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.domain.model.CalendarEvent
import com.lannerix.app.mybrain.presentation.glance_widgets.CalendarWidgetItemClick
import com.lannerix.app.mybrain.presentation.glance_widgets.eventJsonKey
import com.lannerix.app.mybrain.util.calendar.toEventTimeRange

@Composable
fun CalendarEventWidgetItem(event: CalendarEvent) {
    // The outer box adds 4 dp above and below, which spaces consecutive rows in the widget list.
    Box(GlanceModifier.fillMaxWidth().padding(0.dp, 4.dp)) {
        // The event travels to the callback as a Gson JSON string passed through Uri.encode. The
        // receiver must decode it with the same key and in the reverse order.
        Box(
            GlanceModifier
                .fillMaxWidth()
                .clickable(
                    actionRunCallback<CalendarWidgetItemClick>(
                        actionParametersOf(eventJsonKey to Uri.encode(Gson().toJson(event)))
                    )
                )
                .cornerRadius(16.dp)
                .background(GlanceTheme.colors.surface)
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = GlanceModifier.padding(8.dp)
            ) {
                // The bar color is event.color ORed with opaque black's ARGB, forcing full alpha
                // while keeping RGB. For example, 0x0033AA55 is drawn as 0xFF33AA55.
                Box(
                    GlanceModifier
                        .width(6.dp)
                        .height(26.dp)
                        .cornerRadius(6.dp)
                        .background(Color(event.color or Color.Black.toArgb()))
                ) {}
                Spacer(GlanceModifier.width(4.dp))
                Column(GlanceModifier.padding(8.dp).fillMaxWidth()) {
                    // Unlike the in-app cards, the widget title is bold and may wrap to two lines,
                    // with no ellipsis set.
                    Text(
                        event.title,
                        style = TextStyle(
                            color = GlanceTheme.colors.onSurface,
                            fontWeight = FontWeight.Bold,
                            fontSize = 14.sp
                        ),
                        maxLines = 2
                    )
                    Spacer(GlanceModifier.height(6.dp))
                    // The all-day label is read through the Glance LocalContext's getString. Timed
                    // events show the start–end range from toEventTimeRange.
                    Text(
                        if (event.allDay) LocalContext.current.getString(R.string.all_day)
                        else event.start.toEventTimeRange(event.end),
                        style = TextStyle(color = GlanceTheme.colors.onSurface)
                    )
                }
            }
        }
    }
}
