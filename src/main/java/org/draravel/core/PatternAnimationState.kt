/*
 * Holds one animation view's state as Compose snapshot state, so a composable that reads a
 * property redraws when it changes. Prop choices live in propForPath, apart from pattern, and only
 * getPatternFromCurrentState folds them back into a pattern. The undo list keeps (pattern, prefs)
 * pairs, and undoIndex points at the pair on screen.
 */
package org.draravel.core

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import org.draravel.jml.JmlPattern
import org.draravel.jml.PatternBuilder

/**
 * What the animation shows, as Compose state: the pattern and its [prefs], the time in the loop
 * (seconds), whether it is paused, which prop each path carries, the selected ladder item, the
 * view's angles and zoom, and the undo list of patterns shown.
 */
class PatternAnimationState(initialPattern: JmlPattern, initialPrefs: AnimationPrefs = AnimationPrefs()) {
    var pattern: JmlPattern by mutableStateOf(initialPattern)
    var prefs: AnimationPrefs by mutableStateOf(initialPrefs)
    var time: Double by mutableDoubleStateOf(0.0)
    /**
     * Starts from the prefs' startPaused value; later changes to prefs do not touch it.
     */
    var isPaused: Boolean by mutableStateOf(initialPrefs.startPaused)

    /** Prop number (from 1) of each path, in path order. */
    var propForPath: List<Int> by mutableStateOf(initialPattern.propAssignment)

    /** jlHashCode of the selected ladder item, or 0 for none. */
    var selectedItemHashCode: Int by mutableIntStateOf(0)

    /** Turn of the view around the vertical, in degrees. */
    var cameraAzimuth: Double by mutableDoubleStateOf(0.0)

    /** Tilt of the view from the horizontal, in degrees. */
    var cameraElevation: Double by mutableDoubleStateOf(DEFAULT_ELEVATION)
    var zoom: Double by mutableDoubleStateOf(1.0)

    /** Patterns shown with their prefs, oldest first; [undoIndex] is the one on screen. */
    val undoList = mutableStateListOf<Pair<JmlPattern, AnimationPrefs>>()
    var undoIndex: Int by mutableIntStateOf(-1)

    /** Records the pattern on screen as the newest undo entry, dropping any redo entries. */
    fun addCurrentToUndoList() {
        // Example: with five entries and undoIndex 2, entries 4 and 3 are dropped, the current
        // pair is appended as entry 3, and undoIndex becomes 3. At the start (-1 and an empty
        // list) the loop does nothing and the first entry gets index 0.
        while (undoList.size > undoIndex + 1) undoList.removeAt(undoList.size - 1)
        undoList.add(pattern to prefs)
        undoIndex = undoList.size - 1
    }

    /** The pattern as shown now, with the props the paths carry. */
    fun getPatternFromCurrentState(): JmlPattern {
        // When the props are unchanged, the same pattern object is returned. Otherwise the builder
        // rebuild runs fromPatternBuilder's checks again, so a prop number outside the pattern's
        // props throws.
        if (propForPath == pattern.propAssignment) return pattern
        val b = PatternBuilder.fromJmlPattern(pattern)
        b.propAssignment.clear()
        b.propAssignment.addAll(propForPath)
        return JmlPattern.fromPatternBuilder(b)
    }

    companion object {
        const val DEFAULT_ELEVATION = 10.0
    }
}
