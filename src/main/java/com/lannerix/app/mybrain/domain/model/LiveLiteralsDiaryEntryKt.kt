/*
 * Holds the literal values used by DiaryEntry: parameter defaults, the pieces of its toString
 * text, the hashCode multipliers, the equals branch flags, and one class-level integer. Each
 * literal has a private backing field with its value, a nullable State cache, and an annotated
 * getter that reads them. When live literals are off, a getter returns the field as it is. When
 * they are on, the first call asks liveLiteral for a State seeded with the field, stores it in the
 * cache, and every later call reads that cached State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lannerix.app.mybrain.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DiaryEntry.kt; when live literals are enabled each value is read from a cached runtime State.
@LiveLiteralFileInfo(file = "/home/dev/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/domain/model/DiaryEntry.kt")
object `LiveLiterals$DiaryEntryKt` {
    /**
     * Backing value for the title parameter literal. It is returned directly when live literals
     * are disabled, and it is the initial value handed to liveLiteral on the first enabled call.
     */
    private var titleParam: String = ""
    /**
     * Stays null until the first call to the title getter while live literals are enabled. After
     * that it holds the same State for the life of the object, so liveLiteral runs at most once
     * for this key.
     */
    private var titleParamState: State<String>? = null

    private var contentParam: String = ""
    private var contentParamState: State<String>? = null

    /**
     * The two Long fields work like the String ones. The Long type matters because liveLiteral
     * infers the State's type from this argument, which keeps each getter returning Long without a
     * cast.
     */
    private var createdDateParam: Long = 0L
    private var createdDateParamState: State<Long>? = null

    private var updatedDateParam: Long = 0L
    private var updatedDateParamState: State<Long>? = null

    /**
     * Fallback and seed for the id parameter literal. Its getter returns this 0 unchanged whenever
     * live literals are disabled.
     */
    private var idParam: Int = 0
    private var idParamState: State<Int>? = null

    /**
     * The thirteen toString literals below are separate fields, each with its own cache and key.
     * Each pair can therefore be read and replaced on its own. The four ", " separators are kept
     * apart even though their text is equal, because each carries a different key.
     */
    private var toStringOpen: String = "DiaryEntry("
    private var toStringOpenState: State<String>? = null

    private var toStringTitleLabel: String = "title="
    private var toStringTitleLabelState: State<String>? = null

    private var toStringSep1: String = ", "
    private var toStringSep1State: State<String>? = null

    private var toStringContentLabel: String = "content="
    private var toStringContentLabelState: State<String>? = null

    private var toStringSep2: String = ", "
    private var toStringSep2State: State<String>? = null

    private var toStringCreatedLabel: String = "createdDate="
    private var toStringCreatedLabelState: State<String>? = null

    private var toStringSep3: String = ", "
    private var toStringSep3State: State<String>? = null

    private var toStringUpdatedLabel: String = "updatedDate="
    private var toStringUpdatedLabelState: State<String>? = null

    private var toStringSep4: String = ", "
    private var toStringSep4State: State<String>? = null

    private var toStringMoodLabel: String = "mood="
    private var toStringMoodLabelState: State<String>? = null

    private var toStringSep5: String = ", "
    private var toStringSep5State: State<String>? = null

    private var toStringIdLabel: String = "id="
    private var toStringIdLabelState: State<String>? = null

    private var toStringClose: String = ")"
    private var toStringCloseState: State<String>? = null

    /**
     * Five multipliers follow, each starting at 31 with its own key. With live literals disabled,
     * each getter returns 31. With them enabled, each State can hold a different value, so two
     * multipliers that both start at 31 may later differ.
     */
    private var hashMultiplier: Int = 31
    private var hashMultiplierState: State<Int>? = null

    private var hashMultiplier1: Int = 31
    private var hashMultiplier1State: State<Int>? = null

    private var hashMultiplier2: Int = 31
    private var hashMultiplier2State: State<Int>? = null

    private var hashMultiplier3: Int = 31
    private var hashMultiplier3State: State<Int>? = null

    private var hashMultiplier4: Int = 31
    private var hashMultiplier4State: State<Int>? = null

    /**
     * The first equals flag starts true and the seven numbered flags after it start false. The key
     * of each getter names the when branch it belongs to, so the position of a flag in this list
     * is fixed to its key and not to its field name.
     */
    private var equalsBranchFlag: Boolean = true
    private var equalsBranchFlagState: State<Boolean>? = null

    private var equalsBranchFlag1: Boolean = false
    private var equalsBranchFlag1State: State<Boolean>? = null

    private var equalsBranchFlag2: Boolean = false
    private var equalsBranchFlag2State: State<Boolean>? = null

    private var equalsBranchFlag3: Boolean = false
    private var equalsBranchFlag3State: State<Boolean>? = null

    private var equalsBranchFlag4: Boolean = false
    private var equalsBranchFlag4State: State<Boolean>? = null

    private var equalsBranchFlag5: Boolean = false
    private var equalsBranchFlag5State: State<Boolean>? = null

    private var equalsBranchFlag6: Boolean = false
    private var equalsBranchFlag6State: State<Boolean>? = null

    private var equalsBranchFlag7: Boolean = false
    private var equalsBranchFlag7State: State<Boolean>? = null

    /**
     * Seed for the literal whose key names the equals function itself. Unlike the branch flags,
     * its key carries no branch suffix.
     */
    private var equalsResult: Boolean = true
    private var equalsResultState: State<Boolean>? = null

    /**
     * Class-level Int literal. Its annotation uses a different offset value from the toString,
     * hashCode and equals literals.
     */
    private var classInt: Int = 0
    private var classIntState: State<Int>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral in the body are the same
     * text. Editing one without the other would leave the annotation describing a key that the
     * getter never registers.
     */
    @LiveLiteralInfo(key = "String\$param-title\$class-DiaryEntry", offset = 256)
    fun `String$param_title$class_DiaryEntry`(): String {
        // Worked case: with live literals off, this returns titleParam. On the first enabled call,
        // titleParamState is null, so the elvis branch calls liveLiteral with titleParam, stores
        // the State through also, and reads its value. A second enabled call finds the cache
        // non-null and skips liveLiteral.
        return if (!isLiveLiteralsEnabled) titleParam else (titleParamState
            ?: liveLiteral("String\$param-title\$class-DiaryEntry", titleParam).also { titleParamState = it }).value
    }

    @LiveLiteralInfo(key = "String\$param-content\$class-DiaryEntry", offset = 286)
    fun `String$param_content$class_DiaryEntry`(): String {
        // The same three-step path as the title getter, using the content field and cache. The
        // cached State is never cleared, so switching live literals off and on again reuses it.
        return if (!isLiveLiteralsEnabled) contentParam else (contentParamState
            ?: liveLiteral("String\$param-content\$class-DiaryEntry", contentParam).also { contentParamState = it }).value
    }

    @LiveLiteralInfo(key = "Long\$param-createdDate\$class-DiaryEntry", offset = 357)
    fun `Long$param_createdDate$class_DiaryEntry`(): Long {
        // Here liveLiteral receives a Long seed, so the cached State is typed State<Long> and
        // value returns Long with no conversion.
        return if (!isLiveLiteralsEnabled) createdDateParam else (createdDateParamState
            ?: liveLiteral("Long\$param-createdDate\$class-DiaryEntry", createdDateParam).also { createdDateParamState = it }).value
    }

    @LiveLiteralInfo(key = "Long\$param-updatedDate\$class-DiaryEntry", offset = 428)
    fun `Long$param_updatedDate$class_DiaryEntry`(): Long {
        // The cache is assigned inside also before value is read. The value returned on the first
        // call therefore comes from the same State that later calls will reuse.
        return if (!isLiveLiteralsEnabled) updatedDateParam else (updatedDateParamState
            ?: liveLiteral("Long\$param-updatedDate\$class-DiaryEntry", updatedDateParam).also { updatedDateParamState = it }).value
    }

    @LiveLiteralInfo(key = "Int\$param-id\$class-DiaryEntry", offset = 507)
    fun `Int$param_id$class_DiaryEntry`(): Int {
        // Returns idParam while disabled. Once enabled, the State from liveLiteral decides the
        // result, and the returned value can differ from idParam.
        return if (!isLiveLiteralsEnabled) idParam else (idParamState
            ?: liveLiteral("Int\$param-id\$class-DiaryEntry", idParam).also { idParamState = it }).value
    }

    /**
     * The opening text of toString. The numeric segment of each toString key is part of the key
     * string, so it must stay the same in the annotation and in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DiaryEntry", offset = -2)
    fun `String$0$str$fun_toString$class_DiaryEntry`(): String {
        // Follows the standard getter path: direct field when disabled, otherwise a State that is
        // created once and then cached.
        return if (!isLiveLiteralsEnabled) toStringOpen else (toStringOpenState
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-DiaryEntry", toStringOpen).also { toStringOpenState = it }).value
    }

    /**
     * Label literal placed before the title in the toString text. It has its own State, so it can
     * change without affecting the opening literal.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DiaryEntry", offset = -2)
    fun `String$1$str$fun_toString$class_DiaryEntry`(): String {
        return if (!isLiveLiteralsEnabled) toStringTitleLabel else (toStringTitleLabelState
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-DiaryEntry", toStringTitleLabel).also { toStringTitleLabelState = it }).value
    }

    /**
     * First ", " separator. The number in its key, not its text, tells it apart from the other
     * separators.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DiaryEntry", offset = -2)
    fun `String$3$str$fun_toString$class_DiaryEntry`(): String {
        return if (!isLiveLiteralsEnabled) toStringSep1 else (toStringSep1State
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-DiaryEntry", toStringSep1).also { toStringSep1State = it }).value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DiaryEntry", offset = -2)
    fun `String$4$str$fun_toString$class_DiaryEntry`(): String {
        return if (!isLiveLiteralsEnabled) toStringContentLabel else (toStringContentLabelState
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-DiaryEntry", toStringContentLabel).also { toStringContentLabelState = it }).value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DiaryEntry", offset = -2)
    fun `String$6$str$fun_toString$class_DiaryEntry`(): String {
        return if (!isLiveLiteralsEnabled) toStringSep2 else (toStringSep2State
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-DiaryEntry", toStringSep2).also { toStringSep2State = it }).value
    }

    /**
     * Label placed before the creation date in toString. Like every getter here, it calls
     * liveLiteral only while its cache is null.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DiaryEntry", offset = -2)
    fun `String$7$str$fun_toString$class_DiaryEntry`(): String {
        return if (!isLiveLiteralsEnabled) toStringCreatedLabel else (toStringCreatedLabelState
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-DiaryEntry", toStringCreatedLabel).also { toStringCreatedLabelState = it }).value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DiaryEntry", offset = -2)
    fun `String$9$str$fun_toString$class_DiaryEntry`(): String {
        return if (!isLiveLiteralsEnabled) toStringSep3 else (toStringSep3State
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-DiaryEntry", toStringSep3).also { toStringSep3State = it }).value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DiaryEntry", offset = -2)
    fun `String$10$str$fun_toString$class_DiaryEntry`(): String {
        return if (!isLiveLiteralsEnabled) toStringUpdatedLabel else (toStringUpdatedLabelState
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-DiaryEntry", toStringUpdatedLabel).also { toStringUpdatedLabelState = it }).value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DiaryEntry", offset = -2)
    fun `String$12$str$fun_toString$class_DiaryEntry`(): String {
        return if (!isLiveLiteralsEnabled) toStringSep4 else (toStringSep4State
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-DiaryEntry", toStringSep4).also { toStringSep4State = it }).value
    }

    /**
     * Label placed before the mood in toString. Its field, cache and key follow the same naming
     * pattern as the other labels.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DiaryEntry", offset = -2)
    fun `String$13$str$fun_toString$class_DiaryEntry`(): String {
        return if (!isLiveLiteralsEnabled) toStringMoodLabel else (toStringMoodLabelState
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-DiaryEntry", toStringMoodLabel).also { toStringMoodLabelState = it }).value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DiaryEntry", offset = -2)
    fun `String$15$str$fun_toString$class_DiaryEntry`(): String {
        return if (!isLiveLiteralsEnabled) toStringSep5 else (toStringSep5State
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-DiaryEntry", toStringSep5).also { toStringSep5State = it }).value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DiaryEntry", offset = -2)
    fun `String$16$str$fun_toString$class_DiaryEntry`(): String {
        return if (!isLiveLiteralsEnabled) toStringIdLabel else (toStringIdLabelState
            ?: liveLiteral("String\$16\$str\$fun-toString\$class-DiaryEntry", toStringIdLabel).also { toStringIdLabelState = it }).value
    }

    /**
     * Closing text of toString. It is the last of the thirteen toString getters, and its key
     * carries the highest number among them.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DiaryEntry", offset = -2)
    fun `String$18$str$fun_toString$class_DiaryEntry`(): String {
        return if (!isLiveLiteralsEnabled) toStringClose else (toStringCloseState
            ?: liveLiteral("String\$18\$str\$fun-toString\$class-DiaryEntry", toStringClose).also { toStringCloseState = it }).value
    }

    /**
     * The key names this as the argument of a times call inside the result assignment in hashCode.
     * The suffixed keys below refer to later result assignments, numbered 1 to 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiaryEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiaryEntry`(): Int {
        // Disabled: returns 31. Enabled, first call: liveLiteral is called with 31 and the State
        // is cached. Enabled, later calls: the cached State's value is returned, which may no
        // longer be 31 if the runtime has updated it.
        return if (!isLiveLiteralsEnabled) hashMultiplier else (hashMultiplierState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiaryEntry", hashMultiplier).also { hashMultiplierState = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiaryEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiaryEntry`(): Int {
        return if (!isLiveLiteralsEnabled) hashMultiplier1 else (hashMultiplier1State
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiaryEntry", hashMultiplier1).also { hashMultiplier1State = it }).value
    }

    /**
     * Third multiplier. It has its own key, field and cache, so it is read separately from the
     * multipliers before and after it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DiaryEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiaryEntry`(): Int {
        return if (!isLiveLiteralsEnabled) hashMultiplier2 else (hashMultiplier2State
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DiaryEntry", hashMultiplier2).also { hashMultiplier2State = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DiaryEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiaryEntry`(): Int {
        return if (!isLiveLiteralsEnabled) hashMultiplier3 else (hashMultiplier3State
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DiaryEntry", hashMultiplier3).also { hashMultiplier3State = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DiaryEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiaryEntry`(): Int {
        return if (!isLiveLiteralsEnabled) hashMultiplier4 else (hashMultiplier4State
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DiaryEntry", hashMultiplier4).also { hashMultiplier4State = it }).value
    }

    /**
     * Flag for the unsuffixed when branch in equals. It is the only branch flag whose seed is
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DiaryEntry", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DiaryEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) equalsBranchFlag else (equalsBranchFlagState
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DiaryEntry", equalsBranchFlag).also { equalsBranchFlagState = it }).value
    }

    /**
     * First of the suffixed branch flags, seeded false. The flags for when-2 through when-7 repeat
     * this pattern with their own fields and caches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DiaryEntry", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DiaryEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) equalsBranchFlag1 else (equalsBranchFlag1State
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DiaryEntry", equalsBranchFlag1).also { equalsBranchFlag1State = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DiaryEntry", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DiaryEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) equalsBranchFlag2 else (equalsBranchFlag2State
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DiaryEntry", equalsBranchFlag2).also { equalsBranchFlag2State = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DiaryEntry", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DiaryEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) equalsBranchFlag3 else (equalsBranchFlag3State
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DiaryEntry", equalsBranchFlag3).also { equalsBranchFlag3State = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DiaryEntry", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DiaryEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) equalsBranchFlag4 else (equalsBranchFlag4State
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DiaryEntry", equalsBranchFlag4).also { equalsBranchFlag4State = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DiaryEntry", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DiaryEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) equalsBranchFlag5 else (equalsBranchFlag5State
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DiaryEntry", equalsBranchFlag5).also { equalsBranchFlag5State = it }).value
    }

    /**
     * Branch flag for when-6. Its cache is filled the first time this getter runs with live
     * literals enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DiaryEntry", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DiaryEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) equalsBranchFlag6 else (equalsBranchFlag6State
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DiaryEntry", equalsBranchFlag6).also { equalsBranchFlag6State = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DiaryEntry", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_DiaryEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) equalsBranchFlag7 else (equalsBranchFlag7State
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DiaryEntry", equalsBranchFlag7).also { equalsBranchFlag7State = it }).value
    }

    /**
     * Seed true, returned as is when live literals are disabled. When enabled, its own State
     * controls the value, apart from any branch flag.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DiaryEntry", offset = -2)
    fun `Boolean$fun_equals$class_DiaryEntry`(): Boolean {
        return if (!isLiveLiteralsEnabled) equalsResult else (equalsResultState
            ?: liveLiteral("Boolean\$fun-equals\$class-DiaryEntry", equalsResult).also { equalsResultState = it }).value
    }

    /**
     * The key names only the class, with no function or parameter segment, which makes it the
     * shortest key in the object.
     */
    @LiveLiteralInfo(key = "Int\$class-DiaryEntry", offset = -1)
    fun `Int$class_DiaryEntry`(): Int {
        // Returns classInt when disabled. Otherwise it reads classIntState, creating it from
        // classInt on the first enabled call.
        return if (!isLiveLiteralsEnabled) classInt else (classIntState
            ?: liveLiteral("Int\$class-DiaryEntry", classInt).also { classIntState = it }).value
    }
}
