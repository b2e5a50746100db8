/*
 * Shows the pattern-list screen as one of two views, chosen by the hasLoadedPatternList flag: a
 * file chooser until a pattern or list has been loaded, then the list view for the loaded list.
 * The composable keeps no state of its own besides a coroutine scope. The loaded flag, editable
 * flag, file path and scroll state all arrive as parameters and change only through their
 * callbacks, so the caller owns them and drives the switch between views. The shared patternList
 * object is changed in place by several handlers, and longer work is launched as coroutines in the
 * remembered scope.
 */
package org.draravel.ui.mobile

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okio.Path
import org.draravel.core.JmlStorageRepository
import org.draravel.core.PatternAnimationState
import org.draravel.jml.JmlPattern
import org.draravel.jml.JmlPatternList
import org.draravel.ui.common.AnimationController

/**
 * Every handler below reads the parameters of the current composition, so a lambda built here sees
 * the patternListPath and localFilesDir values that were in effect when it was created.
 */
@Composable
fun PatternListScreen(
    patternList: JmlPatternList,
    favoritesHashCodes: Set<Int>,
    state: PatternAnimationState,
    animationController: AnimationController,
    isPatternListEditable: Boolean,
    onIsEditableChange: (Boolean) -> Unit,
    patternListPath: Path?,
    onPathChange: (Path?) -> Unit,
    listState: LazyListState,
    onListStateChange: (LazyListState) -> Unit,
    hasLoadedPatternList: Boolean,
    onHasLoadedChange: (Boolean) -> Unit,
    localFilesDir: Path?,
    onNavigateTo: (route: String) -> Unit,
    onBusyChange: (Boolean) -> Unit,
    onError: (Throwable) -> Unit,
    onAddToFavorites: (record: JmlPatternList.PatternRecord) -> Unit,
    onRemoveFromFavorites: (record: JmlPatternList.PatternRecord) -> Unit,
    savePatternList: () -> Unit,
    jmlStorageRepository: JmlStorageRepository,
) {
    // The scope is tied to this composable's place in the composition, so jobs launched from it
    // are cancelled when the screen leaves the composition. The export and share helpers receive
    // the scope and launch their own work in it.
    val coroutineScope = rememberCoroutineScope()

    // Setting the loaded flag true through onHasLoadedChange moves the screen from the chooser to
    // the list view on the next recomposition. onBack below sets it false again without clearing
    // patternList.
    if (!hasLoadedPatternList) {
        // Starting a new list empties the shared patternList and nulls its title before marking it
        // editable, pathless and loaded. A fresh LazyListState makes the new list open scrolled to
        // the top rather than at the old position.
        JmlFileChooser(
            onPatternLoaded = { pattern: JmlPattern ->
                coroutineScope.launch(Dispatchers.Default) {
                    // Launched on Dispatchers.Default, so the work runs off the composition's
                    // thread; progress and failures come back only through onBusyChange and
                    // onError.
                    openPatternAnimation(
                        onBusyChange = onBusyChange,
                        animationController = animationController,
                        pattern = pattern,
                        state = state,
                        onError = onError,
                        onNavigateTo = onNavigateTo
                    )
                }
            },
            onPatternListLoaded = { newPatternList: JmlPatternList, isEditable: Boolean, path: Path? ->
                coroutineScope.launch(Dispatchers.Default) {
                    // Receives both the current list and the newly loaded one, together with the
                    // editable flag and path the chooser reported. It also gets the loaded and
                    // list-state callbacks, so the switch to the list view is left to this call.
                    replacePatternList(
                        onBusyChange = onBusyChange,
                        patternList = patternList,
                        newPatternList = newPatternList,
                        onIsEditableChange = onIsEditableChange,
                        isEditable = isEditable,
                        onPatternListPathChange = onPathChange,
                        patternListPath = path,
                        onHasLoadedChange = onHasLoadedChange,
                        onListStateChange = onListStateChange,
                        onError = onError
                    )
                }
            },
            onNewListClick = {
                patternList.clearModel()
                patternList.title = null
                onIsEditableChange(true)
                onPathChange(null)
                onHasLoadedChange(true)
                onListStateChange(LazyListState())  // create a new listState on screen
            },
            onError = onError,
            localFilesDir = localFilesDir,
            jmlStorageRepository = jmlStorageRepository
        )
    } else {
        // onNewList keeps the current entries but clears the path and appends " copy" to a
        // non-null title. For example, a list titled Tricks becomes Tricks copy, while a null
        // title stays null. The scroll state is kept.
        PatternListView(
            patternList = patternList,
            animationState = state,
            favorites = favoritesHashCodes,
            isEditable = isPatternListEditable,
            patternListPath = patternListPath,
            listState = listState,
            onClick = { index: Int, _: JmlPatternList.PatternRecord ->
                coroutineScope.launch(Dispatchers.Default) {
                    // Only the row index is forwarded and the record argument is ignored, so the
                    // pattern is found by its position in patternList.
                    openPatternAtLine(
                        onBusyChange = onBusyChange,
                        patternList = patternList,
                        index = index,
                        animationController = animationController,
                        state = state,
                        onError = onError,
                        onNavigateTo = onNavigateTo
                    )
                }
            },
            onNewList = {
                onIsEditableChange(true)
                onPathChange(null)
                patternList.title = patternList.title?.let { "$it copy" }
                onHasLoadedChange(true)
            },
            onSaveListAsFilename = { filename: String ->
                coroutineScope.launch {
                    // Save, rename and delete run in the scope's own context, not on
                    // Dispatchers.Default as the pattern-opening work does.
                    saveNewPatternList(
                        localFilesDir = localFilesDir,
                        filename = filename,
                        jmlStorageRepository = jmlStorageRepository,
                        onError = onError,
                        onPathChange = onPathChange,
                        patternList = patternList,
                        savePatternList = savePatternList
                    )
                }
            },
            onRenameList = { filename: String ->
                coroutineScope.launch {
                    // Receives patternListPath as captured in this composition, which is null
                    // after a new list has been started and before any save has set a path.
                    renamePatternList(
                        localFilesDir = localFilesDir,
                        patternListPath = patternListPath,
                        filename = filename,
                        jmlStorageRepository = jmlStorageRepository,
                        onError = onError,
                        onPathChange = onPathChange,
                        patternList = patternList,
                        savePatternList = savePatternList
                    )
                }
            },
            onDeleteList = {
                if (patternListPath != null) {
                    // Delete is skipped when there is no path, so a list without a path cannot be
                    // deleted from here and nothing is reported.
                    coroutineScope.launch {
                        // Unlike save and rename, this call also gets the loaded, list-state and
                        // navigation callbacks.
                        deletePatternList(
                            jmlStorageRepository = jmlStorageRepository,
                            patternListPath = patternListPath,
                            patternList = patternList,
                            onPathChange = onPathChange,
                            onHasLoadedChange = onHasLoadedChange,
                            onListStateChange = onListStateChange,
                            onNavigateTo = onNavigateTo,
                            onError = onError
                        )
                    }
                }
            },
            onSaveToFavorites = onAddToFavorites,
            onDeleteFromFavorites = onRemoveFromFavorites,
            savePatternList = savePatternList,
            onExportList = {
                exportListHelper(
                    coroutineScope = coroutineScope,
                    patternList = patternList,
                    patternListPath = patternListPath,
                    onBusyChange = onBusyChange,
                    onError = onError
                )
            },
            onShareFromList = { record: JmlPatternList.PatternRecord ->
                sharePatternHelper(
                    coroutineScope = coroutineScope,
                    patternList = patternList,
                    record = record,
                    onBusyChange = onBusyChange,
                    onError = onError
                )
            },
            onExportFromList = { record: JmlPatternList.PatternRecord ->
                exportPatternHelper(
                    coroutineScope = coroutineScope,
                    patternList = patternList,
                    record = record,
                    onBusyChange = onBusyChange,
                    onError = onError
                )
            },
            onBack = { onHasLoadedChange(false) }
        )
    }
}
