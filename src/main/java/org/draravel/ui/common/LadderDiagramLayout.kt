/*
 * Turns a pattern's layout into pixel geometry for its ladder diagram: one marker per event and
 * per transition, one stretch per path link, and one square per juggler position. All three lists
 * are built once in the constructor. They share one vertical scale (borderTop, pixelsPerSecond,
 * timeToY) and one horizontal scheme (handX, transitionX), so the size properties must be declared
 * above the lists, because Kotlin initialises properties in declaration order. After construction
 * only LadderEventItem.dragOffset changes, which shifts a marker's vertical bounds without
 * rebuilding the layout.
 */
package org.draravel.ui.common

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import org.draravel.jml.JmlEvent
import org.draravel.jml.JmlPattern
import org.draravel.jml.JmlSymmetry
import org.draravel.jml.LayoutEvent
import org.draravel.jml.PathLink
import kotlin.math.roundToInt

/**
 * A marker in the ladder: an event on its hand's line ([LadderDiagramLayout.TYPE_EVENT]), or
 * transition [transNum] of that event beside it ([LadderDiagramLayout.TYPE_TRANSITION]), whose
 * event's marker is [transEventItem]. Bounds are in pixels; [dragOffset] moves the marker down
 * while its event is dragged.
 */
class LadderEventItem(
    val type: Int,
    val layoutEvent: LayoutEvent,
    val transNum: Int,
    val transEventItem: LadderEventItem?,
    val xLow: Int,
    val xHigh: Int,
    private val top: Int,
    private val bottom: Int,
) {
    val event: JmlEvent
        get() = layoutEvent.event

    /**
     * Compose state, so code that reads yLow or yHigh during composition or drawing is refreshed
     * when a drag changes it; xLow and xHigh never move.
     */
    var dragOffset: Int by mutableIntStateOf(0)

    /**
     * Worked out on every read: top 96 with dragOffset 20 gives 116.
     */
    val yLow: Int
        get() = top + dragOffset

    val yHigh: Int
        get() = bottom + dragOffset

    /** Tells the markers of the loop apart; the selection is kept by this code. */
    val jlHashCode: Int = listOf(type, layoutEvent.masterIndex, layoutEvent.instance, transNum).hashCode()

    /**
     * All four bounds are inclusive, so a point exactly on an edge counts. It uses the live yLow
     * and yHigh, so a dragged marker is hit where it is now, not where it was built.
     */
    fun contains(p: Offset): Boolean = p.x >= xLow && p.x <= xHigh && p.y >= yLow && p.y <= yHigh
}

/**
 * A stretch of one path in the ladder, from ([xStart], [yStart]) down to ([xEnd], [yEnd]), ending
 * at [endEvent]. An arc back to the same hand ([LadderDiagramLayout.TYPE_SELF]) is the part of the
 * circle around ([xCenter], [yCenter]) with [radius] between the hand lines.
 */
class LadderPathItem(
    val type: Int,
    val endEvent: JmlEvent,
    val xStart: Int,
    val yStart: Int,
    val xEnd: Int,
    val yEnd: Int,
    val xCenter: Int = 0,
    val yCenter: Int = 0,
    val radius: Int = 0,
)

/** A juggler's position at its time, as a square between that juggler's hand lines. */
class LadderPositionItem(val xLow: Int, val yLow: Int, val xHigh: Int, val yHigh: Int, val jlHashCode: Int)

/**
 * Where the parts of [pattern]'s ladder diagram go on a canvas of [width] by [height] pixels:
 * time runs down, one loop of the pattern filling the height between the borders; each juggler
 * has a column with a line per hand, the left hand's line on the left.
 */
class LadderDiagramLayout(val pattern: JmlPattern, width: Int, height: Int, density: Float) {
    /**
     * Truncated to whole pixels, for example 25 dp at density 2.0 gives 50. The same space is left
     * below the loop, because pixelsPerSecond subtracts it twice.
     */
    val borderTop: Int = (BORDER_DP * density).toInt()
    val lineWidth: Float = LINE_DP * density
    val dashOn: Float = DASH_DP * density
    val dashOff: Float = DASH_DP * density
    /**
     * Each juggler gets an equal column: width 800 with 2 jugglers gives 400 pixels per column,
     * and leftX and rightX are then 100 and 300 inside it.
     */
    val jugglerDeltaX: Float = width.toFloat() / pattern.numberOfJugglers
    val leftX: Float = jugglerDeltaX / 4
    val rightX: Float = jugglerDeltaX * 3 / 4
    val hasSwitchSymmetry: Boolean = pattern.symmetries.any { it.type == JmlSymmetry.TYPE_SWITCH }
    val hasSwitchDelaySymmetry: Boolean = pattern.symmetries.any { it.type == JmlSymmetry.TYPE_SWITCHDELAY }

    /**
     * Every vertical position is scaled against this time, which fills the height between the
     * borders.
     */
    private val loopTime = pattern.layout.loopEndTime

    /** Pixels down the ladder per second of pattern time. */
    val pixelsPerSecond: Double = (height - 2 * borderTop) / loopTime
    /**
     * Radii are rounded to whole pixels: at density 2.0 they are 8 for an event and 12 for a
     * transition.
     */
    private val eventRadius = (EVENT_DP * density).roundToInt()
    private val transitionRadius = (TRANSITION_DP * density).roundToInt()

    /**
     * Example: height 1000, borderTop 50 and loopTime 2.0 give 450 pixels per second, so time 1.0
     * maps to 500 and time 2.0 maps to 950, the start of the bottom border.
     */
    fun timeToY(time: Double): Int = borderTop + (time * pixelsPerSecond).roundToInt()

    /**
     * Juggler numbers start at 1: juggler 2's left hand lies at 100 + 400 = 500 in the example
     * above.
     */
    private fun handX(event: JmlEvent): Float =
        (if (event.hand == JmlEvent.LEFT_HAND) leftX else rightX) + (event.juggler - 1) * jugglerDeltaX

    /**
     * The sign that points from a hand's line toward its column's middle: +1 for the left hand, -1
     * for any other hand.
     */
    private fun inward(event: JmlEvent): Int = if (event.hand == JmlEvent.LEFT_HAND) 1 else -1

    /** Centre of the marker of [event]'s transition [transNum], side by side inside its hand's line. */
    private fun transitionX(event: JmlEvent, transNum: Int): Int =
        (handX(event) + inward(event) * (eventRadius + transitionRadius * (2 * transNum + 1))).roundToInt()

    /**
     * Each event marker is followed by its transition markers, in the order of
     * pattern.layout.events. Every transition marker keeps a reference to its event's marker.
     */
    val eventItems: List<LadderEventItem> = buildList {
        for (le in pattern.layout.events) {
            val x = handX(le.event).roundToInt()
            val y = timeToY(le.event.t)
            // A square with side 2 × eventRadius, centred on the hand line at the event's time. It
            // has transNum 0 and no parent marker.
            val item = LadderEventItem(
                TYPE_EVENT, le, 0, null, x - eventRadius, x + eventRadius, y - eventRadius, y + eventRadius,
            )
            add(item)
            // The transitions share the event's y, so they form a row that steps inward from the
            // hand line.
            for (i in le.event.transitions.indices) {
                // Left hand at 100, with radii 8 and 12: transition 0 is centred at 100 + 8 + 12 =
                // 120 and transition 1 at 100 + 8 + 36 = 144. The markers are 24 pixels apart, so
                // neighbours touch.
                val tx = transitionX(le.event, i)
                add(
                    LadderEventItem(
                        TYPE_TRANSITION, le, i, item,
                        tx - transitionRadius, tx + transitionRadius, y - transitionRadius, y + transitionRadius,
                    )
                )
            }
        }
    }

    /**
     * Links of all paths are flattened into one list. loopHeight is the loop's span in pixels: 2.0
     * × 450 = 900 in the example.
     */
    val pathItems: List<LadderPathItem> = buildList {
        val loopHeight = (loopTime * pixelsPerSecond).roundToInt()
        for (link in pattern.layout.pathLinks.flatten()) {
            // A link from 1.8 to 2.5 with loopTime 2.0 first spans 860 to 1175, past the bottom.
            // Its copy shifted by -900 spans -40 to 275.
            add(pathItem(link, 0))
            // a stretch that runs past the loop's end shows again from the top
            if (link.endTime > loopTime) add(pathItem(link, -loopHeight))
        }
    }

    /**
     * The shift moves both ends by the same amount; the type and the x positions depend only on
     * the link.
     */
    private fun pathItem(link: PathLink, shift: Int): LadderPathItem {
        val a = link.startEvent.event
        val b = link.endEvent.event
        val y1 = timeToY(link.startTime) + shift
        val y2 = timeToY(link.endTime) + shift
        // Held links never take this branch, even within one hand; they become TYPE_HOLD below.
        if (!link.isInHand && a.juggler == b.juggler && a.hand == b.hand) {
            // the arc leaves the hand's line and comes back to it, bulging at most halfway across
            val x = handX(a)
            // h is half the vertical span, which is also half of the arc's chord.
            val h = (y2 - y1) / 2.0
            // The bulge is limited to half the gap between the hand lines (100 for a 400-pixel
            // column) and to h, and it is never below 1 pixel.
            val bulge = minOf((rightX - leftX) / 2.0, h).coerceAtLeast(1.0)
            // The radius of the circle through both ends with sagitta equal to the bulge. With h =
            // 100 and bulge = 100, r is 100, a half circle. With h = 300 and bulge = 100, r =
            // (90000 + 10000) / 200 = 500.
            val r = (h * h + bulge * bulge) / (2 * bulge)
            // The centre lies outward by r − bulge, so the arc's farthest point sits bulge pixels
            // inward. For a left hand at 100 with r = 500, the centre is at -300 and the arc peaks
            // at 200.
            val xCenter = x + inward(a) * (bulge - r)
            return LadderPathItem(
                TYPE_SELF, b, x.roundToInt(), y1, x.roundToInt(), y2,
                xCenter.roundToInt(), (y1 + y2) / 2, r.roundToInt(),
            )
        }
        // isInHand is tested first, so a held link is TYPE_HOLD whatever the jugglers are. A link
        // between different jugglers is TYPE_PASS, and one between two hands of the same juggler
        // is TYPE_CROSS.
        val type = when {
            link.isInHand -> TYPE_HOLD
            a.juggler != b.juggler -> TYPE_PASS
            else -> TYPE_CROSS
        }
        // Each end is placed at the first transition of its event whose path equals the link's
        // path.
        val x1 = transitionX(a, a.transitions.indexOfFirst { it.path == link.path })
        val x2 = transitionX(b, b.transitions.indexOfFirst { it.path == link.path })
        return LadderPathItem(type, b, x1, y1, x2, y2)
    }

    /**
     * Each square is centred between the hand lines of its juggler's column: juggler 2 is at 200 +
     * 400 = 600. Its time is taken modulo the loop, so t = 2.5 with a 2.0 loop is drawn at 0.5.
     */
    val positionItems: List<LadderPositionItem> = pattern.positions.map { pos ->
        val x = ((leftX + rightX) / 2 + (pos.juggler - 1) * jugglerDeltaX).roundToInt()
        val y = timeToY(pos.t % loopTime)
        LadderPositionItem(
            x - transitionRadius, y - transitionRadius, x + transitionRadius, y + transitionRadius, pos.hashCode(),
        )
    }

    /**
     * LadderEventItem.type takes the codes 0 and 1; LadderPathItem.type takes the codes 2 to 5.
     */
    companion object {
        const val TYPE_EVENT = 0
        const val TYPE_TRANSITION = 1
        const val TYPE_SELF = 2
        const val TYPE_CROSS = 3
        const val TYPE_PASS = 4
        const val TYPE_HOLD = 5

        /** Space above and below the loop; the zoom gestures use it too. */
        internal const val BORDER_DP = 25
        /**
         * Sizes in dp; the constructor multiplies each by the density.
         */
        private const val LINE_DP = 1.5f
        private const val DASH_DP = 4f
        private const val EVENT_DP = 4f
        private const val TRANSITION_DP = 6f
    }
}
