/*
 * Declares localized StringResource values for a run of error_ and gui_ keys, plus a function that
 * registers them in a map by key. Each resource holds an id, a key and a set of ResourceItems.
 * Each item pairs a language qualifier with a .cvr file path and an offset and size inside that
 * file. Most keys pair a private lazy holder with a public or internal extension property on
 * Res.string that reads it; some keys are declared directly as the extension property. Nothing is
 * built until a property is first read, and the map function at the end reads every one.
 */
@file:OptIn(InternalResourceApi::class)

package org.draravel.composeapp.generated.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource declarations for the error_siteswap_* messages,
// each listing its per-language resource items.
private const val MD = "composeResources/org.draravel.composeapp.generated.resources/"

/**
 * The hash is only carried as an annotation value; no code in this file reads or compares it, so
 * editing the items below leaves it as it is.
 */
@ResourceContentHash(hash = -1294426289)
@OptIn(InternalResourceApi::class)
private val error_siteswap_beats: Lazy<StringResource> = lazy { 
      // The arguments are positional: id, then key, then items. The id is the key with a "string:"
      // prefix. For example, "string:error_siteswap_beats" goes with key "error_siteswap_beats".
      // The es item covers offset 17478 plus 96 bytes, ending at 17573, and the next es entry
      // (error_siteswap_braces_bar) starts at 17575, one byte later. The item with an empty
      // qualifier set matches any language, so it is the one used when no listed language applies.
      StringResource("string:error_siteswap_beats", "error_siteswap_beats", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 17478, 96),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 18002, 88),
      ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 17868, 108),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 17234, 92),
      ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 14214, 80),
      ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 14200, 76)
      )) 
    }

@delegate:ResourceContentHash(hash = -20311307)
@OptIn(InternalResourceApi::class)
internal val Res.string.error_siteswap_braces_bar: StringResource by lazy { 
      // The es entry runs from 17575 for 93 bytes, so it ends at 17667, and
      // error_siteswap_braces_brackets starts at 17669. Sizes are byte counts per file, which is
      // why the he item (125) and the default item (69) differ for the same message.
      StringResource("string:error_siteswap_braces_bar", "error_siteswap_braces_bar", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 17575, 93),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 18091, 97),
      ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 17977, 125),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 17327, 89),
      ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 14295, 73),
      ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 14277, 69)
      )) 
    }

/**
 * The holder is typed Lazy<StringResource> rather than delegated. The public accessor for this key
 * reads it with .value, so two lazies sit in a chain and both end up caching the same
 * StringResource instance.
 */
@ResourceContentHash(hash = -1067802650)
@OptIn(InternalResourceApi::class)
private val error_siteswap_braces_brackets: Lazy<StringResource> = lazy { 
      // The es offset 17669 is 17575 + 93 + 1, directly after error_siteswap_braces_bar. Its own
      // span of 94 bytes ends at 17762, and error_siteswap_braces_mismatched follows at 17764.
      StringResource("string:error_siteswap_braces_brackets", "error_siteswap_braces_brackets", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 17669, 94),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 18189, 114),
      ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 18103, 138),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 17417, 94),
      ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 14369, 90),
      ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 14347, 82)
      )) 
    }

/**
 * The initializer of this val is the Lazy itself. The Lazy object exists once the file's top-level
 * properties are initialized, and only the StringResource inside waits for the first .value.
 */
@ResourceContentHash(hash = -1735570080)
@OptIn(InternalResourceApi::class)
private val error_siteswap_braces_mismatched: Lazy<StringResource> = lazy { 
      // es: 17764 + 72 ends at 17835, and the next es entry, error_siteswap_braces_parens, starts
      // at 17837. The fr, he and default items follow the same one-byte spacing within their own
      // files.
      StringResource("string:error_siteswap_braces_mismatched", "error_siteswap_braces_mismatched", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 17764, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 18304, 88),
      ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 18242, 108),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 17512, 72),
      ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 14460, 72),
      ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 14430, 80)
      )) 
    }

/**
 * The default lazy mode is synchronized, so the initializer below runs at most once even if two
 * threads read the public accessor for the first time together.
 */
@ResourceContentHash(hash = -511958868)
@OptIn(InternalResourceApi::class)
private val error_siteswap_braces_parens: Lazy<StringResource> = lazy { 
      // The he item is 144 bytes, the largest for this key. The es entry 17837 + 88 ends at 17924,
      // and error_siteswap_brackets_mismatched follows at 17926.
      StringResource("string:error_siteswap_braces_parens", "error_siteswap_braces_parens", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 17837, 88),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 18393, 104),
      ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 18351, 144),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 17585, 84),
      ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 14533, 76),
      ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 14511, 80)
      )) 
    }

/**
 * This key appears in the map under "error_siteswap_brackets_mismatched". Its accessor reads
 * .value from this holder, so the map entry and direct reads give one shared instance.
 */
@ResourceContentHash(hash = 1242398654)
@OptIn(InternalResourceApi::class)
private val error_siteswap_brackets_mismatched: Lazy<StringResource> = lazy { 
      // he: 18496 + 62 ends at 18557, and error_siteswap_canthold starts at 18559. An offset is
      // only meaningful together with its own path, because each language file has its own layout.
      StringResource("string:error_siteswap_brackets_mismatched", "error_siteswap_brackets_mismatched", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 17926, 82),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 18498, 78),
      ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 18496, 62),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 17670, 78),
      ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 14610, 70),
      ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 14592, 82)
      )) 
    }

/**
 * Renaming this holder means also renaming the .value reference in its public accessor, which
 * reads the holder by this exact simple name.
 */
@ResourceContentHash(hash = -1089039626)
@OptIn(InternalResourceApi::class)
private val error_siteswap_canthold: Lazy<StringResource> = lazy { 
      // he: 18559 + 123 ends at 18681, and error_siteswap_commas follows at 18683. tok: 14681 + 67
      // ends at 14747, with commas at 14749.
      StringResource("string:error_siteswap_canthold", "error_siteswap_canthold", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 18009, 95),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 18577, 95),
      ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 18559, 123),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 17749, 95),
      ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 14681, 67),
      ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 14675, 87)
      )) 
    }

/**
 * This is declared before error_siteswap_commas, yet its bytes come after that entry in every
 * file. The link between a key and its text is the offset, not the order of declarations.
 */
@ResourceContentHash(hash = 988406696)
@OptIn(InternalResourceApi::class)
private val error_siteswap_comma: Lazy<StringResource> = lazy { 
      // es 18187 equals 18105 + 81 + 1, that is, just after the es entry for
      // error_siteswap_commas. Its own 72 bytes end at 18258, and error_siteswap_jugglers starts
      // at 18260.
      StringResource("string:error_siteswap_comma", "error_siteswap_comma", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 18187, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 18763, 72),
      ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 18769, 80),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 17931, 76),
      ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 14831, 72),
      ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 14829, 64)
      )) 
    }

/**
 * A distinct key from error_siteswap_comma. The two differ only by a trailing s, so a wrong
 * literal in the map would register one under the other's name without any error.
 */
@ResourceContentHash(hash = -771005770)
@OptIn(InternalResourceApi::class)
private val error_siteswap_commas: Lazy<StringResource> = lazy { 
      // Default file: 14763 + 65 ends at 14827, and error_siteswap_comma starts at 14829. The
      // default path has no language suffix after "values".
      StringResource("string:error_siteswap_commas", "error_siteswap_commas", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 18105, 81),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 18673, 89),
      ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 18683, 85),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 17845, 85),
      ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 14749, 81),
      ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 14763, 65)
      )) 
    }

/**
 * This holder feeds the public accessor of the same name. That accessor is read once by the map
 * function, and after that the holder's Lazy returns the cached value.
 */
@ResourceContentHash(hash = 598587731)
@OptIn(InternalResourceApi::class)
private val error_siteswap_jugglers: Lazy<StringResource> = lazy { 
      // Default: 14894 + 91 ends at 14984, and error_siteswap_nobar starts at 14986. The es and fr
      // items differ in size (95 and 91) because each is measured in its own file.
      StringResource("string:error_siteswap_jugglers", "error_siteswap_jugglers", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 18260, 95),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 18836, 91),
      ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 18850, 115),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 18008, 91),
      ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 14904, 83),
      ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 14894, 91)
      )) 
    }

/**
 * The hash argument is positional here, the same as with the named form hash = used elsewhere.
 * Only the value is recorded.
 */
@ResourceContentHash(hash = 343204097)
@OptIn(InternalResourceApi::class)
private val error_siteswap_nobar: Lazy<StringResource> = lazy { 
      // fr: 18928 + 84 ends at 19011, and error_siteswap_nobraces follows at 19013. tok: 14988 +
      // 76 ends at 15063, with nobraces at 15065.
      StringResource("string:error_siteswap_nobar", "error_siteswap_nobar", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 18356, 84),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 18928, 84),
      ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 18966, 96),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 18100, 80),
      ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 14988, 76),
      ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 14986, 72)
      )) 
    }

/**
 * This is the last declaration whose paths are built from MD. From error_switchdelay_juggler on,
 * each path is written out in full, so changing MD does not affect those entries.
 */
@ResourceContentHash(hash = 614177793)
@OptIn(InternalResourceApi::class)
private val error_siteswap_nobraces: Lazy<StringResource> = lazy { 
      // es: 18441 + 87 ends at 18527. The string template "${MD}values-es/..." is evaluated inside
      // the lazy block, so the full path is built only when this resource is first created.
      StringResource("string:error_siteswap_nobraces", "error_siteswap_nobraces", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 18441, 87),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 19013, 91),
      ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 19063, 119),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 18181, 87),
      ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 15065, 83),
      ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 15059, 79)
      )) 
    }

// Lazily built string resources for the error messages, from error_switchdelay_juggler to
// error_trans_to_pattern, each listing its translations and their byte offsets and sizes.

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(888955772)
private val error_switchdelay_juggler: StringResource
    by lazy {
  // This uses named arguments and emptySet() for the default item. emptySet() and setOf() with no
  // elements both give an empty set, so the meaning matches the earlier entries. es: 19525 + 101
  // ends at 19625, and error_switchdelay_symmetry starts at 19627.
  StringResource(
    id = "string:error_switchdelay_juggler", 
    key = "error_switchdelay_juggler",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 19525, 101),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 20185, 105),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 20323, 105),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 19277, 101),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 15993, 85),
      ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 16067, 109)
    )
  )
}

/**
 * Here the private property is itself delegated by lazy and typed StringResource, not
 * Lazy<StringResource>. Its public accessor therefore reads it by name with no .value, and that
 * first read runs this initializer.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-467888800)
private val error_switchdelay_symmetry: StringResource
    by lazy {
  // fr: 20291 + 110 ends at 20400, and error_symmetry_format starts at 20402. The he file puts
  // this message at 20429 with the same size, 110.
  StringResource(
    id = "string:error_switchdelay_symmetry", 
    key = "error_switchdelay_symmetry",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 19627, 102),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 20291, 110),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 20429, 110),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 19379, 98),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 16079, 94),
      ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 16177, 110)
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1445698361)
private val error_symmetry_format: StringResource
    by lazy {
  // he: 20540 + 101 ends at 20640, and error_symmetry_notype follows at 20642. The pt size is 89
  // while es, fr and he are 101, because each item counts the bytes in its own file.
  StringResource(
    id = "string:error_symmetry_format", 
    key = "error_symmetry_format",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 19730, 101),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 20402, 101),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 20540, 101),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 19478, 89),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 16174, 65),
      ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 16288, 81)
    )
  )
}

/**
 * The public accessor for this key refers to this property by its package-qualified name, so
 * renaming it requires matching changes there and in the accessor.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1002409033)
private val error_symmetry_notype: StringResource
    by lazy {
  // pt: 19568 + 101 ends at 19668, and error_symmetry_type starts at 19670. The default item is at
  // 16370 with 89 bytes.
  StringResource(
    id = "string:error_symmetry_notype", 
    key = "error_symmetry_notype",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 19832, 113),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 20504, 109),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 20642, 105),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 19568, 101),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 16240, 85),
      ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 16370, 89)
    )
  )
}

/**
 * This key is registered in the map under "error_symmetry_type". Through its accessor, it becomes
 * the same StringResource that this lazy block creates.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-434329334)
private val error_symmetry_type: StringResource
    by lazy {
  // tok: 16326 + 71 ends at 16396, and error_sync_bad_hands starts at 16398. he: 20748 + 107 ends
  // at 20854.
  StringResource(
    id = "string:error_symmetry_type", 
    key = "error_symmetry_type",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 19946, 103),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 20614, 103),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 20748, 107),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 19670, 95),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 16326, 71),
      ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 16460, 87)
    )
  )
}

/**
 * The same delegated-private form as the declarations above it. Reading the accessor
 * Res.string.error_sync_bad_hands runs this block once.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(383772370)
private val error_sync_bad_hands: StringResource
    by lazy {
  // es: 20050 + 64 ends at 20113, and error_token_count starts at 20115. fr: 20718 + 64 ends at
  // 20781, with token_count at 20783.
  StringResource(
    id = "string:error_sync_bad_hands", 
    key = "error_sync_bad_hands",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 20050, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 20718, 64),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 19766, 72),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 16398, 52)
    )
  )
}

/**
 * The hash value is carried unchanged on the delegate field. No code here compares it with the
 * items below.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-567847595)
private val error_token_count: StringResource
    by lazy {
  // es: 20115 + 109 ends at 20223, and error_too_many_elements starts at 20225. The fr item is 117
  // bytes, the largest of the six.
  StringResource(
    id = "string:error_token_count", 
    key = "error_token_count",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 20115, 109),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 20783, 117),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 20856, 113),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 19839, 113),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 16451, 65),
      ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 16548, 97)
    )
  )
}

/**
 * This property is read by its public accessor through the package-qualified name
 * org.draravel.composeapp.generated.resources.error_too_many_elements.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-379623791)
private val error_too_many_elements: StringResource
    by lazy {
  // Default: 16646 + 83 ends at 16728, and error_trans_from_pattern starts at 16730. es: 20225 +
  // 91 ends at 20315, with error_too_many_jugglers at 20317.
  StringResource(
    id = "string:error_too_many_elements", 
    key = "error_too_many_elements",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 20225, 91),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 20901, 99),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 20970, 107),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 19953, 91),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 16517, 71),
      ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 16646, 83)
    )
  )
}

/**
 * Same delegated form. The set of items is fixed when the block first runs and is not changed
 * later.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-501170594)
private val error_too_many_jugglers: StringResource
    by lazy {
  // es: 20317 + 83 ends at 20399, and error_trans_from_pattern starts at 20401. pt: 20045 + 71
  // ends at 20115, with trans_from_pattern at 20117.
  StringResource(
    id = "string:error_too_many_jugglers", 
    key = "error_too_many_jugglers",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 20317, 83),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 21001, 75),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 20045, 71),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 16589, 63)
    )
  )
}

/**
 * Distinct from error_trans_in_from_pattern, which differs only by "in_". Each has its own
 * offsets, so mixing the two up would show the other message.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1523203358)
private val error_trans_from_pattern: StringResource
    by lazy {
  // fr: 21077 + 76 ends at 21152, and error_trans_in_from_pattern starts at 21154. he begins at
  // 21078, so offsets in different language files do not line up.
  StringResource(
    id = "string:error_trans_from_pattern", 
    key = "error_trans_from_pattern",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 20401, 80),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 21077, 76),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 21078, 84),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 20117, 84),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 16653, 68),
      ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 16730, 72)
    )
  )
}

/**
 * Read by the accessor of the same name. The map registers it under "error_trans_in_from_pattern".
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1911147915)
private val error_trans_in_from_pattern: StringResource
    by lazy {
  // he: 21163 + 71 ends at 21233, and error_trans_in_to_pattern follows at 21235. The default
  // item, 16803 + 59, ends at 16861.
  StringResource(
    id = "string:error_trans_in_from_pattern", 
    key = "error_trans_in_from_pattern",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 20482, 67),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 21154, 67),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 21163, 71),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 20202, 67),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 16722, 63),
      ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 16803, 59)
    )
  )
}

/**
 * Every non-tok item here is 65 bytes, while tok is 61. The sizes come from each file, not from a
 * shared length.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(589620265)
private val error_trans_in_to_pattern: StringResource
    by lazy {
  // tok: 16786 + 61 ends at 16846, and error_trans_to_pattern starts at 16848. Default: 16863 + 57
  // ends at 16919, with to_pattern at 16921.
  StringResource(
    id = "string:error_trans_in_to_pattern", 
    key = "error_trans_in_to_pattern",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 20550, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 21222, 65),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 21235, 65),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 20270, 65),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 16786, 61),
      ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 16863, 57)
    )
  )
}

/**
 * This is the last of the delegated private properties in this block. Its accessor reads it by
 * package-qualified name.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1489630060)
private val error_trans_to_pattern: StringResource
    by lazy {
  // pt: 20336 + 82 ends at 20417. es: 20616 + 78 ends at 20693. Each span is read only from the pt
  // or es file respectively.
  StringResource(
    id = "string:error_trans_to_pattern", 
    key = "error_trans_to_pattern",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 20616, 78),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 21288, 74),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 21301, 78),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 20336, 82),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 16848, 66),
      ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 16921, 66)
    )
  )
}

/**
 * There is no OptIn on this declaration. The file-level OptIn at the top covers the
 * InternalResourceApi declarations used here.
 */
@ResourceContentHash(-322098183)
private val error_url_syntax: Lazy<StringResource> = lazy {
      // Default: 17883 + 68 ends at 17950, and error_writing_file starts at 17952. es: 21793 + 84
      // ends at 21876, with writing_file at 21878.
      StringResource("string:error_url_syntax", "error_url_syntax", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 21793, 84),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 22433, 92),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 22447, 108),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 21545, 84),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 17821, 56),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 17883, 68)
      ))
    }

/**
 * A plain Lazy holder again. Its public accessor reads .value, so the StringResource is created on
 * the first read of Res.string.error_writing_file.
 */
@ResourceContentHash(468015257)
private val error_writing_file: Lazy<StringResource> = lazy {
      // fr: 22526 is 22433 + 92 + 1, right after error_url_syntax in the fr file. The tok entry
      // 17878 + 66 ends at 17943.
      StringResource("string:error_writing_file", "error_writing_file", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 21878, 82),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 22526, 90),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 22556, 78),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 21630, 74),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 17878, 66),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 17952, 66)
      ))
    }

/**
 * This is the first resource taken from the gui_strings files rather than error_strings. Offsets
 * restart per file, so 10 here refers to a different position than 10 would in error_strings.
 */
@ResourceContentHash(-798011553)
private val gui_about_juggling_lab: Lazy<StringResource> = lazy {
      // Every language starts this key at offset 10. es: 10 + 62 ends at 71, and
      // gui_add_event_to_l_hand starts at 73. Default: 10 + 54 ends at 63, with l_hand at 65.
      StringResource("string:gui_about_juggling_lab", "gui_about_juggling_lab", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 10, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 10, 62),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 10, 62),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 10, 62),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 10, 58),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 10, 54)
      ))
    }

/**
 * The l_hand and r_hand keys differ by one letter. Each accessor must read its own holder, or one
 * hand's text would appear for the other.
 */
@ResourceContentHash(-1742691506)
private val gui_add_event_to_l_hand: Lazy<StringResource> = lazy {
      // tok: 69 + 67 ends at 135, and gui_add_event_to_r_hand starts at 137. fr: 73 + 83 ends at
      // 155, with r_hand at 157.
      StringResource("string:gui_add_event_to_l_hand", "gui_add_event_to_l_hand", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 73, 79),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 73, 83),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 73, 79),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 73, 75),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 69, 67),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 65, 59)
      ))
    }

/**
 * Read by its public accessor via .value. The map then stores that same instance under
 * "gui_add_event_to_r_hand".
 */
@ResourceContentHash(-539834995)
private val gui_add_event_to_r_hand: Lazy<StringResource> = lazy {
      // fr: 157 + 83 ends at 239, and gui_add_position_to_juggler starts at 241. Default: 125 + 59
      // ends at 183, with add_position at 185.
      StringResource("string:gui_add_event_to_r_hand", "gui_add_event_to_r_hand", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 153, 75),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 157, 83),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 153, 79),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 149, 75),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 137, 67),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 125, 59)
      ))
    }

/**
 * A plain Lazy holder. It is not delegated, so the hash annotation has no use-site target here.
 */
@ResourceContentHash(856450268)
private val gui_add_position_to_juggler: Lazy<StringResource> = lazy {
      // Default: 185 + 67 ends at 251, and gui_all starts at 253. he: 233 + 79 ends at 311, with
      // gui_all at 313.
      StringResource("string:gui_add_position_to_juggler", "gui_add_position_to_juggler", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 229, 67),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 241, 75),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 233, 79),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 225, 67),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 205, 71),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 185, 67)
      ))
    }

@delegate:ResourceContentHash(-179697013)
internal val Res.string.gui_all: StringResource by lazy {
      // es: 297 + 23 ends at 319, and gui_animated_gif_settings starts at 321. tok and default are
      // 19 bytes each.
      StringResource("string:gui_all", "gui_all", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 297, 23),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 317, 23),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 313, 23),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 293, 23),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 277, 19),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 253, 19)
      ))
    }

/**
 * The map function reaches this holder through Res.string.gui_animated_gif_settings, which reads
 * .value.
 */
@ResourceContentHash(1104141748)
private val gui_animated_gif_settings: Lazy<StringResource> = lazy {
      // es: 321 + 73 ends at 393, and gui_animation_preferences___ starts at 395. That places the
      // ___ variant before the plain key in the file.
      StringResource("string:gui_animated_gif_settings", "gui_animated_gif_settings", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 321, 73),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 341, 69),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 337, 69),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 317, 73),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 297, 69),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 273, 61)
      ))
    }

/**
 * This is a different key from gui_animation_preferences___. In every file its text sits just
 * after the ___ variant, not before it.
 */
@ResourceContentHash(1948417813)
private val gui_animation_preferences: Lazy<StringResource> = lazy {
      // es 472 equals 395 + 76 + 1, directly after gui_animation_preferences___. Then 472 + 69
      // ends at 540, and gui_asynch starts at 542.
      StringResource("string:gui_animation_preferences", "gui_animation_preferences", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 472, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 488, 69),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 484, 69),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 468, 69),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 436, 61),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 404, 61)
      ))
    }

/**
 * A separate key that differs only by the trailing underscores. Its accessor and map entry both
 * use the full name with the three underscores.
 */
@ResourceContentHash(-940161503)
private val gui_animation_preferences___: Lazy<StringResource> = lazy {
      // Each language's entry for this key is longer than the one for gui_animation_preferences:
      // es 76 against 69, tok 68 against 61.
      StringResource("string:gui_animation_preferences___", "gui_animation_preferences___", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 395, 76),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 411, 76),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 407, 76),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 391, 76),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 367, 68),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 335, 68)
      ))
    }

/**
 * Internal and declared directly, like gui_all. It is read in the map function under "gui_asynch".
 */
@delegate:ResourceContentHash(-1365547789)
internal val Res.string.gui_asynch: StringResource by lazy {
      // he: 554 + 42 ends at 595, and gui_avatar_classic starts at 597. es: 542 + 26 ends at 567,
      // with avatar_classic at 569.
      StringResource("string:gui_asynch", "gui_asynch", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 542, 26),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 558, 34),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 554, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 538, 26),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 498, 30),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 466, 26)
      ))
    }

/**
 * The hash stays on this private holder. The public property only delegates to it and carries no
 * annotation of its own.
 */
@ResourceContentHash(-756986727)
private val gui_avatar_classic_delegate: Lazy<StringResource> = lazy {
      // es: 569 + 38 ends at 606. The tok item is 42 bytes and the default is 38.
      StringResource("string:gui_avatar_classic", "gui_avatar_classic", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 569, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 593, 38),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 597, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 565, 38),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 529, 42),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 493, 38)
      ))
    }

// Lazily created string resource descriptors for the GUI strings, each pointing at the
// translated entries in the per-language gui_strings files.

@delegate:ResourceContentHash(1514842256)
val Res.string.gui_change_title: StringResource by lazy {
      // No visibility modifier is given, so this property is public. The trailing comma after the
      // last item is accepted by Kotlin and changes nothing. es 1261 equals 1209 + 51 + 1, right
      // after gui_change_title___.
      StringResource("string:gui_change_title", "gui_change_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 1261, 44),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 1269, 48),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 1321, 48),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 1253, 44),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 1169, 44),
          ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 1113, 40),
      ))
    }

@delegate:ResourceContentHash(-115637682)
val Res.string.gui_change_title___: StringResource by lazy {
      // es: 1209 + 51 ends at 1259, and gui_change_title follows at 1261. he: 1265 + 55 ends at
      // 1319, with change_title at 1321.
      StringResource("string:gui_change_title___", "gui_change_title___", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 1209, 51),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 1213, 55),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 1265, 55),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 1201, 51),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 1117, 51),
          ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 1065, 47),
      ))
    }

/**
 * One of three catch keys (grab, normal, soft). Each has its own offsets, and the map uses the
 * literal key names.
 */
@delegate:ResourceContentHash(1851941284)
val Res.string.gui_change_to_grab_catch: StringResource by lazy {
      // es: 1306 + 68 ends at 1373, and gui_change_to_normal_catch starts at 1375. tok is 48 bytes
      // against 60 for the default.
      StringResource("string:gui_change_to_grab_catch", "gui_change_to_grab_catch", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 1306, 68),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 1318, 72),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 1370, 72),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 1298, 72),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 1214, 48),
          ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 1154, 60),
      ))
    }

/**
 * Declared directly. Reading Res.string.gui_change_to_normal_catch for the first time runs the
 * block below, once.
 */
@delegate:ResourceContentHash(747937475)
val Res.string.gui_change_to_normal_catch: StringResource by lazy {
      // he: 1443 + 74 ends at 1516, and gui_change_to_soft_catch starts at 1518. pt: 1371 + 70
      // ends at 1440, with soft_catch at 1442.
      StringResource("string:gui_change_to_normal_catch", "gui_change_to_normal_catch", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 1375, 66),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 1391, 70),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 1443, 74),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 1371, 70),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 1263, 54),
          ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 1215, 66),
      ))
    }

/**
 * Same direct form. The set below has six items: five languages and the default.
 */
@delegate:ResourceContentHash(1642718545)
val Res.string.gui_change_to_soft_catch: StringResource by lazy {
      // Default: 1282 + 60 ends at 1341, and gui_cli_help1 starts at 1343. es: 1442 + 64 ends at
      // 1505, with cli_help1 at 1507.
      StringResource("string:gui_change_to_soft_catch", "gui_change_to_soft_catch", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 1442, 64),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 1462, 68),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 1518, 68),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 1442, 64),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 1318, 48),
          ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 1282, 60),
      ))
    }

/**
 * This key carries long text. Its items span thousands of bytes, compared with a few dozen for
 * most keys.
 */
@delegate:ResourceContentHash(-7390575)
val Res.string.gui_cli_help1: StringResource by lazy {
      // es: 1507 + 3173 ends at 4679, and gui_cli_help2 starts at 4681. The tok item is 1121 bytes
      // and the default is 3553, so sizes here vary widely between files.
      StringResource("string:gui_cli_help1", "gui_cli_help1", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 1507, 3173),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 1531, 2553),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 1587, 2765),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 1507, 2525),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 1367, 1121),
          ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 1343, 3553),
      ))
    }

/**
 * The second half of the cli help text, with its own key and offsets; it is not combined with
 * gui_cli_help1 in this file.
 */
@delegate:ResourceContentHash(-731590773)
val Res.string.gui_cli_help2: StringResource by lazy {
      // Default: 4897 + 501 ends at 5397, and gui_click_edit starts at 5399. he is 509 bytes,
      // while the others except tok are 501.
      StringResource("string:gui_cli_help2", "gui_cli_help2", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 4681, 501),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 4085, 501),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 4353, 509),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 4033, 501),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 2489, 493),
          ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 4897, 501),
      ))
    }

/**
 * Declared directly, public. It is registered in the map under "gui_click_edit".
 */
@delegate:ResourceContentHash(1303663112)
val Res.string.gui_click_edit: StringResource by lazy {
      // fr: 4587 + 70 ends at 4656, and gui_close starts at 4658. es: 5183 + 86 ends at 5268, with
      // close at 5270.
      StringResource("string:gui_click_edit", "gui_click_edit", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 5183, 86),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 4587, 70),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 4863, 86),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 4535, 86),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 2983, 62),
          ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 5399, 62),
      ))
    }

/**
 * A short label. Most items are 25 bytes, but tok is 37, its own length in the tok file.
 */
@delegate:ResourceContentHash(-712543437)
val Res.string.gui_close: StringResource by lazy {
      // tok: 3046 + 37 ends at 3082, and gui_color_props starts at 3084. he: 4950 + 29 ends at
      // 4978, with color_props at 4980.
      StringResource("string:gui_close", "gui_close", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 5270, 25),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 4658, 25),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 4950, 29),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 4622, 25),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 3046, 37),
          ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 5462, 25),
      ))
    }

@delegate:ResourceContentHash(-131307988)
val Res.string.gui_color_props: StringResource by lazy {
      // Default: 5488 + 39 ends at 5526, and gui_compositions starts at 5528. fr: 4684 + 55 ends
      // at 4738, with compositions at 4740.
      StringResource("string:gui_color_props", "gui_color_props", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 5296, 51),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 4684, 55),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 4980, 51),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 4648, 47),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 3084, 35),
          ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 5488, 39),
      ))
    }

/**
 * Public by default. Its first read builds the six items below from literal values only.
 */
@delegate:ResourceContentHash(464735965)
val Res.string.gui_compositions: StringResource by lazy {
      // he: 5032 + 56 ends at 5087, and gui_connected_patterns starts at 5089. fr is 36 bytes, the
      // shortest here.
      StringResource("string:gui_compositions", "gui_compositions", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 5348, 44),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 4740, 36),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 5032, 56),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 4696, 44),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 3120, 40),
          ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 5528, 40),
      ))
    }

/**
 * Registered in the map as "gui_connected_patterns" and read through this property.
 */
@delegate:ResourceContentHash(-438027839)
val Res.string.gui_connected_patterns: StringResource by lazy {
      // pt: 4741 + 66 ends at 4806, and gui_continue starts at 4808. he is 78 bytes against 58 for
      // es.
      StringResource("string:gui_connected_patterns", "gui_connected_patterns", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 5393, 58),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 4777, 54),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 5089, 78),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 4741, 66),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 3161, 42),
          ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 5569, 54),
      ))
    }

@ResourceContentHash(2012397518)
public val Res.string.gui_continue: StringResource by lazy {
      // The arguments are fully named. qualifiers = setOf() marks the default item. es: 5452 + 32
      // ends at 5483, and gui_copyright_message starts at 5485.
      StringResource(
  id = "string:gui_continue", 
  key = "gui_continue",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
      offset = 5452,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
      offset = 4832,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
      offset = 5168,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
      offset = 4808,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tok"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
      offset = 3204,
      size = 28,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
      offset = 5624,
      size = 32,
    ),
  )
)
    }

/**
 * Declared with public spelled out. It behaves the same as the properties above that leave the
 * modifier off.
 */
@ResourceContentHash(2046689964)
public val Res.string.gui_copyright_message: StringResource by lazy {
      // he: 5201 + 137 ends at 5337, and gui_defaults starts at 5339. es: 5485 + 121 ends at 5605,
      // with defaults at 5607.
      StringResource(
  id = "string:gui_copyright_message", 
  key = "gui_copyright_message",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
      offset = 5485,
      size = 121,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
      offset = 4865,
      size = 125,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
      offset = 5201,
      size = 137,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
      offset = 4841,
      size = 121,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tok"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
      offset = 3233,
      size = 121,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
      offset = 5657,
      size = 121,
    ),
  )
)
    }

/**
 * Same fully named form. It is read by the map function under "gui_defaults".
 */
@ResourceContentHash(-172452853)
public val Res.string.gui_defaults: StringResource by lazy {
      // he is 48 bytes against 32 for es, fr and pt: 5339 + 48 ends at 5386, and
      // gui_define_prop___ starts at 5388.
      StringResource(
  id = "string:gui_defaults", 
  key = "gui_defaults",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
      offset = 5607,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
      offset = 4991,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
      offset = 5339,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
      offset = 4963,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tok"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
      offset = 3355,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
      offset = 5779,
      size = 32,
    ),
  )
)
    }

/**
 * This is a different key from gui_define_prop___. The plain key's text comes after the ___
 * variant in each file.
 */
@ResourceContentHash(500536907)
public val Res.string.gui_define_prop: StringResource by lazy {
      // es 5691 equals 5640 + 50 + 1, right after gui_define_prop___. Then 5691 + 43 ends at 5733,
      // and gui_define_throw___ starts at 5735.
      StringResource(
  id = "string:gui_define_prop", 
  key = "gui_define_prop",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
      offset = 5691,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
      offset = 5083,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
      offset = 5439,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
      offset = 5047,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tok"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
      offset = 3439,
      size = 39,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
      offset = 5859,
      size = 39,
    ),
  )
)
    }

/**
 * The ___ variant of gui_define_prop, with its own key string. The map uses "gui_define_prop___".
 */
@ResourceContentHash(476526603)
public val Res.string.gui_define_prop___: StringResource by lazy {
      // tok: 3392 + 46 ends at 3437, and gui_define_prop starts at 3439. fr is 58 bytes against 51
      // for the plain key.
      StringResource(
  id = "string:gui_define_prop___", 
  key = "gui_define_prop___",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
      offset = 5640,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
      offset = 5024,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
      offset = 5388,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
      offset = 4996,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tok"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
      offset = 3392,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
      offset = 5812,
      size = 46,
    ),
  )
)
    }

/**
 * The plain throw key. Its bytes follow gui_define_throw___ in every file shown.
 */
@ResourceContentHash(-584878229)
public val Res.string.gui_define_throw: StringResource by lazy {
      // fr: 5191 + 48 ends at 5238, and gui_double_buffered_animation starts at 5240. es 5783
      // equals 5735 + 47 + 1.
      StringResource(
  id = "string:gui_define_throw", 
  key = "gui_define_throw",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
      offset = 5783,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
      offset = 5191,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
      offset = 5543,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
      offset = 5151,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tok"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
      offset = 3531,
      size = 44,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
      offset = 5947,
      size = 40,
    ),
  )
)
    }

/**
 * The ___ variant for throws, separate from gui_define_throw. It is read under its full name in
 * the map.
 */
@ResourceContentHash(126292267)
public val Res.string.gui_define_throw___: StringResource by lazy {
      // pt: 5091 + 59 ends at 5149, and gui_define_throw starts at 5151. The default is 47 bytes.
      StringResource(
  id = "string:gui_define_throw___", 
  key = "gui_define_throw___",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
      offset = 5735,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
      offset = 5135,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
      offset = 5483,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
      offset = 5091,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tok"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
      offset = 3479,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
      offset = 5899,
      size = 47,
    ),
  )
)
    }

/**
 * Declared directly with public. The hash annotation has no use-site target, as with the entries
 * just above.
 */
@ResourceContentHash(-345338707)
public val Res.string.gui_double_buffered_animation: StringResource by lazy {
      // tok: 3576 + 57 ends at 3632, and gui_download_message starts at 3634. he is 89 bytes, the
      // largest for this key.
      StringResource(
  id = "string:gui_double_buffered_animation", 
  key = "gui_double_buffered_animation",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
      offset = 5824,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
      offset = 5240,
      size = 69,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
      offset = 5596,
      size = 89,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
      offset = 5204,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tok"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
      offset = 3576,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
      offset = 5988,
      size = 73,
    ),
  )
)
    }

/**
 * Same form. Reading it for the first time builds all six items, but does not choose a language.
 */
@ResourceContentHash(114220422)
public val Res.string.gui_download_message: StringResource by lazy {
      // Default: 6062 + 68 ends at 6129, and gui_duplicate starts at 6131. es: 5898 + 80 ends at
      // 5977, with duplicate at 5979.
      StringResource(
  id = "string:gui_download_message", 
  key = "gui_download_message",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
      offset = 5898,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
      offset = 5310,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
      offset = 5686,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
      offset = 5278,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tok"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
      offset = 3634,
      size = 60,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
      offset = 6062,
      size = 68,
    ),
  )
)
    }

/**
 * Public and declared directly. The map registers it as "gui_duplicate".
 */
@ResourceContentHash(-761373377)
public val Res.string.gui_duplicate: StringResource by lazy {
      // he: 5763 + 33 ends at 5795, and gui_dwell_beats starts at 5797. tok is 41 bytes while the
      // others are 33.
      StringResource(
  id = "string:gui_duplicate", 
  key = "gui_duplicate",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
      offset = 5979,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
      offset = 5395,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
      offset = 5763,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
      offset = 5355,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tok"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
      offset = 3695,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
      offset = 6131,
      size = 33,
    ),
  )
)
    }

/**
 * Same form. Its six items share the gui_strings file name and differ only by the values folder.
 */
@ResourceContentHash(-506623927)
public val Res.string.gui_dwell_beats: StringResource by lazy {
      // fr: 5429 + 63 ends at 5491, and gui_edit starts at 5493. The he item is 43 bytes and es is
      // 55.
      StringResource(
  id = "string:gui_dwell_beats", 
  key = "gui_dwell_beats",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
      offset = 6013,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
      offset = 5429,
      size = 63,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
      offset = 5797,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
      offset = 5389,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tok"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
      offset = 3737,
      size = 39,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
      offset = 6165,
      size = 39,
    ),
  )
)
    }

/**
 * The last of the directly declared fully named entries. gui_enable below returns to a private
 * holder.
 */
@ResourceContentHash(-772448280)
public val Res.string.gui_edit: StringResource by lazy {
      // pt: 5445 + 24 ends at 5468, and gui_enable starts at 5470. fr is 28 bytes and he is 32.
      StringResource(
  id = "string:gui_edit", 
  key = "gui_edit",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
      offset = 6069,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
      offset = 5493,
      size = 28,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
      offset = 5841,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
      offset = 5445,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tok"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
      offset = 3777,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
      offset = 6205,
      size = 24,
    ),
  )
)
    }

@field:ResourceContentHash(395532491)
private val gui_enable: Lazy<StringResource> = lazy {
      // es: 6094 + 30 ends at 6123, and gui_excited_state_patterns starts at 6125. Here the
      // default item uses emptySet().
      StringResource(
  id = "string:gui_enable", 
  key = "gui_enable",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 6094, 30),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 5522, 30),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 5874, 34),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 5470, 30),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 3802, 26),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 6230, 30),
  )
)
}

@field:ResourceContentHash(1065542323)
private val gui_excited_state_patterns: Lazy<StringResource> = lazy {
      // he: 5909 + 78 ends at 5986. The default item starts at 6261, which is 6230 + 30 + 1, right
      // after gui_enable.
      StringResource(
  id = "string:gui_excited_state_patterns", 
  key = "gui_excited_state_patterns",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 6125, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 5553, 58),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 5909, 78),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 5501, 58),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 3829, 46),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 6261, 66),
  )
)
}

/**
 * This delegate is evaluated once for the extension property and has no Res.string receiver in
 * scope. error_siteswap_beats therefore refers to the private top-level Lazy, whose .value builds
 * or returns the cached resource.
 */
public val Res.string.error_siteswap_beats: StringResource by lazy { error_siteswap_beats.value }

/**
 * This lazy wraps the private holder's .value, so both layers cache the same StringResource once
 * it is first read.
 */
public val Res.string.error_siteswap_braces_brackets: StringResource by lazy {
      error_siteswap_braces_brackets.value
    }

/**
 * Reads error_siteswap_braces_mismatched.value. The outer and inner lazies both run their blocks
 * only on the first read.
 */
public val Res.string.error_siteswap_braces_mismatched: StringResource by lazy {
      error_siteswap_braces_mismatched.value
    }

/**
 * Reads the private holder error_siteswap_braces_parens. The map registers the result under
 * "error_siteswap_braces_parens".
 */
public val Res.string.error_siteswap_braces_parens: StringResource by lazy {
      error_siteswap_braces_parens.value
    }

/**
 * Wraps error_siteswap_brackets_mismatched.value. A rename of the private holder has to be matched
 * on this line.
 */
public val Res.string.error_siteswap_brackets_mismatched: StringResource by lazy {
      error_siteswap_brackets_mismatched.value
    }

/**
 * First read triggers the private Lazy for error_siteswap_canthold; later reads return the cached
 * instance.
 */
public val Res.string.error_siteswap_canthold: StringResource by lazy {
      error_siteswap_canthold.value
    }

/**
 * Reads error_siteswap_comma, not error_siteswap_commas; the two names differ only by the final s.
 */
public val Res.string.error_siteswap_comma: StringResource by lazy {
      error_siteswap_comma.value
    }

/**
 * Reads error_siteswap_commas.value, the key whose bytes sit before error_siteswap_comma in each
 * file.
 */
public val Res.string.error_siteswap_commas: StringResource by lazy {
      error_siteswap_commas.value
    }

/**
 * Wraps error_siteswap_jugglers.value, with the same two-layer caching as the entries above.
 */
public val Res.string.error_siteswap_jugglers: StringResource by lazy {
      error_siteswap_jugglers.value
    }

/**
 * Reads error_siteswap_nobar.value. The map puts it under "error_siteswap_nobar".
 */
public val Res.string.error_siteswap_nobar: StringResource by lazy {
      error_siteswap_nobar.value
    }

/**
 * The last accessor in this group that reads a private Lazy with .value; the following ones read
 * by package-qualified name.
 */
public val Res.string.error_siteswap_nobraces: StringResource by lazy {
      error_siteswap_nobraces.value
    }

/**
 * The package-qualified name selects the top-level value error_siteswap_nozero in this package. It
 * is read without .value, so the lambda's result type requires it to be a StringResource.
 */
public val Res.string.error_siteswap_nozero: StringResource by lazy {
      org.draravel.composeapp.generated.resources.error_siteswap_nozero
    }

/**
 * Reads the package-level error_siteswap_oddthrow directly and caches it in this property's own
 * Lazy.
 */
public val Res.string.error_siteswap_oddthrow: StringResource by lazy {
      org.draravel.composeapp.generated.resources.error_siteswap_oddthrow
    }

/**
 * Package-qualified read of error_siteswap_parens_bar. This is the accessor the map uses for
 * "error_siteswap_parens_bar".
 */
public val Res.string.error_siteswap_parens_bar: StringResource by lazy {
      org.draravel.composeapp.generated.resources.error_siteswap_parens_bar
    }

/**
 * Reads error_siteswap_parens_brackets by package-qualified name, in the same way as the
 * neighbouring accessors.
 */
public val Res.string.error_siteswap_parens_brackets: StringResource by lazy {
      org.draravel.composeapp.generated.resources.error_siteswap_parens_brackets
    }

/**
 * Package-qualified read of error_siteswap_parens_mismatched, cached after the first access.
 */
public val Res.string.error_siteswap_parens_mismatched: StringResource by lazy {
      org.draravel.composeapp.generated.resources.error_siteswap_parens_mismatched
    }

/**
 * Reads error_siteswap_passing_brackets by its full package name.
 */
public val Res.string.error_siteswap_passing_brackets: StringResource by lazy {
      org.draravel.composeapp.generated.resources.error_siteswap_passing_brackets
    }

/**
 * Package-qualified read of error_siteswap_syntax; the map registers it under
 * "error_siteswap_syntax".
 */
public val Res.string.error_siteswap_syntax: StringResource by lazy {
      org.draravel.composeapp.generated.resources.error_siteswap_syntax
    }

/**
 * Reads error_siteswap_target by full package name, with one Lazy wrapped around it.
 */
public val Res.string.error_siteswap_target: StringResource by lazy {
      org.draravel.composeapp.generated.resources.error_siteswap_target
    }

/**
 * Package-qualified read of error_successive_catches. The neighbouring error_successive_throws has
 * its own property.
 */
public val Res.string.error_successive_catches: StringResource by lazy {
      org.draravel.composeapp.generated.resources.error_successive_catches
    }

/**
 * Reads error_successive_throws by package-qualified name.
 */
public val Res.string.error_successive_throws: StringResource by lazy {
      org.draravel.composeapp.generated.resources.error_successive_throws
    }

/**
 * Package-qualified read of error_switch_juggler, which differs from error_switchdelay_juggler by
 * "delay".
 */
public val Res.string.error_switch_juggler: StringResource by lazy {
      org.draravel.composeapp.generated.resources.error_switch_juggler
    }

/**
 * Reads error_switch_symmetry by full package name.
 */
public val Res.string.error_switch_symmetry: StringResource by lazy {
      org.draravel.composeapp.generated.resources.error_switch_symmetry
    }

/**
 * The private error_switchdelay_juggler declared earlier is itself delegated by lazy, so reading
 * it here runs that block on first access. The result is then cached twice, in that property and
 * in this one.
 */
public val Res.string.error_switchdelay_juggler: StringResource by lazy {
      org.draravel.composeapp.generated.resources.error_switchdelay_juggler
    }

/**
 * Reads the delegated private error_switchdelay_symmetry. Its own lazy creates the StringResource,
 * and this lazy keeps a reference to it.
 */
public val Res.string.error_switchdelay_symmetry: StringResource by lazy {
      org.draravel.composeapp.generated.resources.error_switchdelay_symmetry
    }

/**
 * Package-qualified read of the delegated private error_symmetry_format declared above.
 */
public val Res.string.error_symmetry_format: StringResource by lazy {
      org.draravel.composeapp.generated.resources.error_symmetry_format
    }

/**
 * Reads error_symmetry_notype through its package name; that private property builds its items on
 * first read.
 */
public val Res.string.error_symmetry_notype: StringResource by lazy {
      org.draravel.composeapp.generated.resources.error_symmetry_notype
    }

/**
 * Reads the delegated private error_symmetry_type; the map uses this accessor for
 * "error_symmetry_type".
 */
public val Res.string.error_symmetry_type: StringResource by lazy {
      org.draravel.composeapp.generated.resources.error_symmetry_type
    }

/**
 * Package-qualified read of the delegated private error_sync_bad_hands.
 */
public val Res.string.error_sync_bad_hands: StringResource by lazy {
      org.draravel.composeapp.generated.resources.error_sync_bad_hands
    }

/**
 * Reads error_token_count by package name; the private delegate builds the six items once.
 */
public val Res.string.error_token_count: StringResource by lazy {
      org.draravel.composeapp.generated.resources.error_token_count
    }

/**
 * Package-qualified read of the delegated private error_too_many_elements.
 */
public val Res.string.error_too_many_elements: StringResource by lazy {
      org.draravel.composeapp.generated.resources.error_too_many_elements
    }

/**
 * Reads the delegated private error_too_many_jugglers by package name.
 */
public val Res.string.error_too_many_jugglers: StringResource by lazy {
      org.draravel.composeapp.generated.resources.error_too_many_jugglers
    }

/**
 * Package-qualified read of error_trans_from_pattern, whose text starts at es offset 20401.
 */
public val Res.string.error_trans_from_pattern: StringResource by lazy {
      org.draravel.composeapp.generated.resources.error_trans_from_pattern
    }

/**
 * Reads error_trans_in_from_pattern by full package name.
 */
public val Res.string.error_trans_in_from_pattern: StringResource by lazy {
      org.draravel.composeapp.generated.resources.error_trans_in_from_pattern
    }

/**
 * Package-qualified read of error_trans_in_to_pattern, the key whose non-tok items are all 65
 * bytes.
 */
public val Res.string.error_trans_in_to_pattern: StringResource by lazy {
      org.draravel.composeapp.generated.resources.error_trans_in_to_pattern
    }

/**
 * Reads error_trans_to_pattern, the last package-qualified read; from here on, the accessors read
 * private Lazy holders with .value.
 */
public val Res.string.error_trans_to_pattern: StringResource by lazy {
      org.draravel.composeapp.generated.resources.error_trans_to_pattern
    }

/**
 * Returns to the .value form, so error_trans_too_few_args is read as a Lazy and unwrapped here.
 */
public val Res.string.error_trans_too_few_args: StringResource by lazy {
      error_trans_too_few_args.value
    }

/**
 * Reads error_trans_unequal_jugglers.value; the map stores the result under the same name.
 */
public val Res.string.error_trans_unequal_jugglers: StringResource by lazy {
      error_trans_unequal_jugglers.value
    }

/**
 * Unwraps error_trans_unequal_objects.value on first read.
 */
public val Res.string.error_trans_unequal_objects: StringResource by lazy {
      error_trans_unequal_objects.value
    }

/**
 * Reads error_unknown_modifier.value, with one more cache layer on top.
 */
public val Res.string.error_unknown_modifier: StringResource by lazy {
      error_unknown_modifier.value
    }

/**
 * Unwraps error_unknown_symmetry.value.
 */
public val Res.string.error_unknown_symmetry: StringResource by lazy {
      error_unknown_symmetry.value
    }

/**
 * Reads error_unknown_tag.value. The separate key error_unknown_tag_at_line has its own accessor
 * just below.
 */
public val Res.string.error_unknown_tag: StringResource by lazy {
      error_unknown_tag.value
    }

/**
 * Unwraps error_unknown_tag_at_line.value, a different key from error_unknown_tag.
 */
public val Res.string.error_unknown_tag_at_line: StringResource by lazy {
      error_unknown_tag_at_line.value
    }

/**
 * Reads error_unrecognized_avatar.value.
 */
public val Res.string.error_unrecognized_avatar: StringResource by lazy {
      error_unrecognized_avatar.value
    }

/**
 * Unwraps error_unrecognized_option.value.
 */
public val Res.string.error_unrecognized_option: StringResource by lazy {
      error_unrecognized_option.value
    }

/**
 * Reads error_unrecognized_view.value.
 */
public val Res.string.error_unrecognized_view: StringResource by lazy {
      error_unrecognized_view.value
    }

/**
 * Unwraps error_unspecified_hand.value.
 */
public val Res.string.error_unspecified_hand: StringResource by lazy {
      error_unspecified_hand.value
    }

/**
 * Reads error_unused_param.value; error_unused_params, with the plural, has its own accessor
 * below.
 */
public val Res.string.error_unused_param: StringResource by lazy {
      error_unused_param.value
    }

/**
 * Unwraps error_unused_params.value, distinct from error_unused_param.
 */
public val Res.string.error_unused_params: StringResource by lazy {
      error_unused_params.value
    }

/**
 * Reads the private error_url_syntax Lazy declared above, whose default item is at 17883 with 68
 * bytes.
 */
public val Res.string.error_url_syntax: StringResource by lazy {
      error_url_syntax.value
    }

/**
 * Unwraps error_writing_file.value, the last error_ accessor before the gui_ keys.
 */
public val Res.string.error_writing_file: StringResource by lazy {
      error_writing_file.value
    }

/**
 * Reads gui_about_juggling_lab.value. That builds only the descriptor from literal values; the
 * text bytes are not touched here.
 */
public val Res.string.gui_about_juggling_lab: StringResource by lazy {
      gui_about_juggling_lab.value
    }

/**
 * Unwraps the private holder for the left-hand key.
 */
public val Res.string.gui_add_event_to_l_hand: StringResource by lazy {
      gui_add_event_to_l_hand.value
    }

/**
 * Unwraps the private holder for the right-hand key; it must not point at the l_hand holder.
 */
public val Res.string.gui_add_event_to_r_hand: StringResource by lazy {
      gui_add_event_to_r_hand.value
    }

/**
 * Reads gui_add_position_to_juggler.value.
 */
public val Res.string.gui_add_position_to_juggler: StringResource by lazy {
      gui_add_position_to_juggler.value
    }

/**
 * Unwraps gui_animated_gif_settings.value.
 */
public val Res.string.gui_animated_gif_settings: StringResource by lazy {
      gui_animated_gif_settings.value
    }

/**
 * Reads the plain gui_animation_preferences holder, not the ___ variant.
 */
public val Res.string.gui_animation_preferences: StringResource by lazy {
      gui_animation_preferences.value
    }

/**
 * Reads the ___ variant's holder, which is separate from gui_animation_preferences.
 */
public val Res.string.gui_animation_preferences___: StringResource by lazy {
      gui_animation_preferences___.value
    }

/**
 * Each public property reads its private delegate, so the StringResource is only built when the
 * property is first used. The property name, the delegate name and the key all have to match. For
 * example, gui_avatar_classic reads gui_avatar_classic_delegate, whose key is "gui_avatar_classic".
 */
public val Res.string.gui_avatar_classic: StringResource by gui_avatar_classic_delegate

/**
 * Delegates straight to a Lazy through the standard getValue extension, so there is one cache
 * layer instead of two.
 */
public val Res.string.gui_border__pixels_: StringResource by gui_border__pixels__delegate

/**
 * The same direct delegation. The name of the Lazy it reads is the property name with _delegate
 * added.
 */
public val Res.string.gui_change_overall_timing___: StringResource by gui_change_overall_timing___delegate

public val Res.string.gui_enable: StringResource by gui_enable

/**
 * Delegates to the private gui_excited_state_patterns Lazy, which has the same name, as with
 * gui_enable.
 */
public val Res.string.gui_excited_state_patterns: StringResource by gui_excited_state_patterns

// Registers every String2 resource under its key.
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property forces its lazy chain, so once this function returns every
  // listed resource has been built. put replaces any value already stored under the same key in
  // the caller's map.
  map.put("error_siteswap_beats", Res.string.error_siteswap_beats)
  // Reads the internal property declared directly near the top. It has no private holder, so there
  // is a single lazy layer.
  map.put("error_siteswap_braces_bar", Res.string.error_siteswap_braces_bar)
  map.put("error_siteswap_braces_brackets", Res.string.error_siteswap_braces_brackets)
  map.put("error_siteswap_braces_mismatched", Res.string.error_siteswap_braces_mismatched)
  map.put("error_siteswap_braces_parens", Res.string.error_siteswap_braces_parens)
  map.put("error_siteswap_brackets_mismatched", Res.string.error_siteswap_brackets_mismatched)
  map.put("error_siteswap_canthold", Res.string.error_siteswap_canthold)
  map.put("error_siteswap_comma", Res.string.error_siteswap_comma)
  map.put("error_siteswap_commas", Res.string.error_siteswap_commas)
  map.put("error_siteswap_jugglers", Res.string.error_siteswap_jugglers)
  map.put("error_siteswap_nobar", Res.string.error_siteswap_nobar)
  map.put("error_siteswap_nobraces", Res.string.error_siteswap_nobraces)
  // From here the values come from package-level properties read by full name inside their
  // accessors.
  map.put("error_siteswap_nozero", Res.string.error_siteswap_nozero)
  map.put("error_siteswap_oddthrow", Res.string.error_siteswap_oddthrow)
  map.put("error_siteswap_parens_bar", Res.string.error_siteswap_parens_bar)
  map.put("error_siteswap_parens_brackets", Res.string.error_siteswap_parens_brackets)
  map.put("error_siteswap_parens_mismatched", Res.string.error_siteswap_parens_mismatched)
  map.put("error_siteswap_passing_brackets", Res.string.error_siteswap_passing_brackets)
  map.put("error_siteswap_syntax", Res.string.error_siteswap_syntax)
  map.put("error_siteswap_target", Res.string.error_siteswap_target)
  map.put("error_successive_catches", Res.string.error_successive_catches)
  map.put("error_successive_throws", Res.string.error_successive_throws)
  map.put("error_switch_juggler", Res.string.error_switch_juggler)
  map.put("error_switch_symmetry", Res.string.error_switch_symmetry)
  // This goes through the accessor that reads the delegated private error_switchdelay_juggler, so
  // its six items are built here if they were not built already.
  map.put("error_switchdelay_juggler", Res.string.error_switchdelay_juggler)
  map.put("error_switchdelay_symmetry", Res.string.error_switchdelay_symmetry)
  map.put("error_symmetry_format", Res.string.error_symmetry_format)
  map.put("error_symmetry_notype", Res.string.error_symmetry_notype)
  map.put("error_symmetry_type", Res.string.error_symmetry_type)
  map.put("error_sync_bad_hands", Res.string.error_sync_bad_hands)
  map.put("error_token_count", Res.string.error_token_count)
  map.put("error_too_many_elements", Res.string.error_too_many_elements)
  map.put("error_too_many_jugglers", Res.string.error_too_many_jugglers)
  map.put("error_trans_from_pattern", Res.string.error_trans_from_pattern)
  map.put("error_trans_in_from_pattern", Res.string.error_trans_in_from_pattern)
  map.put("error_trans_in_to_pattern", Res.string.error_trans_in_to_pattern)
  map.put("error_trans_to_pattern", Res.string.error_trans_to_pattern)
  // Back to accessors that unwrap a private Lazy with .value.
  map.put("error_trans_too_few_args", Res.string.error_trans_too_few_args)
  map.put("error_trans_unequal_jugglers", Res.string.error_trans_unequal_jugglers)
  map.put("error_trans_unequal_objects", Res.string.error_trans_unequal_objects)
  map.put("error_unknown_modifier", Res.string.error_unknown_modifier)
  map.put("error_unknown_symmetry", Res.string.error_unknown_symmetry)
  map.put("error_unknown_tag", Res.string.error_unknown_tag)
  map.put("error_unknown_tag_at_line", Res.string.error_unknown_tag_at_line)
  map.put("error_unrecognized_avatar", Res.string.error_unrecognized_avatar)
  map.put("error_unrecognized_option", Res.string.error_unrecognized_option)
  map.put("error_unrecognized_view", Res.string.error_unrecognized_view)
  map.put("error_unspecified_hand", Res.string.error_unspecified_hand)
  map.put("error_unused_param", Res.string.error_unused_param)
  map.put("error_unused_params", Res.string.error_unused_params)
  // The key for the error_url_syntax holder, whose items point into error_strings files.
  map.put("error_url_syntax", Res.string.error_url_syntax)
  map.put("error_writing_file", Res.string.error_writing_file)
  // The first gui_ key. Its items point into the gui_strings files instead of error_strings.
  map.put("gui_about_juggling_lab", Res.string.gui_about_juggling_lab)
  map.put("gui_add_event_to_l_hand", Res.string.gui_add_event_to_l_hand)
  map.put("gui_add_event_to_r_hand", Res.string.gui_add_event_to_r_hand)
  map.put("gui_add_position_to_juggler", Res.string.gui_add_position_to_juggler)
  // gui_all is internal. The call compiles because this function is in the same module.
  map.put("gui_all", Res.string.gui_all)
  map.put("gui_animated_gif_settings", Res.string.gui_animated_gif_settings)
  map.put("gui_animation_preferences", Res.string.gui_animation_preferences)
  map.put("gui_animation_preferences___", Res.string.gui_animation_preferences___)
  // gui_asynch is also internal and declared directly, so reading it builds the resource straight
  // from its own lazy block.
  map.put("gui_asynch", Res.string.gui_asynch)
  // Each string literal must equal the key of the StringResource behind the same property. If the
  // two differ, a lookup by key returns a resource whose own key is different.
  map.put("gui_avatar_classic", Res.string.gui_avatar_classic)
  map.put("gui_avatar_female", Res.string.gui_avatar_female)
  map.put("gui_avatar_manual", Res.string.gui_avatar_manual)
  map.put("gui_balls", Res.string.gui_balls)
  map.put("gui_beats_per_second", Res.string.gui_beats_per_second)
  map.put("gui_body_movement", Res.string.gui_body_movement)
  // Reads a property that delegates directly to gui_border__pixels__delegate; the literal drops
  // the _delegate suffix.
  map.put("gui_border__pixels_", Res.string.gui_border__pixels_)
  map.put("gui_bounce_sounds", Res.string.gui_bounce_sounds)
  map.put("gui_bring_all_to_front", Res.string.gui_bring_all_to_front)
  map.put("gui_cancel", Res.string.gui_cancel)
  map.put("gui_catch_sounds", Res.string.gui_catch_sounds)
  // The same pattern: the property delegates to the Lazy named with _delegate, and the key omits
  // it.
  map.put("gui_change_overall_timing___", Res.string.gui_change_overall_timing___)
  map.put("gui_change_timing", Res.string.gui_change_timing)
  map.put("gui_change_title", Res.string.gui_change_title)
  map.put("gui_change_title___", Res.string.gui_change_title___)
  map.put("gui_change_to_grab_catch", Res.string.gui_change_to_grab_catch)
  map.put("gui_change_to_normal_catch", Res.string.gui_change_to_normal_catch)
  map.put("gui_change_to_soft_catch", Res.string.gui_change_to_soft_catch)
  // Reading this builds the resource for the long help text. Only the descriptor is made here; the
  // bytes at offset 1343 and following are not read.
  map.put("gui_cli_help1", Res.string.gui_cli_help1)
  map.put("gui_cli_help2", Res.string.gui_cli_help2)
  map.put("gui_click_edit", Res.string.gui_click_edit)
  map.put("gui_close", Res.string.gui_close)
  map.put("gui_color_props", Res.string.gui_color_props)
  map.put("gui_compositions", Res.string.gui_compositions)
  map.put("gui_connected_patterns", Res.string.gui_connected_patterns)
  map.put("gui_continue", Res.string.gui_continue)
  map.put("gui_copyright_message", Res.string.gui_copyright_message)
  map.put("gui_defaults", Res.string.gui_defaults)
  map.put("gui_define_prop", Res.string.gui_define_prop)
  map.put("gui_define_prop___", Res.string.gui_define_prop___)
  map.put("gui_define_throw", Res.string.gui_define_throw)
  map.put("gui_define_throw___", Res.string.gui_define_throw___)
  map.put("gui_double_buffered_animation", Res.string.gui_double_buffered_animation)
  map.put("gui_download_message", Res.string.gui_download_message)
  map.put("gui_duplicate", Res.string.gui_duplicate)
  map.put("gui_dwell_beats", Res.string.gui_dwell_beats)
  map.put("gui_edit", Res.string.gui_edit)
  // Reaches the private gui_enable Lazy through one delegation, with no second lazy in between.
  map.put("gui_enable", Res.string.gui_enable)
  // The last put. After it, every key in this function maps to the instance its property returns,
  // and later reads of those properties return the same cached instances.
  map.put("gui_excited_state_patterns", Res.string.gui_excited_state_patterns)
}
