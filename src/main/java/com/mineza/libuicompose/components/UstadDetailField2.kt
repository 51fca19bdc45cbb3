package com.mineza.libuicompose.components

import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable

/**
 * A detail line: the value, with its label under it.
 */
@Composable
fun UstadDetailField2(
    valueContent: @Composable () -> Unit,
    labelContent: @Composable () -> Unit,
) {
    // The value takes the headline slot, so the label sits beneath it.
    ListItem(headlineContent = valueContent, supportingContent = labelContent)
}
