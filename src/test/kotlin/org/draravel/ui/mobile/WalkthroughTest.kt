/*
 * Runs the guided tour from start to end, with a WalkthroughCoordinator passed into App, and
 * checks its step counter, the loaded list and the registered elements as Continue is pressed.
 * With the clock stopped, every wait moves the clock by hand.
 */
package org.draravel.ui.mobile

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import java.util.Locale
import okio.Path.Companion.toOkioPath
import org.draravel.core.StoredPreferencesRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class WalkthroughTest {
    @get:Rule
    val composeRule = createComposeRule()

    @get:Rule
    val filesDir = TemporaryFolder()

    private fun clickAndSettle(text: String) {
        composeRule.onNodeWithText(text).performClick()
        // Ten 50 ms steps move the clock 500 ms after each press.
        repeat(10) { composeRule.mainClock.advanceTimeBy(50) }
    }

    @Test
    fun tourOpensHowToJuggleAndPointsAtTheLadder() {
        Locale.setDefault(Locale.US)
        val vm = AppViewModel(filesDir.root.toOkioPath())
        val walkthrough = WalkthroughCoordinator()
        // the running animation asks for frames forever, so the test moves the clock itself
        composeRule.mainClock.autoAdvance = false
        composeRule.setContent { App(StoredPreferencesRepository(filesDir.root.toOkioPath()), vm, walkthrough) }

        clickAndSettle("Take a tour")
        assertEquals(1, walkthrough.walkthroughStep)
        clickAndSettle("Continue")
        // The second step loads the How to Juggle list, and the loop polls until the view model
        // reports it loaded.
        composeRule.waitUntil(10_000) { composeRule.mainClock.advanceTimeBy(50); vm.hasLoadedPatternList }
        assertEquals("How to Juggle", vm.patternList.title)
        clickAndSettle("Continue")
        composeRule.waitUntil(10_000) {
            composeRule.mainClock.advanceTimeBy(50)
            composeRule.onAllNodesWithText("Pause").fetchSemanticsNodes().isNotEmpty()
        }
        clickAndSettle("Continue")
        assertEquals(4, walkthrough.walkthroughStep)
        // By step 4 the ladder screen has registered its three marked elements with the
        // coordinator.
        assertTrue(walkthrough.elements.keys.containsAll(listOf("ladder_center", "ladder_transition", "ladder_event")))

        clickAndSettle("Exit")
        // Exit resets the step counter to 0.
        assertEquals(0, walkthrough.walkthroughStep)
    }
}
