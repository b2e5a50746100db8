/*
 * Derives a "mixed"-colored pattern from the state's pattern and reads its layout before returning
 * it.
 */
package org.draravel.ui.mobile

import org.draravel.core.PatternAnimationState
import org.draravel.jml.JmlPattern

suspend fun mixedColorPattern(
    state: PatternAnimationState
): JmlPattern {
    val newPat = state.pattern.withPropColors("mixed")
    newPat.layout
    return newPat
}
