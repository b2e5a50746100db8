/*
 * The pattern screen's menu. Three pieces of state drive it: expanded, showColors and dialog. The
 * dropdown shows either the main page or the colour page, and every press of the button opens it
 * on the main page. Main items either open a dialog or change the favorite status. Dialog
 * confirmations and colour items go through launchChange, which clears the menu and the dialog
 * before it starts the suspend change in this composable's coroutine scope. The favorite label
 * comes from a background check that runs again whenever the pattern, the prefs or the favorites
 * set changes.
 */
package org.draravel.ui.mobile

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.draravel.composeapp.generated.resources.Res
import org.draravel.composeapp.generated.resources.error_negative_value
import org.draravel.composeapp.generated.resources.error_number_format
import org.draravel.composeapp.generated.resources.gui_animation_preferences
import org.draravel.composeapp.generated.resources.gui_animation_preferences___
import org.draravel.composeapp.generated.resources.gui_cancel
import org.draravel.composeapp.generated.resources.gui_change_timing
import org.draravel.composeapp.generated.resources.gui_change_title
import org.draravel.composeapp.generated.resources.gui_change_title___
import org.draravel.composeapp.generated.resources.gui_color_props
import org.draravel.composeapp.generated.resources.gui_frames_per_second
import org.draravel.composeapp.generated.resources.gui_mobile_add_to_favorites
import org.draravel.composeapp.generated.resources.gui_mobile_menu
import org.draravel.composeapp.generated.resources.gui_mobile_remove_from_favorites
import org.draravel.composeapp.generated.resources.gui_ok
import org.draravel.composeapp.generated.resources.gui_pcmenu_black
import org.draravel.composeapp.generated.resources.gui_pcmenu_blue
import org.draravel.composeapp.generated.resources.gui_pcmenu_cyan
import org.draravel.composeapp.generated.resources.gui_pcmenu_gray
import org.draravel.composeapp.generated.resources.gui_pcmenu_green
import org.draravel.composeapp.generated.resources.gui_pcmenu_magenta
import org.draravel.composeapp.generated.resources.gui_pcmenu_mixed
import org.draravel.composeapp.generated.resources.gui_pcmenu_orange
import org.draravel.composeapp.generated.resources.gui_pcmenu_orbits
import org.draravel.composeapp.generated.resources.gui_pcmenu_pink
import org.draravel.composeapp.generated.resources.gui_pcmenu_red
import org.draravel.composeapp.generated.resources.gui_pcmenu_transparent
import org.draravel.composeapp.generated.resources.gui_pcmenu_white
import org.draravel.composeapp.generated.resources.gui_pcmenu_yellow
import org.draravel.composeapp.generated.resources.gui_rescale_percentage
import org.draravel.composeapp.generated.resources.gui_slowdown_factor
import org.draravel.composeapp.generated.resources.gui_start_paused
import org.draravel.core.AnimationPrefs
import org.draravel.core.PatternAnimationState
import org.draravel.ui.common.AnimationController
import org.draravel.util.JuggleExceptionUser
import org.draravel.util.jlGetStringResource
import org.draravel.util.jlToStringRounded
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The Animation screen's menu: change the title, the timing or the animation settings of the
 * pattern on screen, and colour its props. Each change restarts the animation and leaves one undo
 * entry; [onBusyChange] and [onError] report the work as on the other screens. It also adds the
 * pattern on screen to the favorites ([favoritesHashCodes]) or removes it.
 */
@Composable
fun AnimationMenu(
    state: PatternAnimationState,
    animationController: AnimationController,
    onBusyChange: (Boolean) -> Unit,
    onError: (Throwable) -> Unit,
    favoritesHashCodes: Set<Int>,
    onFavoriteChange: (add: Boolean) -> Unit,
) {
    // Jobs started here are cancelled when this menu leaves the composition.
    val coroutineScope = rememberCoroutineScope()
    // Starts as false, so the menu offers "add" until the first check finishes.
    var isFavorite by remember { mutableStateOf(false) }
    // A change to any key cancels the running check and starts a new one.
    LaunchedEffect(state.pattern, state.prefs, favoritesHashCodes) {
        // The check runs on Dispatchers.Default; its result is written back in the effect's own
        // context.
        isFavorite = withContext(Dispatchers.Default) { isFavoriteInMenu(state, favoritesHashCodes) }
    }
    var expanded by remember { mutableStateOf(false) }
    var showColors by remember { mutableStateOf(false) }
    // null means no dialog is shown; the subclass decides which form is shown, and its data seeds
    // that form's fields.
    var dialog by remember { mutableStateOf<AnimationViewDialog?>(null) }

    // Closes the dropdown first, so only the dialog stays on screen.
    fun open(newDialog: AnimationViewDialog) {
        expanded = false
        dialog = newDialog
    }

    // Closes the menu and any dialog, then runs the change.
    fun launchChange(action: suspend () -> Unit) {
        // Both are cleared before the launch, so the UI closes at once, even if the change is slow
        // or fails.
        expanded = false
        dialog = null
        coroutineScope.launch { action() }
    }

    Box {
        // Resetting showColors makes the menu always open on its main page.
        IconButton(onClick = { showColors = false; expanded = true }) {
            Icon(Icons.Default.MoreVert, contentDescription = stringResource(Res.string.gui_mobile_menu))
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            if (!showColors) {
                // A pattern without a title opens the dialog with an empty field.
                MenuItem(Res.string.gui_change_title___) { open(AnimationViewDialog.ChangeTitle(state.pattern.title ?: "")) }
                MenuItem(Res.string.gui_change_timing) { open(AnimationViewDialog.ChangeTiming) }
                MenuItem(Res.string.gui_animation_preferences___) { open(AnimationViewDialog.ChangeAnimationPrefs(state.prefs)) }
                // Switches to the colour page without closing the menu.
                MenuItem(Res.string.gui_color_props) { showColors = true }
                MenuItem(if (isFavorite) Res.string.gui_mobile_remove_from_favorites else Res.string.gui_mobile_add_to_favorites) {
                    // Only reports the wanted status; isFavorite changes later, when the new
                    // favoritesHashCodes restarts the check.
                    expanded = false
                    onFavoriteChange(!isFavorite)
                }
            } else {
                MenuItem(Res.string.gui_pcmenu_mixed) { launchChange { recolorPattern(onBusyChange, animationController, state, onError) } }
                MenuItem(Res.string.gui_pcmenu_orbits) { launchChange { restartWithPropColors(onBusyChange, animationController, state, onError) } }
                // One item per PROP_COLORS entry; its name is handed to restartWithColor.
                for ((name, label) in PROP_COLORS) {
                    MenuItem(label) { launchChange { restartWithColor(onBusyChange, animationController, state, onError, name) } }
                }
            }
        }
    }

    // Clears only the dialog; nothing is applied.
    val close = { dialog = null }
    // Each branch remembers its own fields. They are dropped whenever dialog becomes null, so the
    // next time a dialog opens its fields start again from the data it carries.
    when (val d = dialog) {
        is AnimationViewDialog.ChangeTitle -> {
            // Seeded once from the title in use when the dialog opened.
            var title by remember { mutableStateOf(d.currentTitle) }
            // The title is read at the moment OK is pressed, so the last edit is included.
            MenuDialog(Res.string.gui_change_title, close, { launchChange { retitlePattern(onBusyChange, animationController, state, onError, title) } }) {
                OutlinedTextField(title, { title = it }, singleLine = true)
            }
        }
        AnimationViewDialog.ChangeTiming -> {
            // "100" means the timing stays as it is.
            var percentage by remember { mutableStateOf("100") }
            MenuDialog(Res.string.gui_change_timing, close, {
                launchChange {
                    // "150" gives a factor of 1.5. "0", "-5" or "abc" makes positiveNumber throw,
                    // and the exception goes to onError without calling rescalePattern.
                    runCatching { positiveNumber(percentage) / 100.0 }
                        .fold({ rescalePattern(onBusyChange, animationController, state, onError, it) }, onError)
                }
            }) {
                OutlinedTextField(
                    percentage,
                    { percentage = it },
                    label = { Text(stringResource(Res.string.gui_rescale_percentage)) },
                    singleLine = true,
                )
            }
        }
        is AnimationViewDialog.ChangeAnimationPrefs -> {
            // Current values are shown as text, rounded to 4 by jlToStringRounded.
            var slowdown by remember { mutableStateOf(d.currentPrefs.slowdown.jlToStringRounded(4)) }
            var fps by remember { mutableStateOf(d.currentPrefs.fps.jlToStringRounded(4)) }
            var startPaused by remember { mutableStateOf(d.currentPrefs.startPaused) }
            MenuDialog(Res.string.gui_animation_preferences, close, {
                launchChange {
                    // Restart and undo entry share one runCatching, so a failed restart adds no
                    // undo entry. The undo entry is added after the restart, from the state the
                    // restart left.
                    runCatching {
                        // Both fields are parsed before AnimationPrefs is built, and the first
                        // invalid one throws. Slowdown "2" and fps "30" give AnimationPrefs(2.0,
                        // 30.0, startPaused).
                        animationController.restartJuggle(state.pattern, AnimationPrefs(positiveNumber(slowdown), positiveNumber(fps), startPaused))
                        state.addCurrentToUndoList()
                    }.onFailure(onError)
                }
            }) {
                OutlinedTextField(
                    slowdown,
                    { slowdown = it },
                    label = { Text(stringResource(Res.string.gui_slowdown_factor)) },
                    singleLine = true,
                )
                OutlinedTextField(
                    fps,
                    { fps = it },
                    label = { Text(stringResource(Res.string.gui_frames_per_second)) },
                    singleLine = true,
                )
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(startPaused, { startPaused = it })
                    Text(stringResource(Res.string.gui_start_paused))
                }
            }
        }
        // No dialog open: nothing is drawn.
        null -> {}
    }
}

@Composable
private fun MenuItem(label: StringResource, onClick: () -> Unit) {
    DropdownMenuItem(text = { Text(stringResource(label)) }, onClick = onClick)
}

/** A dialog with OK and Cancel around [content]; OK calls [onConfirm], which closes it. */
@Composable
private fun MenuDialog(
    title: StringResource,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    // A tap outside and Cancel both call onDismiss. OK does not close the dialog itself and relies
    // on onConfirm to clear dialog.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(Res.string.gui_ok)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.gui_cancel)) } },
        title = { Text(stringResource(title)) },
        text = { Column(content = content) },
    )
}

/** [text] as a number above zero; anything else is refused with a message for the user. */
private fun positiveNumber(text: String): Double {
    // Spaces are trimmed and non-finite results are refused: " 2.5 " gives 2.5, while "NaN" or
    // "1e400", which overflows to infinity, is refused with the format message.
    val value = text.trim().toDoubleOrNull()?.takeIf { it.isFinite() }
        ?: throw JuggleExceptionUser(Res.string.error_number_format.jlGetStringResource(text))
    // Zero and negative numbers get their own message: "0" is refused here, not as a format error.
    if (value <= 0.0) throw JuggleExceptionUser(Res.string.error_negative_value.jlGetStringResource())
    return value
}

/** The colours of the one-colour items: the name `restartWithColor` takes, and its label. */
private val PROP_COLORS: List<Pair<String, StringResource>> = listOf(
    "black" to Res.string.gui_pcmenu_black,
    "blue" to Res.string.gui_pcmenu_blue,
    "cyan" to Res.string.gui_pcmenu_cyan,
    "gray" to Res.string.gui_pcmenu_gray,
    "green" to Res.string.gui_pcmenu_green,
    "magenta" to Res.string.gui_pcmenu_magenta,
    "orange" to Res.string.gui_pcmenu_orange,
    "pink" to Res.string.gui_pcmenu_pink,
    "red" to Res.string.gui_pcmenu_red,
    "transparent" to Res.string.gui_pcmenu_transparent,
    "white" to Res.string.gui_pcmenu_white,
    "yellow" to Res.string.gui_pcmenu_yellow,
)
