/*
 * Builds lazily created Compose Multiplatform StringResource descriptors for error messages and
 * registers them in a map by key. Each descriptor pairs an id of the form "string:<key>" with a
 * set of ResourceItem entries. Each entry names a language qualifier (or none), a .cvr file under
 * the composeResources prefix, and an offset and length inside that file. Descriptors reach
 * callers in three ways: as Res.string extensions delegated straight to lazy, as Lazy holders read
 * through .value, or as file-private lazy vals exposed by public Res.string getters. Nothing is
 * built until first read, and _collectCommonMainString1Resources reads them all into a
 * caller-supplied map. The file-level opt-in lets every InternalResourceApi constructor here be
 * called without annotating each use.
 */
@file:OptIn(InternalResourceApi::class)

package org.draravel.composeapp.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix for the first block of descriptors. It ends in a slash, so "${MD}values-es/..."
 * gives the same full path that later descriptors spell out by hand. As a private const it is
 * inlined at compile time and visible only inside this file.
 */
private const val MD: String = "composeResources/org.draravel.composeapp.generated.resources/"

/**
 * A plain Lazy holder rather than a delegated property, so the annotation sits on the property
 * itself and callers must read .value. lazy{} defaults to the synchronized mode, so concurrent
 * first reads still run the block once.
 */
@ResourceContentHash(1681391658)
internal val error_left_delegate: Lazy<StringResource> = lazy {
      // Positional arguments follow the constructor order id, key, items. Worked number: the es
      // item covers bytes 9205 up to 9235 exclusive (9205 + 30), and the es item of
      // error_malformed_url begins at 9236, one byte past it.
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
      // Offsets chain neighbouring keys: the es item starts at 9161 and runs 43 bytes to 9204, and
      // error_left's es item starts at 9205. A change in length of any earlier entry in a .cvr
      // file moves the offsets of every later entry in that file.
      StringResource("string:error_left_hand", "error_left_hand", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 9161, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 9289, 39),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 9803, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 9041, 43),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 7177, 35),
        ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 7707, 35)
      ))
    }

/**
 * Same delegated-extension form as error_left_hand: the first read of
 * Res.string.error_malformed_url builds the descriptor, and later reads return that same instance.
 */
@delegate:ResourceContentHash(-1496760800)
internal val Res.string.error_malformed_url: StringResource by lazy {
      // Each item carries its own size because the translations differ in length: 47 bytes for the
      // unqualified values/ item at 7770, and up to 59 for fr, pt and tok. The item with an empty
      // qualifier set is read from values/ rather than a values-xx/ folder.
      StringResource("string:error_malformed_url", "error_malformed_url", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 9236, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 9356, 59),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 9878, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 9116, 59),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 7240, 59),
        ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 7770, 47)
      ))
    }

/**
 * The annotation argument is an opaque integer stored on the delegate field. Nothing in this file
 * reads or compares it.
 */
@delegate:ResourceContentHash(1699201731)
internal val Res.string.error_missing_jml_tag: StringResource by lazy {
      // Trace for es: 9292 + 85 = 9377, and the es item of error_missing_patternlist_tag starts at
      // 9378. The he item is the longest here, at 97 bytes.
      StringResource("string:error_missing_jml_tag", "error_missing_jml_tag", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 9292, 85),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 9416, 81),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 9934, 97),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 9176, 77),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 7300, 61),
        ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 7818, 69)
      ))
    }

/**
 * Stored as Lazy<StringResource>, so nothing inside the block runs until some caller reads .value.
 * After that first read, the built descriptor is returned on every later read.
 */
@ResourceContentHash(16889657)
internal val error_missing_pattern_delegate: Lazy<StringResource> = lazy {
      // es trace: 9480 + 109 = 9589, one byte before the es item of error_mobile_adding_favorites
      // at 9590. There are six items: five language-qualified ones and one unqualified default.
      StringResource("string:error_missing_pattern", "error_missing_pattern", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 9480, 109),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 9596, 85),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 10150, 101),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 9348, 89),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 7444, 73),
        ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 7978, 85)
      ))
    }

/**
 * The annotation has no use-site target, so it attaches to the property that holds the Lazy
 * object, not to any delegate.
 */
@ResourceContentHash(-2047641393)
internal val error_missing_patternlist_tag_delegate: Lazy<StringResource> = lazy {
      // es trace: 9378 + 101 = 9479, and error_missing_pattern's es item starts at 9480, so in the
      // es file this key's bytes sit directly before that one. At 117 bytes, the he item is the
      // largest.
      StringResource("string:error_missing_patternlist_tag", "error_missing_patternlist_tag", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 9378, 101),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 9498, 97),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 10032, 117),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 9254, 93),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 7362, 81),
        ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 7888, 89)
      ))
    }

/**
 * Loading the file builds nothing here. The lambda runs on the first .value read, and its result
 * is kept for all later reads.
 */
@ResourceContentHash(-849083755)
internal val error_mobile_adding_favorites_delegate: Lazy<StringResource> = lazy {
      // Default item: values/ offset 8064, 81 bytes. 8064 + 81 = 8145, and the default item of
      // error_mobile_deleting_favorites starts at 8146.
      StringResource("string:error_mobile_adding_favorites", "error_mobile_adding_favorites", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 9590, 85),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 9682, 93),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 10252, 101),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 9438, 89),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 7518, 85),
        ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 8064, 81)
      ))
    }

/**
 * Same Lazy holder pattern. The negative annotation argument is just an Int and carries no special
 * meaning in this code.
 */
@ResourceContentHash(-1244340423)
internal val error_mobile_deleting_favorites_delegate: Lazy<StringResource> = lazy {
      // fr trace: 9776 + 103 = 9879, and the next fr item (error_mobile_deleting_file) is at 9880.
      // The id and key differ only by the "string:" prefix, and the collector registers this key
      // under the bare key text.
      StringResource("string:error_mobile_deleting_favorites", "error_mobile_deleting_favorites", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 9676, 83),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 9776, 103),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 10354, 99),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 9528, 83),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 7604, 83),
        ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 8146, 79)
      ))
    }

/**
 * Lazy holder. Several threads may read .value at once, because lazy's default mode locks around
 * the first initialization.
 */
@ResourceContentHash(434528374)
internal val error_mobile_deleting_file_delegate: Lazy<StringResource> = lazy {
      // he trace: 10454 + 86 = 10540, and the he item of error_mobile_exporting begins at 10541.
      StringResource("string:error_mobile_deleting_file", "error_mobile_deleting_file", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 9760, 82),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 9880, 98),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 10454, 86),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 9612, 74),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 7688, 74),
        ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 8226, 70)
      ))
    }

/**
 * Lazy holder for error_mobile_exporting. Its block builds a fresh StringResource only on the
 * first .value read.
 */
@ResourceContentHash(-1272570013)
internal val error_mobile_exporting_delegate: Lazy<StringResource> = lazy {
      // tok trace: 7763 + 66 = 7829, and error_mobile_favorites_format's tok item starts at 7830.
      StringResource("string:error_mobile_exporting", "error_mobile_exporting", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 9843, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 9979, 78),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 10541, 70),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 9687, 62),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 7763, 66),
        ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 8297, 58)
      ))
    }

/**
 * Lazy holder. The annotation attaches to the holder property, so it sits beside the Lazy object
 * rather than on a delegate.
 */
@ResourceContentHash(1214742281)
internal val error_mobile_favorites_format_delegate: Lazy<StringResource> = lazy {
      // pt trace: 9750 + 97 = 9847, and error_mobile_file_exists's pt item is at 9848. The tok
      // item is noticeably shorter, at 65 bytes.
      StringResource("string:error_mobile_favorites_format", "error_mobile_favorites_format", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 9906, 105),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 10058, 97),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 10612, 101),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 9750, 97),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 7830, 65),
        ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 8356, 81)
      ))
    }

/**
 * Last of the Lazy holders in this first block. Every holder above builds its descriptor on the
 * first .value read and reuses it afterwards.
 */
@ResourceContentHash(-337228668)
internal val error_mobile_file_exists_delegate: Lazy<StringResource> = lazy {
      // The unqualified default (80 bytes at 8438) is longer than the es and pt items (68 each),
      // so sizes are never shared across languages, even for one key.
      StringResource("string:error_mobile_file_exists", "error_mobile_file_exists", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 10012, 68),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 10156, 76),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 10714, 76),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 9848, 68),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 7896, 64),
        ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 8438, 80)
      ))
    }

// Lazily built string resources for the error messages about missing and unmatched braces,
// brackets, parens, paths, patterns and events. Each resource lists its per-language content entries.
@delegate:ResourceContentHash(hash = 1134700161)
  public val error_no_closing_brace: StringResource by lazy {
      // Named arguments let id, items and key appear in any order. This set lists four qualified
      // items (es, fr, pt, tok) and none with an empty qualifier set. Paths are written in full
      // rather than through MD, which yields the same strings. The property is a public top-level
      // val, not a Res.string extension.
      StringResource(
  	  id = "string:error_no_closing_brace",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 11071, 58),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 11311, 66),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 10883, 62),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 8831, 62)
      ),
      key = "error_no_closing_brace"
    )
  }

/**
 * A public top-level delegated val, like error_no_closing_brace. Its delegate holds the descriptor
 * once it is first read.
 */
@delegate:ResourceContentHash(hash = -373217019)
  public val error_no_closing_bracket: StringResource by lazy {
      // es trace: 11130 + 60 = 11190, and the next es item (error_no_closing_paren) is at 11191.
      // Likewise, error_no_closing_brace's es item ends at 11071 + 58 = 11129, one byte before
      // this one.
      StringResource(
  	  id = "string:error_no_closing_bracket",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 11130, 60),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 11378, 68),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 10946, 64),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 8894, 64)
      ),
      key = "error_no_closing_bracket"
    )
  }

/**
 * Public top-level delegated val. Reading it from any package file runs the lazy block at most
 * once.
 */
@delegate:ResourceContentHash(hash = -1313645359)
  public val error_no_closing_paren: StringResource by lazy {
      // fr trace: 11447 + 66 = 11513, and error_no_jml_specified's fr item starts at 11514. Like
      // the other closing_* keys, it has exactly four qualified items.
      StringResource(
  	  id = "string:error_no_closing_paren",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 11191, 58),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 11447, 66),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 11011, 62),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 8959, 62)
      ),
      key = "error_no_closing_paren"
    )
  }

@delegate:ResourceContentHash(hash = -650681868)
  public val error_no_jml_specified: StringResource by lazy {
      // This key has he and unqualified items as well, so six entries in all. Default: 9288 + 66 =
      // 9354, and error_no_left_events' default begins at 9355.
      StringResource(
  	  id = "string:error_no_jml_specified",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 11250, 70),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 11514, 70),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 11748, 74),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 11074, 74),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 9022, 58),
          ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 9288, 66)
      ),
      key = "error_no_jml_specified"
    )
  }

/**
 * Public delegated val. The descriptor is built on the first read, and that same instance is
 * returned afterwards.
 */
@delegate:ResourceContentHash(hash = 1099115940)
  public val error_no_left_events: StringResource by lazy {
      // Sizes run from 76 bytes (tok) to 112 (he). es trace: 11321 + 104 = 11425, just before
      // error_no_matching_brace's es item at 11426.
      StringResource(
  	  id = "string:error_no_left_events",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 11321, 104),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 11585, 100),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 11823, 112),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 11149, 100),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 9081, 76),
          ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 9355, 80)
      ),
      key = "error_no_left_events"
    )
  }

/**
 * Public delegated val for error_no_matching_brace. Its set carries four qualified items.
 */
@delegate:ResourceContentHash(hash = -1769208202)
  public val error_no_matching_brace: StringResource by lazy {
      // The items are es, fr, pt and tok only. pt trace: 11250 + 63 = 11313, and the next pt item
      // (error_no_matching_bracket) is at 11314.
      StringResource(
  	  id = "string:error_no_matching_brace",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 11426, 59),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 11686, 67),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 11250, 63),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 9158, 63)
      ),
      key = "error_no_matching_brace"
    )
  }

/**
 * Public delegated val. Like the others, it is built on first read and cached.
 */
@delegate:ResourceContentHash(hash = 271240366)
  public val error_no_matching_bracket: StringResource by lazy {
      // tok trace: 9222 + 65 = 9287, and error_no_matching_paren's tok item is at 9288.
      StringResource(
  	  id = "string:error_no_matching_bracket",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 11486, 61),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 11754, 65),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 11314, 65),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 9222, 65)
      ),
      key = "error_no_matching_bracket"
    )
  }

/**
 * Public delegated val holding four qualified items.
 */
@delegate:ResourceContentHash(hash = 292968129)
  public val error_no_matching_paren: StringResource by lazy {
      // es trace: 11548 + 59 = 11607, and error_no_path_events' es item begins at 11608. So in the
      // es file that key's bytes sit between this one and error_no_path.
      StringResource(
  	  id = "string:error_no_matching_paren",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 11548, 59),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 11820, 67),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 11380, 63),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 9288, 63)
      ),
      key = "error_no_matching_paren"
    )
  }

/**
 * Public delegated val with six items, including the unqualified default.
 */
@delegate:ResourceContentHash(hash = 2089894156)
  public val error_no_path: StringResource by lazy {
      // es trace: 11677 + 97 = 11774, followed at 11775 by error_no_pattern_specified. The es item
      // of error_no_path_events ends at 11676, just before this one.
      StringResource(
  	  id = "string:error_no_path",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 11677, 97),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 11973, 101),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 12017, 85),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 11517, 93),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 9413, 65),
          ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 9497, 77)
      ),
      key = "error_no_path"
    )
  }

/**
 * Top-level public delegated val. Loading the file does not run its lambda; only the first read
 * does.
 */
@delegate:ResourceContentHash(hash = 823273480)
  public val error_no_path_events: StringResource by lazy {
      // he trace: 11936 + 80 = 12016, and error_no_path's he item starts at 12017.
      StringResource(
  	  id = "string:error_no_path_events",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 11608, 68),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 11888, 84),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 11936, 80),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 11444, 72),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 9352, 60),
          ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 9436, 60)
      ),
      key = "error_no_path_events"
    )
  }

/**
 * Public delegated val with six items.
 */
@delegate:ResourceContentHash(hash = -486200645)
  public val error_no_pattern: StringResource by lazy {
      // es trace: 11854 + 68 = 11922, and error_no_right_events' es item is at 11923. The tok item
      // is the shortest here, at 44 bytes.
      StringResource(
  	  id = "string:error_no_pattern",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 11854, 68),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 12142, 56),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 12178, 68),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 11682, 60),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 9542, 44),
          ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 9638, 52)
      ),
      key = "error_no_pattern"
    )
  }

/**
 * Public delegated val. Its key differs from error_no_pattern's only by the _specified suffix, and
 * each keeps its own byte range.
 */
@delegate:ResourceContentHash(hash = -694368940)
  public val error_no_pattern_specified: StringResource by lazy {
      // pt trace: 11611 + 70 = 11681, and error_no_pattern's pt item starts at 11682.
      StringResource(
  	  id = "string:error_no_pattern_specified",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 11775, 78),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 12075, 66),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 12103, 74),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 11611, 70),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 9479, 62),
          ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 9575, 62)
      ),
      key = "error_no_pattern_specified"
    )
  }

/**
 * Last of the public top-level vals in this run. Its delegate caches the descriptor after the
 * first read.
 */
@delegate:ResourceContentHash(hash = -163835817)
  public val error_no_right_events: StringResource by lazy {
      // Default trace: 9691 + 85 = 9776. The he item is the widest, at 113 bytes.
      StringResource(
  	  id = "string:error_no_right_events",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 11923, 101),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 12199, 101),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 12247, 113),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 11743, 101),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 9587, 77),
          ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 9691, 85)
      ),
      key = "error_no_right_events"
    )
  }

// String resource descriptors for the error_strings table. Each lazily built property describes one
// error string: its key, its content hash, and the resource file entries for each language it is
// available in.
@ResourceContentHash(-1851713833)
internal val error_option_requires_sync_mode_delegate: Lazy<StringResource> = lazy {
      // The multi-line layout is formatting only; the items have the same shape. The default item
      // uses emptySet() where earlier blocks write setOf(), and both give an empty qualifier set.
      // es trace: 13033 + 119 = 13152, and error_param_has_no_value's es item starts at 13153.
      StringResource(
  	id = "string:error_option_requires_sync_mode", 
    items = setOf(
    ResourceItem(setOf(
		LanguageQualifier("es")
	), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 13033, 119),ResourceItem(setOf(
		LanguageQualifier("fr")
	), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 13413, 119),ResourceItem(setOf(
		LanguageQualifier("he")
	), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 13625, 123),ResourceItem(setOf(
		LanguageQualifier("pt")
	), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 12873, 115),ResourceItem(setOf(
		LanguageQualifier("tok")
	), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 10549, 99),ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 10737, 99)
),
  	key = "error_option_requires_sync_mode"
)
}

/**
 * Lazy holder with its annotation on the property. Callers read .value to obtain the descriptor.
 */
@ResourceContentHash(1630763376)
internal val error_param_has_no_value_delegate: Lazy<StringResource> = lazy {
      // fr trace: 13533 + 84 = 13617, and error_parsing_jml's fr item is at 13618.
      StringResource(
  	id = "string:error_param_has_no_value", 
    items = setOf(
    ResourceItem(setOf(
		LanguageQualifier("es")
	), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 13153, 80),ResourceItem(setOf(
		LanguageQualifier("fr")
	), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 13533, 84),ResourceItem(setOf(
		LanguageQualifier("he")
	), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 13749, 76),ResourceItem(setOf(
		LanguageQualifier("pt")
	), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 12989, 80),ResourceItem(setOf(
		LanguageQualifier("tok")
	), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 10649, 68),ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 10837, 72)
),
  	key = "error_param_has_no_value"
)
}

/**
 * Lazy holder. Its initializer runs once, on the first .value read.
 */
@ResourceContentHash(1972756926)
internal val error_parsing_jml_delegate: Lazy<StringResource> = lazy {
      // he trace: 13826 + 77 = 13903, and error_parsing_pattern's he item begins at 13904.
      StringResource(
  	id = "string:error_parsing_jml", 
    items = setOf(
    ResourceItem(setOf(
		LanguageQualifier("es")
	), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 13234, 65),ResourceItem(setOf(
		LanguageQualifier("fr")
	), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 13618, 69),ResourceItem(setOf(
		LanguageQualifier("he")
	), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 13826, 77),ResourceItem(setOf(
		LanguageQualifier("pt")
	), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 13070, 65),ResourceItem(setOf(
		LanguageQualifier("tok")
	), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 10718, 61),ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 10910, 61)
),
  	key = "error_parsing_jml"
)
}

/**
 * Lazy holder for error_parsing_pattern.
 */
@ResourceContentHash(1461940323)
internal val error_parsing_pattern_delegate: Lazy<StringResource> = lazy {
      // The he item is 93 bytes, against 65 for es, fr, pt and tok. 13904 + 93 = 13997, and
      // error_passing_leader_number's he item is at 13998.
      StringResource(
  	id = "string:error_parsing_pattern", 
    items = setOf(
    ResourceItem(setOf(
		LanguageQualifier("es")
	), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 13300, 65),ResourceItem(setOf(
		LanguageQualifier("fr")
	), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 13688, 65),ResourceItem(setOf(
		LanguageQualifier("he")
	), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 13904, 93),ResourceItem(setOf(
		LanguageQualifier("pt")
	), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 13136, 65),ResourceItem(setOf(
		LanguageQualifier("tok")
	), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 10780, 65),ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 10972, 69)
),
  	key = "error_parsing_pattern"
)
}

/**
 * Lazy holder whose set contains four language-qualified items.
 */
@ResourceContentHash(-808328490)
internal val error_passing_delay_spec_delegate: Lazy<StringResource> = lazy {
      // The four items are es, fr, pt and tok. es trace: 13366 + 92 = 13458, and the next es item
      // (error_passing_leader_number) is at 13459.
      StringResource(
  	id = "string:error_passing_delay_spec", 
    items = setOf(
    ResourceItem(setOf(
		LanguageQualifier("es")
	), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 13366, 92),ResourceItem(setOf(
		LanguageQualifier("fr")
	), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 13754, 92),ResourceItem(setOf(
		LanguageQualifier("pt")
	), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 13202, 88),ResourceItem(setOf(
		LanguageQualifier("tok")
	), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 10846, 76)
),
  	key = "error_passing_delay_spec"
)
}

/**
 * Lazy holder with six items.
 */
@ResourceContentHash(-453404868)
internal val error_passing_leader_number_delegate: Lazy<StringResource> = lazy {
      // he trace: 13998 + 79 = 14077, and error_path_badmod's he item follows at 14078. So no he
      // bytes lie between these two keys, even though four keys come between them by name.
      StringResource(
  	id = "string:error_passing_leader_number", 
    items = setOf(
    ResourceItem(setOf(
		LanguageQualifier("es")
	), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 13459, 71),ResourceItem(setOf(
		LanguageQualifier("fr")
	), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 13847, 71),ResourceItem(setOf(
		LanguageQualifier("he")
	), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 13998, 79),ResourceItem(setOf(
		LanguageQualifier("pt")
	), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 13291, 71),ResourceItem(setOf(
		LanguageQualifier("tok")
	), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 10923, 71),ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 11042, 63)
),
  	key = "error_passing_leader_number"
)
}

/**
 * Lazy holder with four qualified items.
 */
@ResourceContentHash(-51531030)
internal val error_passing_leader_spec_delegate: Lazy<StringResource> = lazy {
      // es trace: 13531 + 93 = 13624, and error_passing_multiplex's es item is at 13625.
      StringResource(
  	id = "string:error_passing_leader_spec", 
    items = setOf(
    ResourceItem(setOf(
		LanguageQualifier("es")
	), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 13531, 93),ResourceItem(setOf(
		LanguageQualifier("fr")
	), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 13919, 93),ResourceItem(setOf(
		LanguageQualifier("pt")
	), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 13363, 89),ResourceItem(setOf(
		LanguageQualifier("tok")
	), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 10995, 65)
),
  	key = "error_passing_leader_spec"
)
}

/**
 * Lazy holder. Like the others, its lambda does not run until .value is read.
 */
@ResourceContentHash(2089807827)
internal val error_passing_multiplex_delegate: Lazy<StringResource> = lazy {
      // fr trace: 14013 + 83 = 14096, and error_passing_sync's fr item begins at 14097.
      StringResource(
  	id = "string:error_passing_multiplex", 
    items = setOf(
    ResourceItem(setOf(
		LanguageQualifier("es")
	), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 13625, 71),ResourceItem(setOf(
		LanguageQualifier("fr")
	), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 14013, 83),ResourceItem(setOf(
		LanguageQualifier("pt")
	), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 13453, 75),ResourceItem(setOf(
		LanguageQualifier("tok")
	), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 11061, 63)
),
  	key = "error_passing_multiplex"
)
}

/**
 * Lazy holder with four qualified items.
 */
@ResourceContentHash(1784689067)
internal val error_passing_sync_delegate: Lazy<StringResource> = lazy {
      // tok trace: 11125 + 58 = 11183, and the next tok item (error_path_badmod) is at 11184.
      StringResource(
  	id = "string:error_passing_sync", 
    items = setOf(
    ResourceItem(setOf(
		LanguageQualifier("es")
	), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 13697, 70),ResourceItem(setOf(
		LanguageQualifier("fr")
	), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 14097, 78),ResourceItem(setOf(
		LanguageQualifier("pt")
	), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 13529, 70),ResourceItem(setOf(
		LanguageQualifier("tok")
	), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 11125, 58)
),
  	key = "error_passing_sync"
)
}

/**
 * Lazy holder with six items, including the values/ default.
 */
@ResourceContentHash(1595274405)
internal val error_path_badmod_delegate: Lazy<StringResource> = lazy {
      // Default trace: 11106 + 57 = 11163, and error_path_missing_events' default starts at 11164.
      StringResource(
  	id = "string:error_path_badmod", 
    items = setOf(
    ResourceItem(setOf(
		LanguageQualifier("es")
	), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 13768, 65),ResourceItem(setOf(
		LanguageQualifier("fr")
	), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 14176, 77),ResourceItem(setOf(
		LanguageQualifier("he")
	), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 14078, 77),ResourceItem(setOf(
		LanguageQualifier("pt")
	), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 13600, 69),ResourceItem(setOf(
		LanguageQualifier("tok")
	), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 11184, 73),ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 11106, 57)
),
  	key = "error_path_badmod"
)
}

/**
 * Lazy holder. Its annotation sits on the holder property.
 */
@ResourceContentHash(823273480)
internal val error_path_missing_events_delegate: Lazy<StringResource> = lazy {
      // fr trace: 14254 + 89 = 14343, followed at 14344 by error_path_out_of_range's fr item.
      StringResource(
  	id = "string:error_path_missing_events", 
    items = setOf(
    ResourceItem(setOf(
		LanguageQualifier("es")
	), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 13834, 73),ResourceItem(setOf(
		LanguageQualifier("fr")
	), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 14254, 89),ResourceItem(setOf(
		LanguageQualifier("he")
	), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 14156, 85),ResourceItem(setOf(
		LanguageQualifier("pt")
	), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 13670, 77),ResourceItem(setOf(
		LanguageQualifier("tok")
	), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 11258, 65),ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 11164, 65)
),
  	key = "error_path_missing_events"
)
}

/**
 * A private top-level delegated val, visible only inside this file. The public
 * Res.string.error_path_out_of_range getter further down is how other code reaches it.
 */
@delegate:ResourceContentHash(-327656918)
private val error_path_out_of_range: StringResource by lazy {
      // pt trace: 13748 + 79 = 13827, and error_pattern_invalid_ss's pt item is at 13828.
      StringResource(
  	id = "string:error_path_out_of_range", 
    items = setOf(
    ResourceItem(setOf(
		LanguageQualifier("es")
	), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 13908, 71),ResourceItem(setOf(
		LanguageQualifier("fr")
	), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 14344, 79),ResourceItem(setOf(
		LanguageQualifier("he")
	), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 14242, 83),ResourceItem(setOf(
		LanguageQualifier("pt")
	), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 13748, 79),ResourceItem(setOf(
		LanguageQualifier("tok")
	), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 11324, 67),ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 11230, 67)
),
  	key = "error_path_out_of_range"
)
}

/**
 * File-private delegated val, exposed through a public getter of the same name.
 */
@delegate:ResourceContentHash(1201906996)
private val error_pattern_invalid_ss: StringResource by lazy {
      // Four qualified items. es trace: 13980 + 72 = 14052, and the next es item
      // (error_pattern_loop_time) is at 14053.
      StringResource(
  	id = "string:error_pattern_invalid_ss", 
    items = setOf(
    ResourceItem(setOf(
		LanguageQualifier("es")
	), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 13980, 72),ResourceItem(setOf(
		LanguageQualifier("fr")
	), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 14424, 72),ResourceItem(setOf(
		LanguageQualifier("pt")
	), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 13828, 72),ResourceItem(setOf(
		LanguageQualifier("tok")
	), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 11392, 68)
),
  	key = "error_pattern_invalid_ss"
)
}

// Lazily built string resources for the error messages, covering the
// error_pattern_* through error_position_coordinate entries.

@delegate:ResourceContentHash(-1409265318)
private val error_pattern_loop_time: StringResource by lazy {
      // A compact layout with a trailing comma after the last item, which Kotlin accepts. he
      // trace: 14326 + 95 = 14421, and error_pattern_parsing's he item is at 14422.
      StringResource(
  id = "string:error_pattern_loop_time", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 14053, 83),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 14497, 79),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 14326, 95),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 13901, 79),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 11461, 75),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 11298, 71),
), key = "error_pattern_loop_time"
      )
}
/**
 * Private lazy val, reached through the public extension getter of the same name.
 */
@delegate:ResourceContentHash(40476306)
private val error_pattern_noparen: StringResource by lazy {
      // Four qualified items. fr trace: 14577 + 89 = 14666, then error_pattern_parsing's fr item
      // at 14667.
      StringResource(
  id = "string:error_pattern_noparen", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 14137, 89),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 14577, 89),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 13981, 81),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 11537, 73),
), key = "error_pattern_noparen"
      )
}
/**
 * Private lazy val. The delegate keeps the built descriptor for later reads.
 */
@delegate:ResourceContentHash(-40671636)
private val error_pattern_parsing: StringResource by lazy {
      // tok trace: 11611 + 57 = 11668, and error_pattern_syntax's tok item is at 11669.
      StringResource(
  id = "string:error_pattern_parsing", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 14227, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 14667, 73),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 14422, 77),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 14063, 65),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 11611, 57),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 11370, 57),
), key = "error_pattern_parsing"
      )
}
/**
 * Private lazy val for error_pattern_syntax.
 */
@delegate:ResourceContentHash(1202075189)
private val error_pattern_syntax: StringResource by lazy {
      // This run has its largest sizes here: 128 bytes for es, he and pt. es trace: 14297 + 128 =
      // 14425, and the next es item is at 14426.
      StringResource(
  id = "string:error_pattern_syntax", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 14297, 128),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 14741, 124),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 14500, 128),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 14129, 128),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 11669, 88),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 11428, 112),
), key = "error_pattern_syntax"
      )
}
/**
 * Private lazy val with six items.
 */
@delegate:ResourceContentHash(1734504458)
private val error_period_multiple: StringResource by lazy {
      // Default trace: 11541 + 85 = 11626, and error_permutation_format's default is at 11627.
      StringResource(
  id = "string:error_period_multiple", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 14426, 97),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 14866, 97),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 14629, 109),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 14258, 93),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 11758, 69),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 11541, 85),
), key = "error_period_multiple"
      )
}
/**
 * Private lazy val, exposed through Res.string.error_permutation_format.
 */
@delegate:ResourceContentHash(-1581067261)
private val error_permutation_format: StringResource by lazy {
      // At 96 bytes, the default item is longer than any qualified one here. 11627 + 96 = 11723,
      // and the next default is at 11724.
      StringResource(
  id = "string:error_permutation_format", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 14524, 80),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 14964, 76),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 14739, 84),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 14352, 76),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 11828, 68),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 11627, 96),
), key = "error_permutation_format"
      )
}
/**
 * Private lazy val for error_permutation_not_reversible.
 */
@delegate:ResourceContentHash(-397210724)
private val error_permutation_not_reversible: StringResource by lazy {
      // he trace: 14824 + 84 = 14908, and error_permutation_number_format's he item is at 14909.
      StringResource(
  id = "string:error_permutation_not_reversible", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 14605, 84),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 15041, 88),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 14824, 84),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 14429, 88),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 11897, 80),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 11724, 80),
), key = "error_permutation_not_reversible"
      )
}
/**
 * Private lazy val with six items.
 */
@delegate:ResourceContentHash(734127555)
private val error_permutation_number_format: StringResource by lazy {
      // pt trace: 14518 + 99 = 14617, and the next pt item (error_permutation_one_to_one) is at
      // 14618.
      StringResource(
  id = "string:error_permutation_number_format", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 14690, 99),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 15130, 95),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 14909, 107),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 14518, 99),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 11978, 75),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 11805, 75),
), key = "error_permutation_number_format"
      )
}
/**
 * Private lazy val. Loading the file leaves it unbuilt until first read.
 */
@delegate:ResourceContentHash(-1181527313)
private val error_permutation_one_to_one: StringResource by lazy {
      // The he item takes 112 bytes. 15017 + 112 = 15129, and error_permutation_out_of_range's he
      // item is at 15130.
      StringResource(
  id = "string:error_permutation_one_to_one", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 14790, 84),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 15226, 84),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 15017, 112),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 14618, 80),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 12054, 76),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 11881, 76),
), key = "error_permutation_one_to_one"
      )
}
/**
 * Private lazy val for error_permutation_out_of_range.
 */
@delegate:ResourceContentHash(81144420)
private val error_permutation_out_of_range: StringResource by lazy {
      // tok trace: 12131 + 70 = 12201, and the next tok item (error_permutation_parentheses) is at
      // 12202.
      StringResource(
  id = "string:error_permutation_out_of_range", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 14875, 74),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 15311, 70),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 15130, 78),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 14699, 78),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 12131, 70),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 11958, 82),
), key = "error_permutation_out_of_range"
      )
}
/**
 * Private lazy val with six items.
 */
@delegate:ResourceContentHash(2142705503)
private val error_permutation_parentheses: StringResource by lazy {
      // fr trace: 15382 + 89 = 15471, and error_position_coordinate's fr item is at 15472.
      StringResource(
  id = "string:error_permutation_parentheses", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 14950, 89),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 15382, 89),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 15209, 97),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 14778, 89),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 12202, 81),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 12041, 85),
), key = "error_permutation_parentheses"
      )
}
/**
 * Private lazy val, exposed through Res.string.error_position_coordinate.
 */
@delegate:ResourceContentHash(1452281893)
private val error_position_coordinate: StringResource by lazy {
      // At 129 bytes, the he item is the largest in this group. 15307 + 129 = 15436.
      StringResource(
  id = "string:error_position_coordinate", items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 15040, 101),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 15472, 113),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 15307, 129),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 14868, 101),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 12284, 69),
    ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 12127, 101),
), key = "error_position_coordinate"
      )
}

// Lazily built error-string resource definitions. Each one lists its translations and their
// locations within the compiled resource file.
@delegate:ResourceContentHash(hash = 654490565)
private val error_reading_file: StringResource by lazy {
      // Positional arguments again: the first string is the id, the second the key, then the item
      // set. fr trace: 16803 + 90 = 16893, and error_reading_jml's fr item is at 16894.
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

/**
 * Private delegated val, exposed through Res.string.error_reading_jml.
 */
@delegate:ResourceContentHash(hash = 1450846236)
private val error_reading_jml: StringResource by lazy {
      // es trace: 16418 + 61 = 16479, and error_reading_pattern's es item starts at 16480.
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
 * Private delegated val with six items.
 */
@delegate:ResourceContentHash(hash = 1998668022)
private val error_reading_pattern: StringResource by lazy {
      // he trace: 16746 + 93 = 16839, and error_right_hand's he item starts at 16840, so it comes
      // before error_right in the he file.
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

/**
 * Private delegated val for error_right.
 */
@delegate:ResourceContentHash(hash = 374048784)
private val error_right: StringResource by lazy {
      // These are the shortest items in the file, 27 to 31 bytes. he trace: error_right_hand's he
      // item ends at 16840 + 44 = 16884, this one runs 16885 + 31 = 16916, and
      // error_saving_disallowed_character's he item is at 16917.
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

/**
 * Private delegated val for error_right_hand.
 */
@delegate:ResourceContentHash(hash = -1402183284)
private val error_right_hand: StringResource by lazy {
      // pt trace: 16302 + 40 = 16342, and the next pt item (error_right) is at 16343.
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

/**
 * Private delegated val with six items.
 */
@delegate:ResourceContentHash(hash = 1985014781)
private val error_saving_disallowed_character: StringResource by lazy {
      // This is the longest es item in the file, at 141 bytes. 16611 + 141 = 16752, and
      // error_saving_invalid_pattern's es item is at 16753.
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
 * Private delegated val for error_saving_invalid_pattern.
 */
@delegate:ResourceContentHash(hash = -202665289)
private val error_saving_invalid_pattern: StringResource by lazy {
      // Default trace: 13539 + 84 = 13623, and error_security_restriction's default is at 13624.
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

/**
 * Private delegated val. Its lazy block builds the set of six items once.
 */
@delegate:ResourceContentHash(hash = -900804833)
private val error_security_restriction: StringResource by lazy {
      // The he item is 150 bytes and the default 134. he trace: 17168 + 150 = 17318, and
      // error_setup_tag's he item is at 17319.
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

/**
 * Private delegated val for error_setup_tag.
 */
@delegate:ResourceContentHash(hash = 1502979430)
private val error_setup_tag: StringResource by lazy {
      // tok trace: 13753 + 59 = 13812, and error_showground_value's tok item is at 13813.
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
 * Private delegated val with six items.
 */
@delegate:ResourceContentHash(hash = -1119544489)
private val error_showground_value: StringResource by lazy {
      // The pt item is 86 bytes, while the other five are 82. pt trace: 16773 + 86 = 16859, and
      // the next pt item is at 16860.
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

/**
 * Private delegated val for error_siteswap_bad_average.
 */
@delegate:ResourceContentHash(hash = 713233651)
private val error_siteswap_bad_average: StringResource by lazy {
      // fr trace: 17616 + 110 = 17726. The default item is the shortest here, at 66 bytes.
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

/**
 * Last private delegated val. Its public getter follows with the others below.
 */
@delegate:ResourceContentHash(hash = 1910765179)
private val error_siteswap_badchar: StringResource by lazy {
      // Default trace: 14051 + 70 = 14121. The es and pt items differ by four bytes (86 against
      // 82).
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

/**
 * A public bridge to the file-private lazy val. The fully qualified name names the top-level
 * property rather than this extension, so reading Res.string.error_path_out_of_range returns that
 * cached descriptor.
 */
public val Res.string.error_path_out_of_range: StringResource
  get() = org.draravel.composeapp.generated.resources.error_path_out_of_range

/**
 * A computed getter with no backing field of its own. Each call reads the private delegate, which
 * builds the descriptor only on the first call.
 */
public val Res.string.error_pattern_invalid_ss: StringResource
  get() = org.draravel.composeapp.generated.resources.error_pattern_invalid_ss

/**
 * Forwards to the private lazy val by fully qualified name, keeping the lookup on the
 * package-level property.
 */
public val Res.string.error_pattern_loop_time: StringResource
  get() = org.draravel.composeapp.generated.resources.error_pattern_loop_time

public val Res.string.error_pattern_noparen: StringResource
  get() = org.draravel.composeapp.generated.resources.error_pattern_noparen

public val Res.string.error_pattern_parsing: StringResource
  get() = org.draravel.composeapp.generated.resources.error_pattern_parsing

/**
 * Repeated calls return the same StringResource instance, because the private val behind it is a
 * lazy delegate.
 */
public val Res.string.error_pattern_syntax: StringResource
  get() = org.draravel.composeapp.generated.resources.error_pattern_syntax

public val Res.string.error_period_multiple: StringResource
  get() = org.draravel.composeapp.generated.resources.error_period_multiple

/**
 * Getter for the private error_permutation_format val. Like the other bridges, it stores nothing
 * itself.
 */
public val Res.string.error_permutation_format: StringResource
  get() = org.draravel.composeapp.generated.resources.error_permutation_format

public val Res.string.error_permutation_not_reversible: StringResource
  get() = org.draravel.composeapp.generated.resources.error_permutation_not_reversible

public val Res.string.error_permutation_number_format: StringResource
  get() = org.draravel.composeapp.generated.resources.error_permutation_number_format

public val Res.string.error_permutation_one_to_one: StringResource
  get() = org.draravel.composeapp.generated.resources.error_permutation_one_to_one

public val Res.string.error_permutation_out_of_range: StringResource
  get() = org.draravel.composeapp.generated.resources.error_permutation_out_of_range

public val Res.string.error_permutation_parentheses: StringResource
  get() = org.draravel.composeapp.generated.resources.error_permutation_parentheses

/**
 * Last getter here that forwards to a lazy val defined in this file.
 */
public val Res.string.error_position_coordinate: StringResource
  get() = org.draravel.composeapp.generated.resources.error_position_coordinate

/**
 * Forwards by fully qualified name to the top-level property error_position_nojuggler.
 */
public val Res.string.error_position_nojuggler: StringResource
  get() = org.draravel.composeapp.generated.resources.error_position_nojuggler

public val Res.string.error_position_out_of_bounds: StringResource
  get() = org.draravel.composeapp.generated.resources.error_position_out_of_bounds

public val Res.string.error_position_subtag: StringResource
  get() = org.draravel.composeapp.generated.resources.error_position_subtag

public val Res.string.error_positions_too_close_in_time: StringResource
  get() = org.draravel.composeapp.generated.resources.error_positions_too_close_in_time

public val Res.string.error_prop_assignment: StringResource
  get() = org.draravel.composeapp.generated.resources.error_prop_assignment

public val Res.string.error_prop_assignments: StringResource
  get() = org.draravel.composeapp.generated.resources.error_prop_assignments

public val Res.string.error_prop_color: StringResource
  get() = org.draravel.composeapp.generated.resources.error_prop_color

public val Res.string.error_prop_count: StringResource
  get() = org.draravel.composeapp.generated.resources.error_prop_count

public val Res.string.error_prop_diameter: StringResource
  get() = org.draravel.composeapp.generated.resources.error_prop_diameter

public val Res.string.error_prop_format: StringResource
  get() = org.draravel.composeapp.generated.resources.error_prop_format

public val Res.string.error_prop_number: StringResource
  get() = org.draravel.composeapp.generated.resources.error_prop_number

public val Res.string.error_prop_type: StringResource
  get() = org.draravel.composeapp.generated.resources.error_prop_type

/**
 * Forwards to the private error_reading_file val, whose positional-argument descriptor is built on
 * first read.
 */
public val Res.string.error_reading_file: StringResource
  get() = org.draravel.composeapp.generated.resources.error_reading_file

public val Res.string.error_reading_jml: StringResource
  get() = org.draravel.composeapp.generated.resources.error_reading_jml

public val Res.string.error_reading_pattern: StringResource
  get() = org.draravel.composeapp.generated.resources.error_reading_pattern

/**
 * Forwards to error_right. Its descriptor carries the shortest items in the file.
 */
public val Res.string.error_right: StringResource
  get() = org.draravel.composeapp.generated.resources.error_right

public val Res.string.error_right_hand: StringResource
  get() = org.draravel.composeapp.generated.resources.error_right_hand

public val Res.string.error_saving_disallowed_character: StringResource
  get() = org.draravel.composeapp.generated.resources.error_saving_disallowed_character

public val Res.string.error_saving_invalid_pattern: StringResource
  get() = org.draravel.composeapp.generated.resources.error_saving_invalid_pattern

public val Res.string.error_security_restriction: StringResource
  get() = org.draravel.composeapp.generated.resources.error_security_restriction

public val Res.string.error_setup_tag: StringResource
  get() = org.draravel.composeapp.generated.resources.error_setup_tag

public val Res.string.error_showground_value: StringResource
  get() = org.draravel.composeapp.generated.resources.error_showground_value

public val Res.string.error_siteswap_bad_average: StringResource
  get() = org.draravel.composeapp.generated.resources.error_siteswap_bad_average

/**
 * Getter for the last private lazy val in this file, error_siteswap_badchar.
 */
public val Res.string.error_siteswap_badchar: StringResource
  get() = org.draravel.composeapp.generated.resources.error_siteswap_badchar

/**
 * Reads .value from error_siteswap_badchar_parens_delegate instead of a delegated property. The
 * getter itself holds no state.
 */
public val Res.string.error_siteswap_badchar_parens: StringResource
  get() = org.draravel.composeapp.generated.resources.error_siteswap_badchar_parens_delegate.value

/**
 * Like the getter above, returns the .value of a _delegate holder rather than a plain property.
 */
public val Res.string.error_siteswap_badmod: StringResource
  get() = org.draravel.composeapp.generated.resources.error_siteswap_badmod_delegate.value

/**
 * Marked InternalResourceApi, so its callers must opt in too. It adds one entry per key to the
 * caller's map without clearing it. put overwrites any entry already under the same key, and the
 * old value it returns is discarded.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // The map key is the bare resource name, the same text as the key argument in the descriptor,
  // without the "string:" prefix the id carries.
  map.put("error_left", Res.string.error_left)
  // For the properties defined in this file, each Res.string read below runs its lazy block on
  // first use. After one call to this function, all of them are built.
  map.put("error_left_hand", Res.string.error_left_hand)
  map.put("error_malformed_url", Res.string.error_malformed_url)
  map.put("error_missing_jml_tag", Res.string.error_missing_jml_tag)
  map.put("error_missing_pattern", Res.string.error_missing_pattern)
  map.put("error_missing_patternlist_tag", Res.string.error_missing_patternlist_tag)
  map.put("error_mobile_adding_favorites", Res.string.error_mobile_adding_favorites)
  map.put("error_mobile_deleting_favorites", Res.string.error_mobile_deleting_favorites)
  map.put("error_mobile_deleting_file", Res.string.error_mobile_deleting_file)
  map.put("error_mobile_exporting", Res.string.error_mobile_exporting)
  map.put("error_mobile_favorites_format", Res.string.error_mobile_favorites_format)
  map.put("error_mobile_file_exists", Res.string.error_mobile_file_exists)
  map.put("error_mobile_loading_favorites", Res.string.error_mobile_loading_favorites)
  map.put("error_mobile_loading_pattern", Res.string.error_mobile_loading_pattern)
  map.put("error_mobile_local_storage", Res.string.error_mobile_local_storage)
  map.put("error_mobile_pattern_too_long", Res.string.error_mobile_pattern_too_long)
  map.put("error_mobile_reading_imported_file", Res.string.error_mobile_reading_imported_file)
  map.put("error_mobile_renaming_file", Res.string.error_mobile_renaming_file)
  map.put("error_mobile_saving", Res.string.error_mobile_saving)
  map.put("error_mobile_sharing", Res.string.error_mobile_sharing)
  map.put("error_modifier_on_0", Res.string.error_modifier_on_0)
  map.put("error_modifier_position", Res.string.error_modifier_position)
  map.put("error_modifier_value", Res.string.error_modifier_value)
  map.put("error_negative_value", Res.string.error_negative_value)
  // From here through error_no_right_events, the keys match the public top-level vals defined
  // above.
  map.put("error_no_closing_brace", Res.string.error_no_closing_brace)
  map.put("error_no_closing_bracket", Res.string.error_no_closing_bracket)
  map.put("error_no_closing_paren", Res.string.error_no_closing_paren)
  map.put("error_no_jml_specified", Res.string.error_no_jml_specified)
  map.put("error_no_left_events", Res.string.error_no_left_events)
  map.put("error_no_matching_brace", Res.string.error_no_matching_brace)
  map.put("error_no_matching_bracket", Res.string.error_no_matching_bracket)
  map.put("error_no_matching_paren", Res.string.error_no_matching_paren)
  map.put("error_no_path", Res.string.error_no_path)
  map.put("error_no_path_events", Res.string.error_no_path_events)
  map.put("error_no_pattern", Res.string.error_no_pattern)
  map.put("error_no_pattern_specified", Res.string.error_no_pattern_specified)
  map.put("error_no_right_events", Res.string.error_no_right_events)
  map.put("error_not_colorable", Res.string.error_not_colorable)
  map.put("error_not_one_delay_symmetry", Res.string.error_not_one_delay_symmetry)
  map.put("error_notation_bad", Res.string.error_notation_bad)
  map.put("error_notation_cantaccess", Res.string.error_notation_cantaccess)
  map.put("error_notation_cantcreate", Res.string.error_notation_cantcreate)
  map.put("error_notation_notfound", Res.string.error_notation_notfound)
  map.put("error_number_format", Res.string.error_number_format)
  map.put("error_optimizer_failed", Res.string.error_optimizer_failed)
  map.put("error_optimizer_no_bouncing", Res.string.error_optimizer_no_bouncing)
  map.put("error_optimizer_no_passing", Res.string.error_optimizer_no_passing)
  map.put("error_optimizer_no_switch", Res.string.error_optimizer_no_switch)
  map.put("error_optimizer_unavailable", Res.string.error_optimizer_unavailable)
  // This key and those through error_path_missing_events correspond to the Lazy holders defined
  // above as _delegate values.
  map.put("error_option_requires_sync_mode", Res.string.error_option_requires_sync_mode)
  map.put("error_param_has_no_value", Res.string.error_param_has_no_value)
  map.put("error_parsing_jml", Res.string.error_parsing_jml)
  map.put("error_parsing_pattern", Res.string.error_parsing_pattern)
  map.put("error_passing_delay_spec", Res.string.error_passing_delay_spec)
  map.put("error_passing_leader_number", Res.string.error_passing_leader_number)
  map.put("error_passing_leader_spec", Res.string.error_passing_leader_spec)
  map.put("error_passing_multiplex", Res.string.error_passing_multiplex)
  map.put("error_passing_sync", Res.string.error_passing_sync)
  map.put("error_path_badmod", Res.string.error_path_badmod)
  map.put("error_path_missing_events", Res.string.error_path_missing_events)
  // From here through error_siteswap_badchar, reads go through the public getters that forward to
  // file-private lazy vals. This is how those private descriptors end up in the map.
  map.put("error_path_out_of_range", Res.string.error_path_out_of_range)
  map.put("error_pattern_invalid_ss", Res.string.error_pattern_invalid_ss)
  map.put("error_pattern_loop_time", Res.string.error_pattern_loop_time)
  map.put("error_pattern_noparen", Res.string.error_pattern_noparen)
  map.put("error_pattern_parsing", Res.string.error_pattern_parsing)
  map.put("error_pattern_syntax", Res.string.error_pattern_syntax)
  map.put("error_period_multiple", Res.string.error_period_multiple)
  map.put("error_permutation_format", Res.string.error_permutation_format)
  map.put("error_permutation_not_reversible", Res.string.error_permutation_not_reversible)
  map.put("error_permutation_number_format", Res.string.error_permutation_number_format)
  map.put("error_permutation_one_to_one", Res.string.error_permutation_one_to_one)
  map.put("error_permutation_out_of_range", Res.string.error_permutation_out_of_range)
  map.put("error_permutation_parentheses", Res.string.error_permutation_parentheses)
  map.put("error_position_coordinate", Res.string.error_position_coordinate)
  map.put("error_position_nojuggler", Res.string.error_position_nojuggler)
  map.put("error_position_out_of_bounds", Res.string.error_position_out_of_bounds)
  map.put("error_position_subtag", Res.string.error_position_subtag)
  map.put("error_positions_too_close_in_time", Res.string.error_positions_too_close_in_time)
  map.put("error_prop_assignment", Res.string.error_prop_assignment)
  map.put("error_prop_assignments", Res.string.error_prop_assignments)
  map.put("error_prop_color", Res.string.error_prop_color)
  map.put("error_prop_count", Res.string.error_prop_count)
  map.put("error_prop_diameter", Res.string.error_prop_diameter)
  map.put("error_prop_format", Res.string.error_prop_format)
  map.put("error_prop_number", Res.string.error_prop_number)
  map.put("error_prop_type", Res.string.error_prop_type)
  map.put("error_reading_file", Res.string.error_reading_file)
  map.put("error_reading_jml", Res.string.error_reading_jml)
  map.put("error_reading_pattern", Res.string.error_reading_pattern)
  map.put("error_right", Res.string.error_right)
  map.put("error_right_hand", Res.string.error_right_hand)
  map.put("error_saving_disallowed_character", Res.string.error_saving_disallowed_character)
  map.put("error_saving_invalid_pattern", Res.string.error_saving_invalid_pattern)
  map.put("error_security_restriction", Res.string.error_security_restriction)
  map.put("error_setup_tag", Res.string.error_setup_tag)
  map.put("error_showground_value", Res.string.error_showground_value)
  map.put("error_siteswap_bad_average", Res.string.error_siteswap_bad_average)
  map.put("error_siteswap_badchar", Res.string.error_siteswap_badchar)
  // Goes through the getter that returns a _delegate holder's .value.
  map.put("error_siteswap_badchar_parens", Res.string.error_siteswap_badchar_parens)
  // Last put. All the listed keys are distinct, so each line adds or replaces exactly one entry.
  map.put("error_siteswap_badmod", Res.string.error_siteswap_badmod)
}
