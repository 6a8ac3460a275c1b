/*
 * Fixed opaque colors in 0xAARRGGBB form, used by the light and dark palettes and by the priority
 * colors.
 */
package com.lannerix.app.mybrain.ui.theme

import androidx.compose.ui.graphics.Color

val Purple = Color(0xFF6A3DE8)
val DarkPurple = Color(0xFFB39DFF)
val Teal = Color(0xFF03DAC5)
val Red = Color(0xFFE53935)
val Green = Color(0xFF43A047)
val Blue = Color(0xFF1E88E5)
val DarkGray = Color(0xFF1E1E1E)
val LightGray = Color(0xFFF2F2F2)
