/*
 * Card for one note in the lists and grids. It shows an optional pin icon beside a one-line title,
 * then the content rendered as Markdown in a smaller size. A tap anywhere on the card passes the
 * note back to the caller.
 */
package com.lannerix.app.mybrain.presentation.notes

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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.domain.model.Note

@Composable
fun NoteItem(
    note: Note,
    modifier: Modifier = Modifier,
    onClick: (Note) -> Unit
) {
    // The whole card is the click target and hands the note itself to onClick, so callers can
    // build navigation from its id.
    Card(
        modifier = modifier.clickable { onClick(note) },
        shape = RoundedCornerShape(20.dp),
        elevation = 4.dp
    ) {
        Column(
            Modifier
                .padding(12.dp)
                .fillMaxWidth()
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Pinned notes get a 16dp pin icon and a 4dp gap before the title; unpinned titles
                // start at the left edge.
                if (note.pinned) {
                    Icon(
                        painter = painterResource(R.drawable.ic_pin),
                        contentDescription = stringResource(R.string.pin_note),
                        modifier = Modifier.size(16.dp)
                    )
                    Spacer(Modifier.width(4.dp))
                }
                // Long titles are cut to one line with an ellipsis.
                Text(
                    note.title,
                    style = MaterialTheme.typography.h6,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
            Spacer(Modifier.height(8.dp))
            // Content is capped at 14 lines. Since that is below Int.MAX_VALUE, MarkdownText ends
            // the cut text with an ellipsis.
            MarkdownText(
                markdown = note.content,
                maxLines = 14,
                fontSize = 12.sp
            )
        }
    }
}
