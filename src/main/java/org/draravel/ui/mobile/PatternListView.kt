/*
 * Draws a pattern list screen: a title row with a back button and overflow menu, then a lazy
 * column of lines with an optional scrollbar. A file-name dialog is drawn over them while one is
 * open. All data lives in the caller's patternList and callbacks; the only local state is which
 * name dialog is open and, in each OverflowMenu, whether it is shown. Edits go straight to
 * patternList and are followed by savePatternList, while save, rename, delete and export are
 * handed to callbacks. OverflowMenu closes itself before running any action, and FileNameDialog
 * starts empty each time it opens.
 */
package org.draravel.ui.mobile

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import okio.Path
import org.draravel.composeapp.generated.resources.Res
import org.draravel.composeapp.generated.resources.gui_cancel
import org.draravel.composeapp.generated.resources.gui_mobile_add_to_favorites
import org.draravel.composeapp.generated.resources.gui_mobile_delete_list
import org.draravel.composeapp.generated.resources.gui_mobile_export_as_jml___
import org.draravel.composeapp.generated.resources.gui_mobile_favorites
import org.draravel.composeapp.generated.resources.gui_mobile_insert_current_pattern
import org.draravel.composeapp.generated.resources.gui_mobile_menu
import org.draravel.composeapp.generated.resources.gui_mobile_nav_filechooser
import org.draravel.composeapp.generated.resources.gui_mobile_pattern_list_unsaved
import org.draravel.composeapp.generated.resources.gui_mobile_plpopup_remove_line
import org.draravel.composeapp.generated.resources.gui_mobile_remove_from_favorites
import org.draravel.composeapp.generated.resources.gui_mobile_rename___
import org.draravel.composeapp.generated.resources.gui_mobile_rename_title
import org.draravel.composeapp.generated.resources.gui_mobile_save_as
import org.draravel.composeapp.generated.resources.gui_mobile_share
import org.draravel.composeapp.generated.resources.gui_new_pattern_list
import org.draravel.composeapp.generated.resources.gui_ok
import org.draravel.core.PatternAnimationState
import org.draravel.jml.JmlPatternList
import org.draravel.util.PatternListScrollbar
import org.draravel.util.jlIsTouchInterface
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Shows a pattern list: its title, and its lines with a star on those in [favorites] (hash codes
 * from `PatternRecord.jlHashCode`). Clicking a line calls onClick. The title row goes back to
 * the file chooser and has a menu to start a new list from this one, save it under a file name,
 * and rename or delete its file when it has one. An editable list also takes the current pattern
 * of [animationState] and drops lines, each change followed by savePatternList. The menu also
 * exports the list, and each pattern line's menu adds it to the favorites or removes it, shares
 * it, or exports it.
 */
@Composable
fun PatternListView(
    patternList: JmlPatternList,
    animationState: PatternAnimationState,
    favorites: Set<Int>,
    isEditable: Boolean,
    patternListPath: Path?,
    listState: LazyListState,
    onClick: (index: Int, record: JmlPatternList.PatternRecord) -> Unit,
    onNewList: () -> Unit,
    onSaveListAsFilename: (String) -> Unit,
    onRenameList: (String) -> Unit,
    onDeleteList: () -> Unit,
    onSaveToFavorites: (JmlPatternList.PatternRecord) -> Unit,
    onDeleteFromFavorites: (JmlPatternList.PatternRecord) -> Unit,
    savePatternList: () -> Unit,
    onExportList: () -> Unit,
    onShareFromList: (JmlPatternList.PatternRecord) -> Unit,
    onExportFromList: (JmlPatternList.PatternRecord) -> Unit,
    onBack: () -> Unit,
) {
    // The open file-name dialog: its title and what it does with the name; null when none is open.
    var nameDialog by remember { mutableStateOf<Pair<StringResource, (String) -> Unit>?>(null) }

    Column(modifier = Modifier.fillMaxSize()) {
        Spacer(modifier = Modifier.height(14.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 2.dp, horizontal = 4.dp)
                .defaultMinSize(minHeight = 48.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Back is only an icon button; its description uses the file chooser label.
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Res.string.gui_mobile_nav_filechooser))
            }
            // A list without a title shows the localized unsaved label. Long titles are cut to one
            // line with an ellipsis, and the weight leaves room for the icons.
            Text(
                text = patternList.title ?: stringResource(Res.string.gui_mobile_pattern_list_unsaved),
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.primary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleLarge
            )
            OverflowMenu { entry ->
                entry(Res.string.gui_new_pattern_list, onNewList)
                // Only an editable list offers insertion. The current pattern and its prefs go
                // into patternList in place, and savePatternList then persists the change.
                if (isEditable) {
                    entry(Res.string.gui_mobile_insert_current_pattern) {
                        patternList.insertPattern(animationState.pattern, animationState.prefs, -1)
                        savePatternList()
                    }
                }
                // Save as and rename share one dialog. Each stores its title together with the
                // callback that receives the name, and the dialog at the end shows whichever pair
                // is set.
                entry(Res.string.gui_mobile_save_as) { nameDialog = Res.string.gui_mobile_save_as to onSaveListAsFilename }
                // The export work happens entirely in the caller's onExportList.
                entry(Res.string.gui_mobile_export_as_jml___, onExportList)
                // Rename and delete need a file, so a list without a path offers only the entries
                // above.
                if (patternListPath != null) {
                    entry(Res.string.gui_mobile_rename___) { nameDialog = Res.string.gui_mobile_rename_title to onRenameList }
                    entry(Res.string.gui_mobile_delete_list, onDeleteList)
                }
            }
        }
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
        // The Box gives the list the remaining height and lets the scrollbar overlay its right
        // edge.
        Box(Modifier.weight(1f)) {
            // The scroll position lives in the caller's listState, so it lasts as long as the
            // caller keeps that state.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.background),
                state = listState
            ) {
                // index is the line's position when this item was composed; both the click and the
                // removal use it.
                itemsIndexed(patternList.model) { index, record ->
                    val isFavorite = record.jlHashCode in favorites
                    // Favorite status compares jlHashCode against the set, and one toggle callback
                    // chooses removal or addition from that status.
                    PatternListLine(
                        record = record,
                        isFavorite = isFavorite,
                        onClick = { onClick(index, record) },
                        onFavoriteChange = { if (isFavorite) onDeleteFromFavorites(record) else onSaveToFavorites(record) },
                        onShare = { onShareFromList(record) },
                        onExport = { onExportFromList(record) },
                        onRemove = if (isEditable) {
                            {
                                // Removal runs only on an editable list; otherwise onRemove is
                                // null, which hides the menu entry.
                                patternList.removeLine(index)
                                savePatternList()
                            }
                        } else null
                    )
                }
            }
            // The scrollbar is drawn only on non-touch interfaces.
            if (!jlIsTouchInterface) {
                PatternListScrollbar(
                    listState,
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .fillMaxHeight()
                )
            }
        }
    }

    // Drawn outside the Column as a dialog. Confirming clears nameDialog before calling the stored
    // callback, which removes the dialog so its field starts empty next time. The name is passed
    // as typed, even when blank.
    nameDialog?.let { (title, onName) ->
        FileNameDialog(
            title = stringResource(title),
            onDismiss = { nameDialog = null },
            onConfirm = { name ->
                nameDialog = null
                onName(name)
            }
        )
    }
}

/**
 * One line of the list: a pattern line in plain type, a text line in italics, a star when it is
 * a favorite. Its menu adds a pattern line to the favorites or removes it, shares or exports it,
 * and removes the line when onRemove is given.
 */
@Composable
private fun PatternListLine(
    record: JmlPatternList.PatternRecord,
    isFavorite: Boolean,
    onClick: () -> Unit,
    onFavoriteChange: () -> Unit,
    onShare: () -> Unit,
    onExport: () -> Unit,
    onRemove: (() -> Unit)?,
) {
    // The whole line is clickable and at least 44 dp tall.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(start = 16.dp, end = 8.dp)
            .defaultMinSize(minHeight = 44.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A record with no notation is a text line: it shows in italics and gets no favorite,
        // share or export entries.
        Text(
            text = record.display,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onBackground,
            fontSize = 18.sp,
            fontStyle = if (record.notation == null) FontStyle.Italic else FontStyle.Normal,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        // The star appears only for favorites and uses the favorites label as its description.
        if (isFavorite) {
            Icon(Icons.Default.Star, stringResource(Res.string.gui_mobile_favorites), tint = MaterialTheme.colorScheme.primary)
        }
        val isPattern = record.notation != null
        // With neither a pattern nor a remove action the menu would have no entries, so the menu
        // button is left out.
        if (isPattern || onRemove != null) {
            OverflowMenu { entry ->
                if (isPattern) {
                    entry(
                        if (isFavorite) Res.string.gui_mobile_remove_from_favorites else Res.string.gui_mobile_add_to_favorites,
                        onFavoriteChange
                    )
                    entry(Res.string.gui_mobile_share, onShare)
                    entry(Res.string.gui_mobile_export_as_jml___, onExport)
                }
                // Remove comes last, and it also appears for text lines when the list is editable.
                onRemove?.let { entry(Res.string.gui_mobile_plpopup_remove_line, it) }
            }
        }
    }
}

/**
 * The menu button and its menu. [entries] adds each item through `entry(label, action)`, which
 * closes the menu before running the action.
 */
@Composable
private fun OverflowMenu(entries: @Composable (entry: @Composable (StringResource, () -> Unit) -> Unit) -> Unit) {
    // Each menu keeps its own open flag, so every line's menu opens and closes independently.
    var showMenu by remember { mutableStateOf(false) }
    Box {
        IconButton(onClick = { showMenu = true }) {
            Icon(Icons.Default.MoreVert, stringResource(Res.string.gui_mobile_menu))
        }
        // A tap outside the menu closes it through onDismissRequest.
        DropdownMenu(expanded = showMenu, onDismissRequest = { showMenu = false }) {
            // The entry given to entries wraps each action so the flag is cleared first; an action
            // that opens a dialog therefore finds the menu already closing.
            entries { label, action ->
                DropdownMenuItem(
                    text = { Text(stringResource(label)) },
                    onClick = {
                        showMenu = false
                        action()
                    }
                )
            }
        }
    }
}

/**
 * Asks for a file name, with the field ready for typing; OK hands the text as typed to onConfirm.
 */
@Composable
private fun FileNameDialog(
    title: String,
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit,
) {
    // The field always starts empty; the dialog is not given a current name.
    var name by remember { mutableStateOf("") }
    val focusRequester = remember { FocusRequester() }
    // Runs once when the dialog enters composition, focusing the field so typing can start at
    // once.
    LaunchedEffect(Unit) { focusRequester.requestFocus() }
    // OK does not close the dialog itself; the caller's onConfirm must do that, as
    // PatternListView's does.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            OutlinedTextField(
                value = name,
                onValueChange = { name = it },
                singleLine = true,
                modifier = Modifier.focusRequester(focusRequester).testTag("filename_field")
            )
        },
        confirmButton = { TextButton(onClick = { onConfirm(name) }) { Text(stringResource(Res.string.gui_ok)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.gui_cancel)) } },
    )
}
