/*
 * Serves the literal constants of a calendar view model and its UiState as values that can be
 * changed at run time. Each literal has a default field, a nullable State slot and an accessor
 * function. Every accessor first checks the runtime flag isLiveLiteralsEnabled; when it is off,
 * the default is returned and the State slot stays null. When it is on, the first call registers
 * the default with liveLiteral under the accessor's key and keeps the returned State. Later calls
 * read that State, so a value the Compose runtime sets for the same key shows up on the next read.
 */
package com.lannerix.app.mybrain.presentation.calendar

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the whole object to one source file for the runtime's literal lookup. Being an object, it
 * holds one shared copy of every default and State slot for the process, so all callers of an
 * accessor read the same literal.
 */
@LiveLiteralFileInfo(file = "/home/user/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/calendar/CalendarViewModel.kt")
object `LiveLiterals$CalendarViewModelKt` {
    /**
     * Default 0 for the hashCode literal whose key points at the when-branch added into result-5,
     * unlike the six 31 multipliers below. Nothing in this object reassigns any of these Value
     * fields, so each stays the seed and the disabled-mode answer.
     */
    private var hashCodeBranchMulValue: Int = 0
    /**
     * The six 31 defaults belong to distinct keys (result through result-5). Changing one at run
     * time affects only the step whose key it carries. For example, a running result of 7 times 31
     * gives 217, and that product feeds the next plus.
     */
    private var hashCodeMul5Value: Int = 31
    private var hashCodeMul4Value: Int = 31
    private var hashCodeMul3Value: Int = 31
    private var hashCodeMul2Value: Int = 31
    private var hashCodeMul1Value: Int = 31
    /**
     * Multiplier default for the first times-then-plus step named in hashCodeMul's key;
     * hashCodeMul returns it unchanged when live literals are off.
     */
    private var hashCodeMulValue: Int = 31
    /**
     * False defaults for the nine equals branch literals numbered 1 to 8 in their keys. Only the
     * unnumbered branch and the final result below default to true.
     */
    private var equalsBranchWhen8Value: Boolean = false
    private var equalsBranchWhen7Value: Boolean = false
    private var equalsBranchWhen6Value: Boolean = false
    private var equalsBranchWhen5Value: Boolean = false
    private var equalsBranchWhen4Value: Boolean = false
    private var equalsBranchWhen3Value: Boolean = false
    private var equalsBranchWhen2Value: Boolean = false
    private var equalsBranchWhen1Value: Boolean = false
    /**
     * True default for the unnumbered when-branch in equals. equalsBranchWhen returns it directly
     * when the flag is off, and seeds its State with it when the flag is on.
     */
    private var equalsBranchWhenValue: Boolean = true
    /**
     * True default for the value equals falls through to, keyed on the function itself rather than
     * on a branch.
     */
    private var equalsResultValue: Boolean = true
    /**
     * First of the toString pieces. In key order they join as "UiState(" + "events=" + ", " +
     * "calendars=" and so on, up to "error=" and ")". The numbers in the keys skip 2, 5, 8, 11,
     * 14, 17 and 20, so those slots in the string sequence are not literals held here.
     */
    private var toStringPrefixValue: String = "UiState("
    private var eventsLabelValue: String = "events="
    /**
     * The six separators all hold ", " but each has its own key. Editing one at run time changes
     * only the gap at that position, for example between the events and calendars parts.
     */
    private var separator1Value: String = ", "
    private var calendarsLabelValue: String = "calendars="
    private var separator2Value: String = ", "
    private var calendarsListLabelValue: String = "calendarsList="
    private var separator3Value: String = ", "
    private var excludedCalendarsLabelValue: String = "excludedCalendars="
    private var separator4Value: String = ", "
    private var monthsLabelValue: String = "months="
    private var separator5Value: String = ", "
    private var navigateUpLabelValue: String = "navigateUp="
    private var separator6Value: String = ", "
    private var errorLabelValue: String = "error="
    /**
     * Closing piece, keyed as string 21, the last index in the toString sequence.
     */
    private var toStringSuffixValue: String = ")"
    /**
     * Boolean defaults for three onEvent branches, keyed by when-branch 3, 2 and 4. Each key names
     * argument 5 of a copy call that sets uiState inside a launch.
     */
    private var onEventBranch3Value: Boolean = true
    private var onEventBranch2Value: Boolean = true
    private var onEventBranch4Value: Boolean = true
    /**
     * False default keyed as the navigateUp parameter of UiState. It is read through navigateUp(),
     * which shares its name with no other field here.
     */
    private var navigateUpParamValue: Boolean = false
    /**
     * Int default of 8 keyed on the UiState class itself, with offset -1, unlike the -2 used by
     * the per-function literals.
     */
    private var uiStateSizeValue: Int = 8
    /**
     * Int default of 8 keyed on the CalendarViewModel class alone. It is the shortest key in the
     * object.
     */
    private var calendarViewModelSizeValue: Int = 8
    
    // State object for `onEventBranch3`
    private var onEventBranch3State: State<Boolean>? = null
    // State object for `onEventBranch2`
    private var onEventBranch2State: State<Boolean>? = null
    // State object for `onEventBranch4`
    private var onEventBranch4State: State<Boolean>? = null
    // State object for `navigateUp`
    private var navigateUpState: State<Boolean>? = null
    // State object for `hashCodeMul`
    private var hashCodeMulState: State<Int>? = null
    // State object for `hashCodeMul1`
    private var hashCodeMul1State: State<Int>? = null
    // State object for `hashCodeMul2`
    private var hashCodeMul2State: State<Int>? = null
    // State object for `hashCodeMul3`
    private var hashCodeMul3State: State<Int>? = null
    // State object for `hashCodeMul4`
    private var hashCodeMul4State: State<Int>? = null
    // State object for `hashCodeMul5`
    private var hashCodeMul5State: State<Int>? = null
    // State object for `hashCodeBranchMul`
    private var hashCodeBranchMulState: State<Int>? = null
    // State object for `equalsBranchWhen8`
    private var equalsBranchWhen8State: State<Boolean>? = null
    // State object for `equalsBranchWhen7`
    private var equalsBranchWhen7State: State<Boolean>? = null
    // State object for `equalsBranchWhen6`
    private var equalsBranchWhen6State: State<Boolean>? = null
    // State object for `equalsBranchWhen5`
    private var equalsBranchWhen5State: State<Boolean>? = null
    // State object for `equalsBranchWhen4`
    private var equalsBranchWhen4State: State<Boolean>? = null
    // State object for `equalsBranchWhen3`
    private var equalsBranchWhen3State: State<Boolean>? = null
    // State object for `equalsBranchWhen2`
    private var equalsBranchWhen2State: State<Boolean>? = null
    // State object for `equalsBranchWhen1`
    private var equalsBranchWhen1State: State<Boolean>? = null
    // State object for `equalsBranchWhen`
    private var equalsBranchWhenState: State<Boolean>? = null
    // State object for `equalsResult`
    private var equalsResultState: State<Boolean>? = null
    // State object for `toStringPrefix`
    private var toStringPrefixState: State<String>? = null
    // State object for `eventsLabel`
    private var eventsLabelState: State<String>? = null
    // State object for `separator1`
    private var separator1State: State<String>? = null
    // State object for `calendarsLabel`
    private var calendarsLabelState: State<String>? = null
    // State object for `separator2`
    private var separator2State: State<String>? = null
    // State object for `calendarsListLabel`
    private var calendarsListLabelState: State<String>? = null
    // State object for `separator3`
    private var separator3State: State<String>? = null
    // State object for `excludedCalendarsLabel`
    private var excludedCalendarsLabelState: State<String>? = null
    // State object for `separator4`
    private var separator4State: State<String>? = null
    // State object for `monthsLabel`
    private var monthsLabelState: State<String>? = null
    // State object for `separator5`
    private var separator5State: State<String>? = null
    // State object for `navigateUpLabel`
    private var navigateUpLabelState: State<String>? = null
    // State object for `separator6`
    private var separator6State: State<String>? = null
    // State object for `errorLabel`
    private var errorLabelState: State<String>? = null
    // State object for `toStringSuffix`
    private var toStringSuffixState: State<String>? = null
    // State object for `uiStateSize`
    private var uiStateSizeState: State<Int>? = null
    // State object for `calendarViewModelSize`
    private var calendarViewModelSizeState: State<Int>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-uiState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-onEvent\$class-CalendarViewModel", offset = 2971)
    @JvmName(name = "Boolean\$arg_5\$call_copy\$arg_0\$call_\$set_uiState\$\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$branch_3\$when\$fun_onEvent\$class_CalendarViewModel")
    fun onEventBranch3(): Boolean {
        // When the flag is off, the default returns at once and no State is created or read. A
        // later flip to on is still handled, because the next call goes on to the State path.
        if (!isLiveLiteralsEnabled) {
            return onEventBranch3Value
        }
        // Reads the slot once into a local, so the null check and the value read use the same
        // reference even if the field is replaced between them.
        val tmp0 = onEventBranch3State
        return if (tmp0 == null) {
            // On the first read with live literals on, the key and current default are registered.
            // The key string is the same as the annotation's key, so both refer to one literal;
            // edit them together.
            val tmp1 = liveLiteral("Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-uiState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-onEvent\$class-CalendarViewModel", onEventBranch3Value)
            // Caching the State means liveLiteral runs at most once per slot in a single-threaded
            // run, and every later read goes straight to tmp0.value.
            onEventBranch3State = tmp1
            // The first call returns the freshly registered value, which equals the default unless
            // the runtime already had a value stored for this key.
            tmp1.value
        } else tmp0.value
    }
    /**
     * Branch-2 counterpart of onEventBranch3. Its key differs by nesting the copy call inside two
     * if branches, so it is a separate literal with its own slot.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$branch\$if\$branch\$if\$arg-0\$call-\$set-uiState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-onEvent\$class-CalendarViewModel", offset = 2460)
    @JvmName(name = "Boolean\$arg_5\$call_copy\$branch\$if\$branch\$if\$arg_0\$call_\$set_uiState\$\$fun_\$anonymous\$\$arg_2\$call_launch\$branch_2\$when\$fun_onEvent\$class_CalendarViewModel")
    fun onEventBranch2(): Boolean {
        // With the flag off, the true default comes back without creating onEventBranch2State.
        if (!isLiveLiteralsEnabled) {
            return onEventBranch2Value
        }
        val tmp0 = onEventBranch2State
        return if (tmp0 == null) {
            // Registers the branch-2 key with its default on the first enabled read.
            val tmp1 = liveLiteral("Boolean\$arg-5\$call-copy\$branch\$if\$branch\$if\$arg-0\$call-\$set-uiState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-onEvent\$class-CalendarViewModel", onEventBranch2Value)
            // Stored so that later enabled reads skip registration.
            onEventBranch2State = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Branch-4 flag. Its key has the same double-if nesting as branch 2 and differs only in the
     * when-branch number, so the two can be changed apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$branch\$if\$branch\$if\$arg-0\$call-\$set-uiState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-4\$when\$fun-onEvent\$class-CalendarViewModel", offset = 3319)
    @JvmName(name = "Boolean\$arg_5\$call_copy\$branch\$if\$branch\$if\$arg_0\$call_\$set_uiState\$\$fun_\$anonymous\$\$arg_2\$call_launch\$branch_4\$when\$fun_onEvent\$class_CalendarViewModel")
    fun onEventBranch4(): Boolean {
        // Disabled path returns onEventBranch4Value, which defaults to true.
        if (!isLiveLiteralsEnabled) {
            return onEventBranch4Value
        }
        val tmp0 = onEventBranch4State
        return if (tmp0 == null) {
            // Registers under the branch-4 key, seeded with the true default.
            val tmp1 = liveLiteral("Boolean\$arg-5\$call-copy\$branch\$if\$branch\$if\$arg-0\$call-\$set-uiState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-4\$when\$fun-onEvent\$class-CalendarViewModel", onEventBranch4Value)
            onEventBranch4State = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Live accessor for the navigateUp parameter default of UiState. Its backing fields are
     * navigateUpParamValue and navigateUpState, so a search for navigateUpValue finds nothing.
     */
    @LiveLiteralInfo(key = "Boolean\$param-navigateUp\$class-UiState\$class-CalendarViewModel", offset = 5422)
    @JvmName(name = "Boolean\$param_navigateUp\$class_UiState\$class_CalendarViewModel")
    fun navigateUp(): Boolean {
        // A disabled read yields false, the parameter's default.
        if (!isLiveLiteralsEnabled) {
            return navigateUpParamValue
        }
        val tmp0 = navigateUpState
        return if (tmp0 == null) {
            // The first enabled read seeds the State with false unless the runtime already holds a
            // value for this key.
            val tmp1 = liveLiteral("Boolean\$param-navigateUp\$class-UiState\$class-CalendarViewModel", navigateUpParamValue)
            navigateUpState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Multiplier for the first step in UiState.hashCode, per its key. Changing it through the
     * runtime changes hash values, so equal states still hash alike only if every read sees the
     * same value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-CalendarViewModel", offset = -2)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_UiState\$class_CalendarViewModel")
    fun hashCodeMul(): Int {
        // Disabled reads give 31.
        if (!isLiveLiteralsEnabled) {
            return hashCodeMulValue
        }
        val tmp0 = hashCodeMulState
        return if (tmp0 == null) {
            // Registers the first multiplier key with 31. Each of the six multiplier keys
            // registers separately, even though they share the same default.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-CalendarViewModel", hashCodeMulValue)
            hashCodeMulState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Multiplier for result-1, the second step. It is read independently of hashCodeMul's slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiState\$class-CalendarViewModel", offset = -2)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_UiState\$class_CalendarViewModel")
    fun hashCodeMul1(): Int {
        // Returns 31 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return hashCodeMul1Value
        }
        val tmp0 = hashCodeMul1State
        return if (tmp0 == null) {
            // The first enabled read registers the result-1 key.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiState\$class-CalendarViewModel", hashCodeMul1Value)
            hashCodeMul1State = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Multiplier for the result-2 step. With the default, a result of 2 becomes 62 before the next
     * term is added.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UiState\$class-CalendarViewModel", offset = -2)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_UiState\$class_CalendarViewModel")
    fun hashCodeMul2(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMul2Value
        }
        val tmp0 = hashCodeMul2State
        return if (tmp0 == null) {
            // Seeds the result-2 State with 31 on the first enabled call.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UiState\$class-CalendarViewModel", hashCodeMul2Value)
            hashCodeMul2State = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Multiplier for the result-3 step. It has its own key and slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UiState\$class-CalendarViewModel", offset = -2)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_3\$fun_hashCode\$class_UiState\$class_CalendarViewModel")
    fun hashCodeMul3(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMul3Value
        }
        val tmp0 = hashCodeMul3State
        return if (tmp0 == null) {
            // Registers the result-3 key on the first enabled read.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UiState\$class-CalendarViewModel", hashCodeMul3Value)
            hashCodeMul3State = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Multiplier for the result-4 step, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UiState\$class-CalendarViewModel", offset = -2)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_4\$fun_hashCode\$class_UiState\$class_CalendarViewModel")
    fun hashCodeMul4(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMul4Value
        }
        val tmp0 = hashCodeMul4State
        return if (tmp0 == null) {
            // Registers the result-4 key; later reads use hashCodeMul4State.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UiState\$class-CalendarViewModel", hashCodeMul4Value)
            hashCodeMul4State = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Multiplier for result-5, the last times step keyed here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UiState\$class-CalendarViewModel", offset = -2)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_5\$fun_hashCode\$class_UiState\$class_CalendarViewModel")
    fun hashCodeMul5(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMul5Value
        }
        val tmp0 = hashCodeMul5State
        return if (tmp0 == null) {
            // Registers the result-5 multiplier key with 31.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UiState\$class-CalendarViewModel", hashCodeMul5Value)
            hashCodeMul5State = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the when-branch term added into result-5, default 0. With the default, the step
     * leaves the product unchanged: 5 times 31 plus 0 gives 155.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-UiState\$class-CalendarViewModel", offset = -2)
    @JvmName(name = "Int\$branch\$when\$arg_0\$call_plus\$set_result_5\$fun_hashCode\$class_UiState\$class_CalendarViewModel")
    fun hashCodeBranchMul(): Int {
        // The disabled path returns 0 directly.
        if (!isLiveLiteralsEnabled) {
            return hashCodeBranchMulValue
        }
        val tmp0 = hashCodeBranchMulState
        return if (tmp0 == null) {
            // The first enabled read registers the branch key with 0, so a runtime change here
            // alters only that added term.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-UiState\$class-CalendarViewModel", hashCodeBranchMulValue)
            hashCodeBranchMulState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Live value of the unnumbered when-branch in UiState.equals, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UiState\$class-CalendarViewModel", offset = -2)
    @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_UiState\$class_CalendarViewModel")
    fun equalsBranchWhen(): Boolean {
        // Returns true when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhenValue
        }
        val tmp0 = equalsBranchWhenState
        return if (tmp0 == null) {
            // Registers the equals branch key on the first enabled read.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UiState\$class-CalendarViewModel", equalsBranchWhenValue)
            equalsBranchWhenState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * First numbered equals branch, default false. It is read through its own slot, so changing it
     * leaves the other branches as they are.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-CalendarViewModel", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_UiState\$class_CalendarViewModel")
    fun equalsBranchWhen1(): Boolean {
        // The disabled path yields false.
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen1Value
        }
        val tmp0 = equalsBranchWhen1State
        return if (tmp0 == null) {
            // Seeds the when-1 State with false.
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-CalendarViewModel", equalsBranchWhen1Value)
            equalsBranchWhen1State = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * When-2 branch literal of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-CalendarViewModel", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_UiState\$class_CalendarViewModel")
    fun equalsBranchWhen2(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen2Value
        }
        val tmp0 = equalsBranchWhen2State
        return if (tmp0 == null) {
            // Registers the when-2 key on the first enabled call.
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-CalendarViewModel", equalsBranchWhen2Value)
            equalsBranchWhen2State = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * When-3 branch literal of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UiState\$class-CalendarViewModel", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_3\$fun_equals\$class_UiState\$class_CalendarViewModel")
    fun equalsBranchWhen3(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen3Value
        }
        val tmp0 = equalsBranchWhen3State
        return if (tmp0 == null) {
            // Registers the when-3 key; later reads use the cached State.
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UiState\$class-CalendarViewModel", equalsBranchWhen3Value)
            equalsBranchWhen3State = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * When-4 branch literal, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UiState\$class-CalendarViewModel", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_4\$fun_equals\$class_UiState\$class_CalendarViewModel")
    fun equalsBranchWhen4(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen4Value
        }
        val tmp0 = equalsBranchWhen4State
        return if (tmp0 == null) {
            // Registers the when-4 key with false.
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UiState\$class-CalendarViewModel", equalsBranchWhen4Value)
            equalsBranchWhen4State = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * When-5 branch literal, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UiState\$class-CalendarViewModel", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_5\$fun_equals\$class_UiState\$class_CalendarViewModel")
    fun equalsBranchWhen5(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen5Value
        }
        val tmp0 = equalsBranchWhen5State
        return if (tmp0 == null) {
            // Registers the when-5 key on the first enabled read.
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UiState\$class-CalendarViewModel", equalsBranchWhen5Value)
            equalsBranchWhen5State = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * When-6 branch literal, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UiState\$class-CalendarViewModel", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_6\$fun_equals\$class_UiState\$class_CalendarViewModel")
    fun equalsBranchWhen6(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen6Value
        }
        val tmp0 = equalsBranchWhen6State
        return if (tmp0 == null) {
            // Registers the when-6 key with its false default.
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UiState\$class-CalendarViewModel", equalsBranchWhen6Value)
            equalsBranchWhen6State = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * When-7 branch literal, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UiState\$class-CalendarViewModel", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_7\$fun_equals\$class_UiState\$class_CalendarViewModel")
    fun equalsBranchWhen7(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen7Value
        }
        val tmp0 = equalsBranchWhen7State
        return if (tmp0 == null) {
            // Registers the when-7 key; later calls return equalsBranchWhen7State.value.
            val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-UiState\$class-CalendarViewModel", equalsBranchWhen7Value)
            equalsBranchWhen7State = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * When-8 branch literal, the highest-numbered equals branch here, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-UiState\$class-CalendarViewModel", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_8\$fun_equals\$class_UiState\$class_CalendarViewModel")
    fun equalsBranchWhen8(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen8Value
        }
        val tmp0 = equalsBranchWhen8State
        return if (tmp0 == null) {
            // Registers the when-8 key on the first enabled call.
            val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-UiState\$class-CalendarViewModel", equalsBranchWhen8Value)
            equalsBranchWhen8State = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Live value returned at the end of equals when no branch has decided, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UiState\$class-CalendarViewModel", offset = -2)
    @JvmName(name = "Boolean\$fun_equals\$class_UiState\$class_CalendarViewModel")
    fun equalsResult(): Boolean {
        // Returns true directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return equalsResultValue
        }
        val tmp0 = equalsResultState
        return if (tmp0 == null) {
            // Registers the equals result key, which names only the function, with no branch part.
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-UiState\$class-CalendarViewModel", equalsResultValue)
            equalsResultState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Supplies string 0 of UiState.toString, default "UiState(". It comes first in the joined
     * text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UiState\$class-CalendarViewModel", offset = -2)
    @JvmName(name = "String\$0\$str\$fun_toString\$class_UiState\$class_CalendarViewModel")
    fun toStringPrefix(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixValue
        }
        val tmp0 = toStringPrefixState
        return if (tmp0 == null) {
            // Registers string 0; a runtime edit changes the opening text of every later toString
            // that reads it.
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-UiState\$class-CalendarViewModel", toStringPrefixValue)
            toStringPrefixState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * String 1, the events label, directly after the prefix.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UiState\$class-CalendarViewModel", offset = -2)
    @JvmName(name = "String\$1\$str\$fun_toString\$class_UiState\$class_CalendarViewModel")
    fun eventsLabel(): String {
        if (!isLiveLiteralsEnabled) {
            return eventsLabelValue
        }
        val tmp0 = eventsLabelState
        return if (tmp0 == null) {
            // Registers string 1 with "events=".
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-UiState\$class-CalendarViewModel", eventsLabelValue)
            eventsLabelState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * String 3, the separator after the events part; index 2 has no literal here.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiState\$class-CalendarViewModel", offset = -2)
    @JvmName(name = "String\$3\$str\$fun_toString\$class_UiState\$class_CalendarViewModel")
    fun separator1(): String {
        if (!isLiveLiteralsEnabled) {
            return separator1Value
        }
        val tmp0 = separator1State
        return if (tmp0 == null) {
            // Registers string 3 with ", ".
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-UiState\$class-CalendarViewModel", separator1Value)
            separator1State = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * String 4, the calendars label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UiState\$class-CalendarViewModel", offset = -2)
    @JvmName(name = "String\$4\$str\$fun_toString\$class_UiState\$class_CalendarViewModel")
    fun calendarsLabel(): String {
        if (!isLiveLiteralsEnabled) {
            return calendarsLabelValue
        }
        val tmp0 = calendarsLabelState
        return if (tmp0 == null) {
            // Registers string 4 on the first enabled read.
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-UiState\$class-CalendarViewModel", calendarsLabelValue)
            calendarsLabelState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * String 6, the separator after the calendars part.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UiState\$class-CalendarViewModel", offset = -2)
    @JvmName(name = "String\$6\$str\$fun_toString\$class_UiState\$class_CalendarViewModel")
    fun separator2(): String {
        if (!isLiveLiteralsEnabled) {
            return separator2Value
        }
        val tmp0 = separator2State
        return if (tmp0 == null) {
            // Registers string 6 with ", ".
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-UiState\$class-CalendarViewModel", separator2Value)
            separator2State = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * String 7, the calendarsList label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UiState\$class-CalendarViewModel", offset = -2)
    @JvmName(name = "String\$7\$str\$fun_toString\$class_UiState\$class_CalendarViewModel")
    fun calendarsListLabel(): String {
        if (!isLiveLiteralsEnabled) {
            return calendarsListLabelValue
        }
        val tmp0 = calendarsListLabelState
        return if (tmp0 == null) {
            // Registers string 7 on the first enabled read.
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-UiState\$class-CalendarViewModel", calendarsListLabelValue)
            calendarsListLabelState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * String 9, the separator after the calendarsList part.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UiState\$class-CalendarViewModel", offset = -2)
    @JvmName(name = "String\$9\$str\$fun_toString\$class_UiState\$class_CalendarViewModel")
    fun separator3(): String {
        if (!isLiveLiteralsEnabled) {
            return separator3Value
        }
        val tmp0 = separator3State
        return if (tmp0 == null) {
            // Registers string 9 with ", ".
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-UiState\$class-CalendarViewModel", separator3Value)
            separator3State = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * String 10, the excludedCalendars label.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UiState\$class-CalendarViewModel", offset = -2)
    @JvmName(name = "String\$10\$str\$fun_toString\$class_UiState\$class_CalendarViewModel")
    fun excludedCalendarsLabel(): String {
        if (!isLiveLiteralsEnabled) {
            return excludedCalendarsLabelValue
        }
        val tmp0 = excludedCalendarsLabelState
        return if (tmp0 == null) {
            // Registers string 10 with its label default.
            val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-UiState\$class-CalendarViewModel", excludedCalendarsLabelValue)
            excludedCalendarsLabelState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * String 12, the separator after the excludedCalendars part.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UiState\$class-CalendarViewModel", offset = -2)
    @JvmName(name = "String\$12\$str\$fun_toString\$class_UiState\$class_CalendarViewModel")
    fun separator4(): String {
        if (!isLiveLiteralsEnabled) {
            return separator4Value
        }
        val tmp0 = separator4State
        return if (tmp0 == null) {
            // Registers string 12 with ", ".
            val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-UiState\$class-CalendarViewModel", separator4Value)
            separator4State = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * String 13, the months label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UiState\$class-CalendarViewModel", offset = -2)
    @JvmName(name = "String\$13\$str\$fun_toString\$class_UiState\$class_CalendarViewModel")
    fun monthsLabel(): String {
        if (!isLiveLiteralsEnabled) {
            return monthsLabelValue
        }
        val tmp0 = monthsLabelState
        return if (tmp0 == null) {
            // Registers string 13 on the first enabled read.
            val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-UiState\$class-CalendarViewModel", monthsLabelValue)
            monthsLabelState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * String 15, the separator after the months part.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UiState\$class-CalendarViewModel", offset = -2)
    @JvmName(name = "String\$15\$str\$fun_toString\$class_UiState\$class_CalendarViewModel")
    fun separator5(): String {
        if (!isLiveLiteralsEnabled) {
            return separator5Value
        }
        val tmp0 = separator5State
        return if (tmp0 == null) {
            // Registers string 15 with ", ".
            val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-UiState\$class-CalendarViewModel", separator5Value)
            separator5State = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * String 16, the navigateUp label. It is distinct from navigateUp(), which returns a Boolean
     * parameter default.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UiState\$class-CalendarViewModel", offset = -2)
    @JvmName(name = "String\$16\$str\$fun_toString\$class_UiState\$class_CalendarViewModel")
    fun navigateUpLabel(): String {
        if (!isLiveLiteralsEnabled) {
            return navigateUpLabelValue
        }
        val tmp0 = navigateUpLabelState
        return if (tmp0 == null) {
            // Registers string 16 on the first enabled read.
            val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-UiState\$class-CalendarViewModel", navigateUpLabelValue)
            navigateUpLabelState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * String 18, the last separator, placed before the error label.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UiState\$class-CalendarViewModel", offset = -2)
    @JvmName(name = "String\$18\$str\$fun_toString\$class_UiState\$class_CalendarViewModel")
    fun separator6(): String {
        if (!isLiveLiteralsEnabled) {
            return separator6Value
        }
        val tmp0 = separator6State
        return if (tmp0 == null) {
            // Registers string 18 with ", ".
            val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-UiState\$class-CalendarViewModel", separator6Value)
            separator6State = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * String 19, the error label.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-UiState\$class-CalendarViewModel", offset = -2)
    @JvmName(name = "String\$19\$str\$fun_toString\$class_UiState\$class_CalendarViewModel")
    fun errorLabel(): String {
        if (!isLiveLiteralsEnabled) {
            return errorLabelValue
        }
        val tmp0 = errorLabelState
        return if (tmp0 == null) {
            // Registers string 19 with "error=".
            val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-UiState\$class-CalendarViewModel", errorLabelValue)
            errorLabelState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * String 21, the closing ")", the last literal in the toString sequence.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-UiState\$class-CalendarViewModel", offset = -2)
    @JvmName(name = "String\$21\$str\$fun_toString\$class_UiState\$class_CalendarViewModel")
    fun toStringSuffix(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixValue
        }
        val tmp0 = toStringSuffixState
        return if (tmp0 == null) {
            // Registers string 21; a runtime edit changes how every later toString that reads it
            // ends.
            val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-UiState\$class-CalendarViewModel", toStringSuffixValue)
            toStringSuffixState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the Int literal keyed on the UiState class, default 8, through the same
     * disabled-or-cached-State path as the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-UiState\$class-CalendarViewModel", offset = -1)
    @JvmName(name = "Int\$class_UiState\$class_CalendarViewModel")
    fun uiStateSize(): Int {
        // The disabled path returns 8.
        if (!isLiveLiteralsEnabled) {
            return uiStateSizeValue
        }
        val tmp0 = uiStateSizeState
        return if (tmp0 == null) {
            // Registers the UiState class key with 8 on the first enabled read.
            val tmp1 = liveLiteral("Int\$class-UiState\$class-CalendarViewModel", uiStateSizeValue)
            uiStateSizeState = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns the Int literal keyed on the CalendarViewModel class, default 8. It is the last
     * accessor and follows the same lookup as the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-CalendarViewModel", offset = -1)
    @JvmName(name = "Int\$class_CalendarViewModel")
    fun calendarViewModelSize(): Int {
        // Returns 8 directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return calendarViewModelSizeValue
        }
        val tmp0 = calendarViewModelSizeState
        return if (tmp0 == null) {
            // Registers the class key on the first enabled read; later calls reuse
            // calendarViewModelSizeState.
            val tmp1 = liveLiteral("Int\$class-CalendarViewModel", calendarViewModelSizeValue)
            calendarViewModelSizeState = tmp1
            tmp1.value
        } else tmp0.value
    }
}
