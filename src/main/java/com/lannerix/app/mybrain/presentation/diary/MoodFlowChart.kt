/*
 * Draws a card holding a mood chart: a column of mood icons on the left and, beside it, a Canvas
 * that plots one point per diary entry. Each point's x comes from its position in the list, and
 * its y comes from its mood value relative to Mood.AWESOME's value. The points are joined into a
 * smoothed curve with the quadTo extension below, and a gradient-filled shape is drawn under the
 * curve. A caption under the chart shows the last-month or last-year text, chosen by the monthly
 * flag.
 */
package com.lannerix.app.mybrain.presentation.diary

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.domain.model.DiaryEntry
import com.lannerix.app.mybrain.domain.model.Mood

@Composable
fun MoodFlowChart(
    entries: List<DiaryEntry>,
    monthly: Boolean = true
) {
    Card(
        shape = RoundedCornerShape(24.dp),
        elevation = 8.dp,
        modifier = Modifier.padding(8.dp)
    ) {
        Column {
            Text(
                text = stringResource(R.string.mood_flow),
                style = MaterialTheme.typography.h5,
                modifier = Modifier.padding(12.dp)
            )
            Row(
                Modifier
                    .fillMaxWidth()
                    .aspectRatio(2f)
                    .padding(8.dp)
            ) {
                Column(
                    modifier = Modifier.fillMaxHeight(),
                    verticalArrangement = Arrangement.SpaceBetween
                ) {
                    // The icons are spread from top to bottom with equal gaps, in enum declaration
                    // order, so they act as the y-axis legend beside the plot.
                    Mood.values().forEach {
                        Icon(
                            imageVector = it.icon,
                            contentDescription = stringResource(it.title),
                            tint = it.color,
                            modifier = Modifier.size(18.dp)
                        )
                    }
                }
                // The Canvas is skipped for an empty list, because the drawing code reads
                // offsets.last() and would throw on an empty list.
                if (entries.isNotEmpty()) Canvas(
                    Modifier
                        .fillMaxSize()
                        .padding(8.dp)
                ) {
                    // x maps index 0 to the left edge and index i > 0 to (i + 1) / n of the width,
                    // so the last entry lands on the right edge. With n = 4 the x fractions are 0,
                    // 0.5, 0.75 and 1.0. y is inverted: a mood whose value equals AWESOME's plots
                    // at the top (y = 0), and a mood with 60% of that value plots at 0.4 of the
                    // height.
                    val offsets = entries.mapIndexed { index, entry ->
                        Offset(
                            x = size.width * ((if (index == 0) index.toFloat() else index + 1f) / entries.size),
                            y = size.height * (1 - entry.mood.value.toFloat() / Mood.AWESOME.value)
                        )
                    }
                    // The path starts at the first point, and each later point adds one quadratic
                    // segment. With more than one point, the curve therefore ends at the midpoint
                    // of the last two points rather than at the last point itself. With a single
                    // entry the path is only a moveTo.
                    val path = Path().apply {
                        offsets.forEachIndexed { i, offset ->
                            if (i == 0) moveTo(offset.x, offset.y)
                            else quadTo(offsets[i - 1], offset)
                        }
                    }
                    val fillPath = Path().apply {
                        addPath(path)
                        // The fill outline starts exactly where the curve ends. That is the
                        // midpoint of the last two points' x, or the lone point's x when there is
                        // one entry. From there it drops straight to the bottom edge.
                        lineTo(
                            if (offsets.size > 1) (offsets[offsets.size - 2].x + offsets.last().x) / 2
                            else offsets.last().x,
                            size.height
                        )
                        // The outline runs back to the bottom-left corner, and close() joins it to
                        // the first point, which always sits at x = 0.
                        lineTo(0f, size.height)
                        close()
                    }
                    // The fill is drawn first so the stroke below paints over its upper edge; the
                    // gradient fades from the AWESOME colour to transparent downward.
                    drawPath(
                        fillPath,
                        Brush.verticalGradient(listOf(Mood.AWESOME.color, Color.Transparent))
                    )
                    // Stroke width is given in pixels, not dp, so the line's visual thickness
                    // varies with screen density.
                    drawPath(
                        path,
                        Mood.AWESOME.color,
                        style = Stroke(8f)
                    )
                }
            }
            Text(
                text = stringResource(if (monthly) R.string.last_month else R.string.last_year),
                style = MaterialTheme.typography.body2,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(bottom = 12.dp)
            )
        }
    }
}

/**
 * `from` is used as the control point, and the segment ends halfway to `to`. For example, from (0,
 * 0) to (10, 20) draws a curve with control point (0, 0) ending at (5, 10). Chaining these calls
 * gives a smooth line through the midpoints between successive points.
 */
fun Path.quadTo(from: Offset, to: Offset) {
    quadraticTo(from.x, from.y, (from.x + to.x) / 2f, (from.y + to.y) / 2f)
}
