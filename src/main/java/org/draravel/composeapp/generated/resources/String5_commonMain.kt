/*
 * Declares a block of localized UI strings as lazily built StringResource extension properties on
 * Res.string, plus a collector that registers them by key. Each property pairs a resource id and
 * key with six ResourceItems. Five carry a language qualifier (es, fr, he, pt, tok) and one
 * carries none, and each points at a byte offset and length inside that language's
 * gui_strings.commonMain.cvr file under the MD prefix. No text is read here; the resources library
 * picks an item for the current language when the string is requested. The collector reads every
 * property, so calling it builds all 67 resources.
 */
package org.draravel.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Directory prefix shared by every item path below. With it,
 * "${MD}values-fr/gui_strings.commonMain.cvr" expands to
 * composeResources/org.draravel.composeapp.generated.resources/values-fr/gui_strings.commonMain.cvr.
 * All 402 paths (67 resources × 6 items) interpolate this one value, so changing it moves every
 * lookup at once.
 */
private const val MD: String = "composeResources/org.draravel.composeapp.generated.resources/"

@delegate:ResourceContentHash(-1609152976)
public val Res.string.gui_save_jml_as___: StringResource by lazy {
      // The id is "string:" followed by the key, and the key keeps its three trailing underscores
      // exactly; the collector uses the same text as its map key. The default slice starts at
      // 18985 and is 42 bytes long, ending before 19027. No resource declared here claims the
      // bytes from 19027 up to 19057, where gui_save_text_as___ begins.
      StringResource("string:gui_save_jml_as___", "gui_save_jml_as___", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 20001, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 19925, 58),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 21565, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 19457, 50),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 15817, 66),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 18985, 42),
      ))
    }

/**
 * Offsets for one string differ per language because each .cvr file has its own layout. The
 * unqualified item starts at 19057, while the Spanish one starts at 20089, inside the values-es
 * file. An offset only means something together with the path beside it, so change both together.
 */
@delegate:ResourceContentHash(-2039833283)
public val Res.string.gui_save_text_as___: StringResource by lazy {
      // Slice lengths vary by language, from 47 bytes in the unqualified file to 71 in the tok
      // file. The default slice ends at 19057 + 47 = 19104, one byte short of 19105, where
      // gui_saving_animated_gif starts.
      StringResource("string:gui_save_text_as___", "gui_save_text_as___", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 20089, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 20021, 67),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 21661, 63),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 19541, 55),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 15921, 71),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 19057, 47),
      ))
    }

/**
 * Sizes are byte lengths of the stored slice, not character counts. Here fr takes 71 bytes and tok
 * 55, against 59 for the unqualified item. Each pair has to match its file exactly, because the
 * library reads precisely size bytes starting at offset.
 */
@delegate:ResourceContentHash(988310352)
public val Res.string.gui_saving_animated_gif: StringResource by lazy {
      // The default slice runs from 19105 for 59 bytes, ending before 19164. The next slice in
      // that file, gui_selection_editor, begins at 19165, one byte later, so the two do not
      // overlap.
      StringResource("string:gui_saving_animated_gif", "gui_saving_animated_gif", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 20145, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 20089, 71),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 21725, 63),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 19597, 59),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 15993, 55),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 19105, 59),
      ))
    }

/**
 * Default slice: 19165 + 52 = 19217. The next default slice in the file is gui_share_url_copied at
 * 19218, not gui_share_url. The byte order in the .cvr files therefore need not follow the order
 * of the declarations here.
 */
@delegate:ResourceContentHash(-2096516684)
public val Res.string.gui_selection_editor: StringResource by lazy {
      StringResource("string:gui_selection_editor", "gui_selection_editor", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 20205, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 20161, 60),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 21789, 56),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 19657, 56),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 16049, 44),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 19165, 52),
      ))
    }

/**
 * In every language file this entry sits after gui_share_url_copied. For es, the copied entry runs
 * 20262 + 80 = 20342 and this one begins at 20343. For the unqualified file, copied ends before
 * 19290 and this one begins at 19291. Reordering these declarations changes nothing in the files;
 * only the offsets decide what is read.
 */
@delegate:ResourceContentHash(-391366958)
public val Res.string.gui_share_url: StringResource by lazy {
      StringResource("string:gui_share_url", "gui_share_url", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 20343, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 20311, 53),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 21935, 61),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 19815, 61),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 16159, 49),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 19291, 41),
      ))
    }

/**
 * The pt slice, at 100 bytes, is the longest of the six here, and tok at 64 the shortest. Only the
 * single slice that the language lookup selects is read, so the other five stay untouched during a
 * lookup.
 */
@delegate:ResourceContentHash(1558305685)
public val Res.string.gui_share_url_copied: StringResource by lazy {
      StringResource("string:gui_share_url_copied", "gui_share_url_copied", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 20262, 80),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 20222, 88),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 21846, 88),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 19714, 100),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 16094, 64),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 19218, 72),
      ))
    }

/**
 * These slices are among the smallest in this set, 26 to 34 bytes. A single byte of drift in an
 * offset here lands in a neighbour's data. For es, 20401 + 26 = 20427, one byte before
 * gui_simultaneous_throws at 20428.
 */
@delegate:ResourceContentHash(-1354351196)
public val Res.string.gui_simple: StringResource by lazy {
      StringResource("string:gui_simple", "gui_simple", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 20401, 26),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 20365, 26),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 21997, 30),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 19877, 30),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 16209, 34),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 19333, 26),
      ))
    }

/**
 * The he slice, at 75 bytes, is the longest here. The unqualified item spans 19360 to 19418, and
 * gui_slowdown_factor's unqualified slice begins at 19420. Every resource in this set lists the
 * same five language qualifiers plus the empty set, so adding a language means adding one item to
 * each of the 67 sets.
 */
@delegate:ResourceContentHash(810592877)
public val Res.string.gui_simultaneous_throws: StringResource by lazy {
      StringResource("string:gui_simultaneous_throws", "gui_simultaneous_throws", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 20428, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 20392, 59),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 22028, 75),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 19908, 55),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 16244, 43),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 19360, 59),
      ))
    }

/**
 * es and pt both take 59 bytes, yet their offsets differ: 20484 in values-es and 19964 in
 * values-pt. An equal size never allows one item's offset to be reused for another language. The
 * unqualified slice ends at 19420 + 47 = 19467, just before gui_solid_3d_display at 19468.
 */
@delegate:ResourceContentHash(2129740598)
public val Res.string.gui_slowdown_factor: StringResource by lazy {
      StringResource("string:gui_slowdown_factor", "gui_slowdown_factor", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 20484, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 20452, 51),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 22104, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 19964, 59),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 16288, 47),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 19420, 47),
      ))
    }

/**
 * es, fr and pt are 56 bytes each, he 72 and tok 48. The unqualified slice, 19468 + 52 = 19520,
 * stops one byte before gui_start_paused at 19521.
 */
@delegate:ResourceContentHash(-1971951351)
public val Res.string.gui_solid_3d_display: StringResource by lazy {
      StringResource("string:gui_solid_3d_display", "gui_solid_3d_display", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 20544, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 20504, 56),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 22156, 72),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 20024, 56),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 16336, 48),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 19468, 52),
      ))
    }

/**
 * Nothing is built until the first read of Res.string.gui_start_paused or a call to the collector;
 * before that, neither the item set nor its items exist. The he slice ends at 22229 + 64 = 22293,
 * one byte before gui_stereo_display's he slice at 22294.
 */
@delegate:ResourceContentHash(832795487)
public val Res.string.gui_start_paused: StringResource by lazy {
      StringResource("string:gui_start_paused", "gui_start_paused", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 20601, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 20561, 48),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 22229, 64),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 20081, 44),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 16385, 52),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 19521, 40),
      ))
    }

/**
 * fr, at 62 bytes, is the longest slice, and the unqualified one is 46 bytes at 19562. The tok
 * slice ends at 16438 + 38 = 16476, just before gui_swap_hands begins at 16477 in the same file.
 */
@delegate:ResourceContentHash(-208437452)
public val Res.string.gui_stereo_display: StringResource by lazy {
      StringResource("string:gui_stereo_display", "gui_stereo_display", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 20650, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 20610, 62),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 22294, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 20126, 54),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 16438, 38),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 19562, 46),
      ))
    }

/**
 * pt and the unqualified item are both 38 bytes, but they sit at 20181 in values-pt and at 19609
 * in values. The unqualified slice ends at 19647, and gui_symmetric_patterns follows at 19648.
 */
@delegate:ResourceContentHash(1653448340)
public val Res.string.gui_swap_hands: StringResource by lazy {
      StringResource("string:gui_swap_hands", "gui_swap_hands", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 20701, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 20673, 46),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 22353, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 20181, 38),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 16477, 42),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 19609, 38),
      ))
    }

/**
 * he, at 70 bytes, is the largest slice. The unqualified one runs 19648 + 54 = 19702, and
 * gui_sync_symmetric_only's unqualified slice begins at 19703.
 */
@delegate:ResourceContentHash(-1183887031)
public val Res.string.gui_symmetric_patterns: StringResource by lazy {
      StringResource("string:gui_symmetric_patterns", "gui_symmetric_patterns", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 20748, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 20720, 58),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 22404, 70),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 20220, 58),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 16520, 50),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 19648, 54),
      ))
    }

/**
 * The lazy block builds a new item set and StringResource only on its single run. After that, the
 * same instance is returned for the life of the process, so comparing it by identity stays stable.
 * The unqualified slice ends at 19703 + 63 = 19766.
 */
@delegate:ResourceContentHash(1100654113)
public val Res.string.gui_sync_symmetric_only: StringResource by lazy {
      // The he slice is 83 bytes, the longest of the six here. tok is 55 and the others fall
      // between 63 and 71.
      StringResource("string:gui_sync_symmetric_only", "gui_sync_symmetric_only", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 20807, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 20779, 71),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 22475, 83),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 20279, 67),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 16571, 55),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 19703, 63),
      ))
    }

/**
 * Sizes pair up here: es and pt are 49 bytes, fr and he 65, tok 57 and the unqualified item 53.
 * Its unqualified slice begins at 19767, directly after gui_sync_symmetric_only's, and ends before
 * 19820.
 */
@delegate:ResourceContentHash(1179870520)
public val Res.string.gui_sync_use_asterisk: StringResource by lazy {
      StringResource("string:gui_sync_use_asterisk", "gui_sync_use_asterisk", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 20879, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 20851, 65),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 22559, 65),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 20347, 49),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 16627, 57),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 19767, 53),
      ))
    }

/**
 * Among the shortest entries, at 25 bytes in es, pt and the unqualified file. The key gui_synch
 * differs from the gui_sync_* keys by one letter. The collector map matches keys by exact text, so
 * these remain separate entries.
 */
@delegate:ResourceContentHash(1409486848)
public val Res.string.gui_synch: StringResource by lazy {
      // The unqualified slice spans 19821 to 19845. gui_throw_name_bounce's unqualified slice
      // begins at 19847.
      StringResource("string:gui_synch", "gui_synch", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 20929, 25),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 20917, 29),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 22625, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 20397, 25),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 16685, 29),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 19821, 25),
      ))
    }

/**
 * bounce and toss are separate resources with their own slices. For es, bounce runs 20955 + 37 =
 * 20992, and toss begins at 20993.
 */
@delegate:ResourceContentHash(-1464040089)
public val Res.string.gui_throw_name_bounce: StringResource by lazy {
      StringResource("string:gui_throw_name_bounce", "gui_throw_name_bounce", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 20955, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 20947, 37),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 22667, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 20423, 37),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 16715, 33),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 19847, 37),
      ))
    }

/**
 * The es slice is 43 bytes, longer than fr and pt. The unqualified slice, 19885 + 35 = 19920, is
 * followed by gui_throw_type at 19921.
 */
@delegate:ResourceContentHash(-886423012)
public val Res.string.gui_throw_name_toss: StringResource by lazy {
      StringResource("string:gui_throw_name_toss", "gui_throw_name_toss", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 20993, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 20985, 35),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 22721, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 20461, 39),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 16749, 35),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 19885, 35),
      ))
    }

/**
 * pt, at 50 bytes, is larger than es (38) and fr (42). The unqualified slice runs from 19921 for
 * 38 bytes, and gui_to_pattern starts at 19960.
 */
@delegate:ResourceContentHash(311972011)
public val Res.string.gui_throw_type: StringResource by lazy {
      StringResource("string:gui_throw_type", "gui_throw_type", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 21037, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 21021, 42),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 22765, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 20501, 50),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 16785, 38),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 19921, 38),
      ))
    }

/**
 * es and pt are 46 bytes, fr and tok 38. The unqualified slice ends at 19960 + 38 = 19998, with
 * gui_too_many_jugglers at 19999.
 */
@delegate:ResourceContentHash(-1633582342)
public val Res.string.gui_to_pattern: StringResource by lazy {
      StringResource("string:gui_to_pattern", "gui_to_pattern", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 21076, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 21064, 38),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 22812, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 20552, 46),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 16824, 38),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 19960, 38),
      ))
    }

/**
 * The he slice, at 113 bytes, is the longest of this entry's six, and tok at 61 the shortest. The
 * unqualified item is 73 bytes from 19999, so it ends before 20072.
 */
@delegate:ResourceContentHash(-1471534607)
public val Res.string.gui_too_many_jugglers: StringResource by lazy {
      StringResource("string:gui_too_many_jugglers", "gui_too_many_jugglers", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 21123, 93),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 21103, 85),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 22863, 113),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 20599, 85),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 16863, 61),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 19999, 73),
      ))
    }

/**
 * he takes 106 bytes and pt 74. The unqualified slice runs 20073 + 66 = 20139, just before
 * gui_transition_throws at 20140.
 */
@delegate:ResourceContentHash(1843285757)
public val Res.string.gui_too_many_paths: StringResource by lazy {
      StringResource("string:gui_too_many_paths", "gui_too_many_paths", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 21217, 82),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 21189, 86),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 22977, 106),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 20685, 74),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 16925, 62),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 20073, 66),
      ))
    }

/**
 * The unqualified slice spans 20140 to 20192. gui_transitioner_intro starts at 20194 in the same
 * file.
 */
@delegate:ResourceContentHash(1948643616)
public val Res.string.gui_transition_throws: StringResource by lazy {
      StringResource("string:gui_transition_throws", "gui_transition_throws", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 21300, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 21276, 61),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 23084, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 20760, 57),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 16988, 49),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 20140, 53),
      ))
    }

/**
 * By far the longest entry in this set: es 1214, fr 1270, he 1430, pt 1218, tok 718 and the
 * unqualified item 1106 bytes. Its es slice spans 21354 to 22567, and gui_transitions' es slice
 * starts at 22569. The offsets after it in each file therefore sit past its full length.
 */
@delegate:ResourceContentHash(776136431)
public val Res.string.gui_transitioner_intro: StringResource by lazy {
      // The unqualified slice runs 20194 + 1106 = 21300, one byte before gui_transitions at 21301.
      // A new StringResource stores only offsets and sizes; none of these 1106 bytes are read when
      // the property is first accessed.
      StringResource("string:gui_transitioner_intro", "gui_transitioner_intro", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 21354, 1214),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 21338, 1270),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 23142, 1430),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 20818, 1218),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 17038, 718),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 20194, 1106),
      ))
    }

/**
 * Four of the six slices are 39 bytes, he is 51 and tok 35. The es slice starts at 22569, directly
 * after gui_transitioner_intro's long es slice.
 */
@delegate:ResourceContentHash(-104385291)
public val Res.string.gui_transitions: StringResource by lazy {
      StringResource("string:gui_transitions", "gui_transitions", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 22569, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 22609, 39),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 24573, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 22037, 39),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 17757, 35),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 21301, 39),
      ))
    }

/**
 * es is 77 bytes and he 81. The unqualified slice begins at 21341, right after gui_transitions
 * ends at 21340, and ends before 21394.
 */
@delegate:ResourceContentHash(2044546134)
public val Res.string.gui_true_multiplexing: StringResource by lazy {
      StringResource("string:gui_true_multiplexing", "gui_true_multiplexing", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 22609, 77),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 22649, 65),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 24625, 81),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 22077, 65),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 17793, 53),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 21341, 53),
      ))
    }

/**
 * The he slice, at 24 bytes, is shorter than es and fr at 28, while tok takes 36. The unqualified
 * slice runs 21395 + 32 = 21427.
 */
@delegate:ResourceContentHash(-482009313)
public val Res.string.gui_undo: StringResource by lazy {
      StringResource("string:gui_undo", "gui_undo", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 22687, 28),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 22715, 28),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 24707, 24),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 22143, 28),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 17847, 36),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 21395, 32),
      ))
    }

/**
 * The unqualified slice starts at 21428, one byte after gui_undo ends, and runs 33 bytes to 21460.
 * he is the longest here, at 41.
 */
@delegate:ResourceContentHash(1571209220)
public val Res.string.gui_update_cancel: StringResource by lazy {
      StringResource("string:gui_update_cancel", "gui_update_cancel", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 22716, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 22744, 37),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 24732, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 22172, 37),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 17884, 33),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 21428, 33),
      ))
    }

/**
 * Every slice is 26 bytes except he at 30. The unqualified slice spans 21462 to 21487, and
 * gui_version follows at 21489.
 */
@delegate:ResourceContentHash(-2001354998)
public val Res.string.gui_update_yes: StringResource by lazy {
      StringResource("string:gui_update_yes", "gui_update_yes", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 22754, 26),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 22782, 26),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 24774, 30),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 22210, 26),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 17918, 26),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 21462, 26),
      ))
    }

/**
 * es and he are 39 bytes, the rest 35, apart from tok at 39. The unqualified slice, 21489 + 35 =
 * 21524, precedes gui_view at 21525.
 */
@delegate:ResourceContentHash(1396323774)
public val Res.string.gui_version: StringResource by lazy {
      StringResource("string:gui_version", "gui_version", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 22781, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 22809, 35),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 24805, 39),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 22237, 35),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 17945, 39),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 21489, 35),
      ))
    }

/**
 * The es slice, at 20 bytes, is the smallest in this whole set. The unqualified slice is 24 bytes
 * from 21525.
 */
@delegate:ResourceContentHash(765599832)
public val Res.string.gui_view: StringResource by lazy {
      StringResource("string:gui_view", "gui_view", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 22821, 20),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 22845, 28),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 24845, 32),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 22273, 32),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 17985, 24),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 21525, 24),
      ))
    }

/**
 * Five of the six slices are 45 bytes or more; tok is 41. The unqualified slice runs 21550 + 45 =
 * 21595.
 */
@delegate:ResourceContentHash(-1141110215)
public val Res.string.gui_visual_editor: StringResource by lazy {
      StringResource("string:gui_visual_editor", "gui_visual_editor", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 22842, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 22874, 45),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 24878, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 22306, 45),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 18010, 41),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 21550, 45),
      ))
    }

/**
 * The unqualified slice starts at 21596, right after gui_visual_editor's ends, and is 40 bytes
 * long. he takes 60 bytes and pt 44.
 */
@delegate:ResourceContentHash(2088521616)
public val Res.string.gui_walkthrough_exit: StringResource by lazy {
      StringResource("string:gui_walkthrough_exit", "gui_walkthrough_exit", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 22888, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 22920, 52),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 24936, 60),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 22352, 44),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 18052, 44),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 21596, 40),
      ))
    }

/**
 * es, fr, he and pt are each 42 bytes. For es, 22945 + 42 = 22987, and gui_walkthrough_step10
 * follows at 22988. The step strings sit right after this entry in every file.
 */
@delegate:ResourceContentHash(1565263770)
public val Res.string.gui_walkthrough_finish: StringResource by lazy {
      StringResource("string:gui_walkthrough_finish", "gui_walkthrough_finish", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 22945, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 22973, 42),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 24997, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 22397, 42),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 18097, 38),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 21637, 38),
      ))
    }

/**
 * In the files, step1's slices come after step19's, not before step10's. Its unqualified slice
 * starts at 23935, just after step19 ends (23828 + 106 = 23934), and for es at 25567, after step19
 * ends at 25566.
 */
@delegate:ResourceContentHash(1926814475)
public val Res.string.gui_walkthrough_step1: StringResource by lazy {
      StringResource("string:gui_walkthrough_step1", "gui_walkthrough_step1", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 25567, 205),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 25843, 217),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 28263, 257),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 25043, 205),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 20071, 177),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 23935, 189),
      ))
    }

/**
 * The first step slice in each file: unqualified at 21676 for 178 bytes, right after
 * gui_walkthrough_finish ends at 21675. tok is much shorter, at 130.
 */
@delegate:ResourceContentHash(-544440950)
public val Res.string.gui_walkthrough_step10: StringResource by lazy {
      StringResource("string:gui_walkthrough_step10", "gui_walkthrough_step10", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 22988, 206),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 23016, 218),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 25040, 230),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 22440, 214),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 18136, 130),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 21676, 178),
      ))
    }

/**
 * The mouse and touch variants of a step are two unrelated resources here, each with its own id,
 * key and slices. Choosing between them is left to the code that reads them. The unqualified slice
 * runs 21855 + 120 = 21975.
 */
@delegate:ResourceContentHash(2025145603)
public val Res.string.gui_walkthrough_step11_mouse: StringResource by lazy {
      StringResource("string:gui_walkthrough_step11_mouse", "gui_walkthrough_step11_mouse", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 23195, 144),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 23235, 156),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 25271, 156),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 22655, 148),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 18267, 100),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 21855, 120),
      ))
    }

/**
 * Same size as the mouse variant in most languages (144 or 156 bytes), but pt is 124 against the
 * mouse variant's 148. The two can never share an item. The unqualified slice begins at 21976,
 * right after the mouse variant.
 */
@delegate:ResourceContentHash(-1023710706)
public val Res.string.gui_walkthrough_step11_touch: StringResource by lazy {
      StringResource("string:gui_walkthrough_step11_touch", "gui_walkthrough_step11_touch", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 23340, 144),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 23392, 156),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 25428, 156),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 22804, 124),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 18368, 100),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 21976, 120),
      ))
    }

/**
 * he, at 276 bytes, is the longest here, and the unqualified and tok items are both 176. Its
 * unqualified slice spans 22097 to 22272.
 */
@delegate:ResourceContentHash(-148792873)
public val Res.string.gui_walkthrough_step12_mouse: StringResource by lazy {
      StringResource("string:gui_walkthrough_step12_mouse", "gui_walkthrough_step12_mouse", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 23485, 220),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 23549, 248),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 25585, 276),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 22929, 224),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 18469, 176),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 22097, 176),
      ))
    }

/**
 * For fr this touch variant is 240 bytes against the mouse variant's 248, so the offsets after it
 * shift by different amounts in each file. The unqualified slice starts at 22274.
 */
@delegate:ResourceContentHash(-294118592)
public val Res.string.gui_walkthrough_step12_touch: StringResource by lazy {
      StringResource("string:gui_walkthrough_step12_touch", "gui_walkthrough_step12_touch", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 23706, 216),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 23798, 240),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 25862, 276),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 23154, 204),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 18646, 176),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 22274, 176),
      ))
    }

/**
 * The unqualified slice runs 22451 + 122 = 22573, just before step14 at 22574. he takes 190 bytes.
 */
@delegate:ResourceContentHash(1419505294)
public val Res.string.gui_walkthrough_step13: StringResource by lazy {
      StringResource("string:gui_walkthrough_step13", "gui_walkthrough_step13", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 23923, 142),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 24039, 154),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 26139, 190),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 23359, 150),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 18823, 114),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 22451, 122),
      ))
    }

/**
 * The unqualified slice is 142 bytes from 22574 and ends before 22716. pt, at 178, is larger than
 * es at 158.
 */
@delegate:ResourceContentHash(-442642286)
public val Res.string.gui_walkthrough_step14: StringResource by lazy {
      StringResource("string:gui_walkthrough_step14", "gui_walkthrough_step14", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 24066, 158),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 24194, 174),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 26330, 202),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 23510, 178),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 18938, 134),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 22574, 142),
      ))
    }

/**
 * One of the longer step texts: es 262, fr 270, he 294. The unqualified slice spans 22717 to
 * 22966, and step16 begins at 22968.
 */
@delegate:ResourceContentHash(609581593)
public val Res.string.gui_walkthrough_step15: StringResource by lazy {
      StringResource("string:gui_walkthrough_step15", "gui_walkthrough_step15", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 24225, 262),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 24369, 270),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 26533, 294),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 23689, 250),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 19073, 162),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 22717, 250),
      ))
    }

/**
 * The unqualified slice runs 22968 + 178 = 23146. he is the longest, at 258 bytes, and tok the
 * shortest, at 138.
 */
@delegate:ResourceContentHash(2090248614)
public val Res.string.gui_walkthrough_step16: StringResource by lazy {
      StringResource("string:gui_walkthrough_step16", "gui_walkthrough_step16", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 24488, 194),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 24640, 202),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 26828, 258),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 23940, 206),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 19236, 138),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 22968, 178),
      ))
    }

/**
 * The longest step entry: he takes 400 bytes and fr 348. The unqualified slice, 23147 + 268 =
 * 23415, stops one byte before the touch variant at 23416.
 */
@delegate:ResourceContentHash(1678964579)
public val Res.string.gui_walkthrough_step17_mouse: StringResource by lazy {
      StringResource("string:gui_walkthrough_step17_mouse", "gui_walkthrough_step17_mouse", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 24683, 296),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 24843, 348),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 27087, 400),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 24147, 304),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 19375, 216),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 23147, 268),
      ))
    }

/**
 * The he and unqualified sizes match the mouse variant (400 and 268), but fr is 336 rather than
 * 348. Its unqualified slice ends at 23416 + 268 = 23684.
 */
@delegate:ResourceContentHash(1627650281)
public val Res.string.gui_walkthrough_step17_touch: StringResource by lazy {
      StringResource("string:gui_walkthrough_step17_touch", "gui_walkthrough_step17_touch", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 24980, 292),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 25192, 336),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 27488, 400),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 24452, 296),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 19592, 216),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 23416, 268),
      ))
    }

/**
 * The unqualified slice begins at 23685 for 142 bytes, and step19 follows at 23828. he is 234
 * bytes.
 */
@delegate:ResourceContentHash(47873938)
public val Res.string.gui_walkthrough_step18: StringResource by lazy {
      StringResource("string:gui_walkthrough_step18", "gui_walkthrough_step18", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 25273, 166),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 25529, 182),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 27889, 234),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 24749, 178),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 19809, 134),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 23685, 142),
      ))
    }

/**
 * The unqualified slice spans 23828 to 23933. The next unqualified slice in the file is step1 at
 * 23935, not anything after step19 in the declaration order.
 */
@delegate:ResourceContentHash(656860900)
public val Res.string.gui_walkthrough_step19: StringResource by lazy {
      StringResource("string:gui_walkthrough_step19", "gui_walkthrough_step19", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 25440, 126),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 25712, 130),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 28124, 138),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 24928, 114),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 19944, 126),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 23828, 106),
      ))
    }

/**
 * The unqualified slice starts at 24125, one byte after step1 ends (23935 + 189 = 24124). The
 * step1 slice is followed by this one, and then step3, in every file.
 */
@delegate:ResourceContentHash(1379920766)
public val Res.string.gui_walkthrough_step2: StringResource by lazy {
      StringResource("string:gui_walkthrough_step2", "gui_walkthrough_step2", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 25773, 97),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 26061, 109),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 28521, 133),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 25249, 97),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 20249, 73),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 24125, 85),
      ))
    }

/**
 * he is 141 bytes while the others are 81 to 89. The unqualified slice runs 24211 + 81 = 24292,
 * just before step4_mouse at 24293.
 */
@delegate:ResourceContentHash(552291458)
public val Res.string.gui_walkthrough_step3: StringResource by lazy {
      StringResource("string:gui_walkthrough_step3", "gui_walkthrough_step3", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 25871, 89),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 26171, 81),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 28655, 141),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 25347, 85),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 20323, 81),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 24211, 81),
      ))
    }

/**
 * The unqualified slice is 191 bytes from 24293. es and fr are 223 and 235, and he is 295.
 */
@delegate:ResourceContentHash(1054813722)
public val Res.string.gui_walkthrough_step4_mouse: StringResource by lazy {
      StringResource("string:gui_walkthrough_step4_mouse", "gui_walkthrough_step4_mouse", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 25961, 223),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 26253, 235),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 28797, 295),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 25433, 215),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 20405, 171),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 24293, 191),
      ))
    }

/**
 * The unqualified slice is 203 bytes, larger than the mouse variant's 191. It starts at 24485 and
 * ends before 24688.
 */
@delegate:ResourceContentHash(-1684889734)
public val Res.string.gui_walkthrough_step4_touch: StringResource by lazy {
      StringResource("string:gui_walkthrough_step4_touch", "gui_walkthrough_step4_touch", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 26185, 239),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 26489, 235),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 29093, 323),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 25649, 239),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 20577, 171),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 24485, 203),
      ))
    }

/**
 * The unqualified slice runs from 24689 for 117 bytes, and step6 starts at 24807. he takes 185.
 */
@delegate:ResourceContentHash(1997856218)
public val Res.string.gui_walkthrough_step5: StringResource by lazy {
      StringResource("string:gui_walkthrough_step5", "gui_walkthrough_step5", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 26425, 141),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 26725, 145),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 29417, 185),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 25889, 145),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 20749, 121),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 24689, 117),
      ))
    }

/**
 * pt, at 169 bytes, is longer than es at 141. The unqualified slice spans 24807 to 24931.
 */
@delegate:ResourceContentHash(-1034479617)
public val Res.string.gui_walkthrough_step6: StringResource by lazy {
      StringResource("string:gui_walkthrough_step6", "gui_walkthrough_step6", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 26567, 141),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 26871, 153),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 29603, 189),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 26035, 169),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 20871, 113),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 24807, 125),
      ))
    }

/**
 * es takes 259 bytes and he 303. The unqualified slice runs 24933 + 207 = 25140, just before the
 * touch variant.
 */
@delegate:ResourceContentHash(-119394996)
public val Res.string.gui_walkthrough_step7_mouse: StringResource by lazy {
      StringResource("string:gui_walkthrough_step7_mouse", "gui_walkthrough_step7_mouse", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 26709, 259),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 27025, 239),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 29793, 303),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 26205, 243),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 20985, 163),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 24933, 207),
      ))
    }

/**
 * Sizes match the mouse variant except fr, at 243 rather than 239. The unqualified slice starts at
 * 25141 and ends before 25348.
 */
@delegate:ResourceContentHash(565201403)
public val Res.string.gui_walkthrough_step7_touch: StringResource by lazy {
      StringResource("string:gui_walkthrough_step7_touch", "gui_walkthrough_step7_touch", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 26969, 259),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 27265, 243),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 30097, 303),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 26449, 243),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 21149, 163),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 25141, 207),
      ))
    }

/**
 * he, at 163 bytes, is barely larger than es at 155. The unqualified slice is 123 bytes from
 * 25349.
 */
@delegate:ResourceContentHash(-180355599)
public val Res.string.gui_walkthrough_step8_mouse: StringResource by lazy {
      StringResource("string:gui_walkthrough_step8_mouse", "gui_walkthrough_step8_mouse", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 27229, 155),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 27509, 175),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 30401, 163),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 26693, 159),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 21313, 103),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 25349, 123),
      ))
    }

/**
 * pt is 135 bytes here against 159 for the mouse variant, and the rest match. The unqualified
 * slice runs 25473 + 123 = 25596.
 */
@delegate:ResourceContentHash(1209121936)
public val Res.string.gui_walkthrough_step8_touch: StringResource by lazy {
      StringResource("string:gui_walkthrough_step8_touch", "gui_walkthrough_step8_touch", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 27385, 155),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 27685, 175),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 30565, 163),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 26853, 135),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 21417, 103),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 25473, 123),
      ))
    }

/**
 * The unqualified slice spans 25597 to 25769, the last numbered step in each file. fr and he are
 * both 217 bytes.
 */
@delegate:ResourceContentHash(647075870)
public val Res.string.gui_walkthrough_step9: StringResource by lazy {
      StringResource("string:gui_walkthrough_step9", "gui_walkthrough_step9", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 27541, 185),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 27861, 217),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 30729, 217),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 26989, 201),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 21521, 153),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 25597, 173),
      ))
    }

/**
 * The unqualified slice runs 25771 + 67 = 25838. es, fr and tok are each 75 bytes.
 */
@delegate:ResourceContentHash(129709342)
public val Res.string.gui_walkthrough_step_header: StringResource by lazy {
      StringResource("string:gui_walkthrough_step_header", "gui_walkthrough_step_header", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 27727, 75),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 28079, 75),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 30947, 83),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 27191, 67),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 21675, 75),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 25771, 67),
      ))
    }

/**
 * The unqualified slice is 49 bytes from 25839 and ends before 25888. es, at 61, is longest along
 * with he.
 */
@delegate:ResourceContentHash(-1774922809)
public val Res.string.gui_walkthrough_take_tour: StringResource by lazy {
      StringResource("string:gui_walkthrough_take_tour", "gui_walkthrough_take_tour", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 27803, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 28155, 53),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 31031, 61),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 27259, 49),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 21751, 53),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 25839, 49),
      ))
    }

/**
 * he takes 196 bytes and tok 112. The unqualified slice runs 25889 + 152 = 26041, one before
 * gui_width at 26042.
 */
@delegate:ResourceContentHash(1148072054)
public val Res.string.gui_walkthrough_web_note: StringResource by lazy {
      StringResource("string:gui_walkthrough_web_note", "gui_walkthrough_web_note", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 27865, 168),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 28209, 188),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 31093, 196),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 27309, 168),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 21805, 112),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 25889, 152),
      ))
    }

/**
 * es and the unqualified item are 25 bytes; fr, he, pt and tok are 29. The unqualified slice spans
 * 26042 to 26066.
 */
@delegate:ResourceContentHash(984917107)
public val Res.string.gui_width: StringResource by lazy {
      StringResource("string:gui_width", "gui_width", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 28034, 25),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 28398, 29),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 31290, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 27478, 29),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 21918, 29),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 26042, 25),
      ))
    }

/**
 * tok, at 34 bytes, is the longest, and pt and the unqualified item are 26. The unqualified slice
 * begins at 26068.
 */
@delegate:ResourceContentHash(195168015)
public val Res.string.gui_window: StringResource by lazy {
      StringResource("string:gui_window", "gui_window", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 28060, 30),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 28428, 30),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 31320, 30),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 27508, 26),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 21948, 34),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 26068, 26),
      ))
    }

/**
 * he is 47 bytes and es 31. The unqualified slice runs 26095 + 31 = 26126, just before
 * gui_zoom_out at 26127.
 */
@delegate:ResourceContentHash(-1447520562)
public val Res.string.gui_zoom_in: StringResource by lazy {
      StringResource("string:gui_zoom_in", "gui_zoom_in", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 28091, 31),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 28459, 35),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 31351, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 27535, 39),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 21983, 39),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 26095, 31),
      ))
    }

/**
 * The last entry in each file's run of offsets for this set. The unqualified slice spans 26127 to
 * 26158, and for tok, 22023 + 40 = 22063.
 */
@delegate:ResourceContentHash(-1035108433)
public val Res.string.gui_zoom_out: StringResource by lazy {
      StringResource("string:gui_zoom_out", "gui_zoom_out", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/gui_strings.commonMain.cvr", 28123, 28),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/gui_strings.commonMain.cvr", 28495, 40),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/gui_strings.commonMain.cvr", 31399, 48),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/gui_strings.commonMain.cvr", 27575, 40),
        ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/gui_strings.commonMain.cvr", 22023, 40),
        ResourceItem(setOf(), "${MD}values/gui_strings.commonMain.cvr", 26127, 32),
      ))
    }

/**
 * Calling this requires the caller to opt in to InternalResourceApi, and internal visibility keeps
 * it inside this module.
 */
@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // Each map key is the same text as the second StringResource argument of the property it points
  // at. Renaming a key in one place but not the other makes lookup by key return null or the wrong
  // entry.
  map.put("gui_save_jml_as___", Res.string.gui_save_jml_as___)
  map.put("gui_save_text_as___", Res.string.gui_save_text_as___)
  map.put("gui_saving_animated_gif", Res.string.gui_saving_animated_gif)
  map.put("gui_selection_editor", Res.string.gui_selection_editor)
  map.put("gui_share_url", Res.string.gui_share_url)
  map.put("gui_share_url_copied", Res.string.gui_share_url_copied)
  map.put("gui_simple", Res.string.gui_simple)
  map.put("gui_simultaneous_throws", Res.string.gui_simultaneous_throws)
  map.put("gui_slowdown_factor", Res.string.gui_slowdown_factor)
  map.put("gui_solid_3d_display", Res.string.gui_solid_3d_display)
  map.put("gui_start_paused", Res.string.gui_start_paused)
  map.put("gui_stereo_display", Res.string.gui_stereo_display)
  map.put("gui_swap_hands", Res.string.gui_swap_hands)
  map.put("gui_symmetric_patterns", Res.string.gui_symmetric_patterns)
  map.put("gui_sync_symmetric_only", Res.string.gui_sync_symmetric_only)
  map.put("gui_sync_use_asterisk", Res.string.gui_sync_use_asterisk)
  map.put("gui_synch", Res.string.gui_synch)
  map.put("gui_throw_name_bounce", Res.string.gui_throw_name_bounce)
  map.put("gui_throw_name_toss", Res.string.gui_throw_name_toss)
  map.put("gui_throw_type", Res.string.gui_throw_type)
  map.put("gui_to_pattern", Res.string.gui_to_pattern)
  map.put("gui_too_many_jugglers", Res.string.gui_too_many_jugglers)
  map.put("gui_too_many_paths", Res.string.gui_too_many_paths)
  map.put("gui_transition_throws", Res.string.gui_transition_throws)
  // This entry's large slices cost nothing here; building its StringResource stores offsets and
  // sizes without reading any bytes.
  map.put("gui_transitioner_intro", Res.string.gui_transitioner_intro)
  map.put("gui_transitions", Res.string.gui_transitions)
  map.put("gui_true_multiplexing", Res.string.gui_true_multiplexing)
  map.put("gui_undo", Res.string.gui_undo)
  map.put("gui_update_cancel", Res.string.gui_update_cancel)
  map.put("gui_update_yes", Res.string.gui_update_yes)
  map.put("gui_version", Res.string.gui_version)
  map.put("gui_view", Res.string.gui_view)
  map.put("gui_visual_editor", Res.string.gui_visual_editor)
  map.put("gui_walkthrough_exit", Res.string.gui_walkthrough_exit)
  map.put("gui_walkthrough_finish", Res.string.gui_walkthrough_finish)
  // The keys are put in text order, so step1 comes before step10 and step2 after step19. This
  // differs from the byte order in the files, where step10 to step19 come before step1.
  map.put("gui_walkthrough_step1", Res.string.gui_walkthrough_step1)
  map.put("gui_walkthrough_step10", Res.string.gui_walkthrough_step10)
  map.put("gui_walkthrough_step11_mouse", Res.string.gui_walkthrough_step11_mouse)
  map.put("gui_walkthrough_step11_touch", Res.string.gui_walkthrough_step11_touch)
  map.put("gui_walkthrough_step12_mouse", Res.string.gui_walkthrough_step12_mouse)
  map.put("gui_walkthrough_step12_touch", Res.string.gui_walkthrough_step12_touch)
  map.put("gui_walkthrough_step13", Res.string.gui_walkthrough_step13)
  map.put("gui_walkthrough_step14", Res.string.gui_walkthrough_step14)
  map.put("gui_walkthrough_step15", Res.string.gui_walkthrough_step15)
  map.put("gui_walkthrough_step16", Res.string.gui_walkthrough_step16)
  map.put("gui_walkthrough_step17_mouse", Res.string.gui_walkthrough_step17_mouse)
  map.put("gui_walkthrough_step17_touch", Res.string.gui_walkthrough_step17_touch)
  map.put("gui_walkthrough_step18", Res.string.gui_walkthrough_step18)
  map.put("gui_walkthrough_step19", Res.string.gui_walkthrough_step19)
  map.put("gui_walkthrough_step2", Res.string.gui_walkthrough_step2)
  map.put("gui_walkthrough_step3", Res.string.gui_walkthrough_step3)
  map.put("gui_walkthrough_step4_mouse", Res.string.gui_walkthrough_step4_mouse)
  map.put("gui_walkthrough_step4_touch", Res.string.gui_walkthrough_step4_touch)
  map.put("gui_walkthrough_step5", Res.string.gui_walkthrough_step5)
  map.put("gui_walkthrough_step6", Res.string.gui_walkthrough_step6)
  map.put("gui_walkthrough_step7_mouse", Res.string.gui_walkthrough_step7_mouse)
  map.put("gui_walkthrough_step7_touch", Res.string.gui_walkthrough_step7_touch)
  map.put("gui_walkthrough_step8_mouse", Res.string.gui_walkthrough_step8_mouse)
  map.put("gui_walkthrough_step8_touch", Res.string.gui_walkthrough_step8_touch)
  map.put("gui_walkthrough_step9", Res.string.gui_walkthrough_step9)
  map.put("gui_walkthrough_step_header", Res.string.gui_walkthrough_step_header)
  map.put("gui_walkthrough_take_tour", Res.string.gui_walkthrough_take_tour)
  map.put("gui_walkthrough_web_note", Res.string.gui_walkthrough_web_note)
  map.put("gui_width", Res.string.gui_width)
  map.put("gui_window", Res.string.gui_window)
  map.put("gui_zoom_in", Res.string.gui_zoom_in)
  // The last put. A map that keeps insertion order, such as LinkedHashMap, ends this call with
  // gui_zoom_out as its newest entry, while lookups by key do not depend on this order.
  map.put("gui_zoom_out", Res.string.gui_zoom_out)
}
