/*
 * Defines a visitor over the siteswap parse tree in which every rule method, by default, visits
 * its children and returns their combined result. A subclass overrides only the rules whose value
 * it computes. Unlike the listener, each call returns a value of type T. The subclass decides
 * whether to descend, and in what order, by calling visit or visitChildren itself. The class is
 * abstract, so it needs a concrete subclass before it can be instantiated.
 */
package org.draravel.notation.ssparser.generated

import org.antlr.v4.kotlinruntime.tree.AbstractParseTreeVisitor

/**
 * This class provides an empty implementation of [JlSiteswapVisitor], which can be extended to
 * create a visitor which only needs to handle a subset of the available methods.
 *
 * @param <T> The return type of the visit operation. Use [Unit] for operations with no return type.
 */
abstract class JlSiteswapBaseVisitor<T> : AbstractParseTreeVisitor<T>(), JlSiteswapVisitor<T> {
    /**
     * visitChildren starts from defaultResult and visits each child in order, folding each child's
     * value in with aggregateResult. By default, aggregateResult keeps the newest value. For a
     * node with children A then B, the result is B's value, so a rule that isn't overridden passes
     * up whatever its last child returned.
     */
    override fun visitPattern(ctx: JlSiteswapParser.PatternContext): T = visitChildren(ctx)
    override fun visitGroupedpattern(ctx: JlSiteswapParser.GroupedpatternContext): T = visitChildren(ctx)
    override fun visitSolosequence(ctx: JlSiteswapParser.SolosequenceContext): T = visitChildren(ctx)
    override fun visitSolohandspecifier(ctx: JlSiteswapParser.SolohandspecifierContext): T = visitChildren(ctx)
    override fun visitSolopairedthrow(ctx: JlSiteswapParser.SolopairedthrowContext): T = visitChildren(ctx)
    override fun visitSolomultisingle(ctx: JlSiteswapParser.SolomultisingleContext): T = visitChildren(ctx)
    override fun visitSolomultibraces(ctx: JlSiteswapParser.SolomultibracesContext): T = visitChildren(ctx)
    override fun visitSolosinglethrow(ctx: JlSiteswapParser.SolosinglethrowContext): T = visitChildren(ctx)
    override fun visitPassingsequence(ctx: JlSiteswapParser.PassingsequenceContext): T = visitChildren(ctx)
    override fun visitPassinggroup(ctx: JlSiteswapParser.PassinggroupContext): T = visitChildren(ctx)
    override fun visitPassingthrows(ctx: JlSiteswapParser.PassingthrowsContext): T = visitChildren(ctx)
    override fun visitPassingpairedthrow(ctx: JlSiteswapParser.PassingpairedthrowContext): T = visitChildren(ctx)
    override fun visitPassmultisingle(ctx: JlSiteswapParser.PassmultisingleContext): T = visitChildren(ctx)
    override fun visitPassmultibraces(ctx: JlSiteswapParser.PassmultibracesContext): T = visitChildren(ctx)
    override fun visitPassingsinglethrow(ctx: JlSiteswapParser.PassingsinglethrowContext): T = visitChildren(ctx)
    override fun visitPassinghandspecifier(ctx: JlSiteswapParser.PassinghandspecifierContext): T = visitChildren(ctx)
    override fun visitBracevalue(ctx: JlSiteswapParser.BracevalueContext): T = visitChildren(ctx)
    override fun visitDigitvalue(ctx: JlSiteswapParser.DigitvalueContext): T = visitChildren(ctx)
    override fun visitLettervalue(ctx: JlSiteswapParser.LettervalueContext): T = visitChildren(ctx)
    override fun visitXvalue(ctx: JlSiteswapParser.XvalueContext): T = visitChildren(ctx)
    override fun visitPvalue(ctx: JlSiteswapParser.PvalueContext): T = visitChildren(ctx)
    override fun visitNumber(ctx: JlSiteswapParser.NumberContext): T = visitChildren(ctx)
    /**
     * An override that returns without calling visitChildren stops descent at this node, so no
     * rule nested under it is visited.
     */
    override fun visitModifier(ctx: JlSiteswapParser.ModifierContext): T = visitChildren(ctx)
}
