/*
 * Composes every imported lambda once, calling each one directly with a changed value of zero, to
 * check that none of them throws.
 */
package com.mineza.libuicompose

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import com.mineza.libuicompose.view.contententry.detailattempttab.`ComposableSingletons$ContentEntryDetailAttemptsPersonListScreenKt` as PersonList
import com.mineza.libuicompose.view.contententry.detailattempttab.`ComposableSingletons$ContentEntryDetailAttemptsSessionListScreenKt` as SessionList
import com.mineza.libuicompose.view.contententry.detailattempttab.`ComposableSingletons$ContentEntryDetailAttemptsStatementListScreenKt` as StatementList
import com.mineza.libuicompose.view.courseterminology.edit.`ComposableSingletons$CourseTerminologyEditScreenKt` as CourseTerminology
import org.junit.Rule
import org.junit.Test

class ComposableSingletonsTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun everyLambdaComposes() {
        val content = listOf(SessionList.lambda_2, SessionList.lambda_3, StatementList.lambda_1,
            StatementList.lambda_3, StatementList.lambda_4, StatementList.lambda_5, CourseTerminology.lambda_1)
        val itemContent = listOf(PersonList.lambda_1, SessionList.lambda_1, StatementList.lambda_2,
            CourseTerminology.lambda_2)
        rule.setContent {
            // Content lambdas take only the composer and the changed flags, and are called here
            // inside the composition that setContent opens.
            content.forEach { it(currentComposer, 0) }
            LazyColumn {
                // A LazyItemScope only exists inside a lazy list, so each lambda that needs one is
                // called from its own item with that item's scope.
                itemContent.forEach { lambda -> item { lambda(this, currentComposer, 0) } }
            }
        }
        // Waiting for idle lets the composition, lazy items included, finish before the test ends,
        // so an exception thrown there fails it.
        rule.waitForIdle()
    }
}
