/*
 * Previews UstadEditHeader on a background, passing a plain string instead of a composable lambda.
 */
package com.mineza.libuicompose.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Composable
@Preview(showBackground = true)
private fun UstadEditHeaderPreview(){
    UstadEditHeader("UstadEditHeader Preview")
}
