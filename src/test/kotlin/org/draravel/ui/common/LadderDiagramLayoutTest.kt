/*
 * Checks the geometry LadderDiagramLayout computes for siteswap patterns at 300 by 650 pixels and
 * density 1. The checks cover how many event and path items it makes of each type, how time maps
 * to y, the symmetry flags, where a second juggler's hand lines sit and the shape of an arc for a
 * throw back to the same hand.
 */
package org.draravel.ui.common

import org.draravel.notation.SiteswapPattern
import org.draravel.ui.common.LadderDiagramLayout.Companion.TYPE_CROSS
import org.draravel.ui.common.LadderDiagramLayout.Companion.TYPE_EVENT
import org.draravel.ui.common.LadderDiagramLayout.Companion.TYPE_HOLD
import org.draravel.ui.common.LadderDiagramLayout.Companion.TYPE_PASS
import org.draravel.ui.common.LadderDiagramLayout.Companion.TYPE_SELF
import org.draravel.ui.common.LadderDiagramLayout.Companion.TYPE_TRANSITION
import org.draravel.util.ParameterList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Locale

class LadderDiagramLayoutTest {
    /**
     * Arguments are width 300, height 650 and density 1.
     */
    private fun ladder(siteswap: String) = LadderDiagramLayout(
        SiteswapPattern().fromParameters(ParameterList("pattern=$siteswap")).asJmlPattern(), 300, 650, 1f,
    )

    /**
     * Counts list elements by an integer key, giving a map such as TYPE_EVENT to 12.
     */
    private fun <T> List<T>.countByType(type: (T) -> Int) = groupingBy(type).eachCount()

    @Test
    fun oneLoopOfEventsThrowsAndHoldsFillsTheHeight() {
        // Fixes the default locale so that any locale-dependent formatting is the same on every
        // machine.
        Locale.setDefault(Locale.US)
        val cascade = ladder("3")
        // 12 events in the 2 s loop, one transition each; 6 throws to the other hand and 6 holds,
        // one of each running past the loop's end and drawn again from the top
        assertEquals(mapOf(TYPE_EVENT to 12, TYPE_TRANSITION to 12), cascade.eventItems.countByType { it.type })
        assertEquals(mapOf(TYPE_CROSS to 7, TYPE_HOLD to 7), cascade.pathItems.countByType { it.type })
        // y runs from 25 at t = 0 to 625 at the 2 s loop end, which is 300 px per second, so 0.5 s
        // maps to 25 + 150 = 175.
        assertEquals(25, cascade.timeToY(0.0))
        assertEquals(175, cascade.timeToY(0.5))
        assertEquals(625, cascade.timeToY(2.0))
        // The cascade repeats with the hands swapped, which gives it a switch-delay symmetry but
        // no plain switch symmetry.
        assertTrue(cascade.hasSwitchDelaySymmetry)
        assertFalse(cascade.hasSwitchSymmetry)
        // The cascade has no position events, so there are no position items to draw.
        assertTrue(cascade.positionItems.isEmpty())

        val passing = ladder("<3p|3p>")
        assertEquals(mapOf(TYPE_EVENT to 24, TYPE_TRANSITION to 24), passing.eventItems.countByType { it.type })
        // With two jugglers every throw is a pass, and each count doubles from 7 to 14.
        assertEquals(mapOf(TYPE_PASS to 14, TYPE_HOLD to 14), passing.pathItems.countByType { it.type })
        // For this 300-pixel width the second juggler's lines are offset by 150 px.
        assertEquals(150f, passing.jugglerDeltaX)
        // the second juggler's events sit on its own hand line
        val second = passing.eventItems.first { it.type == TYPE_EVENT && it.event.juggler == 2 }
        // The middle of the event's box lies on the right hand line moved over by one juggler
        // offset, to within 1 px.
        assertEquals(passing.rightX + passing.jugglerDeltaX, (second.xLow + second.xHigh) / 2f, 1f)

        // a throw back to the same hand is an arc that bulges between the hand lines
        val arc = ladder("(4,2x)*").pathItems.first { it.type == TYPE_SELF }
        // A self-throw arc starts and ends at the same x, and its centre lies halfway between the
        // start and end y.
        assertEquals(arc.xStart, arc.xEnd)
        assertEquals((arc.yStart + arc.yEnd) / 2, arc.yCenter)
        // Measures how far the circle reaches past the hand line on the side away from its centre,
        // which is how far the drawn arc bulges.
        val bulge = if (arc.xCenter < arc.xStart) arc.xCenter + arc.radius - arc.xStart else arc.xStart - (arc.xCenter - arc.radius)
        // The bulge must be at least 1 px and at most 75 px.
        assertTrue(bulge in 1..75)
    }
}
