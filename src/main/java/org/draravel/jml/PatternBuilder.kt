/*
 * A mutable holder with the same fields as JmlPattern. A pattern can be edited or assembled in it
 * step by step and then turned back into a JmlPattern; SiteswapPattern fills one directly.
 */
package org.draravel.jml

/**
 * A changeable copy of a [JmlPattern]'s parts. Edit it, then make a new pattern with
 * [JmlPattern.fromPatternBuilder]. Paths, jugglers and props count from 1; [propAssignment]
 * holds the prop of each path in path order.
 */
class PatternBuilder(
    var title: String? = null,
    var basePatternNotation: String? = null,
    var basePatternConfig: String? = null,
    var numberOfJugglers: Int = 1,
    var numberOfPaths: Int = 0,
    val props: MutableList<JmlProp> = mutableListOf(),
    val propAssignment: MutableList<Int> = mutableListOf(),
    val symmetries: MutableList<JmlSymmetry> = mutableListOf(),
    val events: MutableList<JmlEvent> = mutableListOf(),
    val positions: MutableList<JmlPosition> = mutableListOf(),
) {
    /** Sets the title; a blank or null title clears it. */
    fun setTitleString(newTitle: String?) {
        // Trims first, so "  " becomes null and " Cascade " becomes "Cascade".
        title = newTitle?.trim()?.ifEmpty { null }
    }

    companion object {
        /**
         * Each list is copied with toMutableList, so adding or removing entries here leaves the
         * source pattern's lists unchanged; the entries themselves are shared.
         */
        fun fromJmlPattern(pattern: JmlPattern) = PatternBuilder(
            title = pattern.title,
            basePatternNotation = pattern.basePatternNotation,
            basePatternConfig = pattern.basePatternConfig,
            numberOfJugglers = pattern.numberOfJugglers,
            numberOfPaths = pattern.numberOfPaths,
            props = pattern.props.toMutableList(),
            propAssignment = pattern.propAssignment.toMutableList(),
            symmetries = pattern.symmetries.toMutableList(),
            events = pattern.events.toMutableList(),
            positions = pattern.positions.toMutableList(),
        )
    }
}
