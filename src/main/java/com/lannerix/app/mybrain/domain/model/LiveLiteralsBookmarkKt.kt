/*
 * Holds fixed default values (texts, numbers and flags), each keyed to a Bookmark label, and
 * serves each one through its own accessor. Every accessor reads the Compose runtime's
 * isLiveLiteralsEnabled flag on each call. When the flag is off, the accessor returns its plain
 * private field. When it is on, the accessor gets a State from liveLiteral under a string key the
 * first time, caches it, and from then on returns that State's value. The plain fields supply both
 * the off-path result and the seed passed to liveLiteral, while the nullable State fields cache
 * the registered State so later calls skip the lookup. No call order is required, since each
 * accessor creates its own State on first use.
 */
package com.lannerix.app.mybrain.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live-literal annotations and functions imported here are marked InternalComposeApi, so this
 * opt-in is needed for the object to use them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/domain/model/Bookmark.kt")
object `LiveLiterals$BookmarkKt` {
  /**
   * Each State field starts null, which means its literal has not yet been registered with
   * liveLiteral. The matching accessor fills it on its first call with live literals on, and
   * nothing in this object resets it to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Bookmark`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Bookmark`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Bookmark`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Bookmark`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Bookmark`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Bookmark`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Bookmark`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Bookmark`: State<Boolean>? = null
  /**
   * Cache for the key ending fun-equals with no branch part; its accessor seeds it from the true
   * value declared further down.
   */
  private var `State$Boolean$fun_equals$class_Bookmark`: State<Boolean>? = null
  /**
   * These five caches back the accessors whose plain values are 31. set_result and set_result_1 to
   * set_result_4 are separate keys, so each registers its own State even though all share the same
   * seed.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Bookmark`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Bookmark`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Bookmark`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Bookmark`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Bookmark`:
      State<Int>? =
      null
  /**
   * Caches for the Int and Long keys; each keeps the Kotlin type of its plain field, so the Long
   * ones hold State<Long> rather than State<Int>.
   */
  private var `State$Int$class_Bookmark`: State<Int>? = null
  private var `State$Int$param_id$class_Bookmark`: State<Int>? = null
  private var `State$Long$param_createdDate$class_Bookmark`: State<Long>? = null
  private var `State$Long$param_updatedDate$class_Bookmark`: State<Long>? = null
  /**
   * Caches for the toString-labelled strings, named by number. Each number pairs with a plain
   * field and an accessor bearing the same number.
   */
  private var `State$String$0$str$fun_toString$class_Bookmark`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Bookmark`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Bookmark`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Bookmark`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Bookmark`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Bookmark`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Bookmark`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Bookmark`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Bookmark`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Bookmark`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Bookmark`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Bookmark`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Bookmark`: State<String>? = null
  /**
   * Caches for the two param keys whose plain defaults are the texts declared just below.
   */
  private var `State$String$param_description$class_Bookmark`: State<String>? = null
  private var `State$String$param_title$class_Bookmark`: State<String>? = null
  /**
   * From here on come the plain fields. Each is the result of its accessor while live literals are
   * off and the initial value handed to liveLiteral when they are on. A field is read on the
   * on-path only while its State is being created; after that, the State's value decides the
   * result.
   */
  private var `String$param_title$class_Bookmark`: String = ""
  private var `String$param_description$class_Bookmark`: String = ""
  /**
   * In number order, the toString-labelled texts read "Bookmark(", "url=", ", ", "title=", ", ",
   * "description=" and so on up to ")" at number 18. With live literals off, the accessor for
   * number 4 returns exactly "title=".
   */
  private var `String$0$str$fun_toString$class_Bookmark`: String = "Bookmark("
  private var `String$1$str$fun_toString$class_Bookmark`: String = "url="
  private var `String$3$str$fun_toString$class_Bookmark`: String = ", "
  private var `String$4$str$fun_toString$class_Bookmark`: String = "title="
  private var `String$6$str$fun_toString$class_Bookmark`: String = ", "
  private var `String$7$str$fun_toString$class_Bookmark`: String = "description="
  private var `String$9$str$fun_toString$class_Bookmark`: String = ", "
  private var `String$10$str$fun_toString$class_Bookmark`: String = "createdDate="
  private var `String$12$str$fun_toString$class_Bookmark`: String = ", "
  private var `String$13$str$fun_toString$class_Bookmark`: String = "updatedDate="
  private var `String$15$str$fun_toString$class_Bookmark`: String = ", "
  private var `String$16$str$fun_toString$class_Bookmark`: String = "id="
  private
      var `String$18$str$fun_toString$class_Bookmark`: String = ")"
  /**
   * Five Int fields, each 31. Each is read only by the accessor of the same name, so changing one
   * affects that accessor alone.
   */
  private
      var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Bookmark`:
      Int =
      31
  private
      var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Bookmark`:
      Int =
      31
  private
      var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Bookmark`:
      Int =
      31
  private
      var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Bookmark`:
      Int =
      31
  private
      var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Bookmark`:
      Int =
      31
  /**
   * Two Boolean defaults are true, the plain fun_equals one and the unnumbered branch one, while
   * branch when_1 through when_7 default to false.
   */
  private
      var `Boolean$branch$when$fun_equals$class_Bookmark`:
      Boolean =
      true
  private
      var `Boolean$fun_equals$class_Bookmark`:
      Boolean =
      true
  private
      var `Boolean$branch$when_1$fun_equals$class_Bookmark`:
      Boolean =
      false
  private
      var `Boolean$branch$when_2$fun_equals$class_Bookmark`:
      Boolean =
      false
  private
      var `Boolean$branch$when_3$fun_equals$class_Bookmark`:
      Boolean =
      false
  private
      var `Boolean$branch$when_4$fun_equals$class_Bookmark`:
      Boolean =
      false
  private
      var `Boolean$branch$when_5$fun_equals$class_Bookmark`:
      Boolean =
      false
  private
      var `Boolean$branch$when_6$fun_equals$class_Bookmark`:
      Boolean =
      false
  private
      var `Boolean$branch$when_7$fun_equals$class_Bookmark`:
      Boolean =
      false
  /**
   * The Int and Long defaults are all zero. The Long fields use the 0L literal, so their type, and
   * thus the State type their accessors request, is Long.
   */
  private var `Int$class_Bookmark`: Int = 0
  private var `Int$param_id$class_Bookmark`: Int = 0
  private var `Long$param_createdDate$class_Bookmark`: Long = 0L
  private var `Long$param_updatedDate$class_Bookmark`: Long = 0L

  /**
   * Every function in this object follows this accessor pattern, shown here for the Int key of the
   * class itself: check the flag, otherwise look up or create the cached State, then read its
   * value. The annotation's key repeats the string passed to liveLiteral below, so both must be
   * edited together.
   */
  @LiveLiteralInfo(key = "Int\$class-Bookmark", offset = -1)
  fun `Int$class_Bookmark`(): Int {
    // The flag is read on every call, so while it is off the result is the plain field (0 here),
    // even if a State was created on an earlier call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Bookmark`
    }
    // Copying the field into a local lets the null check smart-cast it, since Kotlin cannot
    // smart-cast a mutable object property directly.
    var state = `State$Int$class_Bookmark`
    // On the first call with the flag on, liveLiteral gets the key and the current plain value, 0.
    // The State it returns is stored so later calls reuse it instead of asking again.
    if (state == null) {
      state = liveLiteral("Int\$class-Bookmark", `Int$class_Bookmark`)
      `State$Int$class_Bookmark` = state
    }
    // After a fresh registration with no update, value is the seed, so this returns 0; it differs
    // only if the State's value has been replaced.
    return state.value
  }

  /**
   * Same steps for the title text. The escaped \$ in the key strings puts a literal dollar sign
   * into the key instead of starting a Kotlin string template.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-Bookmark", offset = 235)
  fun `String$param_title$class_Bookmark`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$class_Bookmark`
    }
    var state = `State$String$param_title$class_Bookmark`
    if (state == null) {
      // The key here uses hyphens (param-title, class-Bookmark) where the function name uses
      // underscores; liveLiteral receives the key string, not the function name.
      state = liveLiteral("String\$param-title\$class-Bookmark", `String$param_title$class_Bookmark`)
      `State$String$param_title$class_Bookmark` = state
    }
    return state.value
  }

  /**
   * The description accessor never returns null, since both its plain field and its State are
   * typed as non-null String.
   */
  @LiveLiteralInfo(key = "String\$param-description\$class-Bookmark", offset = 269)
  fun `String$param_description$class_Bookmark`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_description$class_Bookmark`
    }
    var state = `State$String$param_description$class_Bookmark`
    if (state == null) {
      state = liveLiteral("String\$param-description\$class-Bookmark", `String$param_description$class_Bookmark`)
      `State$String$param_description$class_Bookmark` = state
    }
    return state.value
  }

  /**
   * Accessor for the createdDate Long. With the flag off it returns 0L; with it on, the first call
   * seeds a State<Long> with 0L.
   */
  @LiveLiteralInfo(key = "Long\$param-createdDate\$class-Bookmark", offset = 340)
  fun `Long$param_createdDate$class_Bookmark`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_createdDate$class_Bookmark`
    }
    var state = `State$Long$param_createdDate$class_Bookmark`
    if (state == null) {
      state = liveLiteral("Long\$param-createdDate\$class-Bookmark", `Long$param_createdDate$class_Bookmark`)
      `State$Long$param_createdDate$class_Bookmark` = state
    }
    return state.value
  }

  /**
   * Same for updatedDate. It has its own field, key and cache, so its State is independent of the
   * createdDate one even though both start at 0L.
   */
  @LiveLiteralInfo(key = "Long\$param-updatedDate\$class-Bookmark", offset = 411)
  fun `Long$param_updatedDate$class_Bookmark`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_updatedDate$class_Bookmark`
    }
    var state = `State$Long$param_updatedDate$class_Bookmark`
    if (state == null) {
      state = liveLiteral("Long\$param-updatedDate\$class-Bookmark", `Long$param_updatedDate$class_Bookmark`)
      `State$Long$param_updatedDate$class_Bookmark` = state
    }
    return state.value
  }

  /**
   * Id accessor: returns the Int field, 0, while the flag is off, or its cached State's value
   * while on.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-Bookmark", offset = 470)
  fun `Int$param_id$class_Bookmark`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_Bookmark`
    }
    var state = `State$Int$param_id$class_Bookmark`
    if (state == null) {
      state = liveLiteral("Int\$param-id\$class-Bookmark", `Int$param_id$class_Bookmark`)
      `State$Int$param_id$class_Bookmark` = state
    }
    return state.value
  }

  /**
   * First of five hashCode-labelled accessors. Its key differs from the next four only in the
   * set-result suffix, so each gets a distinct State even though all start from 31. Trace: with
   * the flag off, 31 comes straight from the field; with it on, the first call registers a State
   * seeded with 31 and returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Bookmark", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Bookmark`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Bookmark`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Bookmark`
    // Once a non-null State is stored, liveLiteral is not called again for this key.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Bookmark", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Bookmark`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Bookmark` = state
    }
    return state.value
  }

  /**
   * Accessors for set-result-1 through set-result-4 follow the same steps. Each reads and writes
   * only the cache field with its own suffix; if a key and a cache name ever carried different
   * suffixes, one key's value would be returned for another.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Bookmark", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Bookmark`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Bookmark`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Bookmark`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Bookmark", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Bookmark`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Bookmark` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Bookmark", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Bookmark`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Bookmark`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Bookmark`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Bookmark", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Bookmark`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Bookmark` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Bookmark", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Bookmark`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Bookmark`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Bookmark`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Bookmark", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Bookmark`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Bookmark` = state
    }
    return state.value
  }

  /**
   * Last of the 31-valued accessors, keyed set-result-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Bookmark", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Bookmark`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Bookmark`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Bookmark`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Bookmark", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Bookmark`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Bookmark` = state
    }
    return state.value
  }

  /**
   * Accessor for the key ending fun-equals; its plain value is true, so with the flag off it
   * returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Bookmark", offset = -2)
  fun `Boolean$fun_equals$class_Bookmark`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Bookmark`
    }
    var state = `State$Boolean$fun_equals$class_Bookmark`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Bookmark", `Boolean$fun_equals$class_Bookmark`)
      `State$Boolean$fun_equals$class_Bookmark` = state
    }
    return state.value
  }

  /**
   * The unnumbered branch key has a plain value of true, unlike the numbered when_1 to when_7 keys
   * that follow, which all start false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Bookmark", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Bookmark`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Bookmark`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Bookmark`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Bookmark", `Boolean$branch$when$fun_equals$class_Bookmark`)
      `State$Boolean$branch$when$fun_equals$class_Bookmark` = state
    }
    return state.value
  }

  /**
   * Keys branch$when-1 through when-7 each return false while the flag is off; when it is on, each
   * registers its own State seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Bookmark", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Bookmark`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Bookmark`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Bookmark`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Bookmark", `Boolean$branch$when_1$fun_equals$class_Bookmark`)
      `State$Boolean$branch$when_1$fun_equals$class_Bookmark` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Bookmark", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Bookmark`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Bookmark`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Bookmark`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Bookmark", `Boolean$branch$when_2$fun_equals$class_Bookmark`)
      `State$Boolean$branch$when_2$fun_equals$class_Bookmark` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Bookmark", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Bookmark`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Bookmark`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Bookmark`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Bookmark", `Boolean$branch$when_3$fun_equals$class_Bookmark`)
      `State$Boolean$branch$when_3$fun_equals$class_Bookmark` = state
    }
    return state.value
  }

  /**
   * The when-4 accessor reads its own cache rather than a shared one, so the seven false-valued
   * branch keys can hold different values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Bookmark", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Bookmark`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Bookmark`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Bookmark`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Bookmark", `Boolean$branch$when_4$fun_equals$class_Bookmark`)
      `State$Boolean$branch$when_4$fun_equals$class_Bookmark` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Bookmark", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Bookmark`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Bookmark`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Bookmark`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Bookmark", `Boolean$branch$when_5$fun_equals$class_Bookmark`)
      `State$Boolean$branch$when_5$fun_equals$class_Bookmark` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Bookmark", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Bookmark`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Bookmark`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Bookmark`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Bookmark", `Boolean$branch$when_6$fun_equals$class_Bookmark`)
      `State$Boolean$branch$when_6$fun_equals$class_Bookmark` = state
    }
    return state.value
  }

  /**
   * Last branch accessor, when-7. As with the others, its key string appears both in the
   * annotation and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Bookmark", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Bookmark`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Bookmark`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Bookmark`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Bookmark", `Boolean$branch$when_7$fun_equals$class_Bookmark`)
      `State$Boolean$branch$when_7$fun_equals$class_Bookmark` = state
    }
    return state.value
  }

  /**
   * Start of the toString-labelled accessors. This one yields "Bookmark(" with the flag off; with
   * the flag on, its State is seeded with "Bookmark(" on the first call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Bookmark", offset = -2)
  fun `String$0$str$fun_toString$class_Bookmark`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Bookmark`
    }
    var state = `State$String$0$str$fun_toString$class_Bookmark`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Bookmark", `String$0$str$fun_toString$class_Bookmark`)
      `State$String$0$str$fun_toString$class_Bookmark` = state
    }
    return state.value
  }

  /**
   * Number 1 yields "url="; the texts alternate between field labels such as this one and the ", "
   * separators at numbers 3, 6, 9, 12 and 15.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Bookmark", offset = -2)
  fun `String$1$str$fun_toString$class_Bookmark`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Bookmark`
    }
    var state = `State$String$1$str$fun_toString$class_Bookmark`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Bookmark", `String$1$str$fun_toString$class_Bookmark`)
      `State$String$1$str$fun_toString$class_Bookmark` = state
    }
    return state.value
  }

  /**
   * Number 3 is the first ", " separator. Numbers 6, 9, 12 and 15 have the same text, but each has
   * its own key and cache, so they are looked up separately.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Bookmark", offset = -2)
  fun `String$3$str$fun_toString$class_Bookmark`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Bookmark`
    }
    var state = `State$String$3$str$fun_toString$class_Bookmark`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Bookmark", `String$3$str$fun_toString$class_Bookmark`)
      `State$String$3$str$fun_toString$class_Bookmark` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Bookmark", offset = -2)
  fun `String$4$str$fun_toString$class_Bookmark`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Bookmark`
    }
    var state = `State$String$4$str$fun_toString$class_Bookmark`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Bookmark", `String$4$str$fun_toString$class_Bookmark`)
      `State$String$4$str$fun_toString$class_Bookmark` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Bookmark", offset = -2)
  fun `String$6$str$fun_toString$class_Bookmark`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Bookmark`
    }
    var state = `State$String$6$str$fun_toString$class_Bookmark`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Bookmark", `String$6$str$fun_toString$class_Bookmark`)
      `State$String$6$str$fun_toString$class_Bookmark` = state
    }
    return state.value
  }

  /**
   * Number 7 yields "description=" while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Bookmark", offset = -2)
  fun `String$7$str$fun_toString$class_Bookmark`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Bookmark`
    }
    var state = `State$String$7$str$fun_toString$class_Bookmark`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Bookmark", `String$7$str$fun_toString$class_Bookmark`)
      `State$String$7$str$fun_toString$class_Bookmark` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Bookmark", offset = -2)
  fun `String$9$str$fun_toString$class_Bookmark`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Bookmark`
    }
    var state = `State$String$9$str$fun_toString$class_Bookmark`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Bookmark", `String$9$str$fun_toString$class_Bookmark`)
      `State$String$9$str$fun_toString$class_Bookmark` = state
    }
    return state.value
  }

  /**
   * Number 10 yields "createdDate=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Bookmark", offset = -2)
  fun `String$10$str$fun_toString$class_Bookmark`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Bookmark`
    }
    var state = `State$String$10$str$fun_toString$class_Bookmark`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Bookmark", `String$10$str$fun_toString$class_Bookmark`)
      `State$String$10$str$fun_toString$class_Bookmark` = state
    }
    return state.value
  }

  /**
   * Number 12 is another ", " separator, registered under its own key rather than sharing number
   * 3's State.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Bookmark", offset = -2)
  fun `String$12$str$fun_toString$class_Bookmark`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Bookmark`
    }
    var state = `State$String$12$str$fun_toString$class_Bookmark`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Bookmark", `String$12$str$fun_toString$class_Bookmark`)
      `State$String$12$str$fun_toString$class_Bookmark` = state
    }
    return state.value
  }

  /**
   * Number 13 yields "updatedDate=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Bookmark", offset = -2)
  fun `String$13$str$fun_toString$class_Bookmark`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Bookmark`
    }
    var state = `State$String$13$str$fun_toString$class_Bookmark`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Bookmark", `String$13$str$fun_toString$class_Bookmark`)
      `State$String$13$str$fun_toString$class_Bookmark` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Bookmark", offset = -2)
  fun `String$15$str$fun_toString$class_Bookmark`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Bookmark`
    }
    var state = `State$String$15$str$fun_toString$class_Bookmark`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Bookmark", `String$15$str$fun_toString$class_Bookmark`)
      `State$String$15$str$fun_toString$class_Bookmark` = state
    }
    return state.value
  }

  /**
   * Number 16 yields "id=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Bookmark", offset = -2)
  fun `String$16$str$fun_toString$class_Bookmark`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Bookmark`
    }
    var state = `State$String$16$str$fun_toString$class_Bookmark`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Bookmark", `String$16$str$fun_toString$class_Bookmark`)
      `State$String$16$str$fun_toString$class_Bookmark` = state
    }
    return state.value
  }

  /**
   * The closing text, ")" at number 18, is the highest number in this set; like every accessor
   * here, it returns the plain field as is when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Bookmark", offset = -2)
  fun `String$18$str$fun_toString$class_Bookmark`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Bookmark`
    }
    var state = `State$String$18$str$fun_toString$class_Bookmark`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Bookmark", `String$18$str$fun_toString$class_Bookmark`)
      `State$String$18$str$fun_toString$class_Bookmark` = state
    }
    return state.value
  }
}
