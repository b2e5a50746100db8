/*
 * Declares error-message string resources that can be looked up per language, exposes them as
 * extension properties on Res.string, and fills a caller-supplied map with them keyed by resource
 * name. Each private property below builds one StringResource on first read. It lists one
 * ResourceItem per language qualifier, each pointing at a byte range inside a per-locale .cvr
 * file, plus one unqualified item that the resources library falls back to when no language
 * matches. The public accessors only forward, either to those private properties or to
 * package-level properties with the same name. The collector reads every accessor, so no call
 * order is needed: any lazy property it touches is built at that moment.
 */
package org.draravel.composeapp.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Error-message string resources, each built lazily from its per-locale resource items.

@ResourceContentHash(hash = 1116055639)
private val _string_error_internal_title: StringResource by lazy { StringResource("string:error_internal_title", "error_internal_title", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 7855, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 8027, 64),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 8405, 92),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 7815, 68),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 6187, 72),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 6617, 64)
)) }

/**
 * The third and fourth ResourceItem arguments are a byte offset and a byte length in the named
 * file. Within each .cvr file the entries follow key order with a one-byte gap. For example, the
 * es entry of error_internal_title starts at 7855 and spans 68 bytes, so it ends at 7922, and this
 * key's es entry starts at 7924. The same holds for fr (8027 + 64, then 8092) and for the default
 * file (6617 + 64, then 6682). A string whose length changes shifts every later offset in that
 * file, so these numbers must change together with the .cvr files.
 */
@ResourceContentHash(hash = 1735521161)
private val _string_error_invalid_jml: StringResource by lazy { StringResource("string:error_invalid_jml", "error_invalid_jml", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 7924, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 8092, 57),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 8498, 69),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 7884, 53),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 6260, 49),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 6682, 49)
)) }

/**
 * The item is chosen by the current language. With language fr, the fr item is read: 48 bytes
 * starting at 8150. With a language that has no item here, such as de, only the item with the
 * empty qualifier set matches, so 28 bytes are read from offset 6732 of the file under values. The
 * lengths count bytes, not characters, and each locale's length is independent of the others.
 */
@ResourceContentHash(hash = -31111788)
private val _string_error_io: StringResource by lazy { StringResource("string:error_io", "error_io", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 7982, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 8150, 48),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 8568, 64),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 7938, 48),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 6310, 40),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 6732, 28)
)) }

/**
 * The lazy delegate uses Kotlin's default synchronized mode. The StringResource is built once, on
 * the first read of the property, and every later read returns the same instance. Offsets keep the
 * one-byte-gap layout: es error_io covers 7982 to 8029, and this entry starts at 8031.
 */
@ResourceContentHash(hash = 1247113239)
private val _string_error_jml_extension: StringResource by lazy { StringResource("string:error_jml_extension", "error_jml_extension", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 8031, 83),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 8199, 83),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 8633, 107),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 7987, 79),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 6351, 63),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 6761, 83)
)) }

/**
 * The first constructor argument is the resource id, which is the key with a "string:" prefix. The
 * second is the bare key, which must match the map key that the collector registers for this
 * resource. All six items name files called error_strings.commonMain.cvr: five under
 * values-<language> directories and one under plain values.
 */
@ResourceContentHash(hash = -788355562)
private val _string_error_jml_filename: StringResource by lazy { StringResource("string:error_jml_filename", "error_jml_filename", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 8115, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 8283, 66),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 8741, 90),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 8067, 66),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 6415, 58),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 6845, 70)
)) }

/**
 * Entries for the same key can differ widely in size across locales. Here es and pt use 121 bytes
 * while the default uses 69, and the es entry ends at 8306, just before the es entry of
 * error_jml_parsing at 8308. A wrong length would read into the neighbouring string or cut this
 * one short.
 */
@ResourceContentHash(hash = 787273834)
private val _string_error_jml_is_pattern_list: StringResource by lazy { StringResource("string:error_jml_is_pattern_list", "error_jml_is_pattern_list", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 8186, 121),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 8350, 117),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 8832, 97),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 8134, 121),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 6474, 85),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 6916, 69)
)) }

/**
 * The qualifier set of each item holds one LanguageQualifier, so matching depends only on the
 * language. The empty set on the last item matches any language and is used as the fallback.
 */
@ResourceContentHash(hash = 1771337150)
private val _string_error_jml_parsing: StringResource by lazy { StringResource("string:error_jml_parsing", "error_jml_parsing", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 8308, 81),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 8468, 77),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 8930, 81),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 8256, 73),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 6560, 65),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 6986, 65)
)) }

/**
 * Offsets follow from the previous key: es error_jml_parsing spans 8308 for 81 bytes, ending at
 * 8388, and this entry starts at 8390. The he entry begins at 9012, right after the he parsing
 * entry (8930 + 81 = 9011).
 */
@ResourceContentHash(hash = 708044062)
private val _string_error_jml_version: StringResource by lazy { StringResource("string:error_jml_version", "error_jml_version", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 8390, 109),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 8546, 121),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 9012, 109),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 8330, 105),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 6626, 89),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 7052, 105)
)) }

/**
 * Like the other private properties, this one is read only through its Res.string accessor of the
 * same name. Nothing outside that accessor refers to the underscore-prefixed property, so renaming
 * it means updating only that getter.
 */
@ResourceContentHash(hash = 1929562160)
private val _string_error_juggler_changed: StringResource by lazy { StringResource("string:error_juggler_changed", "error_juggler_changed", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 8500, 125),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 8668, 117),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 9122, 101),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 8436, 105),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 6716, 73),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 7158, 93)
)) }

/**
 * Worked layout for tok: error_juggler_changed covers 6716 for 73 bytes, ending at 6788, and this
 * entry starts at 6790. The default entry at 7252 likewise follows 7158 + 93.
 */
@ResourceContentHash(hash = -217461489)
private val _string_error_juggler_count: StringResource by lazy { StringResource("string:error_juggler_count", "error_juggler_count", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 8626, 79),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 8786, 83),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 9224, 87),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 8542, 79),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 6790, 63),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 7252, 79)
)) }

/**
 * This key and error_juggler_outofrange are two separate resources, each with its own byte ranges.
 * The es entry here spans 8706 to 8791, and the other key's es entry starts at 8793.
 */
@ResourceContentHash(hash = -1904439865)
private val _string_error_juggler_out_of_range: StringResource by lazy { StringResource("string:error_juggler_out_of_range", "error_juggler_out_of_range", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 8706, 86),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 8870, 78),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 9312, 98),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 8622, 86),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 6854, 74),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 7332, 74)
)) }

/**
 * Each locale has its own offset because each locale file has its own layout. This key's default
 * entry starts at 7407, while its es entry starts at 8793. Looking up by key and language, never
 * by position, keeps the right bytes selected.
 */
@ResourceContentHash(hash = -1904439865)
private val _string_error_juggler_outofrange: StringResource by lazy { StringResource("string:error_juggler_outofrange", "error_juggler_outofrange", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 8793, 84),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 8949, 76),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 9411, 96),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 8709, 84),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 6929, 72),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 7407, 72)
)) }

// Registers every string resource of this file under its resource key.
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // MutableMap.put replaces any earlier value stored under the same key. Registering a key twice,
  // here or from another collector writing to the same map, leaves whichever put ran last.
  map.put("error", Res.string.error)
  // Each put evaluates the accessor on the right. For accessors backed by lazy properties, that
  // read builds the StringResource if it has not been built yet, so calling the collector
  // initializes everything it registers.
  map.put("error_already_12", Res.string.error_already_12)
  map.put("error_already_exists", Res.string.error_already_exists)
  map.put("error_bad_char", Res.string.error_bad_char)
  map.put("error_bad_file", Res.string.error_bad_file)
  map.put("error_bad_juggler", Res.string.error_bad_juggler)
  map.put("error_bad_modifier", Res.string.error_bad_modifier)
  map.put("error_bad_multiplex", Res.string.error_bad_multiplex)
  map.put("error_bad_period", Res.string.error_bad_period)
  // Keys are plain strings that must equal the resource key exactly, underscores included. A
  // lookup by name in the filled map only finds entries whose spelling matches here.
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
  // The call spans two lines, but it is a single put. The key string on the first line pairs with
  // the accessor on the next.
  map.put("error_hss_at_least_one_hand_per_juggler",
      Res.string.error_hss_at_least_one_hand_per_juggler)
  map.put("error_hss_bad_average_hand", Res.string.error_hss_bad_average_hand)
  map.put("error_hss_bad_average_object", Res.string.error_hss_bad_average_object)
  map.put("error_hss_dwellmax_value_error", Res.string.error_hss_dwellmax_value_error)
  // As with every entry, the key string and the accessor name are written out separately. Renaming
  // one without the other leaves a map entry whose key no longer matches the resource it holds.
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
  // The msg_part and part entries are separate keys, each mapped to its own StringResource. The
  // collector does not join them into one message.
  map.put("error_internal_msg_part1", Res.string.error_internal_msg_part1)
  map.put("error_internal_msg_part2", Res.string.error_internal_msg_part2)
  map.put("error_internal_msg_part3", Res.string.error_internal_msg_part3)
  map.put("error_internal_part1", Res.string.error_internal_part1)
  map.put("error_internal_part2", Res.string.error_internal_part2)
  map.put("error_internal_part3", Res.string.error_internal_part3)
  map.put("error_internal_part4", Res.string.error_internal_part4)
  map.put("error_internal_part5", Res.string.error_internal_part5)
  // From this entry through error_juggler_outofrange, each accessor returns one of the lazy
  // private properties declared above. Reaching these puts is what first builds those
  // StringResource objects, unless an earlier read already did.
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
  // Both this key and the next are registered, each with its own accessor and its own byte ranges.
  map.put("error_juggler_out_of_range", Res.string.error_juggler_out_of_range)
  map.put("error_juggler_outofrange", Res.string.error_juggler_outofrange)
  // This accessor reads .value from a package-level property of the same name, so the put stores
  // whatever that property currently holds.
  map.put("error_juggler_permutations", Res.string.error_juggler_permutations)
  // The last put in the collector. After it returns, the map holds every key listed above in
  // addition to whatever it held before.
  map.put("error_jugglers_body", Res.string.error_jugglers_body)
}

/**
 * These accessors have no backing field: every read returns the resource held by the matching
 * delegate or top-level property.
 */
public val Res.string.error_hss_hand_pattern_invalid: StringResource
  get() {  return error_hss_hand_pattern_invalid_delegate.value }

/**
 * The fully qualified name refers to the package-level property, not to this extension property
 * with the same simple name, and the getter returns that property's value on every read.
 */
public val Res.string.error_hss_syntax_error: StringResource
  get() {  return org.draravel.composeapp.generated.resources.error_hss_syntax_error }

/**
 * The accessor has no backing field. It holds no state of its own and returns whatever the
 * same-named package-level property holds.
 */
public val Res.string.error_illegal_tag: StringResource
  get() {  return org.draravel.composeapp.generated.resources.error_illegal_tag }

public val Res.string.error_included_excluded_clash: StringResource
  get() {  return org.draravel.composeapp.generated.resources.error_included_excluded_clash }

public val Res.string.error_included_throws: StringResource
  get() {  return org.draravel.composeapp.generated.resources.error_included_throws }

/**
 * The accessors for the msg_part and part keys are shaped alike: each forwards to its own
 * package-level property and adds nothing.
 */
public val Res.string.error_internal_msg_part1: StringResource
  get() {  return org.draravel.composeapp.generated.resources.error_internal_msg_part1 }

public val Res.string.error_internal_msg_part2: StringResource
  get() {  return org.draravel.composeapp.generated.resources.error_internal_msg_part2 }

public val Res.string.error_internal_msg_part3: StringResource
  get() {  return org.draravel.composeapp.generated.resources.error_internal_msg_part3 }

public val Res.string.error_internal_part1: StringResource
  get() {  return org.draravel.composeapp.generated.resources.error_internal_part1 }

public val Res.string.error_internal_part2: StringResource
  get() {  return org.draravel.composeapp.generated.resources.error_internal_part2 }

public val Res.string.error_internal_part3: StringResource
  get() {  return org.draravel.composeapp.generated.resources.error_internal_part3 }

public val Res.string.error_internal_part4: StringResource
  get() {  return org.draravel.composeapp.generated.resources.error_internal_part4 }

public val Res.string.error_internal_part5: StringResource
  get() {  return org.draravel.composeapp.generated.resources.error_internal_part5 }

/**
 * Returns the lazy property declared above. The first read runs its initializer, and later reads
 * return the same StringResource.
 */
public val Res.string.error_internal_title: StringResource
  get() {  return _string_error_internal_title }

public val Res.string.error_invalid_jml: StringResource
  get() {  return _string_error_invalid_jml }

/**
 * A read from anywhere, including the collector, triggers the same single initialization. Which
 * one comes first makes no difference to the result.
 */
public val Res.string.error_io: StringResource
  get() {  return _string_error_io }

public val Res.string.error_jml_extension: StringResource
  get() {  return _string_error_jml_extension }

public val Res.string.error_jml_filename: StringResource
  get() {  return _string_error_jml_filename }

public val Res.string.error_jml_is_pattern_list: StringResource
  get() {  return _string_error_jml_is_pattern_list }

/**
 * Forwards to the private lazy property. Callers see only the Res.string extension, since the
 * property it reads is private to this file.
 */
public val Res.string.error_jml_parsing: StringResource
  get() {  return _string_error_jml_parsing }

public val Res.string.error_jml_version: StringResource
  get() {  return _string_error_jml_version }

public val Res.string.error_juggler_changed: StringResource
  get() {  return _string_error_juggler_changed }

public val Res.string.error_juggler_count: StringResource
  get() {  return _string_error_juggler_count }

/**
 * Returns the out_of_range resource, which is distinct from the outofrange resource returned by
 * the next accessor even though the two names differ only by underscores.
 */
public val Res.string.error_juggler_out_of_range: StringResource
  get() {  return _string_error_juggler_out_of_range }

public val Res.string.error_juggler_outofrange: StringResource
  get() {  return _string_error_juggler_outofrange }

/**
 * Unlike the lazy-backed accessors above, this one returns .value of a package-level property with
 * the same name. The qualified name keeps that reference from pointing at this extension property.
 */
public val Res.string.error_juggler_permutations: StringResource
  get() {  return org.draravel.composeapp.generated.resources.error_juggler_permutations.value }

/**
 * Same forwarding as the previous accessor. The collector's last put reads this getter.
 */
public val Res.string.error_jugglers_body: StringResource
  get() {  return org.draravel.composeapp.generated.resources.error_jugglers_body.value }
