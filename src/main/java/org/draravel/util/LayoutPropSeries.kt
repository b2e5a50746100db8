/*
 * Bundles an integer path with lists of Coord3 positions and String states, serializable through
 * kotlinx.serialization.
 */
package org.draravel.util

import kotlinx.serialization.Serializable

@Serializable
data class LayoutPropSeries(val path: Int, val positions: List<Coord3>, val states: List<String>)
