package com.mineza.libuicompose

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * Shows [content] inside the Material 3 theme that the components use.
 */
@Composable
fun AppPreview(
    content: @Composable () -> Unit,
) {
    MaterialTheme(content = content)
}
