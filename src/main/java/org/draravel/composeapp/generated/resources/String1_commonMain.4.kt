package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each lazy delegate lists the localized variants of a string, then the default one.
@OptIn(ExperimentalResourceApi::class)
@ResourceContentHash(-1759884605)
private val error_siteswap_badchar_parens_delegate: Lazy<StringResource> =
    lazy {
        // Built at most once, on the first read of this delegate's value. The default lazy mode is
        // synchronized, so concurrent first reads still share one instance. Only the descriptor is
        // built here. The text itself is read from a .cvr file later, when the string is looked
        // up.
        StringResource(
            id = "string:error_siteswap_badchar_parens",
            key = "error_siteswap_badchar_parens",
            items = setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("es")
                    ),
                    "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
                    17203L,
                    109L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr")
                    ),
                    "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
                    17727L,
                    109L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("he")
                    ),
                    "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
                    17549L,
                    101L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt")
                    ),
                    "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
                    16971L,
                    105L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tok")
                    ),
                    "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
                    13975L,
                    85L
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
                    13961L,
                    89L
                )
            )
        )
    }
/**
 * Each string has its own delegate, so reading one accessor never builds another string's
 * descriptor.
 */
@OptIn(ExperimentalResourceApi::class)
@ResourceContentHash(-1345092790)
private val error_siteswap_badmod_delegate: Lazy<StringResource> =
    lazy {
        // This follows the same offset scheme as above. The entry with an empty qualifier set
        // covers bytes 14122 through 14198 of values/error_strings. It is the one used when the
        // current language is none of es, fr, he, pt or tok. The Hebrew entry here is 125 bytes,
        // against 73 to 77 for the others, so sizes cannot be copied from one locale to another.
        StringResource(
            id = "string:error_siteswap_badmod",
            key = "error_siteswap_badmod",
            items = setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("es")
                    ),
                    "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
                    17400L,
                    77L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr")
                    ),
                    "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
                    17928L,
                    73L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("he")
                    ),
                    "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
                    17742L,
                    125L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt")
                    ),
                    "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
                    17160L,
                    73L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tok")
                    ),
                    "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
                    14140L,
                    73L
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
                    14122L,
                    77L
                )
            )
        )
    }

/**
 * Each accessor reads .value on its delegate. The first call builds the StringResource, and every
 * later call returns that same object.
 */
public val Res.string.error_left: StringResource
  get() = org.draravel.composeapp.generated.resources.`error_left_delegate`.value

public val Res.string.error_left_hand: StringResource
  get() = org.draravel.composeapp.generated.resources.`error_left_hand_delegate`.value

public val Res.string.error_malformed_url: StringResource
  get() = org.draravel.composeapp.generated.resources.`error_malformed_url_delegate`.value

public val Res.string.error_missing_jml_tag: StringResource
  get() = org.draravel.composeapp.generated.resources.`error_missing_jml_tag_delegate`.value

/**
 * This differs from the accessors above only in line wrapping; the lookup is the same.
 */
public val Res.string.error_missing_pattern: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_missing_pattern_delegate`.value

public val Res.string.error_missing_patternlist_tag: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_missing_patternlist_tag_delegate`.value

public val Res.string.error_mobile_adding_favorites: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_mobile_adding_favorites_delegate`.value

public val Res.string.error_mobile_deleting_favorites: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_mobile_deleting_favorites_delegate`.value

public val Res.string.error_mobile_deleting_file: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_mobile_deleting_file_delegate`.value

public val Res.string.error_mobile_exporting: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_mobile_exporting_delegate`.value

public val Res.string.error_mobile_favorites_format: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_mobile_favorites_format_delegate`.value

public val Res.string.error_mobile_file_exists: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_mobile_file_exists_delegate`.value

public val Res.string.error_mobile_loading_favorites: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_mobile_loading_favorites_delegate`.value

public val Res.string.error_mobile_loading_pattern: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_mobile_loading_pattern_delegate`.value

public val Res.string.error_mobile_local_storage: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_mobile_local_storage_delegate`.value

public val Res.string.error_mobile_pattern_too_long: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_mobile_pattern_too_long_delegate`.value

public val Res.string.error_mobile_reading_imported_file: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_mobile_reading_imported_file_delegate`.value

public val Res.string.error_mobile_renaming_file: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_mobile_renaming_file_delegate`.value

public val Res.string.error_mobile_saving: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_mobile_saving_delegate`.value

public val Res.string.error_mobile_sharing: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_mobile_sharing_delegate`.value

public val Res.string.error_modifier_on_0: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_modifier_on_0_delegate`.value

public val Res.string.error_modifier_position: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_modifier_position_delegate`.value

public val Res.string.error_modifier_value: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_modifier_value_delegate`.value

public val Res.string.error_negative_value: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_negative_value_delegate`.value

public val Res.string.error_no_closing_brace: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_no_closing_brace_delegate`.value

public val Res.string.error_no_closing_bracket: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_no_closing_bracket_delegate`.value

public val Res.string.error_no_closing_paren: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_no_closing_paren_delegate`.value

public val Res.string.error_no_jml_specified: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_no_jml_specified_delegate`.value

public val Res.string.error_no_left_events: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_no_left_events_delegate`.value

public val Res.string.error_no_matching_brace: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_no_matching_brace_delegate`.value

public val Res.string.error_no_matching_bracket: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_no_matching_bracket_delegate`.value

public val Res.string.error_no_matching_paren: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_no_matching_paren_delegate`.value

public val Res.string.error_no_path: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_no_path_delegate`.value

public val Res.string.error_no_path_events: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_no_path_events_delegate`.value

public val Res.string.error_no_pattern: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_no_pattern_delegate`.value

public val Res.string.error_no_pattern_specified: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_no_pattern_specified_delegate`.value

public val Res.string.error_no_right_events: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_no_right_events_delegate`.value

public val Res.string.error_not_colorable: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_not_colorable_delegate`.value

public val Res.string.error_not_one_delay_symmetry: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_not_one_delay_symmetry_delegate`.value

public val Res.string.error_notation_bad: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_notation_bad_delegate`.value

public val Res.string.error_notation_cantaccess: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_notation_cantaccess_delegate`.value

public val Res.string.error_notation_cantcreate: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_notation_cantcreate_delegate`.value

public val Res.string.error_notation_notfound: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_notation_notfound_delegate`.value

public val Res.string.error_number_format: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_number_format_delegate`.value

public val Res.string.error_optimizer_failed: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_optimizer_failed_delegate`.value

public val Res.string.error_optimizer_no_bouncing: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_optimizer_no_bouncing_delegate`.value

public val Res.string.error_optimizer_no_passing: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_optimizer_no_passing_delegate`.value

public val Res.string.error_optimizer_no_switch: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_optimizer_no_switch_delegate`.value

public val Res.string.error_optimizer_unavailable: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_optimizer_unavailable_delegate`.value

public val Res.string.error_option_requires_sync_mode: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_option_requires_sync_mode_delegate`.value

public val Res.string.error_param_has_no_value: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_param_has_no_value_delegate`.value

public val Res.string.error_parsing_jml: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_parsing_jml_delegate`.value

public val Res.string.error_parsing_pattern: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_parsing_pattern_delegate`.value

public val Res.string.error_passing_delay_spec: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_passing_delay_spec_delegate`.value

public val Res.string.error_passing_leader_number: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_passing_leader_number_delegate`.value

public val Res.string.error_passing_leader_spec: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_passing_leader_spec_delegate`.value

public val Res.string.error_passing_multiplex: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_passing_multiplex_delegate`.value

public val Res.string.error_passing_sync: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_passing_sync_delegate`.value

public val Res.string.error_path_badmod: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_path_badmod_delegate`.value

public val Res.string.error_path_missing_events: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_path_missing_events_delegate`.value
