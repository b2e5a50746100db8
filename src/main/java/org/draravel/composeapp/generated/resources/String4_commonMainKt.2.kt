package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the GUI strings, each listing its
// per-language resource items.

@delegate:ResourceContentHash(hash = 293933224)
private val gui_plpopup_insert_pattern by lazy {
    // Each ResourceItem lists its qualifier set, its .cvr file, a byte offset and a byte length.
    // For es, 18763 + 58 = 18821, and the next key's es entry starts at 18822, so entries sit one
    // byte apart. A value whose length changes moves every entry after it in that same file.
    StringResource(
		id = "string:gui_plpopup_insert_pattern", 
		key = "gui_plpopup_insert_pattern", 
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 18763, 58),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 18599, 54),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 20207, 62),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 18199, 54),
			ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 14615, 58),
			ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 17827, 54)
		)
	)
}

@delegate:ResourceContentHash(hash = -1156346674)
private val gui_plpopup_insert_text___ by lazy {
    // Offsets count within each file separately, so this key sits at a different place in each
    // language: es 18822, he 20270, tok 14674 and default 17882. Each file holds translations of
    // different lengths.
    StringResource(
		id = "string:gui_plpopup_insert_text___", 
		key = "gui_plpopup_insert_text___", 
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 18822, 58),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 18654, 58),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 20270, 62),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 18254, 58),
			ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 14674, 62),
			ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 17882, 54)
		)
	)
}

/**
 * The lazy block builds the StringResource and its six items on first read and reuses that
 * instance afterwards. Kotlin's default lazy is synchronized, so concurrent first reads still
 * construct it once.
 */
@delegate:ResourceContentHash(hash = 577217847)
private val gui_plpopup_remove_line by lazy {
    // Lengths differ by language as well. The default entry here is 47 bytes, while every
    // translated entry is 51.
    StringResource(
		id = "string:gui_plpopup_remove_line", 
		key = "gui_plpopup_remove_line", 
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 18881, 51),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 18713, 51),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 20333, 51),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 18313, 51),
			ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 14737, 51),
			ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 17937, 47)
		)
	)
}

@delegate:ResourceContentHash(hash = -1198303418)
private val gui_plwindow_default_window_title by lazy {
    // The he entry takes 73 bytes against 57 for default and tok. Entries in the same position can
    // still differ in size across languages.
    StringResource(
		id = "string:gui_plwindow_default_window_title", 
		key = "gui_plwindow_default_window_title", 
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 18933, 65),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 18765, 65),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 20385, 73),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 18365, 65),
			ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 14789, 57),
			ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 17985, 57)
		)
	)
}

@delegate:ResourceContentHash(hash = 2079118968)
private val gui_plwindow_unsaved_changes_message by lazy {
    // Lengths are bytes, not characters. Here fr and he take 132 bytes against 96 for es, so a
    // length cannot be checked by counting letters of a translation.
    StringResource(
		id = "string:gui_plwindow_unsaved_changes_message", 
		key = "gui_plwindow_unsaved_changes_message", 
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 18999, 96),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 18831, 132),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 20459, 132),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 18431, 100),
			ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 14847, 96),
			ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18043, 100)
		)
	)
}

@delegate:ResourceContentHash(hash = -8233247)
private val gui_plwindow_unsaved_changes_title by lazy {
    // The default entry ends at 18144 + 54 = 18198, and gui_prefs_show_ground_auto's default
    // starts at 18199. The one-byte spacing holds across these keys.
    StringResource(
		id = "string:gui_plwindow_unsaved_changes_title", 
		key = "gui_plwindow_unsaved_changes_title", 
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19096, 54),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 18964, 54),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 20592, 58),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 18532, 54),
			ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 14944, 50),
			ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18144, 54)
		)
	)
}

@delegate:ResourceContentHash(hash = -18831022)
private val gui_prefs_show_ground by lazy {
    // This entry's default starts at 18317, after both _no (18242) and _yes (18279). The base key
    // is stored after its suffixed variants.
    StringResource(
		id = "string:gui_prefs_show_ground", 
		key = "gui_prefs_show_ground", 
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19277, 65),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 19145, 65),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 20789, 61),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 18717, 65),
			ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 15113, 45),
			ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18317, 45)
		)
	)
}

/**
 * Offsets do not follow declaration order. This entry's es bytes start at 19151, ahead of
 * gui_prefs_show_ground at 19277, so a neighbouring declaration does not tell you where an entry
 * sits in the file.
 */
@delegate:ResourceContentHash(hash = 1412655243)
private val gui_prefs_show_ground_auto by lazy {
    StringResource(
		id = "string:gui_prefs_show_ground_auto", 
		key = "gui_prefs_show_ground_auto", 
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19151, 50),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 19019, 50),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 20651, 54),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 18587, 50),
			ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 14995, 42),
			ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18199, 42)
		)
	)
}

@delegate:ResourceContentHash(hash = 1893816194)
private val gui_prefs_show_ground_no by lazy {
    // In the default file, _no ends at 18242 + 36 = 18278, and _yes starts at 18279.
    StringResource(
		id = "string:gui_prefs_show_ground_no", 
		key = "gui_prefs_show_ground_no", 
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19202, 36),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 19070, 36),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 20706, 40),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 18638, 40),
			ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 15038, 36),
			ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18242, 36)
		)
	)
}

@delegate:ResourceContentHash(hash = 1789819694)
private val gui_prefs_show_ground_yes by lazy {
    // The _yes entries follow the _no entries in every language file. For example, fr _no ends at
    // 19070 + 36 = 19106, and fr _yes starts at 19107.
    StringResource(
		id = "string:gui_prefs_show_ground_yes", 
		key = "gui_prefs_show_ground_yes", 
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19239, 37),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 19107, 37),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 20747, 41),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 18679, 37),
			ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 15075, 37),
			ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18279, 37)
		)
	)
}

@delegate:ResourceContentHash(hash = -783590578)
private val gui_processing by lazy {
    // The id is the key prefixed with "string:", and every entry in this file follows that
    // pattern. A renamed key needs both fields kept in step.
    StringResource(
		id = "string:gui_processing", 
		key = "gui_processing", 
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19343, 42),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 19211, 54),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 20851, 38),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 18783, 42),
			ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 15159, 38),
			ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18363, 42)
		)
	)
}

@delegate:ResourceContentHash(hash = 1342724080)
private val gui_prop_name_ball by lazy {
    // The default entry starts at 18406 = 18363 + 42 + 1, directly after gui_processing with the
    // same one-byte spacing.
    StringResource(
		id = "string:gui_prop_name_ball", 
		key = "gui_prop_name_ball", 
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19386, 34),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 19266, 34),
			ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 20890, 38),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 18826, 38),
			ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 15198, 34),
			ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18406, 34)
		)
	)
}
