/*
 * Builds one shared item-content lambda for a lazy list once, when the object is first read. Its
 * body comes from the nested class's single INSTANCE, so every read of lambda_1 returns the same
 * object.
 */
package com.mineza.libuicompose.view.contententry.detailattempttab

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.mineza.libuicompose.view.EmptyItemContent
import com.mineza.libuicompose.view.uncheckedCast

// Shared instances of the screen's composable lambdas that capture nothing
object `ComposableSingletons$ContentEntryDetailAttemptsPersonListScreenKt` {

    /**
     * LazyItemScope comes first as the receiver, followed by the Composer and the changed-bits Int
     * that composable lambdas take.
     */
    internal val lambda_1: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(-1287010659,
        false, `ComposableSingletons$ContentEntryDetailAttemptsPersonListScreenKt$1`.INSTANCE).uncheckedCast()
}

class `ComposableSingletons$ContentEntryDetailAttemptsPersonListScreenKt$1` : EmptyItemContent() {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$ContentEntryDetailAttemptsPersonListScreenKt$1`()
    }
}
