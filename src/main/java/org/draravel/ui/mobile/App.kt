/*
 * The app's root. It resolves the theme from the stored setting, keeps the current route as a
 * plain string, holds at most one error to show, and shows a spinner driven by
 * viewModel.processing. The shared callbacks navigateTo, onError and onBusyChange are handed to
 * every screen, so each screen reports in the same way. The walkthrough overlay is drawn in the
 * same box as the screen, and the tour's steps can load data and change the route on their own.
 */
package org.draravel.ui.mobile

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.draravel.composeapp.generated.resources.Res
import org.draravel.composeapp.generated.resources.error
import org.draravel.composeapp.generated.resources.error_internal_msg_part1
import org.draravel.composeapp.generated.resources.error_internal_title
import org.draravel.composeapp.generated.resources.gui_mobile_nav_animation
import org.draravel.composeapp.generated.resources.gui_mobile_nav_filechooser
import org.draravel.composeapp.generated.resources.gui_mobile_nav_info
import org.draravel.composeapp.generated.resources.gui_mobile_nav_notation
import org.draravel.composeapp.generated.resources.gui_ok
import org.draravel.core.StoredPreferencesRepository
import org.draravel.core.ThemeSetting
import org.draravel.util.JuggleExceptionUser
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The app shell: applies the saved theme, shows the screen of the current route with a
 * navigation bar, an error dialog for every reported error, a spinner while [viewModel] is
 * busy, and the guided tour that the Info screen starts, run by [walkthrough].
 *
 * Routes are plain names handed to `navigateTo`: "Info", "Notation", "Animation", and
 * "FileChooser" and "PatternList", which both show the library (its file chooser until a list is
 * loaded, then the list).
 */
@Composable
fun App(
    prefsRepo: StoredPreferencesRepository,
    viewModel: AppViewModel = remember { AppViewModel() },
    walkthrough: WalkthroughCoordinator = remember { WalkthroughCoordinator() },
) {
    // Collected as state, so a new theme setting recomposes the app at once.
    val themeSetting by prefsRepo.themeSetting.collectAsState()
    // SYSTEM follows the device's dark mode; the other two settings fix it.
    val darkTheme = when (themeSetting) {
        ThemeSetting.SYSTEM -> isSystemInDarkTheme()
        ThemeSetting.LIGHT -> false
        ThemeSetting.DARK -> true
    }
    // The app always starts on the Info screen.
    var route by remember { mutableStateOf("Info") }
    // Only sets the route. A name that matches no branch of the when below shows no screen, only
    // the bar and the overlay.
    fun navigateTo(newRoute: String) {
        route = newRoute
    }
    // Only one error is kept: a new error replaces one not yet dismissed.
    var error by remember { mutableStateOf<Throwable?>(null) }
    // a job cancelled because its screen left the composition, as its own navigation does, is no error
    val onError: (Throwable) -> Unit = { if (it !is CancellationException) error = it }
    // Every screen's busy report goes to one flag on viewModel.
    val onBusyChange: (Boolean) -> Unit = { viewModel.processing = it }
    // Kept apart from processing and updated by updateSpinner. The effect restarts, and cancels
    // its previous run, on every change to processing.
    val showSpinner = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(viewModel.processing) { updateSpinner(viewModel, showSpinner) }

    // the tour's steps that open a screen, run as Continue reaches them
    val onEnterWalkthroughStep: (Int) -> Unit = { step ->
        scope.launch {
            when (step) {
                WALKTHROUGH_STEP_LIST -> runCatching { loadHowToPatternList(viewModel) }
                    .onSuccess { navigateTo("PatternList") }.onFailure(onError)
                WALKTHROUGH_STEP_ANIMATION -> openPatternAtLine(
                    onBusyChange, viewModel.patternList, 0, viewModel.animationController, viewModel.state,
                    onError, ::navigateTo,
                )
            }
        }
    }

    MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()) {
        // Lets every screen below read the tour coordinator without it being passed along.
        CompositionLocalProvider(LocalWalkthroughCoordinator provides walkthrough) {
            Surface(Modifier.fillMaxSize()) {
                Column(Modifier.fillMaxSize()) {
                    // Takes all the height above the navigation bar; the overlay drawn after the
                    // screen lies on top of it.
                    Box(Modifier.weight(1f)) {
                        when (route) {
                            "Info" -> InfoScreen(
                                themeSetting = themeSetting,
                                prefsRepo = prefsRepo,
                                onNavigateTo = { newRoute ->
                                    if (newRoute == FAVORITES_ROUTE) {
                                        // The route changes after the attempt even if
                                        // showFavorites failed; the failure is reported as well.
                                        scope.launch {
                                            runCatching { viewModel.showFavorites() }.onFailure(onError)
                                            navigateTo("PatternList")
                                        }
                                    } else {
                                        // Every other route is passed straight on.
                                        navigateTo(newRoute)
                                    }
                                },
                                onStartWalkthrough = { walkthrough.walkthroughStep = 1 },
                                onOpenJmlClick = { scope.launch { loadJmlFile(viewModel, onError, ::navigateTo) } },
                            )
                            "Notation" -> NotationScreen(
                                state = viewModel.state,
                                animationController = viewModel.animationController,
                                onNavigateToAnimation = { navigateTo("Animation") },
                                onBusyChange = onBusyChange,
                                onError = onError,
                            )
                            "Animation" -> AnimationScreen(viewModel, onError)
                            "FileChooser", "PatternList" -> PatternListScreen(
                                patternList = viewModel.patternList,
                                favoritesHashCodes = viewModel.favoritesHashCodes,
                                state = viewModel.state,
                                animationController = viewModel.animationController,
                                isPatternListEditable = viewModel.patternListEditable,
                                onIsEditableChange = { viewModel.patternListEditable = it },
                                patternListPath = viewModel.patternListPath,
                                onPathChange = { viewModel.patternListPath = it },
                                listState = viewModel.patternListScrollState,
                                onListStateChange = { viewModel.patternListScrollState = it },
                                hasLoadedPatternList = viewModel.hasLoadedPatternList,
                                onHasLoadedChange = { viewModel.hasLoadedPatternList = it },
                                localFilesDir = viewModel.filesDir,
                                onNavigateTo = ::navigateTo,
                                onBusyChange = onBusyChange,
                                onError = onError,
                                onAddToFavorites = { runCatching { viewModel.addToFavorites(it) }.onFailure(onError) },
                                onRemoveFromFavorites = { runCatching { viewModel.removeFromFavorites(it) }.onFailure(onError) },
                                savePatternList = { runCatching { viewModel.savePatternList() }.onFailure(onError) },
                                jmlStorageRepository = viewModel.jmlStorageRepository,
                            )
                        }
                        // the screen's content starts at the window's top left, as the tour's outlines do
                        WalkthroughOverlay(walkthrough, onEnterWalkthroughStep)
                    }
                    // FileChooser's item is also marked while PatternList is shown, since both
                    // routes show the library.
                    NavigationBar {
                        for ((name, icon, label) in NAV_ITEMS) {
                            NavigationBarItem(
                                selected = route == name || (name == "FileChooser" && route == "PatternList"),
                                onClick = { navigateTo(name) },
                                icon = { Icon(icon, contentDescription = null) },
                                label = { Text(stringResource(label)) },
                            )
                        }
                    }
                }
                // Drawn after the Column in the Surface, so the spinner lies centred over the
                // screens and the bar.
                if (showSpinner.value) {
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                }
                // User errors show their own message. Any other error shows a fixed text followed
                // by the error's toString.
                error?.let { e ->
                    val isUser = e is JuggleExceptionUser
                    AlertDialog(
                        onDismissRequest = { error = null },
                        confirmButton = { TextButton(onClick = { error = null }) { Text(stringResource(Res.string.gui_ok)) } },
                        title = { Text(stringResource(if (isUser) Res.string.error else Res.string.error_internal_title)) },
                        text = {
                            Text(if (isUser) e.message ?: "" else stringResource(Res.string.error_internal_msg_part1) + "\n\n" + e)
                        },
                    )
                }
            }
        }
    }
}

/** What the Info screen hands to onNavigateTo for its Favorites link: the favorites in the list view. */
const val FAVORITES_ROUTE = "Favorites"

/** The navigation bar's routes, icons and labels. */
private val NAV_ITEMS: List<Triple<String, ImageVector, StringResource>> = listOf(
    Triple("Info", Icons.Default.Info, Res.string.gui_mobile_nav_info),
    Triple("FileChooser", Icons.AutoMirrored.Filled.List, Res.string.gui_mobile_nav_filechooser),
    Triple("Notation", Icons.Default.Edit, Res.string.gui_mobile_nav_notation),
    Triple("Animation", Icons.Default.PlayArrow, Res.string.gui_mobile_nav_animation),
)
