package org.draravel.ui.mobile

// Default content type for list rows: none.
object NullContentType : (Any?) -> Nothing? {
    /**
     * Ignores its argument, so every row shares the single null content type.
     */
    override fun invoke(item: Any?) = null
}
