package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the GUI, each listing its per-language resource file,
// with the offset and size of the string inside it.

@delegate:ResourceContentHash(hash = 95955109)
@OptIn(InternalResourceApi::class)
internal val Res.string.gui_new_pattern_list: StringResource by lazy {
      // The lazy delegate builds this object once, on first read, and Kotlin's default lazy mode
      // keeps it to one build even when several threads read it at once.
      StringResource(
    id = "string:gui_new_pattern_list", 
    key = "gui_new_pattern_list",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 15737, 60),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 15485, 60),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 16773, 72),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 15193, 60),
ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 11821, 48),
ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 14989, 52)
),
      )
}

/**
 * The gap before this entry is larger than one byte. In the default file the previous entry ends
 * at 14989 + 52 = 15041, but this one starts at 15082. Offsets therefore cannot be worked out by
 * adding up the sizes listed in this file alone.
 */
@delegate:ResourceContentHash(hash = 63134029)
@OptIn(InternalResourceApi::class)
internal val Res.string.gui_new_version_available: StringResource by lazy {
      // The id is the key with a "string:" prefix. The key must match the property name and the
      // map key used in the collector below, or lookups by name will miss this entry.
      StringResource(
    id = "string:gui_new_version_available", 
    key = "gui_new_version_available",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 15842, 69),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 15590, 69),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 16898, 73),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 15294, 65),
ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 11914, 53),
ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 15082, 61)
),
      )
}

@delegate:ResourceContentHash(hash = -380475621)
@OptIn(InternalResourceApi::class)
internal val Res.string.gui_new_version_text1: StringResource by lazy {
      // In every language file this entry starts one byte after the end of the previous one. For
      // the default file, 15082 + 61 + 1 = 15144, and for es, 15842 + 69 + 1 = 15912. Editing an
      // earlier string shifts every later offset, so these numbers must follow the file contents.
      StringResource(
    id = "string:gui_new_version_text1", 
    key = "gui_new_version_text1",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 15912, 101),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 15660, 97),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 16972, 97),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 15360, 101),
ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 11968, 77),
ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 15144, 89)
),
      )
}

@delegate:ResourceContentHash(hash = -1634970512)
@OptIn(InternalResourceApi::class)
internal val Res.string.gui_new_version_text2: StringResource by lazy {
      StringResource(
    id = "string:gui_new_version_text2", 
    key = "gui_new_version_text2",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16014, 93),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 15758, 113),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 17070, 101),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 15462, 93),
ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12046, 53),
ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 15234, 97)
),
      )
}

@delegate:ResourceContentHash(hash = 412337219)
@OptIn(InternalResourceApi::class)
internal val Res.string.gui_new_version_text3: StringResource by lazy {
      StringResource(
    id = "string:gui_new_version_text3", 
    key = "gui_new_version_text3",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16108, 81),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 15872, 97),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 17172, 97),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 15556, 77),
ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12100, 69),
ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 15332, 85)
),
      )
}

@delegate:ResourceContentHash(hash = 646136156)
@OptIn(InternalResourceApi::class)
internal val Res.string.gui_no_clustered_throws: StringResource by lazy {
      // The Hebrew item is the longest here, at 79 bytes against 59 for the default. The size is
      // per file and per language, never shared.
      StringResource(
    id = "string:gui_no_clustered_throws", 
    key = "gui_no_clustered_throws",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16190, 59),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 15970, 63),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 17270, 79),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 15634, 59),
ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12170, 51),
ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 15418, 59)
),
      )
}

@delegate:ResourceContentHash(hash = 931173312)
@OptIn(InternalResourceApi::class)
internal val Res.string.gui_no_simultaneous_catches: StringResource by lazy {
      // Every entry here lists the same five languages plus one item with an empty qualifier set.
      // Dropping the empty-qualifier item would leave locales outside these five with no text.
      StringResource(
    id = "string:gui_no_simultaneous_catches", 
    key = "gui_no_simultaneous_catches",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16250, 71),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16034, 79),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 17350, 91),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 15694, 71),
ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12222, 59),
ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 15478, 59)
),
      )
}

@delegate:ResourceContentHash(hash = -676070946)
@OptIn(InternalResourceApi::class)
internal val Res.string.gui_non_obvious: StringResource by lazy {
      StringResource(
    id = "string:gui_non_obvious", 
    key = "gui_non_obvious",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16322, 35),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16114, 43),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 17442, 43),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 15766, 39),
ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12282, 35),
ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 15538, 39)
),
      )
}

@delegate:ResourceContentHash(hash = -974534412)
@OptIn(InternalResourceApi::class)
internal val Res.string.gui_none__prime_only_: StringResource by lazy {
      StringResource(
    id = "string:gui_none__prime_only_", 
    key = "gui_none__prime_only_",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16358, 53),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16158, 53),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 17486, 65),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 15806, 49),
ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12318, 49),
ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 15578, 53)
),
      )
}

@delegate:ResourceContentHash(hash = 2060531451)
@OptIn(InternalResourceApi::class)
internal val Res.string.gui_notation: StringResource by lazy {
      StringResource(
    id = "string:gui_notation", 
    key = "gui_notation",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16412, 32),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16212, 32),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 17552, 44),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 15856, 32),
ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12368, 36),
ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 15632, 32)
),
      )
}

@delegate:ResourceContentHash(hash = -271565431)
@OptIn(InternalResourceApi::class)
internal val Res.string.gui_ok: StringResource by lazy {
      // The same key spans 18 to 30 bytes across the language files. Each item therefore carries
      // its own size, and no code may assume one length per key.
      StringResource(
    id = "string:gui_ok", 
    key = "gui_ok",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16445, 26),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16245, 18),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 17597, 30),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 15889, 18),
ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12405, 22),
ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 15665, 18)
),
      )
}

/**
 * The default item lies at 15684 with 39 bytes, so it ends at 15723. Any entry placed after it in
 * that file must start past that point.
 */
@delegate:ResourceContentHash(hash = -495238559)
@OptIn(InternalResourceApi::class)
internal val Res.string.gui_open_jml___: StringResource by lazy {
      StringResource(
    id = "string:gui_open_jml___", 
    key = "gui_open_jml___",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16472, 39),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16264, 43),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 17628, 43),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 15908, 39),
ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12428, 43),
ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 15684, 39)
),
      )
}

/**
 * Adds this group's twelve entries to a shared name-to-resource map. Reading each property runs
 * its lazy initializer, so one call builds all twelve objects instead of leaving them for first
 * use.
 */
@OptIn(InternalResourceApi::class)
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // Map.put replaces any existing value for the same key. If another group registered this name,
  // whichever collector runs last would win without warning.
  map.put("gui_new_pattern_list", Res.string.gui_new_pattern_list)
  map.put("gui_new_version_available", Res.string.gui_new_version_available)
  map.put("gui_new_version_text1", Res.string.gui_new_version_text1)
  map.put("gui_new_version_text2", Res.string.gui_new_version_text2)
  map.put("gui_new_version_text3", Res.string.gui_new_version_text3)
  map.put("gui_no_clustered_throws", Res.string.gui_no_clustered_throws)
  map.put("gui_no_simultaneous_catches", Res.string.gui_no_simultaneous_catches)
  map.put("gui_non_obvious", Res.string.gui_non_obvious)
  map.put("gui_none__prime_only_", Res.string.gui_none__prime_only_)
  map.put("gui_notation", Res.string.gui_notation)
  map.put("gui_ok", Res.string.gui_ok)
  map.put("gui_open_jml___", Res.string.gui_open_jml___)
}
