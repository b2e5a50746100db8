/*
 * Checks that choosing the dark theme in the app's shell is saved. After the click the
 * repository's themeSetting value becomes DARK and the Dark option shows as selected. A new
 * StoredPreferencesRepository on the same folder then reads DARK back.
 */
package org.draravel.ui.mobile

import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import java.util.Locale
import okio.Path.Companion.toOkioPath
import org.draravel.core.StoredPreferencesRepository
import org.draravel.core.ThemeSetting
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class InfoScreenTest {
    @get:Rule
    val composeRule = createComposeRule()

    @get:Rule
    val filesDir = TemporaryFolder()

    @Test
    fun darkThemeChosenInTheShellIsReadAfterARestart() {
        Locale.setDefault(Locale.US)
        val dir = filesDir.root.toOkioPath()
        val repo = StoredPreferencesRepository(dir)
        composeRule.setContent { App(repo) }

        composeRule.onNodeWithText("Dark").performClick()
        // Waits up to 5 s for the repository's value to change.
        composeRule.waitUntil(5_000) { repo.themeSetting.value == ThemeSetting.DARK }

        composeRule.onNodeWithText("Dark").assertIsSelected()
        // A fresh repository reads the stored setting from the folder.
        assertEquals(ThemeSetting.DARK, StoredPreferencesRepository(dir).themeSetting.value)
    }
}
