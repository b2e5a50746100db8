/*
 * Exports JML to a file the user picks. The two public helpers choose a default file name and a
 * text builder. exportText then runs the shared steps: it picks the file on the main thread, then
 * builds and writes the text on the IO dispatcher. onBusyChange brackets that work, and onError
 * receives any failure.
 */
package org.draravel.ui.mobile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okio.Path
import org.draravel.composeapp.generated.resources.Res
import org.draravel.composeapp.generated.resources.error_mobile_exporting
import org.draravel.jml.JmlPatternList
import org.draravel.util.JuggleExceptionUser
import org.draravel.util.jlGetStringResource
import org.draravel.util.jlSaveFilePicker

/**
 * Asks for a file name and writes the whole [patternList] there as JML.
 */
fun exportListHelper(
    coroutineScope: CoroutineScope,
    patternList: JmlPatternList,
    patternListPath: Path?,
    onBusyChange: (Boolean) -> Unit,
    onError: (Throwable) -> Unit,
) {
    // A list with a path keeps its file name; otherwise it uses its title, or "patterns" when it
    // has none, plus ".jml".
    val name = patternListPath?.name ?: "${patternList.title ?: "patterns"}.jml"
    exportText(coroutineScope, name, onBusyChange, onError) { patternList.toJml() }
}

/**
 * Asks for a file name and writes the pattern of [record], a line of [patternList], there as JML.
 */
fun exportPatternHelper(
    coroutineScope: CoroutineScope,
    patternList: JmlPatternList,
    record: JmlPatternList.PatternRecord,
    onBusyChange: (Boolean) -> Unit,
    onError: (Throwable) -> Unit,
) {
    exportText(coroutineScope, "${record.display.ifBlank { "pattern" }}.jml", onBusyChange, onError) {
        // This lambda runs later on the IO dispatcher, so the record's line is looked up only
        // then, by its position in the model.
        patternList.getPatternForLine(patternList.model.indexOf(record))!!.toJml()
    }
}

/** Picks a file (on the main thread), then makes the text and writes it in the background. */
private fun exportText(
    coroutineScope: CoroutineScope,
    defaultName: String,
    onBusyChange: (Boolean) -> Unit,
    onError: (Throwable) -> Unit,
    text: () -> String,
) {
    coroutineScope.launch {
        // A cancelled picker returns null and ends the export here, before busy is ever set.
        val file = withContext(Dispatchers.Main) { jlSaveFilePicker(defaultName) } ?: return@launch
        onBusyChange(true)
        try {
            withContext(Dispatchers.IO) { file.writeText(text()) }
        } catch (e: JuggleExceptionUser) {
            onError(e)
        } catch (e: Exception) {
            // Any other exception is rewrapped as a JuggleExceptionUser whose message starts with
            // the localized export-error text.
            onError(JuggleExceptionUser(Res.string.error_mobile_exporting.jlGetStringResource() + ": " + e.message))
        } finally {
            onBusyChange(false)
        }
    }
}
