/*
 * Opens a desktop window that stacks the library's component previews and two headers in one
 * column inside AppPreview, to be looked at by eye. Closing the window ends the application.
 */
package com.mineza.libuicompose

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.mineza.libuicompose.components.UstadDateTimeFieldPreview
import com.mineza.libuicompose.components.UstadDetailField2Preview
import com.mineza.libuicompose.components.UstadDetailHeader
import com.mineza.libuicompose.components.UstadEditHeader
import com.mineza.libuicompose.view.contententry.importlink.ContentEntryImportLinkScreenPreview

/**
 * The library's example: a window that shows its components.
 */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "lib-ui-compose") {
        AppPreview {
            // Column lays the items out top to bottom in the order they are written.
            Column {
                UstadDateTimeFieldPreview()
                UstadDetailField2Preview()
                ContentEntryImportLinkScreenPreview()
                UstadDetailHeader { Text("Detail header") }
                UstadEditHeader("Edit header")
            }
        }
    }
}
