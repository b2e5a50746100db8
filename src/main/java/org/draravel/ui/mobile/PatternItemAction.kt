/*
 * A click handler that loads one saved JML file in a coroutine and routes it by the parsed file
 * type. isBusy is a shared flag that keeps loads from overlapping.
 */
package org.draravel.ui.mobile

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okio.Path
import org.draravel.core.JmlStorageRepository
import org.draravel.jml.JmlParser

/**
 * The click action of a saved pattern file's row: unless a load is running ([isBusy]), reads
 * [item] and hands its text to onPatternLoaded when it holds one pattern, else to
 * onPatternListLoaded with [filename] and the file. A failure's message goes to onError.
 */
class PatternItemAction(
    private val coroutineScope: CoroutineScope,
    private val isBusy: MutableState<Boolean>,
    private val jmlStorageRepository: JmlStorageRepository,
    private val item: Path,
    private val onPatternLoaded: (String) -> Unit,
    private val filename: String,
    private val onPatternListLoaded: (text: String, filename: String?, files: List<Path>) -> Unit,
    private val onError: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        if (isBusy.value) return
        // The flag is set before launching, so a second click made before the coroutine starts is
        // already ignored.
        isBusy.value = true
        coroutineScope.launch {
            try {
                val text = jmlStorageRepository.readText(item)
                // Parsing only picks the route; the callbacks receive the raw text, not the parse
                // result.
                val parser = JmlParser()
                parser.parse(text)
                if (parser.fileType == JmlParser.JML_PATTERN) {
                    onPatternLoaded(text)
                } else {
                    onPatternListLoaded(text, filename, listOf(item))
                }
            } catch (e: Exception) {
                // An exception without a message reports the file name instead.
                onError(e.message ?: filename)
            } finally {
                // The flag is reset on success and failure alike, so one bad file does not block
                // later clicks.
                isBusy.value = false
            }
        }
    }
}
