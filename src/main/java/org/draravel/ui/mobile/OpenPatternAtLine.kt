/*
 * Loads the pattern at one line of a pattern list into the animation, together with that line's
 * animation prefs. It then records an undo entry and navigates to the Animation screen. The busy
 * flag brackets the work.
 */
package org.draravel.ui.mobile

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.draravel.core.AnimationPrefs
import org.draravel.core.PatternAnimationState
import org.draravel.jml.JmlPatternList
import org.draravel.ui.common.AnimationController

suspend fun openPatternAtLine(
    onBusyChange: (Boolean) -> Unit,
    patternList: JmlPatternList,
    index: Int,
    animationController: AnimationController,
    state: PatternAnimationState,
    onError: (Throwable) -> Unit,
    onNavigateTo: (route: String) -> Unit,
) {
    onBusyChange(true)
    try {
        // If the line has no pattern, this returns with no error and no navigation. The finally
        // block still clears the busy flag.
        val newPattern = patternList.getPatternForLine(index) ?: return

        // Build the layout now, so any layout error is reported through onError.
        newPattern.layout

        // The prefs may be null, and null is passed to restartJuggle as it stands.
        val ap: AnimationPrefs? = patternList.getAnimationPrefsForLine(index)
        animationController.restartJuggle(newPattern, ap)
        state.addCurrentToUndoList()
        withContext(Dispatchers.Main) { onNavigateTo("Animation") }
    } catch (e: Throwable) {
        onError(e)
    } finally {
        onBusyChange(false)
    }
}
