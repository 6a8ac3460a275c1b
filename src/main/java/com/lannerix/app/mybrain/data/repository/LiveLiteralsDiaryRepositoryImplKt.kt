/*
 * Provides one class-level Int literal for DiaryRepositoryImpl with seed 8. Reads go straight to
 * the field unless live literals are enabled; in that case a State is built lazily from the key
 * and seed, and its value is returned.
 */
package com.lannerix.app.mybrain.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/data/repository/DiaryRepositoryImpl.kt")
internal object `LiveLiterals$DiaryRepositoryImplKt` {
  private var `Int$class_DiaryRepositoryImpl`: Int = 8
  private var `State$Int$class_DiaryRepositoryImpl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DiaryRepositoryImpl", offset = -1)
  fun `Int$class_DiaryRepositoryImpl`(): Int {
    // With the flag off, the State cache is never consulted, even if an earlier enabled call
    // filled it.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DiaryRepositoryImpl`
    }
    var state = `State$Int$class_DiaryRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-DiaryRepositoryImpl", `Int$class_DiaryRepositoryImpl`)
      `State$Int$class_DiaryRepositoryImpl` = state
    }
    return state.value
  }
}
