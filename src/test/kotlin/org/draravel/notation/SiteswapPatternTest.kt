/*
 * Builds juggling patterns from siteswap parameter strings and checks the layouts that come out:
 * hands, flight times, paths, jugglers, symmetries and loop lengths. Each test passes a parameter
 * string through SiteswapPattern.fromParameters and asJmlPattern. It then reads events, path links
 * and coordinates back out of the pattern's layout. Bad input must show up as JuggleExceptionUser,
 * either when the parameters are read or when the layout is read.
 */
package org.draravel.notation

import org.draravel.jml.JmlEvent
import org.draravel.jml.JmlPattern
import org.draravel.jml.JmlSymmetry
import org.draravel.jml.JmlTransition
import org.draravel.util.Coord3
import org.draravel.util.JuggleExceptionUser
import org.draravel.util.ParameterList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.math.abs

class SiteswapPatternTest {
    /**
     * Returns the JmlPattern for a ';'-separated parameter string such as pattern=3;bps=4.
     */
    private fun siteswap(config: String): JmlPattern =
        SiteswapPattern().fromParameters(ParameterList(config)).asJmlPattern()

    private fun assertNear(expected: Coord3, actual: Coord3) {
        // Compares by the sum of absolute differences on the three axes, so two points pass only
        // when their x, y and z offsets add up to less than 1e-6.
        assertTrue("$expected != $actual", (expected - actual).let { abs(it.x) + abs(it.y) + abs(it.z) } < 1e-6)
    }

    /** Each throw of [path] in the loop: (throw event, catch event). */
    private fun flights(p: JmlPattern, path: Int) =
        p.layout.pathLinks[path - 1].filter { !it.isInHand }.map { it.startEvent.event to it.endEvent.event }

    /** Each throw in the loop, with its time in the air. */
    private fun flightTimes(p: JmlPattern) =
        p.layout.pathLinks.flatten().filter { !it.isInHand }.map { it to it.endTime - it.startTime }

    @Test
    fun asyncCascadeThrowsFromHandToHand() {
        val p = siteswap("pattern=3")
        assertEquals(1, p.numberOfJugglers)
        assertEquals(3, p.numberOfPaths)
        val layout = p.layout
        // 6 beats at 3 beats per second, until each ball is back in the hand it started in
        assertEquals(2.0, layout.loopEndTime, 1e-9)
        // flights takes 1-based path numbers, and its first pair is path 1's first throw in the
        // loop with the catch that ends it.
        val (thr, cat) = flights(p, 1).first()
        assertEquals(JmlEvent.RIGHT_HAND, thr.hand)
        assertEquals(JmlEvent.LEFT_HAND, cat.hand)
        // With the default settings, a 3 stays in the air for 3 beats less the dwell, and dividing
        // by beats per second turns that into seconds.
        assertEquals((3 - SiteswapPattern.DEFAULT_DWELL) / SiteswapPattern.DEFAULT_BPS, cat.t - thr.t, 1e-9)
        // At the throw the ball is still at the right hand, so its path coordinate and the hand
        // coordinate must agree.
        assertNear(layout.getHandCoordinate(1, JmlEvent.RIGHT_HAND, thr.t), layout.getPathCoordinate(1, thr.t))
        // The catch is checked 1e-9 s early, while the ball is still in flight, so this shows that
        // the flight arc ends at the catch event's point.
        assertNear(layout.getEventCoordinate(cat), layout.getPathCoordinate(1, cat.t - 1e-9))
        val top = layout.getPathCoordinate(1, (thr.t + cat.t) / 2)
        // Halfway through the flight the ball is more than 20 units above its throw point, so the
        // path is an arc and not a straight line.
        assertTrue(top.z > layout.getEventCoordinate(thr).z + 20)
    }

    @Test
    fun eachThrowOf531LandsInTheOtherHandOnTime() {
        val p = siteswap("pattern=531")
        // Length of one beat in seconds.
        val beat = 1 / SiteswapPattern.DEFAULT_BPS
        val flightBeats = flightTimes(p).map { (link, time) ->
            assertTrue(link.startEvent.event.hand != link.endEvent.event.hand)
            // Flight time in beats, rounded to one decimal. The expected 3.7 and 1.7 are a 5 and a
            // 3 less the same 1.3-beat dwell.
            Math.round(time / beat * 10) / 10.0
        }
        // 5 and 3 are caught a dwell before their next throw; a 1 crosses in half a beat
        assertEquals(listOf(0.5, 1.7, 3.7), flightBeats.distinct().sorted())
    }

    @Test
    fun multiplexThrowsTwoPropsAtOnce() {
        val p = siteswap("pattern=[43]1")
        // [43]1 averages (4+3+1)/2 = 4, so it needs 4 props and therefore 4 paths.
        assertEquals(4, p.numberOfPaths)
        val first = p.layout.events.first().event
        // The multiplex beat opens the pattern, so the first event carries two throw transitions.
        assertEquals(2, first.transitions.count { it.type == JmlTransition.TRANS_THROW })
    }

    @Test
    fun syncStarRepeatsWithHandsSwapped() {
        val p = siteswap("pattern=(4,2x)*")
        // (4,2x) averages (4+2)/2 = 3 props. The star adds the half with the hands swapped, and
        // that half shows up as a switch-delay symmetry.
        assertEquals(3, p.numberOfPaths)
        assertTrue(p.symmetries.any { it.type == JmlSymmetry.TYPE_SWITCHDELAY })
        // A sync beat puts one left-hand event and one right-hand event at time 0.
        val atStart = p.layout.events.filter { it.event.t == 0.0 }.map { it.event.hand }.toSet()
        assertEquals(setOf(JmlEvent.LEFT_HAND, JmlEvent.RIGHT_HAND), atStart)
        // the 2x crosses, the 4 stays in its hand
        val crossing = (1..3).flatMap { flights(p, it) }.count { (a, b) -> a.hand != b.hand }
        // Counts the flights on all three paths whose catch is in a different hand from the throw.
        assertTrue(crossing > 0)
    }

    @Test
    fun passesGoToTheOtherJuggler() {
        val p = siteswap("pattern=<3p|3p>")
        assertEquals(2, p.numberOfJugglers)
        // Two jugglers, each running a 3-ball pattern, give 6 paths.
        assertEquals(6, p.numberOfPaths)
        val (thr, cat) = flights(p, 1).first()
        // A p throw is caught by the other juggler.
        assertTrue(thr.juggler != cat.juggler)
        // The two jugglers stand in different places at time 0.
        assertTrue(p.layout.getJugglerPosition(1, 0.0) != p.layout.getJugglerPosition(2, 0.0))
    }

    @Test
    fun repeatedGroupAndHoldMatchTheirLongForm() {
        // (4^2)1 expands to 441, so the two loop lengths must match exactly.
        assertEquals(siteswap("pattern=441").layout.loopEndTime, siteswap("pattern=(4^2)1").layout.loopEndTime, 0.0)
        val holds = siteswap("pattern=42").events.flatMap { it.transitions }
        // The 2 in 42 becomes a holding transition and not a throw.
        assertTrue(holds.any { it.type == JmlTransition.TRANS_HOLDING })
    }

    @Test
    fun badSiteswapsAreUserErrors() {
        for (bad in listOf("532", "(3,3)", "3[", "", "3Q", "<3p|33>")) {
            // Each bad string must be rejected with a user exception by the time the layout is
            // read.
            assertThrows(bad, JuggleExceptionUser::class.java) { siteswap("pattern=$bad").layout }
        }
        // A parameter list with no pattern at all is refused.
        assertThrows(JuggleExceptionUser::class.java) { siteswap("bps=3") }
        // A dwell of 2.5 beats is refused for the pattern 3.
        assertThrows(JuggleExceptionUser::class.java) { siteswap("pattern=3;dwell=2.5") }
    }

    @Test
    fun beatsPerSecondSetsTheLoopLength() {
        // The cascade's 6-beat loop at 4 beats per second lasts 6 / 4 = 1.5 s.
        assertEquals(1.5, siteswap("pattern=3;bps=4").layout.loopEndTime, 1e-9)
    }
}
