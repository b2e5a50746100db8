@file:OptIn(InternalResourceApi::class)

package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the error_* string keys of the common main source set,
// each listing its per-language resource items.

@ResourceContentHash(-1697560837)
internal val Res.string.error_badpattern_throws: StringResource by lazy { 
    // Unlike the other keys here, this one lists only es, fr, pt and tok items, with no he item
    // and no item under an empty qualifier set.
    StringResource("string:error_badpattern_throws", "error_badpattern_throws", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 989, 119),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 1029, 115),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 1013, 107),
            ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 797, 83),
        )
    )
}

/**
 * With by lazy, the descriptor and its item set are built on first access only, under Kotlin's
 * default synchronized lazy mode, and then reused.
 */
@ResourceContentHash(6950884)
internal val Res.string.error_body_badending: StringResource by lazy { 
    // Each item gives a byte offset and a byte length inside its .cvr file. The es item here reads
    // 96 bytes starting at offset 1162, so the last byte it covers is 1257.
    StringResource("string:error_body_badending", "error_body_badending", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 1162, 96),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 1198, 96),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 801, 96),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 1166, 92),
            ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 934, 80),
            ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 701, 72),
        )
    )
}

@ResourceContentHash(132688190)
internal val Res.string.error_body_character: StringResource by lazy { 
    // The item with an empty qualifier set is the only one here without a language qualifier, and
    // its path points at the plain values directory rather than a values-xx one.
    StringResource("string:error_body_character", "error_body_character", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 1259, 112),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 1295, 112),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 898, 100),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 1259, 108),
            ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 1015, 80),
            ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 774, 84),
        )
    )
}

@ResourceContentHash(120340806)
internal val Res.string.error_body_coordinate: StringResource by lazy { 
    // Within one file the offsets climb in key order. In values-tok, error_body_character covers
    // bytes 1015 through 1094, and this key starts at 1096.
    StringResource("string:error_body_coordinate", "error_body_coordinate", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 1372, 101),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 1408, 105),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 999, 129),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 1368, 93),
            ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 1096, 61),
            ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 859, 81),
        )
    )
}

/**
 * Like every key in this file, this one points all its items at the same
 * error_strings.commonMain.cvr name, and only the directory varies by language.
 */
@ResourceContentHash(990487934)
internal val Res.string.error_body_noparen: StringResource by lazy { 
    // Lengths differ per language because each translation is stored in its own file. The he text
    // for this key takes 102 bytes, against 66 for the unqualified one.
    StringResource("string:error_body_noparen", "error_body_noparen", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 1474, 78),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 1514, 82),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 1129, 102),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 1462, 70),
            ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 1158, 70),
            ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 941, 66),
        )
    )
}

/**
 * The hash annotation is specific to this property. It is kept next to the items it was generated
 * with, rather than shared across keys.
 */
@ResourceContentHash(-1577565811)
internal val Res.string.error_bps_range: StringResource by lazy { 
    // The first argument is the id, which carries a "string:" prefix ahead of the key. The second
    // is the bare key, which matches the property name.
    StringResource("string:error_bps_range", "error_bps_range", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 1553, 71),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 1597, 79),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 1232, 87),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 1533, 71),
            ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 1229, 63),
            ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 1008, 83),
        )
    )
}

@ResourceContentHash(1925887872)
internal val Res.string.error_bps_value: StringResource by lazy { 
    // These offsets and lengths must stay in step with the .cvr files built alongside them. If a
    // file changes without these numbers being rebuilt, each item reads the wrong byte range.
    StringResource("string:error_bps_value", "error_bps_value", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 1625, 91),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 1677, 91),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 1320, 95),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 1605, 99),
            ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 1293, 79),
            ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 1092, 71),
        )
    )
}

@ResourceContentHash(-657662095)
internal val Res.string.error_color_empty: StringResource by lazy { 
    // The items sit in a set, so no two entries may be equal. Here each one differs by qualifier
    // and path.
    StringResource("string:error_color_empty", "error_color_empty", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 1717, 69),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 1769, 65),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 1416, 61),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 1705, 65),
            ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 1373, 53),
            ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 1164, 65),
        )
    )
}

@ResourceContentHash(1299650890)
internal val Res.string.error_color_format: StringResource by lazy { 
    // Each qualified item's path names the values-<language> directory that matches its
    // LanguageQualifier. A new language needs both the qualifier and the path to agree.
    StringResource("string:error_color_format", "error_color_format", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 1787, 74),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 1835, 74),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 1478, 74),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 1771, 70),
            ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 1427, 62),
            ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 1230, 54),
        )
    )
}

@ResourceContentHash(1734005935)
internal val Res.string.error_config_option: StringResource by lazy { 
    // tok is used as a language qualifier in the same way as the two-letter codes, and it gets its
    // own values-tok file.
    StringResource("string:error_config_option", "error_config_option", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 1862, 79),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 1910, 83),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 1553, 91),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 1842, 83),
            ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 1490, 55),
            ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 1285, 71),
        )
    )
}

@ResourceContentHash(887629815)
internal val Res.string.error_config_syntax: StringResource by lazy { 
    // Per language, this key's offset equals the previous key's offset plus its length plus one
    // byte. For es, that is 1862 + 79 + 1 = 1942.
    StringResource("string:error_config_syntax", "error_config_syntax", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 1942, 75),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 1994, 79),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 1645, 79),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 1926, 71),
            ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 1546, 59),
            ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 1357, 59),
        )
    )
}

@ResourceContentHash(457906948)
internal val Res.string.error_could_not_launch_editor: StringResource by lazy { 
    // The fr item for this key starts at 2074 and runs 81 bytes, ending at byte 2154 of the fr
    // file.
    StringResource("string:error_could_not_launch_editor", "error_could_not_launch_editor", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 2018, 77),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 2074, 81),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 1725, 93),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 1998, 85),
            ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 1606, 69),
            ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 1417, 69),
        )
    )
}
