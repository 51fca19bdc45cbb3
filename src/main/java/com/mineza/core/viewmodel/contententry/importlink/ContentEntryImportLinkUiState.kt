package com.mineza.core.viewmodel.contententry.importlink

/**
 * @param url the link to import, as the user gave it.
 */
data class ContentEntryImportLinkUiState(
    val url: String,
)
