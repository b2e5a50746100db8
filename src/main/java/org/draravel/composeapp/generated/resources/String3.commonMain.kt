package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built descriptors for the GUI mobile strings, each listing its translated resource items.

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1905169966)
internal val Res.string.gui_mobile_info_open_jml_file: StringResource by lazy {
      // Each ResourceItem holds a qualifier set, a packaged file path, a byte offset and a byte
      // length into that file. The entry with the empty qualifier set is the default, used when
      // none of the listed languages matches the current locale.
      StringResource(
    "string:gui_mobile_info_open_jml_file",
    "gui_mobile_info_open_jml_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13113, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 12777, 65),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 13953, 65),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12545, 61),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9285, 61),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12529, 57),
    )
  )
}

/**
 * The delegate is built once, on first read, and then reused. Kotlin's default lazy is
 * synchronized, so concurrent first reads still produce a single instance.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-872872455)
internal val Res.string.gui_mobile_info_pattern_entry: StringResource by lazy {
      // Records in one .cvr file sit back to back with one byte between them. In the default file,
      // gui_mobile_info_open_jml_file starts at 12529 with length 57, so it ends at 12586, and
      // this record starts at 12587. Changing any translation's length shifts every later offset
      // in that file, so these numbers must be regenerated together with the files.
      StringResource(
    "string:gui_mobile_info_pattern_entry",
    "gui_mobile_info_pattern_entry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13175, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 12843, 57),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14019, 65),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12607, 61),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9347, 61),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12587, 57),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(77052820)
internal val Res.string.gui_mobile_info_pattern_list: StringResource by lazy {
      // The first argument is the resource id, made from the "string:" prefix plus the key. The
      // second is the bare key. Both must match the property name, or lookups by id and by key
      // will disagree.
      StringResource(
    "string:gui_mobile_info_pattern_list",
    "gui_mobile_info_pattern_list",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13237, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 12901, 56),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14085, 68),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12669, 60),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9409, 48),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12645, 52),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1494710889)
internal val Res.string.gui_mobile_insert_current_pattern: StringResource by lazy {
      // The French and default records both have length 73, but they start at 12958 and 12698.
      // Equal lengths do not mean equal positions.
      StringResource(
    "string:gui_mobile_insert_current_pattern",
    "gui_mobile_insert_current_pattern",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13298, 73),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 12958, 73),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14154, 85),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12730, 69),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9458, 69),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12698, 73),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-2124484864)
internal val Res.string.gui_mobile_juggling_lab: StringResource by lazy {
      // The offsets do not follow declaration order. In the default file,
      // gui_mobile_juggling_lab_logo starts at 12772 with length 60, and this record starts at
      // 12833, which is 12772 + 60 + 1. So this record comes after the logo record even though it
      // is declared before it here.
      StringResource(
    "string:gui_mobile_juggling_lab",
    "gui_mobile_juggling_lab",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13441, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13093, 47),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14305, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12869, 47),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9597, 47),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12833, 47),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1590870947)
internal val Res.string.gui_mobile_juggling_lab_logo: StringResource by lazy {
      // This key has a longer name than gui_mobile_juggling_lab but comes first in each .cvr file.
      // Do not reorder the declarations expecting the offsets to follow.
      StringResource(
    "string:gui_mobile_juggling_lab_logo",
    "gui_mobile_juggling_lab_logo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13372, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13032, 60),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14240, 64),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12800, 68),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9528, 68),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12772, 60),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1853659021)
internal val Res.string.gui_mobile_load___: StringResource by lazy {
      // The key is used exactly as written, trailing underscores included. The id string, the key
      // and the property name must stay identical.
      StringResource(
    "string:gui_mobile_load___",
    "gui_mobile_load___",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13489, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13141, 38),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14353, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12917, 38),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9645, 38),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12881, 38),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(81462766)
internal val Res.string.gui_mobile_load_favorites: StringResource by lazy {
      // Every language listed here has an entry, so a locale among es, fr, he, pt or tok never
      // falls back to the default text for this key.
      StringResource(
    "string:gui_mobile_load_favorites",
    "gui_mobile_load_favorites",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13528, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13180, 57),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14392, 61),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12956, 53),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9684, 57),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12920, 53),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-309280982)
internal val Res.string.gui_mobile_menu: StringResource by lazy {
      // Lengths are per file and differ between languages. Here the Hebrew record is 39 bytes
      // while the others are 31 or 35. Each read must use the length of the item chosen for the
      // locale, not the default's length.
      StringResource(
    "string:gui_mobile_menu",
    "gui_mobile_menu",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13582, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13238, 31),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14454, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 13010, 31),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9742, 35),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12974, 31),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1868818965)
internal val Res.string.gui_mobile_move_down: StringResource by lazy {
      // Lengths vary widely for the same key, from 40 bytes in the default file to 56 in French.
      // The slice for one language cannot be derived from another.
      StringResource(
    "string:gui_mobile_move_down",
    "gui_mobile_move_down",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13614, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13270, 56),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14494, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 13042, 52),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9778, 44),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 13006, 40),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1936371792)
internal val Res.string.gui_mobile_move_up: StringResource by lazy {
      // Offsets in different language files are unrelated to each other. The tok record starts at
      // 9823 while the default starts at 13047, because each file holds its own set of records
      // before this one.
      StringResource(
    "string:gui_mobile_move_up",
    "gui_mobile_move_up",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13659, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13327, 58),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14543, 50),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 13095, 46),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9823, 42),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 13047, 38),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-118172199)
internal val Res.string.gui_mobile_nav_animation: StringResource by lazy {
      // This is the last record declared in this file. Any record added after it in a .cvr file
      // must start past the end of this one, at 13086 + 52 + 1 = 13139 in the default file.
      StringResource(
    "string:gui_mobile_nav_animation",
    "gui_mobile_nav_animation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13702, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13386, 52),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14594, 68),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 13142, 72),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9866, 48),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 13086, 52),
    )
  )
}
