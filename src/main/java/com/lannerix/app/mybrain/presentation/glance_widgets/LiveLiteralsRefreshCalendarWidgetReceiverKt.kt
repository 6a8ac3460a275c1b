/*
 * Holds one Int, 0, and returns it through a getter that uses a lazily created Compose runtime
 * State keyed by Int$class-RefreshCalendarWidgetReceiver while live literals are enabled.
 */
package com.lannerix.app.mybrain.presentation.glance_widgets

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/glance_widgets/RefreshCalendarWidgetReceiver.kt")
object `LiveLiterals$RefreshCalendarWidgetReceiverKt` {
  private var `Int$class-RefreshCalendarWidgetReceiver`: Int = 0
  // Int$class-RefreshCalendarWidgetReceiver
  private var `State$Int$class-RefreshCalendarWidgetReceiver`: State<Int>? = null

  /**
   * With live literals off this returns 0; with them on, the first call creates and caches a State
   * seeded with 0, and every call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-RefreshCalendarWidgetReceiver", offset = -1)
  fun `Int$class-RefreshCalendarWidgetReceiver`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class-RefreshCalendarWidgetReceiver`
    } else {
      val tmp0 = `State$Int$class-RefreshCalendarWidgetReceiver`
        ?: liveLiteral(
          "Int\$class-RefreshCalendarWidgetReceiver",
          `Int$class-RefreshCalendarWidgetReceiver`
        )
          .also {
            `State$Int$class-RefreshCalendarWidgetReceiver` = it
          }
      tmp0.value
    }
}
