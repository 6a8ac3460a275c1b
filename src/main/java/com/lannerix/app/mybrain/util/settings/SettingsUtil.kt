/*
 * Defines the settings enums and the converters between them and the integer codes stored in
 * DataStore. Each Int-to-value converter maps an unknown code to a fixed default instead of
 * throwing. The order codes keep sort field and direction in one integer.
 */
package com.lannerix.app.mybrain.util.settings

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import com.lannerix.app.mybrain.R
import com.lannerix.app.mybrain.ui.theme.Blue
import com.lannerix.app.mybrain.ui.theme.Green
import com.lannerix.app.mybrain.ui.theme.Red
import com.lannerix.app.mybrain.ui.theme.Rubik

enum class ThemeSettings(val value: Int) {
    LIGHT(0),
    DARK(1),
    AUTO(2)
}

enum class StartUpScreenSettings(val value: Int) {
    DASHBOARD(0),
    SPACES(1)
}

/**
 * Plain classes, not objects: two DESC() instances are not equal, so the code tests direction with
 * is checks, and two orders built with separate DESC() instances are not equal either.
 */
sealed class OrderType {
    class ASC : OrderType()
    class DESC : OrderType()
}

/**
 * orderType gives the direction and orderTitle the string resource shown for the sort field.
 */
sealed class Order(val orderType: OrderType, val orderTitle: Int) {
    data class Alphabetical(val type: OrderType = OrderType.ASC(), @StringRes val title: Int = R.string.alphabetical) : Order(type, title)
    data class DateCreated(val type: OrderType = OrderType.ASC(), @StringRes val title: Int = R.string.date_created) : Order(type, title)
    data class DateModified(val type: OrderType = OrderType.ASC(), @StringRes val title: Int = R.string.date_updated) : Order(type, title)
    data class Priority(val type: OrderType = OrderType.ASC(), @StringRes val title: Int = R.string.priority) : Order(type, title)
    data class DueDate(val type: OrderType = OrderType.ASC(), @StringRes val title: Int = R.string.due_date) : Order(type, title)
}

/**
 * value is the stored frequency code; toTaskFrequency maps it back.
 */
enum class TaskFrequency(@StringRes val title: Int, val value: Int) {
    DAILY(R.string.every_day, 0),
    WEEKLY(R.string.every_week, 1),
    MONTHLY(R.string.every_month, 2)
}

enum class Priority(@StringRes val title: Int, val color: Color) {
    LOW(R.string.low, Green),
    MEDIUM(R.string.medium, Blue),
    HIGH(R.string.high, Red)
}

enum class ItemView(@StringRes val title: Int, val value: Int) {
    LIST(R.string.list, 0),
    GRID(R.string.grid, 1)
}

/**
 * Any code outside 0 to 2 becomes LOW.
 */
fun Int.toPriority(): Priority = when (this) {
    0 -> Priority.LOW
    1 -> Priority.MEDIUM
    2 -> Priority.HIGH
    else -> Priority.LOW
}

fun Priority.toInt(): Int = when (this) {
    Priority.LOW -> 0
    Priority.MEDIUM -> 1
    Priority.HIGH -> 2
}

/**
 * Any code outside 0 to 2 becomes DAILY, so AlarmReceiver would repeat such a task daily.
 */
fun Int.toTaskFrequency(): TaskFrequency = when (this) {
    0 -> TaskFrequency.DAILY
    1 -> TaskFrequency.WEEKLY
    2 -> TaskFrequency.MONTHLY
    else -> TaskFrequency.DAILY
}

/**
 * Codes 0 to 3 are ascending and 4 to 7 descending for the first four fields, and DueDate takes 8
 * and 9. For example, 7 gives Priority descending, and toInt turns it back into 7. Unknown codes
 * give DateModified descending, the view model's default.
 */
fun Int.toOrder(): Order = when (this) {
    0 -> Order.Alphabetical(OrderType.ASC())
    1 -> Order.DateCreated(OrderType.ASC())
    2 -> Order.DateModified(OrderType.ASC())
    3 -> Order.Priority(OrderType.ASC())
    8 -> Order.DueDate(OrderType.ASC())
    4 -> Order.Alphabetical(OrderType.DESC())
    5 -> Order.DateCreated(OrderType.DESC())
    6 -> Order.DateModified(OrderType.DESC())
    7 -> Order.Priority(OrderType.DESC())
    9 -> Order.DueDate(OrderType.DESC())
    else -> Order.DateModified(OrderType.DESC())
}

/**
 * Inverse of toOrder. The when over the sealed Order covers every subclass, so adding one fails to
 * compile until it gets codes here.
 */
fun Order.toInt(): Int = when (orderType) {
    is OrderType.ASC -> when (this) {
        is Order.Alphabetical -> 0
        is Order.DateCreated -> 1
        is Order.DateModified -> 2
        is Order.Priority -> 3
        is Order.DueDate -> 8
    }
    is OrderType.DESC -> when (this) {
        is Order.Alphabetical -> 4
        is Order.DateCreated -> 5
        is Order.DateModified -> 6
        is Order.Priority -> 7
        is Order.DueDate -> 9
    }
}

/**
 * Unknown codes fall back to the system default font.
 */
fun Int.toFontFamily(): FontFamily = when (this) {
    0 -> FontFamily.Default
    1 -> Rubik
    2 -> FontFamily.Monospace
    3 -> FontFamily.SansSerif
    else -> FontFamily.Default
}

/**
 * Rubik matches by equality with the shared val; any other family maps to 0.
 */
fun FontFamily.toInt(): Int = when (this) {
    FontFamily.Default -> 0
    Rubik -> 1
    FontFamily.Monospace -> 2
    FontFamily.SansSerif -> 3
    else -> 0
}

/**
 * Composable because the default font's name comes from a string resource; the other names are
 * fixed strings.
 */
@Composable
fun FontFamily.getName(): String = when (this) {
    FontFamily.Default -> stringResource(R.string.font_system_default)
    Rubik -> "Rubik"
    FontFamily.Monospace -> "Monospace"
    FontFamily.SansSerif -> "Sans Serif"
    else -> stringResource(R.string.font_system_default)
}
