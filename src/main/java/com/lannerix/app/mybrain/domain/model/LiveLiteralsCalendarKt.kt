/*
 * Holds editable copies of the constant values keyed to Calendar's equals, hashCode and toString
 * and to its class body, with one accessor per value and two private fields behind each accessor:
 * a default and a State that is created when first needed. Every accessor takes the same path. If
 * isLiveLiteralsEnabled is false, it returns its default field. Otherwise it loads its cached
 * State, creates it once with liveLiteral(key, default) if the field is null, stores it, and
 * returns state.value. Each accessor reads and writes only its own pair of fields, so the
 * accessors can be called in any order and none depends on another having run.
 */
package com.lannerix.app.mybrain.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in markers acknowledge that isLiveLiteralsEnabled, liveLiteral and the two live-literal
 * annotations come from the Compose runtime's opt-in-gated internal API. Without them, each use
 * below is reported as an unapproved opt-in API use.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/domain/model/Calendar.kt")
object `LiveLiterals$CalendarKt` {
  /**
   * Returns the Boolean for the unsuffixed equals key, which defaults to true. Worked case: with
   * live literals off, the call returns the backing field, true, and never reads or writes the
   * State field. With them on, the first call builds a State seeded with true and stores it, and
   * later calls read that same State. A value later applied to this key is therefore what the next
   * call sees.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Calendar", offset = -2)
  fun `Boolean$fun_equals$class_Calendar`(): Boolean {
    // The flag is checked on every call, not only the first. If it is false, the default field is
    // returned even when a State was stored during an earlier call made while it was true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Calendar`
    }
    // The nullable field is copied into a local so the null check smart-casts a stable value to
    // State<Boolean>. A mutable property cannot be smart-cast, so reading the field directly would
    // not compile past the check.
    var state = `State$Boolean$fun-equals$class-Calendar`
    if (state == null) {
      // The key string given to liveLiteral repeats the key in the LiveLiteralInfo annotation
      // above. This holds for every accessor in this object, and keeping each pair identical keeps
      // the annotation and the State describing the same literal.
      state = liveLiteral("Boolean\$fun-equals\$class-Calendar", `Boolean$fun-equals$class-Calendar`)
      // Caching the State means liveLiteral runs at most once for this key while the cache holds.
      // Without this assignment, every enabled call would ask for a fresh State seeded with the
      // default.
      `State$Boolean$fun-equals$class-Calendar` = state
    }
    // Reading value from a Compose State inside a composition records the read. Composables that
    // used this literal can then be recomposed when its value changes.
    return state.value
  }

  /**
   * This is the unsuffixed when-branch key of equals, with a default of true, unlike the six
   * numbered branch keys after it, which all default to false. Example: disabled, it returns true.
   * Enabled, the first call seeds a State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Calendar", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Calendar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Calendar`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-Calendar`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Calendar", `Boolean$branch$when$fun-equals$class-Calendar`)
      `State$Boolean$branch$when$fun-equals$class-Calendar` = state
    }
    return state.value
  }

  /**
   * Branch keys when-1 through when-6 differ only in key text and backing fields. With live
   * literals off, each of them returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Calendar", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Calendar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Calendar`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-Calendar`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Calendar", `Boolean$branch$when-1$fun-equals$class-Calendar`)
      `State$Boolean$branch$when-1$fun-equals$class-Calendar` = state
    }
    return state.value
  }

  /**
   * This accessor has its own key and State, so a value applied to when-1 leaves this one still
   * returning false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Calendar", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Calendar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Calendar`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-Calendar`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Calendar", `Boolean$branch$when-2$fun-equals$class-Calendar`)
      `State$Boolean$branch$when-2$fun-equals$class-Calendar` = state
    }
    return state.value
  }

  /**
   * This follows the same path. Enabled, its first call seeds its State with false and caches it
   * in its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Calendar", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Calendar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Calendar`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-Calendar`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Calendar", `Boolean$branch$when-3$fun-equals$class-Calendar`)
      `State$Boolean$branch$when-3$fun-equals$class-Calendar` = state
    }
    return state.value
  }

  /**
   * The accessor name swaps each hyphen in the key for an underscore (when_4 for when-4), while
   * the backing fields keep the hyphens. Renaming one side does not rename the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Calendar", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Calendar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-Calendar`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-Calendar`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Calendar", `Boolean$branch$when-4$fun-equals$class-Calendar`)
      `State$Boolean$branch$when-4$fun-equals$class-Calendar` = state
    }
    return state.value
  }

  /**
   * The default is false. The State field for this key stays null until an enabled call reaches
   * this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Calendar", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Calendar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-Calendar`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-Calendar`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Calendar", `Boolean$branch$when-5$fun-equals$class-Calendar`)
      `State$Boolean$branch$when-5$fun-equals$class-Calendar` = state
    }
    return state.value
  }

  /**
   * This is the last of the numbered branch keys of equals. It behaves like when-1 through when-5
   * and returns false unless a different value is applied to its key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Calendar", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Calendar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-Calendar`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-Calendar`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Calendar", `Boolean$branch$when-6$fun-equals$class-Calendar`)
      `State$Boolean$branch$when-6$fun-equals$class-Calendar` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the first hashCode key, which defaults to 31. Traced: disabled, it returns
   * 31 from the field. Enabled on the first call, the State field is null, so liveLiteral builds a
   * State seeded with 31 and the field keeps it. Later enabled calls return that State's value,
   * which is 31 until a new value is applied to this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Calendar", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Calendar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Calendar`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Calendar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Calendar", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Calendar`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Calendar` = state
    }
    return state.value
  }

  /**
   * All four hashCode keys default to 31 but keep separate keys and States. Changing one alters
   * only that accessor's result, and the other three still return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Calendar", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Calendar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Calendar`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Calendar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Calendar", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Calendar`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Calendar` = state
    }
    return state.value
  }

  /**
   * The key text differs from the previous one only by the result-2 segment. That segment keeps
   * this key distinct from the other three hashCode keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Calendar", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Calendar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Calendar`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Calendar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Calendar", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Calendar`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Calendar` = state
    }
    return state.value
  }

  /**
   * This is the last hashCode key. It is 31 by default, and its State<Int> is seeded with that
   * same number on first enabled use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Calendar", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Calendar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Calendar`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Calendar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Calendar", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Calendar`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Calendar` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the included key, which defaults to true. It follows the same
   * disabled/enabled path as the equals accessors, including the per-call flag check.
   */
  @LiveLiteralInfo(key = "Boolean\$param-included\$class-Calendar", offset = 177)
  fun `Boolean$param_included$class_Calendar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-included$class-Calendar`
    }
    var state = `State$Boolean$param-included$class-Calendar`
    if (state == null) {
      state = liveLiteral("Boolean\$param-included\$class-Calendar", `Boolean$param-included$class-Calendar`)
      `State$Boolean$param-included$class-Calendar` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the class-level key, which defaults to 0. Disabled, it returns 0 straight
   * from the field. Enabled, its State starts at 0, and that value is returned until another value
   * is applied to the key.
   */
  @LiveLiteralInfo(key = "Int\$class-Calendar", offset = -1)
  fun `Int$class_Calendar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Calendar`
    }
    var state = `State$Int$class-Calendar`
    if (state == null) {
      state = liveLiteral("Int\$class-Calendar", `Int$class-Calendar`)
      `State$Int$class-Calendar` = state
    }
    return state.value
  }

  /**
   * This is the first of the toString String accessors. Its default is the opening "Calendar("
   * text. The backing field and the State's value are both non-null String, so this accessor never
   * returns null.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Calendar", offset = -2)
  fun `String$0$str$fun_toString$class_Calendar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Calendar`
    }
    var state = `State$String$0$str$fun-toString$class-Calendar`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Calendar", `String$0$str$fun-toString$class-Calendar`)
      `State$String$0$str$fun-toString$class-Calendar` = state
    }
    return state.value
  }

  /**
   * Returns the "id=" default. Each toString key has its own numbered segment, and this accessor
   * reads only the fields carrying segment 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Calendar", offset = -2)
  fun `String$1$str$fun_toString$class_Calendar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Calendar`
    }
    var state = `State$String$1$str$fun-toString$class-Calendar`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Calendar", `String$1$str$fun-toString$class-Calendar`)
      `State$String$1$str$fun-toString$class-Calendar` = state
    }
    return state.value
  }

  /**
   * Returns ", ". The same text is held by four separate keys, here and under segments 6, 9 and
   * 12. Each has its own fields, so changing one separator does not change the other three.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Calendar", offset = -2)
  fun `String$3$str$fun_toString$class_Calendar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Calendar`
    }
    var state = `State$String$3$str$fun-toString$class-Calendar`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Calendar", `String$3$str$fun-toString$class-Calendar`)
      `State$String$3$str$fun-toString$class-Calendar` = state
    }
    return state.value
  }

  /**
   * Returns "name=" by default. Enabled, the first call seeds the State with "name=" and later
   * calls reuse it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Calendar", offset = -2)
  fun `String$4$str$fun_toString$class_Calendar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Calendar`
    }
    var state = `State$String$4$str$fun-toString$class-Calendar`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Calendar", `String$4$str$fun-toString$class-Calendar`)
      `State$String$4$str$fun-toString$class-Calendar` = state
    }
    return state.value
  }

  /**
   * This is the second ", " key. It is independent of the separator under segment 3 even though
   * both defaults are equal.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Calendar", offset = -2)
  fun `String$6$str$fun_toString$class_Calendar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Calendar`
    }
    var state = `State$String$6$str$fun-toString$class-Calendar`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Calendar", `String$6$str$fun-toString$class-Calendar`)
      `State$String$6$str$fun-toString$class-Calendar` = state
    }
    return state.value
  }

  /**
   * Returns "account=" by default. The per-call flag check means this falls back to the field
   * whenever live literals are off.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Calendar", offset = -2)
  fun `String$7$str$fun_toString$class_Calendar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Calendar`
    }
    var state = `State$String$7$str$fun-toString$class-Calendar`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Calendar", `String$7$str$fun-toString$class-Calendar`)
      `State$String$7$str$fun-toString$class-Calendar` = state
    }
    return state.value
  }

  /**
   * This is the third ", " key. Its State, once created, is kept in its own field and is not
   * shared with the other separators.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Calendar", offset = -2)
  fun `String$9$str$fun_toString$class_Calendar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Calendar`
    }
    var state = `State$String$9$str$fun-toString$class-Calendar`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Calendar", `String$9$str$fun-toString$class-Calendar`)
      `State$String$9$str$fun-toString$class-Calendar` = state
    }
    return state.value
  }

  /**
   * Returns "color=" by default. It follows the same lazy path: check the flag, load the cached
   * State, create it if null, then return its value.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Calendar", offset = -2)
  fun `String$10$str$fun_toString$class_Calendar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-Calendar`
    }
    var state = `State$String$10$str$fun-toString$class-Calendar`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Calendar", `String$10$str$fun-toString$class-Calendar`)
      `State$String$10$str$fun-toString$class-Calendar` = state
    }
    return state.value
  }

  /**
   * This is the fourth and last ", " key. Like the others, it returns its own field's default
   * while live literals are disabled.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Calendar", offset = -2)
  fun `String$12$str$fun_toString$class_Calendar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-Calendar`
    }
    var state = `State$String$12$str$fun-toString$class-Calendar`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Calendar", `String$12$str$fun-toString$class-Calendar`)
      `State$String$12$str$fun-toString$class-Calendar` = state
    }
    return state.value
  }

  /**
   * Returns "included=" by default. Enabled, the stored State keeps serving this key for later
   * calls.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Calendar", offset = -2)
  fun `String$13$str$fun_toString$class_Calendar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-Calendar`
    }
    var state = `State$String$13$str$fun-toString$class-Calendar`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Calendar", `String$13$str$fun-toString$class-Calendar`)
      `State$String$13$str$fun-toString$class-Calendar` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")" default. This is the last accessor, and it takes the same path as
   * every other accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Calendar", offset = -2)
  fun `String$15$str$fun_toString$class_Calendar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-Calendar`
    }
    var state = `State$String$15$str$fun-toString$class-Calendar`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Calendar", `String$15$str$fun-toString$class-Calendar`)
      `State$String$15$str$fun-toString$class-Calendar` = state
    }
    return state.value
  }

  // Boolean literal in fun equals
  private var `Boolean$branch$when$fun-equals$class-Calendar`: Boolean = true
  // Boolean literal in fun equals
  private var `Boolean$branch$when-1$fun-equals$class-Calendar`: Boolean = false
  // Boolean literal in fun equals
  private var `Boolean$branch$when-2$fun-equals$class-Calendar`: Boolean = false
  // Boolean literal in fun equals
  private var `Boolean$branch$when-3$fun-equals$class-Calendar`: Boolean = false
  // Boolean literal in fun equals
  private var `Boolean$branch$when-4$fun-equals$class-Calendar`: Boolean = false
  // Boolean literal in fun equals
  private var `Boolean$branch$when-5$fun-equals$class-Calendar`: Boolean = false
  // Boolean literal in fun equals
  private var `Boolean$branch$when-6$fun-equals$class-Calendar`: Boolean = false
  // Boolean literal in fun equals
  private var `Boolean$fun-equals$class-Calendar`: Boolean = true
  // Boolean literal in class Calendar
  private var `Boolean$param-included$class-Calendar`: Boolean = true
  // Int literal in fun hashCode
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Calendar`: Int = 31
  // Int literal in fun hashCode
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Calendar`: Int = 31
  // Int literal in fun hashCode
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Calendar`: Int = 31
  // Int literal in fun hashCode
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Calendar`: Int = 31
  // Int literal in class Calendar
  private var `Int$class-Calendar`: Int = 0
  // String literal in fun toString
  private var `String$0$str$fun-toString$class-Calendar`: String = "Calendar("
  // String literal in fun toString
  private var `String$1$str$fun-toString$class-Calendar`: String = "id="
  // String literal in fun toString
  private var `String$3$str$fun-toString$class-Calendar`: String = ", "
  // String literal in fun toString
  private var `String$4$str$fun-toString$class-Calendar`: String = "name="
  // String literal in fun toString
  private var `String$6$str$fun-toString$class-Calendar`: String = ", "
  // String literal in fun toString
  private var `String$7$str$fun-toString$class-Calendar`: String = "account="
  // String literal in fun toString
  private var `String$9$str$fun-toString$class-Calendar`: String = ", "
  // String literal in fun toString
  private var `String$10$str$fun-toString$class-Calendar`: String = "color="
  // String literal in fun toString
  private var `String$12$str$fun-toString$class-Calendar`: String = ", "
  // String literal in fun toString
  private var `String$13$str$fun-toString$class-Calendar`: String = "included="
  // String literal in fun toString
  private var `String$15$str$fun-toString$class-Calendar`: String = ")"

  // Live-literal states, created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun-equals$class-Calendar`: State<Boolean>? = null
  /**
   * Each State field is read and written only by the accessor whose key it carries. None is set
   * back to null here, so once filled, the same State is returned to that accessor for the life of
   * the object.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-Calendar`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-Calendar`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-Calendar`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-Calendar`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-Calendar`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-Calendar`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-Calendar`: State<Boolean>? = null
  private var `State$Boolean$param-included$class-Calendar`: State<Boolean>? = null
  /**
   * The hashCode State fields are typed State<Int> because liveLiteral is called with an Int
   * default. The type argument follows the type of the default passed in.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Calendar`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Calendar`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Calendar`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Calendar`: State<Int>? = null
  /**
   * This is the class-level Int State. It is seeded from a default of 0 on first enabled use.
   */
  private var `State$Int$class-Calendar`: State<Int>? = null
  /**
   * The String States are seeded with their default strings. Until another value is applied, each
   * State's value equals its field, for example "Calendar(" for segment 0.
   */
  private var `State$String$0$str$fun-toString$class-Calendar`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-Calendar`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-Calendar`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-Calendar`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-Calendar`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-Calendar`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-Calendar`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-Calendar`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-Calendar`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-Calendar`: State<String>? = null
  /**
   * This is the last State field, read only by the ")" accessor. It stays null whenever that
   * accessor has only run with live literals disabled.
   */
  private var `State$String$15$str$fun-toString$class-Calendar`: State<String>? = null
}
