package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Extension properties for the remaining mobile and multiplexing strings of this
// set, and a function that registers every string of this set in a map.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.gui_mobile_nav_animation: StringResource by lazy { org.jetbrains.compose.resources.StringResource("gui_mobile_nav_animation", "gui_mobile_nav_animation",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/strings-index-3.cvr", 5937, 71)
        )) }

/**
 * Each entry's byte range starts where the previous one ends in strings-index-3.cvr. For example,
 * 5937 + 71 = 6008, which is where this entry starts. If one size changes without shifting the
 * offsets after it, these properties would read into neighbouring strings.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.gui_mobile_nav_filechooser: StringResource by lazy { org.jetbrains.compose.resources.StringResource("gui_mobile_nav_filechooser", "gui_mobile_nav_filechooser",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/strings-index-3.cvr", 6008, 75)
        )) }

/**
 * lazy builds the StringResource on the first read and returns that same instance afterwards. The
 * default lazy mode is synchronized, so concurrent first reads still build only one instance.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.gui_mobile_nav_generator: StringResource by lazy { org.jetbrains.compose.resources.StringResource("gui_mobile_nav_generator", "gui_mobile_nav_generator",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/strings-index-3.cvr", 6083, 64)
        )) }

/**
 * The empty qualifier set marks the only value for this string. With no other ResourceItem to
 * choose from, it is used whatever the locale or theme.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.gui_mobile_nav_info: StringResource by lazy { org.jetbrains.compose.resources.StringResource("gui_mobile_nav_info", "gui_mobile_nav_info",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/strings-index-3.cvr", 6147, 57)
        )) }

/**
 * Every entry in this file points at the same path. Renaming or moving that file breaks all of
 * these properties at once, not just one.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.gui_mobile_nav_notation: StringResource by lazy { org.jetbrains.compose.resources.StringResource("gui_mobile_nav_notation", "gui_mobile_nav_notation",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/strings-index-3.cvr", 6204, 65)
        )) }

/**
 * The id and the key are both the property name. The registration below relies on this, because it
 * uses the same text as its map key.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.gui_mobile_nav_pattern_list: StringResource by lazy { org.jetbrains.compose.resources.StringResource("gui_mobile_nav_pattern_list", "gui_mobile_nav_pattern_list",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/strings-index-3.cvr", 6269, 70)
        )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.gui_mobile_pattern_list_unsaved: StringResource by lazy { org.jetbrains.compose.resources.StringResource("gui_mobile_pattern_list_unsaved", "gui_mobile_pattern_list_unsaved",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/strings-index-3.cvr", 6339, 122)
        )) }

/**
 * The previous entry ends at 6339 + 122 = 6461, which is where this one starts. Of all the
 * consecutive entries here, these two have the largest gap between their offsets.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.gui_mobile_pause: StringResource by lazy { org.jetbrains.compose.resources.StringResource("gui_mobile_pause", "gui_mobile_pause",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/strings-index-3.cvr", 6461, 49)
        )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.gui_mobile_plpopup_change_display_text___: StringResource by lazy { org.jetbrains.compose.resources.StringResource("gui_mobile_plpopup_change_display_text___", "gui_mobile_plpopup_change_display_text___",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/strings-index-3.cvr", 6510, 104)
        )) }

/**
 * From here on, each entry starts one byte past the end of the previous one. For example, 6510 +
 * 104 = 6614, but this entry starts at 6615. The offsets are used exactly as written, so that
 * spacing has to match the file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.gui_mobile_plpopup_change_display_text_title: StringResource by lazy { org.jetbrains.compose.resources.StringResource("gui_mobile_plpopup_change_display_text_title", "gui_mobile_plpopup_change_display_text_title",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/strings-index-3.cvr", 6615, 122)
        )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.gui_mobile_plpopup_insert_text___: StringResource by lazy { org.jetbrains.compose.resources.StringResource("gui_mobile_plpopup_insert_text___", "gui_mobile_plpopup_insert_text___",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/strings-index-3.cvr", 6738, 85)
        )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.gui_mobile_plpopup_insert_text_title: StringResource by lazy { org.jetbrains.compose.resources.StringResource("gui_mobile_plpopup_insert_text_title", "gui_mobile_plpopup_insert_text_title",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/strings-index-3.cvr", 6824, 103)
        )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.gui_mobile_plpopup_remove_line: StringResource by lazy { org.jetbrains.compose.resources.StringResource("gui_mobile_plpopup_remove_line", "gui_mobile_plpopup_remove_line",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/strings-index-3.cvr", 6928, 67)
        )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.gui_mobile_remove_from_favorites: StringResource by lazy { org.jetbrains.compose.resources.StringResource("gui_mobile_remove_from_favorites", "gui_mobile_remove_from_favorites",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/strings-index-3.cvr", 6996, 56)
        )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.gui_mobile_rename___: StringResource by lazy { org.jetbrains.compose.resources.StringResource("gui_mobile_rename___", "gui_mobile_rename___",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/strings-index-3.cvr", 7053, 47)
        )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.gui_mobile_rename_title: StringResource by lazy { org.jetbrains.compose.resources.StringResource("gui_mobile_rename_title", "gui_mobile_rename_title",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/strings-index-3.cvr", 7101, 65)
        )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.gui_mobile_save_as: StringResource by lazy { org.jetbrains.compose.resources.StringResource("gui_mobile_save_as", "gui_mobile_save_as",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/strings-index-3.cvr", 7167, 53)
        )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.gui_mobile_share: StringResource by lazy { org.jetbrains.compose.resources.StringResource("gui_mobile_share", "gui_mobile_share",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/strings-index-3.cvr", 7221, 51)
        )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.gui_mobile_share_html: StringResource by lazy { org.jetbrains.compose.resources.StringResource("gui_mobile_share_html", "gui_mobile_share_html",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/strings-index-3.cvr", 7273, 64)
        )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.gui_mobile_share_subject: StringResource by lazy { org.jetbrains.compose.resources.StringResource("gui_mobile_share_subject", "gui_mobile_share_subject",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/strings-index-3.cvr", 7338, 94)
        )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.gui_mobile_theme_dark: StringResource by lazy { org.jetbrains.compose.resources.StringResource("gui_mobile_theme_dark", "gui_mobile_theme_dark",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/strings-index-3.cvr", 7433, 54)
        )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.gui_mobile_theme_light: StringResource by lazy { org.jetbrains.compose.resources.StringResource("gui_mobile_theme_light", "gui_mobile_theme_light",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/strings-index-3.cvr", 7488, 55)
        )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.gui_mobile_theme_system: StringResource by lazy { org.jetbrains.compose.resources.StringResource("gui_mobile_theme_system", "gui_mobile_theme_system",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/strings-index-3.cvr", 7544, 57)
        )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.gui_mobile_unpause: StringResource by lazy { org.jetbrains.compose.resources.StringResource("gui_mobile_unpause", "gui_mobile_unpause",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/strings-index-3.cvr", 7602, 53)
        )) }

/**
 * This entry starts at 7656, one byte past 7602 + 53 = 7655, which follows the same spacing as the
 * entries after 6615.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.gui_multiplexing: StringResource by lazy { org.jetbrains.compose.resources.StringResource("gui_multiplexing", "gui_multiplexing",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/strings-index-3.cvr", 7656, 35)
        )) }

/**
 * This is the last range in this file, ending at 7692 + 54 = 7746. Any string added after it has
 * to start past that point.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.gui_multiplexing_in_transitions: StringResource by lazy { org.jetbrains.compose.resources.StringResource("gui_multiplexing_in_transitions", "gui_multiplexing_in_transitions",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/strings-index-3.cvr", 7692, 54)
        )) }

/**
 * Calling this reads every property it names, so each lazy StringResource listed here is built by
 * the time it returns. Callers have to opt in to InternalResourceApi themselves. The properties
 * above only opt in for their own bodies, and that does not carry over to this function.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
    // Each key is the property name, which is also the id and key passed to StringResource. A
    // lookup by name therefore returns the same object as reading the property. put replaces any
    // earlier value for a key, so a repeated key would leave only the last resource with no error.
    map.put("gui_exclude_these_throws", Res.string.gui_exclude_these_throws)
    map.put("gui_file", Res.string.gui_file)
    // Keys are added in alphabetical order, which is also the declaration order above. Inserting a
    // new string in sequence keeps that lined up.
    map.put("gui_find", Res.string.gui_find)
    map.put("gui_flip_pattern_in_time", Res.string.gui_flip_pattern_in_time)
    map.put("gui_flip_pattern_in_x", Res.string.gui_flip_pattern_in_x)
    map.put("gui_frames_per_second", Res.string.gui_frames_per_second)
    map.put("gui_from_pattern", Res.string.gui_from_pattern)
    map.put("gui_generator", Res.string.gui_generator)
    map.put("gui_generator_intro", Res.string.gui_generator_intro)
    map.put("gui_generator_patterns_1", Res.string.gui_generator_patterns_1)
    map.put("gui_generator_patterns_ne1", Res.string.gui_generator_patterns_ne1)
    map.put("gui_generator_spacelimit", Res.string.gui_generator_spacelimit)
    map.put("gui_generator_stopped_title", Res.string.gui_generator_stopped_title)
    map.put("gui_generator_timeout", Res.string.gui_generator_timeout)
    map.put("gui_gpl_message", Res.string.gui_gpl_message)
    map.put("gui_ground_state_patterns", Res.string.gui_ground_state_patterns)
    map.put("gui_group_throws_by_juggler", Res.string.gui_group_throws_by_juggler)
    map.put("gui_hand_movement", Res.string.gui_hand_movement)
    map.put("gui_height", Res.string.gui_height)
    map.put("gui_help", Res.string.gui_help)
    map.put("gui_include_these_throws", Res.string.gui_include_these_throws)
    map.put("gui_jfc_file_exists_message", Res.string.gui_jfc_file_exists_message)
    map.put("gui_jfc_file_exists_title", Res.string.gui_jfc_file_exists_title)
    map.put("gui_juggle", Res.string.gui_juggle)
    map.put("gui_juggler_avatar", Res.string.gui_juggler_avatar)
    map.put("gui_juggler_permutations", Res.string.gui_juggler_permutations)
    map.put("gui_jugglers", Res.string.gui_jugglers)
    map.put("gui_juggling_lab_online_help", Res.string.gui_juggling_lab_online_help)
    map.put("gui_library", Res.string.gui_library)
    map.put("gui_make_last_in_event", Res.string.gui_make_last_in_event)
    map.put("gui_manual_settings", Res.string.gui_manual_settings)
    map.put("gui_max__throw", Res.string.gui_max__throw)
    map.put("gui_message_click_to_start", Res.string.gui_message_click_to_start)
    map.put("gui_message_gifsave_color_map", Res.string.gui_message_gifsave_color_map)
    map.put("gui_message_gifsave_writing_frame", Res.string.gui_message_gifsave_writing_frame)
    map.put("gui_mhnbody_name_backtoback", Res.string.gui_mhnbody_name_backtoback)
    map.put("gui_mhnbody_name_circles", Res.string.gui_mhnbody_name_circles)
    map.put("gui_mhnbody_name_custom", Res.string.gui_mhnbody_name_custom)
    map.put("gui_mhnbody_name_default", Res.string.gui_mhnbody_name_default)
    map.put("gui_mhnbody_name_feed", Res.string.gui_mhnbody_name_feed)
    map.put("gui_mhnbody_name_line", Res.string.gui_mhnbody_name_line)
    map.put("gui_mhnbody_name_sidetoside", Res.string.gui_mhnbody_name_sidetoside)
    map.put("gui_mhnhands_name_custom", Res.string.gui_mhnhands_name_custom)
    map.put("gui_mhnhands_name_default", Res.string.gui_mhnhands_name_default)
    map.put("gui_mhnhands_name_half", Res.string.gui_mhnhands_name_half)
    map.put("gui_mhnhands_name_inside", Res.string.gui_mhnhands_name_inside)
    map.put("gui_mhnhands_name_mills", Res.string.gui_mhnhands_name_mills)
    map.put("gui_mhnhands_name_outside", Res.string.gui_mhnhands_name_outside)
    map.put("gui_mobile_add_to_favorites", Res.string.gui_mobile_add_to_favorites)
    map.put("gui_mobile_android_leads", Res.string.gui_mobile_android_leads)
    map.put("gui_mobile_collapse", Res.string.gui_mobile_collapse)
    map.put("gui_mobile_delete", Res.string.gui_mobile_delete)
    map.put("gui_mobile_delete_list", Res.string.gui_mobile_delete_list)
    map.put("gui_mobile_expand", Res.string.gui_mobile_expand)
    map.put("gui_mobile_export_as_jml___", Res.string.gui_mobile_export_as_jml___)
    map.put("gui_mobile_favorites", Res.string.gui_mobile_favorites)
    map.put("gui_mobile_filechooser_my_lists", Res.string.gui_mobile_filechooser_my_lists)
    map.put("gui_mobile_filechooser_other", Res.string.gui_mobile_filechooser_other)
    // Wrapping this call over two lines changes nothing. The key still has to match the property
    // name exactly.
    map.put("gui_mobile_filechooser_pattern_library",
            Res.string.gui_mobile_filechooser_pattern_library)
    map.put("gui_mobile_info_animation", Res.string.gui_mobile_info_animation)
    map.put("gui_mobile_info_favorites", Res.string.gui_mobile_info_favorites)
    map.put("gui_mobile_info_generator", Res.string.gui_mobile_info_generator)
    map.put("gui_mobile_info_library", Res.string.gui_mobile_info_library)
    map.put("gui_mobile_info_open_jml_file", Res.string.gui_mobile_info_open_jml_file)
    map.put("gui_mobile_info_pattern_entry", Res.string.gui_mobile_info_pattern_entry)
    map.put("gui_mobile_info_pattern_list", Res.string.gui_mobile_info_pattern_list)
    map.put("gui_mobile_insert_current_pattern", Res.string.gui_mobile_insert_current_pattern)
    map.put("gui_mobile_juggling_lab", Res.string.gui_mobile_juggling_lab)
    map.put("gui_mobile_juggling_lab_logo", Res.string.gui_mobile_juggling_lab_logo)
    map.put("gui_mobile_load___", Res.string.gui_mobile_load___)
    map.put("gui_mobile_load_favorites", Res.string.gui_mobile_load_favorites)
    map.put("gui_mobile_menu", Res.string.gui_mobile_menu)
    map.put("gui_mobile_move_down", Res.string.gui_mobile_move_down)
    map.put("gui_mobile_move_up", Res.string.gui_mobile_move_up)
    // From this key to the end, the resources are the ones declared above in this file, in the
    // same order. Renaming a property means changing its key here, or lookups by the old name will
    // miss.
    map.put("gui_mobile_nav_animation", Res.string.gui_mobile_nav_animation)
    map.put("gui_mobile_nav_filechooser", Res.string.gui_mobile_nav_filechooser)
    map.put("gui_mobile_nav_generator", Res.string.gui_mobile_nav_generator)
    map.put("gui_mobile_nav_info", Res.string.gui_mobile_nav_info)
    map.put("gui_mobile_nav_notation", Res.string.gui_mobile_nav_notation)
    map.put("gui_mobile_nav_pattern_list", Res.string.gui_mobile_nav_pattern_list)
    map.put("gui_mobile_pattern_list_unsaved", Res.string.gui_mobile_pattern_list_unsaved)
    map.put("gui_mobile_pause", Res.string.gui_mobile_pause)
    // The trailing underscores are part of the name. They must be kept the same in the key, the
    // property and the id.
    map.put("gui_mobile_plpopup_change_display_text___",
            Res.string.gui_mobile_plpopup_change_display_text___)
    map.put("gui_mobile_plpopup_change_display_text_title",
            Res.string.gui_mobile_plpopup_change_display_text_title)
    map.put("gui_mobile_plpopup_insert_text___", Res.string.gui_mobile_plpopup_insert_text___)
    map.put("gui_mobile_plpopup_insert_text_title", Res.string.gui_mobile_plpopup_insert_text_title)
    map.put("gui_mobile_plpopup_remove_line", Res.string.gui_mobile_plpopup_remove_line)
    map.put("gui_mobile_remove_from_favorites", Res.string.gui_mobile_remove_from_favorites)
    map.put("gui_mobile_rename___", Res.string.gui_mobile_rename___)
    map.put("gui_mobile_rename_title", Res.string.gui_mobile_rename_title)
    map.put("gui_mobile_save_as", Res.string.gui_mobile_save_as)
    map.put("gui_mobile_share", Res.string.gui_mobile_share)
    map.put("gui_mobile_share_html", Res.string.gui_mobile_share_html)
    map.put("gui_mobile_share_subject", Res.string.gui_mobile_share_subject)
    map.put("gui_mobile_theme_dark", Res.string.gui_mobile_theme_dark)
    map.put("gui_mobile_theme_light", Res.string.gui_mobile_theme_light)
    map.put("gui_mobile_theme_system", Res.string.gui_mobile_theme_system)
    map.put("gui_mobile_unpause", Res.string.gui_mobile_unpause)
    // The two multiplexing strings sort after the mobile ones, which is why they come last here
    // and in the declarations.
    map.put("gui_multiplexing", Res.string.gui_multiplexing)
    map.put("gui_multiplexing_in_transitions", Res.string.gui_multiplexing_in_transitions)
}
