package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated accessors for the GUI string resources. Each resource is built
// lazily from its per-language entries in the gui_strings.commonMain.cvr files.
@delegate:ResourceContentHash(hash = 1997958891)
private val _gui_save_animated_gif_as___: StringResource by lazy {
  // The two strings are the resource id and its key. Each ResourceItem gives a language qualifier,
  // a file path, a byte offset and a byte length into that file. The Spanish text takes 71 bytes
  // starting at 19929, so it ends at byte 19999. The item with an empty qualifier set is the
  // fallback when no listed language matches the locale. The lazy delegate uses Kotlin's default
  // synchronized mode, so concurrent first reads share one instance.
  StringResource(
    "string:gui_save_animated_gif_as___", "gui_save_animated_gif_as___",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
        19929, 71),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
        19845, 79),
      ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
        21485, 79),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
        19385, 71),
      ResourceItem(setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
        15741, 75),
      ResourceItem(emptySet(),
        "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
        18917, 67),
    )
  )
}

/**
 * The hash is derived from the resource content, so it changes whenever the text changes. The
 * offsets and lengths in these items are only valid for the .cvr files generated together with
 * this code. Hand-editing either side breaks the lookups.
 */
@delegate:ResourceContentHash(hash = 1003593166)
private val _gui_save_jml: StringResource by lazy {
  // Offsets are per file, so the same string sits at a different position in each language: 20056
  // in the es file but 19028 in the default file. Lengths vary with the translation too: 28 bytes
  // in the default file, 32 for es and pt, and 36 for fr, he and tok. Each offset in a file must
  // point past the end of the string stored before it there, as 18917 + 67 = 18984 does before
  // 19028.
  StringResource(
    "string:gui_save_jml", "gui_save_jml",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
        20056, 32),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
        19984, 36),
      ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
        21624, 36),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
        19508, 32),
      ResourceItem(setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
        15884, 36),
      ResourceItem(emptySet(),
        "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
        19028, 28),
    )
  )
}

/**
 * These extensions publish the private backing values through Res.string as internal API. Reading
 * one only yields the StringResource descriptor. The actual text is read from the .cvr file when
 * the descriptor is resolved against the current locale, for example through stringResource or
 * getString.
 */
internal val Res.string.gui_multiplexing_none: StringResource
  get() = _gui_multiplexing_none

internal val Res.string.gui_mutation_rate_high: StringResource
  get() = _gui_mutation_rate_high

internal val Res.string.gui_mutation_rate_low: StringResource
  get() = _gui_mutation_rate_low

internal val Res.string.gui_mutation_rate_medium: StringResource
  get() = _gui_mutation_rate_medium

internal val Res.string.gui_mutator_header1: StringResource
  get() = _gui_mutator_header1

internal val Res.string.gui_mutator_header2: StringResource
  get() = _gui_mutator_header2

internal val Res.string.gui_mutator_type1: StringResource
  get() = _gui_mutator_type1

internal val Res.string.gui_mutator_type2: StringResource
  get() = _gui_mutator_type2

internal val Res.string.gui_mutator_type3: StringResource
  get() = _gui_mutator_type3

internal val Res.string.gui_mutator_type4: StringResource
  get() = _gui_mutator_type4

internal val Res.string.gui_mutator_type5: StringResource
  get() = _gui_mutator_type5

internal val Res.string.gui_new_pattern: StringResource
  get() = _gui_new_pattern

internal val Res.string.gui_new_pattern_list: StringResource
  get() = _gui_new_pattern_list

internal val Res.string.gui_new_version_available: StringResource
  get() = _gui_new_version_available

internal val Res.string.gui_new_version_text1: StringResource
  get() = _gui_new_version_text1

internal val Res.string.gui_new_version_text2: StringResource
  get() = _gui_new_version_text2

internal val Res.string.gui_new_version_text3: StringResource
  get() = _gui_new_version_text3

internal val Res.string.gui_no_clustered_throws: StringResource
  get() = _gui_no_clustered_throws

internal val Res.string.gui_no_simultaneous_catches: StringResource
  get() = _gui_no_simultaneous_catches

internal val Res.string.gui_non_obvious: StringResource
  get() = _gui_non_obvious

internal val Res.string.gui_none__prime_only_: StringResource
  get() = _gui_none__prime_only_

internal val Res.string.gui_notation: StringResource
  get() = _gui_notation

internal val Res.string.gui_ok: StringResource
  get() = _gui_ok

internal val Res.string.gui_open_jml___: StringResource
  get() = _gui_open_jml___

internal val Res.string.gui_optimize: StringResource
  get() = _gui_optimize

internal val Res.string.gui_param_bouncefrac: StringResource
  get() = _gui_param_bouncefrac

internal val Res.string.gui_param_bounceplane: StringResource
  get() = _gui_param_bounceplane

internal val Res.string.gui_param_bounces: StringResource
  get() = _gui_param_bounces

internal val Res.string.gui_param_color: StringResource
  get() = _gui_param_color

internal val Res.string.gui_param_diam: StringResource
  get() = _gui_param_diam

internal val Res.string.gui_param_forced: StringResource
  get() = _gui_param_forced

internal val Res.string.gui_param_g: StringResource
  get() = _gui_param_g

internal val Res.string.gui_param_highlight: StringResource
  get() = _gui_param_highlight

internal val Res.string.gui_param_hyper: StringResource
  get() = _gui_param_hyper

internal val Res.string.gui_param_image: StringResource
  get() = _gui_param_image

internal val Res.string.gui_param_inside: StringResource
  get() = _gui_param_inside

internal val Res.string.gui_param_outside: StringResource
  get() = _gui_param_outside

internal val Res.string.gui_param_width: StringResource
  get() = _gui_param_width

internal val Res.string.gui_passing_communication_delay: StringResource
  get() = _gui_passing_communication_delay

internal val Res.string.gui_pattern: StringResource
  get() = _gui_pattern

internal val Res.string.gui_pattern_editor: StringResource
  get() = _gui_pattern_editor

internal val Res.string.gui_pattern_entry: StringResource
  get() = _gui_pattern_entry

internal val Res.string.gui_pattern_list: StringResource
  get() = _gui_pattern_list

internal val Res.string.gui_pattern_list_tab: StringResource
  get() = _gui_pattern_list_tab

internal val Res.string.gui_pattern_rotations: StringResource
  get() = _gui_pattern_rotations

internal val Res.string.gui_patterns: StringResource
  get() = _gui_patterns

internal val Res.string.gui_patternview_alert: StringResource
  get() = _gui_patternview_alert

internal val Res.string.gui_patternview_compile_button: StringResource
  get() = _gui_patternview_compile_button

internal val Res.string.gui_patternview_heading: StringResource
  get() = _gui_patternview_heading

internal val Res.string.gui_patternview_rb1: StringResource
  get() = _gui_patternview_rb1

internal val Res.string.gui_patternview_rb1_default: StringResource
  get() = _gui_patternview_rb1_default

internal val Res.string.gui_patternview_rb2: StringResource
  get() = _gui_patternview_rb2

internal val Res.string.gui_patternview_revert_button: StringResource
  get() = _gui_patternview_revert_button

internal val Res.string.gui_pause_on_mouse_away: StringResource
  get() = _gui_pause_on_mouse_away

internal val Res.string.gui_pcmenu_black: StringResource
  get() = _gui_pcmenu_black

internal val Res.string.gui_pcmenu_blue: StringResource
  get() = _gui_pcmenu_blue

internal val Res.string.gui_pcmenu_cyan: StringResource
  get() = _gui_pcmenu_cyan

internal val Res.string.gui_pcmenu_gray: StringResource
  get() = _gui_pcmenu_gray

internal val Res.string.gui_pcmenu_green: StringResource
  get() = _gui_pcmenu_green

internal val Res.string.gui_pcmenu_magenta: StringResource
  get() = _gui_pcmenu_magenta

internal val Res.string.gui_pcmenu_mixed: StringResource
  get() = _gui_pcmenu_mixed

internal val Res.string.gui_pcmenu_orange: StringResource
  get() = _gui_pcmenu_orange

internal val Res.string.gui_pcmenu_orbits: StringResource
  get() = _gui_pcmenu_orbits

internal val Res.string.gui_pcmenu_pink: StringResource
  get() = _gui_pcmenu_pink
