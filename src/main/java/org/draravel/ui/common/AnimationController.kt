/*
 * Drives the pattern animation held in a PatternAnimationState and maps scene points onto the
 * view. animate() calls advance() each frame with the elapsed seconds, and advance() moves
 * state.time around the pattern's loop. restartJuggle() swaps in a pattern and is also how undo
 * and redo show their entries, keeping the time within the new loop. The gesture handlers write
 * camera angles, zoom and the pause flag into the same state, which the drawing code reads along
 * with AnimationLayout.project(). The controller's only private state is the real time still
 * waiting to be applied as a step.
 */
package org.draravel.ui.common

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Offset
import org.draravel.core.AnimationPrefs
import org.draravel.core.PatternAnimationState
import org.draravel.jml.JmlPattern
import org.draravel.util.Coord3
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * The view's size in pixels, shared by the drawing and the gestures, and how a point in space maps
 * onto it.
 */
data class AnimationLayout(val width: Float, val height: Float) {
    /**
     * Where [p] appears for a view turned by [azimuth] and tilted by [elevation] degrees, fitting
     * the box [bounds] and enlarged by [zoom]; the third value grows with distance from the eye.
     */
    fun project(p: Coord3, bounds: Pair<Coord3, Coord3>, azimuth: Double, elevation: Double, zoom: Double): Triple<Float, Float, Double> {
        // Points are taken relative to the box centre c, so the middle of the box always lands in
        // the middle of the view.
        val c = (bounds.first + bounds.second) * 0.5
        val scale = scale(bounds, zoom)
        val a = Math.toRadians(azimuth)
        val e = Math.toRadians(elevation)
        val x = p.x - c.x
        val y = p.y - c.y
        val z = p.z - c.z
        // Turns the scene about the vertical z axis by the azimuth, then tilts it about the new x
        // axis by the elevation; at 0 and 0 the screen shows x across and z up, and y becomes the
        // depth.
        val xr = x * cos(a) + y * sin(a)
        val yr = -x * sin(a) + y * cos(a)
        val up = z * cos(e) + yr * sin(e)
        val depth = yr * cos(e) - z * sin(e)
        // Screen y grows downward, so up is subtracted from the centre line.
        return Triple((width / 2 + xr * scale).toFloat(), (height / 2 - up * scale).toFloat(), depth)
    }

    /** Pixels per centimetre when the box [bounds] fits the view, in any direction, at [zoom]. */
    fun scale(bounds: Pair<Coord3, Coord3>, zoom: Double): Double {
        val d = bounds.second - bounds.first
        // The box's diagonal bounds its width seen from any angle, and it is floored at 1 so a
        // flat or single-point box cannot divide by zero. Example: an 800 by 600 view and a 100 cm
        // diagonal give 600 / 110 ≈ 5.45 px/cm at zoom 1, the 1.1 leaving a margin.
        val extent = maxOf(sqrt(d.x * d.x + d.y * d.y + d.z * d.z), 1.0)
        return minOf(width, height) / (extent * 1.1) * zoom
    }
}

/**
 * Runs the animation of [state]: puts patterns on screen, moves time along the loop while not
 * paused, and turns the gestures on the view into a new view angle, zoom, or a pause.
 */
class AnimationController(val state: PatternAnimationState) {
    var layout: AnimationLayout? = null
        private set

    /**
     * Real seconds gathered since the last step of time; cleared after each step and on every
     * pause toggle.
     */
    private var pendingSeconds = 0.0

    /**
     * Shows [pattern] (with [prefs] when given). A cold restart starts the loop over, paused if the
     * prefs say so. A bad pattern throws here and leaves the screen as it was.
     */
    fun restartJuggle(pattern: JmlPattern = state.pattern, prefs: AnimationPrefs? = null, coldRestart: Boolean = true) {
        // Read before any write, so a pattern whose layout throws leaves the state untouched.
        val loop = pattern.layout.loopEndTime
        state.pattern = pattern
        if (prefs != null) state.prefs = prefs
        state.propForPath = pattern.propAssignment
        // Clears the selection kept for the ladder diagram, which uses 0 for nothing selected.
        state.selectedItemHashCode = 0
        if (coldRestart) {
            state.time = 0.0
            state.isPaused = state.prefs.startPaused
        } else {
            // A warm restart keeps the moment in the loop, wrapped into the new pattern's loop
            // length; e.g. time 3.5 with a 2 s loop becomes 1.5.
            state.time = state.time % loop
        }
    }

    /** Moves time on by [seconds] of real time, slowed by the prefs, at most fps steps a second. */
    fun advance(seconds: Double) {
        if (state.isPaused) return
        pendingSeconds += seconds
        // Example: at 30 fps with 60 Hz frames of 0.0167 s, time moves on every second frame by
        // 0.033 s divided by slowdown, which is 0.0167 s at slowdown 2.
        if (pendingSeconds < 1.0 / state.prefs.fps) return
        val loop = state.pattern.layout.loopEndTime
        // The % keeps time inside the loop, so it runs around the pattern's cycle.
        state.time = (state.time + pendingSeconds / state.prefs.slowdown) % loop
        pendingSeconds = 0.0
    }

    /** Advances time with each frame until cancelled. */
    suspend fun animate() {
        // -1 marks the first frame, which only records its timestamp, so no step spans the wait
        // before the loop began.
        var last = -1L
        while (true) {
            // Suspends until the next frame; the loop ends only when the calling coroutine is
            // cancelled.
            withFrameNanos { now ->
                if (last >= 0) advance((now - last) / 1e9)
                last = now
            }
        }
    }

    fun togglePause() {
        state.isPaused = !state.isPaused
        // Drops time gathered before the toggle so the next step does not include it.
        pendingSeconds = 0.0
    }

    /** Shows the previous pattern of the undo list, if any. */
    fun undo() {
        // The index moves first, then that entry is shown with a warm restart, which keeps the
        // current time and adds no new undo entry.
        if (state.undoIndex > 0) show(state.undoList[--state.undoIndex])
    }

    /** Shows the next pattern of the undo list, if any. */
    fun redo() {
        if (state.undoIndex < state.undoList.size - 1) show(state.undoList[++state.undoIndex])
    }

    private fun show(entry: Pair<JmlPattern, AnimationPrefs>) = restartJuggle(entry.first, entry.second, coldRestart = false)

    /** Turns the view by a drag of [dragAmount] pixels on a screen of [density] pixels per dp. */
    fun handleDrag(dragAmount: Offset, density: Float) {
        // Example: 100 px to the right at density 2 is 50 dp, turning the azimuth back 25 degrees;
        // Kotlin's % keeps the sign, so the azimuth stays between -360 and 360.
        state.cameraAzimuth = (state.cameraAzimuth - dragAmount.x / density * DEGREES_PER_DP) % 360.0
        // Clamped to ±90 so the view never tilts past straight above or below.
        state.cameraElevation = (state.cameraElevation + dragAmount.y / density * DEGREES_PER_DP).coerceIn(-90.0, 90.0)
    }

    /** Zooms the view by the factor [zoomChange]. */
    fun handleZoom(zoomChange: Float) {
        // Repeated pinches or wheel steps multiply together, clamped to MIN_ZOOM..MAX_ZOOM.
        state.zoom = (state.zoom * zoomChange).coerceIn(MIN_ZOOM, MAX_ZOOM)
    }

    /** Ends a gesture; a tap (no drag) pauses or unpauses. */
    fun handleRelease(wasTap: Boolean) {
        if (wasTap) togglePause()
    }

    fun updateLayout(newLayout: AnimationLayout) {
        // Called by the view whenever its size changes.
        layout = newLayout
    }

    companion object {
        const val DEGREES_PER_DP = 0.5
        const val MIN_ZOOM = 0.25
        const val MAX_ZOOM = 4.0
    }
}
