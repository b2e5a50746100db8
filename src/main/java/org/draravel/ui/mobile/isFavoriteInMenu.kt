package org.draravel.ui.mobile

import org.draravel.core.PatternAnimationState
import org.draravel.jml.JmlPatternList

suspend fun isFavoriteInMenu(
    state: PatternAnimationState,
    favoritesHashCodes: Set<Int>
): Boolean {
    // Building a JmlPatternList gives me the hashcode in an easy way, I think:
    val tempPl = JmlPatternList()
    tempPl.insertPattern(state.pattern, state.prefs, 0)
    // The list was empty before inserting at index 0, so model[0] is this pattern.
    return favoritesHashCodes.contains(tempPl.model[0].jlHashCode)
}
