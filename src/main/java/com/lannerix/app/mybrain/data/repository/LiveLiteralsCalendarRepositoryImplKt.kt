/*
 * Serves twenty-two literal values (one Boolean, thirteen Ints, one Long and seven Strings), each
 * through its own getter whose key string places it in getEvents, createCalendar, asSyncAdapter or
 * at class level of CalendarRepositoryImpl. Every getter follows the same path: with the global
 * isLiveLiteralsEnabled flag off it returns its private seed field. With the flag on, it creates a
 * State from its key and seed on the first call, caches it in its paired field and returns the
 * State's current value. The getters share no state except that flag, so they can be called in any
 * order, and each key is edited and cached on its own.
 */
package com.lannerix.app.mybrain.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in admits the InternalComposeApi members imported above. The object is internal, so only
 * code in this module can reach the getters.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/data/repository/CalendarRepositoryImpl.kt")
internal object `LiveLiterals$CalendarRepositoryImplKt` {
  /**
   * Seed true: returned unchanged while live literals are off, and passed to liveLiteral as the
   * initial value on the first enabled read. Nothing in this object writes the field again, so a
   * changed value only shows up through the State.
   */
  private var `Boolean$arg_9$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: Boolean = true
  /**
   * Null until the first call made with live literals enabled, then reused, so this getter calls
   * liveLiteral at most once while the cache stays filled.
   */
  private var `State$Boolean$arg_9$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: State<Boolean>? = null

  /**
   * The key in this annotation matches the string passed to liveLiteral below and is the only link
   * between this getter and its State. Its path names argument 9 of a constructor call inside an
   * add in the if-1 branch of the loop in getEvents.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$arg-0\$call-add\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl", offset = 6628)
  fun `Boolean$arg_9$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`(): Boolean {
    // With the flag off, no State is created and liveLiteral is never called. If the flag is off
    // after a State was cached, this still returns the seed and ignores the State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_9$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    }
    // Copying the mutable field into a local lets the null check smart-cast it to State<Boolean>
    // for the return below.
    var state = `State$Boolean$arg_9$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    // First enabled call: build the State from the key and the seed true, then store it so the
    // next call skips this branch.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-9\$call-\$init\$\$arg-0\$call-add\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl",
          `Boolean$arg_9$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`)
      `State$Boolean$arg_9$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl` = state
    }
    // Starts as true and changes only if the State held under the same key is updated.
    return state.value
  }

  /**
   * Seed 6. The key makes it the innermost receiver of five nested times calls whose product is
   * argument 0 of a plus that produces endM in getEvents.
   */
  private var `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: Int = 6
  private var `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: State<Int>? = null

  /**
   * If the factors are multiplied as the keys nest them: 6×30 = 180, ×24 = 4,320, ×60 = 259,200,
   * ×60 = 15,552,000. That product still fits in an Int (maximum 2,147,483,647) before the Long
   * factor is applied.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-endM\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl", offset = 4549)
  fun `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`(): Int {
    // With live literals off, this returns 6 and the Long getter further down returns 1000L, so
    // the product is fixed at 15,552,000,000.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    }
    // Each getter reads only its own cache field, so editing 6 in tooling leaves the other five
    // factors at their current values.
    var state = `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-endM\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl",
          `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`)
      `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Seed 30, the first multiplier the key applies to 6 (6×30 = 180). It sits one times-level
   * shallower than the 6.
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: Int = 30
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: State<Int>? = null

  /**
   * Four $this$call-times steps in this key, against five for the 6, are what separate the two
   * getters. Both keys must stay distinct, or they would share one State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-endM\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl", offset = 4553)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    // Created independently of the 6's State, so the chain can be half-initialised: some factors
    // cached, others still null.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-endM\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl",
          `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Seed 24, the next multiplier in the chain (180×24 = 4,320).
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: Int = 24
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: State<Int>? = null

  /**
   * Three receiver steps in this key place it between the 30 and the first 60.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-endM\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl", offset = 4558)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-endM\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl",
          `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Seed 60 (4,320×60 = 259,200).
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: Int = 60
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: State<Int>? = null

  /**
   * Two receiver steps in this key; the following getter has one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-endM\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl", offset = 4563)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-endM\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl",
          `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Seed 60 again (259,200×60 = 15,552,000). It has the same number as the one above but a
   * distinct key and cache field, so changing one does not change the other.
   */
  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: Int = 60
  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: State<Int>? = null

  /**
   * With a single receiver step, this is the last Int factor before the Long.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-endM\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl", offset = 4568)
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-endM\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl",
          `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`)
      `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Seed 0. The key places it as argument 1 of an == that is wrapped in not, used as the condition
   * for argument 7 of a constructor in the first if branch of getEvents' loop.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_7$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_7$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: State<Int>? = null

  /**
   * Argument 1 of EQEQ is the right-hand side of the comparison, so this getter supplies the value
   * the other operand is tested against.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-7\$call-\$init\$\$arg-0\$call-add\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl", offset = 4248)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_7$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`(): Int {
    // An edited 0 that is later masked by turning the flag off falls back to this seed on the very
    // next call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_7$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_7$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-7\$call-\$init\$\$arg-0\$call-add\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_7$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_7$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Seed 0 for a second comparison in the if-1 branch, tied in the key to a tmp6_color value. It
   * has its own key and State, so it can differ from the 0 above after editing.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp6_color$arg_0$call_add$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp6_color$arg_0$call_add$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: State<Int>? = null

  /**
   * This key and the one above differ in branch (if versus if-1) and in the enclosing value (arg-7
   * versus tmp6_color), which keeps them apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-tmp6_color\$arg-0\$call-add\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl", offset = 6467)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp6_color$arg_0$call_add$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp6_color$arg_0$call_add$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp6_color$arg_0$call_add$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-tmp6_color\$arg-0\$call-add\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp6_color$arg_0$call_add$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp6_color$arg_0$call_add$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Seed 1, the right-hand side of an == that yields allDay in the first if branch of the loop.
   */
  private var `Int$arg_1$call_EQEQ$val_allDay$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$val_allDay$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: State<Int>? = null

  /**
   * The allDay comparison in the if-1 branch reads a different key (next getter), so editing this
   * one affects only the first branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-allDay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl", offset = 3392)
  fun `Int$arg_1$call_EQEQ$val_allDay$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$val_allDay$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    }
    var state = `State$Int$arg_1$call_EQEQ$val_allDay$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$val-allDay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl",
          `Int$arg_1$call_EQEQ$val_allDay$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`)
      `State$Int$arg_1$call_EQEQ$val_allDay$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Seed 1 for the matching allDay comparison in branch if-1. If only one of the two States is
   * edited, the two branches can disagree.
   */
  private var `Int$arg_1$call_EQEQ$val_allDay$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$val_allDay$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-allDay\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl", offset = 5636)
  fun `Int$arg_1$call_EQEQ$val_allDay$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$val_allDay$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    }
    var state = `State$Int$arg_1$call_EQEQ$val_allDay$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$val-allDay\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl",
          `Int$arg_1$call_EQEQ$val_allDay$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`)
      `State$Int$arg_1$call_EQEQ$val_allDay$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Seed 252613, passed as argument 1 to the fifth put in the apply block that fills values in
   * createCalendar.
   */
  private var `Int$arg_1$call_put_5$fun_$anonymous$$arg_0$call_apply$val_values$fun_$anonymous$$arg_1$call_withContext$fun_createCalendar$class_CalendarRepositoryImpl`: Int = 252613
  private var `State$Int$arg_1$call_put_5$fun_$anonymous$$arg_0$call_apply$val_values$fun_$anonymous$$arg_1$call_withContext$fun_createCalendar$class_CalendarRepositoryImpl`: State<Int>? = null

  /**
   * Keys for the put arguments differ only in the put-5, put-6 and put-7 suffix. Each call
   * therefore reads its own State, and reordering the calls would not swap their values.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-values\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-createCalendar\$class-CalendarRepositoryImpl", offset = 11743)
  fun `Int$arg_1$call_put_5$fun_$anonymous$$arg_0$call_apply$val_values$fun_$anonymous$$arg_1$call_withContext$fun_createCalendar$class_CalendarRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_put_5$fun_$anonymous$$arg_0$call_apply$val_values$fun_$anonymous$$arg_1$call_withContext$fun_createCalendar$class_CalendarRepositoryImpl`
    }
    var state = `State$Int$arg_1$call_put_5$fun_$anonymous$$arg_0$call_apply$val_values$fun_$anonymous$$arg_1$call_withContext$fun_createCalendar$class_CalendarRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-put-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-values\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-createCalendar\$class-CalendarRepositoryImpl",
          `Int$arg_1$call_put_5$fun_$anonymous$$arg_0$call_apply$val_values$fun_$anonymous$$arg_1$call_withContext$fun_createCalendar$class_CalendarRepositoryImpl`)
      `State$Int$arg_1$call_put_5$fun_$anonymous$$arg_0$call_apply$val_values$fun_$anonymous$$arg_1$call_withContext$fun_createCalendar$class_CalendarRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Seed 1, argument 1 of the sixth put in the same apply block.
   */
  private var `Int$arg_1$call_put_6$fun_$anonymous$$arg_0$call_apply$val_values$fun_$anonymous$$arg_1$call_withContext$fun_createCalendar$class_CalendarRepositoryImpl`: Int = 1
  private var `State$Int$arg_1$call_put_6$fun_$anonymous$$arg_0$call_apply$val_values$fun_$anonymous$$arg_1$call_withContext$fun_createCalendar$class_CalendarRepositoryImpl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-values\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-createCalendar\$class-CalendarRepositoryImpl", offset = 11809)
  fun `Int$arg_1$call_put_6$fun_$anonymous$$arg_0$call_apply$val_values$fun_$anonymous$$arg_1$call_withContext$fun_createCalendar$class_CalendarRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_put_6$fun_$anonymous$$arg_0$call_apply$val_values$fun_$anonymous$$arg_1$call_withContext$fun_createCalendar$class_CalendarRepositoryImpl`
    }
    var state = `State$Int$arg_1$call_put_6$fun_$anonymous$$arg_0$call_apply$val_values$fun_$anonymous$$arg_1$call_withContext$fun_createCalendar$class_CalendarRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-values\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-createCalendar\$class-CalendarRepositoryImpl",
          `Int$arg_1$call_put_6$fun_$anonymous$$arg_0$call_apply$val_values$fun_$anonymous$$arg_1$call_withContext$fun_createCalendar$class_CalendarRepositoryImpl`)
      `State$Int$arg_1$call_put_6$fun_$anonymous$$arg_0$call_apply$val_values$fun_$anonymous$$arg_1$call_withContext$fun_createCalendar$class_CalendarRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Seed 1 for the seventh put. It is equal to the sixth but held in separate fields.
   */
  private var `Int$arg_1$call_put_7$fun_$anonymous$$arg_0$call_apply$val_values$fun_$anonymous$$arg_1$call_withContext$fun_createCalendar$class_CalendarRepositoryImpl`: Int = 1
  private var `State$Int$arg_1$call_put_7$fun_$anonymous$$arg_0$call_apply$val_values$fun_$anonymous$$arg_1$call_withContext$fun_createCalendar$class_CalendarRepositoryImpl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-put-7\$fun-\$anonymous\$\$arg-0\$call-apply\$val-values\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-createCalendar\$class-CalendarRepositoryImpl", offset = 11872)
  fun `Int$arg_1$call_put_7$fun_$anonymous$$arg_0$call_apply$val_values$fun_$anonymous$$arg_1$call_withContext$fun_createCalendar$class_CalendarRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_put_7$fun_$anonymous$$arg_0$call_apply$val_values$fun_$anonymous$$arg_1$call_withContext$fun_createCalendar$class_CalendarRepositoryImpl`
    }
    var state = `State$Int$arg_1$call_put_7$fun_$anonymous$$arg_0$call_apply$val_values$fun_$anonymous$$arg_1$call_withContext$fun_createCalendar$class_CalendarRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-put-7\$fun-\$anonymous\$\$arg-0\$call-apply\$val-values\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-createCalendar\$class-CalendarRepositoryImpl",
          `Int$arg_1$call_put_7$fun_$anonymous$$arg_0$call_apply$val_values$fun_$anonymous$$arg_1$call_withContext$fun_createCalendar$class_CalendarRepositoryImpl`)
      `State$Int$arg_1$call_put_7$fun_$anonymous$$arg_0$call_apply$val_values$fun_$anonymous$$arg_1$call_withContext$fun_createCalendar$class_CalendarRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Seed 8 keyed at class level with no function path. The Alarm, Bookmark, Diary, Note, Settings
   * and Task objects use the same seed and key shape.
   */
  private var `Int$class_CalendarRepositoryImpl`: Int = 8
  private var `State$Int$class_CalendarRepositoryImpl`: State<Int>? = null

  /**
   * Its offset is -1, while every function-scoped key in this object carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-CalendarRepositoryImpl", offset = -1)
  fun `Int$class_CalendarRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CalendarRepositoryImpl`
    }
    var state = `State$Int$class_CalendarRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-CalendarRepositoryImpl", `Int$class_CalendarRepositoryImpl`)
      `State$Int$class_CalendarRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * The only Long here, 1000L, is the outermost times factor: 15,552,000 × 1000 = 15,552,000,000.
   * That exceeds Int's maximum of 2,147,483,647, so this factor being a Long is what lets the
   * product be represented.
   */
  private var `Long$arg_0$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: Long = 1000L
  private var `State$Long$arg_0$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: State<Long>? = null

  /**
   * Its State is typed State<Long>, so an edited value keeps the Long type and the multiplication
   * stays in Long.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-plus\$val-endM\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl", offset = 4573)
  fun `Long$arg_0$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    }
    var state = `State$Long$arg_0$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-plus\$val-endM\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl",
          `Long$arg_0$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`)
      `State$Long$arg_0$call_times$arg_0$call_plus$val_endM$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Seed " > ? AND ", part 1 of a string template passed as argument 2 of a query call whose
   * result is cur in getEvents. Its leading and trailing spaces keep it apart from the
   * neighbouring template parts; removing them would run words together.
   */
  private var `String$1$str$arg_2$call_query$val_cur$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: String = " > ? AND "
  private var `State$String$1$str$arg_2$call_query$val_cur$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: State<String>? = null

  /**
   * Parts 1 and 3 of the template have getters here, each under its own key, so each piece can be
   * edited without touching the other.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-query\$val-cur\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl", offset = 2477)
  fun `String$1$str$arg_2$call_query$val_cur$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_2$call_query$val_cur$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    }
    var state = `State$String$1$str$arg_2$call_query$val_cur$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-2\$call-query\$val-cur\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl",
          `String$1$str$arg_2$call_query$val_cur$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`)
      `State$String$1$str$arg_2$call_query$val_cur$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Seed " = 0", part 3 of the same template. It is read independently of part 1, and its leading
   * space separates it from the part before it.
   */
  private var `String$3$str$arg_2$call_query$val_cur$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: String = " = 0"
  private var `State$String$3$str$arg_2$call_query$val_cur$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$arg-2\$call-query\$val-cur\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl", offset = 2520)
  fun `String$3$str$arg_2$call_query$val_cur$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_2$call_query$val_cur$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    }
    var state = `State$String$3$str$arg_2$call_query$val_cur$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-2\$call-query\$val-cur\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl",
          `String$3$str$arg_2$call_query$val_cur$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`)
      `State$String$3$str$arg_2$call_query$val_cur$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Seed "true", the value argument of the innermost of three chained appendQueryParameter calls
   * that end in build inside asSyncAdapter. It is a String because appendQueryParameter takes text
   * values.
   */
  private var `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$fun_asSyncAdapter$class_CalendarRepositoryImpl`: String = "true"
  private var `State$String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$fun_asSyncAdapter$class_CalendarRepositoryImpl`: State<String>? = null

  /**
   * Only this innermost parameter value has a getter in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-build\$fun-asSyncAdapter\$class-CalendarRepositoryImpl", offset = 12135)
  fun `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$fun_asSyncAdapter$class_CalendarRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$fun_asSyncAdapter$class_CalendarRepositoryImpl`
    }
    var state = `State$String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$fun_asSyncAdapter$class_CalendarRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-build\$fun-asSyncAdapter\$class-CalendarRepositoryImpl",
          `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$fun_asSyncAdapter$class_CalendarRepositoryImpl`)
      `State$String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_build$fun_asSyncAdapter$class_CalendarRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * String seed for a when branch that produces duration in the first if branch of getEvents'
   * loop.
   */
  private var `String$branch$when$val_duration$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: String = ""
  private var `State$String$branch$when$val_duration$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-duration\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl", offset = 3114)
  fun `String$branch$when$val_duration$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_duration$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    }
    var state = `State$String$branch$when$val_duration$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-duration\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl",
          `String$branch$when$val_duration$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`)
      `State$String$branch$when$val_duration$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Counterpart for duration in branch if-1, with its own key and cache, so the two loops'
   * branches are edited separately.
   */
  private var `String$branch$when$val_duration$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: String = ""
  private var `State$String$branch$when$val_duration$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-duration\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl", offset = 5355)
  fun `String$branch$when$val_duration$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_duration$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    }
    var state = `State$String$branch$when$val_duration$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-duration\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl",
          `String$branch$when$val_duration$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`)
      `State$String$branch$when$val_duration$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * String seed for a when branch that yields rrule in the first if branch of the loop.
   */
  private var `String$branch$when$val_rrule$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: String = ""
  private var `State$String$branch$when$val_rrule$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-rrule\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl", offset = 3689)
  fun `String$branch$when$val_rrule$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_rrule$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    }
    var state = `State$String$branch$when$val_rrule$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-rrule\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl",
          `String$branch$when$val_rrule$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`)
      `State$String$branch$when$val_rrule$body$loop$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Same role for rrule in branch if-1. Like the other getters it shares nothing but the global
   * flag.
   */
  private var `String$branch$when$val_rrule$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: String = ""
  private var `State$String$branch$when$val_rrule$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-rrule\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl", offset = 5937)
  fun `String$branch$when$val_rrule$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_rrule$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    }
    var state = `State$String$branch$when$val_rrule$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-rrule\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getEvents\$class-CalendarRepositoryImpl",
          `String$branch$when$val_rrule$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl`)
      `State$String$branch$when$val_rrule$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_getEvents$class_CalendarRepositoryImpl` = state
    }
    return state.value
  }
}
