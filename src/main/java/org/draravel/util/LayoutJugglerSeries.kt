/*
 * Bundles an integer juggler with lists of Coord3 positions and Double angles, serializable
 * through kotlinx.serialization.
 */
package org.draravel.util

import kotlinx.serialization.Serializable

@Serializable
data class LayoutJugglerSeries(val juggler: Int, val positions: List<Coord3>, val angles: List<Double>)
