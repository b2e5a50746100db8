/*
 * Desktop scrollbar for a lazy list: the remembered adapter reads and moves the same list state,
 * so dragging the bar scrolls the list and scrolling moves the bar.
 */
package org.draravel.util

import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A vertical scrollbar that follows and moves the lazy list of [listState], for pointer input.
 */
@Composable
fun PatternListScrollbar(listState: LazyListState, modifier: Modifier = Modifier) {
    VerticalScrollbar(adapter = rememberScrollbarAdapter(listState), modifier = modifier)
}
