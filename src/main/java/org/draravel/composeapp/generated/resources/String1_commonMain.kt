package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the error_mobile_*, error_modifier_* and error_negative_value entries.
// Each entry lists its per-language resource items and returns the StringResource that holds them.

@ResourceContentHash(1330773620) public val Res.string.error_mobile_loading_favorites: StringResource by lazy {
      // Each item pairs a qualifier set with a .cvr path, then a byte offset and a byte length
      // inside that file. The item with an empty qualifier set is the fallback when no language
      // qualifier matches the current locale. In this entry, the unqualified text is read from
      // byte 8519 for 78 bytes.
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
 * The value is built by a lazy delegate on first access and then reused. Kotlin's default lazy is
 * synchronized, so concurrent first reads still share one StringResource.
 */
@ResourceContentHash(-1733396975) public val Res.string.error_mobile_loading_pattern: StringResource by lazy {
      // The id is the key with a "string:" prefix, and the key is the name stored in the .cvr
      // files. The two stay in step with the accessor name.
      StringResource("string:error_mobile_loading_pattern", "error_mobile_loading_pattern", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",10164, 80),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",10332, 92),
    ResourceItem(setOf(LanguageQualifier("he")),"composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",10890, 92),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",10000, 76),
    ResourceItem(setOf(LanguageQualifier("tok")),"composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",8044, 72),
    ResourceItem(setOf(),"composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",8598, 72),
))
}

/**
 * Offsets run consecutively within each file, with one byte between entries. In the unqualified
 * file, loading_pattern ends at 8598 + 72 = 8670, and this entry starts at 8671. If any earlier
 * string changes length, every later offset in that file shifts, so these numbers hold only for
 * the exact files they came from.
 */
@ResourceContentHash(-552267854) public val Res.string.error_mobile_local_storage: StringResource by lazy {
      // Each path has its own offsets. The same key sits at 10425 in values-fr but at 10983 in
      // values-he, so an offset is meaningful only together with the path beside it.
      StringResource("string:error_mobile_local_storage", "error_mobile_local_storage", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",10245, 82),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",10425, 70),
    ResourceItem(setOf(LanguageQualifier("he")),"composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",10983, 86),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",10077, 78),
    ResourceItem(setOf(LanguageQualifier("tok")),"composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",8117, 58),
    ResourceItem(setOf(),"composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",8671, 70),
))
}

@ResourceContentHash(-2067284345) public val Res.string.error_mobile_pattern_too_long: StringResource by lazy {
      // Sizes are byte lengths of the stored entries, not character counts of the messages. They
      // also differ widely by language: 121 bytes unqualified, 93 for tok and 157 for he.
      StringResource("string:error_mobile_pattern_too_long", "error_mobile_pattern_too_long", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",10328, 145),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",10496, 153),
    ResourceItem(setOf(LanguageQualifier("he")),"composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",11070, 157),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",10156, 137),
    ResourceItem(setOf(LanguageQualifier("tok")),"composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",8176, 93),
    ResourceItem(setOf(),"composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",8742, 121),
))
}

@ResourceContentHash(2051786753) public val Res.string.error_mobile_reading_imported_file: StringResource by lazy {
      StringResource("string:error_mobile_reading_imported_file", "error_mobile_reading_imported_file", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",10474, 98),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",10650, 114),
    ResourceItem(setOf(LanguageQualifier("he")),"composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",11228, 110),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",10294, 90),
    ResourceItem(setOf(LanguageQualifier("tok")),"composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",8270, 86),
    ResourceItem(setOf(),"composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",8864, 86),
))
}

@ResourceContentHash(1184346634) public val Res.string.error_mobile_renaming_file: StringResource by lazy {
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
 * The spacing rule holds in every file. In values-tok, renaming_file ends at 8357 + 74 = 8431, and
 * this entry starts at 8432.
 */
@ResourceContentHash(1800867368) public val Res.string.error_mobile_saving: StringResource by lazy {
      StringResource("string:error_mobile_saving", "error_mobile_saving", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",10656, 59),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",10856, 79),
    ResourceItem(setOf(LanguageQualifier("he")),"composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",11434, 67),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",10460, 55),
    ResourceItem(setOf(LanguageQualifier("tok")),"composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",8432, 55),
    ResourceItem(setOf(),"composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",9022, 51),
))
}

@ResourceContentHash(1844876315) public val Res.string.error_mobile_sharing: StringResource by lazy {
      StringResource("string:error_mobile_sharing", "error_mobile_sharing", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",10716, 60),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",10936, 68),
    ResourceItem(setOf(LanguageQualifier("he")),"composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",11502, 68),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",10516, 64),
    ResourceItem(setOf(LanguageQualifier("tok")),"composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",8488, 68),
    ResourceItem(setOf(),"composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",9074, 56),
))
}

@ResourceContentHash(-709887802) public val Res.string.error_modifier_on_0: StringResource by lazy {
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
 * This set holds four items: es, fr, pt and tok. In the files it does cover, its ranges still
 * follow on from error_modifier_on_0. For example, values-es gives 10777 + 75 + 1 = 10853.
 */
@ResourceContentHash(-1391270831) public val Res.string.error_modifier_position: StringResource by lazy {
      StringResource("string:error_modifier_position", "error_modifier_position", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",10853, 79),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",11089, 79),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",10669, 79),
    ResourceItem(setOf(LanguageQualifier("tok")),"composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",8629, 67),
))
}

/**
 * Ranges continue from error_modifier_position in the same four files. For example, values-fr
 * gives 11089 + 79 + 1 = 11169.
 */
@ResourceContentHash(-278098649) public val Res.string.error_modifier_value: StringResource by lazy {
      StringResource("string:error_modifier_value", "error_modifier_value", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",10933, 72),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",11169, 72),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",10749, 68),
    ResourceItem(setOf(LanguageQualifier("tok")),"composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",8697, 68),
))
}

/**
 * In the unqualified file, this entry follows error_modifier_on_0 directly, at 9131 + 95 + 1 =
 * 9227, because the two entries in between list no item there. The same holds in values-he: 11571
 * + 95 + 1 = 11667.
 */
@ResourceContentHash(932980940) public val Res.string.error_negative_value: StringResource by lazy {
      // In values-es, the run continues from error_modifier_value at 10933 + 72 + 1 = 11006.
      StringResource("string:error_negative_value", "error_negative_value", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",11006, 64),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",11242, 68),
    ResourceItem(setOf(LanguageQualifier("he")),"composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",11667, 80),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",10818, 64),
    ResourceItem(setOf(LanguageQualifier("tok")),"composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",8766, 64),
    ResourceItem(setOf(),"composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",9227, 60),
))
}
