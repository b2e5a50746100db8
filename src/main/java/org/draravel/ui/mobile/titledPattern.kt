/*
 * Copies the state's pattern into a PatternBuilder, replaces its title, builds a new pattern, and
 * reads its layout before returning it.
 */
package org.draravel.ui.mobile

import org.draravel.core.PatternAnimationState
import org.draravel.jml.JmlPattern
import org.draravel.jml.PatternBuilder

suspend fun titledPattern(
    state: PatternAnimationState,
    newTitle: String
): JmlPattern {
    val rec = PatternBuilder.fromJmlPattern(state.pattern)
    // A blank title clears the title
    rec.setTitleString(newTitle.takeIf { !it.isBlank() })
    val newPat = JmlPattern.fromPatternBuilder(rec)
    newPat.layout
    return newPat
}
