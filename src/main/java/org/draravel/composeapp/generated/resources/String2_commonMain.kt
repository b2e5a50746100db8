/*
 * Builds localized string-resource descriptors for the error and GUI message keys, creating each
 * one only on first access. Each descriptor pairs a "string:"-prefixed id and a bare key with a
 * set of ResourceItem entries. Each entry names a language qualifier, or an empty set for the
 * default, plus a .cvr file under composeResources and a byte offset and size inside it. The
 * resource reader uses these to pick the right translation's slice out of that file. Three
 * declaration forms appear: delegated `by lazy` top-level vals, top-level vals that hold the
 * `Lazy<StringResource>` itself and must be read with `.value`, and delegated extension properties
 * on `Res.string`. Kotlin's default `lazy` builds each descriptor once and hands back the same
 * instance on every later read.
 */
package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for error messages. Each one carries its content hash
// and the resource entries for every language.

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 939041194)
internal val error_siteswap_nozero: StringResource by lazy { StringResource(
  "string:error_siteswap_nozero", "error_siteswap_nozero",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 18529, 85),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 19105, 93),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 19183, 109),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 18269, 93),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 15149, 61),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 15139, 77)
  )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -1523945014)
internal val error_siteswap_oddthrow: StringResource by lazy { StringResource(
  "string:error_siteswap_oddthrow", "error_siteswap_oddthrow",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 18615, 83),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 19199, 91),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 19293, 111),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 18363, 87),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 15211, 79),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 15217, 67)
  )
) }

/**
 * Offsets are absolute positions inside each language's own file, so the same key sits at
 * different numbers per language. Here Spanish starts at 18699 and Hebrew at 19405. The Spanish
 * slice spans 93 bytes, 18699 to 18791, and the next key's Spanish slice starts at 18793. Editing
 * a translation therefore shifts every later offset in that file, not just this entry.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 508815139)
internal val error_siteswap_parens_bar: StringResource by lazy { StringResource(
  "string:error_siteswap_parens_bar", "error_siteswap_parens_bar",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 18699, 93),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 19291, 89),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 19405, 101),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 18451, 89),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 15291, 69),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 15285, 73)
  )
) }

/**
 * The French and Hebrew slices both hold 118 bytes but start at different offsets, 19381 and
 * 19507, because each file has its own layout. The French slice ends at 19381 + 118 − 1 = 19498.
 * The default slice ends at 15359 + 90 − 1 = 15448. The next key then begins at 19500 and 15450
 * respectively.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -569284146)
internal val error_siteswap_parens_brackets: StringResource by lazy { StringResource(
  "string:error_siteswap_parens_brackets", "error_siteswap_parens_brackets",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 18793, 102),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 19381, 118),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 19507, 118),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 18541, 102),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 15361, 90),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 15359, 90)
  )
) }

/**
 * The set has six items, one per language qualifier plus the unqualified default whose qualifier
 * set is empty. The default item is the one left for a locale that none of es, fr, he, pt or tok
 * fits. The tok slice covers 15452 through 15523 (72 bytes), just ahead of the next key at 15525.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -403963694)
internal val error_siteswap_parens_mismatched: StringResource by lazy { StringResource(
  "string:error_siteswap_parens_mismatched", "error_siteswap_parens_mismatched",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 18896, 80),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 19500, 92),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 19626, 108),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 18644, 80),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 15452, 72),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 15450, 84)
  )
) }

/**
 * Hebrew's slice here is the shortest of the six, at 59 bytes from 19735 to 19793. Sizes follow
 * each translation's encoded length rather than any fixed width, so they vary freely between
 * languages for the same key.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -1802860405)
internal val error_siteswap_passing_brackets: StringResource by lazy { StringResource(
  "string:error_siteswap_passing_brackets", "error_siteswap_passing_brackets",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 18977, 79),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 19593, 75),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 19735, 59),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 18725, 75),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 15525, 67),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 15535, 79)
  )
) }

/**
 * The Spanish slice, 69 bytes from 19057, ends at 19125, and error_siteswap_target's Spanish slice
 * begins at 19127. The French slice, 73 bytes from 19669, ends at 19741. These gaps of one byte
 * between neighbours hold across the whole error group.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 33034826)
internal val error_siteswap_syntax: StringResource by lazy { StringResource(
  "string:error_siteswap_syntax", "error_siteswap_syntax",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 19057, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 19669, 73),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 19795, 77),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 18801, 65),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 15593, 65),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 15615, 61)
  )
) }

/**
 * The Portuguese slice runs 18867 + 85 − 1 = 18951, with error_successive_catches following at
 * 18953. The tok slice, 69 bytes from 15659, ends at 15727. Both match the one-byte spacing seen
 * elsewhere, which makes any hand edit of these numbers easy to check.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 402225916)
internal val error_siteswap_target: StringResource by lazy { StringResource(
  "string:error_siteswap_target", "error_siteswap_target",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 19127, 81),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 19743, 85),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 19873, 85),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 18867, 85),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 15659, 69),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 15677, 61)
  )
) }

/**
 * The id string is always "string:" followed by the key, and the second argument repeats the key
 * alone. Keeping both in step with the property name matters for anything that looks resources up
 * by id or key. Spanish here spans 19209 to 19288 (80 bytes).
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 1280550344)
internal val error_successive_catches: StringResource by lazy { StringResource(
  "string:error_successive_catches", "error_successive_catches",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 19209, 80),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 19829, 92),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 19959, 92),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 18953, 80),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 15729, 68),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 15739, 76)
  )
) }

/**
 * The Hebrew slice, 91 bytes from 20052, ends at 20142, and the Portuguese slice, 83 bytes from
 * 19034, ends at 19116. Each is followed by error_switch_juggler's slice in the same file, at
 * 20144 and 19118.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -1162436520)
internal val error_successive_throws: StringResource by lazy { StringResource(
  "string:error_successive_throws", "error_successive_throws",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 19290, 75),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 19922, 87),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 20052, 91),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 19034, 83),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 15798, 63),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 15816, 71)
  )
) }

/**
 * The default entry is the largest item in this set, at 96 bytes from 15888 to 15983. The Spanish
 * slice, 80 bytes from 19366, ends at 19445, and error_switch_symmetry follows at 19447.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -1334170716)
internal val error_switch_juggler: StringResource by lazy { StringResource(
  "string:error_switch_juggler", "error_switch_juggler",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 19366, 80),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 20010, 84),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 20144, 84),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 19118, 80),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 15862, 60),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 15888, 96)
  )
) }

/**
 * This is the last key in the `by lazy` error block. Its Hebrew slice covers 20229 through 20321
 * (93 bytes), and its default slice covers 15985 through 16065 (81 bytes).
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -1560476560)
internal val error_switch_symmetry: StringResource by lazy { StringResource(
  "string:error_switch_symmetry", "error_switch_symmetry",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 19447, 77),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 20095, 89),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 20229, 93),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 19199, 77),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 15923, 69),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 15985, 81)
  )
) }

// Lazily created string resource descriptors for the error_* message keys, each listing
// its locale-specific resource items.

@ResourceContentHash(870276183)
internal val error_trans_too_few_args: Lazy<StringResource> = lazy {
      // The property holds the Lazy object itself rather than delegating to it, so callers reach
      // the descriptor through `.value`. That first `.value` call runs this block. The Spanish
      // slice spans 56 bytes, 20695 to 20750, and error_trans_unequal_jugglers begins at 20752.
      StringResource("string:error_trans_too_few_args", "error_trans_too_few_args", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 20695, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 21363, 64),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 21380, 72),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 20419, 64),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 16915, 48),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 16988, 56)
      ))
    }

@ResourceContentHash(-1049667085)
internal val error_trans_unequal_jugglers: Lazy<StringResource> = lazy {
      // The Spanish slice is 132 bytes long, 20752 through 20883, and the next Spanish slice
      // starts at 20885. The default slice, 112 bytes from 17045, ends at 17156, with
      // error_trans_unequal_objects following at 17158.
      StringResource("string:error_trans_unequal_jugglers", "error_trans_unequal_jugglers", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 20752, 132),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 21428, 120),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 21453, 120),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 20484, 128),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 16964, 84),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 17045, 112)
      ))
    }

/**
 * Like the other `Lazy<StringResource>` values, this one is built under Kotlin's default
 * synchronized mode. Concurrent first reads from several threads still produce a single
 * descriptor.
 */
@ResourceContentHash(1843189707)
internal val error_trans_unequal_objects: Lazy<StringResource> = lazy {
      // The Portuguese slice, 119 bytes from 20613, ends at 20731, right before
      // error_unknown_modifier at 20733. The Spanish slice, 123 bytes from 20885, ends at 21007,
      // one byte ahead of 21009.
      StringResource("string:error_trans_unequal_objects", "error_trans_unequal_objects", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 20885, 123),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 21549, 115),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 21574, 115),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 20613, 119),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 17049, 83),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 17158, 107)
      ))
    }

/**
 * The hash is a plain integer attached to the property, and it is not read anywhere in this code.
 */
@ResourceContentHash(-454560069)
internal val error_unknown_modifier: Lazy<StringResource> = lazy {
      // The Spanish slice here spans 21009 to 21078 (70 bytes), followed by
      // error_unknown_symmetry's slice at 21080. The tok slice, 70 bytes from 17133, ends at
      // 17202.
      StringResource("string:error_unknown_modifier", "error_unknown_modifier", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 21009, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 21665, 66),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 20733, 74),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 17133, 70)
      ))
    }

/**
 * The same key carries separate slices in six files, so a locale change only changes which
 * ResourceItem is chosen. The descriptor object itself is built once.
 */
@ResourceContentHash(-1262672216)
internal val error_unknown_symmetry: Lazy<StringResource> = lazy {
      // In the Spanish file this slice (21080 + 70 − 1 = 21149) is followed by
      // error_unknown_tag_at_line at 21151, not by error_unknown_tag. The order inside the file
      // differs from the order of declarations here, so offsets cannot be inferred from
      // neighbouring properties in the source.
      StringResource("string:error_unknown_symmetry", "error_unknown_symmetry", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 21080, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 21732, 66),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 21690, 78),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 20808, 70),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 17204, 74),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 17266, 66)
      ))
    }

/**
 * This key is declared before error_unknown_tag_at_line but stored after it. In Spanish,
 * tag_at_line ends at 21151 + 93 − 1 = 21243, and this slice begins at 21245.
 */
@ResourceContentHash(-278145318)
internal val error_unknown_tag: Lazy<StringResource> = lazy {
      // The default slice, 49 bytes from 17411, ends at 17459. The Spanish slice, 61 bytes from
      // 21245, ends at 21305. In each file error_unrecognized_avatar follows next, at 17461 and
      // 21307.
      StringResource("string:error_unknown_tag", "error_unknown_tag", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 21245, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 21885, 57),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 21859, 65),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 20965, 57),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 17369, 61),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 17411, 49)
      ))
    }

/**
 * The default slice here, 77 bytes from 17333 to 17409, sits right before error_unknown_tag's
 * default slice at 17411. That confirms the in-file order of the two keys is reversed relative to
 * this source.
 */
@ResourceContentHash(2059561144)
internal val error_unknown_tag_at_line: Lazy<StringResource> = lazy {
      // The tok item is the longest here, at 89 bytes from 17279 to 17367. The Hebrew one is also
      // 89 bytes, from 21769 to 21857. Sizes vary independently per language, so none of them can
      // be copied from a sibling entry.
      StringResource("string:error_unknown_tag_at_line", "error_unknown_tag_at_line", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 21151, 93),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 21799, 85),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 21769, 89),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 20879, 85),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 17279, 89),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 17333, 77)
      ))
    }

/**
 * Each of these Lazy values is independent, so reading one key builds only that descriptor and
 * leaves every other key unbuilt.
 */
@ResourceContentHash(-1315480223)
internal val error_unrecognized_avatar: Lazy<StringResource> = lazy {
      // The Hebrew slice, 89 bytes from 21925, ends at 22013, and error_unrecognized_option's
      // Hebrew slice starts at 22015. The Spanish one ends at 21307 + 81 − 1 = 21387, ahead of
      // 21389.
      StringResource("string:error_unrecognized_avatar", "error_unrecognized_avatar", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 21307, 81),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 21943, 81),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 21925, 89),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 21023, 85),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 17431, 69),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 17461, 77)
      ))
    }

/**
 * The default item, with its empty qualifier set, uses the file in the plain values directory.
 * Every qualified item uses the values-<language> directory whose suffix matches its
 * LanguageQualifier.
 */
@ResourceContentHash(-794346708)
internal val error_unrecognized_option: Lazy<StringResource> = lazy {
      // The Spanish slice runs from 21389 for 73 bytes, to 21461, and error_unrecognized_view
      // follows at 21463. The default slice, 69 bytes from 17539, ends at 17607, one byte before
      // 17609.
      StringResource("string:error_unrecognized_option", "error_unrecognized_option", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 21389, 73),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 22025, 69),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 22015, 81),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 21109, 77),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 17501, 65),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 17539, 69)
      ))
    }

/**
 * The Lazy is internal, so it is visible across the module but not outside it. Callers elsewhere
 * in the module must write `.value` to get the StringResource.
 */
@ResourceContentHash(-1305773324)
internal val error_unrecognized_view: Lazy<StringResource> = lazy {
      // Portuguese is the largest slice at 95 bytes, 21187 through 21281, and
      // error_unspecified_hand's Portuguese slice starts at 21283. The other languages range from
      // 71 to 83 bytes.
      StringResource("string:error_unrecognized_view", "error_unrecognized_view", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 21463, 79),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 22095, 75),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 22097, 83),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 21187, 95),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 17567, 71),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 17609, 71)
      ))
    }

/**
 * Reading this value before it is needed costs only the construction of the descriptor. The
 * strings themselves stay in the .cvr files until something resolves them.
 */
@ResourceContentHash(-1151248838)
internal val error_unspecified_hand: Lazy<StringResource> = lazy {
      // The Spanish slice ends at 21543 + 82 − 1 = 21624. The next Spanish slice, at 21626,
      // belongs to error_unused_params, which is declared after error_unused_param in this source.
      StringResource("string:error_unspecified_hand", "error_unspecified_hand", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 21543, 82),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 22171, 94),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 22181, 94),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 21283, 90),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 17639, 54),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 17681, 66)
      ))
    }

/**
 * Despite its position in the source, this key is stored after error_unused_params in every file.
 * The Spanish case shows it: error_unused_params ends at 21626 + 83 − 1 = 21708, and this slice
 * begins at 21710.
 */
@ResourceContentHash(-1101761997)
internal val error_unused_param: Lazy<StringResource> = lazy {
      // Every language except tok uses 82 bytes here, while the start offsets all differ: 21710,
      // 22350, 22364 and 21462. The tok slice is 62 bytes from 17758, ending at 17819.
      StringResource("string:error_unused_param", "error_unused_param", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 21710, 82),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 22350, 82),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 22364, 82),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 21462, 82),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 17758, 62),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 17816, 66)
      ))
    }

/**
 * This key sits between error_unspecified_hand and error_unused_param inside the files. In French,
 * for example, it covers 22266 to 22348, and error_unused_param starts at 22350.
 */
@ResourceContentHash(-1465538636)
internal val error_unused_params: Lazy<StringResource> = lazy {
      // The Hebrew slice, 87 bytes from 22276, ends at 22362, so the next Hebrew slice at 22364 is
      // error_unused_param's. The default slice, 67 bytes from 17748, ends at 17814, ahead of
      // 17816.
      StringResource("string:error_unused_params", "error_unused_params", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 21626, 83),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 22266, 83),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 22276, 87),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 21374, 87),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 17694, 63),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 17748, 67)
      ))
    }

// Lazily built GUI string resources: each entry lists, per language, the .cvr file and the
// offset and length of the string inside it.

@delegate:ResourceContentHash(1202135488)
internal val Res.string.gui_avatar_female: StringResource by lazy {
      // The extension property on `Res.string` uses a single top-level delegate, so the receiver
      // value plays no part and every access shares one cached descriptor. GUI keys read from
      // gui_strings files, whose offsets start from their own numbering. The Spanish slice covers
      // 608 to 644 and the default slice 532 to 564.
      StringResource("string:gui_avatar_female", "gui_avatar_female",
              setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 608, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 632, 33),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 640, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 604, 37),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 572, 37),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 532, 33),
      )
    )
}

@delegate:ResourceContentHash(-1982898959)
internal val Res.string.gui_avatar_manual: StringResource by lazy {
      // The tok slice is 49 bytes, 610 to 658, longer than the 37 bytes used by es, fr and pt. The
      // default slice, 566 to 602, is followed by gui_balls at 604.
      StringResource("string:gui_avatar_manual", "gui_avatar_manual",
              setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 646, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 666, 37),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 678, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 642, 37),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 610, 49),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 566, 37),
      )
    )
}

/**
 * Each GUI key follows the same six-item shape as the error keys: five language qualifiers plus
 * one item with an empty qualifier set that serves as the default.
 */
@delegate:ResourceContentHash(841221570)
internal val Res.string.gui_balls: StringResource by lazy {
      // Hebrew stores 33 bytes from 720, ending at 752, and gui_beats_per_second begins at 754.
      // The Spanish slice, 29 bytes from 684, ends at 712, one byte before 714.
      StringResource("string:gui_balls", "gui_balls",
              setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 684, 29),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 704, 25),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 720, 33),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 680, 25),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 660, 29),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 604, 25),
      )
    )
}

/**
 * Trailing commas inside these setOf calls are accepted by Kotlin and change nothing about the
 * set's contents.
 */
@delegate:ResourceContentHash(-267809549)
internal val Res.string.gui_beats_per_second: StringResource by lazy {
      // The tok slice is 32 bytes where most languages use 52 to 60. It runs from 690 to 721, and
      // gui_body_movement's tok slice starts at 723.
      StringResource("string:gui_beats_per_second", "gui_beats_per_second",
              setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 714, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 730, 56),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 754, 60),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 706, 52),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 690, 32),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 630, 52),
      )
    )
}

/**
 * Spanish runs 767 + 53 − 1 = 819, and the default slice runs 683 + 45 − 1 = 727. Each is followed
 * one byte later by the next key's slice, at 821 and 729.
 */
@delegate:ResourceContentHash(84304537)
internal val Res.string.gui_body_movement: StringResource by lazy {
      StringResource("string:gui_body_movement", "gui_body_movement",
              setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 767, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 787, 49),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 815, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 759, 49),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 723, 49),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 683, 45),
      )
    )
}

/**
 * Unlike its neighbours, this is a plain internal `Lazy<StringResource>` rather than an extension
 * on `Res.string`. It is read through `.value`, and the hash annotation sits on the property
 * itself.
 */
@ResourceContentHash(1238551208)
internal val gui_border__pixels__delegate: Lazy<StringResource> = lazy {
      // The Hebrew slice is 63 bytes from 869, ending at 931, and gui_bounce_sounds' Hebrew slice
      // starts at 933. The Spanish one ends at 821 + 47 − 1 = 867, ahead of 869.
      StringResource("string:gui_border__pixels_", "gui_border__pixels_",
              setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 821, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 837, 51),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 869, 63),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 809, 47),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 773, 47),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 729, 47),
      )
    )
}

/**
 * Because the delegate is shared, reading this property through any `Res.string` receiver yields
 * the same descriptor instance.
 */
@delegate:ResourceContentHash(464344849)
internal val Res.string.gui_bounce_sounds: StringResource by lazy {
      // The French slice covers 889 to 933 (45 bytes), while Spanish and Portuguese each take 65
      // bytes. Gui_bring_all_to_front starts at 935 in both the Spanish and French files.
      StringResource("string:gui_bounce_sounds", "gui_bounce_sounds",
              setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 869, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 889, 45),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 933, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 857, 65),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 821, 53),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 777, 45),
      )
    )
}

/**
 * French and Spanish both start this key at offset 935 in their own files. Matching offsets across
 * languages are coincidence, since each file is laid out separately.
 */
@delegate:ResourceContentHash(-616820147)
internal val Res.string.gui_bring_all_to_front: StringResource by lazy {
      // The default slice runs 823 + 54 − 1 = 876, and gui_cancel's default slice begins at 878.
      // The Spanish slice, 58 bytes from 935, ends at 992, one byte ahead of 994.
      StringResource("string:gui_bring_all_to_front", "gui_bring_all_to_front",
              setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 935, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 935, 66),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 987, 62),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 923, 66),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 875, 54),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 823, 54),
      )
    )
}

/**
 * Each descriptor is built on first read and reused afterwards, so reading it repeatedly from
 * composable code does not rebuild the set of items.
 */
@delegate:ResourceContentHash(1571209220)
internal val Res.string.gui_cancel: StringResource by lazy {
      // The tok and default slices are both 26 bytes, at 930 to 955 and 878 to 903. The Spanish
      // slice, 30 bytes from 994, ends at 1023, and gui_catch_sounds follows at 1025.
      StringResource("string:gui_cancel", "gui_cancel",
              setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 994, 30),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 1002, 30),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 1050, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 990, 30),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 930, 26),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 878, 26),
      )
    )
}

/**
 * The default item is the smallest here, at 40 bytes, against 64 for Spanish and Portuguese. Each
 * translation's length drives its own slice size.
 */
@delegate:ResourceContentHash(-1114732166)
internal val Res.string.gui_catch_sounds: StringResource by lazy {
      // The Spanish slice ends at 1025 + 64 − 1 = 1088 and the default slice at 905 + 40 − 1 =
      // 944. The next key starts one byte later in each file, at 1090 and 946.
      StringResource("string:gui_catch_sounds", "gui_catch_sounds",
              setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 1025, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 1033, 52),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 1085, 52),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 1021, 64),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 957, 48),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 905, 40),
      )
    )
}

/**
 * Like the border key, this is a bare internal Lazy value rather than a `Res.string` extension, so
 * callers unwrap it with `.value`. The key string passed below keeps its trailing underscores
 * exactly as given.
 */
@ResourceContentHash(710444074)
internal val gui_change_overall_timing___delegate: Lazy<StringResource> = lazy {
      // The Spanish slice, 72 bytes from 1090, and the French slice, 76 bytes from 1086, both end
      // at byte 1161. Gui_change_timing then starts at 1163 in both files.
      StringResource("string:gui_change_overall_timing___", "gui_change_overall_timing___",
              setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 1090, 72),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 1086, 76),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 1138, 76),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 1086, 68),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 1006, 64),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 946, 72),
      )
    )
}

/**
 * This is the last GUI descriptor declared here. It follows the same shared-delegate pattern as
 * the other `Res.string` extensions.
 */
@delegate:ResourceContentHash(-1050835229)
internal val Res.string.gui_change_timing: StringResource by lazy {
      // The Spanish slice covers 1163 through 1207 (45 bytes) and the French slice 1163 through
      // 1211 (49 bytes). The Hebrew slice, 49 bytes from 1215, ends at 1263.
      StringResource("string:gui_change_timing", "gui_change_timing",
              setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 1163, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 1163, 49),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 1215, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 1155, 45),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 1071, 45),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 1019, 45),
      )
    )
}
