/*
 * Stand-in for the platform share sheet, which this desktop build does not have: sharing puts the
 * pattern's JML text on the system clipboard, from where the user pastes it wherever it should go.
 */
package org.draravel.ui.mobile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.draravel.composeapp.generated.resources.Res
import org.draravel.composeapp.generated.resources.error_mobile_sharing
import org.draravel.jml.JmlPatternList
import org.draravel.util.JuggleExceptionUser
import org.draravel.util.jlGetStringResource
import java.awt.Toolkit
import java.awt.datatransfer.StringSelection

/**
 * Shares the pattern of [record], a line of [patternList], as JML text (on this desktop: copies it
 * to the clipboard).
 */
fun sharePatternHelper(
    coroutineScope: CoroutineScope,
    patternList: JmlPatternList,
    record: JmlPatternList.PatternRecord,
    onBusyChange: (Boolean) -> Unit,
    onError: (Throwable) -> Unit,
) {
    coroutineScope.launch {
        // Busy is set before any work and cleared in finally, so it is cleared again after
        // success, failure or cancellation.
        onBusyChange(true)
        try {
            val jml = withContext(Dispatchers.Default) {
                // The record's position in the model picks the line; a line without a pattern
                // gives null, and the resulting NullPointerException becomes the generic sharing
                // error below.
                patternList.getPatternForLine(patternList.model.indexOf(record))!!.toJml()
            }
            // The clipboard is written on the main dispatcher, after the JML has been built off
            // it.
            withContext(Dispatchers.Main) {
                Toolkit.getDefaultToolkit().systemClipboard.setContents(StringSelection(jml), null)
            }
        } catch (e: JuggleExceptionUser) {
            onError(e)
        } catch (e: Exception) {
            // Other failures get the localized sharing message, with their own message appended
            // after ": "; user errors pass through unchanged.
            onError(JuggleExceptionUser(Res.string.error_mobile_sharing.jlGetStringResource() + ": " + e.message))
        } finally {
            onBusyChange(false)
        }
    }
}
