/*
 * Declares lazily built Compose Multiplatform StringResource values for a run of GUI string keys,
 * each pointing at six items: es, fr, he, pt, tok and one unqualified default, all in compiled
 * gui_strings .cvr files. A caller hands one of these values to the Compose resources API. That
 * API picks the item whose LanguageQualifier matches the current locale, or the unqualified item
 * when none does, and reads size bytes starting at offset from that item's file. The properties
 * share no state apart from the path prefix MD, which only the first twelve use. Each value is
 * created on first read and reused after that. Offsets and sizes must agree byte for byte with the
 * packaged .cvr files.
 */
package org.draravel.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource definitions for the GUI strings, each with its
// per-locale resource items (language qualifier, path, offset and size).

private const val MD = "composeResources/org.draravel.composeapp.generated.resources/"

/**
 * The delegate: use-site target puts the annotation on the lazy holder field, not on the property
 * getter; its integer is passed through as written, and nothing in this code computes or checks
 * it.
 */
@delegate:ResourceContentHash(-106266094)
internal val _gui_multiplexing_none: StringResource by lazy {
    // Trace for a Spanish locale: the es item is chosen, and 41 bytes are read from offset 15186
    // of values-es, ending before 15227. A locale matching none of the five languages gets the
    // unqualified item, 37 bytes at 14446. The id is the string: prefix plus the key, so a rename
    // must change both.
    StringResource(
    id = "string:gui_multiplexing_none", 
    key = "gui_multiplexing_none",
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 15186, 41), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 14914, 37), ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 16158, 37), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 14642, 37), ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 11314, 33), ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 14446, 37)),
    )
}

/**
 * The default lazy mode is synchronized, so concurrent first reads still build a single
 * StringResource, and every later read returns that same instance.
 */
@delegate:ResourceContentHash(-938574795)
internal val _gui_mutation_rate_high: StringResource by lazy {
    // Sizes differ by language for one key: fr and he take 42 bytes here, while es, pt, tok and
    // the default take 38. Each size therefore belongs to its own file and cannot be copied from
    // another locale.
    StringResource(
    id = "string:gui_mutation_rate_high", 
    key = "gui_mutation_rate_high",
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 15273, 38), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 14989, 42), ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 16245, 42), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 14725, 38), ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 11385, 38), ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 14525, 38)),
    )
}

/**
 * The three mutation rate keys lie next to each other in every file: in values-es, high's offset
 * plus size is 15273 + 38 = 15311, and low starts at 15312, one byte further on.
 */
@delegate:ResourceContentHash(-996756811)
internal val _gui_mutation_rate_low: StringResource by lazy {
    // The default item is 33 bytes against 37 or 41 for the language items. Each file has its own
    // offsets, with he at 16288 compared with es at 15312, so offsets only mean something within
    // one file.
    StringResource(
    id = "string:gui_mutation_rate_low", 
    key = "gui_mutation_rate_low",
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 15312, 37), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 15032, 37), ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 16288, 41), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 14764, 37), ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 11424, 37), ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 14564, 33)),
    )
}

/**
 * Continuing in values-es, low gives 15312 + 37 = 15349, and medium starts at 15350. If low's
 * length changed in that file, medium's offset would point at the wrong bytes unless both numbers
 * were updated together.
 */
@delegate:ResourceContentHash(-516741052)
internal val _gui_mutation_rate_medium: StringResource by lazy {
    // The he item takes 48 bytes at 16330; the other five take 40. The lookup reads exactly size
    // bytes, so a size that is too small cuts the string short, and one that is too large runs
    // into the following entry.
    StringResource(
    id = "string:gui_mutation_rate_medium", 
    key = "gui_mutation_rate_medium",
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 15350, 40), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 15070, 40), ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 16330, 48), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 14802, 40), ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 11462, 40), ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 14598, 40)),
    )
}

/**
 * The digit is just part of the key text. header1 and header2 are unrelated StringResource values,
 * each with its own six items and its own lazy holder.
 */
@delegate:ResourceContentHash(1853292704)
internal val _gui_mutator_header1: StringResource by lazy {
    // In values-es, header1 spans 47 bytes from 15391, and 15391 + 47 = 15438; header2 begins at
    // 15439. The fr, he and pt items here take 55 bytes and tok takes 43, so header lengths vary
    // widely between languages.
    StringResource(
    id = "string:gui_mutator_header1", 
    key = "gui_mutator_header1",
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 15391, 47), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 15111, 55), ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 16379, 55), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 14843, 55), ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 11503, 43), ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 14639, 47)),
    )
}

/**
 * Because of the lazy holder, neither this StringResource nor its item set is allocated until some
 * code first reads the property. Keys that are never shown cost only the holder.
 */
@delegate:ResourceContentHash(-509559191)
internal val _gui_mutator_header2: StringResource by lazy {
    // tok is the shortest item at 39 bytes and he the longest at 55. For the default file, header1
    // gives 14639 + 47 = 14686, and header2's default item starts at 14687.
    StringResource(
    id = "string:gui_mutator_header2", 
    key = "gui_mutator_header2",
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 15439, 51), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 15167, 51), ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 16435, 55), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 14899, 51), ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 11547, 39), ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 14687, 47)),
    )
}

/**
 * The five mutator type keys follow one another in each file. In values-es their offsets are
 * 15491, 15537, 15583, 15641 and 15691, each one byte past the previous offset plus size.
 */
@delegate:ResourceContentHash(1491537548)
internal val _gui_mutator_type1: StringResource by lazy {
    // Worked check for es: 15491 + 45 = 15536, and type2 starts at 15537. The he item at 61 bytes
    // and the default at 57 are the longest of this key's six items.
    StringResource(
    id = "string:gui_mutator_type1", 
    key = "gui_mutator_type1",
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 15491, 45), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 15219, 49), ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 16491, 61), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 14951, 45), ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 11587, 45), ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 14735, 57)),
    )
}

/**
 * The property is declared with the explicit type StringResource, so the lazy block must return
 * exactly that type. Changing the constructor call to some other resource type would fail to
 * compile here, not at the caller.
 */
@delegate:ResourceContentHash(-355025693)
internal val _gui_mutator_type2: StringResource by lazy {
    // In values-fr, type1 gives 15219 + 49 = 15268, and type2 starts at 15269. Here es and pt take
    // 45 bytes while fr takes 53, which shows that neighbouring languages do not share sizes.
    StringResource(
    id = "string:gui_mutator_type2", 
    key = "gui_mutator_type2",
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 15537, 45), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 15269, 53), ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 16553, 57), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 14997, 45), ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 11633, 49), ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 14793, 49)),
    )
}

/**
 * In the es, fr and pt files, type3 is the longest of the five mutator types: 57, 57 and 53 bytes,
 * against at most 49 for the others in those files.
 */
@delegate:ResourceContentHash(1471093034)
internal val _gui_mutator_type3: StringResource by lazy {
    // Default file: type2 gives 14793 + 49 = 14842, and type3 starts at 14843, one byte further
    // on. Its own 53 bytes end the range at 14896, just before type4's 14897.
    StringResource(
    id = "string:gui_mutator_type3", 
    key = "gui_mutator_type3",
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 15583, 57), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 15323, 57), ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 16611, 61), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 15043, 53), ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 11683, 49), ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 14843, 53)),
    )
}

/**
 * Like its neighbours, this is internal, so code anywhere in the same module can read it, but
 * other modules cannot.
 */
@delegate:ResourceContentHash(-1903239357)
internal val _gui_mutator_type4: StringResource by lazy {
    // For the default locale, 14897 + 45 = 14942, and type5 begins at 14943. The tok item is 45
    // bytes at 11733, which follows type3's tok range of 11683 + 49 = 11732.
    StringResource(
    id = "string:gui_mutator_type4", 
    key = "gui_mutator_type4",
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 15641, 49), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 15381, 53), ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 16673, 53), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 15097, 49), ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 11733, 45), ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 14897, 45)),
    )
}

/**
 * Each ResourceContentHash value here is a distinct integer literal tied to one property. It moves
 * with its declaration when keys are reordered and is not derived from anything visible in this
 * code.
 */
@delegate:ResourceContentHash(-1383358615)
internal val _gui_mutator_type5: StringResource by lazy {
    // In values-es, type5 gives 15691 + 45 = 15736. The next offset in that file is 15737, which
    // belongs to gui_new_pattern_list further down, not to gui_new_pattern. Declaration order in
    // this code is therefore not offset order.
    StringResource(
    id = "string:gui_mutator_type5", 
    key = "gui_mutator_type5",
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 15691, 45), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 15435, 49), ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 16727, 45), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 15147, 45), ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 11779, 41), ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 14943, 45)),
    )
}

/**
 * Two keys share the prefix gui_new_pattern. They are separate properties, and a lookup by the
 * shorter key never touches the longer one's bytes.
 */
@delegate:ResourceContentHash(1284962596)
internal val _gui_new_pattern: StringResource by lazy {
    // The es item at 15798 comes after gui_new_pattern_list, whose 60 bytes from 15737 give 15797.
    // Here he is 51 bytes while pt and the default are 39.
    StringResource(
    id = "string:gui_new_pattern", 
    key = "gui_new_pattern",
    items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 15798, 43), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 15546, 43), ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 16846, 51), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 15254, 39), ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 11870, 43), ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 15042, 39)),
    )
}

// Lazily built string resources for the GUI, each listing its per-language resource file,
// with the offset and size of the string inside it.

@delegate:ResourceContentHash(hash = 95955109)
@OptIn(InternalResourceApi::class)
internal val _gui_new_pattern_list: StringResource by lazy {
      // The path is written out in full here rather than built from MD. MD plus
      // values-es/gui_strings.commonMain.cvr gives the same text as the es path below, so either
      // form works as long as the result matches the packaged file. The @OptIn above covers only
      // this declaration.
      StringResource(
    id = "string:gui_new_pattern_list", 
    key = "gui_new_pattern_list",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 15737, 60),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 15485, 60),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 16773, 72),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 15193, 60),
ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 11821, 48),
ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 14989, 52)
),
      )
}

@delegate:ResourceContentHash(hash = 63134029)
@OptIn(InternalResourceApi::class)
internal val _gui_new_version_available: StringResource by lazy {
      // In values-fr, 15590 + 69 = 15659, and gui_new_version_text1's fr item begins at 15660. The
      // available notice and its three texts sit one after another in each file.
      StringResource(
    id = "string:gui_new_version_available", 
    key = "gui_new_version_available",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 15842, 69),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 15590, 69),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 16898, 73),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 15294, 65),
ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 11914, 53),
ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 15082, 61)
),
      )
}

/**
 * The three version texts are separate keys, each read independently. They are among the longer
 * entries in this code, at up to 101 bytes for es and pt.
 */
@delegate:ResourceContentHash(hash = -380475621)
@OptIn(InternalResourceApi::class)
internal val _gui_new_version_text1: StringResource by lazy {
      // In values-es, 15912 + 101 = 16013, and text2 starts at 16014. The default item takes 89
      // bytes at 15144 and tok only 77, so a long text in one language says nothing about another.
      StringResource(
    id = "string:gui_new_version_text1", 
    key = "gui_new_version_text1",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 15912, 101),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 15660, 97),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 16972, 97),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 15360, 101),
ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 11968, 77),
ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 15144, 89)
),
      )
}

/**
 * The named argument hash = and the positional form used in the first block pass the same single
 * parameter of ResourceContentHash.
 */
@delegate:ResourceContentHash(hash = -1634970512)
@OptIn(InternalResourceApi::class)
internal val _gui_new_version_text2: StringResource by lazy {
      // fr is the longest item at 113 bytes and tok the shortest at 53. Trace for he: text1 gives
      // 16972 + 97 = 17069, text2 starts at 17070 and ends before 17171, and text3 follows at
      // 17172.
      StringResource(
    id = "string:gui_new_version_text2", 
    key = "gui_new_version_text2",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16014, 93),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 15758, 113),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 17070, 101),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 15462, 93),
ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12046, 53),
ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 15234, 97)
),
      )
}

/**
 * When first read, this property builds its StringResource once; reads after that do not touch the
 * item set again.
 */
@delegate:ResourceContentHash(hash = 412337219)
@OptIn(InternalResourceApi::class)
internal val _gui_new_version_text3: StringResource by lazy {
      // In values-pt, 15556 + 77 = 15633, and gui_no_clustered_throws's pt item starts at 15634.
      // The default item here takes 85 bytes at 15332.
      StringResource(
    id = "string:gui_new_version_text3", 
    key = "gui_new_version_text3",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16108, 81),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 15872, 97),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 17172, 97),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 15556, 77),
ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12100, 69),
ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 15332, 85)
),
      )
}

/**
 * Every item below uses the same file name, gui_strings.commonMain.cvr. Only the values folder
 * changes between languages, and that folder is what the path string must name.
 */
@delegate:ResourceContentHash(hash = 646136156)
@OptIn(InternalResourceApi::class)
internal val _gui_no_clustered_throws: StringResource by lazy {
      // The he item takes 79 bytes at 17270, far more than the 59 of es, pt and the default. A
      // Hebrew locale reads only those 79 bytes from values-he.
      StringResource(
    id = "string:gui_no_clustered_throws", 
    key = "gui_no_clustered_throws",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16190, 59),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 15970, 63),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 17270, 79),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 15634, 59),
ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12170, 51),
ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 15418, 59)
),
      )
}

/**
 * Named arguments in this block follow StringResource's own order: id, then key, then items.
 */
@delegate:ResourceContentHash(hash = 931173312)
@OptIn(InternalResourceApi::class)
internal val _gui_no_simultaneous_catches: StringResource by lazy {
      // In the default file, 15478 + 59 = 15537, and gui_non_obvious's default item starts at
      // 15538. Here he at 91 bytes and fr at 79 exceed the 71 of es and pt.
      StringResource(
    id = "string:gui_no_simultaneous_catches", 
    key = "gui_no_simultaneous_catches",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16250, 71),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16034, 79),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 17350, 91),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 15694, 71),
ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12222, 59),
ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 15478, 59)
),
      )
}

/**
 * The property name is the key with a leading underscore, so code refers to it as _gui_non_obvious
 * while the resource itself is keyed gui_non_obvious.
 */
@delegate:ResourceContentHash(hash = -676070946)
@OptIn(InternalResourceApi::class)
internal val _gui_non_obvious: StringResource by lazy {
      // In values-es, 16322 + 35 = 16357, and gui_none__prime_only_'s es item starts at 16358. es
      // and tok take 35 bytes and fr and he take 43.
      StringResource(
    id = "string:gui_non_obvious", 
    key = "gui_non_obvious",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16322, 35),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16114, 43),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 17442, 43),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 15766, 39),
ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12282, 35),
ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 15538, 39)
),
      )
}

/**
 * The double and trailing underscores belong to the key text. The property name just adds one
 * leading underscore.
 */
@delegate:ResourceContentHash(hash = -974534412)
@OptIn(InternalResourceApi::class)
internal val _gui_none__prime_only_: StringResource by lazy {
      // The id is the string: prefix plus the key, so it must repeat the underscores exactly. In
      // values-tok, 12318 + 49 = 12367, and gui_notation's tok item starts at 12368.
      StringResource(
    id = "string:gui_none__prime_only_", 
    key = "gui_none__prime_only_",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16358, 53),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16158, 53),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 17486, 65),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 15806, 49),
ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12318, 49),
ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 15578, 53)
),
      )
}

/**
 * This key is the shortest name in this block, but its item sizes still differ: 32 bytes for es,
 * fr, pt and the default, 44 for he and 36 for tok.
 */
@delegate:ResourceContentHash(hash = 2060531451)
@OptIn(InternalResourceApi::class)
internal val _gui_notation: StringResource by lazy {
      // In values-he, 17552 + 44 = 17596, and gui_ok's he item begins at 17597.
      StringResource(
    id = "string:gui_notation", 
    key = "gui_notation",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16412, 32),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16212, 32),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 17552, 44),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 15856, 32),
ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12368, 36),
ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 15632, 32)
),
      )
}

/**
 * fr, pt and the default use 18 bytes, the smallest sizes in this code, while he takes 30 and es
 * 26.
 */
@delegate:ResourceContentHash(hash = -271565431)
@OptIn(InternalResourceApi::class)
internal val _gui_ok: StringResource by lazy {
      // In values-pt, 15889 + 18 = 15907, and gui_open_jml___'s pt item starts at 15908. The es
      // item at 16445 ends at 16471, just before the next key's 16472.
      StringResource(
    id = "string:gui_ok", 
    key = "gui_ok",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16445, 26),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16245, 18),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 17597, 30),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 15889, 18),
ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12405, 22),
ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 15665, 18)
),
      )
}

/**
 * The three trailing underscores belong to the key. The id and key below must both carry them for
 * the lookup to match.
 */
@delegate:ResourceContentHash(hash = -495238559)
@OptIn(InternalResourceApi::class)
internal val _gui_open_jml___: StringResource by lazy {
      // In values-es, 16472 + 39 = 16511, and gui_optimize's es item starts at 16512. fr, he and
      // tok take 43 bytes here.
      StringResource(
    id = "string:gui_open_jml___", 
    key = "gui_open_jml___",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16472, 39),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16264, 43),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 17628, 43),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 15908, 39),
ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12428, 43),
ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 15684, 39)
),
      )
}

// Lazily built string resources for the GUI parameter and optimize labels, one lazy property per key.

@delegate:ResourceContentHash(-1747745069)
internal val _gui_optimize: StringResource by lazy { 
      // Because the arguments are named, putting items before key is valid and each value still
      // binds to StringResource's id, key and items parameters. The default item takes 56 bytes,
      // against 32 for es, fr and pt and 60 for he.
      StringResource(
  id = "string:gui_optimize", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16512, 32),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16308, 32),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 17672, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 15948, 32),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12472, 40),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 15724, 56)
    ),
    key = "gui_optimize"
  )
}
    
/**
 * Each parameter label from bouncefrac to outside is its own lazily built property with a distinct
 * key. Reading one does not build any of the others.
 */
@delegate:ResourceContentHash(-900615217)
internal val _gui_param_bouncefrac: StringResource by lazy { 
      // In values-es, optimize gives 16512 + 32 = 16544, and bouncefrac starts at 16545. Its 48
      // bytes end before 16593, and bounceplane follows at 16594.
      StringResource(
  id = "string:gui_param_bouncefrac", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16545, 48),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16341, 48),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 17733, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 15981, 48),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12513, 36),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 15781, 44)
    ),
    key = "gui_param_bouncefrac"
  )
}
    
/**
 * The type annotation StringResource keeps each label interchangeable wherever the resources API
 * expects that type.
 */
@delegate:ResourceContentHash(2055906360)
internal val _gui_param_bounceplane: StringResource by lazy { 
      // In values-he, 17782 + 57 = 17839, and gui_param_bounces' he item begins at 17840. tok is
      // the smallest item at 37 bytes.
      StringResource(
  id = "string:gui_param_bounceplane", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16594, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16390, 49),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 17782, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 16030, 49),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12550, 37),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 15826, 45)
    ),
    key = "gui_param_bounceplane"
  )
}
    
/**
 * As with the other label keys, the property is read-only: the StringResource built on first
 * access cannot be replaced later.
 */
@delegate:ResourceContentHash(1101542823)
internal val _gui_param_bounces: StringResource by lazy { 
      // he takes 61 bytes and tok 29. In values-es, 16644 + 37 = 16681, and gui_param_color starts
      // at 16682.
      StringResource(
  id = "string:gui_param_bounces", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16644, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16440, 37),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 17840, 61),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 16080, 37),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12588, 29),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 15872, 37)
    ),
    key = "gui_param_bounces"
  )
}
    
/**
 * The key text gui_param_color appears twice in the block, as the key and inside the id, and both
 * must change together.
 */
@delegate:ResourceContentHash(-367907792)
internal val _gui_param_color: StringResource by lazy { 
      // pt is 27 bytes while the other items are 31 or 35. In values-pt, 16118 + 27 = 16145, and
      // gui_param_diam starts at 16146.
      StringResource(
  id = "string:gui_param_color", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16682, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16478, 35),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 17902, 31),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 16118, 27),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12618, 31),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 15910, 31)
    ),
    key = "gui_param_color"
  )
}
    
/**
 * An empty qualifier set, setOf(), marks the item the lookup uses when no listed language matches.
 * Every property here has exactly one such item.
 */
@delegate:ResourceContentHash(-119760388)
internal val _gui_param_diam: StringResource by lazy { 
      // In the default file, 15942 + 30 = 15972, and gui_param_forced begins at 15973. Only he
      // differs here, at 34 bytes.
      StringResource(
  id = "string:gui_param_diam", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16714, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16514, 30),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 17934, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 16146, 30),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12650, 30),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 15942, 30)
    ),
    key = "gui_param_diam"
  )
}
    
/**
 * Each item pairs one qualifier set with one path, offset and size. A second item with the same
 * qualifier would make the choice between them ambiguous to whoever edits the table.
 */
@delegate:ResourceContentHash(1722027608)
internal val _gui_param_forced: StringResource by lazy { 
      // In values-fr, 16545 + 32 = 16577, and gui_param_g starts at 16578. es and pt take 36 bytes
      // and he takes 40.
      StringResource(
  id = "string:gui_param_forced", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16745, 36),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16545, 32),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 17969, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 16177, 36),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12681, 32),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 15973, 32)
    ),
    key = "gui_param_forced"
  )
}
    
/**
 * This is one of the keys whose six items all share one size, 23 bytes, though each sits at a
 * different offset in its own file.
 */
@delegate:ResourceContentHash(22916832)
internal val _gui_param_g: StringResource by lazy { 
      // In values-es, 16782 + 23 = 16805, and gui_param_highlight starts at 16806. In values-he,
      // 18010 + 23 = 18033, and highlight starts at 18034.
      StringResource(
  id = "string:gui_param_g", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16782, 23),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16578, 23),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 18010, 23),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 16214, 23),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12714, 23),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 16006, 23)
    ),
    key = "gui_param_g"
  )
}
    
/**
 * Nothing here checks that the path exists or that offset plus size fits inside the file. A wrong
 * number shows up only when the string is read.
 */
@delegate:ResourceContentHash(89332354)
internal val _gui_param_highlight: StringResource by lazy { 
      // In values-tok, 12738 + 35 = 12773, and gui_param_hyper's tok item starts at 12774. he is
      // the largest item at 43 bytes.
      StringResource(
  id = "string:gui_param_highlight", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16806, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16602, 39),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 18034, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 16238, 39),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12738, 35),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 16030, 39)
    ),
    key = "gui_param_highlight"
  )
}
    
/**
 * The item set is built with setOf, so the items form a Set, and this code gives no meaning to the
 * order in which they are listed.
 */
@delegate:ResourceContentHash(-1294853517)
internal val _gui_param_hyper: StringResource by lazy { 
      // In values-es, 16846 + 31 = 16877, and gui_param_image starts at 16878. Both he and tok
      // take 35 bytes here.
      StringResource(
  id = "string:gui_param_hyper", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16846, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16642, 31),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 18078, 35),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 16278, 31),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12774, 35),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 16070, 31)
    ),
    key = "gui_param_hyper"
  )
}
    
/**
 * Each file path is a plain string literal in this block. A change to the resource package name
 * would have to be made in every path.
 */
@delegate:ResourceContentHash(1695140256)
internal val _gui_param_image: StringResource by lazy { 
      // In values-he, 18114 + 39 = 18153, and gui_param_inside's he item begins at 18154. The
      // other five items are 31 or 35 bytes.
      StringResource(
  id = "string:gui_param_image", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16878, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16674, 31),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 18114, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 16310, 31),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12810, 35),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 16102, 31)
    ),
    key = "gui_param_image"
  )
}
    
/**
 * Inside and outside are separate keys with different lengths, so neither offset can be derived
 * from the other.
 */
@delegate:ResourceContentHash(-1565843676)
internal val _gui_param_inside: StringResource by lazy { 
      // In the default file, 16134 + 32 = 16166, and gui_param_outside's default item starts at
      // 16167. fr and he take 40 bytes here.
      StringResource(
  id = "string:gui_param_inside", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16910, 36),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16706, 40),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 18154, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 16342, 36),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12846, 32),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 16134, 32)
    ),
    key = "gui_param_inside"
  )
}
    
/**
 * Like the other label properties, this uses the positional annotation form; the argument is the
 * same single hash value.
 */
@delegate:ResourceContentHash(-1074443479)
internal val _gui_param_outside: StringResource by lazy { 
      // In values-es, 16947 + 37 = 16984, and gui_param_width's es item starts at 16985. fr and he
      // are 41 bytes each.
      StringResource(
  id = "string:gui_param_outside", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16947, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16747, 41),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 18195, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 16379, 37),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12879, 33),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 16167, 37)
    ),
    key = "gui_param_outside"
  )
}

// Lazily built resource descriptors for the GUI strings about widths, delays, patterns
// and pattern views.
@delegate:ResourceContentHash(hash = -840773876)
internal val _gui_param_width: StringResource by lazy {
      // Positional form: the first string binds to id, the second to key and the set to items,
      // following StringResource's parameter order. Swapping the first two strings would still
      // compile, because both are Strings, but would label the resource wrongly. The trailing
      // comma after the last item is allowed in Kotlin.
      StringResource("string:gui_param_width", "gui_param_width", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16985, 31),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16789, 35),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 18237, 35),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 16417, 35),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12913, 31),
          ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 16205, 31),
      ))
    }

/**
 * The declared type and the lazy holder match the other properties. Only the formatting of the
 * call below differs, which does not change the value.
 */
@delegate:ResourceContentHash(hash = 133224417)
internal val _gui_passing_communication_delay: StringResource by lazy {
      // The arguments are positional and split over several lines, but they bind the same way as a
      // one-line call. In the default file, width gives 16205 + 31 = 16236, and this key starts at
      // 16237 with 67 bytes.
      StringResource("string:gui_passing_communication_delay",
          "gui_passing_communication_delay", setOf(
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
              17017, 83),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
              16825, 83),
          ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
              18273, 87),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
              16453, 87),
          ResourceItem(setOf(LanguageQualifier("tok")),
              "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
              12945, 71),
          ResourceItem(setOf(),
              "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
              16237, 67),
      ))
    }

/**
 * Although declared here, this key's bytes lie after all the other pattern keys in each file. Its
 * es item at 17870 comes well after gui_patternview_heading's 17568.
 */
@delegate:ResourceContentHash(hash = 1660615661)
internal val _gui_pattern: StringResource by lazy {
      // es and pt take 31 bytes, fr and tok 27, he 35. Sizes are counted within each file and are
      // unrelated to the key's name length.
      StringResource("string:gui_pattern", "gui_pattern", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 17870, 31),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 17706, 27),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 19250, 35),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 17306, 31),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 13706, 27),
          ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 16990, 31),
      ))
    }

/**
 * The pattern group continues in file order from the communication delay entry: in values-es,
 * 17017 + 83 = 17100, and the editor starts at 17101.
 */
@delegate:ResourceContentHash(hash = 658269505)
internal val _gui_pattern_editor: StringResource by lazy {
      // The editor item then runs 50 bytes to 17151, and gui_pattern_entry starts at 17152. tok
      // takes 42 bytes and the default 46.
      StringResource("string:gui_pattern_editor", "gui_pattern_editor", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 17101, 50),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16909, 50),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 18361, 54),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 16541, 50),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 13017, 42),
          ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 16305, 46),
      ))
    }

/**
 * Each pattern key builds its own StringResource, so reading the entry label does not create the
 * editor or list labels.
 */
@delegate:ResourceContentHash(hash = 1603388114)
internal val _gui_pattern_entry: StringResource by lazy {
      // In values-es, 17152 + 45 = 17197. The next es offset, 17198, belongs to
      // gui_pattern_list_tab, not gui_pattern_list, which is declared first.
      StringResource("string:gui_pattern_entry", "gui_pattern_entry", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 17152, 45),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16960, 37),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 18416, 53),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 16592, 45),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 13060, 41),
          ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 16352, 45),
      ))
    }

/**
 * Its es offset of 17251 lies after the list tab's range, so this key's bytes follow
 * gui_pattern_list_tab in each file even though it is declared before it.
 */
@delegate:ResourceContentHash(hash = 77052820)
internal val _gui_pattern_list: StringResource by lazy {
      // In values-es, the list tab gives 17198 + 52 = 17250, and this item starts at 17251. Its
      // own 48 bytes end before 17299, just ahead of gui_pattern_rotations at 17300.
      StringResource("string:gui_pattern_list", "gui_pattern_list", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 17251, 48),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 17051, 44),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 18531, 56),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 16691, 48),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 13143, 36),
          ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 16443, 40),
      ))
    }

/**
 * The key differs from gui_pattern_list only by its _tab suffix. The two ids differ the same way,
 * and each must stay unique.
 */
@delegate:ResourceContentHash(hash = 43907688)
internal val _gui_pattern_list_tab: StringResource by lazy {
      // In values-fr, gui_pattern_entry gives 16960 + 37 = 16997, and this item starts at 16998
      // with 52 bytes. he takes 60 bytes and tok 40.
      StringResource("string:gui_pattern_list_tab", "gui_pattern_list_tab", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 17198, 52),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16998, 52),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 18470, 60),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 16638, 52),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 13102, 40),
          ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 16398, 44),
      ))
    }

/**
 * Its six items range from 49 bytes for tok to 65 bytes for es, one of the wider spreads among the
 * pattern keys.
 */
@delegate:ResourceContentHash(hash = -1376228315)
internal val _gui_pattern_rotations: StringResource by lazy {
      // In values-es, 17300 + 65 = 17365, and gui_patterns starts at 17366. In the default file,
      // 16484 + 53 = 16537, and gui_patterns begins at 16538.
      StringResource("string:gui_pattern_rotations", "gui_pattern_rotations", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 17300, 65),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 17096, 61),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 18588, 57),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 16740, 61),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 13180, 49),
          ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 16484, 53),
      ))
    }

/**
 * gui_patterns and gui_pattern are distinct keys one letter apart. A typo between them would
 * compile and quietly show the other label.
 */
@delegate:ResourceContentHash(hash = -1484055168)
internal val _gui_patterns: StringResource by lazy {
      // In values-es, 17366 + 32 = 17398, and gui_patternview_alert starts at 17399. fr is 28
      // bytes and he 36.
      StringResource("string:gui_patterns", "gui_patterns", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 17366, 32),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 17158, 28),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 18646, 36),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 16802, 32),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 13230, 32),
          ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 16538, 32),
      ))
    }

/**
 * This is the longest key in this block, with items from 69 bytes for tok up to 157 bytes for he.
 * The reader must take exactly those lengths from each file.
 */
@delegate:ResourceContentHash(hash = 1120290879)
internal val _gui_patternview_alert: StringResource by lazy {
      // In values-es, 17399 + 117 = 17516, and the compile button label starts at 17517. The
      // default item takes 113 bytes from 16571.
      StringResource("string:gui_patternview_alert", "gui_patternview_alert", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 17399, 117),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 17187, 125),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 18683, 157),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 16835, 121),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 13263, 69),
          ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 16571, 113),
      ))
    }

/**
 * As with the other multi-line calls, the split is only formatting. The three positional arguments
 * still bind to id, key and items in that order.
 */
@delegate:ResourceContentHash(hash = -1623100978)
internal val _gui_patternview_compile_button: StringResource by lazy {
      // All items take 50 bytes except tok, which takes 58. In values-es, 17517 + 50 = 17567, and
      // gui_patternview_heading begins at 17568.
      StringResource("string:gui_patternview_compile_button",
          "gui_patternview_compile_button", setOf(
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
              17517, 50),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
              17313, 50),
          ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
              18841, 50),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
              16957, 50),
          ResourceItem(setOf(LanguageQualifier("tok")),
              "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
              13333, 58),
          ResourceItem(setOf(),
              "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
              16685, 50),
      ))
    }

/**
 * This is the last pattern-view key in this code. Its es range ends at 17568 + 43 = 17611, which
 * is still below gui_pattern's es offset of 17870.
 */
@delegate:ResourceContentHash(hash = 761524645)
internal val _gui_patternview_heading: StringResource by lazy {
      // The default item is the longest at 51 bytes, while es, fr and pt take 43. In the default
      // file, the compile button gives 16685 + 50 = 16735, and this item starts at 16736.
      StringResource("string:gui_patternview_heading", "gui_patternview_heading", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 17568, 43),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 17364, 43),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 18892, 47),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 17008, 43),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 13392, 47),
          ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 16736, 51),
      ))
    }

// String resource declarations for GUI labels: the pc menu entries, the period label and the pl dialog
// and popup texts.

@delegate:ResourceContentHash(1491127844)
internal val _gui_pcmenu_orange: StringResource by lazy {
      // The named arguments let items come before key, and the blank line inside the argument list
      // does not matter. In values-es this item spans 37 bytes from 18208, ending before 18245.
      StringResource(
      id = "string:gui_pcmenu_orange", 
    
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 18208, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 18056, 33),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 19628, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 17640, 37),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 14056, 37),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 17316, 33), 
    ),
    key = "gui_pcmenu_orange"
  )
}

/**
 * The pc menu labels follow one another in each file in the order they are declared here, from
 * orange through yellow.
 */
@delegate:ResourceContentHash(660587480)
internal val _gui_pcmenu_orbits: StringResource by lazy {
      // In values-es, orange gives 18208 + 37 = 18245, and orbits starts at 18246. he and tok take
      // 45 bytes and the default 33.
      StringResource(
      id = "string:gui_pcmenu_orbits", 
    
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 18246, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 18090, 37),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 19666, 45),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 17678, 37),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 14094, 45),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 17350, 33), 
    ),
    key = "gui_pcmenu_orbits"
  )
}

/**
 * Like the other pc menu entries, this property is built once, on first read, and shared by every
 * caller.
 */
@delegate:ResourceContentHash(-928981206)
internal val _gui_pcmenu_pink: StringResource by lazy {
      // In values-es, 18246 + 37 = 18283, and pink starts at 18284. Its 31 bytes end before 18315,
      // just ahead of gui_pcmenu_red at 18316.
      StringResource(
      id = "string:gui_pcmenu_pink", 
    
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 18284, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 18128, 31),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 19712, 35),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 17716, 31),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 14140, 35),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 17384, 31), 
    ),
    key = "gui_pcmenu_pink"
  )
}

/**
 * This property name has no leading underscore, so code refers to it as gui_pcmenu_red, matching
 * the key text exactly. In values-es, pink gives 18284 + 31 = 18315, and this item starts at
 * 18316.
 */
@delegate:ResourceContentHash(-564718555)
internal val gui_pcmenu_red: StringResource by lazy {
      // pt takes 34 bytes and the default 26, the smallest here. In the default file, pink gives
      // 17384 + 31 = 17415, and this default item begins at 17416.
      StringResource(
      id = "string:gui_pcmenu_red", 
    
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 18316, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 18160, 30),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 19748, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 17748, 34),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 14176, 30),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 17416, 26), 
    ),
    key = "gui_pcmenu_red"
  )
}

/**
 * This is an extension property on Res.string, so callers write Res.string.gui_pcmenu_transparent.
 * A single lazy delegate backs it, and the lambda never uses the receiver, so every access returns
 * the same StringResource.
 */
@delegate:ResourceContentHash(-1168450513)
internal val Res.string.gui_pcmenu_transparent: StringResource by lazy {
      // In values-es, red gives 18316 + 30 = 18346, and this item starts at 18347 with 46 bytes.
      // he and tok take 42.
      StringResource(
      id = "string:gui_pcmenu_transparent", 
    
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 18347, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 18191, 46),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 19783, 42),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 17783, 46),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 14207, 42),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 17443, 46), 
    ),
    key = "gui_pcmenu_transparent"
  )
}

/**
 * As with the property above, the extension receiver only sets how it is called. The value comes
 * from one shared lazy holder.
 */
@delegate:ResourceContentHash(-1778211349)
internal val Res.string.gui_pcmenu_white: StringResource by lazy {
      // All six items take 32 bytes. In values-es, transparent gives 18347 + 46 = 18393, and this
      // item starts at 18394; yellow follows at 18394 + 32 + 1 = 18427.
      StringResource(
      id = "string:gui_pcmenu_white", 
    
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 18394, 32),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 18238, 32),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 19826, 32),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 17830, 32),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 14250, 32),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 17490, 32), 
    ),
    key = "gui_pcmenu_white"
  )
}

/**
 * Declared on Res.string like its neighbours, so it sits under the same receiver as the other pc
 * menu extension properties in this code.
 */
@delegate:ResourceContentHash(-1871233793)
internal val Res.string.gui_pcmenu_yellow: StringResource by lazy {
      // In values-fr, white gives 18238 + 32 = 18270, and this item starts at 18271 with 33 bytes.
      // es, he and pt take 37.
      StringResource(
      id = "string:gui_pcmenu_yellow", 
    
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 18427, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 18271, 33),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 19859, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 17863, 37),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 14283, 33),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 17523, 33), 
    ),
    key = "gui_pcmenu_yellow"
  )
}

/**
 * The period label continues the same extension pattern. Its key, gui_period, is the lookup name,
 * independent of how the property is reached.
 */
@delegate:ResourceContentHash(1080566347)
internal val Res.string.gui_period: StringResource by lazy {
      // In values-es, yellow gives 18427 + 37 = 18464, and this item starts at 18465. he and the
      // default are 26 bytes, tok 34.
      StringResource(
      id = "string:gui_period", 
    
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 18465, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 18305, 30),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 19897, 26),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 17901, 30),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 14317, 34),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 17557, 26), 
    ),
    key = "gui_period"
  )
}

/**
 * The pl dialog texts that follow are three separate keys, each built lazily through the
 * Res.string receiver.
 */
@delegate:ResourceContentHash(935143320)
internal val Res.string.gui_pldialog_change_display_text: StringResource by lazy {
      // In values-es, period gives 18465 + 30 = 18495, and this item starts at 18496 with 76
      // bytes. The default takes 68 and he 80.
      StringResource(
      id = "string:gui_pldialog_change_display_text", 
    
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 18496, 76),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 18336, 72),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 19924, 80),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 17932, 76),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 14352, 72),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 17584, 68), 
    ),
    key = "gui_pldialog_change_display_text"
  )
}

/**
 * Title and display text are independent keys, so a screen that needs both reads two properties
 * and triggers two separate lazy builds.
 */
@delegate:ResourceContentHash(1514842256)
internal val Res.string.gui_pldialog_change_title: StringResource by lazy {
      // In values-es, 18496 + 76 = 18572, and the title starts at 18573. fr and he take 57 bytes,
      // the default 49.
      StringResource(
      id = "string:gui_pldialog_change_title", 
    
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 18573, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 18409, 57),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 20005, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 18009, 53),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 14425, 53),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 17653, 49), 
    ),
    key = "gui_pldialog_change_title"
  )
}

/**
 * Again an extension on Res.string. The lambda ignores the receiver, so the resource does not
 * depend on it.
 */
@delegate:ResourceContentHash(922005264)
internal val Res.string.gui_pldialog_insert_text: StringResource by lazy {
      // In values-es, the title gives 18573 + 53 = 18626, and this item starts at 18627. he and
      // tok take 56 bytes and the default 48.
      StringResource(
      id = "string:gui_pldialog_insert_text", 
    
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 18627, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 18467, 52),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 20063, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 18063, 52),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 14479, 56),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 17703, 48), 
    ),
    key = "gui_pldialog_insert_text"
  )
}

/**
 * Unlike the extension properties just above, this is a plain top-level property named without a
 * leading underscore, and its three trailing underscores belong to the key text.
 */
@delegate:ResourceContentHash(-640007516)
internal val gui_plpopup_change_display_text___: StringResource by lazy {
      // In values-es, insert_text gives 18627 + 52 = 18679, and this item starts at 18680 with 82
      // bytes. In the default file, 17703 + 48 = 17751, and its default item begins at 17752.
      StringResource(
      id = "string:gui_plpopup_change_display_text___", 
    
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 18680, 82),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 18520, 78),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 20120, 86),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 18116, 82),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 14536, 78),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 17752, 74), 
    ),
    key = "gui_plpopup_change_display_text___"
  )
}
