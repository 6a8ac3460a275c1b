/*
 * Holds each fixed literal used by the source file named in the @LiveLiteralFileInfo annotation,
 * so that while live literals are switched on the value can be swapped at run time. Every literal
 * follows the same three-part shape: a private var with its default, a nullable State cache, and
 * an accessor annotated with @LiveLiteralInfo. Each accessor checks the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off it returns the default directly.
 * When it is on, the first call asks liveLiteral for a State seeded with that default and caches
 * it, and later calls just read state.value. All of this state sits in one singleton object, and
 * no call order is needed because each accessor builds its own cache lazily.
 */
package com.lannerix.app.mybrain.presentation.tasks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object use the internal runtime API imported above
 * without each use raising an opt-in requirement.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/tasks/TaskItem.kt")
object `LiveLiterals$TaskItemKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-TaskItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_TaskItem`: Int = 16
  /**
   * Cache for the literal whose default is 16; null means no call has yet been made with live
   * literals enabled. Nothing in this object resets it to null, so once filled the same State
   * keeps serving this literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_TaskItem`: State<Int>? = null
  /**
   * The key in this annotation is the same string that the accessor passes to liveLiteral below;
   * if one is edited without the other, the annotation and the State lookup would refer to
   * different literals.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-TaskItem", offset=1686)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_TaskItem`(): Int {
    // The flag is read on every call, not once. With it off, the result is the plain default (16
    // here) and the State field is ignored, even if a State was cached during an earlier enabled
    // period.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_TaskItem`
    }
    // Copying the cache into a local means the null check and the use below work on one reference,
    // even if the field is reassigned in between.
    val field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_TaskItem`
    val state = if (field == null) {
      // First enabled call: the cache is null, so liveLiteral gets the key and the current
      // default, 16, as its fallback and returns a State<Int> for this literal.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-TaskItem", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_TaskItem`)
      // Storing the State makes every later enabled call take the else branch and reuse it;
      // without this line each call would go back to liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_TaskItem` = tmp
      tmp
    } else field
    // Reading value from a snapshot State inside a composition is tracked, so a composable that
    // reads this literal can recompose when the State's value changes.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clickable$arg-0$call-Box$fun-TaskCheckBox
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_TaskCheckBox`: Int = 2
  /**
   * Cache for the literal with default 2. It fills on the first enabled call and is reused
   * afterwards, as in the accessor above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_TaskCheckBox`: State<Int>? = null
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TaskCheckBox", offset=3699)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_TaskCheckBox`(): Int {
    // With live literals off this returns 2 straight from the private var, so no State is created
    // and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_TaskCheckBox`
    }
    val field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_TaskCheckBox`
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TaskCheckBox", `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_TaskCheckBox`)
      // From here on, calls while the flag is on read this State's value instead of the private
      // var.
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_TaskCheckBox` = tmp
      tmp
    } else field
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TaskItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`: Int = 8
  /**
   * Cache for the literal with default 8; it is separate from the other literals that also default
   * to 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`: State<Int>? = null
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TaskItem", offset=2650)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`
    }
    val field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`
    val state = if (field == null) {
      // On the first enabled call, liveLiteral receives this literal's own key and 8. Later calls
      // skip this branch because the field is no longer null.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TaskItem", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem` = tmp
      tmp
    } else field
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-animateItemPlacement$arg-0$call-Card$fun-TaskItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateItemPlacement$arg_0$call_Card$fun_TaskItem`: Int = 8
  /**
   * This literal also defaults to 8, like the one above, but it has its own key and its own State,
   * so a change that reaches one of them leaves the other unchanged.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateItemPlacement$arg_0$call_Card$fun_TaskItem`: State<Int>? = null
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-animateItemPlacement\$arg-0\$call-Card\$fun-TaskItem", offset=1608)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateItemPlacement$arg_0$call_Card$fun_TaskItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8 directly, whatever the cached State currently holds.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateItemPlacement$arg_0$call_Card$fun_TaskItem`
    }
    val field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateItemPlacement$arg_0$call_Card$fun_TaskItem`
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-animateItemPlacement\$arg-0\$call-Card\$fun-TaskItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateItemPlacement$arg_0$call_Card$fun_TaskItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateItemPlacement$arg_0$call_Card$fun_TaskItem` = tmp
      tmp
    } else field
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TaskItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`: Int = 12
  /**
   * Cache for the literal with default 12; null until the first call made while live literals are
   * on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`: State<Int>? = null
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TaskItem", offset=1866)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`
    }
    val field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`
    val state = if (field == null) {
      // Trace: flag on, cache null, so liveLiteral(key, 12) is called, and the State it returns is
      // stored below and read for the result.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TaskItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem` = tmp
      tmp
    } else field
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-TaskCheckBox
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_TaskCheckBox`: Int = 30
  /**
   * Cache for the literal with default 30, the largest integer default in this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_TaskCheckBox`: State<Int>? = null
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TaskCheckBox", offset=3649)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_TaskCheckBox`(): Int {
    // Each call pays only this flag check when live literals are off, then returns 30 without
    // allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_TaskCheckBox`
    }
    val field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_TaskCheckBox`
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TaskCheckBox", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_TaskCheckBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_TaskCheckBox` = tmp
      tmp
    } else field
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TaskItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`: Int = 13
  /**
   * Cache for the literal with default 13. Filling it follows the same null-then-store pattern as
   * every other accessor here.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`: State<Int>? = null
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TaskItem", offset=2802)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`
    }
    val field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`
    val state = if (field == null) {
      // The private var is read here only as the fallback passed to liveLiteral on the first
      // enabled call. After that the accessor returns the State's value, so the var no longer
      // affects the result while the flag stays on.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TaskItem", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem` = tmp
      tmp
    } else field
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-TaskCheckBox
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_TaskCheckBox`: Int = 20
  /**
   * Cache for the literal with default 20.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_TaskCheckBox`: State<Int>? = null
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TaskCheckBox", offset=3942)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_TaskCheckBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_TaskCheckBox`
    }
    val field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_TaskCheckBox`
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TaskCheckBox", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_TaskCheckBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_TaskCheckBox` = tmp
      tmp
    } else field
    // Returns the cached State's current value. That is 20 unless the State for this key holds
    // something else.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TaskItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`: Int = 4
  /**
   * Cache for the literal with default 4. Its key differs from the next literal's only in a branch
   * segment, and the two keep separate caches.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`: State<Int>? = null
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TaskItem", offset=3140)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`
    }
    val field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`
    // A non-null cache is returned as it is; only a null cache leads to a liveLiteral call.
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TaskItem", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem` = tmp
      tmp
    } else field
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TaskItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`: Int = 8
  /**
   * Cache for another literal defaulting to 8, independent of the other literals with the same
   * default.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`: State<Int>? = null
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TaskItem", offset=2217)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8 and leaves the cache untouched.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`
    }
    val field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TaskItem", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem` = tmp
      tmp
    } else field
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-5$call-Card$fun-TaskItem
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_TaskItem`: Int = 8
  /**
   * Cache for the literal with default 8 whose key is the shortest in this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_TaskItem`: State<Int>? = null
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-TaskItem", offset=1714)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_TaskItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_TaskItem`
    }
    val field = this.`State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_TaskItem`
    val state = if (field == null) {
      // Note that the key string uses hyphens where the Kotlin names use underscores. Only this
      // string matters for the lookup, so renaming the field or accessor does not change which
      // State is used.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-TaskItem", `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_TaskItem`)
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_TaskItem` = tmp
      tmp
    } else field
    return state.value
  }
  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TaskItem
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`: Int = 1
  /**
   * Cache for an Int literal with default 1.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`: State<Int>? = null
  @LiveLiteralInfo(key="Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TaskItem", offset=2373)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`
    }
    val field = this.`State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`
    val state = if (field == null) {
      // First enabled call: liveLiteral(key, 1) supplies the State, which the next line caches.
      val tmp = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TaskItem", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem` = tmp
      tmp
    } else field
    return state.value
  }
  // Int$arg-3$call-$init$$arg-1$call-TaskItem$fun-TaskItemPreview
  private var `Int$arg_3$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview`: Int = 1
  /**
   * Cache for a second Int literal with default 1. It is kept apart from the one above because its
   * key differs.
   */
  private var `State$Int$arg_3$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview`: State<Int>? = null
  @LiveLiteralInfo(key="Int\$arg-3\$call-\$init\$\$arg-1\$call-TaskItem\$fun-TaskItemPreview", offset=4327)
  fun `Int$arg_3$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1 from the private var without going through State.
      return `Int$arg_3$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview`
    }
    val field = this.`State$Int$arg_3$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview`
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-1\$call-TaskItem\$fun-TaskItemPreview", `Int$arg_3$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview`)
      `State$Int$arg_3$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview` = tmp
      tmp
    } else field
    return state.value
  }
  // Long$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TaskItem
  private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`: Long = 0L
  /**
   * Cache typed State<Long>: the State's type follows the type of the default, here the Long 0L,
   * so liveLiteral is called with a Long fallback.
   */
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`: State<Long>? = null
  @LiveLiteralInfo(key="Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TaskItem", offset=2605)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`
    }
    val field = this.`State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`
    val state = if (field == null) {
      // The fallback passed here is 0L on the first enabled call, and the returned State<Long> is
      // stored so that later calls reuse it.
      val tmp = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TaskItem", `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem`)
      `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskItem` = tmp
      tmp
    } else field
    return state.value
  }
  // Long$arg-7$call-$init$$arg-1$call-TaskItem$fun-TaskItemPreview
  private var `Long$arg_7$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview`: Long = 1666999999999L
  /**
   * Cache for the Long literal whose default is the large value above. Like every cache here, it
   * stays null while live literals are off.
   */
  private var `State$Long$arg_7$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview`: State<Long>? = null
  @LiveLiteralInfo(key="Long\$arg-7\$call-\$init\$\$arg-1\$call-TaskItem\$fun-TaskItemPreview", offset=4288)
  fun `Long$arg_7$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_7$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview`
    }
    val field = this.`State$Long$arg_7$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview`
    val state = if (field == null) {
      // liveLiteral receives the key together with the full Long default as its fallback.
      val tmp = liveLiteral("Long\$arg-7\$call-\$init\$\$arg-1\$call-TaskItem\$fun-TaskItemPreview", `Long$arg_7$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview`)
      `State$Long$arg_7$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview` = tmp
      tmp
    } else field
    return state.value
  }
  // String$arg-0$call-$init$$arg-1$call-TaskItem$fun-TaskItemPreview
  private var `String$arg_0$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview`: String = "Task 1"
  /**
   * Cache typed State<String> for the literal "Task 1"; it works the same way as the numeric
   * caches.
   */
  private var `State$String$arg_0$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview`: State<String>? = null
  @LiveLiteralInfo(key="String\$arg-0\$call-\$init\$\$arg-1\$call-TaskItem\$fun-TaskItemPreview", offset=4209)
  fun `String$arg_0$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview`
    }
    val field = this.`State$String$arg_0$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview`
    val state = if (field == null) {
      // First enabled call: liveLiteral(key, "Task 1") returns a State<String>, which is cached on
      // the next line.
      val tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-TaskItem\$fun-TaskItemPreview", `String$arg_0$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview`)
      `State$String$arg_0$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview` = tmp
      tmp
    } else field
    // The result is the State's current String, which starts from "Task 1" as the fallback.
    return state.value
  }
  // String$arg-1$call-$init$$arg-1$call-TaskItem$fun-TaskItemPreview
  private var `String$arg_1$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview`: String = "Task 1 description"
  /**
   * Cache for the literal "Task 1 description", kept separate from the "Task 1" literal by its own
   * key.
   */
  private var `State$String$arg_1$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview`: State<String>? = null
  @LiveLiteralInfo(key="String\$arg-1\$call-\$init\$\$arg-1\$call-TaskItem\$fun-TaskItemPreview", offset=4245)
  fun `String$arg_1$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Task 1 description" directly from the private var.
      return `String$arg_1$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview`
    }
    val field = this.`State$String$arg_1$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview`
    val state = if (field == null) {
      val tmp = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-TaskItem\$fun-TaskItemPreview", `String$arg_1$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview`)
      `State$String$arg_1$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview` = tmp
      tmp
    } else field
    return state.value
  }
  // Boolean$arg-2$call-$init$$arg-1$call-TaskItem$fun-TaskItemPreview
  private var `Boolean$arg_2$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview`: Boolean = false
  /**
   * Cache typed State<Boolean> for the literal with default false. It is the only Boolean literal
   * in this object.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview`: State<Boolean>? = null
  @LiveLiteralInfo(key="Boolean\$arg-2\$call-\$init\$\$arg-1\$call-TaskItem\$fun-TaskItemPreview", offset=4356)
  fun `Boolean$arg_2$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview`(): Boolean {
    // With the flag off, the result is false read straight from the private var.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview`
    }
    val field = this.`State$Boolean$arg_2$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview`
    val state = if (field == null) {
      // First enabled call: liveLiteral(key, false) returns a State<Boolean>, and it is stored so
      // that later calls reuse it.
      val tmp = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-1\$call-TaskItem\$fun-TaskItemPreview", `Boolean$arg_2$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview`)
      `State$Boolean$arg_2$call_$init$$arg_1$call_TaskItem$fun_TaskItemPreview` = tmp
      tmp
    } else field
    // Later enabled calls end here, returning the cached State's value rather than the private
    // var's false.
    return state.value
  }
}
