/*
 * Two card styles for the spaces screen share one look: a coloured rounded card, a bold white
 * title and an image aligned to the end. The regular card is square; the wide card fills the width
 * and puts a 12.dp gap before a larger image. Clicks are handled on the inner Column, so the
 * card's outer padding does not respond.
 */
package com.lannerix.app.mybrain.presentation.main.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
fun SpaceRegularCard(
    title: String,
    @DrawableRes image: Int,
    backgroundColor: Color,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // The caller's modifier, such as a Row weight, is applied before the Card's 8.dp padding.
    Card(
        modifier.padding(8.dp),
        RoundedCornerShape(25.dp),
        backgroundColor = backgroundColor,
        elevation = 12.dp
    ) {
        // clickable comes before padding(18.dp), so the padded area responds too; aspectRatio(1f)
        // sets the height equal to the width given by the caller.
        Column(
            Modifier
                .clickable { onClick() }
                .aspectRatio(1f)
                .padding(18.dp)
        ) {
            Text(title, style = MaterialTheme.typography.h5, fontWeight = FontWeight.Bold, color = Color.White)
            // title also serves as the image's content description.
            Image(
                painterResource(image),
                title,
                modifier = Modifier
                    .size(70.dp)
                    .align(Alignment.End)
            )
        }
    }
}

@Composable
fun SpaceWideCard(
    title: String,
    @DrawableRes image: Int,
    backgroundColor: Color,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    Card(
        modifier.padding(8.dp),
        RoundedCornerShape(25.dp),
        backgroundColor = backgroundColor,
        elevation = 12.dp
    ) {
        // No aspect ratio here: the height follows the content, which is the title, a 12.dp gap
        // and the 80.dp image.
        Column(
            Modifier
                .fillMaxWidth()
                .clickable { onClick() }
                .padding(18.dp)
        ) {
            Text(title, style = MaterialTheme.typography.h5, fontWeight = FontWeight.Bold, color = Color.White)
            Spacer(Modifier.height(12.dp))
            Image(
                painterResource(image),
                title,
                modifier = Modifier
                    .size(80.dp)
                    .align(Alignment.End)
            )
        }
    }
}
