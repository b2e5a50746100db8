package org.draravel.ui.mobile

import androidx.compose.runtime.MutableState

private fun clearSavedScrollProportion(
    isAnimating: Boolean,
    isLadderExpandedDelegate: MutableState<Boolean>,
    savedScrollProportionDelegate: MutableState<Float?>
) {
    // Kept during animation or while collapsed, so a later restore still has it.
    if (!isAnimating && isLadderExpandedDelegate.value) {
        savedScrollProportionDelegate.value = null
    }
}
