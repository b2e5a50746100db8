@file:OptIn(InternalResourceApi::class)

package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for the error_generator_* and error_hand* / error_hands_* keys, each with its
// per-language resource items.

@delegate:ResourceContentHash(hash = 402490129)
private val error_generator_out_of_memory: StringResource by lazy {
    // Built on first read and then reused; Kotlin's default lazy is synchronized, so concurrent
    // first reads still produce one instance. The id is "string:" followed by the key, and the two
    // must stay in step.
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

@delegate:ResourceContentHash(hash = -661546011)
private val error_generator_period_problem: StringResource by lazy {
    // Each item points at a shared .cvr file for its language, plus two numbers that place this
    // entry's bytes inside it. Entries follow each other with one byte between them. The default
    // out_of_memory entry is 2507 + 57 = 2564, and this key's default entry starts at 2565.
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
 * Sizes differ per language for the same key. The he entry is 109 while es is 77, so numbers from
 * one language can't be reused for another.
 */
@delegate:ResourceContentHash(hash = -1938468086)
private val error_generator_too_few_balls: StringResource by lazy {
    // es and pt both read 3321 with size 77, but from different files. A pair of numbers only
    // means something together with the path beside it.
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

@delegate:ResourceContentHash(hash = -1226597986)
private val error_generator_underspecified: StringResource by lazy {
    // The fr offsets chain the same way as the default ones: 3507 + 106 = 3613, and the next fr
    // entry (error_hand_changed) starts at 3614.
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
 * The he entry starts at 3501 because error_generator_underspecified in he ends at 3382 + 118 =
 * 3500.
 */
@delegate:ResourceContentHash(hash = -1979176610)
private val error_hand_changed: StringResource by lazy {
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
 * The tok entry ends at 2917 + 51 = 2967, and the next tok entry (error_hand_specifier) starts at
 * 2969.
 */
@delegate:ResourceContentHash(hash = -1015955461)
private val error_hand_name: StringResource by lazy {
    // Changing the text of any entry shifts the offsets of every later entry in the same file.
    // Those offsets must then all be regenerated along with the .cvr file.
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
 * Only es, fr, pt and tok carry this key. There is no he item and no item with empty qualifiers,
 * so no default text exists for it here.
 */
@delegate:ResourceContentHash(hash = 7112827)
private val error_hand_specifier: StringResource by lazy {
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
 * The default file holds nothing for error_hand_specifier. error_hand_name's default entry ends at
 * 2888 + 55 = 2943, and this key's default starts right after, at 2944.
 */
@delegate:ResourceContentHash(hash = -1221290894)
private val error_hands_badending: StringResource by lazy {
    // The he offsets confirm the same gap. error_hand_name in he ends at 3580 + 63 = 3643, and
    // this he entry begins at 3644.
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
 * In the default file this entry starts where error_hands_badending ends: 2944 + 73 = 3017, one
 * byte before 3018.
 */
@delegate:ResourceContentHash(hash = 1416310234)
private val error_hands_catstart: StringResource by lazy {
    // Only the order of items inside setOf differs from file layout; each item carries its own
    // path and numbers, so lookup does not depend on that order.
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

@delegate:ResourceContentHash(hash = 1612535031)
private val error_hands_character: StringResource by lazy {
    // The es entry starts at 3933 because error_hands_catstart in es ends at 3820 + 112 = 3932.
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
 * The he entry at 3993 is 134 long, the largest here. Its end (4127) is one byte before the he
 * start of error_hands_nocatch at 4128.
 */
@delegate:ResourceContentHash(hash = 497465404)
private val error_hands_coordinate: StringResource by lazy {
    // pt runs 4063 + 94 = 4157, and the next pt entry begins at 4158.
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

@delegate:ResourceContentHash(hash = -1783750925)
private val error_hands_nocatch: StringResource by lazy {
    // The default entry ends at 3280 + 67 = 3347. Any entry added after this key in the default
    // file would start at 3348.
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
