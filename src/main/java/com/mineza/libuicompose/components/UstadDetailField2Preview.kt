/*
 * Calls UstadDetailField2 with two sample Text lambdas, Value first and Label second.
 */
package com.mineza.libuicompose.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun UstadDetailField2Preview() {
    UstadDetailField2(
        { Text("Value") },
        { Text("Label") },
    )
}
