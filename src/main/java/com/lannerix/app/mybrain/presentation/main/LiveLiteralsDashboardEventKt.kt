/*
 * Serves editable literal values for the DashboardEvent types from one object of paired fields and
 * getters: booleans for the equals paths, one Int per class, and the text pieces used by toString.
 * Each getter first reads the shared isLiveLiteralsEnabled flag. If the flag is false, the getter
 * returns its plain default field. If it is true, the first call gets a State from liveLiteral
 * under a fixed string key, with the default field as the value for that key, and stores that
 * State in a nullable field. Later calls read the stored State's current value. No call order
 * between getters matters, because each getter has its own key, default and cache field.
 */
package com.lannerix.app.mybrain.presentation.main

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders for DashboardEvent; each getter falls back to the stored default when live literals are off.
@LiveLiteralFileInfo(file = "/home/devuser/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/main/DashboardEvent.kt")
object `LiveLiterals$DashboardEventKt` {
    /**
     * Default for the branch-when getter of ReadPermissionChanged. The -1 and -2 branch variants
     * below start false, while the plain equals default starts true. Each field feeds only its own
     * getter.
     */
    private var booleanBranchWhenReadPermissionChanged: Boolean = true
    private var booleanBranchWhen1ReadPermissionChanged: Boolean = false
    private var booleanBranchWhen2ReadPermissionChanged: Boolean = false
    private var booleanEqualsReadPermissionChanged: Boolean = true

    /**
     * Read only by the Int$class-UpdateTask getter, either returned directly or passed as the seed
     * to liveLiteral. Unlike the other three class-level ints, which start at 0, this one starts
     * at 8.
     */
    private var intUpdateTask: Int = 8

    private var intInitAll: Int = 0

    private var intReadPermissionChanged: Int = 0

    private var intDashboardEvent: Int = 0
    /**
     * Mirrors the ReadPermissionChanged booleans above. Branch-when is true, the -1 and -2
     * variants are false, and plain equals is true, so both classes start with the same defaults.
     */
    private var booleanBranchWhenUpdateTask: Boolean = true

    private var booleanBranchWhen1UpdateTask: Boolean = false

    private var booleanBranchWhen2UpdateTask: Boolean = false

    private var booleanEqualsUpdateTask: Boolean = true

    /**
     * Pieces indexed 0, 1 and 3 in their keys. Joined in that order around the value true, the
     * ReadPermissionChanged pieces give ReadPermissionChanged(hasPermission=true). The UpdateTask
     * pieces give the same shape with task=.
     */
    private var stringUpdateTaskPrefix: String = "UpdateTask("

    private var stringReadPermissionChangedPrefix: String = "ReadPermissionChanged("

    private var stringUpdateTaskLabel: String = "task="

    private var stringReadPermissionChangedHasPermission: String = "hasPermission="

    /**
     * Both suffixes are ")" but are kept in separate fields under separate keys, so editing one
     * class's suffix leaves the other class's suffix unchanged.
     */
    private var stringUpdateTaskSuffix: String = ")"

    private var stringReadPermissionChangedSuffix: String = ")"

    /**
     * Every getter below repeats this shape. The key in the annotation is the same string that is
     * passed to liveLiteral, and the return type matches the default field's type.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReadPermissionChanged\$class-DashboardEvent", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-ReadPermissionChanged$class-DashboardEvent`(): Boolean {
        // The flag is checked on every call, before the cache is consulted. If it turns false
        // after a State was stored, reads go back to the default field until it turns true again.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenReadPermissionChanged
        }
        // The elvis with also runs liveLiteral only while the cache is null and stores the result.
        // Every later enabled call skips the lookup and reads .value, so it sees whatever the
        // State holds at that moment.
        return (stateBooleanBranchWhenReadPermissionChanged ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ReadPermissionChanged\$class-DashboardEvent",
            booleanBranchWhenReadPermissionChanged
        ).also { stateBooleanBranchWhenReadPermissionChanged = it }).value
    }

    /**
     * Null until the first enabled call. Nothing in this object resets it, so once set it is
     * reused for the object's lifetime, and later changes to the default field no longer reach
     * enabled reads.
     */
    private var stateBooleanBranchWhenReadPermissionChanged: State<Boolean>? = null

    /**
     * Same lookup and cache as the ReadPermissionChanged getter above, but with the UpdateTask key
     * and its own cache field. A value edited under one key does not affect the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateTask\$class-DashboardEvent", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-UpdateTask$class-DashboardEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenUpdateTask
        }
        return (stateBooleanBranchWhenUpdateTask ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-UpdateTask\$class-DashboardEvent",
            booleanBranchWhenUpdateTask
        ).also { stateBooleanBranchWhenUpdateTask = it }).value
    }

    private var stateBooleanBranchWhenUpdateTask: State<Boolean>? = null

    /**
     * The -1 variant of the branch-when key returns false by default when the flag is off. Its
     * State is seeded with false when it is first looked up.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReadPermissionChanged\$class-DashboardEvent", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-ReadPermissionChanged$class-DashboardEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1ReadPermissionChanged
        }
        return (stateBooleanBranchWhen1ReadPermissionChanged ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ReadPermissionChanged\$class-DashboardEvent",
            booleanBranchWhen1ReadPermissionChanged
        ).also { stateBooleanBranchWhen1ReadPermissionChanged = it }).value
    }

    private var stateBooleanBranchWhen1ReadPermissionChanged: State<Boolean>? = null

    /**
     * The UpdateTask counterpart of the -1 variant. It uses booleanBranchWhen1UpdateTask, which is
     * false, both as the disabled result and as the seed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateTask\$class-DashboardEvent", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-UpdateTask$class-DashboardEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1UpdateTask
        }
        return (stateBooleanBranchWhen1UpdateTask ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-UpdateTask\$class-DashboardEvent",
            booleanBranchWhen1UpdateTask
        ).also { stateBooleanBranchWhen1UpdateTask = it }).value
    }

    private var stateBooleanBranchWhen1UpdateTask: State<Boolean>? = null

    /**
     * The -2 variant for ReadPermissionChanged. It falls back to
     * booleanBranchWhen2ReadPermissionChanged, which is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReadPermissionChanged\$class-DashboardEvent", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ReadPermissionChanged$class-DashboardEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2ReadPermissionChanged
        }
        return (stateBooleanBranchWhen2ReadPermissionChanged ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ReadPermissionChanged\$class-DashboardEvent",
            booleanBranchWhen2ReadPermissionChanged
        ).also { stateBooleanBranchWhen2ReadPermissionChanged = it }).value
    }

    private var stateBooleanBranchWhen2ReadPermissionChanged: State<Boolean>? = null

    /**
     * The -2 variant for UpdateTask. It reads booleanBranchWhen2UpdateTask, which is false, and
     * caches its State in stateBooleanBranchWhen2UpdateTask.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateTask\$class-DashboardEvent", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-UpdateTask$class-DashboardEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2UpdateTask
        }
        return (stateBooleanBranchWhen2UpdateTask ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-UpdateTask\$class-DashboardEvent",
            booleanBranchWhen2UpdateTask
        ).also { stateBooleanBranchWhen2UpdateTask = it }).value
    }

    private var stateBooleanBranchWhen2UpdateTask: State<Boolean>? = null

    /**
     * Plain equals key without a branch segment. It returns booleanEqualsReadPermissionChanged,
     * which is true, when the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReadPermissionChanged\$class-DashboardEvent", offset = -2)
    fun `Boolean$fun-equals$class-ReadPermissionChanged$class-DashboardEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanEqualsReadPermissionChanged
        }
        return (stateBooleanEqualsReadPermissionChanged ?: liveLiteral(
            "Boolean\$fun-equals\$class-ReadPermissionChanged\$class-DashboardEvent",
            booleanEqualsReadPermissionChanged
        ).also { stateBooleanEqualsReadPermissionChanged = it }).value
    }

    private var stateBooleanEqualsReadPermissionChanged: State<Boolean>? = null

    /**
     * UpdateTask's plain equals key. It defaults to true, the same as the ReadPermissionChanged
     * one.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateTask\$class-DashboardEvent", offset = -2)
    fun `Boolean$fun-equals$class-UpdateTask$class-DashboardEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanEqualsUpdateTask
        }
        return (stateBooleanEqualsUpdateTask ?: liveLiteral(
            "Boolean\$fun-equals\$class-UpdateTask\$class-DashboardEvent",
            booleanEqualsUpdateTask
        ).also { stateBooleanEqualsUpdateTask = it }).value
    }

    private var stateBooleanEqualsUpdateTask: State<Boolean>? = null

    /**
     * The Int getters carry offset -1 in their annotation, while the Boolean and String getters
     * carry -2. Otherwise they follow the same path with State<Int>. This one uses
     * intDashboardEvent, which is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-DashboardEvent", offset = -1)
    fun `Int$class-DashboardEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDashboardEvent
        }
        return (stateIntDashboardEvent ?: liveLiteral(
            "Int\$class-DashboardEvent",
            intDashboardEvent
        ).also { stateIntDashboardEvent = it }).value
    }

    private var stateIntDashboardEvent: State<Int>? = null

    /**
     * Key for the InitAll class. It defaults to 0 and has its own State<Int> cache.
     */
    @LiveLiteralInfo(key = "Int\$class-InitAll\$class-DashboardEvent", offset = -1)
    fun `Int$class-InitAll$class-DashboardEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intInitAll
        }
        return (stateIntInitAll ?: liveLiteral(
            "Int\$class-InitAll\$class-DashboardEvent",
            intInitAll
        ).also { stateIntInitAll = it }).value
    }

    private var stateIntInitAll: State<Int>? = null

    /**
     * Key for the ReadPermissionChanged class. It defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ReadPermissionChanged\$class-DashboardEvent", offset = -1)
    fun `Int$class-ReadPermissionChanged$class-DashboardEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intReadPermissionChanged
        }
        return (stateIntReadPermissionChanged ?: liveLiteral(
            "Int\$class-ReadPermissionChanged\$class-DashboardEvent",
            intReadPermissionChanged
        ).also { stateIntReadPermissionChanged = it }).value
    }

    private var stateIntReadPermissionChanged: State<Int>? = null

    /**
     * The only Int getter whose default is not 0. With the flag off it returns 8, and the first
     * enabled call seeds the State with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-UpdateTask\$class-DashboardEvent", offset = -1)
    fun `Int$class-UpdateTask$class-DashboardEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intUpdateTask
        }
        return (stateIntUpdateTask ?: liveLiteral(
            "Int\$class-UpdateTask\$class-DashboardEvent",
            intUpdateTask
        ).also { stateIntUpdateTask = it }).value
    }

    private var stateIntUpdateTask: State<Int>? = null

    /**
     * Piece 0 of the ReadPermissionChanged text. With the flag off it returns
     * "ReadPermissionChanged(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReadPermissionChanged\$class-DashboardEvent", offset = -2)
    fun `String$0$str$fun-toString$class-ReadPermissionChanged$class-DashboardEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringReadPermissionChangedPrefix
        }
        return (stateStringReadPermissionChangedPrefix ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-ReadPermissionChanged\$class-DashboardEvent",
            stringReadPermissionChangedPrefix
        ).also { stateStringReadPermissionChangedPrefix = it }).value
    }

    private var stateStringReadPermissionChangedPrefix: State<String>? = null

    /**
     * Piece 0 of the UpdateTask text. It returns "UpdateTask(" while the flag is off or until the
     * State is edited.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateTask\$class-DashboardEvent", offset = -2)
    fun `String$0$str$fun-toString$class-UpdateTask$class-DashboardEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringUpdateTaskPrefix
        }
        return (stateStringUpdateTaskPrefix ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-UpdateTask\$class-DashboardEvent",
            stringUpdateTaskPrefix
        ).also { stateStringUpdateTaskPrefix = it }).value
    }

    private var stateStringUpdateTaskPrefix: State<String>? = null

    /**
     * Piece 1, the "hasPermission=" label. In the joined example it sits right after the prefix
     * and before the value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReadPermissionChanged\$class-DashboardEvent", offset = -2)
    fun `String$1$str$fun-toString$class-ReadPermissionChanged$class-DashboardEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringReadPermissionChangedHasPermission
        }
        return (stateStringReadPermissionChangedHasPermission ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-ReadPermissionChanged\$class-DashboardEvent",
            stringReadPermissionChangedHasPermission
        ).also { stateStringReadPermissionChangedHasPermission = it }).value
    }

    private var stateStringReadPermissionChangedHasPermission: State<String>? = null

    /**
     * Piece 1 of the UpdateTask text, "task=". It is cached separately from the
     * ReadPermissionChanged label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateTask\$class-DashboardEvent", offset = -2)
    fun `String$1$str$fun-toString$class-UpdateTask$class-DashboardEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringUpdateTaskLabel
        }
        return (stateStringUpdateTaskLabel ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-UpdateTask\$class-DashboardEvent",
            stringUpdateTaskLabel
        ).also { stateStringUpdateTaskLabel = it }).value
    }

    private var stateStringUpdateTaskLabel: State<String>? = null

    /**
     * Piece 3, the closing ")" for ReadPermissionChanged. It is read through its own key even
     * though its text equals the UpdateTask suffix.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReadPermissionChanged\$class-DashboardEvent", offset = -2)
    fun `String$3$str$fun-toString$class-ReadPermissionChanged$class-DashboardEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringReadPermissionChangedSuffix
        }
        return (stateStringReadPermissionChangedSuffix ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ReadPermissionChanged\$class-DashboardEvent",
            stringReadPermissionChangedSuffix
        ).also { stateStringReadPermissionChangedSuffix = it }).value
    }

    private var stateStringReadPermissionChangedSuffix: State<String>? = null

    /**
     * Piece 3 for UpdateTask. It is the last getter and follows the same check, lookup and cache
     * steps as all the others.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateTask\$class-DashboardEvent", offset = -2)
    fun `String$3$str$fun-toString$class-UpdateTask$class-DashboardEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringUpdateTaskSuffix
        }
        return (stateStringUpdateTaskSuffix ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-UpdateTask\$class-DashboardEvent",
            stringUpdateTaskSuffix
        ).also { stateStringUpdateTaskSuffix = it }).value
    }

    /**
     * Like every other cache field, it stays null while the flag is off, because the disabled
     * branch returns before this field is touched.
     */
    private var stateStringUpdateTaskSuffix: State<String>? = null
}
