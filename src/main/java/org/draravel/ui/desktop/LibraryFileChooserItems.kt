package org.draravel.ui.desktop

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.draravel.composeapp.generated.resources.Res
import org.draravel.composeapp.generated.resources.gui_mobile_filechooser_other
import org.draravel.composeapp.generated.resources.gui_mobile_filechooser_pattern_library
import org.draravel.ui.mobile.FileChooserHeader

/**
 * Holds the fixed item lambdas for the file chooser's lazy list. None captures outside state, so
 * each is built once with the object and the same instance is reused on every use. The other-files
 * header passes Modifier and true to FileChooserHeader, unlike the pattern-library header; each
 * section is followed by a 24 dp gap.
 */
internal object LibraryFileChooserItems {
    /**
     * Header for the pattern library section.
     */
    val patternLibraryHeader: @Composable (LazyItemScope.() -> Unit) = {
            FileChooserHeader(stringResource(Res.string.gui_mobile_filechooser_pattern_library))
        }

    /**
     * Vertical gap after the pattern library section.
     */
    val patternLibrarySpacer: @Composable (LazyItemScope.() -> Unit) = {
            Spacer(Modifier.height(24.dp))
        }

    /**
     * Header for the section of other files.
     */
    val otherFilesHeader: @Composable (LazyItemScope.() -> Unit) = {
            FileChooserHeader(stringResource(Res.string.gui_mobile_filechooser_other), Modifier, true)
        }

    /**
     * Vertical gap after the section of other files.
     */
    val otherFilesSpacer: @Composable (LazyItemScope.() -> Unit) = {
            Spacer(Modifier.height(24.dp))
        }
}
