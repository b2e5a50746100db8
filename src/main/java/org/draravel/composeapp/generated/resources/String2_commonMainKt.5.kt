package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The delegate builds this StringResource on the first read and returns the same object
 * afterwards. Kotlin's default lazy mode is synchronized, so threads that race on the first read
 * still share one instance.
 */
@ResourceContentHash(2012397518)
public val Res.string.gui_continue: StringResource by lazy {
      // Each offset and size pair is a byte range inside that language's file. Within one file the
      // entries sit back to back with one byte between them. For the default item here, 5624 plus
      // 32 is 5656, so the range covers bytes 5624 to 5655, and the next entry in that file begins
      // at 5657. If this text grows or shrinks, every later offset in the same file has to move by
      // the same amount.
      StringResource(
  id = "string:gui_continue", 
  key = "gui_continue",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
      offset = 5452,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
      offset = 4832,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
      offset = 5168,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
      offset = 4808,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tok"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
      offset = 3204,
      size = 28,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
      offset = 5624,
      size = 32,
    ),
  )
)
    }

@ResourceContentHash(2046689964)
public val Res.string.gui_copyright_message: StringResource by lazy {
      // Sizes differ by language, so each item carries its own. Here "he" needs 137 bytes where
      // the others need 121 or 125. In "es", 5485 plus 121 is 5606, and gui_defaults starts at
      // 5607. One item's size is never valid for another file.
      StringResource(
  id = "string:gui_copyright_message", 
  key = "gui_copyright_message",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
      offset = 5485,
      size = 121,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
      offset = 4865,
      size = 125,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
      offset = 5201,
      size = 137,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
      offset = 4841,
      size = 121,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tok"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
      offset = 3233,
      size = 121,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
      offset = 5657,
      size = 121,
    ),
  )
)
    }

@ResourceContentHash(-172452853)
public val Res.string.gui_defaults: StringResource by lazy {
      // In "he" this text takes 48 bytes, against 32 in most other languages. 5339 plus 48 is
      // 5387, and the next "he" entry starts at 5388.
      StringResource(
  id = "string:gui_defaults", 
  key = "gui_defaults",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
      offset = 5607,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
      offset = 4991,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
      offset = 5339,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
      offset = 4963,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tok"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
      offset = 3355,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
      offset = 5779,
      size = 32,
    ),
  )
)
    }

@ResourceContentHash(500536907)
public val Res.string.gui_define_prop: StringResource by lazy {
      // The item with an empty qualifier set names no language, so it is the one left when none of
      // "es", "fr", "he", "pt" or "tok" applies. Every key in this file has exactly one such item
      // and one item for each of those five languages.
      StringResource(
  id = "string:gui_define_prop", 
  key = "gui_define_prop",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
      offset = 5691,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
      offset = 5083,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
      offset = 5439,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
      offset = 5047,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tok"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
      offset = 3439,
      size = 39,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
      offset = 5859,
      size = 39,
    ),
  )
)
    }

@ResourceContentHash(476526603)
public val Res.string.gui_define_prop___: StringResource by lazy {
      // In the "es" file this entry comes before gui_define_prop, not after it. 5640 plus 50 is
      // 5690, and gui_define_prop begins at 5691. The default file has the same order: 5812 plus
      // 46 is 5858, then 5859. So the order of these properties does not give the byte order in a
      // file. Each offset must match where its text actually lies.
      StringResource(
  id = "string:gui_define_prop___", 
  key = "gui_define_prop___",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
      offset = 5640,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
      offset = 5024,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
      offset = 5388,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
      offset = 4996,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tok"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
      offset = 3392,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
      offset = 5812,
      size = 46,
    ),
  )
)
    }

@ResourceContentHash(-584878229)
public val Res.string.gui_define_throw: StringResource by lazy {
      // As with the prop pair, this entry follows its "___" variant in every file. In "es", 5735
      // plus 47 is 5782 and this one starts at 5783. In "tok", 3479 plus 51 is 3530, and this
      // starts at 3531.
      StringResource(
  id = "string:gui_define_throw", 
  key = "gui_define_throw",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
      offset = 5783,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
      offset = 5191,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
      offset = 5543,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
      offset = 5151,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tok"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
      offset = 3531,
      size = 44,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
      offset = 5947,
      size = 40,
    ),
  )
)
    }

@ResourceContentHash(126292267)
public val Res.string.gui_define_throw___: StringResource by lazy {
      // The id is "string:" followed by the key, and the key repeats the property name exactly. A
      // lookup by key must use this spelling, including the three trailing underscores that tell
      // it apart from gui_define_throw.
      StringResource(
  id = "string:gui_define_throw___", 
  key = "gui_define_throw___",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
      offset = 5735,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
      offset = 5135,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
      offset = 5483,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
      offset = 5091,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tok"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
      offset = 3479,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
      offset = 5899,
      size = 47,
    ),
  )
)
    }

@ResourceContentHash(-345338707)
public val Res.string.gui_double_buffered_animation: StringResource by lazy {
      // In "tok", 3576 plus 57 is 3633, and gui_download_message starts at 3634. In the default
      // file, 5988 plus 73 is 6061, and the next entry starts at 6062.
      StringResource(
  id = "string:gui_double_buffered_animation", 
  key = "gui_double_buffered_animation",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
      offset = 5824,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
      offset = 5240,
      size = 69,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
      offset = 5596,
      size = 89,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
      offset = 5204,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tok"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
      offset = 3576,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
      offset = 5988,
      size = 73,
    ),
  )
)
    }

@ResourceContentHash(114220422)
public val Res.string.gui_download_message: StringResource by lazy {
      // In the default file, 6062 plus 68 is 6130, and gui_duplicate starts at 6131. "fr" ends at
      // 5310 plus 84, which is 5394, and its next entry starts at 5395.
      StringResource(
  id = "string:gui_download_message", 
  key = "gui_download_message",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
      offset = 5898,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
      offset = 5310,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
      offset = 5686,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
      offset = 5278,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tok"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
      offset = 3634,
      size = 60,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
      offset = 6062,
      size = 68,
    ),
  )
)
    }

@ResourceContentHash(-761373377)
public val Res.string.gui_duplicate: StringResource by lazy {
      // The "tok" item is 41 bytes where the others are 33. 3695 plus 41 is 3736, and
      // gui_dwell_beats in "tok" starts at 3737.
      StringResource(
  id = "string:gui_duplicate", 
  key = "gui_duplicate",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
      offset = 5979,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
      offset = 5395,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
      offset = 5763,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
      offset = 5355,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tok"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
      offset = 3695,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
      offset = 6131,
      size = 33,
    ),
  )
)
    }

@ResourceContentHash(-506623927)
public val Res.string.gui_dwell_beats: StringResource by lazy {
      // In "pt", 5389 plus 55 is 5444, and gui_edit starts at 5445. In "he", 5797 plus 43 is 5840,
      // then 5841.
      StringResource(
  id = "string:gui_dwell_beats", 
  key = "gui_dwell_beats",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
      offset = 6013,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
      offset = 5429,
      size = 63,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
      offset = 5797,
      size = 43,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
      offset = 5389,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tok"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
      offset = 3737,
      size = 39,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
      offset = 6165,
      size = 39,
    ),
  )
)
    }

@ResourceContentHash(-772448280)
public val Res.string.gui_edit: StringResource by lazy {
      // In "es", 6069 plus 24 ends at 6093. In the default file, 6205 plus 24 ends at 6229. Any
      // entry placed after this one in those files would begin one byte later, at 6094 and 6230.
      StringResource(
  id = "string:gui_edit", 
  key = "gui_edit",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
      offset = 6069,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
      offset = 5493,
      size = 28,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
      offset = 5841,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
      offset = 5445,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tok"),
      ),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
      offset = 3777,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
      offset = 6205,
      size = 24,
    ),
  )
)
    }
