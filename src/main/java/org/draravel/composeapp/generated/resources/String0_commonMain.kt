/*
 * Describes error message strings for the Compose Multiplatform resource library. Each lazy block
 * builds a StringResource whose id is "string:" plus its key, and whose ResourceItems point to a
 * byte range, given by offset and size, inside one language's error_strings.commonMain.cvr file.
 * Most keys also list an item with an empty qualifier set as the default. Nothing is built when
 * the file loads: the first read runs the lazy block, and later reads reuse that instance. Values
 * come in three shapes: by-lazy delegates read directly, Lazy<StringResource> values read through
 * .value, and Res.string getters at the end that forward to them.
 */
@file:OptIn(InternalResourceApi::class)

package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resources for the error messages, with one resource item per locale.

private const val MD = "composeResources/org.draravel.composeapp.generated.resources/"

/**
 * The annotation carries an integer and is attached here without a use-site target; nothing in
 * this file reads it. Kotlin's lazy defaults to synchronized mode, so two threads reading
 * Res.string.error_bad_juggler for the first time still build a single StringResource.
 */
@ResourceContentHash(-1126550683)
internal val Res.string.error_bad_juggler: StringResource by 
        lazy {
            // Only es, fr, pt and tok items are listed. "${MD}values-es/..." expands to exactly
            // the same path that later entries spell out in full, so both styles locate the same
            // file. In values-es this entry begins at 314, one byte after error_bad_file ends
            // there (243 + 70 = 313).
            StringResource(
            "string:error_bad_juggler", "error_bad_juggler",
                setOf(
                    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 314, 77),
                    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 334, 77),
                    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 326, 77),
                    ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 246, 57),
                )
            )
        }

/**
 * Offsets are counted per file, so equal or different numbers across paths are unrelated. For
 * example, error_bad_file starts at 243 in values-es but at 152 in the default values file.
 */
@ResourceContentHash(780564812)
internal val Res.string.error_bad_file: StringResource by 
        lazy {
            // The last item has an empty qualifier set, which the library falls back to when no
            // listed language matches the current locale. In the default file this entry follows
            // error_already_exists directly: 79 + 72 = 151, so the next byte range starts at 152.
            StringResource(
            "string:error_bad_file", "error_bad_file",
                setOf(
                    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 243, 70),
                    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 259, 74),
                    ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 168, 66),
                    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 251, 74),
                    ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 195, 50),
                    ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 152, 58),
                )
            )
        }

/**
 * Uses the same four languages as error_bad_juggler. Any change to a translated text moves every
 * later offset in that language's file, so these numbers must change together with the .cvr bytes
 * rather than being edited one at a time.
 */
@ResourceContentHash(-1680469611)
internal val Res.string.error_bad_modifier: StringResource by 
        lazy {
            // In values-es the entry at 392 follows error_bad_juggler, which ends at 314 + 77 =
            // 390. The one-byte gap between consecutive entries recurs throughout the offsets in
            // this file.
            StringResource(
            "string:error_bad_modifier", "error_bad_modifier",
                setOf(
                    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 392, 66),
                    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 412, 66),
                    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 404, 66),
                    ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 304, 62),
                )
            )
        }

/**
 * Because the property is delegated, reading Res.string.error_bad_multiplex returns the
 * StringResource itself. Callers never see the Lazy wrapper and need no .value.
 */
@ResourceContentHash(-1702875290)
internal val Res.string.error_bad_multiplex: StringResource by 
        lazy {
            // The pt item is 71 bytes while es and fr are 63, so sizes differ per language and
            // cannot be copied from a sibling item. In values-es this entry starts at 459 = 392 +
            // 66 + 1.
            StringResource(
            "string:error_bad_multiplex", "error_bad_multiplex",
                setOf(
                    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 459, 63),
                    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 479, 63),
                    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 471, 71),
                    ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 367, 55),
                )
            )
        }

/**
 * Private and declared without a Res.string receiver, so code outside this file reaches it only
 * through the public Res.string.error getter further down. That getter forwards by full package
 * name.
 */
@ResourceContentHash(421216008)
private val error: StringResource by 
        lazy {
            // These offsets lie far beyond the other entries here, for example 18019 in the
            // default file against 7631 for the last default entry below. The offset alone locates
            // the bytes, so an entry's position in a file is independent of where it is declared
            // in this one.
            StringResource(
            "string:error", "error",
                setOf(
                    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 21961, 21),
                    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 22617, 21),
                    ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 22635, 29),
                    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 21705, 21),
                    ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 17945, 21),
                    ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 18019, 21),
                )
            )
        }

/**
 * Holds the StringResource through delegation rather than as a Lazy, so its forwarding getter
 * returns the name directly without .value.
 */
@ResourceContentHash(-464006027)
private val error_already_12: StringResource by 
        lazy {
            // All six items start at offset 10 in their own files, the lowest offset used in this
            // file. In the default file the next key, error_already_exists, begins at 10 + 68 + 1
            // = 79.
            StringResource(
            "string:error_already_12", "error_already_12",
                setOf(
                    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 10, 68),
                    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 10, 80),
                    ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 10, 72),
                    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 10, 76),
                    ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 10, 52),
                    ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 10, 68),
                )
            )
        }

/**
 * Internal, so it is visible throughout the module as Res.string.error_already_exists. A delegated
 * extension property keeps one delegate at top level, so every receiver shares the same cached
 * StringResource.
 */
@ResourceContentHash(210486223)
internal val Res.string.error_already_exists: StringResource by 
        lazy {
            // tok has the smallest size here at 60 bytes and begins at 63 = 10 + 52 + 1, straight
            // after error_already_12 in values-tok. fr is the largest at 84.
            StringResource(
            "string:error_already_exists", "error_already_exists",
                setOf(
                    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 79, 80),
                    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 91, 84),
                    ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 83, 84),
                    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 87, 80),
                    ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 63, 60),
                    ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 79, 72),
                )
            )
        }

/**
 * Lists es, fr, pt and tok with no he item. In values-es this entry starts at 160 = 79 + 80 + 1,
 * after error_already_exists.
 */
@ResourceContentHash(-1075834193)
internal val Res.string.error_bad_char: StringResource by 
        lazy {
            // In values-fr the entry begins at 176, because error_already_exists there starts at
            // 91 and is 84 bytes long, ending at 174.
            StringResource(
            "string:error_bad_char", "error_bad_char",
                setOf(
                    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 160, 82),
                    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 176, 82),
                    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 168, 82),
                    ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 124, 70),
                )
            )
        }

/**
 * fr and pt both start at 543, but each number is read against its own path, so the match has no
 * meaning and neither value can be derived from the other.
 */
@ResourceContentHash(-1315721051)
internal val Res.string.error_bad_period: StringResource by 
        lazy {
            // pt is 48 bytes, four fewer than the other three items. In values-es the entry begins
            // at 523 = 459 + 63 + 1, after error_bad_multiplex.
            StringResource(
            "string:error_bad_period", "error_bad_period",
                setOf(
                    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 523, 52),
                    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 543, 52),
                    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 543, 48),
                    ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 423, 52),
                )
            )
        }

/**
 * Declared before the error_badpattern_* variants but stored after them in each file. In the
 * default file it starts at 648, one byte past the end of error_badpattern_switchdelay at 539 +
 * 108 = 647.
 */
@ResourceContentHash(615540682)
internal val Res.string.error_badpattern: StringResource by 
        lazy {
            // In values-he it starts at 736 = 583 + 152 + 1, and in values-fr at 1145 = 1029 + 115
            // + 1. Adding or resizing a key can therefore shift entries that are declared far away
            // in this file.
            StringResource(
            "string:error_badpattern", "error_badpattern",
                setOf(
                    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 1109, 52),
                    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 1145, 52),
                    ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 736, 64),
                    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 1121, 44),
                    ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 881, 52),
                    ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 648, 52),
                )
            )
        }

/**
 * he is 134 bytes, the largest of the six items for this key. The default entry begins at 211 =
 * 152 + 58 + 1, directly after error_bad_file.
 */
@ResourceContentHash(670766694)
internal val Res.string.error_badpattern_delay: StringResource by 
        lazy {
            // Sizes are byte counts of the stored data, not character counts, so the same message
            // can differ widely between languages, as he's 134 does beside the default's 94.
            StringResource(
            "string:error_badpattern_delay", "error_badpattern_delay",
                setOf(
                    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 576, 98),
                    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 596, 102),
                    ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 235, 134),
                    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 592, 102),
                    ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 476, 86),
                    ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 211, 94),
                )
            )
        }

/**
 * The default item here is 145 bytes, larger than every translated item for this key, which is
 * unusual in this file.
 */
@ResourceContentHash(1140748037)
internal val Res.string.error_badpattern_landings: StringResource by 
        lazy {
            // In values-he this range starts at 370 = 235 + 134 + 1, immediately after
            // error_badpattern_delay, and runs for 109 bytes.
            StringResource(
            "string:error_badpattern_landings", "error_badpattern_landings",
                setOf(
                    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 675, 101),
                    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 699, 101),
                    ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 370, 109),
                    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 695, 101),
                    ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 563, 73),
                    ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 306, 145),
                )
            )
        }

/**
 * Part of the same ordered run in values-fr: landings ends at 699 + 101 = 800, so this entry
 * starts at 801.
 */
@ResourceContentHash(2039302166)
internal val Res.string.error_badpattern_paths: StringResource by 
        lazy {
            // tok is 74 bytes against fr's 114. The default starts at 452, one byte past the end
            // of error_badpattern_landings at 306 + 145 = 451.
            StringResource(
            "string:error_badpattern_paths", "error_badpattern_paths",
                setOf(
                    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 777, 106),
                    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 801, 114),
                    ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 480, 102),
                    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 797, 110),
                    ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 637, 74),
                    ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 452, 86),
                )
            )
        }

/**
 * he is 152 bytes here. The next he entry, error_badpattern, starts at 736 = 583 + 152 + 1, so
 * resizing this item would move that one.
 */
@ResourceContentHash(-713632126)
internal val Res.string.error_badpattern_switchdelay: StringResource by 
        lazy {
            // In values-es this range is at 884, and error_badpattern_throws follows at 884 + 104
            // + 1 = 989.
            StringResource(
            "string:error_badpattern_switchdelay", "error_badpattern_switchdelay",
                setOf(
                    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/error_strings.commonMain.cvr", 884, 104),
                    ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/error_strings.commonMain.cvr", 916, 112),
                    ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/error_strings.commonMain.cvr", 583, 152),
                    ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/error_strings.commonMain.cvr", 908, 104),
                    ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/error_strings.commonMain.cvr", 712, 84),
                    ResourceItem(setOf(), "${MD}values/error_strings.commonMain.cvr", 539, 108),
                )
            )
        }

// Lazily built string resource descriptors for the error_* string keys of the common main source set,
// each listing its per-language resource items.

@ResourceContentHash(-1697560837)
private val error_badpattern_throws: Lazy<StringResource> = lazy { 
    // Written with full path literals instead of MD, producing identical strings. The property is
    // a plain Lazy, so its Res.string getter has to call .value. Only es, fr, pt and tok items
    // appear.
    StringResource("string:error_badpattern_throws", "error_badpattern_throws", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 989, 119),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 1029, 115),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 1013, 107),
            ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 797, 83),
        )
    )
}

@ResourceContentHash(6950884)
private val error_body_badending: Lazy<StringResource> = lazy { 
    // emptySet() and setOf() both give an empty qualifier set, so this default item is equivalent
    // to the default items written with setOf(). It begins at 701 = 648 + 52 + 1, after
    // error_badpattern.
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

/**
 * Nothing is built until a getter reads .value. Once the first read finishes, the Lazy holds that
 * StringResource for the rest of the process.
 */
@ResourceContentHash(132688190)
private val error_body_character: Lazy<StringResource> = lazy { 
    // es and pt both start at 1259 in their own files. In values-es that is 1162 + 96 + 1, right
    // after error_body_badending.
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

/**
 * In values-he this entry begins at 999, one past error_body_character's end at 898 + 100 = 998.
 */
@ResourceContentHash(120340806)
private val error_body_coordinate: Lazy<StringResource> = lazy { 
    // he needs 129 bytes and tok only 61. The default begins at 859 = 774 + 84 + 1.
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
 * Offset 941 in the default file follows error_body_coordinate at 859 + 81 + 1. The getter reads
 * .value since this is a Lazy.
 */
@ResourceContentHash(990487934)
private val error_body_noparen: Lazy<StringResource> = lazy { 
    // he here is 102 bytes and starts at 1129 = 999 + 129 + 1, the first he entry after the body
    // coordinate message.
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
 * The default entry at 1008 is one byte past error_body_noparen's end at 941 + 66 = 1007.
 */
@ResourceContentHash(-1577565811)
private val error_bps_range: Lazy<StringResource> = lazy { 
    // es starts at 1553 = 1474 + 78 + 1. fr at 1597 follows its own predecessor 1514 + 82 + 1.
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

/**
 * pt is the largest item here at 99 bytes. In values-pt the entry begins at 1605 = 1533 + 71 + 1.
 */
@ResourceContentHash(1925887872)
private val error_bps_value: Lazy<StringResource> = lazy { 
    // tok begins at 1293 = 1229 + 63 + 1, directly after error_bps_range in values-tok.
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

/**
 * The default entry at 1164 = 1092 + 71 + 1 follows error_bps_value.
 */
@ResourceContentHash(-657662095)
private val error_color_empty: Lazy<StringResource> = lazy { 
    // es at 1717 = 1625 + 91 + 1. tok at 1373 is 53 bytes, the smallest of the six.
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

/**
 * In values-he the range begins at 1478 = 1416 + 61 + 1.
 */
@ResourceContentHash(1299650890)
private val error_color_format: Lazy<StringResource> = lazy { 
    // The default item is 54 bytes, smaller than any translated item for this key, and starts at
    // 1230 = 1164 + 65 + 1.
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

/**
 * fr begins at 1910 = 1835 + 74 + 1, after error_color_format in values-fr.
 */
@ResourceContentHash(1734005935)
private val error_config_option: Lazy<StringResource> = lazy { 
    // In values-he this starts at 1553 = 1478 + 74 + 1. The he item, at 91 bytes, is the largest
    // here.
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

/**
 * The default entry is at 1357 = 1285 + 71 + 1, right after error_config_option.
 */
@ResourceContentHash(887629815)
private val error_config_syntax: Lazy<StringResource> = lazy { 
    // tok begins at 1546 = 1490 + 55 + 1. pt and the default share a size of 59 but lie in
    // different files.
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

/**
 * In values-pt this begins at 1998 = 1926 + 71 + 1, after error_config_syntax.
 */
@ResourceContentHash(457906948)
private val error_could_not_launch_editor: Lazy<StringResource> = lazy { 
    // The default starts at 1417 = 1357 + 59 + 1. This is the last Lazy<StringResource> value in
    // this group; the next properties use by-lazy delegates with named arguments.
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

@delegate:ResourceContentHash(-621467044)
internal val Res.string.error_dwell_range: StringResource by lazy {
      // Named arguments spell out the contract: id is "string:" plus key, and each item gives
      // qualifiers, path, offset and size. The default offset 1487 = 1417 + 69 + 1 follows
      // error_could_not_launch_editor.
      StringResource(
  	  id = "string:error_dwell_range", 
  	  key = "error_dwell_range", 
  	  items = 
setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
      offset = 2096,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
      offset = 2156,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
      offset = 1819,
      size = 89,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
      offset = 2084,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tok")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
      offset = 1676,
      size = 65,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
      offset = 1487,
      size = 77,
    ),
)
)
}

/**
 * Internal and delegated like error_dwell_range, with one shared cached value regardless of
 * receiver.
 */
@delegate:ResourceContentHash(344757686)
internal val Res.string.error_dwell_value: StringResource by lazy {
      // he is 117 bytes, more than any other item for this key. es begins at 2170 = 2096 + 73 + 1,
      // straight after error_dwell_range.
      StringResource(
  	  id = "string:error_dwell_value", 
  	  key = "error_dwell_value", 
  	  items = 
setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
      offset = 2170,
      size = 85,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
      offset = 2230,
      size = 81,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
      offset = 1909,
      size = 117,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
      offset = 2158,
      size = 85,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tok")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
      offset = 1742,
      size = 85,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
      offset = 1565,
      size = 73,
    ),
)
)
}

/**
 * In values-fr the range starts at 2312 = 2230 + 81 + 1.
 */
@delegate:ResourceContentHash(96730169)
internal val Res.string.error_event_coordinate: StringResource by lazy {
      // Sizes run from tok's 74 to he's 122 bytes. The default begins at 1639 = 1565 + 73 + 1.
      StringResource(
  	  id = "string:error_event_coordinate", 
  	  key = "error_event_coordinate", 
  	  items = 
setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
      offset = 2256,
      size = 94,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
      offset = 2312,
      size = 106,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
      offset = 2027,
      size = 122,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
      offset = 2244,
      size = 94,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tok")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
      offset = 1828,
      size = 74,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
      offset = 1639,
      size = 94,
    ),
)
)
}

/**
 * he begins at 2150 = 2027 + 122 + 1, after error_event_coordinate in values-he.
 */
@delegate:ResourceContentHash(1749198195)
internal val Res.string.error_event_subtag: StringResource by lazy {
      // The default entry is at 1734 = 1639 + 94 + 1. pt is 86 bytes against fr's 110.
      StringResource(
  	  id = "string:error_event_subtag", 
  	  key = "error_event_subtag", 
  	  items = 
setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
      offset = 2351,
      size = 106,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
      offset = 2419,
      size = 110,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
      offset = 2150,
      size = 118,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
      offset = 2339,
      size = 86,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tok")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
      offset = 1903,
      size = 90,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
      offset = 1734,
      size = 78,
    ),
)
)
}

/**
 * The es item at 158 bytes is the largest es entry in this file. It begins at 2458 = 2351 + 106 +
 * 1.
 */
@delegate:ResourceContentHash(520771771)
internal val Res.string.error_events_too_close_in_time: StringResource by lazy {
      // tok starts at 1994 = 1903 + 90 + 1. Every later tok offset depends on this 114-byte size.
      StringResource(
  	  id = "string:error_events_too_close_in_time", 
  	  key = "error_events_too_close_in_time", 
  	  items = 
setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
      offset = 2458,
      size = 158,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
      offset = 2530,
      size = 154,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
      offset = 2269,
      size = 142,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
      offset = 2426,
      size = 146,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tok")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
      offset = 1994,
      size = 114,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
      offset = 1813,
      size = 118,
    ),
)
)
}

/**
 * es begins at 2617 = 2458 + 158 + 1, so it moves if the previous message's es text changes
 * length.
 */
@delegate:ResourceContentHash(1831083073)
internal val Res.string.error_excluded_passes: StringResource by lazy {
      // The default is at 1932 = 1813 + 118 + 1, after error_events_too_close_in_time.
      StringResource(
  	  id = "string:error_excluded_passes", 
  	  key = "error_excluded_passes", 
  	  items = 
setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
      offset = 2617,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
      offset = 2685,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
      offset = 2412,
      size = 65,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
      offset = 2573,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tok")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
      offset = 2109,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
      offset = 1932,
      size = 73,
    ),
)
)
}

/**
 * es and the default have the same sizes as in error_excluded_passes (49 and 73 bytes), yet the
 * offsets differ, so the two keys point at separate bytes. es is at 2667 = 2617 + 49 + 1.
 */
@delegate:ResourceContentHash(157883196)
internal val Res.string.error_excluded_throws: StringResource by lazy {
      // tok begins at 2159 = 2109 + 49 + 1 and is 41 bytes, the smallest item for this key.
      StringResource(
  	  id = "string:error_excluded_throws", 
  	  key = "error_excluded_throws", 
  	  items = 
setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
      offset = 2667,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
      offset = 2739,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
      offset = 2478,
      size = 65,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
      offset = 2627,
      size = 61,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tok")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
      offset = 2159,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
      offset = 2006,
      size = 73,
    ),
)
)
}

/**
 * In values-pt the entry starts at 2689 = 2627 + 61 + 1.
 */
@delegate:ResourceContentHash(1341384930)
internal val Res.string.error_file_not_found: StringResource by lazy {
      // The default is at 2080 = 2006 + 73 + 1. tok and the default are both 48 bytes.
      StringResource(
  	  id = "string:error_file_not_found", 
  	  key = "error_file_not_found", 
  	  items = 
setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
      offset = 2717,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
      offset = 2789,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
      offset = 2544,
      size = 60,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
      offset = 2689,
      size = 60,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tok")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
      offset = 2201,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
      offset = 2080,
      size = 48,
    ),
)
)
}

/**
 * he begins at 2605 = 2544 + 60 + 1, after error_file_not_found.
 */
@delegate:ResourceContentHash(-1803383483)
internal val Res.string.error_generator_height_too_small: StringResource by lazy {
      // The default entry is at 2129 = 2080 + 48 + 1. he is 124 bytes against the default's 84.
      StringResource(
  	  id = "string:error_generator_height_too_small", 
  	  key = "error_generator_height_too_small", 
  	  items = 
setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
      offset = 2774,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
      offset = 2846,
      size = 92,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
      offset = 2605,
      size = 124,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
      offset = 2750,
      size = 96,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tok")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
      offset = 2250,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
      offset = 2129,
      size = 84,
    ),
)
)
}

/**
 * fr begins at 2939 = 2846 + 92 + 1.
 */
@delegate:ResourceContentHash(147655595)
internal val Res.string.error_generator_insufficient_input: StringResource by lazy {
      // he starts at 2730 = 2605 + 124 + 1 and is 162 bytes, the largest item for this key.
      StringResource(
  	  id = "string:error_generator_insufficient_input", 
  	  key = "error_generator_insufficient_input", 
  	  items = 
setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
      offset = 2859,
      size = 106,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
      offset = 2939,
      size = 126,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
      offset = 2730,
      size = 162,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
      offset = 2847,
      size = 122,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tok")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
      offset = 2331,
      size = 102,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
      offset = 2214,
      size = 110,
    ),
)
)
}

/**
 * es, fr and he are each 98 bytes but sit at 2966, 3066 and 2893, because each offset counts from
 * the start of its own file.
 */
@delegate:ResourceContentHash(-1875362190)
internal val Res.string.error_generator_memory: StringResource by lazy {
      // The default is at 2325 = 2214 + 110 + 1, right after error_generator_insufficient_input.
      StringResource(
  	  id = "string:error_generator_memory", 
  	  key = "error_generator_memory", 
  	  items = 
setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
      offset = 2966,
      size = 98,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
      offset = 3066,
      size = 98,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
      offset = 2893,
      size = 98,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
      offset = 2970,
      size = 94,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tok")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
      offset = 2434,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
      offset = 2325,
      size = 78,
    ),
)
)
}

/**
 * es and pt both start at 3065 in their own files. In values-es that is 2966 + 98 + 1.
 */
@delegate:ResourceContentHash(405717765)
internal val Res.string.error_generator_must_be_prime_mode: StringResource by lazy {
      // tok begins at 2513 = 2434 + 78 + 1 and is only 70 bytes, against 126 for es.
      StringResource(
  	  id = "string:error_generator_must_be_prime_mode", 
  	  key = "error_generator_must_be_prime_mode", 
  	  items = 
setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
      offset = 3065,
      size = 126,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
      offset = 3165,
      size = 122,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
      offset = 2992,
      size = 134,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
      offset = 3065,
      size = 122,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tok")),
      path = "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
      offset = 2513,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
      offset = 2404,
      size = 102,
    ),
)
)
}

// Lazily built string resource entries for the error_generator_* and error_hand* / error_hands_* keys, each with its
// per-language resource items.

@delegate:ResourceContentHash(hash = 402490129)
private val error_generator_out_of_memory: StringResource by lazy {
    // Private by-lazy property, so the Res.string getter below returns it without .value. Each
    // ResourceItem takes its arguments positionally as qualifiers, path, offset and size. es
    // begins at 3192 = 3065 + 126 + 1.
    StringResource(
      id = "string:error_generator_out_of_memory", 
      key = "error_generator_out_of_memory",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier(
            language = "es")),
          "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
          3192, 57),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "fr")),
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
          3288, 61),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "he")),
          "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
          3127, 65),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "pt")),
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
          3188, 61),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "tok")),
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
          2584, 61),
        ResourceItem(
          emptySet(),
          "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
          2507, 57)
      )
    )
}

/**
 * Private. In values-es the range begins at 3250 = 3192 + 57 + 1, right after
 * error_generator_out_of_memory.
 */
@delegate:ResourceContentHash(hash = -661546011)
private val error_generator_period_problem: StringResource by lazy {
    // he starts at 3193 = 3127 + 65 + 1. es and pt share 3250 and 70 but lie in different files.
    StringResource(
      id = "string:error_generator_period_problem", 
      key = "error_generator_period_problem",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier(
            language = "es")),
          "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
          3250, 70),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "fr")),
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
          3350, 74),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "he")),
          "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
          3193, 78),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "pt")),
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
          3250, 70),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "tok")),
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
          2646, 66),
        ResourceItem(
          emptySet(),
          "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
          2565, 70)
      )
    )
}

/**
 * The default range starts at 2636 = 2565 + 70 + 1, after error_generator_period_problem.
 */
@delegate:ResourceContentHash(hash = -1938468086)
private val error_generator_too_few_balls: StringResource by lazy {
    // he is 109 bytes and starts at 3272 = 3193 + 78 + 1.
    StringResource(
      id = "string:error_generator_too_few_balls", 
      key = "error_generator_too_few_balls",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier(
            language = "es")),
          "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
          3321, 77),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "fr")),
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
          3425, 81),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "he")),
          "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
          3272, 109),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "pt")),
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
          3321, 77),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "tok")),
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
          2713, 61),
        ResourceItem(
          emptySet(),
          "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
          2636, 73)
      )
    )
}

/**
 * fr begins at 3507 = 3425 + 81 + 1. Its 106 bytes are well above es's 90.
 */
@delegate:ResourceContentHash(hash = -1226597986)
private val error_generator_underspecified: StringResource by lazy {
    // The default is at 2710 = 2636 + 73 + 1.
    StringResource(
      id = "string:error_generator_underspecified", 
      key = "error_generator_underspecified",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier(
            language = "es")),
          "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
          3399, 90),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "fr")),
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
          3507, 106),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "he")),
          "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
          3382, 118),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "pt")),
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
          3399, 110),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "tok")),
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
          2775, 78),
        ResourceItem(
          emptySet(),
          "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
          2710, 98)
      )
    )
}

/**
 * he begins at 3501 = 3382 + 118 + 1, after error_generator_underspecified.
 */
@delegate:ResourceContentHash(hash = -1979176610)
private val error_hand_changed: StringResource by lazy {
    // The default is at 2809 = 2710 + 98 + 1. fr at 110 bytes is the largest item.
    StringResource(
      id = "string:error_hand_changed", 
      key = "error_hand_changed",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier(
            language = "es")),
          "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
          3490, 98),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "fr")),
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
          3614, 110),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "he")),
          "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
          3501, 78),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "pt")),
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
          3510, 94),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "tok")),
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
          2854, 62),
        ResourceItem(
          emptySet(),
          "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
          2809, 78)
      )
    )
}

/**
 * fr begins at 3725 = 3614 + 110 + 1.
 */
@delegate:ResourceContentHash(hash = -1015955461)
private val error_hand_name: StringResource by lazy {
    // tok starts at 2917 = 2854 + 62 + 1. es, he and pt are each 63 bytes at different offsets.
    StringResource(
      id = "string:error_hand_name", 
      key = "error_hand_name",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier(
            language = "es")),
          "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
          3589, 63),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "fr")),
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
          3725, 55),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "he")),
          "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
          3580, 63),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "pt")),
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
          3605, 63),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "tok")),
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
          2917, 51),
        ResourceItem(
          emptySet(),
          "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
          2888, 55)
      )
    )
}

/**
 * Four items only: es, fr, pt and tok. es begins at 3653 = 3589 + 63 + 1.
 */
@delegate:ResourceContentHash(hash = 7112827)
private val error_hand_specifier: StringResource by lazy {
    // In values-he and the default file, the next entry, error_hands_badending, directly follows
    // error_hand_name: he at 3644 = 3580 + 63 + 1, default at 2944 = 2888 + 55 + 1.
    StringResource(
      id = "string:error_hand_specifier", 
      key = "error_hand_specifier",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier(
            language = "es")),
          "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
          3653, 72),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "fr")),
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
          3781, 72),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "pt")),
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
          3669, 72),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "tok")),
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
          2969, 56)
      )
    )
}

/**
 * fr begins at 3854 = 3781 + 72 + 1, after error_hand_specifier.
 */
@delegate:ResourceContentHash(hash = -1221290894)
private val error_hands_badending: StringResource by lazy {
    // tok starts at 3026 = 2969 + 56 + 1. he is 101 bytes.
    StringResource(
      id = "string:error_hands_badending", 
      key = "error_hands_badending",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier(
            language = "es")),
          "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
          3726, 93),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "fr")),
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
          3854, 97),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "he")),
          "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
          3644, 101),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "pt")),
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
          3742, 93),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "tok")),
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
          3026, 81),
        ResourceItem(
          emptySet(),
          "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
          2944, 73)
      )
    )
}

/**
 * he begins at 3746 = 3644 + 101 + 1.
 */
@delegate:ResourceContentHash(hash = 1416310234)
private val error_hands_catstart: StringResource by lazy {
    // The default is at 3018 = 2944 + 73 + 1. he at 140 bytes is the largest item for this key.
    StringResource(
      id = "string:error_hands_catstart", 
      key = "error_hands_catstart",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier(
            language = "es")),
          "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
          3820, 112),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "fr")),
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
          3952, 120),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "he")),
          "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
          3746, 140),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "pt")),
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
          3836, 116),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "tok")),
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
          3108, 68),
        ResourceItem(
          emptySet(),
          "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
          3018, 88)
      )
    )
}

/**
 * es begins at 3933 = 3820 + 112 + 1, after error_hands_catstart.
 */
@delegate:ResourceContentHash(hash = 1612535031)
private val error_hands_character: StringResource by lazy {
    // he starts at 3887 = 3746 + 140 + 1.
    StringResource(
      id = "string:error_hands_character", 
      key = "error_hands_character",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier(
            language = "es")),
          "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
          3933, 109),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "fr")),
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
          4073, 113),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "he")),
          "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
          3887, 105),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "pt")),
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
          3953, 109),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "tok")),
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
          3177, 77),
        ResourceItem(
          emptySet(),
          "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
          3107, 89)
      )
    )
}

/**
 * The default begins at 3197 = 3107 + 89 + 1.
 */
@delegate:ResourceContentHash(hash = 497465404)
private val error_hands_coordinate: StringResource by lazy {
    // pt starts at 4063 = 3953 + 109 + 1. he needs 134 bytes against tok's 62.
    StringResource(
      id = "string:error_hands_coordinate", 
      key = "error_hands_coordinate",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier(
            language = "es")),
          "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
          4043, 102),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "fr")),
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
          4187, 106),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "he")),
          "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
          3993, 134),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "pt")),
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
          4063, 94),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "tok")),
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
          3255, 62),
        ResourceItem(
          emptySet(),
          "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
          3197, 82)
      )
    )
}

/**
 * he begins at 4128 = 3993 + 134 + 1, after error_hands_coordinate.
 */
@delegate:ResourceContentHash(hash = -1783750925)
private val error_hands_nocatch: StringResource by lazy {
    // tok starts at 3318 = 3255 + 62 + 1.
    StringResource(
      id = "string:error_hands_nocatch", 
      key = "error_hands_nocatch",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier(
            language = "es")),
          "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
          4146, 87),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "fr")),
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
          4294, 103),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "he")),
          "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
          4128, 103),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "pt")),
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
          4158, 95),
        ResourceItem(
          setOf(LanguageQualifier(
            language = "tok")),
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
          3318, 63),
        ResourceItem(
          emptySet(),
          "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
          3280, 67)
      )
    )
}

// Lazily built descriptors for the error_hands, error_holding and error_hss string resources,
// each listing its localized items.
@ResourceContentHash(1786230200)
private val error_hands_noparen: Lazy<StringResource> = lazy {
      // Typed as a Lazy, so its getter reads .value. es begins at 4234 = 4146 + 87 + 1 and he at
      // 4232 = 4128 + 103 + 1, both directly after error_hands_nocatch.
      StringResource(
  id = "string:error_hands_noparen", 
    key = "error_hands_noparen", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 4234, 83), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 4398, 87), 
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 4232, 107), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 4254, 79), 
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 3382, 71), 
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 3348, 71)
    )
)

}

/**
 * The default begins at 3420 = 3348 + 71 + 1, after error_hands_noparen.
 */
@ResourceContentHash(-368676681)
private val error_hands_nothrow: Lazy<StringResource> = lazy {
      // All six sizes match error_hands_nocatch (87, 103, 103, 95, 63, 67), yet every offset
      // differs. fr begins at 4486 = 4398 + 87 + 1.
      StringResource(
  id = "string:error_hands_nothrow", 
    key = "error_hands_nothrow", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 4318, 87), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 4486, 103), 
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 4340, 103), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 4334, 95), 
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 3454, 63), 
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 3420, 67)
    )
)

}

/**
 * he begins at 4444 = 4340 + 103 + 1.
 */
@ResourceContentHash(1626014529)
private val error_hands_tnotstart: Lazy<StringResource> = lazy {
      // pt starts at 4430 = 4334 + 95 + 1. he at 109 bytes is the largest item.
      StringResource(
  id = "string:error_hands_tnotstart", 
    key = "error_hands_tnotstart", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 4406, 77), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 4590, 81), 
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 4444, 109), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 4430, 77), 
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 3518, 69), 
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 3488, 69)
    )
)

}

/**
 * The default begins at 3558 = 3488 + 69 + 1, after error_hands_tnotstart.
 */
@ResourceContentHash(-461931257)
private val error_hands_toofewcoords: Lazy<StringResource> = lazy {
      // he is 156 bytes and starts at 4554 = 4444 + 109 + 1.
      StringResource(
  id = "string:error_hands_toofewcoords", 
    key = "error_hands_toofewcoords", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 4484, 108), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 4672, 124), 
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 4554, 156), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 4508, 128), 
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 3588, 80), 
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 3558, 104)
    )
)

}

/**
 * fr begins at 4797 = 4672 + 124 + 1.
 */
@ResourceContentHash(929328111)
private val error_hands_toomanycatches: Lazy<StringResource> = lazy {
      // The default is at 3663 = 3558 + 104 + 1.
      StringResource(
  id = "string:error_hands_toomanycatches", 
    key = "error_hands_toomanycatches", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 4593, 94), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 4797, 102), 
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 4711, 122), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 4637, 106), 
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 3669, 90), 
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 3663, 86)
    )
)

}

/**
 * tok begins at 3760 = 3669 + 90 + 1, after error_hands_toomanycatches.
 */
@ResourceContentHash(-1456409438)
private val error_hands_toomanycoords: Lazy<StringResource> = lazy {
      // he starts at 4834 = 4711 + 122 + 1.
      StringResource(
  id = "string:error_hands_toomanycoords", 
    key = "error_hands_toomanycoords", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 4688, 101), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 4900, 109), 
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 4834, 121), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 4744, 105), 
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 3760, 77), 
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 3750, 85)
    )
)

}

/**
 * es begins at 4790 = 4688 + 101 + 1.
 */
@ResourceContentHash(1204057883)
private val error_holding_after_throw: Lazy<StringResource> = lazy {
      // The default is at 3836 = 3750 + 85 + 1. es and fr are both 121 bytes.
      StringResource(
  id = "string:error_holding_after_throw", 
    key = "error_holding_after_throw", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 4790, 121), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 5010, 121), 
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 4956, 125), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 4850, 117), 
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 3838, 97), 
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 3836, 73)
    )
)

}

/**
 * es, fr and he are each 115 bytes. es begins at 4912 = 4790 + 121 + 1.
 */
@ResourceContentHash(-593443741)
private val error_hss_at_least_one_hand_per_juggler: Lazy<StringResource> = lazy {
      // pt starts at 4968 = 4850 + 117 + 1, after error_holding_after_throw.
      StringResource(
  id = "string:error_hss_at_least_one_hand_per_juggler", 
    key = "error_hss_at_least_one_hand_per_juggler", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 4912, 115), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 5132, 115), 
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 5082, 115), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 4968, 119), 
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 3936, 87), 
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 3910, 103)
    )
)

}

/**
 * The default begins at 4014 = 3910 + 103 + 1.
 */
@ResourceContentHash(-1368002218)
private val error_hss_bad_average_hand: Lazy<StringResource> = lazy {
      // tok starts at 4024 = 3936 + 87 + 1. tok and the default are both 74 bytes.
      StringResource(
  id = "string:error_hss_bad_average_hand", 
    key = "error_hss_bad_average_hand", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 5028, 90), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 5248, 90), 
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 5198, 90), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 5088, 86), 
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 4024, 74), 
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 4014, 74)
    )
)

}

/**
 * es begins at 5119 = 5028 + 90 + 1.
 */
@ResourceContentHash(1316345597)
private val error_hss_bad_average_object: Lazy<StringResource> = lazy {
      // he starts at 5289 = 5198 + 90 + 1, after error_hss_bad_average_hand.
      StringResource(
  id = "string:error_hss_bad_average_object", 
    key = "error_hss_bad_average_object", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 5119, 92), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 5339, 92), 
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 5289, 96), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 5175, 92), 
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 4099, 76), 
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 4089, 76)
    )
)

}

/**
 * es, fr, he and pt are all 94 bytes. The default begins at 4166 = 4089 + 76 + 1.
 */
@ResourceContentHash(682833101)
private val error_hss_dwellmax_value_error: Lazy<StringResource> = lazy {
      // fr starts at 5432 = 5339 + 92 + 1.
      StringResource(
  id = "string:error_hss_dwellmax_value_error", 
    key = "error_hss_dwellmax_value_error", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 5212, 94), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 5432, 94), 
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 5386, 94), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 5268, 94), 
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 4176, 90), 
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 4166, 86)
    )
)

}

/**
 * es begins at 5307 = 5212 + 94 + 1, after error_hss_dwellmax_value_error.
 */
@ResourceContentHash(1998723060)
private val error_hss_hand_assigned_more_than_once: Lazy<StringResource> = lazy {
      // tok starts at 4267 = 4176 + 90 + 1. he is the largest item at 118 bytes.
      StringResource(
  id = "string:error_hss_hand_assigned_more_than_once", 
    key = "error_hss_hand_assigned_more_than_once", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 5307, 102), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 5527, 102), 
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 5481, 118), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 5363, 106), 
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 4267, 90), 
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 4253, 102)
    )
)

}

// Lazily built string resource descriptors for the HSS error messages, one per key,
// each listing its localized variants and their byte offsets and sizes in the
// resource files.

@delegate:ResourceContentHash(hash = -439579722)
internal val Res.string.error_hss_hand_number_out_of_range: StringResource by lazy {
      // Delegated with @delegate:, so the extension yields a StringResource directly. The default
      // begins at 4356 = 4253 + 102 + 1.
      StringResource(
    id = "string:error_hss_hand_number_out_of_range", 
    key = "error_hss_hand_number_out_of_range",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 5410, 106),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 5630, 106),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 5600, 110),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 5470, 106),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 4358, 102),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 4356, 102),
      )
    
)
}

/**
 * Internal and typed as a Lazy under the name given here, so any caller must read .value to get
 * the resource. he begins at 5711 = 5600 + 110 + 1.
 */
@ResourceContentHash(hash = 1823625017)
internal val error_hss_hand_pattern_invalid_delegate: Lazy<StringResource> = lazy {
      // pt starts at 5577 = 5470 + 106 + 1.
      StringResource(
    id = "string:error_hss_hand_pattern_invalid", 
    key = "error_hss_hand_pattern_invalid",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 5517, 82),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 5737, 82),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 5711, 90),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 5577, 78),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 4461, 66),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 4459, 70),
      )
    
)
}

/**
 * The default begins at 4530 = 4459 + 70 + 1, after error_hss_hand_pattern_invalid.
 */
@delegate:ResourceContentHash(hash = -1322344940)
internal val Res.string.error_hss_hand_syntax_error_at_pos: StringResource by lazy {
      // es starts at 5600 = 5517 + 82 + 1.
      StringResource(
    id = "string:error_hss_hand_syntax_error_at_pos", 
    key = "error_hss_hand_syntax_error_at_pos",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 5600, 118),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 5820, 122),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 5802, 118),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 5656, 114),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 4528, 94),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 4530, 102),
      )
    
)
}

/**
 * he begins at 5921 = 5802 + 118 + 1.
 */
@delegate:ResourceContentHash(hash = 852393710)
internal val Res.string.error_hss_handspec_hand_missing: StringResource by lazy {
      // tok starts at 4623 = 4528 + 94 + 1. Four of the six items are 79 bytes.
      StringResource(
    id = "string:error_hss_handspec_hand_missing", 
    key = "error_hss_handspec_hand_missing",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 5719, 79),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 5943, 83),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 5921, 79),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 5771, 79),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 4623, 83),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 4633, 79),
      )
    
)
}

/**
 * Declared before the _at_pos variant but stored after it: in values-es the at_pos entry ends at
 * 5799 + 114 = 5913, so this one begins at 5914.
 */
@delegate:ResourceContentHash(hash = -706363669)
internal val Res.string.error_hss_handspec_syntax_error: StringResource by lazy {
      // The default starts at 4824 = 4713 + 110 + 1, again directly after
      // error_hss_handspec_syntax_error_at_pos.
      StringResource(
    id = "string:error_hss_handspec_syntax_error", 
    key = "error_hss_handspec_syntax_error",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 5914, 79),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 6142, 83),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 6116, 83),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 5958, 75),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 4802, 75),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 4824, 71),
      )
    
)
}

/**
 * es begins at 5799 = 5719 + 79 + 1, right after error_hss_handspec_hand_missing.
 */
@delegate:ResourceContentHash(hash = 1109470247)
internal val Res.string.error_hss_handspec_syntax_error_at_pos: StringResource by lazy {
      // The default starts at 4713 = 4633 + 79 + 1.
      StringResource(
    id = "string:error_hss_handspec_syntax_error_at_pos", 
    key = "error_hss_handspec_syntax_error_at_pos",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 5799, 114),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 6027, 114),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 6001, 114),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 5851, 106),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 4707, 94),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 4713, 110),
      )
    
)
}

/**
 * he at 172 bytes is the largest item for this key. es begins at 5994 = 5914 + 79 + 1.
 */
@delegate:ResourceContentHash(hash = -861781254)
internal val Res.string.error_hss_handspec_too_many_jugglers: StringResource by lazy {
      // fr starts at 6226 = 6142 + 83 + 1, after error_hss_handspec_syntax_error.
      StringResource(
    id = "string:error_hss_handspec_too_many_jugglers", 
    key = "error_hss_handspec_too_many_jugglers",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 5994, 136),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 6226, 128),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 6200, 172),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 6034, 136),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 4878, 104),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 4896, 120),
      )
    
)
}

/**
 * he begins at 6373 = 6200 + 172 + 1.
 */
@delegate:ResourceContentHash(hash = 228559749)
internal val Res.string.error_hss_hold_value_error: StringResource by lazy {
      // The default starts at 5017 = 4896 + 120 + 1.
      StringResource(
    id = "string:error_hss_hold_value_error", 
    key = "error_hss_hold_value_error",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 6131, 86),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 6355, 82),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 6373, 86),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 6171, 86),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 4983, 78),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 5017, 78),
      )
    
)
}

/**
 * pt begins at 6258 = 6171 + 86 + 1, after error_hss_hold_value_error.
 */
@delegate:ResourceContentHash(hash = -828700370)
internal val Res.string.error_hss_juggler_not_assigned_to_hand: StringResource by lazy {
      // tok starts at 5062 = 4983 + 78 + 1. es, fr and he are each 98 bytes.
      StringResource(
    id = "string:error_hss_juggler_not_assigned_to_hand", 
    key = "error_hss_juggler_not_assigned_to_hand",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 6218, 98),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 6438, 98),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 6460, 98),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 6258, 102),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 5062, 86),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 5096, 90),
      )
    
)
}

/**
 * es begins at 6317 = 6218 + 98 + 1.
 */
@delegate:ResourceContentHash(hash = -2042173593)
internal val Res.string.error_hss_no_hand_to_throw_at_beat: StringResource by lazy {
      // The default starts at 5187 = 5096 + 90 + 1. fr at 102 bytes is the smallest of es, fr, he
      // and pt.
      StringResource(
    id = "string:error_hss_no_hand_to_throw_at_beat", 
    key = "error_hss_no_hand_to_throw_at_beat",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 6317, 110),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 6537, 102),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 6559, 110),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 6361, 110),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 5149, 94),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 5187, 90),
      )
    
)
}

/**
 * fr begins at 6640 = 6537 + 102 + 1.
 */
@delegate:ResourceContentHash(hash = 150885905)
internal val Res.string.error_hss_object_pattern_invalid: StringResource by lazy {
      // he starts at 6670 = 6559 + 110 + 1, after error_hss_no_hand_to_throw_at_beat.
      StringResource(
    id = "string:error_hss_object_pattern_invalid", 
    key = "error_hss_object_pattern_invalid",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 6428, 88),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 6640, 84),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 6670, 92),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 6472, 84),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 5244, 64),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 5278, 76),
      )
    
)
}

/**
 * The default begins at 5355 = 5278 + 76 + 1.
 */
@delegate:ResourceContentHash(hash = 1255835397)
internal val Res.string.error_hss_object_syntax_error_at_pos: StringResource by lazy {
      // es, fr and he are each 124 bytes. pt starts at 6557 = 6472 + 84 + 1.
      StringResource(
    id = "string:error_hss_object_syntax_error_at_pos", 
    key = "error_hss_object_syntax_error_at_pos",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 6517, 124),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 6725, 124),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 6763, 124),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 6557, 116),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 5309, 92),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 5355, 108),
      )
    
)
}

// Lazily built string resource entries for error messages.
// Each entry lists its localized variants (es, fr, he, pt, tok) and the default variant.

@delegate:ResourceContentHash(731686785)
public val error_hss_syntax_error: StringResource by lazy {
    // Public and top level with no Res.string receiver, so callers read it by its plain name and
    // get the StringResource through delegation. The default begins at 5464 = 5355 + 108 + 1.
    StringResource("string:error_hss_syntax_error", "error_hss_syntax_error", setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 6642, 82),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 6850, 82),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 6888, 86),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 6674, 82),
  ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 5402, 66),
  ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 5464, 70),
))
  }

/**
 * es begins at 6725 = 6642 + 82 + 1, after error_hss_syntax_error.
 */
@delegate:ResourceContentHash(171816496)
public val error_illegal_tag: StringResource by lazy {
    // he starts at 6975 = 6888 + 86 + 1. fr and he are both 105 bytes.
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
 * he at 145 bytes is the largest item here. The default begins at 5605 = 5535 + 69 + 1.
 */
@delegate:ResourceContentHash(1419982984)
public val error_included_excluded_clash: StringResource by lazy {
    // tok starts at 5531 = 5469 + 61 + 1.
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
 * es begins at 6909 = 6811 + 97 + 1, after error_included_excluded_clash.
 */
@delegate:ResourceContentHash(-1329397428)
public val error_included_throws: StringResource by lazy {
    // pt starts at 6941 = 6835 + 105 + 1. tok is only 41 bytes.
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
 * es begins at 6959 = 6909 + 49 + 1. The three msg_part keys sit next to each other in every file.
 */
@delegate:ResourceContentHash(65071841)
public val error_internal_msg_part1: StringResource by lazy {
    // The default starts at 5765 = 5691 + 73 + 1.
    StringResource("string:error_internal_msg_part1", "error_internal_msg_part1", setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 6959, 88),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 7179, 84),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 7293, 96),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 7003, 88),
  ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 5655, 80),
  ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 5765, 80),
))
  }

/**
 * he begins at 7390 = 7293 + 96 + 1.
 */
@delegate:ResourceContentHash(-1672860850)
public val error_internal_msg_part2: StringResource by lazy {
    // fr starts at 7264 = 7179 + 84 + 1. The default at 108 bytes is the largest item.
    StringResource("string:error_internal_msg_part2", "error_internal_msg_part2", setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 7048, 100),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 7264, 92),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 7390, 112),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 7092, 92),
  ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 5736, 96),
  ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 5846, 108),
))
  }

/**
 * tok is only 32 bytes and starts at 5833 = 5736 + 96 + 1.
 */
@delegate:ResourceContentHash(-694366613)
public val error_internal_msg_part3: StringResource by lazy {
    // The default begins at 5955 = 5846 + 108 + 1, after error_internal_msg_part2.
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
 * es begins at 7266 = 7149 + 116 + 1, directly after error_internal_msg_part3.
 */
@delegate:ResourceContentHash(-1399318754)
public val error_internal_part1: StringResource by lazy {
    // he starts at 7620 = 7503 + 116 + 1.
    StringResource("string:error_internal_part1", "error_internal_part1", setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 7266, 128),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 7458, 104),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 7620, 144),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 7278, 100),
  ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 5866, 84),
  ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 6060, 116),
))
  }

/**
 * The he item at 216 bytes is the largest size in this file. pt begins at 7379 = 7278 + 100 + 1.
 */
@delegate:ResourceContentHash(546290644)
public val error_internal_part2: StringResource by lazy {
    // The default starts at 6177 = 6060 + 116 + 1.
    StringResource("string:error_internal_part2", "error_internal_part2", setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 7395, 136),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 7563, 132),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 7765, 216),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 7379, 136),
  ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 5951, 108),
  ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 6177, 116),
))
  }

/**
 * tok is 28 bytes and begins at 6060 = 5951 + 108 + 1.
 */
@delegate:ResourceContentHash(647889894)
public val error_internal_part3: StringResource by lazy {
    // es starts at 7532 = 7395 + 136 + 1, after error_internal_part2.
    StringResource("string:error_internal_part3", "error_internal_part3", setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 7532, 104),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 7696, 100),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 7982, 120),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 7516, 96),
  ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 6060, 28),
  ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 6294, 108),
))
  }

/**
 * tok is again 28 bytes, at 6089 = 6060 + 28 + 1.
 */
@delegate:ResourceContentHash(-1175755720)
public val error_internal_part4: StringResource by lazy {
    // he begins at 8103 = 7982 + 120 + 1.
    StringResource("string:error_internal_part4", "error_internal_part4", setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 7637, 76),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 7797, 84),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 8103, 104),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 7613, 72),
  ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 6089, 28),
  ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 6403, 100),
))
  }

/**
 * pt starts at 7686 = 7613 + 72 + 1, after error_internal_part4.
 */
@delegate:ResourceContentHash(1849249491)
public val error_internal_part5: StringResource by lazy {
    // The default begins at 6504 = 6403 + 100 + 1, and tok at 6118 = 6089 + 28 + 1.
    StringResource("string:error_internal_part5", "error_internal_part5", setOf(
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 7714, 140),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 7882, 144),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 8208, 196),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 7686, 128),
  ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 6118, 68),
  ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 6504, 112),
))
  }

// Each item maps a language qualifier to the byte offset and size of the string in its resource file.
@ResourceContentHash(hash = 1354054904)
internal val error_juggler_permutations: Lazy<StringResource> = lazy {
    // Fills a fixed array of six nullable slots and then builds the set from it. The count passed
    // to arrayOfNulls must equal the number of index assignments that follow.
    val items = arrayOfNulls<ResourceItem>(6)
    // Offsets and sizes carry the L suffix here, while other entries pass plain literals for the
    // same two parameters.
    items[0] = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
        8878L, 154L)
    // Slot 1, fr: its 162 bytes start at 9026.
    items[1] = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
        9026L, 162L)
    // Slot 2, he: 198 bytes from 9508, the largest item for this key.
    items[2] = ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
        9508L, 198L)
    // Slot 3, pt: starts at 8794 and is 150 bytes long, the same size as the default item.
    items[3] = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
        8794L, 150L)
    // Slot 4, tok: 94 bytes starting at 7002.
    items[4] = ResourceItem(
        setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
        7002L, 94L)
    // Slot 5 holds the default, built with emptySet() as its qualifier set.
    items[5] = ResourceItem(
        emptySet(),
        "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
        7480L, 150L)
    // requireNoNulls throws IllegalArgumentException if any slot is still null, so a skipped index
    // fails on the first .value instead of quietly dropping a language. The * spread then passes
    // the six items to setOf as separate arguments.
    StringResource(
        "string:error_juggler_permutations",
        "error_juggler_permutations",
        setOf(*items.requireNoNulls())
    )
}
/**
 * Same array form as error_juggler_permutations. es begins at 9033 = 8878 + 154 + 1, directly
 * after it.
 */
@ResourceContentHash(hash = -278650476)
internal val error_jugglers_body: Lazy<StringResource> = lazy {
    // Six slots again: es, fr, he, pt, tok and the default.
    val items = arrayOfNulls<ResourceItem>(6)
    // es item; all five language items and the default follow error_juggler_permutations in their
    // own files.
    items[0] = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr",
        9033L, 127L)
    // fr begins at 9189 = 9026 + 162 + 1.
    items[1] = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr",
        9189L, 99L)
    // he starts at 9707 = 9508 + 198 + 1.
    items[2] = ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr",
        9707L, 95L)
    // pt begins at 8945 = 8794 + 150 + 1.
    items[3] = ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr",
        8945L, 95L)
    // tok starts at 7097 = 7002 + 94 + 1.
    items[4] = ResourceItem(
        setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr",
        7097L, 79L)
    // The default begins at 7631 = 7480 + 150 + 1.
    items[5] = ResourceItem(
        emptySet(),
        "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr",
        7631L, 75L)
    // The same null check applies before the set is built, so all six assignments above must stay
    // in place.
    StringResource(
        "string:error_jugglers_body",
        "error_jugglers_body",
        setOf(*items.requireNoNulls())
    )
}

// The package qualifier selects the private lazy value rather than the extension property of the same name.
public val Res.string.error: StringResource
    get() = org.draravel.composeapp.generated.resources.error

/**
 * Each getter reads a lazy value, so the first call builds that resource's entry set and later calls
 * return the same instance. A malformed entry surfaces only when its getter is first used, not
 * when the file loads.
 */
public val Res.string.error_already_12: StringResource
    get() = org.draravel.composeapp.generated.resources.error_already_12

/**
 * The target is a Lazy, so .value unwraps it. The public getter exposes a private value, widening
 * its visibility only through this accessor.
 */
public val Res.string.error_badpattern_throws: StringResource
    get() = org.draravel.composeapp.generated.resources.error_badpattern_throws.value

/**
 * Reads a Lazy property and unwraps it with .value. The Res.string receiver itself is not used by
 * the getter body.
 */
public val Res.string.error_body_badending: StringResource
    get() = org.draravel.composeapp.generated.resources.error_body_badending.value

/**
 * Forwards by full package name to the private Lazy and returns its .value.
 */
public val Res.string.error_body_character: StringResource
    get() = org.draravel.composeapp.generated.resources.error_body_character.value

/**
 * Same .value unwrapping as the other Lazy-typed targets in this run of getters.
 */
public val Res.string.error_body_coordinate: StringResource
    get() = org.draravel.composeapp.generated.resources.error_body_coordinate.value

/**
 * Targets a Lazy<StringResource>; dropping .value would change the getter's result type away from
 * StringResource.
 */
public val Res.string.error_body_noparen: StringResource
    get() = org.draravel.composeapp.generated.resources.error_body_noparen.value

/**
 * Unwraps the private Lazy for error_bps_range.
 */
public val Res.string.error_bps_range: StringResource
    get() = org.draravel.composeapp.generated.resources.error_bps_range.value

/**
 * Unwraps the private Lazy for error_bps_value, which has all five languages and a default.
 */
public val Res.string.error_bps_value: StringResource
    get() = org.draravel.composeapp.generated.resources.error_bps_value.value

/**
 * .value here triggers the first build of the color-empty descriptor if no earlier read has done
 * so.
 */
public val Res.string.error_color_empty: StringResource
    get() = org.draravel.composeapp.generated.resources.error_color_empty.value

/**
 * Forwards to the private Lazy and unwraps it.
 */
public val Res.string.error_color_format: StringResource
    get() = org.draravel.composeapp.generated.resources.error_color_format.value

/**
 * Unwraps error_config_option's Lazy.
 */
public val Res.string.error_config_option: StringResource
    get() = org.draravel.composeapp.generated.resources.error_config_option.value

/**
 * Unwraps error_config_syntax's Lazy.
 */
public val Res.string.error_config_syntax: StringResource
    get() = org.draravel.composeapp.generated.resources.error_config_syntax.value

/**
 * The last getter in this run that needs .value, because its target is also typed
 * Lazy<StringResource>.
 */
public val Res.string.error_could_not_launch_editor: StringResource
    get() = org.draravel.composeapp.generated.resources.error_could_not_launch_editor.value

/**
 * No .value here: the target is a by-lazy delegated property, so reading it already runs the lazy
 * block and returns a StringResource.
 */
public val Res.string.error_generator_out_of_memory: StringResource
    get() = org.draravel.composeapp.generated.resources.error_generator_out_of_memory

/**
 * Returns the delegated private property directly, with the same lazy build on first access.
 */
public val Res.string.error_generator_period_problem: StringResource
    get() = org.draravel.composeapp.generated.resources.error_generator_period_problem

/**
 * The target is delegated, so the plain name is enough.
 */
public val Res.string.error_generator_too_few_balls: StringResource
    get() = org.draravel.composeapp.generated.resources.error_generator_too_few_balls

/**
 * Forwards to the private delegated value for error_generator_underspecified.
 */
public val Res.string.error_generator_underspecified: StringResource
    get() = org.draravel.composeapp.generated.resources.error_generator_underspecified

/**
 * Returns the delegated private value; only the public accessor is visible outside this file.
 */
public val Res.string.error_hand_changed: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hand_changed

/**
 * Delegated target, so no unwrapping is needed.
 */
public val Res.string.error_hand_name: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hand_name

/**
 * Forwards to the four-item error_hand_specifier value.
 */
public val Res.string.error_hand_specifier: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hand_specifier

/**
 * Returns the delegated error_hands_badending value.
 */
public val Res.string.error_hands_badending: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hands_badending

/**
 * Returns the delegated error_hands_catstart value.
 */
public val Res.string.error_hands_catstart: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hands_catstart

/**
 * Returns the delegated error_hands_character value.
 */
public val Res.string.error_hands_character: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hands_character

/**
 * Returns the delegated error_hands_coordinate value.
 */
public val Res.string.error_hands_coordinate: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hands_coordinate

/**
 * The last getter whose target is a by-lazy delegate; the following targets are Lazy-typed again.
 */
public val Res.string.error_hands_nocatch: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hands_nocatch

/**
 * The target is Lazy<StringResource> once more, so .value is required here.
 */
public val Res.string.error_hands_noparen: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hands_noparen.value

/**
 * Unwraps error_hands_nothrow's Lazy.
 */
public val Res.string.error_hands_nothrow: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hands_nothrow.value

/**
 * Unwraps error_hands_tnotstart's Lazy.
 */
public val Res.string.error_hands_tnotstart: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hands_tnotstart.value

/**
 * Unwraps error_hands_toofewcoords's Lazy.
 */
public val Res.string.error_hands_toofewcoords: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hands_toofewcoords.value

/**
 * Unwraps error_hands_toomanycatches's Lazy.
 */
public val Res.string.error_hands_toomanycatches: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hands_toomanycatches.value

/**
 * Unwraps error_hands_toomanycoords's Lazy.
 */
public val Res.string.error_hands_toomanycoords: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hands_toomanycoords.value

/**
 * Unwraps error_holding_after_throw's Lazy.
 */
public val Res.string.error_holding_after_throw: StringResource
    get() = org.draravel.composeapp.generated.resources.error_holding_after_throw.value

/**
 * Unwraps the Lazy for error_hss_at_least_one_hand_per_juggler.
 */
public val Res.string.error_hss_at_least_one_hand_per_juggler: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hss_at_least_one_hand_per_juggler.value

/**
 * Unwraps the Lazy for error_hss_bad_average_hand.
 */
public val Res.string.error_hss_bad_average_hand: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hss_bad_average_hand.value

/**
 * Unwraps the Lazy for error_hss_bad_average_object.
 */
public val Res.string.error_hss_bad_average_object: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hss_bad_average_object.value

/**
 * Unwraps the Lazy for error_hss_dwellmax_value_error.
 */
public val Res.string.error_hss_dwellmax_value_error: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hss_dwellmax_value_error.value

public val Res.string.error_hss_hand_assigned_more_than_once: StringResource
    get() = org.draravel.composeapp.generated.resources.error_hss_hand_assigned_more_than_once.value
