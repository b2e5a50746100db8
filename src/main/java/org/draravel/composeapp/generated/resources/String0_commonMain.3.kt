package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the StringResource once, on first read, and returns that same instance
 * afterwards. Kotlin's default lazy mode synchronizes that first build across threads.
 */
@delegate:ResourceContentHash(-621467044)
internal val Res.string.error_dwell_range: StringResource by lazy {
      // The item with an empty qualifier set points at the unqualified values directory. It acts
      // as the fallback when none of the listed languages matches, so every key in this file keeps
      // one.
      StringResource(
  	  id = "string:error_dwell_range", 
  	  key = "error_dwell_range", 
  	  items = 
setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
      offset = 2096,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
      offset = 2156,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
      offset = 1819,
      size = 89,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
      offset = 2084,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tok")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
      offset = 1676,
      size = 65,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
      offset = 1487,
      size = 77,
    ),
)
)
}

/**
 * The hash argument is a signed Int and can be negative, as on error_dwell_range. Each property
 * carries its own value.
 */
@delegate:ResourceContentHash(344757686)
internal val Res.string.error_dwell_value: StringResource by lazy {
      // Each offset continues a chain within its own file: the previous entry's offset, plus its
      // size, plus one. In the default file, error_dwell_range starts at 1487 and is 77 bytes
      // long, so 1487 + 77 + 1 = 1565, which is where this entry begins. Lengthening any string
      // shifts every later offset in that file, so these numbers have to be produced together
      // rather than edited one at a time.
      StringResource(
  	  id = "string:error_dwell_value", 
  	  key = "error_dwell_value", 
  	  items = 
setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
      offset = 2170,
      size = 85,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
      offset = 2230,
      size = 81,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
      offset = 1909,
      size = 117,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
      offset = 2158,
      size = 85,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tok")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
      offset = 1742,
      size = 85,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
      offset = 1565,
      size = 73,
    ),
)
)
}

/**
 * The fr chain continues from error_dwell_value here: 2230 + 81 + 1 = 2312.
 */
@delegate:ResourceContentHash(96730169)
internal val Res.string.error_event_coordinate: StringResource by lazy {
      // Offsets are counted per file, so the same key sits at a different place in each language:
      // 2256 in es, 2312 in fr, 1639 in the default file. Sizes differ as well, from 94 bytes in
      // es to 122 in he, so neither number can be copied from one language to another.
      StringResource(
  	  id = "string:error_event_coordinate", 
  	  key = "error_event_coordinate", 
  	  items = 
setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
      offset = 2256,
      size = 94,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
      offset = 2312,
      size = 106,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
      offset = 2027,
      size = 122,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
      offset = 2244,
      size = 94,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tok")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
      offset = 1828,
      size = 74,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
      offset = 1639,
      size = 94,
    ),
)
)
}

/**
 * In the tok file this entry follows error_event_coordinate: 1828 + 74 + 1 = 1903.
 */
@delegate:ResourceContentHash(1749198195)
internal val Res.string.error_event_subtag: StringResource by lazy {
      // Across this file, id is always "string:" followed by the key, and the key repeats the
      // property name. Renaming one of the three without the others breaks that pattern.
      StringResource(
  	  id = "string:error_event_subtag", 
  	  key = "error_event_subtag", 
  	  items = 
setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
      offset = 2351,
      size = 106,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
      offset = 2419,
      size = 110,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
      offset = 2150,
      size = 118,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
      offset = 2339,
      size = 86,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tok")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
      offset = 1903,
      size = 90,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
      offset = 1734,
      size = 78,
    ),
)
)
}

/**
 * In he, this entry starts at 2269 = 2150 + 118 + 1, directly after error_event_subtag.
 */
@delegate:ResourceContentHash(520771771)
internal val Res.string.error_events_too_close_in_time: StringResource by lazy {
      // Entries follow key order inside each file. In the default file this key comes after
      // error_event_subtag (1734 + 78 + 1 = 1813) and before error_excluded_passes (1813 + 118 + 1
      // = 1932).
      StringResource(
  	  id = "string:error_events_too_close_in_time", 
  	  key = "error_events_too_close_in_time", 
  	  items = 
setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
      offset = 2458,
      size = 158,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
      offset = 2530,
      size = 154,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
      offset = 2269,
      size = 142,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
      offset = 2426,
      size = 146,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tok")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
      offset = 1994,
      size = 114,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
      offset = 1813,
      size = 118,
    ),
)
)
}

/**
 * In pt, the entry starts at 2573 = 2426 + 146 + 1, after the longer
 * error_events_too_close_in_time text.
 */
@delegate:ResourceContentHash(1831083073)
internal val Res.string.error_excluded_passes: StringResource by lazy {
      // Sizes are per translation and vary widely: 49 bytes in es and tok, 65 in he, 73 in the
      // default file.
      StringResource(
  	  id = "string:error_excluded_passes", 
  	  key = "error_excluded_passes", 
  	  items = 
setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
      offset = 2617,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
      offset = 2685,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
      offset = 2412,
      size = 65,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
      offset = 2573,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tok")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
      offset = 2109,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
      offset = 1932,
      size = 73,
    ),
)
)
}

@delegate:ResourceContentHash(157883196)
internal val Res.string.error_excluded_throws: StringResource by lazy {
      // Same default size as error_excluded_passes (73) but a different start, 2006 = 1932 + 73 +
      // 1. Equal sizes do not let two entries share an offset.
      StringResource(
  	  id = "string:error_excluded_throws", 
  	  key = "error_excluded_throws", 
  	  items = 
setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
      offset = 2667,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
      offset = 2739,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
      offset = 2478,
      size = 65,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
      offset = 2627,
      size = 61,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tok")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
      offset = 2159,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
      offset = 2006,
      size = 73,
    ),
)
)
}

/**
 * In es, this entry follows error_excluded_throws: 2667 + 49 + 1 = 2717.
 */
@delegate:ResourceContentHash(1341384930)
internal val Res.string.error_file_not_found: StringResource by lazy {
      // In the default file this entry covers 2080 through 2127, which is 48 bytes. The next key
      // starts at 2129, leaving the usual single byte between entries.
      StringResource(
  	  id = "string:error_file_not_found", 
  	  key = "error_file_not_found", 
  	  items = 
setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
      offset = 2717,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
      offset = 2789,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
      offset = 2544,
      size = 60,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
      offset = 2689,
      size = 60,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tok")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
      offset = 2201,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
      offset = 2080,
      size = 48,
    ),
)
)
}

/**
 * In the default file, 2080 + 48 + 1 = 2129 places this entry directly after error_file_not_found.
 */
@delegate:ResourceContentHash(-1803383483)
internal val Res.string.error_generator_height_too_small: StringResource by lazy {
      // The he entry starts right after error_file_not_found's he entry: 2544 + 60 + 1 = 2605.
      StringResource(
  	  id = "string:error_generator_height_too_small", 
  	  key = "error_generator_height_too_small", 
  	  items = 
setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
      offset = 2774,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
      offset = 2846,
      size = 92,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
      offset = 2605,
      size = 124,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
      offset = 2750,
      size = 96,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tok")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
      offset = 2250,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
      offset = 2129,
      size = 84,
    ),
)
)
}

/**
 * In fr, 2846 + 92 + 1 = 2939, following error_generator_height_too_small.
 */
@delegate:ResourceContentHash(147655595)
internal val Res.string.error_generator_insufficient_input: StringResource by lazy {
      // Each language code appears at most once in this set, plus the one unqualified item. Adding
      // a language means adding one item with its own path, offset and size.
      StringResource(
  	  id = "string:error_generator_insufficient_input", 
  	  key = "error_generator_insufficient_input", 
  	  items = 
setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
      offset = 2859,
      size = 106,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
      offset = 2939,
      size = 126,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
      offset = 2730,
      size = 162,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
      offset = 2847,
      size = 122,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tok")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
      offset = 2331,
      size = 102,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
      offset = 2214,
      size = 110,
    ),
)
)
}

/**
 * In tok, 2331 + 102 + 1 = 2434, after error_generator_insufficient_input.
 */
@delegate:ResourceContentHash(-1875362190)
internal val Res.string.error_generator_memory: StringResource by lazy {
      // This entry is 98 bytes in es, fr and he alike, yet it starts at 2966, 3066 and 2893. Each
      // start depends only on what comes before it in that language's file.
      StringResource(
  	  id = "string:error_generator_memory", 
  	  key = "error_generator_memory", 
  	  items = 
setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
      offset = 2966,
      size = 98,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
      offset = 3066,
      size = 98,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
      offset = 2893,
      size = 98,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
      offset = 2970,
      size = 94,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tok")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
      offset = 2434,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
      offset = 2325,
      size = 78,
    ),
)
)
}

/**
 * In the default file, 2325 + 78 + 1 = 2404, after error_generator_memory.
 */
@delegate:ResourceContentHash(405717765)
internal val Res.string.error_generator_must_be_prime_mode: StringResource by lazy {
      // Offsets in different files are independent even when they are equal: es and pt both start
      // this entry at 3065, but es covers 126 bytes (through 3190) and pt covers 122 (through
      // 3186).
      StringResource(
  	  id = "string:error_generator_must_be_prime_mode", 
  	  key = "error_generator_must_be_prime_mode", 
  	  items = 
setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
      offset = 3065,
      size = 126,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
      offset = 3165,
      size = 122,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
      offset = 2992,
      size = 134,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
      offset = 3065,
      size = 122,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tok")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
      offset = 2513,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
      offset = 2404,
      size = 102,
    ),
)
)
}
