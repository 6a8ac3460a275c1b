/*
 * Renders one calendar event as a clickable rounded card for the in-app list. The card shows a
 * colored bar on the left, then the title and either an all-day label or the start–end time range.
 * The whole card is the click target and hands the same event back to the caller, so the screen
 * decides what a click does. The item keeps no state of its own.
 */
package com.lannerix.app.mybrain.presentation.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.domain.model.CalendarEvent
import com.lannerix.app.mybrain.util.calendar.toEventTimeRange

@Composable
fun CalendarEventItem(
    event: CalendarEvent,
    modifier: Modifier = Modifier,
    onClick: (CalendarEvent) -> Unit
) {
    // The caller's modifier is extended with the click rather than replaced, so any width or
    // padding passed in still applies. The click lambda receives the event this card was drawn
    // from.
    Card(
        modifier = modifier.clickable { onClick(event) },
        shape = RoundedCornerShape(20.dp),
        elevation = 8.dp
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(12.dp)
        ) {
            // The bar color is event.color ORed with opaque black's ARGB value. This sets the
            // alpha byte to fully opaque and keeps the red, green and blue bytes, so a color
            // stored with zero alpha still shows. For example, 0x0033AA55 becomes 0xFF33AA55.
            Box(
                Modifier
                    .width(8.dp)
                    .height(34.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(Color(event.color or Color.Black.toArgb()))
            )
            Spacer(Modifier.width(4.dp))
            Column(
                Modifier
                    .padding(12.dp)
                    .fillMaxWidth()
            ) {
                // Long titles are cut to a single line with an ellipsis, so the card does not grow
                // taller.
                Text(
                    event.title,
                    style = MaterialTheme.typography.body1,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                Spacer(Modifier.height(8.dp))
                // All-day events show the localized all-day string. Other events format their
                // start and end through toEventTimeRange.
                Text(
                    if (event.allDay) stringResource(R.string.all_day) else event.start.toEventTimeRange(event.end),
                    style = MaterialTheme.typography.body2
                )
            }
        }
    }
}
