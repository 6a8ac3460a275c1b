/*
 * Serves the fixed Int values of a diary entry item's layout through getters that can swap in a
 * value edited while the app runs. Every getter first checks the global isLiveLiteralsEnabled
 * flag, and when it is off it returns its private Int field unchanged. When the flag is on, the
 * first call asks liveLiteral for a State keyed by the getter's key string and seeded with the Int
 * field, then caches it in the matching State field, and later calls read that State's value. Each
 * getter owns exactly one Int field and one State field, so getters never share state and may run
 * in any order.
 */
package com.lannerix.app.mybrain.presentation.diary

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DiaryEntryItem that can be replaced live while live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/diary/DiaryEntryItem.kt")
object `LiveLiterals$DiaryEntryItemKt` {
  // State objects
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_DiaryEntryItem`: State<Int>? = null
  /**
   * Like every State field here, this stays null until its getter runs with live literals enabled,
   * and from then on it holds the State that getter reads.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`: State<Int>? = null
  /**
   * Pairs with the Int field that defaults to 8 under the same suffix; the State, once created, is
   * what the getter returns instead of that field.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_DiaryEntryItem`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`: State<Int>? = null
  /**
   * The last State field; nine State fields match nine Int fields and nine getters one to one.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_DiaryEntryItem`: Int = 20
  /**
   * Four Int fields in this block start at 8, but each has its own key and State. Editing one of
   * them live changes only that getter's result while the other three still return 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_DiaryEntryItem`: Int = 8
  /**
   * Seed value 12, which the getter returns as is when the flag is off, and which seeds the State
   * when the flag is on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`: Int = 30
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`: Int = 8
  /**
   * Seeds its State with 1; the getter returns 1 until a live edit arrives under its key.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`: Int = 8
  /**
   * Seeds its State with 3, and is read the same way as the 1 above.
   */
  private var `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`: Int = 3
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`: Int = 8

  // Int getters
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-DiaryEntryItem", offset = 1210)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_DiaryEntryItem`(): Int {
    // With the flag off, no State is created or read, so this path costs one field read and the
    // State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_DiaryEntryItem`
    }
    // Copied into a local because the field is a mutable property, and Kotlin cannot smart-cast it
    // to non-null after the null check; the local can be.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_DiaryEntryItem`
    if (state == null) {
      // The key and the current Int field go in together. With the field at 20, the first value
      // read back is 20 until a new value is pushed under this key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-DiaryEntryItem",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_DiaryEntryItem`
      )
      // Caching makes liveLiteral run at most once for this getter while the field stays set.
      // After this, the Int field is no longer consulted on the enabled path.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_DiaryEntryItem` = state
    }
    // Reading a Compose State's value during composition records the read, so a later change under
    // this key makes those readers recompose with the new number.
    return state.value
  }

  /**
   * Follows the same three steps as the first getter. Its key text differs from the next getter's
   * key only by the branch-if segment, which keeps the two 8s apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DiaryEntryItem", offset = 2130)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain default of 8 when live literals are off.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`
    if (state == null) {
      // The string passed here is the same text as the key in the annotation above this getter.
      // Keeping the two equal keeps the annotation tied to the State this call fetches.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DiaryEntryItem",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem` = state
    }
    // Returns the live value, which starts at 8 and follows later edits under this key.
    return state.value
  }

  /**
   * Another getter seeded with 8. It keeps its own State, so it is not affected by the getter
   * above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DiaryEntryItem", offset = 2408)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`
    }
    // Null here means either the flag was off on every earlier call or this is the first enabled
    // call.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DiaryEntryItem",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem` = state
    }
    // Once the State exists, each call is a single State read.
    return state.value
  }

  /**
   * Getter whose default is 12; the key follows the same naming as the other getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DiaryEntryItem", offset = 1370)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`
    if (state == null) {
      // Seeded with 12 on the first enabled call. Changing the Int field's initial value only
      // changes what a new State starts from.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DiaryEntryItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem` = state
    }
    // The live value or the seed 12, depending on whether an edit has arrived under this key.
    return state.value
  }

  /**
   * Getter whose default is 30; it follows the same disabled, create and read steps as every other
   * getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DiaryEntryItem", offset = 1707)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`
    if (state == null) {
      // The first enabled call creates the State with 30 as its starting value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DiaryEntryItem",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem` = state
    }
    // Later calls skip creation and return the current State value.
    return state.value
  }

  /**
   * Getter with default 8 whose key names a Row branch, separate from the Column-level keys that
   * also default to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DiaryEntryItem", offset = 1770)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`
    if (state == null) {
      // Creates this getter's own State on first enabled use, seeded with 8.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DiaryEntryItem",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem` = state
    }
    // Result on the enabled path, live-edited or still 8.
    return state.value
  }

  /**
   * Getter for the default of 8 whose key is the shortest in this object; the disabled, create and
   * read steps are unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-DiaryEntryItem", offset = 1238)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_DiaryEntryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_DiaryEntryItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_DiaryEntryItem`
    if (state == null) {
      // Seeds the State with 8 and this key, which appears nowhere else in the object.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-DiaryEntryItem",
        `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_DiaryEntryItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_DiaryEntryItem` = state
    }
    // Returns the State value read during composition, so live edits to it trigger recomposition.
    return state.value
  }

  /**
   * Getter whose default is 3 and whose key carries a branch-if segment. It is created on first
   * use like the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DiaryEntryItem", offset = 2285)
  fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`
    }
    var state = `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`
    if (state == null) {
      // With live literals on, the first call seeds its State with 3.
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DiaryEntryItem",
        `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`
      )
      `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem` = state
    }
    // Returns 3 until an edit under this key replaces it.
    return state.value
  }

  /**
   * The last getter, with default 1. Its flag check, lazy State creation and caching match every
   * getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DiaryEntryItem", offset = 1958)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // When the flag is off, returns 1 from the Int field without touching any State.
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`
    if (state == null) {
      // Creates the State from this key and the seed 1 the first time the flag is on.
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DiaryEntryItem",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem`
      )
      // Stored so that later calls skip liveLiteral and read the same State.
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_DiaryEntryItem` = state
    }
    // Returns the live value for this key, or 1 if nothing has changed it.
    return state.value
  }
}
