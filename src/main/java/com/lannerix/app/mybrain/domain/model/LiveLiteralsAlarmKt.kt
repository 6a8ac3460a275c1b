/*
 * Supplies the Boolean, Int and String constants that Alarm's equals, hashCode and toString read,
 * with one accessor per constant. Every accessor works on a pair of private members: a plain field
 * holding the default, and a nullable State slot that starts null. The first call made while
 * isLiveLiteralsEnabled is true turns the default into a State through liveLiteral and stores it
 * in the slot. That State is keyed by the same string as the accessor's LiveLiteralInfo
 * annotation, and later calls read it. No call order is needed, since each accessor builds its own
 * State on demand and none depends on another.
 */
package com.lannerix.app.mybrain.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Alarm.kt; each accessor returns the compiled value unless live literals are enabled,
// in which case the value is read from a cached, runtime-editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/domain/model/Alarm.kt")
object `LiveLiterals$AlarmKt` {
    /**
     * With live literals off, the accessors for when, when_1, when_2, when_3 and fun_equals return
     * true, false, false, false and true respectively, because those are the field defaults here
     * and further down.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Alarm`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Alarm`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Alarm`: Boolean = false
    /**
     * Defaults to 0, and its accessor is the only one annotated with offset -1 rather than -2.
     */
    private var `Int$class_Alarm`: Int = 0
    /**
     * Each State slot stays null until its accessor first runs with live literals enabled; nothing
     * in this object sets a slot back to null afterwards.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Alarm`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Alarm`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Alarm`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Alarm`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Alarm`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Alarm`: State<Int>? = null
    private var `State$Int$class_Alarm`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Alarm`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Alarm`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Alarm`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Alarm`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Alarm`: State<String>? = null
    /**
     * Read in index order, the five strings are "Alarm(", "id=", ", ", "time=" and ")"; indexes 2
     * and 5 have no entry in this object.
     */
    private var `String$0$str$fun_toString$class_Alarm`: String = "Alarm("
    private var `String$1$str$fun_toString$class_Alarm`: String = "id="
    private var `String$3$str$fun_toString$class_Alarm`: String = ", "
    private var `String$4$str$fun_toString$class_Alarm`: String = "time="
    private var `String$6$str$fun_toString$class_Alarm`: String = ")"
    /**
     * Returned unchanged as 31 while live literals are off; once they are on, 31 only seeds the
     * State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Alarm`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Alarm`: Boolean = true
    private var `Boolean$fun_equals$class_Alarm`: Boolean = true

    /**
     * The flag is checked on every call, so turning it off after a State was cached makes this
     * return the field's true again, ignoring the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Alarm", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Alarm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Alarm`
        }
        // Copied into a local so the null check, the store and the final read all use one
        // reference.
        var state = `State$Boolean$branch$when$fun_equals$class_Alarm`
        if (state == null) {
            // The field's current value becomes the State's starting value, here true; the key
            // repeats the annotation's key character for character, with hyphens where the
            // function name has underscores.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Alarm",
                `Boolean$branch$when$fun_equals$class_Alarm`
            )
            `State$Boolean$branch$when$fun_equals$class_Alarm` = state
        }
        // From this point on, edits to the State decide the result, not the field, which is only
        // read again if the flag turns off.
        return state.value
    }

    /**
     * Same path as the accessor above, except that both the disabled-mode result and the State's
     * seed are false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Alarm", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Alarm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Alarm`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Alarm`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Alarm",
                `Boolean$branch$when_1$fun_equals$class_Alarm`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Alarm` = state
        }
        return state.value
    }

    /**
     * Identical in shape to when_1, also defaulting to false; only the key and slot differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Alarm", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Alarm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Alarm`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Alarm`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Alarm",
                `Boolean$branch$when_2$fun_equals$class_Alarm`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Alarm` = state
        }
        return state.value
    }

    /**
     * The last of the three false-valued branch constants; its key ends in when-3 to match the
     * annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Alarm", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Alarm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Alarm`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Alarm`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Alarm",
                `Boolean$branch$when_3$fun_equals$class_Alarm`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Alarm` = state
        }
        return state.value
    }

    /**
     * Its key has no branch or when part, unlike the four accessors above, so it gets its own slot
     * and State even though it shares the default true with the plain when accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Alarm", offset = -2)
    fun `Boolean$fun_equals$class_Alarm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Alarm`
        }
        var state = `State$Boolean$fun_equals$class_Alarm`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Alarm", `Boolean$fun_equals$class_Alarm`)
            `State$Boolean$fun_equals$class_Alarm` = state
        }
        return state.value
    }

    /**
     * Yields 31 through the same path; an Int State is created here, so with live literals on the
     * returned number can change without the field changing.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Alarm", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Alarm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Alarm`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Alarm`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Alarm",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Alarm`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Alarm` = state
        }
        return state.value
    }

    /**
     * Reads the 0 default when disabled; when enabled, the shortest key in this object,
     * Int$class-Alarm, names its State.
     */
    @LiveLiteralInfo(key = "Int\$class-Alarm", offset = -1)
    fun `Int$class_Alarm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Alarm`
        }
        var state = `State$Int$class_Alarm`
        if (state == null) {
            state = liveLiteral("Int\$class-Alarm", `Int$class_Alarm`)
            `State$Int$class_Alarm` = state
        }
        return state.value
    }

    /**
     * With live literals off, returns "Alarm(" exactly, the opening parenthesis included.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Alarm", offset = -2)
    fun `String$0$str$fun_toString$class_Alarm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Alarm`
        }
        var state = `State$String$0$str$fun_toString$class_Alarm`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Alarm",
                `String$0$str$fun_toString$class_Alarm`
            )
            `State$String$0$str$fun_toString$class_Alarm` = state
        }
        return state.value
    }

    /**
     * Returns "id=" with no leading space, so any separator before it has to come from another
     * literal.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Alarm", offset = -2)
    fun `String$1$str$fun_toString$class_Alarm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Alarm`
        }
        var state = `State$String$1$str$fun_toString$class_Alarm`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Alarm",
                `String$1$str$fun_toString$class_Alarm`
            )
            `State$String$1$str$fun_toString$class_Alarm` = state
        }
        return state.value
    }

    /**
     * The separator is a comma followed by one space, two characters in all.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Alarm", offset = -2)
    fun `String$3$str$fun_toString$class_Alarm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Alarm`
        }
        var state = `State$String$3$str$fun_toString$class_Alarm`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Alarm",
                `String$3$str$fun_toString$class_Alarm`
            )
            `State$String$3$str$fun_toString$class_Alarm` = state
        }
        return state.value
    }

    /**
     * Returns "time=", which follows the separator in the index order.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Alarm", offset = -2)
    fun `String$4$str$fun_toString$class_Alarm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Alarm`
        }
        var state = `State$String$4$str$fun_toString$class_Alarm`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Alarm",
                `String$4$str$fun_toString$class_Alarm`
            )
            `State$String$4$str$fun_toString$class_Alarm` = state
        }
        return state.value
    }

    /**
     * Closes the sequence with ")", the highest index of the five string accessors.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Alarm", offset = -2)
    fun `String$6$str$fun_toString$class_Alarm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Alarm`
        }
        var state = `State$String$6$str$fun_toString$class_Alarm`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Alarm",
                `String$6$str$fun_toString$class_Alarm`
            )
            `State$String$6$str$fun_toString$class_Alarm` = state
        }
        return state.value
    }
}
