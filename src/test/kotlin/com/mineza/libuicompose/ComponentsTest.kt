/*
 * Checks that each shared component and preview puts its expected text on screen, each test in a
 * fresh composition from the compose rule; assertShown fails the test when any one of the given
 * strings has no matching node.
 */
package com.mineza.libuicompose

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.mineza.libuicompose.components.UstadDateTimeField
import com.mineza.libuicompose.components.UstadDetailField2Preview
import com.mineza.libuicompose.components.UstadDetailHeader
import com.mineza.libuicompose.components.UstadEditHeader
import com.mineza.libuicompose.view.contententry.importlink.ContentEntryImportLinkScreenPreview
import org.junit.Rule
import org.junit.Test

class ComponentsTest {

    @get:Rule
    val rule = createComposeRule()

    private fun assertShown(vararg texts: String) = texts.forEach { rule.onNodeWithText(it).assertExists() }

    @Test
    fun appPreviewShowsItsContent() {
        rule.setContent { AppPreview { Text("Inside") } }
        assertShown("Inside")
    }

    @Test
    fun dateTimeFieldShowsDateAndTimeInTheGivenZone() {
        rule.setContent {
            Column {
                // Epoch 0 is midnight UTC on 1 January 1970. At Tehran's offset then, +03:30, it
                // falls on 1970-01-01 at 03:30, and at New York's -05:00 it is 1969-12-31 at
                // 19:00, so both dates and both times must appear.
                UstadDateTimeField(0, { Text("Date") }, { Text("Time") }, "Asia/Tehran")
                UstadDateTimeField(0, { Text("Date") }, { Text("Time") }, "America/New_York")
            }
        }
        assertShown("1970-01-01", "03:30", "1969-12-31", "19:00")
    }

    @Test
    fun detailFieldShowsValueAndLabel() {
        rule.setContent { UstadDetailField2Preview() }
        assertShown("Value", "Label")
    }

    @Test
    fun detailHeaderShowsItsContent() {
        rule.setContent { UstadDetailHeader { Text("Details") } }
        assertShown("Details")
    }

    @Test
    fun editHeaderShowsItsText() {
        rule.setContent { UstadEditHeader("Edit") }
        assertShown("Edit")
    }

    @Test
    fun importLinkScreenShowsTheLinkAsGiven() {
        rule.setContent { ContentEntryImportLinkScreenPreview() }
        // The link is expected exactly as given, with no scheme added, since the screen shows the
        // url untouched.
        assertShown("site.com/link")
    }
}
