/*
 * Holds the class-level Int literal 8 for NoteRepositoryImpl and returns it through one getter.
 * The getter switches between the raw field and a lazily created, cached State depending on the
 * live-literal flag.
 */
package com.lannerix.app.mybrain.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/data/repository/NoteRepositoryImpl.kt")
internal object `LiveLiterals$NoteRepositoryImplKt` {
  private var `Int$class_NoteRepositoryImpl`: Int = 8
  private var `State$Int$class_NoteRepositoryImpl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NoteRepositoryImpl", offset = -1)
  fun `Int$class_NoteRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NoteRepositoryImpl`
    }
    var state = `State$Int$class_NoteRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-NoteRepositoryImpl", `Int$class_NoteRepositoryImpl`)
      `State$Int$class_NoteRepositoryImpl` = state
    }
    // Returns 8 until the State held under this key is changed; the field itself is never updated.
    return state.value
  }
}
