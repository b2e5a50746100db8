package org.draravel.ui.mobile

import org.draravel.ui.common.BuiltinPatternEntry

// Default content type for built-in pattern rows: none.
object BuiltinItemNullContentType : (BuiltinPatternEntry) -> Nothing? {
    /**
     * Every entry maps to null, so all built-in rows share one content type.
     */
    override fun invoke(entry: BuiltinPatternEntry) = null
}
