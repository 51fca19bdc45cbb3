/*
 * Draws ContentEntryImportLinkScreen with a fixed UI state built from the sample link
 * "site.com/link".
 */
package com.mineza.libuicompose.view.contententry.importlink

import androidx.compose.runtime.Composable
import com.mineza.core.viewmodel.contententry.importlink.ContentEntryImportLinkUiState

@Composable
fun ContentEntryImportLinkScreenPreview(){
    ContentEntryImportLinkScreen(ContentEntryImportLinkUiState("site.com/link"))
}
