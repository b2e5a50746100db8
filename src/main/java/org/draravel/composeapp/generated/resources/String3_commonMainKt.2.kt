package org.draravel.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource definitions for the GUI strings from gui_mhnbody_name_feed through
// gui_mobile_collapse. Each property lazily builds its StringResource with
// one ResourceItem per language plus one for the default locale.
@ResourceContentHash(-1161389737)
public val Res.string.gui_mhnbody_name_feed: StringResource by lazy {
    // Each offset and size is a byte range inside the .cvr file named by path. Each language file
    // is laid out on its own, so the tok offsets near 8000 say nothing about the es offsets near
    // 11800. Within one file, the next entry starts one byte past the end of the previous one.
    // Here es ends at 11833 + 41 = 11874, and gui_mhnbody_name_line starts at 11875. Moving or
    // resizing any entry means shifting every later offset in that same file, and no other.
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
 * The lazy delegate uses Kotlin's default synchronized mode. The StringResource is built once, on
 * first read, even when several threads read it at the same moment. Later reads return that same
 * instance.
 */
@ResourceContentHash(670551392)
public val Res.string.gui_mhnbody_name_line: StringResource by lazy {
    // In every property here, id is "string:" followed by key, and key matches the property name.
    // When renaming, keep all three in step.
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
 * Sizes differ per language for the same key. Here fr takes 55 bytes, against 51 for es, he, pt
 * and the default. A size copied from another language would cut the entry short or run into the
 * next one.
 */
@ResourceContentHash(2147298026)
public val Res.string.gui_mhnbody_name_sidetoside: StringResource by lazy {
    // The fr offset 11553 is 11515 + 37 + 1, which is the end of the fr gui_mhnbody_name_line
    // entry plus the one-byte step.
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
 * The ResourceContentHash argument is a signed Int. Negative values such as -1049913547 are as
 * valid as positive ones.
 */
@ResourceContentHash(-1049913547)
public val Res.string.gui_mhnhands_name_custom: StringResource by lazy {
    // The last item has an empty qualifier set and points at the plain values folder. Compose
    // Resources picks it when none of es, fr, he, pt or tok matches the current language. Dropping
    // it leaves every other locale without a match for this key.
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
 * Offsets rise with key order in every file. For es they run 11833, 11875, 11913, 11965, 12018
 * across the properties so far. Entries therefore sit in each .cvr file in the same alphabetical
 * order as the properties here. A key added in the middle shifts every offset after it in all six
 * files.
 */
@ResourceContentHash(686052163)
public val Res.string.gui_mhnhands_name_default: StringResource by lazy {
    // The tok offset 8202 is 8153 + 48 + 1, directly after the tok gui_mhnhands_name_custom entry.
    // The default offset 11498 is 11457 + 40 + 1.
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
 * Each LanguageQualifier's language matches the values-<language> folder in its path, for example
 * es with values-es. If the two disagree, one language's bytes are served under another language's
 * code.
 */
@ResourceContentHash(-289896519)
public val Res.string.gui_mhnhands_name_half: StringResource by lazy {
    // The pt offset 11468 is 11422 + 45 + 1, following the pt gui_mhnhands_name_default entry. The
    // he size of 54 is larger than the 46 of es, fr and the default. Each size must come from its
    // own file.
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
 * Across these properties, the sizes for one key vary by up to 16 bytes between languages. Here
 * they range from 44 for tok to 68 for he. The offsets in each file drift apart for that reason.
 */
@ResourceContentHash(1413700110)
public val Res.string.gui_mhnhands_name_inside: StringResource by lazy {
    // The he offset 12847 is 12792 + 54 + 1, and the fr offset 11759 is 11712 + 46 + 1. Both
    // follow their gui_mhnhands_name_half entries.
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
 * Every property in this file lists the same five languages plus the default. A language added for
 * one key and not the others makes that language fall back to the default text for the missing
 * keys.
 */
@ResourceContentHash(720860221)
public val Res.string.gui_mhnhands_name_mills: StringResource by lazy {
    // The tok offset 8352 is 8307 + 44 + 1. All languages except tok share the size 47, while tok
    // needs 51.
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

@ResourceContentHash(1398566931)
public val Res.string.gui_mhnhands_name_outside: StringResource by lazy {
    // The default offset 11692 is 11644 + 47 + 1, and the he offset 12964 is 12916 + 47 + 1. At 73
    // bytes, the he entry here is the largest of the gui_mhnhands_name keys.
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

@ResourceContentHash(1706402575)
public val Res.string.gui_mobile_add_to_favorites: StringResource by lazy {
    // The he offset 13038 is 12964 + 73 + 1, following the he gui_mhnhands_name_outside entry. The
    // pt offset 11690 is 11628 + 61 + 1.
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

@ResourceContentHash(1504274896)
public val Res.string.gui_mobile_android_leads: StringResource by lazy {
    // These are the largest entries in the group, from 112 bytes for the default up to 156 for he.
    // The pt offset 11758 is 11690 + 67 + 1, and the es offset 12338 is 12274 + 63 + 1.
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
 * Since each property is lazy, a wrong offset or size here shows up only when this key is first
 * read in a given language. It does not show up when the file is loaded.
 */
@ResourceContentHash(-994100445)
public val Res.string.gui_mobile_collapse: StringResource by lazy {
    // The fr offset 12119 is 11994 + 124 + 1, following the fr gui_mobile_android_leads entry.
    // After this, the default entry ends at 11919 + 39 = 11958. The next key in
    // values/gui_strings.commonMain.cvr is expected to start one byte later.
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
