package com.mineza.libuicompose

import androidx.compose.runtime.Composable

/**
 * Takes no parameters and emits nothing, so content placed inside it is never shown.
 */
@Composable
fun AppPreview(
) {
}
