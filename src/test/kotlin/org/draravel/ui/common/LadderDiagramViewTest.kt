/*
 * Gives LadderDiagramView a nine-juggler pattern and checks that the view reports a null layout in
 * place of a diagram, and that it raises no error. The pattern is the view model's current one,
 * rebuilt through PatternBuilder with only the juggler count changed and loaded with
 * restartJuggle.
 */
package org.draravel.ui.common

import androidx.compose.ui.test.junit4.createComposeRule
import org.draravel.jml.JmlPattern
import org.draravel.jml.PatternBuilder
import org.draravel.ui.mobile.AppViewModel
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import java.util.Locale

class LadderDiagramViewTest {
    @get:Rule
    val composeRule = createComposeRule()

    @Test
    fun nineJugglersGetTheMessageInsteadOfALayout() {
        Locale.setDefault(Locale.US)
        val vm = AppViewModel()
        val b = PatternBuilder.fromJmlPattern(vm.state.pattern)
        b.numberOfJugglers = 9
        vm.animationController.restartJuggle(JmlPattern.fromPatternBuilder(b))
        val layouts = mutableListOf<LadderDiagramLayout?>()
        val errors = mutableListOf<Throwable>()
        // Collects every layout and every error the view reports.
        composeRule.setContent { LadderDiagramView(vm.state, onLayoutUpdate = { layouts.add(it) }, onError = { errors.add(it) }) }
        composeRule.waitForIdle()
        // single() also fails if the layout callback ran more than once.
        assertNull(layouts.single())
        assertTrue(errors.isEmpty())
    }
}
