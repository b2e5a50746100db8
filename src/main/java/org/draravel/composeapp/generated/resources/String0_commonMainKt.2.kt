package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Registers every string resource of this file under its resource key.
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each key spells the same name as its Res.string accessor; a key spelled differently would
  // register the resource under a name that no accessor shares.
  map.put("error", Res.string.error)
  map.put("error_already_12", Res.string.error_already_12)
  map.put("error_already_exists", Res.string.error_already_exists)
  map.put("error_bad_char", Res.string.error_bad_char)
  map.put("error_bad_file", Res.string.error_bad_file)
  map.put("error_bad_juggler", Res.string.error_bad_juggler)
  map.put("error_bad_modifier", Res.string.error_bad_modifier)
  map.put("error_bad_multiplex", Res.string.error_bad_multiplex)
  map.put("error_bad_period", Res.string.error_bad_period)
  map.put("error_badpattern", Res.string.error_badpattern)
  map.put("error_badpattern_delay", Res.string.error_badpattern_delay)
  map.put("error_badpattern_landings", Res.string.error_badpattern_landings)
  map.put("error_badpattern_paths", Res.string.error_badpattern_paths)
  map.put("error_badpattern_switchdelay", Res.string.error_badpattern_switchdelay)
  map.put("error_badpattern_throws", Res.string.error_badpattern_throws)
  map.put("error_body_badending", Res.string.error_body_badending)
  map.put("error_body_character", Res.string.error_body_character)
  map.put("error_body_coordinate", Res.string.error_body_coordinate)
  map.put("error_body_noparen", Res.string.error_body_noparen)
  map.put("error_bps_range", Res.string.error_bps_range)
  map.put("error_bps_value", Res.string.error_bps_value)
  map.put("error_color_empty", Res.string.error_color_empty)
  map.put("error_color_format", Res.string.error_color_format)
  map.put("error_config_option", Res.string.error_config_option)
  map.put("error_config_syntax", Res.string.error_config_syntax)
  map.put("error_could_not_launch_editor", Res.string.error_could_not_launch_editor)
  map.put("error_dwell_range", Res.string.error_dwell_range)
  map.put("error_dwell_value", Res.string.error_dwell_value)
  map.put("error_event_coordinate", Res.string.error_event_coordinate)
  map.put("error_event_subtag", Res.string.error_event_subtag)
  map.put("error_events_too_close_in_time", Res.string.error_events_too_close_in_time)
  map.put("error_excluded_passes", Res.string.error_excluded_passes)
  map.put("error_excluded_throws", Res.string.error_excluded_throws)
  map.put("error_file_not_found", Res.string.error_file_not_found)
  map.put("error_generator_height_too_small", Res.string.error_generator_height_too_small)
  map.put("error_generator_insufficient_input", Res.string.error_generator_insufficient_input)
  map.put("error_generator_memory", Res.string.error_generator_memory)
  map.put("error_generator_must_be_prime_mode", Res.string.error_generator_must_be_prime_mode)
  map.put("error_generator_out_of_memory", Res.string.error_generator_out_of_memory)
  map.put("error_generator_period_problem", Res.string.error_generator_period_problem)
  map.put("error_generator_too_few_balls", Res.string.error_generator_too_few_balls)
  map.put("error_generator_underspecified", Res.string.error_generator_underspecified)
  map.put("error_hand_changed", Res.string.error_hand_changed)
  map.put("error_hand_name", Res.string.error_hand_name)
  map.put("error_hand_specifier", Res.string.error_hand_specifier)
  map.put("error_hands_badending", Res.string.error_hands_badending)
  map.put("error_hands_catstart", Res.string.error_hands_catstart)
  map.put("error_hands_character", Res.string.error_hands_character)
  map.put("error_hands_coordinate", Res.string.error_hands_coordinate)
  map.put("error_hands_nocatch", Res.string.error_hands_nocatch)
  map.put("error_hands_noparen", Res.string.error_hands_noparen)
  map.put("error_hands_nothrow", Res.string.error_hands_nothrow)
  map.put("error_hands_tnotstart", Res.string.error_hands_tnotstart)
  map.put("error_hands_toofewcoords", Res.string.error_hands_toofewcoords)
  map.put("error_hands_toomanycatches", Res.string.error_hands_toomanycatches)
  map.put("error_hands_toomanycoords", Res.string.error_hands_toomanycoords)
  map.put("error_holding_after_throw", Res.string.error_holding_after_throw)
  map.put("error_hss_at_least_one_hand_per_juggler",
      Res.string.error_hss_at_least_one_hand_per_juggler)
  map.put("error_hss_bad_average_hand", Res.string.error_hss_bad_average_hand)
  map.put("error_hss_bad_average_object", Res.string.error_hss_bad_average_object)
  map.put("error_hss_dwellmax_value_error", Res.string.error_hss_dwellmax_value_error)
  map.put("error_hss_hand_assigned_more_than_once",
      Res.string.error_hss_hand_assigned_more_than_once)
  map.put("error_hss_hand_number_out_of_range", Res.string.error_hss_hand_number_out_of_range)
  map.put("error_hss_hand_pattern_invalid", Res.string.error_hss_hand_pattern_invalid)
  map.put("error_hss_hand_syntax_error_at_pos", Res.string.error_hss_hand_syntax_error_at_pos)
  map.put("error_hss_handspec_hand_missing", Res.string.error_hss_handspec_hand_missing)
  map.put("error_hss_handspec_syntax_error", Res.string.error_hss_handspec_syntax_error)
  map.put("error_hss_handspec_syntax_error_at_pos",
      Res.string.error_hss_handspec_syntax_error_at_pos)
  map.put("error_hss_handspec_too_many_jugglers", Res.string.error_hss_handspec_too_many_jugglers)
  map.put("error_hss_hold_value_error", Res.string.error_hss_hold_value_error)
  map.put("error_hss_juggler_not_assigned_to_hand",
      Res.string.error_hss_juggler_not_assigned_to_hand)
  map.put("error_hss_no_hand_to_throw_at_beat", Res.string.error_hss_no_hand_to_throw_at_beat)
  map.put("error_hss_object_pattern_invalid", Res.string.error_hss_object_pattern_invalid)
  map.put("error_hss_object_syntax_error_at_pos", Res.string.error_hss_object_syntax_error_at_pos)
  map.put("error_hss_syntax_error", Res.string.error_hss_syntax_error)
  map.put("error_illegal_tag", Res.string.error_illegal_tag)
  map.put("error_included_excluded_clash", Res.string.error_included_excluded_clash)
  map.put("error_included_throws", Res.string.error_included_throws)
  // The numbered part keys are separate entries; the map itself records nothing about how they
  // relate.
  map.put("error_internal_msg_part1", Res.string.error_internal_msg_part1)
  map.put("error_internal_msg_part2", Res.string.error_internal_msg_part2)
  map.put("error_internal_msg_part3", Res.string.error_internal_msg_part3)
  map.put("error_internal_part1", Res.string.error_internal_part1)
  map.put("error_internal_part2", Res.string.error_internal_part2)
  map.put("error_internal_part3", Res.string.error_internal_part3)
  map.put("error_internal_part4", Res.string.error_internal_part4)
  map.put("error_internal_part5", Res.string.error_internal_part5)
  map.put("error_internal_title", Res.string.error_internal_title)
  map.put("error_invalid_jml", Res.string.error_invalid_jml)
  map.put("error_io", Res.string.error_io)
  map.put("error_jml_extension", Res.string.error_jml_extension)
  map.put("error_jml_filename", Res.string.error_jml_filename)
  map.put("error_jml_is_pattern_list", Res.string.error_jml_is_pattern_list)
  map.put("error_jml_parsing", Res.string.error_jml_parsing)
  map.put("error_jml_version", Res.string.error_jml_version)
  map.put("error_juggler_changed", Res.string.error_juggler_changed)
  map.put("error_juggler_count", Res.string.error_juggler_count)
  // These two keys differ only by underscores and are distinct entries, each bound to its own
  // accessor, so neither stands in for the other.
  map.put("error_juggler_out_of_range", Res.string.error_juggler_out_of_range)
  map.put("error_juggler_outofrange", Res.string.error_juggler_outofrange)
  map.put("error_juggler_permutations", Res.string.error_juggler_permutations)
  map.put("error_jugglers_body", Res.string.error_jugglers_body)
}

/**
 * These accessors have no backing field: every read takes the matching `_delegate` value and casts
 * it, so a value that is not a StringResource throws ClassCastException on that read.
 */
public val Res.string.error_hss_hand_pattern_invalid: StringResource
  get() {  return error_hss_hand_pattern_invalid_delegate.value as StringResource }

public val Res.string.error_hss_hand_syntax_error_at_pos: StringResource
  get() {  return error_hss_hand_syntax_error_at_pos_delegate.value as StringResource }

public val Res.string.error_hss_handspec_hand_missing: StringResource
  get() {  return error_hss_handspec_hand_missing_delegate.value as StringResource }

public val Res.string.error_hss_handspec_syntax_error: StringResource
  get() {  return error_hss_handspec_syntax_error_delegate.value as StringResource }

public val Res.string.error_hss_handspec_syntax_error_at_pos: StringResource
  get() {  return error_hss_handspec_syntax_error_at_pos_delegate.value as StringResource }

public val Res.string.error_hss_handspec_too_many_jugglers: StringResource
  get() {  return error_hss_handspec_too_many_jugglers_delegate.value as StringResource }

public val Res.string.error_hss_hold_value_error: StringResource
  get() {  return error_hss_hold_value_error_delegate.value as StringResource }

public val Res.string.error_hss_juggler_not_assigned_to_hand: StringResource
  get() {  return error_hss_juggler_not_assigned_to_hand_delegate.value as StringResource }

public val Res.string.error_hss_no_hand_to_throw_at_beat: StringResource
  get() {  return error_hss_no_hand_to_throw_at_beat_delegate.value as StringResource }

public val Res.string.error_hss_object_pattern_invalid: StringResource
  get() {  return error_hss_object_pattern_invalid_delegate.value as StringResource }

public val Res.string.error_hss_object_syntax_error_at_pos: StringResource
  get() {  return error_hss_object_syntax_error_at_pos_delegate.value as StringResource }

public val Res.string.error_hss_syntax_error: StringResource
  get() {  return error_hss_syntax_error_delegate.value as StringResource }

public val Res.string.error_illegal_tag: StringResource
  get() {  return error_illegal_tag_delegate.value as StringResource }

public val Res.string.error_included_excluded_clash: StringResource
  get() {  return error_included_excluded_clash_delegate.value as StringResource }

public val Res.string.error_included_throws: StringResource
  get() {  return error_included_throws_delegate.value as StringResource }

/**
 * The msg_part keys form a numbered set separate from the part keys below; both sets stay
 * registered under their own names.
 */
public val Res.string.error_internal_msg_part1: StringResource
  get() {  return error_internal_msg_part1_delegate.value as StringResource }

public val Res.string.error_internal_msg_part2: StringResource
  get() {  return error_internal_msg_part2_delegate.value as StringResource }

public val Res.string.error_internal_msg_part3: StringResource
  get() {  return error_internal_msg_part3_delegate.value as StringResource }

public val Res.string.error_internal_part1: StringResource
  get() {  return error_internal_part1_delegate.value as StringResource }

public val Res.string.error_internal_part2: StringResource
  get() {  return error_internal_part2_delegate.value as StringResource }

public val Res.string.error_internal_part3: StringResource
  get() {  return error_internal_part3_delegate.value as StringResource }

public val Res.string.error_internal_part4: StringResource
  get() {  return error_internal_part4_delegate.value as StringResource }

public val Res.string.error_internal_part5: StringResource
  get() {  return error_internal_part5_delegate.value as StringResource }

public val Res.string.error_internal_title: StringResource
  get() {  return error_internal_title_delegate.value as StringResource }

public val Res.string.error_invalid_jml: StringResource
  get() {  return error_invalid_jml_delegate.value as StringResource }

public val Res.string.error_io: StringResource
  get() {  return error_io_delegate.value as StringResource }

public val Res.string.error_jml_extension: StringResource
  get() {  return error_jml_extension_delegate.value as StringResource }

public val Res.string.error_jml_filename: StringResource
  get() {  return error_jml_filename_delegate.value as StringResource }

public val Res.string.error_jml_is_pattern_list: StringResource
  get() {  return error_jml_is_pattern_list_delegate.value as StringResource }

public val Res.string.error_jml_parsing: StringResource
  get() {  return error_jml_parsing_delegate.value as StringResource }

public val Res.string.error_jml_version: StringResource
  get() {  return error_jml_version_delegate.value as StringResource }

public val Res.string.error_juggler_changed: StringResource
  get() {  return error_juggler_changed_delegate.value as StringResource }

public val Res.string.error_juggler_count: StringResource
  get() {  return error_juggler_count_delegate.value as StringResource }

public val Res.string.error_juggler_out_of_range: StringResource
  get() {  return error_juggler_out_of_range_delegate.value as StringResource }

/**
 * Accessor for the underscore-free key; it reads its own delegate, not the one behind
 * error_juggler_out_of_range.
 */
public val Res.string.error_juggler_outofrange: StringResource
  get() {  return error_juggler_outofrange_delegate.value as StringResource }

public val Res.string.error_juggler_permutations: StringResource
  get() {  return error_juggler_permutations_delegate.value as StringResource }

public val Res.string.error_jugglers_body: StringResource
  get() {  return error_jugglers_body_delegate.value as StringResource }
