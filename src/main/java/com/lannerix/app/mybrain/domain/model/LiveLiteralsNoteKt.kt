/*
 * Provides Boolean, Int, Long and String constants through one accessor each, keyed by strings
 * whose segments name Note's equals, hashCode, toString and constructor parameters. Each accessor
 * takes the same path: when isLiveLiteralsEnabled is false it returns its plain private field.
 * Otherwise it reads its nullable State field, creates that State through liveLiteral on the first
 * enabled call, stores it, and returns state.value. The object is a singleton, so each State is
 * shared by every caller, and the first enabled call for a key decides which State all later calls
 * read. In each accessor, the key in @LiveLiteralInfo and the key passed to liveLiteral are the
 * same string.
 */
package com.lannerix.app.mybrain.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal keeps its default value and a State that is created on first access
// while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/domain/model/Note.kt")
object `LiveLiterals$NoteKt` {
  /**
   * Fields come in pairs. The plain field is what a disabled call returns and what seeds the
   * State. The State field holds the cached result of liveLiteral. Nothing in this object assigns
   * a plain field after initialization; only the State fields are written, once each, by their
   * accessor.
   */
  private var `Boolean$branch$when$fun-equals$class-Note`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-Note`: State<Boolean>? = null
  private var `Boolean$branch$when-1$fun-equals$class-Note`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-Note`: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-Note`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-Note`: State<Boolean>? = null
  private var `Boolean$branch$when-3$fun-equals$class-Note`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-Note`: State<Boolean>? = null
  private var `Boolean$branch$when-4$fun-equals$class-Note`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-Note`: State<Boolean>? = null
  private var `Boolean$branch$when-5$fun-equals$class-Note`: Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-Note`: State<Boolean>? = null
  private var `Boolean$branch$when-6$fun-equals$class-Note`: Boolean = false
  private var `State$Boolean$branch$when-6$fun-equals$class-Note`: State<Boolean>? = null
  private var `Boolean$branch$when-7$fun-equals$class-Note`: Boolean = false
  private var `State$Boolean$branch$when-7$fun-equals$class-Note`: State<Boolean>? = null
  private var `Boolean$branch$when-8$fun-equals$class-Note`: Boolean = false
  private var `State$Boolean$branch$when-8$fun-equals$class-Note`: State<Boolean>? = null
  /**
   * Among the equals-keyed Booleans, this one and the unnumbered branch above default to true. The
   * eight numbered branches, when-1 through when-8, all default to false.
   */
  private var `Boolean$fun-equals$class-Note`: Boolean = true
  private var `State$Boolean$fun-equals$class-Note`: State<Boolean>? = null
  /**
   * The pinned parameter literal defaults to false. Its accessor's annotation carries a positive
   * offset, where the equals and toString keys carry -2.
   */
  private var `Boolean$param-pinned$class-Note`: Boolean = false
  private var `State$Boolean$param-pinned$class-Note`: State<Boolean>? = null
  /**
   * All six hashCode multiplier fields, from set-result through set-result-5, start at 31. Each
   * has its own key and State, so a value pushed into one State leaves the other five returning
   * their own values.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Note`: Int = 31
  /**
   * The declaration spans three lines only because the name is long. It is the same nullable State
   * as the shorter pairs and starts as null.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Note`:
      State<Int>? =
      null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Note`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Note`:
      State<Int>? =
      null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Note`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Note`:
      State<Int>? =
      null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Note`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Note`:
      State<Int>? =
      null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Note`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Note`:
      State<Int>? =
      null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Note`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Note`:
      State<Int>? =
      null
  /**
   * Unlike the six multipliers, this hashCode-keyed Int defaults to 0. Its key has a branch$when
   * segment and names set-result-4.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Note`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Note`:
      State<Int>? =
      null
  /**
   * This literal's key has no function or parameter segment, only the type and class. Its
   * accessor's annotation uses offset -1 rather than -2.
   */
  private var `Int$class-Note`: Int = 0
  private var `State$Int$class-Note`: State<Int>? = null
  /**
   * The id parameter defaults to 0. The two date parameters below default to 0L, so all three
   * numeric parameter literals start at zero.
   */
  private var `Int$param-id$class-Note`: Int = 0
  private var `State$Int$param-id$class-Note`: State<Int>? = null
  private var `Long$param-createdDate$class-Note`: Long = 0L
  private var `State$Long$param-createdDate$class-Note`: State<Long>? = null
  private var `Long$param-updatedDate$class-Note`: Long = 0L
  private var `State$Long$param-updatedDate$class-Note`: State<Long>? = null
  /**
   * The toString pieces are numbered in their keys. Joined in numeric order (0, 1, 3, 4, 6, 7, 9,
   * 10, 12, 13, 15, 16, 18, 19, 21), they read "Note(", "title=", ", ", "content=", ", ",
   * "createdDate=", ", ", "updatedDate=", ", ", "pinned=", ", ", "folderId=", ", ", "id=", ")".
   * Declaration order sorts the names as text, so 10 comes before 12, and 3 comes after 21. That
   * order has no effect on any value.
   */
  private var `String$0$str$fun-toString$class-Note`: String = "Note("
  private var `State$String$0$str$fun-toString$class-Note`: State<String>? = null
  private var `String$1$str$fun-toString$class-Note`: String = "title="
  private var `State$String$1$str$fun-toString$class-Note`: State<String>? = null
  private var `String$10$str$fun-toString$class-Note`: String = "updatedDate="
  private var `State$String$10$str$fun-toString$class-Note`: State<String>? = null
  /**
   * Five fields hold the same ", " separator: indexes 3, 6, 9, 12 and 15. Each has its own key and
   * State. Changing one separator's State does not change the other four.
   */
  private var `String$12$str$fun-toString$class-Note`: String = ", "
  private var `State$String$12$str$fun-toString$class-Note`: State<String>? = null
  private var `String$13$str$fun-toString$class-Note`: String = "pinned="
  private var `State$String$13$str$fun-toString$class-Note`: State<String>? = null
  private var `String$15$str$fun-toString$class-Note`: String = ", "
  private var `State$String$15$str$fun-toString$class-Note`: State<String>? = null
  private var `String$16$str$fun-toString$class-Note`: String = "folderId="
  private var `State$String$16$str$fun-toString$class-Note`: State<String>? = null
  private var `String$18$str$fun-toString$class-Note`: String = ", "
  private var `State$String$18$str$fun-toString$class-Note`: State<String>? = null
  private var `String$19$str$fun-toString$class-Note`: String = "id="
  private var `State$String$19$str$fun-toString$class-Note`: State<String>? = null
  private var `String$21$str$fun-toString$class-Note`: String = ")"
  private var `State$String$21$str$fun-toString$class-Note`: State<String>? = null
  private var `String$3$str$fun-toString$class-Note`: String = ", "
  private var `State$String$3$str$fun-toString$class-Note`: State<String>? = null
  private var `String$4$str$fun-toString$class-Note`: String = "content="
  private var `State$String$4$str$fun-toString$class-Note`: State<String>? = null
  private var `String$6$str$fun-toString$class-Note`: String = ", "
  private var `State$String$6$str$fun-toString$class-Note`: State<String>? = null
  private var `String$7$str$fun-toString$class-Note`: String = "createdDate="
  private var `State$String$7$str$fun-toString$class-Note`: State<String>? = null
  private var `String$9$str$fun-toString$class-Note`: String = ", "
  private var `State$String$9$str$fun-toString$class-Note`: State<String>? = null
  /**
   * content and title are the only String fields whose keys name a parameter rather than a
   * toString index. Their accessors are the last two in the object.
   */
  private var `String$param-content$class-Note`: String = ""
  private var `State$String$param-content$class-Note`: State<String>? = null
  private var `String$param-title$class-Note`: String = ""
  private var `State$String$param-title$class-Note`: State<String>? = null

  /**
   * The key in this annotation must stay identical to the string passed to liveLiteral in the
   * body. The \$ escapes keep each $ as a literal character, because an unescaped $ would start a
   * Kotlin string template.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-Note",
      offset = -2
  )
  /**
   * Trace for this accessor with live literals on. The first call finds the State field null, so
   * it calls liveLiteral with this key and true, stores the State, and returns its value, true
   * unless it has been changed. A second call finds the stored State and returns its value without
   * calling liveLiteral.
   */
  fun `Boolean$branch$when$fun_equals$class_Note`(): Boolean {
    // With live literals off, the method returns before touching the State field. Any number of
    // disabled calls leave that field null, and the plain default is returned each time.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Note`
    }
    // Copying the property into a local lets Kotlin smart-cast it. After the null check and
    // assignment, state is a non-null State<Boolean>, so state.value compiles. A mutable object
    // property cannot be smart-cast this way.
    var state = `State$Boolean$branch$when$fun-equals$class-Note`
    if (state == null) {
      // liveLiteral receives the key and the plain field's current value. That value only seeds
      // the State. After that, this method returns whatever the State holds, not the field.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Note",
          `Boolean$branch$when$fun-equals$class-Note`
      )
      // Storing the State makes later enabled calls skip liveLiteral. Without this line, every
      // enabled call would call liveLiteral again, and no State would be kept between calls.
      `State$Boolean$branch$when$fun-equals$class-Note` = state
    }
    // The value is read from the State on every call, not cached separately. A change to the
    // State's value shows up on the next call.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-Note",
      offset = -2
  )
  /**
   * This accessor follows the same disabled, create-once and read path as the one above. The only
   * differences are the when-1 key and a default of false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Note`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Note`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-Note`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Note",
          `Boolean$branch$when-1$fun-equals$class-Note`
      )
      // This caches the when-1 State. It is a different field from the unnumbered branch's State,
      // so the two literals never share a value.
      `State$Boolean$branch$when-1$fun-equals$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-Note",
      offset = -2
  )
  /**
   * The when-2 accessor. The when-3 to when-8 accessors that follow differ from this one only in
   * the number within the key and the fields they read, and all of them default to false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Note`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Note`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-Note`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Note",
          `Boolean$branch$when-2$fun-equals$class-Note`
      )
      `State$Boolean$branch$when-2$fun-equals$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-Note",
      offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_Note`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Note`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-Note`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Note",
          `Boolean$branch$when-3$fun-equals$class-Note`
      )
      `State$Boolean$branch$when-3$fun-equals$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-Note",
      offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_Note`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-Note`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-Note`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-Note",
          `Boolean$branch$when-4$fun-equals$class-Note`
      )
      `State$Boolean$branch$when-4$fun-equals$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-Note",
      offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_Note`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-Note`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-Note`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-Note",
          `Boolean$branch$when-5$fun-equals$class-Note`
      )
      `State$Boolean$branch$when-5$fun-equals$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-Note",
      offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_Note`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-Note`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-Note`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-Note",
          `Boolean$branch$when-6$fun-equals$class-Note`
      )
      `State$Boolean$branch$when-6$fun-equals$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-Note",
      offset = -2
  )
  fun `Boolean$branch$when_7$fun_equals$class_Note`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-Note`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-Note`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-Note",
          `Boolean$branch$when-7$fun-equals$class-Note`
      )
      `State$Boolean$branch$when-7$fun-equals$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-8\$fun-equals\$class-Note",
      offset = -2
  )
  /**
   * This is the last numbered branch accessor. Its key and fields end the when-1 to when-8 series,
   * and its default is false like the rest of that series.
   */
  fun `Boolean$branch$when_8$fun_equals$class_Note`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-Note`
    }
    var state = `State$Boolean$branch$when-8$fun-equals$class-Note`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-Note",
          `Boolean$branch$when-8$fun-equals$class-Note`
      )
      `State$Boolean$branch$when-8$fun-equals$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-Note",
      offset = -2
  )
  /**
   * The unnumbered equals literal defaults to true. Its key is short enough that the liveLiteral
   * call fits on one line, but the behaviour is the same as in the branch accessors.
   */
  fun `Boolean$fun_equals$class_Note`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Note`
    }
    var state = `State$Boolean$fun-equals$class-Note`
    if (state == null) {
      // The key string here matches the annotation on this method. If the two keys diverge, the
      // State created here would be registered under a key that differs from the one the
      // annotation records.
      state = liveLiteral("Boolean\$fun-equals\$class-Note", `Boolean$fun-equals$class-Note`)
      `State$Boolean$fun-equals$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$param-pinned\$class-Note",
      offset = 708
  )
  /**
   * This accessor returns the pinned default, false, when disabled. Otherwise it returns the State
   * created from that false on the first enabled call.
   */
  fun `Boolean$param_pinned$class_Note`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-pinned$class-Note`
    }
    var state = `State$Boolean$param-pinned$class-Note`
    if (state == null) {
      state = liveLiteral("Boolean\$param-pinned\$class-Note", `Boolean$param-pinned$class-Note`)
      `State$Boolean$param-pinned$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Note",
      offset = -2
  )
  /**
   * This accessor returns 31 when disabled, or the State seeded with 31 once enabled. The five
   * numbered set-result accessors after it behave the same way with their own keys.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Note`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Note`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Note`
    if (state == null) {
      // The key contains \$\$ because the name has two adjacent $ separators before "this". Both
      // must be escaped, or Kotlin would read $this as a template referring to the enclosing
      // object.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Note",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Note`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Note",
      offset = -2
  )
  /**
   * The set-result-1 multiplier. Like all six, it starts at 31, and its State is independent of
   * the others.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Note`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Note`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Note`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Note",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Note`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Note",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Note`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Note`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Note`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Note",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Note`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Note",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Note`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Note`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Note`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Note",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Note`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Note",
      offset = -2
  )
  /**
   * The set-result-4 multiplier shares the set-result-4 segment with the branch literal further
   * down. They are still separate keys, defaults (31 and 0) and States.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Note`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Note`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Note`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Note",
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Note`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Note",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Note`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Note`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Note`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Note",
          `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Note`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Note",
      offset = -2
  )
  /**
   * This accessor returns 0 when disabled. Its State is created from 0 on the first enabled call,
   * independent of the set-result-4 multiplier State.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Note`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Note`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Note`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Note",
          `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Note`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-Note",
      offset = -1
  )
  /**
   * This accessor returns the class-level Int, 0 by default, through the same create-once State
   * path. Its key is "Int$class-Note".
   */
  fun `Int$class_Note`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Note`
    }
    var state = `State$Int$class-Note`
    if (state == null) {
      state = liveLiteral("Int\$class-Note", `Int$class-Note`)
      `State$Int$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-id\$class-Note",
      offset = 837
  )
  /**
   * The id parameter accessor returns 0 when disabled. Otherwise it returns the value of a
   * State<Int> cached after the first enabled call.
   */
  fun `Int$param_id$class_Note`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-id$class-Note`
    }
    var state = `State$Int$param-id$class-Note`
    if (state == null) {
      state = liveLiteral("Int\$param-id\$class-Note", `Int$param-id$class-Note`)
      `State$Int$param-id$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Long\$param-createdDate\$class-Note",
      offset = 607
  )
  /**
   * liveLiteral is generic. Passing the Long field makes it return a State<Long>, which matches
   * the type of the State field it is stored in.
   */
  fun `Long$param_createdDate$class_Note`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param-createdDate$class-Note`
    }
    var state = `State$Long$param-createdDate$class-Note`
    if (state == null) {
      // This seeds the createdDate State with 0L. Later calls return the State's value, even
      // though the plain field keeps 0L.
      state = liveLiteral("Long\$param-createdDate\$class-Note", `Long$param-createdDate$class-Note`)
      `State$Long$param-createdDate$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Long\$param-updatedDate\$class-Note",
      offset = 678
  )
  /**
   * updatedDate mirrors createdDate. It has its own key, its own 0L default and its own State, so
   * changing one date literal leaves the other unchanged.
   */
  fun `Long$param_updatedDate$class_Note`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param-updatedDate$class-Note`
    }
    var state = `State$Long$param-updatedDate$class-Note`
    if (state == null) {
      state = liveLiteral("Long\$param-updatedDate\$class-Note", `Long$param-updatedDate$class-Note`)
      `State$Long$param-updatedDate$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-Note",
      offset = -2
  )
  /**
   * Index 0 opens the toString text with "Note(". Each String accessor returns its own piece. When
   * enabled, it returns the State created from that piece on the first call.
   */
  fun `String$0$str$fun_toString$class_Note`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Note`
    }
    var state = `State$String$0$str$fun-toString$class-Note`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Note",
          `String$0$str$fun-toString$class-Note`
      )
      `State$String$0$str$fun-toString$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-Note",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_Note`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Note`
    }
    var state = `State$String$1$str$fun-toString$class-Note`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Note",
          `String$1$str$fun-toString$class-Note`
      )
      `State$String$1$str$fun-toString$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-Note",
      offset = -2
  )
  /**
   * Index 10 returns "updatedDate=", the label for the fourth field in the joined sequence, after
   * title, content and createdDate.
   */
  fun `String$10$str$fun_toString$class_Note`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-Note`
    }
    var state = `State$String$10$str$fun-toString$class-Note`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-Note",
          `String$10$str$fun-toString$class-Note`
      )
      `State$String$10$str$fun-toString$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-Note",
      offset = -2
  )
  fun `String$12$str$fun_toString$class_Note`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-Note`
    }
    var state = `State$String$12$str$fun-toString$class-Note`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-Note",
          `String$12$str$fun-toString$class-Note`
      )
      `State$String$12$str$fun-toString$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-Note",
      offset = -2
  )
  fun `String$13$str$fun_toString$class_Note`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-Note`
    }
    var state = `State$String$13$str$fun-toString$class-Note`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-Note",
          `String$13$str$fun-toString$class-Note`
      )
      `State$String$13$str$fun-toString$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-Note",
      offset = -2
  )
  fun `String$15$str$fun_toString$class_Note`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-Note`
    }
    var state = `State$String$15$str$fun-toString$class-Note`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-Note",
          `String$15$str$fun-toString$class-Note`
      )
      `State$String$15$str$fun-toString$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$16\$str\$fun-toString\$class-Note",
      offset = -2
  )
  fun `String$16$str$fun_toString$class_Note`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-Note`
    }
    var state = `State$String$16$str$fun-toString$class-Note`
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-Note",
          `String$16$str$fun-toString$class-Note`
      )
      `State$String$16$str$fun-toString$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$18\$str\$fun-toString\$class-Note",
      offset = -2
  )
  fun `String$18$str$fun_toString$class_Note`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-Note`
    }
    var state = `State$String$18$str$fun-toString$class-Note`
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-Note",
          `String$18$str$fun-toString$class-Note`
      )
      `State$String$18$str$fun-toString$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$19\$str\$fun-toString\$class-Note",
      offset = -2
  )
  fun `String$19$str$fun_toString$class_Note`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-Note`
    }
    var state = `State$String$19$str$fun-toString$class-Note`
    if (state == null) {
      state = liveLiteral(
          "String\$19\$str\$fun-toString\$class-Note",
          `String$19$str$fun-toString$class-Note`
      )
      `State$String$19$str$fun-toString$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$21\$str\$fun-toString\$class-Note",
      offset = -2
  )
  /**
   * Index 21 closes the toString text with ")". It is the highest index among the String keys.
   */
  fun `String$21$str$fun_toString$class_Note`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-Note`
    }
    var state = `State$String$21$str$fun-toString$class-Note`
    if (state == null) {
      state = liveLiteral(
          "String\$21\$str\$fun-toString\$class-Note",
          `String$21$str$fun-toString$class-Note`
      )
      `State$String$21$str$fun-toString$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-Note",
      offset = -2
  )
  /**
   * Index 3 is the first ", " separator, between the title and content pieces. It is declared
   * after index 21 only because the names are sorted as text.
   */
  fun `String$3$str$fun_toString$class_Note`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Note`
    }
    var state = `State$String$3$str$fun-toString$class-Note`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Note",
          `String$3$str$fun-toString$class-Note`
      )
      `State$String$3$str$fun-toString$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-Note",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_Note`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Note`
    }
    var state = `State$String$4$str$fun-toString$class-Note`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-Note",
          `String$4$str$fun-toString$class-Note`
      )
      `State$String$4$str$fun-toString$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-Note",
      offset = -2
  )
  fun `String$6$str$fun_toString$class_Note`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Note`
    }
    var state = `State$String$6$str$fun-toString$class-Note`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-Note",
          `String$6$str$fun-toString$class-Note`
      )
      `State$String$6$str$fun-toString$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-Note",
      offset = -2
  )
  fun `String$7$str$fun_toString$class_Note`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Note`
    }
    var state = `State$String$7$str$fun-toString$class-Note`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-Note",
          `String$7$str$fun-toString$class-Note`
      )
      `State$String$7$str$fun-toString$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-Note",
      offset = -2
  )
  fun `String$9$str$fun_toString$class_Note`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Note`
    }
    var state = `State$String$9$str$fun-toString$class-Note`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-Note",
          `String$9$str$fun-toString$class-Note`
      )
      `State$String$9$str$fun-toString$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$param-content\$class-Note",
      offset = 536
  )
  /**
   * The content parameter accessor returns its plain default while disabled. Otherwise it creates
   * and caches a State<String> under the param-content key and returns that State's value.
   */
  fun `String$param_content$class_Note`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-content$class-Note`
    }
    var state = `State$String$param-content$class-Note`
    if (state == null) {
      state = liveLiteral("String\$param-content\$class-Note", `String$param-content$class-Note`)
      `State$String$param-content$class-Note` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$param-title\$class-Note",
      offset = 506
  )
  /**
   * The title parameter accessor is the last in the object. It follows the same path as content,
   * with its own key and fields.
   */
  fun `String$param_title$class_Note`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-title$class-Note`
    }
    var state = `State$String$param-title$class-Note`
    if (state == null) {
      // This is the last State created in this object. Once stored, later enabled calls return
      // this State's value without calling liveLiteral again.
      state = liveLiteral("String\$param-title\$class-Note", `String$param-title$class-Note`)
      `State$String$param-title$class-Note` = state
    }
    return state.value
  }
}
