/*
 * Expands a JmlPattern into one full loop and answers where things are at any time. The
 * constructor repeats the events under the delay symmetry until every path is back, sorts them,
 * groups them per hand, and splits each path into in-air and in-hand links, rejecting path
 * sequences that don't fit. Queries wrap any time into the loop. Props follow flight arcs or the
 * hand that holds them, hands follow a spline through their events, and every point is placed
 * through the juggler's position and facing angle.
 */
package org.draravel.jml

import org.draravel.composeapp.generated.resources.Res
import org.draravel.composeapp.generated.resources.error_events_too_close_in_time
import org.draravel.composeapp.generated.resources.error_hand_changed
import org.draravel.composeapp.generated.resources.error_holding_after_throw
import org.draravel.composeapp.generated.resources.error_juggler_changed
import org.draravel.composeapp.generated.resources.error_no_path_events
import org.draravel.composeapp.generated.resources.error_pattern_loop_time
import org.draravel.composeapp.generated.resources.error_successive_catches
import org.draravel.composeapp.generated.resources.error_successive_throws
import org.draravel.util.Coord3
import org.draravel.util.JuggleExceptionUser
import org.draravel.util.jlGetStringResource
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/**
 * One event of the loop: the pattern's event number [masterIndex] as it falls in repetition
 * [instance], at its time in the loop, with paths renamed and, when [isMirrored], hands swapped.
 */
class LayoutEvent(val event: JmlEvent, val masterIndex: Int, val instance: Int, val isMirrored: Boolean)

/**
 * A stretch of one path between two of its events: in the air after a throw, or in a hand.
 * [endTime] can pass the loop's end when the stretch wraps around to the loop's start.
 */
class PathLink(
    val path: Int,
    val startEvent: LayoutEvent,
    val endEvent: LayoutEvent,
    val startTime: Double,
    val endTime: Double,
    val isInHand: Boolean,
    val throwType: String?,
    val throwMod: String?,
)

/**
 * Where every prop, hand and juggler is over one loop of a pattern: the pattern's events repeated
 * by its symmetries until every path is back where it began. Positions are in centimetres, with z
 * up from the floor; times are in seconds and taken modulo the loop.
 */
class PatternLayout(val pattern: JmlPattern) {
    val loopStartTime: Double = 0.0
    val loopEndTime: Double

    /** Time between repetitions: instance k of a pattern event happens k times this later. */
    val repetitionTime: Double
    val events: List<LayoutEvent>
    val pathLinks: List<List<PathLink>>

    private val handEvents: Map<Pair<Int, Int>, List<LayoutEvent>>

    init {
        // Each repetition advances by the delay, or by half of it when a switch-delay symmetry
        // mirrors every other repetition; the switch symmetry's permutation then renames paths at
        // each half-step.
        val delay = pattern.symmetries.first { it.type == JmlSymmetry.TYPE_DELAY }
        val switchDelay = pattern.symmetries.firstOrNull { it.type == JmlSymmetry.TYPE_SWITCHDELAY }
        val step = if (switchDelay != null) delay.delay / 2 else delay.delay
        repetitionTime = step
        val perm = (switchDelay ?: delay).pathPerm
        val n = pattern.numberOfPaths

        // repeat until the paths are back in place (and the hands too, for a switch delay)
        val powers = mutableListOf(IntArray(n) { it + 1 })
        while (true) {
            val k = powers.size
            val cur = powers.last()
            // Stops at the first k - 1 of at least 1 whose power is the identity, and for a switch
            // delay also even, so the hands are back too. For example, (1,2)(3) without a switch
            // gives id, perm, id and 2 repeats; an identity permutation with a switch also needs
            // 2.
            if (k > 1 && cur.indices.all { cur[it] == it + 1 } && (switchDelay == null || (k - 1) % 2 == 0)) break
            // Caps repetitions times events at MAX_LOOP_EVENTS, so a permutation of huge order
            // becomes a user error instead of a long loop.
            if (k * maxOf(1, pattern.events.size) > MAX_LOOP_EVENTS) {
                throw JuggleExceptionUser(Res.string.error_pattern_loop_time.jlGetStringResource())
            }
            powers.add(IntArray(n) { perm.map(cur[it]) })
        }
        val repeats = powers.size - 1
        loopEndTime = repeats * step
        val loop = loopEndTime

        val all = mutableListOf<LayoutEvent>()
        for (k in 0..<repeats) {
            val mirrored = switchDelay != null && k % 2 == 1
            for ((i, e) in pattern.events.withIndex()) {
                // Double % keeps the sign of its left side, so adding loop and taking % again maps
                // into [0, loop); for example, loop 2.0 and time 2.5 give 0.5.
                val t = ((e.t + k * step) % loop + loop) % loop
                val ev = JmlEvent(
                    x = if (mirrored) -e.x else e.x,
                    y = e.y,
                    z = e.z,
                    t = t,
                    juggler = e.juggler,
                    hand = if (mirrored) 1 - e.hand else e.hand,
                    transitions = e.transitions.map { it.copy(path = powers[k][it.path - 1]) },
                )
                all.add(LayoutEvent(ev, i, k, mirrored))
            }
        }
        events = all.sortedBy { it.event.t }
        handEvents = events.groupBy { it.event.juggler to it.event.hand }

        pathLinks = (1..n).map { path ->
            val marks = events.flatMap { le -> le.event.transitions.filter { it.path == path }.map { le to it } }
            if (marks.isEmpty()) {
                throw JuggleExceptionUser(Res.string.error_no_path_events.jlGetStringResource(path))
            }
            marks.indices.map { i ->
                val (a, ta) = marks[i]
                // The last mark links back to the first around the loop; a path with a single mark
                // gets one link that spans the whole loop.
                val (b, tb) = marks[(i + 1) % marks.size]
                var end = b.event.t
                if (end <= a.event.t) end += loop
                if (marks.size > 1 && end - a.event.t < MIN_EVENT_GAP) {
                    throw JuggleExceptionUser(Res.string.error_events_too_close_in_time.jlGetStringResource())
                }
                val isThrow = ta.type == JmlTransition.TRANS_THROW
                // A throw must lead to a catch, and a catch or holding must lead to a throw or
                // holding in the same juggler's same hand, because an in-hand link is drawn from
                // that one hand's motion.
                if (isThrow && tb.type != JmlTransition.TRANS_CATCH) {
                    throw JuggleExceptionUser(
                        if (tb.type == JmlTransition.TRANS_THROW) {
                            Res.string.error_successive_throws.jlGetStringResource(path)
                        } else {
                            Res.string.error_holding_after_throw.jlGetStringResource(path)
                        }
                    )
                }
                if (!isThrow) {
                    if (tb.type == JmlTransition.TRANS_CATCH) {
                        throw JuggleExceptionUser(Res.string.error_successive_catches.jlGetStringResource(path))
                    }
                    if (a.event.juggler != b.event.juggler) {
                        throw JuggleExceptionUser(Res.string.error_juggler_changed.jlGetStringResource(path))
                    }
                    if (a.event.hand != b.event.hand) {
                        throw JuggleExceptionUser(Res.string.error_hand_changed.jlGetStringResource(path))
                    }
                }
                PathLink(path, a, b, a.event.t, end, !isThrow, ta.throwType, ta.throwMod)
            }
        }
    }

    /**
     * Maps a time into one loop; for example, a 2.0 loop maps -0.5 to 1.5 and 4.3 to 0.3.
     */
    private fun wrap(time: Double): Double = ((time - loopStartTime) % loopEndTime + loopEndTime) % loopEndTime

    /** Where path [path]'s prop is at [time]. */
    fun getPathCoordinate(path: Int, time: Double): Coord3 {
        val t = wrap(time)
        val links = pathLinks[path - 1]
        // A link whose endTime passes the loop's end covers early times in the next lap, hence the
        // retry with t + loopEndTime; for example, a link from 1.8 to 2.3 in a 2.0 loop covers t =
        // 0.1 as 2.1.
        val link = links.firstOrNull { t >= it.startTime && t < it.endTime }
            ?: links.first { t + loopEndTime >= it.startTime && t + loopEndTime < it.endTime }
        val lt = if (t >= link.startTime) t else t + loopEndTime
        val a = link.startEvent.event
        if (link.isInHand) return getHandCoordinate(a.juggler, a.hand, lt)
        val b = link.endEvent.event
        val p0 = getEventCoordinate(a)
        // The landing point uses the catcher's place at the catch event's time, while the start
        // uses the thrower's place at the throw time.
        val p1 = toGlobal(b.juggler, b.t, Coord3(b.x, b.y, b.z))
        return flight(p0, p1, link.startTime, link.endTime, lt, link.throwType)
    }

    /** Where event [ev] happens, in space. */
    fun getEventCoordinate(ev: JmlEvent): Coord3 = toGlobal(ev.juggler, ev.t, Coord3(ev.x, ev.y, ev.z))

    /** Where hand [hand] ([JmlEvent.LEFT_HAND] or [JmlEvent.RIGHT_HAND]) of [juggler] is at [time]. */
    fun getHandCoordinate(juggler: Int, hand: Int, time: Double): Coord3 {
        val t = wrap(time)
        val list = handEvents[juggler to hand]
        if (list.isNullOrEmpty()) {
            return toGlobal(juggler, t, Coord3(if (hand == JmlEvent.RIGHT_HAND) REST_X else -REST_X, 0.0, 0.0))
        }
        if (list.size == 1) return toGlobal(juggler, t, local(list[0].event))
        // index of the last event at or before t, going back around the loop if needed
        var i = list.indexOfLast { it.event.t <= t }
        val shift = if (i < 0) -loopEndTime else 0.0
        if (i < 0) i = list.size - 1
        // Gives the time and local position of the k-th event, counted across laps. With events at
        // 0.2 and 0.9 in a 1.5 loop and t = 0.1, i becomes 1 at -0.6, and the next point is 0.2.
        fun point(k: Int): Pair<Double, Coord3> {
            val m = Math.floorMod(k, list.size)
            val laps = Math.floorDiv(k, list.size)
            val ev = list[m].event
            return (ev.t + laps * loopEndTime + shift) to local(ev)
        }
        val (t0, p0) = point(i)
        val (t1, p1) = point(i + 1)
        val (tm, pm) = point(i - 1)
        val (t2, p2) = point(i + 2)
        val dt = t1 - t0
        // Each tangent is the slope between the neighbouring events on either side, so the curve
        // passes smoothly through every event.
        val m0 = (p1 - pm) * (1.0 / (t1 - tm))
        val m1 = (p2 - p0) * (1.0 / (t2 - t0))
        val s = ((t - t0) / dt).coerceIn(0.0, 1.0)
        val s2 = s * s
        val s3 = s2 * s
        // A cubic Hermite curve: s = 0 gives p0 and s = 1 gives p1; the tangents are scaled by dt
        // because s runs from 0 to 1 over the interval.
        val pos = p0 * (2 * s3 - 3 * s2 + 1) + m0 * ((s3 - 2 * s2 + s) * dt) +
            p1 * (-2 * s3 + 3 * s2) + m1 * ((s3 - s2) * dt)
        return toGlobal(juggler, t, pos)
    }

    /** Where [juggler] stands at [time] (z is the floor). */
    fun getJugglerPosition(juggler: Int, time: Double): Coord3 = jugglerPlace(juggler, wrap(time)).first

    /** The direction [juggler] faces at [time], in degrees (0 faces +x, 90 faces +y). */
    fun getJugglerAngle(juggler: Int, time: Double): Double = jugglerPlace(juggler, wrap(time)).second

    private fun jugglerPlace(juggler: Int, time: Double): Pair<Coord3, Double> {
        val list = pattern.positions.filter { it.juggler == juggler }
        if (list.isEmpty()) {
            val n = pattern.numberOfJugglers
            // A single juggler without positions stands at the origin facing -y.
            if (n == 1) return Coord3() to -90.0
            // Jugglers stand on a circle whose radius puts neighbours 200 cm apart (chord 2r
            // sin(π/n)), each facing the centre; for example, two jugglers stand at (-100, 0)
            // facing 360° and at (100, 0) facing 540°.
            val r = 100.0 / sin(PI / n)
            val phi = PI + 2 * PI * (juggler - 1) / n
            return Coord3(r * cos(phi), r * sin(phi), 0.0) to Math.toDegrees(phi + PI)
        }
        if (list.size == 1) return list[0].let { Coord3(it.x, it.y, it.z) to it.angle }
        val i = list.indexOfLast { it.t <= time }
        // Before the first position, the motion runs from the last position, moved back one loop,
        // to the first.
        val a = if (i < 0) list.last() else list[i]
        val b = if (i < 0) list.first() else list[(i + 1) % list.size]
        val ta = if (i < 0) a.t - loopEndTime else a.t
        val tb = if (b.t <= ta) b.t + loopEndTime else b.t
        val f = if (tb > ta) ((time - ta) / (tb - ta)).coerceIn(0.0, 1.0) else 0.0
        // Kotlin's % keeps the sign, so da lies in (-360, 360) and is folded into [-180, 180] to
        // turn the short way; for example, 350° to 10° gives -340, then 20.
        var da = (b.angle - a.angle) % 360.0
        if (da > 180) da -= 360.0
        if (da < -180) da += 360.0
        val pa = Coord3(a.x, a.y, a.z)
        return pa + (Coord3(b.x, b.y, b.z) - pa) * f to a.angle + da * f
    }

    private fun local(ev: JmlEvent) = Coord3(ev.x, ev.y, ev.z)

    /**
     * A point given relative to [juggler]'s hand origin at [time] (x to the right, y forward, z up),
     * in space.
     */
    fun toGlobal(juggler: Int, time: Double, p: Coord3): Coord3 {
        val (pos, angle) = jugglerPlace(juggler, wrap(time))
        val a = Math.toRadians(angle)
        // Right is the facing direction turned 90° clockwise seen from above; facing 90° (+y),
        // right is +x, so local (10, 0, 0) lands 10 cm along +x.
        val rx = sin(a)
        val ry = -cos(a)
        val fx = cos(a)
        val fy = sin(a)
        return Coord3(
            pos.x + rx * p.x + fx * p.y,
            pos.y + ry * p.x + fy * p.y,
            pos.z + HAND_HEIGHT + p.z,
        )
    }

    /** The smallest and largest corner of a box around all props, hands and bodies in the loop. */
    val bounds: Pair<Coord3, Coord3> by lazy {
        val points = mutableListOf<Coord3>()
        // The box comes from 100 evenly spaced times over the loop and includes head tops at
        // BODY_HEIGHT above each juggler.
        val samples = 100
        for (s in 0..<samples) {
            val t = loopEndTime * s / samples
            for (p in 1..pattern.numberOfPaths) points.add(getPathCoordinate(p, t))
            for (j in 1..pattern.numberOfJugglers) {
                val pos = getJugglerPosition(j, t)
                points.add(pos)
                points.add(pos + Coord3(0.0, 0.0, BODY_HEIGHT))
                points.add(getHandCoordinate(j, JmlEvent.LEFT_HAND, t))
                points.add(getHandCoordinate(j, JmlEvent.RIGHT_HAND, t))
            }
        }
        Coord3(points.minOf { it.x }, points.minOf { it.y }, points.minOf { it.z }) to
            Coord3(points.maxOf { it.x }, points.maxOf { it.y }, points.maxOf { it.z })
    }

    companion object {
        /** Gravity, in cm/s². */
        const val GRAVITY = 980.0

        /** Height of the hands' origin above the floor, in cm. */
        const val HAND_HEIGHT = 100.0

        /** Height of a juggler's head top, in cm. */
        const val BODY_HEIGHT = 175.0

        /** Sideways distance of an idle hand from the body's centre, in cm. */
        const val REST_X = 20.0

        /**
         * MIN_EVENT_GAP is the shortest time in seconds allowed between successive marks on one
         * path.
         */
        private const val MAX_LOOP_EVENTS = 20000
        private const val MIN_EVENT_GAP = 1e-4

        /**
         * A prop's place between a throw from [p0] at [t0] and a catch at [p1] at [t1]: straight
         * across, and up and down under gravity, with one bounce on the floor for a "bounce" throw.
         */
        fun flight(p0: Coord3, p1: Coord3, t0: Double, t1: Double, t: Double, throwType: String?): Coord3 {
            val f = (t - t0) / (t1 - t0)
            val x = p0.x + (p1.x - p0.x) * f
            val y = p0.y + (p1.y - p0.y) * f
            // equals with ignoreCase accepts null, so a missing throw type gives a plain arc; a
            // bounce splits the flight time in half and meets the floor, z = 0, at the midpoint.
            val z = if (throwType.equals("bounce", true)) {
                val tb = (t0 + t1) / 2
                if (t < tb) arc(p0.z, 0.0, t0, tb, t) else arc(0.0, p1.z, tb, t1, t)
            } else {
                arc(p0.z, p1.z, t0, t1, t)
            }
            return Coord3(x, y, z)
        }

        private fun arc(z0: Double, z1: Double, t0: Double, t1: Double, t: Double): Double {
            val dt = t1 - t0
            // The starting speed makes z reach z1 at t1 under GRAVITY: z1 = z0 + v dt - g dt²/2.
            // With z0 = z1 and dt = 1 s, v = 490 cm/s and the peak is 122.5 cm.
            val v = (z1 - z0 + GRAVITY * dt * dt / 2) / dt
            val s = t - t0
            return z0 + v * s - GRAVITY * s * s / 2
        }
    }
}
