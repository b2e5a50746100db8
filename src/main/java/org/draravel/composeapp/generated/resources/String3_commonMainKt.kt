/*
 * Declares the localized strings for a run of gui_* keys as Compose resources StringResource
 * values, each built on first access. Each definition pairs an id (the key with a "string:"
 * prefix), the key itself, and a set of ResourceItem entries. There is one entry for each language
 * folder (es, fr, he, pt, tok) and one with no qualifiers for the plain values folder. Each entry
 * points at a byte range of a gui_strings.commonMain.cvr file, given as offset and size. The
 * definitions come in several equivalent styles: private Lazy fields read through Res.string
 * getters, delegated Res.string extensions, and top-level internal properties reached through the
 * forwarding getters at the end.
 */
package org.draravel.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Base path of the compose resource files. Each string resource below is built lazily and lists
// its locale variants.
private const val MD: String = "composeResources/org.draravel.composeapp.generated.resources/"
@ResourceContentHash(804952096)
private val gui_exclude_these_throws_delegate: Lazy<StringResource> = lazy { 
      // The ${MD} template joins the base path, so the es item resolves to
      // composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr.
      // That is the same text the later blocks spell out in full. The plain numbers are offset and
      // size, and these integer literals take the Long type the constructor expects. The es range
      // covers 6184 up to 6252, which is 68 bytes.
      StringResource("string:gui_exclude_these_throws", "gui_exclude_these_throws", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 6184, 68),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 5612, 64),
          ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 5988, 88),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 5560, 68),
          ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 3876, 48),
          ResourceItem(emptySet(), "${MD}values/gui_strings.commonMain.cvr", 6328, 60)
      ))
    }

/**
 * Only the public getter Res.string.gui_file near the end reads this private field. Because the
 * getter goes through .value, the first read pays for building the set and every later read
 * returns the same StringResource instance.
 */
@ResourceContentHash(-1448919632)
private val gui_file_delegate: Lazy<StringResource> = lazy { 
      // The offsets chain from the entry before: gui_exclude_these_throws es ends at 6184 + 68 =
      // 6252, and this es item starts one byte later at 6253. The same one-byte gap holds across
      // these files, so editing a size by hand leaves the following offsets pointing at the wrong
      // bytes.
      StringResource("string:gui_file", "gui_file", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 6253, 28),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 5677, 28),
          ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 6077, 28),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 5629, 28),
          ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 3925, 24),
          ResourceItem(emptySet(), "${MD}values/gui_strings.commonMain.cvr", 6389, 24)
      ))
    }

/**
 * This is another private Lazy field. Its annotation carries a hash value of its own, and the
 * getter Res.string.gui_find turns the field into a StringResource on first read.
 */
@ResourceContentHash(1648563555)
private val gui_find_delegate: Lazy<StringResource> = lazy { 
      // The es item starts at 6282, which is gui_file's 6253 + 28 + 1. The default item, with the
      // empty qualifier set, is the fallback when the current language matches none of es, fr, he,
      // pt or tok.
      StringResource("string:gui_find", "gui_find", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 6282, 24),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 5706, 28),
          ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 6106, 24),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 5658, 28),
          ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 3950, 28),
          ResourceItem(emptySet(), "${MD}values/gui_strings.commonMain.cvr", 6414, 28)
      ))
    }

@delegate:ResourceContentHash(-1296620601)
internal val Res.string.gui_flip_pattern_in_time: StringResource by lazy { 
      // The es item starts at 6307, which is gui_find's 6282 + 24 + 1. Sizes differ by language
      // here (72, 76, 72, 68, 60, 60), so each item must carry its own size rather than share one.
      StringResource("string:gui_flip_pattern_in_time", "gui_flip_pattern_in_time", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 6307, 72),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 5735, 76),
          ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 6131, 72),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 5687, 68),
          ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 3979, 60),
          ResourceItem(emptySet(), "${MD}values/gui_strings.commonMain.cvr", 6443, 60)
      ))
    }

/**
 * This follows the same delegated-extension form as gui_flip_pattern_in_time. No getter is needed
 * because `by lazy` supplies one that returns the built StringResource.
 */
@delegate:ResourceContentHash(-390715400)
internal val Res.string.gui_flip_pattern_in_x: StringResource by lazy { 
      // The fr item at 5812 follows the previous fr entry: 5735 + 76 + 1 = 5812. The es item
      // follows the same rule: 6307 + 72 + 1 = 6380.
      StringResource("string:gui_flip_pattern_in_x", "gui_flip_pattern_in_x", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 6380, 57),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 5812, 61),
          ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 6204, 69),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 5756, 57),
          ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 4040, 53),
          ResourceItem(emptySet(), "${MD}values/gui_strings.commonMain.cvr", 6504, 53)
      ))
    }

/**
 * This is a delegated extension with a hash on its delegate field. Each read after the first
 * returns the same instance held by the top-level lazy.
 */
@delegate:ResourceContentHash(-1469222010)
internal val Res.string.gui_frames_per_second: StringResource by lazy { 
      // The tok item at 4094 comes from 4040 + 53 + 1, right after the previous tok range. Its
      // size, 33, is the smallest in this set, which shows that the byte counts vary freely
      // between languages.
      StringResource("string:gui_frames_per_second", "gui_frames_per_second", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 6438, 61),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 5874, 53),
          ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 6274, 65),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 5814, 57),
          ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 4094, 33),
          ResourceItem(emptySet(), "${MD}values/gui_strings.commonMain.cvr", 6558, 53)
      ))
    }

/**
 * This is an internal delegated extension, built on the first access to
 * Res.string.gui_from_pattern.
 */
@delegate:ResourceContentHash(-1875862758)
internal val Res.string.gui_from_pattern: StringResource by lazy { 
      // The es offset 6500 comes from 6438 + 61 + 1, and the default offset 6612 comes from 6558 +
      // 53 + 1. Every file moves forward by the previous size plus one.
      StringResource("string:gui_from_pattern", "gui_from_pattern", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 6500, 48),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 5928, 44),
          ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 6340, 52),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 5872, 48),
          ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 4128, 40),
          ResourceItem(emptySet(), "${MD}values/gui_strings.commonMain.cvr", 6612, 40)
      ))
    }

/**
 * This is an internal delegated extension. Its items sit well past the ranges of
 * gui_generator_stopped_title, so the offsets in this block cannot be worked out from the blocks
 * next to it.
 */
@delegate:ResourceContentHash(-1427312655)
internal val Res.string.gui_generator: StringResource by lazy { 
      // Five of the six items use 33 bytes. The fr item uses 37 and the he item 53, so a size
      // copied from one language would cut the range short in another.
      StringResource("string:gui_generator", "gui_generator", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 10300, 33),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 9948, 37),
          ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 10824, 53),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 9748, 33),
          ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 6660, 33),
          ResourceItem(emptySet(), "${MD}values/gui_strings.commonMain.cvr", 9964, 33)
      ))
    }

/**
 * This is an internal delegated extension for a long text. Its ranges run to thousands of bytes,
 * and they are still read only when the resource is first needed.
 */
@delegate:ResourceContentHash(407639371)
internal val Res.string.gui_generator_intro: StringResource by lazy { 
      // The es item spans 6549 + 3435 = 9984, and gui_generator_patterns_1 es begins at 9985. The
      // offsets for this block start at 6549, which is 6500 + 48 + 1 after gui_from_pattern.
      StringResource("string:gui_generator_intro", "gui_generator_intro", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 6549, 3435),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 5973, 3659),
          ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 6393, 4063),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 5921, 3515),
          ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 4169, 2195),
          ResourceItem(emptySet(), "${MD}values/gui_strings.commonMain.cvr", 6653, 3007)
      ))
    }

/**
 * This is an internal delegated extension, used through Res.string.gui_generator_patterns_1 with
 * the hash stored on its delegate.
 */
@delegate:ResourceContentHash(1848848813)
internal val Res.string.gui_generator_patterns_1: StringResource by lazy { 
      // The fr offset 9633 equals 5973 + 3659 + 1, so it sits directly after the long fr range of
      // gui_generator_intro. The he item is the largest here at 56 bytes.
      StringResource("string:gui_generator_patterns_1", "gui_generator_patterns_1", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 9985, 44),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 9633, 44),
          ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 10457, 56),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 9437, 44),
          ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 6365, 48),
          ResourceItem(emptySet(), "${MD}values/gui_strings.commonMain.cvr", 9661, 44)
      ))
    }

/**
 * This is a private Lazy field, not an extension. The public getter
 * Res.string.gui_generator_patterns_ne1 near the end exposes it by reading .value.
 */
@ResourceContentHash(-63185833)
private val gui_generator_patterns_ne1_delegate: Lazy<StringResource> = lazy { 
      // The es item at 10030 is 9985 + 44 + 1, right after gui_generator_patterns_1. Four of the
      // six items are 54 bytes long, while fr uses 50 and he uses 58.
      StringResource("string:gui_generator_patterns_ne1", "gui_generator_patterns_ne1", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 10030, 54),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 9678, 50),
          ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 10514, 58),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 9482, 54),
          ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 6414, 54),
          ResourceItem(emptySet(), "${MD}values/gui_strings.commonMain.cvr", 9706, 54)
      ))
    }

/**
 * This is an internal delegated extension. The StringResource is built once, on the first read of
 * Res.string.gui_generator_spacelimit.
 */
@delegate:ResourceContentHash(294473006)
internal val Res.string.gui_generator_spacelimit: StringResource by lazy { 
      // The es offset 10085 comes from 10030 + 54 + 1. The tok item is 64 bytes and the default is
      // 72, so the default entry is not always the shortest.
      StringResource("string:gui_generator_spacelimit", "gui_generator_spacelimit", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 10085, 76),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 9729, 76),
          ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 10573, 84),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 9537, 76),
          ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 6469, 64),
          ResourceItem(emptySet(), "${MD}values/gui_strings.commonMain.cvr", 9761, 72)
      ))
    }

/**
 * This is an internal delegated extension whose hash is attached to the delegate field.
 */
@delegate:ResourceContentHash(1218172976)
internal val Res.string.gui_generator_stopped_title: StringResource by lazy { 
      // The es item at 10162 follows gui_generator_spacelimit es: 10085 + 76 + 1. The he item is
      // 83 bytes against 59 to 63 for the rest.
      StringResource("string:gui_generator_stopped_title", "gui_generator_stopped_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 10162, 63),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 9806, 63),
          ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 10658, 83),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 9614, 59),
          ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 6534, 59),
          ResourceItem(emptySet(), "${MD}values/gui_strings.commonMain.cvr", 9834, 59)
      ))
    }

// Resource definitions for the GUI strings from gui_mhnbody_name_feed through
// gui_mobile_collapse. Each property lazily builds its StringResource with
// one ResourceItem per language plus one for the default locale.
@ResourceContentHash(-1161389737)
private val gui_mhnbody_name_feed_delegate: Lazy<StringResource> = lazy {
    // Named arguments here show the meaning of the plain numbers in the compact blocks: path, then
    // offset, then size, all given as Long literals. The trailing commas inside the argument lists
    // are allowed by Kotlin. The es item for this key covers 11833 up to 11874, which is 41 bytes.
    StringResource(
        id = "string:gui_mhnbody_name_feed", 
        key = "gui_mhnbody_name_feed",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
                offset = 11833L,
                size = 41L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
                offset = 11473L,
                size = 41L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "he"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
                offset = 12537L,
                size = 41L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
                offset = 11237L,
                size = 41L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tok"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
                offset = 8001L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
                offset = 11329L,
                size = 37L,
            ),
        )
    )
}

/**
 * The private Lazy field is read by the public getter Res.string.gui_mhnbody_name_line. Nothing is
 * built until that getter runs.
 */
@ResourceContentHash(670551392)
private val gui_mhnbody_name_line_delegate: Lazy<StringResource> = lazy {
    // The es item at 11875 equals 11833 + 41 + 1, right after gui_mhnbody_name_feed. In this block
    // every item has the same 37-byte size, but the offsets still differ per file.
    StringResource(
        id = "string:gui_mhnbody_name_line", 
        key = "gui_mhnbody_name_line",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
                offset = 11875L,
                size = 37L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
                offset = 11515L,
                size = 37L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "he"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
                offset = 12579L,
                size = 37L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
                offset = 11279L,
                size = 37L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tok"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
                offset = 8055L,
                size = 37L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
                offset = 11367L,
                size = 37L,
            ),
        )
    )
}

/**
 * Only the public getter of the same name uses this private field, and it reads the field through
 * .value.
 */
@ResourceContentHash(2147298026)
private val gui_mhnbody_name_sidetoside_delegate: Lazy<StringResource> = lazy {
    // The fr offset 11553 is 11515 + 37 + 1, after the fr entry of gui_mhnbody_name_line. Here
    // qualifiers = setOf() with no arguments gives an empty set, which marks the default item just
    // like emptySet() in the compact blocks.
    StringResource(
        id = "string:gui_mhnbody_name_sidetoside", 
        key = "gui_mhnbody_name_sidetoside",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
                offset = 11913L,
                size = 51L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
                offset = 11553L,
                size = 55L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "he"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
                offset = 12617L,
                size = 51L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
                offset = 11317L,
                size = 51L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tok"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
                offset = 8093L,
                size = 59L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
                offset = 11405L,
                size = 51L,
            ),
        )
    )
}

/**
 * This is a private Lazy field, exposed through Res.string.gui_mhnhands_name_custom near the end.
 */
@ResourceContentHash(-1049913547)
private val gui_mhnhands_name_custom_delegate: Lazy<StringResource> = lazy {
    // The es item at 11965 follows gui_mhnbody_name_sidetoside es: 11913 + 51 + 1. The default
    // item, at 40 bytes, is shorter than every language item in this block.
    StringResource(
        id = "string:gui_mhnhands_name_custom", 
        key = "gui_mhnhands_name_custom",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
                offset = 11965L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
                offset = 11609L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "he"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
                offset = 12669L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
                offset = 11369L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tok"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
                offset = 8153L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
                offset = 11457L,
                size = 40L,
            ),
        )
    )
}

/**
 * This is a private Lazy field. Its only reader is the public getter
 * Res.string.gui_mhnhands_name_default.
 */
@ResourceContentHash(686052163)
private val gui_mhnhands_name_default_delegate: Lazy<StringResource> = lazy {
    // The es offset 12018 comes from 11965 + 52 + 1. The default offset 11498 comes from 11457 +
    // 40 + 1, so each file keeps its own running offset.
    StringResource(
        id = "string:gui_mhnhands_name_default", 
        key = "gui_mhnhands_name_default",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
                offset = 12018L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
                offset = 11662L,
                size = 49L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "he"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
                offset = 12730L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
                offset = 11422L,
                size = 45L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tok"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
                offset = 8202L,
                size = 49L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
                offset = 11498L,
                size = 45L,
            ),
        )
    )
}

/**
 * This is a private Lazy field. It is built on the first call to the getter
 * Res.string.gui_mhnhands_name_half.
 */
@ResourceContentHash(-289896519)
private val gui_mhnhands_name_half_delegate: Lazy<StringResource> = lazy {
    // The es item at 12072 is 12018 + 53 + 1. The pt item is 50 bytes while es and fr are 46.
    StringResource(
        id = "string:gui_mhnhands_name_half", 
        key = "gui_mhnhands_name_half",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
                offset = 12072L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
                offset = 11712L,
                size = 46L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "he"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
                offset = 12792L,
                size = 54L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
                offset = 11468L,
                size = 50L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tok"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
                offset = 8252L,
                size = 54L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
                offset = 11544L,
                size = 46L,
            ),
        )
    )
}

/**
 * Only the public getter Res.string.gui_mhnhands_name_inside reads this private field.
 */
@ResourceContentHash(1413700110)
private val gui_mhnhands_name_inside_delegate: Lazy<StringResource> = lazy {
    // The es item at 12119 equals 12072 + 46 + 1. The he item, at 68 bytes, is the largest in this
    // block.
    StringResource(
        id = "string:gui_mhnhands_name_inside", 
        key = "gui_mhnhands_name_inside",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
                offset = 12119L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
                offset = 11759L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "he"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
                offset = 12847L,
                size = 68L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
                offset = 11519L,
                size = 60L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tok"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
                offset = 8307L,
                size = 44L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
                offset = 11591L,
                size = 52L,
            ),
        )
    )
}

/**
 * This is a private Lazy field, read through the public getter Res.string.gui_mhnhands_name_mills.
 */
@ResourceContentHash(720860221)
private val gui_mhnhands_name_mills_delegate: Lazy<StringResource> = lazy {
    // The es offset 12172 is 12119 + 52 + 1. Every item here is 47 bytes except tok, which is 51.
    StringResource(
        id = "string:gui_mhnhands_name_mills", 
        key = "gui_mhnhands_name_mills",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
                offset = 12172L,
                size = 47L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
                offset = 11820L,
                size = 47L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "he"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
                offset = 12916L,
                size = 47L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
                offset = 11580L,
                size = 47L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tok"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
                offset = 8352L,
                size = 51L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
                offset = 11644L,
                size = 47L,
            ),
        )
    )
}

/**
 * This private field is reached through Res.string.gui_mhnhands_name_outside by way of .value.
 */
@ResourceContentHash(1398566931)
private val gui_mhnhands_name_outside_delegate: Lazy<StringResource> = lazy {
    // The es item at 12220 comes from 12172 + 47 + 1. The he item spans 73 bytes, from 12964 up to
    // 13037.
    StringResource(
        id = "string:gui_mhnhands_name_outside", 
        key = "gui_mhnhands_name_outside",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
                offset = 12220L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
                offset = 11868L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "he"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
                offset = 12964L,
                size = 73L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
                offset = 11628L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tok"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
                offset = 8404L,
                size = 45L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
                offset = 11692L,
                size = 53L,
            ),
        )
    )
}

/**
 * This is a private Lazy field. The public getter Res.string.gui_mobile_add_to_favorites exposes
 * it.
 */
@ResourceContentHash(1706402575)
private val gui_mobile_add_to_favorites_delegate: Lazy<StringResource> = lazy {
    // The es offset 12274 is 12220 + 53 + 1, directly after gui_mhnhands_name_outside es. The
    // default item at 11746 equals 11692 + 53 + 1.
    StringResource(
        id = "string:gui_mobile_add_to_favorites", 
        key = "gui_mobile_add_to_favorites",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
                offset = 12274L,
                size = 63L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
                offset = 11930L,
                size = 63L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "he"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
                offset = 13038L,
                size = 71L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
                offset = 11690L,
                size = 67L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tok"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
                offset = 8450L,
                size = 63L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
                offset = 11746L,
                size = 59L,
            ),
        )
    )
}

/**
 * This private field is read only by Res.string.gui_mobile_android_leads, which builds it on first
 * use.
 */
@ResourceContentHash(1504274896)
private val gui_mobile_android_leads_delegate: Lazy<StringResource> = lazy {
    // These ranges run from 112 to 156 bytes. The es item covers 12338 up to 12458, and the es
    // item of gui_mobile_collapse starts at 12459.
    StringResource(
        id = "string:gui_mobile_android_leads", 
        key = "gui_mobile_android_leads",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
                offset = 12338L,
                size = 120L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
                offset = 11994L,
                size = 124L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "he"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
                offset = 13110L,
                size = 156L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
                offset = 11758L,
                size = 120L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tok"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
                offset = 8514L,
                size = 116L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
                offset = 11806L,
                size = 112L,
            ),
        )
    )
}

/**
 * This is the last of the private Lazy fields, read through the public getter
 * Res.string.gui_mobile_collapse.
 */
@ResourceContentHash(-994100445)
private val gui_mobile_collapse_delegate: Lazy<StringResource> = lazy {
    // The es item at 12459 equals 12338 + 120 + 1. The tok item is 35 bytes against 39 for the
    // rest.
    StringResource(
        id = "string:gui_mobile_collapse", 
        key = "gui_mobile_collapse",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
                offset = 12459L,
                size = 39L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
                offset = 12119L,
                size = 39L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "he"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
                offset = 13267L,
                size = 39L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
                offset = 11879L,
                size = 39L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tok"),
                ),
                path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
                offset = 8631L,
                size = 35L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
                offset = 11919L,
                size = 39L,
            ),
        )
    )
}

@delegate:ResourceContentHash(-1762065834)
internal val `gui_mobile_delete`: StringResource by lazy {
      // The es item at 12550 equals 12499 + 50 + 1, so in the es file this range comes after
      // gui_mobile_delete_list even though it is declared first here.
      StringResource(
  id = "string:gui_mobile_delete", 
  key = "gui_mobile_delete",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 12550, 37),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 12214, 37),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 13362, 33),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 11970, 37),
    ResourceItem(
      setOf(LanguageQualifier("tok")),
      "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 8718, 33),
    ResourceItem(
      emptySet(),
      "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12006, 33)
  )
)
}

/**
 * This is a top-level internal lazy property. The public getter Res.string.gui_mobile_delete_list
 * reads it by its qualified name.
 */
@delegate:ResourceContentHash(-1611824594)
internal val `gui_mobile_delete_list`: StringResource by lazy {
      // The es item at 12499 follows gui_mobile_collapse es: 12459 + 39 + 1. Its range ends at
      // 12549, one byte before gui_mobile_delete.
      StringResource(
  id = "string:gui_mobile_delete_list", 
  key = "gui_mobile_delete_list",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 12499, 50),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 12159, 54),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 13307, 54),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 11919, 50),
    ResourceItem(
      setOf(LanguageQualifier("tok")),
      "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 8667, 50),
    ResourceItem(
      emptySet(),
      "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 11959, 46)
  )
)
}

/**
 * This is a top-level internal property built by lazy on first read. The getter
 * Res.string.gui_mobile_expand forwards to it.
 */
@delegate:ResourceContentHash(1420444885)
internal val `gui_mobile_expand`: StringResource by lazy {
      // The es offset 12588 comes from 12550 + 37 + 1. The fr item is 41 bytes while the others
      // are 33 or 37.
      StringResource(
  id = "string:gui_mobile_expand", 
  key = "gui_mobile_expand",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 12588, 37),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 12252, 41),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 13396, 37),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12008, 37),
    ResourceItem(
      setOf(LanguageQualifier("tok")),
      "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 8752, 33),
    ResourceItem(
      emptySet(),
      "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12040, 33)
  )
)
}

/**
 * The three trailing underscores are part of the property name, the id and the key alike, so all
 * three must be spelled the same way for lookups to match.
 */
@delegate:ResourceContentHash(696665610)
internal val `gui_mobile_export_as_jml___`: StringResource by lazy {
      // The es item at 12626 is 12588 + 37 + 1. The tok range, at 67 bytes, is the longest in this
      // block.
      StringResource(
  id = "string:gui_mobile_export_as_jml___", 
  key = "gui_mobile_export_as_jml___",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 12626, 63),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 12294, 59),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 13434, 59),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12046, 63),
    ResourceItem(
      setOf(LanguageQualifier("tok")),
      "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 8786, 67),
    ResourceItem(
      emptySet(),
      "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12074, 59)
  )
)
}

/**
 * This is a top-level internal lazy property. The public getter Res.string.gui_mobile_favorites
 * exposes it by its qualified name.
 */
@delegate:ResourceContentHash(-1938000369)
internal val `gui_mobile_favorites`: StringResource by lazy {
      // The es offset 12690 equals 12626 + 63 + 1. Every item here is 40 bytes except he, which is
      // 48.
      StringResource(
  id = "string:gui_mobile_favorites", 
  key = "gui_mobile_favorites",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 12690, 40),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 12354, 40),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 13494, 48),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12110, 40),
    ResourceItem(
      setOf(LanguageQualifier("tok")),
      "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 8854, 40),
    ResourceItem(
      emptySet(),
      "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12134, 40)
  )
)
}

/**
 * This is a top-level internal property, read through the getter
 * Res.string.gui_mobile_filechooser_my_lists.
 */
@delegate:ResourceContentHash(1248010272)
internal val `gui_mobile_filechooser_my_lists`: StringResource by lazy {
      // The es item at 12731 comes from 12690 + 40 + 1. The pt item uses 59 bytes and the he item
      // 67.
      StringResource(
  id = "string:gui_mobile_filechooser_my_lists", 
  key = "gui_mobile_filechooser_my_lists",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 12731, 55),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 12395, 55),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 13543, 67),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12151, 59),
    ResourceItem(
      setOf(LanguageQualifier("tok")),
      "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 8895, 51),
    ResourceItem(
      emptySet(),
      "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12175, 51)
  )
)
}

/**
 * This top-level internal property is built on first access and forwarded by
 * Res.string.gui_mobile_filechooser_other.
 */
@delegate:ResourceContentHash(-370783749)
internal val `gui_mobile_filechooser_other`: StringResource by lazy {
      // All six items share the size 44. The es item sits at 12787, which is 12731 + 55 + 1.
      StringResource(
  id = "string:gui_mobile_filechooser_other", 
  key = "gui_mobile_filechooser_other",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 12787, 44),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 12451, 44),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 13611, 44),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12211, 44),
    ResourceItem(
      setOf(LanguageQualifier("tok")),
      "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 8947, 44),
    ResourceItem(
      emptySet(),
      "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12227, 44)
  )
)
}

/**
 * This is a top-level internal lazy property, exposed publicly through
 * Res.string.gui_mobile_filechooser_pattern_library.
 */
@delegate:ResourceContentHash(-628910509)
internal val `gui_mobile_filechooser_pattern_library`: StringResource by lazy {
      // The es offset 12832 is 12787 + 44 + 1. The default item is 66 bytes while the language
      // items are 78 or 82.
      StringResource(
  id = "string:gui_mobile_filechooser_pattern_library", 
  key = "gui_mobile_filechooser_pattern_library",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 12832, 78),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 12496, 78),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 13656, 82),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12256, 78),
    ResourceItem(
      setOf(LanguageQualifier("tok")),
      "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 8992, 78),
    ResourceItem(
      emptySet(),
      "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12272, 66)
  )
)
}

/**
 * This top-level internal property is reached through the getter
 * Res.string.gui_mobile_info_animation.
 */
@delegate:ResourceContentHash(-1321824781)
internal val `gui_mobile_info_animation`: StringResource by lazy {
      // The es item at 12911 equals 12832 + 78 + 1. Its range ends at 12960, just before
      // gui_mobile_info_favorites es.
      StringResource(
  id = "string:gui_mobile_info_animation", 
  key = "gui_mobile_info_animation",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 12911, 49),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 12575, 45),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 13739, 53),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12335, 49),
    ResourceItem(
      setOf(LanguageQualifier("tok")),
      "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9071, 49),
    ResourceItem(
      emptySet(),
      "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12339, 45)
  )
)
}

/**
 * This is a top-level internal lazy property, forwarded by Res.string.gui_mobile_info_favorites.
 */
@delegate:ResourceContentHash(-1938000369)
internal val `gui_mobile_info_favorites`: StringResource by lazy {
      // The es offset 12961 comes from 12911 + 49 + 1. The default item at 12385 follows 12339 +
      // 45 + 1 in the plain values file.
      StringResource(
  id = "string:gui_mobile_info_favorites", 
  key = "gui_mobile_info_favorites",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 12961, 45),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 12621, 45),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 13793, 53),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12385, 45),
    ResourceItem(
      setOf(LanguageQualifier("tok")),
      "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9121, 45),
    ResourceItem(
      emptySet(),
      "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12385, 45)
  )
)
}

/**
 * This top-level internal property is built by lazy and exposed through
 * Res.string.gui_mobile_info_generator.
 */
@delegate:ResourceContentHash(1111415313)
internal val `gui_mobile_info_generator`: StringResource by lazy {
      // The es item at 13007 is 12961 + 45 + 1, and the default item at 12431 is 12385 + 45 + 1.
      // The pt offset is also 12431, but it points into a different file.
      StringResource(
  id = "string:gui_mobile_info_generator", 
  key = "gui_mobile_info_generator",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13007, 45),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 12667, 49),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 13847, 49),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12431, 45),
    ResourceItem(
      setOf(LanguageQualifier("tok")),
      "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9167, 53),
    ResourceItem(
      emptySet(),
      "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12431, 45)
  )
)
}

/**
 * This is a top-level internal lazy property, read by the getter
 * Res.string.gui_mobile_info_library.
 */
@delegate:ResourceContentHash(1713729954)
internal val `gui_mobile_info_library`: StringResource by lazy {
      // The es offset 13053 equals 13007 + 45 + 1. The pt item, at 67 bytes, is the longest here,
      // while the default uses 51.
      StringResource(
  id = "string:gui_mobile_info_library", 
  key = "gui_mobile_info_library",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13053, 59),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 12717, 59),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 13897, 55),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12477, 67),
    ResourceItem(
      setOf(LanguageQualifier("tok")),
      "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9221, 63),
    ResourceItem(
      emptySet(),
      "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12477, 51)
  )
)
}

/**
 * No type is written here. The property type is inferred as StringResource from what the lazy
 * block returns. The hash is given as the named argument hash, still aimed at the delegate field.
 */
@delegate:ResourceContentHash(hash = -169271999)
internal val Res.string.gui_mobile_nav_filechooser by lazy {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13763L, 66L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13439L, 70L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14663L, 74L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 13215L, 66L),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9915L, 58L),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 13139L, 58L)
    )
    // The spread operator passes the array entries to setOf as varargs, and the set keeps their
    // array order. The es item at 13763 is the first of a run that continues through
    // gui_mobile_plpopup_remove_line.
    StringResource("string:gui_mobile_nav_filechooser",
        "gui_mobile_nav_filechooser", setOf(*items))
}

/**
 * This is an internal delegated extension with an inferred StringResource type and its hash on the
 * delegate.
 */
@delegate:ResourceContentHash(hash = 2093753691)
internal val Res.string.gui_mobile_nav_generator by lazy {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13830L, 60L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13510L, 68L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14738L, 60L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 13282L, 60L),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9974L, 52L),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 13198L, 56L)
    )
    // The es item at 13830 equals 13763 + 66 + 1, straight after gui_mobile_nav_filechooser es.
    // The fr item is 68 bytes against 52 to 60 for the rest.
    StringResource("string:gui_mobile_nav_generator",
        "gui_mobile_nav_generator", setOf(*items))
}

/**
 * This is an internal delegated extension. The array is built inside the lazy block, so it exists
 * only during the first read.
 */
@delegate:ResourceContentHash(hash = 1296067935)
internal val Res.string.gui_mobile_nav_info by lazy {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13891L, 43L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13579L, 43L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14799L, 39L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 13343L, 47L),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 10027L, 35L),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 13255L, 35L)
    )
    // The es offset 13891 comes from 13830 + 60 + 1. The he item, at 39 bytes, is smaller here
    // than the es and fr items.
    StringResource("string:gui_mobile_nav_info",
        "gui_mobile_nav_info", setOf(*items))
}

/**
 * This is an internal delegated extension, read as Res.string.gui_mobile_nav_notation.
 */
@delegate:ResourceContentHash(hash = 1905535496)
internal val Res.string.gui_mobile_nav_notation by lazy {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13935L, 59L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13623L, 59L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14839L, 59L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 13391L, 59L),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 10063L, 47L),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 13291L, 55L)
    )
    // The es item at 13935 is 13891 + 43 + 1. Four items share 59 bytes, while tok uses 47 and the
    // default 55.
    StringResource("string:gui_mobile_nav_notation",
        "gui_mobile_nav_notation", setOf(*items))
}

/**
 * This is an internal delegated extension with an inferred type, built once on the first read.
 */
@delegate:ResourceContentHash(hash = 77052820)
internal val Res.string.gui_mobile_nav_pattern_list by lazy {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13995L, 59L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13683L, 55L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14899L, 67L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 13451L, 59L),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 10111L, 47L),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 13347L, 51L)
    )
    // The es offset 13995 equals 13935 + 59 + 1. The he range of 67 bytes is the longest in this
    // block.
    StringResource("string:gui_mobile_nav_pattern_list",
        "gui_mobile_nav_pattern_list", setOf(*items))
}

/**
 * This is an internal delegated extension whose hash sits on the hidden lazy delegate.
 */
@delegate:ResourceContentHash(hash = -842964704)
internal val Res.string.gui_mobile_pattern_list_unsaved by lazy {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 14055L, 63L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13739L, 71L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14967L, 67L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 13511L, 63L),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 10159L, 59L),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 13399L, 59L)
    )
    // The es item at 14055 comes from 13995 + 59 + 1. The fr item spans 71 bytes, from 13739 up to
    // 13810.
    StringResource("string:gui_mobile_pattern_list_unsaved",
        "gui_mobile_pattern_list_unsaved", setOf(*items))
}

/**
 * This is an internal delegated extension for Res.string.gui_mobile_pause.
 */
@delegate:ResourceContentHash(hash = -417483977)
internal val Res.string.gui_mobile_pause by lazy {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 14119L, 32L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13811L, 32L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 15035L, 36L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 13575L, 32L),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 10219L, 40L),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 13459L, 32L)
    )
    // The es offset 14119 equals 14055 + 63 + 1. The tok item is 40 bytes while most of the others
    // are 32.
    StringResource("string:gui_mobile_pause",
        "gui_mobile_pause", setOf(*items))
}

/**
 * The three trailing underscores belong to the name, the id and the key, and the three must match
 * for the entry to resolve.
 */
@delegate:ResourceContentHash(hash = 751428546)
internal val Res.string.gui_mobile_plpopup_change_display_text___ by lazy {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 14152L, 89L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13844L, 93L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 15072L, 93L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 13608L, 89L),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 10260L, 85L),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 13492L, 81L)
    )
    // The es item at 14152 is 14119 + 32 + 1. Sizes run from 81 bytes for the default to 93 for fr
    // and he.
    StringResource("string:gui_mobile_plpopup_change_display_text___",
        "gui_mobile_plpopup_change_display_text___", setOf(*items))
}

/**
 * This is an internal delegated extension with the hash on its delegate, built on first access.
 */
@delegate:ResourceContentHash(hash = -167430858)
internal val Res.string.gui_mobile_plpopup_change_display_text_title by lazy {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 14242L, 88L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13938L, 92L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 15166L, 92L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 13698L, 88L),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 10346L, 84L),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 13574L, 80L)
    )
    // The es offset 14242 comes from 14152 + 89 + 1. Each item here is one byte shorter than the
    // matching item of the previous key, for example es 88 against 89.
    StringResource("string:gui_mobile_plpopup_change_display_text_title",
        "gui_mobile_plpopup_change_display_text_title", setOf(*items))
}

/**
 * The key ends with three underscores, copied exactly into the id
 * "string:gui_mobile_plpopup_insert_text___".
 */
@delegate:ResourceContentHash(hash = -1867968850)
internal val Res.string.gui_mobile_plpopup_insert_text___ by lazy {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 14331L, 65L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 14031L, 69L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 15259L, 69L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 13787L, 65L),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 10431L, 69L),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 13655L, 61L)
    )
    // The es item at 14331 equals 14242 + 88 + 1. The default range is 61 bytes while fr, he and
    // tok use 69.
    StringResource("string:gui_mobile_plpopup_insert_text___",
        "gui_mobile_plpopup_insert_text___", setOf(*items))
}

/**
 * This is an internal delegated extension. The array and set are created only when the lazy block
 * first runs.
 */
@delegate:ResourceContentHash(hash = 1616257264)
internal val Res.string.gui_mobile_plpopup_insert_text_title by lazy {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 14397L, 64L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 14101L, 68L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 15329L, 68L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 13853L, 64L),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 10501L, 68L),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 13717L, 60L)
    )
    // The es offset 14397 is 14331 + 65 + 1. As with the previous title entry, each size is one
    // less than that of the key before it.
    StringResource("string:gui_mobile_plpopup_insert_text_title",
        "gui_mobile_plpopup_insert_text_title", setOf(*items))
}

/**
 * This is an internal delegated extension and the last definition before the forwarding getters.
 */
@delegate:ResourceContentHash(hash = -2112591931)
internal val Res.string.gui_mobile_plpopup_remove_line by lazy {
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 14462L, 58L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 14170L, 62L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 15398L, 58L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 13918L, 58L),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 10570L, 58L),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 13778L, 54L)
    )
    // The es item at 14462 comes from 14397 + 64 + 1. The fr item uses 62 bytes and the default
    // 54.
    StringResource("string:gui_mobile_plpopup_remove_line",
        "gui_mobile_plpopup_remove_line", setOf(*items))
}

// Extension properties on Res.string that return the string resources for the gui_* keys,
// from gui_exclude_these_throws through gui_mobile_move_up.
// Each one reads a lazily initialized delegate (such as gui_exclude_these_throws_delegate)
// that is declared elsewhere in the generated resources.
val Res.string.gui_exclude_these_throws: StringResource
    get() = gui_exclude_these_throws_delegate.value

/**
 * This getter reads the private gui_file_delegate. The first call builds the set and later calls
 * return the cached instance.
 */
val Res.string.gui_file: StringResource
    get() = gui_file_delegate.value

/**
 * This getter reads gui_find_delegate.value, so the resource is built on its first call.
 */
val Res.string.gui_find: StringResource
    get() = gui_find_delegate.value

/**
 * This getter exposes the private gui_generator_patterns_ne1_delegate, keeping the key's spelling
 * as it stands.
 */
val Res.string.gui_generator_patterns_ne1: StringResource
    get() = gui_generator_patterns_ne1_delegate.value

/**
 * This getter forwards to the top-level gui_generator_timeout of this package. The
 * package-qualified name selects that property and not this extension, which needs a receiver.
 */
val Res.string.gui_generator_timeout: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_generator_timeout

/**
 * This getter forwards to the top-level gui_gpl_message through its package path, with no caching
 * of its own.
 */
val Res.string.gui_gpl_message: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_gpl_message

/**
 * This getter reads the package-level gui_ground_state_patterns on every call.
 */
val Res.string.gui_ground_state_patterns: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_ground_state_patterns

/**
 * This getter forwards to the top-level gui_group_throws_by_juggler. Qualifying the name by
 * package keeps the reference off the extension itself.
 */
val Res.string.gui_group_throws_by_juggler: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_group_throws_by_juggler

/**
 * This getter returns the package-level gui_hand_movement each time it is read.
 */
val Res.string.gui_hand_movement: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_hand_movement

/**
 * This getter forwards to the top-level gui_height by its fully qualified name.
 */
val Res.string.gui_height: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_height

/**
 * This getter returns the package-level gui_help property unchanged.
 */
val Res.string.gui_help: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_help

/**
 * This getter forwards to the top-level gui_include_these_throws and pairs with
 * gui_exclude_these_throws above.
 */
val Res.string.gui_include_these_throws: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_include_these_throws

/**
 * This getter reads the package-level gui_jfc_file_exists_message by its qualified name.
 */
val Res.string.gui_jfc_file_exists_message: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_jfc_file_exists_message

/**
 * This getter forwards to the top-level gui_jfc_file_exists_title.
 */
val Res.string.gui_jfc_file_exists_title: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_jfc_file_exists_title

/**
 * This getter returns the package-level gui_juggle. No lazy field is involved at this level.
 */
val Res.string.gui_juggle: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_juggle

/**
 * This getter forwards to the top-level gui_juggler_avatar through its package path.
 */
val Res.string.gui_juggler_avatar: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_juggler_avatar

/**
 * This getter reads the package-level gui_juggler_permutations on each call.
 */
val Res.string.gui_juggler_permutations: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_juggler_permutations

/**
 * This getter forwards to the top-level gui_jugglers by its fully qualified name.
 */
val Res.string.gui_jugglers: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_jugglers

/**
 * This getter returns the package-level gui_juggling_lab_online_help.
 */
val Res.string.gui_juggling_lab_online_help: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_juggling_lab_online_help

/**
 * This getter forwards to the top-level gui_library through its package path.
 */
val Res.string.gui_library: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_library

/**
 * This getter reads the package-level gui_make_last_in_event by its qualified name.
 */
val Res.string.gui_make_last_in_event: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_make_last_in_event

/**
 * This getter forwards to the top-level gui_manual_settings.
 */
val Res.string.gui_manual_settings: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_manual_settings

/**
 * The double underscore in gui_max__throw is part of the name and must be kept when the name is
 * referenced.
 */
val Res.string.gui_max__throw: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_max__throw

/**
 * This getter returns the package-level gui_message_click_to_start.
 */
val Res.string.gui_message_click_to_start: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_message_click_to_start

/**
 * This getter forwards to the top-level gui_message_gifsave_color_map by its qualified name.
 */
val Res.string.gui_message_gifsave_color_map: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_message_gifsave_color_map

/**
 * This getter reads the package-level gui_message_gifsave_writing_frame.
 */
val Res.string.gui_message_gifsave_writing_frame: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_message_gifsave_writing_frame

/**
 * This getter forwards to the top-level gui_mhnbody_name_backtoback through its package path.
 */
val Res.string.gui_mhnbody_name_backtoback: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_mhnbody_name_backtoback

/**
 * This getter returns the package-level gui_mhnbody_name_circles.
 */
val Res.string.gui_mhnbody_name_circles: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_mhnbody_name_circles

/**
 * This getter forwards to the top-level gui_mhnbody_name_custom, which is separate from
 * gui_mhnhands_name_custom further down.
 */
val Res.string.gui_mhnbody_name_custom: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_mhnbody_name_custom

/**
 * This getter reads the package-level gui_mhnbody_name_default by its qualified name.
 */
val Res.string.gui_mhnbody_name_default: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_mhnbody_name_default

/**
 * From here through gui_mobile_collapse, the getters read the private Lazy fields declared above.
 * This one builds gui_mhnbody_name_feed on its first call.
 */
val Res.string.gui_mhnbody_name_feed: StringResource
    get() = gui_mhnbody_name_feed_delegate.value

/**
 * This getter returns gui_mhnbody_name_line_delegate.value, and later calls return the same
 * instance.
 */
val Res.string.gui_mhnbody_name_line: StringResource
    get() = gui_mhnbody_name_line_delegate.value

/**
 * This getter reads the private gui_mhnbody_name_sidetoside_delegate.
 */
val Res.string.gui_mhnbody_name_sidetoside: StringResource
    get() = gui_mhnbody_name_sidetoside_delegate.value

/**
 * This getter exposes gui_mhnhands_name_custom_delegate. Being public, it is the way code outside
 * this file reaches that private field.
 */
val Res.string.gui_mhnhands_name_custom: StringResource
    get() = gui_mhnhands_name_custom_delegate.value

/**
 * This getter reads the lazy gui_mhnhands_name_default_delegate.
 */
val Res.string.gui_mhnhands_name_default: StringResource
    get() = gui_mhnhands_name_default_delegate.value

/**
 * This getter returns gui_mhnhands_name_half_delegate.value, which is built on first access.
 */
val Res.string.gui_mhnhands_name_half: StringResource
    get() = gui_mhnhands_name_half_delegate.value

/**
 * This getter reads the private gui_mhnhands_name_inside_delegate.
 */
val Res.string.gui_mhnhands_name_inside: StringResource
    get() = gui_mhnhands_name_inside_delegate.value

/**
 * This getter exposes gui_mhnhands_name_mills_delegate through .value.
 */
val Res.string.gui_mhnhands_name_mills: StringResource
    get() = gui_mhnhands_name_mills_delegate.value

/**
 * This getter reads gui_mhnhands_name_outside_delegate, whose he range is 73 bytes.
 */
val Res.string.gui_mhnhands_name_outside: StringResource
    get() = gui_mhnhands_name_outside_delegate.value

/**
 * This getter returns the lazily built gui_mobile_add_to_favorites_delegate value.
 */
val Res.string.gui_mobile_add_to_favorites: StringResource
    get() = gui_mobile_add_to_favorites_delegate.value

/**
 * This getter reads gui_mobile_android_leads_delegate, the longest of the mobile strings declared
 * above.
 */
val Res.string.gui_mobile_android_leads: StringResource
    get() = gui_mobile_android_leads_delegate.value

/**
 * This getter exposes gui_mobile_collapse_delegate, the last private Lazy field declared above.
 */
val Res.string.gui_mobile_collapse: StringResource
    get() = gui_mobile_collapse_delegate.value

/**
 * This public getter reads the internal top-level gui_mobile_delete declared above. Its
 * package-qualified name selects that property rather than this extension, which needs a receiver.
 */
val Res.string.gui_mobile_delete: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_mobile_delete

/**
 * This getter forwards to the internal gui_mobile_delete_list, whose es range comes just before
 * gui_mobile_delete.
 */
val Res.string.gui_mobile_delete_list: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_mobile_delete_list

/**
 * This getter returns the internal top-level gui_mobile_expand, which is built by lazy on its
 * first read.
 */
val Res.string.gui_mobile_expand: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_mobile_expand

/**
 * Three trailing underscores belong to the key, and the value read here has the same three.
 * Copy it as written when renaming.
 */
val Res.string.gui_mobile_export_as_jml___: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_mobile_export_as_jml___

/**
 * This getter forwards to the internal gui_mobile_favorites by its package path.
 */
val Res.string.gui_mobile_favorites: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_mobile_favorites

/**
 * This getter reads the internal top-level gui_mobile_filechooser_my_lists.
 */
val Res.string.gui_mobile_filechooser_my_lists: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_mobile_filechooser_my_lists

/**
 * This getter forwards to the internal gui_mobile_filechooser_other, whose items all share the
 * size 44.
 */
val Res.string.gui_mobile_filechooser_other: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_mobile_filechooser_other

/**
 * This getter returns the internal gui_mobile_filechooser_pattern_library through its qualified
 * name.
 */
val Res.string.gui_mobile_filechooser_pattern_library: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_mobile_filechooser_pattern_library

/**
 * This getter reads the internal top-level gui_mobile_info_animation.
 */
val Res.string.gui_mobile_info_animation: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_mobile_info_animation

/**
 * This getter forwards to the internal gui_mobile_info_favorites, which is separate from
 * gui_mobile_favorites above.
 */
val Res.string.gui_mobile_info_favorites: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_mobile_info_favorites

/**
 * This getter returns the internal gui_mobile_info_generator by its package path.
 */
val Res.string.gui_mobile_info_generator: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_mobile_info_generator

/**
 * This getter reads the internal top-level gui_mobile_info_library, which is built on its first
 * use.
 */
val Res.string.gui_mobile_info_library: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_mobile_info_library

/**
 * This getter reads gui_mobile_load___delegate.value, keeping the three trailing underscores that
 * are part of the key.
 */
val Res.string.gui_mobile_load___: StringResource
    get() = gui_mobile_load___delegate.value
