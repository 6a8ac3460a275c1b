/*
 * Holds Int, String and Boolean constants whose keys name places in NotesViewModel and its
 * UiState, and gives each one a no-argument accessor on a single object. Each accessor first
 * checks isLiveLiteralsEnabled. When the flag is false, it returns its fixed constant directly.
 * When the flag is true, it gets a Compose State from liveLiteral under its key string, stores it
 * in its matching private nullable field, and returns that State's current value. Each private
 * field serves exactly one accessor, and a field stays null until its accessor runs with the flag
 * on. No accessor calls another, so the order of calls does not matter.
 */
package com.lannerix.app.mybrain.presentation.notes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what allows the accessors below to use isLiveLiteralsEnabled
 * and liveLiteral from the runtime's internal package. The file annotation on the object names the
 * source file that every key in this object refers to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/notes/NotesViewModel.kt")
object `LiveLiterals$NotesViewModelKt` {
  /**
   * Ten cache slots, result through result_9, for the Int accessors keyed under UiState.hashCode.
   * Each slot starts null and is filled only by its own accessor, the first time that accessor
   * runs with live literals enabled. Nothing in this object resets a slot once it is set.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_NotesViewModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_NotesViewModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState$class_NotesViewModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UiState$class_NotesViewModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UiState$class_NotesViewModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UiState$class_NotesViewModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UiState$class_NotesViewModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UiState$class_NotesViewModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UiState$class_NotesViewModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UiState$class_NotesViewModel`:
      State<Int>? = null
  /**
   * Cache slots for the three Int accessors keyed at a when branch in hashCode. Only the result,
   * result_2 and result_9 labels have a slot here, and each label is independent of the
   * same-numbered slot in the times group above.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_NotesViewModel`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UiState$class_NotesViewModel`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_UiState$class_NotesViewModel`:
      State<Int>? = null
  /**
   * Slots for the String pieces keyed by number under UiState.toString. The numbers only select
   * keys. Several of these slots back accessors with the same text, yet each keeps its own State.
   */
  private var `State$String$1$str$fun_toString$class_UiState$class_NotesViewModel`: State<String>? =
      null
  private var `State$String$10$str$fun_toString$class_UiState$class_NotesViewModel`: State<String>? =
      null
  private var `State$String$12$str$fun_toString$class_UiState$class_NotesViewModel`: State<String>? =
      null
  private var `State$String$13$str$fun_toString$class_UiState$class_NotesViewModel`: State<String>? =
      null
  private var `State$String$15$str$fun_toString$class_UiState$class_NotesViewModel`: State<String>? =
      null
  private var `State$String$16$str$fun_toString$class_UiState$class_NotesViewModel`: State<String>? =
      null
  private var `State$String$18$str$fun_toString$class_UiState$class_NotesViewModel`: State<String>? =
      null
  private var `State$String$19$str$fun_toString$class_UiState$class_NotesViewModel`: State<String>? =
      null
  private var `State$String$21$str$fun_toString$class_UiState$class_NotesViewModel`: State<String>? =
      null
  private var `State$String$22$str$fun_toString$class_UiState$class_NotesViewModel`: State<String>? =
      null
  private var `State$String$24$str$fun_toString$class_UiState$class_NotesViewModel`: State<String>? =
      null
  private var `State$String$25$str$fun_toString$class_UiState$class_NotesViewModel`: State<String>? =
      null
  private var `State$String$27$str$fun_toString$class_UiState$class_NotesViewModel`: State<String>? =
      null
  private var `State$String$28$str$fun_toString$class_UiState$class_NotesViewModel`: State<String>? =
      null
  private var `State$String$3$str$fun_toString$class_UiState$class_NotesViewModel`: State<String>? =
      null
  private var `State$String$30$str$fun_toString$class_UiState$class_NotesViewModel`: State<String>? =
      null
  private var `State$String$31$str$fun_toString$class_UiState$class_NotesViewModel`: State<String>? =
      null
  private var `State$String$33$str$fun_toString$class_UiState$class_NotesViewModel`: State<String>? =
      null
  private var `State$String$4$str$fun_toString$class_UiState$class_NotesViewModel`: State<String>? =
      null
  private var `State$String$6$str$fun_toString$class_UiState$class_NotesViewModel`: State<String>? =
      null
  private var `State$String$7$str$fun_toString$class_UiState$class_NotesViewModel`: State<String>? =
      null
  private var `State$String$9$str$fun_toString$class_UiState$class_NotesViewModel`: State<String>? =
      null
  /**
   * Slot for the Boolean keyed at an unnumbered when branch of UiState.equals. Its accessor falls
   * back to true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_UiState$class_NotesViewModel`: State<Boolean>? =
      null
  /**
   * Slots for the two Int accessors keyed at class level, one for NotesViewModel and one for
   * UiState. Both accessors default to 8, and their annotations carry offset -1 rather than -2.
   */
  private var `State$Int$class_NotesViewModel`: State<Int>? = null
  private var `State$Int$class_UiState$class_NotesViewModel`: State<Int>? = null
  /**
   * Slot for the toString piece numbered 0. Its accessor defaults to the opening text "UiState(",
   * and the slot is declared apart from the other String slots.
   */
  private var `State$String$0$str$fun_toString$class_UiState$class_NotesViewModel`: State<String>? =
      null
  /**
   * Five slots for Boolean accessors whose keys trace a path through onEvent, a launch call, a
   * notesUiState setter and argument 5 of a copy call. All five accessors default to true. The
   * keys differ only in which when branch or if/else arm they name.
   */
  private var `State$Boolean$arg_5$call_copy$arg_0$call_$set_notesUiState$$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_onEvent$class_NotesViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$arg_5$call_copy$arg_0$call_$set_notesUiState$$fun_$anonymous$$arg_2$call_launch$branch_11$when$fun_onEvent$class_NotesViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$arg_5$call_copy$branch$if$arg_0$call_$set_notesUiState$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onEvent$class_NotesViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$arg_5$call_copy$else$if$arg_0$call_$set_notesUiState$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onEvent$class_NotesViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$arg_5$call_copy$else$if$arg_0$call_$set_notesUiState$$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_onEvent$class_NotesViewModel`:
      State<Boolean>? = null
  /**
   * Slot for the navigateUp parameter default of UiState. Unlike most accessors here, the one
   * using this slot has a non-negative offset in its annotation.
   */
  private var `State$Boolean$param_navigateUp$class_UiState$class_NotesViewModel`: State<Boolean>? = null
  /**
   * Slot for the readingMode parameter default of UiState, whose accessor falls back to true.
   */
  private var `State$Boolean$param_readingMode$class_UiState$class_NotesViewModel`: State<Boolean>? = null
  /**
   * Twelve slots, when_1 through when_12, for Boolean accessors keyed at numbered when branches of
   * UiState.equals. Every one of those accessors defaults to false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_UiState$class_NotesViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_UiState$class_NotesViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_UiState$class_NotesViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_UiState$class_NotesViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_UiState$class_NotesViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_UiState$class_NotesViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_UiState$class_NotesViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_UiState$class_NotesViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_UiState$class_NotesViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_UiState$class_NotesViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_UiState$class_NotesViewModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_UiState$class_NotesViewModel`:
      State<Boolean>? = null
  /**
   * Slot for the Boolean keyed at UiState.equals itself rather than at a branch. Its accessor
   * defaults to true, the opposite of the numbered branch accessors.
   */
  private var `State$Boolean$fun_equals$class_UiState$class_NotesViewModel`: State<Boolean>? = null

  /**
   * Returns the Int keyed as argument 0 of a times call in UiState.hashCode, defaulting to 31. The
   * annotation repeats the same key string that the body passes to liveLiteral, so both copies
   * must be changed together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_NotesViewModel`(): Int {
    // The flag is read on every call, so turning it on or off changes which branch later calls
    // take. A State cached earlier stays in its field even while the flag is off.
    return if (isLiveLiteralsEnabled) {
      // Copying the field into a local lets Kotlin smart-cast it to non-null after the check,
      // which a mutable property would not allow.
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_NotesViewModel`
      // A null slot means this accessor has not yet run with live literals on. The key and the
      // default 31 are then handed to liveLiteral to obtain the State.
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-NotesViewModel",
                value =
                    31,
            )
        // Storing the State lets later calls skip liveLiteral and read the same object, so any
        // change to that State is seen by every later call.
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_NotesViewModel` =
                state
      }
      // Reading value on each call, instead of keeping an Int, returns whatever the State holds
      // now. Inside a composition, this is also tracked as a State read.
      state.value
    } else {
      // With live literals off, the slot is neither read nor written, and 31 comes back directly.
      31
    }
  }

  /**
   * Same lookup as the accessor above, for key set-result-1, with its own slot and a default of
   * 31. Changing the State for one key never changes another, even though both start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_NotesViewModel`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiState\$class-NotesViewModel",
                value =
                    31,
            )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      31
    }
  }

  /**
   * Serves the set-result-2 key from its own slot. For example, a call with the flag false returns
   * 31 and leaves the slot null, so a later enabled call still goes through liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState$class_NotesViewModel`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UiState\$class-NotesViewModel",
                value =
                    31,
            )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      31
    }
  }

  /**
   * Provides the Int for set-result-3 in hashCode. The first enabled call creates and stores the
   * State, and a second enabled call returns state.value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UiState$class_NotesViewModel`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UiState\$class-NotesViewModel",
                value =
                    31,
            )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      31
    }
  }

  /**
   * Accessor for the set-result-4 key. The default 31 appears twice, once passed to liveLiteral
   * and once in the disabled branch, and both must be edited together or the two paths will
   * disagree.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UiState$class_NotesViewModel`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UiState\$class-NotesViewModel",
                value =
                    31,
            )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      31
    }
  }

  /**
   * Returns 31 for the set-result-5 key unless a State is active for it. In that case, the State's
   * current value is returned, which may differ from 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UiState$class_NotesViewModel`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UiState\$class-NotesViewModel",
                value =
                    31,
            )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      31
    }
  }

  /**
   * Accessor for the set-result-6 key. It shares nothing with its neighbours except the
   * isLiveLiteralsEnabled flag that all of them read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UiState$class_NotesViewModel`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UiState\$class-NotesViewModel",
                value =
                    31,
            )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      31
    }
  }

  /**
   * Serves the set-result-7 key. Whether its slot is filled depends only on whether this accessor
   * has run with the flag on, not on calls to any other accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UiState$class_NotesViewModel`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UiState\$class-NotesViewModel",
                value =
                    31,
            )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      31
    }
  }

  /**
   * Accessor for the set-result-8 key, falling back to 31. Its slot is written at most on a path
   * where the slot was found null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UiState$class_NotesViewModel`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UiState\$class-NotesViewModel",
                value =
                    31,
            )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      31
    }
  }

  /**
   * Last of the ten times-call accessors, keyed set-result-9. A branch accessor below also carries
   * the result-9 label, but it uses a different key, a different slot and a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UiState$class_NotesViewModel`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-UiState\$class-NotesViewModel",
                value =
                    31,
            )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      31
    }
  }

  /**
   * Returns the Int keyed at a when branch feeding a plus call for result in hashCode. Its default
   * is 0 rather than the 31 used by the times-call accessors.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_NotesViewModel`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-NotesViewModel",
                value =
                    0,
            )
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      0
    }
  }

  /**
   * Branch accessor for result-2 with default 0. Its key differs from the times-call key for
   * result-2, so the two values are cached and can be changed separately.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UiState$class_NotesViewModel`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UiState\$class-NotesViewModel",
                value =
                    0,
            )
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      0
    }
  }

  /**
   * Branch accessor for result-9, default 0. It is read from its own slot once live literals are
   * on and have been fetched for this key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_UiState$class_NotesViewModel`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-UiState\$class-NotesViewModel",
                value =
                    0,
            )
        `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      0
    }
  }

  /**
   * Supplies the "notes=" piece keyed as number 1 in UiState.toString. With the flag off, it
   * returns "notes=" on every call. With it on, the first call stores a State obtained for this
   * key, and later calls return that State's text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_UiState$class_NotesViewModel`(): String {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$String$1$str$fun_toString$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "String\$1\$str\$fun-toString\$class-UiState\$class-NotesViewModel",
                value =
                    "notes=",
            )
        `State$String$1$str$fun_toString$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      "notes="
    }
  }

  /**
   * Supplies the "error=" piece keyed as number 10 under UiState.toString, using the same lazy
   * State lookup.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_UiState$class_NotesViewModel`(): String {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$String$10$str$fun_toString$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "String\$10\$str\$fun-toString\$class-UiState\$class-NotesViewModel",
                value =
                    "error=",
            )
        `State$String$10$str$fun_toString$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      "error="
    }
  }

  /**
   * One of ten accessors whose default is ", " (keys 3, 6, 9 and so on up to 30). Each has its own
   * key and slot, so a change made under key 12 affects only this accessor.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_UiState$class_NotesViewModel`(): String {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$String$12$str$fun_toString$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "String\$12\$str\$fun-toString\$class-UiState\$class-NotesViewModel",
                value =
                    ", ",
            )
        `State$String$12$str$fun_toString$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      ", "
    }
  }

  /**
   * Returns the "noteView=" piece keyed as number 13, or the current text of its State when live
   * literals are on.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `String$13$str$fun_toString$class_UiState$class_NotesViewModel`(): String {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$String$13$str$fun_toString$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "String\$13\$str\$fun-toString\$class-UiState\$class-NotesViewModel",
                value =
                    "noteView=",
            )
        `State$String$13$str$fun_toString$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      "noteView="
    }
  }

  /**
   * Separator keyed as number 15. It starts as ", " but is cached and changed apart from the other
   * separators.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `String$15$str$fun_toString$class_UiState$class_NotesViewModel`(): String {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$String$15$str$fun_toString$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "String\$15\$str\$fun-toString\$class-UiState\$class-NotesViewModel",
                value =
                    ", ",
            )
        `State$String$15$str$fun_toString$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      ", "
    }
  }

  /**
   * Returns the "navigateUp=" label keyed as number 16 under toString. This key is separate from
   * the Boolean parameter default for navigateUp below.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `String$16$str$fun_toString$class_UiState$class_NotesViewModel`(): String {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$String$16$str$fun_toString$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "String\$16\$str\$fun-toString\$class-UiState\$class-NotesViewModel",
                value =
                    "navigateUp=",
            )
        `State$String$16$str$fun_toString$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      "navigateUp="
    }
  }

  /**
   * Separator keyed as number 18, default ", ", kept in its own slot.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `String$18$str$fun_toString$class_UiState$class_NotesViewModel`(): String {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$String$18$str$fun_toString$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "String\$18\$str\$fun-toString\$class-UiState\$class-NotesViewModel",
                value =
                    ", ",
            )
        `State$String$18$str$fun_toString$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      ", "
    }
  }

  /**
   * Returns the "readingMode=" label keyed as number 19. As with navigateUp, this label has a
   * different key from the readingMode parameter default.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `String$19$str$fun_toString$class_UiState$class_NotesViewModel`(): String {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$String$19$str$fun_toString$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "String\$19\$str\$fun-toString\$class-UiState\$class-NotesViewModel",
                value =
                    "readingMode=",
            )
        `State$String$19$str$fun_toString$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      "readingMode="
    }
  }

  /**
   * Separator keyed as number 21. With the flag off it returns ", ", and with it on it returns the
   * text held by its State.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `String$21$str$fun_toString$class_UiState$class_NotesViewModel`(): String {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$String$21$str$fun_toString$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "String\$21\$str\$fun-toString\$class-UiState\$class-NotesViewModel",
                value =
                    ", ",
            )
        `State$String$21$str$fun_toString$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      ", "
    }
  }

  /**
   * Returns the "searchNotes=" piece keyed as number 22 under UiState.toString.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `String$22$str$fun_toString$class_UiState$class_NotesViewModel`(): String {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$String$22$str$fun_toString$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "String\$22\$str\$fun-toString\$class-UiState\$class-NotesViewModel",
                value =
                    "searchNotes=",
            )
        `State$String$22$str$fun_toString$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      "searchNotes="
    }
  }

  /**
   * Separator keyed as number 24, default ", ". Its slot is filled the first time it runs with
   * live literals enabled.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `String$24$str$fun_toString$class_UiState$class_NotesViewModel`(): String {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$String$24$str$fun_toString$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "String\$24\$str\$fun-toString\$class-UiState\$class-NotesViewModel",
                value =
                    ", ",
            )
        `State$String$24$str$fun_toString$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      ", "
    }
  }

  /**
   * Returns the "folders=" piece keyed as number 25, through the same cached State lookup as the
   * other pieces.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `String$25$str$fun_toString$class_UiState$class_NotesViewModel`(): String {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$String$25$str$fun_toString$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "String\$25\$str\$fun-toString\$class-UiState\$class-NotesViewModel",
                value =
                    "folders=",
            )
        `State$String$25$str$fun_toString$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      "folders="
    }
  }

  /**
   * Separator keyed as number 27, default ", ", independent of every other separator key.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `String$27$str$fun_toString$class_UiState$class_NotesViewModel`(): String {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$String$27$str$fun_toString$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "String\$27\$str\$fun-toString\$class-UiState\$class-NotesViewModel",
                value =
                    ", ",
            )
        `State$String$27$str$fun_toString$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      ", "
    }
  }

  /**
   * Returns the "folderNotes=" piece keyed as number 28. Note the difference from the "folders="
   * and "folder=" pieces, which have keys of their own.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `String$28$str$fun_toString$class_UiState$class_NotesViewModel`(): String {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$String$28$str$fun_toString$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "String\$28\$str\$fun-toString\$class-UiState\$class-NotesViewModel",
                value =
                    "folderNotes=",
            )
        `State$String$28$str$fun_toString$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      "folderNotes="
    }
  }

  /**
   * Separator keyed as number 3, the lowest-numbered ", " piece. Its accessor sits among the
   * higher numbers because the accessors are ordered by key text, not by numeric value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_UiState$class_NotesViewModel`(): String {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$String$3$str$fun_toString$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "String\$3\$str\$fun-toString\$class-UiState\$class-NotesViewModel",
                value =
                    ", ",
            )
        `State$String$3$str$fun_toString$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      ", "
    }
  }

  /**
   * Separator keyed as number 30, default ", ". Its slot is independent of the key 3 slot despite
   * the shared digit.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `String$30$str$fun_toString$class_UiState$class_NotesViewModel`(): String {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$String$30$str$fun_toString$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "String\$30\$str\$fun-toString\$class-UiState\$class-NotesViewModel",
                value =
                    ", ",
            )
        `State$String$30$str$fun_toString$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      ", "
    }
  }

  /**
   * Returns the "folder=" piece keyed as number 31. It is the last label before the closing piece
   * at 33.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `String$31$str$fun_toString$class_UiState$class_NotesViewModel`(): String {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$String$31$str$fun_toString$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "String\$31\$str\$fun-toString\$class-UiState\$class-NotesViewModel",
                value =
                    "folder=",
            )
        `State$String$31$str$fun_toString$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      "folder="
    }
  }

  /**
   * Key 33 holds the closing ")". Taken in key order with key 0, the pieces run "UiState(",
   * "notes=", ", ", "note=", ", ", "notesOrder=" and so on through ", ", "folder=", ")".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `String$33$str$fun_toString$class_UiState$class_NotesViewModel`(): String {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$String$33$str$fun_toString$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "String\$33\$str\$fun-toString\$class-UiState\$class-NotesViewModel",
                value =
                    ")",
            )
        `State$String$33$str$fun_toString$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      ")"
    }
  }

  /**
   * Returns the "note=" piece keyed as number 4. It is distinct from the "notes=" piece at key 1
   * and the "noteView=" piece at key 13.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_UiState$class_NotesViewModel`(): String {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$String$4$str$fun_toString$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "String\$4\$str\$fun-toString\$class-UiState\$class-NotesViewModel",
                value =
                    "note=",
            )
        `State$String$4$str$fun_toString$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      "note="
    }
  }

  /**
   * Separator keyed as number 6. Like every separator, it defaults to ", " and is cached on its
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_UiState$class_NotesViewModel`(): String {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$String$6$str$fun_toString$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "String\$6\$str\$fun-toString\$class-UiState\$class-NotesViewModel",
                value =
                    ", ",
            )
        `State$String$6$str$fun_toString$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      ", "
    }
  }

  /**
   * Returns the "notesOrder=" piece keyed as number 7 under UiState.toString.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_UiState$class_NotesViewModel`(): String {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$String$7$str$fun_toString$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "String\$7\$str\$fun-toString\$class-UiState\$class-NotesViewModel",
                value =
                    "notesOrder=",
            )
        `State$String$7$str$fun_toString$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      "notesOrder="
    }
  }

  /**
   * Separator keyed as number 9, default ", ". It is the last String accessor in key-text order
   * before key 0, which appears at the end of the object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_UiState$class_NotesViewModel`(): String {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$String$9$str$fun_toString$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "String\$9\$str\$fun-toString\$class-UiState\$class-NotesViewModel",
                value =
                    ", ",
            )
        `State$String$9$str$fun_toString$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      ", "
    }
  }

  /**
   * Returns the Boolean keyed at when branch 1 of UiState.equals, defaulting to false. When live
   * literals are enabled, the State for this key decides the result instead.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UiState$class_NotesViewModel`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Boolean$branch$when_1$fun_equals$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-NotesViewModel",
                value =
                    false,
            )
        `State$Boolean$branch$when_1$fun_equals$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      false
    }
  }

  /**
   * Boolean for when branch 10 of UiState.equals, default false. Its slot is separate from those
   * of branches 1 and 11, whatever their text order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_UiState$class_NotesViewModel`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Boolean$branch$when_10$fun_equals$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Boolean\$branch\$when-10\$fun-equals\$class-UiState\$class-NotesViewModel",
                value =
                    false,
            )
        `State$Boolean$branch$when_10$fun_equals$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      false
    }
  }

  /**
   * Boolean for when branch 11 of UiState.equals. It falls back to false, and its State is fetched
   * only once its slot is found empty.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_UiState$class_NotesViewModel`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Boolean$branch$when_11$fun_equals$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Boolean\$branch\$when-11\$fun-equals\$class-UiState\$class-NotesViewModel",
                value =
                    false,
            )
        `State$Boolean$branch$when_11$fun_equals$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      false
    }
  }

  /**
   * Boolean for when branch 12, the highest-numbered branch key of UiState.equals. It defaults to
   * false, like the other eleven.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_UiState$class_NotesViewModel`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Boolean$branch$when_12$fun_equals$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Boolean\$branch\$when-12\$fun-equals\$class-UiState\$class-NotesViewModel",
                value =
                    false,
            )
        `State$Boolean$branch$when_12$fun_equals$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      false
    }
  }

  /**
   * Boolean for when branch 2 of UiState.equals, default false. A call with the flag off leaves
   * its slot untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UiState$class_NotesViewModel`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Boolean$branch$when_2$fun_equals$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-NotesViewModel",
                value =
                    false,
            )
        `State$Boolean$branch$when_2$fun_equals$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      false
    }
  }

  /**
   * Boolean for when branch 3. It returns false unless an enabled call has fetched a State for its
   * key, in which case the State's value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UiState$class_NotesViewModel`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Boolean$branch$when_3$fun_equals$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Boolean\$branch\$when-3\$fun-equals\$class-UiState\$class-NotesViewModel",
                value =
                    false,
            )
        `State$Boolean$branch$when_3$fun_equals$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      false
    }
  }

  /**
   * Boolean for when branch 4 of UiState.equals, with false as both the liveLiteral seed and the
   * disabled result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UiState$class_NotesViewModel`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Boolean$branch$when_4$fun_equals$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Boolean\$branch\$when-4\$fun-equals\$class-UiState\$class-NotesViewModel",
                value =
                    false,
            )
        `State$Boolean$branch$when_4$fun_equals$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      false
    }
  }

  /**
   * Boolean for when branch 5. Its key differs from branch 4 only by the number, so a typo in
   * either copy of the key would point this accessor at another entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UiState$class_NotesViewModel`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Boolean$branch$when_5$fun_equals$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Boolean\$branch\$when-5\$fun-equals\$class-UiState\$class-NotesViewModel",
                value =
                    false,
            )
        `State$Boolean$branch$when_5$fun_equals$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      false
    }
  }

  /**
   * Boolean for when branch 6 of UiState.equals, falling back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_UiState$class_NotesViewModel`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Boolean$branch$when_6$fun_equals$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Boolean\$branch\$when-6\$fun-equals\$class-UiState\$class-NotesViewModel",
                value =
                    false,
            )
        `State$Boolean$branch$when_6$fun_equals$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      false
    }
  }

  /**
   * Boolean for when branch 7. Its slot is set once and then read on every enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_UiState$class_NotesViewModel`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Boolean$branch$when_7$fun_equals$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Boolean\$branch\$when-7\$fun-equals\$class-UiState\$class-NotesViewModel",
                value =
                    false,
            )
        `State$Boolean$branch$when_7$fun_equals$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      false
    }
  }

  /**
   * Boolean for when branch 8 of UiState.equals, default false, cached in its own slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_UiState$class_NotesViewModel`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Boolean$branch$when_8$fun_equals$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Boolean\$branch\$when-8\$fun-equals\$class-UiState\$class-NotesViewModel",
                value =
                    false,
            )
        `State$Boolean$branch$when_8$fun_equals$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      false
    }
  }

  /**
   * Boolean for when branch 9, the last numbered branch accessor in text order. It defaults to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_UiState$class_NotesViewModel`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Boolean$branch$when_9$fun_equals$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Boolean\$branch\$when-9\$fun-equals\$class-UiState\$class-NotesViewModel",
                value =
                    false,
            )
        `State$Boolean$branch$when_9$fun_equals$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      false
    }
  }

  /**
   * Boolean keyed at UiState.equals itself with no branch, defaulting to true. It is the only
   * equals-level key besides the unnumbered when branch further down.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `Boolean$fun_equals$class_UiState$class_NotesViewModel`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Boolean$fun_equals$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Boolean\$fun-equals\$class-UiState\$class-NotesViewModel",
                value =
                    true,
            )
        `State$Boolean$fun_equals$class_UiState$class_NotesViewModel` =
                state
      }
      // On enabled calls, this returns the State's current value, so its result can turn false
      // even though the default is true.
      state.value
    } else {
      true
    }
  }

  /**
   * Returns the default for the navigateUp parameter of UiState, false when live literals are off.
   * Its annotation carries a positive offset in place of -2.
   */
  @LiveLiteralInfo(key = "Boolean\$param-navigateUp\$class-UiState\$class-NotesViewModel", offset = 7291)
  fun `Boolean$param_navigateUp$class_UiState$class_NotesViewModel`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Boolean$param_navigateUp$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Boolean\$param-navigateUp\$class-UiState\$class-NotesViewModel",
                value =
                    false,
            )
        `State$Boolean$param_navigateUp$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      false
    }
  }

  /**
   * Returns the default for the readingMode parameter of UiState, falling back to true. The stored
   * State, once fetched, serves every later enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-readingMode\$class-UiState\$class-NotesViewModel", offset = 7333)
  fun `Boolean$param_readingMode$class_UiState$class_NotesViewModel`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Boolean$param_readingMode$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Boolean\$param-readingMode\$class-UiState\$class-NotesViewModel",
                value =
                    true,
            )
        `State$Boolean$param_readingMode$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      true
    }
  }

  /**
   * Boolean passed as argument 5 of a copy call in when branch 11 of onEvent, inside a launch
   * block that sets notesUiState. It defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-notesUiState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-11\$when\$fun-onEvent\$class-NotesViewModel", offset = 5976)
  fun `Boolean$arg_5$call_copy$arg_0$call_$set_notesUiState$$fun_$anonymous$$arg_2$call_launch$branch_11$when$fun_onEvent$class_NotesViewModel`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Boolean$arg_5$call_copy$arg_0$call_$set_notesUiState$$fun_$anonymous$$arg_2$call_launch$branch_11$when$fun_onEvent$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-notesUiState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-11\$when\$fun-onEvent\$class-NotesViewModel",
                value =
                    true,
            )
        `State$Boolean$arg_5$call_copy$arg_0$call_$set_notesUiState$$fun_$anonymous$$arg_2$call_launch$branch_11$when$fun_onEvent$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      true
    }
  }

  /**
   * Boolean for argument 5 of a copy call in the if arm of an unnumbered onEvent when branch,
   * default true. Its key differs from the else-arm key only in the if/else segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$branch\$if\$arg-0\$call-\$set-notesUiState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-onEvent\$class-NotesViewModel", offset = 2905)
  fun `Boolean$arg_5$call_copy$branch$if$arg_0$call_$set_notesUiState$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onEvent$class_NotesViewModel`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Boolean$arg_5$call_copy$branch$if$arg_0$call_$set_notesUiState$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onEvent$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Boolean\$arg-5\$call-copy\$branch\$if\$arg-0\$call-\$set-notesUiState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-onEvent\$class-NotesViewModel",
                value =
                    true,
            )
        `State$Boolean$arg_5$call_copy$branch$if$arg_0$call_$set_notesUiState$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onEvent$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      true
    }
  }

  /**
   * Boolean for argument 5 of a copy call in the else arm of that same unnumbered onEvent branch.
   * It is cached apart from the if-arm value, so the two arms can diverge.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$else\$if\$arg-0\$call-\$set-notesUiState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-onEvent\$class-NotesViewModel", offset = 3244)
  fun `Boolean$arg_5$call_copy$else$if$arg_0$call_$set_notesUiState$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onEvent$class_NotesViewModel`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Boolean$arg_5$call_copy$else$if$arg_0$call_$set_notesUiState$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onEvent$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Boolean\$arg-5\$call-copy\$else\$if\$arg-0\$call-\$set-notesUiState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-onEvent\$class-NotesViewModel",
                value =
                    true,
            )
        `State$Boolean$arg_5$call_copy$else$if$arg_0$call_$set_notesUiState$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onEvent$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      true
    }
  }

  /**
   * Boolean for argument 5 of a copy call in when branch 1 of onEvent, default true. It is one of
   * five accessors on the notesUiState path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-notesUiState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-onEvent\$class-NotesViewModel", offset = 3446)
  fun `Boolean$arg_5$call_copy$arg_0$call_$set_notesUiState$$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_onEvent$class_NotesViewModel`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Boolean$arg_5$call_copy$arg_0$call_$set_notesUiState$$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_onEvent$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-notesUiState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-onEvent\$class-NotesViewModel",
                value =
                    true,
            )
        `State$Boolean$arg_5$call_copy$arg_0$call_$set_notesUiState$$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_onEvent$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      true
    }
  }

  /**
   * Boolean for argument 5 of a copy call in the else arm of when branch 4 of onEvent. It falls
   * back to true and is cached in its own slot.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$else\$if\$arg-0\$call-\$set-notesUiState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-4\$when\$fun-onEvent\$class-NotesViewModel", offset = 4367)
  fun `Boolean$arg_5$call_copy$else$if$arg_0$call_$set_notesUiState$$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_onEvent$class_NotesViewModel`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$Boolean$arg_5$call_copy$else$if$arg_0$call_$set_notesUiState$$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_onEvent$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Boolean\$arg-5\$call-copy\$else\$if\$arg-0\$call-\$set-notesUiState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-4\$when\$fun-onEvent\$class-NotesViewModel",
                value =
                    true,
            )
        `State$Boolean$arg_5$call_copy$else$if$arg_0$call_$set_notesUiState$$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_onEvent$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      true
    }
  }

  /**
   * Boolean keyed at an unnumbered when branch of UiState.equals, defaulting to true. The numbered
   * branch accessors above all default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UiState$class_NotesViewModel`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Boolean$branch$when$fun_equals$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "Boolean\$branch\$when\$fun-equals\$class-UiState\$class-NotesViewModel",
                value =
                    true,
            )
        `State$Boolean$branch$when$fun_equals$class_UiState$class_NotesViewModel` =
                state
      }
      state.value
    } else {
      true
    }
  }

  /**
   * Class-level Int for NotesViewModel, defaulting to 8. The accessor uses the same flag check and
   * caching as the longer ones, written on fewer lines.
   */
  @LiveLiteralInfo(key = "Int\$class-NotesViewModel", offset = -1)
  fun `Int$class_NotesViewModel`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$class_NotesViewModel`
      if (state == null) {
        // The key here has only a class segment, so it is short enough to sit on one line with its
        // default.
        state = liveLiteral(key = "Int\$class-NotesViewModel", value = 8)
        `State$Int$class_NotesViewModel` = state
      }
      state.value
    } else {
      8
    }
  }

  /**
   * Class-level Int for UiState, also defaulting to 8. Its key adds a UiState segment, so it never
   * shares a State with the NotesViewModel accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-UiState\$class-NotesViewModel", offset = -1)
  fun `Int$class_UiState$class_NotesViewModel`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = `State$Int$class_UiState$class_NotesViewModel`
      if (state == null) {
        state = liveLiteral(key = "Int\$class-UiState\$class-NotesViewModel", value = 8)
        `State$Int$class_UiState$class_NotesViewModel` = state
      }
      state.value
    } else {
      8
    }
  }

  /**
   * Returns the opening "UiState(" piece keyed as number 0 under toString. It comes last because
   * its slot and accessor are declared after the other String and Boolean members.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UiState\$class-NotesViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_UiState$class_NotesViewModel`(): String {
    return if (isLiveLiteralsEnabled) {
      var state =
          `State$String$0$str$fun_toString$class_UiState$class_NotesViewModel`
      if (state == null) {
        state =
            liveLiteral(
                key =
                    "String\$0\$str\$fun-toString\$class-UiState\$class-NotesViewModel",
                value =
                    "UiState(",
            )
        `State$String$0$str$fun_toString$class_UiState$class_NotesViewModel` =
                state
      }
      // As with every accessor here, this enabled-path read returns the State's current text, not
      // the default, once the State exists.
      state.value
    } else {
      "UiState("
    }
  }
}
