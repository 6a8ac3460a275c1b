/*
 * Supplies the literal values that the diary search screen reads: a starting search query, a
 * LaunchedEffect key, the dp sizes passed to RoundedCornerShape, padding, spacedBy and
 * PaddingValues, and two brace strings used in a replace call inside navigation. Each of the eight
 * getters pairs one private default with one nullable State field and one key string. The global
 * isLiveLiteralsEnabled flag decides whether a getter returns its fixed default or goes through a
 * State obtained from liveLiteral. Once that State is stored, later calls read its current value,
 * so a changed value shows up on the next call without any default being touched.
 */
package com.lannerix.app.mybrain.presentation.diary

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default unless live literals are enabled,
// in which case it lazily creates and caches the live State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/home/devuser/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/diary/DiarySearchScreen.kt"
)
internal object `LiveLiterals$DiarySearchScreenKt` {
    /**
     * Each State field stays null until its getter first runs with live literals enabled. After
     * that it holds the State returned by liveLiteral, and nothing in this object resets it to
     * null.
     */
    private var booleanLaunchedEffectState: State<Boolean>? = null
    private var intContentPaddingDpState: State<Int>? = null
    private var intRoundedCornerShapeDpState: State<Int>? = null
    private var intPaddingFocusRequesterDpState: State<Int>? = null
    private var intSpacedByDpState: State<Int>? = null
    private var stringReplaceOpenState: State<String>? = null
    private var stringReplaceCloseState: State<String>? = null
    private var stringQueryDefaultState: State<String>? = null

    /**
     * Each default is returned when live literals are off and is also the seed value passed to
     * liveLiteral on first creation. Because it is a val, the disabled path returns the same value
     * on every call.
     */
    private val stringQueryDefault: String = ""

    private val booleanLaunchedEffectDefault: Boolean = true

    /**
     * Traced through the paired getters with the flag off, RoundedCornerShape gets 15, the
     * focusRequester padding gets 16, spacedBy gets 8 and PaddingValues gets 12.
     */
    private val intRoundedCornerShapeDpDefault: Int = 15

    private val intPaddingFocusRequesterDpDefault: Int = 16

    private val intSpacedByDpDefault: Int = 8

    private val intContentPaddingDpDefault: Int = 12

    /**
     * These two strings feed the two replace getters at the end of the object, whose keys differ
     * only in the leading index, 0 versus 2.
     */
    private val stringReplaceOpen: String = "{"

    private val stringReplaceClose: String = "}"

    /**
     * The annotation key repeats the string passed to liveLiteral in the body. The offsets rise
     * from 1159 to 2222 in the same order as the getters appear.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-query\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DiarySearchScreen",
        offset = 1159
    )
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_$anonymous$$arg_3$call_Column$fun_DiarySearchScreen`(): String {
        // The flag is checked on every call, before the cache is consulted. Switching it off
        // therefore makes the getter return the default again, even if a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return stringQueryDefault
        }
        // The field is read once into a local, so the null check and the value read use the same
        // reference.
        val cached = stringQueryDefaultState
        return if (cached != null) {
            cached.value
        } else {
            // liveLiteral receives both the key and the default, so the State it returns holds the
            // default until something else changes it. The State is stored in the field before its
            // value is returned.
            val created = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-query\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DiarySearchScreen",
                stringQueryDefault
            )
            stringQueryDefaultState = created
            created.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DiarySearchScreen",
        offset = 1337
    )
    /**
     * With the flag off this returns true. With the flag on, the first call stores the State, and
     * every later call returns whatever value that cached State holds at that moment.
     */
    fun `Boolean$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_Column$fun_DiarySearchScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanLaunchedEffectDefault
        }
        val cached = booleanLaunchedEffectState
        return if (cached != null) {
            cached.value
        } else {
            val created = liveLiteral(
                "Boolean\$arg-0\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DiarySearchScreen",
                booleanLaunchedEffectDefault
            )
            booleanLaunchedEffectState = created
            created.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DiarySearchScreen",
        offset = 1578
    )
    /**
     * Trace: with the flag on and the field null, liveLiteral is called with this key and 15, and
     * the result is stored and its value returned. A second call skips creation and reads the
     * stored State directly.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_DiarySearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRoundedCornerShapeDpDefault
        }
        val cached = intRoundedCornerShapeDpState
        return if (cached != null) {
            cached.value
        } else {
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DiarySearchScreen",
                intRoundedCornerShapeDpDefault
            )
            intRoundedCornerShapeDpState = created
            created.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-focusRequester\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DiarySearchScreen",
        offset = 1675
    )
    /**
     * This getter follows the same default-or-cached-State sequence, seeded with 16 for the
     * padding around the focusRequester modifier.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_focusRequester$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_DiarySearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingFocusRequesterDpDefault
        }
        val cached = intPaddingFocusRequesterDpState
        return if (cached != null) {
            cached.value
        } else {
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-focusRequester\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DiarySearchScreen",
                intPaddingFocusRequesterDpDefault
            )
            intPaddingFocusRequesterDpState = created
            created.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DiarySearchScreen",
        offset = 1815
    )
    /**
     * This getter follows the same sequence, seeded with 8 for the spacing given to spacedBy.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_DiarySearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSpacedByDpDefault
        }
        val cached = intSpacedByDpState
        return if (cached != null) {
            cached.value
        } else {
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DiarySearchScreen",
                intSpacedByDpDefault
            )
            intSpacedByDpState = created
            created.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DiarySearchScreen",
        offset = 1865
    )
    /**
     * This getter follows the same sequence, seeded with 12 for the PaddingValues content padding.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_DiarySearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intContentPaddingDpDefault
        }
        val cached = intContentPaddingDpState
        return if (cached != null) {
            cached.value
        } else {
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DiarySearchScreen",
                intContentPaddingDpDefault
            )
            intContentPaddingDpState = created
            created.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-DiaryEntryItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DiarySearchScreen",
        offset = 2196
    )
    /**
     * This getter supplies the opening-brace argument of the replace call inside the navigate
     * lambda of DiaryEntryItem. Its cache and key are kept separate from the closing-brace getter.
     */
    fun `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_DiaryEntryItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DiarySearchScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringReplaceOpen
        }
        val cached = stringReplaceOpenState
        return if (cached != null) {
            cached.value
        } else {
            val created = liveLiteral(
                "String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-DiaryEntryItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DiarySearchScreen",
                stringReplaceOpen
            )
            stringReplaceOpenState = created
            created.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-DiaryEntryItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DiarySearchScreen",
        offset = 2222
    )
    /**
     * This is the closing-brace counterpart. Both brace getters can be live at once, each reading
     * its own State.
     */
    fun `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_DiaryEntryItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DiarySearchScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringReplaceClose
        }
        val cached = stringReplaceCloseState
        return if (cached != null) {
            cached.value
        } else {
            val created = liveLiteral(
                "String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-DiaryEntryItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DiarySearchScreen",
                stringReplaceClose
            )
            // Storing the State before returning means the next call takes the cached branch and
            // does not call liveLiteral again.
            stringReplaceCloseState = created
            created.value
        }
    }
}
