package org.draravel.ui.mobile

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import org.draravel.core.StoredPreferencesRepository
import org.draravel.core.ThemeSetting

/**
 * The app shell: applies the saved theme and shows the screen of the current route.
 *
 * Routes are plain names handed to `navigateTo` ("Info" for now; "FileChooser", "PatternList",
 * "Animation" and "Notation" come with their screens).
 */
@Composable
fun App(prefsRepo: StoredPreferencesRepository) {
    val themeSetting by prefsRepo.themeSetting.collectAsState()
    val darkTheme = when (themeSetting) {
        ThemeSetting.SYSTEM -> isSystemInDarkTheme()
        ThemeSetting.LIGHT -> false
        ThemeSetting.DARK -> true
    }
    var route by remember { mutableStateOf("Info") }
    fun navigateTo(newRoute: String) {
        route = newRoute
    }

    MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()) {
        Surface(Modifier.fillMaxSize()) {
            when (route) {
                "Info" -> InfoScreen(
                    themeSetting = themeSetting,
                    prefsRepo = prefsRepo,
                    onNavigateTo = ::navigateTo,
                )
            }
        }
    }
}
