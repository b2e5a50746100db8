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
 * The item with an empty qualifier set is the default entry, read from the unqualified values
 * folder. The five others cover es, fr, he, pt and tok. Each language keeps its own offset and
 * length because the translations differ in size, for example 123 bytes in es against 63 in tok.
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
 * Each offset and length must match the bytes actually in the named .cvr file. Editing a .cvr by
 * hand shifts every later offset in that file, so the whole set has to be regenerated together.
 * Neighbouring default entries here sit one byte apart: 10110 + 61 = 10171, and the next entry
 * starts at 10172.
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
 * The property name, the key and the id after "string:" are the same text. Lookups go through this
 * StringResource, so renaming only the property still leaves it reading the same bytes.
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
 * Kotlin's lazy with no mode argument is synchronized. Concurrent first reads build this
 * StringResource once, and later reads return that same instance.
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
 * The length counts bytes in the file, not visible characters. Even a one-word label spans 26 to
 * 30 bytes here, so nothing can be checked by comparing lengths with the displayed text.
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
 * A short label still needs one item per language. The es entry starts at 10677, which is 10650 +
 * 26 + 1, right after gui_height's es bytes.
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
 * Lengths differ across languages for the same string, ranging from 48 bytes in tok to 84 in he.
 * Callers that size text from one language cannot assume the same for another.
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
 * The es entry spans 10771 to 10857 (87 bytes), and the next es entry starts at 10859. Changing
 * this string's length moves every es offset after it.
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
 * All six items point into the same gui_strings file name under different values folders. Only the
 * folder suffix selects the language.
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
 * Declaration order does not follow byte order in the files. In the default file this entry starts
 * at 10698, after gui_juggler_avatar (10557) and gui_juggler_permutations (10604 + 60 = 10664).
 * Sorting these properties therefore says nothing about where their bytes lie.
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
 * The qualifier set holds a single LanguageQualifier per item. No region or other qualifier
 * narrows the match further.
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
 * The default text is 60 bytes, while fr and pt are 68 and es is 76. Each item records its own
 * size, so no length is shared between them.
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
