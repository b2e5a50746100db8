@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the error messages, covering the
// error_pattern_* through error_position_coordinate entries.

@delegate:ResourceContentHash(-1409265318)
internal val Res.string.error_pattern_loop_time: StringResource by lazy {
      // Each entry points at a slice of one .cvr file: the path picks the file, then a byte offset
      // and a byte length. Here es reads bytes 14053 to 14135 of values-es. The offsets must
      // change together with those files, or the slice will land inside a neighbouring entry.
      StringResource(
  id = "string:error_pattern_loop_time", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 14053, 83),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 14497, 79),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 14326, 95),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 13901, 79),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 11461, 75),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 11298, 71),
), key = "error_pattern_loop_time"
      )
}
/**
 * Entries in one file follow each other with a single byte between them. es
 * error_pattern_loop_time ends at 14053 + 83 = 14136, and the next es entry starts at 14137.
 * Default-file entries follow the same rule: 11298 + 71 = 11369, then 11370.
 */
@delegate:ResourceContentHash(40476306)
internal val Res.string.error_pattern_noparen: StringResource by lazy {
      // This set has only es, fr, pt and tok entries. It has no emptySet() item and no he item, so
      // no bytes are recorded here for any other language.
      StringResource(
  id = "string:error_pattern_noparen", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 14137, 89),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 14577, 89),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 13981, 81),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 11537, 73),
), key = "error_pattern_noparen"
      )
}
/**
 * Built on first read and cached after that. Kotlin's default lazy mode is synchronized, so
 * concurrent first reads still build a single instance.
 */
@delegate:ResourceContentHash(-40671636)
internal val Res.string.error_pattern_parsing: StringResource by lazy {
      // The id carries the "string:" prefix, while key is the bare name. Both must match the
      // property name, or lookups by key and by id will disagree.
      StringResource(
  id = "string:error_pattern_parsing", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 14227, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 14667, 73),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 14422, 77),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 14063, 65),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 11611, 57),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 11370, 57),
), key = "error_pattern_parsing"
      )
}
/**
 * Lengths are counted in bytes of the stored file, not in characters of the shown text. Sizes
 * therefore differ across languages even for the same message: 128 for es, he and pt, 124 for fr,
 * 88 for tok and 112 for the default.
 */
@delegate:ResourceContentHash(1202075189)
internal val Res.string.error_pattern_syntax: StringResource by lazy {
      // The emptySet() item is the fallback. It is the one used when none of the language
      // qualifiers matches the current locale.
      StringResource(
  id = "string:error_pattern_syntax", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 14297, 128),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 14741, 124),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 14500, 128),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 14129, 128),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 11669, 88),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 11428, 112),
), key = "error_pattern_syntax"
      )
}
/**
 * For the he file, consecutive entries also sit one byte apart. error_pattern_syntax ends at 14500
 * + 128 = 14628, and this entry starts at 14629.
 */
@delegate:ResourceContentHash(1734504458)
internal val Res.string.error_period_multiple: StringResource by lazy {
      // Offsets rise in key order within each file. Reordering entries in a .cvr file means every
      // later offset in that file has to move as well.
      StringResource(
  id = "string:error_period_multiple", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 14426, 97),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 14866, 97),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 14629, 109),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 14258, 93),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 11758, 69),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 11541, 85),
), key = "error_period_multiple"
      )
}
/**
 * Default entry: 11627 + 96 = 11723. error_permutation_not_reversible therefore begins at 11724 in
 * the same file.
 */
@delegate:ResourceContentHash(-1581067261)
internal val Res.string.error_permutation_format: StringResource by lazy {
      // Each language qualifier appears at most once in the set. Two items with the same qualifier
      // set would leave no single slice to read for that language.
      StringResource(
  id = "string:error_permutation_format", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 14524, 80),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 14964, 76),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 14739, 84),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 14352, 76),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 11828, 68),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 11627, 96),
), key = "error_permutation_format"
      )
}
/**
 * In fr, the bytes run from 15041 to 15128. The next fr entry starts at 15130.
 */
@delegate:ResourceContentHash(-397210724)
internal val Res.string.error_permutation_not_reversible: StringResource by lazy {
      StringResource(
  id = "string:error_permutation_not_reversible", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 14605, 84),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 15041, 88),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 14824, 84),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 14429, 88),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 11897, 80),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 11724, 80),
), key = "error_permutation_not_reversible"
      )
}
/**
 * es spans 14690 to 14788, and error_permutation_one_to_one starts at 14790.
 */
@delegate:ResourceContentHash(734127555)
internal val Res.string.error_permutation_number_format: StringResource by lazy {
      StringResource(
  id = "string:error_permutation_number_format", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 14690, 99),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 15130, 95),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 14909, 107),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 14518, 99),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 11978, 75),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 11805, 75),
), key = "error_permutation_number_format"
      )
}
/**
 * Both he and tok use their own files, separate from the default values directory. The offsets in
 * each file are counted independently, so the same key sits at different positions in each one.
 */
@delegate:ResourceContentHash(-1181527313)
internal val Res.string.error_permutation_one_to_one: StringResource by lazy {
      StringResource(
  id = "string:error_permutation_one_to_one", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 14790, 84),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 15226, 84),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 15017, 112),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 14618, 80),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 12054, 76),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 11881, 76),
), key = "error_permutation_one_to_one"
      )
}
/**
 * pt: 14699 + 78 = 14777. error_permutation_parentheses then starts at 14778.
 */
@delegate:ResourceContentHash(81144420)
internal val Res.string.error_permutation_out_of_range: StringResource by lazy {
      StringResource(
  id = "string:error_permutation_out_of_range", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 14875, 74),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 15311, 70),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 15130, 78),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 14699, 78),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 12131, 70),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 11958, 82),
), key = "error_permutation_out_of_range"
      )
}
/**
 * tok: 12202 + 81 = 12283. error_position_coordinate starts at 12284 in values-tok.
 */
@delegate:ResourceContentHash(2142705503)
internal val Res.string.error_permutation_parentheses: StringResource by lazy {
      StringResource(
  id = "string:error_permutation_parentheses", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 14950, 89),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 15382, 89),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 15209, 97),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 14778, 89),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 12202, 81),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 12041, 85),
), key = "error_permutation_parentheses"
      )
}
/**
 * This is the last entry in this group. A key added after it would start one byte past the end of
 * each slice here, for example 12127 + 101 + 1 = 12229 in the default file.
 */
@delegate:ResourceContentHash(1452281893)
internal val Res.string.error_position_coordinate: StringResource by lazy {
      StringResource(
  id = "string:error_position_coordinate", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 15040, 101),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 15472, 113),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 15307, 129),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 14868, 101),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 12284, 69),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 12127, 101),
), key = "error_position_coordinate"
      )
}
