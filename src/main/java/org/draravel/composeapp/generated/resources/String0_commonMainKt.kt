package org.draravel.composeapp.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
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
 * Offsets and sizes are byte positions inside each .cvr file. Entries are packed in key order with
 * one byte between them: the default error_internal_title spans 6617 to 6680, so this entry starts
 * at 6617 + 64 + 1 = 6682. Changing the length of any string moves every later offset in that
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
 * The item with an empty qualifier set matches no language, so it is the fallback for any locale
 * other than es, fr, he, pt or tok. Without it, such locales would have no entry for error_io.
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
 * Sizes vary per locale, so each item carries its own length. The Hebrew entry here is 107 bytes
 * against 83 for the default, and the next Hebrew entry starts at 8633 + 107 + 1 = 8741.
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
 * The id is the key with a "string:" prefix, so each distinct key here yields a distinct id.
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
 * Offsets advance independently in each locale file because lengths differ per language. Here
 * Hebrew is 97 bytes while Spanish is 121, so the next key starts at 8832 + 97 + 1 = 8930 in
 * Hebrew but 8186 + 121 + 1 = 8308 in Spanish.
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
 * The value is built on first read and then reused. Under Kotlin's default synchronized lazy mode,
 * concurrent first reads still produce a single instance.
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
 * Each locale offset here equals the previous key's offset plus its size plus one. For example,
 * French gives 8468 + 77 + 1 = 8546 from error_jml_parsing.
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
 * Each item points to a different file per locale, so an offset means nothing outside its own
 * file. This key starts at 8500 in the es file but at 6716 in the tok file.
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
 * The item order within the set follows the locale tags, with the default last. Lookup depends on
 * each item's qualifiers, not on its position.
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
 * This key spells the range with underscores; the next key spells it without them. Both are kept
 * as separate resources with separate byte ranges.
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
 * This carries the same content hash as error_juggler_out_of_range, yet its byte ranges differ. In
 * every locale its entry begins one byte after that resource's entry ends and is 2 bytes shorter.
 * For example, Spanish gives 8706 + 86 + 1 = 8793 and the default file gives 7332 + 74 + 1 = 7407.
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
