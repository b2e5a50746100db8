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
private val error_siteswap_nozero: StringResource by lazy { StringResource(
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

/**
 * The two numbers in each item are a byte offset and a length inside that language's file. Entries
 * sit back to back with one byte between them. The Spanish entry above starts at 18529 and runs 85
 * bytes, so this one starts at 18529 + 85 + 1 = 18615.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -1523945014)
private val error_siteswap_oddthrow: StringResource by lazy { StringResource(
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
 * Each entry's start depends on every earlier entry in the same file, so changing the length of
 * one string shifts all later offsets. For the default file, 15217 + 67 + 1 gives the 15285 used
 * here. An offset that skips this sum makes the read begin partway through a neighbouring entry.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 508815139)
private val error_siteswap_parens_bar: StringResource by lazy { StringResource(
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
 * The same key has a different length in each language: 102 bytes for Spanish and 118 for French
 * and Hebrew. So offsets are kept per file and can't be copied from one language to another.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -569284146)
private val error_siteswap_parens_brackets: StringResource by lazy { StringResource(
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
 * The item with an empty qualifier set reads from the unqualified values folder. It is the
 * fallback when none of the language qualifiers match, so each key here keeps one.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -403963694)
private val error_siteswap_parens_mismatched: StringResource by lazy { StringResource(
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
 * The first argument is the key with its "string:" type prefix, and the second is the bare name.
 * Both repeat the property name, which keeps the key, the name and the property in step.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -1802860405)
private val error_siteswap_passing_brackets: StringResource by lazy { StringResource(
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
 * The delegate is lazy, so the set of items is built on the first read and then reused. A resource
 * that is never read costs only the property itself.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 33034826)
private val error_siteswap_syntax: StringResource by lazy { StringResource(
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
 * The hash annotation uses the delegate: use-site target because the value it describes is held by
 * the lazy delegate rather than in a plain backing field.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 402225916)
private val error_siteswap_target: StringResource by lazy { StringResource(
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
 * The opt-in is repeated on every declaration because StringResource, ResourceItem and the hash
 * annotation all belong to the internal resource API.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 1280550344)
private val error_successive_catches: StringResource by lazy { StringResource(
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
 * Items are held in a set and chosen by their qualifiers, so the order they are listed in (by
 * language code, then the default) has no effect on lookup.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -1162436520)
private val error_successive_throws: StringResource by lazy { StringResource(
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
 * The default entry here is the longest in this group at 96 bytes, and the next default entry
 * still follows the same rule: 15888 + 96 + 1 = 15985.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -1334170716)
private val error_switch_juggler: StringResource by lazy { StringResource(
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
 * The Spanish entry covers bytes 19447 through 19523 (19447 + 77 - 1). Any check of these numbers
 * uses the same offset-plus-size arithmetic per file, never across files.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -1560476560)
private val error_switch_symmetry: StringResource by lazy { StringResource(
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
