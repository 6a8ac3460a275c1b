/*
 * Serves a fixed set of Boolean, String and Int constants through zero-argument accessors, each
 * backed by two private fields: a plain default and a nullable State cache. Every accessor checks
 * isLiveLiteralsEnabled first. When it is off, the accessor returns the default field and never
 * touches the cache. When it is on, the first call asks liveLiteral for a State under the
 * accessor's string key and stores it; that call and every later one return the State's value.
 * Nothing in this object assigns the default fields, so with the flag off every accessor returns
 * the same value on every call.
 */
package com.lannerix.app.mybrain.presentation.bookmarks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then the value comes from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/bookmarks/BookmarksViewModel.kt")
object `LiveLiterals$BookmarksViewModelKt` {
    /**
     * Cache for the first onEvent Boolean key. It starts null and is filled on the first call made
     * while live literals are enabled. Nothing in this object sets it back to null.
     */
    private var `State$Boolean$arg_6$call_copy$branch$if$arg_0$call_$set_uiState$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onEvent$class_BookmarksViewModel`: State<Boolean>? = null
    /**
     * Default true. It is returned as-is while live literals are off, and it is passed to
     * liveLiteral as the starting value on the first enabled call.
     */
    private var `Boolean$arg_6$call_copy$branch$if$arg_0$call_$set_uiState$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onEvent$class_BookmarksViewModel`: Boolean = true

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character; otherwise the annotation and the lookup would name different entries. Each dollar
     * sign is written as \$ because an unescaped $ followed by a name starts a Kotlin string
     * template. For example, "$arg" would try to insert a variable called arg.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$branch\$if\$arg-0\$call-\$set-uiState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-onEvent\$class-BookmarksViewModel", offset = 2819)
    fun `Boolean$arg_6$call_copy$branch$if$arg_0$call_$set_uiState$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onEvent$class_BookmarksViewModel`(): Boolean {
        // The flag is read on every call, not only the first. If it turns off after a State was
        // cached, this line returns the plain default and the cached State is ignored.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_6$call_copy$branch$if$arg_0$call_$set_uiState$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onEvent$class_BookmarksViewModel`
        // The field is copied into a local val so that Kotlin can smart-cast it after the null
        // check. A mutable property cannot be smart-cast, so tmp.value in the else branch relies
        // on this copy.
        val tmp = `State$Boolean$arg_6$call_copy$branch$if$arg_0$call_$set_uiState$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onEvent$class_BookmarksViewModel`
        // A null cache means no State has been fetched yet for this key. Any non-null cache is
        // reused without calling liveLiteral again.
        return if (tmp == null) {
            // On the first enabled call, liveLiteral returns the State for this key and is given
            // the default true as the value to begin from.
            val tmp2 = liveLiteral("Boolean\$arg-6\$call-copy\$branch\$if\$arg-0\$call-\$set-uiState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-onEvent\$class-BookmarksViewModel", `Boolean$arg_6$call_copy$branch$if$arg_0$call_$set_uiState$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onEvent$class_BookmarksViewModel`)
            // Storing the State lets later calls skip the lookup. Each key has its own cache
            // field, so the accessors never share a State.
            `State$Boolean$arg_6$call_copy$branch$if$arg_0$call_$set_uiState$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onEvent$class_BookmarksViewModel` = tmp2
            // The value is read from the State just obtained, so even the first enabled call
            // returns the State's current value rather than the field.
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for the else-if onEvent key. It follows the same rule as the first cache: null until
     * the first enabled call, then kept.
     */
    private var `State$Boolean$arg_6$call_copy$branch$if$else$if$arg_0$call_$set_uiState$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onEvent$class_BookmarksViewModel`: State<Boolean>? = null
    /**
     * Default true. Like every default in this object, it is only read and never reassigned.
     */
    private var `Boolean$arg_6$call_copy$branch$if$else$if$arg_0$call_$set_uiState$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onEvent$class_BookmarksViewModel`: Boolean = true

    /**
     * This key differs from the first accessor's only by the extra else segment and by its offset.
     * Because the keys stay distinct, the two values live in separate State entries, and changing
     * one leaves the other untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$branch\$if\$else\$if\$arg-0\$call-\$set-uiState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-onEvent\$class-BookmarksViewModel", offset = 3009)
    fun `Boolean$arg_6$call_copy$branch$if$else$if$arg_0$call_$set_uiState$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onEvent$class_BookmarksViewModel`(): Boolean {
        // Disabled path: returns true straight from the field, with no State lookup.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_6$call_copy$branch$if$else$if$arg_0$call_$set_uiState$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onEvent$class_BookmarksViewModel`
        val tmp = `State$Boolean$arg_6$call_copy$branch$if$else$if$arg_0$call_$set_uiState$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onEvent$class_BookmarksViewModel`
        // The same null check as the first accessor. Only the first enabled call reaches
        // liveLiteral.
        return if (tmp == null) {
            // The key string here must repeat the annotation's key exactly, including the \$
            // escapes.
            val tmp2 = liveLiteral("Boolean\$arg-6\$call-copy\$branch\$if\$else\$if\$arg-0\$call-\$set-uiState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-onEvent\$class-BookmarksViewModel", `Boolean$arg_6$call_copy$branch$if$else$if$arg_0$call_$set_uiState$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onEvent$class_BookmarksViewModel`)
            // Once stored, this State is reused for as long as the object lives.
            `State$Boolean$arg_6$call_copy$branch$if$else$if$arg_0$call_$set_uiState$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_onEvent$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for the branch_1 onEvent key.
     */
    private var `State$Boolean$arg_6$call_copy$arg_0$call_$set_uiState$$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_onEvent$class_BookmarksViewModel`: State<Boolean>? = null
    /**
     * Default true. With live literals off, this accessor and the other three onEvent accessors
     * all return true.
     */
    private var `Boolean$arg_6$call_copy$arg_0$call_$set_uiState$$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_onEvent$class_BookmarksViewModel`: Boolean = true

    /**
     * Unlike the first two onEvent keys, this key has no if segment, and it names branch_1 of the
     * when.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$arg-0\$call-\$set-uiState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-onEvent\$class-BookmarksViewModel", offset = 3322)
    fun `Boolean$arg_6$call_copy$arg_0$call_$set_uiState$$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_onEvent$class_BookmarksViewModel`(): Boolean {
        // Worked example: with the flag off, the call returns true. With the flag on and the State
        // under this key holding false, it returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_6$call_copy$arg_0$call_$set_uiState$$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_onEvent$class_BookmarksViewModel`
        val tmp = `State$Boolean$arg_6$call_copy$arg_0$call_$set_uiState$$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_onEvent$class_BookmarksViewModel`
        // The cache is tested for null here, before liveLiteral is ever reached.
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-6\$call-copy\$arg-0\$call-\$set-uiState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$when\$fun-onEvent\$class-BookmarksViewModel", `Boolean$arg_6$call_copy$arg_0$call_$set_uiState$$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_onEvent$class_BookmarksViewModel`)
            // After this assignment, every further enabled call takes the else branch and reads
            // the stored State.
            `State$Boolean$arg_6$call_copy$arg_0$call_$set_uiState$$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_onEvent$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for the branch_4 onEvent key.
     */
    private var `State$Boolean$arg_6$call_copy$else$if$arg_0$call_$set_uiState$$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_onEvent$class_BookmarksViewModel`: State<Boolean>? = null
    /**
     * Default true, the same as the other three onEvent defaults.
     */
    private var `Boolean$arg_6$call_copy$else$if$arg_0$call_$set_uiState$$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_onEvent$class_BookmarksViewModel`: Boolean = true

    /**
     * This key names branch_4 together with an else-if segment. Its offset is the largest of the
     * four onEvent keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$else\$if\$arg-0\$call-\$set-uiState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-4\$when\$fun-onEvent\$class-BookmarksViewModel", offset = 4140)
    fun `Boolean$arg_6$call_copy$else$if$arg_0$call_$set_uiState$$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_onEvent$class_BookmarksViewModel`(): Boolean {
        // Disabled path: returns the true held in the default field.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_6$call_copy$else$if$arg_0$call_$set_uiState$$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_onEvent$class_BookmarksViewModel`
        val tmp = `State$Boolean$arg_6$call_copy$else$if$arg_0$call_$set_uiState$$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_onEvent$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds the lookup with true under the branch_4 key.
            val tmp2 = liveLiteral("Boolean\$arg-6\$call-copy\$else\$if\$arg-0\$call-\$set-uiState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-4\$when\$fun-onEvent\$class-BookmarksViewModel", `Boolean$arg_6$call_copy$else$if$arg_0$call_$set_uiState$$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_onEvent$class_BookmarksViewModel`)
            `State$Boolean$arg_6$call_copy$else$if$arg_0$call_$set_uiState$$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_onEvent$class_BookmarksViewModel` = tmp2
            // The fresh State's value is returned at once, without a second read of the field.
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for string key 0. Every string accessor below keeps its own cache of this kind.
     */
    private var `State$String$0$str$fun_toString$class_UiState$class_BookmarksViewModel`: State<String>? = null
    /**
     * Default "UiState(". The string keys run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19 and
     * 21; numbers 2, 5, 8, 11, 14, 17 and 20 have no entry in this object.
     */
    private var `String$0$str$fun_toString$class_UiState$class_BookmarksViewModel`: String = "UiState("

    /**
     * Every string accessor's annotation carries offset -2, while the four onEvent accessors carry
     * positive offsets. The key alone tells the string entries apart.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_UiState$class_BookmarksViewModel`(): String {
        // Disabled path: returns the default string held in the field.
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_UiState$class_BookmarksViewModel`
        val tmp = `State$String$0$str$fun_toString$class_UiState$class_BookmarksViewModel`
        // Only the first enabled call takes the branch that calls liveLiteral.
        return if (tmp == null) {
            // A String-typed State is requested here, with "UiState(" as its starting value.
            val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-UiState\$class-BookmarksViewModel", `String$0$str$fun_toString$class_UiState$class_BookmarksViewModel`)
            `State$String$0$str$fun_toString$class_UiState$class_BookmarksViewModel` = tmp2
            // The fresh State's value is returned at once.
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for string key 1.
     */
    private var `State$String$1$str$fun_toString$class_UiState$class_BookmarksViewModel`: State<String>? = null
    /**
     * Default "bookmarks=". Joined after key 0 in key order, it gives "UiState(bookmarks=".
     */
    private var `String$1$str$fun_toString$class_UiState$class_BookmarksViewModel`: String = "bookmarks="

    /**
     * This key differs from key 0 only in its number. Each number has its own State entry.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_UiState$class_BookmarksViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_UiState$class_BookmarksViewModel`
        val tmp = `State$String$1$str$fun_toString$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds the State with "bookmarks=".
            val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-UiState\$class-BookmarksViewModel", `String$1$str$fun_toString$class_UiState$class_BookmarksViewModel`)
            `State$String$1$str$fun_toString$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for string key 3.
     */
    private var `State$String$3$str$fun_toString$class_UiState$class_BookmarksViewModel`: State<String>? = null
    /**
     * Default ", ". The same separator text is also held under keys 6, 9, 12, 15 and 18, each in
     * its own field and State. Changing one separator's State leaves the others as they were.
     */
    private var `String$3$str$fun_toString$class_UiState$class_BookmarksViewModel`: String = ", "

    /**
     * The separator accessors have identical bodies and default text. Only their key numbers keep
     * them apart, so editing one key's number could make it collide with another.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_UiState$class_BookmarksViewModel`(): String {
        // Disabled path: returns ", " from the field.
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_UiState$class_BookmarksViewModel`
        val tmp = `State$String$3$str$fun_toString$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds key 3 with ", ".
            val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-UiState\$class-BookmarksViewModel", `String$3$str$fun_toString$class_UiState$class_BookmarksViewModel`)
            `State$String$3$str$fun_toString$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for string key 4.
     */
    private var `State$String$4$str$fun_toString$class_UiState$class_BookmarksViewModel`: State<String>? = null
    /**
     * Default "bookmarksOrder=". Joined in key order, keys 0 through 4 give "UiState(bookmarks=,
     * bookmarksOrder=".
     */
    private var `String$4$str$fun_toString$class_UiState$class_BookmarksViewModel`: String = "bookmarksOrder="

    /**
     * The annotation key and the liveLiteral key below both name number 4 and must stay in step.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_UiState$class_BookmarksViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_UiState$class_BookmarksViewModel`
        val tmp = `State$String$4$str$fun_toString$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds key 4 with "bookmarksOrder=".
            val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-UiState\$class-BookmarksViewModel", `String$4$str$fun_toString$class_UiState$class_BookmarksViewModel`)
            `State$String$4$str$fun_toString$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for string key 6.
     */
    private var `State$String$6$str$fun_toString$class_UiState$class_BookmarksViewModel`: State<String>? = null
    /**
     * Default ", ", the second separator.
     */
    private var `String$6$str$fun_toString$class_UiState$class_BookmarksViewModel`: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_UiState$class_BookmarksViewModel`(): String {
        // Worked example: with the flag off, this returns ", ". With the flag on and the State
        // under key 6 set to "; ", it returns "; " while key 3 still returns ", ".
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_UiState$class_BookmarksViewModel`
        val tmp = `State$String$6$str$fun_toString$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-UiState\$class-BookmarksViewModel", `String$6$str$fun_toString$class_UiState$class_BookmarksViewModel`)
            `State$String$6$str$fun_toString$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for string key 7.
     */
    private var `State$String$7$str$fun_toString$class_UiState$class_BookmarksViewModel`: State<String>? = null
    /**
     * Default "bookmarksView=".
     */
    private var `String$7$str$fun_toString$class_UiState$class_BookmarksViewModel`: String = "bookmarksView="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_UiState$class_BookmarksViewModel`(): String {
        // Disabled path: returns "bookmarksView=" from the field.
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_UiState$class_BookmarksViewModel`
        val tmp = `State$String$7$str$fun_toString$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds key 7 with "bookmarksView=".
            val tmp2 = liveLiteral("String\$7\$str\$fun-toString\$class-UiState\$class-BookmarksViewModel", `String$7$str$fun_toString$class_UiState$class_BookmarksViewModel`)
            `State$String$7$str$fun_toString$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for string key 9.
     */
    private var `State$String$9$str$fun_toString$class_UiState$class_BookmarksViewModel`: State<String>? = null
    /**
     * Default ", ", the third separator.
     */
    private var `String$9$str$fun_toString$class_UiState$class_BookmarksViewModel`: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_UiState$class_BookmarksViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_UiState$class_BookmarksViewModel`
        val tmp = `State$String$9$str$fun_toString$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds key 9 with ", ".
            val tmp2 = liveLiteral("String\$9\$str\$fun-toString\$class-UiState\$class-BookmarksViewModel", `String$9$str$fun_toString$class_UiState$class_BookmarksViewModel`)
            `State$String$9$str$fun_toString$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for string key 10.
     */
    private var `State$String$10$str$fun_toString$class_UiState$class_BookmarksViewModel`: State<String>? = null
    /**
     * Default "bookmark=". It is distinct from key 1's "bookmarks=" by the trailing s, and each
     * has its own State.
     */
    private var `String$10$str$fun_toString$class_UiState$class_BookmarksViewModel`: String = "bookmark="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_UiState$class_BookmarksViewModel`(): String {
        // Disabled path: returns "bookmark=" from the field.
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_UiState$class_BookmarksViewModel`
        val tmp = `State$String$10$str$fun_toString$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds key 10 with "bookmark=".
            val tmp2 = liveLiteral("String\$10\$str\$fun-toString\$class-UiState\$class-BookmarksViewModel", `String$10$str$fun_toString$class_UiState$class_BookmarksViewModel`)
            `State$String$10$str$fun_toString$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for string key 12.
     */
    private var `State$String$12$str$fun_toString$class_UiState$class_BookmarksViewModel`: State<String>? = null
    /**
     * Default ", ", the fourth separator.
     */
    private var `String$12$str$fun_toString$class_UiState$class_BookmarksViewModel`: String = ", "

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_UiState$class_BookmarksViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_UiState$class_BookmarksViewModel`
        val tmp = `State$String$12$str$fun_toString$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds key 12 with ", ".
            val tmp2 = liveLiteral("String\$12\$str\$fun-toString\$class-UiState\$class-BookmarksViewModel", `String$12$str$fun_toString$class_UiState$class_BookmarksViewModel`)
            `State$String$12$str$fun_toString$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for string key 13.
     */
    private var `State$String$13$str$fun_toString$class_UiState$class_BookmarksViewModel`: State<String>? = null
    /**
     * Default "error=".
     */
    private var `String$13$str$fun_toString$class_UiState$class_BookmarksViewModel`: String = "error="

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_UiState$class_BookmarksViewModel`(): String {
        // Disabled path: returns "error=" from the field.
        if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_UiState$class_BookmarksViewModel`
        val tmp = `State$String$13$str$fun_toString$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds key 13 with "error=".
            val tmp2 = liveLiteral("String\$13\$str\$fun-toString\$class-UiState\$class-BookmarksViewModel", `String$13$str$fun_toString$class_UiState$class_BookmarksViewModel`)
            `State$String$13$str$fun_toString$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for string key 15.
     */
    private var `State$String$15$str$fun_toString$class_UiState$class_BookmarksViewModel`: State<String>? = null
    /**
     * Default ", ", the fifth separator.
     */
    private var `String$15$str$fun_toString$class_UiState$class_BookmarksViewModel`: String = ", "

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `String$15$str$fun_toString$class_UiState$class_BookmarksViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_UiState$class_BookmarksViewModel`
        val tmp = `State$String$15$str$fun_toString$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds key 15 with ", ".
            val tmp2 = liveLiteral("String\$15\$str\$fun-toString\$class-UiState\$class-BookmarksViewModel", `String$15$str$fun_toString$class_UiState$class_BookmarksViewModel`)
            `State$String$15$str$fun_toString$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for string key 16.
     */
    private var `State$String$16$str$fun_toString$class_UiState$class_BookmarksViewModel`: State<String>? = null
    /**
     * Default "searchBookmarks=".
     */
    private var `String$16$str$fun_toString$class_UiState$class_BookmarksViewModel`: String = "searchBookmarks="

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `String$16$str$fun_toString$class_UiState$class_BookmarksViewModel`(): String {
        // Disabled path: returns "searchBookmarks=" from the field.
        if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_UiState$class_BookmarksViewModel`
        val tmp = `State$String$16$str$fun_toString$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds key 16 with "searchBookmarks=".
            val tmp2 = liveLiteral("String\$16\$str\$fun-toString\$class-UiState\$class-BookmarksViewModel", `String$16$str$fun_toString$class_UiState$class_BookmarksViewModel`)
            `State$String$16$str$fun_toString$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for string key 18.
     */
    private var `State$String$18$str$fun_toString$class_UiState$class_BookmarksViewModel`: State<String>? = null
    /**
     * Default ", ", the last of the six separators.
     */
    private var `String$18$str$fun_toString$class_UiState$class_BookmarksViewModel`: String = ", "

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `String$18$str$fun_toString$class_UiState$class_BookmarksViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_UiState$class_BookmarksViewModel`
        val tmp = `State$String$18$str$fun_toString$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds key 18 with ", ".
            val tmp2 = liveLiteral("String\$18\$str\$fun-toString\$class-UiState\$class-BookmarksViewModel", `String$18$str$fun_toString$class_UiState$class_BookmarksViewModel`)
            `State$String$18$str$fun_toString$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for string key 19.
     */
    private var `State$String$19$str$fun_toString$class_UiState$class_BookmarksViewModel`: State<String>? = null
    /**
     * Default "navigateUp=".
     */
    private var `String$19$str$fun_toString$class_UiState$class_BookmarksViewModel`: String = "navigateUp="

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `String$19$str$fun_toString$class_UiState$class_BookmarksViewModel`(): String {
        // Disabled path: returns "navigateUp=" from the field.
        if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_UiState$class_BookmarksViewModel`
        val tmp = `State$String$19$str$fun_toString$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds key 19 with "navigateUp=".
            val tmp2 = liveLiteral("String\$19\$str\$fun-toString\$class-UiState\$class-BookmarksViewModel", `String$19$str$fun_toString$class_UiState$class_BookmarksViewModel`)
            `State$String$19$str$fun_toString$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for string key 21, the highest string key.
     */
    private var `State$String$21$str$fun_toString$class_UiState$class_BookmarksViewModel`: State<String>? = null
    /**
     * Default ")". Joined in key order with nothing in the gaps, the string defaults spell
     * "UiState(bookmarks=, bookmarksOrder=, bookmarksView=, bookmark=, error=, searchBookmarks=,
     * navigateUp=)".
     */
    private var `String$21$str$fun_toString$class_UiState$class_BookmarksViewModel`: String = ")"

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `String$21$str$fun_toString$class_UiState$class_BookmarksViewModel`(): String {
        // Disabled path: returns ")" from the field.
        if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_UiState$class_BookmarksViewModel`
        val tmp = `State$String$21$str$fun_toString$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds key 21 with ")".
            val tmp2 = liveLiteral("String\$21\$str\$fun-toString\$class-UiState\$class-BookmarksViewModel", `String$21$str$fun_toString$class_UiState$class_BookmarksViewModel`)
            `State$String$21$str$fun_toString$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for the first Int key that names a times call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_BookmarksViewModel`: State<Int>? = null
    /**
     * Default 31. The six Int accessors keyed result, result_1, result_2, result_3, result_4 and
     * result_5 all default to 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_BookmarksViewModel`: Int = 31

    /**
     * The Int accessors follow the same pattern with an Int-typed State. Worked example: if the
     * State under this key is set to 37, enabled calls return 37, while disabled calls still
     * return 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_BookmarksViewModel`(): Int {
        // Disabled path: returns 31 from the field.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_BookmarksViewModel`
        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds this key with 31.
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-BookmarksViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_BookmarksViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_BookmarksViewModel` = tmp2
            // The fresh State's value is returned at once.
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for the result_1 Int key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_BookmarksViewModel`: State<Int>? = null
    /**
     * Default 31, the same as the result key but held separately.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_BookmarksViewModel`: Int = 31

    /**
     * The result_1 segment is what separates this key from the one above. Dropping it would make
     * the two accessors share one entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_BookmarksViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_BookmarksViewModel`
        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds the result_1 key with 31.
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UiState\$class-BookmarksViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_BookmarksViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for the result_2 times key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState$class_BookmarksViewModel`: State<Int>? = null
    /**
     * Default 31. It is unrelated to the result_2 Int key further down, which defaults to 0 and
     * has its own key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState$class_BookmarksViewModel`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState$class_BookmarksViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState$class_BookmarksViewModel`
        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds the result_2 times key with 31.
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UiState\$class-BookmarksViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState$class_BookmarksViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for the result_3 times key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UiState$class_BookmarksViewModel`: State<Int>? = null
    /**
     * Default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UiState$class_BookmarksViewModel`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UiState$class_BookmarksViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UiState$class_BookmarksViewModel`
        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds the result_3 times key with 31.
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UiState\$class-BookmarksViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UiState$class_BookmarksViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for the result_4 times key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UiState$class_BookmarksViewModel`: State<Int>? = null
    /**
     * Default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UiState$class_BookmarksViewModel`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UiState$class_BookmarksViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UiState$class_BookmarksViewModel`
        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds the result_4 times key with 31.
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UiState\$class-BookmarksViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UiState$class_BookmarksViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for the result_5 times key, the last of the six.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UiState$class_BookmarksViewModel`: State<Int>? = null
    /**
     * Default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UiState$class_BookmarksViewModel`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UiState$class_BookmarksViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UiState$class_BookmarksViewModel`
        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds the result_5 times key with 31.
            val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UiState\$class-BookmarksViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UiState$class_BookmarksViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for the Boolean key that names fun_equals with no branch segment.
     */
    private var `State$Boolean$fun_equals$class_UiState$class_BookmarksViewModel`: State<Boolean>? = null
    /**
     * Default true. Among the equals keys, only this one and the plain when branch default to
     * true; the eight numbered when branches default to false.
     */
    private var `Boolean$fun_equals$class_UiState$class_BookmarksViewModel`: Boolean = true

    /**
     * Worked example: with the flag off, this returns true. With the flag on and the State under
     * this key set to false, it returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `Boolean$fun_equals$class_UiState$class_BookmarksViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_UiState$class_BookmarksViewModel`
        val tmp = `State$Boolean$fun_equals$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds this equals key with true.
            val tmp2 = liveLiteral("Boolean\$fun-equals\$class-UiState\$class-BookmarksViewModel", `Boolean$fun_equals$class_UiState$class_BookmarksViewModel`)
            `State$Boolean$fun_equals$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for the unnumbered when-branch equals key.
     */
    private var `State$Boolean$branch$when$fun_equals$class_UiState$class_BookmarksViewModel`: State<Boolean>? = null
    /**
     * Default true.
     */
    private var `Boolean$branch$when$fun_equals$class_UiState$class_BookmarksViewModel`: Boolean = true

    /**
     * This key carries a branch$when segment but no number. The numbered ones below run from
     * when-1 to when-8, so a new number must not reuse an existing one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UiState$class_BookmarksViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_UiState$class_BookmarksViewModel`
        val tmp = `State$Boolean$branch$when$fun_equals$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds the unnumbered branch key with true.
            val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UiState\$class-BookmarksViewModel", `Boolean$branch$when$fun_equals$class_UiState$class_BookmarksViewModel`)
            `State$Boolean$branch$when$fun_equals$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for equals branch when-1.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_UiState$class_BookmarksViewModel`: State<Boolean>? = null
    /**
     * Default false, the first of eight numbered branches that all default to false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_UiState$class_BookmarksViewModel`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UiState$class_BookmarksViewModel`(): Boolean {
        // Disabled path: returns false from the field.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_UiState$class_BookmarksViewModel`
        val tmp = `State$Boolean$branch$when_1$fun_equals$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds when-1 with false.
            val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-BookmarksViewModel", `Boolean$branch$when_1$fun_equals$class_UiState$class_BookmarksViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for equals branch when-2.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_UiState$class_BookmarksViewModel`: State<Boolean>? = null
    /**
     * Default false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_UiState$class_BookmarksViewModel`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UiState$class_BookmarksViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_UiState$class_BookmarksViewModel`
        val tmp = `State$Boolean$branch$when_2$fun_equals$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds when-2 with false.
            val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-BookmarksViewModel", `Boolean$branch$when_2$fun_equals$class_UiState$class_BookmarksViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for equals branch when-3.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_UiState$class_BookmarksViewModel`: State<Boolean>? = null
    /**
     * Default false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_UiState$class_BookmarksViewModel`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UiState$class_BookmarksViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_UiState$class_BookmarksViewModel`
        val tmp = `State$Boolean$branch$when_3$fun_equals$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds when-3 with false.
            val tmp2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UiState\$class-BookmarksViewModel", `Boolean$branch$when_3$fun_equals$class_UiState$class_BookmarksViewModel`)
            `State$Boolean$branch$when_3$fun_equals$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for equals branch when-4.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_UiState$class_BookmarksViewModel`: State<Boolean>? = null
    /**
     * Default false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_UiState$class_BookmarksViewModel`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_UiState$class_BookmarksViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_UiState$class_BookmarksViewModel`
        val tmp = `State$Boolean$branch$when_4$fun_equals$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds when-4 with false.
            val tmp2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UiState\$class-BookmarksViewModel", `Boolean$branch$when_4$fun_equals$class_UiState$class_BookmarksViewModel`)
            `State$Boolean$branch$when_4$fun_equals$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for equals branch when-5.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_UiState$class_BookmarksViewModel`: State<Boolean>? = null
    /**
     * Default false.
     */
    private var `Boolean$branch$when_5$fun_equals$class_UiState$class_BookmarksViewModel`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_UiState$class_BookmarksViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_UiState$class_BookmarksViewModel`
        val tmp = `State$Boolean$branch$when_5$fun_equals$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds when-5 with false.
            val tmp2 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UiState\$class-BookmarksViewModel", `Boolean$branch$when_5$fun_equals$class_UiState$class_BookmarksViewModel`)
            `State$Boolean$branch$when_5$fun_equals$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for equals branch when-6.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_UiState$class_BookmarksViewModel`: State<Boolean>? = null
    /**
     * Default false.
     */
    private var `Boolean$branch$when_6$fun_equals$class_UiState$class_BookmarksViewModel`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_UiState$class_BookmarksViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_UiState$class_BookmarksViewModel`
        val tmp = `State$Boolean$branch$when_6$fun_equals$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds when-6 with false.
            val tmp2 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UiState\$class-BookmarksViewModel", `Boolean$branch$when_6$fun_equals$class_UiState$class_BookmarksViewModel`)
            `State$Boolean$branch$when_6$fun_equals$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for equals branch when-7.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_UiState$class_BookmarksViewModel`: State<Boolean>? = null
    /**
     * Default false.
     */
    private var `Boolean$branch$when_7$fun_equals$class_UiState$class_BookmarksViewModel`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_UiState$class_BookmarksViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_UiState$class_BookmarksViewModel`
        val tmp = `State$Boolean$branch$when_7$fun_equals$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds when-7 with false.
            val tmp2 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-UiState\$class-BookmarksViewModel", `Boolean$branch$when_7$fun_equals$class_UiState$class_BookmarksViewModel`)
            `State$Boolean$branch$when_7$fun_equals$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for equals branch when-8, the highest numbered branch.
     */
    private var `State$Boolean$branch$when_8$fun_equals$class_UiState$class_BookmarksViewModel`: State<Boolean>? = null
    /**
     * Default false.
     */
    private var `Boolean$branch$when_8$fun_equals$class_UiState$class_BookmarksViewModel`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_UiState$class_BookmarksViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_UiState$class_BookmarksViewModel`
        val tmp = `State$Boolean$branch$when_8$fun_equals$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds when-8 with false.
            val tmp2 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-UiState\$class-BookmarksViewModel", `Boolean$branch$when_8$fun_equals$class_UiState$class_BookmarksViewModel`)
            `State$Boolean$branch$when_8$fun_equals$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for the navigateUp parameter key.
     */
    private var `State$Boolean$param_navigateUp$class_UiState$class_BookmarksViewModel`: State<Boolean>? = null
    /**
     * Default false. The key names a parameter rather than a call or a branch.
     */
    private var `Boolean$param_navigateUp$class_UiState$class_BookmarksViewModel`: Boolean = false

    /**
     * Along with the four onEvent keys, this is one of five accessors whose annotation has a
     * positive offset; the rest use -2 or -1.
     */
    @LiveLiteralInfo(key = "Boolean\$param-navigateUp\$class-UiState\$class-BookmarksViewModel", offset = 5120)
    fun `Boolean$param_navigateUp$class_UiState$class_BookmarksViewModel`(): Boolean {
        // Disabled path: returns false from the field.
        if (!isLiveLiteralsEnabled) return `Boolean$param_navigateUp$class_UiState$class_BookmarksViewModel`
        val tmp = `State$Boolean$param_navigateUp$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds the navigateUp key with false.
            val tmp2 = liveLiteral("Boolean\$param-navigateUp\$class-UiState\$class-BookmarksViewModel", `Boolean$param_navigateUp$class_UiState$class_BookmarksViewModel`)
            `State$Boolean$param_navigateUp$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for the Int key that names a when branch inside result_2.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UiState$class_BookmarksViewModel`: State<Int>? = null
    /**
     * Default 0, unlike the 31 held by the times keys with similar names.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UiState$class_BookmarksViewModel`: Int = 0

    /**
     * This key names branch$when and call-plus rather than call-times, which keeps it apart from
     * the result_2 key above. Worked example: with the flag off, it returns 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UiState$class_BookmarksViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UiState$class_BookmarksViewModel`
        val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds this branch key with 0.
            val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UiState\$class-BookmarksViewModel", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UiState$class_BookmarksViewModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for the Int key that names a when branch inside result_3.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UiState$class_BookmarksViewModel`: State<Int>? = null
    /**
     * Default 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UiState$class_BookmarksViewModel`: Int = 0

    /**
     * This is the result_3 counterpart of the key above. Only the result number differs.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-UiState\$class-BookmarksViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UiState$class_BookmarksViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UiState$class_BookmarksViewModel`
        val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds this branch key with 0.
            val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-UiState\$class-BookmarksViewModel", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UiState$class_BookmarksViewModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for the Int key that names the UiState class itself.
     */
    private var `State$Int$class_UiState$class_BookmarksViewModel`: State<Int>? = null
    /**
     * Default 8.
     */
    private var `Int$class_UiState$class_BookmarksViewModel`: Int = 8

    /**
     * This annotation and the one below carry offset -1, while the other accessors here use -2 or
     * a positive value.
     */
    @LiveLiteralInfo(key = "Int\$class-UiState\$class-BookmarksViewModel", offset = -1)
    fun `Int$class_UiState$class_BookmarksViewModel`(): Int {
        // Disabled path: returns 8 from the field.
        if (!isLiveLiteralsEnabled) return `Int$class_UiState$class_BookmarksViewModel`
        val tmp = `State$Int$class_UiState$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds the UiState class key with 8.
            val tmp2 = liveLiteral("Int\$class-UiState\$class-BookmarksViewModel", `Int$class_UiState$class_BookmarksViewModel`)
            `State$Int$class_UiState$class_BookmarksViewModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for the Int key that names the BookmarksViewModel class, the shortest key in this
     * object.
     */
    private var `State$Int$class_BookmarksViewModel`: State<Int>? = null
    /**
     * Default 8, the same number as the UiState class key but held in a separate field and State.
     */
    private var `Int$class_BookmarksViewModel`: Int = 8

    /**
     * Its key is a suffix of the UiState class key, but liveLiteral compares whole strings, so the
     * two stay separate entries.
     */
    @LiveLiteralInfo(key = "Int\$class-BookmarksViewModel", offset = -1)
    fun `Int$class_BookmarksViewModel`(): Int {
        // Disabled path: returns 8 from the field.
        if (!isLiveLiteralsEnabled) return `Int$class_BookmarksViewModel`
        val tmp = `State$Int$class_BookmarksViewModel`
        return if (tmp == null) {
            // The first enabled call seeds the class key with 8.
            val tmp2 = liveLiteral("Int\$class-BookmarksViewModel", `Int$class_BookmarksViewModel`)
            `State$Int$class_BookmarksViewModel` = tmp2
            // The fresh State's value is returned at once, which ends the first enabled call for
            // this key.
            tmp2.value
        } else tmp.value
    }
}
