package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Extension properties on Res.string that return the string resources for the gui_* keys,
// from gui_exclude_these_throws through gui_mobile_move_up.
// Each one reads a lazily initialized delegate (such as gui_exclude_these_throws_delegate)
// that is declared elsewhere in the generated resources.
val Res.string.gui_exclude_these_throws: StringResource
    get() = gui_exclude_these_throws_delegate.value

/**
 * Entries follow character-code order of the key. That puts "_" before lowercase letters, so
 * gui_mobile_load___ comes ahead of gui_mobile_load_favorites. A new key in this range goes at its
 * sorted place so the range bounds in the header stay true.
 */
val Res.string.gui_file: StringResource
    get() = gui_file_delegate.value

/**
 * There is no backing field. Every read runs get() and reaches the delegate again, so any caching
 * comes from the delegate, not from this property.
 */
val Res.string.gui_find: StringResource
    get() = gui_find_delegate.value

val Res.string.gui_flip_pattern_in_time: StringResource
    get() = gui_flip_pattern_in_time_delegate.value

val Res.string.gui_flip_pattern_in_x: StringResource
    get() = gui_flip_pattern_in_x_delegate.value

val Res.string.gui_frames_per_second: StringResource
    get() = gui_frames_per_second_delegate.value

val Res.string.gui_from_pattern: StringResource
    get() = gui_from_pattern_delegate.value

val Res.string.gui_generator: StringResource
    get() = gui_generator_delegate.value

val Res.string.gui_generator_intro: StringResource
    get() = gui_generator_intro_delegate.value

val Res.string.gui_generator_patterns_1: StringResource
    get() = gui_generator_patterns_1_delegate.value

/**
 * This key is kept separate from gui_generator_patterns_1. The two names differ only in their last
 * segment, so a slip here swaps one string for the other and still compiles.
 */
val Res.string.gui_generator_patterns_ne1: StringResource
    get() = gui_generator_patterns_ne1_delegate.value

val Res.string.gui_generator_spacelimit: StringResource
    get() = gui_generator_spacelimit_delegate.value

val Res.string.gui_generator_stopped_title: StringResource
    get() = gui_generator_stopped_title_delegate.value

val Res.string.gui_generator_timeout: StringResource
    get() = gui_generator_timeout_delegate.value

val Res.string.gui_gpl_message: StringResource
    get() = gui_gpl_message_delegate.value

val Res.string.gui_ground_state_patterns: StringResource
    get() = gui_ground_state_patterns_delegate.value

val Res.string.gui_group_throws_by_juggler: StringResource
    get() = gui_group_throws_by_juggler_delegate.value

val Res.string.gui_hand_movement: StringResource
    get() = gui_hand_movement_delegate.value

val Res.string.gui_height: StringResource
    get() = gui_height_delegate.value

val Res.string.gui_help: StringResource
    get() = gui_help_delegate.value

val Res.string.gui_include_these_throws: StringResource
    get() = gui_include_these_throws_delegate.value

val Res.string.gui_jfc_file_exists_message: StringResource
    get() = gui_jfc_file_exists_message_delegate.value

val Res.string.gui_jfc_file_exists_title: StringResource
    get() = gui_jfc_file_exists_title_delegate.value

val Res.string.gui_juggle: StringResource
    get() = gui_juggle_delegate.value

val Res.string.gui_juggler_avatar: StringResource
    get() = gui_juggler_avatar_delegate.value

val Res.string.gui_juggler_permutations: StringResource
    get() = gui_juggler_permutations_delegate.value

val Res.string.gui_jugglers: StringResource
    get() = gui_jugglers_delegate.value

val Res.string.gui_juggling_lab_online_help: StringResource
    get() = gui_juggling_lab_online_help_delegate.value

val Res.string.gui_library: StringResource
    get() = gui_library_delegate.value

val Res.string.gui_make_last_in_event: StringResource
    get() = gui_make_last_in_event_delegate.value

val Res.string.gui_manual_settings: StringResource
    get() = gui_manual_settings_delegate.value

/**
 * The doubled underscore is part of the key. The property and its delegate must carry the same
 * spelling, or the getter names something that does not resolve.
 */
val Res.string.gui_max__throw: StringResource
    get() = gui_max__throw_delegate.value

val Res.string.gui_message_click_to_start: StringResource
    get() = gui_message_click_to_start_delegate.value

val Res.string.gui_message_gifsave_color_map: StringResource
    get() = gui_message_gifsave_color_map_delegate.value

val Res.string.gui_message_gifsave_writing_frame: StringResource
    get() = gui_message_gifsave_writing_frame_delegate.value

/**
 * The mhnbody and mhnhands names come in parallel sets, each with custom and default entries. A
 * new variant in one set does not imply a matching key in the other.
 */
val Res.string.gui_mhnbody_name_backtoback: StringResource
    get() = gui_mhnbody_name_backtoback_delegate.value

val Res.string.gui_mhnbody_name_circles: StringResource
    get() = gui_mhnbody_name_circles_delegate.value

val Res.string.gui_mhnbody_name_custom: StringResource
    get() = gui_mhnbody_name_custom_delegate.value

val Res.string.gui_mhnbody_name_default: StringResource
    get() = gui_mhnbody_name_default_delegate.value

val Res.string.gui_mhnbody_name_feed: StringResource
    get() = gui_mhnbody_name_feed_delegate.value

val Res.string.gui_mhnbody_name_line: StringResource
    get() = gui_mhnbody_name_line_delegate.value

val Res.string.gui_mhnbody_name_sidetoside: StringResource
    get() = gui_mhnbody_name_sidetoside_delegate.value

val Res.string.gui_mhnhands_name_custom: StringResource
    get() = gui_mhnhands_name_custom_delegate.value

val Res.string.gui_mhnhands_name_default: StringResource
    get() = gui_mhnhands_name_default_delegate.value

val Res.string.gui_mhnhands_name_half: StringResource
    get() = gui_mhnhands_name_half_delegate.value

val Res.string.gui_mhnhands_name_inside: StringResource
    get() = gui_mhnhands_name_inside_delegate.value

val Res.string.gui_mhnhands_name_mills: StringResource
    get() = gui_mhnhands_name_mills_delegate.value

val Res.string.gui_mhnhands_name_outside: StringResource
    get() = gui_mhnhands_name_outside_delegate.value

val Res.string.gui_mobile_add_to_favorites: StringResource
    get() = gui_mobile_add_to_favorites_delegate.value

val Res.string.gui_mobile_android_leads: StringResource
    get() = gui_mobile_android_leads_delegate.value

val Res.string.gui_mobile_collapse: StringResource
    get() = gui_mobile_collapse_delegate.value

val Res.string.gui_mobile_delete: StringResource
    get() = gui_mobile_delete_delegate.value

val Res.string.gui_mobile_delete_list: StringResource
    get() = gui_mobile_delete_list_delegate.value

val Res.string.gui_mobile_expand: StringResource
    get() = gui_mobile_expand_delegate.value

/**
 * Three trailing underscores belong to the key. The delegate read here also has exactly three
 * before "delegate", not four, so its name cannot be built by appending "_delegate" to the key.
 * Copy it as written when renaming.
 */
val Res.string.gui_mobile_export_as_jml___: StringResource
    get() = gui_mobile_export_as_jml___delegate.value

val Res.string.gui_mobile_favorites: StringResource
    get() = gui_mobile_favorites_delegate.value

val Res.string.gui_mobile_filechooser_my_lists: StringResource
    get() = gui_mobile_filechooser_my_lists_delegate.value

val Res.string.gui_mobile_filechooser_other: StringResource
    get() = gui_mobile_filechooser_other_delegate.value

val Res.string.gui_mobile_filechooser_pattern_library: StringResource
    get() = gui_mobile_filechooser_pattern_library_delegate.value

val Res.string.gui_mobile_info_animation: StringResource
    get() = gui_mobile_info_animation_delegate.value

val Res.string.gui_mobile_info_favorites: StringResource
    get() = gui_mobile_info_favorites_delegate.value

val Res.string.gui_mobile_info_generator: StringResource
    get() = gui_mobile_info_generator_delegate.value

val Res.string.gui_mobile_info_library: StringResource
    get() = gui_mobile_info_library_delegate.value

val Res.string.gui_mobile_info_open_jml_file: StringResource
    get() = gui_mobile_info_open_jml_file_delegate.value

val Res.string.gui_mobile_info_pattern_entry: StringResource
    get() = gui_mobile_info_pattern_entry_delegate.value

val Res.string.gui_mobile_info_pattern_list: StringResource
    get() = gui_mobile_info_pattern_list_delegate.value

val Res.string.gui_mobile_insert_current_pattern: StringResource
    get() = gui_mobile_insert_current_pattern_delegate.value

val Res.string.gui_mobile_juggling_lab: StringResource
    get() = gui_mobile_juggling_lab_delegate.value

val Res.string.gui_mobile_juggling_lab_logo: StringResource
    get() = gui_mobile_juggling_lab_logo_delegate.value

/**
 * As with gui_mobile_export_as_jml___, the key ends in three underscores and the delegate name
 * joins "delegate" straight on, with no fourth underscore.
 */
val Res.string.gui_mobile_load___: StringResource
    get() = gui_mobile_load___delegate.value

val Res.string.gui_mobile_load_favorites: StringResource
    get() = gui_mobile_load_favorites_delegate.value

val Res.string.gui_mobile_menu: StringResource
    get() = gui_mobile_menu_delegate.value

val Res.string.gui_mobile_move_down: StringResource
    get() = gui_mobile_move_down_delegate.value

val Res.string.gui_mobile_move_up: StringResource
    get() = gui_mobile_move_up_delegate.value
