/*
 * Copies a loaded pattern list into the existing list object in place. It then pushes editability,
 * path, the loaded flag and a fresh scroll state to the caller through callbacks. Errors go to
 * onError.
 */
package org.draravel.ui.mobile

import androidx.compose.foundation.lazy.LazyListState
import okio.Path
import org.draravel.jml.JmlPatternList

suspend fun replacePatternList(
    onBusyChange: (Boolean) -> Unit,
    patternList: JmlPatternList,
    newPatternList: JmlPatternList,
    onIsEditableChange: (Boolean) -> Unit,
    isEditable: Boolean,
    onPatternListPathChange: (Path?) -> Unit,
    patternListPath: Path?,
    onHasLoadedChange: (Boolean) -> Unit,
    onListStateChange: (LazyListState) -> Unit,
    onError: (Throwable) -> Unit,
) {
    onBusyChange(true)
    try {
        // The old lines are cleared first. If a later step throws, the list keeps only the lines
        // copied so far.
        patternList.clearModel()
        patternList.title = newPatternList.title
        for (i in 0..<newPatternList.size) {
            // Null lines are skipped, so the result can have fewer lines than newPatternList.size.
            val item = newPatternList.getLine(i) ?: continue
            patternList.addLine(-1, item)
        }
        // These callbacks run only after every line has been copied.
        onIsEditableChange(isEditable)
        onPatternListPathChange(patternListPath)
        onHasLoadedChange(true)
        // A new LazyListState starts at item 0, which resets the scroll position.
        onListStateChange(LazyListState())
    } catch (e: Throwable) {
        onError(e)
    } finally {
        onBusyChange(false)
    }
}
