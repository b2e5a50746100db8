/*
 * Draws the animated pattern on a Compose Canvas and feeds pointer input to an
 * AnimationController. The controller's frame loop runs for as long as the view is composed, and
 * each size change is passed on as a new AnimationLayout. One gesture detector tells drags from
 * taps, and a second turns scroll events into zoom steps. Each draw reads the shared
 * PatternAnimationState and hands it to drawPattern, which projects every juggler's figure and
 * every prop through AnimationLayout and paints them, props last and farthest first.
 */
package org.draravel.ui.common

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import org.draravel.core.PatternAnimationState
import org.draravel.jml.JmlEvent
import org.draravel.util.Coord3

/**
 * The pattern of [state] juggled at its current time: each juggler as a plain figure with arms to
 * the hands, and each path's prop in its colour and shape. A drag turns the view, the mouse wheel
 * zooms, and a tap pauses or unpauses.
 */
@Composable
fun AnimationView(
    state: PatternAnimationState,
    controller: AnimationController,
    modifier: Modifier = Modifier,
) {
    val density = LocalDensity.current.density
    val lineColor = MaterialTheme.colorScheme.onBackground
    val handColor = MaterialTheme.colorScheme.primary
    // Keyed on the controller: a different controller cancels the old frame loop and starts its
    // own, and leaving the composition cancels it.
    LaunchedEffect(controller) { controller.animate() }
    Canvas(
        modifier = modifier
            .onSizeChanged { controller.updateLayout(AnimationLayout(it.width.toFloat(), it.height.toFloat())) }
            .pointerInput(controller) {
                awaitEachGesture {
                    val down = awaitFirstDown()
                    // Total distance the pointer has travelled in this gesture, in pixels.
                    var moved = 0f
                    drag(down.id) { change ->
                        val d = change.positionChange()
                        moved += d.getDistance()
                        // Only movement past the touch slop turns the view, so a shaky tap does
                        // not; the steps taken before the slop is crossed are never applied.
                        if (moved > viewConfiguration.touchSlop) controller.handleDrag(d, density)
                        // Consumed so that enclosing scrollables do not also react.
                        change.consume()
                    }
                    // drag returns when the pointer lifts; a gesture that never passed the slop
                    // counts as a tap.
                    controller.handleRelease(moved <= viewConfiguration.touchSlop)
                }
            }
            .pointerInput(controller) {
                awaitPointerEventScope {
                    while (true) {
                        val event = awaitPointerEvent()
                        if (event.type == PointerEventType.Scroll) {
                            // Only the first change's vertical delta is used.
                            val dy = event.changes.first().scrollDelta.y
                            // Each wheel event is one step whatever the size of its delta: a
                            // positive dy multiplies zoom by ZOOM_STEP, and a negative one divides
                            // by it, about 0.909.
                            if (dy != 0f) controller.handleZoom(if (dy > 0) ZOOM_STEP else 1 / ZOOM_STEP)
                            event.changes.forEach { it.consume() }
                        }
                    }
                }
            }
    ) {
        // The layout is built from the canvas's own size here rather than taken from the
        // controller.
        drawPattern(state, AnimationLayout(size.width, size.height), lineColor, handColor)
    }
}

private const val ZOOM_STEP = 1.1f

/** Local points of a juggler's figure, relative to the hand origin, in cm. */
private val SHOULDER_LEFT = Coord3(-20.0, 0.0, 45.0)
private val SHOULDER_RIGHT = Coord3(20.0, 0.0, 45.0)
private val NECK = Coord3(0.0, 0.0, 50.0)
private val HEAD = Coord3(0.0, 0.0, 65.0)
private val HIPS = Coord3(0.0, 0.0, -10.0)
/**
 * In cm like the points above; scale turns it into pixels.
 */
private const val HEAD_RADIUS = 10.0

/**
 * Jugglers are drawn first and props after, so props always cover figures. Sizes are in cm times
 * scale, so heads, hands, strokes and props all grow with zoom.
 */
private fun DrawScope.drawPattern(
    state: PatternAnimationState,
    view: AnimationLayout,
    lineColor: Color,
    handColor: Color,
) {
    val pattern = state.pattern
    val layout = pattern.layout
    val t = state.time
    val bounds = layout.bounds
    val scale = view.scale(bounds, state.zoom).toFloat()
    // Projects a global point to the screen and drops the depth.
    fun at(p: Coord3): Offset =
        view.project(p, bounds, state.cameraAzimuth, state.cameraElevation, state.zoom).let { Offset(it.first, it.second) }
    // Example: at 5.45 px/cm the stroke is about 8.2 px; it never goes below 2 px when zoomed out.
    val stroke = maxOf(2f, 1.5f * scale)

    for (j in 1..pattern.numberOfJugglers) {
        // g places a point of the figure for juggler j at time t through layout.toGlobal, then
        // projects it.
        val g = { p: Coord3 -> at(layout.toGlobal(j, t, p)) }
        // Hands come from the layout already in global coordinates, so the arms run from the
        // placed shoulders to them.
        val left = at(layout.getHandCoordinate(j, JmlEvent.LEFT_HAND, t))
        val right = at(layout.getHandCoordinate(j, JmlEvent.RIGHT_HAND, t))
        drawLine(lineColor, g(SHOULDER_LEFT), g(SHOULDER_RIGHT), stroke)
        drawLine(lineColor, g(NECK), g(HIPS), stroke)
        drawLine(lineColor, g(SHOULDER_LEFT), left, stroke)
        drawLine(lineColor, g(SHOULDER_RIGHT), right, stroke)
        drawCircle(lineColor, HEAD_RADIUS.toFloat() * scale, g(HEAD), style = Stroke(stroke))
        // Hand dots have a radius of 3 cm.
        drawCircle(handColor, 3f * scale, left)
        drawCircle(handColor, 3f * scale, right)
    }

    // farther props first, so nearer ones are drawn over them
    val props = (1..pattern.numberOfPaths).map { path ->
        val p = layout.getPathCoordinate(path, t)
        // The third value is the depth, used by the sort below.
        path to view.project(p, bounds, state.cameraAzimuth, state.cameraElevation, state.zoom)
    }.sortedByDescending { it.second.third }
    for ((path, pos) in props) {
        // propForPath is indexed from 0 while paths count from 1; its value picks the prop.
        val prop = pattern.getProp(state.propForPath[path - 1])
        val center = Offset(pos.first, pos.second)
        // Never below 3 px, so small props stay visible.
        val r = maxOf(3f, prop.diameter.toFloat() * scale / 2)
        // The type is matched ignoring case. A ring is a circle of radius 0.85r stroked 0.3r wide,
        // so its outer edge lands at r; squares and all other types are filled, then outlined in 1
        // px of lineColor.
        when (prop.type.lowercase()) {
            "ring" -> drawCircle(prop.editorColor, r * 0.85f, center, style = Stroke(r * 0.3f))
            "square" -> {
                drawRect(prop.editorColor, center - Offset(r, r), Size(2 * r, 2 * r))
                drawRect(lineColor, center - Offset(r, r), Size(2 * r, 2 * r), style = Stroke(1f))
            }
            else -> {
                drawCircle(prop.editorColor, r, center)
                drawCircle(lineColor, r, center, style = Stroke(1f))
            }
        }
    }
}
