/*
 * Supplies the literal values of the notes search screen through one getter each: a query seed, a
 * LaunchedEffect flag, dp sizes for a corner shape, paddings, spacings and grid columns, and brace
 * and replacement strings used where notes navigate. Each getter returns its private default field
 * while live literals are disabled. Otherwise it fetches a State for its key via liveLiteral,
 * seeded with that default, caches it in the matching State__ field and returns its value. Once a
 * State is cached, it rather than the default field supplies the value. No getter reads another's
 * fields, so the calls may come in any order.
 */
package com.lannerix.app.mybrain.presentation.notes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NotesSearchScreen, editable at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/notes/NotesSearchScreen.kt")
internal object `LiveLiterals$NotesSearchScreenKt` {
    /**
     * Seed for the mutableStateOf under rememberSaveable that holds the query, per its key; read
     * directly only while live literals are off.
     */
    private var query: String = ""
    /**
     * Argument of the LaunchedEffect call per its key. A changed LaunchedEffect key makes Compose
     * cancel and relaunch the effect, so editing this literal at runtime restarts it.
     */
    private var booleanLaunchedEffect: Boolean = true
    /**
     * Corner size, as the receiver of .dp, given to RoundedCornerShape.
     */
    private var roundedCornerShapeDp: Int = 15
    /**
     * Padding in dp on the modifier chained after focusRequester.
     */
    private var focusRequesterPaddingDp: Int = 16
    /**
     * Vertical spacedBy gap in dp, used only in the if branch that shows a LazyColumn.
     */
    private var verticalSpacedByDp: Int = 8
    /**
     * Content padding in dp for the if branch; the else branch keeps its own 12 under a separate
     * key.
     */
    private var paddingValuesBranch: Int = 12
    /**
     * Brace strings used by the chained replace calls that build the navigate argument for a
     * NoteItem in the list branch.
     */
    private var openBraceOuterList: String = "{"
    private var closeBraceOuterList: String = "}"
    private var openBraceList: String = "{"
    private var closeBraceList: String = "}"
    /**
     * Second argument of the replace that feeds navigate in the list branch.
     */
    private var emptyReplacementList: String = ""
    /**
     * Dp value passed to the constructor that builds the staggered grid's columns value in the
     * else branch.
     */
    private var gridColumnsDp: Int = 150
    /**
     * Horizontal spacedBy gap in dp for the else branch only.
     */
    private var horizontalSpacedByDp: Int = 12
    private var paddingValuesElse: Int = 12
    /**
     * Padding in dp on each keyed item in the staggered grid.
     */
    private var keyedGridPaddingDp: Int = 12
    /**
     * Grid counterparts of the list-branch brace and replacement strings. They have equal defaults
     * but separate keys and States, so editing one never changes the other.
     */
    private var openBraceOuterKeyedGrid: String = "{"
    private var closeBraceOuterKeyedGrid: String = "}"
    private var openBraceKeyedGrid: String = "{"
    private var closeBraceKeyedGrid: String = "}"
    private var emptyReplacementKeyedGrid: String = ""

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", offset = 1705)
    fun `Boolean$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_Column$fun_NotesSearchScreen`(): Boolean {
        // isLiveLiteralsEnabled is read on every call, not cached. While it is false, no State is
        // created and State__booleanLaunchedEffect stays null.
        if (!isLiveLiteralsEnabled) {
            return booleanLaunchedEffect
        }
        // Copied to a local because State__ is a mutable property, and Kotlin smart-casts only the
        // local after the null check.
        var state = State__booleanLaunchedEffect
        if (state == null) {
            // Created only on the first enabled call and seeded with the current default. After
            // that the default field is no longer read on this path. The key matches the one in
            // the annotation, as it does in every getter here.
            state = liveLiteral("Boolean\$arg-0\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", booleanLaunchedEffect)
            State__booleanLaunchedEffect = state
        }
        // Reading value from a State during composition subscribes the reader, so a new value for
        // this key makes that reader recompose.
        return state.value
    }

    /**
     * Per the key, this value seeds state inside rememberSaveable, whose initializer runs only
     * when no saved value exists. An edit made after the query was first remembered need not reach
     * the screen.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-query\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", offset = 1530)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_$anonymous$$arg_3$call_Column$fun_NotesSearchScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return query
        }
        var state = State__query
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-query\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", query)
            State__query = state
        }
        return state.value
    }

    /**
     * While disabled, returns 15, so the shape's corner size is 15.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", offset = 1946)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_NotesSearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return roundedCornerShapeDp
        }
        var state = State__roundedCornerShapeDp
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", roundedCornerShapeDp)
            State__roundedCornerShapeDp = state
        }
        return state.value
    }

    /**
     * While disabled, returns 16, giving 16.dp of padding after the focusRequester modifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-focusRequester\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", offset = 2043)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_focusRequester$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_NotesSearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return focusRequesterPaddingDp
        }
        var state = State__focusRequesterPaddingDp
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-focusRequester\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", focusRequesterPaddingDp)
            State__focusRequesterPaddingDp = state
        }
        return state.value
    }

    /**
     * While disabled, returns 8, so list rows sit 8.dp apart in the if branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", offset = 2237)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotesSearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return verticalSpacedByDp
        }
        var state = State__verticalSpacedByDp
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", verticalSpacedByDp)
            State__verticalSpacedByDp = state
        }
        return state.value
    }

    /**
     * Feeds PaddingValues for the LazyColumn branch. At the default, 12 becomes 12.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp4_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", offset = 2291)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotesSearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingValuesBranch
        }
        var state = State__paddingValuesBranch
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp4_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", paddingValuesBranch)
            State__paddingValuesBranch = state
        }
        return state.value
    }

    /**
     * Key piece 0 of a string template, the first literal segment. The other segments come from
     * outside this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", offset = 2644)
    fun `String$0$str$arg_0$call_replace$$$this$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_NoteItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotesSearchScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return openBraceOuterList
        }
        var state = State__openBraceOuterList
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", openBraceOuterList)
            State__openBraceOuterList = state
        }
        return state.value
    }

    /**
     * Key piece 2 of the same template; pieces 0 and 2 each get their own getter and State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", offset = 2669)
    fun `String$2$str$arg_0$call_replace$$$this$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_NoteItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotesSearchScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return closeBraceOuterList
        }
        var state = State__closeBraceOuterList
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", closeBraceOuterList)
            State__closeBraceOuterList = state
        }
        return state.value
    }

    /**
     * Same default 12 as the list branch's padding but its own State, so an edit to one branch
     * leaves the other at 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp7_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", offset = 3247)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp7_contentPadding$else$if$fun_$anonymous$$arg_3$call_Column$fun_NotesSearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingValuesElse
        }
        var state = State__paddingValuesElse
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp7_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", paddingValuesElse)
            State__paddingValuesElse = state
        }
        return state.value
    }

    /**
     * Grid counterpart of the list's outer open-brace string, reached through the key block inside
     * the grid's items.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalStaggeredGrid\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", offset = 3642)
    fun `String$0$str$arg_0$call_replace$$$this$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_NoteItem$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalStaggeredGrid$else$if$fun_$anonymous$$arg_3$call_Column$fun_NotesSearchScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return openBraceOuterKeyedGrid
        }
        var state = State__openBraceOuterKeyedGrid
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalStaggeredGrid\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", openBraceOuterKeyedGrid)
            State__openBraceOuterKeyedGrid = state
        }
        return state.value
    }

    /**
     * Returns a literal for the inner replace call in the list branch, separate from the outer
     * template piece under its own key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", offset = 2802)
    fun `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_NoteItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotesSearchScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return openBraceList
        }
        var state = State__openBraceList
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", openBraceList)
            State__openBraceList = state
        }
        return state.value
    }

    /**
     * Per the key, this is the fourth argument slot of padding on the keyed grid item's modifier.
     * At the default it becomes 12.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalStaggeredGrid\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", offset = 4050)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalStaggeredGrid$else$if$fun_$anonymous$$arg_3$call_Column$fun_NotesSearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return keyedGridPaddingDp
        }
        var state = State__keyedGridPaddingDp
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalStaggeredGrid\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", keyedGridPaddingDp)
            State__keyedGridPaddingDp = state
        }
        return state.value
    }

    /**
     * Closing piece 2 of the grid's outer template, mirroring the list's closing piece under a
     * different key.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalStaggeredGrid\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", offset = 3667)
    fun `String$2$str$arg_0$call_replace$$$this$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_NoteItem$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalStaggeredGrid$else$if$fun_$anonymous$$arg_3$call_Column$fun_NotesSearchScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return closeBraceOuterKeyedGrid
        }
        var state = State__closeBraceOuterKeyedGrid
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalStaggeredGrid\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", closeBraceOuterKeyedGrid)
            State__closeBraceOuterKeyedGrid = state
        }
        return state.value
    }

    /**
     * While disabled, returns 12, so grid columns sit 12.dp apart horizontally.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp6_horizontalArrangement\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", offset = 3192)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_NotesSearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return horizontalSpacedByDp
        }
        var state = State__horizontalSpacedByDp
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp6_horizontalArrangement\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", horizontalSpacedByDp)
            State__horizontalSpacedByDp = state
        }
        return state.value
    }

    /**
     * List-branch inner close-brace literal; its State lives in State__closeBraceList.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", offset = 2825)
    fun `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_NoteItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotesSearchScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return closeBraceList
        }
        var state = State__closeBraceList
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", closeBraceList)
            State__closeBraceList = state
        }
        return state.value
    }

    /**
     * Grid-branch inner open-brace literal for the replace call inside the key block.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalStaggeredGrid\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", offset = 3812)
    fun `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_NoteItem$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalStaggeredGrid$else$if$fun_$anonymous$$arg_3$call_Column$fun_NotesSearchScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return openBraceKeyedGrid
        }
        var state = State__openBraceKeyedGrid
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalStaggeredGrid\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", openBraceKeyedGrid)
            State__openBraceKeyedGrid = state
        }
        return state.value
    }

    /**
     * Grid-branch inner close-brace literal, paired with the open-brace getter above.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalStaggeredGrid\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", offset = 3835)
    fun `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_NoteItem$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalStaggeredGrid$else$if$fun_$anonymous$$arg_3$call_Column$fun_NotesSearchScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return closeBraceKeyedGrid
        }
        var state = State__closeBraceKeyedGrid
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalStaggeredGrid\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", closeBraceKeyedGrid)
            State__closeBraceKeyedGrid = state
        }
        return state.value
    }

    /**
     * While disabled, returns 150, so the columns value is built from 150.dp. An edit here changes
     * the grid's column layout on the next read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp5_columns\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", offset = 3122)
    fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp5_columns$else$if$fun_$anonymous$$arg_3$call_Column$fun_NotesSearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gridColumnsDp
        }
        var state = State__gridColumnsDp
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp5_columns\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", gridColumnsDp)
            State__gridColumnsDp = state
        }
        return state.value
    }

    /**
     * Replacement argument of the grid branch's replace call, kept apart from the list branch's
     * equal default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalStaggeredGrid\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", offset = 3879)
    fun `String$arg_1$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_NoteItem$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalStaggeredGrid$else$if$fun_$anonymous$$arg_3$call_Column$fun_NotesSearchScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyReplacementKeyedGrid
        }
        var state = State__emptyReplacementKeyedGrid
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalStaggeredGrid\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", emptyReplacementKeyedGrid)
            State__emptyReplacementKeyedGrid = state
        }
        return state.value
    }

    /**
     * Replacement argument of the list branch's replace call; it is the last getter, and its State
     * is cached in the last field below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", offset = 2865)
    fun `String$arg_1$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_NoteItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NotesSearchScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyReplacementList
        }
        var state = State__emptyReplacementList
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotesSearchScreen", emptyReplacementList)
            State__emptyReplacementList = state
        }
        return state.value
    }

    /**
     * Each State__ field starts null and is set at most once by its getter. No code here resets
     * it, so a cached State lasts as long as the object.
     */
    private var State__booleanLaunchedEffect: State<Boolean>? = null

    private var State__query: State<String>? = null

    private var State__roundedCornerShapeDp: State<Int>? = null

    private var State__focusRequesterPaddingDp: State<Int>? = null

    private var State__verticalSpacedByDp: State<Int>? = null

    private var State__paddingValuesBranch: State<Int>? = null

    /**
     * The list branch's brace States are split between outer and inner replace calls, matching
     * their separate keys.
     */
    private var State__openBraceOuterList: State<String>? = null

    private var State__closeBraceOuterList: State<String>? = null

    private var State__paddingValuesElse: State<Int>? = null

    private var State__openBraceOuterKeyedGrid: State<String>? = null

    private var State__openBraceList: State<String>? = null

    /**
     * Filled only once the grid branch has read its item padding with live literals on.
     */
    private var State__keyedGridPaddingDp: State<Int>? = null

    private var State__closeBraceOuterKeyedGrid: State<String>? = null

    private var State__horizontalSpacedByDp: State<Int>? = null

    private var State__closeBraceList: State<String>? = null

    private var State__openBraceKeyedGrid: State<String>? = null

    private var State__closeBraceKeyedGrid: State<String>? = null

    /**
     * Holds the columns State; a null value means the grid's columns getter has not yet run while
     * enabled.
     */
    private var State__gridColumnsDp: State<Int>? = null

    private var State__emptyReplacementKeyedGrid: State<String>? = null

    /**
     * The last cache, for the list branch's replacement string. Like every field above, it is
     * unused while live literals stay off.
     */
    private var State__emptyReplacementList: State<String>? = null
}
