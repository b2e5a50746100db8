/*
 * Tests the JML model through round trips. Patterns built from siteswap settings are written as
 * JML, parsed again and compared, and the tests also cover list lines, animation settings, prop
 * colors, time scaling, the edit flag, hash codes, and the user errors raised for broken input.
 */
package org.draravel.jml

import androidx.compose.ui.graphics.Color
import org.draravel.core.AnimationPrefs
import org.draravel.notation.SiteswapPattern
import org.draravel.util.JuggleExceptionUser
import org.draravel.util.ParameterList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class JmlPatternTest {
    private fun siteswap(text: String) = SiteswapPattern().fromParameters(ParameterList("pattern=$text")).asJmlPattern()

    private fun reread(jml: String): JmlParser = JmlParser().apply { parse(jml) }

    @Test
    fun patternSurvivesWriteAndRead() {
        val p = siteswap("<3p|3p>").withPropColors("mixed")
        val parser = reread(p.toJml())
        assertEquals(JmlParser.JML_PATTERN, parser.fileType)
        val back = JmlPattern.fromJmlNode(parser.tree!!)
        // Comparing the rewritten JML text covers every written field; the loop end time is also
        // checked numerically, within 1e-3.
        assertEquals(p.toJml(), back.toJml())
        assertEquals(p.layout.loopEndTime, back.layout.loopEndTime, 1e-3)
    }

    @Test
    fun listSurvivesWriteAndRead() {
        val list = JmlPatternList()
        list.title = "Mine"
        // Index -1 appends: after these two lines, inserting at 1 puts the 531 pattern between
        // them, which the assertions below rely on.
        list.addLine(-1, JmlPatternList.PatternRecord("Cascade", "slowdown=2", "siteswap", "pattern=3"))
        list.addLine(-1, JmlPatternList.PatternRecord("Just a note"))
        list.insertPattern(siteswap("531").withScaledTime(2.0), AnimationPrefs(startPaused = true), 1)
        val parser = reread(list.toJml())
        assertEquals(JmlParser.JML_LIST, parser.fileType)
        val back = JmlPatternList(parser.tree)
        assertEquals("Mine", back.title)
        assertEquals(list.model.toList(), back.model.toList())
        assertEquals(2, back.numPatterns)
        assertEquals("Cascade", back.getPatternForLine(0)!!.title)
        // The line's "slowdown=2" setting must read back as the same prefs as
        // AnimationPrefs(slowdown = 2.0).
        assertEquals(AnimationPrefs(slowdown = 2.0), back.getAnimationPrefsForLine(0))
        assertEquals(AnimationPrefs(startPaused = true), back.getAnimationPrefsForLine(1))
        // The doubled time makes this loop twice as long as that of plain 531, as
        // scaledTimeStretchesTheLoop checks.
        assertEquals(4.0, back.getPatternForLine(1)!!.layout.loopEndTime, 1e-3)
        // The note, now at index 2, has no pattern and gives null.
        assertNull(back.getPatternForLine(2))
    }

    @Test
    fun onePatternFileReadsAsOneLineList() {
        val list = JmlParser.parse(siteswap("3").withScaledTime(1.5).toJml(), "file.jml")
        assertEquals(1, list.numPatterns)
        assertEquals("3", list.getPattern(0).title)
        // Well-formed XML that is not JML and text that is not XML both count as user errors.
        assertThrows(JuggleExceptionUser::class.java) { JmlParser.parse("<html/>", "x") }
        assertThrows(JuggleExceptionUser::class.java) { JmlParser.parse("not xml", "x") }
    }

    @Test
    fun savedLineAndCurrentPatternShareTheirHashCode() {
        val line = JmlPatternList.PatternRecord("Cascade", null, "siteswap", "pattern=3")
        val list = JmlPatternList().apply { addLine(-1, line) }
        val opened = list.getPatternForLine(0)!!
        val fromMenu = JmlPatternList().apply { insertPattern(opened, null, 0) }
        // A pattern reopened from a line and inserted again unchanged gets that line's hash;
        // changing its colors changes the hash.
        assertEquals(line.jlHashCode, fromMenu.model[0].jlHashCode)
        val edited = JmlPatternList().apply { insertPattern(opened.withPropColors("{blue}"), null, 0) }
        assertTrue(line.jlHashCode != edited.model[0].jlHashCode)
    }

    @Test
    fun propColorsFollowTheChoice() {
        val p = siteswap("531")
        val red = p.withPropColors("{red}")
        assertEquals(1, red.numberOfProps)
        assertEquals(Color.Red, red.getProp(1).editorColor)
        // Mixed colors give the three props of 531 three different colors.
        assertEquals(3, p.withPropColors("mixed").props.map { it.editorColor }.distinct().size)
        // 531 has two orbits: the 5s and 1s share one, the 3 has its own
        val orbits = p.withPropColors("orbits")
        assertEquals(2, orbits.numberOfProps)
        assertThrows(JuggleExceptionUser::class.java) { p.withPropColors("{nocolor}") }
    }

    @Test
    fun scaledTimeStretchesTheLoop() {
        val p = siteswap("441")
        val slow = p.withScaledTime(2.0)
        assertEquals(2 * p.layout.loopEndTime, slow.layout.loopEndTime, 1e-9)
        assertEquals(p.numberOfPaths, slow.numberOfPaths)
    }

    @Test
    fun baseIsEditedOnlyAfterAChange() {
        val p = siteswap("3")
        assertFalse(p.isBasePatternEdited())
        val retitled = JmlPattern.fromPatternBuilder(PatternBuilder.fromJmlPattern(p).apply { setTitleString("x") })
        // Changing only the title does not count as an edit, while any time scaling does.
        assertFalse(retitled.isBasePatternEdited())
        assertTrue(p.withScaledTime(1.1).isBasePatternEdited())
    }

    @Test
    fun badPatternsAreUserErrors() {
        val b = PatternBuilder.fromJmlPattern(siteswap("3"))
        b.events.removeAt(0)
        val broken = JmlPattern.fromPatternBuilder(b)
        // Removing an event does not fail construction; the error appears only when the layout is
        // first read.
        assertThrows(JuggleExceptionUser::class.java) { broken.layout }
        b.symmetries.clear()
        // Without symmetries, construction itself fails.
        assertThrows(JuggleExceptionUser::class.java) { JmlPattern.fromPatternBuilder(b) }
        // A setting without '=' and a negative slowdown are rejected in the same way.
        assertThrows(JuggleExceptionUser::class.java) { ParameterList("pattern") }
        assertThrows(JuggleExceptionUser::class.java) { AnimationPrefs.fromString("slowdown=-1") }
    }
}
