/*
 * Draws one bookmark as a rounded card holding an optional one-line title, the URL, an optional
 * description and a button that opens the link in a browser. Tapping the card runs the caller's
 * onClick, while the button starts an ACTION_VIEW intent on its own.
 */
package com.lannerix.app.mybrain.presentation.bookmarks

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.domain.model.Bookmark

@Composable
fun BookmarkItem(
    bookmark: Bookmark,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    val context = LocalContext.current
    // The caller's modifier is extended with clickable rather than replaced, so sizing set by the
    // caller still applies.
    Card(
        modifier = modifier.clickable { onClick() },
        shape = RoundedCornerShape(20.dp),
        elevation = 8.dp
    ) {
        Column(Modifier.padding(12.dp).fillMaxWidth()) {
            // A blank title is left out together with its spacer, so the URL moves to the top; a
            // long title is cut to one line with an ellipsis.
            if (bookmark.title.isNotBlank()) {
                Text(
                    bookmark.title,
                    style = MaterialTheme.typography.h6,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                Spacer(Modifier.height(8.dp))
            }
            Text(bookmark.url, style = MaterialTheme.typography.body1)
            if (bookmark.description.isNotBlank()) {
                Text(bookmark.description, style = MaterialTheme.typography.body2)
            }
            IconButton(onClick = {
                if (isValidUrl(bookmark.url)) {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(
                        if (!bookmark.url.startsWith("http://") && !bookmark.url.startsWith("https://"))
                            "http://${bookmark.url}"
                        else bookmark.url
                    )
                    context.startActivity(intent)
                }
            }) {
                Icon(Icons.AutoMirrored.Filled.ExitToApp, stringResource(R.string.bookmark_open_link))
            }
        }
    }
}
