/*
 * Feeds the tour overlay: each layout pass writes the element's root-relative bounds into the
 * coordinator, and the overlay draws them unchanged, so it must cover the root from its top-left
 * corner.
 */
package org.draravel.ui.mobile

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned

/**
 * Marks an element the guided tour can point at: while a tour runs and [enabled] is true, its
 * bounds are reported to [LocalWalkthroughCoordinator] under [name].
 */
fun Modifier.walkthroughTarget(name: String, enabled: Boolean = true): Modifier = composed {
    val coordinator = LocalWalkthroughCoordinator.current
    if (coordinator == null || !enabled) {
        this
    } else {
        onGloballyPositioned { coordinates ->
            if (coordinator.walkthroughStep != 0) coordinator.reportElement(name, coordinates.boundsInRoot())
        }
    }
}
