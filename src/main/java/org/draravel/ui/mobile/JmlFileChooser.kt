/*
 * Shows a scrollable chooser of JML pattern files with three groups: the user's local .jml files
 * from a directory, an entry for starting a new list, and two groups of built-in pattern lists. A
 * tap reads the file text, from the storage repository or from a bundled resource, and parses it
 * with JmlParser. A result with exactly one pattern goes to onPatternLoaded, and any other result
 * goes to onPatternListLoaded. A single isBusy state is shared by every load handler: it ignores
 * new taps while a load runs and shows a progress spinner over the list. FileChooserHeader and
 * FileChooserItem are the row composables the chooser builds its entries from.
 */
package org.draravel.ui.mobile

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource
import kotlinx.coroutines.launch
import okio.Path
import org.draravel.composeapp.generated.resources.Res
import org.draravel.composeapp.generated.resources.gui_mobile_filechooser_other
import org.draravel.composeapp.generated.resources.gui_mobile_filechooser_path
import org.draravel.composeapp.generated.resources.gui_mobile_filechooser_pathsets
import org.draravel.composeapp.generated.resources.gui_mobile_filechooser_pattern
import org.draravel.composeapp.generated.resources.gui_mobile_filechooser_prop
import org.draravel.composeapp.generated.resources.gui_mobile_filechooser_schedule
import org.draravel.composeapp.generated.resources.gui_mobile_filechooser_site
import org.draravel.composeapp.generated.resources.gui_mobile_nav_filechooser
import org.draravel.composeapp.generated.resources.gui_new_pattern_list
import org.draravel.core.JmlStorageRepository
import org.draravel.jml.JmlParser
import org.draravel.jml.JmlPattern
import org.draravel.jml.JmlPatternList
import org.draravel.ui.common.BuiltinPatternLists
import org.draravel.util.PatternListScrollbar
import org.draravel.util.jlIsTouchInterface

/**
 * onPatternListLoaded gets the parsed list, a Boolean that every call here passes as true, and the
 * source path, which is the local file for local lists and null for built-in ones. onError
 * receives anything thrown while reading or parsing.
 */
@Composable
fun JmlFileChooser(
    onPatternLoaded: (JmlPattern) -> Unit,
    onPatternListLoaded: (JmlPatternList, Boolean, Path?) -> Unit,
    onNewListClick: () -> Unit,
    onError: (Throwable) -> Unit,
    modifier: Modifier = Modifier,
    localFilesDir: Path? = null,
    jmlStorageRepository: JmlStorageRepository
) {
    val scope = rememberCoroutineScope()
    // Both load paths check this flag and set it before launching their coroutine, and reset it in
    // finally, so a failed load still re-enables taps. A second tap during a load is dropped, not
    // queued.
    var isBusy by remember { mutableStateOf(false) }
    // The LazyColumn and the scrollbar share this state, which keeps the scrollbar position in
    // step with the list.
    val listState = rememberLazyListState()

    // 1. Load local files from the provided path
    val localFiles = remember(localFilesDir) {
        // The listing runs synchronously during composition and is cached by remember. The
        // directory is read again only when localFilesDir changes, so files added later do not
        // show until then.
        val list = mutableListOf<Path>()
        // A null or missing directory leaves the list empty, and the local section then shows no
        // rows.
        if (localFilesDir != null && jmlStorageRepository.exists(localFilesDir)) {
            // The extension check ignores case, so "Tricks.JML" is kept. The "Favorites.jml"
            // exclusion is an exact, case-sensitive match, so "favorites.jml" would still be
            // listed.
            jmlStorageRepository.listFiles(localFilesDir)
                .filter { it.name.endsWith(".jml", true) && it.name != "Favorites.jml" }
                .forEach { list.add(it) }
        }
        // Sorting on the lowercased name gives "apple.jml" before "Banana.jml". A plain sort would
        // put uppercase names first.
        list.sortedBy { it.name.lowercase() }
    }

    // 2. Built-in pattern lists
    val staticFilesBasic = remember { BuiltinPatternLists.basic }
    // Neither built-in list has a remember key, so each is fetched once and kept for the life of
    // this composable.
    val staticFilesOther = remember { BuiltinPatternLists.other }

    // Loads a built-in pattern file in the background, ignoring clicks while busy
    val onStaticFileClick: (String, String) -> Unit = remember(scope, onPatternLoaded, onPatternListLoaded, onError) {
        { filename, displayName ->
            if (!isBusy) {
                // isBusy is not a key of the remember above. The lambda reads it through the state
                // delegate at call time, so it always sees the current value.
                isBusy = true
                scope.launch {
                    try {
                        // The resource path is built from the bare name. For example, "site"
                        // becomes "files/site.jml".
                        val data = ResourceReader.loadResourceText("files/$filename.jml")
                        val p = JmlParser.parse(data, displayName)
                        // Only a count of exactly one opens the pattern directly. Zero or several
                        // patterns go to the list callback.
                        if (p.numPatterns == 1)
                            onPatternLoaded(p.getPattern(0))
                        else
                            onPatternListLoaded(p, true, null)
                    } catch (t: Throwable) {
                        // Every failure is reported through the callback, and nothing is rethrown.
                        // The finally block then clears the busy flag.
                        onError(t)
                    } finally {
                        isBusy = false
                    }
                }
            }
        }
    }

    // The layout is a title row and a divider, then a Box that takes the remaining height and
    // stacks the list, the scrollbar and the spinner on top of one another.
    Column(modifier = modifier.fillMaxSize()) {
        Spacer(modifier = Modifier.height(14.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 2.dp, horizontal = 16.dp)
                .defaultMinSize(minHeight = 48.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(Res.string.gui_mobile_nav_filechooser),
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.primary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleLarge
            )
        }
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
        // weight(1f) gives this Box only the height left after the title. The LazyColumn therefore
        // scrolls inside it instead of growing past the screen.
        Box(Modifier.weight(1f)) {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.background),
                state = listState
            ) {
                item {
                    HorizontalDivider(
                        Modifier.fillMaxWidth(),
                        color = MaterialTheme.colorScheme.outlineVariant
                    )
                }

                // --- 1. Local Files Section ---
                items(localFiles) { file ->
                    val displayName = file.name
                    // The shown name is the full file name, extension included, and the same
                    // string is the name passed to the parser. This handler follows the same load
                    // flow as the built-in one but reads through the repository.
                    FileChooserItem(
                        displayName = displayName,
                        onClick = {
                            if (!isBusy) {
                                isBusy = true
                                scope.launch {
                                    try {
                                        val data = jmlStorageRepository.readText(file)
                                        val p = JmlParser.parse(data, displayName)
                                        if (p.numPatterns == 1) {
                                            onPatternLoaded(p.getPattern(0))
                                        } else {
                                            // The local path is passed with multi-pattern lists so
                                            // the caller knows which file the list came from.
                                            onPatternListLoaded(p, true, file)
                                        }
                                    } catch (t: Throwable) {
                                        onError(t)
                                    } finally {
                                        isBusy = false
                                    }
                                }
                            }
                        }
                    )
                }

                // This entry is always present, whether or not any local files exist. It calls
                // onNewListClick directly, with no isBusy check, so it stays active during a load.
                item {
                    FileChooserItem(
                        "<" + stringResource(Res.string.gui_new_pattern_list) + ">",
                        isFavorites = false, fontStyle = FontStyle.Italic,
                        onClick = onNewListClick
                    )
                }

                item {
                    HorizontalDivider(
                        Modifier.fillMaxWidth(),
                        color = MaterialTheme.colorScheme.outlineVariant
                    )
                }

                if (staticFilesBasic.isNotEmpty()) {
                    item {
                        HorizontalDivider(
                            Modifier.fillMaxWidth(),
                            color = MaterialTheme.colorScheme.outlineVariant
                        )
                    }
                }

                // --- 2. Built-in Pattern Lists Section ---
                items(staticFilesBasic) { file ->
                    // Localized display name for the built-in file
                    val displayName = when (file) {
                        "basic_how to" -> "How to Juggle"
                        "site" -> stringResource(Res.string.gui_mobile_filechooser_site)
                        "pathsets" -> stringResource(Res.string.gui_mobile_filechooser_pathsets)
                        "schedule" -> stringResource(Res.string.gui_mobile_filechooser_schedule)
                        "prop" -> stringResource(Res.string.gui_mobile_filechooser_prop)
                        "path" -> stringResource(Res.string.gui_mobile_filechooser_path)
                        "pattern" -> stringResource(Res.string.gui_mobile_filechooser_pattern)
                        else -> file // Fallback for anything else
                    }
                    // Built-in names map to localized titles through the when above. "basic_how
                    // to" gets a fixed English title, and any unmapped name is shown as is. Only
                    // that "basic_how to" entry passes true to walkthroughTarget with the
                    // "file_how_to_juggle" key.
                    FileChooserItem(
                        displayName = displayName,
                        modifier = Modifier.walkthroughTarget("file_how_to_juggle", file == "basic_how to"),
                        onClick = {
                            onStaticFileClick(file, displayName)
                        }
                    )
                }

                if (staticFilesBasic.isNotEmpty()) {
                    item {
                        HorizontalDivider(
                            Modifier.fillMaxWidth(),
                            color = MaterialTheme.colorScheme.outlineVariant
                        )
                    }
                }

                // The divider above the "other" header is drawn only when some entry exists above
                // it, either local files or basic built-in lists.
                if (staticFilesOther.isNotEmpty()) {
                    item {
                        FileChooserHeader(
                            stringResource(Res.string.gui_mobile_filechooser_other),
                            showDividerAbove = (localFiles.isNotEmpty() || staticFilesBasic.isNotEmpty()),
                        )
                    }
                }

                // This mapping matches the basic section's mapping except for the how-to entry.
                // Both sections load through onStaticFileClick.
                items(staticFilesOther) { file ->
                    // Localized display name for the built-in file
                    val displayName = when (file) {
                        "site" -> stringResource(Res.string.gui_mobile_filechooser_site)
                        "pathsets" -> stringResource(Res.string.gui_mobile_filechooser_pathsets)
                        "schedule" -> stringResource(Res.string.gui_mobile_filechooser_schedule)
                        "prop" -> stringResource(Res.string.gui_mobile_filechooser_prop)
                        "path" -> stringResource(Res.string.gui_mobile_filechooser_path)
                        "pattern" -> stringResource(Res.string.gui_mobile_filechooser_pattern)
                        else -> file // Fallback for anything else
                    }
                    FileChooserItem(
                        displayName = displayName,
                        onClick = {
                            onStaticFileClick(file, displayName)
                        }
                    )
                }

                // This divider closes the "other" section, and only when that section has rows.
                if (staticFilesOther.isNotEmpty()) {
                    item {
                        HorizontalDivider(
                            Modifier.fillMaxWidth(),
                            color = MaterialTheme.colorScheme.outlineVariant
                        )
                    }
                }
            }

            // The scrollbar is drawn only on non-touch interfaces. It is aligned to the end of the
            // Box, so it overlays the list's right edge.
            if (!jlIsTouchInterface) {
                PatternListScrollbar(
                    listState,
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .fillMaxHeight()
                )
            }

            // Drawn last in the Box, the spinner sits on top of the list. Taps during a load are
            // ignored by the isBusy checks in the handlers.
            if (isBusy) {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator()
                }
            }
        }
    }
}

/**
 * Renders a single-line section title in the primary color, with an optional divider above it. The
 * chooser uses it only for the "other" built-in group.
 */
@Composable
fun FileChooserHeader(
    text: String,
    modifier: Modifier = Modifier,
    showDividerAbove: Boolean = false,
) {
    Box(modifier = modifier.fillMaxWidth()) {
        Column(modifier = Modifier.fillMaxWidth()) {
            if (showDividerAbove) {
                HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
            }
            Text(
                text = text,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                color = MaterialTheme.colorScheme.primary,
                fontSize = 20.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleMedium
            )
        }
    }
}

/**
 * Renders one full-width clickable row with a single-line name and an optional trailing star.
 * combinedClickable is applied before padding, so the padded area is part of the tap target.
 */
@Composable
fun FileChooserItem(
    displayName: String,
    modifier: Modifier = Modifier,
    isFavorites: Boolean = false,
    fontStyle: FontStyle = FontStyle.Normal,
    onClick: () -> Unit
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .combinedClickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) makes the text take all the width the star does not need, which pushes the
        // star to the row's end. Long names are cut to one line with an ellipsis.
        Text(
            text = displayName,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onBackground,
            fontSize = 20.sp,
            fontStyle = fontStyle,
            fontWeight = FontWeight.Normal,
            fontFamily = FontFamily.SansSerif,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        // The star appears only when isFavorites is true. Every call in the chooser leaves it
        // false.
        if (isFavorites) {
            Icon(
                imageVector = Icons.Default.Star,
                contentDescription = "Favorites",
                modifier = Modifier.padding(start = 8.dp),
                tint = MaterialTheme.colorScheme.onBackground
            )
        }
    }
}
