/*
 * Works favourites, JML export and JML opening through the full app. The view model and
 * preferences both live in a temporary folder, so a fresh AppViewModel can read back the files
 * written there. click waits for a text and presses its first match. menu waits until enough Menu
 * buttons exist, then picks an entry from the n-th one. File pickers are replaced with lambdas
 * that return fixed files, so export and open run without a dialog.
 */
package org.draravel.ui.mobile

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import okio.Path.Companion.toOkioPath
import org.draravel.core.AnimationPrefs
import org.draravel.core.StoredPreferencesRepository
import org.draravel.jml.JmlParser
import org.draravel.jml.JmlPatternList
import org.draravel.notation.SiteswapPattern
import org.draravel.util.ParameterList
import org.draravel.util.jlOpenFilePicker
import org.draravel.util.jlSaveFilePicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File
import java.util.Locale

class FavoritesTest {
    @get:Rule
    val composeRule = createComposeRule()

    @get:Rule
    val filesDir = TemporaryFolder()

    private lateinit var vm: AppViewModel

    @Before
    fun start() {
        Locale.setDefault(Locale.US)
        // The favourites file is read from and written to this folder.
        vm = AppViewModel(filesDir.root.toOkioPath())
        // the Animation screen asks for frames forever, so the test moves the clock itself
        composeRule.mainClock.autoAdvance = false
        composeRule.setContent { App(StoredPreferencesRepository(filesDir.root.toOkioPath()), vm) }
    }

    private fun click(text: String) {
        waitFor(text)
        // useUnmergedTree also finds texts inside merged rows, and the first match is taken when
        // several nodes show the same text.
        composeRule.onAllNodesWithText(text, useUnmergedTree = true).onFirst().performClick()
        // Gives the click 500 ms of frames to take effect.
        composeRule.mainClock.advanceTimeBy(500)
    }

    private fun waitFor(text: String) = composeRule.waitUntil(10_000) {
        composeRule.mainClock.advanceTimeBy(50)
        composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    /** Opens the menu number [n] (0 is the title row's) and picks [entry]. */
    private fun menu(n: Int, entry: String) {
        composeRule.waitUntil(10_000) {
            composeRule.mainClock.advanceTimeBy(50)
            // Menu n can be clicked only once n+1 Menu buttons are on screen.
            composeRule.onAllNodesWithContentDescription("Menu").fetchSemanticsNodes().size > n
        }
        composeRule.onAllNodesWithContentDescription("Menu")[n].performClick()
        composeRule.mainClock.advanceTimeBy(500)
        click(entry)
    }

    /**
     * Number of nodes described as Favorites. The test expects one for each starred line.
     */
    private fun stars() = composeRule.onAllNodesWithContentDescription("Favorites").fetchSemanticsNodes().size

    @Test
    fun starredLineIsKeptInTheFavoritesFile() {
        click("Library")
        click("How to Juggle")
        waitFor("3 ball cascade")
        // Menu 1 belongs to the first line of the list.
        menu(1, "Add to Favorites")
        assertEquals(1, stars())
        // The saved favourites file holds the starred line's config.
        assertTrue(File(filesDir.root, "Favorites.jml").readText().contains("pattern=3"))
        // A second view model reading the same folder loads the same favourites.
        val restarted = AppViewModel(filesDir.root.toOkioPath())
        assertEquals(vm.favoritesHashCodes, restarted.favoritesHashCodes)
        assertEquals(1, restarted.favorites.size)

        menu(1, "Remove from Favorites")
        assertEquals(0, stars())
        // The removal is also written to the file.
        assertEquals(0, AppViewModel(filesDir.root.toOkioPath()).favorites.size)
    }

    @Test
    fun animationMenuOffersWhatTheFavoritesLack() {
        click("Animation")
        // On the Animation screen, menu 0 acts on the pattern being shown.
        menu(0, "Add to Favorites")
        composeRule.waitUntil(10_000) { vm.favoritesHashCodes.size == 1 }
        menu(0, "Remove from Favorites")
        composeRule.waitUntil(10_000) { vm.favoritesHashCodes.isEmpty() }

        // a starred line without animprefs, clicked after one with slowdown=2, plays with the default prefs
        click("Library")
        click("How to Juggle")
        menu(6, "Add to Favorites")
        click("2 balls in one hand")
        waitFor("Pause")
        // The line with slowdown=2 has set the prefs.
        assertEquals(2.0, vm.state.prefs.slowdown, 0.0)
        click("Library")
        click("3 ball cascade at full speed")
        waitFor("Pause")
        // The starred line resets the prefs to their defaults and does not keep slowdown 2.
        assertEquals(AnimationPrefs(), vm.state.prefs)
        menu(0, "Remove from Favorites")
        composeRule.waitUntil(10_000) { vm.favoritesHashCodes.isEmpty() }
    }

    @Test
    fun exportedListAndPatternReadBackTheSame() {
        val out = File(filesDir.root, "out.jml")
        // Export writes to out without showing a picker.
        jlSaveFilePicker = { out }
        click("Library")
        click("How to Juggle")
        waitFor("3 ball cascade")
        // Menu 0 exports the whole list.
        menu(0, "Export as JML...")
        composeRule.waitUntil(10_000) { composeRule.mainClock.advanceTimeBy(50); out.exists() }
        // The parsed file's list model matches the list on screen.
        assertEquals(vm.patternList.model.toList(), JmlParser.parse(out.readText(), "out").model.toList())

        // Deleted so that the next wait sees only the new export.
        out.delete()
        // Menu 1 exports one line as a single pattern file.
        menu(1, "Export as JML...")
        composeRule.waitUntil(10_000) { composeRule.mainClock.advanceTimeBy(50); out.exists() }
        val parser = JmlParser().apply { parse(out.readText()) }
        assertEquals(JmlParser.JML_PATTERN, parser.fileType)
        // Comparing toJml output shows that the pattern reads back the same.
        assertEquals(vm.patternList.getPatternForLine(0)!!.toJml(), org.draravel.jml.JmlPattern.fromJmlNode(parser.tree!!).toJml())
    }

    @Test
    fun openedJmlFileAnimatesOrListsOrIsRefused() {
        val file = File(filesDir.root, "picked.jml")
        // Open JML file reads this file.
        jlOpenFilePicker = { file }
        // Writes the given text to the picked file and then opens it from the Info screen.
        fun open(text: String) {
            file.writeText(text)
            click("Info")
            click("Open JML file")
        }

        open(SiteswapPattern().fromParameters(ParameterList("pattern=441")).asJmlPattern().toJml())
        // A pattern file replaces the shown pattern, and Pause appears once it animates.
        composeRule.waitUntil(10_000) { composeRule.mainClock.advanceTimeBy(50); vm.state.pattern.basePatternConfig == "pattern=441" }
        waitFor("Pause")

        val list = JmlPatternList().apply {
            title = "Picked"
            addLine(-1, JmlPatternList.PatternRecord("five", null, "siteswap", "pattern=5"))
        }
        open(list.toJml())
        waitFor("five")
        // A list file is shown as an editable list that has no file path of its own.
        assertTrue(vm.patternListEditable)
        assertEquals(null, vm.patternListPath)

        open("<html/>")
        // A file that is not JML shows a message and leaves the 441 pattern in place.
        waitFor("Invalid JML file")
        assertEquals("pattern=441", vm.state.pattern.basePatternConfig)
    }
}
