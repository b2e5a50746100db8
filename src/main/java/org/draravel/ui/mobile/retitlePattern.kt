/*
 * Builds a retitled pattern via titledPattern on Dispatchers.Default, then restarts the animation
 * without a cold restart and records an undo step; failures go to onError.
 */
package org.draravel.ui.mobile

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.draravel.core.PatternAnimationState
import org.draravel.ui.common.AnimationController

suspend fun retitlePattern(
    onBusy: (Boolean) -> Unit,
    animationController: AnimationController,
    state: PatternAnimationState,
    onError: (Throwable) -> Unit,
    newTitle: String
) {
    onBusy(true)
    try {
        val newPat = withContext(Dispatchers.Default) {
            titledPattern(state, newTitle)
        }
        animationController.restartJuggle(newPat, coldRestart = false)
        // Reached only if the restart did not throw, so a failed retitle adds no undo entry.
        state.addCurrentToUndoList()
    } catch (t: Throwable) {
        onError(t)
    } finally {
        onBusy(false)
    }  
}
