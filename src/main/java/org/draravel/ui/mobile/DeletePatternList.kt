/*
 * Deletes a stored pattern file. Only after the delete succeeds does it empty the in-memory
 * pattern list, clear the caller's state through the callbacks and navigate to the file chooser.
 */
package org.draravel.ui.mobile

import androidx.compose.foundation.lazy.LazyListState

import okio.Path

import org.draravel.composeapp.generated.resources.Res
import org.draravel.composeapp.generated.resources.error_mobile_deleting_file
import org.draravel.core.JmlStorageRepository
import org.draravel.jml.JmlPatternList
import org.draravel.util.JuggleExceptionInternal

/**
 * Delete the currently active file. Remove the active pattern list and return to the FileChooser view.
 *
 * On success, clears the active pattern list, resets path, loaded and list state, and performs
 * onNavigateTo("FileChooser").
 *
 * On failure, calls onError(Throwable).
 */
internal suspend fun deletePatternList(
    jmlStorageRepository: JmlStorageRepository,
    patternListPath: Path,
    patternList: JmlPatternList,
    onPathChange: (Path?) -> Unit,
    onHasLoadedChange: (Boolean) -> Unit,
    onListStateChange: (LazyListState) -> Unit,
    onNavigateTo: (String) -> Unit,
    onError: (Throwable) -> Unit,
) {
    try {
        // If this throws, nothing below runs, so the list and UI state stay as they were.
        jmlStorageRepository.delete(patternListPath)

        // Clear patternList.
        patternList.clearModel()
        patternList.title = null

        onPathChange(null)
        onHasLoadedChange(false)
        // A fresh LazyListState starts at the first item, which drops the old scroll position.
        onListStateChange(LazyListState())
        onNavigateTo("FileChooser")
    } catch (e: Throwable) {
        // Every failure becomes a JuggleExceptionInternal, and a null message is formatted as an
        // empty string.
        org.jetbrains.compose.resources.getString(Res.string.error_mobile_deleting_file, e.message ?: "").let {
            onError(JuggleExceptionInternal(it))
        }
    }
}
