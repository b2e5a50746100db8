/*
 * Describes where each localized error message is stored and exposes those descriptions as
 * properties of Res.string. Each entry is a StringResource built inside a Kotlin lazy block from a
 * set of ResourceItems. Each item pairs a language qualifier with a .cvr file path, a byte offset
 * and a byte size in that file, and an item with an empty qualifier set has no language condition.
 * Extension getters on Res.string read the matching Lazy's value, or the by-lazy property itself,
 * so a StringResource is first built when code asks for it and is cached after that. Within each
 * run of entries shown, the next offset in a language file equals the previous offset plus size
 * plus one, which ties these numbers to the exact layout of the .cvr files.
 */
package org.draravel.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the error_mobile_*, error_modifier_* and error_negative_value entries.
// Each entry lists its per-language resource items and returns the StringResource that holds them.

@ResourceContentHash(1330773620) private val error_mobile_loading_favorites_delegate: Lazy<StringResource> = lazy {
      // The call passes id, key and items in that positional order, and the id is the key with a
      // "string:" prefix. The offsets and sizes are written as plain integer literals, and Kotlin
      // gives such a literal the parameter's expected type. Worked example for es: the slice
      // starts at 10081 and is 82 bytes long, so it covers 10081 through 10162, and the next es
      // entry starts at 10164.
      StringResource("string:error_mobile_loading_favorites", "error_mobile_loading_favorites", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",10081, 82),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",10233, 98),
    ResourceItem(setOf(LanguageQualifier("he")),"composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",10791, 98),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",9917, 82),
    ResourceItem(setOf(LanguageQualifier("tok")),"composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",7961, 82),
    ResourceItem(setOf(),"composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",8519, 78),
))
}

/**
 * The property is private at top level, so only code in this file can see it, and the
 * Res.string.error_mobile_loading_pattern getter below is what reads it. A lazy block with no mode
 * argument uses synchronized initialization, so the block runs once on the first .value and later
 * reads return the stored instance.
 */
@ResourceContentHash(-1733396975) private val error_mobile_loading_pattern_delegate: Lazy<StringResource> = lazy {
      // The fr slice follows the previous fr entry, which ended at 10233 + 98 − 1 = 10330. It
      // starts at 10332 and runs for 92 bytes to 10423. The sizes differ from language to language
      // because each language file holds its own text.
      StringResource("string:error_mobile_loading_pattern", "error_mobile_loading_pattern", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",10164, 80),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",10332, 92),
    ResourceItem(setOf(LanguageQualifier("he")),"composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",10890, 92),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",10000, 76),
    ResourceItem(setOf(LanguageQualifier("tok")),"composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",8044, 72),
    ResourceItem(setOf(),"composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",8598, 72),
))
}

@ResourceContentHash(-552267854) private val error_mobile_local_storage_delegate: Lazy<StringResource> = lazy {
      // The tok slice starts at 8117 because the loading_pattern tok slice ended at 8044 + 72 − 1
      // = 8115. At 58 bytes it is the shortest of the six items. The he slice starts at 10983,
      // right after 10890 + 92 − 1 = 10981.
      StringResource("string:error_mobile_local_storage", "error_mobile_local_storage", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",10245, 82),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",10425, 70),
    ResourceItem(setOf(LanguageQualifier("he")),"composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",10983, 86),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",10077, 78),
    ResourceItem(setOf(LanguageQualifier("tok")),"composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",8117, 58),
    ResourceItem(setOf(),"composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",8671, 70),
))
}

/**
 * The set lists es, fr, he, pt and tok, then the item with an empty qualifier set. That last item
 * has no language condition, so a locale matching none of the five falls back to it.
 */
@ResourceContentHash(-2067284345) private val error_mobile_pattern_too_long_delegate: Lazy<StringResource> = lazy {
      // The sizes in this entry, 145 bytes for es down to 93 for tok, are the largest in this
      // block. The default slice starts at 8742 because local_storage's default slice ended at
      // 8671 + 70 − 1 = 8740.
      StringResource("string:error_mobile_pattern_too_long", "error_mobile_pattern_too_long", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",10328, 145),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",10496, 153),
    ResourceItem(setOf(LanguageQualifier("he")),"composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",11070, 157),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",10156, 137),
    ResourceItem(setOf(LanguageQualifier("tok")),"composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",8176, 93),
    ResourceItem(setOf(),"composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",8742, 121),
))
}

/**
 * Each item states its own offset, so a wrong size here cuts short or overruns only this key's
 * message and leaves the other entries' slices in place. The numbers must change in step with the
 * bytes of the .cvr files.
 */
@ResourceContentHash(2051786753) private val error_mobile_reading_imported_file_delegate: Lazy<StringResource> = lazy {
      // The pt slice starts at 10294, one past pattern_too_long's end at 10156 + 137 − 1 = 10292,
      // and it runs to 10383.
      StringResource("string:error_mobile_reading_imported_file", "error_mobile_reading_imported_file", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",10474, 98),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",10650, 114),
    ResourceItem(setOf(LanguageQualifier("he")),"composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",11228, 110),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",10294, 90),
    ResourceItem(setOf(LanguageQualifier("tok")),"composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",8270, 86),
    ResourceItem(setOf(),"composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",8864, 86),
))
}

/**
 * The property holds the Lazy rather than the StringResource, so nothing is built until a reader
 * calls .value.
 */
@ResourceContentHash(1184346634) private val error_mobile_renaming_file_delegate: Lazy<StringResource> = lazy {
      // The he slice starts at 11339 because reading_imported_file's he slice covered 11228
      // through 11337. This slice is 94 bytes long.
      StringResource("string:error_mobile_renaming_file", "error_mobile_renaming_file", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",10573, 82),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",10765, 90),
    ResourceItem(setOf(LanguageQualifier("he")),"composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",11339, 94),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",10385, 74),
    ResourceItem(setOf(LanguageQualifier("tok")),"composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",8357, 74),
    ResourceItem(setOf(),"composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",8951, 70),
))
}

/**
 * If the block throws, the Lazy stores no value and runs the block again on the next access.
 */
@ResourceContentHash(1800867368) private val error_mobile_saving_delegate: Lazy<StringResource> = lazy {
      // The es slice is 59 bytes at 10656. It follows renaming_file's es slice, which covered
      // 10573 through 10654.
      StringResource("string:error_mobile_saving", "error_mobile_saving", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",10656, 59),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",10856, 79),
    ResourceItem(setOf(LanguageQualifier("he")),"composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",11434, 67),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",10460, 55),
    ResourceItem(setOf(LanguageQualifier("tok")),"composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",8432, 55),
    ResourceItem(setOf(),"composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",9022, 51),
))
}

/**
 * In every entry shown, the id string equals "string:" plus the key. Keep the two in step when
 * renaming an entry.
 */
@ResourceContentHash(1844876315) private val error_mobile_sharing_delegate: Lazy<StringResource> = lazy {
      // The default slice is 56 bytes at 9074, so it ends at 9129. The modifier_on_0 default slice
      // then starts at 9131.
      StringResource("string:error_mobile_sharing", "error_mobile_sharing", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",10716, 60),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",10936, 68),
    ResourceItem(setOf(LanguageQualifier("he")),"composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",11502, 68),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",10516, 64),
    ResourceItem(setOf(LanguageQualifier("tok")),"composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",8488, 68),
    ResourceItem(setOf(),"composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",9074, 56),
))
}

/**
 * The default slice covers 9131 through 9225, and the next default item in this file,
 * error_negative_value's, starts at 9227. No default item for modifier_position or modifier_value
 * sits between them.
 */
@ResourceContentHash(-709887802) private val error_modifier_on_0_delegate: Lazy<StringResource> = lazy {
      // The he slice covers 11571 through 11665, and the next he item, error_negative_value's at
      // 11667, follows directly. This matches the absence of he items in the two entries below.
      StringResource("string:error_modifier_on_0", "error_modifier_on_0", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",10777, 75),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",11005, 83),
    ResourceItem(setOf(LanguageQualifier("he")),"composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",11571, 95),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",10581, 87),
    ResourceItem(setOf(LanguageQualifier("tok")),"composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",8557, 71),
    ResourceItem(setOf(),"composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",9131, 95),
))
}

/**
 * This entry has only four items: es, fr, pt and tok. Unlike most entries here, it has no he item
 * and no item with an empty qualifier set, so a locale outside these four finds no item in this
 * set.
 */
@ResourceContentHash(-1391270831) private val error_modifier_position_delegate: Lazy<StringResource> = lazy {
      // The es slice starts at 10853, one past modifier_on_0's es end at 10777 + 75 − 1 = 10851.
      // The es, fr and pt slices here are all 79 bytes long.
      StringResource("string:error_modifier_position", "error_modifier_position", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",10853, 79),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",11089, 79),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",10669, 79),
    ResourceItem(setOf(LanguageQualifier("tok")),"composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",8629, 67),
))
}

/**
 * This entry has the same four-language shape as error_modifier_position, with es, fr, pt and tok
 * only.
 */
@ResourceContentHash(-278098649) private val error_modifier_value_delegate: Lazy<StringResource> = lazy {
      // The fr slice starts at 11169 because modifier_position's fr slice covered 11089 through
      // 11167. It runs for 72 bytes to 11240.
      StringResource("string:error_modifier_value", "error_modifier_value", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",10933, 72),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",11169, 72),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",10749, 68),
    ResourceItem(setOf(LanguageQualifier("tok")),"composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",8697, 68),
))
}

/**
 * This entry has six items again, including he and the item with an empty qualifier set.
 */
@ResourceContentHash(932980940) private val error_negative_value_delegate: Lazy<StringResource> = lazy {
      // The es slice starts at 11006, that is 10933 + 72 + 1, right after modifier_value. This is
      // the last entry in the first block, and the next block's es offsets start higher, at 12025.
      StringResource("string:error_negative_value", "error_negative_value", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",11006, 64),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",11242, 68),
    ResourceItem(setOf(LanguageQualifier("he")),"composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",11667, 80),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",10818, 64),
    ResourceItem(setOf(LanguageQualifier("tok")),"composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",8766, 64),
    ResourceItem(setOf(),"composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",9227, 60),
))
}

// Lazily created error message string resources, each listing its per-language resource items.

@ResourceContentHash(395035950)
private val error_not_colorable_delegate: Lazy<StringResource> = lazy {
      // This is the same positional (id, key, items) call as above, spread over more lines. The
      // tok slice covers 9665 through 9719, so the next tok item, not_one_delay_symmetry's, starts
      // at 9721.
      StringResource("string:error_not_colorable", "error_not_colorable", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 12025, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 12301, 91),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 12361, 75),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 11845, 63),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 9665, 55),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 9777, 87)
      ))
}

/**
 * The property's type is Lazy<StringResource>, so the annotation applies to the property and not
 * to a hidden delegate field.
 */
@ResourceContentHash(-2007998880)
private val error_not_one_delay_symmetry_delegate: Lazy<StringResource> = lazy {
      // The es slice starts at 12089, one past not_colorable's es slice (12025 + 63 − 1 = 12087),
      // and it runs for 100 bytes to 12188.
      StringResource("string:error_not_one_delay_symmetry", "error_not_one_delay_symmetry", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 12089, 100),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 12393, 104),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 12437, 116),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 11909, 96),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 9721, 96),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 9865, 88)
      ))
}

/**
 * None of these lazy blocks reads another, so they can be first accessed in any order.
 */
@ResourceContentHash(1894782024)
private val error_notation_bad_delegate: Lazy<StringResource> = lazy {
      // The pt slice covers 12006 through 12067, after not_one_delay_symmetry's pt slice ended at
      // 11909 + 96 − 1 = 12004. Its 50-byte default slice is the smallest default size in this
      // file.
      StringResource("string:error_notation_bad", "error_notation_bad", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 12190, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 12498, 62),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 12554, 70),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 12006, 62),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 9818, 66),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 9954, 50)
      ))
}

/**
 * The default slice covers 10005 through 10097, and the cantcreate default slice starts at 10099.
 */
@ResourceContentHash(-904132278)
private val error_notation_cantaccess_delegate: Lazy<StringResource> = lazy {
      // The he slice, at 137 bytes, is much larger than the es slice at 85 bytes. It covers 12625
      // through 12761, and the cantcreate he slice starts at 12763.
      StringResource("string:error_notation_cantaccess", "error_notation_cantaccess", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 12253, 85),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 12561, 89),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 12625, 137),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 12069, 89),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 9885, 77),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 10005, 93)
      ))
}

/**
 * The fr slice covers 12651 through 12735, and the notfound fr slice follows at 12737.
 */
@ResourceContentHash(1429730775)
private val error_notation_cantcreate_delegate: Lazy<StringResource> = lazy {
      // The tok slice starts at 9963 and is 77 bytes long, so it ends at 10039. The next tok item
      // starts at 10041.
      StringResource("string:error_notation_cantcreate", "error_notation_cantcreate", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 12339, 81),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 12651, 85),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 12763, 97),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 12159, 89),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 9963, 77),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 10099, 65)
      ))
}

/**
 * The es slice covers 12421 through 12491, and the number_format es slice starts at 12493.
 */
@ResourceContentHash(-665781889)
private val error_notation_notfound_delegate: Lazy<StringResource> = lazy {
      // The pt slice ends at 12249 + 75 − 1 = 12323, and the number_format pt slice begins at
      // 12325.
      StringResource("string:error_notation_notfound", "error_notation_notfound", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 12421, 71),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 12737, 71),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 12861, 75),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 12249, 75),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 10041, 71),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 10165, 63)
      ))
}

/**
 * The tok slice covers 10113 through 10171, so the optimizer_failed tok slice sits at 10173.
 */
@ResourceContentHash(-1915728992)
private val error_number_format_delegate: Lazy<StringResource> = lazy {
      // The he slice is 99 bytes from 12937, ending at 13035. The optimizer_failed he slice starts
      // at 13037.
      StringResource("string:error_number_format", "error_number_format", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 12493, 75),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 12809, 79),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 12937, 99),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 12325, 75),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 10113, 59),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 10229, 75)
      ))
}

/**
 * The optimizer entries below repeat this exact structure and differ only in key, hash, offsets
 * and sizes.
 */
@ResourceContentHash(-253095230)
private val error_optimizer_failed_delegate: Lazy<StringResource> = lazy {
      // The default slice covers 10305 through 10378, and the no_bouncing default slice starts at
      // 10380.
      StringResource("string:error_optimizer_failed", "error_optimizer_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 12569, 94),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 12889, 90),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 13037, 102),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 12401, 98),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 10173, 74),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 10305, 74)
      ))
}

/**
 * The fr slice is 111 bytes from 12980, ending at 13090. The no_passing fr slice starts at 13092.
 */
@ResourceContentHash(-634853350)
private val error_optimizer_no_bouncing_delegate: Lazy<StringResource> = lazy {
      // The es slice starts at 12664, one past optimizer_failed's es end at 12569 + 94 − 1 =
      // 12662.
      StringResource("string:error_optimizer_no_bouncing", "error_optimizer_no_bouncing", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 12664, 91),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 12980, 111),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 13140, 123),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 12500, 95),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 10248, 79),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 10380, 91)
      ))
}

/**
 * The he slice covers 13264 through 13385, and the no_switch he slice starts at 13387.
 */
@ResourceContentHash(-1103267422)
private val error_optimizer_no_passing_delegate: Lazy<StringResource> = lazy {
      // The pt slice covers 12596 through 12689, so the no_switch pt slice sits at 12691.
      StringResource("string:error_optimizer_no_passing", "error_optimizer_no_passing", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 12756, 90),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 13092, 110),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 13264, 122),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 12596, 94),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 10328, 74),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 10472, 94)
      ))
}

/**
 * The tok slice is 81 bytes from 10403, ending at 10483. The optimizer_unavailable tok slice
 * starts at 10485.
 */
@ResourceContentHash(-140402244)
private val error_optimizer_no_switch_delegate: Lazy<StringResource> = lazy {
      // The default slice starts at 10567 because no_passing's default slice covered 10472 through
      // 10565.
      StringResource("string:error_optimizer_no_switch", "error_optimizer_no_switch", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 12847, 93),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 13203, 117),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 13387, 125),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 12691, 93),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 10403, 81),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 10567, 89)
      ))
}

/**
 * This entry closes the private-delegate block, and every entry from here down to error_prop_type
 * uses the by-lazy form.
 */
@ResourceContentHash(-1504409897)
private val error_optimizer_unavailable_delegate: Lazy<StringResource> = lazy {
      // The es slice starts at 12941, that is 12847 + 93 + 1. The he slice is 111 bytes from
      // 13513.
      StringResource("string:error_optimizer_unavailable", "error_optimizer_unavailable", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 12941, 91),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 13321, 91),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 13513, 111),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 12785, 87),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 10485, 63),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 10657, 79)
      ))
}

@delegate:ResourceContentHash(1132417340)
internal val error_position_nojuggler: StringResource by lazy {
      // Named arguments let key come last, and the constructor still receives the same id, key and
      // items. The es slice starts at 15142 and is 108 bytes long, ending at 15249.
      StringResource(
      id = "string:error_position_nojuggler", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 15142, 108),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 15586, 112),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 15437, 100),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 14970, 104),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 12354, 76),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 12229, 84)
      ),
      key = "error_position_nojuggler"
    )
}

/**
 * Unlike the private _delegate properties, this internal property can be read directly from other
 * files in the module.
 */
@delegate:ResourceContentHash(164686300)
internal val error_position_out_of_bounds: StringResource by lazy {
      // The es slice starts at 15251, one past nojuggler's es end at 15142 + 108 − 1 = 15249, and
      // it is 132 bytes long.
      StringResource(
      id = "string:error_position_out_of_bounds", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 15251, 132),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 15699, 112),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 15538, 124),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 15075, 128),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 12431, 84),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 12314, 100)
      ),
      key = "error_position_out_of_bounds"
    )
}

/**
 * In this block the fr offsets are higher than the he offsets, while in the blocks above he was
 * highest. Each language file has its own offsets, so comparing numbers across languages means
 * nothing.
 */
@delegate:ResourceContentHash(625070395)
internal val error_position_subtag: StringResource by lazy {
      // The he slice starts at 15663 because out_of_bounds' he slice covered 15538 through 15661.
      // It is 109 bytes long.
      StringResource(
      id = "string:error_position_subtag", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 15384, 97),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 15812, 101),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 15663, 109),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 15204, 81),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 12516, 93),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 12415, 77)
      ),
      key = "error_position_subtag"
    )
}

/**
 * The es slice spans 15482 through 15626. The next es slice, at 15628, belongs to
 * error_prop_assignments, not error_prop_assignment.
 */
@delegate:ResourceContentHash(126734740)
internal val error_positions_too_close_in_time: StringResource by lazy {
      // The default slice covers 12493 through 12597, and error_prop_assignments' default slice
      // follows at 12599.
      StringResource(
      id = "string:error_positions_too_close_in_time", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 15482, 145),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 15914, 133),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 15773, 121),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 15286, 129),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 12610, 93),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 12493, 105)
      ),
      key = "error_positions_too_close_in_time"
    )
}

/**
 * This entry is declared before error_prop_assignments but is stored after it in every language
 * file. The offsets decide where each slice is read, not the declaration order.
 */
@delegate:ResourceContentHash(-139417186)
internal val error_prop_assignment: StringResource by lazy {
      // The es slice at 15751 follows error_prop_assignments' es slice, which ends at 15628 + 122
      // − 1 = 15749. The same holds for fr (16048 + 122 + 1 = 16171) and for default (12599 + 94 +
      // 1 = 12694).
      StringResource(
      id = "string:error_prop_assignment", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 15751, 73),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 16171, 77),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 16018, 73),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 15527, 73),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 12787, 53),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 12694, 73)
      ),
      key = "error_prop_assignment"
    )
}

/**
 * The es, fr and he slices of this entry all have the same size, 122 bytes.
 */
@delegate:ResourceContentHash(-1307043084)
internal val error_prop_assignments: StringResource by lazy {
      // The tok slice covers 12704 through 12785, and error_prop_assignment's tok slice starts at
      // 12787.
      StringResource(
      id = "string:error_prop_assignments", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 15628, 122),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 16048, 122),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 15895, 122),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 15416, 110),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 12704, 82),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 12599, 94)
      ),
      key = "error_prop_assignments"
    )
}

/**
 * The color, count and diameter entries sit next to each other in the es, fr, pt and tok files.
 * They do not in the he and default files, where count has no item.
 */
@delegate:ResourceContentHash(-1495639451)
internal val error_prop_color: StringResource by lazy {
      // The he slice covers 16092 through 16167. The next he slice, at 16169, is
      // error_prop_diameter's, because error_prop_count has no he item.
      StringResource(
      id = "string:error_prop_color", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 15825, 72),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 16249, 80),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 16092, 76),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 15601, 76),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 12841, 60),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 12768, 68)
      ),
      key = "error_prop_color"
    )
}

/**
 * This entry has four items only, with no he item and no item with an empty qualifier set, the
 * same shape as error_modifier_position.
 */
@delegate:ResourceContentHash(-1914046494)
internal val error_prop_count: StringResource by lazy {
      // The default slices of error_prop_color (12768 + 68 − 1 = 12835) and error_prop_diameter
      // (12837) are adjacent, with nothing for this key between them.
      StringResource(
      id = "string:error_prop_count", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 15898, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 16330, 72),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 15678, 68),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 12902, 52)
      ),
      key = "error_prop_count"
    )
}

/**
 * The he slice is 111 bytes from 16169, ending at 16279. The format he slice starts at 16281.
 */
@delegate:ResourceContentHash(1865078110)
internal val error_prop_diameter: StringResource by lazy {
      // The es slice starts at 15963, one past error_prop_count's es end at 15898 + 64 − 1 =
      // 15961.
      StringResource(
      id = "string:error_prop_diameter", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 15963, 79),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 16403, 87),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 16169, 111),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 15747, 75),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 12955, 59),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 12837, 75)
      ),
      key = "error_prop_diameter"
    )
}

/**
 * The fr slice, at 137 bytes, is the largest fr size in this block.
 */
@delegate:ResourceContentHash(518265839)
internal val error_prop_format: StringResource by lazy {
      // The pt slice covers 15823 through 15939, and the number pt slice starts at 15941.
      StringResource(
      id = "string:error_prop_format", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 16043, 125),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 16491, 137),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 16281, 117),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 15823, 117),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 13015, 73),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 12913, 93)
      ),
      key = "error_prop_format"
    )
}

/**
 * The default slice covers 13007 through 13083, and error_prop_type's default slice starts at
 * 13085.
 */
@delegate:ResourceContentHash(1519449485)
internal val error_prop_number: StringResource by lazy {
      // The fr slice starts at 16629 because format's fr slice covered 16491 through 16627.
      StringResource(
      id = "string:error_prop_number", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 16169, 101),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 16629, 101),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 16399, 97),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 15941, 93),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 13089, 73),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 13007, 77)
      ),
      key = "error_prop_number"
    )
}

/**
 * The es slice starts at 16271, after number's es slice ended at 16169 + 101 − 1 = 16269.
 */
@delegate:ResourceContentHash(-442694994)
internal val error_prop_type: StringResource by lazy {
      // The tok slice is 63 bytes from 13163, and the he slice is 87 bytes from 16497.
      StringResource(
      id = "string:error_prop_type", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 16271, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 16731, 71),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 16497, 87),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 16035, 75),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 13163, 63),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 13085, 67)
      ),
      key = "error_prop_type"
    )
}

// Each lazy delegate lists the localized variants of a string, then the default one.
@OptIn(ExperimentalResourceApi::class)
@ResourceContentHash(-1759884605)
internal val error_siteswap_badchar_parens_delegate: Lazy<StringResource> =
    lazy {
        // This holds the same kind of data as the one-line forms, with explicit L suffixes, and
        // the values match what the plain integer literals above produce. The property is internal
        // but still a Lazy, so readers need .value. The default slice is 89 bytes from 13961.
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
@OptIn(ExperimentalResourceApi::class)
@ResourceContentHash(-1345092790)
internal val error_siteswap_badmod_delegate: Lazy<StringResource> =
    lazy {
        // The es slice is 77 bytes from 17400. The he slice is larger at 125 bytes from 17742, and
        // the default slice is 77 bytes from 14122.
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
 * This is an extension property on Res.string with no backing field, so get() runs on every read.
 * It returns the Lazy's value, which is built on the first read and is the same cached instance
 * after that.
 */
public val Res.string.error_left: StringResource
  get() = org.draravel.composeapp.generated.resources.`error_left_delegate`.value

/**
 * The package-qualified, backtick-quoted name resolves to the top-level property of this package.
 * Backticks are legal around any identifier and change nothing for a name like this.
 */
public val Res.string.error_missing_pattern: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_missing_pattern_delegate`.value

/**
 * The getter returns a StringResource descriptor, not text. The message is read when the
 * descriptor is passed to the library's stringResource() or getString().
 */
public val Res.string.error_missing_patternlist_tag: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_missing_patternlist_tag_delegate`.value

/**
 * Reading .value here is what first runs the lazy block, so the cost of building the item set
 * falls on the first caller.
 */
public val Res.string.error_mobile_adding_favorites: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_mobile_adding_favorites_delegate`.value

/**
 * Every read returns the same object after initialization, so callers can compare results by
 * identity.
 */
public val Res.string.error_mobile_deleting_favorites: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_mobile_deleting_favorites_delegate`.value

/**
 * The getter has no parameters and no side effects beyond the one-time lazy build.
 */
public val Res.string.error_mobile_deleting_file: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_mobile_deleting_file_delegate`.value

/**
 * The extension is public, so code outside the module can use it, while the private delegates stay
 * inside this file.
 */
public val Res.string.error_mobile_exporting: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_mobile_exporting_delegate`.value

/**
 * Each getter in this run follows one form: the key with a _delegate suffix, then .value.
 */
public val Res.string.error_mobile_favorites_format: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_mobile_favorites_format_delegate`.value

/**
 * A name typed wrong in this body fails at compile time, not at lookup.
 */
public val Res.string.error_mobile_file_exists: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_mobile_file_exists_delegate`.value

/**
 * The first read builds the six-item resource declared at the top of this file, with es starting
 * at 10081.
 */
public val Res.string.error_mobile_loading_favorites: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_mobile_loading_favorites_delegate`.value

/**
 * This getter returns the loading_pattern resource, whose fr slice starts at 10332.
 */
public val Res.string.error_mobile_loading_pattern: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_mobile_loading_pattern_delegate`.value

/**
 * This getter returns the resource whose tok slice, at 58 bytes, is the shortest in its set.
 */
public val Res.string.error_mobile_local_storage: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_mobile_local_storage_delegate`.value

/**
 * This getter returns the resource with the largest sizes in the first block, for example 145
 * bytes for es.
 */
public val Res.string.error_mobile_pattern_too_long: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_mobile_pattern_too_long_delegate`.value

/**
 * The private delegate it reads is visible here only because the two share this file.
 */
public val Res.string.error_mobile_reading_imported_file: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_mobile_reading_imported_file_delegate`.value

/**
 * This getter returns the renaming_file resource, whose he slice starts at 11339.
 */
public val Res.string.error_mobile_renaming_file: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_mobile_renaming_file_delegate`.value

/**
 * This getter returns the saving resource, whose default slice is 51 bytes from 9022.
 */
public val Res.string.error_mobile_saving: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_mobile_saving_delegate`.value

/**
 * This getter returns the sharing resource, whose default slice ends at 9129.
 */
public val Res.string.error_mobile_sharing: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_mobile_sharing_delegate`.value

/**
 * This getter returns the modifier_on_0 resource, whose he and default slices directly precede
 * error_negative_value's.
 */
public val Res.string.error_modifier_on_0: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_modifier_on_0_delegate`.value

/**
 * The resource returned has only es, fr, pt and tok items.
 */
public val Res.string.error_modifier_position: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_modifier_position_delegate`.value

/**
 * This getter also returns a four-item resource, with no he item and no item with an empty
 * qualifier set.
 */
public val Res.string.error_modifier_value: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_modifier_value_delegate`.value

/**
 * This getter returns the last resource of the first block, with es starting at 11006.
 */
public val Res.string.error_negative_value: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_negative_value_delegate`.value

/**
 * Unlike the getters above, this one returns the named property with no .value. If that property
 * is declared with `by lazy` like error_position_nojuggler, the Lazy is read through the property
 * itself. The package qualification keeps the name from resolving to this same extension through
 * the implicit Res.string receiver.
 */
public val Res.string.error_no_closing_brace: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_no_closing_brace`

/**
 * This getter has the same direct-property form as error_no_closing_brace's, so adding .value here
 * would not fit a property of type StringResource.
 */
public val Res.string.error_no_closing_bracket: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_no_closing_bracket`

/**
 * Each direct-property getter returns whatever the named top-level value holds, with no added
 * lookup.
 */
public val Res.string.error_no_closing_paren: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_no_closing_paren`

/**
 * The property name matches the extension name exactly, which is why the full package
 * qualification is needed.
 */
public val Res.string.error_no_jml_specified: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_no_jml_specified`

/**
 * This getter follows the same direct form, and a read returns the stored StringResource.
 */
public val Res.string.error_no_left_events: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_no_left_events`

/**
 * This getter is another direct-property read, with no Lazy or .value step in the getter itself.
 */
public val Res.string.error_no_matching_brace: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_no_matching_brace`

/**
 * The returned object is the same on each read, just as with the Lazy-backed getters.
 */
public val Res.string.error_no_matching_bracket: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_no_matching_bracket`

/**
 * Renaming the top-level property means renaming it here too, or the qualified reference stops
 * compiling.
 */
public val Res.string.error_no_matching_paren: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_no_matching_paren`

/**
 * This getter has the same shape as its neighbours, and the returned descriptor carries its own id
 * and key.
 */
public val Res.string.error_no_path: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_no_path`

/**
 * This getter is a direct read of the identically named top-level property.
 */
public val Res.string.error_no_path_events: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_no_path_events`

/**
 * Its key differs from error_no_pattern_specified's below, and the two resolve to separate
 * descriptors.
 */
public val Res.string.error_no_pattern: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_no_pattern`

/**
 * This getter is another direct-property read of the same kind as error_no_pattern.
 */
public val Res.string.error_no_pattern_specified: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_no_pattern_specified`

/**
 * This is the last getter in this file's direct-property run, and the _delegate form starts again
 * below.
 */
public val Res.string.error_no_right_events: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_no_right_events`

/**
 * This getter goes back to the .value form and reads the private Lazy that heads the second block.
 */
public val Res.string.error_not_colorable: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_not_colorable_delegate`.value

/**
 * This getter returns the resource whose es slice runs from 12089 through 12188.
 */
public val Res.string.error_not_one_delay_symmetry: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_not_one_delay_symmetry_delegate`.value

/**
 * This getter returns the resource with the 50-byte default slice.
 */
public val Res.string.error_notation_bad: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_notation_bad_delegate`.value

/**
 * This getter returns the resource whose he slice, at 137 bytes, is the largest in its set.
 */
public val Res.string.error_notation_cantaccess: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_notation_cantaccess_delegate`.value

/**
 * This getter returns the cantcreate resource, with fr starting at 12651.
 */
public val Res.string.error_notation_cantcreate: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_notation_cantcreate_delegate`.value

/**
 * This getter returns the notfound resource, whose slices stop just before number_format's in each
 * language file.
 */
public val Res.string.error_notation_notfound: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_notation_notfound_delegate`.value

/**
 * This getter returns the number_format resource, whose he slice is 99 bytes from 12937.
 */
public val Res.string.error_number_format: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_number_format_delegate`.value

/**
 * This getter returns the optimizer_failed resource, with its default slice from 10305 through
 * 10378.
 */
public val Res.string.error_optimizer_failed: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_optimizer_failed_delegate`.value

/**
 * This getter returns the no_bouncing resource, whose fr slice ends at 13090.
 */
public val Res.string.error_optimizer_no_bouncing: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_optimizer_no_bouncing_delegate`.value

/**
 * This getter returns the no_passing resource, with its he slice from 13264 through 13385.
 */
public val Res.string.error_optimizer_no_passing: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_optimizer_no_passing_delegate`.value

/**
 * This getter returns the no_switch resource, whose tok slice is 81 bytes from 10403.
 */
public val Res.string.error_optimizer_no_switch: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_optimizer_no_switch_delegate`.value

/**
 * This getter returns the resource that closes the second block, with es starting at 12941.
 */
public val Res.string.error_optimizer_unavailable: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_optimizer_unavailable_delegate`.value

/**
 * This getter has the same .value form, and reading it triggers the named Lazy's one-time build.
 */
public val Res.string.error_option_requires_sync_mode: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_option_requires_sync_mode_delegate`.value

/**
 * The property it reads must be a Lazy<StringResource>, or .value would not type-check here.
 */
public val Res.string.error_param_has_no_value: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_param_has_no_value_delegate`.value

/**
 * The getter adds no caching of its own and relies on the Lazy to hold the built resource.
 */
public val Res.string.error_parsing_jml: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_parsing_jml_delegate`.value

/**
 * The result is a descriptor, and the language is chosen only when the text is requested.
 */
public val Res.string.error_parsing_pattern: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_parsing_pattern_delegate`.value

/**
 * The getters in this run differ only in the key part of the name.
 */
public val Res.string.error_passing_delay_spec: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_passing_delay_spec_delegate`.value

/**
 * Adding or removing a key means changing both the delegate and this getter.
 */
public val Res.string.error_passing_leader_number: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_passing_leader_number_delegate`.value

/**
 * This getter is one more .value read, and after the first build it returns the cached instance.
 */
public val Res.string.error_passing_leader_spec: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_passing_leader_spec_delegate`.value

/**
 * The getter never builds a new StringResource itself, and only the Lazy does.
 */
public val Res.string.error_passing_multiplex: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_passing_multiplex_delegate`.value

/**
 * This getter has the same .value form, with a public getter over a Lazy.
 */
public val Res.string.error_passing_sync: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_passing_sync_delegate`.value

/**
 * The qualified reference ties this getter to exactly one top-level name in this package.
 */
public val Res.string.error_path_badmod: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_path_badmod_delegate`.value

/**
 * This is the last getter shown, with the same .value read of its named Lazy as the ones above.
 */
public val Res.string.error_path_missing_events: StringResource
  get() =
      org.draravel.composeapp.generated.resources.`error_path_missing_events_delegate`.value
