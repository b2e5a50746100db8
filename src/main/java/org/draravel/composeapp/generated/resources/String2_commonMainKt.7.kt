package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Lazy defers building the StringResource until first read and then returns the same instance
 * every time. The default lazy mode is synchronized, so two threads reading at once still share
 * one instance. Every delegate below follows this pattern: the first argument is the key and the
 * second is the English text.
 */
private val gui_avatar_classic_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_avatar_classic",
            "Classic",
            emptyList(),
            null
        ) }

private val gui_avatar_female_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_avatar_female",
            "Female",
            emptyList(),
            null
        ) }

private val gui_avatar_manual_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_avatar_manual",
            "Manual",
            emptyList(),
            null
        ) }

private val gui_balls_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_balls",
            "Balls:",
            emptyList(),
            null
        ) }

private val gui_beats_per_second_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_beats_per_second",
            "Beats per second:",
            emptyList(),
            null
        ) }

private val gui_body_movement_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_body_movement",
            "Body movement:",
            emptyList(),
            null
        ) }

private val gui_border__pixels__delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_border__pixels_",
            "Border (pixels):",
            emptyList(),
            null
        ) }

private val gui_bounce_sounds_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_bounce_sounds",
            "Bounce sounds",
            emptyList(),
            null
        ) }

private val gui_bring_all_to_front_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_bring_all_to_front",
            "Bring All to Front",
            emptyList(),
            null
        ) }

private val gui_cancel_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_cancel",
            "Cancel",
            emptyList(),
            null
        ) }

private val gui_catch_sounds_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_catch_sounds",
            "Catch sounds",
            emptyList(),
            null
        ) }

/**
 * The key says "overall timing" but the text says "seconds per beat". Lookups go by the key, so if
 * the text changes, the key, the property name and the map entry must stay as they are.
 */
private val gui_change_overall_timing___delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_change_overall_timing___",
            "Change seconds per beat...",
            emptyList(),
            null
        ) }

private val gui_change_timing_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_change_timing",
            "Change timing",
            emptyList(),
            null
        ) }

private val gui_change_title_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_change_title",
            "Change title",
            emptyList(),
            null
        ) }

/**
 * This key is distinct from gui_change_title above because of its trailing underscores. If the
 * underscores were trimmed the two keys would collide, and the later map.put would replace the
 * earlier one.
 */
private val gui_change_title___delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_change_title___",
            "Change title...",
            emptyList(),
            null
        ) }

private val gui_change_to_grab_catch_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_change_to_grab_catch",
            "Change to grab catch",
            emptyList(),
            null
        ) }

private val gui_change_to_normal_catch_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_change_to_normal_catch",
            "Change to normal catch",
            emptyList(),
            null
        ) }

private val gui_change_to_soft_catch_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_change_to_soft_catch",
            "Change to soft catch",
            emptyList(),
            null
        ) }

/**
 * gui_cli_help1 and gui_cli_help2 are separate headings ("Usage:" and "Options:"). They are not
 * two parts of one string, so each can be changed on its own.
 */
private val gui_cli_help1_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_cli_help1",
            "Usage:",
            emptyList(),
            null
        ) }

private val gui_cli_help2_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_cli_help2",
            "Options:",
            emptyList(),
            null
        ) }

private val gui_click_edit_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_click_edit",
            "You must click the Edit button first.",
            emptyList(),
            null
        ) }

private val gui_close_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_close",
            "Close",
            emptyList(),
            null
        ) }

private val gui_color_props_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_color_props",
            "Colored props",
            emptyList(),
            null
        ) }

private val gui_compositions_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_compositions",
            "Compositions",
            emptyList(),
            null
        ) }

private val gui_connected_patterns_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_connected_patterns",
            "Connected patterns represent multiple jugglers switching between their individual transitions, multiplexed on the same ball paths.",
            emptyList(),
            null
        ) }

private val gui_continue_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_continue",
            "Continue",
            emptyList(),
            null
        ) }

private val gui_copyright_message_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_copyright_message",
            "Juggling Lab and its source code are copyright 2025 Pat Sample (pat.sample@mail.example) and others.",
            emptyList(),
            null
        ) }

private val gui_defaults_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_defaults",
            "Defaults:",
            emptyList(),
            null
        ) }

/**
 * gui_define_prop and gui_define_prop___ differ only by trailing underscores and by the "..." in
 * the text. Both need their own entry in the map.
 */
private val gui_define_prop_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_define_prop",
            "Edit prop definitions",
            emptyList(),
            null
        ) }

private val gui_define_prop___delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_define_prop___",
            "Edit prop definitions...",
            emptyList(),
            null
        ) }

/**
 * gui_define_throw and gui_define_throw___ have the same split as the prop pair above.
 */
private val gui_define_throw_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_define_throw",
            "Edit throw definitions",
            emptyList(),
            null
        ) }

private val gui_define_throw___delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_define_throw___",
            "Edit throw definitions...",
            emptyList(),
            null
        ) }

private val gui_double_buffered_animation_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_double_buffered_animation",
            "Double-buffered animation (smoother but slower)",
            emptyList(),
            null
        ) }

private val gui_download_message_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_download_message",
            "Public_Domain_License_20231114.txt from the Juggling Lab web page.",
            emptyList(),
            null
        ) }

private val gui_duplicate_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_duplicate",
            "Duplicate",
            emptyList(),
            null
        ) }

private val gui_dwell_beats_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_dwell_beats",
            "Dwell beats:",
            emptyList(),
            null
        ) }

private val gui_edit_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_edit",
            "Edit",
            emptyList(),
            null
        ) }

private val gui_enable_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_enable",
            "Enable",
            emptyList(),
            null
        ) }

private val gui_excited_state_patterns_delegate: Lazy<StringResource> = lazy { Res.stringItem(
            "gui_excited_state_patterns",
            "Excited state patterns result from transitions where object colors are rearranged before being thrown.",
            emptyList(),
            null
        ) }

/**
 * Each public property reads its private delegate, so the StringResource is only built when the
 * property is first used. The property name, the delegate name and the key all have to match. For
 * example, gui_balls reads gui_balls_delegate, whose key is "gui_balls".
 */
public val Res.string.gui_avatar_classic: StringResource by gui_avatar_classic_delegate

public val Res.string.gui_avatar_female: StringResource by gui_avatar_female_delegate

public val Res.string.gui_avatar_manual: StringResource by gui_avatar_manual_delegate

public val Res.string.gui_balls: StringResource by gui_balls_delegate

public val Res.string.gui_beats_per_second: StringResource by gui_beats_per_second_delegate

public val Res.string.gui_body_movement: StringResource by gui_body_movement_delegate

/**
 * The property name keeps the double and trailing underscores exactly as the key has them.
 * Renaming one without the other two breaks the match with the map entry.
 */
public val Res.string.gui_border__pixels_: StringResource by gui_border__pixels__delegate

public val Res.string.gui_bounce_sounds: StringResource by gui_bounce_sounds_delegate

public val Res.string.gui_bring_all_to_front: StringResource by gui_bring_all_to_front_delegate

public val Res.string.gui_cancel: StringResource by gui_cancel_delegate

public val Res.string.gui_catch_sounds: StringResource by gui_catch_sounds_delegate

/**
 * The property name follows the key, not the displayed text.
 */
public val Res.string.gui_change_overall_timing___: StringResource by gui_change_overall_timing___delegate

public val Res.string.gui_change_timing: StringResource by gui_change_timing_delegate

public val Res.string.gui_change_title: StringResource by gui_change_title_delegate

public val Res.string.gui_change_title___: StringResource by gui_change_title___delegate

public val Res.string.gui_change_to_grab_catch: StringResource by gui_change_to_grab_catch_delegate

public val Res.string.gui_change_to_normal_catch: StringResource by gui_change_to_normal_catch_delegate

public val Res.string.gui_change_to_soft_catch: StringResource by gui_change_to_soft_catch_delegate

public val Res.string.gui_cli_help1: StringResource by gui_cli_help1_delegate

public val Res.string.gui_cli_help2: StringResource by gui_cli_help2_delegate

public val Res.string.gui_click_edit: StringResource by gui_click_edit_delegate

public val Res.string.gui_close: StringResource by gui_close_delegate

public val Res.string.gui_color_props: StringResource by gui_color_props_delegate

public val Res.string.gui_compositions: StringResource by gui_compositions_delegate

public val Res.string.gui_connected_patterns: StringResource by gui_connected_patterns_delegate

public val Res.string.gui_continue: StringResource by gui_continue_delegate

public val Res.string.gui_copyright_message: StringResource by gui_copyright_message_delegate

public val Res.string.gui_defaults: StringResource by gui_defaults_delegate

public val Res.string.gui_define_prop: StringResource by gui_define_prop_delegate

public val Res.string.gui_define_prop___: StringResource by gui_define_prop___delegate

public val Res.string.gui_define_throw: StringResource by gui_define_throw_delegate

public val Res.string.gui_define_throw___: StringResource by gui_define_throw___delegate

public val Res.string.gui_double_buffered_animation: StringResource by gui_double_buffered_animation_delegate

public val Res.string.gui_download_message: StringResource by gui_download_message_delegate

public val Res.string.gui_duplicate: StringResource by gui_duplicate_delegate

public val Res.string.gui_dwell_beats: StringResource by gui_dwell_beats_delegate

public val Res.string.gui_edit: StringResource by gui_edit_delegate

public val Res.string.gui_enable: StringResource by gui_enable_delegate

public val Res.string.gui_excited_state_patterns: StringResource by gui_excited_state_patterns_delegate

// Registers every String2 resource under its key.
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Keys are put in ascending alphabetical order. map.put replaces any value already stored under
  // a key, so a key listed twice keeps only its last value. This function only adds entries and
  // never clears the map, so the caller must pass a mutable map, and entries already in it survive
  // unless a key here overwrites them.
  map.put("error_siteswap_beats", Res.string.error_siteswap_beats)
  map.put("error_siteswap_braces_bar", Res.string.error_siteswap_braces_bar)
  map.put("error_siteswap_braces_brackets", Res.string.error_siteswap_braces_brackets)
  map.put("error_siteswap_braces_mismatched", Res.string.error_siteswap_braces_mismatched)
  map.put("error_siteswap_braces_parens", Res.string.error_siteswap_braces_parens)
  map.put("error_siteswap_brackets_mismatched", Res.string.error_siteswap_brackets_mismatched)
  map.put("error_siteswap_canthold", Res.string.error_siteswap_canthold)
  map.put("error_siteswap_comma", Res.string.error_siteswap_comma)
  map.put("error_siteswap_commas", Res.string.error_siteswap_commas)
  map.put("error_siteswap_jugglers", Res.string.error_siteswap_jugglers)
  map.put("error_siteswap_nobar", Res.string.error_siteswap_nobar)
  map.put("error_siteswap_nobraces", Res.string.error_siteswap_nobraces)
  map.put("error_siteswap_nozero", Res.string.error_siteswap_nozero)
  map.put("error_siteswap_oddthrow", Res.string.error_siteswap_oddthrow)
  map.put("error_siteswap_parens_bar", Res.string.error_siteswap_parens_bar)
  map.put("error_siteswap_parens_brackets", Res.string.error_siteswap_parens_brackets)
  map.put("error_siteswap_parens_mismatched", Res.string.error_siteswap_parens_mismatched)
  map.put("error_siteswap_passing_brackets", Res.string.error_siteswap_passing_brackets)
  map.put("error_siteswap_syntax", Res.string.error_siteswap_syntax)
  map.put("error_siteswap_target", Res.string.error_siteswap_target)
  map.put("error_successive_catches", Res.string.error_successive_catches)
  map.put("error_successive_throws", Res.string.error_successive_throws)
  map.put("error_switch_juggler", Res.string.error_switch_juggler)
  map.put("error_switch_symmetry", Res.string.error_switch_symmetry)
  map.put("error_switchdelay_juggler", Res.string.error_switchdelay_juggler)
  map.put("error_switchdelay_symmetry", Res.string.error_switchdelay_symmetry)
  map.put("error_symmetry_format", Res.string.error_symmetry_format)
  map.put("error_symmetry_notype", Res.string.error_symmetry_notype)
  map.put("error_symmetry_type", Res.string.error_symmetry_type)
  map.put("error_sync_bad_hands", Res.string.error_sync_bad_hands)
  map.put("error_token_count", Res.string.error_token_count)
  map.put("error_too_many_elements", Res.string.error_too_many_elements)
  map.put("error_too_many_jugglers", Res.string.error_too_many_jugglers)
  map.put("error_trans_from_pattern", Res.string.error_trans_from_pattern)
  map.put("error_trans_in_from_pattern", Res.string.error_trans_in_from_pattern)
  map.put("error_trans_in_to_pattern", Res.string.error_trans_in_to_pattern)
  map.put("error_trans_to_pattern", Res.string.error_trans_to_pattern)
  map.put("error_trans_too_few_args", Res.string.error_trans_too_few_args)
  map.put("error_trans_unequal_jugglers", Res.string.error_trans_unequal_jugglers)
  map.put("error_trans_unequal_objects", Res.string.error_trans_unequal_objects)
  map.put("error_unknown_modifier", Res.string.error_unknown_modifier)
  map.put("error_unknown_symmetry", Res.string.error_unknown_symmetry)
  map.put("error_unknown_tag", Res.string.error_unknown_tag)
  map.put("error_unknown_tag_at_line", Res.string.error_unknown_tag_at_line)
  map.put("error_unrecognized_avatar", Res.string.error_unrecognized_avatar)
  map.put("error_unrecognized_option", Res.string.error_unrecognized_option)
  map.put("error_unrecognized_view", Res.string.error_unrecognized_view)
  map.put("error_unspecified_hand", Res.string.error_unspecified_hand)
  map.put("error_unused_param", Res.string.error_unused_param)
  map.put("error_unused_params", Res.string.error_unused_params)
  map.put("error_url_syntax", Res.string.error_url_syntax)
  map.put("error_writing_file", Res.string.error_writing_file)
  map.put("gui_about_juggling_lab", Res.string.gui_about_juggling_lab)
  map.put("gui_add_event_to_l_hand", Res.string.gui_add_event_to_l_hand)
  map.put("gui_add_event_to_r_hand", Res.string.gui_add_event_to_r_hand)
  map.put("gui_add_position_to_juggler", Res.string.gui_add_position_to_juggler)
  map.put("gui_all", Res.string.gui_all)
  map.put("gui_animated_gif_settings", Res.string.gui_animated_gif_settings)
  map.put("gui_animation_preferences", Res.string.gui_animation_preferences)
  map.put("gui_animation_preferences___", Res.string.gui_animation_preferences___)
  map.put("gui_asynch", Res.string.gui_asynch)
  // From here to the end, every key is defined in this file. Each string literal must equal the
  // key passed to Res.stringItem for the same property. If the two differ, a lookup by key returns
  // a resource whose own key is different.
  map.put("gui_avatar_classic", Res.string.gui_avatar_classic)
  map.put("gui_avatar_female", Res.string.gui_avatar_female)
  map.put("gui_avatar_manual", Res.string.gui_avatar_manual)
  map.put("gui_balls", Res.string.gui_balls)
  map.put("gui_beats_per_second", Res.string.gui_beats_per_second)
  map.put("gui_body_movement", Res.string.gui_body_movement)
  map.put("gui_border__pixels_", Res.string.gui_border__pixels_)
  map.put("gui_bounce_sounds", Res.string.gui_bounce_sounds)
  map.put("gui_bring_all_to_front", Res.string.gui_bring_all_to_front)
  map.put("gui_cancel", Res.string.gui_cancel)
  map.put("gui_catch_sounds", Res.string.gui_catch_sounds)
  // This string literal has three trailing underscores, to match the key in its delegate.
  map.put("gui_change_overall_timing___", Res.string.gui_change_overall_timing___)
  map.put("gui_change_timing", Res.string.gui_change_timing)
  map.put("gui_change_title", Res.string.gui_change_title)
  // This is a separate entry from gui_change_title on the line above, not a duplicate. Removing
  // either one drops a distinct string from the map.
  map.put("gui_change_title___", Res.string.gui_change_title___)
  map.put("gui_change_to_grab_catch", Res.string.gui_change_to_grab_catch)
  map.put("gui_change_to_normal_catch", Res.string.gui_change_to_normal_catch)
  map.put("gui_change_to_soft_catch", Res.string.gui_change_to_soft_catch)
  // The two CLI headings are registered one after the other here, in the same order as their
  // properties.
  map.put("gui_cli_help1", Res.string.gui_cli_help1)
  map.put("gui_cli_help2", Res.string.gui_cli_help2)
  map.put("gui_click_edit", Res.string.gui_click_edit)
  map.put("gui_close", Res.string.gui_close)
  map.put("gui_color_props", Res.string.gui_color_props)
  map.put("gui_compositions", Res.string.gui_compositions)
  map.put("gui_connected_patterns", Res.string.gui_connected_patterns)
  map.put("gui_continue", Res.string.gui_continue)
  map.put("gui_copyright_message", Res.string.gui_copyright_message)
  map.put("gui_defaults", Res.string.gui_defaults)
  map.put("gui_define_prop", Res.string.gui_define_prop)
  map.put("gui_define_prop___", Res.string.gui_define_prop___)
  map.put("gui_define_throw", Res.string.gui_define_throw)
  map.put("gui_define_throw___", Res.string.gui_define_throw___)
  map.put("gui_double_buffered_animation", Res.string.gui_double_buffered_animation)
  map.put("gui_download_message", Res.string.gui_download_message)
  map.put("gui_duplicate", Res.string.gui_duplicate)
  map.put("gui_dwell_beats", Res.string.gui_dwell_beats)
  map.put("gui_edit", Res.string.gui_edit)
  map.put("gui_enable", Res.string.gui_enable)
  // This is the last key in the order. A new key belongs in its alphabetical place, and it needs a
  // delegate, a public property and a put, all using the same key string.
  map.put("gui_excited_state_patterns", Res.string.gui_excited_state_patterns)
}
