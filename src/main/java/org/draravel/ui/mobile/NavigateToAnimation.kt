/*
 * Asks the given navigator for the route named Animation.
 */
package org.draravel.ui.mobile

internal fun navigateToAnimation(navigateTo: (String) -> Unit) {
    navigateTo("Animation")
}
