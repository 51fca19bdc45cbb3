/*
 * Shows UstadDetailHeader in the Compose preview on a background, with sample text.
 */
package com.mineza.libuicompose.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Composable
@Preview(showBackground = true)
private fun UstadDetailHeaderPreview() {
    // The Text is passed as the trailing content lambda.
    UstadDetailHeader {
        Text("UstadDetailHeader Preview")
    }
}
