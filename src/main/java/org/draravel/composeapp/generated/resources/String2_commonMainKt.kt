package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource declarations for the error_siteswap_* messages,
// each listing its per-language resource items.
private const val MD = "composeResources/org.draravel.composeapp.generated.resources/"

/**
 * Because of by lazy, the StringResource and its six items are built on the first read of this
 * property. Every later read reuses the same object.
 */
@delegate:ResourceContentHash(hash = -1294426289)
@OptIn(InternalResourceApi::class)
internal val Res.string.error_siteswap_beats: StringResource by lazy { 
      // Each ResourceItem names a .cvr file for one language, then an offset and a size that mark
      // out a byte range inside it. The item with the empty qualifier set is the one with no
      // language attached, used when none of es, fr, he, pt or tok matches. Offsets differ from
      // language to language because each translation has its own length. All six pairs must match
      // the .cvr files actually shipped, or the lookup reads the wrong bytes.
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
      // Within a file, each offset is the end of the previous key's range plus one byte. The
      // default entry for beats covers 14200 + 76 = 14276, so this one starts at 14277. In
      // values-es, 17478 + 96 = 17574, so this one starts at 17575. Changing one string's length
      // moves every later offset in that same file.
      StringResource("string:error_siteswap_braces_bar", "error_siteswap_braces_bar", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 17575, 93),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 18091, 97),
      ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 17977, 125),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 17327, 89),
      ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 14295, 73),
      ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 14277, 69)
      )) 
    }

@delegate:ResourceContentHash(hash = -1067802650)
@OptIn(InternalResourceApi::class)
internal val Res.string.error_siteswap_braces_brackets: StringResource by lazy { 
      StringResource("string:error_siteswap_braces_brackets", "error_siteswap_braces_brackets", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 17669, 94),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 18189, 114),
      ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 18103, 138),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 17417, 94),
      ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 14369, 90),
      ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 14347, 82)
      )) 
    }

@delegate:ResourceContentHash(hash = -1735570080)
@OptIn(InternalResourceApi::class)
internal val Res.string.error_siteswap_braces_mismatched: StringResource by lazy { 
      StringResource("string:error_siteswap_braces_mismatched", "error_siteswap_braces_mismatched", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 17764, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 18304, 88),
      ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 18242, 108),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 17512, 72),
      ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 14460, 72),
      ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 14430, 80)
      )) 
    }

@delegate:ResourceContentHash(hash = -511958868)
@OptIn(InternalResourceApi::class)
internal val Res.string.error_siteswap_braces_parens: StringResource by lazy { 
      StringResource("string:error_siteswap_braces_parens", "error_siteswap_braces_parens", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 17837, 88),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 18393, 104),
      ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 18351, 144),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 17585, 84),
      ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 14533, 76),
      ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 14511, 80)
      )) 
    }

@delegate:ResourceContentHash(hash = 1242398654)
@OptIn(InternalResourceApi::class)
internal val Res.string.error_siteswap_brackets_mismatched: StringResource by lazy { 
      StringResource("string:error_siteswap_brackets_mismatched", "error_siteswap_brackets_mismatched", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 17926, 82),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 18498, 78),
      ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 18496, 62),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 17670, 78),
      ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 14610, 70),
      ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 14592, 82)
      )) 
    }

@delegate:ResourceContentHash(hash = -1089039626)
@OptIn(InternalResourceApi::class)
internal val Res.string.error_siteswap_canthold: StringResource by lazy { 
      // Sizes for the same key vary widely between files, for example 123 in values-he against 67
      // in values-tok. A size must never be copied from one language's entry to another's.
      StringResource("string:error_siteswap_canthold", "error_siteswap_canthold", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 18009, 95),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 18577, 95),
      ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 18559, 123),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 17749, 95),
      ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 14681, 67),
      ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 14675, 87)
      )) 
    }

@delegate:ResourceContentHash(hash = 988406696)
@OptIn(InternalResourceApi::class)
internal val Res.string.error_siteswap_comma: StringResource by lazy { 
      // The default range here ends at 14829 + 64 = 14893, and jugglers picks up at 14894. In
      // values-es, 18187 + 72 = 18259 leads to jugglers at 18260. The same one-byte step holds in
      // every language file.
      StringResource("string:error_siteswap_comma", "error_siteswap_comma", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 18187, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 18763, 72),
      ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 18769, 80),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 17931, 76),
      ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 14831, 72),
      ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 14829, 64)
      )) 
    }

@delegate:ResourceContentHash(hash = -771005770)
@OptIn(InternalResourceApi::class)
internal val Res.string.error_siteswap_commas: StringResource by lazy { 
      // In the default file this entry starts at 14763, one byte after canthold's range ends
      // (14675 + 87 = 14762). The comma entry below then starts at 14763 + 65 + 1 = 14829. So in
      // the file, commas comes before comma, even though the declarations run the other way.
      // Offsets can't be assumed to grow in declaration order.
      StringResource("string:error_siteswap_commas", "error_siteswap_commas", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 18105, 81),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 18673, 89),
      ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 18683, 85),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 17845, 85),
      ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 14749, 81),
      ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 14763, 65)
      )) 
    }

@delegate:ResourceContentHash(hash = 598587731)
@OptIn(InternalResourceApi::class)
internal val Res.string.error_siteswap_jugglers: StringResource by lazy { 
      StringResource("string:error_siteswap_jugglers", "error_siteswap_jugglers", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 18260, 95),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 18836, 91),
      ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 18850, 115),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 18008, 91),
      ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 14904, 83),
      ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 14894, 91)
      )) 
    }

@delegate:ResourceContentHash(hash = 343204097)
@OptIn(InternalResourceApi::class)
internal val Res.string.error_siteswap_nobar: StringResource by lazy { 
      StringResource("string:error_siteswap_nobar", "error_siteswap_nobar", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 18356, 84),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 18928, 84),
      ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 18966, 96),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 18100, 80),
      ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 14988, 76),
      ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 14986, 72)
      )) 
    }

@delegate:ResourceContentHash(hash = 614177793)
@OptIn(InternalResourceApi::class)
internal val Res.string.error_siteswap_nobraces: StringResource by lazy { 
      // The default range ends at 15059 + 79 = 15138. Nothing in these declarations says whether
      // the file ends there, so a new key's offset must come from the file itself.
      StringResource("string:error_siteswap_nobraces", "error_siteswap_nobraces", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 18441, 87),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 19013, 91),
      ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 19063, 119),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 18181, 87),
      ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 15065, 83),
      ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 15059, 79)
      )) 
    }
