/*
 * Turns siteswap text into a JmlPattern. fromParameters validates and stores the text, bps and
 * dwell, and asJmlPattern reads them, so it must come second. An ANTLR lexer and parser read the
 * text, and TreeReader flattens the tree into raw beats per juggler. Cycle.settle then assigns
 * async throws to hands and decides whether passes mirror. Simulation throws numbered props beat
 * by beat through landing queues and records one steady pass as events. It numbers paths by where
 * the props sit at the start of that pass and states the pass-to-pass exchange as symmetries.
 */
package org.draravel.notation

import org.antlr.v4.kotlinruntime.BaseErrorListener
import org.antlr.v4.kotlinruntime.CharStreams
import org.antlr.v4.kotlinruntime.CommonTokenStream
import org.antlr.v4.kotlinruntime.RecognitionException
import org.antlr.v4.kotlinruntime.Recognizer
import org.draravel.composeapp.generated.resources.Res
import org.draravel.composeapp.generated.resources.error_badpattern_landings
import org.draravel.composeapp.generated.resources.error_bps_value
import org.draravel.composeapp.generated.resources.error_dwell_range
import org.draravel.composeapp.generated.resources.error_dwell_value
import org.draravel.composeapp.generated.resources.error_juggler_out_of_range
import org.draravel.composeapp.generated.resources.error_no_pattern_specified
import org.draravel.composeapp.generated.resources.error_badpattern
import org.draravel.composeapp.generated.resources.error_siteswap_badmod
import org.draravel.composeapp.generated.resources.error_siteswap_beats
import org.draravel.composeapp.generated.resources.error_siteswap_jugglers
import org.draravel.composeapp.generated.resources.error_siteswap_oddthrow
import org.draravel.composeapp.generated.resources.error_siteswap_syntax
import org.draravel.composeapp.generated.resources.error_siteswap_target
import org.draravel.jml.JmlEvent
import org.draravel.jml.JmlPattern
import org.draravel.jml.JmlProp
import org.draravel.jml.JmlSymmetry
import org.draravel.jml.JmlTransition
import org.draravel.jml.PatternBuilder
import org.draravel.jml.Permutation
import org.draravel.notation.ssparser.generated.JlSiteswapBaseVisitor
import org.draravel.notation.ssparser.generated.JlSiteswapLexer
import org.draravel.notation.ssparser.generated.JlSiteswapParser
import org.draravel.util.JuggleExceptionUser
import org.draravel.util.ParameterList
import org.draravel.util.jlGetStringResource
import kotlin.math.ceil

/**
 * A pattern in siteswap notation, set up from parameters: `pattern` (the siteswap, required),
 * `bps` (beats per second) and `dwell` (beats a prop stays in the hand before a throw, below 2).
 */
class SiteswapPattern {
    private var patternText = ""
    private var bps = DEFAULT_BPS
    private var dwell = DEFAULT_DWELL
    private var config = ""

    /**
     * Returns this so the call can be chained with asJmlPattern; parameters other than these three
     * are kept only in the config text.
     */
    fun fromParameters(pl: ParameterList): SiteswapPattern {
        patternText = pl.getParameter("pattern")?.trim()
            ?: throw JuggleExceptionUser(Res.string.error_no_pattern_specified.jlGetStringResource())
        pl.getParameter("bps")?.let { text ->
            bps = text.toDoubleOrNull()?.takeIf { it > 0.0 }
                ?: throw JuggleExceptionUser(Res.string.error_bps_value.jlGetStringResource())
        }
        pl.getParameter("dwell")?.let { text ->
            dwell = text.toDoubleOrNull()
                ?: throw JuggleExceptionUser(Res.string.error_dwell_value.jlGetStringResource())
            // The range is strict, so 2.0 is rejected; Simulation further limits each throw's
            // dwell to half its value.
            if (dwell <= 0.0 || dwell >= 2.0) {
                throw JuggleExceptionUser(Res.string.error_dwell_range.jlGetStringResource())
            }
        }
        // Stored as the pattern's base configuration, so the pattern records the parameters it
        // came from.
        config = pl.toString()
        return this
    }

    /**
     * The pattern with one repetition of its events, whose base pattern is this siteswap.
     * Throws [JuggleExceptionUser] for bad syntax or throws that do not fit together.
     */
    fun asJmlPattern(): JmlPattern {
        val cycle = Cycle.read(patternText)
        // Events and symmetries are built first; then the title and base notation are set on the
        // builder before JmlPattern is made from it.
        return Simulation(cycle, bps, dwell).toBuilder().apply {
            title = patternText
            basePatternNotation = "siteswap"
            basePatternConfig = config
        }.let { JmlPattern.fromPatternBuilder(it) }
    }

    /** One throw: its value, whether it goes to the other hand than usual, where it is passed. */
    private class SsThrow(val value: Int, val cross: Boolean, val passTo: Int?, val bounce: Boolean)

    /** What one juggler does on one beat, as written. */
    private sealed class RawBeat {
        /**
         * Async is one hand's throws on a beat, where a null hand means it alternates; Sync holds
         * both hands' throws; Empty fills the beat after a Sync, because a paired throw takes two
         * beats.
         */
        class Async(val throws: List<SsThrow>, val hand: Int?) : RawBeat()
        class Sync(val left: List<SsThrow>, val right: List<SsThrow>) : RawBeat()
        data object Empty : RawBeat()
    }

    /**
     * Reads the parse tree into beats: one list per beat, one entry per juggler. The generated
     * contexts do not dispatch to visitors, so each rule calls the next one itself.
     */
    private class TreeReader : JlSiteswapBaseVisitor<Unit>() {
        /**
         * A stack of beat lists: a repeated group pushes a new list, fills it and pops it into the
         * list below, so groups can nest; the bottom list ends up holding the whole pattern.
         */
        val stack = ArrayDeque<MutableList<List<RawBeat>>>().apply { addLast(mutableListOf()) }

        override fun defaultResult() = Unit

        override fun visitPattern(ctx: JlSiteswapParser.PatternContext) {
            ctx.groupedpattern().forEach { visitGroupedpattern(it) }
        }

        override fun visitGroupedpattern(ctx: JlSiteswapParser.GroupedpatternContext) {
            // A group is a solo sequence, a passing sequence, or nested groups with a repeat
            // count.
            ctx.solosequence()?.let { return visitSolosequence(it) }
            ctx.passingsequence()?.let { return visitPassingsequence(it) }
            stack.addLast(mutableListOf())
            ctx.groupedpattern().forEach { visitGroupedpattern(it) }
            val inner = stack.removeLast()
            // The inner beats are appended count times; a count of 3 repeats them three times in
            // the enclosing list.
            repeat(ctx.number()!!.text.toInt()) { stack.last().addAll(inner) }
        }

        override fun visitSolosequence(ctx: JlSiteswapParser.SolosequenceContext) {
            // A solo sequence is one juggler, so each beat becomes a one-entry list.
            stack.last().addAll(jugglerBeats(ctx.children.orEmpty()).map { listOf(it) })
        }

        override fun visitPassingsequence(ctx: JlSiteswapParser.PassingsequenceContext) {
            // Each passing group is one juggler's run, and beat b lists every juggler's beat b;
            // two groups of 3 beats give 3 entries of 2.
            val groups = ctx.passinggroup().map { jugglerBeats(it.children.orEmpty()) }
            if (groups.any { it.size != groups[0].size }) {
                throw JuggleExceptionUser(Res.string.error_siteswap_beats.jlGetStringResource())
            }
            for (b in groups[0].indices) stack.last().add(groups.map { it[b] })
        }

        /** The beats of one juggler's run of throws, hand letters and pairs. */
        private fun jugglerBeats(children: List<Any>): List<RawBeat> {
            val beats = mutableListOf<RawBeat>()
            var hand: Int? = null
            for (c in children) {
                when (c) {
                    is JlSiteswapParser.SolohandspecifierContext, is JlSiteswapParser.PassinghandspecifierContext ->
                        hand = if ((c as org.antlr.v4.kotlinruntime.tree.ParseTree).text == "L") {
                            JmlEvent.LEFT_HAND
                        } else {
                            JmlEvent.RIGHT_HAND
                        }
                    is JlSiteswapParser.SolopairedthrowContext -> {
                        beats.add(RawBeat.Sync(multi(c.solomultisingle(0)!!), multi(c.solomultisingle(1)!!)))
                        beats.add(RawBeat.Empty)
                    }
                    is JlSiteswapParser.SolomultisingleContext -> beats.add(RawBeat.Async(multi(c), hand))
                    is JlSiteswapParser.PassingthrowsContext -> {
                        val pair = c.passingpairedthrow()
                        if (pair != null) {
                            beats.add(RawBeat.Sync(multi(pair.passmultisingle(0)!!), multi(pair.passmultisingle(1)!!)))
                            beats.add(RawBeat.Empty)
                        } else {
                            beats.add(RawBeat.Async(multi(c.passmultisingle()!!), hand))
                        }
                    }
                }
                // A hand letter applies only to the child right after it; every other child clears
                // it, so throws without a letter alternate.
                if (c !is JlSiteswapParser.SolohandspecifierContext && c !is JlSiteswapParser.PassinghandspecifierContext) {
                    hand = null
                }
            }
            return beats
        }

        /**
         * Solo throws pass no p context, so their passTo is null and they stay with the thrower's
         * juggler.
         */
        private fun multi(ctx: JlSiteswapParser.SolomultisingleContext): List<SsThrow> =
            ctx.solosinglethrow()?.let { listOf(single(it.bracevalue(), it.digitvalue(), it.lettervalue(), it.xvalue(), null, it.modifier())) }
                ?: ctx.solomultibraces()!!.solosinglethrow().map {
                    single(it.bracevalue(), it.digitvalue(), it.lettervalue(), it.xvalue(), null, it.modifier())
                }

        private fun multi(ctx: JlSiteswapParser.PassmultisingleContext): List<SsThrow> =
            (ctx.passingsinglethrow()?.let { listOf(it) } ?: ctx.passmultibraces()!!.passingsinglethrow()).map {
                single(it.bracevalue(), it.digitvalue(), it.lettervalue(), it.xvalue(), it.pvalue(), it.modifier())
            }

        private fun single(
            brace: JlSiteswapParser.BracevalueContext?,
            digit: JlSiteswapParser.DigitvalueContext?,
            letter: JlSiteswapParser.LettervalueContext?,
            x: JlSiteswapParser.XvalueContext?,
            p: JlSiteswapParser.PvalueContext?,
            mod: JlSiteswapParser.ModifierContext?,
        ): SsThrow {
            val value = when {
                // Letters continue after the digits, so a is 10 and c is 12.
                brace != null -> brace.number().text.toInt()
                digit != null -> digit.text.toInt()
                else -> letter!!.text[0] - 'a' + 10
            }
            val modText = mod?.text ?: ""
            // B is the only modifier allowed, and it marks a bounce throw.
            if (modText.any { it != 'B' }) {
                throw JuggleExceptionUser(Res.string.error_siteswap_badmod.jlGetStringResource(modText))
            }
            // 0 marks "the next juggler"; the simulation turns it into a number
            val passTo = p?.let { it.number()?.text?.toInt() ?: 0 }
            return SsThrow(value, x != null, passTo, modText.contains('B'))
        }
    }

    /**
     * The beats of one pass through the siteswap with the hands settled, and whether the next pass
     * mirrors it with the hands swapped.
     */
    private class Cycle(val beats: List<List<Array<List<SsThrow>?>>>, val mirror: Boolean, val jugglers: Int) {
        val length: Int
            get() = beats.size

        /** What each hand of [juggler] throws on global beat [beat]; null for a hand that does nothing. */
        fun hands(beat: Int, juggler: Int): Array<List<SsThrow>?> {
            // Beats repeat every length, and on odd passes of a mirrored cycle the two hands'
            // entries swap; with length 3 and mirror, beat 4 reads entry 1 with left and right
            // exchanged.
            val entry = beats[Math.floorMod(beat, length)][juggler - 1]
            val mirrored = mirror && Math.floorDiv(beat, length) % 2 == 1
            return if (mirrored) arrayOf(entry[1], entry[0]) else entry
        }

        companion object {
            fun read(text: String): Cycle {
                // Any lexer or parser error becomes a user error naming the whole text, which
                // stops at the first problem.
                val syntaxError = object : BaseErrorListener() {
                    override fun syntaxError(
                        recognizer: Recognizer<*, *>,
                        offendingSymbol: Any?,
                        line: Int,
                        charPositionInLine: Int,
                        msg: String,
                        e: RecognitionException?,
                    ) {
                        throw JuggleExceptionUser(Res.string.error_siteswap_syntax.jlGetStringResource(text))
                    }
                }
                val lexer = JlSiteswapLexer(CharStreams.fromString(text))
                // The default listeners are removed so that only this listener reacts to errors.
                lexer.removeErrorListeners()
                lexer.addErrorListener(syntaxError)
                val parser = JlSiteswapParser(CommonTokenStream(lexer))
                parser.removeErrorListeners()
                parser.addErrorListener(syntaxError)
                val tree = parser.pattern()
                val reader = TreeReader()
                reader.visitPattern(tree)
                val raw = reader.stack.last()
                // Every beat must cover the same number of jugglers, so solo and passing parts of
                // different widths are rejected.
                val jugglers = raw.maxOf { it.size }
                if (raw.any { it.size != jugglers }) {
                    throw JuggleExceptionUser(Res.string.error_siteswap_jugglers.jlGetStringResource())
                }
                // A top-level * flips the mirror decision made in settle.
                return settle(raw, jugglers, tree.children.orEmpty().any { it.text == "*" })
            }

            /** Settles which hand throws each async beat: alternating, or as a hand letter says. */
            private fun settle(raw: List<List<RawBeat>>, jugglers: Int, star: Boolean): Cycle {
                // Every juggler starts with the right hand; after each async throw the next hand
                // alternates from whichever hand threw, even a hand chosen by a letter.
                val nextHand = IntArray(jugglers) { JmlEvent.RIGHT_HAND }
                val beats = mutableListOf<List<Array<List<SsThrow>?>>>()
                fun pass() {
                    for (beat in raw) {
                        beats.add(beat.mapIndexed { j, rb ->
                            val hands = arrayOfNulls<List<SsThrow>>(2)
                            when (rb) {
                                is RawBeat.Async -> {
                                    val h = rb.hand ?: nextHand[j]
                                    hands[h] = rb.throws
                                    nextHand[j] = 1 - h
                                }
                                is RawBeat.Sync -> {
                                    if ((rb.left + rb.right).any { it.value % 2 != 0 }) {
                                        throw JuggleExceptionUser(Res.string.error_siteswap_oddthrow.jlGetStringResource())
                                    }
                                    hands[JmlEvent.LEFT_HAND] = rb.left
                                    hands[JmlEvent.RIGHT_HAND] = rb.right
                                }
                                RawBeat.Empty -> {}
                            }
                            hands
                        })
                    }
                }
                pass()
                // If every juggler would start the next pass with the left hand, that pass is the
                // first with hands swapped, so one pass plus mirroring makes the cycle; "3" throws
                // right on beat 0 and left on beat 1. With mixed hands the beats are doubled
                // instead, and mirror stays false.
                var mirror = nextHand.all { it == JmlEvent.LEFT_HAND }
                if (!mirror && nextHand.any { it == JmlEvent.LEFT_HAND }) pass()
                if (star) mirror = !mirror
                return Cycle(beats, mirror, jugglers)
            }
        }
    }

    /**
     * Throws the props beat by beat until the pattern is steady, then takes the events of one
     * pass and how the props trade places from one pass to the next.
     */
    private class Simulation(val cycle: Cycle, val bps: Double, val dwell: Double) {
        private val n = cycle.length
        private val jugglers = cycle.jugglers

        /** An event being collected: hand, time in beats, and (prop, transition) pairs. */
        private data class EventKey(val juggler: Int, val hand: Int, val beat: Double)

        fun toBuilder(): PatternBuilder {
            /**
             * full is the beat count after which hands and throws repeat exactly: one cycle, or
             * two when odd cycles mirror.
             */
            val full = n * if (cycle.mirror) 2 else 1
            val maxValue = cycle.beats.flatMap { b -> b.flatMap { h -> h.filterNotNull().flatten() } }
                .maxOfOrNull { it.value } ?: 0
            checkLandings(full)
            /**
             * Warm-up runs at least maxValue + 1 beats, rounded up to a multiple of full so the
             * recorded pass starts a cycle with unswapped hands; full 2 and a highest throw of 5
             * give start 6.
             */
            val start = full * ceil((maxValue + 1.0) / full).toInt()

            /**
             * The key is (landing beat, juggler, hand); the queue holds the props landing there,
             * in throw order.
             */
            val queues = HashMap<Triple<Int, Int, Int>, ArrayDeque<Int>>()
            val events = LinkedHashMap<EventKey, MutableList<Pair<Int, JmlTransition>>>()
            var props = 0
            /**
             * Two snapshots are kept, at the start of the recorded pass and one pass later. Each
             * maps a place (beats ahead of the base, juggler, hand, queue index) to the prop that
             * will land there.
             */
            val snapshots = mutableListOf<Map<List<Int>, Int>>()
            fun snapshot(base: Int, mirrored: Boolean) = queues.entries
                .filter { it.key.first >= base }
                .flatMap { (k, q) ->
                    val hand = if (mirrored) 1 - k.third else k.third
                    q.mapIndexed { i, prop -> listOf(k.first - base, k.second, hand, i) to prop }
                }.toMap()

            for (beat in 0..<start + 2 * n) {
                // Taken before that beat's queues are removed, so props landing on the base beat
                // are included.
                if (beat == start) snapshots.add(snapshot(start, false))
                if (beat == start + n) snapshots.add(snapshot(start + n, cycle.mirror))
                for (j in 1..jugglers) {
                    val hands = cycle.hands(beat, j)
                    for (h in 0..1) {
                        val throws = hands[h] ?: continue
                        val queue = queues.remove(Triple(beat, j, h)) ?: ArrayDeque()
                        for (th in throws.filter { it.value > 0 }) {
                            // A hand with no landed prop gets a new one, so props appear during
                            // warm-up as the throws first need them.
                            val prop = queue.removeFirstOrNull() ?: ++props
                            val (dj, dh) = target(beat, j, h, th)
                            val land = beat + th.value
                            // A 2 back to the same hand is held, not thrown: it gets one HOLDING
                            // transition and no catch.
                            if (th.value == 2 && dj == j && dh == h) {
                                // Path 0 is a placeholder, replaced once paths are numbered.
                                add(events, EventKey(j, h, beat.toDouble()), prop, JmlTransition(JmlTransition.TRANS_HOLDING, 0))
                            } else {
                                val type = if (th.bounce) "bounce" else "toss"
                                add(events, EventKey(j, h, beat.toDouble()), prop, JmlTransition(JmlTransition.TRANS_THROW, 0, type))
                                // The catch comes the dwell before landing, but no earlier than
                                // halfway; with dwell 1.3, a 3 from beat 10 is caught at 11.7 and
                                // a 1 at 10.5.
                                val catchBeat = land - minOf(dwell, th.value / 2.0)
                                add(events, EventKey(dj, dh, catchBeat), prop, JmlTransition(JmlTransition.TRANS_CATCH, 0))
                            }
                            queues.getOrPut(Triple(land, dj, dh)) { ArrayDeque() }.addLast(prop)
                        }
                    }
                }
            }
            /**
             * Happens when no throw has a value above 0, for example when there are only zeros.
             */
            if (props == 0) throw JuggleExceptionUser(Res.string.error_badpattern.jlGetStringResource())

            // paths are numbered by the props' places at the start of the pass taken
            val first = snapshots[0]
            /**
             * Places are ordered by beats ahead, juggler, hand and queue index, and path i + 1 is
             * the prop at the i-th place.
             */
            val order = first.keys.sortedWith(compareBy({ it[0] }, { it[1] }, { it[2] }, { it[3] }))
            val pathOf = HashMap<Int, Int>()
            order.forEachIndexed { i, key -> pathOf[first[key]!!] = i + 1 }
            val paths = pathOf.size
            val perm = IntArray(paths)
            /**
             * Path p maps to the path of the prop found one pass later at the place p's prop held,
             * which gives how props trade places per pass.
             */
            for ((key, prop) in snapshots[1]) {
                perm[pathOf[first[key]!!]!! - 1] = pathOf[prop]!!
            }
            val pperm = Permutation(perm)

            val b = PatternBuilder(numberOfJugglers = jugglers, numberOfPaths = paths)
            b.props.add(JmlProp())
            /**
             * Every path uses the single default ball prop.
             */
            repeat(paths) { b.propAssignment.add(1) }
            for ((key, list) in events) {
                // Only the recorded pass, from beat start to start + n, becomes events; the other
                // beats are warm-up or lookahead.
                if (key.beat < start || key.beat >= start + n) continue
                // Events with a throw or hold sit at THROW_X and catch-only events at CATCH_X,
                // mirrored for the left hand. Time is beats from the pass start divided by bps, so
                // 1.5 beats at 3 bps is 0.5 s.
                val isThrowSide = list.any { it.second.type != JmlTransition.TRANS_CATCH }
                val side = if (key.hand == JmlEvent.RIGHT_HAND) 1.0 else -1.0
                b.events.add(
                    JmlEvent(
                        x = side * if (isThrowSide) THROW_X else CATCH_X,
                        y = 0.0,
                        z = 0.0,
                        t = (key.beat - start) / bps,
                        juggler = key.juggler,
                        hand = key.hand,
                        transitions = list.map { (prop, tr) -> tr.copy(path = pathOf[prop]!!) },
                    )
                )
            }
            /**
             * For a mirrored cycle, PatternLayout repeats each half of the 2n-beat delay with
             * hands swapped and paths renamed by pperm; the plain delay uses pperm applied twice,
             * matching two passes.
             */
            if (cycle.mirror) {
                b.symmetries.add(JmlSymmetry(JmlSymmetry.TYPE_SWITCHDELAY, pperm))
                b.symmetries.add(JmlSymmetry(JmlSymmetry.TYPE_DELAY, pperm.power(2), 2 * n / bps))
            } else {
                b.symmetries.add(JmlSymmetry(JmlSymmetry.TYPE_DELAY, pperm, n / bps))
            }
            return b
        }

        private fun add(
            events: MutableMap<EventKey, MutableList<Pair<Int, JmlTransition>>>,
            key: EventKey,
            prop: Int,
            tr: JmlTransition,
        ) {
            events.getOrPut(key) { mutableListOf() }.add(prop to tr)
        }

        /** The juggler and hand that catch [th], thrown on [beat] by hand [hand] of [juggler]. */
        private fun target(beat: Int, juggler: Int, hand: Int, th: SsThrow): Pair<Int, Int> {
            // passTo 0 means the next juggler, wrapping from the last back to 1, so juggler 3 of 3
            // passes to 1.
            val dj = when (val p = th.passTo) {
                null -> juggler
                0 -> juggler % jugglers + 1
                else -> p
            }
            if (dj !in 1..jugglers) {
                throw JuggleExceptionUser(Res.string.error_juggler_out_of_range.jlGetStringResource())
            }
            val acting = cycle.hands(beat + th.value, dj)
            // The catching hand depends on which of the target's hands act on the landing beat. If
            // both act, the same hand catches unless the throw crosses; if one acts, that hand
            // catches whatever the cross. In async "3", the right hand throws on beat 0 to beat 3,
            // where only the left acts.
            val dh = when {
                acting[0] != null && acting[1] != null -> if (th.cross) 1 - hand else hand
                acting[0] != null -> 0
                acting[1] != null -> 1
                else -> throw JuggleExceptionUser(Res.string.error_siteswap_target.jlGetStringResource())
            }
            return dj to dh
        }

        /** Each hand must catch, over the whole cycle, exactly as many props as it throws. */
        private fun checkLandings(full: Int) {
            val landings = HashMap<Triple<Int, Int, Int>, Int>()
            // Landings are counted per beat modulo full, so throws that pass the cycle's end count
            // at its start.
            for (beat in 0..<full) {
                for (j in 1..jugglers) {
                    val hands = cycle.hands(beat, j)
                    for (h in 0..1) {
                        for (th in hands[h].orEmpty().filter { it.value > 0 }) {
                            val (dj, dh) = target(beat, j, h, th)
                            val key = Triple(Math.floorMod(beat + th.value, full), dj, dh)
                            landings[key] = (landings[key] ?: 0) + 1
                        }
                    }
                }
            }
            for (beat in 0..<full) {
                for (j in 1..jugglers) {
                    val hands = cycle.hands(beat, j)
                    for (h in 0..1) {
                        val throws = hands[h].orEmpty().count { it.value > 0 }
                        // On each beat, a hand must receive as many landings as it makes throws
                        // above 0. In "21", the 2 and the 1 both land on the right hand at beat 0,
                        // which throws only one prop, so the pattern fails.
                        if ((landings[Triple(beat, j, h)] ?: 0) != throws) {
                            throw JuggleExceptionUser(Res.string.error_badpattern_landings.jlGetStringResource())
                        }
                    }
                }
            }
        }
    }

    /**
     * Used when bps or dwell is not given.
     */
    companion object {
        const val DEFAULT_BPS = 3.0
        const val DEFAULT_DWELL = 1.3

        /** Sideways distance of a throw from the body's centre, in cm. */
        const val THROW_X = 10.0

        /** Sideways distance of a catch from the body's centre, in cm. */
        const val CATCH_X = 30.0
    }
}
