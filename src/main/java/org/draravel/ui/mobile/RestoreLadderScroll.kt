/*
 * Suspends while scrolling the ladder to a saved fraction of its current maximum scroll offset.
 */
package org.draravel.ui.mobile

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import kotlin.math.roundToInt

private suspend fun restoreLadderScroll(
    ladderScrollState: ScrollState,
    savedScrollProportion: MutableState<Float?>
) {
    // Does nothing when no fraction is saved or maxValue is 0.
    if (savedScrollProportion.value != null && ladderScrollState.maxValue > 0) {
        // Fraction times maxValue, rounded: 0.25 of 801 gives 200.
        val target = (savedScrollProportion.value!! * ladderScrollState.maxValue).roundToInt()
        ladderScrollState.scrollTo(target)
    }
}
