@file:OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)

package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for error messages.
// Each entry lists its localized variants (es, fr, he, pt, tok) and the default variant.

@delegate:ResourceContentHash(731686785)
public val error_hss_syntax_error: StringResource by lazy {
    // Each ResourceItem gives a variant's language qualifiers, its file, then the byte offset and
    // byte length of the entry within that file. Offsets count within each file separately, so
    // this key sits at 6642 in the es file but at 5402 in the tok file.
    StringResource("string:error_hss_syntax_error", "error_hss_syntax_error", setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 6642, 82),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 6850, 82),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 6888, 86),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 6674, 82),
  ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 5402, 66),
  ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 5464, 70),
))
  }

@delegate:ResourceContentHash(171816496)
public val error_illegal_tag: StringResource by lazy {
    // The entries of each file lie back to back with one byte between them. In the default file
    // the previous entry starts at 5464 and is 70 bytes long, so it ends at 5534, and this one
    // starts at 5535. Changing any entry's length shifts every later offset in that same file.
    StringResource("string:error_illegal_tag", "error_illegal_tag", setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 6725, 85),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 6933, 105),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 6975, 105),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 6757, 77),
  ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 5469, 61),
  ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 5535, 69),
))
  }

/**
 * The lazy delegate builds this StringResource on the first read and returns the same instance on
 * every later read.
 */
@delegate:ResourceContentHash(1419982984)
public val error_included_excluded_clash: StringResource by lazy {
    // Keys follow alphabetical order, and offsets grow in that order within each file. For
    // example, the es entry before this one runs from 6725 for 85 bytes to 6809, so this one
    // starts at 6811.
    StringResource("string:error_included_excluded_clash", "error_included_excluded_clash", setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 6811, 97),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 7039, 89),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 7081, 145),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 6835, 105),
  ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 5531, 81),
  ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 5605, 85),
))
  }

/**
 * The item with an empty qualifier set is the fallback when none of the listed languages matches.
 */
@delegate:ResourceContentHash(-1329397428)
public val error_included_throws: StringResource by lazy {
    // The first argument is the key with a "string:" prefix, and the second is the bare key, which
    // matches the property name.
    StringResource("string:error_included_throws", "error_included_throws", setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 6909, 49),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 7129, 49),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 7227, 65),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 6941, 61),
  ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 5613, 41),
  ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 5691, 73),
))
  }

/**
 * The same key has a different byte length in each language, here from 80 up to 96 bytes. A length
 * from one file can never stand for another file.
 */
@delegate:ResourceContentHash(65071841)
public val error_internal_msg_part1: StringResource by lazy {
    StringResource("string:error_internal_msg_part1", "error_internal_msg_part1", setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 6959, 88),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 7179, 84),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 7293, 96),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 7003, 88),
  ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 5655, 80),
  ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 5765, 80),
))
  }

@delegate:ResourceContentHash(-1672860850)
public val error_internal_msg_part2: StringResource by lazy {
    // In the tok file the previous entry runs from 5655 for 80 bytes and ends at 5734, so this one
    // starts at 5736, which keeps the one-byte gap.
    StringResource("string:error_internal_msg_part2", "error_internal_msg_part2", setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 7048, 100),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 7264, 92),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 7390, 112),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 7092, 92),
  ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 5736, 96),
  ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 5846, 108),
))
  }

@delegate:ResourceContentHash(-694366613)
public val error_internal_msg_part3: StringResource by lazy {
    // The tok slice here is only 32 bytes while the default slice is 104. Lengths come from the
    // file contents alone, not from the default variant.
    StringResource("string:error_internal_msg_part3", "error_internal_msg_part3", setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 7149, 116),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 7357, 100),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 7503, 116),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 7185, 92),
  ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 5833, 32),
  ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 5955, 104),
))
  }

/**
 * The part1 to part5 entries are separate keys, each with its own offsets and lengths in every
 * file. Nothing here joins them together.
 */
@delegate:ResourceContentHash(-1399318754)
public val error_internal_part1: StringResource by lazy {
    // In the default file the previous entry starts at 5955 and is 104 bytes long. Adding 104 plus
    // the one-byte gap gives 6060 for this entry.
    StringResource("string:error_internal_part1", "error_internal_part1", setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 7266, 128),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 7458, 104),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 7620, 144),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 7278, 100),
  ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 5866, 84),
  ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 6060, 116),
))
  }

@delegate:ResourceContentHash(546290644)
public val error_internal_part2: StringResource by lazy {
    // Default offset check: 6060 + 116 + 1 = 6177.
    StringResource("string:error_internal_part2", "error_internal_part2", setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 7395, 136),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 7563, 132),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 7765, 216),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 7379, 136),
  ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 5951, 108),
  ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 6177, 116),
))
  }

@delegate:ResourceContentHash(647889894)
public val error_internal_part3: StringResource by lazy {
    // Default offset check: 6177 + 116 + 1 = 6294. In the tok file this slice is 28 bytes,
    // starting at 5951 + 108 + 1 = 6060.
    StringResource("string:error_internal_part3", "error_internal_part3", setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 7532, 104),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 7696, 100),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 7982, 120),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 7516, 96),
  ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 6060, 28),
  ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 6294, 108),
))
  }

@delegate:ResourceContentHash(-1175755720)
public val error_internal_part4: StringResource by lazy {
    // Default offset check: 6294 + 108 + 1 = 6403. In the tok file, 6060 + 28 + 1 = 6089.
    StringResource("string:error_internal_part4", "error_internal_part4", setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 7637, 76),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 7797, 84),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 8103, 104),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 7613, 72),
  ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 6089, 28),
  ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 6403, 100),
))
  }

@delegate:ResourceContentHash(1849249491)
public val error_internal_part5: StringResource by lazy {
    // Default offset check: 6403 + 100 + 1 = 6504. This is the last key here, so a longer entry in
    // any file leaves the earlier offsets in that file unchanged.
    StringResource("string:error_internal_part5", "error_internal_part5", setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 7714, 140),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 7882, 144),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 8208, 196),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 7686, 128),
  ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 6118, 68),
  ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 6504, 112),
))
  }
