/*
 * Shows a settings row with an icon, a title and an optional subtitle inside a SettingsItemCard. A
 * tap runs onClick when it is supplied; otherwise a non-blank link opens through an ACTION_VIEW
 * intent, and with neither the tap does nothing.
 */
package com.lannerix.app.mybrain.presentation.settings

import android.content.Intent
import android.net.Uri
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

@Composable
fun SettingsBasicLinkItem(
    @StringRes title: Int,
    @DrawableRes icon: Int,
    subtitle: String = "",
    link: String = "",
    onClick: (() -> Unit)? = null
) {
    val context = LocalContext.current
    // The second positional argument is cornerRadius, so these rows use 16.dp instead of the
    // card's default of 25.dp.
    SettingsItemCard(
        Modifier,
        16.dp,
        onClick = {
            if (onClick != null) onClick()
            else if (link.isNotBlank()) {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            }
        }
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The title string also serves as the icon's content description.
            Icon(painterResource(icon), stringResource(title))
            Spacer(Modifier.width(12.dp))
            Column {
                Text(stringResource(title), style = MaterialTheme.typography.h6)
                // A blank subtitle, which is the default, leaves out the second line entirely.
                if (subtitle.isNotBlank()) {
                    Text(subtitle, style = MaterialTheme.typography.body2)
                }
            }
        }
    }
}
