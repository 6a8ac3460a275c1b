/*
 * Draws the dashboard's task summary card: a gauge arc showing the share of completed tasks and a
 * sentence giving that share as a whole percent. An empty list gets a no-tasks message instead.
 * One fraction drives both the arc's sweep and the percentage.
 */
package com.lannerix.app.mybrain.presentation.main

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.domain.model.Task

@Composable
fun TasksSummaryCard(
    modifier: Modifier = Modifier,
    tasks: List<Task>
) {
    // Colors are read here because MaterialTheme is only readable in composable scope, not inside
    // the Canvas DrawScope.
    val trackColor = Color.LightGray
    val progressColor = MaterialTheme.colors.primary
    Card(
        modifier = modifier.padding(6.dp),
        shape = RoundedCornerShape(24.dp),
        elevation = 8.dp
    ) {
        Column {
            Text(
                text = stringResource(R.string.dashboard_tasks_summary),
                style = MaterialTheme.typography.h5,
                modifier = Modifier.padding(12.dp)
            )
            // This check also guards the division below: with no tasks, count/size would be 0f/0,
            // which is NaN.
            if (tasks.isNotEmpty()) {
                // Fraction from 0 to 1; for example, 3 of 4 completed gives 0.75.
                val completed = tasks.count { it.isCompleted }.toFloat() / tasks.size
                // A square box makes the arc's bounds square, so the arc is circular.
                Box(
                    Modifier
                        .fillMaxWidth()
                        .aspectRatio(1f)
                ) {
                    // The stroke is centred on the arc's path, so part of its 65-pixel width lies
                    // outside the drawing bounds; the 29.dp inset leaves room for it, measured in
                    // dp while the stroke is in pixels.
                    Canvas(
                        Modifier
                            .fillMaxSize()
                            .padding(29.dp)
                    ) {
                        // Angles run clockwise from three o'clock. Starting at 145° and sweeping
                        // 255° ends at 40° and leaves a 105° gap at the bottom.
                        drawArc(
                            color = trackColor,
                            startAngle = 145f,
                            sweepAngle = 255f,
                            useCenter = false,
                            style = Stroke(65f)
                        )
                        // Same start, with the sweep scaled by the fraction; 0.75 gives 191.25°.
                        drawArc(
                            color = progressColor,
                            startAngle = 145f,
                            sweepAngle = completed * 255f,
                            useCenter = false,
                            style = Stroke(65f)
                        )
                    }
                }
                Text(
                    text = buildAnnotatedString {
                        append(stringResource(R.string.dashboard_you_have_completed))
                        append(" ")
                        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                            // toInt truncates, so 2 of 3 completed (66.67%) shows 66.
                            append(stringResource(R.string.dashboard_percentage, (completed * 100).toInt()))
                        }
                        append(" ")
                        append(stringResource(R.string.dashboard_of_your_tasks))
                    },
                    style = MaterialTheme.typography.body1,
                    modifier = Modifier.padding(12.dp)
                )
            } else Text(
                text = stringResource(R.string.dashboard_no_tasks),
                style = MaterialTheme.typography.body1,
                modifier = Modifier.padding(12.dp)
            )
        }
    }
}
