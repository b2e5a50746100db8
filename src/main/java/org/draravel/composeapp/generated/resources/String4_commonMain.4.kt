package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built resource descriptors for the GUI strings about widths, delays, patterns
// and pattern views.
@delegate:ResourceContentHash(hash = -840773876)
internal val Res.string.gui_param_width: StringResource by lazy {
      // Each ResourceItem names a language qualifier, a .cvr file, a byte offset into that file
      // and a byte length. The item with the empty qualifier set is the fallback when no listed
      // language matches. Here the default entry covers bytes 16205 through 16235 (16205 + 31 =
      // 16236 exclusive).
      StringResource("string:gui_param_width", "gui_param_width", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 16985, 31),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16789, 35),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 18237, 35),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 16417, 35),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 12913, 31),
          ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 16205, 31),
      ))
    }

/**
 * `by lazy` builds the descriptor on first read and reuses it afterwards. Kotlin's default lazy
 * mode is synchronized, so concurrent first reads still build it once.
 */
@delegate:ResourceContentHash(hash = 133224417)
internal val Res.string.gui_passing_communication_delay: StringResource by lazy {
      // The first argument is the id, with a "string:" prefix. The second is the bare key. The
      // default entry starts at 16237, one byte after gui_param_width ends at 16236, so
      // consecutive entries in a file sit one byte apart. Offsets are absolute, so any change in
      // the length of an earlier entry in the same file shifts every later offset.
      StringResource("string:gui_passing_communication_delay",
          "gui_passing_communication_delay", setOf(
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
              17017, 83),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
              16825, 83),
          ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
              18273, 87),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
              16453, 87),
          ResourceItem(setOf(LanguageQualifier("tok")),
              "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
              12945, 71),
          ResourceItem(setOf(),
              "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
              16237, 67),
      ))
    }

/**
 * Declaration order here does not follow file order. The default gui_pattern starts at 16990, far
 * from gui_pattern_editor at 16305. Each entry is found only by its own offset and length.
 */
@delegate:ResourceContentHash(hash = 1660615661)
internal val Res.string.gui_pattern: StringResource by lazy {
      // Lengths differ per language because each translation is stored separately. For example, fr
      // is 27 bytes and he is 35.
      StringResource("string:gui_pattern", "gui_pattern", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 17870, 31),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 17706, 27),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 19250, 35),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 17306, 31),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 13706, 27),
          ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 16990, 31),
      ))
    }

@delegate:ResourceContentHash(hash = 658269505)
internal val Res.string.gui_pattern_editor: StringResource by lazy {
      // The default range is 16305 to 16350 (46 bytes). The next entry, gui_pattern_entry, begins
      // at 16352, which keeps the one-byte gap.
      StringResource("string:gui_pattern_editor", "gui_pattern_editor", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 17101, 50),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16909, 50),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 18361, 54),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 16541, 50),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 13017, 42),
          ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 16305, 46),
      ))
    }

@delegate:ResourceContentHash(hash = 1603388114)
internal val Res.string.gui_pattern_entry: StringResource by lazy {
      // The default range is 16352 + 45 = 16397 exclusive. The next default offset, 16398, belongs
      // to gui_pattern_list_tab and not to gui_pattern_list.
      StringResource("string:gui_pattern_entry", "gui_pattern_entry", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 17152, 45),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16960, 37),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 18416, 53),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 16592, 45),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 13060, 41),
          ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 16352, 45),
      ))
    }

@delegate:ResourceContentHash(hash = 77052820)
internal val Res.string.gui_pattern_list: StringResource by lazy {
      // gui_pattern_list follows gui_pattern_list_tab in the file. The tab entry ends at 16398 +
      // 44 = 16442, and this one starts at 16443.
      StringResource("string:gui_pattern_list", "gui_pattern_list", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 17251, 48),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 17051, 44),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 18531, 56),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 16691, 48),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 13143, 36),
          ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 16443, 40),
      ))
    }

@delegate:ResourceContentHash(hash = 43907688)
internal val Res.string.gui_pattern_list_tab: StringResource by lazy {
      // This range lies between gui_pattern_entry and gui_pattern_list in every language file. In
      // es, 17152 + 45 + 1 = 17198, and 17198 + 52 + 1 = 17251.
      StringResource("string:gui_pattern_list_tab", "gui_pattern_list_tab", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 17198, 52),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 16998, 52),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 18470, 60),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 16638, 52),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 13102, 40),
          ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 16398, 44),
      ))
    }

/**
 * Lengths do not rank the same way across languages. Here he is 57 bytes, shorter than es at 65,
 * while for most other keys he is the longest.
 */
@delegate:ResourceContentHash(hash = -1376228315)
internal val Res.string.gui_pattern_rotations: StringResource by lazy {
      // The default range ends at 16484 + 53 = 16537 exclusive. gui_patterns begins at 16538.
      StringResource("string:gui_pattern_rotations", "gui_pattern_rotations", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 17300, 65),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 17096, 61),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 18588, 57),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 16740, 61),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 13180, 49),
          ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 16484, 53),
      ))
    }

@delegate:ResourceContentHash(hash = -1484055168)
internal val Res.string.gui_patterns: StringResource by lazy {
      // All six lengths are 32 bytes or less. Even so, each is read from its own offset, and none
      // is assumed equal to another.
      StringResource("string:gui_patterns", "gui_patterns", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 17366, 32),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 17158, 28),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 18646, 36),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 16802, 32),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 13230, 32),
          ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 16538, 32),
      ))
    }

@delegate:ResourceContentHash(hash = 1120290879)
internal val Res.string.gui_patternview_alert: StringResource by lazy {
      // This is the longest entry shown. The he range runs 18683 to 18839 (157 bytes), and
      // gui_patternview_compile_button in the same file starts at 18841.
      StringResource("string:gui_patternview_alert", "gui_patternview_alert", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 17399, 117),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 17187, 125),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 18683, 157),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 16835, 121),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 13263, 69),
          ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 16571, 113),
      ))
    }

@delegate:ResourceContentHash(hash = -1623100978)
internal val Res.string.gui_patternview_compile_button: StringResource by lazy {
      // Five languages store 50 bytes, but tok stores 58. The length is kept per item and never
      // shared across qualifiers.
      StringResource("string:gui_patternview_compile_button",
          "gui_patternview_compile_button", setOf(
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr",
              17517, 50),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr",
              17313, 50),
          ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr",
              18841, 50),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr",
              16957, 50),
          ResourceItem(setOf(LanguageQualifier("tok")),
              "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr",
              13333, 58),
          ResourceItem(setOf(),
              "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr",
              16685, 50),
      ))
    }

/**
 * The compile button's default range ends at 16685 + 50 = 16735 exclusive, and this heading starts
 * at 16736.
 */
@delegate:ResourceContentHash(hash = 761524645)
internal val Res.string.gui_patternview_heading: StringResource by lazy {
      // The default heading is 51 bytes, which is longer than every translation except he (47) and
      // tok (47) come close. It ends at 16787 exclusive, short of gui_pattern's default offset of
      // 16990, so other entries occupy the gap.
      StringResource("string:gui_patternview_heading", "gui_patternview_heading", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.draravel.composeapp.generated.resources/values-es/gui_strings.commonMain.cvr", 17568, 43),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr", 17364, 43),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/org.draravel.composeapp.generated.resources/values-he/gui_strings.commonMain.cvr", 18892, 47),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.draravel.composeapp.generated.resources/values-pt/gui_strings.commonMain.cvr", 17008, 43),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/org.draravel.composeapp.generated.resources/values-tok/gui_strings.commonMain.cvr", 13392, 47),
          ResourceItem(setOf(), "composeResources/org.draravel.composeapp.generated.resources/values/gui_strings.commonMain.cvr", 16736, 51),
      ))
    }
