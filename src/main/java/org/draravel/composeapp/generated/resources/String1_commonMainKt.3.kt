@file:OptIn(InternalResourceApi::class)

package org.draravel.composeapp.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource descriptors for the error_strings table. Each lazily built property describes one
// error string: its key, its content hash, and the resource file entries for each language it is
// available in.
@delegate:ResourceContentHash(-1851713833)
internal val Res.string.error_option_requires_sync_mode: StringResource by lazy {
      // The last two numbers of each item are the byte offset and length of this key's entry in
      // that file. Entries sit in key order, and each one starts one byte past the end of the one
      // before it. Here the es entry covers 13033 to 13151 (119 bytes), and the next key's es
      // entry starts at 13153.
      StringResource(
  	id = "string:error_option_requires_sync_mode", 
    items = setOf(
    ResourceItem(setOf(
		LanguageQualifier("es")
	), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 13033, 119),ResourceItem(setOf(
		LanguageQualifier("fr")
	), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 13413, 119),ResourceItem(setOf(
		LanguageQualifier("he")
	), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 13625, 123),ResourceItem(setOf(
		LanguageQualifier("pt")
	), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 12873, 115),ResourceItem(setOf(
		LanguageQualifier("tok")
	), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 10549, 99),ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 10737, 99)
),
  	key = "error_option_requires_sync_mode"
)
}

@delegate:ResourceContentHash(1630763376)
internal val Res.string.error_param_has_no_value: StringResource by lazy {
      // The item with an empty qualifier set is the file under plain values. Its offset follows
      // the chain too: 10737 + 99 + 1 = 10837.
      StringResource(
  	id = "string:error_param_has_no_value", 
    items = setOf(
    ResourceItem(setOf(
		LanguageQualifier("es")
	), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 13153, 80),ResourceItem(setOf(
		LanguageQualifier("fr")
	), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 13533, 84),ResourceItem(setOf(
		LanguageQualifier("he")
	), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 13749, 76),ResourceItem(setOf(
		LanguageQualifier("pt")
	), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 12989, 80),ResourceItem(setOf(
		LanguageQualifier("tok")
	), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 10649, 68),ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 10837, 72)
),
  	key = "error_param_has_no_value"
)
}

/**
 * The lazy block runs once, on first read, and Kotlin's default lazy mode synchronizes that first
 * build. Later reads return the same StringResource.
 */
@delegate:ResourceContentHash(1972756926)
internal val Res.string.error_parsing_jml: StringResource by lazy {
      // In the fr file: 13533 + 84 + 1 = 13618. If a length changes, every later offset in the
      // same file has to move with it.
      StringResource(
  	id = "string:error_parsing_jml", 
    items = setOf(
    ResourceItem(setOf(
		LanguageQualifier("es")
	), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 13234, 65),ResourceItem(setOf(
		LanguageQualifier("fr")
	), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 13618, 69),ResourceItem(setOf(
		LanguageQualifier("he")
	), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 13826, 77),ResourceItem(setOf(
		LanguageQualifier("pt")
	), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 13070, 65),ResourceItem(setOf(
		LanguageQualifier("tok")
	), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 10718, 61),ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 10910, 61)
),
  	key = "error_parsing_jml"
)
}

/**
 * Offsets in one language file say nothing about another file. The same key sits at 13300 in es
 * but at 10972 in the plain values file.
 */
@delegate:ResourceContentHash(1461940323)
internal val Res.string.error_parsing_pattern: StringResource by lazy {
      // In the he file: 13826 + 77 + 1 = 13904. Each language file keeps its own offset chain.
      StringResource(
  	id = "string:error_parsing_pattern", 
    items = setOf(
    ResourceItem(setOf(
		LanguageQualifier("es")
	), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 13300, 65),ResourceItem(setOf(
		LanguageQualifier("fr")
	), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 13688, 65),ResourceItem(setOf(
		LanguageQualifier("he")
	), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 13904, 93),ResourceItem(setOf(
		LanguageQualifier("pt")
	), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 13136, 65),ResourceItem(setOf(
		LanguageQualifier("tok")
	), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 10780, 65),ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 10972, 69)
),
  	key = "error_parsing_pattern"
)
}

/**
 * This set lists four languages and no item with an empty qualifier set. Lookup can only match the
 * qualifiers listed here.
 */
@delegate:ResourceContentHash(-808328490)
internal val Res.string.error_passing_delay_spec: StringResource by lazy {
      // The he chain skips from 13904 + 93 + 1 = 13998 straight to the next key, so the he file
      // holds no bytes for this key.
      StringResource(
  	id = "string:error_passing_delay_spec", 
    items = setOf(
    ResourceItem(setOf(
		LanguageQualifier("es")
	), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 13366, 92),ResourceItem(setOf(
		LanguageQualifier("fr")
	), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 13754, 92),ResourceItem(setOf(
		LanguageQualifier("pt")
	), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 13202, 88),ResourceItem(setOf(
		LanguageQualifier("tok")
	), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 10846, 76)
),
  	key = "error_passing_delay_spec"
)
}

/**
 * Unlike the key just before it, this key has both he and empty-qualifier items again.
 */
@delegate:ResourceContentHash(-453404868)
internal val Res.string.error_passing_leader_number: StringResource by lazy {
      // In the plain values file: 10972 + 69 + 1 = 11042. That file has no entry for the key just
      // before this one.
      StringResource(
  	id = "string:error_passing_leader_number", 
    items = setOf(
    ResourceItem(setOf(
		LanguageQualifier("es")
	), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 13459, 71),ResourceItem(setOf(
		LanguageQualifier("fr")
	), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 13847, 71),ResourceItem(setOf(
		LanguageQualifier("he")
	), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 13998, 79),ResourceItem(setOf(
		LanguageQualifier("pt")
	), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 13291, 71),ResourceItem(setOf(
		LanguageQualifier("tok")
	), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 10923, 71),ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 11042, 63)
),
  	key = "error_passing_leader_number"
)
}

/**
 * Like error_passing_delay_spec, this set has four language items and none with an empty qualifier
 * set.
 */
@delegate:ResourceContentHash(-51531030)
internal val Res.string.error_passing_leader_spec: StringResource by lazy {
      // In the fr file: 13847 + 71 + 1 = 13919. Lengths differ by language because each file
      // stores its own translation.
      StringResource(
  	id = "string:error_passing_leader_spec", 
    items = setOf(
    ResourceItem(setOf(
		LanguageQualifier("es")
	), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 13531, 93),ResourceItem(setOf(
		LanguageQualifier("fr")
	), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 13919, 93),ResourceItem(setOf(
		LanguageQualifier("pt")
	), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 13363, 89),ResourceItem(setOf(
		LanguageQualifier("tok")
	), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 10995, 65)
),
  	key = "error_passing_leader_spec"
)
}

/**
 * Four language items only. The plain values and he files hold nothing for this key.
 */
@delegate:ResourceContentHash(2089807827)
internal val Res.string.error_passing_multiplex: StringResource by lazy {
      // In the fr file: 13919 + 93 + 1 = 14013, right after error_passing_leader_spec.
      StringResource(
  	id = "string:error_passing_multiplex", 
    items = setOf(
    ResourceItem(setOf(
		LanguageQualifier("es")
	), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 13625, 71),ResourceItem(setOf(
		LanguageQualifier("fr")
	), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 14013, 83),ResourceItem(setOf(
		LanguageQualifier("pt")
	), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 13453, 75),ResourceItem(setOf(
		LanguageQualifier("tok")
	), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 11061, 63)
),
  	key = "error_passing_multiplex"
)
}

/**
 * Four language items only, the same as error_passing_multiplex.
 */
@delegate:ResourceContentHash(1784689067)
internal val Res.string.error_passing_sync: StringResource by lazy {
      // In the tok file: 11061 + 63 + 1 = 11125. The tok chain runs through every key in this
      // file.
      StringResource(
  	id = "string:error_passing_sync", 
    items = setOf(
    ResourceItem(setOf(
		LanguageQualifier("es")
	), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 13697, 70),ResourceItem(setOf(
		LanguageQualifier("fr")
	), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 14097, 78),ResourceItem(setOf(
		LanguageQualifier("pt")
	), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 13529, 70),ResourceItem(setOf(
		LanguageQualifier("tok")
	), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 11125, 58)
),
  	key = "error_passing_sync"
)
}

/**
 * The plain values chain jumps from 11042 + 63 + 1 = 11106. This skips the three preceding keys
 * that have no empty-qualifier item.
 */
@delegate:ResourceContentHash(1595274405)
internal val Res.string.error_path_badmod: StringResource by lazy {
      // In the he file: 13998 + 79 + 1 = 14078. The he chain also skipped
      // error_passing_leader_spec, error_passing_multiplex and error_passing_sync.
      StringResource(
  	id = "string:error_path_badmod", 
    items = setOf(
    ResourceItem(setOf(
		LanguageQualifier("es")
	), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 13768, 65),ResourceItem(setOf(
		LanguageQualifier("fr")
	), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 14176, 77),ResourceItem(setOf(
		LanguageQualifier("he")
	), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 14078, 77),ResourceItem(setOf(
		LanguageQualifier("pt")
	), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 13600, 69),ResourceItem(setOf(
		LanguageQualifier("tok")
	), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 11184, 73),ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 11106, 57)
),
  	key = "error_path_badmod"
)
}

/**
 * Set members are distinct ResourceItem values. Each qualifier set appears at most once per key.
 */
@delegate:ResourceContentHash(823273480)
internal val Res.string.error_path_missing_events: StringResource by lazy {
      // In the es file: 13768 + 65 + 1 = 13834. Reading a different length than the one listed
      // would cut into the neighbouring entry.
      StringResource(
  	id = "string:error_path_missing_events", 
    items = setOf(
    ResourceItem(setOf(
		LanguageQualifier("es")
	), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 13834, 73),ResourceItem(setOf(
		LanguageQualifier("fr")
	), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 14254, 89),ResourceItem(setOf(
		LanguageQualifier("he")
	), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 14156, 85),ResourceItem(setOf(
		LanguageQualifier("pt")
	), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 13670, 77),ResourceItem(setOf(
		LanguageQualifier("tok")
	), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 11258, 65),ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 11164, 65)
),
  	key = "error_path_missing_events"
)
}

/**
 * Offsets are Int values and fit easily, since the largest one in this listing is 14424.
 */
@delegate:ResourceContentHash(-327656918)
internal val Res.string.error_path_out_of_range: StringResource by lazy {
      // In the plain values file: 11164 + 65 + 1 = 11230.
      StringResource(
  	id = "string:error_path_out_of_range", 
    items = setOf(
    ResourceItem(setOf(
		LanguageQualifier("es")
	), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 13908, 71),ResourceItem(setOf(
		LanguageQualifier("fr")
	), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 14344, 79),ResourceItem(setOf(
		LanguageQualifier("he")
	), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 14242, 83),ResourceItem(setOf(
		LanguageQualifier("pt")
	), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 13748, 79),ResourceItem(setOf(
		LanguageQualifier("tok")
	), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 11324, 67),ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 11230, 67)
),
  	key = "error_path_out_of_range"
)
}

/**
 * Four language items only. Its es entry follows error_path_out_of_range: 13908 + 71 + 1 = 13980.
 */
@delegate:ResourceContentHash(1201906996)
internal val Res.string.error_pattern_invalid_ss: StringResource by lazy {
      // In the tok file: 11324 + 67 + 1 = 11392. This is the last key in this listing.
      StringResource(
  	id = "string:error_pattern_invalid_ss", 
    items = setOf(
    ResourceItem(setOf(
		LanguageQualifier("es")
	), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 13980, 72),ResourceItem(setOf(
		LanguageQualifier("fr")
	), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 14424, 72),ResourceItem(setOf(
		LanguageQualifier("pt")
	), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 13828, 72),ResourceItem(setOf(
		LanguageQualifier("tok")
	), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 11392, 68)
),
  	key = "error_pattern_invalid_ss"
)
}
