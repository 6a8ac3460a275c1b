/*
 * Supplies one Int literal, defaulting to 8, through an accessor that live literals can override
 * while the app runs.
 */
package com.lannerix.app.mybrain.presentation.tasks

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals of SubTaskItem; the accessor falls back to the
// static value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/home/devuser/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/tasks/SubTaskItem.kt")
internal object `LiveLiterals$SubTaskItemKt` {
    private var spacerWidthValue: Int = 8
    private var spacerWidthState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spa" + "cer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubTaskItem", offset = 1250)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SubTaskItem`(): Int {
        // While live literals are disabled, only the plain field is returned and no State is
        // created.
        if (!isLiveLiteralsEnabled) {
            return spacerWidthValue
        }
        val tmp = spacerWidthState
        // The first enabled call registers the key with the default 8 and caches the State, and
        // later calls read only its value.
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-" + "Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubTaskItem",
                spacerWidthValue
            )
            spacerWidthState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }
}
