/*
 * Holds five shared composable lambdas, each built once from its nested class's INSTANCE when the
 * object is first read. One is a lazy-list item body, and four take only a Composer and a
 * changed-bits Int. Passing false as the second argument leaves each instance untracked, which
 * fits bodies that capture nothing. No field depends on another, so adding or reordering one needs
 * only a matching nested class and its own key.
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
object `ComposableSingletons$ContentEntryDetailAttemptsStatementListScreenKt` {

    /**
     * The as cast checks only the raw Function2 interface, since the type arguments are erased.
     * The UNCHECKED_CAST suppression on the object covers this.
     */
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(-2120252787,
        false, `ComposableSingletons$ContentEntryDetailAttemptsStatementListScreenKt$1`.INSTANCE) as Function2<Composer, Int, Unit>

    /**
     * The only item-content lambda in this object, so its type carries LazyItemScope as the
     * receiver.
     */
    internal val lambda_2: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(-591864944,
        false, `ComposableSingletons$ContentEntryDetailAttemptsStatementListScreenKt$2`.INSTANCE).uncheckedCast()

    internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(232922819,
        false, `ComposableSingletons$ContentEntryDetailAttemptsStatementListScreenKt$3`.INSTANCE) as Function2<Composer, Int, Unit>

    internal val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(-901799089,
        false, `ComposableSingletons$ContentEntryDetailAttemptsStatementListScreenKt$4`.INSTANCE) as Function2<Composer, Int, Unit>

    /**
     * This is the last of the four no-receiver lambdas. Like lambda_3 and lambda_4, its body class
     * extends EmptyContent, yet each field keeps its own separate instance.
     */
    internal val lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(839347638,
        false, `ComposableSingletons$ContentEntryDetailAttemptsStatementListScreenKt$5`.INSTANCE) as Function2<Composer, Int, Unit>
}

/**
 * Each body class adds nothing to EmptyContent or EmptyItemContent beyond a companion holding its
 * one INSTANCE, which the matching field above reads.
 */
class `ComposableSingletons$ContentEntryDetailAttemptsStatementListScreenKt$1` : EmptyContent() {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$ContentEntryDetailAttemptsStatementListScreenKt$1`()
    }
}

class `ComposableSingletons$ContentEntryDetailAttemptsStatementListScreenKt$2` : EmptyItemContent() {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$ContentEntryDetailAttemptsStatementListScreenKt$2`()
    }
}

class `ComposableSingletons$ContentEntryDetailAttemptsStatementListScreenKt$3` : EmptyContent() {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$ContentEntryDetailAttemptsStatementListScreenKt$3`()
    }
}

class `ComposableSingletons$ContentEntryDetailAttemptsStatementListScreenKt$4` : EmptyContent() {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$ContentEntryDetailAttemptsStatementListScreenKt$4`()
    }
}

class `ComposableSingletons$ContentEntryDetailAttemptsStatementListScreenKt$5` : EmptyContent() {
    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$ContentEntryDetailAttemptsStatementListScreenKt$5`()
    }
}
