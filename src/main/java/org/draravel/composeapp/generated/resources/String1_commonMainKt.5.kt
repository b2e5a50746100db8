package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built error-string resource definitions. Each one lists its translations and their
// locations within the compiled resource file.
@delegate:ResourceContentHash(hash = 654490565)
private val Res.string.error_reading_file: StringResource by lazy {
      // Each ResourceItem gives a qualifier set, the .cvr file for that language, a byte offset
      // into it and a byte length. The item with an empty qualifier set names no language, so it
      // is the one left to pick when the requested locale matches none of es, fr, he, pt or tok.
      StringResource(
  "string:error_reading_file", "error_reading_file",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 16343, 74),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 16803, 90),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 16585, 82),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 16111, 70),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 13227, 66),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 13153, 70)
  )
)
    }

@delegate:ResourceContentHash(hash = 1450846236)
private val Res.string.error_reading_jml: StringResource by lazy {
      // Entries sit back to back in each .cvr file, one byte apart. In the default file,
      // error_reading_file starts at 13153 and is 70 bytes long, so it ends at 13222. Byte 13223
      // lies between the two entries, and this entry starts at 13224. The Spanish file follows the
      // same rule: 16343 + 74 = 16417, and this entry starts at 16418.
      StringResource(
  "string:error_reading_jml", "error_reading_jml",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 16418, 61),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 16894, 69),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 16668, 77),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 16182, 61),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 13294, 61),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 13224, 61)
  )
)
    }

/**
 * by lazy builds the StringResource on first read, not when the file loads. With Kotlin's default
 * synchronized mode, it is built once even if several threads read it first at the same time.
 */
@delegate:ResourceContentHash(hash = 1998668022)
private val Res.string.error_reading_pattern: StringResource by lazy {
      // The first argument is the id and the second the key. In every entry here, the id is the
      // key with a "string:" prefix.
      StringResource(
  "string:error_reading_pattern", "error_reading_pattern",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 16480, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 16964, 77),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 16746, 93),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 16244, 57),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 13356, 69),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 13286, 69)
  )
)
    }

@delegate:ResourceContentHash(hash = 374048784)
private val Res.string.error_right: StringResource by lazy {
      // Each language keeps its own running offsets. Here es starts at 16579 while the default
      // starts at 13397, so offsets are only comparable within one file.
      StringResource(
  "string:error_right", "error_right",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 16579, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 17083, 27),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 16885, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 16343, 31),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 13463, 27),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 13397, 27)
  )
)
    }

@delegate:ResourceContentHash(hash = -1402183284)
private val Res.string.error_right_hand: StringResource by lazy {
      // The order of entries in a file differs from the order of declarations here. In the default
      // file, error_reading_pattern ends just before 13356 (13286 + 69 = 13355), and
      // error_right_hand starts at 13356. error_right comes after it at 13397 (13356 + 40 = 13396,
      // then one byte).
      StringResource(
  "string:error_right_hand", "error_right_hand",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 16538, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 17042, 40),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 16840, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 16302, 40),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 13426, 36),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 13356, 40)
  )
)
    }

@delegate:ResourceContentHash(hash = 1985014781)
private val Res.string.error_saving_disallowed_character: StringResource by lazy {
      // Any change to a translation's length moves every later offset in that language's file.
      // These numbers only hold alongside the exact .cvr files they were measured against.
      StringResource(
  "string:error_saving_disallowed_character", "error_saving_disallowed_character",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 16611, 141),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 17111, 145),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 16917, 133),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 16375, 145),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 13491, 105),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 13425, 113)
  )
)
    }

/**
 * A private top-level property is visible only within this file.
 */
@delegate:ResourceContentHash(hash = -202665289)
private val Res.string.error_saving_invalid_pattern: StringResource by lazy {
      StringResource(
  "string:error_saving_invalid_pattern", "error_saving_invalid_pattern",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 16753, 96),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 17257, 108),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 17051, 116),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 16521, 108),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 13597, 80),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 13539, 84)
  )
)
    }

@delegate:ResourceContentHash(hash = -900804833)
private val Res.string.error_security_restriction: StringResource by lazy {
      // The same key takes a different number of bytes in each language. Here the Hebrew text is
      // 150 bytes against 134 for the default. An offset or length from one language's file
      // therefore means nothing in another's.
      StringResource(
  "string:error_security_restriction", "error_security_restriction",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 16850, 94),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 17366, 102),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 17168, 150),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 16630, 90),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 13678, 74),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 13624, 134)
  )
)
    }

@delegate:ResourceContentHash(hash = 1502979430)
private val Res.string.error_setup_tag: StringResource by lazy {
      // Portuguese shows the same one-byte spacing: this entry starts at 16721 and is 51 bytes
      // long, and error_showground_value starts at 16773.
      StringResource(
  "string:error_setup_tag", "error_setup_tag",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 16945, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 17469, 63),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 17319, 59),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 16721, 51),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 13753, 59),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 13759, 51)
  )
)
    }

/**
 * Five of the six items here are 82 bytes long and only Portuguese differs (86). Matching lengths
 * still do not mean matching offsets, since each file's earlier entries differ in size.
 */
@delegate:ResourceContentHash(hash = -1119544489)
private val Res.string.error_showground_value: StringResource by lazy {
      StringResource(
  "string:error_showground_value", "error_showground_value",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 17005, 82),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 17533, 82),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 17379, 82),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 16773, 86),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 13813, 82),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 13811, 82)
  )
)
    }

@delegate:ResourceContentHash(hash = 713233651)
private val Res.string.error_siteswap_bad_average: StringResource by lazy {
      // Unlike most keys here, the default text is the shortest (66 bytes) and Spanish the longest
      // (114). Widening the default string would shift every later default offset without touching
      // the translated files.
      StringResource(
  "string:error_siteswap_bad_average", "error_siteswap_bad_average",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 17088, 114),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 17616, 110),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 17462, 86),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 16860, 110),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 13896, 78),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 13894, 66)
  )
)
    }

@delegate:ResourceContentHash(hash = 1910765179)
private val Res.string.error_siteswap_badchar: StringResource by lazy {
      StringResource(
  "string:error_siteswap_badchar", "error_siteswap_badchar",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 17313, 86),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 17837, 90),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 17651, 90),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 17077, 82),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 14061, 78),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 14051, 70)
  )
)
    }
