package org.draravel.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource definitions for the GUI strings, each with its
// per-locale resource items (language qualifier, path, offset and size).

private const val MD = "composeResources/org.draravel.composeapp.generated.resources/"

/**
 * The delegate is lazy, so this StringResource is built on the first read of the property and the
 * same instance is returned after that. Loading the file set does not build every entry up front.
 */
@delegate:ResourceContentHash(-106266094)
internal val Res.string.gui_multiplexing_none: StringResource by lazy {
    // Each item's offset and size pick one span inside its .cvr file. Here the es entry starts at
    // byte 15186 and is 41 long, so it covers bytes 15186 through 15226 of
    // values-es/gui_strings.commonMain.cvr. These numbers only hold for that exact file, so they
    // must change whenever the file's contents change.
    StringResource(
    id = "string:gui_multiplexing_none", 
    key = "gui_multiplexing_none",
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 15186, 41), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 14914, 37), ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 16158, 37), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 14642, 37), ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 11314, 33), ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 14446, 37)),
    )
}


@delegate:ResourceContentHash(-938574795)
internal val Res.string.gui_mutation_rate_high: StringResource by lazy {
    // The id is always "string:" followed by the key, and the key matches the property name.
    // Renaming one without the others makes this entry disagree with the rest of the set.
    StringResource(
    id = "string:gui_mutation_rate_high", 
    key = "gui_mutation_rate_high",
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 15273, 38), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 14989, 42), ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 16245, 42), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 14725, 38), ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 11385, 38), ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 14525, 38)),
    )
}


@delegate:ResourceContentHash(-996756811)
internal val Res.string.gui_mutation_rate_low: StringResource by lazy {
    // The item with an empty qualifier set is the default. A language without its own item here,
    // such as one other than es, fr, he, pt or tok, falls back to
    // values/gui_strings.commonMain.cvr.
    StringResource(
    id = "string:gui_mutation_rate_low", 
    key = "gui_mutation_rate_low",
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 15312, 37), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 15032, 37), ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 16288, 41), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 14764, 37), ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 11424, 37), ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 14564, 33)),
    )
}


@delegate:ResourceContentHash(-516741052)
internal val Res.string.gui_mutation_rate_medium: StringResource by lazy {
    // Sizes are stored per language because translations differ in length. For this key the he
    // span is 48 long while the default span is 40, so one size cannot be reused across files.
    StringResource(
    id = "string:gui_mutation_rate_medium", 
    key = "gui_mutation_rate_medium",
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 15350, 40), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 15070, 40), ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 16330, 48), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 14802, 40), ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 11462, 40), ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 14598, 40)),
    )
}


@delegate:ResourceContentHash(1853292704)
internal val Res.string.gui_mutator_header1: StringResource by lazy {
    // Within one language file, offsets grow from each key to the next in this list. In values-es
    // they run 15186, 15273, 15312, 15350, 15391 and onward. If a translation is lengthened, every
    // later offset in that same file shifts with it.
    StringResource(
    id = "string:gui_mutator_header1", 
    key = "gui_mutator_header1",
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 15391, 47), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 15111, 55), ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 16379, 55), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 14843, 55), ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 11503, 43), ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 14639, 47)),
    )
}


@delegate:ResourceContentHash(-509559191)
internal val Res.string.gui_mutator_header2: StringResource by lazy {
    StringResource(
    id = "string:gui_mutator_header2", 
    key = "gui_mutator_header2",
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 15439, 51), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 15167, 51), ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 16435, 55), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 14899, 51), ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 11547, 39), ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 14687, 47)),
    )
}


@delegate:ResourceContentHash(1491537548)
internal val Res.string.gui_mutator_type1: StringResource by lazy {
    StringResource(
    id = "string:gui_mutator_type1", 
    key = "gui_mutator_type1",
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 15491, 45), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 15219, 49), ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 16491, 61), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 14951, 45), ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 11587, 45), ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 14735, 57)),
    )
}


@delegate:ResourceContentHash(-355025693)
internal val Res.string.gui_mutator_type2: StringResource by lazy {
    // Every item in a set must name a distinct qualifier set. Two items for the same language
    // would give no single span to load.
    StringResource(
    id = "string:gui_mutator_type2", 
    key = "gui_mutator_type2",
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 15537, 45), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 15269, 53), ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 16553, 57), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 14997, 45), ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 11633, 49), ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 14793, 49)),
    )
}


@delegate:ResourceContentHash(1471093034)
internal val Res.string.gui_mutator_type3: StringResource by lazy {
    StringResource(
    id = "string:gui_mutator_type3", 
    key = "gui_mutator_type3",
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 15583, 57), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 15323, 57), ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 16611, 61), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 15043, 53), ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 11683, 49), ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 14843, 53)),
    )
}


@delegate:ResourceContentHash(-1903239357)
internal val Res.string.gui_mutator_type4: StringResource by lazy {
    StringResource(
    id = "string:gui_mutator_type4", 
    key = "gui_mutator_type4",
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 15641, 49), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 15381, 53), ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 16673, 53), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 15097, 49), ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 11733, 45), ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 14897, 45)),
    )
}


@delegate:ResourceContentHash(-1383358615)
internal val Res.string.gui_mutator_type5: StringResource by lazy {
    StringResource(
    id = "string:gui_mutator_type5", 
    key = "gui_mutator_type5",
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 15691, 45), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 15435, 49), ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 16727, 45), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 15147, 45), ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 11779, 41), ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 14943, 45)),
    )
}


@delegate:ResourceContentHash(1284962596)
internal val Res.string.gui_new_pattern: StringResource by lazy {
    // A new language needs one more ResourceItem in every entry, each pointing into the new values
    // directory with its own offset and size. An entry without it silently shows the default text.
    StringResource(
    id = "string:gui_new_pattern", 
    key = "gui_new_pattern",
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 15798, 43), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 15546, 43), ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 16846, 51), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 15254, 39), ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 11870, 43), ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 15042, 39)),
    )
}
