/*
 * Plain value types that describe a juggling pattern: hand events that carry per-path transitions,
 * juggler positions, symmetries that repeat the events with paths renamed by a Permutation, and
 * props. Transitions and symmetries use the Int type codes in their companions. JmlProp parses its
 * settings string once, when a property first needs it, and turns colour text into a Compose
 * Color, throwing JuggleExceptionUser for text it cannot read.
 */
package org.draravel.jml

import androidx.compose.ui.graphics.Color
import org.draravel.composeapp.generated.resources.Res
import org.draravel.composeapp.generated.resources.error_color_format
import org.draravel.util.JuggleExceptionUser
import org.draravel.util.ParameterList
import org.draravel.util.jlGetStringResource

/**
 * What happens to one path at an event: the prop is thrown, caught, or held through it.
 */
data class JmlTransition(
    val type: Int,
    val path: Int,
    val throwType: String? = null,
    val throwMod: String? = null,
) {
    /**
     * PatternLayout requires a throw on a path to be followed by a catch, and a catch or holding
     * to be followed by a throw or holding in the same juggler's same hand.
     */
    companion object {
        const val TRANS_THROW = 1
        const val TRANS_CATCH = 2
        const val TRANS_HOLDING = 3
    }
}

/**
 * A hand at a place and time. x, y, z are in centimetres from the juggler's hand origin (x to the
 * juggler's right, y forward, z up); t is in seconds; juggler counts from 1.
 */
data class JmlEvent(
    val x: Double,
    val y: Double,
    val z: Double,
    val t: Double,
    val juggler: Int,
    val hand: Int,
    val transitions: List<JmlTransition>,
) {
    /**
     * Used as indices 0 and 1 into per-hand arrays, and swapped with 1 - hand when a repetition is
     * mirrored.
     */
    companion object {
        const val LEFT_HAND = 0
        const val RIGHT_HAND = 1
    }
}

/**
 * Where a juggler stands at a time, and the direction faced in degrees (0 faces +x, 90 faces +y).
 */
data class JmlPosition(
    val x: Double,
    val y: Double,
    val z: Double,
    val t: Double,
    val angle: Double,
    val juggler: Int,
)

/**
 * A repetition of the pattern's events: [TYPE_DELAY] repeats them after [delay] seconds,
 * [TYPE_SWITCHDELAY] after half of that with the hands swapped. Paths are renamed by [pathPerm]
 * at each repetition.
 */
data class JmlSymmetry(val type: Int, val pathPerm: Permutation, val delay: Double = 0.0) {
    /**
     * PatternLayout requires at least one TYPE_DELAY symmetry; when a TYPE_SWITCHDELAY is also
     * present, it repeats every half of that delay and uses the switch symmetry's permutation.
     */
    companion object {
        const val TYPE_DELAY = 1
        const val TYPE_SWITCH = 2
        const val TYPE_SWITCHDELAY = 3
    }
}

/**
 * A kind of prop ("ball", "ring", "square") with its settings, e.g. "color=red;diam=10".
 */
data class JmlProp(val type: String = "ball", val mod: String? = null) {
    private val params by lazy { ParameterList(mod) }

    /** The prop's colour on screen; red unless a `color=` setting says otherwise. */
    val editorColor: Color by lazy { parseColor(params.getParameter("color") ?: "red") }

    /** Diameter in centimetres. */
    val diameter: Double by lazy { params.getParameter("diam")?.toDoubleOrNull() ?: 10.0 }

    /** The same prop with its colour setting replaced. */
    fun withColor(color: String): JmlProp {
        // Built from mod again rather than reusing params, so this prop's cached settings stay as
        // they are; copy keeps the type.
        val pl = ParameterList(mod)
        pl.addParameter("color", color)
        return copy(mod = pl.toString())
    }

    companion object {
        /**
         * Keys are lower case because parseColor lowercases its input before the lookup.
         */
        private val NAMED_COLORS = mapOf(
            "black" to Color.Black,
            "blue" to Color.Blue,
            "cyan" to Color.Cyan,
            "gray" to Color.Gray,
            "green" to Color(0xFF00B000),
            "magenta" to Color.Magenta,
            "orange" to Color(0xFFFF8C00),
            "pink" to Color(0xFFFF9EB5),
            "red" to Color.Red,
            "transparent" to Color.Transparent,
            "white" to Color.White,
            "yellow" to Color.Yellow,
        )

        /** Colours handed out by "mixed" and "orbits" colouring, in order. */
        val PALETTE = listOf("red", "green", "blue", "yellow", "cyan", "magenta", "orange", "pink", "gray", "black")

        /** A colour name from [NAMED_COLORS], or "{r,g,b}" with 0..255 parts. */
        fun parseColor(text: String): Color {
            NAMED_COLORS[text.trim().lowercase()]?.let { return it }
            // Braces are removed only as a pair, so "0,128,255" reads the same as "{0, 128, 255}"
            // and gives 0, 128 and 255; a part that is not a whole number becomes null.
            val parts = text.trim().removeSurrounding("{", "}").split(',').map { it.trim().toIntOrNull() }
            // For example, "{1,2}" fails on the count and "{300,0,0}" fails on the range.
            if (parts.size != 3 || parts.any { it == null || it !in 0..255 }) {
                throw JuggleExceptionUser(Res.string.error_color_format.jlGetStringResource())
            }
            return Color(parts[0]!!, parts[1]!!, parts[2]!!)
        }
    }
}
