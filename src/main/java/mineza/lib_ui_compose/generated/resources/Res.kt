/*
 * Reads a Compose resource's raw bytes by path through a suspending call, beside empty drawable,
 * string and font holders.
 */
package mineza.lib_ui_compose.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

@ExperimentalResourceApi
object Res {
    suspend fun readBytes(path: String): ByteArray = readResourceBytes(path)

    object drawable {
    }

    object string {
    }

    object font {
    }
}
