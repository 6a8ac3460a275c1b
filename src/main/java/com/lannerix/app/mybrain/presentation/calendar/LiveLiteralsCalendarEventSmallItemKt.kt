/*
 * Serves ten integer constants for CalendarEventSmallItem. Each getter returns either a fixed
 * default or, while live literals are enabled, the current value of a Compose State that can carry
 * an edited number. Each constant has three parts that work together: a private Int field holding
 * the default, a private nullable State<Int> field that caches the State once it exists, and a
 * public getter annotated with @LiveLiteralInfo whose key matches the string passed to
 * liveLiteral. Every getter first checks isLiveLiteralsEnabled, then creates and stores the State
 * if needed, then reads its value. The getters share no state with one another, so they can be
 * called in any order and any number of times.
 */
package com.lannerix.app.mybrain.presentation.calendar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of CalendarEventSmallItem so that they can be edited live
 * while live literals are enabled; otherwise the default values are returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/calendar/CalendarEventSmallItem.kt")
object `LiveLiterals$CalendarEventSmallItemKt` {
    /**
     * These are the defaults, one per getter, and they are returned unchanged whenever live
     * literals are off. Some values repeat: 6 appears three times and 8 twice. Each still sits
     * under its own key, so a live edit to one leaves the others as they are.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`: Int = 3
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-CalendarEventSmallItem`: Int = 16
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`: Int = 26
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`: Int = 6
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`: Int = 8
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`: Int = 8
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`: Int = 6
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`: Int = 4
    private var `Int$$$this$call-$get-dp$$arg-5$call-Card$fun-CalendarEventSmallItem`: Int = 6
    private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`: Int = 1

    /**
     * Each of these caches the State that liveLiteral returns for the matching default above. It
     * is null until its getter first runs with live literals enabled. It stays null if they are
     * never enabled, because the getters return before reading it.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-CalendarEventSmallItem`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-5$call-Card$fun-CalendarEventSmallItem`: State<Int>? = null
    private var `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`: State<Int>? = null

    /**
     * This getter is for the literal whose default is 3. With isLiveLiteralsEnabled false, it
     * returns 3 straight from the field. With it true, the first call finds the cache null, gets a
     * State for the key below seeded with 3, stores it and returns its value. Later calls go
     * straight to the stored State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarEventSmallItem", offset = 1312)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CalendarEventSmallItem`(): Int {
        // The flag is checked before the cache, so when live literals are off no State is ever
        // created. The call then costs only a flag read and a field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`
        }
        // The field is copied into a local because a mutable property cannot be smart cast. The
        // null check on the local lets the final read use it as a non-null State.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`
        if (state == null) {
            // The key string here is identical to the one in @LiveLiteralInfo above, so the
            // annotation and this lookup refer to the same literal. The default field is passed as
            // the starting value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarEventSmallItem",
                `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`
            )
            // Storing the State makes every later call reuse it instead of calling liveLiteral
            // again. Because the cache is written only on this path, an existing State is never
            // replaced.
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem` = state
        }
        // Reading value from a State inside a composable lets Compose track the read. A change to
        // that State can then recompose the code that used this number.
        return state.value
    }

    /**
     * This getter follows the same pattern for the default 16. When live literals are off it
     * returns 16 from the field. When they are on, it returns the cached State's value, and that
     * State is seeded with 16 on first use.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-CalendarEventSmallItem", offset = 965)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_CalendarEventSmallItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-CalendarEventSmallItem`
        }
        // The local copy serves the same smart-cast purpose as in the first getter. The null
        // branch below runs only on the first enabled call.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-CalendarEventSmallItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-CalendarEventSmallItem",
                `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-CalendarEventSmallItem`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-CalendarEventSmallItem` = state
        }
        return state.value
    }

    /**
     * This getter is for the default 26. It uses its own key and its own State field, so its live
     * value is kept apart from the 3 and 16 literals above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarEventSmallItem", offset = 1260)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CalendarEventSmallItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`
        }
        // A non-null value here means an earlier enabled call already built the State, so
        // liveLiteral is skipped.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarEventSmallItem",
                `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem` = state
        }
        return state.value
    }

    /**
     * This getter is for the default 6, one of three literals with that value. The other two are
     * served by the getters at the width and Card keys further down. Each of the three keeps a
     * separate State, so they can take different live values.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarEventSmallItem", offset = 1914)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CalendarEventSmallItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`
        if (state == null) {
            // The State is seeded with 6 from the matching Int field. The key is copied exactly
            // from the annotation above.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarEventSmallItem",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem` = state
        }
        return state.value
    }

    /**
     * This getter is for a default of 8. The next getter also starts at 8, but the two keys
     * differ, so each gets its own State and reads back only its own value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarEventSmallItem", offset = 1562)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CalendarEventSmallItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`
        if (state == null) {
            // This call happens only when the cache is null, meaning on the first enabled call of
            // this getter.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarEventSmallItem",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem` = state
        }
        return state.value
    }

    /**
     * This getter is for the second literal with default 8. It returns 8 with live literals off,
     * and otherwise the value of the State cached in its own field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarEventSmallItem", offset = 1128)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_CalendarEventSmallItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`
        }
        // This reads this getter's cache field and nothing else. No getter in this object touches
        // another getter's fields.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarEventSmallItem",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem` = state
        }
        return state.value
    }

    /**
     * This getter is for a default of 6, the second of the three sixes. When live literals are off
     * it simply returns 6 from the field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarEventSmallItem", offset = 1226)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CalendarEventSmallItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`
        }
        // When live literals are enabled, this is null on the first call and holds the stored
        // State on every later call.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarEventSmallItem",
                `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem` = state
        }
        return state.value
    }

    /**
     * This getter is for the default 4. It works like the others: the flag check comes first, then
     * the cached or newly made State, then its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarEventSmallItem", offset = 1420)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CalendarEventSmallItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`
        if (state == null) {
            // This runs only on the first enabled call, and the State it makes starts at 4.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarEventSmallItem",
                `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem` = state
        }
        return state.value
    }

    /**
     * This getter is for the third literal with default 6, under the shortest key in the object.
     * With live literals off it returns 6. With them on, it returns the value of its own cached
     * State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-CalendarEventSmallItem", offset = 993)
    fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_CalendarEventSmallItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-5$call-Card$fun-CalendarEventSmallItem`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-5$call-Card$fun-CalendarEventSmallItem`
        if (state == null) {
            // The key string and the seed of 6 must pair with this getter's annotation and Int
            // field, as in every other getter.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-CalendarEventSmallItem",
                `Int$$$this$call-$get-dp$$arg-5$call-Card$fun-CalendarEventSmallItem`
            )
            `State$Int$$$this$call-$get-dp$$arg-5$call-Card$fun-CalendarEventSmallItem` = state
        }
        return state.value
    }

    /**
     * This getter is for the default 1, the only literal below 3. When live literals are off, it
     * returns 1 straight from the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarEventSmallItem", offset = 1801)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CalendarEventSmallItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`
        }
        var state = `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`
        // With live literals enabled, only the first call takes this branch; after that the State
        // field is non-null.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarEventSmallItem",
                `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem`
            )
            `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CalendarEventSmallItem` = state
        }
        // This returns the State's value. Once the State is cached, this getter no longer reads
        // the Int field while live literals are enabled, so the value comes only from the State.
        return state.value
    }
}
