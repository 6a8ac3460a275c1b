/*
 * Supplies thirty-two literal values (three Booleans, eighteen Ints and eleven Strings) through
 * one getter each on a single internal object, so callers read each value through a function call
 * instead of a constant. Every getter follows the same path: while isLiveLiteralsEnabled is false
 * it returns the default held in its private var, and once enabled it asks liveLiteral for a State
 * under a fixed key seeded with that default, caches the State in a paired nullable field and
 * returns the State's value. Each getter touches only its own default and its own cache field, so
 * no getter depends on another having run first. The opt-in is required because the annotations
 * and functions imported below are part of the runtime's internal and compiler-facing APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lannerix.app.mybrain.presentation.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags the object with a source file path through LiveLiteralFileInfo. Because this is an object,
 * there is one copy of every default and every cached State for the whole process, shared by all
 * callers. Because it is internal, only code in the same module can reach the getters.
 */
@LiveLiteralFileInfo(file = "/home/user/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/settings/ImportExportScreen.kt")
internal object `LiveLiterals$ImportExportScreenKt` {
  /**
   * Default true for the getter that caches into boolEqIf1State. It is returned as-is while live
   * literals are off, and it is the seed handed to liveLiteral on the first enabled call. No line
   * in this object assigns it again.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`: Boolean = true
  /**
   * Default true, paired with boolEqIf2State. It has the same value as the field above but is a
   * separate field under a separate key, so the two are read independently.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`: Boolean = true
  /**
   * Default false, paired with boolGetBooleanEqIf1State. It is the only Boolean here that starts
   * false.
   */
  private var `Boolean$arg-1$call-getBoolean$else$when$arg-0$call-EQEQ$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`: Boolean = false
  /**
   * Default 8, paired with roundedCornerButtonDpState.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-5$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`: Int = 8
  /**
   * Default 8, paired with roundedCornerButtonDp1State. It matches the field above in value only,
   * because the two have distinct keys and cache fields.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-5$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`: Int = 8
  /**
   * Default 12, paired with paddingCircularProgressDpState. Eight of the Int defaults hold 12, and
   * each of them is read through its own getter.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-CircularProgressIndicator$branch$if-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`: Int = 12
  /**
   * Default 12, paired with paddingButtonDpState.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`: Int = 12
  /**
   * Default 12, paired with paddingButtonDp1State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`: Int = 12
  /**
   * Default 12, paired with paddingLinearProgressDpState.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-LinearProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`: Int = 12
  /**
   * Default 12, paired with paddingTmp24DpState.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp24_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`: Int = 12
  /**
   * Default 12, paired with paddingModifierButtonDpState.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`: Int = 12
  /**
   * Default 12, paired with paddingModifierButtonDp1State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`: Int = 12
  /**
   * Default 12, paired with paddingTmp30DpState.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp30_modifier$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`: Int = 12
  /**
   * Default 8, paired with paddingTmp37DpState. Unlike the padding fields just above, which hold
   * 12, this one starts at 8.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp37_modifier$branch$if-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`: Int = 8
  /**
   * Default 0, paired with topAppBarDpState. A zero here is an ordinary value and not an "unset"
   * marker: whether liveLiteral has been called is decided only by the State field being null.
   */
  private var `Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-ImportExportScreen`: Int = 0
  /**
   * Default 100, paired with progressDivisorState. With live literals off, its getter returns
   * exactly 100 on every call.
   */
  private var `Int$arg-0$call-div$arg-0$call-LinearProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`: Int = 100
  /**
   * Default 0, paired with exportProgressFallbackState. It is seeded into liveLiteral like any
   * other default.
   */
  private var `Int$arg-1$call-getInt$else$when$val-exportProgress$fun-ImportExportScreen`: Int = 0
  /**
   * Default 0, paired with progressGreaterThresholdState.
   */
  private var `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`: Int = 0
  /**
   * Default 29, paired with lessThanLimitButtonState. Three Int fields share this value under
   * three different keys.
   */
  private var `Int$arg-1$call-less$cond$cond$cond-1$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`: Int = 29
  /**
   * Default 29, paired with lessThanLimitStringTextState.
   */
  private var `Int$arg-1$call-less$cond$cond$if$arg-0$call-stringResource$val-tmp0_text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`: Int = 29
  /**
   * Default 29, paired with lessThanLimitButtonIfState.
   */
  private var `Int$arg-1$call-less$cond$cond$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`: Int = 29
  /**
   * Default "uri", paired with uriWorkDataKeyState. It is returned unchanged when live literals
   * are off.
   */
  private var `String$$$this$call-to$0$vararg$arg-0$call-workDataOf$arg-0$call-setInputData$$this$call-build$val-importRequest$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-chooseDirectoryLauncher$fun-ImportExportScreen`: String = "uri"
  /**
   * Default "text/plain", paired with mimeTypeTextPlainState.
   */
  private var `String$0$vararg$arg-0$call-arrayOf$arg-0$call-launch$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`: String = "text/plain"
  /**
   * Default "%", paired with percentTextState. It is a one-character string and is handled like
   * every other String default.
   */
  private var `String$1$str$val-tmp0_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`: String = "%"
  /**
   * Default "export", paired with exportWorkNameState.
   */
  private var `String$arg-0$call-enqueueUniqueWork$else$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`: String = "export"
  /**
   * Default "import", paired with importWorkNameState.
   */
  private var `String$arg-0$call-enqueueUniqueWork$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-chooseDirectoryLauncher$fun-ImportExportScreen`: String = "import"
  /**
   * Default "package", paired with packageSchemeState.
   */
  private var `String$arg-0$call-fromParts$arg-0$call-setData$branch-1$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`: String = "package"
  /**
   * Default "success", paired with successResultKeyState. Three String fields hold this same text,
   * and each has its own key and cache.
   */
  private var `String$arg-0$call-getBoolean$else$when$arg-0$call-EQEQ$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`: String = "success"
  /**
   * Default "progress", paired with progressKeyState.
   */
  private var `String$arg-0$call-getInt$else$when$val-exportProgress$fun-ImportExportScreen`: String = "progress"
  /**
   * Default "success", paired with successStatusState.
   */
  private var `String$arg-0$call-getString$else$when$val-tmp19_safe_receiver$arg-0$call-EQEQ$cond$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`: String = "success"
  /**
   * Default "success", paired with successElvisLhsState.
   */
  private var `String$arg-0$call-getString$else$when$val-tmp22_elvis_lhs$0$vararg$arg-1$call-stringResource$val-tmp23_text$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`: String = "success"
  /**
   * Default for the getter that caches into emptyTextState. It is returned directly while live
   * literals are off.
   */
  private var `String$branch$when$0$vararg$arg-1$call-stringResource$val-tmp23_text$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`: String = ""
  /**
   * Cache for the State behind the first Boolean getter. It stays null until that getter runs once
   * with live literals on, and no line here sets it back to null afterwards.
   */
  private var `boolEqIf1State`: State<Boolean>? = null
  /**
   * Cache filled by the second Boolean getter on its first enabled call. After that it is reused
   * as long as live literals stay on.
   */
  private var `boolEqIf2State`: State<Boolean>? = null
  /**
   * Cache for the Boolean getter whose default is false.
   */
  private var `boolGetBooleanEqIf1State`: State<Boolean>? = null
  /**
   * Holds the State for the default of 8 in roundedCornerButtonDp, filled lazily.
   */
  private var `roundedCornerButtonDpState`: State<Int>? = null
  /**
   * Holds the State for the second rounded-corner default of 8.
   */
  private var `roundedCornerButtonDp1State`: State<Int>? = null
  /**
   * Lazily filled cache for paddingCircularProgressDp. Null means liveLiteral has not yet been
   * asked for this key.
   */
  private var `paddingCircularProgressDpState`: State<Int>? = null
  /**
   * Lazily filled cache for paddingButtonDp.
   */
  private var `paddingButtonDpState`: State<Int>? = null
  /**
   * Lazily filled cache for paddingButtonDp1.
   */
  private var `paddingButtonDp1State`: State<Int>? = null
  /**
   * Lazily filled cache for paddingLinearProgressDp.
   */
  private var `paddingLinearProgressDpState`: State<Int>? = null
  /**
   * Lazily filled cache for paddingTmp24Dp.
   */
  private var `paddingTmp24DpState`: State<Int>? = null
  /**
   * Lazily filled cache for paddingModifierButtonDp.
   */
  private var `paddingModifierButtonDpState`: State<Int>? = null
  /**
   * Lazily filled cache for paddingModifierButtonDp1.
   */
  private var `paddingModifierButtonDp1State`: State<Int>? = null
  /**
   * Lazily filled cache for paddingTmp30Dp.
   */
  private var `paddingTmp30DpState`: State<Int>? = null
  /**
   * Lazily filled cache for paddingTmp37Dp, whose default is 8.
   */
  private var `paddingTmp37DpState`: State<Int>? = null
  /**
   * Cache for topAppBarDp. A cached State reading 0 is still a filled cache, because only null
   * triggers a new lookup.
   */
  private var `topAppBarDpState`: State<Int>? = null
  /**
   * Cache for the getter whose default is 100.
   */
  private var `progressDivisorState`: State<Int>? = null
  /**
   * Cache for exportProgressFallback, whose default is 0.
   */
  private var `exportProgressFallbackState`: State<Int>? = null
  /**
   * Cache for progressGreaterThreshold, whose default is 0.
   */
  private var `progressGreaterThresholdState`: State<Int>? = null
  /**
   * First of three caches for a default of 29.
   */
  private var `lessThanLimitButtonState`: State<Int>? = null
  /**
   * Second cache for a default of 29, keyed separately from the one above.
   */
  private var `lessThanLimitStringTextState`: State<Int>? = null
  /**
   * Third cache for a default of 29.
   */
  private var `lessThanLimitButtonIfState`: State<Int>? = null
  /**
   * Cache for the String getter seeded with "uri".
   */
  private var `uriWorkDataKeyState`: State<String>? = null
  /**
   * Cache for the String getter seeded with "text/plain".
   */
  private var `mimeTypeTextPlainState`: State<String>? = null
  /**
   * Cache for the String getter seeded with "%".
   */
  private var `percentTextState`: State<String>? = null
  /**
   * Cache for the String getter seeded with "export".
   */
  private var `exportWorkNameState`: State<String>? = null
  /**
   * Cache for the String getter seeded with "import".
   */
  private var `importWorkNameState`: State<String>? = null
  /**
   * Cache for the String getter seeded with "package".
   */
  private var `packageSchemeState`: State<String>? = null
  /**
   * First of three caches seeded with "success".
   */
  private var `successResultKeyState`: State<String>? = null
  /**
   * Cache for the String getter seeded with "progress".
   */
  private var `progressKeyState`: State<String>? = null
  /**
   * Second cache seeded with "success".
   */
  private var `successStatusState`: State<String>? = null
  /**
   * Third cache seeded with "success".
   */
  private var `successElvisLhsState`: State<String>? = null
  /**
   * Cache for the last String getter, which is seeded from its own default field.
   */
  private var `emptyTextState`: State<String>? = null
  /**
   * Returns the first Boolean. The annotation's key is the same string that the body passes to
   * liveLiteral, and the offset is recorded alongside it. For example, with live literals on and
   * boolEqIf1State still null, the getter calls liveLiteral(key, true), stores the State, and
   * returns its value, which is true unless that State has since been changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", offset = 5875)
  fun `Boolean$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`():
      Boolean {
    // This flag is checked on every call and before the cache. If live literals are turned off
    // after a State was cached, the getter goes back to returning the plain default and ignores
    // the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`
    }
    // Copies the field into a local once, so that the null test and the later use work on the same
    // reference.
    val tmp0 = `boolEqIf1State`
    // Null here means this key has not been looked up yet. Any non-null State is reused as-is.
    val finalState = if (tmp0 == null) {
      // The default is passed as the seed value. The key is a fixed literal, so every call
      // resolves the same entry.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", `Boolean$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`)
      // Stores the State so that later enabled calls skip liveLiteral and take the else branch.
      `boolEqIf1State` = tmp1
      tmp1
    } else {
      tmp0
    }
    // Reads the State on each call, so the result follows any change made to that State rather
    // than being fixed at first lookup.
    return finalState.value
  }
  /**
   * Second Boolean getter, following the same disabled-then-cached pattern. For example, on a
   * second enabled call boolEqIf2State is already set, so the else branch returns it and
   * liveLiteral is not called again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", offset = 7447)
  fun `Boolean$arg-1$call-EQEQ$cond$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`():
      Boolean {
    // While disabled, it returns true from the default field and leaves boolEqIf2State untouched,
    // still null if it was never filled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`
    }
    val tmp0 = `boolEqIf2State`
    val finalState = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", `Boolean$arg-1$call-EQEQ$cond$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`)
      `boolEqIf2State` = tmp1
      tmp1
    } else {
      tmp0
    }
    return finalState.value
  }
  /**
   * Boolean getter seeded with false. If isLiveLiteralsEnabled is false, the result is false. If
   * it is true, the result is the value of the State held in boolGetBooleanEqIf1State after the
   * first call creates it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$arg-0\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", offset = 5865)
  fun `Boolean$arg-1$call-getBoolean$else$when$arg-0$call-EQEQ$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBoolean$else$when$arg-0$call-EQEQ$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`
    }
    // This is the only cache this getter reads or writes.
    val tmp0 = `boolGetBooleanEqIf1State`
    val finalState = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-getBoolean\$else\$when\$arg-0\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", `Boolean$arg-1$call-getBoolean$else$when$arg-0$call-EQEQ$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`)
      `boolGetBooleanEqIf1State` = tmp1
      tmp1
    } else {
      tmp0
    }
    return finalState.value
  }
  /**
   * Int getter with a default of 8. On the first enabled call it calls liveLiteral(key, 8), caches
   * the result in roundedCornerButtonDpState, and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-5\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", offset = 4500)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-5$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-5$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`
    }
    val tmp0 = `roundedCornerButtonDpState`
    val finalState = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-5\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-5$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`)
      `roundedCornerButtonDpState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return finalState.value
  }
  /**
   * Second Int getter with a default of 8. Its key ends differently from the getter above, so the
   * two resolve to separate States through separate cache fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-5\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", offset = 6998)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-5$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-5$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`
    }
    // This getter uses roundedCornerButtonDp1State, not the cache of the previous getter.
    val tmp0 = `roundedCornerButtonDp1State`
    val finalState = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-5\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-5$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`)
      `roundedCornerButtonDp1State` = tmp1
      tmp1
    } else {
      tmp0
    }
    return finalState.value
  }
  /**
   * Int getter with a default of 12, caching into paddingCircularProgressDpState. Disabled, it
   * returns 12. On the first enabled call it fetches the State, and later calls read that cached
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CircularProgressIndicator\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", offset = 8714)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-CircularProgressIndicator$branch$if-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-CircularProgressIndicator$branch$if-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`
    }
    val tmp0 = `paddingCircularProgressDpState`
    val finalState = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CircularProgressIndicator\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-CircularProgressIndicator$branch$if-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`)
      `paddingCircularProgressDpState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return finalState.value
  }
  /**
   * Int getter with a default of 12 that uses paddingButtonDpState as its cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", offset = 4449)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`
    }
    val tmp0 = `paddingButtonDpState`
    val finalState = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`)
      `paddingButtonDpState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return finalState.value
  }
  /**
   * Int getter with a default of 12 that uses paddingButtonDp1State. Its key differs from the one
   * above only in the button segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", offset = 6947)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`
    }
    val tmp0 = `paddingButtonDp1State`
    val finalState = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`)
      `paddingButtonDp1State` = tmp1
      tmp1
    } else {
      tmp0
    }
    return finalState.value
  }
  /**
   * Int getter with a default of 12 backed by paddingLinearProgressDpState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-LinearProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", offset = 5469)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-LinearProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-LinearProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`
    }
    val tmp0 = `paddingLinearProgressDpState`
    val finalState = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-LinearProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-LinearProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`)
      `paddingLinearProgressDpState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return finalState.value
  }
  /**
   * Int getter with a default of 12 backed by paddingTmp24DpState. The liveLiteral call is made at
   * most once per enabled run of lookups, after which the cache serves every call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp24_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", offset = 7788)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp24_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp24_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`
    }
    val tmp0 = `paddingTmp24DpState`
    val finalState = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp24_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp24_modifier$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`)
      `paddingTmp24DpState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return finalState.value
  }
  /**
   * Int getter with a default of 12 backed by paddingModifierButtonDpState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", offset = 5148)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`
    }
    val tmp0 = `paddingModifierButtonDpState`
    val finalState = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`)
      `paddingModifierButtonDpState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return finalState.value
  }
  /**
   * Int getter with a default of 12 backed by paddingModifierButtonDp1State, kept apart from the
   * getter above by its key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", offset = 7318)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`
    }
    val tmp0 = `paddingModifierButtonDp1State`
    val finalState = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`)
      `paddingModifierButtonDp1State` = tmp1
      tmp1
    } else {
      tmp0
    }
    return finalState.value
  }
  /**
   * Int getter with a default of 12 backed by paddingTmp30DpState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp30_modifier\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", offset = 8235)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp30_modifier$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp30_modifier$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`
    }
    val tmp0 = `paddingTmp30DpState`
    val finalState = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp30_modifier\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp30_modifier$branch$if-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`)
      `paddingTmp30DpState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return finalState.value
  }
  /**
   * Int getter with a default of 8 backed by paddingTmp37DpState. Disabled, it returns 8, not the
   * 12 used by the neighbouring padding getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp37_modifier\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", offset = 8909)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp37_modifier$branch$if-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp37_modifier$branch$if-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`
    }
    val tmp0 = `paddingTmp37DpState`
    val finalState = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp37_modifier\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp37_modifier$branch$if-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`)
      `paddingTmp37DpState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return finalState.value
  }
  /**
   * Int getter with a default of 0 backed by topAppBarDpState. Enabled, it returns the State's
   * value. A value of 0 from the State is returned as-is and does not cause a new lookup.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ImportExportScreen", offset = 3134)
  fun `Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-ImportExportScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-ImportExportScreen`
    }
    // The null test below is on this State reference, never on the returned Int, so a default of 0
    // cannot be mistaken for "not fetched".
    val tmp0 = `topAppBarDpState`
    val finalState = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ImportExportScreen", `Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-ImportExportScreen`)
      `topAppBarDpState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return finalState.value
  }
  /**
   * Int getter with a default of 100 backed by progressDivisorState. Disabled, it returns 100.
   * Enabled, it returns whatever the cached State holds, so callers see a changed value if that
   * State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-LinearProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", offset = 5351)
  fun `Int$arg-0$call-div$arg-0$call-LinearProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-LinearProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`
    }
    val tmp0 = `progressDivisorState`
    val finalState = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-LinearProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", `Int$arg-0$call-div$arg-0$call-LinearProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`)
      `progressDivisorState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return finalState.value
  }
  /**
   * Int getter with a default of 0 backed by exportProgressFallbackState. This is one of the two
   * getters whose key is the shortest here.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$else\$when\$val-exportProgress\$fun-ImportExportScreen", offset = 2220)
  fun `Int$arg-1$call-getInt$else$when$val-exportProgress$fun-ImportExportScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getInt$else$when$val-exportProgress$fun-ImportExportScreen`
    }
    // A non-null cache here short-circuits the liveLiteral call entirely.
    val tmp0 = `exportProgressFallbackState`
    val finalState = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-getInt\$else\$when\$val-exportProgress\$fun-ImportExportScreen", `Int$arg-1$call-getInt$else$when$val-exportProgress$fun-ImportExportScreen`)
      `exportProgressFallbackState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return finalState.value
  }
  /**
   * Int getter with a default of 0 backed by progressGreaterThresholdState. The first enabled call
   * seeds liveLiteral with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", offset = 5247)
  fun `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`
    }
    val tmp0 = `progressGreaterThresholdState`
    val finalState = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`)
      `progressGreaterThresholdState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return finalState.value
  }
  /**
   * Int getter with a default of 29 backed by lessThanLimitButtonState. Disabled, it returns 29.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", offset = 3524)
  fun `Int$arg-1$call-less$cond$cond$cond-1$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$cond$cond$cond-1$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`
    }
    val tmp0 = `lessThanLimitButtonState`
    val finalState = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-less\$cond\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", `Int$arg-1$call-less$cond$cond$cond-1$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`)
      `lessThanLimitButtonState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return finalState.value
  }
  /**
   * Int getter with a default of 29 backed by lessThanLimitStringTextState. It shares the value
   * with two other getters but not their cache, so a change to one key's State leaves this one's
   * result alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$cond\$if\$arg-0\$call-stringResource\$val-tmp0_text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", offset = 4803)
  fun `Int$arg-1$call-less$cond$cond$if$arg-0$call-stringResource$val-tmp0_text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$cond$cond$if$arg-0$call-stringResource$val-tmp0_text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`
    }
    val tmp0 = `lessThanLimitStringTextState`
    val finalState = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-less\$cond\$cond\$if\$arg-0\$call-stringResource\$val-tmp0_text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", `Int$arg-1$call-less$cond$cond$if$arg-0$call-stringResource$val-tmp0_text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`)
      `lessThanLimitStringTextState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return finalState.value
  }
  /**
   * Int getter with a default of 29 backed by lessThanLimitButtonIfState, the last of the three.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", offset = 3349)
  fun `Int$arg-1$call-less$cond$cond$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$cond$cond$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`
    }
    val tmp0 = `lessThanLimitButtonIfState`
    val finalState = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-less\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", `Int$arg-1$call-less$cond$cond$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`)
      `lessThanLimitButtonIfState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return finalState.value
  }
  /**
   * String getter with a default of "uri" backed by uriWorkDataKeyState. This getter has the
   * longest key in the object, and the annotation and the liveLiteral call repeat it character for
   * character.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-setInputData\$\$this\$call-build\$val-importRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-chooseDirectoryLauncher\$fun-ImportExportScreen", offset = 2494)
  fun `String$$$this$call-to$0$vararg$arg-0$call-workDataOf$arg-0$call-setInputData$$this$call-build$val-importRequest$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-chooseDirectoryLauncher$fun-ImportExportScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-to$0$vararg$arg-0$call-workDataOf$arg-0$call-setInputData$$this$call-build$val-importRequest$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-chooseDirectoryLauncher$fun-ImportExportScreen`
    }
    val tmp0 = `uriWorkDataKeyState`
    val finalState = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-setInputData\$\$this\$call-build\$val-importRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-chooseDirectoryLauncher\$fun-ImportExportScreen", `String$$$this$call-to$0$vararg$arg-0$call-workDataOf$arg-0$call-setInputData$$this$call-build$val-importRequest$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-chooseDirectoryLauncher$fun-ImportExportScreen`)
      `uriWorkDataKeyState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return finalState.value
  }
  /**
   * String getter with a default of "text/plain" backed by mimeTypeTextPlainState. Disabled, the
   * same String instance held in the default field is returned on every call.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", offset = 6756)
  fun `String$0$vararg$arg-0$call-arrayOf$arg-0$call-launch$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-arrayOf$arg-0$call-launch$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`
    }
    val tmp0 = `mimeTypeTextPlainState`
    val finalState = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", `String$0$vararg$arg-0$call-arrayOf$arg-0$call-launch$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`)
      `mimeTypeTextPlainState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return finalState.value
  }
  /**
   * String getter with a default of "%" backed by percentTextState. On the first enabled call,
   * liveLiteral is seeded with "%" and the resulting State is cached.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", offset = 5559)
  fun `String$1$str$val-tmp0_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val-tmp0_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`
    }
    val tmp0 = `percentTextState`
    val finalState = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", `String$1$str$val-tmp0_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`)
      `percentTextState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return finalState.value
  }
  /**
   * String getter with a default of "export" backed by exportWorkNameState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-enqueueUniqueWork\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", offset = 4120)
  fun `String$arg-0$call-enqueueUniqueWork$else$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-enqueueUniqueWork$else$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`
    }
    val tmp0 = `exportWorkNameState`
    val finalState = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-enqueueUniqueWork\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", `String$arg-0$call-enqueueUniqueWork$else$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`)
      `exportWorkNameState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return finalState.value
  }
  /**
   * String getter with a default of "import" backed by importWorkNameState. It is structured
   * exactly like the "export" getter above but uses a different key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-enqueueUniqueWork\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-chooseDirectoryLauncher\$fun-ImportExportScreen", offset = 2650)
  fun `String$arg-0$call-enqueueUniqueWork$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-chooseDirectoryLauncher$fun-ImportExportScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-enqueueUniqueWork$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-chooseDirectoryLauncher$fun-ImportExportScreen`
    }
    val tmp0 = `importWorkNameState`
    val finalState = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-enqueueUniqueWork\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-chooseDirectoryLauncher\$fun-ImportExportScreen", `String$arg-0$call-enqueueUniqueWork$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-chooseDirectoryLauncher$fun-ImportExportScreen`)
      `importWorkNameState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return finalState.value
  }
  /**
   * String getter with a default of "package" backed by packageSchemeState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$arg-0\$call-setData\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", offset = 3791)
  fun `String$arg-0$call-fromParts$arg-0$call-setData$branch-1$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-fromParts$arg-0$call-setData$branch-1$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`
    }
    val tmp0 = `packageSchemeState`
    val finalState = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-fromParts\$arg-0\$call-setData\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", `String$arg-0$call-fromParts$arg-0$call-setData$branch-1$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`)
      `packageSchemeState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return finalState.value
  }
  /**
   * First of three String getters seeded with "success", caching into successResultKeyState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$else\$when\$arg-0\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", offset = 5855)
  fun `String$arg-0$call-getBoolean$else$when$arg-0$call-EQEQ$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getBoolean$else$when$arg-0$call-EQEQ$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`
    }
    val tmp0 = `successResultKeyState`
    val finalState = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getBoolean\$else\$when\$arg-0\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", `String$arg-0$call-getBoolean$else$when$arg-0$call-EQEQ$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`)
      `successResultKeyState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return finalState.value
  }
  /**
   * String getter with a default of "progress" backed by progressKeyState. Its key is short, like
   * that of the Int getter with a default of 0 for exportProgressFallback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$val-exportProgress\$fun-ImportExportScreen", offset = 2209)
  fun `String$arg-0$call-getInt$else$when$val-exportProgress$fun-ImportExportScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getInt$else$when$val-exportProgress$fun-ImportExportScreen`
    }
    val tmp0 = `progressKeyState`
    val finalState = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getInt\$else\$when\$val-exportProgress\$fun-ImportExportScreen", `String$arg-0$call-getInt$else$when$val-exportProgress$fun-ImportExportScreen`)
      `progressKeyState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return finalState.value
  }
  /**
   * Second getter seeded with "success", caching into successStatusState. It is looked up under
   * its own key, so it may hold a different State from the other two.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp19_safe_receiver\$arg-0\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", offset = 7420)
  fun `String$arg-0$call-getString$else$when$val-tmp19_safe_receiver$arg-0$call-EQEQ$cond$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$else$when$val-tmp19_safe_receiver$arg-0$call-EQEQ$cond$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`
    }
    val tmp0 = `successStatusState`
    val finalState = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp19_safe_receiver\$arg-0\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", `String$arg-0$call-getString$else$when$val-tmp19_safe_receiver$arg-0$call-EQEQ$cond$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`)
      `successStatusState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return finalState.value
  }
  /**
   * Third getter seeded with "success", caching into successElvisLhsState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp22_elvis_lhs\$0\$vararg\$arg-1\$call-stringResource\$val-tmp23_text\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", offset = 7636)
  fun `String$arg-0$call-getString$else$when$val-tmp22_elvis_lhs$0$vararg$arg-1$call-stringResource$val-tmp23_text$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$else$when$val-tmp22_elvis_lhs$0$vararg$arg-1$call-stringResource$val-tmp23_text$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`
    }
    val tmp0 = `successElvisLhsState`
    val finalState = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp22_elvis_lhs\$0\$vararg\$arg-1\$call-stringResource\$val-tmp23_text\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", `String$arg-0$call-getString$else$when$val-tmp22_elvis_lhs$0$vararg$arg-1$call-stringResource$val-tmp23_text$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`)
      `successElvisLhsState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return finalState.value
  }
  /**
   * Last getter, backed by emptyTextState. Disabled, it returns its default field unchanged.
   * Enabled, it seeds liveLiteral with that default once and afterwards returns the cached State's
   * value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$val-tmp23_text\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", offset = 7649)
  fun `String$branch$when$0$vararg$arg-1$call-stringResource$val-tmp23_text$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$0$vararg$arg-1$call-stringResource$val-tmp23_text$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`
    }
    // As in every getter above, this cache is written only in the null branch below and is never
    // cleared.
    val tmp0 = `emptyTextState`
    val finalState = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$val-tmp23_text\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ImportExportScreen", `String$branch$when$0$vararg$arg-1$call-stringResource$val-tmp23_text$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-ImportExportScreen`)
      `emptyTextState` = tmp1
      tmp1
    } else {
      tmp0
    }
    return finalState.value
  }
}
