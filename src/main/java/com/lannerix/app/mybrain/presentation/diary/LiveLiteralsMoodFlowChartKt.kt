/*
 * Supplies the literal constants used by the MoodFlowChart composable, by its quadTo helper and by
 * MoodFlowChartPreview, one public accessor per literal, so that each value comes either from a
 * fixed default or from a runtime State. Each accessor reads isLiveLiteralsEnabled. When it is
 * off, the accessor returns the value of its private default getter. When it is on, the accessor
 * gets a State from liveLiteral under a string key, caches it in its own nullable field, and
 * returns that State's current value. The cache fields are the only mutable state, and each one
 * belongs to a single accessor. No call order is needed, because each accessor creates its State
 * on its first enabled call.
 */
package com.lannerix.app.mybrain.presentation.diary

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every value is reached only through the accessors, because the cache fields and default getters
 * are private. The accessor names repeat their keys with dashes turned into underscores, so they
 * are long but unique within this object.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/diary/MoodFlowChart.kt")
object `LiveLiterals$MoodFlowChartKt` {
    /**
     * Cached State for the monthly flag. It stays null until the accessor runs with live literals
     * enabled, and that same instance is then reused by every later enabled call.
     */
    private var monthlyState: State<Boolean>? = null
    /**
     * Returns the default for the monthly parameter of MoodFlowChart, true, or the live value. The
     * annotation's key and the string passed to liveLiteral are the same text, so if either is
     * edited the other must be changed too, or the two will no longer name one entry.
     */
    @LiveLiteralInfo(key = "Boolean\$param-monthly\$fun-MoodFlowChart", offset = 1174)
    fun `Boolean$param_monthly$fun_MoodFlowChart`(): Boolean {
        // The flag is read again on every call. While it is off, the cache field is neither read
        // nor written, and the result is always the default.
        return if (!isLiveLiteralsEnabled) {
            monthlyDefault
        } else {
            // Copying the var field into a local keeps the null check and the later read on one
            // reference. After the assignment below, the compiler treats the local as non-null, so
            // tmp.value needs no extra check.
            var tmp = monthlyState
            if (tmp == null) {
                // This runs only on the first enabled call. liveLiteral is seeded with the same
                // default, so until the State is changed elsewhere, the enabled path also yields
                // true.
                tmp = liveLiteral("Boolean\$param-monthly\$fun-MoodFlowChart", monthlyDefault)
                // Storing the State lets later calls skip liveLiteral. If the flag is later turned
                // off, the field keeps its State, but the accessor ignores it.
                monthlyState = tmp
            }
            // A Compose State read during composition is recorded, so a later change to this State
            // can make the reading composition recompose with the new value.
            tmp.value
        }
    }
    /**
     * Cache for the Float literal inside the Canvas drawing block; it follows the same
     * null-until-first-enabled-call rule as monthlyState.
     */
    private var initDrawPathArgState: State<Float>? = null
    /**
     * Provides 8.0F, the first argument of a constructor call that is passed as argument 3 to the
     * call tagged drawPath-1 in the Canvas block of MoodFlowChart. The lookup and caching steps
     * match the monthly accessor.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-3\$call-drawPath-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodFlowChart", offset = 5747)
    fun `Float$arg_0$call_$init$$arg_3$call_drawPath_1$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodFlowChart`(): Float {
        return if (!isLiveLiteralsEnabled) {
            initDrawPathArgDefault
        } else {
            var tmp = initDrawPathArgState
            if (tmp == null) {
                tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-3\$call-drawPath-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodFlowChart", initDrawPathArgDefault)
                initDrawPathArgState = tmp
            }
            tmp.value
        }
    }
    /**
     * Cache for the aspect ratio literal; it is written at most once per non-null assignment and
     * then only read.
     */
    private var aspectRatioState: State<Float>? = null
    /**
     * Provides the ratio given to aspectRatio, which is chained after padding on the Row's
     * modifier. With the default of 2.0F, a width of 300 px gives a height of 150 px, because
     * aspectRatio treats the value as width divided by height.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodFlowChart", offset = 1865)
    fun `Float$arg_0$call_aspectRatio$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodFlowChart`(): Float {
        return if (!isLiveLiteralsEnabled) {
            aspectRatioDefault
        } else {
            var tmp = aspectRatioState
            if (tmp == null) {
                tmp = liveLiteral("Float\$arg-0\$call-aspectRatio\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodFlowChart", aspectRatioDefault)
                aspectRatioState = tmp
            }
            tmp.value
        }
    }
    /**
     * Cache for the first of the two divisors used in quadTo.
     */
    private var quadBezierArg2State: State<Float>? = null
    /**
     * Provides the divisor applied to argument 2 of quadraticBezierTo inside quadTo. With the
     * default of 2.0F, a dividend of 100 becomes 50. If this value reached 0.0F through the live
     * State, Float division would yield an infinite or NaN coordinate rather than throw.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-2\$call-quadraticBezierTo\$fun-quadTo", offset = 6541)
    fun `Float$arg_0$call_div$arg_2$call_quadraticBezierTo$fun_quadTo`(): Float {
        return if (!isLiveLiteralsEnabled) {
            quadBezierArg2Default
        } else {
            var tmp = quadBezierArg2State
            if (tmp == null) {
                tmp = liveLiteral("Float\$arg-0\$call-div\$arg-2\$call-quadraticBezierTo\$fun-quadTo", quadBezierArg2Default)
                quadBezierArg2State = tmp
            }
            tmp.value
        }
    }
    /**
     * Cache for the second quadTo divisor; it is separate from quadBezierArg2State, so the two
     * divisors can diverge at runtime.
     */
    private var quadBezierArg3State: State<Float>? = null
    /**
     * Provides the divisor applied to argument 3 of quadraticBezierTo in quadTo. It also defaults
     * to 2.0F, so 60 becomes 30, but it is looked up under its own key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-3\$call-quadraticBezierTo\$fun-quadTo", offset = 6577)
    fun `Float$arg_0$call_div$arg_3$call_quadraticBezierTo$fun_quadTo`(): Float {
        return if (!isLiveLiteralsEnabled) {
            quadBezierArg3Default
        } else {
            var tmp = quadBezierArg3State
            if (tmp == null) {
                tmp = liveLiteral("Float\$arg-0\$call-div\$arg-3\$call-quadraticBezierTo\$fun-quadTo", quadBezierArg3Default)
                quadBezierArg3State = tmp
            }
            tmp.value
        }
    }
    /**
     * Cache for the Float literal used by lineTo while fillPath is built.
     */
    private var lineToArgState: State<Float>? = null
    /**
     * Provides argument 0 of the call tagged lineTo-1 inside the apply block that builds fillPath
     * in the Canvas. The default is 0.0F, a zero first coordinate.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fillPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodFlowChart", offset = 5081)
    fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_0$call_apply$val_fillPath$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodFlowChart`(): Float {
        return if (!isLiveLiteralsEnabled) {
            lineToArgDefault
        } else {
            var tmp = lineToArgState
            if (tmp == null) {
                tmp = liveLiteral("Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fillPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodFlowChart", lineToArgDefault)
                lineToArgState = tmp
            }
            tmp.value
        }
    }
    /**
     * Cache for the Float added in the else branch of the offsets computation.
     */
    private var plusElseIfArgState: State<Float>? = null
    /**
     * Provides the operand of plus in the else branch of an if. That if's result is divided, then
     * multiplied, to form argument 0 of an Offset inside the mapIndexed that builds offsets. With
     * the default of 1.0F, an operand of 4 becomes 5 before the division.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$else\$if\$\$this\$call-div\$arg-0\$call-times\$arg-0\$call-Offset\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-offsets\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodFlowChart", offset = 3969)
    fun `Float$arg_0$call_plus$else$if$$this$call_div$arg_0$call_times$arg_0$call_Offset$fun_$anonymous$$arg_0$call_mapIndexed$val_offsets$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodFlowChart`(): Float {
        return if (!isLiveLiteralsEnabled) {
            plusElseIfArgDefault
        } else {
            var tmp = plusElseIfArgState
            if (tmp == null) {
                tmp = liveLiteral("Float\$arg-0\$call-plus\$else\$if\$\$this\$call-div\$arg-0\$call-times\$arg-0\$call-Offset\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-offsets\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodFlowChart", plusElseIfArgDefault)
                plusElseIfArgState = tmp
            }
            tmp.value
        }
    }
    /**
     * Cache for the corner radius of the chart's shape.
     */
    private var roundedCornerRadiusState: State<Int>? = null
    /**
     * Provides the Int that is converted with dp and passed to RoundedCornerShape for the shape
     * value in MoodFlowChart. The default gives 24.dp. The value stays an Int here and becomes Dp
     * only at the call site.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-MoodFlowChart", offset = 1228)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_MoodFlowChart`(): Int {
        return if (!isLiveLiteralsEnabled) {
            roundedCornerRadiusDefault
        } else {
            var tmp = roundedCornerRadiusState
            if (tmp == null) {
                tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-MoodFlowChart", roundedCornerRadiusDefault)
                roundedCornerRadiusState = tmp
            }
            tmp.value
        }
    }
    /**
     * Cache for the padding on the Canvas.
     */
    private var canvasPaddingState: State<Int>? = null
    /**
     * Provides the dp padding given to the Canvas modifier inside the if branch of the Row. The
     * default is 8, so 8.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodFlowChart", offset = 3554)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodFlowChart`(): Int {
        return if (!isLiveLiteralsEnabled) {
            canvasPaddingDefault
        } else {
            var tmp = canvasPaddingState
            if (tmp == null) {
                tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodFlowChart", canvasPaddingDefault)
                canvasPaddingState = tmp
            }
            tmp.value
        }
    }
    /**
     * Cache for the Row's padding; it is independent of canvasPaddingState, although both default
     * to 8.
     */
    private var rowPaddingState: State<Int>? = null
    /**
     * Provides the dp padding on the Row modifier, the same modifier that is followed by
     * aspectRatio. The default is 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodFlowChart", offset = 1906)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodFlowChart`(): Int {
        return if (!isLiveLiteralsEnabled) {
            rowPaddingDefault
        } else {
            var tmp = rowPaddingState
            if (tmp == null) {
                tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodFlowChart", rowPaddingDefault)
                rowPaddingState = tmp
            }
            tmp.value
        }
    }
    /**
     * Cache for the padding on a modifier value declared inside the Card's Column.
     */
    private var cardPaddingState: State<Int>? = null
    /**
     * Provides argument 0 of padding for the tmp2_modifier value inside the Column's lambda in the
     * Card. The default is 12, so 12.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodFlowChart", offset = 1676)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodFlowChart`(): Int {
        return if (!isLiveLiteralsEnabled) {
            cardPaddingDefault
        } else {
            var tmp = cardPaddingState
            if (tmp == null) {
                tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodFlowChart", cardPaddingDefault)
                cardPaddingState = tmp
            }
            tmp.value
        }
    }
    /**
     * Cache for the padding on the modifier at the top level of MoodFlowChart.
     */
    private var modifierPaddingState: State<Int>? = null
    /**
     * Provides argument 0 of padding for the tmp2_modifier value declared directly in
     * MoodFlowChart. It has a different key from the one inside the Column, so each gets its own
     * State. The default is 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-MoodFlowChart", offset = 1339)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_MoodFlowChart`(): Int {
        return if (!isLiveLiteralsEnabled) {
            modifierPaddingDefault
        } else {
            var tmp = modifierPaddingState
            if (tmp == null) {
                tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-MoodFlowChart", modifierPaddingDefault)
                modifierPaddingState = tmp
            }
            tmp.value
        }
    }
    /**
     * Cache for the size literal used once per item of a forEach.
     */
    private var modifierSizeState: State<Int>? = null
    /**
     * Provides the dp value given to size for tmp3_modifier inside a forEach in a nested Column.
     * Since each item's composition calls this accessor, the State is created once and then shared
     * by all items. The default is 18.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodFlowChart", offset = 3287)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodFlowChart`(): Int {
        return if (!isLiveLiteralsEnabled) {
            modifierSizeDefault
        } else {
            var tmp = modifierSizeState
            if (tmp == null) {
                tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodFlowChart", modifierSizeDefault)
                modifierSizeState = tmp
            }
            tmp.value
        }
    }
    /**
     * Cache for the padding passed as argument 3 rather than argument 0.
     */
    private var cardPaddingArg3State: State<Int>? = null
    /**
     * Provides argument 3 of padding for tmp6_modifier inside the Card's Column. The default is
     * 12, which matches cardPaddingDefault, but it is a separate key and State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodFlowChart", offset = 6360)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodFlowChart`(): Int {
        return if (!isLiveLiteralsEnabled) {
            cardPaddingArg3Default
        } else {
            var tmp = cardPaddingArg3State
            if (tmp == null) {
                tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodFlowChart", cardPaddingArg3Default)
                cardPaddingArg3State = tmp
            }
            tmp.value
        }
    }
    /**
     * Cache for the elevation literal of MoodFlowChart.
     */
    private var elevationState: State<Int>? = null
    /**
     * Provides the Int converted with dp for the tmp1_elevation value in MoodFlowChart. The
     * default is 8, giving 8.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-MoodFlowChart", offset = 1256)
    fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_MoodFlowChart`(): Int {
        return if (!isLiveLiteralsEnabled) {
            elevationDefault
        } else {
            var tmp = elevationState
            if (tmp == null) {
                tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-MoodFlowChart", elevationDefault)
                elevationState = tmp
            }
            tmp.value
        }
    }
    /**
     * Cache for the Int that is the receiver of a subtraction in the offsets computation.
     */
    private var offsetMinusTimesState: State<Int>? = null
    /**
     * Provides the left operand of minus, whose result is multiplied to form argument 1 of the
     * Offset in the offsets mapIndexed. With the default of 1, subtracting 0.25 gives 0.75 before
     * the multiplication.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-1\$call-Offset\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-offsets\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodFlowChart", offset = 4020)
    fun `Int$$this$call_minus$arg_0$call_times$arg_1$call_Offset$fun_$anonymous$$arg_0$call_mapIndexed$val_offsets$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodFlowChart`(): Int {
        return if (!isLiveLiteralsEnabled) {
            offsetMinusTimesDefault
        } else {
            var tmp = offsetMinusTimesState
            if (tmp == null) {
                tmp = liveLiteral("Int\$\$this\$call-minus\$arg-0\$call-times\$arg-1\$call-Offset\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-offsets\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodFlowChart", offsetMinusTimesDefault)
                offsetMinusTimesState = tmp
            }
            tmp.value
        }
    }
    /**
     * Cache for the divisor in the fillPath lineTo branch.
     */
    private var lineToDivState: State<Int>? = null
    /**
     * Provides the argument of div in the if branch that forms argument 0 of lineTo while fillPath
     * is built. With the default of 2, a value of 10 becomes 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$branch\$if\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fillPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodFlowChart", offset = 4945)
    fun `Int$arg_0$call_div$branch$if$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_fillPath$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodFlowChart`(): Int {
        return if (!isLiveLiteralsEnabled) {
            lineToDivDefault
        } else {
            var tmp = lineToDivState
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-0\$call-div\$branch\$if\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fillPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodFlowChart", lineToDivDefault)
                lineToDivState = tmp
            }
            tmp.value
        }
    }
    /**
     * Cache for the Int subtracted to build a list index for fillPath.
     */
    private var lineToMinusGetXState: State<Int>? = null
    /**
     * Provides the amount subtracted before a get call whose element's x feeds a plus, then a div,
     * in the lineTo branch of fillPath. With the default of 2 and an operand of 5, the get reads
     * index 3. An operand below 2 would give a negative index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-x\$\$\$this\$call-plus\$\$this\$call-div\$branch\$if\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fillPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodFlowChart", offset = 4918)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_x$$$this$call_plus$$this$call_div$branch$if$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_fillPath$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodFlowChart`(): Int {
        return if (!isLiveLiteralsEnabled) {
            lineToMinusGetXDefault
        } else {
            var tmp = lineToMinusGetXState
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-x\$\$\$this\$call-plus\$\$this\$call-div\$branch\$if\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fillPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodFlowChart", lineToMinusGetXDefault)
                lineToMinusGetXState = tmp
            }
            tmp.value
        }
    }
    /**
     * Cache for the Int subtracted to pick the element passed to quadTo.
     */
    private var quadToMinusGetState: State<Int>? = null
    /**
     * Provides the amount subtracted inside the get call that supplies argument 0 of quadTo in the
     * forEachIndexed that builds path. With the default of 1 and an operand of 4, the get reads
     * element 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-quadTo\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodFlowChart", offset = 4442)
    fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_quadTo$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodFlowChart`(): Int {
        return if (!isLiveLiteralsEnabled) {
            quadToMinusGetDefault
        } else {
            var tmp = quadToMinusGetState
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-quadTo\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodFlowChart", quadToMinusGetDefault)
                quadToMinusGetState = tmp
            }
            tmp.value
        }
    }
    /**
     * Cache for the right-hand side of the equality test in the offsets computation.
     */
    private var offsetEqEqState: State<Int>? = null
    /**
     * Provides the value compared with == in the condition of the if whose result is divided for
     * the Offset in offsets. The default is 0, so an operand of 0 selects the then-branch and any
     * other value selects the else-branch that adds plusElseIfArg.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$\$this\$call-div\$arg-0\$call-times\$arg-0\$call-Offset\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-offsets\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodFlowChart", offset = 3937)
    fun `Int$arg_1$call_EQEQ$cond$if$$this$call_div$arg_0$call_times$arg_0$call_Offset$fun_$anonymous$$arg_0$call_mapIndexed$val_offsets$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodFlowChart`(): Int {
        return if (!isLiveLiteralsEnabled) {
            offsetEqEqDefault
        } else {
            var tmp = offsetEqEqState
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$\$this\$call-div\$arg-0\$call-times\$arg-0\$call-Offset\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-offsets\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodFlowChart", offsetEqEqDefault)
                offsetEqEqState = tmp
            }
            tmp.value
        }
    }
    /**
     * Cache for the equality test inside the path loop.
     */
    private var forEachEqEqState: State<Int>? = null
    /**
     * Provides the value compared with == in the if condition inside the forEachIndexed that
     * builds path. With the default of 0, an operand of 0 takes the then-branch and 1 or more
     * takes the else-branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodFlowChart", offset = 4362)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodFlowChart`(): Int {
        return if (!isLiveLiteralsEnabled) {
            forEachEqEqDefault
        } else {
            var tmp = forEachEqEqState
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodFlowChart", forEachEqEqDefault)
                forEachEqEqState = tmp
            }
            tmp.value
        }
    }
    /**
     * Cache for the threshold in the fillPath lineTo condition.
     */
    private var lineToGreaterState: State<Int>? = null
    /**
     * Provides the right side of > in the if condition that chooses argument 0 of lineTo for
     * fillPath. With the default of 1, an operand of 1 fails the test and 2 passes it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fillPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodFlowChart", offset = 4851)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_fillPath$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_MoodFlowChart`(): Int {
        return if (!isLiveLiteralsEnabled) {
            lineToGreaterDefault
        } else {
            var tmp = lineToGreaterState
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fillPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MoodFlowChart", lineToGreaterDefault)
                lineToGreaterState = tmp
            }
            tmp.value
        }
    }
    /**
     * Cache for the first preview item's literal; each of the list item accessors below has its
     * own separate cache.
     */
    private var listItem0State: State<Int>? = null
    /**
     * Provides argument 5 of the constructor call for element 0 of the listOf passed to
     * MoodFlowChart in MoodFlowChartPreview. The default is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-MoodFlowChart\$fun-MoodFlowChartPreview", offset = 6730)
    fun `Int$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_MoodFlowChart$fun_MoodFlowChartPreview`(): Int {
        return if (!isLiveLiteralsEnabled) {
            listItem0Default
        } else {
            var tmp = listItem0State
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-MoodFlowChart\$fun-MoodFlowChartPreview", listItem0Default)
                listItem0State = tmp
            }
            tmp.value
        }
    }
    private var listItem1State: State<Int>? = null
    /**
     * Provides argument 5 for element 1 of the preview list. The default is 1, the same value as
     * element 0, but it comes from a separate key and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-MoodFlowChart\$fun-MoodFlowChartPreview", offset = 6829)
    fun `Int$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_MoodFlowChart$fun_MoodFlowChartPreview`(): Int {
        return if (!isLiveLiteralsEnabled) {
            listItem1Default
        } else {
            var tmp = listItem1State
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-MoodFlowChart\$fun-MoodFlowChartPreview", listItem1Default)
                listItem1State = tmp
            }
            tmp.value
        }
    }
    private var listItem2State: State<Int>? = null
    /**
     * Provides argument 5 for element 2 of the preview list, with a default of 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-MoodFlowChart\$fun-MoodFlowChartPreview", offset = 6928)
    fun `Int$arg_5$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_MoodFlowChart$fun_MoodFlowChartPreview`(): Int {
        return if (!isLiveLiteralsEnabled) {
            listItem2Default
        } else {
            var tmp = listItem2State
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-MoodFlowChart\$fun-MoodFlowChartPreview", listItem2Default)
                listItem2State = tmp
            }
            tmp.value
        }
    }
    private var listItem3State: State<Int>? = null
    /**
     * Provides argument 5 for element 3 of the preview list, with a default of 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-5\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-MoodFlowChart\$fun-MoodFlowChartPreview", offset = 7025)
    fun `Int$arg_5$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_MoodFlowChart$fun_MoodFlowChartPreview`(): Int {
        return if (!isLiveLiteralsEnabled) {
            listItem3Default
        } else {
            var tmp = listItem3State
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-5\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-MoodFlowChart\$fun-MoodFlowChartPreview", listItem3Default)
                listItem3State = tmp
            }
            tmp.value
        }
    }
    private var listItem4State: State<Int>? = null
    /**
     * Provides argument 5 for element 4 of the preview list, with a default of 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-5\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-MoodFlowChart\$fun-MoodFlowChartPreview", offset = 7122)
    fun `Int$arg_5$call_$init$$4$vararg$arg_0$call_listOf$arg_0$call_MoodFlowChart$fun_MoodFlowChartPreview`(): Int {
        return if (!isLiveLiteralsEnabled) {
            listItem4Default
        } else {
            var tmp = listItem4State
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-5\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-MoodFlowChart\$fun-MoodFlowChartPreview", listItem4Default)
                listItem4State = tmp
            }
            tmp.value
        }
    }
    private var listItem5State: State<Int>? = null
    /**
     * Provides argument 5 for element 5 of the preview list, with a default of 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-5\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-MoodFlowChart\$fun-MoodFlowChartPreview", offset = 7219)
    fun `Int$arg_5$call_$init$$5$vararg$arg_0$call_listOf$arg_0$call_MoodFlowChart$fun_MoodFlowChartPreview`(): Int {
        return if (!isLiveLiteralsEnabled) {
            listItem5Default
        } else {
            var tmp = listItem5State
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-5\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-MoodFlowChart\$fun-MoodFlowChartPreview", listItem5Default)
                listItem5State = tmp
            }
            tmp.value
        }
    }
    private var listItem6State: State<Int>? = null
    /**
     * Provides argument 5 for element 6 of the preview list, with a default of 6.
     */
    @LiveLiteralInfo(key = "Int\$arg-5\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$arg-0\$call-MoodFlowChart\$fun-MoodFlowChartPreview", offset = 7315)
    fun `Int$arg_5$call_$init$$6$vararg$arg_0$call_listOf$arg_0$call_MoodFlowChart$fun_MoodFlowChartPreview`(): Int {
        return if (!isLiveLiteralsEnabled) {
            listItem6Default
        } else {
            var tmp = listItem6State
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-5\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$arg-0\$call-MoodFlowChart\$fun-MoodFlowChartPreview", listItem6Default)
                listItem6State = tmp
            }
            tmp.value
        }
    }
    private var listItem7State: State<Int>? = null
    /**
     * Provides argument 5 for element 7 of the preview list, with a default of 7.
     */
    @LiveLiteralInfo(key = "Int\$arg-5\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$arg-0\$call-MoodFlowChart\$fun-MoodFlowChartPreview", offset = 7411)
    fun `Int$arg_5$call_$init$$7$vararg$arg_0$call_listOf$arg_0$call_MoodFlowChart$fun_MoodFlowChartPreview`(): Int {
        return if (!isLiveLiteralsEnabled) {
            listItem7Default
        } else {
            var tmp = listItem7State
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-5\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$arg-0\$call-MoodFlowChart\$fun-MoodFlowChartPreview", listItem7Default)
                listItem7State = tmp
            }
            tmp.value
        }
    }
    private var listItem8State: State<Int>? = null
    /**
     * Provides argument 5 for element 8 of the preview list, with a default of 8.
     */
    @LiveLiteralInfo(key = "Int\$arg-5\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$arg-0\$call-MoodFlowChart\$fun-MoodFlowChartPreview", offset = 7512)
    fun `Int$arg_5$call_$init$$8$vararg$arg_0$call_listOf$arg_0$call_MoodFlowChart$fun_MoodFlowChartPreview`(): Int {
        return if (!isLiveLiteralsEnabled) {
            listItem8Default
        } else {
            var tmp = listItem8State
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-5\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$arg-0\$call-MoodFlowChart\$fun-MoodFlowChartPreview", listItem8Default)
                listItem8State = tmp
            }
            tmp.value
        }
    }
    private var listItem9State: State<Int>? = null
    /**
     * Provides argument 5 for element 9, the last of the preview list, with a default of 8.
     */
    @LiveLiteralInfo(key = "Int\$arg-5\$call-\$init\$\$9\$vararg\$arg-0\$call-listOf\$arg-0\$call-MoodFlowChart\$fun-MoodFlowChartPreview", offset = 7609)
    fun `Int$arg_5$call_$init$$9$vararg$arg_0$call_listOf$arg_0$call_MoodFlowChart$fun_MoodFlowChartPreview`(): Int {
        return if (!isLiveLiteralsEnabled) {
            listItem9Default
        } else {
            var tmp = listItem9State
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-5\$call-\$init\$\$9\$vararg\$arg-0\$call-listOf\$arg-0\$call-MoodFlowChart\$fun-MoodFlowChartPreview", listItem9Default)
                listItem9State = tmp
            }
            tmp.value
        }
    }
    /**
     * Each default is a getter rather than a stored field, so it is evaluated on every disabled
     * call and once more when its State is seeded. Editing a value here changes both the disabled
     * result and the starting value of a State that has not been created yet; a State already
     * cached keeps its old value.
     */
    private val monthlyDefault: Boolean
        get() = true
    private val initDrawPathArgDefault: Float
        get() = 8.0F
    private val aspectRatioDefault: Float
        get() = 2.0F
    private val quadBezierArg2Default: Float
        get() = 2.0F
    private val quadBezierArg3Default: Float
        get() = 2.0F
    private val lineToArgDefault: Float
        get() = 0.0F
    private val plusElseIfArgDefault: Float
        get() = 1.0F
    /**
     * This and the following Int defaults stay plain Int; the dp conversion happens at the call
     * sites named in their keys.
     */
    private val roundedCornerRadiusDefault: Int
        get() = 24
    private val canvasPaddingDefault: Int
        get() = 8
    private val rowPaddingDefault: Int
        get() = 8
    private val cardPaddingDefault: Int
        get() = 12
    private val modifierPaddingDefault: Int
        get() = 8
    private val modifierSizeDefault: Int
        get() = 18
    private val cardPaddingArg3Default: Int
        get() = 12
    private val elevationDefault: Int
        get() = 8
    private val offsetMinusTimesDefault: Int
        get() = 1
    private val lineToDivDefault: Int
        get() = 2
    private val lineToMinusGetXDefault: Int
        get() = 2
    private val quadToMinusGetDefault: Int
        get() = 1
    private val offsetEqEqDefault: Int
        get() = 0
    private val forEachEqEqDefault: Int
        get() = 0
    private val lineToGreaterDefault: Int
        get() = 1
    /**
     * The preview defaults run 1, 1, 2, 3, 4, 5, 6, 7, 8, 8 for elements 0 through 9.
     */
    private val listItem0Default: Int
        get() = 1
    private val listItem1Default: Int
        get() = 1
    private val listItem2Default: Int
        get() = 2
    private val listItem3Default: Int
        get() = 3
    private val listItem4Default: Int
        get() = 4
    private val listItem5Default: Int
        get() = 5
    private val listItem6Default: Int
        get() = 6
    private val listItem7Default: Int
        get() = 7
    private val listItem8Default: Int
        get() = 8
    /**
     * Element 9's default is 8, the same as element 8's.
     */
    private val listItem9Default: Int
        get() = 8
}
