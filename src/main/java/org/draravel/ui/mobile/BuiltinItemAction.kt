/*
 * A row's click action that calls onStaticFileClick with the stored title and resource path, title
 * first.
 */
package org.draravel.ui.mobile

/**
 * The click action of a built-in pattern row: opens the list at [path] shown as [title].
 */
class BuiltinItemAction(
    private val onStaticFileClick: (title: String, resourcePath: String) -> Unit,
    private val path: String,
    private val title: String,
) : () -> Unit {
    override fun invoke() = onStaticFileClick(title, path)
}
