/*
 * Renders one lazy-list row for the saved pattern path at the given index, showing the file name
 * without its .jml suffix. A click runs a PatternItemAction that shares the isBusy state and
 * reports through the loaded, list-loaded and error callbacks.
 */
package org.draravel.ui.mobile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import okio.Path
import org.draravel.core.JmlStorageRepository

// Row content for one saved pattern file; the "Favorites" file is shown highlighted.
class PatternItemContent(
    private val items: List<Path>,
    private val coroutineScope: CoroutineScope,
    private val jmlStorageRepository: JmlStorageRepository,
    private val onPatternLoaded: (String) -> Unit,
    private val onPatternListLoaded: (text: String, filename: String?, files: List<Path>) -> Unit,
    private val onError: (String) -> Unit,
    private val isBusy: MutableState<Boolean>,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, or the lookup throws.
        val item = items[index]
        // removeSuffix leaves names without .jml unchanged, so Favorites.jml becomes Favorites and
        // takes the highlighted case.
        val filename = item.name.removeSuffix(".jml")
        val isFavorites = filename == "Favorites"
        FileChooserItem(
            displayName = filename,
            isFavorites = isFavorites,
            onClick = remember(
                coroutineScope,
                jmlStorageRepository,
                item,
                onPatternLoaded,
                filename,
                onPatternListLoaded,
                onError,
            ) {
                PatternItemAction(
                    coroutineScope = coroutineScope,
                    isBusy = isBusy,
                    jmlStorageRepository = jmlStorageRepository,
                    item = item,
                    onPatternLoaded = onPatternLoaded,
                    filename = filename,
                    onPatternListLoaded = onPatternListLoaded,
                    onError = onError,
                )
            },
        )
    }
}
