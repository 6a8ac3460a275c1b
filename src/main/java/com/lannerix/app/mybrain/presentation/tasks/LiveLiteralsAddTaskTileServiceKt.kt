/*
 * Supplies two literal defaults, an Int of 0 and the String "/true", through accessors that live
 * literals can override while the app runs. Each accessor returns its plain field while live
 * literals are off. Once they are on, the first call registers a State under the literal's key,
 * seeded with the field, and caches it. Later calls read only that cached State's value.
 */
package com.lannerix.app.mybrain.presentation.tasks

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals of AddTaskTileService; each accessor falls back to the
// static value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/home/devuser/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/tasks/AddTaskTileService.kt")
internal object `LiveLiterals$AddTaskTileServiceKt` {
    private var tileServiceIntValue: Int = 0
    private var tileServiceIntState: State<Int>? = null

    private var tileServiceUriSuffixValue: String = "/true"
    private var tileServiceUriSuffixState: State<String>? = null

    @LiveLiteralInfo(key = "Int\$class-AddTaskTileService", offset = -1)
    fun `Int$class_AddTaskTileService`(): Int {
        // The flag is read on every call, so a cached State stays stored but unused whenever live
        // literals are turned off.
        if (!isLiveLiteralsEnabled) {
            return tileServiceIntValue
        }
        val tmp = tileServiceIntState
        // A null State means this is the first enabled call, so the State is created here and
        // stored for reuse.
        return if (tmp == null) {
            val tmp2 =
                liveLiteral("Int\$class-AddTaskTileService", tileServiceIntValue)
            tileServiceIntState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    @LiveLiteralInfo(key = "String$1\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$\$th" + "is\$call-addFlags\$val-intent\$fun-onClick\$class-AddTaskTileService", offset = 461)
    fun `String$1$str$$$this$call_toUri$arg_1$call_$init$$$this$call_addFlags$val_intent$fun_onClick$class_AddTaskTileService`(): String {
        if (!isLiveLiteralsEnabled) {
            return tileServiceUriSuffixValue
        }
        val tmp = tileServiceUriSuffixState
        return if (tmp == null) {
            // Once its two pieces are joined, this key spells the same text as the LiveLiteralInfo
            // key above, so any edit must change both.
            val tmp2 =
                liveLiteral(
                    "String\$1\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$\$t" + "his\$call-addFlags\$val-intent\$fun-onClick\$class-AddTaskTileService",
                    tileServiceUriSuffixValue
                )
            tileServiceUriSuffixState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }
}
