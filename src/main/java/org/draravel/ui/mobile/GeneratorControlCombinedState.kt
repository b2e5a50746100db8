package org.draravel.ui.mobile

import androidx.compose.runtime.mutableIntStateOf

/**
 * Combined state for the GeneratorControlCombined screen.
 */
class GeneratorControlCombinedState {
    /** Index of the currently selected tab. */
    val selectedTabIndex = mutableIntStateOf(0)
}
