/*
 * Serves one integer literal, default 0. It returns the plain field while live literals are off;
 * otherwise it lazily creates, caches and reads a State registered under the class-level key.
 */
package com.lannerix.app.mybrain.presentation.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/settings/SettingsViewModel.kt")
object `LiveLiterals$SettingsViewModelKt` {
  private var classInt: Int = 0

  @LiveLiteralInfo(key = "Int\$class-SettingsViewModel", offset = -1)
  fun `Int$class_SettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    // The first enabled call stores liveLiteral(key, 0) here, and later calls reuse it.
    var tmp0 = stateClassInt
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-SettingsViewModel", classInt)
      stateClassInt = tmp0
    }
    return tmp0.value
  }

  private var stateClassInt: State<Int>? = null
}
