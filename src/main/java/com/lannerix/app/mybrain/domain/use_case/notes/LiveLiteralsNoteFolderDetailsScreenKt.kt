/*
 * Holds typed literal values under keys that name NoteFolderDetailsScreen, one getter per value,
 * each backed by a private default field and a private nullable State cache. A getter first tests
 * the runtime's isLiveLiteralsEnabled flag. When the flag is false, the getter returns its default
 * field. When it is true, the getter obtains a State from liveLiteral once, seeded with that
 * default and keyed by the same string its annotation carries, caches it and returns its current
 * value. The getters share no data with one another beyond that global flag, so they can be called
 * in any order and any number of times, and no getter calls another. No default field is written
 * after initialisation, so with live literals off every getter returns a fixed value.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.lannerix.app.mybrain.domain.use_case.notes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of NoteFolderDetailsScreen. Each getter returns the compiled value, or a live
 * editable state created on first use when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/dev/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/domain/use_case/notes/NoteFolderDetailsScreen.kt")
object `LiveLiterals$NoteFolderDetailsScreenKt` {
    /**
     * This is the value returned while live literals are off, and the seed handed to liveLiteral
     * when they are on. It is private and never reassigned in this object, so it stays false.
     */
    private var openDeleteDialogInitial: Boolean = false
    /**
     * Caches the State obtained from liveLiteral. It is null until the first call made with live
     * literals on, and nothing in this object sets it back to null, so later enabled calls reuse
     * the same instance.
     */
    private var openDeleteDialogInitialState: State<Boolean>? = null

    /**
     * Resolves one Boolean in at most three steps: a flag check, a lazy State lookup and a value
     * read. Trace with the flag on and an empty cache: liveLiteral(key, false) returns a State,
     * the State is cached, and its value is returned, which is false unless something has since
     * changed the value held for this key. The annotation's offset is metadata only; the body
     * never reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openDeleteDialog\$delegate\$fun-NoteFolderDetailsScreen", offset = 1881)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openDeleteDialog$delegate$fun_NoteFolderDetailsScreen`(): Boolean {
        // The flag is tested before the cache on every call. While it is false, any State cached
        // earlier is ignored and the default comes back, and no State is created.
        if (!isLiveLiteralsEnabled) {
            return openDeleteDialogInitial
        }
        // The property is copied into a local first because a mutable property cannot be smart
        // cast. The local lets the null check narrow the type, and it keeps one reference for the
        // rest of the call.
        var state = openDeleteDialogInitialState
        if (state == null) {
            // The key string repeats the one on the annotation above, and the default field
            // supplies the State's starting value.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openDeleteDialog\$delegate\$fun-NoteFolderDetailsScreen", openDeleteDialogInitial)
            // Storing the State here means the next enabled call skips liveLiteral and goes
            // straight to the read below.
            openDeleteDialogInitialState = state
        }
        // Inside composition, reading value from a Compose State records a snapshot read. Callers
        // that read it can therefore recompose when the value held for this key changes.
        return state.value
    }

    /**
     * False default, used the same two ways as openDeleteDialogInitial. It is a separate field,
     * though, so the two literals never share a value.
     */
    private var openEditDialogInitial: Boolean = false
    /**
     * Null until the getter below first runs with the flag on; it then holds this key's State.
     */
    private var openEditDialogInitialState: State<Boolean>? = null

    /**
     * Trace with the flag off: the getter returns false and allocates nothing. With the flag on,
     * the first call creates and stores a State seeded with false and returns its value. Later
     * calls return that same State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openEditDialog\$delegate\$fun-NoteFolderDetailsScreen", offset = 1942)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openEditDialog$delegate$fun_NoteFolderDetailsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return openEditDialogInitial
        }
        // The local copy gives the null check a type it can narrow; the property itself can't be
        // smart cast.
        var state = openEditDialogInitialState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openEditDialog\$delegate\$fun-NoteFolderDetailsScreen", openEditDialogInitial)
            openEditDialogInitialState = state
        }
        return state.value
    }

    /**
     * True default. The getter returns it as-is while live literals are off and seeds its State
     * with it otherwise.
     */
    private var launchedEffect: Boolean = true
    /**
     * Holds this key's State once the getter below has run with the flag on.
     */
    private var launchedEffectState: State<Boolean>? = null

    /**
     * Trace with the flag off: the getter returns true. With the flag on and the cache null, it
     * calls liveLiteral(key, true), caches the State and returns its value. That value stays true
     * unless the value held for this key is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-NoteFolderDetailsScreen", offset = 2019)
    fun `Boolean$arg_0$call_LaunchedEffect$fun_NoteFolderDetailsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return launchedEffect
        }
        var state = launchedEffectState
        // The null branch runs only on the first enabled call; after the assignment below, the
        // cache is no longer null.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$fun-NoteFolderDetailsScreen", launchedEffect)
            launchedEffectState = state
        }
        return state.value
    }

    /**
     * String default, returned unchanged while the flag is off and passed as the seed otherwise.
     */
    private var emptyTitle: String = ""
    /**
     * Typed State<String>, so the getter below needs no cast. Only that getter reads or writes
     * this cache.
     */
    private var emptyTitleState: State<String>? = null

    /**
     * Follows the same path as the Boolean getters, typed String: flag check, lazy creation keyed
     * by the annotation's key, then a read of value. A value changed for this key reaches callers
     * only while the flag is true.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 2662)
    fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_NoteFolderDetailsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyTitle
        }
        var state = emptyTitleState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-NoteFolderDetailsScreen", emptyTitle)
            emptyTitleState = state
        }
        return state.value
    }

    /**
     * Int default 0. Zero has no special case: it is returned or used as a seed like any other
     * number.
     */
    private var elevation: Int = 0
    /**
     * Null until the first enabled call, then the State seeded with 0.
     */
    private var elevationState: State<Int>? = null

    /**
     * Trace: with the flag off the result is 0. With it on, the first call builds a State from 0,
     * caches it and returns its value; later calls only read the cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 2897)
    fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_NoteFolderDetailsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return elevation
        }
        var state = elevationState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-NoteFolderDetailsScreen", elevation)
            elevationState = state
        }
        // The cached value is returned as is; the getter does no range checks or clamping.
        return state.value
    }

    /**
     * True default for this key. It is separate from launchedEffect, which also starts true, so
     * the two cannot affect each other.
     */
    private var deleteIconButton: Boolean = true
    /**
     * Cache for this key's State; written only by the null branch of the getter below.
     */
    private var deleteIconButtonState: State<Boolean>? = null

    /**
     * Returns true while the flag is off. With the flag on, the first call seeds a State with true
     * and caches it, and every call returns that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 2993)
    fun `Boolean$arg_0$call_$set_openDeleteDialog$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_NoteFolderDetailsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return deleteIconButton
        }
        var state = deleteIconButtonState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-openDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-NoteFolderDetailsScreen", deleteIconButton)
            deleteIconButtonState = state
        }
        return state.value
    }

    /**
     * True default, returned directly while the flag is off.
     */
    private var editIconButton: Boolean = true
    /**
     * Null until the first enabled call; from then on it holds the State for this key.
     */
    private var editIconButtonState: State<Boolean>? = null

    /**
     * Same lazy path as the getter above, but with its own key and cache, so a change held under
     * one key does not show up in the other's result.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openEditDialog\$\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 3176)
    fun `Boolean$arg_0$call_$set_openEditDialog$$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_NoteFolderDetailsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return editIconButton
        }
        var state = editIconButtonState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-openEditDialog\$\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-NoteFolderDetailsScreen", editIconButton)
            editIconButtonState = state
        }
        return state.value
    }

    /**
     * String default holding an opening brace, returned unchanged while the flag is off.
     */
    private var openBraceFab: String = "{"
    /**
     * Holds the State<String> once the getter below has run with the flag on.
     */
    private var openBraceFabState: State<String>? = null

    /**
     * Trace with the flag off: returns the opening brace. With the flag on and no cache, it calls
     * liveLiteral(key, openBraceFab), stores the result and returns its value, which equals the
     * default until the value for this key changes.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 3584)
    fun `String$0$str$arg_0$call_replace$$$this$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_NoteFolderDetailsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return openBraceFab
        }
        var state = openBraceFabState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-NoteFolderDetailsScreen", openBraceFab)
            openBraceFabState = state
        }
        return state.value
    }

    /**
     * Closing-brace default, independent of openBraceFab even though both getters carry keys
     * ending in the same path.
     */
    private var closeBraceFab: String = "}"
    /**
     * Cache for this key's State; it stays null while the flag is false, because the getter
     * returns before touching it.
     */
    private var closeBraceFabState: State<String>? = null

    /**
     * With the flag on, the first call creates and caches a State seeded with the closing brace;
     * every later call just reads that State's value.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 3609)
    fun `String$2$str$arg_0$call_replace$$$this$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_NoteFolderDetailsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return closeBraceFab
        }
        var state = closeBraceFabState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-NoteFolderDetailsScreen", closeBraceFab)
            closeBraceFabState = state
        }
        return state.value
    }

    /**
     * Negative default -1. The getter does no range check, so -1 is returned as is while the flag
     * is off and becomes the State's seed when it is on.
     */
    private var replaceIndex: Int = -1
    /**
     * Typed State<Int>; null until the first enabled call.
     */
    private var replaceIndexState: State<Int>? = null

    /**
     * Trace: flag off gives -1. With the flag on, the first call seeds a State with -1 and caches
     * it, then returns its value, -1 unless the value for this key is changed.
     */
    @LiveLiteralInfo(key = "Int\$0\$str\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 3648)
    fun `Int$0$str$arg_1$call_replace$$$this$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_NoteFolderDetailsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return replaceIndex
        }
        var state = replaceIndexState
        if (state == null) {
            state = liveLiteral("Int\$0\$str\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-NoteFolderDetailsScreen", replaceIndex)
            replaceIndexState = state
        }
        return state.value
    }

    /**
     * Holds the same text as openBraceFab, but under its own key and cache. Each getter reads only
     * its own State, so changing one leaves the other's result untouched.
     */
    private var openBraceNav: String = "{"
    /**
     * Stays null until the getter below runs with live literals on.
     */
    private var openBraceNavState: State<String>? = null

    /**
     * Same lazy path as the other String getters; the key passed to liveLiteral is copied from
     * this annotation.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 3725)
    fun `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_NoteFolderDetailsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return openBraceNav
        }
        var state = openBraceNavState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-NoteFolderDetailsScreen", openBraceNav)
            openBraceNavState = state
        }
        return state.value
    }

    /**
     * Closing-brace default for this key; it has its own field apart from closeBraceFab.
     */
    private var closeBraceNav: String = "}"
    /**
     * Cache written once by the null branch below and read on every later enabled call.
     */
    private var closeBraceNavState: State<String>? = null

    /**
     * Flag off: returns the closing brace. Flag on: creates the State on the first call and
     * returns its value on every call.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 3748)
    fun `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_NoteFolderDetailsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return closeBraceNav
        }
        var state = closeBraceNavState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-NoteFolderDetailsScreen", closeBraceNav)
            closeBraceNavState = state
        }
        return state.value
    }

    /**
     * Int default 25, returned directly while the flag is off.
     */
    private var fabSize: Int = 25
    /**
     * Holds the State seeded with 25 after the first enabled call.
     */
    private var fabSizeState: State<Int>? = null

    /**
     * Trace: flag off gives 25. With the flag on and an empty cache, liveLiteral(key, 25) yields a
     * State, the State is stored, and its value, 25 until changed for this key, is returned.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 4012)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_NoteFolderDetailsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fabSize
        }
        var state = fabSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-NoteFolderDetailsScreen", fabSize)
            fabSizeState = state
        }
        return state.value
    }

    /**
     * Int default 8. Despite the 4 in the field name, this getter returns 8 while the flag is off.
     */
    private var verticalSpacing4: Int = 8
    /**
     * Null until the first enabled call.
     */
    private var verticalSpacing4State: State<Int>? = null

    /**
     * Trace: flag off gives 8. With the flag on, the first call seeds and caches a State from 8,
     * and later calls read that same State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_verticalArrangement\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 4388)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_verticalArrangement$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return verticalSpacing4
        }
        var state = verticalSpacing4State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_verticalArrangement\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", verticalSpacing4)
            verticalSpacing4State = state
        }
        return state.value
    }

    /**
     * Int default 12, independent of paddingTop13, which also starts at 12 but has its own key and
     * cache.
     */
    private var paddingTop: Int = 12
    /**
     * Cache for this key's State.
     */
    private var paddingTopState: State<Int>? = null

    /**
     * Flag off gives 12. Flag on: the first call builds a State from 12 and caches it, and the
     * result is that State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$val-tmp5_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 4469)
    fun `Int$$$this$call_$get_dp$$val_tmp0_top$val_tmp5_contentPadding$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTop
        }
        var state = paddingTopState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$val-tmp5_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", paddingTop)
            paddingTopState = state
        }
        return state.value
    }

    /**
     * Int default 24, returned while the flag is off and used as the seed when it is on.
     */
    private var paddingBottom: Int = 24
    /**
     * Holds this key's State once it has been created.
     */
    private var paddingBottomState: State<Int>? = null

    /**
     * Trace: flag off gives 24. With the flag on and no cache, the getter calls liveLiteral(key,
     * 24), stores the result and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp5_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 4505)
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp5_contentPadding$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingBottom
        }
        var state = paddingBottomState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp5_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", paddingBottom)
            paddingBottomState = state
        }
        return state.value
    }

    /**
     * Int default 12 for this key.
     */
    private var paddingStart: Int = 12
    /**
     * Null until the getter below first runs with the flag on.
     */
    private var paddingStartState: State<Int>? = null

    /**
     * Same lazy path as the other Int getters: a flag check, then creation of the State on the
     * first call only, then a read of value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp5_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 4540)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_contentPadding$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingStart
        }
        var state = paddingStartState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp5_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", paddingStart)
            paddingStartState = state
        }
        return state.value
    }

    /**
     * Int default 12, kept apart from paddingEnd13, which has the same value under a different
     * key.
     */
    private var paddingEnd: Int = 12
    /**
     * Cache for the State of this key only.
     */
    private var paddingEndState: State<Int>? = null

    /**
     * Returns 12 while the flag is off. Otherwise it returns the value of the cached State, which
     * is created on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp5_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 4573)
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_contentPadding$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingEnd
        }
        var state = paddingEndState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp5_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", paddingEnd)
            paddingEndState = state
        }
        return state.value
    }

    /**
     * Closing-brace default for this key.
     */
    private var closeBraceList: String = "}"
    /**
     * Null until the first enabled call; no other getter reads it.
     */
    private var closeBraceListState: State<String>? = null

    /**
     * Flag off returns the closing brace directly. With the flag on, the first call creates and
     * caches the State, and every call returns its value.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 4972)
    fun `String$2$str$arg_0$call_replace$$$this$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_NoteItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return closeBraceList
        }
        var state = closeBraceListState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", closeBraceList)
            closeBraceListState = state
        }
        return state.value
    }

    /**
     * String "-1", distinct from the Int replaceIndex. The types differ and each has its own
     * State, so no conversion happens between them.
     */
    private var dashOneList: String = "-1"
    /**
     * Holds this key's State<String> after the first enabled call.
     */
    private var dashOneListState: State<String>? = null

    /**
     * Trace: flag off gives the string -1. With the flag on, the first call seeds a State with it,
     * caches the State and returns its value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 5169)
    fun `String$arg_1$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_NoteItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return dashOneList
        }
        var state = dashOneListState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", dashOneList)
            dashOneListState = state
        }
        return state.value
    }

    /**
     * Closing-brace default for this key, separate from the other closing-brace fields.
     */
    private var closeBraceNavList: String = "}"
    /**
     * Cache written only inside the null branch of the getter below.
     */
    private var closeBraceNavListState: State<String>? = null

    /**
     * Same lazy path; the key passed to liveLiteral is identical to this annotation's key.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 5128)
    fun `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_NoteItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return closeBraceNavList
        }
        var state = closeBraceNavListState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", closeBraceNavList)
            closeBraceNavListState = state
        }
        return state.value
    }

    /**
     * Int default 12 for this key.
     */
    private var paddingEnd13: Int = 12
    /**
     * Null until the first enabled call, then the State seeded with 12.
     */
    private var paddingEnd13State: State<Int>? = null

    /**
     * Flag off gives 12. Flag on: the first call creates and stores the State, and each call
     * returns its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_end\$val-tmp13_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 5732)
    fun `Int$$$this$call_$get_dp$$val_tmp9_end$val_tmp13_contentPadding$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingEnd13
        }
        var state = paddingEnd13State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_end\$val-tmp13_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", paddingEnd13)
            paddingEnd13State = state
        }
        return state.value
    }

    /**
     * String default. It is returned directly while the flag is off and seeds the State otherwise.
     */
    private var nameDelegate: String = ""
    /**
     * Holds this key's State<String> after the first enabled call.
     */
    private var nameDelegateState: State<String>? = null

    /**
     * Same three-step path as the other String getters. A value changed for this key reaches
     * callers only while the flag is true.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$branch\$if-2\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 8196)
    fun `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$branch$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return nameDelegate
        }
        var state = nameDelegateState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$branch\$if-2\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", nameDelegate)
            nameDelegateState = state
        }
        return state.value
    }

    /**
     * Opening-brace default for this key.
     */
    private var openBraceNavList: String = "{"
    /**
     * Null until the getter below first runs with the flag on.
     */
    private var openBraceNavListState: State<String>? = null

    /**
     * Flag off returns the opening brace. Flag on: the State is created and cached on the first
     * call, and its value is returned on each call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 5105)
    fun `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_NoteItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return openBraceNavList
        }
        var state = openBraceNavListState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", openBraceNavList)
            openBraceNavListState = state
        }
        return state.value
    }

    /**
     * Int default 25 for this key. Other fields also start at 25, but each is read only by its own
     * getter.
     */
    private var shapeTmp1Alert: Int = 25
    /**
     * Cache for this key's State.
     */
    private var shapeTmp1AlertState: State<Int>? = null

    /**
     * Trace: flag off gives 25. With the flag on, the first call calls liveLiteral(key, 25),
     * caches the State and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 7366)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shapeTmp1Alert
        }
        var state = shapeTmp1AlertState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", shapeTmp1Alert)
            shapeTmp1AlertState = state
        }
        return state.value
    }

    /**
     * False default for this key.
     */
    private var deleteButtonArg1: Boolean = false
    /**
     * Null until the first enabled call.
     */
    private var deleteButtonArg1State: State<Boolean>? = null

    /**
     * Flag off returns false. Flag on: the State is seeded with false on the first call and read
     * on every call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 7537)
    fun `Boolean$arg_0$call_$set_openDeleteDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return deleteButtonArg1
        }
        var state = deleteButtonArg1State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-openDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", deleteButtonArg1)
            deleteButtonArg1State = state
        }
        return state.value
    }

    /**
     * False default, separate from deleteButtonArg1 even though both start false.
     */
    private var deleteButtonArg3: Boolean = false
    /**
     * Holds this key's State once it has been created.
     */
    private var deleteButtonArg3State: State<Boolean>? = null

    /**
     * Same lazy path; the first enabled call builds the State and later calls read it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 7929)
    fun `Boolean$arg_0$call_$set_openDeleteDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return deleteButtonArg3
        }
        var state = deleteButtonArg3State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-openDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", deleteButtonArg3)
            deleteButtonArg3State = state
        }
        return state.value
    }

    /**
     * Int default 25 for this key.
     */
    private var shapeAlertArg3If1: Int = 25
    /**
     * Null until the getter below runs with the flag on.
     */
    private var shapeAlertArg3If1State: State<Int>? = null

    /**
     * Returns 25 while the flag is off; otherwise it returns the value of the State cached on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 7838)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shapeAlertArg3If1
        }
        var state = shapeAlertArg3If1State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", shapeAlertArg3If1)
            shapeAlertArg3If1State = state
        }
        return state.value
    }

    /**
     * False default for this key.
     */
    private var deleteAlertIf1: Boolean = false
    /**
     * Cache written once by the null branch below.
     */
    private var deleteAlertIf1State: State<Boolean>? = null

    /**
     * Trace: flag off gives false. Flag on with an empty cache: liveLiteral(key, false) gives a
     * State, it is cached, and its value is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 6831)
    fun `Boolean$arg_0$call_$set_openDeleteDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return deleteAlertIf1
        }
        var state = deleteAlertIf1State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-openDeleteDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", deleteAlertIf1)
            deleteAlertIf1State = state
        }
        return state.value
    }

    /**
     * Int default 25 for this key.
     */
    private var shapeTmp14: Int = 25
    /**
     * Null until the first enabled call.
     */
    private var shapeTmp14State: State<Int>? = null

    /**
     * Same lazy Int path; the State is seeded from 25.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp14_shape\$branch\$if-1\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 6767)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp14_shape$branch$if_1$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shapeTmp14
        }
        var state = shapeTmp14State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp14_shape\$branch\$if-1\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", shapeTmp14)
            shapeTmp14State = state
        }
        return state.value
    }

    /**
     * Int default 220, the largest default in this object, returned directly while the flag is
     * off.
     */
    private var gridHeight: Int = 220
    /**
     * Holds the State seeded with 220 after the first enabled call.
     */
    private var gridHeightState: State<Int>? = null

    /**
     * Trace: flag off gives 220. Flag on: the first call creates and caches a State from 220, and
     * its value, 220 unless changed for this key, is returned.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 6571)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gridHeight
        }
        var state = gridHeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", gridHeight)
            gridHeightState = state
        }
        return state.value
    }

    /**
     * Closing-brace default for this key.
     */
    private var closeBraceNavGrid: String = "}"
    /**
     * Null until the first enabled call.
     */
    private var closeBraceNavGridState: State<String>? = null

    /**
     * Flag off returns the closing brace. Flag on: the State is created once, then read.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 6341)
    fun `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_NoteItem$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return closeBraceNavGrid
        }
        var state = closeBraceNavGridState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", closeBraceNavGrid)
            closeBraceNavGridState = state
        }
        return state.value
    }

    /**
     * String "-1" for this key. It is independent of dashOneList, which holds the same text under
     * another key.
     */
    private var dashOneGrid: String = "-1"
    /**
     * Cache for this key's State<String>.
     */
    private var dashOneGridState: State<String>? = null

    /**
     * Same lazy path as dashOneList's getter, with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 6386)
    fun `String$arg_1$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_NoteItem$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return dashOneGrid
        }
        var state = dashOneGridState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", dashOneGrid)
            dashOneGridState = state
        }
        return state.value
    }

    /**
     * False default for this key.
     */
    private var editButtonArg1: Boolean = false
    /**
     * Null until the getter below first runs with the flag on.
     */
    private var editButtonArg1State: State<Boolean>? = null

    /**
     * Returns false while the flag is off. Otherwise it returns the value of the State created and
     * cached on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openEditDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 9279)
    fun `Boolean$arg_0$call_$set_openEditDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return editButtonArg1
        }
        var state = editButtonArg1State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-openEditDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", editButtonArg1)
            editButtonArg1State = state
        }
        return state.value
    }

    /**
     * Opening-brace default for this key.
     */
    private var openBraceList: String = "{"
    /**
     * Holds this key's State once it has been created.
     */
    private var openBraceListState: State<String>? = null

    /**
     * Same lazy String path; the key passed to liveLiteral matches this annotation's key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 4947)
    fun `String$0$str$arg_0$call_replace$$$this$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_NoteItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return openBraceList
        }
        var state = openBraceListState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", openBraceList)
            openBraceListState = state
        }
        return state.value
    }

    /**
     * Opening-brace default for this key.
     */
    private var openBraceNavGrid: String = "{"
    /**
     * Null until the first enabled call.
     */
    private var openBraceNavGridState: State<String>? = null

    /**
     * Flag off returns the opening brace. Flag on: the State is created on the first call and read
     * on each call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 6318)
    fun `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_NoteItem$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return openBraceNavGrid
        }
        var state = openBraceNavGridState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", openBraceNavGrid)
            openBraceNavGridState = state
        }
        return state.value
    }

    /**
     * Int default 150, returned unchanged while the flag is off.
     */
    private var gridColumns: Int = 150
    /**
     * Holds the State seeded with 150 after the first enabled call.
     */
    private var gridColumnsState: State<Int>? = null

    /**
     * Trace: flag off gives 150. Flag on with an empty cache: liveLiteral(key, 150) yields a
     * State, which is cached, and its value is returned.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp10_columns\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 5409)
    fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp10_columns$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gridColumns
        }
        var state = gridColumnsState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp10_columns\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", gridColumns)
            gridColumnsState = state
        }
        return state.value
    }

    /**
     * Int default 12, although verticalSpacing4 starts at 8; each value is tied to its own key.
     */
    private var verticalSpacing11: Int = 12
    /**
     * Cache for this key's State.
     */
    private var verticalSpacing11State: State<Int>? = null

    /**
     * Same lazy Int path: a flag check, then a one-time State creation, then a read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp11_verticalArrangement\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 5477)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp11_verticalArrangement$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return verticalSpacing11
        }
        var state = verticalSpacing11State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp11_verticalArrangement\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", verticalSpacing11)
            verticalSpacing11State = state
        }
        return state.value
    }

    /**
     * Int default 12 for this key.
     */
    private var horizontalSpacing12: Int = 12
    /**
     * Null until the first enabled call.
     */
    private var horizontalSpacing12State: State<Int>? = null

    /**
     * Returns 12 while the flag is off. Otherwise it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp12_horizontalArrangement\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 5546)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp12_horizontalArrangement$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return horizontalSpacing12
        }
        var state = horizontalSpacing12State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp12_horizontalArrangement\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", horizontalSpacing12)
            horizontalSpacing12State = state
        }
        return state.value
    }

    /**
     * Int default 12, separate from paddingTop.
     */
    private var paddingTop13: Int = 12
    /**
     * Holds this key's State once it has been created.
     */
    private var paddingTop13State: State<Int>? = null

    /**
     * Flag off gives 12. Flag on: the State is seeded from 12 on the first call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_top\$val-tmp13_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 5628)
    fun `Int$$$this$call_$get_dp$$val_tmp6_top$val_tmp13_contentPadding$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTop13
        }
        var state = paddingTop13State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_top\$val-tmp13_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", paddingTop13)
            paddingTop13State = state
        }
        return state.value
    }

    /**
     * Int default 24, separate from paddingBottom.
     */
    private var paddingBottom13: Int = 24
    /**
     * Null until the getter below runs with the flag on.
     */
    private var paddingBottom13State: State<Int>? = null

    /**
     * Trace: flag off gives 24. Flag on: the first call caches a State made from 24 and returns
     * its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_bottom\$val-tmp13_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 5664)
    fun `Int$$$this$call_$get_dp$$val_tmp7_bottom$val_tmp13_contentPadding$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingBottom13
        }
        var state = paddingBottom13State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_bottom\$val-tmp13_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", paddingBottom13)
            paddingBottom13State = state
        }
        return state.value
    }

    /**
     * Int default 12 for this key.
     */
    private var paddingStart13: Int = 12
    /**
     * Cache for this key's State.
     */
    private var paddingStart13State: State<Int>? = null

    /**
     * Same lazy Int path, keyed by this annotation's key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_start\$val-tmp13_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 5699)
    fun `Int$$$this$call_$get_dp$$val_tmp8_start$val_tmp13_contentPadding$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingStart13
        }
        var state = paddingStart13State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_start\$val-tmp13_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", paddingStart13)
            paddingStart13State = state
        }
        return state.value
    }

    /**
     * False default for this key.
     */
    private var editAlertIf2: Boolean = false
    /**
     * Null until the first enabled call.
     */
    private var editAlertIf2State: State<Boolean>? = null

    /**
     * Flag off returns false. Flag on: the State is created once and read on every call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openEditDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 8281)
    fun `Boolean$arg_0$call_$set_openEditDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return editAlertIf2
        }
        var state = editAlertIf2State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-openEditDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", editAlertIf2)
            editAlertIf2State = state
        }
        return state.value
    }

    /**
     * Int default 25 for this key.
     */
    private var shapeAlertArg1If2: Int = 25
    /**
     * Holds this key's State after the first enabled call.
     */
    private var shapeAlertArg1If2State: State<Int>? = null

    /**
     * Returns 25 while the flag is off. Otherwise it returns the value of the State cached on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 9091)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shapeAlertArg1If2
        }
        var state = shapeAlertArg1If2State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", shapeAlertArg1If2)
            shapeAlertArg1If2State = state
        }
        return state.value
    }

    /**
     * Opening-brace default for this key.
     */
    private var openBraceGrid: String = "{"
    /**
     * Null until the getter below first runs with the flag on.
     */
    private var openBraceGridState: State<String>? = null

    /**
     * Same lazy String path, keyed by this annotation's key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 6148)
    fun `String$0$str$arg_0$call_replace$$$this$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_NoteItem$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return openBraceGrid
        }
        var state = openBraceGridState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", openBraceGrid)
            openBraceGridState = state
        }
        return state.value
    }

    /**
     * Closing-brace default for this key.
     */
    private var closeBraceGrid: String = "}"
    /**
     * Cache written only by the null branch below.
     */
    private var closeBraceGridState: State<String>? = null

    /**
     * Flag off returns the closing brace. Flag on: the State is created on the first call and read
     * afterwards.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 6173)
    fun `String$2$str$arg_0$call_replace$$$this$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_NoteItem$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return closeBraceGrid
        }
        var state = closeBraceGridState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-NoteItem\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", closeBraceGrid)
            closeBraceGridState = state
        }
        return state.value
    }

    /**
     * Int default 25 for this key.
     */
    private var shapeAlertArg3If2: Int = 25
    /**
     * Null until the first enabled call.
     */
    private var shapeAlertArg3If2State: State<Int>? = null

    /**
     * Trace: flag off gives 25. Flag on: the State is seeded from 25 and cached, and its value is
     * returned.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 9575)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shapeAlertArg3If2
        }
        var state = shapeAlertArg3If2State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", shapeAlertArg3If2)
            shapeAlertArg3If2State = state
        }
        return state.value
    }

    /**
     * False default for this key.
     */
    private var editTextButtonArg3: Boolean = false
    /**
     * Holds this key's State once it has been created.
     */
    private var editTextButtonArg3State: State<Boolean>? = null

    /**
     * Same lazy Boolean path: a flag check, then State creation on the first enabled call only,
     * then a read of value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openEditDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", offset = 9636)
    fun `Boolean$arg_0$call_$set_openEditDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_NoteFolderDetailsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return editTextButtonArg3
        }
        var state = editTextButtonArg3State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-openEditDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-NoteFolderDetailsScreen", editTextButtonArg3)
            editTextButtonArg3State = state
        }
        return state.value
    }

    /**
     * False default for this key. It is returned directly while the flag is off.
     */
    private var popBackStackIf: Boolean = false
    /**
     * Null until the getter below first runs with the flag on.
     */
    private var popBackStackIfState: State<Boolean>? = null

    /**
     * Trace: flag off gives false. With the flag on and an empty cache, liveLiteral(key, false)
     * yields a State, it is cached, and its value is returned. Later calls reuse that State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-NoteFolderDetailsScreen", offset = 2240)
    fun `Boolean$arg_1$call_popBackStack$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_NoteFolderDetailsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return popBackStackIf
        }
        var state = popBackStackIfState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-popBackStack\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-NoteFolderDetailsScreen", popBackStackIf)
            popBackStackIfState = state
        }
        // Closes the object. Every field above is private, so each value can be reached only
        // through its getter.
        return state.value
    }
}
