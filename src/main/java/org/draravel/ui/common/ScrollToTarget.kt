/*
 * Jumps the scroll state straight to a pixel offset, without animation.
 */
package org.draravel.ui.common

import androidx.compose.foundation.ScrollState

suspend fun scrollToTarget(scrollState: ScrollState, target: Int) {
    scrollState.scrollTo(target)
}
