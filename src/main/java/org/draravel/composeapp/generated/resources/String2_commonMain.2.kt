package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for the error_* message keys, each listing
// its locale-specific resource items.

@ResourceContentHash(870276183)
public val Res.string.error_trans_too_few_args: StringResource by lazy {
      // Each item gives a byte offset and a byte length inside that locale's .cvr file. For
      // example, the unqualified entry here starts at 16988 and is 56 bytes long, so it ends at
      // 17044. The next key's unqualified entry starts at 17045, so consecutive entries are one
      // byte apart.
      StringResource("string:error_trans_too_few_args", "error_trans_too_few_args", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 20695, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 21363, 64),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 21380, 72),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 20419, 64),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 16915, 48),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 16988, 56)
      ))
    }

/**
 * The offsets, lengths and content hash describe one build of the .cvr files. If a .cvr file
 * changes without regenerating these descriptors, the ranges will point at the wrong bytes.
 */
@ResourceContentHash(-1049667085)
public val Res.string.error_trans_unequal_jugglers: StringResource by lazy {
      // The first argument is the key with a "string:" prefix, and the second is the bare key.
      // Both must stay in step with the property name and the key in the values files.
      StringResource("string:error_trans_unequal_jugglers", "error_trans_unequal_jugglers", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 20752, 132),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 21428, 120),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 21453, 120),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 20484, 128),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 16964, 84),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 17045, 112)
      ))
    }

/**
 * The default mode of by lazy builds this descriptor under synchronization on first access, then
 * returns the same instance on every later read.
 */
@ResourceContentHash(1843189707)
public val Res.string.error_trans_unequal_objects: StringResource by lazy {
      // Each locale has its own range length because each range covers that locale's entry. Here
      // the unqualified file uses 107 bytes and tok uses 83. Offsets from different locale files
      // are unrelated and cannot be compared.
      StringResource("string:error_trans_unequal_objects", "error_trans_unequal_objects", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 20885, 123),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 21549, 115),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 21574, 115),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 20613, 119),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 17049, 83),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 17158, 107)
      ))
    }

/**
 * Only es, fr, pt and tok items are listed for this key, with no he item and no unqualified item.
 * Unlike every other key in this file, it has no entry for any other locale.
 */
@ResourceContentHash(-454560069)
public val Res.string.error_unknown_modifier: StringResource by lazy {
      StringResource("string:error_unknown_modifier", "error_unknown_modifier", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 21009, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 21665, 66),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 20733, 74),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 17133, 70)
      ))
    }

/**
 * All six items, he and the unqualified fallback included, are listed for this key. Its he offset
 * of 21690 is lower than the fr offset of 21732.
 */
@ResourceContentHash(-1262672216)
public val Res.string.error_unknown_symmetry: StringResource by lazy {
      // The unqualified item, with its empty qualifier set, is the entry used when no language
      // qualifier applies.
      StringResource("string:error_unknown_symmetry", "error_unknown_symmetry", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 21080, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 21732, 66),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 21690, 78),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 20808, 70),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 17204, 74),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 17266, 66)
      ))
    }

/**
 * This key and error_unknown_tag_at_line are separate entries. In the unqualified file,
 * tag_at_line runs from 17333 to 17409 (77 bytes), and this entry starts at 17411, so the file
 * order differs from the declaration order here.
 */
@ResourceContentHash(-278145318)
public val Res.string.error_unknown_tag: StringResource by lazy {
      StringResource("string:error_unknown_tag", "error_unknown_tag", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 21245, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 21885, 57),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 21859, 65),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 20965, 57),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 17369, 61),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 17411, 49)
      ))
    }

@ResourceContentHash(2059561144)
public val Res.string.error_unknown_tag_at_line: StringResource by lazy {
      // The he range for this key is 21769 with 89 bytes, ending at 21857. That comes before
      // error_unknown_tag's he entry at 21859, which matches the order in the unqualified file.
      StringResource("string:error_unknown_tag_at_line", "error_unknown_tag_at_line", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 21151, 93),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 21799, 85),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 21769, 89),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 20879, 85),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 17279, 89),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 17333, 77)
      ))
    }

/**
 * The tok range for this key is 17431 with 69 bytes, ending at 17499. error_unrecognized_option's
 * tok entry begins at 17501.
 */
@ResourceContentHash(-1315480223)
public val Res.string.error_unrecognized_avatar: StringResource by lazy {
      // In the unqualified file this entry runs from 17461 for 77 bytes, ending at 17537. The
      // unrecognized_option entry then starts at 17539.
      StringResource("string:error_unrecognized_avatar", "error_unrecognized_avatar", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 21307, 81),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 21943, 81),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 21925, 89),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 21023, 85),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 17431, 69),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 17461, 77)
      ))
    }

@ResourceContentHash(-794346708)
public val Res.string.error_unrecognized_option: StringResource by lazy {
      // In the unqualified file, 17539 plus 69 bytes ends at 17607, and error_unrecognized_view
      // follows at 17609.
      StringResource("string:error_unrecognized_option", "error_unrecognized_option", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 21389, 73),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 22025, 69),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 22015, 81),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 21109, 77),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 17501, 65),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 17539, 69)
      ))
    }

@ResourceContentHash(-1305773324)
public val Res.string.error_unrecognized_view: StringResource by lazy {
      // The pt range for this key is longer than its es and fr ranges (95 bytes against 79 and
      // 75), so lengths cannot be copied from one locale to another.
      StringResource("string:error_unrecognized_view", "error_unrecognized_view", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 21463, 79),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 22095, 75),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 22097, 83),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 21187, 95),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 17567, 71),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 17609, 71)
      ))
    }

@ResourceContentHash(-1151248838)
public val Res.string.error_unspecified_hand: StringResource by lazy {
      // In the unqualified file this entry ends at 17746 (17681 + 66 − 1). error_unused_params
      // follows at 17748.
      StringResource("string:error_unspecified_hand", "error_unspecified_hand", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 21543, 82),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 22171, 94),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 22181, 94),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 21283, 90),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 17639, 54),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 17681, 66)
      ))
    }

/**
 * The singular key error_unused_param is a separate entry from error_unused_params. In every
 * listed file the plural entry comes first. For example, the unqualified plural entry ends at
 * 17814 and this one starts at 17816.
 */
@ResourceContentHash(-1101761997)
public val Res.string.error_unused_param: StringResource by lazy {
      StringResource("string:error_unused_param", "error_unused_param", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 21710, 82),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 22350, 82),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 22364, 82),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 21462, 82),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 17758, 62),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 17816, 66)
      ))
    }

/**
 * The plural key's unqualified range is 17748 to 17814 (67 bytes). Its es, fr, he and pt offsets
 * are each lower than the singular key's offsets in the same file.
 */
@ResourceContentHash(-1465538636)
public val Res.string.error_unused_params: StringResource by lazy {
      StringResource("string:error_unused_params", "error_unused_params", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 21626, 83),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 22266, 83),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 22276, 87),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 21374, 87),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 17694, 63),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 17748, 67)
      ))
    }
