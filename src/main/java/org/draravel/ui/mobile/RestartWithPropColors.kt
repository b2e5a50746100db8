/*
 * Same flow as restartWithColor, but recolors props with "orbits" and prepares the new pattern off
 * the main thread before restarting.
 */
package org.draravel.ui.mobile

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.draravel.core.PatternAnimationState
import org.draravel.ui.common.AnimationController

internal suspend fun restartWithPropColors(
    onBusy: (Boolean) -> Unit,
    animationController: AnimationController,
    state: PatternAnimationState,
    onError: (Throwable) -> Unit
) {
    onBusy(true)
    try {
        val newPat = withContext(Dispatchers.Default) { // off-MT for heavy layout computation
            // Reading layout here forces its computation inside this background context.
            state.pattern.withPropColors("orbits").also { it.layout }
        }
        animationController.restartJuggle(newPat, coldRestart = false)
        // Reached only if the restart did not throw, so a failed restart is not recorded for undo.
        state.addCurrentToUndoList()
    } catch (t: Throwable) {
        onError(t)
    } finally {
        onBusy(false)
    }
}
