package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the GUI labels gui_prop_name_image through gui_run.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 1695140256)
public val Res.string.gui_prop_name_image: StringResource by lazy {
  // Each ResourceItem names a byte slice of a .cvr file by offset and size. Within one file the
  // slices follow one another in key order, one byte apart. Here the "es" slice covers bytes 19421
  // through 19455, so the next key's "es" slice starts at 19457. Changing any size means shifting
  // every later offset in that same file, or later keys read the wrong bytes.
  org.jetbrains.compose.resources.StringResource(
  id = "string:gui_prop_name_image", 
  key = "gui_prop_name_image",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19421,
        35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 19301,
        35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 20929,
        43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 18865,
        35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
        15233, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18441,
        35)
  )
)
}

/**
 * The lazy delegate builds this object on first read and returns the same instance afterwards.
 * Kotlin's default lazy mode synchronizes that first build across threads.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 2037341772)
public val Res.string.gui_prop_name_ring: StringResource by lazy {
  // The item with an empty qualifier set points into the unqualified values folder and serves as
  // the fallback when no language qualifier matches. Its offset follows the chain as well: the
  // previous key's default slice is 18441 + 35 = 18476, plus one byte, giving 18477.
  org.jetbrains.compose.resources.StringResource(
  id = "string:gui_prop_name_ring", 
  key = "gui_prop_name_ring",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19457,
        34),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 19337,
        34),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 20973,
        38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 18901,
        34),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
        15273, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18477,
        34)
  )
)
}

/**
 * The delegate: use-site target puts ResourceContentHash on the lazy holder field rather than on
 * the getter. Each key carries its own value.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -440642901)
public val Res.string.gui_prop_name_square: StringResource by lazy {
  // Sizes differ per language because each translation has its own byte length. Here "es" and "pt"
  // take 40 bytes while "fr" and "tok" take 36. The "fr" offset still follows the chain: 19337 +
  // 34 + 1 = 19372.
  org.jetbrains.compose.resources.StringResource(
  id = "string:gui_prop_name_square", 
  key = "gui_prop_name_square",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19492,
        40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 19372,
        36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 21012,
        44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 18936,
        40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
        15312, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18512,
        36)
  )
)
}

/**
 * Every key in this group lists the same six qualifier sets: es, fr, he, pt, tok and the empty
 * default. Dropping one removes that language for this key only, and the default is used instead.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -1340618839)
public val Res.string.gui_prop_type: StringResource by lazy {
  // The chain holds across languages independently. "he" goes 21012 + 44 + 1 = 21057, and "tok"
  // goes 15312 + 36 + 1 = 15349.
  org.jetbrains.compose.resources.StringResource(
  id = "string:gui_prop_type", 
  key = "gui_prop_type",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19533,
        41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 19409,
        45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 21057,
        41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 18977,
        41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
        15349, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18549,
        33)
  )
)
}

/**
 * The StringResource and ResourceItem constructors belong to InternalResourceApi. This opt-in lets
 * the property body call them.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 1496897145)
public val Res.string.gui_pwindow_default_window_title: StringResource by lazy {
  // The id is always the key with a "string:" prefix, and the key matches the property name. Keep
  // all three in step when renaming.
  org.jetbrains.compose.resources.StringResource(
  id = "string:gui_pwindow_default_window_title", 
  key = "gui_pwindow_default_window_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19575,
        52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 19455,
        52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 21099,
        56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 19019,
        52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
        15383, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18583,
        52)
  )
)
}

/**
 * The longer label above uses 52 bytes in most files. This short one drops to 24, with "fr" at 28.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 126901505)
public val Res.string.gui_quit: StringResource by lazy {
  // The "pt" offset follows the previous key's "pt" slice: 19019 + 52 + 1 = 19072.
  org.jetbrains.compose.resources.StringResource(
  id = "string:gui_quit", 
  key = "gui_quit",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19628,
        24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 19508,
        28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 21156,
        24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 19072,
        24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
        15432, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18636,
        24)
  )
)
}

/**
 * Two keys that sort next to each other share the same six files. An edit to one key's strings
 * moves the offsets of the other.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -1150626174)
public val Res.string.gui_redo: StringResource by lazy {
  // The "tok" slice continues the chain: 15432 + 24 + 1 = 15457. "he" and "tok" run larger here
  // (36 and 40) than the 28 used in "es", "fr" and "pt".
  org.jetbrains.compose.resources.StringResource(
  id = "string:gui_redo", 
  key = "gui_redo",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19653,
        28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 19537,
        28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 21181,
        36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 19097,
        28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
        15457, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18661,
        32)
  )
)
}

/**
 * Offsets in different files are unrelated. The same key sits at 19682 in "es" but at 15498 in
 * "tok", so each file's chain must be checked on its own.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -1407355104)
public val Res.string.gui_remove_event: StringResource by lazy {
  // "fr" follows "fr": 19537 + 28 + 1 = 19566.
  org.jetbrains.compose.resources.StringResource(
  id = "string:gui_remove_event", 
  key = "gui_remove_event",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19682,
        44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 19566,
        56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 21218,
        48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 19126,
        44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
        15498, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18694,
        40)
  )
)
}

/**
 * Items are held in a set, so lookup goes by qualifier rather than by position. The order written
 * here only mirrors the folder order.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 899952204)
public val Res.string.gui_remove_position: StringResource by lazy {
  // "es" follows "es": 19682 + 44 + 1 = 19727.
  org.jetbrains.compose.resources.StringResource(
  id = "string:gui_remove_position", 
  key = "gui_remove_position",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19727,
        51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 19623,
        55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 21267,
        51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 19171,
        51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
        15543, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18735,
        47)
  )
)
}

/**
 * The widest spread of sizes in this group is here: 54 bytes for the default, up to 74 for "fr"
 * and "pt", and 50 for "tok". A slice that is too short cuts the text, and one that is too long
 * reads into the next key.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 1415776381)
public val Res.string.gui_rescale_percentage: StringResource by lazy {
  // "he" follows "he": 21267 + 51 + 1 = 21319.
  org.jetbrains.compose.resources.StringResource(
  id = "string:gui_rescale_percentage", 
  key = "gui_rescale_percentage",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19779,
        62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 19679,
        74),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 21319,
        70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 19223,
        74),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
        15587, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18783,
        54)
  )
)
}

/**
 * The ResourceContentHash value differs from key to key. Nothing in this file computes it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 1889819321)
public val Res.string.gui_restart: StringResource by lazy {
  // The default slice follows the default chain: 18783 + 54 + 1 = 18838.
  org.jetbrains.compose.resources.StringResource(
  id = "string:gui_restart", 
  key = "gui_restart",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19842,
        31),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 19754,
        35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 21390,
        43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 19298,
        31),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
        15638, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18838,
        31)
  )
)
}

/**
 * Only "tok" differs in size here, at 42 bytes. Every other file uses 26.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -243197751)
public val Res.string.gui_rhythm: StringResource by lazy {
  // "fr" follows "fr": 19754 + 35 + 1 = 19790.
  org.jetbrains.compose.resources.StringResource(
  id = "string:gui_rhythm", 
  key = "gui_rhythm",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19874,
        26),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 19790,
        26),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 21434,
        26),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 19330,
        26),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
        15674, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18870,
        26)
  )
)
}

/**
 * This is the last key in the group, gui_prop_name_image through gui_run.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -1914854316)
public val Res.string.gui_run: StringResource by lazy {
  // "es" follows "es": 19874 + 26 + 1 = 19901. The default slice here covers bytes 18897 through
  // 18915.
  org.jetbrains.compose.resources.StringResource(
  id = "string:gui_run", 
  key = "gui_run",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19901,
        27),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 19817,
        27),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 21461,
        23),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 19357,
        27),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
        15717, 23),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18897,
        19)
  )
)
}
