/*
 * Holds the integer values used by NoteItem as nine private default fields, each paired with a
 * nullable State cache and a public getter named after that field. While isLiveLiteralsEnabled is
 * false, a getter returns its plain default. Once it is enabled, a getter's first call passes its
 * key and default to liveLiteral, stores the returned State in the matching cache field, and every
 * later call reads that State's value. Nothing in the object sets a cache back to null, so the
 * first enabled read fixes which State a getter uses from then on.
 */
package com.lannerix.app.mybrain.presentation.notes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of NoteItem.kt; each one can be overridden at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/builder/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/notes/NoteItem.kt")
object `LiveLiterals$NoteItemKt` {
    // State objects
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_NoteItem`: State<Int>? = null
    /**
     * Each State field stays null until its getter first runs with live literals enabled. From
     * then on it holds the State that getter reads, so a getter must keep using the cache field
     * whose name matches its own.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_NoteItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`: State<Int>? = null
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`: State<Int>? = null
    private var `State$Int$arg_6$call_MarkdownText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`: State<Int>? = null
    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_NoteItem`: Int = 20
    /**
     * The Int fields are the defaults: a getter returns its field directly while disabled and
     * passes it to liveLiteral as the seed value when enabled. After a State has been cached, the
     * enabled path reads only that State, so the field no longer decides the result.
     */
    private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_NoteItem`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`: Int = 4
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`: Int = 8
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`: Int = 12
    private var `Int$arg_6$call_MarkdownText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`: Int = 14

    /**
     * The key in this annotation is the same text that the getter below passes to liveLiteral,
     * with '-' where the Kotlin names use '_'. If one is edited, the other must change to match,
     * or the two no longer name the same literal. Traced: disabled returns 20; enabled, the first
     * call seeds a State with 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-NoteItem", offset = 1097)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_NoteItem`(): Int {
        // This check runs on every call, not once, so a getter can return the plain field on one
        // call and the State value on a later call if the flag changes between them.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_NoteItem`
        } else {
            // The cache is a mutable property, which Kotlin cannot smart-cast after a null check.
            // Copying it into a local val lets the null test and the value read use one non-null
            // reference.
            val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_NoteItem`
            return if (state == null) {
                // On the first enabled call, liveLiteral receives the key and the current default
                // (20 here) and returns a State whose value starts from that default unless an
                // override is already known for the key.
                val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-NoteItem", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_NoteItem`)
                // Storing the State means the next enabled call takes the else branch and skips
                // liveLiteral entirely.
                `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_NoteItem` = created
                created.value
            } else {
                // Reading state.value inside a composition registers a read of that State, so a
                // later change to its value can bring about recomposition of the reader.
                state.value
            }
        }
    }

    /**
     * Same getter pattern, for the default 8. Disabled returns 8. Enabled, the first call caches a
     * State seeded with 8, and every later call returns whatever value that State holds.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NoteItem", offset = 2135)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`
        } else {
            val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`
            return if (state == null) {
                val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NoteItem", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`)
                `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem` = created
                created.value
            } else {
                state.value
            }
        }
    }

    /**
     * Default 12. The fontSize getter below also starts at 12, but the two have different keys and
     * separate caches, so changing one literal's value leaves the other returning 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NoteItem", offset = 1256)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`
        } else {
            val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`
            return if (state == null) {
                val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NoteItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`)
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem` = created
                created.value
            } else {
                state.value
            }
        }
    }

    /**
     * Default 16. The getter pattern is the same as for every other literal: the plain field while
     * disabled, and the State cached in the field with the matching name while enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NoteItem", offset = 1736)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`
        } else {
            val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`
            return if (state == null) {
                val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NoteItem", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`)
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem` = created
                created.value
            } else {
                state.value
            }
        }
    }

    /**
     * Default 4, the same number as the arg_5 Card literal below. Each has its own key and its own
     * State, so the two values can differ once either one is overridden.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NoteItem", offset = 1807)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`
        } else {
            val state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`
            return if (state == null) {
                val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NoteItem", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`)
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem` = created
                created.value
            } else {
                state.value
            }
        }
    }

    /**
     * Default 4. Traced: disabled returns 4. Enabled with an empty cache, liveLiteral is called
     * with this key and 4, the result is stored, and its value is returned. On the next enabled
     * call the stored State's value is returned.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-NoteItem", offset = 1125)
    fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_NoteItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_NoteItem`
        } else {
            val state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_NoteItem`
            return if (state == null) {
                val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-NoteItem", `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_NoteItem`)
                `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_NoteItem` = created
                created.value
            } else {
                state.value
            }
        }
    }

    /**
     * Default 12, read through its own key. Live-literal tooling can use the annotation's offset
     * together with the key to place this literal; the offset is never read by the getter itself.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NoteItem", offset = 2310)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`
        } else {
            val state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`
            return if (state == null) {
                val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NoteItem", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`)
                `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem` = created
                created.value
            } else {
                state.value
            }
        }
    }

    /**
     * Default 1, the smallest of the nine values. It goes through the same null check, creation
     * and caching steps as the rest, so the enabled path returns 1 only until the State's value is
     * changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NoteItem", offset = 2012)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`
        } else {
            val state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`
            return if (state == null) {
                val created = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NoteItem", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`)
                `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem` = created
                created.value
            } else {
                state.value
            }
        }
    }

    /**
     * Default 14. This is the last of the nine getters and has the same structure as the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-6\$call-MarkdownText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NoteItem", offset = 2236)
    fun `Int$arg_6$call_MarkdownText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_6$call_MarkdownText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`
        } else {
            val state = `State$Int$arg_6$call_MarkdownText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`
            // When the cache is null, creation and assignment happen before the value is returned.
            // The returned number is therefore read from the newly stored State, not from the Int
            // field.
            return if (state == null) {
                val created = liveLiteral("Int\$arg-6\$call-MarkdownText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NoteItem", `Int$arg_6$call_MarkdownText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`)
                `State$Int$arg_6$call_MarkdownText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem` = created
                created.value
            } else {
                // Later enabled calls return the cached State's current value, which may differ
                // from the default 14.
                state.value
            }
        }
    }
}
