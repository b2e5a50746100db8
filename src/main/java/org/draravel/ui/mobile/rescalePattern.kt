/*
 * Scales the timing of the pattern taken from the current state on Dispatchers.Default, restarts
 * the animation, and adds an undo step, with onBusy and onError around it.
 */
package org.draravel.ui.mobile

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.draravel.core.PatternAnimationState
import org.draravel.ui.common.AnimationController

suspend fun rescalePattern(
    onBusy: (Boolean) -> Unit,
    animationController: AnimationController,
    state: PatternAnimationState,
    onError: (Throwable) -> Unit,
    scale: Double,
) {
    onBusy(true)
    try {
        val newPat = withContext(Dispatchers.Default) {
            state.getPatternFromCurrentState().withScaledTime(scale)
        }
        // Unlike recolor and retitle, this relies on restartJuggle's default coldRestart value.
        animationController.restartJuggle(newPat)
        state.addCurrentToUndoList()
    } catch (t: Throwable) {
        onError(t)
    } finally {
        onBusy(false)
    }    
}
