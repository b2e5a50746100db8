/*
 * Shows a siteswap editor for the current pattern and applies its result to the animation. The
 * editor is prefilled from the pattern only when its base notation is siteswap, and its edited
 * flag is recomputed on a background thread whenever the pattern changes. Applying parses the new
 * parameters off the main thread, restarts the animation, records undo and then navigates, while
 * errors go to onError and the busy flag is reset in finally.
 */
package org.draravel.ui.mobile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.draravel.core.PatternAnimationState
import org.draravel.notation.SiteswapPattern
import org.draravel.ui.common.AnimationController
import org.draravel.ui.common.SiteswapNotationControl
import org.draravel.util.ParameterList

@Composable
fun NotationScreen(
    state: PatternAnimationState,
    animationController: AnimationController,
    onNavigateToAnimation: () -> Unit,
    onBusyChange: (Boolean) -> Unit,
    onError: (Throwable) -> Unit
) {
    val coroutineScope = rememberCoroutineScope()
    // Any notation other than siteswap (checked case-insensitively) leaves the editor without
    // initial parameters.
    val initialParams = if (
        state.pattern.basePatternNotation.equals("siteswap", ignoreCase = true)
    ) {
        state.pattern.basePatternConfig
    } else {
        null
    }

    var isBasePatternEdited by remember { mutableStateOf(false) }

    // Keyed on state.pattern, so a new pattern object cancels any running check and starts a new
    // one.
    LaunchedEffect(state.pattern) {
        isBasePatternEdited = withContext(Dispatchers.Default) {
            // The && short-circuits, so isBasePatternEdited() is only called when a base pattern
            // exists.
            state.pattern.hasBasePattern && state.pattern.isBasePatternEdited()
        }
    }

    SiteswapNotationControl(
        initialParams = initialParams,
        isEdited = isBasePatternEdited,
        onApply = { newParams ->
            coroutineScope.launch(Dispatchers.Default) {
                onBusyChange(true)
                try {
                    val pl = ParameterList(newParams)
                    val newPattern = SiteswapPattern().fromParameters(pl).asJmlPattern()
                    newPattern.layout // compute the layout here so failures reach onError
                    animationController.restartJuggle(newPattern)
                    // Reached only if parsing, layout and restartJuggle all returned without
                    // throwing.
                    state.addCurrentToUndoList()

                    // The launch runs on Default, so navigation switches to Main.
                    withContext(Dispatchers.Main) {
                        onNavigateToAnimation()
                    }
                } catch (t: Throwable) {
                    onError(t)
                } finally {
                    // Runs after both success and failure, clearing the busy flag raised before
                    // the try.
                    onBusyChange(false)
                }
            }
        }
    )
}
