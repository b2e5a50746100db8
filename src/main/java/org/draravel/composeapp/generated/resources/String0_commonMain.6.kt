package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the HSS error messages, one per key,
// each listing its localized variants and their byte offsets and sizes in the
// resource files.

@delegate:ResourceContentHash(hash = -439579722)
internal val Res.string.error_hss_hand_number_out_of_range: StringResource by lazy {
      // Each item names one language's file plus the byte offset and length of this string inside
      // it. Entries in a file sit back to back, one byte apart: Spanish here covers 5410 up to
      // 5516 (5410 + 106), and the next key's Spanish entry starts at 5517. Changing one length
      // without shifting every later offset in that file makes later keys read the wrong bytes.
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

@delegate:ResourceContentHash(hash = 1823625017)
internal val Res.string.error_hss_hand_pattern_invalid: StringResource by lazy {
      // The item with an empty qualifier set names no language, so it is the fallback when the
      // locale matches none of es, fr, he, pt or tok. Dropping it would leave other locales
      // without this message.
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
 * The default lazy mode synchronizes the first build, so concurrent first reads still share one
 * descriptor, and every later read returns that same instance.
 */
@delegate:ResourceContentHash(hash = -1322344940)
internal val Res.string.error_hss_hand_syntax_error_at_pos: StringResource by lazy {
      // The id is always "string:" followed by the key, and the key always repeats the property
      // name. Renaming one without the others breaks that pairing.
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
 * Offsets are never shared across languages, because each file packs its own strings. Here the
 * default entry starts at 4633 while the French one starts at 5943.
 */
@delegate:ResourceContentHash(hash = 852393710)
internal val Res.string.error_hss_handspec_hand_missing: StringResource by lazy {
      // The default entry follows error_hss_hand_syntax_error_at_pos, which ends at 4530 + 102 =
      // 4632. One byte later comes 4633.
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

@delegate:ResourceContentHash(hash = -706363669)
internal val Res.string.error_hss_handspec_syntax_error: StringResource by lazy {
      // These offsets continue from error_hss_handspec_syntax_error_at_pos, not from the key
      // declared just above. In Spanish, 5799 + 114 = 5913, and this entry starts one byte later
      // at 5914.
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
 * This key is declared after error_hss_handspec_syntax_error, but in every language file its bytes
 * come first. Reordering declarations is harmless, but moving bytes within a file means
 * recomputing both keys' offsets.
 */
@delegate:ResourceContentHash(hash = 1109470247)
internal val Res.string.error_hss_handspec_syntax_error_at_pos: StringResource by lazy {
      // The default entry spans 4713 to 4822 (4713 + 110 = 4823 exclusive), and
      // error_hss_handspec_syntax_error starts right after the one-byte gap, at 4824.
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
 * The next default entry starts at 4896 + 120 + 1 = 5017, the offset used by
 * error_hss_hold_value_error.
 */
@delegate:ResourceContentHash(hash = -861781254)
internal val Res.string.error_hss_handspec_too_many_jugglers: StringResource by lazy {
      // Lengths vary widely by language, for example 172 bytes in Hebrew against 120 in the
      // default file. Each file's offsets therefore have to be summed from that file's own sizes.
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

@delegate:ResourceContentHash(hash = 228559749)
internal val Res.string.error_hss_hold_value_error: StringResource by lazy {
      // The Portuguese entry runs 6171 + 86 = 6257, so error_hss_juggler_not_assigned_to_hand
      // starts at 6258 in that file.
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

@delegate:ResourceContentHash(hash = -828700370)
internal val Res.string.error_hss_juggler_not_assigned_to_hand: StringResource by lazy {
      // The Tok entry ends at 5062 + 86 = 5148, and the next key's Tok entry starts at 5149.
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

@delegate:ResourceContentHash(hash = -2042173593)
internal val Res.string.error_hss_no_hand_to_throw_at_beat: StringResource by lazy {
      // The French entry ends at 6537 + 102 = 6639, so error_hss_object_pattern_invalid begins at
      // 6640 there.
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
 * The Tok string is 64 bytes against 76 in the default file, so the two files drift apart in
 * offset as more keys follow.
 */
@delegate:ResourceContentHash(hash = 150885905)
internal val Res.string.error_hss_object_pattern_invalid: StringResource by lazy {
      // The Hebrew entry covers 6670 up to 6761 (6670 + 92), leaving the one-byte gap before 6763.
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
 * Each key holds exactly one item per language, so setOf keeps all six. Two items with the same
 * qualifiers would be ambiguous for a locale that matches them both.
 */
@delegate:ResourceContentHash(hash = 1255835397)
internal val Res.string.error_hss_object_syntax_error_at_pos: StringResource by lazy {
      // The default entry spans 5355 up to 5462 (5355 + 108 = 5463 exclusive). Each of the six
      // items must stay within its own file's bounds.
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
