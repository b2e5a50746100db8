/*
 * Holds a checked, immutable juggling pattern and converts it to and from JML. fromJmlNode reads a
 * pattern element into a PatternBuilder, and fromPatternBuilder checks the builder and freezes it.
 * Every copy method goes through a builder and back through those same checks. toJmlNode writes
 * the reverse form, which isBasePatternEdited and JmlPatternList compare as text. Paths, props and
 * jugglers are numbered from 1 throughout.
 */
package org.draravel.jml

import org.draravel.composeapp.generated.resources.Res
import org.draravel.composeapp.generated.resources.error_event_coordinate
import org.draravel.composeapp.generated.resources.error_hand_name
import org.draravel.composeapp.generated.resources.error_juggler_out_of_range
import org.draravel.composeapp.generated.resources.error_missing_pattern
import org.draravel.composeapp.generated.resources.error_not_one_delay_symmetry
import org.draravel.composeapp.generated.resources.error_path_out_of_range
import org.draravel.composeapp.generated.resources.error_prop_assignment
import org.draravel.composeapp.generated.resources.error_prop_number
import org.draravel.composeapp.generated.resources.error_setup_tag
import org.draravel.composeapp.generated.resources.error_switchdelay_symmetry
import org.draravel.composeapp.generated.resources.error_symmetry_type
import org.draravel.composeapp.generated.resources.error_event_subtag
import org.draravel.composeapp.generated.resources.error_position_coordinate
import org.draravel.notation.SiteswapPattern
import org.draravel.util.JuggleExceptionUser
import org.draravel.util.ParameterList
import org.draravel.util.jlGetStringResource
import org.draravel.util.jlToStringRounded

/**
 * A juggling pattern: jugglers, paths (one prop each), the props, the events of one repetition and
 * the symmetries that repeat them. Immutable; make changed copies through [PatternBuilder].
 */
class JmlPattern private constructor(
    val title: String?,
    val basePatternNotation: String?,
    val basePatternConfig: String?,
    val numberOfJugglers: Int,
    val numberOfPaths: Int,
    val props: List<JmlProp>,
    val propAssignment: List<Int>,
    val symmetries: List<JmlSymmetry>,
    val events: List<JmlEvent>,
    val positions: List<JmlPosition>,
) {
    val numberOfProps: Int
        get() = props.size

    /** Prop number [propNum], counted from 1. */
    fun getProp(propNum: Int): JmlProp = props[propNum - 1]

    /**
     * Both parts are needed; with only one of them the pattern counts as having no base pattern,
     * and toJmlNode writes no basepattern element.
     */
    val hasBasePattern: Boolean
        get() = basePatternNotation != null && basePatternConfig != null

    /** Where everything is over one loop; built on first use, and a bad pattern throws here. */
    val layout: PatternLayout by lazy { PatternLayout(this) }

    /**
     * True when this pattern differs from what its base pattern makes now, apart from the title.
     */
    fun isBasePatternEdited(): Boolean {
        if (!hasBasePattern) return false
        // A notation other than siteswap, or a base that fails to build, counts as edited, so
        // JmlPatternList.insertPattern then stores the full JML instead of a notation line.
        val base = try {
            when (basePatternNotation!!.lowercase()) {
                "siteswap" -> SiteswapPattern().fromParameters(ParameterList(basePatternConfig)).asJmlPattern()
                else -> return true
            }
        } catch (e: Exception) {
            return true
        }
        // Compares both patterns' written JML without titles. Numbers are compared as num writes
        // them, so differences that vanish in that form do not count.
        return base.toJmlNode(includeTitle = false).let { b ->
            StringBuilder().also { b.writeNode(it) }.toString()
        } != StringBuilder().also { toJmlNode(includeTitle = false).writeNode(it) }.toString()
    }

    /**
     * A copy with new prop colours: "mixed" gives each path its own colour, "orbits" one colour
     * per orbit (paths that trade places as the pattern repeats), and "{red}" or "{red,blue}"
     * hands the listed colours to the paths in turn.
     */
    fun withPropColors(spec: String): JmlPattern {
        val s = spec.trim()
        val colorOfPath: (Int) -> String = when {
            // mixed: path p takes palette entry p-1, wrapping around when there are more paths
            // than palette colours.
            s.equals("mixed", true) -> { p -> JmlProp.PALETTE[(p - 1) % JmlProp.PALETTE.size] }
            s.equals("orbits", true) -> {
                // Uses the switchdelay symmetry's permutation when there is one, else the delay
                // symmetry's. fromPatternBuilder guarantees exactly one delay symmetry, so first()
                // finds one.
                val sym = symmetries.firstOrNull { it.type == JmlSymmetry.TYPE_SWITCHDELAY }
                    ?: symmetries.first { it.type == JmlSymmetry.TYPE_DELAY }
                val orbitOf = IntArray(numberOfPaths)
                // Every path in the i-th cycle of the permutation gets orbit i, so paths that
                // trade places share a colour; e.g. cycles (1,3)(2) give paths 1 and 3 the first
                // palette colour and path 2 the second.
                sym.pathPerm.cycles.forEachIndexed { i, cycle -> cycle.forEach { orbitOf[it - 1] = i } }
                ({ p -> JmlProp.PALETTE[orbitOf[p - 1] % JmlProp.PALETTE.size] })
            }
            else -> {
                // Braces are optional; "{red,blue}" with three paths gives red, blue, red.
                val colors = s.removeSurrounding("{", "}").split(',').map { it.trim() }
                // Each listed colour is parsed only to reject a bad name before any copy is made;
                // the parsed value is discarded.
                colors.forEach { JmlProp.parseColor(it) }
                ({ p -> colors[(p - 1) % colors.size] })
            }
        }
        val b = PatternBuilder.fromJmlPattern(this)
        val newProps = mutableListOf<JmlProp>()
        b.propAssignment.clear()
        for (p in 1..numberOfPaths) {
            // Each path keeps the type and mod of its current prop; only the colour changes.
            val prop = getProp(propAssignment[p - 1]).withColor(colorOfPath(p))
            // A prop equal to one already collected is reused, so paths ending up with the same
            // prop share one entry, and propAssignment points into the new list from 1.
            var index = newProps.indexOf(prop)
            if (index < 0) {
                newProps.add(prop)
                index = newProps.size - 1
            }
            b.propAssignment.add(index + 1)
        }
        // The old props are replaced wholesale, so a prop no path used before is dropped.
        b.props.clear()
        b.props.addAll(newProps)
        return fromPatternBuilder(b)
    }

    /** A copy with every time multiplied by [scale]: 2.0 runs twice as slow. */
    fun withScaledTime(scale: Double): JmlPattern {
        // Switch-type symmetries read from JML hold delay 0 and stay at 0. The one delay symmetry
        // stays positive for any positive scale, as fromPatternBuilder requires.
        val b = PatternBuilder.fromJmlPattern(this)
        b.events.replaceAll { it.copy(t = it.t * scale) }
        b.symmetries.replaceAll { it.copy(delay = it.delay * scale) }
        b.positions.replaceAll { it.copy(t = it.t * scale) }
        return fromPatternBuilder(b)
    }

    /** The `pattern` element of this pattern's JML. */
    fun toJmlNode(includeTitle: Boolean = true): JmlNode {
        val node = JmlNode("pattern")
        // Leaving the title out lets isBasePatternEdited compare patterns regardless of title.
        if (includeTitle && title != null) node.addChild(JmlNode("title", nodeValue = title))
        if (hasBasePattern) {
            node.addChild(
                JmlNode("basepattern", linkedMapOf("notation" to basePatternNotation!!), nodeValue = basePatternConfig)
            )
        }
        for (prop in props) {
            // Only a prop's type and mod are written; fromJmlNode reads the same two, with type
            // defaulting to ball.
            val attrs = linkedMapOf("type" to prop.type)
            prop.mod?.let { attrs["mod"] = it }
            node.addChild(JmlNode("prop", attrs))
        }
        // props lists each path's prop number in path order, e.g. "1,1,2" for three paths where
        // the third carries prop 2.
        node.addChild(
            JmlNode(
                "setup",
                linkedMapOf(
                    "jugglers" to numberOfJugglers.toString(),
                    "paths" to numberOfPaths.toString(),
                    "props" to propAssignment.joinToString(","),
                )
            )
        )
        for (sym in symmetries) {
            val attrs = linkedMapOf("type" to SYMMETRY_NAMES[sym.type]!!, "pperm" to sym.pathPerm.toString())
            // Only the delay symmetry writes a delay; fromJmlNode reads one only for that type and
            // uses 0 for the others.
            if (sym.type == JmlSymmetry.TYPE_DELAY) attrs["delay"] = num(sym.delay)
            node.addChild(JmlNode("symmetry", attrs))
        }
        for (ev in events) {
            // hand is written as juggler:left or juggler:right, e.g. "2:left", which fromJmlNode
            // splits at the colon.
            val en = JmlNode(
                "event",
                linkedMapOf(
                    "x" to num(ev.x), "y" to num(ev.y), "z" to num(ev.z), "t" to num(ev.t),
                    "hand" to "${ev.juggler}:${if (ev.hand == JmlEvent.LEFT_HAND) "left" else "right"}",
                )
            )
            for (tr in ev.transitions) {
                val attrs = linkedMapOf("path" to tr.path.toString())
                tr.throwType?.let { attrs["type"] = it }
                tr.throwMod?.let { attrs["mod"] = it }
                en.addChild(JmlNode(TRANSITION_NAMES[tr.type]!!, attrs))
            }
            node.addChild(en)
        }
        for (pos in positions) {
            node.addChild(
                JmlNode(
                    "position",
                    linkedMapOf(
                        "x" to num(pos.x), "y" to num(pos.y), "z" to num(pos.z), "t" to num(pos.t),
                        "angle" to num(pos.angle), "juggler" to pos.juggler.toString(),
                    )
                )
            )
        }
        return node
    }

    /** The pattern as a whole JML document. */
    fun toJml(): String = JmlNode.writeDocument(toJmlNode())

    companion object {
        private val SYMMETRY_NAMES = mapOf(
            JmlSymmetry.TYPE_DELAY to "delay",
            JmlSymmetry.TYPE_SWITCH to "switch",
            JmlSymmetry.TYPE_SWITCHDELAY to "switchdelay",
        )
        private val TRANSITION_NAMES = mapOf(
            JmlTransition.TRANS_THROW to "throw",
            JmlTransition.TRANS_CATCH to "catch",
            JmlTransition.TRANS_HOLDING to "holding",
        )

        // Every number is written through jlToStringRounded(4), so the written JML, and each text
        // comparison built on it, uses that form.
        private fun num(d: Double) = d.jlToStringRounded(4)

        private fun userError(msg: String): Nothing = throw JuggleExceptionUser(msg)

        /**
         * Reads a pattern from a `jml` root element or a `pattern` element.
         */
        fun fromJmlNode(node: JmlNode): JmlPattern {
            // Accepts either the pattern element itself or a parent that holds one, such as the
            // jml root; with neither, it is a user error.
            val pn = if (node.nodeType.equals("pattern", true)) node else node.findChild("pattern")
                ?: userError(Res.string.error_missing_pattern.jlGetStringResource())
            // A missing attribute takes default, or is an error when there is none; a value that
            // is present but not a number is always an error.
            fun number(n: JmlNode, name: String, default: Double? = null, error: () -> String): Double {
                val v = n.getAttribute(name) ?: return default ?: userError(error())
                return v.toDoubleOrNull() ?: userError(error())
            }
            val b = PatternBuilder()
            pn.findChild("title")?.nodeValue?.let { b.setTitleString(it) }
            pn.findChild("basepattern")?.let {
                b.basePatternNotation = it.getAttribute("notation")
                b.basePatternConfig = it.nodeValue
            }
            // A prop without a type becomes a ball, and a pattern with no prop elements gets one
            // default prop, so prop number 1 always exists.
            for (p in pn.findChildren("prop")) {
                b.props.add(JmlProp(p.getAttribute("type") ?: "ball", p.getAttribute("mod")))
            }
            if (b.props.isEmpty()) b.props.add(JmlProp())
            val setup = pn.findChild("setup") ?: userError(Res.string.error_setup_tag.jlGetStringResource())
            // jugglers defaults to 1 when it is absent or not an integer, while paths must be
            // present and an integer.
            b.numberOfJugglers = setup.getAttribute("jugglers")?.toIntOrNull() ?: 1
            b.numberOfPaths = setup.getAttribute("paths")?.toIntOrNull()
                ?: userError(Res.string.error_setup_tag.jlGetStringResource())
            val assign = setup.getAttribute("props")
            // Without a props attribute, every path carries prop 1.
            if (assign == null) {
                repeat(b.numberOfPaths) { b.propAssignment.add(1) }
            } else {
                assign.split(',').forEach {
                    b.propAssignment.add(
                        it.trim().toIntOrNull() ?: userError(Res.string.error_prop_assignment.jlGetStringResource())
                    )
                }
            }
            for (s in pn.findChildren("symmetry")) {
                // Symmetry type names match in any case; the pperm text goes to
                // Permutation.fromString together with the path count.
                val type = SYMMETRY_NAMES.entries.firstOrNull { it.value.equals(s.getAttribute("type"), true) }?.key
                    ?: userError(Res.string.error_symmetry_type.jlGetStringResource())
                val perm = Permutation.fromString(s.getAttribute("pperm"), b.numberOfPaths)
                // A delay symmetry must carry a numeric delay; the other types get 0.
                val delay = if (type == JmlSymmetry.TYPE_DELAY) {
                    number(s, "delay") { Res.string.error_not_one_delay_symmetry.jlGetStringResource() }
                } else 0.0
                b.symmetries.add(JmlSymmetry(type, perm, delay))
            }
            for (e in pn.findChildren("event")) {
                val coord = { name: String -> number(e, name, 0.0) { Res.string.error_event_coordinate.jlGetStringResource() } }
                val handText = e.getAttribute("hand") ?: userError(Res.string.error_hand_name.jlGetStringResource())
                val parts = handText.split(':')
                // A hand like "2:left" names juggler 2, and a bare "left" or "right" means juggler
                // 1. The hand word matches in any case.
                val juggler = if (parts.size == 2) parts[0].trim().toIntOrNull() else 1
                val hand = when (parts.last().trim().lowercase()) {
                    "left" -> JmlEvent.LEFT_HAND
                    "right" -> JmlEvent.RIGHT_HAND
                    else -> null
                }
                if (juggler == null || hand == null) userError(Res.string.error_hand_name.jlGetStringResource())
                // Every child of an event must be a throw, catch or holding element with an
                // integer path; fromPatternBuilder checks whether that path exists.
                val transitions = e.children.map { c ->
                    val type = TRANSITION_NAMES.entries.firstOrNull { it.value.equals(c.nodeType, true) }?.key
                        ?: userError(Res.string.error_event_subtag.jlGetStringResource())
                    val path = c.getAttribute("path")?.toIntOrNull()
                        ?: userError(Res.string.error_path_out_of_range.jlGetStringResource())
                    JmlTransition(type, path, c.getAttribute("type"), c.getAttribute("mod"))
                }
                b.events.add(JmlEvent(coord("x"), coord("y"), coord("z"), coord("t"), juggler, hand, transitions))
            }
            for (p in pn.findChildren("position")) {
                val coord = { name: String -> number(p, name, 0.0) { Res.string.error_position_coordinate.jlGetStringResource() } }
                // A position without a juggler belongs to juggler 1, and a missing coordinate or
                // angle is 0.
                val juggler = p.getAttribute("juggler")?.toIntOrNull() ?: 1
                b.positions.add(JmlPosition(coord("x"), coord("y"), coord("z"), coord("t"), coord("angle"), juggler))
            }
            return fromPatternBuilder(b)
        }

        /**
         * A pattern from the builder's parts, after checking that they fit together.
         */
        fun fromPatternBuilder(b: PatternBuilder): JmlPattern {
            // These checks run for every pattern made, whether read from JML or built by a copy
            // method, so every JmlPattern meets them.
            if (b.numberOfJugglers < 1) userError(Res.string.error_juggler_out_of_range.jlGetStringResource())
            if (b.numberOfPaths < 1 || b.propAssignment.size != b.numberOfPaths) {
                userError(Res.string.error_prop_assignment.jlGetStringResource())
            }
            // Every prop number must name an existing prop; e.g. with two props, the assignment
            // "1,3" fails.
            if (b.propAssignment.any { it !in 1..b.props.size }) {
                userError(Res.string.error_prop_number.jlGetStringResource())
            }
            val delays = b.symmetries.filter { it.type == JmlSymmetry.TYPE_DELAY }
            // Exactly one delay symmetry with a positive delay is required; withPropColors relies
            // on this.
            if (delays.size != 1 || delays[0].delay <= 0.0) {
                userError(Res.string.error_not_one_delay_symmetry.jlGetStringResource())
            }
            // Besides the delay symmetry, at most one other symmetry is allowed, and it must be
            // switchdelay: a plain switch symmetry is always rejected.
            if (b.symmetries.count { it.type != JmlSymmetry.TYPE_DELAY } > 1 ||
                b.symmetries.any { it.type == JmlSymmetry.TYPE_SWITCH }
            ) {
                userError(Res.string.error_switchdelay_symmetry.jlGetStringResource())
            }
            // Each symmetry's permutation must cover exactly the pattern's paths.
            if (b.symmetries.any { it.pathPerm.size != b.numberOfPaths }) {
                userError(Res.string.error_path_out_of_range.jlGetStringResource())
            }
            for (ev in b.events) {
                if (ev.juggler !in 1..b.numberOfJugglers) {
                    userError(Res.string.error_juggler_out_of_range.jlGetStringResource())
                }
                if (ev.transitions.any { it.path !in 1..b.numberOfPaths }) {
                    userError(Res.string.error_path_out_of_range.jlGetStringResource())
                }
            }
            if (b.positions.any { it.juggler !in 1..b.numberOfJugglers }) {
                userError(Res.string.error_juggler_out_of_range.jlGetStringResource())
            }
            // The lists are copied, so later builder changes do not reach the pattern. Events and
            // positions are stored sorted by time, and since sortedBy is stable, entries with the
            // same time keep their input order.
            return JmlPattern(
                b.title, b.basePatternNotation, b.basePatternConfig, b.numberOfJugglers, b.numberOfPaths,
                b.props.toList(), b.propAssignment.toList(), b.symmetries.toList(),
                b.events.sortedBy { it.t }, b.positions.sortedBy { it.t },
            )
        }
    }
}
