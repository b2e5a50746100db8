package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor hands back the package-level value with the same name, so the resource is reached
 * as Res.string.error_path_out_of_range. The getter has no backing field and returns that value on
 * every access. The fully qualified name keeps the reference unambiguous against this extension
 * property of the same name.
 */
public val Res.string.error_path_out_of_range: StringResource
  get() = org.draravel.composeapp.generated.resources.error_path_out_of_range

public val Res.string.error_pattern_invalid_ss: StringResource
  get() = org.draravel.composeapp.generated.resources.error_pattern_invalid_ss

public val Res.string.error_pattern_loop_time: StringResource
  get() = org.draravel.composeapp.generated.resources.error_pattern_loop_time

public val Res.string.error_pattern_noparen: StringResource
  get() = org.draravel.composeapp.generated.resources.error_pattern_noparen

public val Res.string.error_pattern_parsing: StringResource
  get() = org.draravel.composeapp.generated.resources.error_pattern_parsing

public val Res.string.error_pattern_syntax: StringResource
  get() = org.draravel.composeapp.generated.resources.error_pattern_syntax

public val Res.string.error_period_multiple: StringResource
  get() = org.draravel.composeapp.generated.resources.error_period_multiple

public val Res.string.error_permutation_format: StringResource
  get() = org.draravel.composeapp.generated.resources.error_permutation_format

public val Res.string.error_permutation_not_reversible: StringResource
  get() = org.draravel.composeapp.generated.resources.error_permutation_not_reversible

public val Res.string.error_permutation_number_format: StringResource
  get() = org.draravel.composeapp.generated.resources.error_permutation_number_format

public val Res.string.error_permutation_one_to_one: StringResource
  get() = org.draravel.composeapp.generated.resources.error_permutation_one_to_one

public val Res.string.error_permutation_out_of_range: StringResource
  get() = org.draravel.composeapp.generated.resources.error_permutation_out_of_range

public val Res.string.error_permutation_parentheses: StringResource
  get() = org.draravel.composeapp.generated.resources.error_permutation_parentheses

public val Res.string.error_position_coordinate: StringResource
  get() = org.draravel.composeapp.generated.resources.error_position_coordinate

public val Res.string.error_position_nojuggler: StringResource
  get() = org.draravel.composeapp.generated.resources.error_position_nojuggler

public val Res.string.error_position_out_of_bounds: StringResource
  get() = org.draravel.composeapp.generated.resources.error_position_out_of_bounds

public val Res.string.error_position_subtag: StringResource
  get() = org.draravel.composeapp.generated.resources.error_position_subtag

public val Res.string.error_positions_too_close_in_time: StringResource
  get() = org.draravel.composeapp.generated.resources.error_positions_too_close_in_time

public val Res.string.error_prop_assignment: StringResource
  get() = org.draravel.composeapp.generated.resources.error_prop_assignment

public val Res.string.error_prop_assignments: StringResource
  get() = org.draravel.composeapp.generated.resources.error_prop_assignments

public val Res.string.error_prop_color: StringResource
  get() = org.draravel.composeapp.generated.resources.error_prop_color

public val Res.string.error_prop_count: StringResource
  get() = org.draravel.composeapp.generated.resources.error_prop_count

public val Res.string.error_prop_diameter: StringResource
  get() = org.draravel.composeapp.generated.resources.error_prop_diameter

public val Res.string.error_prop_format: StringResource
  get() = org.draravel.composeapp.generated.resources.error_prop_format

public val Res.string.error_prop_number: StringResource
  get() = org.draravel.composeapp.generated.resources.error_prop_number

public val Res.string.error_prop_type: StringResource
  get() = org.draravel.composeapp.generated.resources.error_prop_type

public val Res.string.error_reading_file: StringResource
  get() = org.draravel.composeapp.generated.resources.error_reading_file

public val Res.string.error_reading_jml: StringResource
  get() = org.draravel.composeapp.generated.resources.error_reading_jml

public val Res.string.error_reading_pattern: StringResource
  get() = org.draravel.composeapp.generated.resources.error_reading_pattern

public val Res.string.error_right: StringResource
  get() = org.draravel.composeapp.generated.resources.error_right

public val Res.string.error_right_hand: StringResource
  get() = org.draravel.composeapp.generated.resources.error_right_hand

public val Res.string.error_saving_disallowed_character: StringResource
  get() = org.draravel.composeapp.generated.resources.error_saving_disallowed_character

public val Res.string.error_saving_invalid_pattern: StringResource
  get() = org.draravel.composeapp.generated.resources.error_saving_invalid_pattern

public val Res.string.error_security_restriction: StringResource
  get() = org.draravel.composeapp.generated.resources.error_security_restriction

public val Res.string.error_setup_tag: StringResource
  get() = org.draravel.composeapp.generated.resources.error_setup_tag

public val Res.string.error_showground_value: StringResource
  get() = org.draravel.composeapp.generated.resources.error_showground_value

public val Res.string.error_siteswap_bad_average: StringResource
  get() = org.draravel.composeapp.generated.resources.error_siteswap_bad_average

public val Res.string.error_siteswap_badchar: StringResource
  get() = org.draravel.composeapp.generated.resources.error_siteswap_badchar

public val Res.string.error_siteswap_badchar_parens: StringResource
  get() = org.draravel.composeapp.generated.resources.error_siteswap_badchar_parens

public val Res.string.error_siteswap_badmod: StringResource
  get() = org.draravel.composeapp.generated.resources.error_siteswap_badmod

/**
 * Adds this group's string resources to the caller's map, keyed by the resource name as written in
 * code. The map is the caller's and is changed in place; nothing is returned. Because it is marked
 * with the internal resource API annotation, callers outside the resources library must opt in to
 * use it.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Each key must be the exact name of the property it maps to, so a lookup by name finds the same
  // resource as the property does. Renaming a resource means changing both the literal and the
  // property in the same line. put replaces any earlier value for a key, so a name added twice,
  // here or by another collector filling the same map, keeps only the last value written. Order
  // matters only if the caller's map keeps insertion order; the entries are listed alphabetically.
  map.put("error_left", Res.string.error_left)
  map.put("error_left_hand", Res.string.error_left_hand)
  map.put("error_malformed_url", Res.string.error_malformed_url)
  map.put("error_missing_jml_tag", Res.string.error_missing_jml_tag)
  map.put("error_missing_pattern", Res.string.error_missing_pattern)
  map.put("error_missing_patternlist_tag", Res.string.error_missing_patternlist_tag)
  map.put("error_mobile_adding_favorites", Res.string.error_mobile_adding_favorites)
  map.put("error_mobile_deleting_favorites", Res.string.error_mobile_deleting_favorites)
  map.put("error_mobile_deleting_file", Res.string.error_mobile_deleting_file)
  map.put("error_mobile_exporting", Res.string.error_mobile_exporting)
  map.put("error_mobile_favorites_format", Res.string.error_mobile_favorites_format)
  map.put("error_mobile_file_exists", Res.string.error_mobile_file_exists)
  map.put("error_mobile_loading_favorites", Res.string.error_mobile_loading_favorites)
  map.put("error_mobile_loading_pattern", Res.string.error_mobile_loading_pattern)
  map.put("error_mobile_local_storage", Res.string.error_mobile_local_storage)
  map.put("error_mobile_pattern_too_long", Res.string.error_mobile_pattern_too_long)
  map.put("error_mobile_reading_imported_file", Res.string.error_mobile_reading_imported_file)
  map.put("error_mobile_renaming_file", Res.string.error_mobile_renaming_file)
  map.put("error_mobile_saving", Res.string.error_mobile_saving)
  map.put("error_mobile_sharing", Res.string.error_mobile_sharing)
  map.put("error_modifier_on_0", Res.string.error_modifier_on_0)
  map.put("error_modifier_position", Res.string.error_modifier_position)
  map.put("error_modifier_value", Res.string.error_modifier_value)
  map.put("error_negative_value", Res.string.error_negative_value)
  map.put("error_no_closing_brace", Res.string.error_no_closing_brace)
  map.put("error_no_closing_bracket", Res.string.error_no_closing_bracket)
  map.put("error_no_closing_paren", Res.string.error_no_closing_paren)
  map.put("error_no_jml_specified", Res.string.error_no_jml_specified)
  map.put("error_no_left_events", Res.string.error_no_left_events)
  map.put("error_no_matching_brace", Res.string.error_no_matching_brace)
  map.put("error_no_matching_bracket", Res.string.error_no_matching_bracket)
  map.put("error_no_matching_paren", Res.string.error_no_matching_paren)
  map.put("error_no_path", Res.string.error_no_path)
  map.put("error_no_path_events", Res.string.error_no_path_events)
  map.put("error_no_pattern", Res.string.error_no_pattern)
  map.put("error_no_pattern_specified", Res.string.error_no_pattern_specified)
  map.put("error_no_right_events", Res.string.error_no_right_events)
  map.put("error_not_colorable", Res.string.error_not_colorable)
  map.put("error_not_one_delay_symmetry", Res.string.error_not_one_delay_symmetry)
  map.put("error_notation_bad", Res.string.error_notation_bad)
  map.put("error_notation_cantaccess", Res.string.error_notation_cantaccess)
  map.put("error_notation_cantcreate", Res.string.error_notation_cantcreate)
  map.put("error_notation_notfound", Res.string.error_notation_notfound)
  map.put("error_number_format", Res.string.error_number_format)
  map.put("error_optimizer_failed", Res.string.error_optimizer_failed)
  map.put("error_optimizer_no_bouncing", Res.string.error_optimizer_no_bouncing)
  map.put("error_optimizer_no_passing", Res.string.error_optimizer_no_passing)
  map.put("error_optimizer_no_switch", Res.string.error_optimizer_no_switch)
  map.put("error_optimizer_unavailable", Res.string.error_optimizer_unavailable)
  map.put("error_option_requires_sync_mode", Res.string.error_option_requires_sync_mode)
  map.put("error_param_has_no_value", Res.string.error_param_has_no_value)
  map.put("error_parsing_jml", Res.string.error_parsing_jml)
  map.put("error_parsing_pattern", Res.string.error_parsing_pattern)
  map.put("error_passing_delay_spec", Res.string.error_passing_delay_spec)
  map.put("error_passing_leader_number", Res.string.error_passing_leader_number)
  map.put("error_passing_leader_spec", Res.string.error_passing_leader_spec)
  map.put("error_passing_multiplex", Res.string.error_passing_multiplex)
  map.put("error_passing_sync", Res.string.error_passing_sync)
  map.put("error_path_badmod", Res.string.error_path_badmod)
  map.put("error_path_missing_events", Res.string.error_path_missing_events)
  // This key and the ones after it match the accessors declared at the top of this file, from
  // error_path_out_of_range through error_siteswap_badmod. Adding an accessor there without a
  // matching put leaves it reachable as a property but not by name.
  map.put("error_path_out_of_range", Res.string.error_path_out_of_range)
  map.put("error_pattern_invalid_ss", Res.string.error_pattern_invalid_ss)
  map.put("error_pattern_loop_time", Res.string.error_pattern_loop_time)
  map.put("error_pattern_noparen", Res.string.error_pattern_noparen)
  map.put("error_pattern_parsing", Res.string.error_pattern_parsing)
  map.put("error_pattern_syntax", Res.string.error_pattern_syntax)
  map.put("error_period_multiple", Res.string.error_period_multiple)
  map.put("error_permutation_format", Res.string.error_permutation_format)
  map.put("error_permutation_not_reversible", Res.string.error_permutation_not_reversible)
  map.put("error_permutation_number_format", Res.string.error_permutation_number_format)
  map.put("error_permutation_one_to_one", Res.string.error_permutation_one_to_one)
  map.put("error_permutation_out_of_range", Res.string.error_permutation_out_of_range)
  map.put("error_permutation_parentheses", Res.string.error_permutation_parentheses)
  map.put("error_position_coordinate", Res.string.error_position_coordinate)
  map.put("error_position_nojuggler", Res.string.error_position_nojuggler)
  map.put("error_position_out_of_bounds", Res.string.error_position_out_of_bounds)
  map.put("error_position_subtag", Res.string.error_position_subtag)
  map.put("error_positions_too_close_in_time", Res.string.error_positions_too_close_in_time)
  map.put("error_prop_assignment", Res.string.error_prop_assignment)
  map.put("error_prop_assignments", Res.string.error_prop_assignments)
  map.put("error_prop_color", Res.string.error_prop_color)
  map.put("error_prop_count", Res.string.error_prop_count)
  map.put("error_prop_diameter", Res.string.error_prop_diameter)
  map.put("error_prop_format", Res.string.error_prop_format)
  map.put("error_prop_number", Res.string.error_prop_number)
  map.put("error_prop_type", Res.string.error_prop_type)
  map.put("error_reading_file", Res.string.error_reading_file)
  map.put("error_reading_jml", Res.string.error_reading_jml)
  map.put("error_reading_pattern", Res.string.error_reading_pattern)
  map.put("error_right", Res.string.error_right)
  map.put("error_right_hand", Res.string.error_right_hand)
  map.put("error_saving_disallowed_character", Res.string.error_saving_disallowed_character)
  map.put("error_saving_invalid_pattern", Res.string.error_saving_invalid_pattern)
  map.put("error_security_restriction", Res.string.error_security_restriction)
  map.put("error_setup_tag", Res.string.error_setup_tag)
  map.put("error_showground_value", Res.string.error_showground_value)
  map.put("error_siteswap_bad_average", Res.string.error_siteswap_bad_average)
  map.put("error_siteswap_badchar", Res.string.error_siteswap_badchar)
  map.put("error_siteswap_badchar_parens", Res.string.error_siteswap_badchar_parens)
  map.put("error_siteswap_badmod", Res.string.error_siteswap_badmod)
}
