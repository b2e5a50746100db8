package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@delegate:ResourceContentHash(1132417340)
internal val Res.string.error_position_nojuggler: StringResource by lazy {
      // The StringResource is built on first read and then reused. Plain lazy with no mode
      // argument is synchronized, so concurrent first readers all get the same instance. Each
      // ResourceItem pairs a set of qualifiers with a file path, a byte offset and a byte length
      // in that file. The item with an empty qualifier set is the fallback when no listed language
      // matches.
      StringResource(
      id = "string:error_position_nojuggler", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 15142, 108),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 15586, 112),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 15437, 100),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 14970, 104),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 12354, 76),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 12229, 84)
      ),
      key = "error_position_nojuggler"
    )
}

@delegate:ResourceContentHash(164686300)
internal val Res.string.error_position_out_of_bounds: StringResource by lazy {
      // Offsets chain through each language file. In the es file the previous string starts at
      // 15142 and is 108 bytes long, so it ends at 15249, and this one starts one byte later at
      // 15251. If one translation's length changes, every later offset in the same file must
      // change with it.
      StringResource(
      id = "string:error_position_out_of_bounds", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 15251, 132),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 15699, 112),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 15538, 124),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 15075, 128),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 12431, 84),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 12314, 100)
      ),
      key = "error_position_out_of_bounds"
    )
}

@delegate:ResourceContentHash(625070395)
internal val Res.string.error_position_subtag: StringResource by lazy {
      // The same chaining holds in the tok file: the entry before this one starts at 12431 and is
      // 84 bytes long, so this one begins at 12431 + 84 + 1 = 12516.
      StringResource(
      id = "string:error_position_subtag", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 15384, 97),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 15812, 101),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 15663, 109),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 15204, 81),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 12516, 93),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 12415, 77)
      ),
      key = "error_position_subtag"
    )
}

@delegate:ResourceContentHash(126734740)
internal val Res.string.error_positions_too_close_in_time: StringResource by lazy {
      // id is always "string:" followed by key, and key matches the property name. The three have
      // to stay in step so that a lookup by key and a lookup by property reach the same entry.
      StringResource(
      id = "string:error_positions_too_close_in_time", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 15482, 145),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 15914, 133),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 15773, 121),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 15286, 129),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 12610, 93),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 12493, 105)
      ),
      key = "error_positions_too_close_in_time"
    )
}

@delegate:ResourceContentHash(-139417186)
internal val Res.string.error_prop_assignment: StringResource by lazy {
      // Byte order in the files is not declaration order. In the es file error_prop_assignments
      // starts at 15628 and is 122 bytes long, and this entry starts right after it at 15751. So
      // the plural key is stored before the singular one, even though it is declared after.
      StringResource(
      id = "string:error_prop_assignment", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 15751, 73),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 16171, 77),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 16018, 73),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 15527, 73),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 12787, 53),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 12694, 73)
      ),
      key = "error_prop_assignment"
    )
}

@delegate:ResourceContentHash(-1307043084)
internal val Res.string.error_prop_assignments: StringResource by lazy {
      // The lengths differ per language because each translation has its own byte length. The fr,
      // es and he entries are all 122 bytes, while pt is 110 and tok is 82.
      StringResource(
      id = "string:error_prop_assignments", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 15628, 122),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 16048, 122),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 15895, 122),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 15416, 110),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 12704, 82),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 12599, 94)
      ),
      key = "error_prop_assignments"
    )
}

@delegate:ResourceContentHash(-1495639451)
internal val Res.string.error_prop_color: StringResource by lazy {
      // Worked chain in the es file: 15825 + 72 + 1 = 15898, which is where error_prop_count
      // begins.
      StringResource(
      id = "string:error_prop_color", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 15825, 72),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 16249, 80),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 16092, 76),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 15601, 76),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 12841, 60),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 12768, 68)
      ),
      key = "error_prop_color"
    )
}

@delegate:ResourceContentHash(-1914046494)
internal val Res.string.error_prop_count: StringResource by lazy {
      StringResource(
      id = "string:error_prop_count", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 15898, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 16330, 72),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 15678, 68),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 12902, 52)
      ),
      key = "error_prop_count"
    )
}

@delegate:ResourceContentHash(1865078110)
internal val Res.string.error_prop_diameter: StringResource by lazy {
      // The he entry here starts at 16169. This only matches the es offset of error_prop_number by
      // coincidence, because each language file keeps its own offsets. Offsets are never
      // comparable across files.
      StringResource(
      id = "string:error_prop_diameter", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 15963, 79),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 16403, 87),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 16169, 111),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 15747, 75),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 12955, 59),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 12837, 75)
      ),
      key = "error_prop_diameter"
    )
}

@delegate:ResourceContentHash(518265839)
internal val Res.string.error_prop_format: StringResource by lazy {
      // The default file is chained the same way: error_prop_diameter starts at 12837 and is 75
      // bytes long, so this entry begins at 12913.
      StringResource(
      id = "string:error_prop_format", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 16043, 125),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 16491, 137),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 16281, 117),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 15823, 117),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 13015, 73),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 12913, 93)
      ),
      key = "error_prop_format"
    )
}

@delegate:ResourceContentHash(1519449485)
internal val Res.string.error_prop_number: StringResource by lazy {
      StringResource(
      id = "string:error_prop_number", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 16169, 101),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 16629, 101),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 16399, 97),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 15941, 93),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 13089, 73),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 13007, 77)
      ),
      key = "error_prop_number"
    )
}

@delegate:ResourceContentHash(-442694994)
internal val Res.string.error_prop_type: StringResource by lazy {
      // This is the last entry in each file shown here. For example, the es string ends at 16271 +
      // 71 = 16342 bytes into that file.
      StringResource(
      id = "string:error_prop_type", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/error_strings.commonMain.cvr", 16271, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/error_strings.commonMain.cvr", 16731, 71),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/error_strings.commonMain.cvr", 16497, 87),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/error_strings.commonMain.cvr", 16035, 75),
        ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/error_strings.commonMain.cvr", 13163, 63),
        ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/error_strings.commonMain.cvr", 13085, 67)
      ),
      key = "error_prop_type"
    )
}
