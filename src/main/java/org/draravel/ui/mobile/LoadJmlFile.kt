/*
 * Lets the user pick a JML file and opens it. A single pattern restarts the animation, becomes an
 * undo entry and leads to the Animation screen. A list replaces the library's lines and leads to
 * the PatternList screen. Every error goes to handleRuntimeError, and the busy flag is cleared on
 * every exit.
 */
package org.draravel.ui.mobile

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.draravel.jml.JmlParser
import org.draravel.jml.JmlPattern
import org.draravel.jml.JmlPatternList
import org.draravel.util.JuggleExceptionUser
import org.draravel.util.jlPickAndReadJmlFile

internal suspend fun loadJmlFile(
    viewModel: AppViewModel,
    handleRuntimeError: (Throwable) -> Unit,
    navigateTo: (String) -> Unit,
) {
    try {
        // A null result, as when no file is picked, returns at once; the finally block still
        // clears processing.
        val content = jlPickAndReadJmlFile() ?: return
        viewModel.processing = true

        val parser = JmlParser()
        parser.parse(content)
        // file type 1 is a single pattern, 2 is a pattern list
        when (parser.fileType) {
            JmlParser.JML_PATTERN -> {
                val pat = JmlPattern.fromJmlNode(parser.tree!!)
                pat.layout
                viewModel.animationController.restartJuggle(pat)
                viewModel.state.addCurrentToUndoList()
                withContext(Dispatchers.Main) { navigateToAnimation(navigateTo) }
            }
            JmlParser.JML_LIST -> {
                val pl = JmlPatternList(parser.tree)
                // Lines are copied into the existing list object, because the library screen holds
                // that instance; clearing first keeps old lines from staying; null lines are
                // skipped.
                viewModel.patternList.clearModel()
                viewModel.patternList.title = pl.title
                repeat(pl.size) { i ->
                    pl.getLine(i)?.let { viewModel.patternList.addLine(-1, it) }
                }
                viewModel.patternListEditable = true
                // With no path, savePatternList leaves this list unsaved.
                viewModel.patternListPath = null
                viewModel.hasLoadedPatternList = true
                // A new scroll state opens the list at its top.
                viewModel.patternListScrollState = LazyListState()
                withContext(Dispatchers.Main) { navigateToPatternList(navigateTo) }
            }
            else -> {
                handleRuntimeError(JuggleExceptionUser("Invalid JML file"))
            }
        }
    } catch (jeu: JuggleExceptionUser) {
        handleRuntimeError(jeu)
    } catch (exc: Throwable) {
        handleRuntimeError(exc)
    } finally {
        // This runs on the early return as well as after errors.
        viewModel.processing = false
    }
}
