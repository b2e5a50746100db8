/*
 * Recolors the current pattern's props with one named color and warm-restarts the animation with
 * it. The recolored pattern is then added to the undo list. Busy state and any failure go to the
 * callbacks.
 */
package org.draravel.ui.mobile

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.draravel.core.PatternAnimationState
import org.draravel.ui.common.AnimationController

internal suspend fun restartWithColor(
    onBusy: (Boolean) -> Unit,
    animationController: AnimationController,
    state: PatternAnimationState,
    onError: (Throwable) -> Unit,
    colorName: String
) {
    onBusy(true)
    try {
        val newPat = withContext(Dispatchers.Default) { // off-MT for heavy layout computation
            // The name is wrapped in braces, so "red" becomes "{red}"; touching layout makes it
            // computed here rather than later on the caller's thread.
            state.pattern.withPropColors("{$colorName}").also { it.layout }
        }
        animationController.restartJuggle(newPat, coldRestart = false)
        state.addCurrentToUndoList()
    } catch (t: Throwable) {
        onError(t)
    } finally {
        onBusy(false)
    }
}
