@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lannerix.app.mybrain.presentation.diary

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/developer/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/diary/DiaryChartScreen.kt")
object `LiveLiterals$DiaryChartScreenKt` {
  // Will be used when "Live Literals" is disabled
  private var Boolean_arg_0_call_LaunchedEffect_fun_MonthlyOrYearlyTab: Boolean = true
  // Will be used when "Live Literals" is disabled
  private var Boolean_arg_0_call_invoke_fun__anonymous__arg_1_call_LaunchedEffect_fun_MonthlyOrYearlyTab: Boolean = true
  // Will be used when "Live Literals" is disabled
  private var Boolean_arg_0_call_invoke_fun__anonymous__arg_1_call_Tab_fun__anonymous__arg_6_call_TabRow_fun_MonthlyOrYearlyTab: Boolean = true
  // Will be used when "Live Literals" is disabled
  private var Boolean_arg_0_call_invoke_fun__anonymous__arg_1_call_Tab_1_fun__anonymous__arg_6_call_TabRow_fun_MonthlyOrYearlyTab: Boolean = false
  // Will be used when "Live Literals" is disabled
  private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_monthly_delegate_fun__anonymous__arg_3_call_Column_fun_DiaryChartScreen: Boolean = true
  // Will be used when "Live Literals" is disabled
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_val_tmp1_modifier_fun_MonthlyOrYearlyTab: Int = 14
  // Will be used when "Live Literals" is disabled
  private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_DiaryChartScreen: Int = 12
  // Will be used when "Live Literals" is disabled
  private var Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun_DiaryChartScreen: Int = 12
  // Will be used when "Live Literals" is disabled
  private var Int_branch_if_arg_0_call_get_arg_0_call_tabIndicatorOffset_arg_0_call_AnimatedTabIndicator_fun__anonymous__val_indicator_fun_MonthlyOrYearlyTab: Int = 0
  // Will be used when "Live Literals" is disabled
  private var Int_branch_if_val_tmp0_selectedTabIndex_fun_MonthlyOrYearlyTab: Int = 0
  // Will be used when "Live Literals" is disabled
  private var Int_else_if_arg_0_call_get_arg_0_call_tabIndicatorOffset_arg_0_call_AnimatedTabIndicator_fun__anonymous__val_indicator_fun_MonthlyOrYearlyTab: Int = 1
  // Will be used when "Live Literals" is disabled
  private var Int_else_if_val_tmp0_selectedTabIndex_fun_MonthlyOrYearlyTab: Int = 1
  // Will be used when "Live Literals" is enabled
  private var State_Boolean_arg_0_call_LaunchedEffect_fun_MonthlyOrYearlyTab: State<Boolean>? = null
  // Will be used when "Live Literals" is enabled
  private var State_Boolean_arg_0_call_invoke_fun__anonymous__arg_1_call_LaunchedEffect_fun_MonthlyOrYearlyTab: State<Boolean>? = null
  // Will be used when "Live Literals" is enabled
  private var State_Boolean_arg_0_call_invoke_fun__anonymous__arg_1_call_Tab_fun__anonymous__arg_6_call_TabRow_fun_MonthlyOrYearlyTab: State<Boolean>? = null
  // Will be used when "Live Literals" is enabled
  private var State_Boolean_arg_0_call_invoke_fun__anonymous__arg_1_call_Tab_1_fun__anonymous__arg_6_call_TabRow_fun_MonthlyOrYearlyTab: State<Boolean>? = null
  // Will be used when "Live Literals" is enabled
  private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_monthly_delegate_fun__anonymous__arg_3_call_Column_fun_DiaryChartScreen: State<Boolean>? = null
  // Will be used when "Live Literals" is enabled
  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_val_tmp1_modifier_fun_MonthlyOrYearlyTab: State<Int>? = null
  // Will be used when "Live Literals" is enabled
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_DiaryChartScreen: State<Int>? = null
  // Will be used when "Live Literals" is enabled
  private var State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun_DiaryChartScreen: State<Int>? = null
  // Will be used when "Live Literals" is enabled
  private var State_Int_branch_if_arg_0_call_get_arg_0_call_tabIndicatorOffset_arg_0_call_AnimatedTabIndicator_fun__anonymous__val_indicator_fun_MonthlyOrYearlyTab: State<Int>? = null
  // Will be used when "Live Literals" is enabled
  private var State_Int_branch_if_val_tmp0_selectedTabIndex_fun_MonthlyOrYearlyTab: State<Int>? = null
  // Will be used when "Live Literals" is enabled
  private var State_Int_else_if_arg_0_call_get_arg_0_call_tabIndicatorOffset_arg_0_call_AnimatedTabIndicator_fun__anonymous__val_indicator_fun_MonthlyOrYearlyTab: State<Int>? = null
  // Will be used when "Live Literals" is enabled
  private var State_Int_else_if_val_tmp0_selectedTabIndex_fun_MonthlyOrYearlyTab: State<Int>? = null

  // Will return literals when "Live Literals" is disabled, and the value of the State
  // from the "Live Literals" runtime otherwise.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-MonthlyOrYearlyTab", offset = 2003)
  fun `Boolean$arg_0$call_LaunchedEffect$fun_MonthlyOrYearlyTab`(): Boolean {
    // The flag is checked on every call rather than once, so the plain field is returned whenever
    // the feature is off, and no State is ever created in that case.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_LaunchedEffect_fun_MonthlyOrYearlyTab
    }
    // Copying the field into a local reads it only once, so the null check and the returned value
    // refer to the same State even if the field is assigned between them.
    val tmp0 = State_Boolean_arg_0_call_LaunchedEffect_fun_MonthlyOrYearlyTab
    return if (tmp0 == null) {
      // The plain field is passed as the starting value; the first call with the feature on
      // therefore yields true, the same as the disabled path.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$fun-MonthlyOrYearlyTab", Boolean_arg_0_call_LaunchedEffect_fun_MonthlyOrYearlyTab)
      // Caching the State means later calls skip the lookup and return the same State, so updates
      // pushed into it are seen on each read of value.
      State_Boolean_arg_0_call_LaunchedEffect_fun_MonthlyOrYearlyTab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Will return literals when "Live Literals" is disabled, and the value of the State
  // from the "Live Literals" runtime otherwise.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MonthlyOrYearlyTab", offset = 2027)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MonthlyOrYearlyTab`(): Boolean {
    // This true is the argument inside the LaunchedEffect body in MonthlyOrYearlyTab, kept apart
    // from the LaunchedEffect key above so each can change on its own.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_invoke_fun__anonymous__arg_1_call_LaunchedEffect_fun_MonthlyOrYearlyTab
    }
    val tmp0 = State_Boolean_arg_0_call_invoke_fun__anonymous__arg_1_call_LaunchedEffect_fun_MonthlyOrYearlyTab
    return if (tmp0 == null) {
      // The key differs from the one above only in the path segments; reusing a key would make two
      // literals share one State.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MonthlyOrYearlyTab", Boolean_arg_0_call_invoke_fun__anonymous__arg_1_call_LaunchedEffect_fun_MonthlyOrYearlyTab)
      State_Boolean_arg_0_call_invoke_fun__anonymous__arg_1_call_LaunchedEffect_fun_MonthlyOrYearlyTab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Will return literals when "Live Literals" is disabled, and the value of the State
  // from the "Live Literals" runtime otherwise.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-Tab\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-MonthlyOrYearlyTab", offset = 2506)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Tab$fun_$anonymous$$arg_6$call_TabRow$fun_MonthlyOrYearlyTab`(): Boolean {
    // This is the Boolean passed inside the first Tab's block of the TabRow; it defaults to true,
    // against false for the second Tab below.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_invoke_fun__anonymous__arg_1_call_Tab_fun__anonymous__arg_6_call_TabRow_fun_MonthlyOrYearlyTab
    }
    val tmp0 = State_Boolean_arg_0_call_invoke_fun__anonymous__arg_1_call_Tab_fun__anonymous__arg_6_call_TabRow_fun_MonthlyOrYearlyTab
    return if (tmp0 == null) {
      // The key names Tab, while the next accessor's key names Tab-1, which keeps the two tabs'
      // literals separate.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-Tab\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-MonthlyOrYearlyTab", Boolean_arg_0_call_invoke_fun__anonymous__arg_1_call_Tab_fun__anonymous__arg_6_call_TabRow_fun_MonthlyOrYearlyTab)
      State_Boolean_arg_0_call_invoke_fun__anonymous__arg_1_call_Tab_fun__anonymous__arg_6_call_TabRow_fun_MonthlyOrYearlyTab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Will return literals when "Live Literals" is disabled, and the value of the State
  // from the "Live Literals" runtime otherwise.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-Tab-1\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-MonthlyOrYearlyTab", offset = 2792)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Tab_1$fun_$anonymous$$arg_6$call_TabRow$fun_MonthlyOrYearlyTab`(): Boolean {
    // Unlike the other Boolean fallbacks, this one is false, so the two tabs start with opposite
    // values.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_invoke_fun__anonymous__arg_1_call_Tab_1_fun__anonymous__arg_6_call_TabRow_fun_MonthlyOrYearlyTab
    }
    val tmp0 = State_Boolean_arg_0_call_invoke_fun__anonymous__arg_1_call_Tab_1_fun__anonymous__arg_6_call_TabRow_fun_MonthlyOrYearlyTab
    return if (tmp0 == null) {
      // If this key were changed to match the first tab's key, both tabs would read one shared
      // State and lose their opposite defaults.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-Tab-1\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-MonthlyOrYearlyTab", Boolean_arg_0_call_invoke_fun__anonymous__arg_1_call_Tab_1_fun__anonymous__arg_6_call_TabRow_fun_MonthlyOrYearlyTab)
      State_Boolean_arg_0_call_invoke_fun__anonymous__arg_1_call_Tab_1_fun__anonymous__arg_6_call_TabRow_fun_MonthlyOrYearlyTab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Will return literals when "Live Literals" is disabled, and the value of the State
  // from the "Live Literals" runtime otherwise.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-monthly\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DiaryChartScreen", offset = 1340)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_monthly$delegate$fun_$anonymous$$arg_3$call_Column$fun_DiaryChartScreen`(): Boolean {
    // This Boolean is the starting value of the remembered monthly state in DiaryChartScreen; true
    // means the screen opens with monthly set.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_monthly_delegate_fun__anonymous__arg_3_call_Column_fun_DiaryChartScreen
    }
    val tmp0 = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_monthly_delegate_fun__anonymous__arg_3_call_Column_fun_DiaryChartScreen
    return if (tmp0 == null) {
      // A new value here reaches mutableStateOf only when that remember block runs again, because
      // remember keeps the state it already holds.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-monthly\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DiaryChartScreen", Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_monthly_delegate_fun__anonymous__arg_3_call_Column_fun_DiaryChartScreen)
      State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_monthly_delegate_fun__anonymous__arg_3_call_Column_fun_DiaryChartScreen = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Will return literals when "Live Literals" is disabled, and the value of the State
  // from the "Live Literals" runtime otherwise.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp1_modifier\$fun-MonthlyOrYearlyTab", offset = 2226)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_MonthlyOrYearlyTab`(): Int {
    // The 14 is turned into dp for the RoundedCornerShape used to clip the tab row, giving 14.dp
    // corners.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_val_tmp1_modifier_fun_MonthlyOrYearlyTab
    }
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_val_tmp1_modifier_fun_MonthlyOrYearlyTab
    return if (tmp0 == null) {
      // The State holds a plain Int; the dp conversion happens at the call site, so only the
      // number is cached here.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp1_modifier\$fun-MonthlyOrYearlyTab", Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_val_tmp1_modifier_fun_MonthlyOrYearlyTab)
      State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_val_tmp1_modifier_fun_MonthlyOrYearlyTab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Will return literals when "Live Literals" is disabled, and the value of the State
  // from the "Live Literals" runtime otherwise.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DiaryChartScreen", offset = 1119)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DiaryChartScreen`(): Int {
    // The 12 becomes the padding of the DiaryChartScreen Column, giving 12.dp.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_DiaryChartScreen
    }
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_DiaryChartScreen
    return if (tmp0 == null) {
      // This State is separate from the spacedBy one below, even though both fall back to 12, so
      // changing one does not move the other.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DiaryChartScreen", Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_DiaryChartScreen)
      State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_DiaryChartScreen = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Will return literals when "Live Literals" is disabled, and the value of the State
  // from the "Live Literals" runtime otherwise.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-DiaryChartScreen", offset = 1178)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_DiaryChartScreen`(): Int {
    // The 12 becomes the spacedBy gap between the Column's children, giving 12.dp, separate from
    // the padding above.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun_DiaryChartScreen
    }
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun_DiaryChartScreen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-DiaryChartScreen", Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun_DiaryChartScreen)
      State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun_DiaryChartScreen = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Will return literals when "Live Literals" is disabled, and the value of the State
  // from the "Live Literals" runtime otherwise.
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-get\$arg-0\$call-tabIndicatorOffset\$arg-0\$call-AnimatedTabIndicator\$fun-\$anonymous\$\$val-indicator\$fun-MonthlyOrYearlyTab", offset = 1966)
  fun `Int$branch$if$arg_0$call_get$arg_0$call_tabIndicatorOffset$arg_0$call_AnimatedTabIndicator$fun_$anonymous$$val_indicator$fun_MonthlyOrYearlyTab`(): Int {
    // The if branch of the indicator lookup uses index 0, paired with index 1 in the else branch
    // below; these are the two tab positions.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_if_arg_0_call_get_arg_0_call_tabIndicatorOffset_arg_0_call_AnimatedTabIndicator_fun__anonymous__val_indicator_fun_MonthlyOrYearlyTab
    }
    val tmp0 = State_Int_branch_if_arg_0_call_get_arg_0_call_tabIndicatorOffset_arg_0_call_AnimatedTabIndicator_fun__anonymous__val_indicator_fun_MonthlyOrYearlyTab
    return if (tmp0 == null) {
      // The index selects which tab position the animated indicator follows; any value outside 0
      // and 1 would not match one of the two tabs.
      val tmp1 = liveLiteral("Int\$branch\$if\$arg-0\$call-get\$arg-0\$call-tabIndicatorOffset\$arg-0\$call-AnimatedTabIndicator\$fun-\$anonymous\$\$val-indicator\$fun-MonthlyOrYearlyTab", Int_branch_if_arg_0_call_get_arg_0_call_tabIndicatorOffset_arg_0_call_AnimatedTabIndicator_fun__anonymous__val_indicator_fun_MonthlyOrYearlyTab)
      State_Int_branch_if_arg_0_call_get_arg_0_call_tabIndicatorOffset_arg_0_call_AnimatedTabIndicator_fun__anonymous__val_indicator_fun_MonthlyOrYearlyTab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Will return literals when "Live Literals" is disabled, and the value of the State
  // from the "Live Literals" runtime otherwise.
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-tmp0_selectedTabIndex\$fun-MonthlyOrYearlyTab", offset = 2133)
  fun `Int$branch$if$val_tmp0_selectedTabIndex$fun_MonthlyOrYearlyTab`(): Int {
    // The if branch of selectedTabIndex gives 0; together with the else value 1, this picks which
    // of the two tabs shows as selected.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_if_val_tmp0_selectedTabIndex_fun_MonthlyOrYearlyTab
    }
    val tmp0 = State_Int_branch_if_val_tmp0_selectedTabIndex_fun_MonthlyOrYearlyTab
    return if (tmp0 == null) {
      // Keeping this value equal to the indicator's if value, 0, keeps the selected tab and the
      // indicator on the same tab.
      val tmp1 = liveLiteral("Int\$branch\$if\$val-tmp0_selectedTabIndex\$fun-MonthlyOrYearlyTab", Int_branch_if_val_tmp0_selectedTabIndex_fun_MonthlyOrYearlyTab)
      State_Int_branch_if_val_tmp0_selectedTabIndex_fun_MonthlyOrYearlyTab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Will return literals when "Live Literals" is disabled, and the value of the State
  // from the "Live Literals" runtime otherwise.
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-get\$arg-0\$call-tabIndicatorOffset\$arg-0\$call-AnimatedTabIndicator\$fun-\$anonymous\$\$val-indicator\$fun-MonthlyOrYearlyTab", offset = 1973)
  fun `Int$else$if$arg_0$call_get$arg_0$call_tabIndicatorOffset$arg_0$call_AnimatedTabIndicator$fun_$anonymous$$val_indicator$fun_MonthlyOrYearlyTab`(): Int {
    // The else branch of the indicator lookup uses 1, the second tab, matching the else value of
    // selectedTabIndex.
    if (!isLiveLiteralsEnabled) {
      return Int_else_if_arg_0_call_get_arg_0_call_tabIndicatorOffset_arg_0_call_AnimatedTabIndicator_fun__anonymous__val_indicator_fun_MonthlyOrYearlyTab
    }
    val tmp0 = State_Int_else_if_arg_0_call_get_arg_0_call_tabIndicatorOffset_arg_0_call_AnimatedTabIndicator_fun__anonymous__val_indicator_fun_MonthlyOrYearlyTab
    return if (tmp0 == null) {
      // If this and the selectedTabIndex else value drift apart, the indicator sits under a tab
      // other than the selected one.
      val tmp1 = liveLiteral("Int\$else\$if\$arg-0\$call-get\$arg-0\$call-tabIndicatorOffset\$arg-0\$call-AnimatedTabIndicator\$fun-\$anonymous\$\$val-indicator\$fun-MonthlyOrYearlyTab", Int_else_if_arg_0_call_get_arg_0_call_tabIndicatorOffset_arg_0_call_AnimatedTabIndicator_fun__anonymous__val_indicator_fun_MonthlyOrYearlyTab)
      State_Int_else_if_arg_0_call_get_arg_0_call_tabIndicatorOffset_arg_0_call_AnimatedTabIndicator_fun__anonymous__val_indicator_fun_MonthlyOrYearlyTab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Will return literals when "Live Literals" is disabled, and the value of the State
  // from the "Live Literals" runtime otherwise.
  @LiveLiteralInfo(key = "Int\$else\$if\$val-tmp0_selectedTabIndex\$fun-MonthlyOrYearlyTab", offset = 2140)
  fun `Int$else$if$val_tmp0_selectedTabIndex$fun_MonthlyOrYearlyTab`(): Int {
    // The else branch of selectedTabIndex gives 1, the second tab.
    if (!isLiveLiteralsEnabled) {
      return Int_else_if_val_tmp0_selectedTabIndex_fun_MonthlyOrYearlyTab
    }
    val tmp0 = State_Int_else_if_val_tmp0_selectedTabIndex_fun_MonthlyOrYearlyTab
    return if (tmp0 == null) {
      // As with the other accessors, the State is created on first use with 1 as its value and
      // then reused on later calls.
      val tmp1 = liveLiteral("Int\$else\$if\$val-tmp0_selectedTabIndex\$fun-MonthlyOrYearlyTab", Int_else_if_val_tmp0_selectedTabIndex_fun_MonthlyOrYearlyTab)
      State_Int_else_if_val_tmp0_selectedTabIndex_fun_MonthlyOrYearlyTab = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
