package org.draravel.composeapp.generated.resources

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
 * Each ResourceItem gives a file path, a byte offset and a byte size, so one entry reads a slice
 * of a shared .cvr file rather than a whole file. In the default file, gui_patternview_rb1_default
 * spans 16788 + 67 = 16855, and gui_patternview_rb1 starts at the next byte, 16856. Because these
 * slices are packed end to end, changing the length of any string moves every later offset. The
 * offsets must therefore be regenerated together with the .cvr files, never edited by hand one at
 * a time.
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
 * The slices run in the same order in every language file, though their sizes differ. In es,
 * gui_patternview_rb1 ends at 17696 + 63 = 17759, and this entry starts at 17760. In the default
 * file, it starts at 16856 + 55 = 16912.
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
 * The first argument is the key with a "string:" prefix, and the second is the bare name. Both
 * must name the same string, or lookups by key and by name will disagree.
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
 * In es, gui_patternview_revert_button ends at 17820 + 49 = 17869, but this entry starts at 17902.
 * Entries that sit next to each other here do not always sit next to each other in the file, so an
 * offset cannot be worked out from the entry above it.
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
 * The item with an empty qualifier set reads from the plain values directory. It is the entry left
 * to match when none of the es, fr, he, pt or tok qualifiers fits the current language.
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
 * Sizes are set per language because each translation has its own length. Here he takes 35 bytes
 * where es, fr, pt and the default take 31, so no single size can be shared across files.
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
 * Built lazily, so the set of items is created only on first access and then reused.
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
 * In the default file, gui_pcmenu_cyan ends at 17147 + 31 = 17178, and this entry starts at 17179.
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
 * In the default file, gui_pcmenu_gray ends at 17179 + 31 = 17210, and this entry starts at 17211.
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
 * In the default file, gui_pcmenu_green ends at 17211 + 32 = 17243, and this entry starts at
 * 17244. This entry then ends at 17244 + 38 = 17282, just before gui_pcmenu_mixed at 17283.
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
 * Equal sizes in two languages do not hold for every entry. Here es, fr, he and tok take 36 or 40
 * bytes, while pt and the default take 32.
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
