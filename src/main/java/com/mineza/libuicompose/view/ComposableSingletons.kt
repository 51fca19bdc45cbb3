package com.mineza.libuicompose.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

/**
 * Casts without the function-arity check that `as FunctionN` compiles to: a ComposableLambdaImpl
 * reports arity 2, though it also implements Function3.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.uncheckedCast(): T = this as T

/**
 * Composable content that emits nothing, skipping to the group's end when nothing changed.
 */
open class EmptyContent : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Skips only when the change bits match and the composer allows skipping. Otherwise it
        // falls through and still emits nothing.
        if (changed and 0b1011 xor 0b10 == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        }
    }
}

/**
 * Lazy list item content that emits nothing, skipping to the group's end when nothing changed.
 */
open class EmptyItemContent : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(lazyItemScope: LazyItemScope, composer: Composer, changed: Int) {
        // Same rule as EmptyContent, with its own mask for this three-argument form.
        if (changed and 0b1010001 xor 0b10000 == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        }
    }
}
