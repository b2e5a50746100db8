package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Extension properties cannot have a backing field, so this getter reads gui_pcmenu_red.value on
 * every access instead of keeping its own copy. The accessor and the property it reads share one
 * name, so renaming one without the other leaves an unresolved reference and the build fails.
 */
val Res.string.gui_pcmenu_red: StringResource
    get() = gui_pcmenu_red.value

val Res.string.gui_pcmenu_transparent: StringResource
    get() = gui_pcmenu_transparent.value

val Res.string.gui_pcmenu_white: StringResource
    get() = gui_pcmenu_white.value

val Res.string.gui_pcmenu_yellow: StringResource
    get() = gui_pcmenu_yellow.value

val Res.string.gui_period: StringResource
    get() = gui_period.value

val Res.string.gui_pldialog_change_display_text: StringResource
    get() = gui_pldialog_change_display_text.value

val Res.string.gui_pldialog_change_title: StringResource
    get() = gui_pldialog_change_title.value

val Res.string.gui_pldialog_insert_text: StringResource
    get() = gui_pldialog_insert_text.value

/**
 * The trailing underscores are part of the resource name. The matching string key in the collector
 * below must keep the same count, or a lookup by this name misses.
 */
val Res.string.gui_plpopup_change_display_text___: StringResource
    get() = gui_plpopup_change_display_text___.value

val Res.string.gui_plpopup_insert_pattern: StringResource
    get() = gui_plpopup_insert_pattern.value

val Res.string.gui_plpopup_insert_text___: StringResource
    get() = gui_plpopup_insert_text___.value

val Res.string.gui_plpopup_remove_line: StringResource
    get() = gui_plpopup_remove_line.value

val Res.string.gui_plwindow_default_window_title: StringResource
    get() = gui_plwindow_default_window_title.value

val Res.string.gui_plwindow_unsaved_changes_message: StringResource
    get() = gui_plwindow_unsaved_changes_message.value

val Res.string.gui_plwindow_unsaved_changes_title: StringResource
    get() = gui_plwindow_unsaved_changes_title.value

val Res.string.gui_prefs_show_ground: StringResource
    get() = gui_prefs_show_ground.value

val Res.string.gui_prefs_show_ground_auto: StringResource
    get() = gui_prefs_show_ground_auto.value

val Res.string.gui_prefs_show_ground_no: StringResource
    get() = gui_prefs_show_ground_no.value

val Res.string.gui_prefs_show_ground_yes: StringResource
    get() = gui_prefs_show_ground_yes.value

val Res.string.gui_processing: StringResource
    get() = gui_processing.value

val Res.string.gui_prop_name_ball: StringResource
    get() = gui_prop_name_ball.value

val Res.string.gui_prop_name_image: StringResource
    get() = gui_prop_name_image.value

val Res.string.gui_prop_name_ring: StringResource
    get() = gui_prop_name_ring.value

val Res.string.gui_prop_name_square: StringResource
    get() = gui_prop_name_square.value

val Res.string.gui_prop_type: StringResource
    get() = gui_prop_type.value

val Res.string.gui_pwindow_default_window_title: StringResource
    get() = gui_pwindow_default_window_title.value

val Res.string.gui_quit: StringResource
    get() = gui_quit.value

val Res.string.gui_redo: StringResource
    get() = gui_redo.value

val Res.string.gui_remove_event: StringResource
    get() = gui_remove_event.value

val Res.string.gui_remove_position: StringResource
    get() = gui_remove_position.value

val Res.string.gui_rescale_percentage: StringResource
    get() = gui_rescale_percentage.value

val Res.string.gui_restart: StringResource
    get() = gui_restart.value

val Res.string.gui_rhythm: StringResource
    get() = gui_rhythm.value

val Res.string.gui_run: StringResource
    get() = gui_run.value

val Res.string.gui_save_animated_gif_as___: StringResource
    get() = gui_save_animated_gif_as___.value

val Res.string.gui_save_jml: StringResource
    get() = gui_save_jml.value

/**
 * Fills the caller's map with one entry per string resource, keyed by the resource name as plain
 * text, so a name held as a string can be looked up as a StringResource. Nothing is cleared first.
 * map.put replaces any entry already under the same key, so if another collector adds the same
 * name, whichever runs last wins. Callers must opt in to InternalResourceApi, and internal
 * visibility keeps this function inside its module.
 */
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // Each key must spell its accessor's name exactly, including any trailing underscores. A
  // misspelt value reference fails to compile, but a misspelt key string still compiles, and a
  // lookup by the intended name then gets null from the map.
  map.put("gui_multiplexing_none", Res.string.gui_multiplexing_none)
  map.put("gui_mutation_rate_high", Res.string.gui_mutation_rate_high)
  map.put("gui_mutation_rate_low", Res.string.gui_mutation_rate_low)
  map.put("gui_mutation_rate_medium", Res.string.gui_mutation_rate_medium)
  map.put("gui_mutator_header1", Res.string.gui_mutator_header1)
  map.put("gui_mutator_header2", Res.string.gui_mutator_header2)
  map.put("gui_mutator_type1", Res.string.gui_mutator_type1)
  map.put("gui_mutator_type2", Res.string.gui_mutator_type2)
  map.put("gui_mutator_type3", Res.string.gui_mutator_type3)
  map.put("gui_mutator_type4", Res.string.gui_mutator_type4)
  map.put("gui_mutator_type5", Res.string.gui_mutator_type5)
  map.put("gui_new_pattern", Res.string.gui_new_pattern)
  map.put("gui_new_pattern_list", Res.string.gui_new_pattern_list)
  map.put("gui_new_version_available", Res.string.gui_new_version_available)
  map.put("gui_new_version_text1", Res.string.gui_new_version_text1)
  map.put("gui_new_version_text2", Res.string.gui_new_version_text2)
  map.put("gui_new_version_text3", Res.string.gui_new_version_text3)
  map.put("gui_no_clustered_throws", Res.string.gui_no_clustered_throws)
  map.put("gui_no_simultaneous_catches", Res.string.gui_no_simultaneous_catches)
  map.put("gui_non_obvious", Res.string.gui_non_obvious)
  map.put("gui_none__prime_only_", Res.string.gui_none__prime_only_)
  map.put("gui_notation", Res.string.gui_notation)
  map.put("gui_ok", Res.string.gui_ok)
  map.put("gui_open_jml___", Res.string.gui_open_jml___)
  map.put("gui_optimize", Res.string.gui_optimize)
  map.put("gui_param_bouncefrac", Res.string.gui_param_bouncefrac)
  map.put("gui_param_bounceplane", Res.string.gui_param_bounceplane)
  map.put("gui_param_bounces", Res.string.gui_param_bounces)
  map.put("gui_param_color", Res.string.gui_param_color)
  map.put("gui_param_diam", Res.string.gui_param_diam)
  map.put("gui_param_forced", Res.string.gui_param_forced)
  map.put("gui_param_g", Res.string.gui_param_g)
  map.put("gui_param_highlight", Res.string.gui_param_highlight)
  map.put("gui_param_hyper", Res.string.gui_param_hyper)
  map.put("gui_param_image", Res.string.gui_param_image)
  map.put("gui_param_inside", Res.string.gui_param_inside)
  map.put("gui_param_outside", Res.string.gui_param_outside)
  map.put("gui_param_width", Res.string.gui_param_width)
  map.put("gui_passing_communication_delay", Res.string.gui_passing_communication_delay)
  map.put("gui_pattern", Res.string.gui_pattern)
  map.put("gui_pattern_editor", Res.string.gui_pattern_editor)
  map.put("gui_pattern_entry", Res.string.gui_pattern_entry)
  map.put("gui_pattern_list", Res.string.gui_pattern_list)
  map.put("gui_pattern_list_tab", Res.string.gui_pattern_list_tab)
  map.put("gui_pattern_rotations", Res.string.gui_pattern_rotations)
  map.put("gui_patterns", Res.string.gui_patterns)
  map.put("gui_patternview_alert", Res.string.gui_patternview_alert)
  map.put("gui_patternview_compile_button", Res.string.gui_patternview_compile_button)
  map.put("gui_patternview_heading", Res.string.gui_patternview_heading)
  map.put("gui_patternview_rb1", Res.string.gui_patternview_rb1)
  map.put("gui_patternview_rb1_default", Res.string.gui_patternview_rb1_default)
  map.put("gui_patternview_rb2", Res.string.gui_patternview_rb2)
  map.put("gui_patternview_revert_button", Res.string.gui_patternview_revert_button)
  map.put("gui_pause_on_mouse_away", Res.string.gui_pause_on_mouse_away)
  map.put("gui_pcmenu_black", Res.string.gui_pcmenu_black)
  map.put("gui_pcmenu_blue", Res.string.gui_pcmenu_blue)
  map.put("gui_pcmenu_cyan", Res.string.gui_pcmenu_cyan)
  map.put("gui_pcmenu_gray", Res.string.gui_pcmenu_gray)
  map.put("gui_pcmenu_green", Res.string.gui_pcmenu_green)
  map.put("gui_pcmenu_magenta", Res.string.gui_pcmenu_magenta)
  map.put("gui_pcmenu_mixed", Res.string.gui_pcmenu_mixed)
  map.put("gui_pcmenu_orange", Res.string.gui_pcmenu_orange)
  map.put("gui_pcmenu_orbits", Res.string.gui_pcmenu_orbits)
  map.put("gui_pcmenu_pink", Res.string.gui_pcmenu_pink)
  // Keys are inserted in name order, but that order only matters for a map type that keeps
  // insertion order. Adding a resource means adding both a getter above and a put here, or the
  // name resolves as a property but is absent from the map.
  map.put("gui_pcmenu_red", Res.string.gui_pcmenu_red)
  map.put("gui_pcmenu_transparent", Res.string.gui_pcmenu_transparent)
  map.put("gui_pcmenu_white", Res.string.gui_pcmenu_white)
  map.put("gui_pcmenu_yellow", Res.string.gui_pcmenu_yellow)
  map.put("gui_period", Res.string.gui_period)
  map.put("gui_pldialog_change_display_text", Res.string.gui_pldialog_change_display_text)
  map.put("gui_pldialog_change_title", Res.string.gui_pldialog_change_title)
  map.put("gui_pldialog_insert_text", Res.string.gui_pldialog_insert_text)
  map.put("gui_plpopup_change_display_text___", Res.string.gui_plpopup_change_display_text___)
  map.put("gui_plpopup_insert_pattern", Res.string.gui_plpopup_insert_pattern)
  map.put("gui_plpopup_insert_text___", Res.string.gui_plpopup_insert_text___)
  map.put("gui_plpopup_remove_line", Res.string.gui_plpopup_remove_line)
  map.put("gui_plwindow_default_window_title", Res.string.gui_plwindow_default_window_title)
  map.put("gui_plwindow_unsaved_changes_message", Res.string.gui_plwindow_unsaved_changes_message)
  map.put("gui_plwindow_unsaved_changes_title", Res.string.gui_plwindow_unsaved_changes_title)
  map.put("gui_prefs_show_ground", Res.string.gui_prefs_show_ground)
  map.put("gui_prefs_show_ground_auto", Res.string.gui_prefs_show_ground_auto)
  map.put("gui_prefs_show_ground_no", Res.string.gui_prefs_show_ground_no)
  map.put("gui_prefs_show_ground_yes", Res.string.gui_prefs_show_ground_yes)
  map.put("gui_processing", Res.string.gui_processing)
  map.put("gui_prop_name_ball", Res.string.gui_prop_name_ball)
  map.put("gui_prop_name_image", Res.string.gui_prop_name_image)
  map.put("gui_prop_name_ring", Res.string.gui_prop_name_ring)
  map.put("gui_prop_name_square", Res.string.gui_prop_name_square)
  map.put("gui_prop_type", Res.string.gui_prop_type)
  map.put("gui_pwindow_default_window_title", Res.string.gui_pwindow_default_window_title)
  map.put("gui_quit", Res.string.gui_quit)
  map.put("gui_redo", Res.string.gui_redo)
  map.put("gui_remove_event", Res.string.gui_remove_event)
  map.put("gui_remove_position", Res.string.gui_remove_position)
  map.put("gui_rescale_percentage", Res.string.gui_rescale_percentage)
  map.put("gui_restart", Res.string.gui_restart)
  map.put("gui_rhythm", Res.string.gui_rhythm)
  map.put("gui_run", Res.string.gui_run)
  map.put("gui_save_animated_gif_as___", Res.string.gui_save_animated_gif_as___)
  map.put("gui_save_jml", Res.string.gui_save_jml)
}
