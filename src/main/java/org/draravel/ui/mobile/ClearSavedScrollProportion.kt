/*
 * Forgets the saved ladder scroll fraction, but only in one state.
 */
package org.draravel.ui.mobile

import androidx.compose.runtime.MutableState

private fun clearSavedScrollProportion(
    isAnimating: Boolean,
    isLadderExpanded: MutableState<Boolean>,
    savedScrollProportion: MutableState<Float?>
) {
    // Clears only when no animation runs and the ladder is expanded; every other case keeps the
    // value.
    if (!isAnimating && isLadderExpanded.value) {
        savedScrollProportion.value = null
    }
}
