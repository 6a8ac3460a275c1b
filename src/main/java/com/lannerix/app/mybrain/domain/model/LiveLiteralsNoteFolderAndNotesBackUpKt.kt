/*
 * Provides small constant values (Booleans, Ints and Strings) under string keys whose names point
 * at the equals, hashCode and toString of NoteFolder and NotesBackUp. Each value gets a private
 * default field, a nullable State cache and one accessor, grouped into one object per class. An
 * accessor first checks isLiveLiteralsEnabled, and while it is off it returns the default and
 * never creates a State. While it is on, the first call asks liveLiteral for a State seeded with
 * the default and caches it, and later enabled calls read that cached State's value. A value set
 * for the key through the runtime therefore replaces the default without touching this code.
 */
package com.lannerix.app.mybrain.domain.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Collects every entry whose key ends in class-NoteFolder, and the annotation records the source
 * file those keys belong to. Both objects share one accessor shape, so a change to that shape has
 * to be repeated in every accessor to keep them consistent.
 */
@LiveLiteralFileInfo(file = "/home/user/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/domain/model/NoteFolder.kt")
object `LiveLiterals$NoteFolderKt` {
    // Boolean$branch$when$fun-equals$class-NoteFolder
    private var `State$Boolean$branch$when$fun_equals$class_NoteFolder`: State<Boolean>? = null
    /**
     * Seed true. No shown code writes this field after initialization, so it is both the value
     * returned while live literals are off and the seed handed to liveLiteral.
     */
    private var `Boolean$branch$when$fun_equals$class_NoteFolder`: Boolean = true
    /**
     * This key must match, character for character, the string passed to liveLiteral below. The
     * backslash-dollar escapes stop Kotlin from reading $branch and the rest as string templates,
     * so both strings hold literal dollar signs.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NoteFolder", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NoteFolder`(): Boolean {
        // Off path: the cache stays null here, so switching the flag on later still starts with a
        // fresh lookup.
        if (!isLiveLiteralsEnabled) {
            // Returns the seed true untouched; nothing from the State system is read on this path.
            return `Boolean$branch$when$fun_equals$class_NoteFolder`
        }
        // The cache is copied to a local because Kotlin will not smart-cast a mutable var field
        // after a null check.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_NoteFolder`
        return if (tmp0 == null) {
                // First enabled call: liveLiteral receives the key and the seed and returns a
                // State, which later calls reuse instead of looking the key up again.
                val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NoteFolder", `Boolean$branch$when$fun_equals$class_NoteFolder`)
                // Storing the State means the lookup happens once per key. From then on, a change
                // made to the key reaches callers through this State, not through the default
                // field.
                `State$Boolean$branch$when$fun_equals$class_NoteFolder` = tmp1
                // Reading value from a Compose State records the read, so composition that read it
                // is recomposed when the keyed value changes.
                tmp1.value
            } else tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-NoteFolder
    private var `State$Boolean$branch$when_1$fun_equals$class_NoteFolder`: State<Boolean>? = null
    /**
     * Seed false, unlike the first branch entry's true. The accessor is otherwise identical,
     * differing only in key and seed.
     */
    private var `Boolean$branch$when_1$fun_equals$class_NoteFolder`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NoteFolder", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NoteFolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this accessor returns false every time.
            return `Boolean$branch$when_1$fun_equals$class_NoteFolder`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_NoteFolder`
        return if (tmp0 == null) {
                // Example: with the flag on and nothing cached, the first call passes false as the
                // seed, stores the returned State and returns its value. That value is false
                // unless the key already holds another. A second call skips liveLiteral and reads
                // the stored State.
                val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NoteFolder", `Boolean$branch$when_1$fun_equals$class_NoteFolder`)
                `State$Boolean$branch$when_1$fun_equals$class_NoteFolder` = tmp1
                tmp1.value
            } else tmp0.value
    }
    // Boolean$branch$when-2$fun-equals$class-NoteFolder
    private var `State$Boolean$branch$when_2$fun_equals$class_NoteFolder`: State<Boolean>? = null
    /**
     * Seed false for the when-2 key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_NoteFolder`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NoteFolder", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NoteFolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NoteFolder`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_NoteFolder`
        return if (tmp0 == null) {
                // Passes the when-2 key and seed false; the key text must stay identical to the
                // annotation above it.
                val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NoteFolder", `Boolean$branch$when_2$fun_equals$class_NoteFolder`)
                `State$Boolean$branch$when_2$fun_equals$class_NoteFolder` = tmp1
                tmp1.value
            } else tmp0.value
    }
    // Boolean$branch$when-3$fun-equals$class-NoteFolder
    private var `State$Boolean$branch$when_3$fun_equals$class_NoteFolder`: State<Boolean>? = null
    /**
     * Seed false for the when-3 key, the last of the branch entries for this class.
     */
    private var `Boolean$branch$when_3$fun_equals$class_NoteFolder`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NoteFolder", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NoteFolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_NoteFolder`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_NoteFolder`
        return if (tmp0 == null) {
                // Same first-call lookup as the earlier entries, keyed by the when-3 string.
                val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NoteFolder", `Boolean$branch$when_3$fun_equals$class_NoteFolder`)
                `State$Boolean$branch$when_3$fun_equals$class_NoteFolder` = tmp1
                tmp1.value
            } else tmp0.value
    }
    // Boolean$fun-equals$class-NoteFolder
    private var `State$Boolean$fun_equals$class_NoteFolder`: State<Boolean>? = null
    /**
     * Seed true under a key with no branch or when segment, which sets it apart from the four
     * entries above.
     */
    private var `Boolean$fun_equals$class_NoteFolder`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NoteFolder", offset = -2)
    fun `Boolean$fun_equals$class_NoteFolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while live literals are off.
            return `Boolean$fun_equals$class_NoteFolder`
        }
        val tmp0 = `State$Boolean$fun_equals$class_NoteFolder`
        return if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$fun-equals\$class-NoteFolder", `Boolean$fun_equals$class_NoteFolder`)
                `State$Boolean$fun_equals$class_NoteFolder` = tmp1
                tmp1.value
            } else tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NoteFolder
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoteFolder`: State<Int>? = null
    /**
     * Seed 31, held as Int, so the cache is a State<Int> and liveLiteral is called with an Int
     * seed.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoteFolder`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NoteFolder", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoteFolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoteFolder`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoteFolder`
        return if (tmp0 == null) {
                // Example: on the first enabled call, liveLiteral receives this long key and 31
                // and returns a State<Int>. Its value is 31 unless the key was already given
                // another Int.
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NoteFolder", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoteFolder`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoteFolder` = tmp1
                tmp1.value
            } else tmp0.value
    }
    // String$0$str$fun-toString$class-NoteFolder
    private var `State$String$0$str$fun_toString$class_NoteFolder`: State<String>? = null
    /**
     * First of five toString string entries. In key order 0, 1, 3, 4 and 6 their seeds read
     * "NoteFolder(", "name=", a comma and space, "id=" and ")".
     */
    private var `String$0$str$fun_toString$class_NoteFolder`: String = "NoteFolder("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NoteFolder", offset = -2)
    fun `String$0$str$fun_toString$class_NoteFolder`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the exact seed string comes back, including its opening
            // parenthesis.
            return `String$0$str$fun_toString$class_NoteFolder`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_NoteFolder`
        return if (tmp0 == null) {
                // The String variant of the lookup. The State is typed State<String>, so a value
                // set for this key must be a String.
                val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-NoteFolder", `String$0$str$fun_toString$class_NoteFolder`)
                `State$String$0$str$fun_toString$class_NoteFolder` = tmp1
                tmp1.value
            } else tmp0.value
    }
    // String$1$str$fun-toString$class-NoteFolder
    private var `State$String$1$str$fun_toString$class_NoteFolder`: State<String>? = null
    /**
     * Seed "name=", the key-1 string entry.
     */
    private var `String$1$str$fun_toString$class_NoteFolder`: String = "name="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NoteFolder", offset = -2)
    fun `String$1$str$fun_toString$class_NoteFolder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NoteFolder`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_NoteFolder`
        return if (tmp0 == null) {
                // First enabled call for the key-1 string: the State is seeded with "name=" and
                // cached on the next line.
                val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-NoteFolder", `String$1$str$fun_toString$class_NoteFolder`)
                `State$String$1$str$fun_toString$class_NoteFolder` = tmp1
                tmp1.value
            } else tmp0.value
    }
    // String$3$str$fun-toString$class-NoteFolder
    private var `State$String$3$str$fun_toString$class_NoteFolder`: State<String>? = null
    /**
     * Seed is a comma followed by one space; the same separator string also appears in the
     * NotesBackUp object under its own key.
     */
    private var `String$3$str$fun_toString$class_NoteFolder`: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NoteFolder", offset = -2)
    fun `String$3$str$fun_toString$class_NoteFolder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NoteFolder`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_NoteFolder`
        return if (tmp0 == null) {
                // Each class keeps its own key for the separator, so changing one key's value
                // leaves the other class's separator as it was.
                val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-NoteFolder", `String$3$str$fun_toString$class_NoteFolder`)
                `State$String$3$str$fun_toString$class_NoteFolder` = tmp1
                tmp1.value
            } else tmp0.value
    }
    // String$4$str$fun-toString$class-NoteFolder
    private var `State$String$4$str$fun_toString$class_NoteFolder`: State<String>? = null
    /**
     * Seed "id=", the key-4 string entry.
     */
    private var `String$4$str$fun_toString$class_NoteFolder`: String = "id="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NoteFolder", offset = -2)
    fun `String$4$str$fun_toString$class_NoteFolder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_NoteFolder`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_NoteFolder`
        return if (tmp0 == null) {
                // Seeds the key-4 State with "id=".
                val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-NoteFolder", `String$4$str$fun_toString$class_NoteFolder`)
                `State$String$4$str$fun_toString$class_NoteFolder` = tmp1
                tmp1.value
            } else tmp0.value
    }
    // String$6$str$fun-toString$class-NoteFolder
    private var `State$String$6$str$fun_toString$class_NoteFolder`: State<String>? = null
    /**
     * Seed ")", the last string entry for this class.
     */
    private var `String$6$str$fun_toString$class_NoteFolder`: String = ")"
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NoteFolder", offset = -2)
    fun `String$6$str$fun_toString$class_NoteFolder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_NoteFolder`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_NoteFolder`
        return if (tmp0 == null) {
                // Seeds the key-6 State with the closing parenthesis.
                val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-NoteFolder", `String$6$str$fun_toString$class_NoteFolder`)
                `State$String$6$str$fun_toString$class_NoteFolder` = tmp1
                tmp1.value
            } else tmp0.value
    }
    // Int$class-NoteFolder
    private var `State$Int$class_NoteFolder`: State<Int>? = null
    /**
     * Seed 0 under a key that names only the class, with no member segment.
     */
    private var `Int$class_NoteFolder`: Int = 0
    /**
     * Unlike the member keys, which carry offset -2, this annotation carries offset -1; the value
     * is kept exactly as written.
     */
    @LiveLiteralInfo(key = "Int\$class-NoteFolder", offset = -1)
    fun `Int$class_NoteFolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NoteFolder`
        }
        val tmp0 = `State$Int$class_NoteFolder`
        return if (tmp0 == null) {
                // First enabled call seeds this class-level State with 0.
                val tmp1 = liveLiteral("Int\$class-NoteFolder", `Int$class_NoteFolder`)
                `State$Int$class_NoteFolder` = tmp1
                tmp1.value
            } else tmp0.value
    }
    // Int$param-id$class-NoteFolder
    private var `State$Int$param_id$class_NoteFolder`: State<Int>? = null
    /**
     * Seed 0 under the param-id key; with the flag off, every call returns 0.
     */
    private var `Int$param_id$class_NoteFolder`: Int = 0
    /**
     * The only annotation in either object with a non-negative offset.
     */
    @LiveLiteralInfo(key = "Int\$param-id\$class-NoteFolder", offset = 247)
    fun `Int$param_id$class_NoteFolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_id$class_NoteFolder`
        }
        val tmp0 = `State$Int$param_id$class_NoteFolder`
        return if (tmp0 == null) {
                // Seeds the param-id State with 0 and caches it on the next line. Unlike the other
                // NoteFolder entries, this key names a parameter rather than equals, hashCode or
                // toString.
                val tmp1 = liveLiteral("Int\$param-id\$class-NoteFolder", `Int$param_id$class_NoteFolder`)
                `State$Int$param_id$class_NoteFolder` = tmp1
                tmp1.value
            } else tmp0.value
    }
}
/**
 * Same layout as the NoteFolder object, for keys ending in class-NotesBackUp. It has no param-id
 * entry, and its class-level Int seed is 8, not 0.
 */
@LiveLiteralFileInfo(file = "/home/user/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/domain/model/NotesBackUp.kt")
object `LiveLiterals$NotesBackUpKt` {
    // Boolean$branch$when$fun-equals$class-NotesBackUp
    private var `State$Boolean$branch$when$fun_equals$class_NotesBackUp`: State<Boolean>? = null
    /**
     * Seed true, matching the first branch entry of NoteFolder but under a NotesBackUp key, so the
     * two are looked up and cached separately.
     */
    private var `Boolean$branch$when$fun_equals$class_NotesBackUp`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotesBackUp", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NotesBackUp`(): Boolean {
        // Off path: returns true and leaves this object's cache null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NotesBackUp`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_NotesBackUp`
        return if (tmp0 == null) {
                // The key differs from the NoteFolder one only in its class segment. A typo there
                // would make liveLiteral register a separate State that the annotation does not
                // describe.
                val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NotesBackUp", `Boolean$branch$when$fun_equals$class_NotesBackUp`)
                `State$Boolean$branch$when$fun_equals$class_NotesBackUp` = tmp1
                tmp1.value
            } else tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-NotesBackUp
    private var `State$Boolean$branch$when_1$fun_equals$class_NotesBackUp`: State<Boolean>? = null
    /**
     * Seed false for the when-1 key.
     */
    private var `Boolean$branch$when_1$fun_equals$class_NotesBackUp`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NotesBackUp", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NotesBackUp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NotesBackUp`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_NotesBackUp`
        return if (tmp0 == null) {
                // First enabled call seeds the when-1 State with false.
                val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NotesBackUp", `Boolean$branch$when_1$fun_equals$class_NotesBackUp`)
                `State$Boolean$branch$when_1$fun_equals$class_NotesBackUp` = tmp1
                tmp1.value
            } else tmp0.value
    }
    // Boolean$branch$when-2$fun-equals$class-NotesBackUp
    private var `State$Boolean$branch$when_2$fun_equals$class_NotesBackUp`: State<Boolean>? = null
    /**
     * Seed false for the when-2 key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_NotesBackUp`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotesBackUp", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NotesBackUp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NotesBackUp`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_NotesBackUp`
        return if (tmp0 == null) {
                // Same lookup-then-cache sequence, keyed by the when-2 string.
                val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NotesBackUp", `Boolean$branch$when_2$fun_equals$class_NotesBackUp`)
                `State$Boolean$branch$when_2$fun_equals$class_NotesBackUp` = tmp1
                tmp1.value
            } else tmp0.value
    }
    // Boolean$branch$when-3$fun-equals$class-NotesBackUp
    private var `State$Boolean$branch$when_3$fun_equals$class_NotesBackUp`: State<Boolean>? = null
    /**
     * Seed false for the when-3 key.
     */
    private var `Boolean$branch$when_3$fun_equals$class_NotesBackUp`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotesBackUp", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NotesBackUp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_NotesBackUp`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_NotesBackUp`
        return if (tmp0 == null) {
                // Seeds the when-3 State with false; later enabled calls read the cached State
                // instead.
                val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NotesBackUp", `Boolean$branch$when_3$fun_equals$class_NotesBackUp`)
                `State$Boolean$branch$when_3$fun_equals$class_NotesBackUp` = tmp1
                tmp1.value
            } else tmp0.value
    }
    // Boolean$fun-equals$class-NotesBackUp
    private var `State$Boolean$fun_equals$class_NotesBackUp`: State<Boolean>? = null
    /**
     * Seed true under the key without a branch segment.
     */
    private var `Boolean$fun_equals$class_NotesBackUp`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotesBackUp", offset = -2)
    fun `Boolean$fun_equals$class_NotesBackUp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NotesBackUp`
        }
        val tmp0 = `State$Boolean$fun_equals$class_NotesBackUp`
        return if (tmp0 == null) {
                // First enabled call seeds this State with true.
                val tmp1 = liveLiteral("Boolean\$fun-equals\$class-NotesBackUp", `Boolean$fun_equals$class_NotesBackUp`)
                `State$Boolean$fun_equals$class_NotesBackUp` = tmp1
                tmp1.value
            } else tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotesBackUp
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotesBackUp`: State<Int>? = null
    /**
     * Seed 31 as an Int, the same number as the matching NoteFolder entry but a separate key and a
     * separate State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotesBackUp`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotesBackUp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotesBackUp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotesBackUp`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotesBackUp`
        return if (tmp0 == null) {
                // Example: with the flag on and the cache empty, this passes 31 and the key,
                // stores the State<Int>, and returns 31 unless the key already holds another Int.
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotesBackUp", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotesBackUp`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotesBackUp` = tmp1
                tmp1.value
            } else tmp0.value
    }
    // String$0$str$fun-toString$class-NotesBackUp
    private var `State$String$0$str$fun_toString$class_NotesBackUp`: State<String>? = null
    /**
     * Seed "NotesBackUp(". In key order 0, 1, 3, 4 and 6 the string seeds read "NotesBackUp(",
     * "notes=", a comma and space, "folders=" and ")".
     */
    private var `String$0$str$fun_toString$class_NotesBackUp`: String = "NotesBackUp("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotesBackUp", offset = -2)
    fun `String$0$str$fun_toString$class_NotesBackUp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NotesBackUp`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_NotesBackUp`
        return if (tmp0 == null) {
                // Seeds the key-0 State with "NotesBackUp(".
                val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-NotesBackUp", `String$0$str$fun_toString$class_NotesBackUp`)
                `State$String$0$str$fun_toString$class_NotesBackUp` = tmp1
                tmp1.value
            } else tmp0.value
    }
    // String$1$str$fun-toString$class-NotesBackUp
    private var `State$String$1$str$fun_toString$class_NotesBackUp`: State<String>? = null
    /**
     * Seed "notes=", the key-1 string entry.
     */
    private var `String$1$str$fun_toString$class_NotesBackUp`: String = "notes="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotesBackUp", offset = -2)
    fun `String$1$str$fun_toString$class_NotesBackUp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NotesBackUp`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_NotesBackUp`
        return if (tmp0 == null) {
                // Seeds the key-1 State with "notes=".
                val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-NotesBackUp", `String$1$str$fun_toString$class_NotesBackUp`)
                `State$String$1$str$fun_toString$class_NotesBackUp` = tmp1
                tmp1.value
            } else tmp0.value
    }
    // String$3$str$fun-toString$class-NotesBackUp
    private var `State$String$3$str$fun_toString$class_NotesBackUp`: State<String>? = null
    /**
     * Seed is a comma and a space, held under this class's own key.
     */
    private var `String$3$str$fun_toString$class_NotesBackUp`: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotesBackUp", offset = -2)
    fun `String$3$str$fun_toString$class_NotesBackUp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NotesBackUp`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_NotesBackUp`
        return if (tmp0 == null) {
                // Seeds the key-3 State with the separator.
                val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-NotesBackUp", `String$3$str$fun_toString$class_NotesBackUp`)
                `State$String$3$str$fun_toString$class_NotesBackUp` = tmp1
                tmp1.value
            } else tmp0.value
    }
    // String$4$str$fun-toString$class-NotesBackUp
    private var `State$String$4$str$fun_toString$class_NotesBackUp`: State<String>? = null
    /**
     * Seed "folders=", the key-4 string entry.
     */
    private var `String$4$str$fun_toString$class_NotesBackUp`: String = "folders="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NotesBackUp", offset = -2)
    fun `String$4$str$fun_toString$class_NotesBackUp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_NotesBackUp`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_NotesBackUp`
        return if (tmp0 == null) {
                // Seeds the key-4 State with "folders=".
                val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-NotesBackUp", `String$4$str$fun_toString$class_NotesBackUp`)
                `State$String$4$str$fun_toString$class_NotesBackUp` = tmp1
                tmp1.value
            } else tmp0.value
    }
    // String$6$str$fun-toString$class-NotesBackUp
    private var `State$String$6$str$fun_toString$class_NotesBackUp`: State<String>? = null
    /**
     * Seed ")", the last string entry for this class.
     */
    private var `String$6$str$fun_toString$class_NotesBackUp`: String = ")"
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NotesBackUp", offset = -2)
    fun `String$6$str$fun_toString$class_NotesBackUp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_NotesBackUp`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_NotesBackUp`
        return if (tmp0 == null) {
                // Seeds the key-6 State with the closing parenthesis.
                val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-NotesBackUp", `String$6$str$fun_toString$class_NotesBackUp`)
                `State$String$6$str$fun_toString$class_NotesBackUp` = tmp1
                tmp1.value
            } else tmp0.value
    }
    // Int$class-NotesBackUp
    private var `State$Int$class_NotesBackUp`: State<Int>? = null
    /**
     * Seed 8 under the class-level key. The NoteFolder counterpart seeds 0, so the two entries are
     * not interchangeable.
     */
    private var `Int$class_NotesBackUp`: Int = 8
    /**
     * Offset -1, the same as the class-level entry in the NoteFolder object.
     */
    @LiveLiteralInfo(key = "Int\$class-NotesBackUp", offset = -1)
    fun `Int$class_NotesBackUp`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 8 every time.
            return `Int$class_NotesBackUp`
        }
        val tmp0 = `State$Int$class_NotesBackUp`
        return if (tmp0 == null) {
                // First enabled call seeds this class-level State with 8 and caches it, so every
                // later enabled call reads the same State.
                val tmp1 = liveLiteral("Int\$class-NotesBackUp", `Int$class_NotesBackUp`)
                `State$Int$class_NotesBackUp` = tmp1
                tmp1.value
            } else tmp0.value
    }
}
