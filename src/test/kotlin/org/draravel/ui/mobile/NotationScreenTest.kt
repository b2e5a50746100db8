/*
 * Types siteswaps into the pattern entry screen and presses Juggle. A valid siteswap replaces the
 * shown pattern and adds an undo entry. A bad one shows an Error and leaves the pattern and undo
 * list alone. juggle navigates to the screen, waits for the siteswap field, replaces its text and
 * presses the button, stepping the clock because auto-advance is off.
 */
package org.draravel.ui.mobile

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import okio.Path.Companion.toOkioPath
import org.draravel.core.StoredPreferencesRepository
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.util.Locale

class NotationScreenTest {
    @get:Rule
    val composeRule = createComposeRule()

    @get:Rule
    val filesDir = TemporaryFolder()

    private fun juggle(text: String) {
        // the navigation bar's item, after the screen's own "Pattern entry" texts
        composeRule.onAllNodesWithText("Pattern entry", useUnmergedTree = true).onLast().performClick()
        // Steps the clock until the siteswap field has appeared.
        composeRule.waitUntil(10_000) { composeRule.mainClock.advanceTimeBy(50); composeRule.onAllNodesWithTag("siteswap_field").fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNodeWithTag("siteswap_field").performTextReplacement(text)
        composeRule.onNodeWithText("Juggle").performClick()
        composeRule.mainClock.advanceTimeBy(100)
    }

    @Test
    fun enteredSiteswapIsJuggledAndATypoIsReported() {
        Locale.setDefault(Locale.US)
        val vm = AppViewModel()
        // the running animation asks for frames forever, so the test moves the clock itself
        composeRule.mainClock.autoAdvance = false
        composeRule.setContent { App(StoredPreferencesRepository(filesDir.root.toOkioPath()), vm) }

        juggle("531")
        // basePatternConfig holds the parsed parameters, here pattern=531.
        composeRule.waitUntil(10_000) { vm.state.pattern.basePatternConfig == "pattern=531" }
        // Pause appearing shows that the animation is up and playing.
        composeRule.waitUntil(10_000) { composeRule.mainClock.advanceTimeBy(50); composeRule.onAllNodesWithText("Pause").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(3, vm.state.pattern.numberOfPaths)
        // The initial pattern plus 531.
        assertEquals(2, vm.state.undoList.size)

        // 532 is not a valid siteswap.
        juggle("532")
        composeRule.waitUntil(10_000) { composeRule.mainClock.advanceTimeBy(50); composeRule.onAllNodesWithText("Error").fetchSemanticsNodes().isNotEmpty() }
        // The refused entry leaves 531 shown and adds no undo entry.
        assertEquals("pattern=531", vm.state.pattern.basePatternConfig)
        assertEquals(2, vm.state.undoList.size)
    }
}
