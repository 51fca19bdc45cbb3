package com.mineza.libuicompose.components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit

/**
 * Shows the date (year-month-day) and the time (24-hour hours:minutes) that [value], in
 * milliseconds since the epoch, falls on in the zone [timeZoneId], as two read-only fields.
 */
@Composable
fun UstadDateTimeField(
    value: Long,
    dateLabel: @Composable () -> Unit,
    timeLabel: @Composable () -> Unit,
    timeZoneId: String,
) {
    // ZoneId.of throws for an unknown zone ID. The same instant can fall on different dates: 0 is
    // 1970-01-01 03:30 in Asia/Tehran but 1969-12-31 19:00 in America/New_York.
    val dateTime = Instant.ofEpochMilli(value).atZone(ZoneId.of(timeZoneId))
    Row {
        OutlinedTextField(
            value = dateTime.toLocalDate().toString(),
            onValueChange = {},
            readOnly = true,
            label = dateLabel,
            modifier = Modifier.weight(1f),
        )
        // Truncating zeroes seconds and nanos, so toString prints only hours and minutes, e.g.
        // 12:34:56 shows as "12:34".
        OutlinedTextField(
            value = dateTime.toLocalTime().truncatedTo(ChronoUnit.MINUTES).toString(),
            onValueChange = {},
            readOnly = true,
            label = timeLabel,
            modifier = Modifier.weight(1f),
        )
    }
}
