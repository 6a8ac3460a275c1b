/*
 * Serves a fixed set of Boolean, Int and String constants through accessor functions. Each
 * accessor returns a stored default unless isLiveLiteralsEnabled is set; in that case it returns
 * the value of a Compose State obtained from liveLiteral under a string key. Every constant pairs
 * a private var holding its default with a nullable State var that acts as a lazily filled cache.
 * On the first enabled read the accessor builds the State from the key and the current default and
 * stores it, and later reads reuse that State. Apart from the flag, callers need no order of
 * calls, and all callers share these singleton fields.
 */
package com.lannerix.app.mybrain.domain.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records a source path as a plain string; no code in this object reads it, so the
 * accessors behave the same whatever path is stored.
 */
@LiveLiteralFileInfo(file = "/home/devuser/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/domain/model/CalendarEvent.kt")
object `LiveLiterals$CalendarEventKt` {
  /**
   * Default for the unnumbered equals branch key; it is the only branch constant here preset to
   * true, while the twelve numbered branch constants below all start false.
   */
  private var `Boolean$branch$when$fun_equals$class_CalendarEvent`: Boolean = true
  /**
   * This and the next eleven fields, when_1 through when_12, all default to false; each has its
   * own accessor and State cache, so changing one value never affects the others.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CalendarEvent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CalendarEvent`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CalendarEvent`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CalendarEvent`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CalendarEvent`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_CalendarEvent`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_CalendarEvent`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_CalendarEvent`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_CalendarEvent`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_CalendarEvent`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_CalendarEvent`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_CalendarEvent`: Boolean = false
  /**
   * Default for the plain equals key with no branch part; like the unnumbered branch constant, it
   * starts true.
   */
  private var `Boolean$fun_equals$class_CalendarEvent`: Boolean = true
  /**
   * Int default of 0 under the class-level key; its accessor is the only one whose annotation
   * offset is -1 rather than -2, and nothing in this object reads either value.
   */
  private var `Int$class_CalendarEvent`: Int = 0
  /**
   * Default 31 for the first multiplier key inside hashCode; in a step shaped like result = result
   * * 31 + next, a result of 3 and a next hash of 10 give 3 * 31 + 10 = 103, with Int overflow
   * wrapping in the caller's arithmetic.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarEvent`: Int
      = 31
  /**
   * Ten multiplier constants exist, from set_result through set_result_9, and each defaults to 31;
   * they are separate fields, so a live change to one multiplier leaves the other nine untouched.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalendarEvent`: Int
      = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CalendarEvent`: Int
      = 31
  /**
   * One of only two Int branch constants for hashCode, the one tied to set_result_1; it defaults
   * to 0, so with this default the plus step adds nothing for that branch.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CalendarEvent`: Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CalendarEvent`: Int
      = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CalendarEvent`: Int
      = 31
  /**
   * The second Int branch constant, tied to set_result_4; it also defaults to 0 and keeps its own
   * State cache, separate from the one for set_result_1.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CalendarEvent`: Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CalendarEvent`: Int
      = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CalendarEvent`: Int
      = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CalendarEvent`: Int
      = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CalendarEvent`: Int
      = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CalendarEvent`: Int
      = 31
  /**
   * Default for the allDay parameter key; it starts false and, when the flag is off, its accessor
   * returns exactly this value.
   */
  private var `Boolean$param_allDay$class_CalendarEvent`: Boolean = false
  /**
   * Default for the recurring parameter key; it starts false and is independent of allDay even
   * though both are Booleans.
   */
  private var `Boolean$param_recurring$class_CalendarEvent`: Boolean = false
  /**
   * Int default of 0 for the color parameter key; any value the runtime pushes into its State
   * replaces this on enabled reads only.
   */
  private var `Int$param_color$class_CalendarEvent`: Int = 0
  /**
   * String default for the frequency parameter key; it is the only String constant here whose key
   * is a parameter key rather than a toString piece.
   */
  private var `String$param_frequency$class_CalendarEvent`: String = ""
  /**
   * Piece 0 of the toString text; pieces carry numbers 0, 1, 3, 4, 6 and so on up to 33, and
   * numbers 2, 5, 8 through 32 have no constant in this object.
   */
  private var `String$0$str$fun_toString$class_CalendarEvent`: String =
      "CalendarEvent("
  /**
   * Piece 1 follows piece 0, so with the defaults the text opens "CalendarEvent(id=" before the
   * first gap at slot 2.
   */
  private var `String$1$str$fun_toString$class_CalendarEvent`: String =
      "id="
  /**
   * Separator piece 3; every piece whose number leaves remainder 0 when divided by 3, from 3
   * through 30, holds the same ", " default, but each has its own field and State.
   */
  private var `String$3$str$fun_toString$class_CalendarEvent`: String =
      ", "
  /**
   * Piece 4 starts the second name label; traced with the defaults, pieces 0, 1, gap 2, 3 and 4
   * yield "CalendarEvent(id=" then the slot 2 text, then ", title=".
   */
  private var `String$4$str$fun_toString$class_CalendarEvent`: String =
      "title="
  private var `String$6$str$fun_toString$class_CalendarEvent`: String =
      ", "
  private var `String$7$str$fun_toString$class_CalendarEvent`: String =
      "description="
  private var `String$9$str$fun_toString$class_CalendarEvent`: String =
      ", "
  private var `String$10$str$fun_toString$class_CalendarEvent`: String =
      "start="
  private var `String$12$str$fun_toString$class_CalendarEvent`: String =
      ", "
  private var `String$13$str$fun_toString$class_CalendarEvent`: String =
      "end="
  private var `String$15$str$fun_toString$class_CalendarEvent`: String =
      ", "
  private var `String$16$str$fun_toString$class_CalendarEvent`: String =
      "location="
  private var `String$18$str$fun_toString$class_CalendarEvent`: String =
      ", "
  private var `String$19$str$fun_toString$class_CalendarEvent`: String =
      "allDay="
  private var `String$21$str$fun_toString$class_CalendarEvent`: String =
      ", "
  private var `String$22$str$fun_toString$class_CalendarEvent`: String =
      "color="
  private var `String$24$str$fun_toString$class_CalendarEvent`: String =
      ", "
  private var `String$25$str$fun_toString$class_CalendarEvent`: String =
      "calendarId="
  private var `String$27$str$fun_toString$class_CalendarEvent`: String =
      ", "
  private var `String$28$str$fun_toString$class_CalendarEvent`: String =
      "recurring="
  private var `String$30$str$fun_toString$class_CalendarEvent`: String =
      ", "
  private var `String$31$str$fun_toString$class_CalendarEvent`: String =
      "frequency="
  /**
   * Piece 33 is the closing ")" and is the last numbered piece, so with the defaults the full text
   * ends with the slot 32 text followed by this character.
   */
  private var `String$33$str$fun_toString$class_CalendarEvent`: String =
      ")"
  /**
   * State caches start as null; a null here means the enabled path has not yet been taken for that
   * key, and only the matching accessor ever assigns it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CalendarEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CalendarEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CalendarEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CalendarEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CalendarEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_CalendarEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_CalendarEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_CalendarEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_CalendarEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_CalendarEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_CalendarEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_CalendarEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_CalendarEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CalendarEvent`: State<Boolean>? = null
  /**
   * Cache for the class-level Int key; once filled it stays non-null, because the only assignment
   * in this object stores a State returned by liveLiteral.
   */
  private var `State$Int$class_CalendarEvent`: State<Int>? = null
  /**
   * Caches for the ten multiplier keys; each is filled on its own first enabled read, so some may
   * stay null while others hold a State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarEvent`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalendarEvent`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CalendarEvent`:
      State<Int>? = null
  /**
   * Cache for the set_result_1 branch key; it is a distinct field from the multiplier caches even
   * though both concern the same result step.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CalendarEvent`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CalendarEvent`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CalendarEvent`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CalendarEvent`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CalendarEvent`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CalendarEvent`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CalendarEvent`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CalendarEvent`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CalendarEvent`:
      State<Int>? = null
  /**
   * Caches for the four parameter keys, allDay, recurring, color and frequency, typed to match
   * their defaults.
   */
  private var `State$Boolean$param_allDay$class_CalendarEvent`: State<Boolean>? = null
  private var `State$Boolean$param_recurring$class_CalendarEvent`: State<Boolean>? = null
  private var `State$Int$param_color$class_CalendarEvent`: State<Int>? = null
  private var `State$String$param_frequency$class_CalendarEvent`: State<String>? = null
  /**
   * Caches for the toString pieces, one per numbered piece, so the text can be rebuilt from a mix
   * of live and default values.
   */
  private var `State$String$0$str$fun_toString$class_CalendarEvent`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CalendarEvent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CalendarEvent`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CalendarEvent`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CalendarEvent`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CalendarEvent`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CalendarEvent`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CalendarEvent`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CalendarEvent`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_CalendarEvent`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_CalendarEvent`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_CalendarEvent`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_CalendarEvent`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_CalendarEvent`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_CalendarEvent`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_CalendarEvent`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_CalendarEvent`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_CalendarEvent`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_CalendarEvent`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_CalendarEvent`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_CalendarEvent`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_CalendarEvent`: State<String>? = null
  /**
   * Last of the State caches, for piece 33; there are as many caches as there are defaults, one
   * for each accessor.
   */
  private var `State$String$33$str$fun_toString$class_CalendarEvent`: State<String>? = null

  /**
   * Returns the unnumbered equals branch constant; the key in this annotation and the key passed
   * to liveLiteral below must stay identical, and the escaped dollar signs make each \$ a literal
   * $ character in the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CalendarEvent", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_CalendarEvent`(): Boolean {
    // When the flag is off, the method returns the private default at once, never touching the
    // cache or calling liveLiteral, so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CalendarEvent`
    }
    // Reads the cache into a local so the null test and the later use refer to the same snapshot
    // of the field.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_CalendarEvent`
    // On the first enabled call the cache is null, so a State is made; on every later call the
    // stored State is reused.
    val tmp1_group = if (tmp0 == null) {
      // liveLiteral receives the key and the current default, so the State starts out holding true
      // for this key unless the runtime already has a value under the same key.
      val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CalendarEvent",
          `Boolean$branch$when$fun_equals$class_CalendarEvent`)
      // Storing the State is what makes later calls skip liveLiteral; without this line every read
      // would request a new State.
      `State$Boolean$branch$when$fun_equals$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    // Reading value on the cached State gives the latest value held under the key, so a change
    // made at runtime shows up on the next call.
    return tmp1_group.value
  }
  /**
   * Accessor for branch when_1, default false; the key writes the number with a hyphen, when-1,
   * while the function name uses when_1, so renaming the function leaves the key unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CalendarEvent", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_CalendarEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CalendarEvent`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CalendarEvent",
          `Boolean$branch$when_1$fun_equals$class_CalendarEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for branch when_2, default false; it follows the same flag check and lazy State fill,
   * keyed "Boolean$branch$when-2$fun-equals$class-CalendarEvent".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CalendarEvent", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_CalendarEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CalendarEvent`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CalendarEvent",
          `Boolean$branch$when_2$fun_equals$class_CalendarEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for branch when_3, default false; if liveLiteral were given a key differing from the
   * annotation's, the annotation key and the State key would diverge.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CalendarEvent", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_CalendarEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CalendarEvent`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CalendarEvent",
          `Boolean$branch$when_3$fun_equals$class_CalendarEvent`)
      `State$Boolean$branch$when_3$fun_equals$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for branch when_4, default false; its cache is filled only the first time this
   * accessor runs with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CalendarEvent", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_CalendarEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CalendarEvent`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CalendarEvent",
          `Boolean$branch$when_4$fun_equals$class_CalendarEvent`)
      `State$Boolean$branch$when_4$fun_equals$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for branch when_5, default false; with the flag off it returns false directly and its
   * State stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CalendarEvent", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_CalendarEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CalendarEvent`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CalendarEvent",
          `Boolean$branch$when_5$fun_equals$class_CalendarEvent`)
      `State$Boolean$branch$when_5$fun_equals$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for branch when_6, default false; a State made once keeps being returned, so its
   * value comes from the runtime, not from the private default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CalendarEvent", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_CalendarEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CalendarEvent`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CalendarEvent",
          `Boolean$branch$when_6$fun_equals$class_CalendarEvent`)
      `State$Boolean$branch$when_6$fun_equals$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for branch when_7, default false; the key differs from its neighbours only in the
   * number after when-.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CalendarEvent", offset = -2)
  public fun `Boolean$branch$when_7$fun_equals$class_CalendarEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CalendarEvent`
    }
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CalendarEvent",
          `Boolean$branch$when_7$fun_equals$class_CalendarEvent`)
      `State$Boolean$branch$when_7$fun_equals$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for branch when_8, default false; like every accessor here it takes no arguments and
   * reads only its own two fields plus the global flag.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CalendarEvent", offset = -2)
  public fun `Boolean$branch$when_8$fun_equals$class_CalendarEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_CalendarEvent`
    }
    val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CalendarEvent",
          `Boolean$branch$when_8$fun_equals$class_CalendarEvent`)
      `State$Boolean$branch$when_8$fun_equals$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for branch when_9, default false; the single-digit and two-digit keys use the same
   * layout, so when-9 and when-10 are distinct strings.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CalendarEvent", offset = -2)
  public fun `Boolean$branch$when_9$fun_equals$class_CalendarEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_CalendarEvent`
    }
    val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CalendarEvent",
          `Boolean$branch$when_9$fun_equals$class_CalendarEvent`)
      `State$Boolean$branch$when_9$fun_equals$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for branch when_10, default false; first of the two-digit branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CalendarEvent", offset = -2)
  public fun `Boolean$branch$when_10$fun_equals$class_CalendarEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_CalendarEvent`
    }
    val tmp0 = `State$Boolean$branch$when_10$fun_equals$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CalendarEvent",
          `Boolean$branch$when_10$fun_equals$class_CalendarEvent`)
      `State$Boolean$branch$when_10$fun_equals$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for branch when_11, default false; it follows the same flag check, cache lookup and
   * lazy liveLiteral call as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CalendarEvent", offset = -2)
  public fun `Boolean$branch$when_11$fun_equals$class_CalendarEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_CalendarEvent`
    }
    val tmp0 = `State$Boolean$branch$when_11$fun_equals$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CalendarEvent",
          `Boolean$branch$when_11$fun_equals$class_CalendarEvent`)
      `State$Boolean$branch$when_11$fun_equals$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for branch when_12, default false; it is the highest-numbered branch constant, so
   * equals has thirteen branch constants counting the unnumbered one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CalendarEvent", offset = -2)
  public fun `Boolean$branch$when_12$fun_equals$class_CalendarEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_CalendarEvent`
    }
    val tmp0 = `State$Boolean$branch$when_12$fun_equals$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-CalendarEvent",
          `Boolean$branch$when_12$fun_equals$class_CalendarEvent`)
      `State$Boolean$branch$when_12$fun_equals$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for the class-level Int, default 0; its key "Int$class-CalendarEvent" is the shortest
   * here and carries no method or parameter part.
   */
  @LiveLiteralInfo(key = "Int\$class-CalendarEvent", offset = -1)
  public fun `Int$class_CalendarEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CalendarEvent`
    }
    val tmp0 = `State$Int$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$class-CalendarEvent", `Int$class_CalendarEvent`)
      `State$Int$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for the first hashCode multiplier, default 31; its key, longer than the others,
   * splits across lines, and its content is unchanged by the wrapping.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CalendarEvent", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarEvent`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      // The key string and the default go to liveLiteral together, so with no runtime value
      // already held under this key the State starts at 31.
      val tmp2 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CalendarEvent",
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarEvent` =
              tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Multiplier accessor for set_result_1, default 31; this step also has a branch constant of its
   * own, read through a separate accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CalendarEvent", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalendarEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalendarEvent`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CalendarEvent",
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalendarEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalendarEvent` =
              tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Multiplier accessor for set_result_2, default 31; it runs the same flag check and single State
   * creation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CalendarEvent", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CalendarEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CalendarEvent`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CalendarEvent",
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CalendarEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CalendarEvent` =
              tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Branch accessor for set_result_1, default 0; its key uses call-plus without call-times, which
   * tells it apart from the multiplier key for the same step.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CalendarEvent", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CalendarEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CalendarEvent`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CalendarEvent",
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CalendarEvent`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Multiplier accessor for set_result_3, default 31; it shares no State with the set_result_2 or
   * set_result_4 multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CalendarEvent", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CalendarEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CalendarEvent`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CalendarEvent",
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CalendarEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CalendarEvent` =
              tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Multiplier accessor for set_result_4, default 31; paired with the branch accessor that
   * follows, both named for the fourth result step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CalendarEvent", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CalendarEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CalendarEvent`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CalendarEvent",
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CalendarEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CalendarEvent` =
              tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Branch accessor for set_result_4, default 0; it is the second and last Int branch constant for
   * hashCode.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CalendarEvent", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CalendarEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CalendarEvent`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CalendarEvent",
      `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CalendarEvent`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Multiplier accessor for set_result_5, default 31; with the flag off it returns 31 without
   * creating a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CalendarEvent", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CalendarEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CalendarEvent`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CalendarEvent",
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CalendarEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CalendarEvent` =
              tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Multiplier accessor for set_result_6, default 31; its cache is filled on its first enabled
   * call and then reused.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CalendarEvent", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CalendarEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CalendarEvent`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CalendarEvent",
      `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CalendarEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CalendarEvent` =
              tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Multiplier accessor for set_result_7, default 31; the key differs from its neighbours only in
   * the trailing number of set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CalendarEvent", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CalendarEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CalendarEvent`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CalendarEvent",
      `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CalendarEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CalendarEvent` =
              tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Multiplier accessor for set_result_8, default 31; it returns whatever value its State holds on
   * enabled reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CalendarEvent", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CalendarEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CalendarEvent`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CalendarEvent",
      `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CalendarEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CalendarEvent` =
              tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Multiplier accessor for set_result_9, default 31; it is the tenth and last multiplier
   * constant.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CalendarEvent", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CalendarEvent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CalendarEvent`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CalendarEvent",
      `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CalendarEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CalendarEvent` =
              tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for the allDay parameter, default false; unlike the method-level keys, its annotation
   * carries a positive offset, which no code here reads.
   */
  @LiveLiteralInfo(key = "Boolean\$param-allDay\$class-CalendarEvent", offset = 233)
  public fun `Boolean$param_allDay$class_CalendarEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_allDay$class_CalendarEvent`
    }
    val tmp0 = `State$Boolean$param_allDay$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$param-allDay\$class-CalendarEvent",
          `Boolean$param_allDay$class_CalendarEvent`)
      `State$Boolean$param_allDay$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for the recurring parameter, default false; it keeps a separate State from allDay, so
   * the two can differ once live.
   */
  @LiveLiteralInfo(key = "Boolean\$param-recurring\$class-CalendarEvent", offset = 319)
  public fun `Boolean$param_recurring$class_CalendarEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_recurring$class_CalendarEvent`
    }
    val tmp0 = `State$Boolean$param_recurring$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$param-recurring\$class-CalendarEvent",
          `Boolean$param_recurring$class_CalendarEvent`)
      `State$Boolean$param_recurring$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for the color parameter, default 0; the whole liveLiteral call fits on one line, and
   * the rest follows the same pattern.
   */
  @LiveLiteralInfo(key = "Int\$param-color\$class-CalendarEvent", offset = 261)
  public fun `Int$param_color$class_CalendarEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_color$class_CalendarEvent`
    }
    val tmp0 = `State$Int$param_color$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$param-color\$class-CalendarEvent", `Int$param_color$class_CalendarEvent`)
      `State$Int$param_color$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for the frequency parameter, returning a String; it is the only String accessor whose
   * key names a parameter.
   */
  @LiveLiteralInfo(key = "String\$param-frequency\$class-CalendarEvent", offset = 354)
  public fun `String$param_frequency$class_CalendarEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_frequency$class_CalendarEvent`
    }
    val tmp0 = `State$String$param_frequency$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      // The State is created from the key and the current String default, then stored below, so
      // this call happens at most once per process on the enabled path.
      val tmp2 =
          liveLiteral("String\$param-frequency\$class-CalendarEvent",
      `String$param_frequency$class_CalendarEvent`)
      `State$String$param_frequency$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for toString piece 0, default "CalendarEvent("; it is the first piece of the text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CalendarEvent", offset = -2)
  public fun `String$0$str$fun_toString$class_CalendarEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CalendarEvent`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$0\$str\$fun-toString\$class-CalendarEvent",
      `String$0$str$fun_toString$class_CalendarEvent`)
      `State$String$0$str$fun_toString$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for piece 1, default "id="; with the defaults, pieces 0 and 1 join as
   * "CalendarEvent(id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CalendarEvent", offset = -2)
  public fun `String$1$str$fun_toString$class_CalendarEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CalendarEvent`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$1\$str\$fun-toString\$class-CalendarEvent",
      `String$1$str$fun_toString$class_CalendarEvent`)
      `State$String$1$str$fun_toString$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for separator piece 3, default ", "; each separator has its own key, so one separator
   * can change live while the others keep the default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CalendarEvent", offset = -2)
  public fun `String$3$str$fun_toString$class_CalendarEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CalendarEvent`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$3\$str\$fun-toString\$class-CalendarEvent",
      `String$3$str$fun_toString$class_CalendarEvent`)
      `State$String$3$str$fun_toString$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for piece 4, default "title="; it follows separator 3, giving ", title=" with the
   * defaults.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CalendarEvent", offset = -2)
  public fun `String$4$str$fun_toString$class_CalendarEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CalendarEvent`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$4\$str\$fun-toString\$class-CalendarEvent",
      `String$4$str$fun_toString$class_CalendarEvent`)
      `State$String$4$str$fun_toString$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for separator piece 6, default ", "; it starts the third label group.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CalendarEvent", offset = -2)
  public fun `String$6$str$fun_toString$class_CalendarEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CalendarEvent`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$6\$str\$fun-toString\$class-CalendarEvent",
      `String$6$str$fun_toString$class_CalendarEvent`)
      `State$String$6$str$fun_toString$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for piece 7, default "description="; pieces 6 and 7 give ", description=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CalendarEvent", offset = -2)
  public fun `String$7$str$fun_toString$class_CalendarEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CalendarEvent`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$7\$str\$fun-toString\$class-CalendarEvent",
      `String$7$str$fun_toString$class_CalendarEvent`)
      `State$String$7$str$fun_toString$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for separator piece 9, default ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CalendarEvent", offset = -2)
  public fun `String$9$str$fun_toString$class_CalendarEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CalendarEvent`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$9\$str\$fun-toString\$class-CalendarEvent",
      `String$9$str$fun_toString$class_CalendarEvent`)
      `State$String$9$str$fun_toString$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for piece 10, default "start="; the first two-digit piece, whose key reads
   * "String$10$str$fun-toString$class-CalendarEvent".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CalendarEvent", offset = -2)
  public fun `String$10$str$fun_toString$class_CalendarEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CalendarEvent`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$10\$str\$fun-toString\$class-CalendarEvent",
      `String$10$str$fun_toString$class_CalendarEvent`)
      `State$String$10$str$fun_toString$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for separator piece 12, default ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CalendarEvent", offset = -2)
  public fun `String$12$str$fun_toString$class_CalendarEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CalendarEvent`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$12\$str\$fun-toString\$class-CalendarEvent",
      `String$12$str$fun_toString$class_CalendarEvent`)
      `State$String$12$str$fun_toString$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for piece 13, default "end="; pieces 12 and 13 give ", end=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CalendarEvent", offset = -2)
  public fun `String$13$str$fun_toString$class_CalendarEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CalendarEvent`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$13\$str\$fun-toString\$class-CalendarEvent",
      `String$13$str$fun_toString$class_CalendarEvent`)
      `State$String$13$str$fun_toString$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for separator piece 15, default ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CalendarEvent", offset = -2)
  public fun `String$15$str$fun_toString$class_CalendarEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CalendarEvent`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$15\$str\$fun-toString\$class-CalendarEvent",
      `String$15$str$fun_toString$class_CalendarEvent`)
      `State$String$15$str$fun_toString$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for piece 16, default "location="; label pieces sit at numbers leaving remainder 1
   * when divided by 3, from 1 through 31.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CalendarEvent", offset = -2)
  public fun `String$16$str$fun_toString$class_CalendarEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CalendarEvent`
    }
    val tmp0 = `State$String$16$str$fun_toString$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$16\$str\$fun-toString\$class-CalendarEvent",
      `String$16$str$fun_toString$class_CalendarEvent`)
      `State$String$16$str$fun_toString$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for separator piece 18, default ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CalendarEvent", offset = -2)
  public fun `String$18$str$fun_toString$class_CalendarEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CalendarEvent`
    }
    val tmp0 = `State$String$18$str$fun_toString$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$18\$str\$fun-toString\$class-CalendarEvent",
      `String$18$str$fun_toString$class_CalendarEvent`)
      `State$String$18$str$fun_toString$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for piece 19, default "allDay="; this is toString label text, separate from the
   * allDay parameter constant.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CalendarEvent", offset = -2)
  public fun `String$19$str$fun_toString$class_CalendarEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_CalendarEvent`
    }
    val tmp0 = `State$String$19$str$fun_toString$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$19\$str\$fun-toString\$class-CalendarEvent",
      `String$19$str$fun_toString$class_CalendarEvent`)
      `State$String$19$str$fun_toString$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for separator piece 21, default ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CalendarEvent", offset = -2)
  public fun `String$21$str$fun_toString$class_CalendarEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_CalendarEvent`
    }
    val tmp0 = `State$String$21$str$fun_toString$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$21\$str\$fun-toString\$class-CalendarEvent",
      `String$21$str$fun_toString$class_CalendarEvent`)
      `State$String$21$str$fun_toString$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for piece 22, default "color="; its value is independent of the Int color parameter
   * constant.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CalendarEvent", offset = -2)
  public fun `String$22$str$fun_toString$class_CalendarEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_CalendarEvent`
    }
    val tmp0 = `State$String$22$str$fun_toString$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$22\$str\$fun-toString\$class-CalendarEvent",
      `String$22$str$fun_toString$class_CalendarEvent`)
      `State$String$22$str$fun_toString$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for separator piece 24, default ", ".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CalendarEvent", offset = -2)
  public fun `String$24$str$fun_toString$class_CalendarEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_CalendarEvent`
    }
    val tmp0 = `State$String$24$str$fun_toString$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$24\$str\$fun-toString\$class-CalendarEvent",
      `String$24$str$fun_toString$class_CalendarEvent`)
      `State$String$24$str$fun_toString$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for piece 25, default "calendarId="; calendarId has no parameter constant in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CalendarEvent", offset = -2)
  public fun `String$25$str$fun_toString$class_CalendarEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_CalendarEvent`
    }
    val tmp0 = `State$String$25$str$fun_toString$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$25\$str\$fun-toString\$class-CalendarEvent",
      `String$25$str$fun_toString$class_CalendarEvent`)
      `State$String$25$str$fun_toString$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for separator piece 27, default ", ".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CalendarEvent", offset = -2)
  public fun `String$27$str$fun_toString$class_CalendarEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_CalendarEvent`
    }
    val tmp0 = `State$String$27$str$fun_toString$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$27\$str\$fun-toString\$class-CalendarEvent",
      `String$27$str$fun_toString$class_CalendarEvent`)
      `State$String$27$str$fun_toString$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for piece 28, default "recurring="; pieces 27 and 28 give ", recurring=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CalendarEvent", offset = -2)
  public fun `String$28$str$fun_toString$class_CalendarEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_CalendarEvent`
    }
    val tmp0 = `State$String$28$str$fun_toString$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$28\$str\$fun-toString\$class-CalendarEvent",
      `String$28$str$fun_toString$class_CalendarEvent`)
      `State$String$28$str$fun_toString$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for separator piece 30, default ", "; the last separator before the final label.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CalendarEvent", offset = -2)
  public fun `String$30$str$fun_toString$class_CalendarEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_CalendarEvent`
    }
    val tmp0 = `State$String$30$str$fun_toString$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$30\$str\$fun-toString\$class-CalendarEvent",
      `String$30$str$fun_toString$class_CalendarEvent`)
      `State$String$30$str$fun_toString$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for piece 31, default "frequency="; it is the last label and is followed by gap slot
   * 32.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CalendarEvent", offset = -2)
  public fun `String$31$str$fun_toString$class_CalendarEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_CalendarEvent`
    }
    val tmp0 = `State$String$31$str$fun_toString$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$31\$str\$fun-toString\$class-CalendarEvent",
      `String$31$str$fun_toString$class_CalendarEvent`)
      `State$String$31$str$fun_toString$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for closing piece 33, default ")"; with the defaults, the text traced from piece 0 to
   * here has twelve label and separator pairs between the opening and this character.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CalendarEvent", offset = -2)
  public fun `String$33$str$fun_toString$class_CalendarEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_CalendarEvent`
    }
    val tmp0 = `State$String$33$str$fun_toString$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$33\$str\$fun-toString\$class-CalendarEvent",
      `String$33$str$fun_toString$class_CalendarEvent`)
      `State$String$33$str$fun_toString$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    return tmp1_group.value
  }
  /**
   * Accessor for the plain equals constant, default true; it sits after the toString accessors,
   * and because each accessor reads only its own fields, their order in this object does not
   * matter.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CalendarEvent", offset = -2)
  public fun `Boolean$fun_equals$class_CalendarEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CalendarEvent`
    }
    val tmp0 = `State$Boolean$fun_equals$class_CalendarEvent`
    val tmp1_group = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-CalendarEvent",
          `Boolean$fun_equals$class_CalendarEvent`)
      `State$Boolean$fun_equals$class_CalendarEvent` = tmp2
      tmp2
    } else tmp0
    // Returns the cached State's value, which is true on the enabled path until the runtime
    // changes what the State holds under this key.
    return tmp1_group.value
  }
}
