package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@delegate:ResourceContentHash(-1762065834)
internal val `gui_mobile_delete`: StringResource by lazy {
      // This is built only on first read. Kotlin's default lazy mode is synchronized, so
      // concurrent first reads still share one instance. The id is always "string:" followed by
      // the key.
      StringResource(
  id = "string:gui_mobile_delete", 
  key = "gui_mobile_delete",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 12550, 37),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 12214, 37),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 13362, 33),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 11970, 37),
    ResourceItem(
      setOf(LanguageQualifier("tok")),
      "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 8718, 33),
    ResourceItem(
      emptySet(),
      "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12006, 33)
  )
)
}

/**
 * In every file this entry sits before gui_mobile_delete, even though it is declared after it. The
 * default item ends at 11959 + 46 = 12005, and gui_mobile_delete starts at 12006. Declaration
 * order here says nothing about byte order.
 */
@delegate:ResourceContentHash(-1611824594)
internal val `gui_mobile_delete_list`: StringResource by lazy {
      // Each item gives a file path, a start offset and a length within that file. An offset only
      // has meaning together with its own path.
      StringResource(
  id = "string:gui_mobile_delete_list", 
  key = "gui_mobile_delete_list",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 12499, 50),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 12159, 54),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 13307, 54),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 11919, 50),
    ResourceItem(
      setOf(LanguageQualifier("tok")),
      "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 8667, 50),
    ResourceItem(
      emptySet(),
      "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 11959, 46)
  )
)
}

/**
 * Entries within one file lie one byte apart. In the default file, gui_mobile_delete ends at 12006
 * + 33 = 12039 and this entry starts at 12040. A length edited by hand would overlap the next
 * entry or leave a gap before it.
 */
@delegate:ResourceContentHash(1420444885)
internal val `gui_mobile_expand`: StringResource by lazy {
      // The item with an empty qualifier set is the fallback for any locale that matches none of
      // es, fr, he, pt or tok.
      StringResource(
  id = "string:gui_mobile_expand", 
  key = "gui_mobile_expand",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 12588, 37),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 12252, 41),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 13396, 37),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12008, 37),
    ResourceItem(
      setOf(LanguageQualifier("tok")),
      "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 8752, 33),
    ResourceItem(
      emptySet(),
      "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12040, 33)
  )
)
}

/**
 * The key keeps the same three trailing underscores as the property name.
 */
@delegate:ResourceContentHash(696665610)
internal val `gui_mobile_export_as_jml___`: StringResource by lazy {
      // Lengths differ per language. The tok item is 67 bytes while the default is 59, so a length
      // from one file cannot stand in for another.
      StringResource(
  id = "string:gui_mobile_export_as_jml___", 
  key = "gui_mobile_export_as_jml___",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 12626, 63),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 12294, 59),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 13434, 59),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12046, 63),
    ResourceItem(
      setOf(LanguageQualifier("tok")),
      "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 8786, 67),
    ResourceItem(
      emptySet(),
      "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12074, 59)
  )
)
}

/**
 * This content hash equals the one on gui_mobile_info_favorites, so the hash does not tell
 * resources apart. Only the id and key are distinct.
 */
@delegate:ResourceContentHash(-1938000369)
internal val `gui_mobile_favorites`: StringResource by lazy {
      StringResource(
  id = "string:gui_mobile_favorites", 
  key = "gui_mobile_favorites",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 12690, 40),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 12354, 40),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 13494, 48),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12110, 40),
    ResourceItem(
      setOf(LanguageQualifier("tok")),
      "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 8854, 40),
    ResourceItem(
      emptySet(),
      "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12134, 40)
  )
)
}

/**
 * The same key sits at very different offsets per file, for example 13543 in the he file against
 * 8895 in the tok file. Each file has its own layout.
 */
@delegate:ResourceContentHash(1248010272)
internal val `gui_mobile_filechooser_my_lists`: StringResource by lazy {
      StringResource(
  id = "string:gui_mobile_filechooser_my_lists", 
  key = "gui_mobile_filechooser_my_lists",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 12731, 55),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 12395, 55),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 13543, 67),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12151, 59),
    ResourceItem(
      setOf(LanguageQualifier("tok")),
      "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 8895, 51),
    ResourceItem(
      emptySet(),
      "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12175, 51)
  )
)
}

/**
 * All six items here are 44 bytes long, yet each still points to its own byte range in a different
 * file.
 */
@delegate:ResourceContentHash(-370783749)
internal val `gui_mobile_filechooser_other`: StringResource by lazy {
      StringResource(
  id = "string:gui_mobile_filechooser_other", 
  key = "gui_mobile_filechooser_other",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 12787, 44),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 12451, 44),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 13611, 44),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12211, 44),
    ResourceItem(
      setOf(LanguageQualifier("tok")),
      "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 8947, 44),
    ResourceItem(
      emptySet(),
      "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12227, 44)
  )
)
}

/**
 * The default item is 66 bytes while every translated one is 78 or more. Lengths follow each
 * file's own text, not the default.
 */
@delegate:ResourceContentHash(-628910509)
internal val `gui_mobile_filechooser_pattern_library`: StringResource by lazy {
      StringResource(
  id = "string:gui_mobile_filechooser_pattern_library", 
  key = "gui_mobile_filechooser_pattern_library",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 12832, 78),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 12496, 78),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 13656, 82),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12256, 78),
    ResourceItem(
      setOf(LanguageQualifier("tok")),
      "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 8992, 78),
    ResourceItem(
      emptySet(),
      "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12272, 66)
  )
)
}

/**
 * Within the es file, gui_mobile_filechooser_pattern_library ends at 12832 + 78 = 12910 and this
 * entry starts at 12911. The same one-byte spacing holds in the other files.
 */
@delegate:ResourceContentHash(-1321824781)
internal val `gui_mobile_info_animation`: StringResource by lazy {
      StringResource(
  id = "string:gui_mobile_info_animation", 
  key = "gui_mobile_info_animation",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 12911, 49),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 12575, 45),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 13739, 53),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12335, 49),
    ResourceItem(
      setOf(LanguageQualifier("tok")),
      "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9071, 49),
    ResourceItem(
      emptySet(),
      "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12339, 45)
  )
)
}

/**
 * This entry shares its content hash with gui_mobile_favorites, even though the id and key differ.
 */
@delegate:ResourceContentHash(-1938000369)
internal val `gui_mobile_info_favorites`: StringResource by lazy {
      // The default and pt items both start at 12385, but they are in different files. Equal
      // offsets across paths are unrelated.
      StringResource(
  id = "string:gui_mobile_info_favorites", 
  key = "gui_mobile_info_favorites",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 12961, 45),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 12621, 45),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 13793, 53),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12385, 45),
    ResourceItem(
      setOf(LanguageQualifier("tok")),
      "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9121, 45),
    ResourceItem(
      emptySet(),
      "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12385, 45)
  )
)
}

/**
 * The default and pt items both start at 12431, again in separate files. Each offset is resolved
 * only against its own path.
 */
@delegate:ResourceContentHash(1111415313)
internal val `gui_mobile_info_generator`: StringResource by lazy {
      StringResource(
  id = "string:gui_mobile_info_generator", 
  key = "gui_mobile_info_generator",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13007, 45),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 12667, 49),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 13847, 49),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12431, 45),
    ResourceItem(
      setOf(LanguageQualifier("tok")),
      "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9167, 53),
    ResourceItem(
      emptySet(),
      "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12431, 45)
  )
)
}

/**
 * The default item of gui_mobile_info_generator ends at 12431 + 45 = 12476, and this one starts at
 * 12477. The pt file happens to use the same start.
 */
@delegate:ResourceContentHash(1713729954)
internal val `gui_mobile_info_library`: StringResource by lazy {
      // Every item here has a different length, from 51 bytes in the default up to 67 in pt. A
      // resource's size is set per language, not once per key.
      StringResource(
  id = "string:gui_mobile_info_library", 
  key = "gui_mobile_info_library",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13053, 59),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 12717, 59),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 13897, 55),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12477, 67),
    ResourceItem(
      setOf(LanguageQualifier("tok")),
      "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9221, 63),
    ResourceItem(
      emptySet(),
      "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12477, 51)
  )
)
}
