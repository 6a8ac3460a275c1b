/*
 * Supplies fixed values (one Boolean, seven Int sizes and five Strings) through one getter each,
 * so code that reads them can pick up a changed value without the constant being fixed in place.
 * Every getter follows the same rule. When isLiveLiteralsEnabled is false it returns its private
 * backing field. Otherwise it takes a State from a nullable cache field, creating it on first use
 * with liveLiteral(key, default) and storing it, then returns state.value. Each group of three
 * members shares one key text: the backing field holds the default, the State field caches the
 * holder, and the getter's annotation records the key with an offset. No getter calls another, so
 * callers may use them in any order.
 */
package com.lannerix.app.mybrain.presentation.bookmarks

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the whole object to one source path. Because the object is internal, only
 * code in the same module can reach its getters, and because it is an object, all of its fields
 * exist once for the process.
 */
@LiveLiteralFileInfo(file = "/home/devuser/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/bookmarks/BookmarkSearchScreen.kt")
internal object `LiveLiterals$BookmarkSearchScreenKt` {
  /**
   * Default for the Boolean getter below, true. The getter returns it whenever live literals are
   * off, and it seeds the State the first time they are on.
   */
  private var `Boolean$arg-0$call-LaunchedEffect-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`: Boolean = true

  /**
   * The key text here matches the string passed to liveLiteral further down. The backslashes
   * escape each dollar sign so Kotlin does not read the text as a string template; the two copies
   * must stay identical if either is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkSearchScreen", offset = 2057)
  fun `Boolean$arg-0$call-LaunchedEffect-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`(): Boolean {
    // Fast path: with the flag off, no State is created or read. The call costs one field read and
    // the cache field below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-LaunchedEffect-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
    }
    // Copying the cache into a local lets the null check and the later read act on one value. A
    // mutable property could not be smart-cast to non-null in the same way.
    var state = `State$Boolean$arg-0$call-LaunchedEffect-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
    if (state == null) {
      // Runs only on the first enabled call. liveLiteral is given this getter's key and the
      // field's current value, true, and returns a State holding that value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkSearchScreen",
        `Boolean$arg-0$call-LaunchedEffect-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
      )
      // Storing the holder means every later enabled call skips liveLiteral and reads the same
      // State. A value put into that State is then seen on the next read instead of being replaced
      // by a fresh default.
      `State$Boolean$arg-0$call-LaunchedEffect-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // that State can make the reader recompose.
    return state.value
  }

  /**
   * Cache for the Boolean holder. It is null until the first call made while live literals are
   * enabled, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg-0$call-LaunchedEffect-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`: State<Boolean>? =
      null

  /**
   * Default 15 for the first Int getter. It is a plain Int; any unit is applied by the reading
   * code, not here.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`:
      Int =
    15

  /**
   * Same key text as the liveLiteral call inside this getter. The offset is a number carried only
   * by the annotation, and no code in this object reads it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkSearchScreen", offset = 2322)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`():
      Int {
    // Disabled path: returns 15 straight from the backing field without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
    // On the first enabled call the cache is empty, so liveLiteral is called with the key and 15.
    // Every later call finds the stored State and skips this block.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkSearchScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
      )
      // Filling the cache here is what keeps one holder per key. If this assignment were dropped,
      // each call would ask liveLiteral again.
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen` = state
    }
    // Returns what the State holds now. It starts at 15, but once live literals are on it need not
    // stay there.
    return state.value
  }

  /**
   * Cache for the 15 getter's holder, following the same null-until-first-enabled-call rule as the
   * Boolean cache.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`:
      State<Int>? =
    null

  /**
   * Default 16 for the next Int getter. It is one step above the previous default but has its own
   * key, so the two never share a value.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-focusRequester$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`:
      Int =
    16

  /**
   * Key and offset for the 16 getter. The key must stay identical to the string given to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-focusRequester\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkSearchScreen", offset = 2431)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-focusRequester$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`():
      Int {
    // Flag off: the field value, 16, is returned and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-focusRequester$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-focusRequester$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
    // First enabled call: creates the holder, seeded with 16, under this getter's own key.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-focusRequester\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkSearchScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-focusRequester$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
      )
      // Later enabled calls reuse this stored holder, so they return its current value rather than
      // 16.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-focusRequester$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen` = state
    }
    return state.value
  }

  /**
   * Holder cache for the 16 getter; null until live literals are enabled and the getter has been
   * called once.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-focusRequester$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`:
      State<Int>? =
    null

  /**
   * Default 8, the smallest Int default in this object.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_verticalArrangement$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`:
      Int =
    8

  /**
   * The key records this getter as a separate entry from the later getter that also feeds a
   * spacedBy call. The two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkSearchScreen", offset = 2650)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_verticalArrangement$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`():
      Int {
    // With the flag off, 8 comes back from the field directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_verticalArrangement$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_verticalArrangement$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
    if (state == null) {
      // The seed value passed to liveLiteral is the field as it stands at this moment, 8, unless
      // the field has been changed elsewhere in this object. Nothing here changes it.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkSearchScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_verticalArrangement$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_verticalArrangement$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen` = state
    }
    // Returns the holder's value, which equals 8 until something updates the State.
    return state.value
  }

  /**
   * Cache for the 8 getter, filled on its first enabled call.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_verticalArrangement$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`:
      State<Int>? =
    null

  /**
   * Default 12. Three later getters also default to 12, but each has its own field, key and State.
   * Changing one does not change the others.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp4_contentPadding$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`:
      Int =
    12

  /**
   * This key differs from the later PaddingValues key by its branch segment, so the two 12 values
   * are tracked apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp4_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkSearchScreen", offset = 2708)
  fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp4_contentPadding$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`():
      Int {
    // Disabled path returns 12 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp4_contentPadding$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp4_contentPadding$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
    if (state == null) {
      // First enabled call registers this key with seed 12. A second key with the same seed is
      // still a separate registration.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp4_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkSearchScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp4_contentPadding$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp4_contentPadding$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen` = state
    }
    // After the first enabled call, the value comes from the cached State rather than the field.
    return state.value
  }

  /**
   * Holder cache for this 12 getter.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp4_contentPadding$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`:
      State<Int>? =
    null

  /**
   * Default 150, the largest Int default in this object.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-$init$$val-tmp5_columns$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`:
      Int =
    150

  /**
   * Key and offset for the 150 getter. Its key carries the else segment, as do the three getters
   * that follow.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp5_columns\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkSearchScreen", offset = 3827)
  fun `Int$$$this$call-$get-dp$$arg-0$call-$init$$val-tmp5_columns$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`():
      Int {
    // Flag off: returns 150 with no State work.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-$init$$val-tmp5_columns$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-$init$$val-tmp5_columns$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
    if (state == null) {
      // Seeds the holder with 150. For example, if the State is later set to 200, this getter
      // returns 200 from then on while the backing field still holds 150.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp5_columns\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkSearchScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-$init$$val-tmp5_columns$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-$init$$val-tmp5_columns$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen` = state
    }
    // The returned value reflects the State, not the backing field, once the cache is filled.
    return state.value
  }

  /**
   * Cache for the 150 getter's holder.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-$init$$val-tmp5_columns$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`:
      State<Int>? =
    null

  /**
   * Default 12 for a vertical spacing entry. It is kept separate from the earlier 8 spacing getter
   * and from the horizontal 12 getter below.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp6_verticalArrangement$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`:
      Int =
    12

  /**
   * Key text for the vertical 12 getter. Only the tmp6_verticalArrangement segment separates it
   * from the horizontal key below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp6_verticalArrangement\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkSearchScreen", offset = 3899)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp6_verticalArrangement$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`():
      Int {
    // Disabled path returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp6_verticalArrangement$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp6_verticalArrangement$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
    if (state == null) {
      // Registers this vertical key with seed 12 on the first enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp6_verticalArrangement\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkSearchScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp6_verticalArrangement$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp6_verticalArrangement$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen` = state
    }
    // Reads the cached holder's current value.
    return state.value
  }

  /**
   * Holder cache for the vertical 12 getter.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp6_verticalArrangement$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`:
      State<Int>? =
    null

  /**
   * Default 12 for the horizontal entry. It has the same number as its vertical neighbour, but the
   * two are independent.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp7_horizontalArrangement$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`:
      Int =
    12

  /**
   * Key for the horizontal 12 getter; the offset differs from the vertical one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp7_horizontalArrangement\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkSearchScreen", offset = 3972)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp7_horizontalArrangement$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`():
      Int {
    // Flag off: the field's 12 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp7_horizontalArrangement$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp7_horizontalArrangement$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
    if (state == null) {
      // First enabled call creates this getter's own holder, seeded with 12.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp7_horizontalArrangement\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkSearchScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp7_horizontalArrangement$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
      )
      // Caching keeps later reads on this one holder.
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp7_horizontalArrangement$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen` = state
    }
    return state.value
  }

  /**
   * Holder cache for the horizontal 12 getter.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp7_horizontalArrangement$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`:
      State<Int>? =
    null

  /**
   * Default 12 for the second PaddingValues entry, the one whose key sits under the else segment.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp8_contentPadding$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`:
      Int =
    12

  /**
   * Key for the else-side PaddingValues getter; the key of the if-side getter above differs from
   * it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp8_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkSearchScreen", offset = 4031)
  fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp8_contentPadding$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`():
      Int {
    // Disabled path returns 12 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp8_contentPadding$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp8_contentPadding$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
    if (state == null) {
      // Seeds this key's holder with 12 on the first enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp8_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkSearchScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp8_contentPadding$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp8_contentPadding$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen` = state
    }
    // Returns the holder's current value.
    return state.value
  }

  /**
   * Holder cache for the else-side padding getter.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp8_contentPadding$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`:
      State<Int>? =
    null

  /**
   * Default "{" for the first String getter. Its key names a replace call reached through
   * LazyVerticalGrid.
   */
  private var `String$0$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-BookmarkItem$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`:
      String =
    "{"

  /**
   * Key for the grid-side "{" getter. A second "{" getter further down has a LazyColumn key, and
   * the two are tracked separately.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-BookmarkItem\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkSearchScreen", offset = 4489)
  fun `String$0$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-BookmarkItem$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`():
      String {
    // Flag off: returns "{" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-BookmarkItem$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
    }
    var state = `State$String$0$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-BookmarkItem$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
    if (state == null) {
      // First enabled call registers the grid-side key with seed "{".
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-BookmarkItem\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkSearchScreen",
        `String$0$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-BookmarkItem$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
      )
      `State$String$0$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-BookmarkItem$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen` = state
    }
    // Returns the holder's current String. It starts as "{" but can differ once the State is
    // updated.
    return state.value
  }

  /**
   * Holder cache for the grid-side "{" getter.
   */
  private var `State$String$0$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-BookmarkItem$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`:
      State<String>? =
    null

  /**
   * Same default "{" as the grid-side getter, but under a LazyColumn key. Once live literals are
   * on, the two may hold different values.
   */
  private var `String$0$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-BookmarkItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`:
      String =
    "{"

  /**
   * Key for the list-side "{" getter; its offset is lower than the grid-side one.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-BookmarkItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkSearchScreen", offset = 3116)
  fun `String$0$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-BookmarkItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`():
      String {
    // Disabled path returns "{".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-BookmarkItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
    }
    var state = `State$String$0$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-BookmarkItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
    if (state == null) {
      // Seeds the list-side holder with "{" on its first enabled call.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-BookmarkItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkSearchScreen",
        `String$0$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-BookmarkItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
      )
      `State$String$0$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-BookmarkItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen` = state
    }
    // Returns the list-side holder's value.
    return state.value
  }

  /**
   * Holder cache for the list-side "{" getter.
   */
  private var `State$String$0$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-BookmarkItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`:
      State<String>? =
    null

  /**
   * Default "}" for the grid-side getter. It pairs by key path with the grid-side "{" getter, but
   * the two are read independently.
   */
  private var `String$2$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-BookmarkItem$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`:
      String =
    "}"

  /**
   * Key for the grid-side "}" getter. Its String$2 prefix separates it from the String$0 key of
   * the "{" getter on the same path.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-BookmarkItem\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkSearchScreen", offset = 4518)
  fun `String$2$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-BookmarkItem$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`():
      String {
    // Flag off: returns "}" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-BookmarkItem$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
    }
    var state = `State$String$2$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-BookmarkItem$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
    if (state == null) {
      // Registers the grid-side "}" key with seed "}" on the first enabled call.
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-BookmarkItem\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkSearchScreen",
        `String$2$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-BookmarkItem$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
      )
      `State$String$2$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-BookmarkItem$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen` = state
    }
    // Returns the holder's current String.
    return state.value
  }

  /**
   * Holder cache for the grid-side "}" getter.
   */
  private var `State$String$2$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-BookmarkItem$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`:
      State<String>? =
    null

  /**
   * Default "}" for the list-side getter, separate from the grid-side "}".
   */
  private var `String$2$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-BookmarkItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`:
      String =
    "}"

  /**
   * Key for the list-side "}" getter.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-BookmarkItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkSearchScreen", offset = 3145)
  fun `String$2$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-BookmarkItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`():
      String {
    // Disabled path returns "}".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-BookmarkItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
    }
    var state = `State$String$2$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-BookmarkItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
    if (state == null) {
      // First enabled call creates the list-side "}" holder.
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-BookmarkItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkSearchScreen",
        `String$2$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-BookmarkItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
      )
      `State$String$2$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-BookmarkItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen` = state
    }
    // Returns the list-side holder's value.
    return state.value
  }

  /**
   * Holder cache for the list-side "}" getter.
   */
  private var `State$String$2$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-BookmarkItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`:
      State<String>? =
    null

  /**
   * String default for the last getter, whose key names a mutableStateOf call under
   * rememberSaveable. Like the others, it seeds that getter's State.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-query$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`:
      String =
    ""

  /**
   * Key for this last getter; it has the lowest offset in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-query\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkSearchScreen", offset = 1858)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-query$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`():
      String {
    // Flag off: returns the field's default unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-query$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
    }
    var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-query$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
    if (state == null) {
      // First enabled call registers this key, seeded with the field's value.
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-query\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkSearchScreen",
        `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-query$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`
      )
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-query$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen` = state
    }
    // Returns the holder's current value. Code that passes this result onward receives whatever
    // the State holds at the moment of the call.
    return state.value
  }

  /**
   * Last holder cache in the object. Like every other cache here, it is filled at most once per
   * run of the check-then-store steps above and never cleared.
   */
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-query$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkSearchScreen`:
      State<String>? =
    null
}
