/*
 * Shows an editable siteswap field seeded from a parameter string and returns the edited text as a
 * pattern parameter. The seed is worked out again only when initialParams changes. The field's
 * state is keyed on that seed, so a new initialParams resets the field, while recompositions with
 * the same value keep the user's edits. The keyboard's Go action and the button run the same apply
 * lambda.
 */
package org.draravel.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import org.draravel.composeapp.generated.resources.Res
import org.draravel.composeapp.generated.resources.gui_juggle
import org.draravel.composeapp.generated.resources.gui_pattern
import org.draravel.composeapp.generated.resources.gui_pattern_entry
import org.draravel.composeapp.generated.resources.gui_patternview_alert
import org.draravel.util.ParameterList
import org.jetbrains.compose.resources.stringResource

/**
 * A siteswap field, filled from `pattern=` in [initialParams], with a Juggle button that hands
 * `pattern=<text>` to [onApply]. When [isEdited], a notice says the pattern on screen was changed
 * since it was made from this notation.
 */
@Composable
fun SiteswapNotationControl(
    initialParams: String?,
    isEdited: Boolean,
    onApply: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Any exception from parsing or lookup becomes null, and a null result gives an empty field,
    // so a malformed string never reaches the UI as an error.
    val initialPattern = remember(initialParams) {
        runCatching { ParameterList(initialParams).getParameter("pattern") }.getOrNull() ?: ""
    }
    // Keyed on the seed: the text is replaced only when the seed itself changes.
    var text by remember(initialPattern) { mutableStateOf(initialPattern) }
    // Reads text when it runs, not when it is created, so it always sends the current field.
    // Surrounding spaces are dropped: "  531 " becomes "pattern=531".
    val apply = { onApply("pattern=${text.trim()}") }
    Column(
        modifier = modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(
            stringResource(Res.string.gui_pattern_entry),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.titleLarge,
        )
        OutlinedTextField(
            value = text,
            onValueChange = { text = it },
            label = { Text(stringResource(Res.string.gui_pattern)) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Go),
            keyboardActions = KeyboardActions(onGo = { apply() }),
            modifier = Modifier.fillMaxWidth().testTag("siteswap_field"),
        )
        // The notice appears only while isEdited holds.
        if (isEdited) {
            Text(stringResource(Res.string.gui_patternview_alert), color = MaterialTheme.colorScheme.error)
        }
        Button(onClick = apply) { Text(stringResource(Res.string.gui_juggle)) }
    }
}
