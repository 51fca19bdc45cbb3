package com.mineza.libuicompose.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Shows [content] as a section header of a detail screen, in the header text style.
 */
@Composable
fun UstadDetailHeader(content: @Composable () -> Unit) {
    // The padding is applied outside the styled content. ProvideTextStyle only affects text in
    // content that sets no style of its own.
    Box(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        ProvideTextStyle(MaterialTheme.typography.titleMedium, content)
    }
}
