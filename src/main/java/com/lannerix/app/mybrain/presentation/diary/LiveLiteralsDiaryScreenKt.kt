/*
 * Supplies the literal values used by the diary screen's composables, with one getter per literal.
 * Each getter is backed by a plain default field and by a nullable State cache that is filled on
 * demand. When live literals are off, a getter returns its default field directly. When they are
 * on, the first call asks liveLiteral for a State registered under the getter's key and seeded
 * with the default, stores it in the matching cache field, and every later call reads that cached
 * State's value. The object is a singleton, so the caches are shared by all callers for the life
 * of the process, and no getter needs another call to run first.
 */
package com.lannerix.app.mybrain.presentation.diary

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn covers the internal Compose runtime symbols used below (the two info annotations,
 * isLiveLiteralsEnabled and liveLiteral), whose use would otherwise be flagged at each call site.
 * The Suppress list silences naming, visibility and const lints for the backtick-quoted private
 * fields.
 */
@Suppress("PrivatePropertyName", "RedundantVisibilityModifier", "RedundantSuppression", "ConstPropertyName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/diary/DiaryScreen.kt")
object `LiveLiterals$DiaryScreenKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-orderSettingsVisible$delegate$fun-DiaryScreen
  private var `orderSettingsVisible`: Boolean = false
  /**
   * Each literal is kept as a pair: the plain field above holds the default, and this nullable
   * State field stays null until the matching getter is first called while live literals are on.
   * It is assigned once and then reused, and nothing in this object resets it. If live literals
   * stay off, it is never read or written.
   */
  private var `orderSettingsVisibleState`: State<Boolean>? = null
  // Float$arg-5$call-Image$fun-$anonymous$$arg-3$call-Column$fun-NoEntriesMessage
  private var `noEntriesImageAlpha`: Float = 0.7f
  /**
   * Typed State<Float> to match the 0.7f default above; the default, this cache and the getter's
   * return type must agree, because liveLiteral builds the State from the default's type.
   */
  private var `noEntriesImageAlphaState`: State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryScreen
  private var `scaffoldContentPadding`: Int = 12
  /**
   * Holds the plain number 12; no unit conversion happens in this object, which only stores the
   * number and hands it back.
   */
  private var `scaffoldContentPaddingState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-DiarySettingsSection
  private var `diarySettingsSpacerHeight`: Int = 8
  /**
   * Shares the default 8 with several other fields, but has its own key and cache. A value pushed
   * to this State leaves the others at 8.
   */
  private var `diarySettingsSpacerHeightState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-NoEntriesMessage
  private var `noEntriesSpacerHeight`: Int = 12
  /**
   * Default 12, the same number as the content padding pair above, yet kept under a separate key
   * so the two can diverge.
   */
  private var `noEntriesSpacerHeightState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-DiarySettingsSection
  private var `diarySettingsPadding`: Int = 8
  /**
   * Like every Int default here, this 8 is returned without any range or sign check by its getter.
   */
  private var `diarySettingsPaddingState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-DiaryScreen
  private var `topAppBarIconSize`: Int = 34
  /**
   * Default 34. Its key differs from the other size literals, so its State is independent of
   * theirs.
   */
  private var `topAppBarIconSizeState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryScreen
  private var `rowIconButtonSize`: Int = 25
  /**
   * Default 25, the first of three fields that start at 25; each of the three has its own cache.
   */
  private var `rowIconButtonSizeState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-4$call-IconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryScreen
  private var `rowIconButtonSize2`: Int = 25
  /**
   * Same default 25 as the pair above. The two keys differ only in the IconButton-1 segment, which
   * is enough to keep their States apart.
   */
  private var `rowIconButtonSize2State`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-5$call-Scaffold$fun-DiaryScreen
  private var `fabIconSize`: Int = 25
  /**
   * Third field starting at 25, under a key distinct from both row icon button keys.
   */
  private var `fabIconSizeState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-NoEntriesMessage
  private var `noEntriesImageSize`: Int = 125
  /**
   * Default 125, the largest number held here; it is stored and returned like the small ones, with
   * no scaling.
   */
  private var `noEntriesImageSizeState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryScreen
  private var `columnVerticalSpacing`: Int = 8
  /**
   * Default 8. Independent of the other 8-valued fields because its key is different.
   */
  private var `columnVerticalSpacingState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-7$call-FlowRow-1$fun-$anonymous$$arg-3$call-Column$fun-DiarySettingsSection
  private var `diarySettingsSpacerWidth`: Int = 4
  /**
   * Default 4, the smallest positive Int held in this object.
   */
  private var `diarySettingsSpacerWidthState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-DiarySettingsSection
  private var `diarySettingsFlowRowPadding`: Int = 8
  /**
   * Default 8, cached separately from the diary settings padding field even though both start at
   * 8.
   */
  private var `diarySettingsFlowRowPaddingState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-$anonymous$$arg-2$call-Scaffold$fun-DiaryScreen
  private var `scaffoldElevation`: Int = 0
  /**
   * A zero default is still a real value: the getter's null check tests the State cache, not this
   * number, so 0 is returned like any other Int.
   */
  private var `scaffoldElevationState`: State<Int>? = null
  // Int$0$str$arg-1$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-0$call-FloatingActionButton$fun-$anonymous$$arg-5$call-Scaffold$fun-DiaryScreen
  private var `routeReplaceIndex`: Int = -1
  /**
   * Holds -1. The getter returns it as is, with no check for negative values.
   */
  private var `routeReplaceIndexState`: State<Int>? = null
  // String$0$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-0$call-FloatingActionButton$fun-$anonymous$$arg-5$call-Scaffold$fun-DiaryScreen
  private var `routeOpenBrace`: String = "{"
  /**
   * A one-character String default; its getter returns it unchanged, and a String cache field is
   * needed because the State's type follows the default.
   */
  private var `routeOpenBraceState`: State<String>? = null
  // String$2$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-0$call-FloatingActionButton$fun-$anonymous$$arg-5$call-Scaffold$fun-DiaryScreen
  private var `routeCloseBrace`: String = "}"
  /**
   * Paired with the opening-brace field above, under its own key, so changing one State does not
   * change the other.
   */
  private var `routeCloseBraceState`: State<String>? = null
  // String$0$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-DiaryEntryItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryScreen
  private var `entryRouteOpenBrace`: String = "{"
  /**
   * Same text as the route opening brace field, but kept under a separate key, so its State is
   * independent of that one.
   */
  private var `entryRouteOpenBraceState`: State<String>? = null
  // String$2$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-DiaryEntryItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryScreen
  private var `entryRouteCloseBrace`: String = "}"
  /**
   * Same text as the route closing brace field, again under its own key and cache.
   */
  private var `entryRouteCloseBraceState`: State<String>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-orderSettingsVisible$delegate$fun-DiaryScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-orderSettingsVisible\$delegate\$fun-DiaryScreen", offset = 1326)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderSettingsVisible$delegate$fun_DiaryScreen`(): Boolean {
    // Checked first so that, with live literals off, the call costs one flag read and never
    // allocates a State; the cache field then stays null.
    if (!isLiveLiteralsEnabled) {
      return `orderSettingsVisible`
    }
    // Copies the cache into a local so that the null test, the assignment and the final read all
    // use one reference.
    var state = `orderSettingsVisibleState`
    if (state == null) {
      // Runs only on the first enabled call. liveLiteral receives the same key text as the
      // LiveLiteralInfo annotation above and the default false, and returns a State<Boolean>.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-orderSettingsVisible\$delegate\$fun-DiaryScreen", `orderSettingsVisible`)
      // Storing the State lets later calls skip liveLiteral; without this line every enabled call
      // would ask for the State again.
      `orderSettingsVisibleState` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // this State makes the reader recompose. For example, the first enabled call returns false and
    // keeps returning false until the State's value is changed.
    return state.value
  }
  // Float$arg-5$call-Image$fun-$anonymous$$arg-3$call-Column$fun-NoEntriesMessage
  @LiveLiteralInfo(key = "Float\$arg-5\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoEntriesMessage", offset = 7941)
  @Suppress("UNUSED")
  fun `Float$arg_5$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoEntriesMessage`(): Float {
    // Example: with live literals off this returns 0.7f straight from the field; with them on, the
    // first call seeds a State with 0.7f and returns 0.7f from it.
    if (!isLiveLiteralsEnabled) {
      return `noEntriesImageAlpha`
    }
    var state = `noEntriesImageAlphaState`
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoEntriesMessage", `noEntriesImageAlpha`)
      `noEntriesImageAlphaState` = state
    }
    // Later enabled calls return whatever the cached State holds, which can differ from 0.7f if
    // that State's value has changed.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp4_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryScreen", offset = 4554)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_DiaryScreen`(): Int {
    // If the flag is off, this returns the field even if a State was cached earlier, so flipping
    // the flag back to off falls back to the current field value rather than the State's value.
    if (!isLiveLiteralsEnabled) {
      return `scaffoldContentPadding`
    }
    var state = `scaffoldContentPaddingState`
    if (state == null) {
      // Seeds the State with the field's value at the time of the first enabled call; later writes
      // to the field no longer reach the cached State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryScreen", `scaffoldContentPadding`)
      `scaffoldContentPaddingState` = state
    }
    // Returns 12 on the first enabled call unless the field was changed before that call.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-DiarySettingsSection
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DiarySettingsSection", offset = 7193)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_DiarySettingsSection`(): Int {
    // Disabled path: returns 8 with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `diarySettingsSpacerHeight`
    }
    var state = `diarySettingsSpacerHeightState`
    if (state == null) {
      // Uses a key distinct from the other 8-valued literals, so the State created here is not
      // shared with them.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DiarySettingsSection", `diarySettingsSpacerHeight`)
      `diarySettingsSpacerHeightState` = state
    }
    // Returns the cached State's current value, 8 until that State changes.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-NoEntriesMessage
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoEntriesMessage", offset = 7708)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NoEntriesMessage`(): Int {
    // Same fallback shape as every getter: off means the plain field, on means the State, and the
    // two can disagree once the State's value has changed.
    if (!isLiveLiteralsEnabled) {
      return `noEntriesSpacerHeight`
    }
    var state = `noEntriesSpacerHeightState`
    if (state == null) {
      // Seeds with 12 under the no-entries spacer key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoEntriesMessage", `noEntriesSpacerHeight`)
      `noEntriesSpacerHeightState` = state
    }
    // Returns 12 on the first enabled call.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-DiarySettingsSection
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DiarySettingsSection", offset = 5705)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_DiarySettingsSection`(): Int {
    // Returns 8 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `diarySettingsPadding`
    }
    var state = `diarySettingsPaddingState`
    if (state == null) {
      // Creates this literal's State only once; the cached reference is reused on every later
      // enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DiarySettingsSection", `diarySettingsPadding`)
      `diarySettingsPaddingState` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-DiaryScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-DiaryScreen", offset = 2168)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_DiaryScreen`(): Int {
    // Disabled path returns 34 directly.
    if (!isLiveLiteralsEnabled) {
      return `topAppBarIconSize`
    }
    var state = `topAppBarIconSizeState`
    if (state == null) {
      // Seeds a State<Int> with 34; the key text here matches the annotation's key character for
      // character.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-DiaryScreen", `topAppBarIconSize`)
      `topAppBarIconSizeState` = state
    }
    // Returns 34 until the State's value changes.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryScreen", offset = 3472)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_DiaryScreen`(): Int {
    // Returns 25 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `rowIconButtonSize`
    }
    var state = `rowIconButtonSizeState`
    if (state == null) {
      // Keyed without the IconButton-1 segment, which is what keeps this State distinct from the
      // next getter's.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryScreen", `rowIconButtonSize`)
      `rowIconButtonSizeState` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-4$call-IconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryScreen", offset = 3892)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_DiaryScreen`(): Int {
    // Returns 25 when disabled, the same as the getter above, but the two read different fields.
    if (!isLiveLiteralsEnabled) {
      return `rowIconButtonSize2`
    }
    var state = `rowIconButtonSize2State`
    if (state == null) {
      // Keyed with the IconButton-1 segment, so it gets a State separate from the previous
      // getter's even though both start at 25.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryScreen", `rowIconButtonSize2`)
      `rowIconButtonSize2State` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-5$call-Scaffold$fun-DiaryScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-DiaryScreen", offset = 2778)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_DiaryScreen`(): Int {
    // Returns 25 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `fabIconSize`
    }
    var state = `fabIconSizeState`
    if (state == null) {
      // Seeds its own State with 25 under the FloatingActionButton key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-DiaryScreen", `fabIconSize`)
      `fabIconSizeState` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-NoEntriesMessage
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoEntriesMessage", offset = 7768)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_NoEntriesMessage`(): Int {
    // Returns 125 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `noEntriesImageSize`
    }
    var state = `noEntriesImageSizeState`
    if (state == null) {
      // Seeds with 125; the cached State then answers all later enabled calls.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoEntriesMessage", `noEntriesImageSize`)
      `noEntriesImageSizeState` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryScreen", offset = 4500)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_DiaryScreen`(): Int {
    // Returns 8 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `columnVerticalSpacing`
    }
    var state = `columnVerticalSpacingState`
    if (state == null) {
      // First enabled call only: creates and caches a State seeded with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryScreen", `columnVerticalSpacing`)
      `columnVerticalSpacingState` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-7$call-FlowRow-1$fun-$anonymous$$arg-3$call-Column$fun-DiarySettingsSection
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DiarySettingsSection", offset = 7026)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow_1$fun_$anonymous$$arg_3$call_Column$fun_DiarySettingsSection`(): Int {
    // Returns 4 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `diarySettingsSpacerWidth`
    }
    var state = `diarySettingsSpacerWidthState`
    if (state == null) {
      // Seeds with 4; its key includes the forEach and FlowRow-1 segments, separating it from the
      // other Spacer keys.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DiarySettingsSection", `diarySettingsSpacerWidth`)
      `diarySettingsSpacerWidthState` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-DiarySettingsSection
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DiarySettingsSection", offset = 5784)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_DiarySettingsSection`(): Int {
    // Returns 8 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `diarySettingsFlowRowPadding`
    }
    var state = `diarySettingsFlowRowPaddingState`
    if (state == null) {
      // Keyed under arg-2 of the padding call, not arg-0 like the other padding literal, so the
      // two States stay separate.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DiarySettingsSection", `diarySettingsFlowRowPadding`)
      `diarySettingsFlowRowPaddingState` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-$anonymous$$arg-2$call-Scaffold$fun-DiaryScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-DiaryScreen", offset = 1737)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_DiaryScreen`(): Int {
    // Returns 0 when disabled; zero is not treated as missing.
    if (!isLiveLiteralsEnabled) {
      return `scaffoldElevation`
    }
    var state = `scaffoldElevationState`
    if (state == null) {
      // Seeds a State with 0. The null check above tests the cache field, so a cached State
      // holding 0 is reused rather than recreated.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-DiaryScreen", `scaffoldElevation`)
      `scaffoldElevationState` = state
    }
    return state.value
  }
  // Int$0$str$arg-1$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-0$call-FloatingActionButton$fun-$anonymous$$arg-5$call-Scaffold$fun-DiaryScreen
  @LiveLiteralInfo(key = "Int\$0\$str\$arg-1\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-DiaryScreen", offset = 2559)
  @Suppress("UNUSED")
  fun `Int$0$str$arg_1$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_DiaryScreen`(): Int {
    // Returns -1 when disabled, unchanged.
    if (!isLiveLiteralsEnabled) {
      return `routeReplaceIndex`
    }
    var state = `routeReplaceIndexState`
    if (state == null) {
      // Seeds the State with -1; later reads return whatever that State holds, with no sign check.
      state = liveLiteral("Int\$0\$str\$arg-1\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-DiaryScreen", `routeReplaceIndex`)
      `routeReplaceIndexState` = state
    }
    return state.value
  }
  // String$0$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-0$call-FloatingActionButton$fun-$anonymous$$arg-5$call-Scaffold$fun-DiaryScreen
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-DiaryScreen", offset = 2498)
  @Suppress("UNUSED")
  fun `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_DiaryScreen`(): String {
    // Returns the opening brace field when disabled.
    if (!isLiveLiteralsEnabled) {
      return `routeOpenBrace`
    }
    var state = `routeOpenBraceState`
    if (state == null) {
      // Creates the String State for this key on the first enabled call.
      state = liveLiteral("String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-DiaryScreen", `routeOpenBrace`)
      `routeOpenBraceState` = state
    }
    return state.value
  }
  // String$0$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-DiaryEntryItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryScreen
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-DiaryEntryItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryScreen", offset = 4916)
  @Suppress("UNUSED")
  fun `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_DiaryEntryItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_DiaryScreen`(): String {
    // Returns the entry route opening brace field when disabled; this getter shares nothing with
    // the route getter above except the default text.
    if (!isLiveLiteralsEnabled) {
      return `entryRouteOpenBrace`
    }
    var state = `entryRouteOpenBraceState`
    if (state == null) {
      // Seeds a separate String State under the DiaryEntryItem key.
      state = liveLiteral("String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-DiaryEntryItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryScreen", `entryRouteOpenBrace`)
      `entryRouteOpenBraceState` = state
    }
    return state.value
  }
  // String$2$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-0$call-FloatingActionButton$fun-$anonymous$$arg-5$call-Scaffold$fun-DiaryScreen
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-DiaryScreen", offset = 2524)
  @Suppress("UNUSED")
  fun `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_DiaryScreen`(): String {
    // Returns the closing brace field when disabled.
    if (!isLiveLiteralsEnabled) {
      return `routeCloseBrace`
    }
    var state = `routeCloseBraceState`
    if (state == null) {
      // First enabled call creates this closing brace State; later calls reuse it.
      state = liveLiteral("String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-DiaryScreen", `routeCloseBrace`)
      `routeCloseBraceState` = state
    }
    return state.value
  }
  // String$2$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-DiaryEntryItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryScreen
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-DiaryEntryItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryScreen", offset = 4942)
  @Suppress("UNUSED")
  fun `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_DiaryEntryItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_DiaryScreen`(): String {
    // Returns the entry route closing brace field when disabled, the last of the four String
    // getters.
    if (!isLiveLiteralsEnabled) {
      return `entryRouteCloseBrace`
    }
    var state = `entryRouteCloseBraceState`
    if (state == null) {
      // Seeds its own String State under the DiaryEntryItem key, independent of the route closing
      // brace State above.
      state = liveLiteral("String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-DiaryEntryItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryScreen", `entryRouteCloseBrace`)
      `entryRouteCloseBraceState` = state
    }
    // Returns the cached State's value, the closing brace until that State changes.
    return state.value
  }
}
