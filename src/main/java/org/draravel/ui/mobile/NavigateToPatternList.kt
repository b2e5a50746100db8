/*
 * Asks the given navigator for the route named PatternList.
 */
package org.draravel.ui.mobile

internal fun navigateToPatternList(navigateTo: (String) -> Unit) {
    navigateTo("PatternList")
}
