/*
 * Holds six fixed values used around a receiver: a Boolean true, the Ints -1, -1 and 8, and the
 * strings "completed" and "taskId". Each value is returned through a getter that gives the plain
 * field while live literals are off and a Compose runtime State looked up by key while they are
 * on. Each getter stores its State in its own nullable cache on the first enabled call and reads
 * the State's value on every call after that. No getter depends on another, so they can be called
 * in any order.
 */
package com.lannerix.app.mybrain.presentation.glance_widgets

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/glance_widgets/CompleteTaskWidgetReceiver.kt")
object `LiveLiterals$CompleteTaskWidgetReceiverKt` {
  /**
   * Default true; while live literals are off, its getter always returns true.
   */
  private var `Boolean$arg-1$call-getBooleanExtra$val-completed$fun-onReceive$class-CompleteTaskWidgetReceiver`:
      Boolean =
    true
  /**
   * Holds -1; a caller comparing another Int against this getter's result gets -1 by default, not
   * 0.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onReceive$class-CompleteTaskWidgetReceiver`:
      Int =
    -1
  /**
   * A second, separate -1 with its own key and cache, so a new value set for one of the two -1
   * keys does not change the other.
   */
  private var `Int$arg-1$call-getIntExtra$val-id$fun-onReceive$class-CompleteTaskWidgetReceiver`: Int = -1
  /**
   * Starts at 8, unlike the other Int defaults in these objects, which start at 0; its getter
   * returns 8 while live literals are off.
   */
  private var `Int$class-CompleteTaskWidgetReceiver`: Int = 8
  /**
   * Holds "completed"; the getter returns it unchanged while live literals are off.
   */
  private var `String$arg-0$call-getBooleanExtra$val-completed$fun-onReceive$class-CompleteTaskWidgetReceiver`:
      String =
    "completed"
  /**
   * Holds "taskId"; the same text is held separately in another object, and the two have different
   * keys, so each can change on its own.
   */
  private var `String$arg-0$call-getIntExtra$val-id$fun-onReceive$class-CompleteTaskWidgetReceiver`:
      String =
    "taskId"
  // Boolean$arg-1$call-getBooleanExtra$val-completed$fun-onReceive$class-CompleteTaskWidgetReceiver
  private var `State$Boolean$arg-1$call-getBooleanExtra$val-completed$fun-onReceive$class-CompleteTaskWidgetReceiver`:
      State<Boolean>? =
    null
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onReceive$class-CompleteTaskWidgetReceiver
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onReceive$class-CompleteTaskWidgetReceiver`:
      State<Int>? =
    null
  // Int$arg-1$call-getIntExtra$val-id$fun-onReceive$class-CompleteTaskWidgetReceiver
  private var `State$Int$arg-1$call-getIntExtra$val-id$fun-onReceive$class-CompleteTaskWidgetReceiver`:
      State<Int>? =
    null
  // Int$class-CompleteTaskWidgetReceiver
  private var `State$Int$class-CompleteTaskWidgetReceiver`: State<Int>? = null
  // String$arg-0$call-getBooleanExtra$val-completed$fun-onReceive$class-CompleteTaskWidgetReceiver
  private var `State$String$arg-0$call-getBooleanExtra$val-completed$fun-onReceive$class-CompleteTaskWidgetReceiver`:
      State<String>? =
    null
  // String$arg-0$call-getIntExtra$val-id$fun-onReceive$class-CompleteTaskWidgetReceiver
  private var `State$String$arg-0$call-getIntExtra$val-id$fun-onReceive$class-CompleteTaskWidgetReceiver`:
      State<String>? =
    null

  /**
   * On the first enabled call liveLiteral receives the key and true and the resulting State is
   * cached; on every call the State's current value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$val-completed\$fun-onReceive\$class-CompleteTaskWidgetReceiver", offset = 677)
  fun `Boolean$arg-1$call-getBooleanExtra$val-completed$fun-onReceive$class-CompleteTaskWidgetReceiver`():
      Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg-1$call-getBooleanExtra$val-completed$fun-onReceive$class-CompleteTaskWidgetReceiver`
    } else {
      val tmp0 = `State$Boolean$arg-1$call-getBooleanExtra$val-completed$fun-onReceive$class-CompleteTaskWidgetReceiver`
        ?: liveLiteral(
          "Boolean\$arg-1\$call-getBooleanExtra\$val-completed\$fun-onReceive\$class-CompleteTaskWidgetReceiver",
          `Boolean$arg-1$call-getBooleanExtra$val-completed$fun-onReceive$class-CompleteTaskWidgetReceiver`
        )
          .also {
            `State$Boolean$arg-1$call-getBooleanExtra$val-completed$fun-onReceive$class-CompleteTaskWidgetReceiver` =
              it
          }
      tmp0.value
    }

  /**
   * Returns -1 from the field while live literals are off; with them on, the cached State starts
   * from -1 and its value is read each call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onReceive\$class-CompleteTaskWidgetReceiver", offset = 705)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onReceive$class-CompleteTaskWidgetReceiver`():
      Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onReceive$class-CompleteTaskWidgetReceiver`
    } else {
      val tmp0 = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onReceive$class-CompleteTaskWidgetReceiver`
        ?: liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onReceive\$class-CompleteTaskWidgetReceiver",
          `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onReceive$class-CompleteTaskWidgetReceiver`
        )
          .also {
            `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onReceive$class-CompleteTaskWidgetReceiver` =
              it
          }
      tmp0.value
    }

  /**
   * Same lookup for the other -1 value: the cache is filled once through also and then reused.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-id\$fun-onReceive\$class-CompleteTaskWidgetReceiver", offset = 609)
  fun `Int$arg-1$call-getIntExtra$val-id$fun-onReceive$class-CompleteTaskWidgetReceiver`():
      Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-getIntExtra$val-id$fun-onReceive$class-CompleteTaskWidgetReceiver`
    } else {
      val tmp0 = `State$Int$arg-1$call-getIntExtra$val-id$fun-onReceive$class-CompleteTaskWidgetReceiver`
        ?: liveLiteral(
          "Int\$arg-1\$call-getIntExtra\$val-id\$fun-onReceive\$class-CompleteTaskWidgetReceiver",
          `Int$arg-1$call-getIntExtra$val-id$fun-onReceive$class-CompleteTaskWidgetReceiver`
        )
          .also {
            `State$Int$arg-1$call-getIntExtra$val-id$fun-onReceive$class-CompleteTaskWidgetReceiver` =
              it
          }
      tmp0.value
    }

  /**
   * Returns 8 while live literals are off, and otherwise the value held by the State created for
   * Int$class-CompleteTaskWidgetReceiver.
   */
  @LiveLiteralInfo(key = "Int\$class-CompleteTaskWidgetReceiver", offset = -1)
  fun `Int$class-CompleteTaskWidgetReceiver`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class-CompleteTaskWidgetReceiver`
    } else {
      val tmp0 = `State$Int$class-CompleteTaskWidgetReceiver`
        ?: liveLiteral(
          "Int\$class-CompleteTaskWidgetReceiver",
          `Int$class-CompleteTaskWidgetReceiver`
        )
          .also {
            `State$Int$class-CompleteTaskWidgetReceiver` = it
          }
      tmp0.value
    }

  /**
   * Returns "completed" by default; the enabled path reads the cached State, which is seeded with
   * "completed" when it is created.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$val-completed\$fun-onReceive\$class-CompleteTaskWidgetReceiver", offset = 665)
  fun `String$arg-0$call-getBooleanExtra$val-completed$fun-onReceive$class-CompleteTaskWidgetReceiver`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-getBooleanExtra$val-completed$fun-onReceive$class-CompleteTaskWidgetReceiver`
    } else {
      val tmp0 = `State$String$arg-0$call-getBooleanExtra$val-completed$fun-onReceive$class-CompleteTaskWidgetReceiver`
        ?: liveLiteral(
          "String\$arg-0\$call-getBooleanExtra\$val-completed\$fun-onReceive\$class-CompleteTaskWidgetReceiver",
          `String$arg-0$call-getBooleanExtra$val-completed$fun-onReceive$class-CompleteTaskWidgetReceiver`
        )
          .also {
            `State$String$arg-0$call-getBooleanExtra$val-completed$fun-onReceive$class-CompleteTaskWidgetReceiver` =
              it
          }
      tmp0.value
    }

  /**
   * Returns "taskId" by default; once a State exists for this key, each call reads it instead of
   * the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$val-id\$fun-onReceive\$class-CompleteTaskWidgetReceiver", offset = 600)
  fun `String$arg-0$call-getIntExtra$val-id$fun-onReceive$class-CompleteTaskWidgetReceiver`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-getIntExtra$val-id$fun-onReceive$class-CompleteTaskWidgetReceiver`
    } else {
      val tmp0 = `State$String$arg-0$call-getIntExtra$val-id$fun-onReceive$class-CompleteTaskWidgetReceiver`
        ?: liveLiteral(
          "String\$arg-0\$call-getIntExtra\$val-id\$fun-onReceive\$class-CompleteTaskWidgetReceiver",
          `String$arg-0$call-getIntExtra$val-id$fun-onReceive$class-CompleteTaskWidgetReceiver`
        )
          .also {
            `State$String$arg-0$call-getIntExtra$val-id$fun-onReceive$class-CompleteTaskWidgetReceiver` =
              it
          }
      // Reading value on each call means a later change to the State is returned without resetting
      // the cache.
      tmp0.value
    }
}
