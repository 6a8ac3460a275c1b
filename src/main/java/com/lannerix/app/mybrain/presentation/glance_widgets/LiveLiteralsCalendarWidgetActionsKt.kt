/*
 * Keeps eight literal values (five Int defaults of 0 and three strings) and returns each through a
 * getter that can switch to a Compose runtime State keyed by a string. Each value pairs a private
 * default field with a nullable State cache and an annotated getter. The getters share no state
 * with one another: each one touches only its own field and its own cache. A getter first checks
 * isLiveLiteralsEnabled; if it is false the field is returned and no State is created, otherwise
 * the State is created once through liveLiteral, kept in the cache and read on each call.
 */
package com.lannerix.app.mybrain.presentation.glance_widgets

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/glance_widgets/CalendarWidgetActions.kt")
object `LiveLiterals$CalendarWidgetActionsKt` {
  /**
   * The five Int fields all start at 0 and are each read only by the getter of the same name; none
   * is reassigned here, so with live literals off each getter always returns 0.
   */
  private var `Int$class-AddEventAction`: Int = 0
  private var `Int$class-CalendarWidgetItemClick`: Int = 0
  private var `Int$class-GoToSettingsAction`: Int = 0
  private var `Int$class-NavigateToCalendarAction`: Int = 0
  private var `Int$class-RefreshCalendarAction`: Int = 0
  /**
   * Holds the one-character string "/"; its getter returns this unless a State for the same key
   * holds a different string.
   */
  private var `String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-$anonymous$$arg-0$call-let$else$when$fun-onAction$class-CalendarWidgetItemClick`:
      String =
    "/"
  /**
   * Holds "/ ", a slash followed by a space, which differs from the "/" field above it by that
   * trailing space; callers get exactly these two characters while live literals are off.
   */
  private var `String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-onAction$class-AddEventAction`:
      String =
    "/ "
  /**
   * Holds "package"; it is also the first value passed to liveLiteral for this key, so an enabled
   * State starts from it.
   */
  private var `String$arg-0$call-fromParts$arg-0$call-setData$fun-onAction$class-GoToSettingsAction`:
      String =
    "package"
  // Int$class-AddEventAction
  private var `State$Int$class-AddEventAction`: State<Int>? = null
  // Int$class-CalendarWidgetItemClick
  private var `State$Int$class-CalendarWidgetItemClick`: State<Int>? = null
  // Int$class-GoToSettingsAction
  private var `State$Int$class-GoToSettingsAction`: State<Int>? = null
  // Int$class-NavigateToCalendarAction
  private var `State$Int$class-NavigateToCalendarAction`: State<Int>? = null
  // Int$class-RefreshCalendarAction
  private var `State$Int$class-RefreshCalendarAction`: State<Int>? = null
  // String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-$anonymous$$arg-0$call-let$else$when$fun-onAction$class-CalendarWidgetItemClick
  private var `State$String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-$anonymous$$arg-0$call-let$else$when$fun-onAction$class-CalendarWidgetItemClick`:
      State<String>? =
    null
  // String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-onAction$class-AddEventAction
  private var `State$String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-onAction$class-AddEventAction`:
      State<String>? =
    null
  // String$arg-0$call-fromParts$arg-0$call-setData$fun-onAction$class-GoToSettingsAction
  private var `State$String$arg-0$call-fromParts$arg-0$call-setData$fun-onAction$class-GoToSettingsAction`:
      State<String>? =
    null

  /**
   * The annotation key equals the string given to liveLiteral in the body, so both name the same
   * entry; the other getters in this object follow the same pattern with their own keys.
   */
  @LiveLiteralInfo(key = "Int\$class-AddEventAction", offset = -1)
  fun `Int$class-AddEventAction`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class-AddEventAction`
    } else {
      // If the State cache is still null, liveLiteral builds a State from the key and the default
      // 0; also stores it so that this branch runs only once per key.
      val tmp0 = `State$Int$class-AddEventAction`
        ?: liveLiteral(
          "Int\$class-AddEventAction",
          `Int$class-AddEventAction`
        )
          .also {
            // Assigning the cache here is what keeps later enabled calls from calling liveLiteral
            // again.
            `State$Int$class-AddEventAction` = it
          }
      // Returns the State's current value, which is 0 unless a new value has been set for this
      // key.
      tmp0.value
    }

  /**
   * With live literals off this returns the field (0); with them on it returns the value held by
   * the cached State, created on the first such call.
   */
  @LiveLiteralInfo(key = "Int\$class-CalendarWidgetItemClick", offset = -1)
  fun `Int$class-CalendarWidgetItemClick`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class-CalendarWidgetItemClick`
    } else {
      val tmp0 = `State$Int$class-CalendarWidgetItemClick`
        ?: liveLiteral(
          "Int\$class-CalendarWidgetItemClick",
          `Int$class-CalendarWidgetItemClick`
        )
          .also {
            `State$Int$class-CalendarWidgetItemClick` = it
          }
      tmp0.value
    }

  /**
   * Same pattern for the key Int$class-GoToSettingsAction: the field is the fallback and the
   * starting value, and the State cache is filled once.
   */
  @LiveLiteralInfo(key = "Int\$class-GoToSettingsAction", offset = -1)
  fun `Int$class-GoToSettingsAction`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class-GoToSettingsAction`
    } else {
      val tmp0 = `State$Int$class-GoToSettingsAction`
        ?: liveLiteral(
          "Int\$class-GoToSettingsAction",
          `Int$class-GoToSettingsAction`
        )
          .also {
            `State$Int$class-GoToSettingsAction` = it
          }
      tmp0.value
    }

  /**
   * Returns 0 from the field while live literals are off; otherwise it fills the cache on first
   * use and reads the State's value each time.
   */
  @LiveLiteralInfo(key = "Int\$class-NavigateToCalendarAction", offset = -1)
  fun `Int$class-NavigateToCalendarAction`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class-NavigateToCalendarAction`
    } else {
      val tmp0 = `State$Int$class-NavigateToCalendarAction`
        ?: liveLiteral(
          "Int\$class-NavigateToCalendarAction",
          `Int$class-NavigateToCalendarAction`
        )
          .also {
            `State$Int$class-NavigateToCalendarAction` = it
          }
      tmp0.value
    }

  /**
   * Like the other Int getters, the isLiveLiteralsEnabled check runs on every call, so the result
   * can move between the field and the State if that flag changes.
   */
  @LiveLiteralInfo(key = "Int\$class-RefreshCalendarAction", offset = -1)
  fun `Int$class-RefreshCalendarAction`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class-RefreshCalendarAction`
    } else {
      val tmp0 = `State$Int$class-RefreshCalendarAction`
        ?: liveLiteral(
          "Int\$class-RefreshCalendarAction",
          `Int$class-RefreshCalendarAction`
        )
          .also {
            `State$Int$class-RefreshCalendarAction` = it
          }
      tmp0.value
    }

  /**
   * Returns "/" while live literals are off; when they are on, the first call creates a State
   * seeded with "/" and each call returns that State's current string.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$\$this\$call-addFlags\$val-intent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAction\$class-CalendarWidgetItemClick", offset = 1649)
  fun `String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-$anonymous$$arg-0$call-let$else$when$fun-onAction$class-CalendarWidgetItemClick`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-$anonymous$$arg-0$call-let$else$when$fun-onAction$class-CalendarWidgetItemClick`
    } else {
      val tmp0 = `State$String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-$anonymous$$arg-0$call-let$else$when$fun-onAction$class-CalendarWidgetItemClick`
        ?: liveLiteral(
          "String\$1\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$\$this\$call-addFlags\$val-intent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAction\$class-CalendarWidgetItemClick",
          `String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-$anonymous$$arg-0$call-let$else$when$fun-onAction$class-CalendarWidgetItemClick`
        )
          .also {
            `State$String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-$anonymous$$arg-0$call-let$else$when$fun-onAction$class-CalendarWidgetItemClick` =
              it
          }
      tmp0.value
    }

  /**
   * Returns the two-character "/ " by default; the trailing space is part of the value passed to
   * liveLiteral as well.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$\$this\$call-addFlags\$val-intent\$fun-onAction\$class-AddEventAction", offset = 744)
  fun `String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-onAction$class-AddEventAction`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-onAction$class-AddEventAction`
    } else {
      val tmp0 = `State$String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-onAction$class-AddEventAction`
        ?: liveLiteral(
          "String\$1\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$\$this\$call-addFlags\$val-intent\$fun-onAction\$class-AddEventAction",
          `String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-onAction$class-AddEventAction`
        )
          .also {
            `State$String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-onAction$class-AddEventAction` =
              it
          }
      tmp0.value
    }

  /**
   * Returns "package" from the field while live literals are off, or the cached State's string
   * while they are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$arg-0\$call-setData\$fun-onAction\$class-GoToSettingsAction", offset = 2144)
  fun `String$arg-0$call-fromParts$arg-0$call-setData$fun-onAction$class-GoToSettingsAction`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-fromParts$arg-0$call-setData$fun-onAction$class-GoToSettingsAction`
    } else {
      val tmp0 = `State$String$arg-0$call-fromParts$arg-0$call-setData$fun-onAction$class-GoToSettingsAction`
        ?: liveLiteral(
          "String\$arg-0\$call-fromParts\$arg-0\$call-setData\$fun-onAction\$class-GoToSettingsAction",
          `String$arg-0$call-fromParts$arg-0$call-setData$fun-onAction$class-GoToSettingsAction`
        )
          .also {
            `State$String$arg-0$call-fromParts$arg-0$call-setData$fun-onAction$class-GoToSettingsAction` =
              it
          }
      // Each read goes through the State, so an updated string for this key is seen by the next
      // call without touching the private field.
      tmp0.value
    }
}
