package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the GUI parameter and optimize labels, one lazy property per key.

@delegate:ResourceContentHash(-1747745069)
internal val Res.string.gui_optimize: StringResource by lazy { 
      // Each ResourceItem points into a shared .cvr file by byte offset and length. The Spanish
      // text for this key is bytes 16512 through 16543 of the values-es file. The six items differ
      // only in qualifier, path and those two numbers.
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
 * The lazy delegate builds the StringResource on first read. In the standard library's default
 * synchronized mode it is built at most once, even under concurrent first access, and later reads
 * return the same instance.
 */
@delegate:ResourceContentHash(-900615217)
internal val Res.string.gui_param_bouncefrac: StringResource by lazy { 
      // Entries sit back to back in each file with a one-byte gap. The default gui_optimize text
      // ends before 15724 + 56 = 15780, and this default item starts at 15781. The same spacing
      // holds in every language file, so each offset depends on the lengths of all earlier keys in
      // that file.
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
    

@delegate:ResourceContentHash(2055906360)
internal val Res.string.gui_param_bounceplane: StringResource by lazy { 
      // Offsets are cumulative, so changing the length of one translation shifts every later key
      // in that language file. Here es starts at 16545 + 48 + 1 = 16594. A hand-edited offset goes
      // stale unless every following entry moves with it.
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
    

@delegate:ResourceContentHash(1101542823)
internal val Res.string.gui_param_bounces: StringResource by lazy { 
      // Lengths are per language and cannot be copied across items. Hebrew spans 61 bytes here,
      // while Spanish and French take 37.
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
    

@delegate:ResourceContentHash(-367907792)
internal val Res.string.gui_param_color: StringResource by lazy { 
      // The item with an empty qualifier set reads from the unqualified values directory. It is
      // the fallback when the requested language matches none of es, fr, he, pt or tok.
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
    

@delegate:ResourceContentHash(-119760388)
internal val Res.string.gui_param_diam: StringResource by lazy { 
      // The id is always "string:" followed by the key. When a key is renamed, both fields have to
      // change together.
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
    

@delegate:ResourceContentHash(1722027608)
internal val Res.string.gui_param_forced: StringResource by lazy { 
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
    

@delegate:ResourceContentHash(22916832)
internal val Res.string.gui_param_g: StringResource by lazy { 
      // Every item here is 23 bytes long, and the next key still starts one byte past the end in
      // each file. For example, the es item for gui_param_highlight starts at 16782 + 23 + 1 =
      // 16806.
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
    

@delegate:ResourceContentHash(89332354)
internal val Res.string.gui_param_highlight: StringResource by lazy { 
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
    

@delegate:ResourceContentHash(-1294853517)
internal val Res.string.gui_param_hyper: StringResource by lazy { 
      // Items form a Set, so their order carries no meaning. Selection goes by qualifier, not by
      // position.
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
    

@delegate:ResourceContentHash(1695140256)
internal val Res.string.gui_param_image: StringResource by lazy { 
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
    

@delegate:ResourceContentHash(-1565843676)
internal val Res.string.gui_param_inside: StringResource by lazy { 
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
    

@delegate:ResourceContentHash(-1074443479)
internal val Res.string.gui_param_outside: StringResource by lazy { 
      // This is the last key here. Its default text occupies 16167 through 16203, so under the
      // same one-byte spacing a key added after it would start at 16205 in the default file.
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
