/*
 * Serves four literal values, two empty strings and the integers 16 and 12, each through its own
 * accessor. Every accessor checks isLiveLiteralsEnabled first. When it is off, the accessor
 * returns its plain default field. When it is on, the accessor lazily gets a State from
 * liveLiteral under its own key, seeded with that default, caches it in the matching nullable
 * state field and returns the State's current value.
 */
package com.lannerix.app.mybrain.presentation.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/settings/SettingsBasicLinkItem.kt")
object `LiveLiterals$SettingsBasicLinkItemKt` {
  /**
   * Returned directly while live literals are off, and passed as the seed to liveLiteral on the
   * first enabled call.
   */
  private var valueSubtitle: String = ""

  @LiveLiteralInfo(key = "String\$param-subtitle\$fun-SettingsBasicLinkItem", offset = 834)
  fun `String$param_subtitle$fun_SettingsBasicLinkItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueSubtitle
    }
    // The State is fetched once: the first enabled call finds null, registers it under the key and
    // stores it, and later calls reuse it without calling liveLiteral again.
    var tmp0 = stateSubtitle
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-subtitle\$fun-SettingsBasicLinkItem", valueSubtitle)
      stateSubtitle = tmp0
    }
    return tmp0.value
  }

  private var valueLink: String = ""

  @LiveLiteralInfo(key = "String\$param-link\$fun-SettingsBasicLinkItem", offset = 889)
  fun `String$param_link$fun_SettingsBasicLinkItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueLink
    }
    var tmp0 = stateLink
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-link\$fun-SettingsBasicLinkItem", valueLink)
      stateLink = tmp0
    }
    return tmp0.value
  }

  /**
   * Example: with live literals off this returns 16; with them on, the first call stores
   * liveLiteral(key, 16) in stateCardArg1 and returns that State's value.
   */
  private var valueCardArg1: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SettingsItemCard\$fun-SettingsBasicLinkItem", offset = 1010)
  fun `Int$$$this$call_$get_dp$$arg_1$call_SettingsItemCard$fun_SettingsBasicLinkItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueCardArg1
    }
    var tmp0 = stateCardArg1
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SettingsItemCard\$fun-SettingsBasicLinkItem", valueCardArg1)
      stateCardArg1 = tmp0
    }
    return tmp0.value
  }

  private var valueSpacerWidth: Int = 12

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-SettingsItemCard\$fun-SettingsBasicLinkItem", offset = 1515)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_SettingsItemCard$fun_SettingsBasicLinkItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueSpacerWidth
    }
    var tmp0 = stateSpacerWidth
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-SettingsItemCard\$fun-SettingsBasicLinkItem", valueSpacerWidth)
      stateSpacerWidth = tmp0
    }
    return tmp0.value
  }

  /**
   * Each field serves exactly one accessor, stays null until that accessor's first enabled call,
   * and is never cleared here.
   */
  private var stateSubtitle: State<String>? = null
  private var stateLink: State<String>? = null
  private var stateCardArg1: State<Int>? = null
  private var stateSpacerWidth: State<Int>? = null
}
