/*
 * Holds two Boolean values, both false, and an Int 0, and returns each through a getter that
 * either returns the plain field or reads a Compose runtime State looked up by a string key. Each
 * getter checks isLiveLiteralsEnabled on every call. When the flag is off, no State is created.
 * When it is on, the first call creates the State through liveLiteral seeded with the field,
 * caches it, and every call then returns the State's current value. Each value keeps its own field
 * and cache, so changing one key leaves the others untouched.
 */
package com.lannerix.app.mybrain.presentation.glance_widgets

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/glance_widgets/TasksHomeWidget.kt")
object `LiveLiterals$TasksHomeWidgetKt` {
  /**
   * Default false; its getter returns false until live literals are on and a different value is
   * held for its key.
   */
  private var `Boolean$arg-0$call-collectAsState$val-showCompletedTasks$delegate$fun-$anonymous$$arg-0$call-provideContent$fun-provideGlance$class-TasksHomeWidget`:
      Boolean =
    false
  /**
   * A second false with a different key, so the two Boolean values can take different values even
   * though both start at false.
   */
  private var `Boolean$arg-1$call-invoke$$$this$call-collectAsState$val-showCompletedTasks$delegate$fun-$anonymous$$arg-0$call-provideContent$fun-provideGlance$class-TasksHomeWidget`:
      Boolean =
    false
  private var `Int$class-TasksHomeWidget`: Int = 0
  // Boolean$arg-0$call-collectAsState$val-showCompletedTasks$delegate$fun-$anonymous$$arg-0$call-provideContent$fun-provideGlance$class-TasksHomeWidget
  private var `State$Boolean$arg-0$call-collectAsState$val-showCompletedTasks$delegate$fun-$anonymous$$arg-0$call-provideContent$fun-provideGlance$class-TasksHomeWidget`:
      State<Boolean>? =
    null
  // Boolean$arg-1$call-invoke$$$this$call-collectAsState$val-showCompletedTasks$delegate$fun-$anonymous$$arg-0$call-provideContent$fun-provideGlance$class-TasksHomeWidget
  private var `State$Boolean$arg-1$call-invoke$$$this$call-collectAsState$val-showCompletedTasks$delegate$fun-$anonymous$$arg-0$call-provideContent$fun-provideGlance$class-TasksHomeWidget`:
      State<Boolean>? =
    null
  // Int$class-TasksHomeWidget
  private var `State$Int$class-TasksHomeWidget`: State<Int>? = null

  /**
   * Returns false while live literals are off; otherwise it fills the State cache once with
   * liveLiteral(key, false) and returns the State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-collectAsState\$val-showCompletedTasks\$delegate\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-TasksHomeWidget", offset = 1345)
  fun `Boolean$arg-0$call-collectAsState$val-showCompletedTasks$delegate$fun-$anonymous$$arg-0$call-provideContent$fun-provideGlance$class-TasksHomeWidget`():
      Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-collectAsState$val-showCompletedTasks$delegate$fun-$anonymous$$arg-0$call-provideContent$fun-provideGlance$class-TasksHomeWidget`
    } else {
      val tmp0 = `State$Boolean$arg-0$call-collectAsState$val-showCompletedTasks$delegate$fun-$anonymous$$arg-0$call-provideContent$fun-provideGlance$class-TasksHomeWidget`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-collectAsState\$val-showCompletedTasks\$delegate\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-TasksHomeWidget",
          `Boolean$arg-0$call-collectAsState$val-showCompletedTasks$delegate$fun-$anonymous$$arg-0$call-provideContent$fun-provideGlance$class-TasksHomeWidget`
        )
          .also {
            `State$Boolean$arg-0$call-collectAsState$val-showCompletedTasks$delegate$fun-$anonymous$$arg-0$call-provideContent$fun-provideGlance$class-TasksHomeWidget` =
              it
          }
      tmp0.value
    }

  /**
   * Same lookup for the second Boolean: the cache is written inside also, so liveLiteral runs only
   * while the cache is still null.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-invoke\$\$\$this\$call-collectAsState\$val-showCompletedTasks\$delegate\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-TasksHomeWidget", offset = 1310)
  fun `Boolean$arg-1$call-invoke$$$this$call-collectAsState$val-showCompletedTasks$delegate$fun-$anonymous$$arg-0$call-provideContent$fun-provideGlance$class-TasksHomeWidget`():
      Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg-1$call-invoke$$$this$call-collectAsState$val-showCompletedTasks$delegate$fun-$anonymous$$arg-0$call-provideContent$fun-provideGlance$class-TasksHomeWidget`
    } else {
      val tmp0 = `State$Boolean$arg-1$call-invoke$$$this$call-collectAsState$val-showCompletedTasks$delegate$fun-$anonymous$$arg-0$call-provideContent$fun-provideGlance$class-TasksHomeWidget`
        ?: liveLiteral(
          "Boolean\$arg-1\$call-invoke\$\$\$this\$call-collectAsState\$val-showCompletedTasks\$delegate\$fun-\$anonymous\$\$arg-0\$call-provideContent\$fun-provideGlance\$class-TasksHomeWidget",
          `Boolean$arg-1$call-invoke$$$this$call-collectAsState$val-showCompletedTasks$delegate$fun-$anonymous$$arg-0$call-provideContent$fun-provideGlance$class-TasksHomeWidget`
        )
          .also {
            `State$Boolean$arg-1$call-invoke$$$this$call-collectAsState$val-showCompletedTasks$delegate$fun-$anonymous$$arg-0$call-provideContent$fun-provideGlance$class-TasksHomeWidget` =
              it
          }
      tmp0.value
    }

  /**
   * Returns 0 from the field while live literals are off, or the cached State's value once they
   * are on.
   */
  @LiveLiteralInfo(key = "Int\$class-TasksHomeWidget", offset = -1)
  fun `Int$class-TasksHomeWidget`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class-TasksHomeWidget`
    } else {
      val tmp0 = `State$Int$class-TasksHomeWidget`
        ?: liveLiteral(
          "Int\$class-TasksHomeWidget",
          `Int$class-TasksHomeWidget`
        )
          .also {
            `State$Int$class-TasksHomeWidget` = it
          }
      tmp0.value
    }
}
