/*
 * Serves each constant used by the calendar screen's composables through its own getter, so the
 * value can be replaced while the app runs. Every getter first checks isLiveLiteralsEnabled. When
 * the flag is false, the getter returns its private default field and touches nothing else. When
 * it is true, the first call builds a State with liveLiteral, keyed by the same string as the
 * getter's LiveLiteralInfo key and seeded with the default, and stores it in the getter's nullable
 * State field; each later call reads that stored State's value. The cached States and defaults
 * live in the single object instance, and the getters can be called in any order.
 */
package com.lannerix.app.mybrain.presentation.calendar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CalendarScreen.kt: the default values are returned as they are unless live literals
// are enabled, in which case each one is served from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/calendar/CalendarScreen.kt")
object `LiveLiterals$CalendarScreenKt` {
  /**
   * Each default below backs exactly one getter and shares its stem with that getter's State
   * field. It is returned as is while live literals are off, and it becomes the starting value of
   * the State on the first enabled call. These nine Booleans feed the nine Boolean getters. All
   * defaults are private and nothing in this object reassigns them, so a value pushed into a State
   * never flows back into its default.
   */
  private var monthMenuItemExpandedDefault = false
  private var settingsMenuExpandedDefault = false
  private var monthMenuExpandedDefault = false
  private var settingsExpandedDelegateDefault = false
  private var monthExpandedDelegateDefault = false
  private var settingsVisibleDelegateDefault = false
  /**
   * These three true defaults go to the two clickable getters and the LaunchedEffect getter; the
   * six Booleans above start false.
   */
  private var settingsClickableEnabledDefault = true
  private var monthClickableEnabledDefault = true
  private var launchedEffectEnabledDefault = true
  /**
   * Int getters return plain Int, not Dp. Most of their keys contain get-dp, so the call site
   * converts the number; for example, contentPaddingDpDefault of 12 leaves here as 12 and becomes
   * a Dp only at the caller.
   */
  private var contentPaddingDpDefault = 12
  private var settingsSpacerHeightDpDefault = 8
  private var noPermissionSpacerHeightDpDefault = 12
  private var settingsMenuPaddingDpDefault = 12
  private var monthMenuPaddingDpDefault = 12
  private var settingsPaddingDpDefault = 8
  private var iconButtonSizeDpDefault = 25
  private var fabSizeDpDefault = 25
  private var lazyColumnSpacingDpDefault = 12
  private var verticalArrangementDpDefault = 12
  /**
   * Zero is handled like any other default: while disabled the getter returns 0, and while enabled
   * topAppBarDpState starts at 0 and keeps returning 0 until another value is pushed into it.
   */
  private var topAppBarDpDefault = 0
  /**
   * This zero's key names the first argument of a substring call inside Text. The key of
   * commaSeparatorDefault names an indexOf that is the second argument of a substring call along
   * the same path.
   */
  private var substringStartDefault = 0
  /**
   * The two "{" defaults and the two "}" defaults are kept apart because each literal site has its
   * own key and State. Editing the one under FloatingActionButton while live literals are on
   * leaves the one under CalendarEventItem at its own value.
   */
  private var replaceOpenBraceDefault = "{"
  private var replaceOpenBraceEventDefault = "{"
  private var replaceCloseBraceDefault = "}"
  private var replaceCloseBraceEventDefault = "}"
  /**
   * The key of this "package" default names the first argument of fromParts inside setData, within
   * a TextButton in NoReadCalendarPermissionMessage.
   */
  private var packageSchemeDefault = "package"
  private var commaSeparatorDefault = ","
  /**
   * This single space is keyed as the second argument of a replace call under
   * FloatingActionButton; the "{" and "}" defaults feed the first argument of replace calls there.
   */
  private var replaceSpaceDefault = " "

  /**
   * Holds the State behind the getter below. It stays null until the first call made with live
   * literals enabled. After that, it is only ever assigned once and never cleared, so the same
   * State is reused for the lifetime of the object.
   */
  private var monthMenuItemExpandedState: State<Boolean>? = null
  /**
   * The JvmName repeats the backticked function name. That name matches the LiveLiteralInfo and
   * liveLiteral key, except that underscores stand where the key has hyphens, and only the key
   * string is handed to liveLiteral.
   */
  @JvmName("Boolean\$arg_0\$call_\$set_expanded\$\$fun_\$anonymous\$\$arg_0\$call_DropdownMenuItem\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_6\$call_DropdownMenu\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_MonthDropDownMenu")
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MonthDropDownMenu", offset = 10026)
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_MonthDropDownMenu`(): Boolean {
      // On the disabled path the State field is neither read nor written, so it stays null and a
      // call costs one flag check. For example, with the flag false this returns false on every
      // call.
      if (!isLiveLiteralsEnabled) return monthMenuItemExpandedDefault
      // Copying the field into a local lets the null check and the later value read work on one
      // reference, even if the field is assigned between them.
      val field = this.monthMenuItemExpandedState
      // Only the first enabled call takes this branch. liveLiteral receives the key and the
      // current default, and the result is stored so that later calls go straight to the else
      // branch.
      val tmp0 = if (field == null) {
        // This key is character for character the LiveLiteralInfo key above; keep the two equal
        // when editing either one, or the annotation and this State stop naming the same literal.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MonthDropDownMenu", monthMenuItemExpandedDefault)
        monthMenuItemExpandedState = tmp1
        tmp1
      } else field
      // Reading value on every call, instead of keeping the Boolean from creation, lets a value
      // pushed into the State later reach the next caller.
      return tmp0.value
    }

  /**
   * Same lazy cache as monthMenuItemExpandedState, but under a key whose path ends in
   * CalendarSettingsSection. Each key owns its own State, so these two never share a value even
   * though both defaults are false.
   */
  private var settingsMenuExpandedState: State<Boolean>? = null
  @JvmName("Boolean\$arg_0\$call_\$set_expanded\$\$fun_\$anonymous\$\$arg_1\$call_DropdownMenu\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_CalendarSettingsSection")
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalendarSettingsSection", offset = 11311)
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_CalendarSettingsSection`(): Boolean {
      // While disabled this returns false from settingsMenuExpandedDefault and leaves
      // settingsMenuExpandedState null.
      if (!isLiveLiteralsEnabled) return settingsMenuExpandedDefault
      val field = this.settingsMenuExpandedState
      val tmp0 = if (field == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalendarSettingsSection", settingsMenuExpandedDefault)
        // Stored once; every later enabled call returns settingsMenuExpandedState.value without
        // calling liveLiteral again.
        settingsMenuExpandedState = tmp1
        tmp1
      } else field
      return tmp0.value
    }

  /**
   * This key differs from the month menu item's key only in its path: it names argument 1 of
   * DropdownMenu rather than the DropdownMenuItem lambda. The two therefore get separate States
   * with separate false starts.
   */
  private var monthMenuExpandedState: State<Boolean>? = null
  @JvmName("Boolean\$arg_0\$call_\$set_expanded\$\$fun_\$anonymous\$\$arg_1\$call_DropdownMenu\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_MonthDropDownMenu")
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MonthDropDownMenu", offset = 9831)
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_MonthDropDownMenu`(): Boolean {
      // Flag off: returns false and does not create monthMenuExpandedState.
      if (!isLiveLiteralsEnabled) return monthMenuExpandedDefault
      val field = this.monthMenuExpandedState
      val tmp0 = if (field == null) {
        // The default is read at creation time, so the State starts at false. Changing
        // monthMenuExpandedDefault afterwards would not reach an existing State.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MonthDropDownMenu", monthMenuExpandedDefault)
        monthMenuExpandedState = tmp1
        tmp1
      } else field
      return tmp0.value
    }

  /**
   * Backs the literal whose key names the first argument of mutableStateOf inside remember. The
   * State cached here is the live-literal holder, separate from that mutableStateOf; this getter
   * only returns the Boolean handed to it.
   */
  private var settingsExpandedDelegateState: State<Boolean>? = null
  @JvmName("Boolean\$arg_0\$call_mutableStateOf\$fun_\$anonymous\$\$arg_0\$call_remember\$val_expanded\$delegate\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_CalendarSettingsSection")
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalendarSettingsSection", offset = 10660)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_CalendarSettingsSection`(): Boolean {
      // Disabled: returns false without touching settingsExpandedDelegateState.
      if (!isLiveLiteralsEnabled) return settingsExpandedDelegateDefault
      val field = this.settingsExpandedDelegateState
      val tmp0 = if (field == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalendarSettingsSection", settingsExpandedDelegateDefault)
        // From here on settingsExpandedDelegateState is non-null, so the null branch is never
        // entered again.
        settingsExpandedDelegateState = tmp1
        tmp1
      } else field
      return tmp0.value
    }

  /**
   * Same shape as the settings delegate above, but keyed under MonthDropDownMenu. Both start
   * false, and each can be changed live without affecting the other.
   */
  private var monthExpandedDelegateState: State<Boolean>? = null
  @JvmName("Boolean\$arg_0\$call_mutableStateOf\$fun_\$anonymous\$\$arg_0\$call_remember\$val_expanded\$delegate\$fun_MonthDropDownMenu")
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-MonthDropDownMenu", offset = 9189)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_MonthDropDownMenu`(): Boolean {
      // Returns false while live literals are off.
      if (!isLiveLiteralsEnabled) return monthExpandedDelegateDefault
      val field = this.monthExpandedDelegateState
      val tmp0 = if (field == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-MonthDropDownMenu", monthExpandedDelegateDefault)
        monthExpandedDelegateState = tmp1
        tmp1
      } else field
      // Reads the current value of monthExpandedDelegateState; with no update pushed, that is the
      // seed false.
      return tmp0.value
    }

  /**
   * Cache for the literal keyed under the settingsVisible delegate in CalendarScreen; its default
   * is false.
   */
  private var settingsVisibleDelegateState: State<Boolean>? = null
  @JvmName("Boolean\$arg_0\$call_mutableStateOf\$fun_\$anonymous\$\$arg_0\$call_remember\$val_settingsVisible\$delegate\$fun_CalendarScreen")
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-settingsVisible\$delegate\$fun-CalendarScreen", offset = 2110)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_settingsVisible$delegate$fun_CalendarScreen`(): Boolean {
      // Flag off: returns false directly.
      if (!isLiveLiteralsEnabled) return settingsVisibleDelegateDefault
      val field = this.settingsVisibleDelegateState
      val tmp0 = if (field == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-settingsVisible\$delegate\$fun-CalendarScreen", settingsVisibleDelegateDefault)
        // Caching here means that if several composables call this getter, they all read one State
        // rather than each creating their own.
        settingsVisibleDelegateState = tmp1
        tmp1
      } else field
      return tmp0.value
    }

  /**
   * Backs a literal whose key names a set-expanded call inside a clickable modifier in
   * CalendarSettingsSection. Unlike the expanded defaults above, it starts true.
   */
  private var settingsClickableEnabledState: State<Boolean>? = null
  @JvmName("Boolean\$arg_0\$call_\$set_expanded\$\$fun_\$anonymous\$\$arg_3\$call_clickable\$\$\$this\$call_padding\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_CalendarSettingsSection")
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalendarSettingsSection", offset = 10755)
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_CalendarSettingsSection`(): Boolean {
      // While disabled this returns true from settingsClickableEnabledDefault.
      if (!isLiveLiteralsEnabled) return settingsClickableEnabledDefault
      val field = this.settingsClickableEnabledState
      val tmp0 = if (field == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalendarSettingsSection", settingsClickableEnabledDefault)
        settingsClickableEnabledState = tmp1
        tmp1
      } else field
      // Once enabled, this returns true until a different Boolean is pushed into
      // settingsClickableEnabledState.
      return tmp0.value
    }

  /**
   * Month-menu counterpart of the clickable literal above, also defaulting to true, with its own
   * key under MonthDropDownMenu.
   */
  private var monthClickableEnabledState: State<Boolean>? = null
  @JvmName("Boolean\$arg_0\$call_\$set_expanded\$\$fun_\$anonymous\$\$arg_3\$call_clickable\$\$\$this\$call_padding\$arg_0\$call_Box\$fun_MonthDropDownMenu")
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-MonthDropDownMenu", offset = 9260)
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Box$fun_MonthDropDownMenu`(): Boolean {
      // Returns true while live literals are off.
      if (!isLiveLiteralsEnabled) return monthClickableEnabledDefault
      val field = this.monthClickableEnabledState
      val tmp0 = if (field == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-MonthDropDownMenu", monthClickableEnabledDefault)
        monthClickableEnabledState = tmp1
        tmp1
      } else field
      return tmp0.value
    }

  /**
   * Backs the Boolean keyed as the first argument of LaunchedEffect in CalendarScreen's Scaffold
   * content; its default is true.
   */
  private var launchedEffectEnabledState: State<Boolean>? = null
  @JvmName("Boolean\$arg_0\$call_LaunchedEffect\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_CalendarScreen")
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-CalendarScreen", offset = 4670)
  fun `Boolean$arg_0$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_CalendarScreen`(): Boolean {
      // Disabled: returns true and never builds launchedEffectEnabledState.
      if (!isLiveLiteralsEnabled) return launchedEffectEnabledDefault
      val field = this.launchedEffectEnabledState
      val tmp0 = if (field == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-CalendarScreen", launchedEffectEnabledDefault)
        launchedEffectEnabledState = tmp1
        tmp1
      } else field
      // Any later value held by launchedEffectEnabledState is what callers get;
      // launchedEffectEnabledDefault itself stays true.
      return tmp0.value
    }

  /**
   * Worked case. Disabled: returns 12. Enabled, first call: creates a State seeded with 12 and
   * returns 12. If that State later holds 16, the next call returns 16, while
   * contentPaddingDpDefault stays 12.
   */
  private var contentPaddingDpState: State<Int>? = null
  @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_PaddingValues\$val_tmp3_contentPadding\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_CalendarScreen")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp3_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-CalendarScreen", offset = 6002)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_CalendarScreen`(): Int {
      // Flag off: returns 12 from contentPaddingDpDefault.
      if (!isLiveLiteralsEnabled) return contentPaddingDpDefault
      val field = this.contentPaddingDpState
      val tmp0 = if (field == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp3_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-CalendarScreen", contentPaddingDpDefault)
        // Assigned only here, so contentPaddingDpState holds at most one State for the life of the
        // object.
        contentPaddingDpState = tmp1
        tmp1
      } else field
      return tmp0.value
    }

  /**
   * Cache for the Spacer height literal in CalendarSettingsSection; its default is 8, the same as
   * settingsPaddingDpDefault but under a separate key and State.
   */
  private var settingsSpacerHeightDpState: State<Int>? = null
  @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_CalendarSettingsSection")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalendarSettingsSection", offset = 12555)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CalendarSettingsSection`(): Int {
      // Returns 8 while disabled.
      if (!isLiveLiteralsEnabled) return settingsSpacerHeightDpDefault
      val field = this.settingsSpacerHeightDpState
      val tmp0 = if (field == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalendarSettingsSection", settingsSpacerHeightDpDefault)
        settingsSpacerHeightDpState = tmp1
        tmp1
      } else field
      return tmp0.value
    }

  /**
   * Cache for the Spacer height literal in NoReadCalendarPermissionMessage, defaulting to 12. This
   * is a different key from the settings Spacer above, which starts at 8.
   */
  private var noPermissionSpacerHeightDpState: State<Int>? = null
  @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_NoReadCalendarPermissionMessage")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoReadCalendarPermissionMessage", offset = 8451)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NoReadCalendarPermissionMessage`(): Int {
      // Returns 12 while live literals are off.
      if (!isLiveLiteralsEnabled) return noPermissionSpacerHeightDpDefault
      val field = this.noPermissionSpacerHeightDpState
      val tmp0 = if (field == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoReadCalendarPermissionMessage", noPermissionSpacerHeightDpDefault)
        noPermissionSpacerHeightDpState = tmp1
        tmp1
      } else field
      return tmp0.value
    }

  /**
   * Cache for the Box padding literal inside the settings forEach; its default is 12.
   */
  private var settingsMenuPaddingDpState: State<Int>? = null
  @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_CalendarSettingsSection")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalendarSettingsSection", offset = 10791)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_CalendarSettingsSection`(): Int {
      // Disabled: returns 12 from settingsMenuPaddingDefault's field,
      // settingsMenuPaddingDpDefault.
      if (!isLiveLiteralsEnabled) return settingsMenuPaddingDpDefault
      val field = this.settingsMenuPaddingDpState
      val tmp0 = if (field == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalendarSettingsSection", settingsMenuPaddingDpDefault)
        settingsMenuPaddingDpState = tmp1
        tmp1
      } else field
      return tmp0.value
    }

  /**
   * Cache for the Box padding literal in MonthDropDownMenu. It also starts at 12, but it is
   * tracked separately from the settings Box padding.
   */
  private var monthMenuPaddingDpState: State<Int>? = null
  @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Box\$fun_MonthDropDownMenu")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-MonthDropDownMenu", offset = 9288)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_MonthDropDownMenu`(): Int {
      // Returns 12 while disabled.
      if (!isLiveLiteralsEnabled) return monthMenuPaddingDpDefault
      val field = this.monthMenuPaddingDpState
      val tmp0 = if (field == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-MonthDropDownMenu", monthMenuPaddingDpDefault)
        monthMenuPaddingDpState = tmp1
        tmp1
      } else field
      return tmp0.value
    }

  /**
   * Cache for the padding literal applied to a modifier in CalendarSettingsSection; its default is
   * 8.
   */
  private var settingsPaddingDpState: State<Int>? = null
  @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_CalendarSettingsSection")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalendarSettingsSection", offset = 10527)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CalendarSettingsSection`(): Int {
      // Flag off: returns 8.
      if (!isLiveLiteralsEnabled) return settingsPaddingDpDefault
      val field = this.settingsPaddingDpState
      val tmp0 = if (field == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalendarSettingsSection", settingsPaddingDpDefault)
        settingsPaddingDpState = tmp1
        tmp1
      } else field
      // With no update pushed, settingsPaddingDpState.value is the seed 8.
      return tmp0.value
    }

  /**
   * Cache for the size literal of an IconButton's modifier inside a Row in CalendarScreen; its
   * default is 25.
   */
  private var iconButtonSizeDpState: State<Int>? = null
  @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$val_tmp0_modifier\$fun_\$anonymous\$\$arg_4\$call_IconButton\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_CalendarScreen")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-CalendarScreen", offset = 5287)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_CalendarScreen`(): Int {
      // Disabled: returns 25 from iconButtonSizeDpDefault.
      if (!isLiveLiteralsEnabled) return iconButtonSizeDpDefault
      val field = this.iconButtonSizeDpState
      val tmp0 = if (field == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-CalendarScreen", iconButtonSizeDpDefault)
        iconButtonSizeDpState = tmp1
        tmp1
      } else field
      return tmp0.value
    }

  /**
   * Cache for the FloatingActionButton size literal. It has the same default, 25, as the
   * IconButton size, yet a separate key and State, so changing one size live leaves the other at
   * 25.
   */
  private var fabSizeDpState: State<Int>? = null
  @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$val_tmp0_modifier\$fun_\$anonymous\$\$arg_7\$call_FloatingActionButton\$branch\$if\$fun_\$anonymous\$\$arg_5\$call_Scaffold\$fun_CalendarScreen")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-CalendarScreen", offset = 4145)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_CalendarScreen`(): Int {
      // Returns 25 while live literals are off.
      if (!isLiveLiteralsEnabled) return fabSizeDpDefault
      val field = this.fabSizeDpState
      val tmp0 = if (field == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-CalendarScreen", fabSizeDpDefault)
        fabSizeDpState = tmp1
        tmp1
      } else field
      return tmp0.value
    }

  /**
   * Cache for the spacing literal passed to spacedBy inside an item's Column in the LazyColumn;
   * its default is 12.
   */
  private var lazyColumnSpacingDpState: State<Int>? = null
  @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_spacedBy\$arg_1\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_CalendarScreen")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-CalendarScreen", offset = 6357)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_CalendarScreen`(): Int {
      // Disabled: returns 12.
      if (!isLiveLiteralsEnabled) return lazyColumnSpacingDpDefault
      val field = this.lazyColumnSpacingDpState
      val tmp0 = if (field == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-CalendarScreen", lazyColumnSpacingDpDefault)
        lazyColumnSpacingDpState = tmp1
        tmp1
      } else field
      return tmp0.value
    }

  /**
   * Cache for the spacedBy literal used as the LazyColumn's verticalArrangement. It starts at 12
   * like the item spacing above, but it is its own State.
   */
  private var verticalArrangementDpState: State<Int>? = null
  @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_spacedBy\$val_tmp4_verticalArrangement\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_CalendarScreen")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_verticalArrangement\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-CalendarScreen", offset = 6073)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_verticalArrangement$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_CalendarScreen`(): Int {
      // Returns 12 while disabled.
      if (!isLiveLiteralsEnabled) return verticalArrangementDpDefault
      val field = this.verticalArrangementDpState
      val tmp0 = if (field == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_verticalArrangement\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-CalendarScreen", verticalArrangementDpDefault)
        verticalArrangementDpState = tmp1
        tmp1
      } else field
      return tmp0.value
    }

  /**
   * Cache for the TopAppBar literal keyed as argument 6, with a default of 0.
   */
  private var topAppBarDpState: State<Int>? = null
  @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_6\$call_TopAppBar\$fun_\$anonymous\$\$arg_2\$call_Scaffold\$fun_CalendarScreen")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CalendarScreen", offset = 3544)
  fun `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_CalendarScreen`(): Int {
      // Flag off: returns 0. A disabled call and an enabled call with no update both yield 0, so
      // the return value alone does not show which path ran.
      if (!isLiveLiteralsEnabled) return topAppBarDpDefault
      val field = this.topAppBarDpState
      val tmp0 = if (field == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-CalendarScreen", topAppBarDpDefault)
        topAppBarDpState = tmp1
        tmp1
      } else field
      return tmp0.value
    }

  /**
   * Cache for the start index passed to substring; its default is 0.
   */
  private var substringStartState: State<Int>? = null
  @JvmName("Int\$arg_0\$call_substring\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_CalendarScreen")
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-CalendarScreen", offset = 6492)
  fun `Int$arg_0$call_substring$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_CalendarScreen`(): Int {
      // Disabled: returns 0 from substringStartDefault.
      if (!isLiveLiteralsEnabled) return substringStartDefault
      val field = this.substringStartState
      val tmp0 = if (field == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-CalendarScreen", substringStartDefault)
        substringStartState = tmp1
        tmp1
      } else field
      // Whatever Int substringStartState holds is returned unchecked; no range check happens in
      // this getter.
      return tmp0.value
    }

  /**
   * Cache for the "{" literal that is the first argument of replace in the FloatingActionButton
   * navigate call.
   */
  private var replaceOpenBraceState: State<String>? = null
  @JvmName("String\$0\$str\$arg_0\$call_replace\$arg_0\$call_navigate\$fun_\$anonymous\$\$arg_0\$call_FloatingActionButton\$branch\$if\$fun_\$anonymous\$\$arg_5\$call_Scaffold\$fun_CalendarScreen")
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-CalendarScreen", offset = 3863)
  fun `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_CalendarScreen`(): String {
      // Returns "{" while live literals are off.
      if (!isLiveLiteralsEnabled) return replaceOpenBraceDefault
      val field = this.replaceOpenBraceState
      val tmp0 = if (field == null) {
        val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-CalendarScreen", replaceOpenBraceDefault)
        replaceOpenBraceState = tmp1
        tmp1
      } else field
      return tmp0.value
    }

  /**
   * Cache for the "{" literal in the CalendarEventItem navigate call. It has the same text as the
   * FloatingActionButton one, but its key, and therefore its State, is different.
   */
  private var replaceOpenBraceEventState: State<String>? = null
  @JvmName("String\$0\$str\$arg_0\$call_replace\$arg_0\$call_navigate\$fun_\$anonymous\$\$arg_2\$call_CalendarEventItem\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_CalendarScreen")
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-CalendarEventItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-CalendarScreen", offset = 7320)
  fun `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_CalendarEventItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_CalendarScreen`(): String {
      // Disabled: returns "{" from replaceOpenBraceEventDefault.
      if (!isLiveLiteralsEnabled) return replaceOpenBraceEventDefault
      val field = this.replaceOpenBraceEventState
      val tmp0 = if (field == null) {
        val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-CalendarEventItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-CalendarScreen", replaceOpenBraceEventDefault)
        replaceOpenBraceEventState = tmp1
        tmp1
      } else field
      return tmp0.value
    }

  /**
   * Cache for the "}" literal. In the FloatingActionButton navigate call, its key carries index 2
   * where the "{" key carries index 0.
   */
  private var replaceCloseBraceState: State<String>? = null
  @JvmName("String\$2\$str\$arg_0\$call_replace\$arg_0\$call_navigate\$fun_\$anonymous\$\$arg_0\$call_FloatingActionButton\$branch\$if\$fun_\$anonymous\$\$arg_5\$call_Scaffold\$fun_CalendarScreen")
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-CalendarScreen", offset = 3895)
  fun `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_CalendarScreen`(): String {
      // Returns "}" while disabled.
      if (!isLiveLiteralsEnabled) return replaceCloseBraceDefault
      val field = this.replaceCloseBraceState
      val tmp0 = if (field == null) {
        val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-CalendarScreen", replaceCloseBraceDefault)
        replaceCloseBraceState = tmp1
        tmp1
      } else field
      return tmp0.value
    }

  /**
   * Cache for the "}" literal in the CalendarEventItem navigate call, kept apart from the
   * FloatingActionButton "}" above.
   */
  private var replaceCloseBraceEventState: State<String>? = null
  @JvmName("String\$2\$str\$arg_0\$call_replace\$arg_0\$call_navigate\$fun_\$anonymous\$\$arg_2\$call_CalendarEventItem\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_CalendarScreen")
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-CalendarEventItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-CalendarScreen", offset = 7352)
  fun `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_CalendarEventItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_CalendarScreen`(): String {
      // Flag off: returns "}".
      if (!isLiveLiteralsEnabled) return replaceCloseBraceEventDefault
      val field = this.replaceCloseBraceEventState
      val tmp0 = if (field == null) {
        val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-CalendarEventItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-CalendarScreen", replaceCloseBraceEventDefault)
        replaceCloseBraceEventState = tmp1
        tmp1
      } else field
      return tmp0.value
    }

  /**
   * Cache for the "package" string keyed under fromParts inside NoReadCalendarPermissionMessage.
   */
  private var packageSchemeState: State<String>? = null
  @JvmName("String\$arg_0\$call_fromParts\$arg_0\$call_setData\$fun_\$anonymous\$\$arg_0\$call_TextButton\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_NoReadCalendarPermissionMessage")
  @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoReadCalendarPermissionMessage", offset = 8656)
  fun `String$arg_0$call_fromParts$arg_0$call_setData$fun_$anonymous$$arg_0$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NoReadCalendarPermissionMessage`(): String {
      // Disabled: returns "package" from packageSchemeDefault.
      if (!isLiveLiteralsEnabled) return packageSchemeDefault
      val field = this.packageSchemeState
      val tmp0 = if (field == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-fromParts\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoReadCalendarPermissionMessage", packageSchemeDefault)
        packageSchemeState = tmp1
        tmp1
      } else field
      // The returned String is whatever packageSchemeState currently holds; with no update, that
      // is "package".
      return tmp0.value
    }

  /**
   * Cache for the "," literal that its key places as the argument of indexOf within the substring
   * call.
   */
  private var commaSeparatorState: State<String>? = null
  @JvmName("String\$arg_0\$call_indexOf\$arg_1\$call_substring\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_CalendarScreen")
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$arg-1\$call-substring\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-CalendarScreen", offset = 6508)
  fun `String$arg_0$call_indexOf$arg_1$call_substring$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_CalendarScreen`(): String {
      // Returns "," while live literals are off.
      if (!isLiveLiteralsEnabled) return commaSeparatorDefault
      val field = this.commaSeparatorState
      val tmp0 = if (field == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-indexOf\$arg-1\$call-substring\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-CalendarScreen", commaSeparatorDefault)
        commaSeparatorState = tmp1
        tmp1
      } else field
      return tmp0.value
    }

  /**
   * Cache for the single-space literal, the second argument of replace in the FloatingActionButton
   * navigate call.
   */
  private var replaceSpaceState: State<String>? = null
  @JvmName("String\$arg_1\$call_replace\$arg_0\$call_navigate\$fun_\$anonymous\$\$arg_0\$call_FloatingActionButton\$branch\$if\$fun_\$anonymous\$\$arg_5\$call_Scaffold\$fun_CalendarScreen")
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-CalendarScreen", offset = 3928)
  fun `String$arg_1$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_CalendarScreen`(): String {
      // Disabled: returns " " from replaceSpaceDefault.
      if (!isLiveLiteralsEnabled) return replaceSpaceDefault
      val field = this.replaceSpaceState
      val tmp0 = if (field == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-CalendarScreen", replaceSpaceDefault)
        replaceSpaceState = tmp1
        tmp1
      } else field
      // With no update, this is the seed " ". After that, any String pushed into replaceSpaceState
      // is returned as is.
      return tmp0.value
    }
}
