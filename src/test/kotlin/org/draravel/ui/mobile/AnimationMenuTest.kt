/*
 * Runs the whole app on the Animation screen and works its menu: changing the title, the timing,
 * the animation settings and the prop colours. Each test first calls start. It then calls choose
 * to open the menu and pick entries, and confirm to fill the dialog's text fields and press OK.
 * awaitUndoEntries steps the clock until the change reaches the view model. Every accepted edit
 * adds one undo entry after the initial one, so the entry counts show whether a change was
 * applied. Preferences are stored in the rule's temporary folder.
 */
package org.draravel.ui.mobile

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import okio.Path.Companion.toOkioPath
import org.draravel.core.AnimationPrefs
import org.draravel.core.StoredPreferencesRepository
import org.draravel.notation.SiteswapPattern
import org.draravel.util.ParameterList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.util.Locale

class AnimationMenuTest {
    @get:Rule
    val composeRule = createComposeRule()

    @get:Rule
    val filesDir = TemporaryFolder()

    /**
     * Set by start, which every test calls first.
     */
    private lateinit var vm: AppViewModel

    /** Shows the app on the Animation screen, after [setup] has run on its view model. */
    private fun start(setup: AppViewModel.() -> Unit = {}) {
        Locale.setDefault(Locale.US)
        // setup runs before the UI is created, so a pattern it loads is the one the screen shows
        // first.
        vm = AppViewModel().apply(setup)
        // the running animation asks for frames forever, so the test moves the clock itself
        composeRule.mainClock.autoAdvance = false
        composeRule.setContent { App(StoredPreferencesRepository(filesDir.root.toOkioPath()), vm) }
        // Selects the Animation tab. Matching only selectable nodes skips other texts that read
        // Animation.
        composeRule.onNode(hasText("Animation") and isSelectable()).performClick()
        // Steps the clock by 50 ms per check, for at most 10 s, until the menu button exists.
        composeRule.waitUntil(10_000) { composeRule.mainClock.advanceTimeBy(50); composeRule.onAllNodesWithContentDescription("Menu").fetchSemanticsNodes().isNotEmpty() }
    }

    /** Opens the menu and clicks [items] in turn. */
    private fun choose(vararg items: String) {
        composeRule.onNodeWithContentDescription("Menu").performClick()
        // Lets the menu open before its items are clicked.
        composeRule.mainClock.advanceTimeBy(100)
        for (item in items) {
            composeRule.onNodeWithText(item).performClick()
            composeRule.mainClock.advanceTimeBy(100)
        }
    }

    /** Types [texts] into the open dialog's fields, in order, and presses OK. */
    private fun confirm(vararg texts: String) {
        val fields = composeRule.onAllNodes(hasSetTextAction())
        // The i-th text replaces the i-th field in on-screen order, and fields beyond the texts
        // given keep what they hold.
        texts.forEachIndexed { i, text -> fields[i].performTextReplacement(text) }
        composeRule.onNodeWithText("OK").performClick()
        composeRule.mainClock.advanceTimeBy(100)
    }

    private fun awaitUndoEntries(count: Int) =
        composeRule.waitUntil(10_000) { composeRule.mainClock.advanceTimeBy(50); vm.state.undoList.size == count }

    @Test
    fun titleChangesABlankOneClearsItAndUndoTakesItBack() {
        start()
        choose("Change title...")
        confirm("Juggle on")
        awaitUndoEntries(2)
        assertEquals("Juggle on", vm.state.pattern.title)

        choose("Change title...")
        // A title of only spaces counts as blank and removes the title.
        confirm("  ")
        awaitUndoEntries(3)
        assertNull(vm.state.pattern.title)

        // Undo goes back to the entry before the blank title.
        composeRule.onNodeWithText("Undo").performClick()
        composeRule.mainClock.advanceTimeBy(100)
        assertEquals("Juggle on", vm.state.pattern.title)
    }

    @Test
    fun timing200DoublesTheLoopAndARefusedPercentageChangesNothing() {
        start()
        val pattern = vm.state.pattern
        choose("Change timing")
        // A percentage of 0 is refused.
        confirm("0")
        composeRule.waitUntil(10_000) { composeRule.mainClock.advanceTimeBy(50); composeRule.onAllNodesWithText("Error").fetchSemanticsNodes().isNotEmpty() }
        // The refused value leaves the pattern and the single undo entry untouched.
        assertSame(pattern, vm.state.pattern)
        assertEquals(1, vm.state.undoList.size)
        composeRule.onNodeWithText("OK").performClick()
        composeRule.mainClock.advanceTimeBy(1000) // until the error dialog has left

        choose("Change timing")
        confirm("200")
        awaitUndoEntries(2)
        // 200 percent doubles the loop length.
        assertEquals(2 * pattern.layout.loopEndTime, vm.state.pattern.layout.loopEndTime, 1e-9)
    }

    @Test
    fun animationSettingsReachTheState() {
        start()
        choose("Animation settings...")
        // The dialog's only toggle sets startPaused, and the state is then paused as well.
        composeRule.onNode(isToggleable()).performClick()
        // Field order is slowdown and then frames per second.
        confirm("2", "30")
        awaitUndoEntries(2)
        assertEquals(AnimationPrefs(slowdown = 2.0, fps = 30.0, startPaused = true), vm.state.prefs)
        assertTrue(vm.state.isPaused)
    }

    @Test
    fun orbitsGiveThePathsOfOneOrbitOneColour() {
        start {
            animationController.restartJuggle(SiteswapPattern().fromParameters(ParameterList("pattern=531")).asJmlPattern())
            // The 531 is the second undo entry, so Orbits makes the third.
            state.addCurrentToUndoList()
        }
        choose("Color props", "Orbits")
        awaitUndoEntries(3)
        // 531 has two orbits: one ball throws only 3s, two balls throw 5s and 1s
        val p = vm.state.pattern
        // Maps each 1-based path to its assigned prop and counts the paths that share each colour.
        val pathsPerColour = (1..p.numberOfPaths).groupingBy { p.getProp(p.propAssignment[it - 1]).editorColor }.eachCount()
        assertEquals(listOf(1, 2), pathsPerColour.values.sorted())
    }

    @Test
    fun mixedThenRedColoursTheProps() {
        start()
        choose("Color props", "Mixed")
        awaitUndoEntries(2)
        // Mixed gives the three balls three different colours.
        assertEquals(3, vm.state.pattern.props.map { it.editorColor }.toSet().size)

        choose("Color props", "Red")
        awaitUndoEntries(3)
        // Red gives every prop the same colour, red.
        assertEquals(setOf(Color.Red), vm.state.pattern.props.map { it.editorColor }.toSet())
    }
}
