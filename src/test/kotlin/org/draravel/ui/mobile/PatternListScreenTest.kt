/*
 * Drives the mobile App through Compose UI tests on a temporary files folder, checking how pattern
 * lists open, save, rename and delete, and that both the disk and AppViewModel follow. Every test
 * begins in openLibrary, which builds the view model and App on that folder, stops the clock from
 * moving by itself and then opens the Library screen. With the clock stopped, the helpers click,
 * waitFor, menu and nameDialog step it forward themselves. nameDialog opens a menu entry, types
 * into the field tagged filename_field and presses OK.
 */
package org.draravel.ui.mobile

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import okio.Path.Companion.toOkioPath
import org.draravel.core.StoredPreferencesRepository
import org.draravel.notation.SiteswapPattern
import org.draravel.util.ParameterList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File
import java.util.Locale

class PatternListScreenTest {
    @get:Rule
    val composeRule = createComposeRule()

    @get:Rule
    val filesDir = TemporaryFolder()

    private lateinit var vm: AppViewModel

    @Before
    fun openLibrary() {
        // The default locale is fixed so that the English labels the tests search for always
        // match.
        Locale.setDefault(Locale.US)
        // The view model and the preferences repository share one temporary root, so files() sees
        // exactly what the app writes.
        vm = AppViewModel(filesDir.root.toOkioPath())
        // the Animation screen asks for frames forever, so the test moves the clock itself
        composeRule.mainClock.autoAdvance = false
        composeRule.setContent { App(StoredPreferencesRepository(filesDir.root.toOkioPath()), vm) }
        click("Library")
    }

    /**
     * click first waits for the text, then clicks the unmerged node so text inside a merged button
     * is still found, then moves the clock 500 ms so the screen can settle.
     */
    private fun click(text: String) {
        waitFor(text)
        composeRule.onNodeWithText(text, useUnmergedTree = true).performClick()
        composeRule.mainClock.advanceTimeBy(500)
    }

    /**
     * Each poll moves the clock 50 ms, because nothing else moves it, and waitUntil throws after
     * 10 s without a match.
     */
    private fun waitFor(text: String) = composeRule.waitUntil(10_000) {
        composeRule.mainClock.advanceTimeBy(50)
        composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    private fun menu(entry: String) {
        // onFirst is used because more than one node may carry the Menu description.
        composeRule.onAllNodesWithContentDescription("Menu").onFirst().performClick()
        composeRule.mainClock.advanceTimeBy(500)
        click(entry)
    }

    private fun nameDialog(title: String, name: String) {
        menu(title)
        composeRule.onNodeWithTag("filename_field").performTextReplacement(name)
        click("OK")
    }

    /**
     * Only .jml names are kept, sorted so the assertions do not depend on the directory order.
     */
    private fun files() = filesDir.root.list()!!.filter { it.endsWith(".jml") }.sorted()

    @Test
    fun lineOfABuiltinListAnimatesWithItsPrefs() {
        click("How to Juggle")
        waitFor("1 ball from hand to hand")
        click("1 ball from hand to hand")

        // The test waits on view model state rather than the screen until the built-in line has
        // loaded as pattern=300, and Pause then shows the animation.
        composeRule.waitUntil(10_000) { vm.state.pattern.basePatternConfig == "pattern=300" }
        waitFor("Pause")
        assertEquals(2.0, vm.state.prefs.slowdown, 0.0)
        assertEquals("1 ball from hand to hand", vm.state.pattern.title)
    }

    @Test
    fun newListIsSavedRenamedAndDeleted() {
        click("<New pattern list>")
        nameDialog("Save as", "mine")
        assertEquals(listOf("mine.jml"), files())
        composeRule.onNodeWithContentDescription("Library").performClick()
        waitFor("mine.jml")

        click("mine.jml")
        waitFor("mine")
        menu("Insert current pattern")
        // Insert current pattern has already reached the file on disk when the menu step returns.
        assertTrue(File(filesDir.root, "mine.jml").readText().contains("pattern=3"))

        nameDialog("Rename...", "yours")
        assertEquals(listOf("yours.jml"), files())
        composeRule.onNodeWithText("yours").assertExists()

        menu("Delete list")
        // After deletion no .jml file is left, and the screen falls back to the New pattern list
        // entry.
        assertEquals(emptyList<String>(), files())
        waitFor("<New pattern list>")
        assertTrue(composeRule.onAllNodesWithText("yours.jml").fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun badFileNamesAreIgnoredOrRefused() {
        click("<New pattern list>")
        nameDialog("Save as", "mine")
        // A blank name is ignored without an Error dialog, so mine.jml stays the current file.
        nameDialog("Save as", "  ")
        assertTrue(composeRule.onAllNodesWithText("Error").fetchSemanticsNodes().isEmpty())

        nameDialog("Save as", "a/b")
        composeRule.onNodeWithText("The name has a character that is not allowed").assertExists()
        click("OK")

        // Typing mine.jml clashes with the existing mine, so the .jml ending counts as part of the
        // same name.
        nameDialog("Save as", "mine.jml")
        composeRule.onNodeWithText("A file with that name exists").assertExists()
        click("OK")
        assertEquals(listOf("mine.jml"), files())
        assertEquals(filesDir.root.toOkioPath() / "mine.jml", vm.patternListPath)
    }

    @Test
    fun localFileWithOnePatternOpensTheAnimation() {
        val pattern = SiteswapPattern().fromParameters(ParameterList("pattern=441")).asJmlPattern()
        File(filesDir.root, "one.jml").writeText(pattern.toJml())
        // Leaving for Info and coming back makes the Library list the file written just before.
        click("Info")
        click("Library")

        click("one.jml")
        composeRule.waitUntil(10_000) { vm.state.pattern.basePatternConfig == "pattern=441" }
        waitFor("Pause")
        // A file holding one pattern goes straight to the animation and is not loaded as a pattern
        // list.
        assertFalse(vm.hasLoadedPatternList)
    }
}
