package org.draravel.ui.mobile

import org.draravel.composeapp.generated.resources.Res

/**
 * Reads files shipped in the app's resources.
 */
object ResourceReader {
    /** The UTF-8 text of the resource at [path], e.g. "files/site.jml". */
    suspend fun loadResourceText(path: String): String = Res.readBytes(path).decodeToString()
}
