@file:OptIn(InternalResourceApi::class)

package org.draravel.composeapp.generated.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@field:ResourceContentHash(395532491)
private val gui_enable: Lazy<StringResource> = lazy {
      // Built only on the first read of .value; later reads return the same StringResource. Each
      // ResourceItem names a .cvr file, then a byte offset and a byte length inside it. For the
      // default item here that is 30 bytes starting at 6230, so bytes 6230 to 6259. The item with
      // an empty qualifier set is the fallback, used when no language qualifier matches the
      // current locale.
      StringResource(
  id = "string:gui_enable", 
  key = "gui_enable",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 6094, 30),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 5522, 30),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 5874, 34),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 5470, 30),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 3802, 26),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 6230, 30),
  )
)
}

/**
 * The id is "string:" followed by the key, as in the entry above. Keep the two in step when
 * renaming.
 */
@field:ResourceContentHash(1065542323)
private val gui_excited_state_patterns: Lazy<StringResource> = lazy {
      // Entries for different keys share one .cvr file per language, and their byte ranges must
      // not overlap. For example, the default gui_enable entry ends at byte 6259 and this one
      // starts at 6261. The same spacing holds for he, 5874 plus 34 ending before 5909. Lengths
      // vary per language because each translation has its own byte count, for example 78 for he
      // against 66 for the default.
      StringResource(
  id = "string:gui_excited_state_patterns", 
  key = "gui_excited_state_patterns",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 6125, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 5553, 58),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 5909, 78),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 5501, 58),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 3829, 46),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 6261, 66),
  )
)
}

/**
 * Inside the lambda, the bare name resolves to the top-level Lazy of the same name, not to this
 * property. This property can only be reached through a Res.string receiver, and the lambda has
 * none, so there is no self-reference. The outer lazy reads that Lazy's value once and keeps the
 * result. The accessors below follow the same pattern and differ only in line wrapping.
 */
public val Res.string.error_siteswap_beats: StringResource by lazy { error_siteswap_beats.value }

public val Res.string.error_siteswap_braces_bar: StringResource by lazy { error_siteswap_braces_bar.value }

public val Res.string.error_siteswap_braces_brackets: StringResource by lazy {
      error_siteswap_braces_brackets.value
    }

public val Res.string.error_siteswap_braces_mismatched: StringResource by lazy {
      error_siteswap_braces_mismatched.value
    }

public val Res.string.error_siteswap_braces_parens: StringResource by lazy {
      error_siteswap_braces_parens.value
    }

public val Res.string.error_siteswap_brackets_mismatched: StringResource by lazy {
      error_siteswap_brackets_mismatched.value
    }

public val Res.string.error_siteswap_canthold: StringResource by lazy {
      error_siteswap_canthold.value
    }

public val Res.string.error_siteswap_comma: StringResource by lazy {
      error_siteswap_comma.value
    }

public val Res.string.error_siteswap_commas: StringResource by lazy {
      error_siteswap_commas.value
    }

public val Res.string.error_siteswap_jugglers: StringResource by lazy {
      error_siteswap_jugglers.value
    }

public val Res.string.error_siteswap_nobar: StringResource by lazy {
      error_siteswap_nobar.value
    }

public val Res.string.error_siteswap_nobraces: StringResource by lazy {
      error_siteswap_nobraces.value
    }

public val Res.string.error_siteswap_nozero: StringResource by lazy {
      error_siteswap_nozero.value
    }

public val Res.string.error_siteswap_oddthrow: StringResource by lazy {
      error_siteswap_oddthrow.value
    }

public val Res.string.error_siteswap_parens_bar: StringResource by lazy {
      error_siteswap_parens_bar.value
    }

public val Res.string.error_siteswap_parens_brackets: StringResource by lazy {
      error_siteswap_parens_brackets.value
    }

public val Res.string.error_siteswap_parens_mismatched: StringResource by lazy {
      error_siteswap_parens_mismatched.value
    }

public val Res.string.error_siteswap_passing_brackets: StringResource by lazy {
      error_siteswap_passing_brackets.value
    }

public val Res.string.error_siteswap_syntax: StringResource by lazy {
      error_siteswap_syntax.value
    }

public val Res.string.error_siteswap_target: StringResource by lazy {
      error_siteswap_target.value
    }

public val Res.string.error_successive_catches: StringResource by lazy {
      error_successive_catches.value
    }

public val Res.string.error_successive_throws: StringResource by lazy {
      error_successive_throws.value
    }

public val Res.string.error_switch_juggler: StringResource by lazy {
      error_switch_juggler.value
    }

public val Res.string.error_switch_symmetry: StringResource by lazy {
      error_switch_symmetry.value
    }

public val Res.string.error_switchdelay_juggler: StringResource by lazy {
      error_switchdelay_juggler.value
    }

public val Res.string.error_switchdelay_symmetry: StringResource by lazy {
      error_switchdelay_symmetry.value
    }

public val Res.string.error_symmetry_format: StringResource by lazy {
      error_symmetry_format.value
    }

public val Res.string.error_symmetry_notype: StringResource by lazy {
      error_symmetry_notype.value
    }

public val Res.string.error_symmetry_type: StringResource by lazy {
      error_symmetry_type.value
    }

public val Res.string.error_sync_bad_hands: StringResource by lazy {
      error_sync_bad_hands.value
    }

public val Res.string.error_token_count: StringResource by lazy {
      error_token_count.value
    }

public val Res.string.error_too_many_elements: StringResource by lazy {
      error_too_many_elements.value
    }

public val Res.string.error_too_many_jugglers: StringResource by lazy {
      error_too_many_jugglers.value
    }

public val Res.string.error_trans_from_pattern: StringResource by lazy {
      error_trans_from_pattern.value
    }

public val Res.string.error_trans_in_from_pattern: StringResource by lazy {
      error_trans_in_from_pattern.value
    }

public val Res.string.error_trans_in_to_pattern: StringResource by lazy {
      error_trans_in_to_pattern.value
    }

public val Res.string.error_trans_to_pattern: StringResource by lazy {
      error_trans_to_pattern.value
    }

public val Res.string.error_trans_too_few_args: StringResource by lazy {
      error_trans_too_few_args.value
    }

public val Res.string.error_trans_unequal_jugglers: StringResource by lazy {
      error_trans_unequal_jugglers.value
    }

public val Res.string.error_trans_unequal_objects: StringResource by lazy {
      error_trans_unequal_objects.value
    }

public val Res.string.error_unknown_modifier: StringResource by lazy {
      error_unknown_modifier.value
    }

public val Res.string.error_unknown_symmetry: StringResource by lazy {
      error_unknown_symmetry.value
    }

public val Res.string.error_unknown_tag: StringResource by lazy {
      error_unknown_tag.value
    }

public val Res.string.error_unknown_tag_at_line: StringResource by lazy {
      error_unknown_tag_at_line.value
    }

public val Res.string.error_unrecognized_avatar: StringResource by lazy {
      error_unrecognized_avatar.value
    }

public val Res.string.error_unrecognized_option: StringResource by lazy {
      error_unrecognized_option.value
    }

public val Res.string.error_unrecognized_view: StringResource by lazy {
      error_unrecognized_view.value
    }

public val Res.string.error_unspecified_hand: StringResource by lazy {
      error_unspecified_hand.value
    }

public val Res.string.error_unused_param: StringResource by lazy {
      error_unused_param.value
    }

public val Res.string.error_unused_params: StringResource by lazy {
      error_unused_params.value
    }

public val Res.string.error_url_syntax: StringResource by lazy {
      error_url_syntax.value
    }

public val Res.string.error_writing_file: StringResource by lazy {
      error_writing_file.value
    }

public val Res.string.gui_about_juggling_lab: StringResource by lazy {
      gui_about_juggling_lab.value
    }

public val Res.string.gui_add_event_to_l_hand: StringResource by lazy {
      gui_add_event_to_l_hand.value
    }

public val Res.string.gui_add_event_to_r_hand: StringResource by lazy {
      gui_add_event_to_r_hand.value
    }

public val Res.string.gui_add_position_to_juggler: StringResource by lazy {
      gui_add_position_to_juggler.value
    }

public val Res.string.gui_all: StringResource by lazy { gui_all.value }

public val Res.string.gui_animated_gif_settings: StringResource by lazy {
      gui_animated_gif_settings.value
    }

public val Res.string.gui_animation_preferences: StringResource by lazy {
      gui_animation_preferences.value
    }

/**
 * The trailing underscores are part of the name. The accessor and the Lazy it reads must be
 * spelled identically for the lookup to resolve.
 */
public val Res.string.gui_animation_preferences___: StringResource by lazy {
      gui_animation_preferences___.value
    }

public val Res.string.gui_asynch: StringResource by lazy { gui_asynch.value }
