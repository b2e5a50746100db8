package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the error messages about missing and unmatched braces,
// brackets, parens, paths, patterns and events. Each resource lists its per-language content entries.
@delegate:ResourceContentHash(hash = 1134700161)
  public val error_no_closing_brace: StringResource by lazy {
      // Runs once, on the first read of the property. Kotlin's default lazy mode is synchronized,
      // so threads reading it at the same moment still share one instance. The key equals the
      // property name, and the id is that key with a "string:" prefix. The two must stay in step.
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
 * The annotation uses the delegate use-site target, so it lands on the lazy delegate's backing
 * field, not on the getter. Moving it to the property itself changes where it is attached.
 */
@delegate:ResourceContentHash(hash = -373217019)
  public val error_no_closing_bracket: StringResource by lazy {
      // Each item gives a qualifier set, a file, a byte offset and a byte length in that file.
      // Entries in one file sit one byte apart. The es brace entry ends where 11071 + 58 = 11129
      // begins, and this es entry starts at 11130. A length edited here without the file changing
      // would cut into a neighbour's bytes or drop some of its own.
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

@delegate:ResourceContentHash(hash = -1313645359)
  public val error_no_closing_paren: StringResource by lazy {
      // Like the other closing and matching brace, bracket and paren messages, this set has only
      // language-qualified entries: es, fr, pt and tok. A locale outside these has no entry for
      // this key in the set.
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
      // The entry with an empty qualifier set is tied to no language. It serves as the default
      // text when none of the named languages applies. It is read from the plain values folder,
      // and only the folder name separates it from the language files of the same name.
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

@delegate:ResourceContentHash(hash = 1099115940)
  public val error_no_left_events: StringResource by lazy {
      // Sizes differ per language for the same message, here from 76 bytes (tok) to 112 (he). So
      // each entry carries its own length, and one language's size cannot stand in for another's.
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

@delegate:ResourceContentHash(hash = -1769208202)
  public val error_no_matching_brace: StringResource by lazy {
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

@delegate:ResourceContentHash(hash = 271240366)
  public val error_no_matching_bracket: StringResource by lazy {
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

@delegate:ResourceContentHash(hash = 292968129)
  public val error_no_matching_paren: StringResource by lazy {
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

@delegate:ResourceContentHash(hash = 2089894156)
  public val error_no_path: StringResource by lazy {
      // Offsets follow the order of the text in each file, not the order the properties appear
      // here. In es, error_no_path_events ends at 11608 + 68 = 11676 and error_no_path starts at
      // 11677. The same holds in fr, where 11888 + 84 = 11972 and the next entry starts at 11973.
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

@delegate:ResourceContentHash(hash = 823273480)
  public val error_no_path_events: StringResource by lazy {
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
 * The hash is a signed Int, so negative values like this one are ordinary and carry no special
 * meaning.
 */
@delegate:ResourceContentHash(hash = -486200645)
  public val error_no_pattern: StringResource by lazy {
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

@delegate:ResourceContentHash(hash = -694368940)
  public val error_no_pattern_specified: StringResource by lazy {
      // In fr this entry (12075 + 66 = 12141) is followed directly by error_no_pattern at 12142.
      // So the two pattern messages are also laid out in a different order than they are listed
      // here.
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

@delegate:ResourceContentHash(hash = -163835817)
  public val error_no_right_events: StringResource by lazy {
      // The he entry ends at 12247 + 113 - 1 = 12359, the highest offset among all the he entries
      // listed. Every he range in this set must fit inside the he file as it is shipped.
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
