/*
 * Holds three shared composable lambdas, each built once when the object is first read. One is a
 * lazy-list item body and two take no receiver. Each wraps its own nested class's INSTANCE under
 * its own key. The fields never read one another, so their order can change freely.
 */
package com.mineza.libuicompose.view.contententry.detailattempttab

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.mineza.libuicompose.view.EmptyContent
import com.mineza.libuicompose.view.EmptyItemContent
import com.mineza.libuicompose.view.uncheckedCast

// Shared instances of the screen's composable lambdas that capture nothing
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$ContentEntryDetailAttemptsSessionListScreenKt` {

    internal val lambda_1: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(1211998882,
        false, `ComposableSingletons$ContentEntryDetailAttemptsSessionListScreenKt$1`.INSTANCE).uncheckedCast()

    /**
     * The as cast to a generic Function2 is checked at runtime only against the raw interface,
     * because the type arguments are erased. The UNCHECKED_CAST suppression on the object covers
     * this.
     */
    internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(1801077857,
        false, `ComposableSingletons$ContentEntryDetailAttemptsSessionListScreenKt$2`.INSTANCE) as Function2<Composer, Int, Unit>

    /**
     * Its body class extends the same EmptyContent as lambda_2, but it is a separate instance
     * under a different key, so the two stay distinct objects.
     */
    internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(187245037,
        false, `ComposableSingletons$ContentEntryDetailAttemptsSessionListScreenKt$3`.INSTANCE) as Function2<Composer, Int, Unit>
}

class `ComposableSingletons$ContentEntryDetailAttemptsSessionListScreenKt$1` : EmptyItemContent() {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$ContentEntryDetailAttemptsSessionListScreenKt$1`()
    }
}

class `ComposableSingletons$ContentEntryDetailAttemptsSessionListScreenKt$2` : EmptyContent() {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$ContentEntryDetailAttemptsSessionListScreenKt$2`()
    }
}

class `ComposableSingletons$ContentEntryDetailAttemptsSessionListScreenKt$3` : EmptyContent() {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$ContentEntryDetailAttemptsSessionListScreenKt$3`()
    }
}
