/*
 * Checks Res.readBytes against one resource file that is present and one that is absent.
 */
package mineza.lib_ui_compose.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.MissingResourceException
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalResourceApi::class)
class ResTest {

    @Test
    fun readBytesReadsAResourceFile() = runBlocking {
        assertEquals("res-test", Res.readBytes("res-test.txt").decodeToString())
    }

    @Test(expected = MissingResourceException::class)
    fun readBytesThrowsForAMissingFile() {
        // runBlocking rethrows the exception, as the test's expected value requires.
        runBlocking { Res.readBytes("missing.txt") }
    }
}
