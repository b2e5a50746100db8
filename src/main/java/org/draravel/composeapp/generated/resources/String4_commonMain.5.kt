package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource declarations for GUI labels: the pc menu entries, the period label and the pl dialog
// and popup texts.

@delegate:ResourceContentHash(1491127844)
internal val Res.string.gui_pcmenu_orange: StringResource by lazy {
      // The item with an empty qualifier set is the fallback used when the current language is
      // none of es, fr, he, pt or tok. Without it, a locale outside those would find no matching
      // item.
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
 * These offsets are absolute positions in files shared by many strings. Changing the text of any
 * earlier entry moves every later offset, so these numbers must stay consistent with the .cvr
 * contents as a whole. Never edit them for one string alone.
 */
@delegate:ResourceContentHash(660587480)
internal val Res.string.gui_pcmenu_orbits: StringResource by lazy {
      // Each ResourceItem gives a byte offset and a byte length inside its .cvr file. Entries sit
      // one byte apart: in the default file orange starts at 17316 with length 33, and 17316 + 33
      // + 1 = 17350 is where orbits starts. For es, 18208 + 37 + 1 = 18246.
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
 * Lengths differ per file because each translation is stored separately. Pink is 31 bytes in the
 * default file but 35 in he and tok.
 */
@delegate:ResourceContentHash(-928981206)
internal val Res.string.gui_pcmenu_pink: StringResource by lazy {
      // The id is "string:" followed by the key, and the key equals the property name. Keep all
      // three in step, as every declaration here does.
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
 * lazy builds the StringResource on first access and returns the same instance afterwards.
 * Kotlin's default lazy mode synchronizes that first build, so concurrent first reads still get
 * one instance.
 */
@delegate:ResourceContentHash(-564718555)
internal val Res.string.gui_pcmenu_red: StringResource by lazy {
      // Red starts at 17416 in the default file, since 17384 + 31 + 1 = 17416, right after pink.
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
 * The annotation records a hash of this resource's content, and each declaration carries its own
 * value. A copied declaration therefore needs a fresh hash as well as fresh offsets.
 */
@delegate:ResourceContentHash(-1168450513)
internal val Res.string.gui_pcmenu_transparent: StringResource by lazy {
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

@delegate:ResourceContentHash(-1778211349)
internal val Res.string.gui_pcmenu_white: StringResource by lazy {
      // White has the same length, 32, in all six files. Its offsets still differ per file because
      // each file holds a different run of earlier entries.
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

@delegate:ResourceContentHash(-1871233793)
internal val Res.string.gui_pcmenu_yellow: StringResource by lazy {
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
 * Declarations follow the keys' alphabetical order: every gui_pcmenu key sorts before gui_period,
 * which sorts before the gui_pl keys. Offsets within each file rise in the same order, so a new
 * key belongs at its sorted place.
 */
@delegate:ResourceContentHash(1080566347)
internal val Res.string.gui_period: StringResource by lazy {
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
 * In the default file, period starts at 17557 with length 26, so 17557 + 26 + 1 = 17584 is where
 * this entry begins.
 */
@delegate:ResourceContentHash(935143320)
internal val Res.string.gui_pldialog_change_display_text: StringResource by lazy {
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
 * In the default file this title starts at 17584 + 68 + 1 = 17653, and the insert text follows at
 * 17653 + 49 + 1 = 17703.
 */
@delegate:ResourceContentHash(1514842256)
internal val Res.string.gui_pldialog_change_title: StringResource by lazy {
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

@delegate:ResourceContentHash(922005264)
internal val Res.string.gui_pldialog_insert_text: StringResource by lazy {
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
 * The key keeps its three trailing underscores. It must be spelled exactly so in the id, the key
 * and the property name.
 */
@delegate:ResourceContentHash(-640007516)
internal val Res.string.gui_plpopup_change_display_text___: StringResource by lazy {
      // The default item spans 74 bytes from 17752, and it follows the insert text, which ends at
      // 17703 + 48 = 17751.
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
