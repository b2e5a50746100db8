package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built descriptors for the error_hands, error_holding and error_hss string resources,
// each listing its localized items.
@ResourceContentHash(1786230200)
public val Res.string.error_hands_noparen: StringResource by lazy {
      // Each ResourceItem names a file, a byte offset and a byte length within that file. In the
      // default file the entries sit back to back with a one-byte gap between them. For example,
      // 3348 + 71 = 3419 ends this string, and the next default entry starts at 3420.
      StringResource(
  id = "string:error_hands_noparen", 
    key = "error_hands_noparen", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 4234, 83), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 4398, 87), 
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 4232, 107), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 4254, 79), 
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 3382, 71), 
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 3348, 71)
    )
)

}

/**
 * The hash is a fixed literal on each property. It stays the same when a .cvr file changes unless
 * this file is regenerated with it.
 */
@ResourceContentHash(-368676681)
public val Res.string.error_hands_nothrow: StringResource by lazy {
      // Each language file follows the same chain. In French, 4398 + 87 = 4485 ends
      // error_hands_noparen, and 4486 starts this entry. Changing the length of one string
      // therefore moves the offset of every later string in that same file.
      StringResource(
  id = "string:error_hands_nothrow", 
    key = "error_hands_nothrow", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 4318, 87), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 4486, 103), 
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 4340, 103), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 4334, 95), 
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 3454, 63), 
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 3420, 67)
    )
)

}

@ResourceContentHash(1626014529)
public val Res.string.error_hands_tnotstart: StringResource by lazy {
      // The item with an empty qualifier set matches any locale. It is the one used when the
      // current language is not es, fr, he, pt or tok.
      StringResource(
  id = "string:error_hands_tnotstart", 
    key = "error_hands_tnotstart", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 4406, 77), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 4590, 81), 
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 4444, 109), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 4430, 77), 
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 3518, 69), 
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 3488, 69)
    )
)

}

/**
 * Wherever a string grows, the offsets, lengths and hash on this property and on every later one
 * in that file have to change together.
 */
@ResourceContentHash(-461931257)
public val Res.string.error_hands_toofewcoords: StringResource by lazy {
      // The same key has a different size in each language, 104 bytes by default and 156 in he
      // here. A lookup must take the offset and size from the one matching item and never mix them
      // with another language's numbers.
      StringResource(
  id = "string:error_hands_toofewcoords", 
    key = "error_hands_toofewcoords", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 4484, 108), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 4672, 124), 
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 4554, 156), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 4508, 128), 
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 3588, 80), 
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 3558, 104)
    )
)

}

@ResourceContentHash(929328111)
public val Res.string.error_hands_toomanycatches: StringResource by lazy {
      // Every property here lists the same six qualifier sets. A language left out of one set
      // would make that key fall back to the default item while the other keys stay translated.
      StringResource(
  id = "string:error_hands_toomanycatches", 
    key = "error_hands_toomanycatches", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 4593, 94), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 4797, 102), 
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 4711, 122), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 4637, 106), 
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 3669, 90), 
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 3663, 86)
    )
)

}

@ResourceContentHash(-1456409438)
public val Res.string.error_hands_toomanycoords: StringResource by lazy {
      // The default offsets run lower than the language ones (3750 against 4688 in es) because
      // each file holds its own strings. An offset means something only together with the path on
      // the same item.
      StringResource(
  id = "string:error_hands_toomanycoords", 
    key = "error_hands_toomanycoords", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 4688, 101), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 4900, 109), 
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 4834, 121), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 4744, 105), 
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 3760, 77), 
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 3750, 85)
    )
)

}

@ResourceContentHash(1204057883)
public val Res.string.error_holding_after_throw: StringResource by lazy {
      // The default-file chain continues here: 3836 + 73 = 3909, and the next default entry starts
      // at 3910.
      StringResource(
  id = "string:error_holding_after_throw", 
    key = "error_holding_after_throw", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 4790, 121), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 5010, 121), 
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 4956, 125), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 4850, 117), 
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 3838, 97), 
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 3836, 73)
    )
)

}

@ResourceContentHash(-593443741)
public val Res.string.error_hss_at_least_one_hand_per_juggler: StringResource by lazy {
      // The tok file keeps the same layout: 3936 + 87 = 4023, and the next tok entry starts at
      // 4024.
      StringResource(
  id = "string:error_hss_at_least_one_hand_per_juggler", 
    key = "error_hss_at_least_one_hand_per_juggler", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 4912, 115), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 5132, 115), 
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 5082, 115), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 4968, 119), 
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 3936, 87), 
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 3910, 103)
    )
)

}

@ResourceContentHash(-1368002218)
public val Res.string.error_hss_bad_average_hand: StringResource by lazy {
      // Here es, fr and he each store 90 bytes but start at different offsets. What comes earlier
      // in each file sets the position, not the string itself.
      StringResource(
  id = "string:error_hss_bad_average_hand", 
    key = "error_hss_bad_average_hand", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 5028, 90), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 5248, 90), 
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 5198, 90), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 5088, 86), 
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 4024, 74), 
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 4014, 74)
    )
)

}

@ResourceContentHash(1316345597)
public val Res.string.error_hss_bad_average_object: StringResource by lazy {
      // The pt and fr items both hold 92 bytes for this key. Their offsets (5175 and 5339) still
      // differ because each file has its own earlier content.
      StringResource(
  id = "string:error_hss_bad_average_object", 
    key = "error_hss_bad_average_object", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 5119, 92), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 5339, 92), 
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 5289, 96), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 5175, 92), 
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 4099, 76), 
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 4089, 76)
    )
)

}

@ResourceContentHash(682833101)
public val Res.string.error_hss_dwellmax_value_error: StringResource by lazy {
      // Each entry carries the same .cvr paths. Only the offset and size tell the keys apart
      // within one file, so two keys must never share an offset in the same file.
      StringResource(
  id = "string:error_hss_dwellmax_value_error", 
    key = "error_hss_dwellmax_value_error", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 5212, 94), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 5432, 94), 
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 5386, 94), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 5268, 94), 
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 4176, 90), 
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 4166, 86)
    )
)

}

@ResourceContentHash(1998723060)
public val Res.string.error_hss_hand_assigned_more_than_once: StringResource by lazy {
      // In every entry the id is "string:" followed by the key, and the key matches the property
      // name. Renaming one of the three without the others breaks that pattern.
      StringResource(
  id = "string:error_hss_hand_assigned_more_than_once", 
    key = "error_hss_hand_assigned_more_than_once", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 5307, 102), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 5527, 102), 
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 5481, 118), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 5363, 106), 
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 4267, 90), 
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 4253, 102)
    )
)

}
