/*
 * Swaps in a "mixed"-colored pattern computed on Dispatchers.Default, restarts the animation
 * without a cold restart, and adds an undo step, reporting any failure through onError.
 */
package org.draravel.ui.mobile

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.draravel.core.PatternAnimationState
import org.draravel.ui.common.AnimationController

suspend fun recolorPattern(
    onBusy: (Boolean) -> Unit,
    animationController: AnimationController,
    state: PatternAnimationState,
    onError: (Throwable) -> Unit,
) {
    onBusy(true)
    try {
        val newPat = withContext(Dispatchers.Default) {
            mixedColorPattern(state)
        }
        animationController.restartJuggle(newPat, coldRestart = false)
        state.addCurrentToUndoList()
    } catch (t: Throwable) {
        onError(t)
    } finally {
        // Runs after success or error alike, so busy is cleared either way.
        onBusy(false)
    }  
}
