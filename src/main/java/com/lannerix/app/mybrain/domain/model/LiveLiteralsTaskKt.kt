/*
 * Supplies the literal values of Task.kt through one accessor per literal: Task's constructor
 * parameter defaults, its equals branches, the pieces of its toString text and the multipliers in
 * its hashCode. Each accessor reads the Compose runtime flag isLiveLiteralsEnabled on every call.
 * When the flag is off, it returns a private default field unchanged. When it is on, it gets a
 * State for its key from liveLiteral once, caches it in a paired nullable field, and returns that
 * State's current value. Accessors share no fields with one another, so they can be called in any
 * order.
 */
@file:OptIn(InternalComposeApi::class)

package com.lannerix.app.mybrain.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for Task.kt: each accessor returns the compiled value unless
// live literals are enabled, in which case it lazily creates and reads a State for its key.
@LiveLiteralFileInfo(file = "/home/user/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/domain/model/Task.kt")
object `LiveLiterals$TaskKt` {
    // Boolean literals
    private var boolIsCompletedValue = false
    /**
     * Stays null until the first call made while live literals are enabled. The accessor then
     * stores the State here, and nothing in this object sets it back to null, so later enabled
     * calls reuse that same State.
     */
    private var boolIsCompletedState: State<Boolean>? = null

    /**
     * The key here and the string passed to liveLiteral in the accessor are identical. The \$
     * escapes are plain dollar signs, so both read Boolean$param-isCompleted$class-Task. Editing
     * only one of them would register the State under a key the annotation does not declare.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isCompleted\$class-Task",
        offset = 309,
    )
    /**
     * The backticked name mirrors the key, with hyphens swapped for underscores. Only the key
     * string, not this name, is handed to liveLiteral.
     */
    fun `Boolean$param_isCompleted$class_Task`(): Boolean {
        // The flag is read fresh on every call. If it flips at runtime, the next call switches
        // between the fixed default and the State-backed value without any reset.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns false straight from the field, creates no State and leaves
            // boolIsCompletedState as it was.
            return boolIsCompletedValue
        }
        // On the first enabled call boolIsCompletedState is null, so the elvis branch calls
        // liveLiteral with the key and false as the seed. On the second enabled call the field is
        // non-null and liveLiteral is skipped entirely.
        return (boolIsCompletedState
            ?: liveLiteral("Boolean\$param-isCompleted\$class-Task", boolIsCompletedValue).also {
                // Caching the State here limits liveLiteral to one call per key; without this
                // assignment every enabled read would repeat the lookup.
                boolIsCompletedState = it
            }).value
    }


    /**
     * Default for the recurring parameter. The field is private and only read within this object,
     * so it serves both as the disabled-path result and as the seed handed to liveLiteral.
     */
    private var boolRecurringValue = false
    private var boolRecurringState: State<Boolean>? = null

    /**
     * Every key in this object ends in $class-Task; only the middle segment, param-recurring here,
     * sets this key apart from the other parameter keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-recurring\$class-Task",
        offset = 625,
    )
    /**
     * Same two-branch flow as the isCompleted accessor: false while disabled, otherwise the value
     * of the State cached in boolRecurringState.
     */
    fun `Boolean$param_recurring$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolRecurringValue
        }
        // Reading .value of a Compose State during composition records the read. A composable that
        // calls this accessor with the flag on can therefore be recomposed when the State for this
        // key changes.
        return (boolRecurringState
            ?: liveLiteral("Boolean\$param-recurring\$class-Task", boolRecurringValue).also {
                boolRecurringState = it
            }).value
    }


    /**
     * One of only two boolean defaults here set to true, the other being boolEqualsValue; every
     * numbered branch key defaults to false.
     */
    private var boolBranchWhenValue = true
    private var boolBranchWhenEqualsState: State<Boolean>? = null

    /**
     * This key has no number after branch$when, which keeps it distinct from the when-1 to when-12
     * keys. Duplicating a key would make two accessors request the same key from liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Task",
        offset = -2,
    )
    /**
     * Returns true with the flag off; with it on, returns whatever the State seeded with true now
     * holds.
     */
    fun `Boolean$branch$when$fun_equals$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhenValue
        }
        return (boolBranchWhenEqualsState
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Task", boolBranchWhenValue).also {
                boolBranchWhenEqualsState = it
            }).value
    }


    /**
     * The numbered branch keys run from when-1 to when-12, and each has its own default field and
     * its own State field.
     */
    private var boolBranchWhen1Value = false
    private var boolBranchWhen1State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Task",
        offset = -2,
    )
    /**
     * Worked case: with the flag on, the first call gets a State seeded with false and returns
     * false. If that State later reads true, this accessor returns true, while the disabled path
     * still returns false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen1Value
        }
        return (boolBranchWhen1State
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Task", boolBranchWhen1Value).also {
                boolBranchWhen1State = it
            }).value
    }


    /**
     * Default false, equal in value to the other numbered branches but stored separately, since
     * each keeps its own pair of fields.
     */
    private var boolBranchWhen2Value = false
    private var boolBranchWhen2State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Task",
        offset = -2,
    )
    /**
     * The State field is typed State<Boolean>?, so the value read back is already a Boolean and is
     * returned without a cast.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen2Value
        }
        return (boolBranchWhen2State
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Task", boolBranchWhen2Value).also {
                boolBranchWhen2State = it
            }).value
    }


    /**
     * Seed for the when-3 branch key, returned directly whenever the flag is off.
     */
    private var boolBranchWhen3Value = false
    private var boolBranchWhen3State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Task",
        offset = -2,
    )
    fun `Boolean$branch$when_3$fun_equals$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen3Value
        }
        // The also block assigns the new State and passes the same object on, so the .value read
        // below applies to the State just stored.
        return (boolBranchWhen3State
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Task", boolBranchWhen3Value).also {
                boolBranchWhen3State = it
            }).value
    }


    /**
     * Default true for the key that names equals itself rather than one of its branches.
     */
    private var boolEqualsValue = true
    private var boolEqualsState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Task",
        offset = -2,
    )
    /**
     * This accessor sits between when-3 and when-4 in the object. That placement has no effect,
     * because each accessor touches only its own fields.
     */
    fun `Boolean$fun_equals$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolEqualsValue
        }
        return (boolEqualsState
            ?: liveLiteral("Boolean\$fun-equals\$class-Task", boolEqualsValue).also {
                boolEqualsState = it
            }).value
    }


    /**
     * Default false for the when-4 key; like the other branch seeds, it matters on the enabled
     * path only until the State exists.
     */
    private var boolBranchWhen4Value = false
    private var boolBranchWhen4State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Task",
        offset = -2,
    )
    fun `Boolean$branch$when_4$fun_equals$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen4Value
        }
        // After the first enabled call, this elvis always takes its left side, because
        // boolBranchWhen4State is never cleared here.
        return (boolBranchWhen4State
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Task", boolBranchWhen4Value).also {
                boolBranchWhen4State = it
            }).value
    }


    /**
     * Default for the when-5 branch key. The disabled path returns it every time; the enabled path
     * uses it once, as the State's seed.
     */
    private var boolBranchWhen5Value = false
    private var boolBranchWhen5State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Task",
        offset = -2,
    )
    fun `Boolean$branch$when_5$fun_equals$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen5Value
        }
        return (boolBranchWhen5State
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Task", boolBranchWhen5Value).also {
                boolBranchWhen5State = it
            }).value
    }


    private var boolBranchWhen6Value = false
    private var boolBranchWhen6State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-Task",
        offset = -2,
    )
    /**
     * Every enabled call reads the State's value again rather than returning a value copied when
     * the State was cached, so a change to the State shows up on the next call.
     */
    fun `Boolean$branch$when_6$fun_equals$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen6Value
        }
        return (boolBranchWhen6State
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Task", boolBranchWhen6Value).also {
                boolBranchWhen6State = it
            }).value
    }


    /**
     * Once boolBranchWhen7State is set, this seed no longer affects enabled reads; only the
     * State's value does.
     */
    private var boolBranchWhen7Value = false
    private var boolBranchWhen7State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-Task",
        offset = -2,
    )
    fun `Boolean$branch$when_7$fun_equals$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen7Value
        }
        return (boolBranchWhen7State
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Task", boolBranchWhen7Value).also {
                boolBranchWhen7State = it
            }).value
    }


    private var boolBranchWhen8Value = false
    private var boolBranchWhen8State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-Task",
        offset = -2,
    )
    /**
     * Within this object, the only write this accessor makes is the one-time assignment of
     * boolBranchWhen8State.
     */
    fun `Boolean$branch$when_8$fun_equals$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen8Value
        }
        return (boolBranchWhen8State
            ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Task", boolBranchWhen8Value).also {
                boolBranchWhen8State = it
            }).value
    }


    /**
     * Seed for the when-9 key; because the field is private, only this object's accessor can read
     * it.
     */
    private var boolBranchWhen9Value = false
    private var boolBranchWhen9State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-Task",
        offset = -2,
    )
    fun `Boolean$branch$when_9$fun_equals$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen9Value
        }
        return (boolBranchWhen9State
            ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Task", boolBranchWhen9Value).also {
                boolBranchWhen9State = it
            }).value
    }


    private var boolBranchWhen10Value = false
    private var boolBranchWhen10State: State<Boolean>? = null

    /**
     * Two-digit suffixes such as when-10 keep the same branch$when-N$fun-equals$class-Task shape
     * as the single-digit ones.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-Task",
        offset = -2,
    )
    fun `Boolean$branch$when_10$fun_equals$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen10Value
        }
        return (boolBranchWhen10State
            ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Task", boolBranchWhen10Value).also {
                boolBranchWhen10State = it
            }).value
    }


    private var boolBranchWhen11Value = false
    private var boolBranchWhen11State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-Task",
        offset = -2,
    )
    /**
     * Returns false while disabled, or the State for the when-11 key while enabled.
     */
    fun `Boolean$branch$when_11$fun_equals$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen11Value
        }
        return (boolBranchWhen11State
            ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Task", boolBranchWhen11Value).also {
                boolBranchWhen11State = it
            }).value
    }


    /**
     * Last numbered branch key. Together with the unnumbered when key, it makes thirteen branch
     * accessors for equals, plus one for equals itself.
     */
    private var boolBranchWhen12Value = false
    private var boolBranchWhen12State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-Task",
        offset = -2,
    )
    fun `Boolean$branch$when_12$fun_equals$class_Task`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen12Value
        }
        return (boolBranchWhen12State
            ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Task", boolBranchWhen12Value).also {
                boolBranchWhen12State = it
            }).value
    }


    /**
     * Default 0 for the id parameter. It seeds a State<Int>, and the enabled path unboxes that
     * State's value back to Int on return.
     */
    private var intIdValue = 0
    private var intIdState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$param-id\$class-Task",
        offset = 715,
    )
    /**
     * With the flag off, this returns 0; with it on, it returns the State registered under
     * Int$param-id$class-Task.
     */
    fun `Int$param_id$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intIdValue
        }
        return (intIdState
            ?: liveLiteral("Int\$param-id\$class-Task", intIdValue).also {
                intIdState = it
            }).value
    }


    /**
     * Default 8 under Int$class-Task, the only key here that names the class without any parameter
     * or function segment.
     */
    private var intClassValue = 8
    private var intClassState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-Task",
        offset = -1,
    )
    /**
     * Returns 8 as is while disabled; once enabled, it returns the State seeded with 8, which can
     * differ only if that State changes.
     */
    fun `Int$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassValue
        }
        return (intClassState
            ?: liveLiteral("Int\$class-Task", intClassValue).also {
                intClassState = it
            }).value
    }


    /**
     * The L suffix in 0L makes liveLiteral infer Long, matching the State<Long>? type of the
     * paired field.
     */
    private var longCreatedDateValue = 0L
    private var longCreatedDateState: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$param-createdDate\$class-Task",
        offset = 410,
    )
    /**
     * Returns 0L while disabled, or the createdDate State's value while enabled.
     */
    fun `Long$param_createdDate$class_Task`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longCreatedDateValue
        }
        return (longCreatedDateState
            ?: liveLiteral("Long\$param-createdDate\$class-Task", longCreatedDateValue).also {
                longCreatedDateState = it
            }).value
    }


    /**
     * Same 0L seed as createdDate and updatedDate, but each of the three uses its own key, so
     * their States are separate.
     */
    private var longDueDateValue = 0L
    private var longDueDateState: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$param-dueDate\$class-Task",
        offset = 592,
    )
    fun `Long$param_dueDate$class_Task`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longDueDateValue
        }
        // The first enabled call seeds a State with 0L under the dueDate key and caches it in
        // longDueDateState.
        return (longDueDateState
            ?: liveLiteral("Long\$param-dueDate\$class-Task", longDueDateValue).also {
                longDueDateState = it
            }).value
    }


    private var longUpdatedDateValue = 0L
    private var longUpdatedDateState: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$param-updatedDate\$class-Task",
        offset = 481,
    )
    /**
     * Updated-date accessor; it follows the Long pattern of the two date accessors above, with its
     * own key and fields.
     */
    fun `Long$param_updatedDate$class_Task`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longUpdatedDateValue
        }
        return (longUpdatedDateState
            ?: liveLiteral("Long\$param-updatedDate\$class-Task", longUpdatedDateValue).also {
                longUpdatedDateState = it
            }).value
    }


    /**
     * Default for the description parameter: returned as is while disabled, and used as the seed
     * of a State<String> otherwise.
     */
    private var stringDescriptionValue = ""
    private var stringDescriptionState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$param-description\$class-Task",
        offset = 235,
    )
    fun `String$param_description$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringDescriptionValue
        }
        return (stringDescriptionState
            ?: liveLiteral("String\$param-description\$class-Task", stringDescriptionValue).also {
                stringDescriptionState = it
            }).value
    }


    /**
     * First toString piece, index 0. The matching closing piece sits at index 33, the highest
     * index in this group.
     */
    private var stringToString0Value = "Task("
    private var stringToString0State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Task",
        offset = -2,
    )
    /**
     * Taken in key order, the pieces read Task(, title=, a separator, description=, and so on
     * through id= and the closing ). That gives eleven labels between one opening piece and one
     * closing piece.
     */
    fun `String$0$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString0Value
        }
        return (stringToString0State
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-Task", stringToString0Value).also {
                stringToString0State = it
            }).value
    }


    /**
     * Label at index 1. Labels sit at indices 1, 4, 7 and onward up to 31, each one step after the
     * opening piece or a separator.
     */
    private var stringToString1Value = "title="
    private var stringToString1State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Task",
        offset = -2,
    )
    fun `String$1$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString1Value
        }
        return (stringToString1State
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-Task", stringToString1Value).also {
                stringToString1State = it
            }).value
    }


    /**
     * Separator at index 3. Separators recur at each multiple of 3 from 3 to 30, ten in all, each
     * with its own key and State, so changing one leaves the others untouched.
     */
    private var stringToString3Value = ", "
    private var stringToString3State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Task",
        offset = -2,
    )
    /**
     * Indices in these keys skip every number that leaves remainder 2 when divided by 3 (2, 5, 8
     * up to 32), so no accessor exists for those positions.
     */
    fun `String$3$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString3Value
        }
        return (stringToString3State
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-Task", stringToString3Value).also {
                stringToString3State = it
            }).value
    }


    /**
     * Label at index 4, directly after the first separator.
     */
    private var stringToString4Value = "description="
    private var stringToString4State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Task",
        offset = -2,
    )
    fun `String$4$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString4Value
        }
        return (stringToString4State
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-Task", stringToString4Value).also {
                stringToString4State = it
            }).value
    }


    /**
     * Separator at index 6; its default matches index 3, but it is stored in its own field.
     */
    private var stringToString6Value = ", "
    private var stringToString6State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Task",
        offset = -2,
    )
    fun `String$6$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString6Value
        }
        return (stringToString6State
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-Task", stringToString6Value).also {
                stringToString6State = it
            }).value
    }


    /**
     * Label at index 7, following the separator at 6.
     */
    private var stringToString7Value = "isCompleted="
    private var stringToString7State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Task",
        offset = -2,
    )
    fun `String$7$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString7Value
        }
        return (stringToString7State
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-Task", stringToString7Value).also {
                stringToString7State = it
            }).value
    }


    /**
     * Separator at index 9.
     */
    private var stringToString9Value = ", "
    private var stringToString9State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Task",
        offset = -2,
    )
    fun `String$9$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString9Value
        }
        return (stringToString9State
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-Task", stringToString9Value).also {
                stringToString9State = it
            }).value
    }


    /**
     * Label at index 10.
     */
    private var stringToString10Value = "priority="
    private var stringToString10State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-Task",
        offset = -2,
    )
    fun `String$10$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString10Value
        }
        return (stringToString10State
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-Task", stringToString10Value).also {
                stringToString10State = it
            }).value
    }


    /**
     * Separator at index 12; 12 is a multiple of 3, in line with the separator rule above.
     */
    private var stringToString12Value = ", "
    private var stringToString12State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-Task",
        offset = -2,
    )
    fun `String$12$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString12Value
        }
        return (stringToString12State
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-Task", stringToString12Value).also {
                stringToString12State = it
            }).value
    }


    /**
     * Label at index 13, one past the separator at 12.
     */
    private var stringToString13Value = "createdDate="
    private var stringToString13State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-Task",
        offset = -2,
    )
    fun `String$13$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString13Value
        }
        return (stringToString13State
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-Task", stringToString13Value).also {
                stringToString13State = it
            }).value
    }


    /**
     * Separator at index 15.
     */
    private var stringToString15Value = ", "
    private var stringToString15State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-Task",
        offset = -2,
    )
    fun `String$15$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString15Value
        }
        return (stringToString15State
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-Task", stringToString15Value).also {
                stringToString15State = it
            }).value
    }


    /**
     * Label at index 16.
     */
    private var stringToString16Value = "updatedDate="
    private var stringToString16State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-Task",
        offset = -2,
    )
    fun `String$16$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString16Value
        }
        return (stringToString16State
            ?: liveLiteral("String\$16\$str\$fun-toString\$class-Task", stringToString16Value).also {
                stringToString16State = it
            }).value
    }


    /**
     * Separator at index 18.
     */
    private var stringToString18Value = ", "
    private var stringToString18State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-Task",
        offset = -2,
    )
    fun `String$18$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString18Value
        }
        return (stringToString18State
            ?: liveLiteral("String\$18\$str\$fun-toString\$class-Task", stringToString18Value).also {
                stringToString18State = it
            }).value
    }


    /**
     * Label at index 19.
     */
    private var stringToString19Value = "subTasks="
    private var stringToString19State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-Task",
        offset = -2,
    )
    fun `String$19$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString19Value
        }
        return (stringToString19State
            ?: liveLiteral("String\$19\$str\$fun-toString\$class-Task", stringToString19Value).also {
                stringToString19State = it
            }).value
    }


    /**
     * Separator at index 21.
     */
    private var stringToString21Value = ", "
    private var stringToString21State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-Task",
        offset = -2,
    )
    fun `String$21$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString21Value
        }
        return (stringToString21State
            ?: liveLiteral("String\$21\$str\$fun-toString\$class-Task", stringToString21Value).also {
                stringToString21State = it
            }).value
    }


    /**
     * Label at index 22.
     */
    private var stringToString22Value = "dueDate="
    private var stringToString22State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-Task",
        offset = -2,
    )
    fun `String$22$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString22Value
        }
        return (stringToString22State
            ?: liveLiteral("String\$22\$str\$fun-toString\$class-Task", stringToString22Value).also {
                stringToString22State = it
            }).value
    }


    /**
     * Separator at index 24.
     */
    private var stringToString24Value = ", "
    private var stringToString24State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-Task",
        offset = -2,
    )
    fun `String$24$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString24Value
        }
        return (stringToString24State
            ?: liveLiteral("String\$24\$str\$fun-toString\$class-Task", stringToString24Value).also {
                stringToString24State = it
            }).value
    }


    /**
     * Label at index 25.
     */
    private var stringToString25Value = "recurring="
    private var stringToString25State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-Task",
        offset = -2,
    )
    fun `String$25$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString25Value
        }
        return (stringToString25State
            ?: liveLiteral("String\$25\$str\$fun-toString\$class-Task", stringToString25Value).also {
                stringToString25State = it
            }).value
    }


    /**
     * Separator at index 27.
     */
    private var stringToString27Value = ", "
    private var stringToString27State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-Task",
        offset = -2,
    )
    fun `String$27$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString27Value
        }
        return (stringToString27State
            ?: liveLiteral("String\$27\$str\$fun-toString\$class-Task", stringToString27Value).also {
                stringToString27State = it
            }).value
    }


    /**
     * Label at index 28.
     */
    private var stringToString28Value = "frequency="
    private var stringToString28State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$28\$str\$fun-toString\$class-Task",
        offset = -2,
    )
    fun `String$28$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString28Value
        }
        return (stringToString28State
            ?: liveLiteral("String\$28\$str\$fun-toString\$class-Task", stringToString28Value).also {
                stringToString28State = it
            }).value
    }


    /**
     * Separator at index 30, the last of the ten separators.
     */
    private var stringToString30Value = ", "
    private var stringToString30State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$30\$str\$fun-toString\$class-Task",
        offset = -2,
    )
    fun `String$30$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString30Value
        }
        return (stringToString30State
            ?: liveLiteral("String\$30\$str\$fun-toString\$class-Task", stringToString30Value).also {
                stringToString30State = it
            }).value
    }


    /**
     * Label at index 31, the last label before the closing piece at 33.
     */
    private var stringToString31Value = "id="
    private var stringToString31State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$31\$str\$fun-toString\$class-Task",
        offset = -2,
    )
    fun `String$31$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString31Value
        }
        return (stringToString31State
            ?: liveLiteral("String\$31\$str\$fun-toString\$class-Task", stringToString31Value).also {
                stringToString31State = it
            }).value
    }


    /**
     * Closing piece at index 33. With index 0, it brackets all the labels and separators in
     * between.
     */
    private var stringToString33Value = ")"
    private var stringToString33State: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$33\$str\$fun-toString\$class-Task",
        offset = -2,
    )
    /**
     * Returns the closing text while disabled, or the State for
     * String$33$str$fun-toString$class-Task while enabled.
     */
    fun `String$33$str$fun_toString$class_Task`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString33Value
        }
        return (stringToString33State
            ?: liveLiteral("String\$33\$str\$fun-toString\$class-Task", stringToString33Value).also {
                stringToString33State = it
            }).value
    }


    /**
     * Default 31 for the first of ten hashCode keys, set-result through set-result-9. All are
     * seeded with 31, but each is backed by its own State.
     */
    private var intHashArgValue = 31
    private var intHashArgState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Task",
        offset = -2,
    )
    /**
     * The key describes argument 0 of a times call that is itself the receiver of a plus whose
     * result is assigned in hashCode. Traced with the returned 31, a running value of 2 becomes 62
     * before the plus adds its term.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHashArgValue
        }
        return (intHashArgState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Task", intHashArgValue).also {
                intHashArgState = it
            }).value
    }


    /**
     * Seed 31 for the set-result-1 key.
     */
    private var intHashArg1Value = 31
    private var intHashArg1State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Task",
        offset = -2,
    )
    /**
     * With the flag on, this returns only what the set-result-1 State holds; a change to the
     * set-result State leaves this one reading 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHashArg1Value
        }
        return (intHashArg1State
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Task", intHashArg1Value).also {
                intHashArg1State = it
            }).value
    }


    /**
     * Seed 31 for set-result-2.
     */
    private var intHashArg2Value = 31
    private var intHashArg2State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Task",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHashArg2Value
        }
        return (intHashArg2State
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Task", intHashArg2Value).also {
                intHashArg2State = it
            }).value
    }


    /**
     * Seed 31 for set-result-3; the suffixes -1 through -9 number the keys after the unsuffixed
     * set-result key.
     */
    private var intHashArg3Value = 31
    private var intHashArg3State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Task",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHashArg3Value
        }
        return (intHashArg3State
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Task", intHashArg3Value).also {
                intHashArg3State = it
            }).value
    }


    /**
     * Seed 31 for set-result-4.
     */
    private var intHashArg4Value = 31
    private var intHashArg4State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Task",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHashArg4Value
        }
        return (intHashArg4State
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Task", intHashArg4Value).also {
                intHashArg4State = it
            }).value
    }


    /**
     * Seed 31 for set-result-5.
     */
    private var intHashArg5Value = 31
    private var intHashArg5State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Task",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHashArg5Value
        }
        return (intHashArg5State
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Task", intHashArg5Value).also {
                intHashArg5State = it
            }).value
    }


    /**
     * Seed 31 for set-result-6.
     */
    private var intHashArg6Value = 31
    private var intHashArg6State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Task",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHashArg6Value
        }
        return (intHashArg6State
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Task", intHashArg6Value).also {
                intHashArg6State = it
            }).value
    }


    /**
     * Seed 31 for set-result-7.
     */
    private var intHashArg7Value = 31
    private var intHashArg7State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Task",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHashArg7Value
        }
        return (intHashArg7State
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Task", intHashArg7Value).also {
                intHashArg7State = it
            }).value
    }


    /**
     * Seed 31 for set-result-8.
     */
    private var intHashArg8Value = 31
    private var intHashArg8State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Task",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHashArg8Value
        }
        return (intHashArg8State
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Task", intHashArg8Value).also {
                intHashArg8State = it
            }).value
    }


    /**
     * Seed 31 for set-result-9, the tenth and last hashCode key.
     */
    private var intHashArg9Value = 31
    private var intHashArg9State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Task",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHashArg9Value
        }
        // Caches the set-result-9 State on the first enabled call, so later calls skip
        // liveLiteral.
        return (intHashArg9State
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Task", intHashArg9Value).also {
                intHashArg9State = it
            }).value
    }


    /**
     * Default 0 for the frequency parameter, returned directly while disabled.
     */
    private var intFrequencyValue = 0
    private var intFrequencyState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$param-frequency\$class-Task",
        offset = 657,
    )
    /**
     * The enabled path returns the Int State for Int$param-frequency$class-Task, seeded with 0.
     */
    fun `Int$param_frequency$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intFrequencyValue
        }
        return (intFrequencyState
            ?: liveLiteral("Int\$param-frequency\$class-Task", intFrequencyValue).also {
                intFrequencyState = it
            }).value
    }


    /**
     * Default 0 for the priority parameter. It shares the value 0 with id and frequency but uses
     * its own key and fields.
     */
    private var intPriorityValue = 0
    private var intPriorityState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$param-priority\$class-Task",
        offset = 340,
    )
    /**
     * Last accessor. With the flag off, it returns 0; with it on, it creates or reuses
     * intPriorityState and returns that State's value.
     */
    fun `Int$param_priority$class_Task`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPriorityValue
        }
        return (intPriorityState
            ?: liveLiteral("Int\$param-priority\$class-Task", intPriorityValue).also {
                intPriorityState = it
            }).value
    }
}
