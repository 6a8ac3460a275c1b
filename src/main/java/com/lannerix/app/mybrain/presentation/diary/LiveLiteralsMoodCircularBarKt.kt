/*
 * Supplies twenty constant values (one Boolean, three Floats and sixteen Ints), each through its
 * own zero-argument getter that returns either a built-in default or a value that can be changed
 * while the app runs. Every getter first reads the runtime's isLiveLiteralsEnabled flag. When the
 * flag is off, the getter returns its private default field and creates no State. When it is on,
 * the getter asks liveLiteral once for a State registered under a string key and seeded with the
 * default, caches that State in a matching nullable field, and returns its current value. Default
 * fields, cache fields and getters are paired one to one, and each getter touches only its own
 * pair. The file-level opt-in to InternalComposeApi is what lets the internal runtime calls and
 * annotations imported here be used.
 */
@file:OptIn(InternalComposeApi::class)

package com.lannerix.app.mybrain.presentation.diary

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so the cache fields below are shared by every caller in the process rather
 * than held per caller.
 */
@LiveLiteralFileInfo(file = "/home/devuser/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/diary/MoodCircularBar.kt")
object `LiveLiterals$MoodCircularBarKt` {
  /**
   * Lazily filled State caches, one per getter. Each starts null, is set on the first call made
   * while live literals are enabled, and is then reused by every later enabled call. Nothing in
   * this object sets a cache back to null, so once created the same State instance keeps serving
   * that getter.
   */
  private var `State$Boolean$param_showPercentage$fun_MoodCircularBar`: State<Boolean>? = null
  private var `State$Float$arg_0$call_aspectRatio$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`: State<Float>? = null
  private var `State$Float$fun_$anonymous$$arg_0$call_remember$val_currentAngle$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`: State<Float>? = null
  private var `State$Float$param_strokeWidth$fun_MoodCircularBar`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_MoodCircularBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_MoodCircularBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_MoodCircularBar`: State<Int>? = null
  /**
   * The eight Int caches from here down pair with the eight Int defaults at the end of the next
   * block, matched by the same $0 to $7 index in their names.
   */
  private var `State$Int$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`: State<Int>? = null
  private var `State$Int$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`: State<Int>? = null
  private var `State$Int$arg_5$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`: State<Int>? = null
  private var `State$Int$arg_5$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`: State<Int>? = null
  private var `State$Int$arg_5$call_$init$$4$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`: State<Int>? = null
  private var `State$Int$arg_5$call_$init$$5$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`: State<Int>? = null
  private var `State$Int$arg_5$call_$init$$6$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`: State<Int>? = null
  private var `State$Int$arg_5$call_$init$$7$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`: State<Int>? = null

  /**
   * Default values, one per getter. Each is returned as-is whenever live literals are disabled,
   * and is passed as the seed the first time that getter's State is created. They are private and
   * nothing in this object reassigns them, so a value changed through a State never flows back
   * here. If the flag later turns off, the getter returns this original value again. For example,
   * with the flag off the strokeWidth getter returns 85.0f.
   */
  private var `Float$param_strokeWidth$fun_MoodCircularBar`: Float = 85.0f
  private var `Boolean$param_showPercentage$fun_MoodCircularBar`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_MoodCircularBar`: Int = 24
  private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_MoodCircularBar`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_MoodCircularBar`: Int = 6
  /**
   * Three defaults in this block hold 12: this one and the last two of the group. They have
   * separate keys and caches, so changing one through its State leaves the other two at 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`: Int = 12
  private var `Float$arg_0$call_aspectRatio$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`: Float = 1.0f
  private var `Float$fun_$anonymous$$arg_0$call_remember$val_currentAngle$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`: Float = 90.0f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`: Int = 29
  /**
   * Holds 8 like the elevation default above, but the two are independent entries under different
   * keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`: Int = 12
  /**
   * Eight Int defaults with values 1, 1, 2, 3, 3, 4, 5, 5, read by the getters whose keys carry
   * the indices $0 to $7. Equal values, such as the two 1s, are still separate entries, each with
   * its own State.
   */
  private var `Int$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`: Int = 1
  private var `Int$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`: Int = 1
  private var `Int$arg_5$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`: Int = 2
  private var `Int$arg_5$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`: Int = 3
  private var `Int$arg_5$call_$init$$4$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`: Int = 3
  private var `Int$arg_5$call_$init$$5$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`: Int = 4
  private var `Int$arg_5$call_$init$$6$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`: Int = 5
  private var `Int$arg_5$call_$init$$7$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`: Int = 5

  // Boolean$param-showPercentage$fun-MoodCircularBar
  @LiveLiteralInfo(
    key = "Boolean\$param-showPercentage\$fun-MoodCircularBar",
    offset = 1300
  )
  /**
   * Getter for the single Boolean value. With live literals off it returns true from the default
   * field. With them on it returns whatever the registered State holds, which starts as true.
   */
  fun `Boolean$param_showPercentage$fun_MoodCircularBar`(): Boolean {
    // The flag is read on every call rather than once, so the same getter can switch between the
    // plain field and the cached State during the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showPercentage$fun_MoodCircularBar`
    }
    // Copied into a local so the null check, the assignment and the final read all use one
    // reference.
    var state = `State$Boolean$param_showPercentage$fun_MoodCircularBar`
    // Null only before the first enabled call. After that the cached State is reused and
    // liveLiteral is not called again from this getter.
    if (state == null) {
      // The key matches the key in the annotation above, and the State is registered under this
      // string. The identifier uses underscores where the key uses hyphens, so renaming the
      // function does not change the key.
      state = liveLiteral(
        "Boolean\$param-showPercentage\$fun-MoodCircularBar",
        `Boolean$param_showPercentage$fun_MoodCircularBar`
      )
      // Caching here is what lets later calls skip liveLiteral. Without it, every enabled call
      // would request the State again.
      `State$Boolean$param_showPercentage$fun_MoodCircularBar` = state
    }
    // Reading from the State returned by liveLiteral, not from the default field, is what lets a
    // value updated under this key replace the default.
    return state.value
  }

  // Float$arg-0$call-aspectRatio$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-MoodCircularBar
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-aspectRatio\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodCircularBar",
    offset = 2872
  )
  /**
   * Float getter whose default is 1.0f. With the flag off it returns 1.0f. With the flag on, the
   * first call seeds a State with 1.0f, and later calls return that State's value, which may by
   * then differ from 1.0f.
   */
  fun `Float$arg_0$call_aspectRatio$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_aspectRatio$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`
    }
    var state = `State$Float$arg_0$call_aspectRatio$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`
    // On the first enabled call the State is created from the 1.0f default field, never from a
    // value read on an earlier disabled call.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-aspectRatio\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodCircularBar",
        `Float$arg_0$call_aspectRatio$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`
      )
      `State$Float$arg_0$call_aspectRatio$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar` = state
    }
    return state.value
  }

  // Float$fun-$anonymous$$arg-0$call-remember$val-currentAngle$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-MoodCircularBar
  @LiveLiteralInfo(
    key = "Float\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentAngle\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodCircularBar",
    offset = 3003
  )
  /**
   * Float getter defaulting to 90.0f, following the same disabled, first-call and cached paths as
   * the getters above.
   */
  fun `Float$fun_$anonymous$$arg_0$call_remember$val_currentAngle$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 90.0f whenever live literals are off, whatever a State created earlier for this
      // key now holds.
      return `Float$fun_$anonymous$$arg_0$call_remember$val_currentAngle$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`
    }
    var state = `State$Float$fun_$anonymous$$arg_0$call_remember$val_currentAngle$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`
    if (state == null) {
      state = liveLiteral(
        "Float\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentAngle\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodCircularBar",
        `Float$fun_$anonymous$$arg_0$call_remember$val_currentAngle$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`
      )
      `State$Float$fun_$anonymous$$arg_0$call_remember$val_currentAngle$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar` = state
    }
    return state.value
  }

  // Float$param-strokeWidth$fun-MoodCircularBar
  @LiveLiteralInfo(
    key = "Float\$param-strokeWidth\$fun-MoodCircularBar",
    offset = 1265
  )
  /**
   * Float getter defaulting to 85.0f. With the flag off it gives 85.0f. With the flag on it gives
   * the State's value, which stays 85.0f until something changes it under this key.
   */
  fun `Float$param_strokeWidth$fun_MoodCircularBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_strokeWidth$fun_MoodCircularBar`
    }
    var state = `State$Float$param_strokeWidth$fun_MoodCircularBar`
    if (state == null) {
      // The second argument is only the initial value for a newly created State. It is not written
      // into an existing one.
      state = liveLiteral(
        "Float\$param-strokeWidth\$fun-MoodCircularBar",
        `Float$param_strokeWidth$fun_MoodCircularBar`
      )
      `State$Float$param_strokeWidth$fun_MoodCircularBar` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-MoodCircularBar
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-MoodCircularBar",
    offset = 1384
  )
  /**
   * Int getter defaulting to 24.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_MoodCircularBar`(): Int {
    // Trace: with the flag off, this returns 24. With the flag on and an empty cache, it creates
    // the State seeded with 24, stores it and returns 24. A later call with the flag on skips
    // creation and returns the stored State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_MoodCircularBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_MoodCircularBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-MoodCircularBar",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_MoodCircularBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_MoodCircularBar` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-MoodCircularBar
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodCircularBar",
    offset = 3161
  )
  /**
   * Int getter defaulting to 29, the largest of the Int defaults in this object.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`
    // After the first enabled call this branch is skipped, so liveLiteral is requested only while
    // the cache is still null.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodCircularBar",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp10_modifier$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-MoodCircularBar
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodCircularBar",
    offset = 6144
  )
  /**
   * Int getter defaulting to 12, one of three getters with a default of 12 that are kept as
   * separate entries.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodCircularBar",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`
      )
      // Stored in this getter's own field, so it never shares a State with the other two getters
      // that also default to 12.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-MoodCircularBar
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodCircularBar",
    offset = 2627
  )
  /**
   * Int getter defaulting to 12. Its State is seeded with 12 and then read back on each enabled
   * call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodCircularBar",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-MoodCircularBar
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-MoodCircularBar",
    offset = 1495
  )
  /**
   * Int getter defaulting to 6, the smallest of the first eight Int defaults.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_MoodCircularBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 6 directly when disabled. On that path no State field is read or written.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_MoodCircularBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_MoodCircularBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-MoodCircularBar",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_MoodCircularBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_MoodCircularBar` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-MoodCircularBar
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodCircularBar",
    offset = 5788
  )
  /**
   * Int getter defaulting to 12, the third of the getters with that default.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`
    if (state == null) {
      // Seeds with 12 from this getter's own default field, not from the other fields that also
      // hold 12.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodCircularBar",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-MoodCircularBar
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodCircularBar",
    offset = 3899
  )
  /**
   * Int getter defaulting to 8, independent of the elevation getter, which also defaults to 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodCircularBar",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodCircularBar` = state
    }
    // With the flag on and nothing set under this key, this is the seeded 8.
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-MoodCircularBar
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-MoodCircularBar",
    offset = 1412
  )
  /**
   * Int getter defaulting to 8.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_MoodCircularBar`(): Int {
    // If the flag is off on one call and on for a later one, the first call returns 8 from the
    // field, and the State is created only at the second.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_MoodCircularBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_MoodCircularBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-MoodCircularBar",
        `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_MoodCircularBar`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_MoodCircularBar` = state
    }
    return state.value
  }

  // Int$arg-5$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-MoodCircularBar$fun-MoodCircularBarPreview
  @LiveLiteralInfo(
    key = "Int\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-MoodCircularBar\$fun-MoodCircularBarPreview",
    offset = 6615
  )
  /**
   * Defaults to 1 and shares that value with the $1 getter, yet the two have their own keys and
   * States.
   */
  fun `Int$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`
    }
    var state = `State$Int$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-MoodCircularBar\$fun-MoodCircularBarPreview",
        `Int$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`
      )
      `State$Int$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview` = state
    }
    return state.value
  }

  // Int$arg-5$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-MoodCircularBar$fun-MoodCircularBarPreview
  @LiveLiteralInfo(
    key = "Int\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-MoodCircularBar\$fun-MoodCircularBarPreview",
    offset = 6714
  )
  /**
   * Defaults to 1. Changing the value under the $0 key leaves this one at 1, because the two keys
   * differ in that index.
   */
  fun `Int$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`
    }
    var state = `State$Int$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-MoodCircularBar\$fun-MoodCircularBarPreview",
        `Int$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`
      )
      `State$Int$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview` = state
    }
    return state.value
  }

  // Int$arg-5$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-MoodCircularBar$fun-MoodCircularBarPreview
  @LiveLiteralInfo(
    key = "Int\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-MoodCircularBar\$fun-MoodCircularBarPreview",
    offset = 6813
  )
  /**
   * Defaults to 2.
   */
  fun `Int$arg_5$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`
    }
    // A null here means no enabled call has reached this getter yet, even if other getters have
    // already created their States.
    var state = `State$Int$arg_5$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-MoodCircularBar\$fun-MoodCircularBarPreview",
        `Int$arg_5$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`
      )
      `State$Int$arg_5$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview` = state
    }
    // With the flag on and no update under this key, this returns the seeded 2.
    return state.value
  }

  // Int$arg-5$call-$init$$3$vararg$arg-0$call-listOf$arg-1$call-MoodCircularBar$fun-MoodCircularBarPreview
  @LiveLiteralInfo(
    key = "Int\$arg-5\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-MoodCircularBar\$fun-MoodCircularBarPreview",
    offset = 6910
  )
  /**
   * Defaults to 3, the same as the $4 getter's default.
   */
  fun `Int$arg_5$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`
    }
    var state = `State$Int$arg_5$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-5\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-MoodCircularBar\$fun-MoodCircularBarPreview",
        `Int$arg_5$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`
      )
      `State$Int$arg_5$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview` = state
    }
    return state.value
  }

  // Int$arg-5$call-$init$$4$vararg$arg-0$call-listOf$arg-1$call-MoodCircularBar$fun-MoodCircularBarPreview
  @LiveLiteralInfo(
    key = "Int\$arg-5\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-MoodCircularBar\$fun-MoodCircularBarPreview",
    offset = 7007
  )
  /**
   * Defaults to 3. It has its own State, separate from the $3 getter's.
   */
  fun `Int$arg_5$call_$init$$4$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_$init$$4$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`
    }
    var state = `State$Int$arg_5$call_$init$$4$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-5\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-MoodCircularBar\$fun-MoodCircularBarPreview",
        `Int$arg_5$call_$init$$4$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`
      )
      `State$Int$arg_5$call_$init$$4$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview` = state
    }
    return state.value
  }

  // Int$arg-5$call-$init$$5$vararg$arg-0$call-listOf$arg-1$call-MoodCircularBar$fun-MoodCircularBarPreview
  @LiveLiteralInfo(
    key = "Int\$arg-5\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$arg-1\$call-MoodCircularBar\$fun-MoodCircularBarPreview",
    offset = 7104
  )
  /**
   * Defaults to 4.
   */
  fun `Int$arg_5$call_$init$$5$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the 4 comes straight from the private field, which nothing here changes.
      return `Int$arg_5$call_$init$$5$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`
    }
    var state = `State$Int$arg_5$call_$init$$5$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-5\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$arg-1\$call-MoodCircularBar\$fun-MoodCircularBarPreview",
        `Int$arg_5$call_$init$$5$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`
      )
      // Once stored, this State is kept even if the flag later turns off. Turning the flag back on
      // reuses it rather than creating a fresh State seeded with 4.
      `State$Int$arg_5$call_$init$$5$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview` = state
    }
    return state.value
  }

  // Int$arg-5$call-$init$$6$vararg$arg-0$call-listOf$arg-1$call-MoodCircularBar$fun-MoodCircularBarPreview
  @LiveLiteralInfo(
    key = "Int\$arg-5\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$arg-1\$call-MoodCircularBar\$fun-MoodCircularBarPreview",
    offset = 7200
  )
  /**
   * Defaults to 5, as does the $7 getter.
   */
  fun `Int$arg_5$call_$init$$6$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_$init$$6$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`
    }
    // Each call reads only this getter's cache field, so a State created for the $7 getter is
    // never returned here.
    var state = `State$Int$arg_5$call_$init$$6$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-5\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$arg-1\$call-MoodCircularBar\$fun-MoodCircularBarPreview",
        `Int$arg_5$call_$init$$6$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`
      )
      `State$Int$arg_5$call_$init$$6$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview` = state
    }
    return state.value
  }

  // Int$arg-5$call-$init$$7$vararg$arg-0$call-listOf$arg-1$call-MoodCircularBar$fun-MoodCircularBarPreview
  @LiveLiteralInfo(
    key = "Int\$arg-5\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$arg-1\$call-MoodCircularBar\$fun-MoodCircularBarPreview",
    offset = 7301
  )
  /**
   * Last getter, defaulting to 5. Like every getter here, it creates its State only on its first
   * enabled call and returns the cached State's value after that.
   */
  fun `Int$arg_5$call_$init$$7$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_$init$$7$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`
    }
    var state = `State$Int$arg_5$call_$init$$7$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-5\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$arg-1\$call-MoodCircularBar\$fun-MoodCircularBarPreview",
        `Int$arg_5$call_$init$$7$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview`
      )
      // The field must be set here for later enabled calls to find a non-null cache and skip
      // liveLiteral.
      `State$Int$arg_5$call_$init$$7$vararg$arg_0$call_listOf$arg_1$call_MoodCircularBar$fun_MoodCircularBarPreview` = state
    }
    // Returns the current value of the State under this key, which is 5 until something changes it
    // under that key.
    return state.value
  }
}
