/*
 * Renders one diary entry as a clickable card for the list and search screens. It shows a mood
 * icon in the mood's colour with the title on one line, up to three lines of content, and the
 * formatted creation date. The whole card is the click target and hands the entry back to the
 * caller, which decides where to navigate.
 */
package com.lannerix.app.mybrain.presentation.diary

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.lannerix.app.mybrain.domain.model.DiaryEntry
import com.lannerix.app.mybrain.util.date.formatDateTime

@Composable
fun DiaryEntryItem(
    entry: DiaryEntry,
    modifier: Modifier = Modifier,
    onClick: (DiaryEntry) -> Unit
) {
    // The caller's modifier comes first, so any size or padding it sets applies outside the click
    // area.
    Card(
        modifier = modifier.clickable { onClick(entry) },
        shape = RoundedCornerShape(20.dp),
        elevation = 8.dp
    ) {
        Column(
            Modifier
                .padding(12.dp)
                .fillMaxWidth()
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    imageVector = entry.mood.icon,
                    contentDescription = stringResource(entry.mood.title),
                    tint = entry.mood.color,
                    modifier = Modifier.size(30.dp)
                )
                Spacer(Modifier.width(8.dp))
                // A title too long for the row ends in an ellipsis instead of wrapping.
                Text(
                    text = entry.title,
                    style = MaterialTheme.typography.h5,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
            }
            // Blank content, including whitespace-only text, is skipped together with its spacer,
            // so the card shows no empty gap.
            if (entry.content.isNotBlank()) {
                Spacer(Modifier.height(8.dp))
                Text(
                    text = entry.content,
                    style = MaterialTheme.typography.body1,
                    maxLines = 3,
                    overflow = TextOverflow.Ellipsis
                )
            }
            Spacer(Modifier.height(8.dp))
            // Shows createdDate, not updatedDate, so editing an entry leaves the date shown here
            // unchanged.
            Text(
                text = entry.createdDate.formatDateTime(),
                style = MaterialTheme.typography.body2
            )
        }
    }
}

