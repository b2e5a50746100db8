package org.draravel.ui.mobile

import org.draravel.core.PatternAnimationState
import org.draravel.jml.JmlPattern

/**
 * Any exception from computing the layout is thrown here, not at first use.
 */
private fun scaledPattern(state: PatternAnimationState, scale: Double): JmlPattern {
    // Access the layout so it is computed before the pattern is returned
    return state.pattern.withScaledTime(scale).apply { layout }
}
