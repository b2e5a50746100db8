package org.draravel.core

import androidx.compose.ui.graphics.Color

/**
 * Values shared by several views.
 */
object Constants {
    /** Outline of the selected item in the ladder diagram. */
    val HIGHLIGHT_COLOR = Color(0xFFFFA000)
}
