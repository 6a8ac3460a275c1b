/*
 * Supplies two literal values, the Int 8 and the String "text/plain". Each comes through an
 * accessor that returns its default field while live literals are off. Otherwise the accessor
 * reads a Compose State that it creates once with liveLiteral(key, default) and caches in a paired
 * nullable field.
 */
package com.lannerix.app.mybrain.presentation.bookmarks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values of SaveBookmarkActivity.kt and their live-edit states, created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/bookmarks/SaveBookmarkActivity.kt")
internal object `LiveLiterals$SaveBookmarkActivityKt` {
  private var defaultBookmarkActivityInt: Int = 8

  private var bookmarkActivityIntState: State<Int>? = null

  private var defaultPlainTextMimeType: String = "text/plain"

  private var plainTextMimeTypeState: State<String>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are identical, and they must
   * stay that way when either is edited.
   */
  @LiveLiteralInfo(key = "Int\$class-SaveBookmarkActivity", offset = -1)
  fun `Int$class-SaveBookmarkActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultBookmarkActivityInt
    }
    // With live literals on, the first call stores the State from liveLiteral(key, 8), and each
    // later call reads bookmarkActivityIntState directly.
    return bookmarkActivityIntState?.value
        ?: liveLiteral("Int\$class-SaveBookmarkActivity", defaultBookmarkActivityInt).also {
          bookmarkActivityIntState = it
        }.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-onCreate\$class-SaveBookmarkActivity", offset = 729)
  fun `String$arg-1$call-EQEQ$branch$cond$if$branch$if$fun-onCreate$class-SaveBookmarkActivity`():
      String {
    // With live literals off, this accessor returns "text/plain" unchanged and leaves
    // plainTextMimeTypeState null.
    if (!isLiveLiteralsEnabled) {
      return defaultPlainTextMimeType
    }
    return plainTextMimeTypeState?.value
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-onCreate\$class-SaveBookmarkActivity",
            defaultPlainTextMimeType).also { plainTextMimeTypeState = it }.value
  }
}
