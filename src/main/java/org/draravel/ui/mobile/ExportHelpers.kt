package org.draravel.ui.mobile

import kotlinx.coroutines.CoroutineScope
import okio.Path
import org.draravel.jml.JmlPatternList

// PatternListScreen hands these to PatternListView's export and share entries. Those entries and
// these helpers' work come with the favorites, export and share part; until then nothing calls them.

/** Exports [patternList] as a JML file the user names. */
fun exportListHelper(
    coroutineScope: CoroutineScope,
    patternList: JmlPatternList,
    patternListPath: Path?,
    onBusyChange: (Boolean) -> Unit,
    onError: (Throwable) -> Unit,
) {
}

/** Shares the pattern of [record], a line of [patternList]. */
fun sharePatternHelper(
    coroutineScope: CoroutineScope,
    patternList: JmlPatternList,
    record: JmlPatternList.PatternRecord,
    onBusyChange: (Boolean) -> Unit,
    onError: (Throwable) -> Unit,
) {
}

/** Exports the pattern of [record], a line of [patternList], as a JML file the user names. */
fun exportPatternHelper(
    coroutineScope: CoroutineScope,
    patternList: JmlPatternList,
    record: JmlPatternList.PatternRecord,
    onBusyChange: (Boolean) -> Unit,
    onError: (Throwable) -> Unit,
) {
}
