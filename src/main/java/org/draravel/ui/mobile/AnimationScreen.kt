/*
 * Lays out the pattern screen: a top row with the title and its controls, then the animation and
 * its ladder diagram side by side. The state and the controller are read from viewModel on every
 * recomposition, so the buttons' enablement and the pause label follow the state. Failures from
 * undo, redo and the favorites change are all sent to onError rather than thrown.
 */
package org.draravel.ui.mobile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.draravel.composeapp.generated.resources.Res
import org.draravel.composeapp.generated.resources.gui_mobile_pause
import org.draravel.composeapp.generated.resources.gui_mobile_unpause
import org.draravel.composeapp.generated.resources.gui_redo
import org.draravel.composeapp.generated.resources.gui_undo
import org.draravel.ui.common.AnimationView
import org.jetbrains.compose.resources.stringResource

/**
 * The pattern on screen: its title, undo and redo, pause, and the animation beside its ladder diagram.
 */
@Composable
fun AnimationScreen(
    viewModel: AppViewModel,
    onError: (Throwable) -> Unit,
) {
    val state = viewModel.state
    val controller = viewModel.animationController
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(
                state.pattern.title ?: "",
                modifier = Modifier.weight(1f).padding(8.dp),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.titleLarge,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // Enabled only above the first entry: with 3 entries at index 0, undo is off and redo
            // is on.
            TextButton(onClick = { runCatching { controller.undo() }.onFailure(onError) }, enabled = state.undoIndex > 0) {
                Text(stringResource(Res.string.gui_undo))
            }
            // Enabled only below the last entry: index 2 of 3 entries turns redo off.
            TextButton(
                onClick = { runCatching { controller.redo() }.onFailure(onError) },
                enabled = state.undoIndex < state.undoList.size - 1,
            ) {
                Text(stringResource(Res.string.gui_redo))
            }
            TextButton(onClick = { controller.togglePause() }) {
                Text(stringResource(if (state.isPaused) Res.string.gui_mobile_unpause else Res.string.gui_mobile_pause))
            }
            // The record is built when the item is chosen, and the add flag decides whether it is
            // added to or removed from the favorites.
            AnimationMenu(state, controller, { viewModel.processing = it }, onError, viewModel.favoritesHashCodes) { add ->
                runCatching {
                    val record = viewModel.currentPatternRecord()
                    if (add) viewModel.addToFavorites(record) else viewModel.removeFromFavorites(record)
                }.onFailure(onError)
            }
        }
        // weight(1f) fills the height left under the top row; the inner weights 2 and 1 give the
        // animation two thirds of the width.
        Row(Modifier.weight(1f).fillMaxWidth()) {
            AnimationView(state, controller, Modifier.weight(2f).fillMaxHeight())
            LadderDiagramPane(controller, onError, Modifier.weight(1f).fillMaxHeight())
        }
    }
}
