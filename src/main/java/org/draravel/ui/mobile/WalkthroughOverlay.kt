/*
 * Draws the guided tour over the app from a coordinator's state. The step number picks an entry of
 * the step table: its text goes into a card, and its optional element name looks up bounds
 * reported by marked elements. The buttons write the next step back into the coordinator, which
 * recomposes this overlay.
 */
package org.draravel.ui.mobile

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import org.draravel.composeapp.generated.resources.Res
import org.draravel.composeapp.generated.resources.gui_continue
import org.draravel.composeapp.generated.resources.gui_walkthrough_exit
import org.draravel.composeapp.generated.resources.gui_walkthrough_finish
import org.draravel.composeapp.generated.resources.gui_walkthrough_step1
import org.draravel.composeapp.generated.resources.gui_walkthrough_step19
import org.draravel.composeapp.generated.resources.gui_walkthrough_step3
import org.draravel.composeapp.generated.resources.gui_walkthrough_step4_mouse
import org.draravel.composeapp.generated.resources.gui_walkthrough_step5
import org.draravel.composeapp.generated.resources.gui_walkthrough_step6
import org.draravel.composeapp.generated.resources.gui_walkthrough_step7_mouse
import org.draravel.composeapp.generated.resources.gui_walkthrough_step_header
import org.draravel.core.Constants
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The tour's steps in order: each one's text and the name of the reported element it outlines. */
private val WALKTHROUGH_STEPS: List<Pair<StringResource, String?>> = listOf(
    Res.string.gui_walkthrough_step1 to null,
    Res.string.gui_walkthrough_step3 to null,
    Res.string.gui_walkthrough_step4_mouse to null,
    Res.string.gui_walkthrough_step5 to "ladder_center",
    Res.string.gui_walkthrough_step6 to "ladder_transition",
    Res.string.gui_walkthrough_step7_mouse to "ladder_event",
    Res.string.gui_walkthrough_step19 to null,
)

/** The tour step that opens the "How to Juggle" list, and the one that juggles its first pattern. */
const val WALKTHROUGH_STEP_LIST = 2
/**
 * Steps count from 1, so these name the second and third entries of the step table; reordering the
 * table shifts what they point at.
 */
const val WALKTHROUGH_STEP_ANIMATION = 3

/**
 * Shows the running tour's step over the whole window: its text with Exit and Continue (Finish
 * on the last step), and an outline around the element the step points at once it was reported.
 * [onEnterStep] runs for each step that Continue moves to.
 */
@Composable
fun WalkthroughOverlay(coordinator: WalkthroughCoordinator, onEnterStep: (Int) -> Unit) {
    val step = coordinator.walkthroughStep
    // Step 0 means no tour, and the overlay draws nothing; any other step must lie between 1 and
    // the table size, since it indexes the table at step - 1.
    if (step == 0) return
    val (text, target) = WALKTHROUGH_STEPS[step - 1]
    // With seven entries, step 7 is the last one: it shows Finish and no Exit.
    val isLast = step == WALKTHROUGH_STEPS.size
    Box(Modifier.fillMaxSize()) {
        // Nothing is outlined until the step names an element and that element has reported
        // bounds, so a step may show its card without an outline.
        target?.let { coordinator.elements[it] }?.let { rect ->
            Canvas(Modifier.fillMaxSize()) {
                // drawn a little outside the element, so that the element stays visible inside
                val outline = rect.inflate(6.dp.toPx())
                // Stroke draws only the border, 3 dp wide; at a density of 2, the 6 dp inflation
                // puts it 12 px outside each edge of the element.
                drawRect(
                    Constants.HIGHLIGHT_COLOR,
                    topLeft = outline.topLeft,
                    size = outline.size,
                    style = Stroke(width = 3.dp.toPx()),
                )
            }
        }
        Card(Modifier.align(Alignment.BottomStart).padding(16.dp).widthIn(max = 420.dp)) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The header gets the step and the total as arguments, e.g. 3 and 7 on the third
                // step.
                Text(
                    stringResource(Res.string.gui_walkthrough_step_header, step, WALKTHROUGH_STEPS.size),
                    style = MaterialTheme.typography.labelLarge,
                )
                Text(stringResource(text))
                Row(Modifier.align(Alignment.End), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (!isLast) {
                        TextButton(onClick = { coordinator.walkthroughStep = 0 }) {
                            Text(stringResource(Res.string.gui_walkthrough_exit))
                        }
                    }
                    // Exit and Finish both set step 0 without calling onEnterStep; only Continue
                    // calls it, after writing the new step, so the callback already sees that step
                    // in the coordinator. Step 1 is never announced from here.
                    Button(onClick = {
                        if (isLast) {
                            coordinator.walkthroughStep = 0
                        } else {
                            coordinator.walkthroughStep = step + 1
                            onEnterStep(step + 1)
                        }
                    }) {
                        Text(stringResource(if (isLast) Res.string.gui_walkthrough_finish else Res.string.gui_continue))
                    }
                }
            }
        }
    }
}
