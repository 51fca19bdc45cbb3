/*
 * Renders the import-link screen from its UI state by putting the state's url into a single
 * full-width outlined field labelled Link, with no trimming or checking.
 */
package com.mineza.libuicompose.view.contententry.importlink

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mineza.core.viewmodel.contententry.importlink.ContentEntryImportLinkUiState

/**
 * Shows the link of [uiState] in a read-only field, exactly as given.
 */
@Composable
fun ContentEntryImportLinkScreen(uiState: ContentEntryImportLinkUiState) {
    // The empty onValueChange and readOnly keep the text equal to uiState.url, and nothing here
    // writes back to the state.
    OutlinedTextField(
        value = uiState.url,
        onValueChange = {},
        readOnly = true,
        label = { Text("Link") },
        modifier = Modifier.fillMaxWidth().padding(16.dp),
    )
}
