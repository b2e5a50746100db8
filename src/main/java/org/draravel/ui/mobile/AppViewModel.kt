package org.draravel.ui.mobile

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import okio.Path
import org.draravel.core.JmlStorageRepository
import org.draravel.core.PatternAnimationState
import org.draravel.core.jlFilesDir
import org.draravel.jml.JmlParser
import org.draravel.jml.JmlPatternList
import org.draravel.notation.SiteswapPattern
import org.draravel.ui.common.AnimationController
import org.draravel.util.ParameterList

/**
 * The default favorites list is an empty pattern list with only a title.
 */
private const val DEFAULT_FAVORITES_JML = """<?xml version="1.0"?>
<!DOCTYPE jml SYSTEM "file://jml.dtd">
<jml version="3">
<patternlist>
<title>Favorites</title>
</patternlist>
</jml>
"""

/**
 * The app's state shared by the screens: the animation and its controller, the pattern list of
 * the library, and whether a long-running job is busy. It starts on a 3-ball cascade, the first
 * undo entry. The user's lists are kept in [filesDir].
 */
class AppViewModel(val filesDir: Path = jlFilesDir()) {
    val state = PatternAnimationState(SiteswapPattern().fromParameters(ParameterList("pattern=3")).asJmlPattern())
    val animationController = AnimationController(state)

    /** True while a job runs; the shell shows a spinner when it lasts. */
    var processing: Boolean by mutableStateOf(false)

    fun isProcessing(): Boolean = processing

    val jmlStorageRepository = JmlStorageRepository()

    /** The pattern list on the library screen; loading another list changes it in place. */
    val patternList = JmlPatternList()
    var patternListEditable: Boolean by mutableStateOf(false)

    /** The file [patternList] is saved to; null while it has none. */
    var patternListPath: Path? by mutableStateOf(null)

    /** True while the library shows [patternList] rather than the file chooser. */
    var hasLoadedPatternList: Boolean by mutableStateOf(false)
    var patternListScrollState: LazyListState by mutableStateOf(LazyListState())

    /**
     * Shows the built-in list `files/<resourcePath>` in the library, like a built-in list chosen
     * there: editable, with no file. [title] names it if the file holds a single pattern.
     */
    suspend fun loadStaticPatternList(resourcePath: String, title: String) {
        val newPatternList = JmlParser.parse(ResourceReader.loadResourceText("files/$resourcePath"), title)
        replacePatternList(
            onBusyChange = { processing = it },
            patternList = patternList,
            newPatternList = newPatternList,
            onIsEditableChange = { patternListEditable = it },
            isEditable = true,
            onPatternListPathChange = { patternListPath = it },
            patternListPath = null,
            onHasLoadedChange = { hasLoadedPatternList = it },
            onListStateChange = { patternListScrollState = it },
            onError = { throw it },
        )
    }

    /** Writes [patternList] to its file; a list with no file is left unsaved. */
    fun savePatternList() {
        patternListPath?.let { jmlStorageRepository.write(it, patternList.toJml()) }
    }

    init {
        state.addCurrentToUndoList()
    }
}
