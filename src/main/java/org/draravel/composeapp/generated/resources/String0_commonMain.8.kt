package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item maps a language qualifier to the byte offset and size of the string in its resource file.
@ResourceContentHash(hash = 1354054904)
private val error_juggler_permutations: Lazy<StringResource> = lazy {
    // Six slots, one per language entry below. Every slot must be filled before requireNoNulls
    // runs, or that call throws IllegalArgumentException the first time this resource is read.
    val items = arrayOfNulls<ResourceItem>(6)
    // The Spanish text takes 154 bytes starting at offset 8878, so it covers bytes 8878 through
    // 9031 of the values-es file.
    items[0] = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
        8878L, 154L)
    items[1] = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
        9026L, 162L)
    items[2] = ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
        9508L, 198L)
    items[3] = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
        8794L, 150L)
    items[4] = ResourceItem(
        setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
        7002L, 94L)
    // With no language qualifier, this entry is the default used when none of the language entries
    // above matches the current locale.
    items[5] = ResourceItem(
        emptySet(),
        "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
        7480L, 150L)
    // This runs inside lazy, so the array is built and checked only on first access. Kotlin's
    // default synchronized lazy runs it once even with concurrent readers, and later reads return
    // the same StringResource.
    StringResource(
        "string:error_juggler_permutations",
        "error_juggler_permutations",
        setOf(*items.requireNoNulls())
    )
}
/**
 * This points into the same per-language files as error_juggler_permutations, but at separate byte
 * ranges. In values-es it starts at 9033, after the 8878 to 9031 range used above. The two ranges
 * must not overlap, or each string would read part of the other.
 */
@ResourceContentHash(hash = -278650476)
private val error_jugglers_body: Lazy<StringResource> = lazy {
    // The size must match the number of entries assigned below. A larger array leaves a null slot
    // and fails at requireNoNulls, and a smaller one throws on the out-of-range index.
    val items = arrayOfNulls<ResourceItem>(6)
    items[0] = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
        9033L, 127L)
    items[1] = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
        9189L, 99L)
    items[2] = ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
        9707L, 95L)
    items[3] = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
        8945L, 95L)
    items[4] = ResourceItem(
        setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
        7097L, 79L)
    // The default text covers bytes 7631 through 7705 (7631 + 75 - 1) of the unqualified file.
    items[5] = ResourceItem(
        emptySet(),
        "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
        7631L, 75L)
    // The first argument carries the "string:" prefix and the second is the bare name. Both match
    // the property name.
    StringResource(
        "string:error_jugglers_body",
        "error_jugglers_body",
        setOf(*items.requireNoNulls())
    )
}

// The package qualifier selects the private lazy value rather than the extension property of the same name.
public val Res.string.error: StringResource
    get() = org.draravel.composeapp.generated.resources.error.value

/**
 * Each getter reads .value, so the first call builds that resource's entry set and later calls
 * return the same instance. A malformed entry surfaces only when its getter is first used, not
 * when the file loads.
 */
public val Res.string.error_already_12: StringResource
    get() = org.draravel.composeapp.generated.resources.error_already_12.value

public val Res.string.error_already_exists: StringResource
    get() = org.draravel.composeapp.generated.resources.error_already_exists.value

public val Res.string.error_bad_char: StringResource
    get() = org.draravel.composeapp.generated.resources.error_bad_char.value

public val Res.string.error_bad_file: StringResource
    get() = org.draravel.composeapp.generated.resources.error_bad_file.value

public val Res.string.error_bad_juggler: StringResource
    get() = org.draravel.composeapp.generated.resources.error_bad_juggler.value

public val Res.string.error_bad_modifier: StringResource
    get() = org.draravel.composeapp.generated.resources.error_bad_modifier.value

public val Res.string.error_bad_multiplex: StringResource
    get() = org.draravel.composeapp.generated.resources.error_bad_multiplex.value

public val Res.string.error_bad_period: StringResource
    get() = org.draravel.composeapp.generated.resources.error_bad_period.value

public val Res.string.error_badpattern: StringResource
    get() = org.draravel.composeapp.generated.resources.error_badpattern.value

public val Res.string.error_badpattern_delay: StringResource
    get() = org.draravel.composeapp.generated.resources.error_badpattern_delay.value

public val Res.string.error_badpattern_landings: StringResource
    get() = org.draravel.composeapp.generated.resources.error_badpattern_landings.value

public val Res.string.error_badpattern_paths: StringResource
    get() = org.draravel.composeapp.generated.resources.error_badpattern_paths.value

public val Res.string.error_badpattern_switchdelay: StringResource
    get() = org.draravel.composeapp.generated.resources.error_badpattern_switchdelay.value

public val Res.string.error_badpattern_throws: StringResource
    get() = org.draravel.composeapp.generated.resources.error_badpattern_throws.value

public val Res.string.error_body_badending: StringResource
    get() = org.draravel.composeapp.generated.resources.error_body_badending.value

public val Res.string.error_body_character: StringResource
    get() = org.draravel.composeapp.generated.resources.error_body_character.value

public val Res.string.error_body_coordinate: StringResource
    get() = org.draravel.composeapp.generated.resources.error_body_coordinate.value

public val Res.string.error_body_noparen: StringResource
    get() = org.draravel.composeapp.generated.resources.error_body_noparen.value

public val Res.string.error_bps_range: StringResource
    get() = org.draravel.composeapp.generated.resources.error_bps_range.value

public val Res.string.error_bps_value: StringResource
    get() = org.draravel.composeapp.generated.resources.error_bps_value.value

public val Res.string.error_color_empty: StringResource
    get() = org.draravel.composeapp.generated.resources.error_color_empty.value

public val Res.string.error_color_format: StringResource
    get() = org.draravel.composeapp.generated.resources.error_color_format.value

public val Res.string.error_config_option: StringResource
    get() = org.draravel.composeapp.generated.resources.error_config_option.value

public val Res.string.error_config_syntax: StringResource
    get() = org.draravel.composeapp.generated.resources.error_config_syntax.value

public val Res.string.error_could_not_launch_editor: StringResource
    get() = org.draravel.composeapp.generated.resources.error_could_not_launch_editor.value

public val Res.string.error_dwell_range: StringResource
    get() = org.draravel.composeapp.generated.resources.error_dwell_range.value

public val Res.string.error_dwell_value: StringResource
    get() = org.draravel.composeapp.generated.resources.error_dwell_value.value

public val Res.string.error_event_coordinate: StringResource
    get() = org.draravel.composeapp.generated.resources.error_event_coordinate.value

public val Res.string.error_event_subtag: StringResource
    get() = org.draravel.composeapp.generated.resources.error_event_subtag.value

public val Res.string.error_events_too_close_in_time: StringResource
    get() = org.draravel.composeapp.generated.resources.error_events_too_close_in_time.value

public val Res.string.error_excluded_passes: StringResource
    get() = org.draravel.composeapp.generated.resources.error_excluded_passes.value

public val Res.string.error_excluded_throws: StringResource
    get() = org.draravel.composeapp.generated.resources.error_excluded_throws.value

public val Res.string.error_file_not_found: StringResource
    get() = org.draravel.composeapp.generated.resources.error_file_not_found.value

public val Res.string.error_generator_height_too_small: StringResource
    get() = org.draravel.composeapp.generated.resources.error_generator_height_too_small.value

public val Res.string.error_generator_insufficient_input: StringResource
    get() = org.draravel.composeapp.generated.resources.error_generator_insufficient_input.value

public val Res.string.error_generator_memory: StringResource
    get() = org.draravel.composeapp.generated.resources.error_generator_memory.value

public val Res.string.error_generator_must_be_prime_mode: StringResource
    get() = org.draravel.composeapp.generated.resources.error_generator_must_be_prime_mode.value

public val Res.string.error_generator_out_of_memory: StringResource
    get() = org.draravel.composeapp.generated.resources.error_generator_out_of_memory.value

public val Res.string.error_generator_period_problem: StringResource
    get() = org.draravel.composeapp.generated.resources.error_generator_period_problem.value

public val Res.string.error_generator_too_few_balls: StringResource
    get() = org.draravel.composeapp.generated.resources.error_generator_too_few_balls.value

public val Res.string.error_generator_underspecified: StringResource
    get() = org.draravel.composeapp.generated.resources.error_generator_underspecified.value

public val Res.string.error_hand_changed: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hand_changed.value

public val Res.string.error_hand_name: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hand_name.value

public val Res.string.error_hand_specifier: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hand_specifier.value

public val Res.string.error_hands_badending: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hands_badending.value

public val Res.string.error_hands_catstart: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hands_catstart.value

public val Res.string.error_hands_character: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hands_character.value

public val Res.string.error_hands_coordinate: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hands_coordinate.value

public val Res.string.error_hands_nocatch: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hands_nocatch.value

public val Res.string.error_hands_noparen: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hands_noparen.value

public val Res.string.error_hands_nothrow: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hands_nothrow.value

public val Res.string.error_hands_tnotstart: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hands_tnotstart.value

public val Res.string.error_hands_toofewcoords: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hands_toofewcoords.value

public val Res.string.error_hands_toomanycatches: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hands_toomanycatches.value

public val Res.string.error_hands_toomanycoords: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hands_toomanycoords.value

public val Res.string.error_holding_after_throw: StringResource
    get() = org.draravel.composeapp.generated.resources.error_holding_after_throw.value

public val Res.string.error_hss_at_least_one_hand_per_juggler: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hss_at_least_one_hand_per_juggler.value

public val Res.string.error_hss_bad_average_hand: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hss_bad_average_hand.value

public val Res.string.error_hss_bad_average_object: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hss_bad_average_object.value

public val Res.string.error_hss_dwellmax_value_error: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hss_dwellmax_value_error.value

public val Res.string.error_hss_hand_assigned_more_than_once: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hss_hand_assigned_more_than_once.value

public val Res.string.error_hss_hand_number_out_of_range: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hss_hand_number_out_of_range.value
