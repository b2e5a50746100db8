/*
 * Exercises the ladder diagram on the Animation screen through touch, mouse and dialogs: dragging
 * an event, selecting markers, defining throws and props, and zooming. The animation is paused and
 * the test steps the clock itself. ladder() rebuilds a LadderDiagramLayout from the node's current
 * size and density so the tests know where markers are drawn. Errors passed to the screen's
 * callback go into errors. Together with the undo count, this lets the tests check both what
 * changed and what was refused.
 */
package org.draravel.ui.mobile

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performMouseInput
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.pinch
import androidx.compose.ui.test.rightClick
import org.draravel.jml.JmlTransition
import org.draravel.ui.common.LadderDiagramLayout
import org.draravel.ui.common.LadderEventItem
import org.draravel.util.JuggleExceptionUser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import java.util.Locale

@OptIn(ExperimentalTestApi::class)
class LadderDiagramPaneTest {
    @get:Rule
    val composeRule = createComposeRule()

    /**
     * JUnit 4 creates a new test instance for each test, so every test gets a fresh view model and
     * error list.
     */
    private val vm = AppViewModel()
    private val errors = mutableListOf<Throwable>()

    @Before
    fun showAnimationScreen() {
        Locale.setDefault(Locale.US)
        // Paused so that pattern time stays put while frames are stepped.
        vm.state.isPaused = true
        // the running animation asks for frames forever, so the test moves the clock itself
        composeRule.mainClock.autoAdvance = false
        composeRule.setContent { AnimationScreen(vm) { errors.add(it) } }
        composeRule.mainClock.advanceTimeBy(100)
    }

    /** The ladder as the screen lays it out now, to find where its markers are. */
    private fun ladder(): LadderDiagramLayout {
        val size = composeRule.onNodeWithTag("ladder").fetchSemanticsNode().size
        // Built from the node's pixel size and the test density, so item coordinates are in the
        // node's own pixels.
        return LadderDiagramLayout(vm.state.pattern, size.width, size.height, composeRule.density.density)
    }

    /**
     * Middle of the marker's bounding box.
     */
    private val LadderEventItem.center get() = Offset((xLow + xHigh) / 2f, (yLow + yHigh) / 2f)

    private fun openMenuItem(item: LadderEventItem, menuText: String) {
        // the mouse comes back from the last dialog before it presses
        composeRule.onNodeWithTag("ladder").performMouseInput { moveTo(item.center) }
        composeRule.mainClock.advanceTimeBy(100)
        // A right-click opens the item's menu.
        composeRule.onNodeWithTag("ladder").performMouseInput { rightClick(item.center) }
        composeRule.mainClock.advanceTimeBy(100)
        composeRule.onNodeWithText(menuText).performClick()
        composeRule.mainClock.advanceTimeBy(100)
    }

    private fun pressOk() {
        composeRule.onNodeWithText("OK").performClick()
        composeRule.mainClock.advanceTimeBy(100)
    }

    @Test
    fun draggedEventGetsItsNewTimeWithAnUndoEntry() {
        val before = vm.state.pattern
        val l = ladder()
        // Instance 1 picks a drawn copy of an event, and masterIndex leads back to that event in
        // the pattern.
        val item = l.eventItems.first { it.type == LadderDiagramLayout.TYPE_EVENT && it.layoutEvent.instance == 1 }
        val master = before.events[item.layoutEvent.masterIndex]
        // Two 5-pixel moves drag the event 10 px down.
        composeRule.onNodeWithTag("ladder").performTouchInput {
            down(item.center)
            moveBy(Offset(0f, 5f))
            moveBy(Offset(0f, 5f))
            up()
        }
        composeRule.mainClock.advanceTimeBy(100)

        // Events missing from the old list are the edited ones, and only one may differ.
        val moved = vm.state.pattern.events.filter { it !in before.events }
        assertEquals(1, moved.size)
        // Only t has changed.
        assertEquals(master.copy(t = moved[0].t), moved[0])
        // 10 px at pixelsPerSecond pixels per second makes the event 10 / pixelsPerSecond s later.
        assertEquals(master.t + 10 / l.pixelsPerSecond, moved[0].t, 1e-6)
        // The drag added one undo entry, and the undo index points at it.
        assertEquals(2, vm.state.undoList.size)
        assertEquals(1, vm.state.undoIndex)

        // a press on a marker selects it; one on empty space selects nothing and changes nothing
        val marker = ladder().eventItems.first { it.type == LadderDiagramLayout.TYPE_TRANSITION }
        composeRule.onNodeWithTag("ladder").performTouchInput { click(marker.center) }
        composeRule.mainClock.advanceTimeBy(100)
        // Tapping a transition marker selects it by its hash code.
        assertEquals(marker.jlHashCode, vm.state.selectedItemHashCode)
        // A point 2 px from the right edge, halfway down, which the test expects to be empty.
        composeRule.onNodeWithTag("ladder").performTouchInput { click(Offset(width - 2f, height / 2f)) }
        composeRule.mainClock.advanceTimeBy(100)
        // 0 means nothing is selected, and the undo count shows that nothing changed.
        assertEquals(0, vm.state.selectedItemHashCode)
        assertEquals(2, vm.state.undoList.size)
        assertTrue(errors.isEmpty())
    }

    @Test
    fun throwAndPropDialogsChangeThePattern() {
        // The first transition marker whose transition is a throw.
        val throwItem = ladder().eventItems.first {
            it.type == LadderDiagramLayout.TYPE_TRANSITION && it.event.transitions[it.transNum].type == JmlTransition.TRANS_THROW
        }
        openMenuItem(throwItem, "Define throw...")
        composeRule.onNodeWithText("Bounce").performClick()
        pressOk()
        // Read through masterIndex, because the dialog edits the event in the pattern.
        val thrown = vm.state.pattern.events[throwItem.layoutEvent.masterIndex].transitions[throwItem.transNum]
        assertEquals("bounce", thrown.throwType)

        // 1-based path number of the thrown prop, taken before the edit.
        val path = throwItem.event.transitions[throwItem.transNum].path
        openMenuItem(throwItem, "Define prop...")
        composeRule.onNodeWithText("Ring").performClick()
        composeRule.onNodeWithText("Manual settings").performTextInput("color=blue")
        pressOk()
        val p = vm.state.pattern
        val prop = p.getProp(p.propAssignment[path - 1])
        assertEquals("ring" to "color=blue", prop.type to prop.mod)
        // Every other path still carries a ball.
        assertTrue((1..p.numberOfPaths).filter { it != path }.all { p.getProp(p.propAssignment[it - 1]).type == "ball" })
        // Initial entry, throw edit and prop edit.
        assertEquals(3, vm.state.undoList.size)

        // a colour the app does not know is reported and changes nothing
        openMenuItem(throwItem, "Define prop...")
        // The settings field now shows color=blue, so it is found by that text.
        composeRule.onNodeWithText("color=blue").performTextReplacement("color=nonsense")
        pressOk()
        // The unknown colour arrives as exactly one user error.
        assertTrue(errors.single() is JuggleExceptionUser)
        // The pattern and undo list are as they were before the dialog.
        assertEquals(p, vm.state.pattern)
        assertEquals(3, vm.state.undoList.size)
    }

    @Test
    fun pinchAtFullZoomNeitherZoomsNorScrollsFurther() {
        val ladder = composeRule.onNodeWithTag("ladder")
        // two wheel steps of 4x reach the 10x limit
        ladder.performMouseInput { moveTo(center); scroll(60f); scroll(60f) }
        composeRule.mainClock.advanceTimeBy(100)
        // The node that exposes the vertical scroll range.
        val scroller = composeRule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
        fun range() = scroller.fetchSemanticsNode().config[SemanticsProperties.VerticalScrollAxisRange]
        val viewHeight = ladder.fetchSemanticsNode().size.height
        val scrolled = range().value()
        // At 10x the content is 10 view heights tall, so the scroll range is 9 view heights.
        assertEquals(9f * viewHeight, range().maxValue(), 1f)

        ladder.performTouchInput {
            val c = Offset(width - 5f, height / 2f)
            // Two fingers move apart vertically, from 100 to 200 px, near the right edge over 400
            // ms, which is a zoom-in pinch.
            pinch(c - Offset(0f, 50f), c - Offset(0f, 100f), c + Offset(0f, 50f), c + Offset(0f, 100f), 400)
        }
        composeRule.mainClock.advanceTimeBy(500)
        // The zoom stays at its limit, and the scroll position does not move.
        assertEquals(9f * viewHeight, range().maxValue(), 1f)
        assertEquals(scrolled, range().value())
    }
}
