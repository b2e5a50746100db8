/*
 * Keeps a pattern list as Compose state and moves it to and from JML. Each line holds only text: a
 * notation line keeps its settings, and a JML line keeps its pattern element as written by
 * patternText. getPatternForLine builds a fresh JmlPattern from that text on each call.
 * insertPattern picks the short notation form whenever the pattern still matches its base pattern.
 */
package org.draravel.jml

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import org.draravel.composeapp.generated.resources.Res
import org.draravel.composeapp.generated.resources.error_missing_patternlist_tag
import org.draravel.composeapp.generated.resources.error_notation_notfound
import org.draravel.core.AnimationPrefs
import org.draravel.notation.SiteswapPattern
import org.draravel.util.JuggleExceptionUser
import org.draravel.util.ParameterList
import org.draravel.util.jlGetStringResource
import java.util.Objects

/**
 * A titled list of lines, each a text or a pattern: a notation with its settings (e.g.
 * "siteswap" and "pattern=531") or a whole JML pattern. Built from the root of a pattern list
 * file, or empty. Title and lines are Compose state, so views of the list follow its changes.
 */
class JmlPatternList(root: JmlNode? = null) {
    /**
     * One line: [display] is the text shown; [notation] is null for a text line, "jml" for a line
     * holding [patternJml], or a notation name whose settings are [config].
     */
    data class PatternRecord(
        val display: String,
        val animprefs: String? = null,
        val notation: String? = null,
        val config: String? = null,
        val patternJml: String? = null,
    ) {
        /** Equal for lines that show the same pattern the same way, whatever their display text. */
        val jlHashCode: Int
            get() = if (notation == null) {
                // A text line has no pattern, so only its text counts.
                display.hashCode()
            } else {
                // Lowercasing the notation, trimming config and animprefs, and treating empty
                // animprefs as none make lines that differ only in case or spacing hash alike;
                // e.g. "Siteswap" with " pattern=3 " matches "siteswap" with "pattern=3".
                Objects.hash(notation.lowercase(), config?.trim(), patternJml, animprefs?.trim()?.ifEmpty { null })
            }
    }

    var title: String? by mutableStateOf(null)

    /** The lines, in order. */
    val model = mutableStateListOf<PatternRecord>()

    init {
        if (root != null) {
            // Accepts the patternlist element or a parent that holds one, such as the jml root.
            val pl = (if (root.nodeType.equals("patternlist", true)) root else root.findChild("patternlist"))
                ?: throw JuggleExceptionUser(Res.string.error_missing_patternlist_tag.jlGetStringResource())
            title = pl.findChild("title")?.nodeValue
            for (line in pl.findChildren("line")) {
                // A line's kind comes from its notation attribute, else it is "jml" when it holds
                // a pattern element, else it is a text line. The line's text is kept as config
                // only when the line holds no pattern.
                val notation = line.getAttribute("notation")
                val patternNode = line.findChild("pattern")
                // Each embedded pattern is read and written back through patternText, so a bad
                // pattern fails while the list is built, and the stored text always has the one
                // form jlHashCode compares.
                model.add(
                    PatternRecord(
                        display = line.getAttribute("display") ?: "",
                        animprefs = line.getAttribute("animprefs"),
                        notation = notation ?: if (patternNode != null) "jml" else null,
                        config = if (patternNode == null) line.nodeValue else null,
                        patternJml = patternNode?.let { patternText(JmlPattern.fromJmlNode(it)) },
                    )
                )
            }
        }
    }

    val size: Int
        get() = model.size

    /** How many lines hold a pattern. */
    val numPatterns: Int
        get() = model.count { it.notation != null }

    fun getLine(index: Int): PatternRecord? = model.getOrNull(index)

    /** Inserts [record] at [index], or appends it when [index] is -1. */
    fun addLine(index: Int, record: PatternRecord) {
        // Any negative index appends, not only -1.
        if (index < 0) model.add(record) else model.add(index, record)
    }

    fun removeLine(index: Int) {
        model.removeAt(index)
    }

    fun clearModel() {
        model.clear()
    }

    /** The pattern of the [n]th line that holds one, counted from 0. */
    fun getPattern(n: Int): JmlPattern {
        val index = model.indices.filter { model[it].notation != null }[n]
        return getPatternForLine(index)!!
    }

    /** The pattern on line [index], titled by the line's text when it has no title; null for a text line. */
    fun getPatternForLine(index: Int): JmlPattern? {
        val rec = model.getOrNull(index) ?: return null
        val notation = rec.notation ?: return null
        val pattern = when {
            notation.equals("jml", true) -> {
                val parser = JmlParser()
                // A JML line with no stored text parses an empty string, which the parser rejects
                // as a user error.
                parser.parse(rec.patternJml ?: "")
                JmlPattern.fromJmlNode(parser.tree!!)
            }
            // Notation names match in any case; only jml and siteswap are handled.
            notation.equals("siteswap", true) ->
                SiteswapPattern().fromParameters(ParameterList(rec.config)).asJmlPattern()
            else -> throw JuggleExceptionUser(Res.string.error_notation_notfound.jlGetStringResource(notation))
        }
        // The display text becomes the title unless it is blank or the line is JML whose pattern
        // already has a title; a siteswap line shown as "Cascade" is titled "Cascade" whatever
        // title its notation makes.
        if (rec.display.isBlank() || (pattern.title != null && notation.equals("jml", true))) return pattern
        val b = PatternBuilder.fromJmlPattern(pattern)
        b.setTitleString(rec.display)
        return JmlPattern.fromPatternBuilder(b)
    }

    /** The animation prefs of line [index]: the defaults when it has none, null when there is no such line. */
    fun getAnimationPrefsForLine(index: Int): AnimationPrefs? = model.getOrNull(index)?.let { rec ->
        rec.animprefs?.takeIf { it.isNotBlank() }?.let { AnimationPrefs.fromString(it) } ?: AnimationPrefs()
    }

    /**
     * Inserts a line for [pattern] shown with [prefs] at [index]: by its base pattern's notation
     * when the pattern is unchanged from it, else as JML.
     */
    fun insertPattern(pattern: JmlPattern, prefs: AnimationPrefs?, index: Int) {
        // All-default prefs give empty text, which is stored as null, so the line carries no
        // animprefs.
        val ap = prefs?.toString()?.ifEmpty { null }
        // An unedited base pattern is kept as its notation and settings and shown by its title,
        // else by its settings text. Any other pattern is kept as JML, with an empty display when
        // it has no title.
        val record = if (pattern.hasBasePattern && !pattern.isBasePatternEdited()) {
            PatternRecord(
                display = pattern.title ?: pattern.basePatternConfig!!,
                animprefs = ap,
                notation = pattern.basePatternNotation,
                config = pattern.basePatternConfig,
            )
        } else {
            PatternRecord(
                display = pattern.title ?: "",
                animprefs = ap,
                notation = "jml",
                patternJml = patternText(pattern),
            )
        }
        addLine(index, record)
    }

    /** A pattern's element as text, the one form lines keep, so equal patterns hash alike. */
    private fun patternText(pattern: JmlPattern) = StringBuilder().also { pattern.toJmlNode().writeNode(it) }.toString()

    /** The list as a whole JML document. */
    fun toJml(): String {
        // Written directly rather than through JmlNode.writeDocument, because JML lines already
        // hold their pattern as text.
        val sb = StringBuilder(JmlNode.JML_HEADER).append("<jml version=\"3\">\n<patternlist>\n")
        title?.let { JmlNode("title", nodeValue = it).writeNode(sb) }
        for (rec in model) {
            val attrs = linkedMapOf("display" to rec.display)
            rec.notation?.let { attrs["notation"] = it }
            rec.animprefs?.let { attrs["animprefs"] = it }
            val line = JmlNode("line", attrs, nodeValue = rec.config)
            if (rec.patternJml == null) {
                line.writeNode(sb)
            } else {
                // The line element is written self-closing, since it has no children and, for JML
                // lines made by this class, no text. Removing "/>\n" and adding ">" reopens it so
                // the stored pattern text goes inside.
                sb.append(StringBuilder().also { line.writeNode(it) }.removeSuffix("/>\n")).append(">\n")
                sb.append(rec.patternJml).append("</line>\n")
            }
        }
        return sb.append("</patternlist>\n</jml>\n").toString()
    }
}
