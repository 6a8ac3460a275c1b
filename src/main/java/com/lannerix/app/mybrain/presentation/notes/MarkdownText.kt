/*
 * Renders a Markdown string inside a classic Android TextView hosted in Compose. Color, size, line
 * limit and alignment come from the parameters, falling back to the ambient text style and content
 * color.
 */
package com.lannerix.app.mybrain.presentation.notes

import android.text.TextUtils
import android.util.TypedValue
import android.widget.TextView
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.viewinterop.AndroidView
import io.noties.markwon.Markwon

/** Markdown shown through Markwon in a TextView; the one composable the notes use for rendered text. */
@Composable
fun MarkdownText(
    markdown: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    style: TextStyle = LocalTextStyle.current,
    maxLines: Int = Int.MAX_VALUE
) {
    val context = LocalContext.current
    // Keyed on the context, so the Markwon instance is built once per context rather than on every
    // recomposition.
    val markwon = remember(context) { Markwon.create(context) }
    // Resolution order is the explicit color, then the style's color, then LocalContentColor. For
    // example, with no color argument and a style with no color, the text takes the surrounding
    // content color.
    val textColor = color.takeOrElse { style.color.takeOrElse { LocalContentColor.current } }
    // If both the argument and the style size are unspecified, the update block skips setTextSize
    // and the TextView keeps its own default size.
    val textSize = if (fontSize.isSpecified) fontSize else style.fontSize
    // The factory creates the TextView once. The update block reapplies every property and the
    // Markdown on each run, so the view follows the current arguments.
    AndroidView(
        modifier = modifier,
        factory = { TextView(it) },
        update = { textView ->
            textView.setTextColor(textColor.toArgb())
            if (textSize.isSpecified) textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize.value)
            textView.maxLines = maxLines
            textView.ellipsize = if (maxLines == Int.MAX_VALUE) null else TextUtils.TruncateAt.END
            textView.textAlignment = when (textAlign) {
                // Center maps to centered text, End and Right map to text end, and every other
                // value (including null, Start, Left and Justify) falls to text start. With
                // Int.MAX_VALUE lines no ellipsis is set; any smaller limit ends with an ellipsis.
                TextAlign.Center -> TextView.TEXT_ALIGNMENT_CENTER
                TextAlign.End, TextAlign.Right -> TextView.TEXT_ALIGNMENT_TEXT_END
                else -> TextView.TEXT_ALIGNMENT_TEXT_START
            }
            markwon.setMarkdown(textView, markdown)
        }
    )
}

/**
 * Treats Color.Unspecified as absent and evaluates the fallback only in that case.
 */
private inline fun Color.takeOrElse(block: () -> Color): Color = if (this != Color.Unspecified) this else block()
