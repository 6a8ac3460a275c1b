/*
 * Holds one Int literal, 8, keyed at class level of AlarmRepositoryImpl. Its getter returns the
 * plain field when live literals are off; otherwise it returns the value of a Compose State that
 * liveLiteral creates once and this object caches.
 */
package com.lannerix.app.mybrain.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/data/repository/AlarmRepositoryImpl.kt")
internal object `LiveLiterals$AlarmRepositoryImplKt` {
  private var `Int$class_AlarmRepositoryImpl`: Int = 8
  /**
   * Stays null until the first read made with live literals on, and from then on the cached State
   * is reused.
   */
  private var `State$Int$class_AlarmRepositoryImpl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AlarmRepositoryImpl", offset = -1)
  fun `Int$class_AlarmRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AlarmRepositoryImpl`
    }
    var state = `State$Int$class_AlarmRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-AlarmRepositoryImpl", `Int$class_AlarmRepositoryImpl`)
      `State$Int$class_AlarmRepositoryImpl` = state
    }
    return state.value
  }
}
