/*
 * Turns a per-entry key function into an index lookup over items.
 */
package org.draravel.ui.mobile

import org.draravel.ui.common.BuiltinPatternEntry

class BuiltinItemKey(
    private val key: (BuiltinPatternEntry) -> Any,
    private val items: List<BuiltinPatternEntry>,
) : (Int) -> Any {
    override fun invoke(index: Int) = key(items[index])
}
