package org.draravel.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created error message string resources, each listing its per-language resource items.

@delegate:ResourceContentHash(395035950)
internal val Res.string.error_not_colorable: StringResource by lazy {
      // The two numbers in each ResourceItem are the byte offset and length of this entry inside
      // its .cvr file. They must match the file exactly, so a text change in one language moves
      // every later offset in that language's file.
      StringResource("string:error_not_colorable", "error_not_colorable", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 12025, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 12301, 91),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 12361, 75),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 11845, 63),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 9665, 55),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 9777, 87)
      ))
}

/**
 * The content hash sits on the lazy delegate rather than the value. It should track the entry
 * content and not be set by hand.
 */
@delegate:ResourceContentHash(-2007998880)
internal val Res.string.error_not_one_delay_symmetry: StringResource by lazy {
      // Offsets of consecutive keys in one file leave one byte between entries. In the default
      // file, error_not_colorable starts at 9777 and spans 87, ending at 9864, so this key starts
      // at 9865. The es file follows the same rule: 12025 + 63 = 12088, then 12089 here.
      StringResource("string:error_not_one_delay_symmetry", "error_not_one_delay_symmetry", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 12089, 100),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 12393, 104),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 12437, 116),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 11909, 96),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 9721, 96),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 9865, 88)
      ))
}

/**
 * Each language keeps its own offsets, because translations differ in length. The same key
 * therefore never shares a position across the six files.
 */
@delegate:ResourceContentHash(1894782024)
internal val Res.string.error_notation_bad: StringResource by lazy {
      // In the default file this entry ends at 9954 + 50 = 10004, which places
      // error_notation_cantaccess at 10005.
      StringResource("string:error_notation_bad", "error_notation_bad", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 12190, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 12498, 62),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 12554, 70),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 12006, 62),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 9818, 66),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 9954, 50)
      ))
}

@delegate:ResourceContentHash(-904132278)
internal val Res.string.error_notation_cantaccess: StringResource by lazy {
      // The he text here is 137 bytes against 93 in the default file. It ends at 12625 + 137 =
      // 12762, so error_notation_cantcreate starts at 12763 in the he file.
      StringResource("string:error_notation_cantaccess", "error_notation_cantaccess", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 12253, 85),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 12561, 89),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 12625, 137),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 12069, 89),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 9885, 77),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 10005, 93)
      ))
}

@delegate:ResourceContentHash(1429730775)
internal val Res.string.error_notation_cantcreate: StringResource by lazy {
      // The pt entry ends at 12159 + 89 = 12248. error_notation_notfound follows at 12249 in the
      // pt file.
      StringResource("string:error_notation_cantcreate", "error_notation_cantcreate", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 12339, 81),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 12651, 85),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 12763, 97),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 12159, 89),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 9963, 77),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 10099, 65)
      ))
}

@delegate:ResourceContentHash(-665781889)
internal val Res.string.error_notation_notfound: StringResource by lazy {
      // The tok entry ends at 10041 + 71 = 10112, so error_number_format starts at 10113 in the
      // tok file.
      StringResource("string:error_notation_notfound", "error_notation_notfound", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 12421, 71),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 12737, 71),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 12861, 75),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 12249, 75),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 10041, 71),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 10165, 63)
      ))
}

@delegate:ResourceContentHash(-1915728992)
internal val Res.string.error_number_format: StringResource by lazy {
      // The fr entry ends at 12809 + 79 = 12888. error_optimizer_failed begins at 12889 in the fr
      // file.
      StringResource("string:error_number_format", "error_number_format", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 12493, 75),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 12809, 79),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 12937, 99),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 12325, 75),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 10113, 59),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 10229, 75)
      ))
}

@delegate:ResourceContentHash(-253095230)
internal val Res.string.error_optimizer_failed: StringResource by lazy {
      // The es entry ends at 12569 + 94 = 12663, so error_optimizer_no_bouncing starts at 12664 in
      // the es file.
      StringResource("string:error_optimizer_failed", "error_optimizer_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 12569, 94),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 12889, 90),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 13037, 102),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 12401, 98),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 10173, 74),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 10305, 74)
      ))
}

@delegate:ResourceContentHash(-634853350)
internal val Res.string.error_optimizer_no_bouncing: StringResource by lazy {
      // The he entry ends at 13140 + 123 = 13263. error_optimizer_no_passing follows at 13264 in
      // the he file.
      StringResource("string:error_optimizer_no_bouncing", "error_optimizer_no_bouncing", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 12664, 91),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 12980, 111),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 13140, 123),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 12500, 95),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 10248, 79),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 10380, 91)
      ))
}

@delegate:ResourceContentHash(-1103267422)
internal val Res.string.error_optimizer_no_passing: StringResource by lazy {
      // The default entry ends at 10472 + 94 = 10566, which places error_optimizer_no_switch at
      // 10567 in the plain values file.
      StringResource("string:error_optimizer_no_passing", "error_optimizer_no_passing", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 12756, 90),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 13092, 110),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 13264, 122),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 12596, 94),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 10328, 74),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 10472, 94)
      ))
}

@delegate:ResourceContentHash(-140402244)
internal val Res.string.error_optimizer_no_switch: StringResource by lazy {
      // The fr entry ends at 13203 + 117 = 13320, so error_optimizer_unavailable starts at 13321
      // in the fr file.
      StringResource("string:error_optimizer_no_switch", "error_optimizer_no_switch", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 12847, 93),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 13203, 117),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 13387, 125),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 12691, 93),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 10403, 81),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 10567, 89)
      ))
}

@delegate:ResourceContentHash(-1504409897)
internal val Res.string.error_optimizer_unavailable: StringResource by lazy {
      // This is the last key listed here. Its default entry covers bytes 10657 through 10735
      // (10657 + 79 - 1).
      StringResource("string:error_optimizer_unavailable", "error_optimizer_unavailable", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 12941, 91),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 13321, 91),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 13513, 111),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 12785, 87),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 10485, 63),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 10657, 79)
      ))
}
