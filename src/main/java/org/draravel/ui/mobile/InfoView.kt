/*
 * Builds the scrollable Info screen as one centered column: the logo and title, a row of buttons
 * that pass fixed route strings to onNavigateTo, the optional walkthrough and open-file buttons,
 * and a radio group of theme settings. The screen holds no state of its own. The theme selection
 * is read from themeSetting and moves only when the caller passes a new value back after
 * onThemeSettingChange.
 */
package org.draravel.ui.mobile

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import org.draravel.composeapp.generated.resources.Res
import org.draravel.composeapp.generated.resources.gui_mobile_info_animation
import org.draravel.composeapp.generated.resources.gui_mobile_info_favorites
import org.draravel.composeapp.generated.resources.gui_mobile_info_library
import org.draravel.composeapp.generated.resources.gui_mobile_info_open_jml_file
import org.draravel.composeapp.generated.resources.gui_mobile_info_pattern_entry
import org.draravel.composeapp.generated.resources.gui_mobile_juggling_lab
import org.draravel.composeapp.generated.resources.gui_mobile_juggling_lab_logo
import org.draravel.composeapp.generated.resources.gui_mobile_theme_dark
import org.draravel.composeapp.generated.resources.gui_mobile_theme_light
import org.draravel.composeapp.generated.resources.gui_mobile_theme_system
import org.draravel.composeapp.generated.resources.gui_walkthrough_take_tour
import org.draravel.composeapp.generated.resources.logo
import org.draravel.core.ThemeSetting
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/** The Info screen's links: the route each opens and its label. */
private val INFO_LINKS: List<Pair<String, StringResource>> = listOf(
    "FileChooser" to Res.string.gui_mobile_info_library,
    "Notation" to Res.string.gui_mobile_info_pattern_entry,
    "Animation" to Res.string.gui_mobile_info_animation,
    FAVORITES_ROUTE to Res.string.gui_mobile_info_favorites,
)

/**
 * The Info screen's content: the app's name and logo, links to the other screens, opening a JML
 * file, and the theme choice.
 *
 * A theme pick goes to [onThemeSettingChange]; the selected button follows [themeSetting].
 */
@Composable
fun InfoView(
    themeSetting: ThemeSetting,
    onThemeSettingChange: (ThemeSetting) -> Unit,
    onNavigateTo: (String) -> Unit,
    onStartWalkthrough: (() -> Unit)?,
    onOpenJMLclick: (() -> Unit)?,
) {
    // Padding comes after verticalScroll, so it sits inside the scrolled content and scrolls with
    // it rather than framing the viewport.
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Image(
            painterResource(Res.drawable.logo),
            contentDescription = stringResource(Res.string.gui_mobile_juggling_lab_logo),
            modifier = Modifier.size(96.dp),
        )
        Text(
            stringResource(Res.string.gui_mobile_juggling_lab),
            style = MaterialTheme.typography.headlineMedium,
        )
        // The links sit in one row, 8 dp apart, in the order of INFO_LINKS.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for ((route, label) in INFO_LINKS) {
                // Each button captures its own route from the loop, so the last button passes
                // FAVORITES_ROUTE.
                OutlinedButton(onClick = { onNavigateTo(route) }) { Text(stringResource(label)) }
            }
        }
        // A null callback hides its button entirely, so callers choose which of these two buttons
        // exist.
        onStartWalkthrough?.let { Button(onClick = it) { Text(stringResource(Res.string.gui_walkthrough_take_tour)) } }
        onOpenJMLclick?.let { Button(onClick = it) { Text(stringResource(Res.string.gui_mobile_info_open_jml_file)) } }
        // selectableGroup marks the rows below as one radio group for accessibility services.
        Column(Modifier.selectableGroup()) {
            // Rows follow the enum's declaration order. The when below has no else branch, so a
            // new ThemeSetting entry fails to compile until it gets a label here.
            ThemeSetting.entries.forEach { setting ->
                val label = when (setting) {
                    ThemeSetting.SYSTEM -> Res.string.gui_mobile_theme_system
                    ThemeSetting.LIGHT -> Res.string.gui_mobile_theme_light
                    ThemeSetting.DARK -> Res.string.gui_mobile_theme_dark
                }
                // The whole row is the tap target; its selectable carries both the radio role and
                // the click.
                Row(
                    Modifier
                        .selectable(
                            selected = setting == themeSetting,
                            onClick = { onThemeSettingChange(setting) },
                            role = Role.RadioButton,
                        )
                        .padding(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // onClick is null, so the radio button takes no clicks of its own and only
                    // mirrors the row's selected state.
                    RadioButton(selected = setting == themeSetting, onClick = null)
                    Text(stringResource(label), Modifier.padding(start = 8.dp))
                }
            }
        }
    }
}
