/*
 * Declares lazily built StringResource descriptors for a group of GUI strings and ends with a
 * function that registers them by key in a caller's map. Each descriptor pairs a string:-prefixed
 * id and a bare key with ResourceItems. Each ResourceItem names a language qualifier, a .cvr file
 * path, and a byte offset and size inside that file. When text is requested, the Compose resources
 * library chooses the item whose language matches the environment and falls back to the item with
 * an empty qualifier set. No descriptor exists until its property is first read, because every
 * value sits behind Kotlin's lazy. The registration function reads each Res.string property, which
 * forces those initializers. The file-wide opt-in covers the declarations that carry no @OptIn of
 * their own, such as the public extension properties further down.
 */
@file:OptIn(InternalResourceApi::class)

package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its byte offset and length per language in the .cvr files.
@OptIn(ExperimentalResourceApi::class)
@ResourceContentHash(-1150769872)
internal val gui_generator_timeout: StringResource by 
    lazy { StringResource("string:gui_generator_timeout", "gui_generator_timeout", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 10226, 73),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 9870, 77),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 10742, 81),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 9674, 73),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 6594, 65),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 9894, 69)
    )) 
    }

/**
 * The item list has the same shape as the entry above. The unqualified item reads bytes 9998 to
 * 10108 of the default values file (offset 9998 plus size 111 gives 10109 as the first byte past
 * the range). To change one language's text, that item's offset and size must be updated together.
 */
@OptIn(ExperimentalResourceApi::class)
@ResourceContentHash(1121193887)
internal val gui_gpl_message: StringResource by 
    lazy { StringResource("string:gui_gpl_message", "gui_gpl_message", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 10334, 123),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 9986, 123),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 10878, 127),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 9782, 119),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 6694, 63),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 9998, 111)
    )) 
    }

/**
 * Offsets of neighbouring entries are linked. Here the default item gives 10110 + 61 = 10171, and
 * gui_group_throws_by_juggler's default item starts at 10172, leaving exactly one byte between
 * them. The es items show the same spacing: 10458 + 57 = 10515, with the next item at 10516. A
 * size change here shifts every later offset in that file. The fr item also reads 10110 and 61,
 * but in the values-fr file, so equal numbers in different paths refer to different bytes.
 */
@OptIn(ExperimentalResourceApi::class)
@ResourceContentHash(1515551)
internal val gui_ground_state_patterns: StringResource by 
    lazy { StringResource("string:gui_ground_state_patterns", "gui_ground_state_patterns", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 10458, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 10110, 61),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 11006, 77),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 9902, 57),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 6758, 45),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 10110, 61)
    )) 
    }

/**
 * Sizes are byte counts of the stored entry, not character counts of the shown text. They run from
 * 67 for the default item to 87 for he. The he item gives 11084 + 87 = 11171, and
 * gui_hand_movement's he item begins one byte later at 11172.
 */
@OptIn(ExperimentalResourceApi::class)
@ResourceContentHash(312367726)
internal val gui_group_throws_by_juggler: StringResource by 
    lazy { StringResource("string:gui_group_throws_by_juggler", "gui_group_throws_by_juggler", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 10516, 75),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 10172, 75),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 11084, 87),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 9960, 83),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 6804, 75),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 10172, 67)
    )) 
    }

/**
 * Each language file keeps its own running offsets, which is why this key sits at 10592 in
 * values-es but at 6880 in values-tok. In the default file, 10240 + 45 = 10285, and gui_height
 * follows at 10286.
 */
@OptIn(ExperimentalResourceApi::class)
@ResourceContentHash(1126519825)
internal val gui_hand_movement: StringResource by 
    lazy { StringResource("string:gui_hand_movement", "gui_hand_movement", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 10592, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 10248, 53),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 11172, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 10044, 53),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 6880, 45),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 10240, 45)
    )) 
    }

/**
 * These are among the smallest items here, at 26 to 30 bytes. For es, 10650 + 26 = 10676, and
 * gui_help's es item starts at 10677.
 */
@OptIn(ExperimentalResourceApi::class)
@ResourceContentHash(-2017498362)
internal val gui_height: StringResource by 
    lazy { StringResource("string:gui_height", "gui_height", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 10650, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 10302, 30),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 11222, 30),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 10098, 26),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 6926, 30),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 10286, 26)
    )) 
    }

/**
 * If the environment language is none of es, fr, he, pt or tok, the library falls back to the item
 * with the empty qualifier set and reads 24 bytes at offset 10313 of the default file. Five of the
 * six items share size 24; only he differs, at 28.
 */
@OptIn(ExperimentalResourceApi::class)
@ResourceContentHash(1914508665)
internal val gui_help: StringResource by 
    lazy { StringResource("string:gui_help", "gui_help", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 10677, 24),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 10333, 24),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 11253, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 10125, 24),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 6957, 24),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 10313, 24)
    )) 
    }

/**
 * For pt, 10150 + 68 = 10218, and gui_jfc_file_exists_message's pt item starts at 10219. The
 * widest item is he at 84 bytes and the narrowest is tok at 48.
 */
@OptIn(ExperimentalResourceApi::class)
@ResourceContentHash(1133103983)
internal val gui_include_these_throws: StringResource by 
    lazy { StringResource("string:gui_include_these_throws", "gui_include_these_throws", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 10702, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 10358, 64),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 11282, 84),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 10150, 68),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 6982, 48),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 10338, 60)
    )) 
    }

/**
 * The he item is the largest of this group, 111 bytes at 11367. That gives 11478 as the first byte
 * past it, and gui_jfc_file_exists_title's he item begins at 11479.
 */
@OptIn(ExperimentalResourceApi::class)
@ResourceContentHash(771080898)
internal val gui_jfc_file_exists_message: StringResource by 
    lazy { StringResource("string:gui_jfc_file_exists_message", "gui_jfc_file_exists_message", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 10771, 87),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 10423, 75),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 11367, 111),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 10219, 91),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 7031, 95),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 10399, 103)
    )) 
    }

/**
 * Declaration order here does not match byte order. For tok, 7127 + 49 = 7176, and the next tok
 * entry is gui_juggler_avatar at 7177. gui_juggle is declared next but sits later in every file
 * (tok 7306), after gui_juggler_permutations and gui_jugglers.
 */
@OptIn(ExperimentalResourceApi::class)
@ResourceContentHash(-1843553998)
internal val gui_jfc_file_exists_title: StringResource by 
    lazy { StringResource("string:gui_jfc_file_exists_title", "gui_jfc_file_exists_title", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 10859, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 10499, 57),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 11479, 57),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 10311, 57),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 7127, 49),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 10503, 53)
    )) 
    }

/**
 * In the files, gui_juggle's bytes follow gui_jugglers': the default item of gui_jugglers gives
 * 10665 + 32 = 10697, and this default item starts at 10698. It in turn gives 10698 + 26 = 10724,
 * one byte before gui_juggling_lab_online_help at 10725.
 */
@OptIn(ExperimentalResourceApi::class)
@ResourceContentHash(1955587270)
internal val gui_juggle: StringResource by 
    lazy { StringResource("string:gui_juggle", "gui_juggle", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 11086, 30),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 10710, 30),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 11714, 30),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 10530, 30),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 7306, 26),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 10698, 26)
    )) 
    }

/**
 * For es, 10917 + 54 = 10971, and gui_juggler_permutations' es item starts at 10972. The tok item
 * is the shortest at 42 bytes.
 */
@OptIn(ExperimentalResourceApi::class)
@ResourceContentHash(1411287157)
internal val gui_juggler_avatar: StringResource by 
    lazy { StringResource("string:gui_juggler_avatar", "gui_juggler_avatar", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 10917, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 10557, 50),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 11537, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 10369, 54),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 7177, 42),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 10557, 46)
    )) 
    }

/**
 * The default item gives 10604 + 60 = 10664, and gui_jugglers' default item begins at 10665. So in
 * the byte layout, permutations comes directly before gui_jugglers, not before gui_juggle.
 */
@OptIn(ExperimentalResourceApi::class)
@ResourceContentHash(769192638)
internal val gui_juggler_permutations: StringResource by 
    lazy { StringResource("string:gui_juggler_permutations", "gui_juggler_permutations", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 10972, 76),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 10608, 68),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 11596, 72),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 10424, 68),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 7220, 52),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 10604, 60)
    )) 
    }

// Lazily built descriptors for the GUI mobile strings, each listing its translated resource items.

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1905169966)
internal val Res.string.gui_mobile_info_open_jml_file: StringResource by lazy {
      // The lambda's last expression is this constructor call, so the lazy delegate stores and
      // returns it. Every read of the Res.string extension property after the first yields that
      // same instance. The default lazy on the JVM is synchronized, so concurrent first reads run
      // the initializer once.
      StringResource(
    "string:gui_mobile_info_open_jml_file",
    "gui_mobile_info_open_jml_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13113, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 12777, 65),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 13953, 65),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12545, 61),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9285, 61),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12529, 57),
    )
  )
}

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-872872455)
internal val Res.string.gui_mobile_info_pattern_entry: StringResource by lazy {
      // For es, 13175 + 61 = 13236, and gui_mobile_info_pattern_list's es item starts at 13237.
      // gui_mobile_info_open_jml_file's es item likewise ends its range at 13174, just before this
      // one.
      StringResource(
    "string:gui_mobile_info_pattern_entry",
    "gui_mobile_info_pattern_entry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13175, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 12843, 57),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14019, 65),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12607, 61),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9347, 61),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12587, 57),
    )
  )
}

/**
 * Sizes spread from 48 bytes for tok to 68 for he. For tok, 9409 + 48 = 9457, and
 * gui_mobile_insert_current_pattern's tok item begins at 9458.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(77052820)
internal val Res.string.gui_mobile_info_pattern_list: StringResource by lazy {
      // The comma after the last ResourceItem is a trailing comma, which Kotlin accepts. It adds
      // nothing to the set.
      StringResource(
    "string:gui_mobile_info_pattern_list",
    "gui_mobile_info_pattern_list",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13237, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 12901, 56),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14085, 68),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12669, 60),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9409, 48),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12645, 52),
    )
  )
}

/**
 * For he, 14154 + 85 = 14239, and the next he entry in that file is gui_mobile_juggling_lab_logo
 * at 14240. That entry precedes gui_mobile_juggling_lab at 14305, even though the lab entry is
 * declared first below.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1494710889)
internal val Res.string.gui_mobile_insert_current_pattern: StringResource by lazy {
      // The default item gives 12698 + 73 = 12771, and the logo key's default item starts at
      // 12772.
      StringResource(
    "string:gui_mobile_insert_current_pattern",
    "gui_mobile_insert_current_pattern",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13298, 73),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 12958, 73),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14154, 85),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12730, 69),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9458, 69),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12698, 73),
    )
  )
}

/**
 * Every item of this key has size 47. Each one starts one byte after the logo entry's range: for
 * es, 13372 + 68 = 13440, and this es item is at 13441.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-2124484864)
internal val Res.string.gui_mobile_juggling_lab: StringResource by lazy {
      // For es, this entry gives 13441 + 47 = 13488, and the es item held by
      // gui_mobile_load___delegate starts at 13489.
      StringResource(
    "string:gui_mobile_juggling_lab",
    "gui_mobile_juggling_lab",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13441, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13093, 47),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14305, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12869, 47),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9597, 47),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12833, 47),
    )
  )
}

/**
 * The fr and default items both use size 60 but point into different files. Equal sizes across
 * items do not mean shared bytes; each item is read only from its own path.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1590870947)
internal val Res.string.gui_mobile_juggling_lab_logo: StringResource by lazy {
      // For pt, 12800 + 68 = 12868, and gui_mobile_juggling_lab's pt item begins at 12869, one
      // byte later.
      StringResource(
    "string:gui_mobile_juggling_lab_logo",
    "gui_mobile_juggling_lab_logo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13372, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13032, 60),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14240, 64),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12800, 68),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9528, 68),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12772, 60),
    )
  )
}

/**
 * Unlike its neighbours, this is an explicit Lazy<StringResource> value, not a delegated property.
 * The descriptor is built only when something reads .value. The hash annotation here sits on the
 * property itself rather than on a delegate field.
 */
@OptIn(InternalResourceApi::class)
@ResourceContentHash(-1853659021)
internal val gui_mobile_load___delegate: Lazy<StringResource> = lazy {
      // All six items have size 38. For es, 13489 + 38 = 13527, and gui_mobile_load_favorites' es
      // item starts at 13528.
      StringResource(
    "string:gui_mobile_load___",
    "gui_mobile_load___",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13489, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13141, 38),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14353, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12917, 38),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9645, 38),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12881, 38),
    )
  )
}

/**
 * For tok, 9684 + 57 = 9741, and gui_mobile_menu's tok item starts at 9742. The he item is the
 * widest at 61 bytes.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(81462766)
internal val Res.string.gui_mobile_load_favorites: StringResource by lazy {
      // The default item gives 12920 + 53 = 12973, and gui_mobile_menu's default item begins at
      // 12974.
      StringResource(
    "string:gui_mobile_load_favorites",
    "gui_mobile_load_favorites",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13528, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13180, 57),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14392, 61),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 12956, 53),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9684, 57),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12920, 53),
    )
  )
}

/**
 * For he, 14454 + 39 = 14493, and gui_mobile_move_down's he item begins at 14494. Four of the six
 * items share size 31.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-309280982)
internal val Res.string.gui_mobile_menu: StringResource by lazy {
      // The first argument is the id, which carries the string: prefix. The second is the bare
      // key. The registration function at the end of the file files each descriptor under the bare
      // key.
      StringResource(
    "string:gui_mobile_menu",
    "gui_mobile_menu",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13582, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13238, 31),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14454, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 13010, 31),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9742, 35),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 12974, 31),
    )
  )
}

/**
 * The fr item is 56 bytes against 40 for the default. In values-fr it covers 13270 to 13325 (13270
 * + 56 = 13326), and gui_mobile_move_up's fr item starts at 13327.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1868818965)
internal val Res.string.gui_mobile_move_down: StringResource by lazy {
      // For es, 13614 + 44 = 13658, and gui_mobile_move_up's es item starts at 13659.
      StringResource(
    "string:gui_mobile_move_down",
    "gui_mobile_move_down",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13614, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13270, 56),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14494, 48),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 13042, 52),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9778, 44),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 13006, 40),
    )
  )
}

/**
 * The default item gives 13047 + 38 = 13085, and gui_mobile_nav_animation's default item begins at
 * 13086.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1936371792)
internal val Res.string.gui_mobile_move_up: StringResource by lazy {
      // For pt, 13095 + 46 = 13141, and the pt item of gui_mobile_nav_animation starts at 13142.
      // The fr item here is the widest at 58 bytes.
      StringResource(
    "string:gui_mobile_move_up",
    "gui_mobile_move_up",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13659, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13327, 58),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14543, 50),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 13095, 46),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9823, 42),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 13047, 38),
    )
  )
}

/**
 * The pt item is the longest of the six at 72 bytes, starting at 13142, so 13214 is the first byte
 * past it in values-pt.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-118172199)
internal val Res.string.gui_mobile_nav_animation: StringResource by lazy {
      // Building the descriptor only records paths and byte ranges; the constructor does not open
      // any file. The bytes are read when a caller asks the resource library for the text.
      StringResource(
    "string:gui_mobile_nav_animation",
    "gui_mobile_nav_animation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 13702, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 13386, 52),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 14594, 68),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 13142, 72),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 9866, 48),
      ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 13086, 52),
    )
  )
}

// Lazily built string resources, each listing its per-language resource items.

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1912714618)
internal val gui_jugglers: StringResource by lazy {
  // mutableSetOf returns a LinkedHashSet. apply fills it, and let hands it to the constructor,
  // giving the same six items as the setOf form above. Insertion order is kept, but the library
  // chooses an item by its qualifier, not by its position.
  mutableSetOf<ResourceItem>().apply {
    // The es entry holds 36 bytes at 11049, giving 11085, one byte before gui_juggle's es item at
    // 11086.
    add(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
            11049, 36))
    // For fr, 10677 + 32 = 10709, and gui_juggle's fr item is at 10710.
    add(ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
            10677, 32))
    // The he item is the widest at 44 bytes: 11669 + 44 = 11713, and gui_juggle's he item starts
    // at 11714.
    add(ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
            11669, 44))
    add(ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
            10493, 36))
    // For tok, 7273 + 32 = 7305, and gui_juggle's tok item sits at 7306. gui_juggler_permutations
    // ends its tok range just before, at 7220 + 52 = 7272.
    add(ResourceItem(setOf(LanguageQualifier("tok")),
            "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
            7273, 32))
    // setOf() with no arguments gives the empty qualifier set that marks the fallback item. Its
    // range is 10665 + 32 = 10697, and gui_juggle's default item starts at 10698.
    add(ResourceItem(setOf(),
            "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
            10665, 32))
  }.let { StringResource("string:gui_jugglers", "gui_jugglers", it) }
}

/**
 * This is declared without the Res.string receiver, so it is a plain top-level value in this
 * package, reached by its bare name.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(425051136)
internal val gui_juggling_lab_online_help: StringResource by lazy {
  // The let block is the lazy lambda's last expression, so the StringResource it builds is what
  // the delegate caches. The mutable set is referenced only through it inside let.
  mutableSetOf<ResourceItem>().apply {
    // For es, 11117 + 80 = 11197, and gui_library's es item starts at 11198.
    add(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
            11117, 80))
    add(ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
            10741, 76))
    // The he item is the widest at 92 bytes: 11745 + 92 = 11837, and gui_library's he item starts
    // at 11838.
    add(ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
            11745, 92))
    add(ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
            10561, 76))
    add(ResourceItem(setOf(LanguageQualifier("tok")),
            "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
            7333, 72))
    // The default item gives 10725 + 68 = 10793, one byte before gui_library's default item at
    // 10794.
    add(ResourceItem(setOf(),
            "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
            10725, 68))
  }.let { StringResource("string:gui_juggling_lab_online_help",
          "gui_juggling_lab_online_help", it) }
}

/**
 * The fr item is 39 bytes, against 35 for es, he and pt and 31 for tok and the default. The fr
 * range runs from 10818 up to 10857.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(447108025)
internal val gui_library: StringResource by lazy {
  mutableSetOf<ResourceItem>().apply {
    // For es, 11198 + 35 = 11233, and gui_make_last_in_event's es item starts at 11234.
    add(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
            11198, 35))
    add(ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
            10818, 39))
    add(ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
            11838, 35))
    add(ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
            10638, 35))
    // For tok, 7406 + 31 = 7437, and gui_make_last_in_event's tok item starts at 7438.
    add(ResourceItem(setOf(LanguageQualifier("tok")),
            "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
            7406, 31))
    // The fallback item gives 10794 + 31 = 10825, and gui_make_last_in_event's default item is at
    // 10826.
    add(ResourceItem(setOf(),
            "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
            10794, 31))
  }.let { StringResource("string:gui_library", "gui_library", it) }
}

/**
 * fr and he share the largest size, 78 bytes, but in different files. The default item is the
 * smallest at 54.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-743113061)
internal val gui_make_last_in_event: StringResource by lazy {
  mutableSetOf<ResourceItem>().apply {
    add(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
            11234, 70))
    // For fr, 10858 + 78 = 10936, and gui_manual_settings' fr item begins at 10937.
    add(ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
            10858, 78))
    add(ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
            11874, 78))
    add(ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
            10674, 66))
    // For tok, 7438 + 58 = 7496, and gui_manual_settings' tok item starts at 7497.
    add(ResourceItem(setOf(LanguageQualifier("tok")),
            "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
            7438, 58))
    add(ResourceItem(setOf(),
            "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
            10826, 54))
  }.let { StringResource("string:gui_make_last_in_event", "gui_make_last_in_event", it) }
}

/**
 * Unlike most keys here, the tok item is the longest at 71 bytes, while pt and the default are 47.
 * A size can only be set by looking at that one language's entry.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(558602143)
internal val gui_manual_settings: StringResource by lazy {
  mutableSetOf<ResourceItem>().apply {
    add(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
            11305, 51))
    add(ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
            10937, 55))
    add(ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
            11953, 59))
    add(ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
            10741, 47))
    // For tok, 7497 + 71 = 7568, and gui_max__throw's tok item starts at 7569.
    add(ResourceItem(setOf(LanguageQualifier("tok")),
            "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
            7497, 71))
    // The default item gives 10881 + 47 = 10928, and gui_max__throw's default item starts at
    // 10929.
    add(ResourceItem(setOf(),
            "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
            10881, 47))
  }.let { StringResource("string:gui_manual_settings", "gui_manual_settings", it) }
}

/**
 * The double underscore is part of the key. It appears identically in the id, the key and the
 * registration at the end of the file, so a lookup spelled with one underscore would not find this
 * entry.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-2074635240)
internal val gui_max__throw: StringResource by lazy {
  mutableSetOf<ResourceItem>().apply {
    add(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
            11357, 34))
    add(ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
            10993, 38))
    // The he item is 58 bytes against 34 to 38 elsewhere: 12013 + 58 = 12071, and
    // gui_message_click_to_start's he item is at 12072.
    add(ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
            12013, 58))
    add(ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
            10789, 34))
    add(ResourceItem(setOf(LanguageQualifier("tok")),
            "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
            7569, 38))
    // The default item gives 10929 + 38 = 10967, and gui_message_click_to_start's default item
    // starts at 10968.
    add(ResourceItem(setOf(),
            "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
            10929, 38))
  }.let { StringResource("string:gui_max__throw", "gui_max__throw", it) }
}

/**
 * The he item is the widest at 70 bytes, and tok and the default share the smallest size of 54.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1231739146)
internal val gui_message_click_to_start: StringResource by lazy {
  mutableSetOf<ResourceItem>().apply {
    // For es, 11392 + 66 = 11458, and gui_message_gifsave_color_map's es item starts at 11459.
    add(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
            11392, 66))
    add(ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
            11032, 66))
    add(ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
            12072, 70))
    // For pt, 10824 + 62 = 10886, and gui_message_gifsave_color_map's pt item is at 10887.
    add(ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
            10824, 62))
    add(ResourceItem(setOf(LanguageQualifier("tok")),
            "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
            7608, 54))
    add(ResourceItem(setOf(),
            "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
            10968, 54))
  }.let { StringResource("string:gui_message_click_to_start", "gui_message_click_to_start", it) }
}

/**
 * Here fr is the widest item at 85 bytes, ahead of he at 73.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1441508173)
internal val gui_message_gifsave_color_map: StringResource by lazy {
  mutableSetOf<ResourceItem>().apply {
    add(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
            11459, 69))
    // For fr, 11099 + 85 = 11184, and gui_message_gifsave_writing_frame's fr item begins at 11185.
    add(ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
            11099, 85))
    add(ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
            12143, 73))
    add(ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
            10887, 65))
    add(ResourceItem(setOf(LanguageQualifier("tok")),
            "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
            7663, 57))
    // The default item gives 11023 + 61 = 11084, and gui_message_gifsave_writing_frame's default
    // item is at 11085.
    add(ResourceItem(setOf(),
            "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
            11023, 61))
  }.let { StringResource("string:gui_message_gifsave_color_map",
          "gui_message_gifsave_color_map", it) }
}

/**
 * These are among the widest items in the file: 89 bytes for es and fr, 93 for he. The default
 * item is 61.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1163821239)
internal val gui_message_gifsave_writing_frame: StringResource by lazy {
  mutableSetOf<ResourceItem>().apply {
    // For es, 11529 + 89 = 11618, and gui_mhnbody_name_backtoback's es item starts at 11619.
    add(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
            11529, 89))
    add(ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
            11185, 89))
    add(ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
            12217, 93))
    add(ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
            10953, 81))
    add(ResourceItem(setOf(LanguageQualifier("tok")),
            "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
            7721, 81))
    // The default item gives 11085 + 61 = 11146, one byte before the next default entry at 11147.
    add(ResourceItem(setOf(),
            "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
            11085, 61))
  }.let { StringResource("string:gui_message_gifsave_writing_frame",
          "gui_message_gifsave_writing_frame", it) }
}

/**
 * fr and the default both use size 51 at different offsets in different files. Each item's range
 * is computed only within its own path.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1699434038)
internal val gui_mhnbody_name_backtoback: StringResource by lazy {
  mutableSetOf<ResourceItem>().apply {
    add(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
            11619, 63))
    add(ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
            11275, 51))
    // For he, 12311 + 55 = 12366, and gui_mhnbody_name_circles' he item begins at 12367.
    add(ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
            12311, 55))
    add(ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
            11035, 59))
    // For tok, 7803 + 59 = 7862, and gui_mhnbody_name_circles' tok item starts at 7863.
    add(ResourceItem(setOf(LanguageQualifier("tok")),
            "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
            7803, 59))
    add(ResourceItem(setOf(),
            "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
            11147, 51))
  }.let { StringResource("string:gui_mhnbody_name_backtoback", "gui_mhnbody_name_backtoback", it) }
}

/**
 * Four items share size 44. he is 48 and tok is 40.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-869672216)
internal val gui_mhnbody_name_circles: StringResource by lazy {
  mutableSetOf<ResourceItem>().apply {
    // For es, 11683 + 44 = 11727, and gui_mhnbody_name_custom's es item starts at 11728.
    add(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
            11683, 44))
    add(ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
            11327, 44))
    add(ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
            12367, 48))
    add(ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
            11095, 44))
    add(ResourceItem(setOf(LanguageQualifier("tok")),
            "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
            7863, 40))
    // The default item gives 11199 + 44 = 11243, and gui_mhnbody_name_custom's default item is at
    // 11244.
    add(ResourceItem(setOf(),
            "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
            11199, 44))
  }.let { StringResource("string:gui_mhnbody_name_circles", "gui_mhnbody_name_circles", it) }
}

/**
 * The default item is the smallest here at 39 bytes, and he is the widest at 59.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1049913547)
internal val gui_mhnbody_name_custom: StringResource by lazy {
  mutableSetOf<ResourceItem>().apply {
    add(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
            11728, 51))
    add(ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
            11372, 51))
    // For he, 12416 + 59 = 12475, and gui_mhnbody_name_default's he item begins at 12476.
    add(ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
            12416, 59))
    add(ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
            11140, 51))
    add(ResourceItem(setOf(LanguageQualifier("tok")),
            "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
            7904, 47))
    // The fallback item gives 11244 + 39 = 11283, and gui_mhnbody_name_default's fallback item
    // starts at 11284.
    add(ResourceItem(setOf(),
            "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
            11244, 39))
  }.let { StringResource("string:gui_mhnbody_name_custom", "gui_mhnbody_name_custom", it) }
}

/**
 * This is the last key declared in the set-builder form. Its he item covers 12476 up to 12536, and
 * its default item covers 11284 up to 11328.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(686052163)
internal val gui_mhnbody_name_default: StringResource by lazy {
  mutableSetOf<ResourceItem>().apply {
    add(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
            11780, 52))
    add(ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
            11424, 48))
    // The he item is the widest of this key at 60 bytes. pt and the default are the narrowest at
    // 44.
    add(ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
            12476, 60))
    add(ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
            11192, 44))
    add(ResourceItem(setOf(LanguageQualifier("tok")),
            "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
            7952, 48))
    add(ResourceItem(setOf(),
            "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
            11284, 44))
  }.let { StringResource("string:gui_mhnbody_name_default", "gui_mhnbody_name_default", it) }
}

// Lazily built string resource properties for the gui_mobile_* strings and the
// gui_multiplexing strings, each listing its per-language resource items.

@delegate:ResourceContentHash(hash = 1584682178)
public val Res.string.gui_multiplexing_in_transitions: StringResource by lazy {
  // Named arguments qualifiers, path, offset and size make the ResourceItem fields explicit.
  // 15_102L is 15102 as a Long; the underscores are digit separators only. For es, 15102 + 83 =
  // 15185.
  StringResource(
    "string:gui_multiplexing_in_transitions", "gui_multiplexing_in_transitions",
    setOf(
      ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", offset =
          15_102L, size = 83L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", offset =
          14_830L, size = 83L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", offset =
          16_054L, size = 103L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", offset =
          14_558L, size = 83L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("tok")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", offset =
          11_242L, size = 71L),
      ResourceItem(qualifiers = emptySet(), path =
          "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", offset =
          14_370L, size = 75L)
    )
  )
}

/**
 * In every file shown, the bytes between gui_multiplexing_in_transitions and this key belong to
 * neither item. For example, tok gives 11242 + 71 = 11313 while this tok item starts at 11348, and
 * the default file gives 14445 against 14484.
 */
@delegate:ResourceContentHash(hash = -1933111241)
public val Res.string.gui_multiplexing: StringResource by lazy {
  // emptySet() in the last item plays the same part as setOf() in the blocks above: it marks the
  // item used when no language qualifier matches.
  StringResource(
    "string:gui_multiplexing", "gui_multiplexing",
    setOf(
      ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", offset =
          15_228L, size = 44L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", offset =
          14_952L, size = 36L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", offset =
          16_196L, size = 48L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", offset =
          14_680L, size = 44L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("tok")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", offset =
          11_348L, size = 36L),
      ResourceItem(qualifiers = emptySet(), path =
          "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", offset =
          14_484L, size = 40L)
    )
  )
}

/**
 * The tok item is the widest here at 42 bytes, while he is the narrowest at 34.
 */
@delegate:ResourceContentHash(hash = 413749875)
public val Res.string.gui_mobile_unpause: StringResource by lazy {
  // The default item gives 14331 + 38 = 14369, and gui_multiplexing_in_transitions' default item
  // begins at 14370.
  StringResource(
    "string:gui_mobile_unpause", "gui_mobile_unpause",
    setOf(
      ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", offset =
          15_063L, size = 38L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", offset =
          14_791L, size = 38L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", offset =
          16_019L, size = 34L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", offset =
          14_519L, size = 38L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("tok")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", offset =
          11_199L, size = 42L),
      ResourceItem(qualifiers = emptySet(), path =
          "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", offset =
          14_331L, size = 38L)
    )
  )
}

@delegate:ResourceContentHash(hash = 1907308275)
public val Res.string.gui_mobile_theme_system: StringResource by lazy {
  // For he, 15971 + 47 = 16018, and gui_mobile_unpause's he item starts at 16019.
  StringResource(
    "string:gui_mobile_theme_system", "gui_mobile_theme_system",
    setOf(
      ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", offset =
          15_019L, size = 43L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", offset =
          14_747L, size = 43L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", offset =
          15_971L, size = 47L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", offset =
          14_475L, size = 43L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("tok")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", offset =
          11_155L, size = 43L),
      ResourceItem(qualifiers = emptySet(), path =
          "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", offset =
          14_291L, size = 39L)
    )
  )
}

/**
 * The he item is 42 bytes. All the others are 38.
 */
@delegate:ResourceContentHash(hash = -1992388262)
public val Res.string.gui_mobile_theme_light: StringResource by lazy {
  // For he, 15928 + 42 = 15970, and gui_mobile_theme_system's he item begins at 15971.
  StringResource(
    "string:gui_mobile_theme_light", "gui_mobile_theme_light",
    setOf(
      ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", offset =
          14_980L, size = 38L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", offset =
          14_708L, size = 38L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", offset =
          15_928L, size = 42L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", offset =
          14_436L, size = 38L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("tok")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", offset =
          11_116L, size = 38L),
      ResourceItem(qualifiers = emptySet(), path =
          "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", offset =
          14_252L, size = 38L)
    )
  )
}

/**
 * Every item of this key is 37 bytes, each at a different offset in its own file.
 */
@delegate:ResourceContentHash(hash = -1194204197)
public val Res.string.gui_mobile_theme_dark: StringResource by lazy {
  // For es, 14942 + 37 = 14979, and gui_mobile_theme_light's es item starts at 14980.
  StringResource(
    "string:gui_mobile_theme_dark", "gui_mobile_theme_dark",
    setOf(
      ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", offset =
          14_942L, size = 37L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", offset =
          14_670L, size = 37L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", offset =
          15_890L, size = 37L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", offset =
          14_398L, size = 37L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("tok")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", offset =
          11_078L, size = 37L),
      ResourceItem(qualifiers = emptySet(), path =
          "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", offset =
          14_214L, size = 37L)
    )
  )
}

/**
 * In byte order this entry sits between gui_mobile_share_html and gui_mobile_share. For es, 14848
 * + 56 = 14904, and gui_mobile_share's es item is at 14905.
 */
@delegate:ResourceContentHash(hash = -352449500)
public val Res.string.gui_mobile_share_subject: StringResource by lazy {
  // For fr, 14572 + 60 = 14632, and gui_mobile_share's fr item begins at 14633.
  StringResource(
    "string:gui_mobile_share_subject", "gui_mobile_share_subject",
    setOf(
      ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", offset =
          14_848L, size = 56L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", offset =
          14_572L, size = 60L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", offset =
          15_800L, size = 56L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", offset =
          14_300L, size = 56L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("tok")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", offset =
          10_976L, size = 56L),
      ResourceItem(qualifiers = emptySet(), path =
          "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", offset =
          14_124L, size = 56L)
    )
  )
}

/**
 * Sizes run from 101 to 113 bytes, the largest in this public group. In byte order this entry
 * precedes gui_mobile_share_subject.
 */
@delegate:ResourceContentHash(hash = -259166889)
public val Res.string.gui_mobile_share_html: StringResource by lazy {
  // For tok, 10862 + 113 = 10975, and gui_mobile_share_subject's tok item starts at 10976.
  StringResource(
    "string:gui_mobile_share_html", "gui_mobile_share_html",
    setOf(
      ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", offset =
          14_734L, size = 113L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", offset =
          14_458L, size = 113L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", offset =
          15_690L, size = 109L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", offset =
          14_190L, size = 109L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("tok")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", offset =
          10_862L, size = 113L),
      ResourceItem(qualifiers = emptySet(), path =
          "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", offset =
          14_022L, size = 101L)
    )
  )
}

/**
 * In every file this entry comes after gui_mobile_share_subject, not before it. For default, 14124
 * + 56 = 14180, and this default item is at 14181.
 */
@delegate:ResourceContentHash(hash = 2123296048)
public val Res.string.gui_mobile_share: StringResource by lazy {
  // For tok, 11033 + 44 = 11077, and gui_mobile_theme_dark's tok item begins at 11078.
  StringResource(
    "string:gui_mobile_share", "gui_mobile_share",
    setOf(
      ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", offset =
          14_905L, size = 36L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", offset =
          14_633L, size = 36L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", offset =
          15_857L, size = 32L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", offset =
          14_357L, size = 40L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("tok")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", offset =
          11_033L, size = 44L),
      ResourceItem(qualifiers = emptySet(), path =
          "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", offset =
          14_181L, size = 32L)
    )
  )
}

/**
 * The tok item is the widest at 54 bytes and the default the narrowest at 38.
 */
@delegate:ResourceContentHash(hash = -960702072)
public val Res.string.gui_mobile_save_as: StringResource by lazy {
  // The default item gives 13983 + 38 = 14021, and gui_mobile_share_html's default item starts at
  // 14022.
  StringResource(
    "string:gui_mobile_save_as", "gui_mobile_save_as",
    setOf(
      ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", offset =
          14_691L, size = 42L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", offset =
          14_407L, size = 50L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", offset =
          15_643L, size = 46L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", offset =
          14_147L, size = 42L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("tok")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", offset =
          10_807L, size = 54L),
      ResourceItem(qualifiers = emptySet(), path =
          "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", offset =
          13_983L, size = 38L)
    )
  )
}

/**
 * Five items are 55 or 59 bytes, while the default is 39.
 */
@delegate:ResourceContentHash(hash = -1612844059)
public val Res.string.gui_mobile_rename_title: StringResource by lazy {
  // For he, 15583 + 59 = 15642, and gui_mobile_save_as' he item begins at 15643.
  StringResource(
    "string:gui_mobile_rename_title", "gui_mobile_rename_title",
    setOf(
      ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", offset =
          14_635L, size = 55L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", offset =
          14_347L, size = 59L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", offset =
          15_583L, size = 59L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", offset =
          14_091L, size = 55L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("tok")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", offset =
          10_751L, size = 55L),
      ResourceItem(qualifiers = emptySet(), path =
          "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", offset =
          13_943L, size = 39L)
    )
  )
}

/**
 * The trailing triple underscore is part of the key, as with gui_mobile_load___. It must be
 * spelled the same in the id, the key and the map registration.
 */
@delegate:ResourceContentHash(hash = -555773616)
public val Res.string.gui_mobile_rename___: StringResource by lazy {
  // For tok, 10698 + 52 = 10750, and gui_mobile_rename_title's tok item starts at 10751.
  StringResource(
    "string:gui_mobile_rename___", "gui_mobile_rename___",
    setOf(
      ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", offset =
          14_590L, size = 44L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", offset =
          14_302L, size = 44L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", offset =
          15_534L, size = 48L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", offset =
          14_046L, size = 44L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("tok")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", offset =
          10_698L, size = 52L),
      ResourceItem(qualifiers = emptySet(), path =
          "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", offset =
          13_902L, size = 40L)
    )
  )
}

/**
 * Every item is 68 bytes except he at 76. In byte order this entry comes first of the public group
 * in each file.
 */
@delegate:ResourceContentHash(hash = 715284715)
public val Res.string.gui_mobile_remove_from_favorites: StringResource by lazy {
  // The default item gives 13833 + 68 = 13901, and gui_mobile_rename___'s default item starts at
  // 13902.
  StringResource(
    "string:gui_mobile_remove_from_favorites", "gui_mobile_remove_from_favorites",
    setOf(
      ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", offset =
          14_521L, size = 68L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", offset =
          14_233L, size = 68L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", offset =
          15_457L, size = 76L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", offset =
          13_977L, size = 68L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("tok")), path =
          "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", offset =
          10_629L, size = 68L),
      ResourceItem(qualifiers = emptySet(), path =
          "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", offset =
          13_833L, size = 68L)
    )
  )
}

// Extension properties for the remaining mobile strings of this
// set, and a function that registers every string of this set in a map.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.gui_mobile_filechooser_path: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:gui_mobile_filechooser_path", "gui_mobile_filechooser_path",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/strings-index-3.cvr", 10, 64)
        )) }

/**
 * Only an unqualified item exists, so every language reads the same 64 bytes at 75 of
 * strings-index-3.cvr. The entry above gives 10 + 64 = 74, then one byte, then 75.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.gui_mobile_filechooser_pathsets: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:gui_mobile_filechooser_pathsets", "gui_mobile_filechooser_pathsets",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/strings-index-3.cvr", 75, 64)
        )) }

/**
 * The offset follows the 65-byte stride of this group: 75 + 64 + 1 = 140. These properties name
 * the library classes in full instead of importing them, and carry no hash annotation.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.gui_mobile_filechooser_pattern: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:gui_mobile_filechooser_pattern", "gui_mobile_filechooser_pattern",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/strings-index-3.cvr", 140, 64)
        )) }

/**
 * The offset continues the stride: 140 + 65 = 205. With no language qualifier, a change to this
 * text applies to every locale at once.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.gui_mobile_filechooser_prop: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:gui_mobile_filechooser_prop", "gui_mobile_filechooser_prop",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/strings-index-3.cvr", 205, 64)
        )) }

/**
 * The offset continues the stride: 205 + 65 = 270. The size stays 64 for every entry of this
 * group.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.gui_mobile_filechooser_schedule: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:gui_mobile_filechooser_schedule", "gui_mobile_filechooser_schedule",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/strings-index-3.cvr", 270, 64)
        )) }

/**
 * The offset continues the stride: 270 + 65 = 335, so this range ends with 399 as the first byte
 * past it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.gui_mobile_filechooser_site: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:gui_mobile_filechooser_site", "gui_mobile_filechooser_site",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/strings-index-3.cvr", 335, 64)
        )) }

@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
    // Keys are the bare key strings, matching the second constructor argument of each descriptor,
    // not the string:-prefixed id.
    map.put("gui_exclude_these_throws", Res.string.gui_exclude_these_throws)
    map.put("gui_file", Res.string.gui_file)
    map.put("gui_find", Res.string.gui_find)
    map.put("gui_flip_pattern_in_time", Res.string.gui_flip_pattern_in_time)
    map.put("gui_flip_pattern_in_x", Res.string.gui_flip_pattern_in_x)
    map.put("gui_frames_per_second", Res.string.gui_frames_per_second)
    map.put("gui_from_pattern", Res.string.gui_from_pattern)
    map.put("gui_generator", Res.string.gui_generator)
    map.put("gui_generator_intro", Res.string.gui_generator_intro)
    map.put("gui_generator_patterns_1", Res.string.gui_generator_patterns_1)
    map.put("gui_generator_patterns_ne1", Res.string.gui_generator_patterns_ne1)
    map.put("gui_generator_spacelimit", Res.string.gui_generator_spacelimit)
    map.put("gui_generator_stopped_title", Res.string.gui_generator_stopped_title)
    // Puts follow alphabetical key order, not byte offsets in the .cvr files. Whether the map
    // keeps this order depends on the MutableMap the caller passes.
    map.put("gui_generator_timeout", Res.string.gui_generator_timeout)
    map.put("gui_gpl_message", Res.string.gui_gpl_message)
    map.put("gui_ground_state_patterns", Res.string.gui_ground_state_patterns)
    map.put("gui_group_throws_by_juggler", Res.string.gui_group_throws_by_juggler)
    map.put("gui_hand_movement", Res.string.gui_hand_movement)
    map.put("gui_height", Res.string.gui_height)
    map.put("gui_help", Res.string.gui_help)
    map.put("gui_include_these_throws", Res.string.gui_include_these_throws)
    map.put("gui_jfc_file_exists_message", Res.string.gui_jfc_file_exists_message)
    map.put("gui_jfc_file_exists_title", Res.string.gui_jfc_file_exists_title)
    map.put("gui_juggle", Res.string.gui_juggle)
    map.put("gui_juggler_avatar", Res.string.gui_juggler_avatar)
    map.put("gui_juggler_permutations", Res.string.gui_juggler_permutations)
    // Alphabetical order places gui_jugglers after gui_juggler_permutations, even though
    // gui_juggle's bytes follow gui_jugglers' in every value file.
    map.put("gui_jugglers", Res.string.gui_jugglers)
    map.put("gui_juggling_lab_online_help", Res.string.gui_juggling_lab_online_help)
    map.put("gui_library", Res.string.gui_library)
    map.put("gui_make_last_in_event", Res.string.gui_make_last_in_event)
    map.put("gui_manual_settings", Res.string.gui_manual_settings)
    // The double underscore must match exactly. A get with one underscore returns null.
    map.put("gui_max__throw", Res.string.gui_max__throw)
    map.put("gui_message_click_to_start", Res.string.gui_message_click_to_start)
    map.put("gui_message_gifsave_color_map", Res.string.gui_message_gifsave_color_map)
    map.put("gui_message_gifsave_writing_frame", Res.string.gui_message_gifsave_writing_frame)
    map.put("gui_mhnbody_name_backtoback", Res.string.gui_mhnbody_name_backtoback)
    map.put("gui_mhnbody_name_circles", Res.string.gui_mhnbody_name_circles)
    map.put("gui_mhnbody_name_custom", Res.string.gui_mhnbody_name_custom)
    map.put("gui_mhnbody_name_default", Res.string.gui_mhnbody_name_default)
    map.put("gui_mhnbody_name_feed", Res.string.gui_mhnbody_name_feed)
    map.put("gui_mhnbody_name_line", Res.string.gui_mhnbody_name_line)
    map.put("gui_mhnbody_name_sidetoside", Res.string.gui_mhnbody_name_sidetoside)
    map.put("gui_mhnhands_name_custom", Res.string.gui_mhnhands_name_custom)
    map.put("gui_mhnhands_name_default", Res.string.gui_mhnhands_name_default)
    map.put("gui_mhnhands_name_half", Res.string.gui_mhnhands_name_half)
    map.put("gui_mhnhands_name_inside", Res.string.gui_mhnhands_name_inside)
    map.put("gui_mhnhands_name_mills", Res.string.gui_mhnhands_name_mills)
    map.put("gui_mhnhands_name_outside", Res.string.gui_mhnhands_name_outside)
    map.put("gui_mobile_add_to_favorites", Res.string.gui_mobile_add_to_favorites)
    map.put("gui_mobile_android_leads", Res.string.gui_mobile_android_leads)
    map.put("gui_mobile_collapse", Res.string.gui_mobile_collapse)
    map.put("gui_mobile_delete", Res.string.gui_mobile_delete)
    map.put("gui_mobile_delete_list", Res.string.gui_mobile_delete_list)
    map.put("gui_mobile_expand", Res.string.gui_mobile_expand)
    map.put("gui_mobile_export_as_jml___", Res.string.gui_mobile_export_as_jml___)
    map.put("gui_mobile_favorites", Res.string.gui_mobile_favorites)
    map.put("gui_mobile_filechooser_my_lists", Res.string.gui_mobile_filechooser_my_lists)
    map.put("gui_mobile_filechooser_other", Res.string.gui_mobile_filechooser_other)
    // This descriptor has only the fallback item, so every locale resolves it to the same bytes in
    // strings-index-3.cvr.
    map.put("gui_mobile_filechooser_path", Res.string.gui_mobile_filechooser_path)
    map.put("gui_mobile_filechooser_pathsets", Res.string.gui_mobile_filechooser_pathsets)
    map.put("gui_mobile_filechooser_pattern", Res.string.gui_mobile_filechooser_pattern)
    // The call is wrapped over two lines for length only. Key and property are paired exactly as
    // in the single-line puts.
    map.put("gui_mobile_filechooser_pattern_library",
            Res.string.gui_mobile_filechooser_pattern_library)
    map.put("gui_mobile_filechooser_prop", Res.string.gui_mobile_filechooser_prop)
    map.put("gui_mobile_filechooser_schedule", Res.string.gui_mobile_filechooser_schedule)
    map.put("gui_mobile_filechooser_site", Res.string.gui_mobile_filechooser_site)
    map.put("gui_mobile_info_animation", Res.string.gui_mobile_info_animation)
    map.put("gui_mobile_info_favorites", Res.string.gui_mobile_info_favorites)
    map.put("gui_mobile_info_generator", Res.string.gui_mobile_info_generator)
    map.put("gui_mobile_info_library", Res.string.gui_mobile_info_library)
    // Reading the property here runs its lazy initializer if nothing read it earlier. After this
    // call, the descriptor is built and cached in its delegate.
    map.put("gui_mobile_info_open_jml_file", Res.string.gui_mobile_info_open_jml_file)
    map.put("gui_mobile_info_pattern_entry", Res.string.gui_mobile_info_pattern_entry)
    map.put("gui_mobile_info_pattern_list", Res.string.gui_mobile_info_pattern_list)
    map.put("gui_mobile_insert_current_pattern", Res.string.gui_mobile_insert_current_pattern)
    map.put("gui_mobile_juggling_lab", Res.string.gui_mobile_juggling_lab)
    map.put("gui_mobile_juggling_lab_logo", Res.string.gui_mobile_juggling_lab_logo)
    // The three trailing underscores are literal. The key matches the one held inside
    // gui_mobile_load___delegate's Lazy.
    map.put("gui_mobile_load___", Res.string.gui_mobile_load___)
    map.put("gui_mobile_load_favorites", Res.string.gui_mobile_load_favorites)
    map.put("gui_mobile_menu", Res.string.gui_mobile_menu)
    map.put("gui_mobile_move_down", Res.string.gui_mobile_move_down)
    map.put("gui_mobile_move_up", Res.string.gui_mobile_move_up)
    map.put("gui_mobile_nav_animation", Res.string.gui_mobile_nav_animation)
    map.put("gui_mobile_nav_filechooser", Res.string.gui_mobile_nav_filechooser)
    map.put("gui_mobile_nav_generator", Res.string.gui_mobile_nav_generator)
    map.put("gui_mobile_nav_info", Res.string.gui_mobile_nav_info)
    map.put("gui_mobile_nav_notation", Res.string.gui_mobile_nav_notation)
    map.put("gui_mobile_nav_pattern_list", Res.string.gui_mobile_nav_pattern_list)
    map.put("gui_mobile_pattern_list_unsaved", Res.string.gui_mobile_pattern_list_unsaved)
    map.put("gui_mobile_pause", Res.string.gui_mobile_pause)
    // The key ends in three underscores and the put is wrapped over two lines. Key and property
    // name must stay identical.
    map.put("gui_mobile_plpopup_change_display_text___",
            Res.string.gui_mobile_plpopup_change_display_text___)
    map.put("gui_mobile_plpopup_change_display_text_title",
            Res.string.gui_mobile_plpopup_change_display_text_title)
    map.put("gui_mobile_plpopup_insert_text___", Res.string.gui_mobile_plpopup_insert_text___)
    map.put("gui_mobile_plpopup_insert_text_title", Res.string.gui_mobile_plpopup_insert_text_title)
    map.put("gui_mobile_plpopup_remove_line", Res.string.gui_mobile_plpopup_remove_line)
    // The public extension properties declared above are registered here too. Anyone given this
    // map can reach them by key.
    map.put("gui_mobile_remove_from_favorites", Res.string.gui_mobile_remove_from_favorites)
    map.put("gui_mobile_rename___", Res.string.gui_mobile_rename___)
    map.put("gui_mobile_rename_title", Res.string.gui_mobile_rename_title)
    map.put("gui_mobile_save_as", Res.string.gui_mobile_save_as)
    map.put("gui_mobile_share", Res.string.gui_mobile_share)
    map.put("gui_mobile_share_html", Res.string.gui_mobile_share_html)
    map.put("gui_mobile_share_subject", Res.string.gui_mobile_share_subject)
    map.put("gui_mobile_theme_dark", Res.string.gui_mobile_theme_dark)
    map.put("gui_mobile_theme_light", Res.string.gui_mobile_theme_light)
    map.put("gui_mobile_theme_system", Res.string.gui_mobile_theme_system)
    map.put("gui_mobile_unpause", Res.string.gui_mobile_unpause)
    map.put("gui_multiplexing", Res.string.gui_multiplexing)
    // This is the last put. The function returns Unit and drops the previous values that put
    // returns, so replaced keys are not reported.
    map.put("gui_multiplexing_in_transitions", Res.string.gui_multiplexing_in_transitions)
}
