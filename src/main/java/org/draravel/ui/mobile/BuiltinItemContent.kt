/*
 * Renders one lazy-list row for the built-in entry at the given index, showing its title through
 * FileChooserItem and wiring a click action built from the entry's path and title.
 */
package org.draravel.ui.mobile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import org.draravel.ui.common.BuiltinPatternEntry

// Row content for one built-in pattern file; "How to Juggle" is a walkthrough target.
class BuiltinItemContent(
    private val items: List<BuiltinPatternEntry>,
    private val onStaticFileClick: (title: String, resourcePath: String) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // Destructuring order matters: the first component is the path and the second is the
        // title.
        val (path, title) = items[index]
        val isHowToJuggle = title == "How to Juggle"

        FileChooserItem(
            displayName = title,
            modifier = Modifier.walkthroughTarget("file_how_to_juggle", isHowToJuggle),
            onClick = remember(onStaticFileClick, path, title) {
                BuiltinItemAction(
                    onStaticFileClick = onStaticFileClick,
                    path = path,
                    title = title,
                )
            },
        )
    }
}
