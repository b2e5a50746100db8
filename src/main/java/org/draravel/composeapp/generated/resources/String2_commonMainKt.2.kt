package org.draravel.composeapp.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the error messages, from error_switchdelay_juggler to
// error_trans_to_pattern, each listing its translations and their byte offsets and sizes.

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(888955772)
public val Res.string.error_switchdelay_juggler: StringResource
    by lazy {
  // Each item pairs a language qualifier set with a .cvr file and a byte range given as offset
  // then size. The Spanish text here spans bytes 19525 to 19625 of
  // values-es/error_strings.commonMain.cvr. If that file changes, the offsets and sizes must
  // change with it, or the read returns the wrong slice.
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
 * Kotlin's lazy delegate builds the StringResource on first access and caches it. Its default mode
 * is synchronized, so concurrent first reads still see one instance.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-467888800)
public val Res.string.error_switchdelay_symmetry: StringResource
    by lazy {
  // Offsets follow one another within each file. This Spanish entry starts at 19627, just past the
  // previous one, which ended at 19525 + 101 = 19626. Ranges in the same file must not overlap.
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

/**
 * The id is always the key with a "string:" prefix. Renaming one without the other breaks the
 * pairing between them.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1445698361)
public val Res.string.error_symmetry_format: StringResource
    by lazy {
  // The default entry uses an empty qualifier set and the plain values/ folder. It is the only
  // entry not tied to a language, so lookups with no language match can use it.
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
 * Sizes differ per language for the same key because each is the byte length of that translation's
 * stored entry. The Spanish entry takes 113 bytes and the Toki Pona one 85.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1002409033)
public val Res.string.error_symmetry_notype: StringResource
    by lazy {
  // The default entry starts at 16370 because the entry before it ended at 16288 + 81 = 16369.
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
 * The order of items in setOf does not matter for lookup. Each item is identified by its qualifier
 * set, and no two items here share one.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-434329334)
public val Res.string.error_symmetry_type: StringResource
    by lazy {
  // The Hebrew size, 107, differs from the French one, 103, even though both start near the same
  // point. Byte length depends on how each translation encodes, not on character count.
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
 * This resource lists only es, fr, pt and tok. It has no Hebrew entry and no entry with an empty
 * qualifier set.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(383772370)
public val Res.string.error_sync_bad_hands: StringResource
    by lazy {
  // With four items, the Hebrew and default files hold no bytes for this key. Their next offsets
  // skip straight from error_symmetry_type to error_token_count.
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
 * The default entry, 16548 to 16644, follows directly from error_symmetry_type's default range,
 * 16460 + 87 = 16547.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-567847595)
public val Res.string.error_token_count: StringResource
    by lazy {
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
 * Each language file is a separate offset space. French at 20901 and Hebrew at 20970 are unrelated
 * numbers that only look close.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-379623791)
public val Res.string.error_too_many_elements: StringResource
    by lazy {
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
 * Like error_sync_bad_hands, this lists four languages and no empty-qualifier entry.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-501170594)
public val Res.string.error_too_many_jugglers: StringResource
    by lazy {
  // The Hebrew file skips this key entirely. Its next entry, error_trans_from_pattern, starts at
  // 21078, right after error_too_many_elements ended at 20970 + 107 = 21077.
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
 * The French offset 21077 and the Hebrew offset 21078 are one apart only by chance. They index
 * different files.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1523203358)
public val Res.string.error_trans_from_pattern: StringResource
    by lazy {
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
 * The Toki Pona entry starts at 16722, which is 16653 + 68 + 1. The same one-byte step between an
 * entry's end and the next offset appears in every file here.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1911147915)
public val Res.string.error_trans_in_from_pattern: StringResource
    by lazy {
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
 * Here all five translations but Toki Pona are exactly 65 bytes. A size is still per entry, so it
 * cannot be copied from a neighbouring language.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(589620265)
public val Res.string.error_trans_in_to_pattern: StringResource
    by lazy {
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
 * This is the last key in the range these properties cover. Its default entry ends at 16921 + 66 -
 * 1 = 16986.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1489630060)
public val Res.string.error_trans_to_pattern: StringResource
    by lazy {
  // A new key placed after this one in a file would start past each entry's end. In the default
  // file that is 16987 or later.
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
