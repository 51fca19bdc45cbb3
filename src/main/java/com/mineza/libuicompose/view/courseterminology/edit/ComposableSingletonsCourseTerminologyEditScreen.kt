/*
 * Holds two composable lambdas, each built once by composableLambdaInstance under a fixed key and
 * shared by every caller. Neither emits any content; each only skips to its group end when the
 * masked changed flags match and the composer is skipping.
 */
package com.mineza.libuicompose.view.courseterminology.edit

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.mineza.libuicompose.view.uncheckedCast

// Shared composable lambdas for the course terminology edit screen, created once and reused.
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$CourseTerminologyEditScreenKt` {

  /**
   * Infix and and xor apply left to right before ==, so this skips when changed masked by 0b1011
   * equals 0b10.
   */
  internal var lambda_1: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-718834860, false) { composer: Composer, changed: Int ->
      if (changed and 0b1011 xor 0b10 == 0 && composer.skipping) {
        composer.skipToGroupEnd()
      }
    } as Function2<Composer, Int, Unit>

  /**
   * Lazy-item variant: it skips when changed masked by 0b1010001 equals 0b10000.
   */
  internal var lambda_2: Function3<LazyItemScope, Composer, Int, Unit> =
    composableLambdaInstance(-622310213, false) { lazyItemScope: LazyItemScope, composer: Composer, changed: Int ->
      if (changed and 0b1010001 xor 0b10000 == 0 && composer.skipping) {
        composer.skipToGroupEnd()
      }
    }.uncheckedCast()
}
