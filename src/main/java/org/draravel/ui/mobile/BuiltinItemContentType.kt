/*
 * Adapts a per-entry content-type function into an index lookup over items.
 */
package org.draravel.ui.mobile

import org.draravel.ui.common.BuiltinPatternEntry

class BuiltinItemContentType(
    private val contentType: (BuiltinPatternEntry) -> Any?,
    private val items: List<BuiltinPatternEntry>,
) : (Int) -> Any? {
    override fun invoke(index: Int) = contentType(items[index])
}
