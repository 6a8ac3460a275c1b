/*
 * Picks the dark or light Material palette from a flag and applies the given font family to all
 * text styles. The two palettes swap Purple and DarkPurple between primary and primaryVariant and
 * share Teal as secondary.
 */
package com.lannerix.app.mybrain.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

private val DarkColorPalette = darkColors(
    primary = DarkPurple,
    primaryVariant = Purple,
    secondary = Teal,
    background = DarkGray,
    surface = Color(0xFF2A2A2A)
)

private val LightColorPalette = lightColors(
    primary = Purple,
    primaryVariant = DarkPurple,
    secondary = Teal,
    background = LightGray,
    surface = Color.White
)

/**
 * The palette follows darkTheme as passed; the function does not check the system setting itself.
 */
@Composable
fun MyBrainTheme(darkTheme: Boolean, fontFamily: FontFamily, content: @Composable () -> Unit) {
    MaterialTheme(
        colors = if (darkTheme) DarkColorPalette else LightColorPalette,
        typography = typography(fontFamily),
        content = content
    )
}
