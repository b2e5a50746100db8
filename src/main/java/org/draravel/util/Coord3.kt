/*
 * Immutable vector: each operator builds a new Coord3, component by component, e.g. Coord3(1.0,
 * 2.0, 3.0) * 2.0 gives (2, 4, 6); Coord3() is the origin.
 */
package org.draravel.util

import kotlinx.serialization.Serializable

/**
 * A point or vector in space, in centimetres: x to the side, y in depth, z up.
 */
@Serializable
data class Coord3(val x: Double = 0.0, val y: Double = 0.0, val z: Double = 0.0) {
    operator fun plus(o: Coord3) = Coord3(x + o.x, y + o.y, z + o.z)

    operator fun minus(o: Coord3) = Coord3(x - o.x, y - o.y, z - o.z)

    operator fun times(f: Double) = Coord3(x * f, y * f, z * f)
}
