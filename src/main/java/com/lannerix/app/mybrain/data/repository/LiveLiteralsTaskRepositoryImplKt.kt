/*
 * Serves one Int literal, 8, tied to the TaskRepositoryImpl class. Its getter returns the field
 * while live literals are off; when they are on, it returns the value of a State it creates once
 * and keeps.
 */
package com.lannerix.app.mybrain.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/data/repository/TaskRepositoryImpl.kt")
internal object `LiveLiterals$TaskRepositoryImplKt` {
  /**
   * This is both the fallback and the State's initial value, so both paths return 8 until the
   * State is edited.
   */
  private var `Int$class_TaskRepositoryImpl`: Int = 8
  private var `State$Int$class_TaskRepositoryImpl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TaskRepositoryImpl", offset = -1)
  fun `Int$class_TaskRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TaskRepositoryImpl`
    }
    var state = `State$Int$class_TaskRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-TaskRepositoryImpl", `Int$class_TaskRepositoryImpl`)
      `State$Int$class_TaskRepositoryImpl` = state
    }
    return state.value
  }
}
