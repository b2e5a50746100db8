/*
 * A permutation stored as a 1-based image array, where map(n) reads entry n - 1. It can be built
 * from cycle text and printed back as cycles. Equality and hashing compare the array's contents.
 */
package org.draravel.jml

import org.draravel.composeapp.generated.resources.Res
import org.draravel.composeapp.generated.resources.error_permutation_format
import org.draravel.util.JuggleExceptionUser
import org.draravel.util.jlGetStringResource

/**
 * A permutation of 1..size, written in cycle form, e.g. "(1,2,3)(4)" sends 1 to 2, 2 to 3, 3 to 1
 * and keeps 4.
 */
class Permutation(private val map: IntArray) {
    val size: Int
        get() = map.size

    /** Where [n] (1-based) goes. */
    fun map(n: Int): Int = map[n - 1]

    val isIdentity: Boolean
        get() = map.indices.all { map[it] == it + 1 }

    /** This permutation applied [k] times. */
    fun power(k: Int): Permutation {
        var result = IntArray(size) { it + 1 }
        // Each round applies the map once more to the previous result, so entry i ends up as the
        // image of i + 1 under k applications; k of 0 or less gives the identity.
        repeat(k) { result = IntArray(size) { i -> map[result[i] - 1] } }
        return Permutation(result)
    }

    /** The cycles, each listed from its smallest element. */
    val cycles: List<List<Int>>
        get() {
            val seen = BooleanArray(size)
            val result = mutableListOf<List<Int>>()
            // Starts are scanned upward, so each cycle begins at its smallest element; fixed
            // points become one-element cycles, and images [2, 1, 3] give [[1, 2], [3]].
            for (start in 1..size) {
                if (seen[start - 1]) continue
                val cycle = mutableListOf<Int>()
                var n = start
                while (!seen[n - 1]) {
                    seen[n - 1] = true
                    cycle.add(n)
                    n = map(n)
                }
                result.add(cycle)
            }
            return result
        }

    /**
     * Fixed points are written too, so identity(2) prints "(1)(2)", which fromString reads back.
     */
    override fun toString(): String = cycles.joinToString("") { it.joinToString(",", "(", ")") }

    override fun equals(other: Any?): Boolean = other is Permutation && map.contentEquals(other.map)

    override fun hashCode(): Int = map.contentHashCode()

    companion object {
        fun identity(size: Int) = Permutation(IntArray(size) { it + 1 })

        /**
         * Reads cycle form; numbers not named map to themselves. Anything else, or a number named
         * twice or out of 1..size, is a user error.
         */
        fun fromString(text: String?, size: Int): Permutation {
            val map = IntArray(size) { it + 1 }
            // Null text gives the identity; spaces are dropped wherever they appear.
            val s = text?.replace(" ", "") ?: return Permutation(map)
            val seen = BooleanArray(size)
            fun error(): Nothing =
                throw JuggleExceptionUser(Res.string.error_permutation_format.jlGetStringResource())
            // The whole text must be parenthesised comma lists of digits, so "(1,2)3" and "()"
            // fail.
            if (s.isNotEmpty() && !Regex("""(\(\d+(,\d+)*\))+""").matches(s)) error()
            for (m in Regex("""\(([^)]*)\)""").findAll(s)) {
                val nums = m.groupValues[1].split(',').map { it.toIntOrNull() ?: error() }
                for ((i, n) in nums.withIndex()) {
                    // Each number goes to the next one in its cycle and the last goes to the
                    // first, so "(1,3)" with size 3 gives images [3, 2, 1]; seen also catches a
                    // number repeated across cycles, as in "(1,2)(2,3)".
                    if (n !in 1..size || seen[n - 1]) error()
                    seen[n - 1] = true
                    map[n - 1] = nums[(i + 1) % nums.size]
                }
            }
            return Permutation(map)
        }
    }
}
