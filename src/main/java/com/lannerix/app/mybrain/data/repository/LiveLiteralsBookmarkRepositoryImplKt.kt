/*
 * Exposes a single Int literal of 8 for BookmarkRepositoryImpl. While live literals are disabled
 * the getter gives back the field; once they are enabled, it creates a State under a fixed key on
 * first use and returns that State's current value.
 */
package com.lannerix.app.mybrain.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/data/repository/BookmarkRepositoryImpl.kt")
internal object `LiveLiterals$BookmarkRepositoryImplKt` {
  private var `Int$class_BookmarkRepositoryImpl`: Int = 8
  private var `State$Int$class_BookmarkRepositoryImpl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BookmarkRepositoryImpl", offset = -1)
  fun `Int$class_BookmarkRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BookmarkRepositoryImpl`
    }
    var state = `State$Int$class_BookmarkRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-BookmarkRepositoryImpl", `Int$class_BookmarkRepositoryImpl`)
      // Caching the State here means later calls skip liveLiteral and read the same State.
      `State$Int$class_BookmarkRepositoryImpl` = state
    }
    return state.value
  }
}
