package com.lannerix.app.mybrain.presentation.diary

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Holds the cached composable lambda shared by the diary search screen
internal object ComposableSingletonsDiarySearchScreen {
    /**
     * The cast exposes the lambda as a plain two-argument function; its body ignores both the
     * composer and the int.
     */
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1466356112, false) { _: Composer, _: Int -> } as Function2<Composer, Int, Unit>
}
