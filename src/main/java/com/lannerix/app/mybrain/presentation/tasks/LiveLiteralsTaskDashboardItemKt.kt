/*
 * Holds the fixed literal values used by the task dashboard card, its checkbox and its preview.
 * Each literal sits behind an accessor paired with two private fields: a value field that serves
 * as the default, and a State cache that starts as null. On every call the accessor checks
 * isLiveLiteralsEnabled first. While it is off, the accessor returns the plain field. Once it is
 * on, the accessor creates a State keyed by the annotation's key the first time, then reads that
 * State from then on. The object is a singleton, so each cache is shared by all callers for the
 * life of the process.
 */
package com.lannerix.app.mybrain.presentation.tasks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the built-in literal, or a lazily created State for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/tasks/TaskDashboardItem.kt")
object `LiveLiterals$TaskDashboardItemKt` {
    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-TaskDashboardItem\$fun-TaskDashboardItemPreview", offset = 4189)
    fun `Boolean$arg_2$call_$init$$arg_1$call_TaskDashboardItem$fun_TaskDashboardItemPreview`(): Boolean {
        // The flag is read on every call, not captured once, so turning it on takes effect at the
        // next read; while it stays false, no State is ever allocated for this literal.
        if (!isLiveLiteralsEnabled) {
            // The plain field is returned here, so the value seen is false unless something
            // assigns the private field, and nothing shown does.
            return previewFlagValue
        }
        // Copying the field into a local lets Kotlin smart-cast it to non-null after the null
        // check, which a mutable object property would not allow.
        var state = previewFlagState
        if (state == null) {
            // The key passed here must be character-for-character the same as the annotation's key
            // just above; the field value becomes the State's starting value, here false.
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-1\$call-TaskDashboardItem\$fun-TaskDashboardItemPreview", previewFlagValue)
            // Storing the State means later calls skip liveLiteral and reuse this same instance,
            // so a value pushed under this key is seen by every reader.
            previewFlagState = state
        }
        // Reading value from a State inside a composition subscribes the reader, so a change to
        // the literal under this key causes the readers to recompose.
        return state.value
    }
    /**
     * Default for the preview's Boolean argument; it is both the disabled-path result and the seed
     * of the State.
     */
    private var previewFlagValue: Boolean = false
    /**
     * Null until the first call made while live literals are enabled; once set, it is never
     * cleared by the shown code.
     */
    private var previewFlagState: State<Boolean>? = null
    // Long literals
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TaskDashboardItem", offset = 2420)
    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskDashboardItem`(): Long {
        // Same flag-first order as the Boolean accessor: when the flag is off, this returns 0L
        // without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return cardLongConditionValue
        }
        var state = cardLongConditionState
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TaskDashboardItem", cardLongConditionValue)
            cardLongConditionState = state
        }
        return state.value
    }
    /**
     * Per its key, this is the right-hand operand of an equality test, negated, in an if condition
     * inside the card's Column, so that branch's outcome follows this value.
     */
    private var cardLongConditionValue: Long = 0L
    /**
     * Typed State<Long> so the live value keeps the Long type the comparison expects.
     */
    private var cardLongConditionState: State<Long>? = null
    /**
     * Same literal family as the Long above, but keyed under the preview's constructor call, so
     * the two Long literals cache and update independently.
     */
    @LiveLiteralInfo(key = "Long\$arg-7\$call-\$init\$\$arg-1\$call-TaskDashboardItem\$fun-TaskDashboardItemPreview", offset = 4121)
    fun `Long$arg_7$call_$init$$arg_1$call_TaskDashboardItem$fun_TaskDashboardItemPreview`(): Long {
        if (!isLiveLiteralsEnabled) {
            return previewLongValue
        }
        var state = previewLongState
        if (state == null) {
            state = liveLiteral("Long\$arg-7\$call-\$init\$\$arg-1\$call-TaskDashboardItem\$fun-TaskDashboardItemPreview", previewLongValue)
            previewLongState = state
        }
        return state.value
    }
    /**
     * Larger than Int.MAX_VALUE (2147483647), which is why this literal needs a Long accessor and
     * State rather than Int.
     */
    private var previewLongValue: Long = 1666999999999L
    private var previewLongState: State<Long>? = null
    // Int literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-TaskDashboardItem", offset = 1489)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_TaskDashboardItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardCornerRadiusValue
        }
        var state = cardCornerRadiusState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-TaskDashboardItem", cardCornerRadiusValue)
            cardCornerRadiusState = state
        }
        return state.value
    }
    /**
     * A plain Int, not a Dp: the key shows it is the receiver of the dp getter feeding
     * RoundedCornerShape, so the caller turns 16 into 16.dp for the card's corners.
     */
    private var cardCornerRadiusValue: Int = 16
    private var cardCornerRadiusState: State<Int>? = null
    /**
     * Checkbox literals carry TaskDashboardCheckBox at the end of their key, which keeps them
     * apart from card literals with the same shape of path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TaskDashboardCheckBox", offset = 3528)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_TaskDashboardCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return checkBoxBorderValue
        }
        var state = checkBoxBorderState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TaskDashboardCheckBox", checkBoxBorderValue)
            checkBoxBorderState = state
        }
        return state.value
    }
    /**
     * Width for the checkbox border before the caller applies dp, so 2 becomes 2.dp.
     */
    private var checkBoxBorderValue: Int = 2
    private var checkBoxBorderState: State<Int>? = null
    /**
     * Key contains branch$if, so this spacer height is read only when the card's if branch runs.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TaskDashboardItem", offset = 2465)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskDashboardItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnSpacerHeightValue
        }
        var state = columnSpacerHeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TaskDashboardItem", columnSpacerHeightValue)
            columnSpacerHeightState = state
        }
        return state.value
    }
    /**
     * 4 becomes 4.dp of Spacer height in that branch.
     */
    private var columnSpacerHeightValue: Int = 4
    private var columnSpacerHeightState: State<Int>? = null
    /**
     * Card padding and card spacing further down both hold 8, but each has its own key and State,
     * so editing one leaves the other at 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-TaskDashboardItem", offset = 1447)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_TaskDashboardItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardPaddingValue
        }
        var state = cardPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-TaskDashboardItem", cardPaddingValue)
            cardPaddingState = state
        }
        return state.value
    }
    /**
     * Outer padding of the Card; 8 becomes 8.dp.
     */
    private var cardPaddingValue: Int = 8
    private var cardPaddingState: State<Int>? = null
    /**
     * Padding of the Column inside the Card, distinct from the Card's own padding above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TaskDashboardItem", offset = 1669)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskDashboardItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingValue
        }
        var state = columnPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TaskDashboardItem", columnPaddingValue)
            columnPaddingState = state
        }
        return state.value
    }
    /**
     * Also 10, like rowIconSizeValue, yet cached separately under a different key.
     */
    private var columnPaddingValue: Int = 10
    private var columnPaddingState: State<Int>? = null
    /**
     * Key traces the modifier chain size, clip, border, clickable on the checkbox Box, so this
     * value sets the outer box size.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TaskDashboardCheckBox", offset = 3478)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_TaskDashboardCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return checkBoxSizeValue
        }
        var state = checkBoxSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-TaskDashboardCheckBox", checkBoxSizeValue)
            checkBoxSizeState = state
        }
        return state.value
    }
    /**
     * 22 becomes 22.dp for the checkbox box; the border width of 2 is drawn within this modifier
     * chain.
     */
    private var checkBoxSizeValue: Int = 22
    private var checkBoxSizeState: State<Int>? = null
    /**
     * Size of an element held in tmp0_modifier in a Row that lives in the card's if branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TaskDashboardItem", offset = 2617)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskDashboardItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowIconSizeValue
        }
        var state = rowIconSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TaskDashboardItem", rowIconSizeValue)
            rowIconSizeState = state
        }
        return state.value
    }
    /**
     * 10 becomes 10.dp for that Row element's size.
     */
    private var rowIconSizeValue: Int = 10
    private var rowIconSizeState: State<Int>? = null
    /**
     * Size used inside the AnimatedVisibility content of the checkbox, so it applies only while
     * that content is shown.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TaskDashboardCheckBox", offset = 3771)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_TaskDashboardCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return checkBoxAnimatedSizeValue
        }
        var state = checkBoxAnimatedSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TaskDashboardCheckBox", checkBoxAnimatedSizeValue)
            checkBoxAnimatedSizeState = state
        }
        return state.value
    }
    /**
     * 14 becomes 14.dp, smaller than the 22 of the checkbox box that holds it.
     */
    private var checkBoxAnimatedSizeValue: Int = 14
    private var checkBoxAnimatedSizeState: State<Int>? = null
    /**
     * Two Row spacer widths exist; this one's key includes branch$if, and the one below does not,
     * so they are separate literals.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TaskDashboardItem", offset = 2955)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskDashboardItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowSpacerWidthBranchValue
        }
        var state = rowSpacerWidthBranchState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TaskDashboardItem", rowSpacerWidthBranchValue)
            rowSpacerWidthBranchState = state
        }
        return state.value
    }
    /**
     * Width 3 for the spacer in the Row inside the if branch.
     */
    private var rowSpacerWidthBranchValue: Int = 3
    private var rowSpacerWidthBranchState: State<Int>? = null
    /**
     * Spacer width in the Row that sits directly in the Column, outside the if branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TaskDashboardItem", offset = 2029)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskDashboardItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowSpacerWidthValue
        }
        var state = rowSpacerWidthState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TaskDashboardItem", rowSpacerWidthValue)
            rowSpacerWidthState = state
        }
        return state.value
    }
    /**
     * 6 becomes 6.dp between the Row's children.
     */
    private var rowSpacerWidthValue: Int = 6
    private var rowSpacerWidthState: State<Int>? = null
    /**
     * Key names argument 5 of the Card call, which is separate from the padding argument at
     * argument 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-TaskDashboardItem", offset = 1517)
    fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_TaskDashboardItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardSpacingValue
        }
        var state = cardSpacingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-TaskDashboardItem", cardSpacingValue)
            cardSpacingState = state
        }
        return state.value
    }
    /**
     * Holds 8; the caller converts it with dp, like every Int here whose key passes through
     * get-dp.
     */
    private var cardSpacingValue: Int = 8
    private var cardSpacingState: State<Int>? = null
    /**
     * Not a dp value: the key has no get-dp step and marks argument 13 of the Text call in the
     * Column's Row, so it is passed to Text as a raw Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TaskDashboardItem", offset = 2188)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TaskDashboardItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textArg13Value
        }
        var state = textArg13State
        if (state == null) {
            state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TaskDashboardItem", textArg13Value)
            textArg13State = state
        }
        return state.value
    }
    /**
     * Holds 1; shares the number with previewIntValue but uses its own key and State.
     */
    private var textArg13Value: Int = 1
    private var textArg13State: State<Int>? = null
    /**
     * Int argument 3 of the object built for the preview's TaskDashboardItem call.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-1\$call-TaskDashboardItem\$fun-TaskDashboardItemPreview", offset = 4160)
    fun `Int$arg_3$call_$init$$arg_1$call_TaskDashboardItem$fun_TaskDashboardItemPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewIntValue
        }
        var state = previewIntState
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-1\$call-TaskDashboardItem\$fun-TaskDashboardItemPreview", previewIntValue)
            previewIntState = state
        }
        return state.value
    }
    /**
     * Preview-only Int, so changing it affects only the preview's sample item.
     */
    private var previewIntValue: Int = 1
    private var previewIntState: State<Int>? = null
    // String literals
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-TaskDashboardItem\$fun-TaskDashboardItemPreview", offset = 4042)
    fun `String$arg_0$call_$init$$arg_1$call_TaskDashboardItem$fun_TaskDashboardItemPreview`(): String {
        // String accessors follow the same steps, and the live value is the full replacement text
        // for the literal, not a fragment.
        if (!isLiveLiteralsEnabled) {
            return previewTitleValue
        }
        var state = previewTitleState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-TaskDashboardItem\$fun-TaskDashboardItemPreview", previewTitleValue)
            previewTitleState = state
        }
        return state.value
    }
    /**
     * Sample title passed as argument 0 of the preview's constructor call.
     */
    private var previewTitleValue: String = "Task 1"
    private var previewTitleState: State<String>? = null
    /**
     * Key differs from the title's only in arg-1, so title and description update independently.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-TaskDashboardItem\$fun-TaskDashboardItemPreview", offset = 4078)
    fun `String$arg_1$call_$init$$arg_1$call_TaskDashboardItem$fun_TaskDashboardItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewDescriptionValue
        }
        var state = previewDescriptionState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-TaskDashboardItem\$fun-TaskDashboardItemPreview", previewDescriptionValue)
            previewDescriptionState = state
        }
        return state.value
    }
    /**
     * Sample description passed as argument 1 of the preview's constructor call; it is returned
     * unchanged while the flag is off.
     */
    private var previewDescriptionValue: String = "Task 1 description"
    /**
     * The last cache in the object; like every other cache, it is created once and kept for all
     * later reads.
     */
    private var previewDescriptionState: State<String>? = null
}
