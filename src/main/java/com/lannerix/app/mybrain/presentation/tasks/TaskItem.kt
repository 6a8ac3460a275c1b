/*
 * Draws one task as a card in a lazy list, along with the round checkbox that the detail screen
 * reuses. The card shows the title on a single line and, when one is set, the due date. Taps on
 * the body and on the checkbox go to separate callbacks; neither composable changes any state
 * itself.
 */
package com.lannerix.app.mybrain.presentation.tasks

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.lannerix.app.mybrain.domain.model.Task
import com.lannerix.app.mybrain.util.date.formatDateTime
import com.lannerix.app.mybrain.util.settings.toPriority

/**
 * The LazyItemScope receiver is what makes animateItem available. The item therefore animates when
 * its position in the list changes, which relies on the caller's keys.
 */
@Composable
fun LazyItemScope.TaskItem(
    modifier: Modifier = Modifier,
    task: Task,
    onComplete: () -> Unit,
    onClick: () -> Unit
) {
    Card(
        modifier = modifier
            .padding(8.dp)
            .animateItem(),
        shape = RoundedCornerShape(16.dp),
        elevation = 8.dp
    ) {
        Column(
            Modifier
                .clickable { onClick() }
                .padding(12.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The stored priority Int is converted to Priority only to pick the border color.
                TaskCheckBox(
                    isComplete = task.isCompleted,
                    borderColor = task.priority.toPriority().color
                ) {
                    onComplete()
                }
                Spacer(Modifier.width(8.dp))
                Text(
                    text = task.title,
                    style = MaterialTheme.typography.body1,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
            }
            // A due date of 0 means none, so the reminder row is left out entirely.
            if (task.dueDate != 0L) {
                Spacer(Modifier.height(8.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        modifier = Modifier.size(13.dp),
                        imageVector = Icons.Default.Notifications,
                        contentDescription = null
                    )
                    Spacer(Modifier.width(4.dp))
                    Text(
                        text = task.dueDate.formatDateTime(),
                        style = MaterialTheme.typography.body2
                    )
                }
            }
        }
    }
}

/**
 * This checkbox is stateless: it draws isComplete and reports taps, and the caller decides what a
 * tap changes.
 */
@Composable
fun TaskCheckBox(
    isComplete: Boolean,
    borderColor: Color,
    onComplete: () -> Unit
) {
    // The box is clipped to a circle before the border and the click are applied, so the ripple
    // and the touch feedback stay round.
    Box(
        modifier = Modifier
            .size(30.dp)
            .clip(CircleShape)
            .border(2.dp, borderColor, CircleShape)
            .clickable { onComplete() },
        contentAlignment = Alignment.Center
    ) {
        // The check mark fades in and out, instead of jumping, when isComplete changes.
        AnimatedVisibility(isComplete) {
            Icon(
                modifier = Modifier.size(20.dp),
                imageVector = Icons.Default.Check,
                contentDescription = null
            )
        }
    }
}

