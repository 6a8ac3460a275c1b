/*
 * Supplies a single Int, 8, keyed to the SettingsRepositoryImpl class. It reads the value directly
 * from its field, or, when live literals are on, from a State that liveLiteral creates on the
 * first such read.
 */
package com.lannerix.app.mybrain.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/data/repository/SettingsRepositoryImpl.kt")
internal object `LiveLiterals$SettingsRepositoryImplKt` {
  private var `Int$class_SettingsRepositoryImpl`: Int = 8
  private var `State$Int$class_SettingsRepositoryImpl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SettingsRepositoryImpl", offset = -1)
  fun `Int$class_SettingsRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingsRepositoryImpl`
    }
    // Copying the nullable field into a local lets the null check smart-cast it before use.
    var state = `State$Int$class_SettingsRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-SettingsRepositoryImpl", `Int$class_SettingsRepositoryImpl`)
      `State$Int$class_SettingsRepositoryImpl` = state
    }
    return state.value
  }
}
