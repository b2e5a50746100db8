/*
 * Hosts the ladder diagram. A Box wraps LadderDiagramView with two pointer handlers: one feeds
 * wheel and pinch input to detectLadderZoom, the other turns right clicks into presses on a
 * LadderDiagramController. The Box also draws that controller's open menu or dialog above the
 * diagram. Zoom, the scroll state and a target scroll are local state shared by the view, the zoom
 * detector and the effect that applies the target. Presses go in with the scroll offset added, and
 * the menu subtracts it again to place itself.
 */
package org.draravel.ui.mobile

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import org.draravel.composeapp.generated.resources.Res
import org.draravel.composeapp.generated.resources.gui_cancel
import org.draravel.composeapp.generated.resources.gui_define_prop
import org.draravel.composeapp.generated.resources.gui_define_prop___
import org.draravel.composeapp.generated.resources.gui_define_throw
import org.draravel.composeapp.generated.resources.gui_define_throw___
import org.draravel.composeapp.generated.resources.gui_manual_settings
import org.draravel.composeapp.generated.resources.gui_ok
import org.draravel.composeapp.generated.resources.gui_prop_name_ball
import org.draravel.composeapp.generated.resources.gui_prop_name_ring
import org.draravel.composeapp.generated.resources.gui_prop_name_square
import org.draravel.composeapp.generated.resources.gui_prop_type
import org.draravel.composeapp.generated.resources.gui_throw_name_bounce
import org.draravel.composeapp.generated.resources.gui_throw_name_toss
import org.draravel.composeapp.generated.resources.gui_throw_type
import org.draravel.ui.common.AnimationController
import org.draravel.ui.common.LadderDiagramController
import org.draravel.ui.common.LadderDiagramDialog
import org.draravel.ui.common.LadderDiagramView
import org.draravel.ui.common.detectLadderZoom
import org.draravel.ui.common.scrollToTarget
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** Throw types the animation draws, with their names. */
private val THROW_TYPES = listOf(
    "toss" to Res.string.gui_throw_name_toss,
    "bounce" to Res.string.gui_throw_name_bounce,
)

/** Prop types the animation draws, with their names. */
private val PROP_TYPES = listOf(
    "ball" to Res.string.gui_prop_name_ball,
    "ring" to Res.string.gui_prop_name_ring,
    "square" to Res.string.gui_prop_name_square,
)

/**
 * The ladder diagram of the pattern that [controller] animates, zoomed with the mouse wheel or a
 * pinch, with the editing of [LadderDiagramController]: a right click or long press on a marker
 * opens its menu of the throw and prop dialogs.
 */
@Composable
fun LadderDiagramPane(controller: AnimationController, onError: (Throwable) -> Unit, modifier: Modifier = Modifier) {
    // The controller below is rebuilt only when controller changes, so its error callback reads
    // this updated state and always reaches the newest onError rather than the one seen at
    // creation.
    val currentOnError by rememberUpdatedState(onError)
    val ladderController = remember(controller) { LadderDiagramController(controller) { currentOnError(it) } }
    val scrollState = rememberScrollState()
    // Zoom 1 is the unzoomed start; the zoom detector, the view's onZoomChange and scrollY all
    // read or write this one state.
    val zoom = remember { mutableFloatStateOf(1f) }
    // Passed to detectLadderZoom and read by the effect below.
    val targetScroll = remember { mutableIntStateOf(0) }
    val coroutineScope = rememberCoroutineScope()
    val density = LocalDensity.current.density
    // This stays zero until the first onSizeChanged. The zoom handler restarts with each new
    // value, since heightPx is one of its keys.
    var heightPx by remember { mutableIntStateOf(0) }
    // the zoomed canvas's scroll range grows only once it is measured, so the wheel's target waits
    LaunchedEffect(scrollState.maxValue) { scrollToTarget(scrollState, targetScroll.intValue) }
    // the view scrolls only above zoom 1
    val scrollY = { if (zoom.floatValue > 1f) scrollState.value else 0 }
    Box(
        modifier
            .testTag("ladder")
            .onSizeChanged { heightPx = it.height }
            .pointerInput(density, heightPx) {
                // Keying this pointerInput on density and heightPx restarts the detector with
                // fresh values; its first argument writes the zoom state directly.
                detectLadderZoom({ zoom.floatValue = it }, scrollState, density, heightPx, coroutineScope, zoom, targetScroll)
            }
            .pointerInput(ladderController) {
                // a right click acts as a long press
                awaitPointerEventScope {
                    while (true) {
                        // The Initial pass sees each event before LadderDiagramView's own handlers
                        // do. The loop runs until this pointerInput is cancelled by a new
                        // ladderController or by leaving composition.
                        val event = awaitPointerEvent(PointerEventPass.Initial)
                        if (event.type == PointerEventType.Press && event.buttons.isSecondaryPressed) {
                            val p = event.changes.first().position
                            val viewSize = Offset(size.width.toFloat(), size.height.toFloat())
                            // Adding scrollY moves the press into content coordinates. For
                            // example, y 100 in the view with scroll 250 at zoom 2 becomes 350; at
                            // zoom 1, scrollY is 0 and y stays 100.
                            ladderController.onPress(Offset(p.x, p.y + scrollY()), false, true, viewSize)
                        }
                    }
                }
            }
    ) {
        // Touch presses, drags and releases reach the controller through the view, while right
        // clicks come from the handler above.
        LadderDiagramView(
            controller.state,
            onPress = ladderController::onPress,
            onDrag = ladderController::handleDrag,
            onRelease = ladderController::handleRelease,
            onLayoutUpdate = ladderController::onLayoutUpdate,
            zoom = zoom.floatValue,
            onZoomChange = { zoom.floatValue = it },
            scrollState = scrollState,
            onError = onError,
        )
        // Drawn after the view, so the Box stacks it on top; scrollY is read at this point and
        // passed as a plain Int.
        LadderDialogs(ladderController, scrollY())
    }
}

/** The open menu or dialog of [controller]; the menu opens where it was asked for. */
@Composable
private fun LadderDialogs(controller: LadderDiagramController, scrollY: Int) {
    // A null activeDialog draws nothing. Menu is a single object, while the two define dialogs
    // carry the data their OK action needs.
    when (val dialog = controller.uiState.activeDialog) {
        // Subtracting scrollY reverses the offset added to presses, so a menuPosition y of 350
        // under scroll 250 places the menu at view y 100.
        LadderDiagramDialog.Menu -> Box(
            Modifier.offset { controller.menuPosition.let { IntOffset(it.x.toInt(), it.y.toInt() - scrollY) } }
        ) {
            // expanded is fixed at true, so the menu stays open as long as activeDialog is Menu;
            // dismissal goes through dismissDialog.
            DropdownMenu(expanded = true, onDismissRequest = controller::dismissDialog) {
                // Each item is enabled only when the controller holds the thing it would define: a
                // throw for this one, a path for the next.
                DropdownMenuItem(
                    text = { Text(stringResource(Res.string.gui_define_throw___)) },
                    onClick = controller::openDefineThrow,
                    enabled = controller.selectedThrow != null,
                )
                DropdownMenuItem(
                    text = { Text(stringResource(Res.string.gui_define_prop___)) },
                    onClick = controller::openDefineProp,
                    enabled = controller.selectedPath != null,
                )
            }
        }
        is LadderDiagramDialog.DefineThrow -> TypeAndModDialog(
            Res.string.gui_define_throw, Res.string.gui_throw_type, THROW_TYPES, dialog.currentType, dialog.currentMod,
            onOk = { type, mod -> controller.defineThrow(dialog.eventItem, type, mod) },
            onDismiss = controller::dismissDialog,
        )
        is LadderDiagramDialog.DefineProp -> TypeAndModDialog(
            Res.string.gui_define_prop, Res.string.gui_prop_type, PROP_TYPES, dialog.currentType, dialog.currentMod,
            onOk = { type, mod -> controller.defineProp(dialog.pathNum, type, mod) },
            onDismiss = controller::dismissDialog,
        )
        null -> {}
    }
}

/** A dialog choosing one of [types] and typing a modifier such as "color=red". */
@Composable
private fun TypeAndModDialog(
    title: StringResource,
    typeLabel: StringResource,
    types: List<Pair<String, StringResource>>,
    currentType: String,
    currentMod: String?,
    onOk: (type: String, mod: String) -> Unit,
    onDismiss: () -> Unit,
) {
    // remember has no key, so currentType and currentMod seed the fields only when the dialog
    // enters composition; later changes to them are ignored while it stays open.
    var type by remember { mutableStateOf(currentType) }
    // A null modifier starts as an empty field, and OK then passes the empty string, never null.
    var mod by remember { mutableStateOf(currentMod ?: "") }
    // Both Cancel and a tap outside call onDismiss; only OK calls onOk, with the type and modifier
    // as they currently stand.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onOk(type, mod) }) { Text(stringResource(Res.string.gui_ok)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.gui_cancel)) } },
        title = { Text(stringResource(title)) },
        text = {
            Column {
                Text(stringResource(typeLabel))
                Column(Modifier.selectableGroup()) {
                    // If currentType is not among types, no row starts selected, yet OK still
                    // passes currentType until a row is picked.
                    for ((name, label) in types) {
                        Row(
                            Modifier
                                .selectable(selected = name == type, onClick = { type = name }, role = Role.RadioButton)
                                .padding(8.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // The row owns the click; the radio button only shows whether name
                            // matches type.
                            RadioButton(selected = name == type, onClick = null)
                            Text(stringResource(label), Modifier.padding(start = 8.dp))
                        }
                    }
                }
                // The modifier is free text on one line and is passed to onOk unchecked.
                OutlinedTextField(
                    mod,
                    { mod = it },
                    label = { Text(stringResource(Res.string.gui_manual_settings)) },
                    singleLine = true,
                )
            }
        },
    )
}
