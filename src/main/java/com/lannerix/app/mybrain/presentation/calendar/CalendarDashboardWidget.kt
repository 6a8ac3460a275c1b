/*
 * Dashboard card that lists upcoming calendar events grouped by day. Its header has taps for
 * opening the calendar and for adding an event. The caller supplies events as a map from a day
 * label to that day's events, and is told through onPermission whether read-calendar permission is
 * granted. Without permission, the list area shows NoReadCalendarPermissionMessage instead.
 */
package com.lannerix.app.mybrain.presentation.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.domain.model.CalendarEvent

@Composable
fun CalendarDashboardWidget(
    modifier: Modifier = Modifier,
    events: Map<String, List<CalendarEvent>>,
    onClick: () -> Unit,
    onPermission: (Boolean) -> Unit,
    onAddEventClicked: () -> Unit,
    onEventClicked: (CalendarEvent) -> Unit
) {
    // The remembered permission state's hasPermission flag decides between the event list and the
    // permission message below.
    val readCalendarPermissionState = rememberCalendarPermissionState()
    Card(
        shape = RoundedCornerShape(24.dp),
        elevation = 8.dp,
        modifier = modifier.padding(8.dp)
    ) {
        Column(Modifier.padding(8.dp)) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(4.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Only the title text opens the calendar via onClick; the rest of the card is not
                // clickable.
                Text(
                    stringResource(R.string.calendar),
                    style = MaterialTheme.typography.h5,
                    modifier = Modifier.clickable { onClick() }
                )
                // The small add icon is its own click target, separate from the title.
                Icon(
                    imageVector = Icons.Default.Add,
                    contentDescription = stringResource(R.string.add_event),
                    modifier = Modifier
                        .size(18.dp)
                        .clickable { onAddEventClicked() }
                )
            }
            Spacer(Modifier.height(8.dp))
            // Clipping comes before background, so the list's background takes the rounded 20dp
            // corners.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .clip(RoundedCornerShape(20.dp))
                    .background(MaterialTheme.colors.background),
                contentPadding = PaddingValues(vertical = 10.dp, horizontal = 8.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                if (readCalendarPermissionState.hasPermission) {
                    // An empty map shows a single "no upcoming events" item.
                    if (events.isEmpty()) item {
                        // LaunchedEffect(true) runs when its lazy item enters composition.
                        // onPermission(true) is therefore called once per composed item, so
                        // several day items call it several times, and an item scrolled back into
                        // view calls it again.
                        LaunchedEffect(true) { onPermission(true) }
                        Text(
                            stringResource(R.string.no_upcoming_events),
                            style = MaterialTheme.typography.body1,
                            modifier = Modifier.padding(16.dp)
                        )
                    } else events.forEach { (day, dayEvents) ->
                        item {
                            LaunchedEffect(true) { onPermission(true) }
                            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                                // Day labels are shown exactly as given, in the map's iteration
                                // order. Each event row forwards its click to onEventClicked.
                                Text(day, style = MaterialTheme.typography.body1)
                                dayEvents.forEach { event ->
                                    CalendarEventSmallItem(event, Modifier.fillMaxWidth()) { onEventClicked(it) }
                                }
                            }
                        }
                    }
                } else item {
                    // Reports the missing permission when the message item is composed, then shows
                    // the message with the permission state so it can act on it.
                    LaunchedEffect(true) { onPermission(false) }
                    NoReadCalendarPermissionMessage(readCalendarPermissionState)
                }
            }
        }
    }
}
