/*
 * Desktop entry point: it builds one preferences repository and hands it to the app's root
 * composable inside a single window, and closing that window ends the application.
 */
package org.draravel.util

import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import org.draravel.composeapp.generated.resources.Res
import org.draravel.composeapp.generated.resources.gui_mobile_juggling_lab
import org.draravel.core.StoredPreferencesRepository
import org.draravel.ui.mobile.App
import org.jetbrains.compose.resources.stringResource

/**
 * The desktop start: opens the app window. The command-line arguments are not read.
 */
object JlCommandLine {
    fun startWithArgs(args: Array<String>) {
        // Made before application starts, so the window content receives this same instance on
        // every recomposition.
        val prefsRepo = StoredPreferencesRepository()
        application {
            Window(
                onCloseRequest = ::exitApplication,
                title = stringResource(Res.string.gui_mobile_juggling_lab),
                state = rememberWindowState(width = 1000.dp, height = 760.dp),
            ) {
                App(prefsRepo)
            }
        }
    }
}
