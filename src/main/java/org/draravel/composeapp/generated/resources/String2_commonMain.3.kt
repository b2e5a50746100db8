package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built GUI string resources: each entry lists, per language, the .cvr file and the
// offset and length of the string inside it.

@delegate:ResourceContentHash(1202135488)
internal val Res.string.gui_avatar_female: StringResource by lazy {
      // Each ResourceItem holds a qualifier set, a file path, a start offset and a length inside
      // that file. The item with the empty qualifier set is the fallback for any locale other than
      // es, fr, he, pt and tok. Without it, those locales would have no entry to read.
      StringResource("string:gui_avatar_female", "gui_avatar_female",
              setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 608, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 632, 33),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 640, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 604, 37),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 572, 37),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 532, 33),
      )
    )
}

/**
 * Entries in each .cvr file lie back to back in key order with one byte between them. In the
 * default file, gui_avatar_female covers 33 bytes from 532, ending before 565, and
 * gui_avatar_manual starts at 566. The Spanish file works the same way: 608 + 37 = 645, and the
 * next entry starts at 646. Changing the length of any string therefore shifts the offset of every
 * later entry in that file, so these numbers only hold when they are rebuilt together with the
 * .cvr files.
 */
@delegate:ResourceContentHash(-1982898959)
internal val Res.string.gui_avatar_manual: StringResource by lazy {
      // The first argument is the key with its "string:" type prefix and the second is the bare
      // key. Both repeat the property name, so renaming the property alone does not change which
      // string is looked up.
      StringResource("string:gui_avatar_manual", "gui_avatar_manual",
              setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 646, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 666, 37),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 678, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 642, 37),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 610, 49),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 566, 37),
      )
    )
}

/**
 * The lazy delegate builds this StringResource and its item set on the first read and returns the
 * same object afterwards. Kotlin's default lazy mode synchronizes that first read across threads,
 * so only one instance is kept.
 */
@delegate:ResourceContentHash(841221570)
internal val Res.string.gui_balls: StringResource by lazy {
      // Lengths differ by language, for example 29 for tok and 25 for the default here. An entry's
      // span is never assumed from another language and is always given per item.
      StringResource("string:gui_balls", "gui_balls",
              setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 684, 29),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 704, 25),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 720, 33),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 680, 25),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 660, 29),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 604, 25),
      )
    )
}

@delegate:ResourceContentHash(-267809549)
internal val Res.string.gui_beats_per_second: StringResource by lazy {
      StringResource("string:gui_beats_per_second", "gui_beats_per_second",
              setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 714, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 730, 56),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 754, 60),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 706, 52),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 690, 32),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 630, 52),
      )
    )
}

/**
 * Each language file keeps its own offsets. gui_body_movement starts at 767 in es but at 683 in
 * the default file, because earlier strings have different lengths in each language. An offset
 * copied from another language's row would read the wrong bytes.
 */
@delegate:ResourceContentHash(84304537)
internal val Res.string.gui_body_movement: StringResource by lazy {
      StringResource("string:gui_body_movement", "gui_body_movement",
              setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 767, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 787, 49),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 815, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 759, 49),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 723, 49),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 683, 45),
      )
    )
}

/**
 * Worked check of the one-byte spacing: the default entry ends before 729 + 47 = 776, and
 * gui_bounce_sounds starts at 777.
 */
@delegate:ResourceContentHash(1238551208)
internal val Res.string.gui_border__pixels_: StringResource by lazy {
      StringResource("string:gui_border__pixels_", "gui_border__pixels_",
              setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 821, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 837, 51),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 869, 63),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 809, 47),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 773, 47),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 729, 47),
      )
    )
}

@delegate:ResourceContentHash(464344849)
internal val Res.string.gui_bounce_sounds: StringResource by lazy {
      StringResource("string:gui_bounce_sounds", "gui_bounce_sounds",
              setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 869, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 889, 45),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 933, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 857, 65),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 821, 53),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 777, 45),
      )
    )
}

@delegate:ResourceContentHash(-616820147)
internal val Res.string.gui_bring_all_to_front: StringResource by lazy {
      StringResource("string:gui_bring_all_to_front", "gui_bring_all_to_front",
              setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 935, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 935, 66),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 987, 62),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 923, 66),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 875, 54),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 823, 54),
      )
    )
}

/**
 * In fr, gui_bring_all_to_front ends before 935 + 66 = 1001 and this entry starts at 1002. An
 * equal offset in two different files, such as 935 for es and fr above, does not link the entries.
 */
@delegate:ResourceContentHash(1571209220)
internal val Res.string.gui_cancel: StringResource by lazy {
      StringResource("string:gui_cancel", "gui_cancel",
              setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 994, 30),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 1002, 30),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 1050, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 990, 30),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 930, 26),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 878, 26),
      )
    )
}

@delegate:ResourceContentHash(-1114732166)
internal val Res.string.gui_catch_sounds: StringResource by lazy {
      StringResource("string:gui_catch_sounds", "gui_catch_sounds",
              setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 1025, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 1033, 52),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 1085, 52),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 1021, 64),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 957, 48),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 905, 40),
      )
    )
}

/**
 * The same spacing holds here. In es, this entry ends before 1090 + 72 = 1162, and
 * gui_change_timing starts at 1163.
 */
@delegate:ResourceContentHash(710444074)
internal val Res.string.gui_change_overall_timing___: StringResource by lazy {
      StringResource("string:gui_change_overall_timing___", "gui_change_overall_timing___",
              setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 1090, 72),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 1086, 76),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 1138, 76),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 1086, 68),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 1006, 64),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 946, 72),
      )
    )
}

@delegate:ResourceContentHash(-1050835229)
internal val Res.string.gui_change_timing: StringResource by lazy {
      StringResource("string:gui_change_timing", "gui_change_timing",
              setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 1163, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 1163, 49),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 1215, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 1155, 45),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 1071, 45),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 1019, 45),
      )
    )
}
