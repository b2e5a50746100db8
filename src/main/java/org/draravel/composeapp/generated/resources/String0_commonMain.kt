@file:OptIn(InternalResourceApi::class)

package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resources for the error messages, with one resource item per locale.

private const val MD = "composeResources/org.draravel.composeapp.generated.resources/"

/**
 * The value is built once, on first read, and reused after that. Kotlin's default lazy also
 * synchronizes that first read across threads.
 */
@ResourceContentHash(-1126550683)
internal val Res.string.error_bad_juggler: StringResource by 
        lazy {
            // Only es, fr, pt and tok carry this string. There is no he item and no unqualified
            // item.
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
 * Sizes are byte counts of the stored entry, not character counts. The same message therefore
 * spans 66 bytes in he and 58 in the unqualified file.
 */
@ResourceContentHash(780564812)
internal val Res.string.error_bad_file: StringResource by 
        lazy {
            // The unqualified item, with an empty qualifier set, is the one used when none of the
            // listed languages is matched.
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
 * Same four locales as error_bad_juggler. In es this entry starts at 392 = 314 + 77 + 1, right
 * after that one.
 */
@ResourceContentHash(-1680469611)
internal val Res.string.error_bad_modifier: StringResource by 
        lazy {
            // The id is always "string:" followed by the key, and the key matches the property
            // name.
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
 * In es, 459 = 392 + 66 + 1, so this entry directly follows error_bad_modifier.
 */
@ResourceContentHash(-1702875290)
internal val Res.string.error_bad_multiplex: StringResource by 
        lazy {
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
 * This entry sits far into every file, at 18019 in the unqualified one. Its offset differs per
 * locale only because the entries before it differ in length, while its own size is 21 everywhere.
 */
@ResourceContentHash(421216008)
internal val Res.string.error: StringResource by 
        lazy {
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
 * Every file's first entry here starts at byte 10. Each later entry begins one byte past the end
 * of the one before it. For the unqualified file, this entry covers 10..77, and
 * error_already_exists starts at 10 + 68 + 1 = 79.
 */
@ResourceContentHash(-464006027)
internal val Res.string.error_already_12: StringResource by 
        lazy {
            // Each path is MD plus a values folder named for the qualifier, so es reads
            // values-es/error_strings.commonMain.cvr.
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
 * The same one-byte gap holds per locale: fr is 10 + 80 + 1 = 91 and tok is 10 + 52 + 1 = 63.
 * Editing any string shifts every later offset in that file, so offsets must be regenerated, not
 * adjusted by hand.
 */
@ResourceContentHash(210486223)
internal val Res.string.error_already_exists: StringResource by 
        lazy {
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
 * In es this starts at 79 + 80 + 1 = 160. The unqualified file has no entry for this key, so there
 * error_bad_file follows error_already_exists directly at 79 + 72 + 1 = 152.
 */
@ResourceContentHash(-1075834193)
internal val Res.string.error_bad_char: StringResource by 
        lazy {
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
 * The pt offset, 543, is higher than the es offset, 523, because earlier pt entries are longer,
 * such as error_bad_multiplex at 71 bytes against 63.
 */
@ResourceContentHash(-1315721051)
internal val Res.string.error_bad_period: StringResource by 
        lazy {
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
 * In the unqualified file this follows error_badpattern_switchdelay: 539 + 108 + 1 = 648.
 */
@ResourceContentHash(615540682)
internal val Res.string.error_badpattern: StringResource by 
        lazy {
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
 * In the unqualified file this follows error_bad_file: 152 + 58 + 1 = 211.
 */
@ResourceContentHash(670766694)
internal val Res.string.error_badpattern_delay: StringResource by 
        lazy {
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
 * In the unqualified file this starts at 211 + 94 + 1 = 306. It is the longest entry there, at 145
 * bytes.
 */
@ResourceContentHash(1140748037)
internal val Res.string.error_badpattern_landings: StringResource by 
        lazy {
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
 * In the unqualified file this starts at 306 + 145 + 1 = 452.
 */
@ResourceContentHash(2039302166)
internal val Res.string.error_badpattern_paths: StringResource by 
        lazy {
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
 * In the unqualified file this starts at 452 + 86 + 1 = 539. The he entry is the longest of the
 * six, at 152 bytes.
 */
@ResourceContentHash(-713632126)
internal val Res.string.error_badpattern_switchdelay: StringResource by 
        lazy {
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
