/*
 * Names the pattern lists bundled as app resources and the order the library lists them in, with
 * an entry type pairing a resource path with its title.
 */
package org.draravel.ui.common

/**
 * A pattern list shipped with Draravel: its resource [path] and the [title] shown for it.
 */
data class BuiltinPatternEntry(val path: String, val title: String)

/**
 * The pattern lists shipped with Draravel, by resource name: each is `files/<name>.jml` in the
 * app's resources. The library shows the [basic] ones first, then the [other] ones.
 */
object BuiltinPatternLists {
    val basic: List<String> = listOf("basic_how to", "site", "prop")
    val other: List<String> = listOf("pattern", "path")
}
