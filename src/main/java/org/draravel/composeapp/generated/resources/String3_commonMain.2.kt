package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its per-language resource items.

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1912714618)
internal val gui_jugglers: StringResource by lazy {
  // Each ResourceItem names the compiled strings file for one language, then the byte offset and
  // byte length of this key's record in that file. Here the default record covers bytes 10665
  // through 10696, since 10665 + 32 = 10697 is the first byte past it.
  mutableSetOf<ResourceItem>().apply {
    add(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
            11049, 36))
    add(ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
            10677, 32))
    add(ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
            11669, 44))
    add(ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
            10493, 36))
    // Offsets belong to one file and cannot be carried across languages. The same key sits at 7273
    // in the tok file but at 10665 in the default file.
    add(ResourceItem(setOf(LanguageQualifier("tok")),
            "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
            7273, 32))
    // The empty qualifier set marks the default values file, which serves any locale that none of
    // the language entries above matches. Every property here keeps one such entry as the
    // fallback.
    add(ResourceItem(setOf(),
            "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
            10665, 32))
  }.let { StringResource("string:gui_jugglers", "gui_jugglers", it) }
}

/**
 * Because of by lazy, the item set and StringResource are built on first read and then reused.
 * Kotlin's default lazy is synchronized, so concurrent first reads still build them once.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(425051136)
internal val gui_juggling_lab_online_help: StringResource by lazy {
  mutableSetOf<ResourceItem>().apply {
    add(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
            11117, 80))
    // Lengths differ per language because each record holds that language's own text. The French
    // record is 76 bytes, while the default record is 68.
    add(ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
            10741, 76))
    add(ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
            11745, 92))
    add(ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
            10561, 76))
    add(ResourceItem(setOf(LanguageQualifier("tok")),
            "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
            7333, 72))
    // Within one file the byte ranges follow property order and never overlap. The default range
    // here ends at 10725 + 68 = 10793, just before gui_library starts at 10794 in the same file.
    add(ResourceItem(setOf(),
            "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
            10725, 68))
  }.let { StringResource("string:gui_juggling_lab_online_help",
          "gui_juggling_lab_online_help", it) }
}

/**
 * Each record starts close after the one before it in its file. Changing one translation's length
 * therefore moves every later offset in that file, so these numbers have to change together with
 * the .cvr files.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(447108025)
internal val gui_library: StringResource by lazy {
  mutableSetOf<ResourceItem>().apply {
    add(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
            11198, 35))
    add(ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
            10818, 39))
    add(ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
            11838, 35))
    add(ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
            10638, 35))
    add(ResourceItem(setOf(LanguageQualifier("tok")),
            "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
            7406, 31))
    add(ResourceItem(setOf(),
            "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
            10794, 31))
  }.let { StringResource("string:gui_library", "gui_library", it) }
}

/**
 * Every entry lists the same five languages plus the default. A language added to one key's set
 * and not to the others would leave the other keys in that locale on the default file.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-743113061)
internal val gui_make_last_in_event: StringResource by lazy {
  mutableSetOf<ResourceItem>().apply {
    add(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
            11234, 70))
    add(ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
            10858, 78))
    add(ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
            11874, 78))
    add(ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
            10674, 66))
    add(ResourceItem(setOf(LanguageQualifier("tok")),
            "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
            7438, 58))
    add(ResourceItem(setOf(),
            "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
            10826, 54))
  }.let { StringResource("string:gui_make_last_in_event", "gui_make_last_in_event", it) }
}

/**
 * Only language qualifiers appear, with no region, so a regional locale is matched on its language
 * alone. For example, pt with any region still reads the pt file.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(558602143)
internal val gui_manual_settings: StringResource by lazy {
  mutableSetOf<ResourceItem>().apply {
    add(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
            11305, 51))
    add(ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
            10937, 55))
    add(ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
            11953, 59))
    add(ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
            10741, 47))
    add(ResourceItem(setOf(LanguageQualifier("tok")),
            "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
            7497, 71))
    add(ResourceItem(setOf(),
            "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
            10881, 47))
  }.let { StringResource("string:gui_manual_settings", "gui_manual_settings", it) }
}

/**
 * In every entry the id is the key with a "string:" prefix. Here the property, id and key all keep
 * the double underscore, so a rename has to change all three together.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-2074635240)
internal val gui_max__throw: StringResource by lazy {
  mutableSetOf<ResourceItem>().apply {
    add(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
            11357, 34))
    add(ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
            10993, 38))
    add(ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
            12013, 58))
    add(ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
            10789, 34))
    add(ResourceItem(setOf(LanguageQualifier("tok")),
            "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
            7569, 38))
    add(ResourceItem(setOf(),
            "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
            10929, 38))
  }.let { StringResource("string:gui_max__throw", "gui_max__throw", it) }
}

/**
 * Each language file is read only at the offset and length given, so a wrong length cuts the
 * record short or runs into the next one. The es range here ends at 11392 + 66 = 11458, just
 * before 11459.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1231739146)
internal val gui_message_click_to_start: StringResource by lazy {
  mutableSetOf<ResourceItem>().apply {
    add(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
            11392, 66))
    add(ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
            11032, 66))
    add(ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
            12072, 70))
    add(ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
            10824, 62))
    add(ResourceItem(setOf(LanguageQualifier("tok")),
            "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
            7608, 54))
    add(ResourceItem(setOf(),
            "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
            10968, 54))
  }.let { StringResource("string:gui_message_click_to_start", "gui_message_click_to_start", it) }
}

/**
 * The id and key are split over two lines here, but they still match the property name exactly
 * like the single-line entries.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1441508173)
internal val gui_message_gifsave_color_map: StringResource by lazy {
  mutableSetOf<ResourceItem>().apply {
    add(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
            11459, 69))
    add(ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
            11099, 85))
    add(ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
            12143, 73))
    add(ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
            10887, 65))
    add(ResourceItem(setOf(LanguageQualifier("tok")),
            "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
            7663, 57))
    add(ResourceItem(setOf(),
            "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
            11023, 61))
  }.let { StringResource("string:gui_message_gifsave_color_map",
          "gui_message_gifsave_color_map", it) }
}

/**
 * The default range ends at 11085 + 61 = 11146, one byte before gui_mhnbody_name_backtoback starts
 * at 11147. The es and fr records for this key are 89 bytes each.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1163821239)
internal val gui_message_gifsave_writing_frame: StringResource by lazy {
  mutableSetOf<ResourceItem>().apply {
    add(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
            11529, 89))
    add(ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
            11185, 89))
    add(ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
            12217, 93))
    add(ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
            10953, 81))
    add(ResourceItem(setOf(LanguageQualifier("tok")),
            "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
            7721, 81))
    add(ResourceItem(setOf(),
            "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
            11085, 61))
  }.let { StringResource("string:gui_message_gifsave_writing_frame",
          "gui_message_gifsave_writing_frame", it) }
}

/**
 * The mhnbody name entries follow the same per-file ordering as the rest. Their default ranges
 * start at 11147, 11199, 11244 and 11284, each after the previous one ends.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1699434038)
internal val gui_mhnbody_name_backtoback: StringResource by lazy {
  mutableSetOf<ResourceItem>().apply {
    add(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
            11619, 63))
    add(ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
            11275, 51))
    add(ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
            12311, 55))
    add(ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
            11035, 59))
    add(ResourceItem(setOf(LanguageQualifier("tok")),
            "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
            7803, 59))
    add(ResourceItem(setOf(),
            "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
            11147, 51))
  }.let { StringResource("string:gui_mhnbody_name_backtoback", "gui_mhnbody_name_backtoback", it) }
}

/**
 * The he range here ends at 12367 + 48 = 12415, one byte before gui_mhnbody_name_custom starts at
 * 12416 in the he file.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-869672216)
internal val gui_mhnbody_name_circles: StringResource by lazy {
  mutableSetOf<ResourceItem>().apply {
    add(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
            11683, 44))
    add(ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
            11327, 44))
    add(ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
            12367, 48))
    add(ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
            11095, 44))
    add(ResourceItem(setOf(LanguageQualifier("tok")),
            "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
            7863, 40))
    add(ResourceItem(setOf(),
            "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
            11199, 44))
  }.let { StringResource("string:gui_mhnbody_name_circles", "gui_mhnbody_name_circles", it) }
}

/**
 * The default record here is 39 bytes, shorter than the 47 to 59 bytes used by the translations.
 * Sizes are compared only within one file, never across languages.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1049913547)
internal val gui_mhnbody_name_custom: StringResource by lazy {
  mutableSetOf<ResourceItem>().apply {
    add(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
            11728, 51))
    add(ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
            11372, 51))
    add(ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
            12416, 59))
    add(ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
            11140, 51))
    add(ResourceItem(setOf(LanguageQualifier("tok")),
            "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
            7904, 47))
    add(ResourceItem(setOf(),
            "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
            11244, 39))
  }.let { StringResource("string:gui_mhnbody_name_custom", "gui_mhnbody_name_custom", it) }
}

/**
 * This is the last key shown. Its default range ends at 11284 + 44 = 11328, and its tok range ends
 * at 7952 + 48 = 8000.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(686052163)
internal val gui_mhnbody_name_default: StringResource by lazy {
  mutableSetOf<ResourceItem>().apply {
    add(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
            11780, 52))
    add(ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
            11424, 48))
    add(ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
            12476, 60))
    add(ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
            11192, 44))
    add(ResourceItem(setOf(LanguageQualifier("tok")),
            "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
            7952, 48))
    add(ResourceItem(setOf(),
            "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
            11284, 44))
  }.let { StringResource("string:gui_mhnbody_name_default", "gui_mhnbody_name_default", it) }
}
