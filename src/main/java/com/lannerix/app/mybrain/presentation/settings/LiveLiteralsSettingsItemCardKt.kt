/*
 * Serves six integer literals through accessors that share one pattern. While live literals are
 * off, each accessor returns its plain default field. Otherwise it reads a State that liveLiteral
 * registers under the accessor's key string, seeded with that default. The State is created on the
 * first enabled call and cached in a nullable field for later calls. Each accessor pairs one key,
 * one default field and one state field, and nothing else links them.
 */
package com.lannerix.app.mybrain.presentation.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/settings/SettingsItemCard.kt")
object `LiveLiterals$SettingsItemCardKt` {
  /**
   * The six defaults are 12, 25, 16, 8, 12 and 6 in declaration order; each is returned unchanged
   * while live literals are off and seeds its State otherwise.
   */
  private var valueHorizontalPadding: Int = 12

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-hPadding\$fun-SettingsItemCard", offset = 544)
  fun `Int$$$this$call_$get_dp$$param_hPadding$fun_SettingsItemCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueHorizontalPadding
    }
    var tmp0 = stateHorizontalPadding
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-hPadding\$fun-SettingsItemCard", valueHorizontalPadding)
      stateHorizontalPadding = tmp0
    }
    return tmp0.value
  }

  private var valueCornerRadius: Int = 25

  /**
   * The offset here, 518, is lower than the 544 above, so accessors are not in offset order; the
   * method body looks the literal up by the key string only.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-cornerRadius\$fun-SettingsItemCard", offset = 518)
  fun `Int$$$this$call_$get_dp$$param_cornerRadius$fun_SettingsItemCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueCornerRadius
    }
    var tmp0 = stateCornerRadius
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-cornerRadius\$fun-SettingsItemCard", valueCornerRadius)
      stateCornerRadius = tmp0
    }
    return tmp0.value
  }

  private var valueVerticalPadding: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-vPadding\$fun-SettingsItemCard", offset = 570)
  fun `Int$$$this$call_$get_dp$$param_vPadding$fun_SettingsItemCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueVerticalPadding
    }
    var tmp0 = stateVerticalPadding
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-vPadding\$fun-SettingsItemCard", valueVerticalPadding)
      stateVerticalPadding = tmp0
    }
    return tmp0.value
  }

  private var valueCardArg2: Int = 8

  /**
   * The key names tmp1_vertical, but the accessor reads valueCardArg2 (8) and caches in
   * stateVerticalPaddingTmp; any edit must keep this trio together, or one literal's default would
   * seed another's State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Card\$fun-SettingsItemCard", offset = 755)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Card$fun_SettingsItemCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueCardArg2
    }
    var tmp0 = stateVerticalPaddingTmp
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Card\$fun-SettingsItemCard", valueCardArg2)
      stateVerticalPaddingTmp = tmp0
    }
    return tmp0.value
  }

  private var valueCardArg3: Int = 12

  /**
   * Same pairing rule: the tmp2_horizontal key goes with valueCardArg3 (12) and
   * stateHorizontalPaddingTmp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Card\$fun-SettingsItemCard", offset = 774)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Card$fun_SettingsItemCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueCardArg3
    }
    var tmp0 = stateHorizontalPaddingTmp
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Card\$fun-SettingsItemCard", valueCardArg3)
      stateHorizontalPaddingTmp = tmp0
    }
    return tmp0.value
  }

  /**
   * Example: with live literals off this returns 6; with them on, the first call stores
   * liveLiteral(key, 6) in stateCardPadding5, and later calls return that State's value without
   * another lookup.
   */
  private var valueCardPadding5: Int = 6

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-SettingsItemCard", offset = 852)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_SettingsItemCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueCardPadding5
    }
    var tmp0 = stateCardPadding5
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-SettingsItemCard", valueCardPadding5)
      stateCardPadding5 = tmp0
    }
    return tmp0.value
  }

  /**
   * One cache per accessor, null until that accessor's first call with live literals enabled.
   */
  private var stateHorizontalPadding: State<Int>? = null
  private var stateCornerRadius: State<Int>? = null
  private var stateVerticalPadding: State<Int>? = null
  private var stateVerticalPaddingTmp: State<Int>? = null
  private var stateHorizontalPaddingTmp: State<Int>? = null
  private var stateCardPadding5: State<Int>? = null
}
