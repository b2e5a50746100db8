@file:OptIn(InternalResourceApi::class)

package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for the GUI strings, each pointing at the
// translated entries in the per-language gui_strings files.

@delegate:ResourceContentHash(1514842256)
val Res.string.gui_change_title: StringResource by lazy {
      // The empty-qualifier item is the fallback used when the current language matches none of
      // es, fr, he, pt or tok. In each item the two numbers are a byte offset and a byte length
      // into that item's .cvr file. Here the default text covers bytes 1113 through 1152.
      StringResource("string:gui_change_title", "gui_change_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 1261, 44),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 1269, 48),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 1321, 48),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 1253, 44),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 1169, 44),
          ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 1113, 40),
      ))
    }

/**
 * The content hash sits on the lazy delegate, not on the property. It is generated together with
 * the offsets below, so editing the text behind these offsets by hand, without regenerating this
 * file, leaves the hash and the offsets out of step.
 */
@delegate:ResourceContentHash(-115637682)
val Res.string.gui_change_title___: StringResource by lazy {
      // In the default file this entry ends at 1065 + 47 = 1112, and gui_change_title starts at
      // 1113. Entries lie back to back with one byte between them, so lengthening any one string
      // shifts the offset of every later entry in the same file.
      StringResource("string:gui_change_title___", "gui_change_title___", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 1209, 51),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 1213, 55),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 1265, 55),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 1201, 51),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 1117, 51),
          ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 1065, 47),
      ))
    }

/**
 * The lazy delegate builds the descriptor on first read and returns that same instance afterwards.
 * Kotlin's default lazy is synchronized, so concurrent first reads still create only one.
 */
@delegate:ResourceContentHash(1851941284)
val Res.string.gui_change_to_grab_catch: StringResource by lazy {
      // Each language has its own offsets because every translation has its own length. The
      // default entry starts at 1154, right after 1113 + 40, while the French one starts at 1318,
      // right after 1269 + 48.
      StringResource("string:gui_change_to_grab_catch", "gui_change_to_grab_catch", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 1306, 68),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 1318, 72),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 1370, 72),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 1298, 72),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 1214, 48),
          ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 1154, 60),
      ))
    }

@delegate:ResourceContentHash(747937475)
val Res.string.gui_change_to_normal_catch: StringResource by lazy {
      // The first argument is the name with a "string:" prefix and the second is the bare name.
      // Both repeat the property name exactly.
      StringResource("string:gui_change_to_normal_catch", "gui_change_to_normal_catch", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 1375, 66),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 1391, 70),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 1443, 74),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 1371, 70),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 1263, 54),
          ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 1215, 66),
      ))
    }

@delegate:ResourceContentHash(1642718545)
val Res.string.gui_change_to_soft_catch: StringResource by lazy {
      // Sizes cannot be copied across languages. Here the tok slice is 48 bytes against 60 in the
      // default file and 68 in French.
      StringResource("string:gui_change_to_soft_catch", "gui_change_to_soft_catch", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 1442, 64),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 1462, 68),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 1518, 68),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 1442, 64),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 1318, 48),
          ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 1282, 60),
      ))
    }

@delegate:ResourceContentHash(-7390575)
val Res.string.gui_cli_help1: StringResource by lazy {
      // This is by far the largest entry, 3553 bytes in the default file. It ends at 1343 + 3553 =
      // 4896, and gui_cli_help2 begins at 4897.
      StringResource("string:gui_cli_help1", "gui_cli_help1", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 1507, 3173),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 1531, 2553),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 1587, 2765),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 1507, 2525),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 1367, 1121),
          ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 1343, 3553),
      ))
    }

@delegate:ResourceContentHash(-731590773)
val Res.string.gui_cli_help2: StringResource by lazy {
      // The tok file keeps the same one-byte gap: help2 starts at 1367 + 1121 + 1 = 2489. The much
      // shorter tok help1 is why every later tok offset sits far below the other languages'.
      StringResource("string:gui_cli_help2", "gui_cli_help2", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 4681, 501),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 4085, 501),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 4353, 509),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 4033, 501),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 2489, 493),
          ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 4897, 501),
      ))
    }

@delegate:ResourceContentHash(1303663112)
val Res.string.gui_click_edit: StringResource by lazy {
      StringResource("string:gui_click_edit", "gui_click_edit", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 5183, 86),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 4587, 70),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 4863, 86),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 4535, 86),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 2983, 62),
          ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 5399, 62),
      ))
    }

@delegate:ResourceContentHash(-712543437)
val Res.string.gui_close: StringResource by lazy {
      StringResource("string:gui_close", "gui_close", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 5270, 25),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 4658, 25),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 4950, 29),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 4622, 25),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 3046, 37),
          ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 5462, 25),
      ))
    }

@delegate:ResourceContentHash(-131307988)
val Res.string.gui_color_props: StringResource by lazy {
      StringResource("string:gui_color_props", "gui_color_props", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 5296, 51),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 4684, 55),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 4980, 51),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 4648, 47),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 3084, 35),
          ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 5488, 39),
      ))
    }

@delegate:ResourceContentHash(464735965)
val Res.string.gui_compositions: StringResource by lazy {
      StringResource("string:gui_compositions", "gui_compositions", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 5348, 44),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 4740, 36),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 5032, 56),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 4696, 44),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 3120, 40),
          ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 5528, 40),
      ))
    }

@delegate:ResourceContentHash(-438027839)
val Res.string.gui_connected_patterns: StringResource by lazy {
      StringResource("string:gui_connected_patterns", "gui_connected_patterns", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 5393, 58),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 4777, 54),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 5089, 78),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 4741, 66),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 3161, 42),
          ResourceItem(emptySet(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 5569, 54),
      ))
    }
