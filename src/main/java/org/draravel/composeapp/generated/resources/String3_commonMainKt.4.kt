package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@delegate:ResourceContentHash(hash = -169271999)
private val gui_mobile_nav_filechooser by lazy {
    // Each ResourceItem names one .cvr file, a byte offset and a byte length within it. The
    // default entry's 13139L, 58L covers bytes 13139 through 13196 of the unqualified file.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13763L, 66L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13439L, 70L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14663L, 74L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 13215L, 66L),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9915L, 58L),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 13139L, 58L)
    )
    // The id is "string:" followed by the key, and the key repeats the property name. Both must
    // stay in step if the key is renamed.
    StringResource("string:gui_mobile_nav_filechooser",
        "gui_mobile_nav_filechooser", setOf(*items))
}

/**
 * lazy builds the StringResource once, on first read. Its default mode synchronizes, so concurrent
 * first reads share one instance.
 */
@delegate:ResourceContentHash(hash = 2093753691)
private val gui_mobile_nav_generator by lazy {
    // Offsets chain through each file: 13139 + 58 + 1 = 13198, so this entry starts one byte after
    // the previous key's entry ends. Lengthening any string shifts every later offset in that
    // file.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13830L, 60L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13510L, 68L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14738L, 60L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 13282L, 60L),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9974L, 52L),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 13198L, 56L)
    )
    StringResource("string:gui_mobile_nav_generator",
        "gui_mobile_nav_generator", setOf(*items))
}

@delegate:ResourceContentHash(hash = 1296067935)
private val gui_mobile_nav_info by lazy {
    // The chain holds in every language file. For tok, 9974 + 52 + 1 = 10027, and for es, 13830 +
    // 60 + 1 = 13891.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13891L, 43L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13579L, 43L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14799L, 39L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 13343L, 47L),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 10027L, 35L),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 13255L, 35L)
    )
    StringResource("string:gui_mobile_nav_info",
        "gui_mobile_nav_info", setOf(*items))
}

@delegate:ResourceContentHash(hash = 1905535496)
private val gui_mobile_nav_notation by lazy {
    // Default file: 13255 + 35 + 1 = 13291, continuing directly from the info entry.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13935L, 59L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13623L, 59L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14839L, 59L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 13391L, 59L),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 10063L, 47L),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 13291L, 55L)
    )
    StringResource("string:gui_mobile_nav_notation",
        "gui_mobile_nav_notation", setOf(*items))
}

@delegate:ResourceContentHash(hash = 77052820)
private val gui_mobile_nav_pattern_list by lazy {
    // Keys appear in the same order in every file, so the nav entries follow one another in each
    // language's file.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13995L, 59L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13683L, 55L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14899L, 67L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 13451L, 59L),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 10111L, 47L),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 13347L, 51L)
    )
    StringResource("string:gui_mobile_nav_pattern_list",
        "gui_mobile_nav_pattern_list", setOf(*items))
}

@delegate:ResourceContentHash(hash = -842964704)
private val gui_mobile_pattern_list_unsaved by lazy {
    // fr file: 13683 + 55 + 1 = 13739, directly after the pattern-list entry.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 14055L, 63L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13739L, 71L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14967L, 67L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 13511L, 63L),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 10159L, 59L),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 13399L, 59L)
    )
    StringResource("string:gui_mobile_pattern_list_unsaved",
        "gui_mobile_pattern_list_unsaved", setOf(*items))
}

@delegate:ResourceContentHash(hash = -417483977)
private val gui_mobile_pause by lazy {
    // he file: 14967 + 67 + 1 = 15035. This entry's lengths run 32 to 40 bytes across the six
    // files.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 14119L, 32L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13811L, 32L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 15035L, 36L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 13575L, 32L),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 10219L, 40L),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 13459L, 32L)
    )
    StringResource("string:gui_mobile_pause",
        "gui_mobile_pause", setOf(*items))
}

@delegate:ResourceContentHash(hash = 751428546)
private val gui_mobile_plpopup_change_display_text___ by lazy {
    // es file: 14119 + 32 + 1 = 14152, picking up right after the pause entry.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 14152L, 89L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13844L, 93L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 15072L, 93L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 13608L, 89L),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 10260L, 85L),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 13492L, 81L)
    )
    // The key ends in three underscores and is used exactly as written in both the id and the key.
    // Lookups by a trimmed name would not match.
    StringResource("string:gui_mobile_plpopup_change_display_text___",
        "gui_mobile_plpopup_change_display_text___", setOf(*items))
}

@delegate:ResourceContentHash(hash = -167430858)
private val gui_mobile_plpopup_change_display_text_title by lazy {
    // Default file: 13492 + 81 + 1 = 13574. The entry follows its "___" sibling with one byte
    // between them.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 14242L, 88L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13938L, 92L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 15166L, 92L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 13698L, 88L),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 10346L, 84L),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 13574L, 80L)
    )
    StringResource("string:gui_mobile_plpopup_change_display_text_title",
        "gui_mobile_plpopup_change_display_text_title", setOf(*items))
}

@delegate:ResourceContentHash(hash = -1867968850)
private val gui_mobile_plpopup_insert_text___ by lazy {
    // tok file: 10346 + 84 + 1 = 10431.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 14331L, 65L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 14031L, 69L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 15259L, 69L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 13787L, 65L),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 10431L, 69L),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 13655L, 61L)
    )
    StringResource("string:gui_mobile_plpopup_insert_text___",
        "gui_mobile_plpopup_insert_text___", setOf(*items))
}

@delegate:ResourceContentHash(hash = 1616257264)
private val gui_mobile_plpopup_insert_text_title by lazy {
    // pt file: 13787 + 65 + 1 = 13853.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 14397L, 64L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 14101L, 68L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 15329L, 68L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 13853L, 64L),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 10501L, 68L),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 13717L, 60L)
    )
    StringResource("string:gui_mobile_plpopup_insert_text_title",
        "gui_mobile_plpopup_insert_text_title", setOf(*items))
}

@delegate:ResourceContentHash(hash = -2112591931)
private val gui_mobile_plpopup_remove_line by lazy {
    // fr file: 14101 + 68 + 1 = 14170. Every entry here still points into the same gui_strings
    // file per language.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 14462L, 58L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 14170L, 62L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 15398L, 58L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 13918L, 58L),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 10570L, 58L),
        ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 13778L, 54L)
    )
    // As with every property here, this value is private. Reading it forces the lazy block, and
    // later reads return the cached StringResource.
    StringResource("string:gui_mobile_plpopup_remove_line",
        "gui_mobile_plpopup_remove_line", setOf(*items))
}
