package org.draravel.ui.mobile

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import org.draravel.core.PatternAnimationState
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
 * The app's state shared by the screens: the animation and its controller, and whether a
 * long-running job is busy. It starts on a 3-ball cascade, the first undo entry.
 */
class AppViewModel {
    val state = PatternAnimationState(SiteswapPattern().fromParameters(ParameterList("pattern=3")).asJmlPattern())
    val animationController = AnimationController(state)

    /** True while a job runs; the shell shows a spinner when it lasts. */
    var processing: Boolean by mutableStateOf(false)

    fun isProcessing(): Boolean = processing

    init {
        state.addCurrentToUndoList()
    }
}
