/*
 * Holds fixed Int, Long and String values for the source file named in the LiveLiteralFileInfo
 * annotation, and returns each through its own zero-argument getter. Each literal has two private
 * fields: a plain value and a nullable State cache that starts as null. A getter checks the
 * runtime flag isLiveLiteralsEnabled on each call. When the flag is off it returns the plain
 * value; when it is on it creates a State once through liveLiteral, caches it and returns its
 * current value. Each getter uses only its own two fields, so the getters can be called in any
 * order.
 */
package com.lannerix.app.mybrain.presentation.tasks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TaskWidgetItem.kt; each getter returns the plain value, or a live state for it while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/tasks/TaskWidgetItem.kt")
object `LiveLiterals$TaskWidgetItemKt` {
    /**
     * Each State field caches the live state for the getter whose name matches it after the
     * leading State prefix. It stays null until that getter runs once with live literals on. No
     * code here resets it, so liveLiteral is called at most once per literal and every later live
     * read reuses the same object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_cornerRadius$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TaskWidgetCheckBox`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TaskWidgetCheckBox`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_cornerRadius$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TaskWidgetCheckBox`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetCheckBox`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_TaskWidgetItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`: State<Int>? = null
    private var `State$Int$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`: State<Int>? = null
    /**
     * This is typed State<Long> to match the one getter that returns Long; that getter assigns the
     * result of liveLiteral for a Long seed into this field.
     */
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`: State<Long>? = null
    /**
     * This is the State<String> cache for the only getter that returns String; like the Int
     * caches, it holds whatever liveLiteral returned and is read back through value.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`: State<String>? = null

    /**
     * Each plain field is what its same-named getter returns while live literals are off, and it
     * is the seed that getter passes to liveLiteral on the first live read. This one is the Long
     * 0, so the Long getter yields 0L on both paths until the live state for its key changes.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`: Long = 0L
    /**
     * Two other fields also hold Int 3. Each of the three has its own key and cache, so a live
     * change that reaches one of them leaves the other two getters at 3.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_TaskWidgetItem`: Int = 3
    /**
     * Two more fields below also hold Int 10. As with the 3s, their three getters change
     * independently because a literal's key, not its value, selects its state.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`: Int = 6
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`: Int = 15
    /**
     * These fields are private, so only this object's getters read them. A live edit changes the
     * State, never this field, so with the flag off the getter still returns 2 after any edit.
     */
    private var `Int$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`: Int = 2
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`: Int = 10
    /**
     * This is the plain String seed for the only String getter; the off path and the live path
     * work as they do for the Int literals, and the value is returned unchanged.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`: Int = 3
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`: Int = 10
    /**
     * Int 25 here and 99 on the next line belong to two getters whose keys differ only in their
     * leading segments. Any edit to either key string must keep the two keys different, or both
     * getters would receive the same live state from liveLiteral.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_cornerRadius$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TaskWidgetCheckBox`: Int = 25
    private var `Int$$$this$call_$get_dp$$arg_0$call_cornerRadius$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TaskWidgetCheckBox`: Int = 99
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TaskWidgetCheckBox`: Int = 3
    /**
     * Int 14 is the last plain field. Its getter carries the highest offset in the object, 5229,
     * and behaves like the other Int getters.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetCheckBox`: Int = 14

    /**
     * This getter returns 99 when live literals are off. With them on, the first call seeds a
     * state with 99 using the same key as this annotation, caches it and returns its value. Later
     * calls go straight to the cached state.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cornerRadius\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-TaskWidgetCheckBox",
        offset = 4646
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_cornerRadius$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TaskWidgetCheckBox`(): Int {
        // The flag is tested on every call, not once. Turning it on later sends the next call down
        // the live path. Turning it off again makes this line return 99, even if a state is
        // already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_cornerRadius$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TaskWidgetCheckBox`
        }
        // The field is copied into a local so the null check and the later read act on one value.
        // Kotlin smart-casts a local var to non-null after the branch, which it cannot do for a
        // mutable object property.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cornerRadius$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TaskWidgetCheckBox`
        if (state == null) {
            // This key string must equal the annotation's key exactly. In it a hyphen stands where
            // the method name has an underscore, as in call-Box against call_Box, and each \$ is
            // an escaped dollar sign.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cornerRadius\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-TaskWidgetCheckBox",
                `Int$$$this$call_$get_dp$$arg_0$call_cornerRadius$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TaskWidgetCheckBox`
            )
            // Storing the state here lets later live calls skip liveLiteral and go straight to the
            // read below.
            `State$Int$$$this$call_$get_dp$$arg_0$call_cornerRadius$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TaskWidgetCheckBox` = state
        }
        // Reading value from a Compose State during composition records the read, so a change to
        // this literal's live value recomposes the composable that called this getter.
        return state.value
    }

    /**
     * This getter follows the same pattern for Int 4 with offset 3404. It returns 4 with the flag
     * off. With the flag on it returns the cached state's value, which starts at 4 when the
     * runtime had no state for this key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TaskWidgetItem",
        offset = 3404
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`
        // A null cache is the only trigger for liveLiteral. A cached state is never replaced, so
        // the live path reads the seed 4 from the field only once.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TaskWidgetItem",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem` = state
        }
        return state.value
    }

    /**
     * This getter returns 10 with the flag off, or the live state's value with it on. Its 10 is
     * independent of the other two 10s, because each has its own key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TaskWidgetItem",
        offset = 1425
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TaskWidgetItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem` = state
        }
        return state.value
    }

    /**
     * Trace for this Int 3 getter at offset 5078 with the flag on: the first call finds the cache
     * null, seeds a state with 3, stores it and returns 3. If the live value for this key later
     * becomes 5, the next call returns 5, while the plain field still holds 3.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-TaskWidgetCheckBox",
        offset = 5078
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TaskWidgetCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TaskWidgetCheckBox`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TaskWidgetCheckBox`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-TaskWidgetCheckBox",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TaskWidgetCheckBox`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TaskWidgetCheckBox` = state
        }
        return state.value
    }

    /**
     * This getter returns 25 with the flag off. Its key and the 99 getter's key share every
     * segment after the first few, so the order of those leading segments is what keeps the two
     * keys, cache fields and states apart.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-cornerRadius\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-TaskWidgetCheckBox",
        offset = 4613
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_cornerRadius$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TaskWidgetCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_cornerRadius$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TaskWidgetCheckBox`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_cornerRadius$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TaskWidgetCheckBox`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-cornerRadius\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-TaskWidgetCheckBox",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_cornerRadius$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TaskWidgetCheckBox`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_cornerRadius$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TaskWidgetCheckBox` = state
        }
        return state.value
    }

    /**
     * This is the Int 14 getter at offset 5229. As in every key here, the first segment names the
     * type, Int, which matches the type of both of its fields and its return type.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TaskWidgetCheckBox",
        offset = 5229
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetCheckBox`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetCheckBox`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TaskWidgetCheckBox",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetCheckBox`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetCheckBox` = state
        }
        return state.value
    }

    /**
     * This getter returns 10 on the off path. With the flag on and no earlier call, it calls
     * liveLiteral with this key and 10, caches the result, and returns 10 until the live value
     * moves.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TaskWidgetItem",
        offset = 3563
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TaskWidgetItem",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem` = state
        }
        return state.value
    }

    /**
     * This Int 3 getter at offset 3896 shares the value 3, but neither its cache field nor its
     * key, with the getters at offsets 1256 and 5078.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TaskWidgetItem",
        offset = 3896
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TaskWidgetItem",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem` = state
        }
        return state.value
    }

    /**
     * This getter returns 6 with the flag off. It is the only literal with value 6, so a live
     * change to it affects only this getter.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TaskWidgetItem",
        offset = 2554
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TaskWidgetItem",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem` = state
        }
        return state.value
    }

    /**
     * This Int 3 getter has offset 1256, the lowest in the object. The off path returns the field
     * directly without touching the State cache, so the cache stays null for as long as the flag
     * stays off.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-TaskWidgetItem",
        offset = 1256
    )
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_TaskWidgetItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_TaskWidgetItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_TaskWidgetItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-TaskWidgetItem",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_TaskWidgetItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_TaskWidgetItem` = state
        }
        return state.value
    }

    /**
     * This getter returns 15 with the flag off. With the flag on, the first call replaces the null
     * cache with a state seeded with 15, and every later call reads that state's current value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TaskWidgetItem",
        offset = 2803
    )
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TaskWidgetItem",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem` = state
        }
        return state.value
    }

    /**
     * This Int 10 getter at offset 4334 is the third 10. It has its own key, cache field and seed,
     * so its live value can differ from the other two.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TaskWidgetItem",
        offset = 4334
    )
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TaskWidgetItem",
                `Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem` = state
        }
        return state.value
    }

    /**
     * This getter returns 2 with the flag off. Its key starts with Int followed directly by arg-3,
     * without the get-dp or get-sp segments found in most other keys. It must still match its
     * liveLiteral call exactly.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TaskWidgetItem",
        offset = 2979
    )
    fun `Int$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`
        }
        var state = `State$Int$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TaskWidgetItem",
                `Int$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`
            )
            `State$Int$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem` = state
        }
        return state.value
    }

    /**
     * This is the only Long getter. It returns 0L with the flag off. With the flag on it returns
     * the value of a State<Long> seeded with 0L, so callers see 0L until the live value for this
     * key changes.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TaskWidgetItem",
        offset = 3353
    )
    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`
        }
        var state = `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TaskWidgetItem",
                `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`
            )
            `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem` = state
        }
        return state.value
    }

    /**
     * This is the only String getter, at offset 3822. The off path returns the plain String field,
     * and the live path seeds its State<String> from that same field, so both paths return the
     * same value until a live edit for this key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TaskWidgetItem",
        offset = 3822
    )
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TaskWidgetItem",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Box$fun_TaskWidgetItem` = state
        }
        return state.value
    }
}
