/*
 * Defines the bundled Rubik family and builds a Typography that uses a given family as the default
 * for every text style.
 */
package com.lannerix.app.mybrain.ui.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.lannerix.app.mybrain.R

val Rubik = FontFamily(Font(R.font.rubik))

fun typography(fontFamily: FontFamily) = Typography(defaultFontFamily = fontFamily)
