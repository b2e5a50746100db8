/*
 * Declares localized text entries for a run of GUI keys and registers them in a map supplied by
 * the caller. Each entry is a StringResource holding an id, a key and six ResourceItems: one for
 * each of the language qualifiers es, fr, he, pt and tok, plus one with no qualifier that acts as
 * the default. Each item names a gui_strings.commonMain.cvr file, with the byte offset and length
 * of that key's text. The entries are declared in four styles, but all are read through Res.string
 * extension getters and built at most once, on first read. _collectCommonMainString4Resources
 * reads every getter, so one call builds every lazy entry declared here.
 */
package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one section of a larger generated file. It holds lazily built string
// resource entries for the gui_patternview, gui_pause_on_mouse_away and gui_pcmenu strings,
// each listing its per-language resource items.
// Each entry pairs a Resource key with the language-specific files it can resolve to.
@ResourceContentHash(hash = -124125034)
private val gui_patternview_rb1Delegate: Lazy<StringResource> = lazy { StringResource(
  "string:gui_patternview_rb1", "gui_patternview_rb1", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 17696, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 17512, 87),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 19048, 79),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 17128, 67),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 13524, 67),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 16856, 55),
)
) }

/**
 * The item with an empty qualifier set is the fallback, used when the current locale matches none
 * of es, fr, he, pt or tok. Its two numbers are a byte offset and a byte length in the default cvr
 * file. Here offset 16788 and length 67 cover bytes 16788 to 16854, and the rb1 entry above starts
 * at 16856, so the spans are packed back to back. Because each item stores an absolute offset,
 * rb1_default can be declared after rb1 even though its bytes come earlier in every file.
 */
@ResourceContentHash(hash = 1044138965)
private val gui_patternview_rb1_defaultDelegate: Lazy<StringResource> = lazy { StringResource(
  "string:gui_patternview_rb1_default", "gui_patternview_rb1_default", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 17612, 83),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 17408, 103),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 18940, 107),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 17052, 75),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 13440, 83),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 16788, 67),
)
) }

/**
 * Each language keeps its own length because the texts differ: this key takes 59 bytes in the es
 * file but only 31 in the default file. The es span of rb1 covers 17696 to 17758, and rb2 starts
 * at 17760. Offsets must therefore stay in step with the cvr files. If an offset is edited without
 * the file, or the file without the offset, the reader takes the wrong bytes, usually part of a
 * neighbouring key.
 */
@ResourceContentHash(hash = -1902366377)
private val gui_patternview_rb2Delegate: Lazy<StringResource> = lazy { StringResource(
  "string:gui_patternview_rb2", "gui_patternview_rb2", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 17760, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 17600, 55),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 19128, 71),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 17196, 59),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 13592, 55),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 16912, 31),
)
) }

/**
 * Four of the six items share the length 49, yet each still needs its own item because the path
 * and offset differ for every language. A length copied from one line to another only happens to
 * be right when the texts have equal byte counts, as they do here.
 */
@ResourceContentHash(hash = -647123177)
private val gui_patternview_revert_buttonDelegate: Lazy<StringResource> = lazy { StringResource(
  "string:gui_patternview_revert_button", "gui_patternview_revert_button", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 17820, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 17656, 49),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 19200, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 17256, 49),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 13648, 57),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 16944, 45),
)
) }

/**
 * The delegate is a typed Lazy<StringResource> rather than a by-lazy property, so the internal
 * accessor for this key has to read .value itself. The first such read runs the block, and lazy's
 * default synchronized mode stops two threads reading at the same time from building two
 * instances.
 */
@ResourceContentHash(hash = 1225411642)
private val gui_pause_on_mouse_awayDelegate: Lazy<StringResource> = lazy { StringResource(
  "string:gui_pause_on_mouse_away", "gui_pause_on_mouse_away", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 17902, 67),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 17734, 83),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 19286, 75),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 17338, 67),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 13734, 59),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 17022, 59),
)
) }

/**
 * The es offset 17970 lies just past the pause_on_mouse_away es span of 17902 to 17968. The same
 * step holds in fr: that span covers 17734 to 17816, and this key starts at 17818. Declaration
 * order here does not have to follow file order, because each item carries its own absolute
 * offset.
 */
@ResourceContentHash(hash = -1021249329)
private val gui_pcmenu_blackDelegate: Lazy<StringResource> = lazy { StringResource(
  "string:gui_pcmenu_black", "gui_pcmenu_black", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 17970, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 17818, 32),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 19362, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 17406, 32),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 13794, 32),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 17082, 32),
)
) }

/**
 * The he texts run longer: 35 bytes here, against 31 for es, fr, pt and the default. A length
 * copied from one language to another would cut the string short or read past its end.
 */
@ResourceContentHash(hash = -917818438)
private val gui_pcmenu_blueDelegate: Lazy<StringResource> = lazy { StringResource(
  "string:gui_pcmenu_blue", "gui_pcmenu_blue", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 18003, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 17851, 31),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 19399, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 17439, 31),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 13827, 35),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 17115, 31),
)
) }

/**
 * Items chain across keys within one file. Blue's default span covers 17115 to 17145, and cyan's
 * default starts at 17147. Inserting or lengthening a key in the cvr file therefore moves the
 * offsets of every later key in that file, and all of them must be updated together.
 */
@ResourceContentHash(hash = 1771138707)
private val gui_pcmenu_cyanDelegate: Lazy<StringResource> = lazy { StringResource(
  "string:gui_pcmenu_cyan", "gui_pcmenu_cyan", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 18035, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 17883, 31),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 19435, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 17471, 31),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 13863, 35),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 17147, 31),
)
) }

/**
 * Only the tok item differs in length here, 39 bytes against 31 elsewhere. Its offset, 13899, lies
 * far below the others because each language file has its own layout, so offsets cannot be
 * compared across languages.
 */
@ResourceContentHash(hash = -1102190435)
private val gui_pcmenu_grayDelegate: Lazy<StringResource> = lazy { StringResource(
  "string:gui_pcmenu_gray", "gui_pcmenu_gray", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 18067, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 17915, 31),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 19471, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 17503, 31),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 13899, 39),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 17179, 31),
)
) }

/**
 * The id carries a "string:" prefix, while the key is the bare name. The collector at the end of
 * the file stores this entry under the bare name, so the key argument and the map key must stay
 * identical for lookups by key to find it.
 */
@ResourceContentHash(hash = -1616012074)
private val gui_pcmenu_greenDelegate: Lazy<StringResource> = lazy { StringResource(
  "string:gui_pcmenu_green", "gui_pcmenu_green", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 18099, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 17947, 32),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 19507, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 17535, 32),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 13939, 36),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 17211, 32),
)
) }

/**
 * These private delegates can be reached from outside the file only through the internal
 * Res.string getters further down. Renaming a delegate means renaming the name its getter reads as
 * well, or the build fails.
 */
@ResourceContentHash(hash = 191512098)
private val gui_pcmenu_magentaDelegate: Lazy<StringResource> = lazy { StringResource(
  "string:gui_pcmenu_magenta", "gui_pcmenu_magenta", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 18132, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 17980, 38),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 19544, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 17568, 38),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 13976, 38),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 17244, 38),
)
) }

/**
 * The pt and default items use 32 bytes, es and fr use 36, and he and tok use 40. The es item
 * starts at 18171, just past magenta's es span of 18132 to 18169.
 */
@ResourceContentHash(hash = -1910033482)
private val gui_pcmenu_mixedDelegate: Lazy<StringResource> = lazy { StringResource(
  "string:gui_pcmenu_mixed", "gui_pcmenu_mixed", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 18171, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 18019, 36),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 19587, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 17607, 32),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 14015, 40),
    ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 17283, 32),
)
) }

// Lazily created string resources for the GUI strings, each listing its
// per-language resource items.

@delegate:ResourceContentHash(hash = 293933224)
private val gui_plpopup_insert_pattern by lazy {
    // Named arguments id, key and items spell out the constructor's parameter order. The
    // emptySet() on the last item is the same empty qualifier set that earlier blocks write as
    // setOf(), and it marks the fallback for locales without a match.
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
    // The block runs on the first read of gui_plpopup_insert_text___, and its result is cached for
    // every later read. The public accessor further down therefore hands out that one instance
    // each time.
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
 * The default text takes 47 bytes while every translation takes 51, which shows again that lengths
 * belong to a single file and cannot be shared.
 */
@delegate:ResourceContentHash(hash = 577217847)
private val gui_plpopup_remove_line by lazy {
    // The five translated items share length 51 but sit at unrelated offsets, from 14737 in tok to
    // 20333 in he, because each file is laid out on its own.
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

/**
 * The he entry needs 73 bytes, while tok and the default need only 57. Each StringResource lists
 * every item explicitly, with no defaulting between languages.
 */
@delegate:ResourceContentHash(hash = -1198303418)
private val gui_plwindow_default_window_title by lazy {
    // The es text starts at 18933, just past the remove_line es span of 18881 to 18931, so these
    // two keys sit next to each other in the es file.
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

/**
 * This key has the longest texts in the file: 96 to 132 bytes, with fr and he both at 132. They
 * are still read as one slice each, using the offset and length below.
 */
@delegate:ResourceContentHash(hash = 2079118968)
private val gui_plwindow_unsaved_changes_message by lazy {
    // The es offset 18999 follows the default window title's es span, which covers 18933 to 18997,
    // so the message comes directly after the title in that file.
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

/**
 * The es offset 19096 is 18999 + 96 + 1, one byte past the end of the unsaved-changes message in
 * the es file.
 */
@delegate:ResourceContentHash(hash = -8233247)
private val gui_plwindow_unsaved_changes_title by lazy {
    // Only he (58 bytes) and tok (50 bytes) differ from the 54 bytes shared by es, fr, pt and the
    // default.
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

/**
 * File order differs from declaration order here. In es, auto starts at 19151, no at 19202, yes at
 * 19239 and this plain key at 19277, so the three suffixed keys come first in the file. Nothing
 * breaks, because each item stores its absolute offset.
 */
@delegate:ResourceContentHash(hash = -18831022)
private val gui_prefs_show_ground by lazy {
    // The tok and default texts take 45 bytes, while es, fr and pt take 65, so each length has to
    // be read from its own file.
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
 * The es offset 19151 lies just past the unsaved-changes title's es span of 19096 to 19149. Among
 * these show_ground keys, this is the first in file order.
 */
@delegate:ResourceContentHash(hash = 1412655243)
private val gui_prefs_show_ground_auto by lazy {
    // For this key, he is the only language at 54 bytes, while tok and the default drop to 42.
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

/**
 * The pt text takes 40 bytes, and the es, fr, tok and default texts take 36. The es item starts at
 * 19202, just past auto's es span of 19151 to 19200.
 */
@delegate:ResourceContentHash(hash = 1893816194)
private val gui_prefs_show_ground_no by lazy {
    // The he item at 20706 also follows auto's he span of 20651 to 20704, keeping the same file
    // order as in es.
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

/**
 * The es offset 19239 lies just past the es span of show_ground_no, 19202 to 19237.
 */
@delegate:ResourceContentHash(hash = 1789819694)
private val gui_prefs_show_ground_yes by lazy {
    // Every language but he uses 37 bytes here, and he uses 41.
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

/**
 * The es offset 19343 lies just past the plain show_ground es span of 19277 to 19341, so this key
 * follows the group that was declared before it.
 */
@delegate:ResourceContentHash(hash = -783590578)
private val gui_processing by lazy {
    // The fr text takes 54 bytes, against 38 to 42 in the other languages.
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

/**
 * This is the last of the private by-lazy entries; the public accessors near the end of the file
 * read them by fully qualified name. The es offset 19386 is 19343 + 42 + 1.
 */
@delegate:ResourceContentHash(hash = 1342724080)
private val gui_prop_name_ball by lazy {
    // The pt and he texts take 38 bytes, and es, fr, tok and the default take 34.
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

// Lazily built string resource definitions for the GUI labels gui_prop_name_image through gui_run.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 1695140256)
public val Res.string.gui_prop_name_image: StringResource by lazy {
  // Here the extension property owns its lazy delegate, so there is no separate private value to
  // forward to. The delegate is stored once at top level, not once per receiver, so every read
  // through Res.string returns the same StringResource. The package-qualified constructor names
  // refer to the same types as the imports.
  org.jetbrains.compose.resources.StringResource(
  id = "string:gui_prop_name_image", 
  key = "gui_prop_name_image",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19421,
        35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 19301,
        35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 20929,
        43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 18865,
        35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
        15233, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18441,
        35)
  )
)
}

/**
 * OptIn opts this one declaration in to the InternalResourceApi requirement, so its body may use
 * APIs that carry that marker without passing the requirement on to code that reads the property.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 2037341772)
public val Res.string.gui_prop_name_ring: StringResource by lazy {
  // The es offset 19457 is 19421 + 35 + 1, one byte past gui_prop_name_image's es span.
  org.jetbrains.compose.resources.StringResource(
  id = "string:gui_prop_name_ring", 
  key = "gui_prop_name_ring",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19457,
        34),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 19337,
        34),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 20973,
        38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 18901,
        34),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
        15273, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18477,
        34)
  )
)
}

/**
 * The he entry takes 44 bytes, the most for this key. The es entry takes 40, which is longer than
 * the 36 used in fr, tok and the default.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -440642901)
public val Res.string.gui_prop_name_square: StringResource by lazy {
  // The es item starts at 19492, just past ring's es span of 19457 to 19490.
  org.jetbrains.compose.resources.StringResource(
  id = "string:gui_prop_name_square", 
  key = "gui_prop_name_square",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19492,
        40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 19372,
        36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 21012,
        44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 18936,
        40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
        15312, 36),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18512,
        36)
  )
)
}

/**
 * The fr text takes 45 bytes, while tok and the default need only 33.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -1340618839)
public val Res.string.gui_prop_type: StringResource by lazy {
  // The es offset 19533 follows square's es span of 19492 to 19531, so the prop_* keys sit
  // together in the es file.
  org.jetbrains.compose.resources.StringResource(
  id = "string:gui_prop_type", 
  key = "gui_prop_type",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19533,
        41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 19409,
        45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 21057,
        41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 18977,
        41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
        15349, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18549,
        33)
  )
)
}

/**
 * Every language uses 52 bytes except he (56) and tok (48).
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 1496897145)
public val Res.string.gui_pwindow_default_window_title: StringResource by lazy {
  // The es item starts at 19575, just past gui_prop_type's es span of 19533 to 19573.
  org.jetbrains.compose.resources.StringResource(
  id = "string:gui_pwindow_default_window_title", 
  key = "gui_pwindow_default_window_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19575,
        52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 19455,
        52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 21099,
        56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 19019,
        52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
        15383, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18583,
        52)
  )
)
}

/**
 * All languages take 24 bytes except fr, which takes 28. The fr offset 19508 follows the fr span
 * of the previous key, 19455 to 19506.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 126901505)
public val Res.string.gui_quit: StringResource by lazy {
  // The es offset 19628 lies just past the es span of the previous key, 19575 to 19626.
  org.jetbrains.compose.resources.StringResource(
  id = "string:gui_quit", 
  key = "gui_quit",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19628,
        24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 19508,
        28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 21156,
        24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 19072,
        24),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
        15432, 24),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18636,
        24)
  )
)
}

/**
 * The tok text takes 40 bytes, against 28 in es, fr and pt and 32 in the default, so no single
 * length fits every file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -1150626174)
public val Res.string.gui_redo: StringResource by lazy {
  // The es item starts at 19653, which is 19628 + 24 + 1, directly after gui_quit.
  org.jetbrains.compose.resources.StringResource(
  id = "string:gui_redo", 
  key = "gui_redo",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19653,
        28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 19537,
        28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 21181,
        36),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 19097,
        28),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
        15457, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18661,
        32)
  )
)
}

/**
 * The fr text takes 56 bytes, against 40 to 48 elsewhere, and it starts at 19566, just past redo's
 * fr span of 19537 to 19564.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -1407355104)
public val Res.string.gui_remove_event: StringResource by lazy {
  // The es offset 19682 is 19653 + 28 + 1, one byte past gui_redo's es span.
  org.jetbrains.compose.resources.StringResource(
  id = "string:gui_remove_event", 
  key = "gui_remove_event",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19682,
        44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 19566,
        56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 21218,
        48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 19126,
        44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
        15498, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18694,
        40)
  )
)
}

/**
 * The es, he and pt items take 51 bytes, fr takes 55, tok takes 43 and the default takes 47.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 899952204)
public val Res.string.gui_remove_position: StringResource by lazy {
  // The es item starts at 19727, just past remove_event's es span of 19682 to 19725.
  org.jetbrains.compose.resources.StringResource(
  id = "string:gui_remove_position", 
  key = "gui_remove_position",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19727,
        51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 19623,
        55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 21267,
        51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 19171,
        51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
        15543, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18735,
        47)
  )
)
}

/**
 * The fr and pt texts take 74 bytes and tok takes 50, so this key's lengths vary the most within a
 * single entry in this part of the file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 1415776381)
public val Res.string.gui_rescale_percentage: StringResource by lazy {
  // The es offset 19779 is 19727 + 51 + 1, directly after gui_remove_position.
  org.jetbrains.compose.resources.StringResource(
  id = "string:gui_rescale_percentage", 
  key = "gui_rescale_percentage",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19779,
        62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 19679,
        74),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 21319,
        70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 19223,
        74),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
        15587, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18783,
        54)
  )
)
}

/**
 * The he text takes 43 bytes, against 31 to 35 elsewhere. The he offset 21390 is 21319 + 70 + 1.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = 1889819321)
public val Res.string.gui_restart: StringResource by lazy {
  // The es item starts at 19842, just past rescale_percentage's es span of 19779 to 19840.
  org.jetbrains.compose.resources.StringResource(
  id = "string:gui_restart", 
  key = "gui_restart",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19842,
        31),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 19754,
        35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 21390,
        43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 19298,
        31),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
        15638, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18838,
        31)
  )
)
}

/**
 * Only tok differs here, at 42 bytes against 26 for the other five items.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -243197751)
public val Res.string.gui_rhythm: StringResource by lazy {
  // The es offset 19874 is 19842 + 31 + 1, one byte past gui_restart's es span.
  org.jetbrains.compose.resources.StringResource(
  id = "string:gui_rhythm", 
  key = "gui_rhythm",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19874,
        26),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 19790,
        26),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 21434,
        26),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 19330,
        26),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
        15674, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18870,
        26)
  )
)
}

/**
 * The default text takes 19 bytes, the shortest length in this block, while es, fr and pt take 27.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@delegate:ResourceContentHash(hash = -1914854316)
public val Res.string.gui_run: StringResource by lazy {
  // The es item starts at 19901, just past rhythm's es span of 19874 to 19899.
  org.jetbrains.compose.resources.StringResource(
  id = "string:gui_run", 
  key = "gui_run",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 19901,
        27),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 19817,
        27),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 21461,
        23),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 19357,
        27),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
        15717, 23),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 18897,
        19)
  )
)
}

// Generated accessors for the GUI string resources. Each resource is built
// lazily from its per-language entries in the gui_strings.commonMain.cvr files.
@delegate:ResourceContentHash(hash = 1997958891)
private val _gui_save_animated_gif_as___: StringResource by lazy {
  // Positional arguments are used here in the order id, key, items. The trailing comma after the
  // last ResourceItem is valid Kotlin and does not change the set's contents.
  StringResource(
    "string:gui_save_animated_gif_as___", "gui_save_animated_gif_as___",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
        19929, 71),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
        19845, 79),
      ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
        21485, 79),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
        19385, 71),
      ResourceItem(setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
        15741, 75),
      ResourceItem(emptySet(),
        "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
        18917, 67),
    )
  )
}

/**
 * The underscore-prefixed private name keeps this value apart from the public
 * Res.string.gui_save_jml accessor near the end of the file, which is the only way it is exposed.
 */
@delegate:ResourceContentHash(hash = 1003593166)
private val _gui_save_jml: StringResource by lazy {
  // The default text takes 28 bytes, and es and pt take 32. Its default offset 19028 comes after
  // the save_animated_gif default span of 18917 to 18983.
  StringResource(
    "string:gui_save_jml", "gui_save_jml",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
        20056, 32),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
        19984, 36),
      ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
        21624, 36),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
        19508, 32),
      ResourceItem(setOf(LanguageQualifier("tok")),
        "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
        15884, 36),
      ResourceItem(emptySet(),
        "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
        19028, 28),
    )
  )
}

/**
 * The getter holds no state of its own: each read returns the current value of
 * _gui_multiplexing_none. internal keeps the accessor within this module.
 */
internal val Res.string.gui_multiplexing_none: StringResource
  get() = _gui_multiplexing_none

/**
 * The three mutation-rate getters follow the same forwarding pattern. The map key used for each in
 * the collector must match its accessor name.
 */
internal val Res.string.gui_mutation_rate_high: StringResource
  get() = _gui_mutation_rate_high

internal val Res.string.gui_mutation_rate_low: StringResource
  get() = _gui_mutation_rate_low

internal val Res.string.gui_mutation_rate_medium: StringResource
  get() = _gui_mutation_rate_medium

/**
 * Renaming one of these keys means renaming the getter, the value it reads and the string passed
 * to map.put together. Otherwise lookups by the old key stop finding the entry.
 */
internal val Res.string.gui_mutator_header1: StringResource
  get() = _gui_mutator_header1

internal val Res.string.gui_mutator_header2: StringResource
  get() = _gui_mutator_header2

/**
 * The mutator_type getters run from 1 to 5. The collector registers each one separately, so adding
 * a sixth needs both a getter and a put.
 */
internal val Res.string.gui_mutator_type1: StringResource
  get() = _gui_mutator_type1

internal val Res.string.gui_mutator_type2: StringResource
  get() = _gui_mutator_type2

internal val Res.string.gui_mutator_type3: StringResource
  get() = _gui_mutator_type3

internal val Res.string.gui_mutator_type4: StringResource
  get() = _gui_mutator_type4

internal val Res.string.gui_mutator_type5: StringResource
  get() = _gui_mutator_type5

/**
 * Like the getters around it, this one only forwards, so it costs nothing until a caller reads it.
 */
internal val Res.string.gui_new_pattern: StringResource
  get() = _gui_new_pattern

internal val Res.string.gui_new_pattern_list: StringResource
  get() = _gui_new_pattern_list

internal val Res.string.gui_new_version_available: StringResource
  get() = _gui_new_version_available

internal val Res.string.gui_new_version_text1: StringResource
  get() = _gui_new_version_text1

internal val Res.string.gui_new_version_text2: StringResource
  get() = _gui_new_version_text2

internal val Res.string.gui_new_version_text3: StringResource
  get() = _gui_new_version_text3

/**
 * No caching happens in this getter. Whether repeated reads return one instance depends on how
 * _gui_no_clustered_throws is declared.
 */
internal val Res.string.gui_no_clustered_throws: StringResource
  get() = _gui_no_clustered_throws

internal val Res.string.gui_no_simultaneous_catches: StringResource
  get() = _gui_no_simultaneous_catches

internal val Res.string.gui_non_obvious: StringResource
  get() = _gui_non_obvious

internal val Res.string.gui_none__prime_only_: StringResource
  get() = _gui_none__prime_only_

internal val Res.string.gui_notation: StringResource
  get() = _gui_notation

/**
 * The key gui_ok is registered in the collector under the same string, which keeps lookups by key
 * consistent.
 */
internal val Res.string.gui_ok: StringResource
  get() = _gui_ok

internal val Res.string.gui_open_jml___: StringResource
  get() = _gui_open_jml___

internal val Res.string.gui_optimize: StringResource
  get() = _gui_optimize

/**
 * The gui_param_* getters all forward to underscore-prefixed values of the same name, one getter
 * per key.
 */
internal val Res.string.gui_param_bouncefrac: StringResource
  get() = _gui_param_bouncefrac

internal val Res.string.gui_param_bounceplane: StringResource
  get() = _gui_param_bounceplane

internal val Res.string.gui_param_bounces: StringResource
  get() = _gui_param_bounces

internal val Res.string.gui_param_color: StringResource
  get() = _gui_param_color

internal val Res.string.gui_param_diam: StringResource
  get() = _gui_param_diam

internal val Res.string.gui_param_forced: StringResource
  get() = _gui_param_forced

internal val Res.string.gui_param_g: StringResource
  get() = _gui_param_g

internal val Res.string.gui_param_highlight: StringResource
  get() = _gui_param_highlight

internal val Res.string.gui_param_hyper: StringResource
  get() = _gui_param_hyper

internal val Res.string.gui_param_image: StringResource
  get() = _gui_param_image

internal val Res.string.gui_param_inside: StringResource
  get() = _gui_param_inside

internal val Res.string.gui_param_outside: StringResource
  get() = _gui_param_outside

internal val Res.string.gui_param_width: StringResource
  get() = _gui_param_width

internal val Res.string.gui_passing_communication_delay: StringResource
  get() = _gui_passing_communication_delay

/**
 * The pattern getters below also forward to underscore-named values, up to
 * gui_patternview_heading.
 */
internal val Res.string.gui_pattern: StringResource
  get() = _gui_pattern

internal val Res.string.gui_pattern_editor: StringResource
  get() = _gui_pattern_editor

internal val Res.string.gui_pattern_entry: StringResource
  get() = _gui_pattern_entry

internal val Res.string.gui_pattern_list: StringResource
  get() = _gui_pattern_list

internal val Res.string.gui_pattern_list_tab: StringResource
  get() = _gui_pattern_list_tab

internal val Res.string.gui_pattern_rotations: StringResource
  get() = _gui_pattern_rotations

internal val Res.string.gui_patterns: StringResource
  get() = _gui_patterns

internal val Res.string.gui_patternview_alert: StringResource
  get() = _gui_patternview_alert

internal val Res.string.gui_patternview_compile_button: StringResource
  get() = _gui_patternview_compile_button

internal val Res.string.gui_patternview_heading: StringResource
  get() = _gui_patternview_heading

/**
 * This is the first getter here that reads .value from an explicit Lazy. The first call runs the
 * lambda declared for rb1 at the top of the file, and later calls return the stored instance.
 */
internal val Res.string.gui_patternview_rb1: StringResource
  get() = gui_patternview_rb1Delegate.value

/**
 * Reading this getter builds only the rb1_default entry. Each Lazy is independent, so its
 * neighbours are not built.
 */
internal val Res.string.gui_patternview_rb1_default: StringResource
  get() = gui_patternview_rb1_defaultDelegate.value

internal val Res.string.gui_patternview_rb2: StringResource
  get() = gui_patternview_rb2Delegate.value

internal val Res.string.gui_patternview_revert_button: StringResource
  get() = gui_patternview_revert_buttonDelegate.value

/**
 * The getter returns the object built by gui_pause_on_mouse_awayDelegate, so identity stays stable
 * across reads.
 */
internal val Res.string.gui_pause_on_mouse_away: StringResource
  get() = gui_pause_on_mouse_awayDelegate.value

/**
 * The pcmenu colour getters from black to mixed each read their own Lazy's .value and build on
 * first use.
 */
internal val Res.string.gui_pcmenu_black: StringResource
  get() = gui_pcmenu_blackDelegate.value

internal val Res.string.gui_pcmenu_blue: StringResource
  get() = gui_pcmenu_blueDelegate.value

internal val Res.string.gui_pcmenu_cyan: StringResource
  get() = gui_pcmenu_cyanDelegate.value

internal val Res.string.gui_pcmenu_gray: StringResource
  get() = gui_pcmenu_grayDelegate.value

internal val Res.string.gui_pcmenu_green: StringResource
  get() = gui_pcmenu_greenDelegate.value

internal val Res.string.gui_pcmenu_magenta: StringResource
  get() = gui_pcmenu_magentaDelegate.value

/**
 * This is the last getter backed by an explicit Lazy; the getters after it return to the
 * underscore-named values.
 */
internal val Res.string.gui_pcmenu_mixed: StringResource
  get() = gui_pcmenu_mixedDelegate.value

/**
 * This getter reads _gui_pcmenu_orange directly, with no .value call.
 */
internal val Res.string.gui_pcmenu_orange: StringResource
  get() = _gui_pcmenu_orange

internal val Res.string.gui_pcmenu_orbits: StringResource
  get() = _gui_pcmenu_orbits

internal val Res.string.gui_pcmenu_pink: StringResource
  get() = _gui_pcmenu_pink

/**
 * Extension properties cannot have a backing field, so this getter reads gui_pcmenu_red on
 * every access instead of keeping its own copy. The accessor and the property it reads share one
 * name, so renaming one without the other leaves an unresolved reference and the build fails.
 */
val Res.string.gui_pcmenu_red: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_pcmenu_red

/**
 * Without a modifier this accessor is public, so it exposes a private value outside the module.
 * The package-qualified name points the getter at the top-level property, not at the extension
 * being declared.
 */
val Res.string.gui_plpopup_change_display_text___: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_plpopup_change_display_text___

/**
 * This getter reads the private by-lazy value declared earlier, so the first read builds the
 * StringResource and later reads return the cached one.
 */
val Res.string.gui_plpopup_insert_pattern: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_plpopup_insert_pattern

val Res.string.gui_plpopup_insert_text___: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_plpopup_insert_text___

val Res.string.gui_plpopup_remove_line: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_plpopup_remove_line

/**
 * The same qualification pattern applies here. Renaming the private property without updating this
 * path breaks the build.
 */
val Res.string.gui_plwindow_default_window_title: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_plwindow_default_window_title

/**
 * Through this public getter, code outside the module gets the private unsaved-changes message
 * entry.
 */
val Res.string.gui_plwindow_unsaved_changes_message: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_plwindow_unsaved_changes_message

val Res.string.gui_plwindow_unsaved_changes_title: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_plwindow_unsaved_changes_title

/**
 * The four show_ground accessors each reach a separate lazy value, so reading one does not build
 * the others.
 */
val Res.string.gui_prefs_show_ground: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_prefs_show_ground

val Res.string.gui_prefs_show_ground_auto: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_prefs_show_ground_auto

val Res.string.gui_prefs_show_ground_no: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_prefs_show_ground_no

val Res.string.gui_prefs_show_ground_yes: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_prefs_show_ground_yes

val Res.string.gui_processing: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_processing

/**
 * This is the last accessor that uses a package-qualified name; the prop_name_image to gui_run
 * entries need no accessor because their extension properties delegate directly.
 */
val Res.string.gui_prop_name_ball: StringResource
    get() = org.draravel.composeapp.generated.resources.gui_prop_name_ball

/**
 * This public getter reads the private _gui_save_animated_gif_as___. Since that property is by
 * lazy, each read returns the instance built on first access.
 */
val Res.string.gui_save_animated_gif_as___: StringResource
    get() = _gui_save_animated_gif_as___

/**
 * This getter works like the one above, exposing the private _gui_save_jml under the public name
 * gui_save_jml.
 */
val Res.string.gui_save_jml: StringResource
    get() = _gui_save_jml

/**
 * The function fills the caller's map with one entry per key and reads each Res.string getter in
 * turn, so a call builds every lazy entry it touches. Because it carries InternalResourceApi
 * itself, callers must opt in too. The function returns nothing and ignores put's return value, so
 * an existing entry with the same key is silently replaced. The keys in the list below are all
 * distinct.
 */
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // Each map key is the bare key string, without the "string:" prefix used in ids, and matches the
  // key argument of the StringResource stored under it.
  map.put("gui_multiplexing_none", Res.string.gui_multiplexing_none)
  map.put("gui_mutation_rate_high", Res.string.gui_mutation_rate_high)
  map.put("gui_mutation_rate_low", Res.string.gui_mutation_rate_low)
  map.put("gui_mutation_rate_medium", Res.string.gui_mutation_rate_medium)
  map.put("gui_mutator_header1", Res.string.gui_mutator_header1)
  map.put("gui_mutator_header2", Res.string.gui_mutator_header2)
  map.put("gui_mutator_type1", Res.string.gui_mutator_type1)
  map.put("gui_mutator_type2", Res.string.gui_mutator_type2)
  map.put("gui_mutator_type3", Res.string.gui_mutator_type3)
  map.put("gui_mutator_type4", Res.string.gui_mutator_type4)
  map.put("gui_mutator_type5", Res.string.gui_mutator_type5)
  // Entries are put in alphabetical key order, but order has no effect here because later code
  // reads the map by key.
  map.put("gui_new_pattern", Res.string.gui_new_pattern)
  map.put("gui_new_pattern_list", Res.string.gui_new_pattern_list)
  map.put("gui_new_version_available", Res.string.gui_new_version_available)
  map.put("gui_new_version_text1", Res.string.gui_new_version_text1)
  map.put("gui_new_version_text2", Res.string.gui_new_version_text2)
  map.put("gui_new_version_text3", Res.string.gui_new_version_text3)
  map.put("gui_no_clustered_throws", Res.string.gui_no_clustered_throws)
  map.put("gui_no_simultaneous_catches", Res.string.gui_no_simultaneous_catches)
  map.put("gui_non_obvious", Res.string.gui_non_obvious)
  map.put("gui_none__prime_only_", Res.string.gui_none__prime_only_)
  map.put("gui_notation", Res.string.gui_notation)
  map.put("gui_ok", Res.string.gui_ok)
  map.put("gui_open_jml___", Res.string.gui_open_jml___)
  map.put("gui_optimize", Res.string.gui_optimize)
  map.put("gui_param_bouncefrac", Res.string.gui_param_bouncefrac)
  map.put("gui_param_bounceplane", Res.string.gui_param_bounceplane)
  map.put("gui_param_bounces", Res.string.gui_param_bounces)
  // The gui_param_* puts run in the same order as their getters above, which makes additions easy
  // to check against the getter list.
  map.put("gui_param_color", Res.string.gui_param_color)
  map.put("gui_param_diam", Res.string.gui_param_diam)
  map.put("gui_param_forced", Res.string.gui_param_forced)
  map.put("gui_param_g", Res.string.gui_param_g)
  map.put("gui_param_highlight", Res.string.gui_param_highlight)
  map.put("gui_param_hyper", Res.string.gui_param_hyper)
  map.put("gui_param_image", Res.string.gui_param_image)
  map.put("gui_param_inside", Res.string.gui_param_inside)
  map.put("gui_param_outside", Res.string.gui_param_outside)
  map.put("gui_param_width", Res.string.gui_param_width)
  map.put("gui_passing_communication_delay", Res.string.gui_passing_communication_delay)
  map.put("gui_pattern", Res.string.gui_pattern)
  map.put("gui_pattern_editor", Res.string.gui_pattern_editor)
  map.put("gui_pattern_entry", Res.string.gui_pattern_entry)
  map.put("gui_pattern_list", Res.string.gui_pattern_list)
  map.put("gui_pattern_list_tab", Res.string.gui_pattern_list_tab)
  map.put("gui_pattern_rotations", Res.string.gui_pattern_rotations)
  map.put("gui_patterns", Res.string.gui_patterns)
  map.put("gui_patternview_alert", Res.string.gui_patternview_alert)
  map.put("gui_patternview_compile_button", Res.string.gui_patternview_compile_button)
  map.put("gui_patternview_heading", Res.string.gui_patternview_heading)
  // This is the first put whose getter reaches an explicit Lazy declared in this file, so this
  // line triggers the build of the rb1 StringResource if nothing has read it before.
  map.put("gui_patternview_rb1", Res.string.gui_patternview_rb1)
  map.put("gui_patternview_rb1_default", Res.string.gui_patternview_rb1_default)
  map.put("gui_patternview_rb2", Res.string.gui_patternview_rb2)
  map.put("gui_patternview_revert_button", Res.string.gui_patternview_revert_button)
  map.put("gui_pause_on_mouse_away", Res.string.gui_pause_on_mouse_away)
  // The pcmenu colour puts from black to mixed each force their own delegate. Later puts for
  // orange, orbits and pink read underscore-named values instead.
  map.put("gui_pcmenu_black", Res.string.gui_pcmenu_black)
  map.put("gui_pcmenu_blue", Res.string.gui_pcmenu_blue)
  map.put("gui_pcmenu_cyan", Res.string.gui_pcmenu_cyan)
  map.put("gui_pcmenu_gray", Res.string.gui_pcmenu_gray)
  map.put("gui_pcmenu_green", Res.string.gui_pcmenu_green)
  map.put("gui_pcmenu_magenta", Res.string.gui_pcmenu_magenta)
  map.put("gui_pcmenu_mixed", Res.string.gui_pcmenu_mixed)
  map.put("gui_pcmenu_orange", Res.string.gui_pcmenu_orange)
  map.put("gui_pcmenu_orbits", Res.string.gui_pcmenu_orbits)
  map.put("gui_pcmenu_pink", Res.string.gui_pcmenu_pink)
  // This reads the public gui_pcmenu_red accessor, which in turn reads the top-level property of
  // the same name.
  map.put("gui_pcmenu_red", Res.string.gui_pcmenu_red)
  map.put("gui_pcmenu_transparent", Res.string.gui_pcmenu_transparent)
  map.put("gui_pcmenu_white", Res.string.gui_pcmenu_white)
  map.put("gui_pcmenu_yellow", Res.string.gui_pcmenu_yellow)
  map.put("gui_period", Res.string.gui_period)
  map.put("gui_pldialog_change_display_text", Res.string.gui_pldialog_change_display_text)
  map.put("gui_pldialog_change_title", Res.string.gui_pldialog_change_title)
  map.put("gui_pldialog_insert_text", Res.string.gui_pldialog_insert_text)
  map.put("gui_plpopup_change_display_text___", Res.string.gui_plpopup_change_display_text___)
  // The plpopup, plwindow, prefs and processing puts go through public accessors, each of which
  // builds its private lazy value on first read.
  map.put("gui_plpopup_insert_pattern", Res.string.gui_plpopup_insert_pattern)
  map.put("gui_plpopup_insert_text___", Res.string.gui_plpopup_insert_text___)
  map.put("gui_plpopup_remove_line", Res.string.gui_plpopup_remove_line)
  map.put("gui_plwindow_default_window_title", Res.string.gui_plwindow_default_window_title)
  map.put("gui_plwindow_unsaved_changes_message", Res.string.gui_plwindow_unsaved_changes_message)
  map.put("gui_plwindow_unsaved_changes_title", Res.string.gui_plwindow_unsaved_changes_title)
  map.put("gui_prefs_show_ground", Res.string.gui_prefs_show_ground)
  map.put("gui_prefs_show_ground_auto", Res.string.gui_prefs_show_ground_auto)
  map.put("gui_prefs_show_ground_no", Res.string.gui_prefs_show_ground_no)
  map.put("gui_prefs_show_ground_yes", Res.string.gui_prefs_show_ground_yes)
  map.put("gui_processing", Res.string.gui_processing)
  // gui_prop_name_ball is the last key reached through a package-qualified accessor. The next puts
  // read extension properties that own their delegates.
  map.put("gui_prop_name_ball", Res.string.gui_prop_name_ball)
  // Reading Res.string.gui_prop_name_image here runs its lazy block directly, because that
  // extension property holds the delegate itself.
  map.put("gui_prop_name_image", Res.string.gui_prop_name_image)
  map.put("gui_prop_name_ring", Res.string.gui_prop_name_ring)
  map.put("gui_prop_name_square", Res.string.gui_prop_name_square)
  map.put("gui_prop_type", Res.string.gui_prop_type)
  map.put("gui_pwindow_default_window_title", Res.string.gui_pwindow_default_window_title)
  // The gui_quit to gui_run puts each force one public lazy extension property declared above.
  map.put("gui_quit", Res.string.gui_quit)
  map.put("gui_redo", Res.string.gui_redo)
  map.put("gui_remove_event", Res.string.gui_remove_event)
  map.put("gui_remove_position", Res.string.gui_remove_position)
  map.put("gui_rescale_percentage", Res.string.gui_rescale_percentage)
  map.put("gui_restart", Res.string.gui_restart)
  map.put("gui_rhythm", Res.string.gui_rhythm)
  map.put("gui_run", Res.string.gui_run)
  // This reaches the private by-lazy value through its public accessor, building it on the first
  // call.
  map.put("gui_save_animated_gif_as___", Res.string.gui_save_animated_gif_as___)
  // This is the last registration; after it, every key covered by this function is present in the
  // map, either added or replacing an earlier entry with the same key.
  map.put("gui_save_jml", Res.string.gui_save_jml)
}
