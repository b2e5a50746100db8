/*
 * Serializable record pairing a juggler number and hand with global and local position lists.
 */
package org.draravel.util

import kotlinx.serialization.Serializable

@Serializable
data class LayoutHandSeries(
    val juggler: Int,
    val hand: String,
    val globalPositions: List<Coord3>,
    val localPositions: List<Coord3>,
)
