/*
 * Shows UstadDateTimeField in the Compose preview on a background, using sample values.
 */
package com.mineza.libuicompose.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import java.util.TimeZone

@Composable
@Preview(showBackground = true)
fun UstadDateTimeFieldPreview() {
    // Arguments go positionally: the current epoch milliseconds, Date and Time Text lambdas, then
    // the device's default time zone ID.
    UstadDateTimeField(
        System.currentTimeMillis(),
        { Text("Date") },
        { Text("Time") },
        TimeZone.getDefault().id,
    )
}
