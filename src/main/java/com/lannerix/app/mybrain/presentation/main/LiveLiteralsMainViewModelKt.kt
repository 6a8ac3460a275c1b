/*
 * Holds a fixed set of default literal values (booleans, ints and strings) and hands each one out
 * through a parameterless accessor that returns either the plain default or the current value of a
 * Compose runtime State. The choice depends on the runtime flag isLiveLiteralsEnabled, which is
 * read again on every call. Fields come in pairs: a var holding the default, and a nullable State
 * cache that stays null until the first call made while the flag is on. From that call onward, the
 * cached State is returned for that key. The file-level opt-in is needed because liveLiteral,
 * isLiveLiteralsEnabled and both annotations are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.lannerix.app.mybrain.presentation.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of MainViewModel.kt; each accessor returns the default value unless live literals
 * are enabled, in which case the value is read from a lazily created live literal state.
 */
@LiveLiteralFileInfo(file = "/home/dev/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/main/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {
  /**
   * The first group of plain vars holds the defaults that accessors return while the flag is off.
   * The same value seeds the State when one is first created. Nothing in this object assigns these
   * vars after initialization, so each one keeps its initial value.
   */
  private var `Boolean$arg_1$call_invoke$arg_1$call_combine$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectDashboardData$class_MainViewModel`: Boolean = false
  /**
   * Defaults to true, unlike its neighbours below, which start at false. An accessor called with
   * the flag off returns exactly this value.
   */
  private var `Boolean$branch$when$fun_equals$class_UiState$class_MainViewModel`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_UiState$class_MainViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_UiState$class_MainViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_UiState$class_MainViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_UiState$class_MainViewModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_UiState$class_MainViewModel`: Boolean = false
  /**
   * Also defaults to true. Its accessor is distinct from the one for the first branch field, even
   * though both start with the same value.
   */
  private var `Boolean$fun_equals$class_UiState$class_MainViewModel`: Boolean = true
  /**
   * Three separate fields share the default 31, and each has its own key and State. Changing one
   * through the runtime leaves the other two at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_MainViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_MainViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState$class_MainViewModel`: Int = 31
  /**
   * This field and the next both default to 8 but are keyed independently. Their annotations carry
   * offset -1, whereas most other accessors use -2.
   */
  private var `Int$class_MainViewModel`: Int = 8
  private var `Int$class_UiState$class_MainViewModel`: Int = 8
  /**
   * The string defaults are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12. No fields exist for 2, 5, 8
   * or 11, so the numbers are identifiers, not positions in an array.
   */
  private var `String$0$str$fun_toString$class_UiState$class_MainViewModel`: String = "UiState("
  private var `String$1$str$fun_toString$class_UiState$class_MainViewModel`: String = "dashBoardTasks="
  /**
   * Fields 3, 6 and 9 all hold the same separator text, but each has its own State. Editing one
   * key through the runtime does not affect the other two.
   */
  private var `String$3$str$fun_toString$class_UiState$class_MainViewModel`: String = ", "
  private var `String$4$str$fun_toString$class_UiState$class_MainViewModel`: String = "dashBoardEvents="
  private var `String$6$str$fun_toString$class_UiState$class_MainViewModel`: String = ", "
  private var `String$7$str$fun_toString$class_UiState$class_MainViewModel`: String = "summaryTasks="
  private var `String$9$str$fun_toString$class_UiState$class_MainViewModel`: String = ", "
  private var `String$10$str$fun_toString$class_UiState$class_MainViewModel`: String = "dashBoardEntries="
  private var `String$12$str$fun_toString$class_UiState$class_MainViewModel`: String = ")"

  /**
   * The second group holds the State caches, which start as null. A null cache means no call has
   * yet been made with the flag on. After the first such call, the cache is set once and never
   * cleared here.
   */
  private var `State$Boolean$arg_1$call_invoke$arg_1$call_combine$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectDashboardData$class_MainViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_UiState$class_MainViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_UiState$class_MainViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_UiState$class_MainViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_UiState$class_MainViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_UiState$class_MainViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_UiState$class_MainViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_UiState$class_MainViewModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_MainViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_MainViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState$class_MainViewModel`: State<Int>? = null
  private var `State$Int$class_MainViewModel`: State<Int>? = null
  private var `State$Int$class_UiState$class_MainViewModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_UiState$class_MainViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_UiState$class_MainViewModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_UiState$class_MainViewModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_UiState$class_MainViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_UiState$class_MainViewModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_UiState$class_MainViewModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_UiState$class_MainViewModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_UiState$class_MainViewModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_UiState$class_MainViewModel`: State<String>? = null

  /**
   * Every accessor repeats one pattern. The annotation key must match, character for character,
   * the key later passed to liveLiteral. Both use hyphens where the Kotlin names use underscores,
   * and in both the escaped \$ produces a literal dollar sign.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-invoke\$arg-1\$call-combine\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-collectDashboardData\$class-MainViewModel", offset = 3604)
  fun `Boolean$arg_1$call_invoke$arg_1$call_combine$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectDashboardData$class_MainViewModel`(): Boolean {
    // The fast path returns the bare default without touching any State. This is also the result
    // if the flag is switched off after a State has already been cached: the cache is ignored, not
    // reset.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_invoke$arg_1$call_combine$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectDashboardData$class_MainViewModel`
    }
    // The field is copied into a local variable so the null check and the later read of value use
    // one reference. This lets the compiler treat the local as non-null after the if block.
    var state = `State$Boolean$arg_1$call_invoke$arg_1$call_combine$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectDashboardData$class_MainViewModel`
    if (state == null) {
      // liveLiteral returns a State registered under this key, seeded with the default. For
      // example, if the default is false and no other value has been set for the key, the first
      // call returns false.
      state = liveLiteral(
        "Boolean\$arg-1\$call-invoke\$arg-1\$call-combine\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-collectDashboardData\$class-MainViewModel",
        `Boolean$arg_1$call_invoke$arg_1$call_combine$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectDashboardData$class_MainViewModel`
      )
      // Storing the State means later calls skip liveLiteral entirely. If this assignment were
      // removed, every call with the flag on would call liveLiteral again.
      `State$Boolean$arg_1$call_invoke$arg_1$call_combine$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectDashboardData$class_MainViewModel` = state
    }
    // Reading value inside a Compose snapshot-observing scope registers a read of the State. A
    // later change to the value registered under the key is then returned by this accessor.
    return state.value
  }

  /**
   * Returns true while the flag is off. With the flag on, the first call caches a State seeded
   * with true, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UiState\$class-MainViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UiState$class_MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UiState$class_MainViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_UiState$class_MainViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-UiState\$class-MainViewModel",
        `Boolean$branch$when$fun_equals$class_UiState$class_MainViewModel`
      )
      `State$Boolean$branch$when$fun_equals$class_UiState$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Default false. This accessor keeps its own State cache, separate from every other branch
   * accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-MainViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UiState$class_MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UiState$class_MainViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UiState$class_MainViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-MainViewModel",
        `Boolean$branch$when_1$fun_equals$class_UiState$class_MainViewModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_UiState$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Same pattern with default false. The key ends in when-2 but does not otherwise differ in form
   * from the other branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-MainViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UiState$class_MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UiState$class_MainViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UiState$class_MainViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-MainViewModel",
        `Boolean$branch$when_2$fun_equals$class_UiState$class_MainViewModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_UiState$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Default false. If the key here ever drifted from the one in the annotation, the two would
   * refer to different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UiState\$class-MainViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UiState$class_MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UiState$class_MainViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_UiState$class_MainViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-UiState\$class-MainViewModel",
        `Boolean$branch$when_3$fun_equals$class_UiState$class_MainViewModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_UiState$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Default false. The cache is filled on the first call made with the flag on, regardless of
   * which thread or caller makes it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UiState\$class-MainViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UiState$class_MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_UiState$class_MainViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_UiState$class_MainViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-UiState\$class-MainViewModel",
        `Boolean$branch$when_4$fun_equals$class_UiState$class_MainViewModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_UiState$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Default false. The returned value comes only from this accessor's own field or State and never
   * depends on another accessor's result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UiState\$class-MainViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UiState$class_MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_UiState$class_MainViewModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_UiState$class_MainViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-UiState\$class-MainViewModel",
        `Boolean$branch$when_5$fun_equals$class_UiState$class_MainViewModel`
      )
      `State$Boolean$branch$when_5$fun_equals$class_UiState$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Default true, which matches the first branch field. Whether the flag is on or off, a fresh
   * State still starts from true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UiState\$class-MainViewModel", offset = -2)
  fun `Boolean$fun_equals$class_UiState$class_MainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UiState$class_MainViewModel`
    }
    var state = `State$Boolean$fun_equals$class_UiState$class_MainViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-UiState\$class-MainViewModel",
        `Boolean$fun_equals$class_UiState$class_MainViewModel`
      )
      `State$Boolean$fun_equals$class_UiState$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 31 with the flag off. With the flag on, the first call creates a State holding 31, and
   * later calls return its current value, which may differ from 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-MainViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_MainViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_MainViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-MainViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_MainViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Same shape as the previous accessor, also defaulting to 31. Its key contains set-result-1, so
   * its State is independent.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiState\$class-MainViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_MainViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_MainViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiState\$class-MainViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_MainViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * The third accessor defaulting to 31, keyed with set-result-2. Each of the three caches is
   * filled lazily on its own first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UiState\$class-MainViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState$class_MainViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState$class_MainViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UiState\$class-MainViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState$class_MainViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns 8 when the flag is off. This key is the shortest in the object.
   */
  @LiveLiteralInfo(key = "Int\$class-MainViewModel", offset = -1)
  fun `Int$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainViewModel`
    }
    var state = `State$Int$class_MainViewModel`
    if (state == null) {
      // The single-line call passes the same two arguments as the multi-line calls elsewhere: the
      // key string and the default.
      state = liveLiteral("Int\$class-MainViewModel", `Int$class_MainViewModel`)
      `State$Int$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Also defaults to 8, but under a different key from the previous accessor. The two can
   * therefore diverge once the runtime changes one of them.
   */
  @LiveLiteralInfo(key = "Int\$class-UiState\$class-MainViewModel", offset = -1)
  fun `Int$class_UiState$class_MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UiState$class_MainViewModel`
    }
    var state = `State$Int$class_UiState$class_MainViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-UiState\$class-MainViewModel",
        `Int$class_UiState$class_MainViewModel`
      )
      `State$Int$class_UiState$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the text "UiState(" with the flag off. With the flag on, the first call creates a
   * State with that text and stores it in the matching cache field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UiState\$class-MainViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_UiState$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UiState$class_MainViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_UiState$class_MainViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-UiState\$class-MainViewModel",
        `String$0$str$fun_toString$class_UiState$class_MainViewModel`
      )
      `State$String$0$str$fun_toString$class_UiState$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Default text "dashBoardTasks=". As with the other string accessors, an empty string set under
   * the key would be returned as it is.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UiState\$class-MainViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_UiState$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UiState$class_MainViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_UiState$class_MainViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-UiState\$class-MainViewModel",
        `String$1$str$fun_toString$class_UiState$class_MainViewModel`
      )
      `State$String$1$str$fun_toString$class_UiState$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Numbered 10. This method appears before those numbered 3 through 9 because the methods are
   * ordered by name as text, not by number. Its default text is "dashBoardEntries=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UiState\$class-MainViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_UiState$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_UiState$class_MainViewModel`
    }
    var state = `State$String$10$str$fun_toString$class_UiState$class_MainViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-UiState\$class-MainViewModel",
        `String$10$str$fun_toString$class_UiState$class_MainViewModel`
      )
      `State$String$10$str$fun_toString$class_UiState$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * The closing text ")" is returned by default. This accessor and its cache field are listed out
   * of numeric order for the same reason as the previous one.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UiState\$class-MainViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_UiState$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_UiState$class_MainViewModel`
    }
    var state = `State$String$12$str$fun_toString$class_UiState$class_MainViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-UiState\$class-MainViewModel",
        `String$12$str$fun_toString$class_UiState$class_MainViewModel`
      )
      `State$String$12$str$fun_toString$class_UiState$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", " by default. It shares that text with accessors 6 and 9, but its key
   * is distinct.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiState\$class-MainViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_UiState$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UiState$class_MainViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_UiState$class_MainViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-UiState\$class-MainViewModel",
        `String$3$str$fun_toString$class_UiState$class_MainViewModel`
      )
      `State$String$3$str$fun_toString$class_UiState$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Default text "dashBoardEvents=". The lazy cache follows the same null-check-then-store order
   * as every other accessor.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UiState\$class-MainViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_UiState$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UiState$class_MainViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_UiState$class_MainViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-UiState\$class-MainViewModel",
        `String$4$str$fun_toString$class_UiState$class_MainViewModel`
      )
      `State$String$4$str$fun_toString$class_UiState$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Another separator ", ". If the flag is on when the first call happens, a State is created even
   * if the value never changes.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UiState\$class-MainViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_UiState$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UiState$class_MainViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_UiState$class_MainViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-UiState\$class-MainViewModel",
        `String$6$str$fun_toString$class_UiState$class_MainViewModel`
      )
      `State$String$6$str$fun_toString$class_UiState$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * Default text "summaryTasks=". While the flag stays off, no State is ever created for this key.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UiState\$class-MainViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_UiState$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UiState$class_MainViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_UiState$class_MainViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-UiState\$class-MainViewModel",
        `String$7$str$fun_toString$class_UiState$class_MainViewModel`
      )
      `State$String$7$str$fun_toString$class_UiState$class_MainViewModel` = state
    }
    return state.value
  }

  /**
   * The last separator accessor, defaulting to ", ". Once its State is cached, it is returned for
   * every later call made with the flag on.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UiState\$class-MainViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_UiState$class_MainViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_UiState$class_MainViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_UiState$class_MainViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-UiState\$class-MainViewModel",
        `String$9$str$fun_toString$class_UiState$class_MainViewModel`
      )
      `State$String$9$str$fun_toString$class_UiState$class_MainViewModel` = state
    }
    // The result is the State's current value, which is the default text unless a different value
    // has been set under this key.
    return state.value
  }
}
