/*
 * Draws a card summarising moods across a list of diary entries. It shows a ring made of one
 * coloured arc per mood, optional percentage labels in the ring's centre, and a legend row of mood
 * icons and names. All three parts iterate the same mood-to-percentage map from moodPercentages,
 * so they list the same moods in the same order. An empty list shows a message in place of the
 * chart. The card is clickable through onClick, which does nothing by default.
 */
package com.lannerix.app.mybrain.presentation.diary

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.domain.model.DiaryEntry
import com.lannerix.app.mybrain.domain.model.moodPercentages
import com.lannerix.app.mybrain.domain.model.percentageToSweepAngle

@Composable
fun MoodCircularBar(
    modifier: Modifier = Modifier,
    entries: List<DiaryEntry>,
    strokeWidth: Float = 85f,
    showPercentage: Boolean = true,
    onClick: () -> Unit = {}
) {
    // Recomputed from entries on each recomposition. The same percentages size the arcs and fill
    // the labels.
    val percentages = entries.moodPercentages()
    Card(
        shape = RoundedCornerShape(24.dp),
        elevation = 8.dp,
        modifier = modifier
            .clickable { onClick() }
            .padding(6.dp)
    ) {
        Column {
            Text(
                text = stringResource(R.string.mood_summary),
                style = MaterialTheme.typography.h5,
                modifier = Modifier.padding(12.dp)
            )
            if (entries.isNotEmpty()) {
                Box(
                    Modifier
                        .fillMaxWidth()
                        .aspectRatio(1f)
                ) {
                    // Start angle in degrees. Compose measures 0 at three o'clock and turns
                    // clockwise, so 90 puts the first arc's start at the bottom of the ring.
                    var currentAngle = remember { 90f }
                    // The 29.dp inset leaves room for the stroke, which is centred on the arc's
                    // path and so extends half its width beyond it. strokeWidth is in pixels, not
                    // dp.
                    Canvas(
                        Modifier
                            .fillMaxSize()
                            .padding(29.dp)
                    ) {
                        // Each arc starts where the previous one ended. With sweeps of 120 and 240
                        // degrees, the first covers 90 to 210 and the second 210 to 450, closing
                        // the ring.
                        percentages.forEach { (mood, percentage) ->
                            val sweep = percentageToSweepAngle(percentage)
                            drawArc(
                                color = mood.color,
                                startAngle = currentAngle,
                                sweepAngle = sweep,
                                useCenter = false,
                                style = Stroke(strokeWidth)
                            )
                            currentAngle += sweep
                        }
                    }
                    // Labels sit centred inside the ring, one row per mood, each showing its
                    // percentage through the mood_percentage format string.
                    if (showPercentage) Column(
                        modifier = Modifier.align(Alignment.Center),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        percentages.forEach { (mood, percentage) ->
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Icon(
                                    imageVector = mood.icon,
                                    contentDescription = stringResource(mood.title),
                                    tint = mood.color
                                )
                                Text(
                                    text = stringResource(R.string.mood_percentage, percentage),
                                    style = MaterialTheme.typography.body1
                                )
                            }
                        }
                    }
                }
                // Legend under the ring, spaced evenly, naming each mood present in the map.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(12.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly
                ) {
                    percentages.keys.forEach { mood ->
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            Icon(
                                imageVector = mood.icon,
                                contentDescription = stringResource(mood.title),
                                tint = mood.color
                            )
                            Text(
                                text = stringResource(mood.title),
                                style = MaterialTheme.typography.body2
                            )
                        }
                    }
                }
            } else Text(
                text = stringResource(R.string.no_entries_message),
                style = MaterialTheme.typography.body1,
                modifier = Modifier.padding(12.dp)
            )
        }
    }
}
