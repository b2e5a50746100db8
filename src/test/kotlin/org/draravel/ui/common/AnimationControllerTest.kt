/*
 * Drives the animation controller through an AppViewModel. One test checks that pattern time
 * advances with Compose frames while the animation runs and freezes once a tap pauses it. The
 * other checks undo and redo over patterns loaded with restartJuggle.
 */
package org.draravel.ui.common

import androidx.compose.ui.test.junit4.createComposeRule
import org.draravel.notation.SiteswapPattern
import org.draravel.ui.mobile.AppViewModel
import org.draravel.util.ParameterList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test

class AnimationControllerTest {
    @get:Rule
    val composeRule = createComposeRule()

    @Test
    fun timeRunsWithTheFramesOnlyWhileNotPaused() {
        val vm = AppViewModel()
        // With auto-advance off, frames arrive only when the test calls advanceTimeBy.
        composeRule.mainClock.autoAdvance = false
        composeRule.setContent { AnimationView(vm.state, vm.animationController) }
        composeRule.mainClock.advanceTimeBy(500)
        val running = vm.state.time
        // 500 ms of frames give about 0.5 s of pattern time.
        assertEquals(0.5, running, 0.1)
        // A release that counts as a tap pauses the animation. runOnIdle applies it once
        // composition has settled.
        composeRule.runOnIdle { vm.animationController.handleRelease(wasTap = true) }
        composeRule.mainClock.advanceTimeBy(500)
        assertEquals(running, vm.state.time, 0.02)
    }

    @Test
    fun undoAndRedoGoBackAndForthOverTheShownPatterns() {
        val vm = AppViewModel()
        val c = vm.animationController
        val first = vm.state.pattern
        val second = SiteswapPattern().fromParameters(ParameterList("pattern=441")).asJmlPattern()
        c.restartJuggle(second)
        // Records the second pattern as the undo entry after the first one.
        vm.state.addCurrentToUndoList()
        c.undo()
        assertSame(first, vm.state.pattern)
        c.redo()
        assertSame(second, vm.state.pattern)
        // A second redo, already at the newest entry, keeps the second pattern.
        c.redo()
        assertSame(second, vm.state.pattern)
    }
}
