package org.draravel.notation.ssparser.generated

import org.antlr.v4.kotlinruntime.tree.ParseTreeVisitor

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by [JlSiteswapParser].
 *
 * @param <T> The return type of the visit operation. Use [Unit] for operations with no return type.
 */
interface JlSiteswapVisitor<T> : ParseTreeVisitor<T> {
    /**
     * Visit a parse tree produced by [JlSiteswapParser.pattern].
     * @param ctx the parse tree
     * @return the visitor result
     */
    fun visitPattern(ctx: JlSiteswapParser.PatternContext): T
    /**
     * Visit a parse tree produced by [JlSiteswapParser.groupedpattern].
     * @param ctx the parse tree
     * @return the visitor result
     */
    fun visitGroupedpattern(ctx: JlSiteswapParser.GroupedpatternContext): T
    /**
     * Visit a parse tree produced by [JlSiteswapParser.solosequence].
     * @param ctx the parse tree
     * @return the visitor result
     */
    fun visitSolosequence(ctx: JlSiteswapParser.SolosequenceContext): T
    /**
     * Visit a parse tree produced by [JlSiteswapParser.solohandspecifier].
     * @param ctx the parse tree
     * @return the visitor result
     */
    fun visitSolohandspecifier(ctx: JlSiteswapParser.SolohandspecifierContext): T
    /**
     * Visit a parse tree produced by [JlSiteswapParser.solopairedthrow].
     * @param ctx the parse tree
     * @return the visitor result
     */
    fun visitSolopairedthrow(ctx: JlSiteswapParser.SolopairedthrowContext): T
    /**
     * Visit a parse tree produced by [JlSiteswapParser.solomultisingle].
     * @param ctx the parse tree
     * @return the visitor result
     */
    fun visitSolomultisingle(ctx: JlSiteswapParser.SolomultisingleContext): T
    /**
     * Visit a parse tree produced by [JlSiteswapParser.solomultibraces].
     * @param ctx the parse tree
     * @return the visitor result
     */
    fun visitSolomultibraces(ctx: JlSiteswapParser.SolomultibracesContext): T
    /**
     * Visit a parse tree produced by [JlSiteswapParser.solosinglethrow].
     * @param ctx the parse tree
     * @return the visitor result
     */
    fun visitSolosinglethrow(ctx: JlSiteswapParser.SolosinglethrowContext): T
    /**
     * Visit a parse tree produced by [JlSiteswapParser.passingsequence].
     * @param ctx the parse tree
     * @return the visitor result
     */
    fun visitPassingsequence(ctx: JlSiteswapParser.PassingsequenceContext): T
    /**
     * Visit a parse tree produced by [JlSiteswapParser.passinggroup].
     * @param ctx the parse tree
     * @return the visitor result
     */
    fun visitPassinggroup(ctx: JlSiteswapParser.PassinggroupContext): T
    /**
     * Visit a parse tree produced by [JlSiteswapParser.passingthrows].
     * @param ctx the parse tree
     * @return the visitor result
     */
    fun visitPassingthrows(ctx: JlSiteswapParser.PassingthrowsContext): T
    /**
     * Visit a parse tree produced by [JlSiteswapParser.passingpairedthrow].
     * @param ctx the parse tree
     * @return the visitor result
     */
    fun visitPassingpairedthrow(ctx: JlSiteswapParser.PassingpairedthrowContext): T
    /**
     * Visit a parse tree produced by [JlSiteswapParser.passmultisingle].
     * @param ctx the parse tree
     * @return the visitor result
     */
    fun visitPassmultisingle(ctx: JlSiteswapParser.PassmultisingleContext): T
    /**
     * Visit a parse tree produced by [JlSiteswapParser.passmultibraces].
     * @param ctx the parse tree
     * @return the visitor result
     */
    fun visitPassmultibraces(ctx: JlSiteswapParser.PassmultibracesContext): T
    /**
     * Visit a parse tree produced by [JlSiteswapParser.passingsinglethrow].
     * @param ctx the parse tree
     * @return the visitor result
     */
    fun visitPassingsinglethrow(ctx: JlSiteswapParser.PassingsinglethrowContext): T
    /**
     * Visit a parse tree produced by [JlSiteswapParser.passinghandspecifier].
     * @param ctx the parse tree
     * @return the visitor result
     */
    fun visitPassinghandspecifier(ctx: JlSiteswapParser.PassinghandspecifierContext): T
    /**
     * Visit a parse tree produced by [JlSiteswapParser.bracevalue].
     * @param ctx the parse tree
     * @return the visitor result
     */
    fun visitBracevalue(ctx: JlSiteswapParser.BracevalueContext): T
    /**
     * Visit a parse tree produced by [JlSiteswapParser.digitvalue].
     * @param ctx the parse tree
     * @return the visitor result
     */
    fun visitDigitvalue(ctx: JlSiteswapParser.DigitvalueContext): T
    /**
     * Visit a parse tree produced by [JlSiteswapParser.lettervalue].
     * @param ctx the parse tree
     * @return the visitor result
     */
    fun visitLettervalue(ctx: JlSiteswapParser.LettervalueContext): T
    /**
     * Visit a parse tree produced by [JlSiteswapParser.xvalue].
     * @param ctx the parse tree
     * @return the visitor result
     */
    fun visitXvalue(ctx: JlSiteswapParser.XvalueContext): T
    /**
     * Visit a parse tree produced by [JlSiteswapParser.pvalue].
     * @param ctx the parse tree
     * @return the visitor result
     */
    fun visitPvalue(ctx: JlSiteswapParser.PvalueContext): T
    /**
     * Visit a parse tree produced by [JlSiteswapParser.number].
     * @param ctx the parse tree
     * @return the visitor result
     */
    fun visitNumber(ctx: JlSiteswapParser.NumberContext): T
    /**
     * Visit a parse tree produced by [JlSiteswapParser.modifier].
     * @param ctx the parse tree
     * @return the visitor result
     */
    fun visitModifier(ctx: JlSiteswapParser.ModifierContext): T
}
