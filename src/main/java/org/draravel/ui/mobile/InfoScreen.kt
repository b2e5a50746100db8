/*
 * Adapts InfoView into a screen by turning theme choices into asynchronous saves to the
 * preferences repository, passing the other callbacks through unchanged.
 */
package org.draravel.ui.mobile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import org.draravel.core.StoredPreferencesRepository
import org.draravel.core.ThemeSetting

@Composable
fun InfoScreen(
    themeSetting: ThemeSetting,
    prefsRepo: StoredPreferencesRepository?,
    onNavigateTo: (String) -> Unit,
    onStartWalkthrough: (() -> Unit)? = null,
    onOpenJmlClick: (() -> Unit)? = {}
) {
    val scope = rememberCoroutineScope()
    // Keyed on scope and prefsRepo, so the same lambda survives recompositions until either
    // changes.
    val onThemeSettingChange: (ThemeSetting) -> Unit = remember(scope, prefsRepo) {
        { newTheme ->
            scope.launch {
                // A null repository makes the launched coroutine do nothing; the displayed theme
                // still comes only from the themeSetting parameter.
                prefsRepo?.saveThemeSetting(newTheme)
            }
        }
    }
    InfoView(
        themeSetting = themeSetting,
        onThemeSettingChange = onThemeSettingChange,
        onNavigateTo = onNavigateTo,
        onStartWalkthrough = onStartWalkthrough,
        onOpenJMLclick = onOpenJmlClick
    )
}
