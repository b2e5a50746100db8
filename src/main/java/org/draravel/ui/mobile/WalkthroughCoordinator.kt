/*
 * Shared tour state: the overlay reads the step and the bounds map, and marked elements write
 * their bounds into the map as they are laid out.
 */
package org.draravel.ui.mobile

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.geometry.Rect

/**
 * Keeps the guided tour's step (0 when no tour runs) and where the elements it points at were
 * last seen on screen, by name.
 */
class WalkthroughCoordinator {
    var walkthroughStep: Int by mutableIntStateOf(0)

    /** Bounds in the window of each reported element, by name. */
    val elements = mutableStateMapOf<String, Rect>()

    fun reportElement(name: String, rect: Rect) {
        // Writes only on change, so repeated layouts with equal bounds leave the map and its
        // readers untouched.
        if (elements[name] != rect) elements[name] = rect
    }
}

/** The running tour's coordinator; null where no tour is provided. */
val LocalWalkthroughCoordinator = staticCompositionLocalOf<WalkthroughCoordinator?> { null }
