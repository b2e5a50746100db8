/*
 * Holds an integer width and height and a fractional fps, compared by value.
 */
package org.draravel.ui.desktop

data class GifSettings(
    val width: Int,
    val height: Int,
    val fps: Double
)
