package org.draravel.ui.mobile

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import okio.IOException
import okio.Path
import org.draravel.composeapp.generated.resources.Res
import org.draravel.composeapp.generated.resources.error_mobile_adding_favorites
import org.draravel.composeapp.generated.resources.error_mobile_deleting_favorites
import org.draravel.core.JmlStorageRepository
import org.draravel.core.PatternAnimationState
import org.draravel.core.jlFilesDir
import org.draravel.jml.JmlParser
import org.draravel.jml.JmlPatternList
import org.draravel.notation.SiteswapPattern
import org.draravel.ui.common.AnimationController
import org.draravel.util.JuggleExceptionUser
import org.draravel.util.ParameterList
import org.draravel.util.jlGetStringResource
import org.jetbrains.compose.resources.StringResource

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

/** The file in the files folder that keeps the favorites. */
private const val FAVORITES_FILE = "Favorites.jml"

/**
 * The app's state shared by the screens: the animation and its controller, the pattern list of
 * the library, the favorites, and whether a long-running job is busy. It starts on a 3-ball cascade, the first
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
        showPatternList(newPatternList, isEditable = true)
    }

    /** The user's favorite lines, kept in Favorites.jml in [filesDir]. */
    val favorites: JmlPatternList = JmlPatternList(
        JmlParser().apply {
            val path = filesDir / FAVORITES_FILE
            parse(if (jmlStorageRepository.exists(path)) jmlStorageRepository.readText(path) else DEFAULT_FAVORITES_JML)
        }.tree
    )

    /** jlHashCodes of the [favorites] lines, for the stars. */
    var favoritesHashCodes: Set<Int> by mutableStateOf(favorites.model.map { it.jlHashCode }.toSet())
        private set

    /** Adds [record] to the favorites, unless it is one already, and saves them. */
    fun addToFavorites(record: JmlPatternList.PatternRecord) {
        if (record.jlHashCode !in favoritesHashCodes) favorites.addLine(-1, record)
        saveFavorites(Res.string.error_mobile_adding_favorites)
    }

    /** Removes every favorite that shows the same as [record], and saves the rest. */
    fun removeFromFavorites(record: JmlPatternList.PatternRecord) {
        favorites.model.removeAll { it.jlHashCode == record.jlHashCode }
        saveFavorites(Res.string.error_mobile_deleting_favorites)
    }

    /** The line a list would hold for the pattern on screen, with its prefs. */
    fun currentPatternRecord(): JmlPatternList.PatternRecord =
        JmlPatternList().apply { insertPattern(state.pattern, state.prefs, 0) }.model[0]

    /** Writes the favorites file; a failure is reported with [error]'s text. */
    private fun saveFavorites(error: StringResource) {
        try {
            jmlStorageRepository.write(filesDir / FAVORITES_FILE, favorites.toJml())
        } catch (e: IOException) {
            throw JuggleExceptionUser(error.jlGetStringResource() + ": " + e.message)
        }
        favoritesHashCodes = favorites.model.map { it.jlHashCode }.toSet()
    }

    /** Shows a copy of the favorites in the library, not editable and with no file. */
    suspend fun showFavorites() {
        showPatternList(favorites, isEditable = false)
    }

    /** Puts [newPatternList] in the library in place of [patternList], with no file. */
    private suspend fun showPatternList(newPatternList: JmlPatternList, isEditable: Boolean) {
        replacePatternList(
            onBusyChange = { processing = it },
            patternList = patternList,
            newPatternList = newPatternList,
            onIsEditableChange = { patternListEditable = it },
            isEditable = isEditable,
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
