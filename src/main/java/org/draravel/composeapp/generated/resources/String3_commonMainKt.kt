package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Base path of the compose resource files. Each string resource below is built lazily and lists
// its locale variants.
private const val MD: String = "composeResources/org.draravel.composeapp.generated.resources/"
/**
 * The hash annotation sits on the delegate rather than on the property, which is where the
 * annotation target points it. Its value goes with the resource content, so it should change
 * whenever the listed ranges or text change.
 */
@delegate:ResourceContentHash(804952096)
internal val Res.string.gui_exclude_these_throws: StringResource by lazy { 
      // Offsets and lengths differ per locale because each translation has its own byte length. An
      // "es" offset means nothing in the "fr" file, so each pair must stay with its own path.
      StringResource("string:gui_exclude_these_throws", "gui_exclude_these_throws", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 6184, 68),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 5612, 64),
          ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 5988, 88),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 5560, 68),
          ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 3876, 48),
          ResourceItem(emptySet(), "${MD}values/gui_strings.commonMain.cvr", 6328, 60)
      ))
    }

@delegate:ResourceContentHash(-1448919632)
internal val Res.string.gui_file: StringResource by lazy { 
      // The default entry starts at 6389 and is 24 bytes long, ending at 6412. gui_find's default
      // entry starts at 6414, so these ranges must not be widened in place.
      StringResource("string:gui_file", "gui_file", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 6253, 28),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 5677, 28),
          ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 6077, 28),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 5629, 28),
          ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 3925, 24),
          ResourceItem(emptySet(), "${MD}values/gui_strings.commonMain.cvr", 6389, 24)
      ))
    }

/**
 * The first argument carries a "string:" prefix while the second is the bare key. Both must stay
 * in step with the property name so lookups by either form find this entry.
 */
@delegate:ResourceContentHash(1648563555)
internal val Res.string.gui_find: StringResource by lazy { 
      StringResource("string:gui_find", "gui_find", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 6282, 24),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 5706, 28),
          ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 6106, 24),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 5658, 28),
          ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 3950, 28),
          ResourceItem(emptySet(), "${MD}values/gui_strings.commonMain.cvr", 6414, 28)
      ))
    }

@delegate:ResourceContentHash(-1296620601)
internal val Res.string.gui_flip_pattern_in_time: StringResource by lazy { 
      StringResource("string:gui_flip_pattern_in_time", "gui_flip_pattern_in_time", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 6307, 72),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 5735, 76),
          ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 6131, 72),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 5687, 68),
          ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 3979, 60),
          ResourceItem(emptySet(), "${MD}values/gui_strings.commonMain.cvr", 6443, 60)
      ))
    }

@delegate:ResourceContentHash(-390715400)
internal val Res.string.gui_flip_pattern_in_x: StringResource by lazy { 
      // The "tok" qualifier is treated like any other language tag. Its file uses smaller offsets,
      // here 4040, because its earlier entries are shorter.
      StringResource("string:gui_flip_pattern_in_x", "gui_flip_pattern_in_x", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 6380, 57),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 5812, 61),
          ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 6204, 69),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 5756, 57),
          ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 4040, 53),
          ResourceItem(emptySet(), "${MD}values/gui_strings.commonMain.cvr", 6504, 53)
      ))
    }

@delegate:ResourceContentHash(-1469222010)
internal val Res.string.gui_frames_per_second: StringResource by lazy { 
      StringResource("string:gui_frames_per_second", "gui_frames_per_second", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 6438, 61),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 5874, 53),
          ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 6274, 65),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 5814, 57),
          ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 4094, 33),
          ResourceItem(emptySet(), "${MD}values/gui_strings.commonMain.cvr", 6558, 53)
      ))
    }

@delegate:ResourceContentHash(-1875862758)
internal val Res.string.gui_from_pattern: StringResource by lazy { 
      StringResource("string:gui_from_pattern", "gui_from_pattern", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 6500, 48),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 5928, 44),
          ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 6340, 52),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 5872, 48),
          ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 4128, 40),
          ResourceItem(emptySet(), "${MD}values/gui_strings.commonMain.cvr", 6612, 40)
      ))
    }

@delegate:ResourceContentHash(-1427312655)
internal val Res.string.gui_generator: StringResource by lazy { 
      // Offsets do not follow property order. This default entry starts at 9964, after
      // gui_generator_spacelimit's default at 9761, so lookups must use the listed offset rather
      // than any position in this list.
      StringResource("string:gui_generator", "gui_generator", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 10300, 33),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 9948, 37),
          ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 10824, 53),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 9748, 33),
          ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 6660, 33),
          ResourceItem(emptySet(), "${MD}values/gui_strings.commonMain.cvr", 9964, 33)
      ))
    }

@delegate:ResourceContentHash(407639371)
internal val Res.string.gui_generator_intro: StringResource by lazy { 
      // Every item here is a byte range in a shared file, given as offset then length. The default
      // entry runs from 6653 for 3007 bytes, ending at 9659, and gui_generator_patterns_1 begins
      // at 9661. Changing one length without moving every later offset in that file would make
      // reads spill into the neighbouring entry.
      StringResource("string:gui_generator_intro", "gui_generator_intro", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 6549, 3435),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 5973, 3659),
          ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 6393, 4063),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 5921, 3515),
          ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 4169, 2195),
          ResourceItem(emptySet(), "${MD}values/gui_strings.commonMain.cvr", 6653, 3007)
      ))
    }

@delegate:ResourceContentHash(1848848813)
internal val Res.string.gui_generator_patterns_1: StringResource by lazy { 
      StringResource("string:gui_generator_patterns_1", "gui_generator_patterns_1", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 9985, 44),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 9633, 44),
          ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 10457, 56),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 9437, 44),
          ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 6365, 48),
          ResourceItem(emptySet(), "${MD}values/gui_strings.commonMain.cvr", 9661, 44)
      ))
    }

@delegate:ResourceContentHash(-63185833)
internal val Res.string.gui_generator_patterns_ne1: StringResource by lazy { 
      StringResource("string:gui_generator_patterns_ne1", "gui_generator_patterns_ne1", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 10030, 54),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 9678, 50),
          ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 10514, 58),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 9482, 54),
          ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 6414, 54),
          ResourceItem(emptySet(), "${MD}values/gui_strings.commonMain.cvr", 9706, 54)
      ))
    }

@delegate:ResourceContentHash(294473006)
internal val Res.string.gui_generator_spacelimit: StringResource by lazy { 
      // For "he", gui_generator_patterns_ne1 ends at 10514 + 58 = 10572, and this entry begins at
      // 10573. Neighbouring ranges in a file can sit almost flush, leaving no slack for longer
      // text.
      StringResource("string:gui_generator_spacelimit", "gui_generator_spacelimit", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 10085, 76),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 9729, 76),
          ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 10573, 84),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 9537, 76),
          ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 6469, 64),
          ResourceItem(emptySet(), "${MD}values/gui_strings.commonMain.cvr", 9761, 72)
      ))
    }

@delegate:ResourceContentHash(1218172976)
internal val Res.string.gui_generator_stopped_title: StringResource by lazy { 
      // The title's "he" length of 83 is larger than the others. Lengths are per translation and
      // are not shared across locales even for the same key.
      StringResource("string:gui_generator_stopped_title", "gui_generator_stopped_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 10162, 63),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 9806, 63),
          ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 10658, 83),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 9614, 59),
          ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 6534, 59),
          ResourceItem(emptySet(), "${MD}values/gui_strings.commonMain.cvr", 9834, 59)
      ))
    }
