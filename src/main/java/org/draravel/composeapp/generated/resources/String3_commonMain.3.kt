@file:OptIn(ExperimentalResourceApi::class)

package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource properties for the gui_mobile_* strings and the
// gui_multiplexing strings, each listing its per-language resource items.

@delegate:ResourceContentHash(hash = 1584682178)
public val gui_multiplexing_in_transitions: StringResource by lazy {
  // Each item names a byte range inside one .cvr file, starting at offset and running for size
  // bytes. The es entry here covers bytes 15,102 through 15,184 (15,102 + 83 − 1).
  StringResource(
    "string:gui_multiplexing_in_transitions", "gui_multiplexing_in_transitions",
    setOf(
      ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", offset =
          15_102L, size = 83L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", offset =
          14_830L, size = 83L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", offset =
          16_054L, size = 103L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", offset =
          14_558L, size = 83L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("tok")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", offset =
          11_242L, size = 71L),
      ResourceItem(qualifiers = emptySet(), path =
          "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", offset =
          14_370L, size = 75L)
    )
  )
}

@delegate:ResourceContentHash(hash = -1933111241)
public val gui_multiplexing: StringResource by lazy {
  // The es range 15,228 to 15,271 starts after gui_multiplexing_in_transitions ends at 15,184.
  // Within a file, an entry's position does not follow the order in which properties appear here.
  StringResource(
    "string:gui_multiplexing", "gui_multiplexing",
    setOf(
      ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", offset =
          15_228L, size = 44L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", offset =
          14_952L, size = 36L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", offset =
          16_196L, size = 48L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", offset =
          14_680L, size = 44L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("tok")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", offset =
          11_348L, size = 36L),
      ResourceItem(qualifiers = emptySet(), path =
          "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", offset =
          14_484L, size = 40L)
    )
  )
}

/**
 * By lazy builds the StringResource and its item set only on first read. Kotlin's default lazy
 * mode is synchronized, so concurrent first reads all get the same instance.
 */
@delegate:ResourceContentHash(hash = 413749875)
public val gui_mobile_unpause: StringResource by lazy {
  // In the default file this entry ends at 14,368 (14,331 + 38 − 1), and
  // gui_multiplexing_in_transitions begins at 14,370. That leaves the same one-byte gap found
  // between all these ranges.
  StringResource(
    "string:gui_mobile_unpause", "gui_mobile_unpause",
    setOf(
      ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", offset =
          15_063L, size = 38L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", offset =
          14_791L, size = 38L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", offset =
          16_019L, size = 34L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", offset =
          14_519L, size = 38L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("tok")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", offset =
          11_199L, size = 42L),
      ResourceItem(qualifiers = emptySet(), path =
          "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", offset =
          14_331L, size = 38L)
    )
  )
}

@delegate:ResourceContentHash(hash = 1907308275)
public val gui_mobile_theme_system: StringResource by lazy {
  // Sizes are per file: he takes 47 bytes and the default file 39. An item's offset and size are
  // valid only for the file its own path names and cannot be reused for another language.
  StringResource(
    "string:gui_mobile_theme_system", "gui_mobile_theme_system",
    setOf(
      ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", offset =
          15_019L, size = 43L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", offset =
          14_747L, size = 43L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", offset =
          15_971L, size = 47L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", offset =
          14_475L, size = 43L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("tok")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", offset =
          11_155L, size = 43L),
      ResourceItem(qualifiers = emptySet(), path =
          "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", offset =
          14_291L, size = 39L)
    )
  )
}

@delegate:ResourceContentHash(hash = -1992388262)
public val gui_mobile_theme_light: StringResource by lazy {
  // The default entry runs from 14,252 to 14,289, and gui_mobile_theme_system follows at 14,291.
  // In es it runs from 14,980 to 15,017, again with theme_system starting one byte past the gap,
  // at 15,019.
  StringResource(
    "string:gui_mobile_theme_light", "gui_mobile_theme_light",
    setOf(
      ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", offset =
          14_980L, size = 38L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", offset =
          14_708L, size = 38L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", offset =
          15_928L, size = 42L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", offset =
          14_436L, size = 38L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("tok")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", offset =
          11_116L, size = 38L),
      ResourceItem(qualifiers = emptySet(), path =
          "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", offset =
          14_252L, size = 38L)
    )
  )
}

@delegate:ResourceContentHash(hash = -1194204197)
public val gui_mobile_theme_dark: StringResource by lazy {
  // All six files give this entry 37 bytes, yet the offsets still differ, for example 11,078 in
  // tok and 14,214 in the default file. Equal sizes never imply equal offsets.
  StringResource(
    "string:gui_mobile_theme_dark", "gui_mobile_theme_dark",
    setOf(
      ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", offset =
          14_942L, size = 37L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", offset =
          14_670L, size = 37L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", offset =
          15_890L, size = 37L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", offset =
          14_398L, size = 37L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("tok")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", offset =
          11_078L, size = 37L),
      ResourceItem(qualifiers = emptySet(), path =
          "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", offset =
          14_214L, size = 37L)
    )
  )
}

@delegate:ResourceContentHash(hash = -352449500)
public val gui_mobile_share_subject: StringResource by lazy {
  // The default entry runs from 14,124 to 14,179. The next entry in that file is gui_mobile_share
  // at 14,181, not the property declared after this one, so the byte order in a file and the order
  // of these declarations are unrelated.
  StringResource(
    "string:gui_mobile_share_subject", "gui_mobile_share_subject",
    setOf(
      ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", offset =
          14_848L, size = 56L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", offset =
          14_572L, size = 60L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", offset =
          15_800L, size = 56L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", offset =
          14_300L, size = 56L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("tok")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", offset =
          10_976L, size = 56L),
      ResourceItem(qualifiers = emptySet(), path =
          "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", offset =
          14_124L, size = 56L)
    )
  )
}

@delegate:ResourceContentHash(hash = -259166889)
public val gui_mobile_share_html: StringResource by lazy {
  // This is the largest entry in each file, at 101 to 113 bytes. The default range is 14,022 to
  // 14,122, and gui_mobile_share_subject begins at 14,124.
  StringResource(
    "string:gui_mobile_share_html", "gui_mobile_share_html",
    setOf(
      ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", offset =
          14_734L, size = 113L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", offset =
          14_458L, size = 113L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", offset =
          15_690L, size = 109L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", offset =
          14_190L, size = 109L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("tok")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", offset =
          10_862L, size = 113L),
      ResourceItem(qualifiers = emptySet(), path =
          "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", offset =
          14_022L, size = 101L)
    )
  )
}

/**
 * The first constructor argument is the key with a "string:" prefix, and the second is the bare
 * key. Both repeat the property name exactly.
 */
@delegate:ResourceContentHash(hash = 2123296048)
public val gui_mobile_share: StringResource by lazy {
  // The default range is 14,181 to 14,212, and gui_mobile_theme_dark begins at 14,214. The pt
  // entry needs 40 bytes where he needs only 32.
  StringResource(
    "string:gui_mobile_share", "gui_mobile_share",
    setOf(
      ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", offset =
          14_905L, size = 36L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", offset =
          14_633L, size = 36L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", offset =
          15_857L, size = 32L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", offset =
          14_357L, size = 40L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("tok")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", offset =
          11_033L, size = 44L),
      ResourceItem(qualifiers = emptySet(), path =
          "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", offset =
          14_181L, size = 32L)
    )
  )
}

@delegate:ResourceContentHash(hash = -960702072)
public val gui_mobile_save_as: StringResource by lazy {
  // The default range is 13,983 to 14,020, and gui_mobile_share_html begins at 14,022. The tok
  // entry is 54 bytes against 38 in the default file.
  StringResource(
    "string:gui_mobile_save_as", "gui_mobile_save_as",
    setOf(
      ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", offset =
          14_691L, size = 42L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", offset =
          14_407L, size = 50L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", offset =
          15_643L, size = 46L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", offset =
          14_147L, size = 42L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("tok")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", offset =
          10_807L, size = 54L),
      ResourceItem(qualifiers = emptySet(), path =
          "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", offset =
          13_983L, size = 38L)
    )
  )
}

@delegate:ResourceContentHash(hash = -1612844059)
public val gui_mobile_rename_title: StringResource by lazy {
  // The default range is 13,943 to 13,981, and gui_mobile_save_as begins at 13,983. Every other
  // language needs 55 or 59 bytes for this entry.
  StringResource(
    "string:gui_mobile_rename_title", "gui_mobile_rename_title",
    setOf(
      ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", offset =
          14_635L, size = 55L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", offset =
          14_347L, size = 59L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", offset =
          15_583L, size = 59L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", offset =
          14_091L, size = 55L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("tok")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", offset =
          10_751L, size = 55L),
      ResourceItem(qualifiers = emptySet(), path =
          "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", offset =
          13_943L, size = 39L)
    )
  )
}

@delegate:ResourceContentHash(hash = -555773616)
public val gui_mobile_rename___: StringResource by lazy {
  // The default range is 13,902 to 13,941, and gui_mobile_rename_title begins at 13,943.
  StringResource(
    "string:gui_mobile_rename___", "gui_mobile_rename___",
    setOf(
      ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", offset =
          14_590L, size = 44L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", offset =
          14_302L, size = 44L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", offset =
          15_534L, size = 48L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", offset =
          14_046L, size = 44L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("tok")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", offset =
          10_698L, size = 52L),
      ResourceItem(qualifiers = emptySet(), path =
          "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", offset =
          13_902L, size = 40L)
    )
  )
}

@delegate:ResourceContentHash(hash = 715284715)
public val gui_mobile_remove_from_favorites: StringResource by lazy {
  // Five files use 68 bytes here, but he uses 76, so its range is 15,457 to 15,532. In the default
  // file the entry ends at 13,900, one byte before gui_mobile_rename___ starts at 13,902.
  StringResource(
    "string:gui_mobile_remove_from_favorites", "gui_mobile_remove_from_favorites",
    setOf(
      ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", offset =
          14_521L, size = 68L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", offset =
          14_233L, size = 68L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", offset =
          15_457L, size = 76L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", offset =
          13_977L, size = 68L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("tok")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", offset =
          10_629L, size = 68L),
      ResourceItem(qualifiers = emptySet(), path =
          "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", offset =
          13_833L, size = 68L)
    )
  )
}
