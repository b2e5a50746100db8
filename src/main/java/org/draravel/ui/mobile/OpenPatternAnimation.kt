/*
 * Switches the animation to the given pattern on the caller's coroutine context. It records an
 * undo entry and navigates only if restartJuggle succeeds. Any failure goes to onError.
 */
package org.draravel.ui.mobile

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.draravel.core.PatternAnimationState
import org.draravel.jml.JmlPattern
import org.draravel.ui.common.AnimationController

// Replace the current pattern with `pattern` and navigate to the Animation screen.
suspend fun openPatternAnimation(
    onBusyChange: (Boolean) -> Unit,
    animationController: AnimationController,
    pattern: JmlPattern,
    state: PatternAnimationState,
    onError: (Throwable) -> Unit,
    onNavigateTo: (route: String) -> Unit,
) {
    onBusyChange(true)
    try {
        animationController.restartJuggle(pattern)
        state.addCurrentToUndoList()
        // Only the navigation callback is moved onto the main dispatcher.
        withContext(Dispatchers.Main) { onNavigateTo("Animation") }
    } catch (e: Throwable) {
        onError(e)
    } finally {
        // Runs after success or failure, so the busy flag is always cleared.
        onBusyChange(false)
    }
}
