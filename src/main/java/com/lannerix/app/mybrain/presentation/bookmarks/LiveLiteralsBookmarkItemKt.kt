/*
 * Supplies eight literal values, five Ints and three Strings, each through its own no-argument
 * accessor. Every accessor works the same way: when isLiveLiteralsEnabled is false it returns its
 * default field. Otherwise it returns the value of a cached Compose State, which it creates on its
 * first call with liveLiteral(key, default) and stores in its own nullable field. Each default
 * field is paired with one State field and one accessor, and the pairs share nothing with each
 * other, so changing one value never affects another.
 */
package com.lannerix.app.mybrain.presentation.bookmarks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values of BookmarkItem.kt and their live-edit states, created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/bookmarks/BookmarkItem.kt")
internal object `LiveLiterals$BookmarkItemKt` {
  /**
   * Plays two roles: it is returned directly while live literals are off, and it is the starting
   * value handed to liveLiteral when they are on.
   */
  private var defaultCardCornerRadius: Int = 20

  /**
   * Stays null until the first call of the matching accessor with live literals on; after that
   * only the also block below has assigned it, so later calls read this State instead of calling
   * liveLiteral again.
   */
  private var cardCornerRadiusState: State<Int>? = null

  private var defaultCardSpacing: Int = 8

  private var cardSpacingState: State<Int>? = null

  private var defaultColumnPadding: Int = 12

  private var columnPaddingState: State<Int>? = null

  private var defaultSpacerHeight: Int = 8

  private var spacerHeightState: State<Int>? = null

  private var defaultTextMaxLines: Int = 1

  private var textMaxLinesState: State<Int>? = null

  /**
   * Backs the startsWith accessor at the end of the second group, not the accessor with httpPrefix
   * in its field name.
   */
  private var defaultHttpsPrefix: String = "https://"

  private var httpsPrefixState: State<String>? = null

  /**
   * This field and defaultHttpPrefix below hold equal text but sit under different keys, each with
   * its own State, so a live change to one leaves the other unchanged.
   */
  private var defaultHttpPrefixCheck: String = "http://"

  private var httpPrefixCheckState: State<String>? = null

  private var defaultHttpPrefix: String = "http://"

  private var httpPrefixState: State<String>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below, and the two must
   * stay identical whenever either is edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-BookmarkItem", offset = 1088)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-BookmarkItem`():
      Int {
    // With live literals off, this accessor returns 20 and never reads or sets
    // cardCornerRadiusState.
    if (!isLiveLiteralsEnabled) {
      return defaultCardCornerRadius
    }
    // Traced with live literals on: the first call finds the field null, so it calls
    // liveLiteral(key, 20), stores the State through also and returns its value. Every later call
    // takes the ?. branch and reads that stored State.
    return cardCornerRadiusState?.value
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-BookmarkItem",
            defaultCardCornerRadius).also { cardCornerRadiusState = it }.value
  }

  /**
   * Follows the same default-or-State path as above, with a default of 8 and its own State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-BookmarkItem", offset = 1116)
  fun `Int$$$this$call-$get-dp$$arg-5$call-Card$fun-BookmarkItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultCardSpacing
    }
    // The elvis branch runs only while cardSpacingState is null, so liveLiteral receives 8 as its
    // default on that first enabled call.
    return cardSpacingState?.value
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-BookmarkItem",
            defaultCardSpacing).also { cardSpacingState = it }.value
  }

  /**
   * Same path again, with a default of 12 kept in defaultColumnPadding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BookmarkItem", offset = 1294)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BookmarkItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultColumnPadding
    }
    return columnPaddingState?.value
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BookmarkItem",
            defaultColumnPadding).also { columnPaddingState = it }.value
  }

  /**
   * Returns 8 when live literals are disabled, and otherwise returns the value of
   * spacerHeightState, creating that State on the first call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BookmarkItem", offset = 1688)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BookmarkItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSpacerHeight
    }
    return spacerHeightState?.value
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BookmarkItem",
            defaultSpacerHeight).also { spacerHeightState = it }.value
  }

  /**
   * The Int default here is 1. As in every accessor, the key string is repeated verbatim in the
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BookmarkItem", offset = 1575)
  fun `Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BookmarkItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultTextMaxLines
    }
    return textMaxLinesState?.value
        ?: liveLiteral(
            "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BookmarkItem",
            defaultTextMaxLines).also { textMaxLinesState = it }.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-parse\$arg-0\$call-setData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BookmarkItem", offset = 2228)
  fun `String$0$str$branch$if$arg-0$call-parse$arg-0$call-setData$branch$if$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BookmarkItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultHttpPrefix
    }
    return httpPrefixState?.value
        ?: liveLiteral(
            "String\$0\$str\$branch\$if\$arg-0\$call-parse\$arg-0\$call-setData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BookmarkItem",
            defaultHttpPrefix).also { httpPrefixState = it }.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond\$if\$arg-0\$call-parse\$arg-0\$call-setData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BookmarkItem", offset = 2215)
  fun `String$arg-0$call-startsWith$$this$call-not$branch$cond$if$arg-0$call-parse$arg-0$call-setData$branch$if$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BookmarkItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultHttpsPrefix
    }
    return httpsPrefixState?.value
        ?: liveLiteral(
            "String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond\$if\$arg-0\$call-parse\$arg-0\$call-setData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BookmarkItem",
            defaultHttpsPrefix).also { httpsPrefixState = it }.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$cond\$if\$arg-0\$call-parse\$arg-0\$call-setData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BookmarkItem", offset = 2176)
  fun `String$arg-0$call-startsWith$$this$call-not$cond$cond$if$arg-0$call-parse$arg-0$call-setData$branch$if$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BookmarkItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultHttpPrefixCheck
    }
    // If live literals are enabled partway through, the next call creates httpPrefixCheckState.
    // Until then, calls return the default without touching the field.
    return httpPrefixCheckState?.value
        ?: liveLiteral(
            "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$cond\$if\$arg-0\$call-parse\$arg-0\$call-setData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BookmarkItem",
            defaultHttpPrefixCheck).also { httpPrefixCheckState = it }.value
  }
}
