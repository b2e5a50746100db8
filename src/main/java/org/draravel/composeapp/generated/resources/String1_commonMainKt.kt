package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix for every entry below. It must match the folder the packaged files are stored
 * under, or no entry can be found.
 */
private const val MD: String = "composeResources/org.draravel.composeapp.generated.resources/"

/**
 * Built on first read and then reused, so the item set is not created until the string is needed.
 */
@delegate:ResourceContentHash(1681391658)
internal val Res.string.error_left: StringResource by lazy {
      // Each ResourceItem names a file, a byte offset and a length. For example, the default
      // error_left entry reads 26 bytes starting at offset 7743, so it ends at byte 7768, and the
      // next string in that file begins at 7770.
      StringResource("string:error_left", "error_left", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 9205, 30),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 9329, 26),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 9847, 30),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 9085, 30),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 7213, 26),
        ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 7743, 26)
      ))
    }

@delegate:ResourceContentHash(1051650702)
internal val Res.string.error_left_hand: StringResource by lazy {
      // The first argument is the type prefix plus the name, and the second is the bare name. Both
      // must name the same entry.
      StringResource("string:error_left_hand", "error_left_hand", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 9161, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 9289, 39),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 9803, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 9041, 43),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 7177, 35),
        ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 7707, 35)
      ))
    }

@delegate:ResourceContentHash(-1496760800)
internal val Res.string.error_malformed_url: StringResource by lazy {
      // Lengths differ per language because the translated texts differ. Here the default is 47
      // bytes and es is 55, so one locale's numbers can't be reused for another.
      StringResource("string:error_malformed_url", "error_malformed_url", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 9236, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 9356, 59),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 9878, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 9116, 59),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 7240, 59),
        ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 7770, 47)
      ))
    }

@delegate:ResourceContentHash(1699201731)
internal val Res.string.error_missing_jml_tag: StringResource by lazy {
      StringResource("string:error_missing_jml_tag", "error_missing_jml_tag", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 9292, 85),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 9416, 81),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 9934, 97),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 9176, 77),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 7300, 61),
        ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 7818, 69)
      ))
    }

@delegate:ResourceContentHash(16889657)
internal val Res.string.error_missing_pattern: StringResource by lazy {
      // File order differs from the order of declarations here. In the default file,
      // error_missing_patternlist_tag ends at 7888 + 89 = 7977, and this entry starts at 7978.
      // Offsets have to be checked against the actual file, not against neighbouring declarations.
      StringResource("string:error_missing_pattern", "error_missing_pattern", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 9480, 109),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 9596, 85),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 10150, 101),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 9348, 89),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 7444, 73),
        ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 7978, 85)
      ))
    }

@delegate:ResourceContentHash(-2047641393)
internal val Res.string.error_missing_patternlist_tag: StringResource by lazy {
      // The default entry starts right after error_missing_jml_tag: 7818 + 69 = 7887, so this one
      // starts at 7888.
      StringResource("string:error_missing_patternlist_tag", "error_missing_patternlist_tag", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 9378, 101),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 9498, 97),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 10032, 117),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 9254, 93),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 7362, 81),
        ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 7888, 89)
      ))
    }

@delegate:ResourceContentHash(-849083755)
internal val Res.string.error_mobile_adding_favorites: StringResource by lazy {
      StringResource("string:error_mobile_adding_favorites", "error_mobile_adding_favorites", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 9590, 85),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 9682, 93),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 10252, 101),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 9438, 89),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 7518, 85),
        ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 8064, 81)
      ))
    }

@delegate:ResourceContentHash(-1244340423)
internal val Res.string.error_mobile_deleting_favorites: StringResource by lazy {
      StringResource("string:error_mobile_deleting_favorites", "error_mobile_deleting_favorites", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 9676, 83),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 9776, 103),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 10354, 99),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 9528, 83),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 7604, 83),
        ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 8146, 79)
      ))
    }

@delegate:ResourceContentHash(434528374)
internal val Res.string.error_mobile_deleting_file: StringResource by lazy {
      StringResource("string:error_mobile_deleting_file", "error_mobile_deleting_file", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 9760, 82),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 9880, 98),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 10454, 86),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 9612, 74),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 7688, 74),
        ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 8226, 70)
      ))
    }

@delegate:ResourceContentHash(-1272570013)
internal val Res.string.error_mobile_exporting: StringResource by lazy {
      StringResource("string:error_mobile_exporting", "error_mobile_exporting", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 9843, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 9979, 78),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 10541, 70),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 9687, 62),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 7763, 66),
        ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 8297, 58)
      ))
    }

@delegate:ResourceContentHash(1214742281)
internal val Res.string.error_mobile_favorites_format: StringResource by lazy {
      StringResource("string:error_mobile_favorites_format", "error_mobile_favorites_format", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 9906, 105),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 10058, 97),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 10612, 101),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 9750, 97),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 7830, 65),
        ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 8356, 81)
      ))
    }

@delegate:ResourceContentHash(-337228668)
internal val Res.string.error_mobile_file_exists: StringResource by lazy {
      // In the default file this is the longest of its neighbours (80 bytes from 8438), while tok
      // uses 64. Each locale file is laid out on its own, so every offset in one column depends
      // only on that file's earlier entries.
      StringResource("string:error_mobile_file_exists", "error_mobile_file_exists", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 10012, 68),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 10156, 76),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 10714, 76),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 9848, 68),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 7896, 64),
        ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 8438, 80)
      ))
    }
