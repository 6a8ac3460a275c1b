package com.lannerix.app.mybrain.domain.model

import androidx.annotation.StringRes
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.lannerix.app.mybrain.R

/** A diary entry's mood: its icon, colour and name, and its score from 0 (terrible) to 4 (awesome). */
enum class Mood(val icon: ImageVector, val color: Color, @StringRes val title: Int, val value: Int) {
    /**
     * Declaration order runs from best to worst and sets the key order of moodPercentages.
     */
    AWESOME(Icons.Default.Star, Color(0xFF43A047), R.string.awesome, 4),
    GOOD(Icons.Default.ThumbUp, Color(0xFF1E88E5), R.string.good, 3),
    OKAY(Icons.Default.Face, Color(0xFF9E9E9E), R.string.okay, 2),
    BAD(Icons.Default.Warning, Color(0xFFFB8C00), R.string.bad, 1),
    TERRIBLE(Icons.Default.Close, Color(0xFFE53935), R.string.terrible, 0)
}

/** Each mood's share of these entries in percent, in Mood order; moods no entry has are left out. */
fun List<DiaryEntry>.moodPercentages(): Map<Mood, Float> {
    // With no entries the counts are empty, so the division below never runs with size 0.
    val counts = groupingBy { it.mood }.eachCount()
    // Example: 4 entries, 3 GOOD and 1 BAD, give GOOD 75.0 then BAD 25.0, in Mood order.
    return Mood.values().filter { it in counts }.associateWith { counts.getValue(it) * 100f / size }
}

/** The angle of a slice of a full circle that takes [percentage] of it. */
fun percentageToSweepAngle(percentage: Float): Float = percentage * 360f / 100f
