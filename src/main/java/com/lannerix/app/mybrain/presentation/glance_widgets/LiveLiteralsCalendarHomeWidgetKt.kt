/*
 * Holds two fixed values, a Boolean true and an Int 0, and returns them through getters that can
 * also read them from a Compose runtime State looked up by a string key. Each value has a private
 * default field, a nullable State cache and an annotated getter whose key matches the string
 * passed to liveLiteral. Every getter checks isLiveLiteralsEnabled on each call: when it is off,
 * the field is returned as is, and when it is on, the cache is filled once and its value is read
 * every time. Calls can come in any order because each cache is filled on first use.
 */
package com.lannerix.app.mybrain.presentation.glance_widgets

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/glance_widgets/CalendarHomeWidget.kt")
object `LiveLiterals$CalendarHomeWidgetKt` {
  /**
   * Default returned by the matching getter while live literals are off, and the starting value
   * handed to liveLiteral the first time they are on.
   */
  private var `Boolean$arg-1$call-invoke$arg-0$call-$set-events$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-0$call-provideContent$fun-provideGlance$class-CalendarHomeWidget`:
      Boolean = true
  /**
   * Default of 0 for the key Int$class-CalendarHomeWidget; its getter returns 0 until a State for
   * that key holds something else.
   */
  private var `Int$class-CalendarHomeWidget`: Int = 0
  // Boolean$arg-1$call-invoke$arg-0$call-$set-events$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-0$call-provideContent$fun-provideGlance$class-CalendarHomeWidget
  private var `State$Boolean$arg-1$call-invoke$arg-0$call-$set-events$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-0$call-provideContent$fun-provideGlance$class-CalendarHomeWidget`:
      State<Boolean>? =
    null
  // Int$class-CalendarHomeWidget
  private var `State$Int$class-CalendarHomeWidget`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-invoke\$arg-0\$call-\$set-events\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-CalendarHomeWidget", offset = 2046)
  fun `Boolean$arg-1$call-invoke$arg-0$call-$set-events$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-0$call-provideContent$fun-provideGlance$class-CalendarHomeWidget`():
      Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg-1$call-invoke$arg-0$call-$set-events$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-0$call-provideContent$fun-provideGlance$class-CalendarHomeWidget`
    } else {
      // On the first enabled call the cache is null, so liveLiteral is called with the key and the
      // field (true) and the resulting State is stored by also; later calls skip liveLiteral and
      // reuse the stored State.
      val tmp0 = `State$Boolean$arg-1$call-invoke$arg-0$call-$set-events$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-0$call-provideContent$fun-provideGlance$class-CalendarHomeWidget`
        ?: liveLiteral(
          "Boolean\$arg-1\$call-invoke\$arg-0\$call-\$set-events\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-CalendarHomeWidget",
          `Boolean$arg-1$call-invoke$arg-0$call-$set-events$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-0$call-provideContent$fun-provideGlance$class-CalendarHomeWidget`
        )
          .also {
            `State$Boolean$arg-1$call-invoke$arg-0$call-$set-events$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-0$call-provideContent$fun-provideGlance$class-CalendarHomeWidget` =
              it
          }
      // Reads the State on every call rather than copying it once, so a new value set for the key
      // shows up the next time the getter runs.
      tmp0.value
    }

  /**
   * Same lookup as the Boolean getter but for an Int: with live literals off it returns the field
   * (0), and with them on it returns the cached State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-CalendarHomeWidget", offset = -1)
  fun `Int$class-CalendarHomeWidget`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class-CalendarHomeWidget`
    } else {
      val tmp0 = `State$Int$class-CalendarHomeWidget`
        ?: liveLiteral(
          "Int\$class-CalendarHomeWidget",
          `Int$class-CalendarHomeWidget`
        )
          .also {
            `State$Int$class-CalendarHomeWidget` = it
          }
      tmp0.value
    }
}
