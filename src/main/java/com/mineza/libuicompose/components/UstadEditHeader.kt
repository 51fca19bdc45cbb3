package com.mineza.libuicompose.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Shows [text] as a section header of an edit screen.
 */
@Composable
fun UstadEditHeader(text: String) {
    // Reuses the detail header, so edit and detail headers share padding and style.
    UstadDetailHeader { Text(text) }
}
