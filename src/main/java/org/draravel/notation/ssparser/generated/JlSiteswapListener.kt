package org.draravel.notation.ssparser.generated

import org.antlr.v4.kotlinruntime.tree.ParseTreeListener

/**
 * This interface defines a complete listener for a parse tree produced by [JlSiteswapParser].
 */
interface JlSiteswapListener : ParseTreeListener {
    /**
     * Enter a parse tree produced by [JlSiteswapParser.pattern].
     * @param ctx the parse tree
     */
    fun enterPattern(ctx: JlSiteswapParser.PatternContext)
    /**
     * Exit a parse tree produced by [JlSiteswapParser.pattern].
     * @param ctx the parse tree
     */
    fun exitPattern(ctx: JlSiteswapParser.PatternContext)
    /**
     * Enter a parse tree produced by [JlSiteswapParser.groupedpattern].
     * @param ctx the parse tree
     */
    fun enterGroupedpattern(ctx: JlSiteswapParser.GroupedpatternContext)
    /**
     * Exit a parse tree produced by [JlSiteswapParser.groupedpattern].
     * @param ctx the parse tree
     */
    fun exitGroupedpattern(ctx: JlSiteswapParser.GroupedpatternContext)
    /**
     * Enter a parse tree produced by [JlSiteswapParser.solosequence].
     * @param ctx the parse tree
     */
    fun enterSolosequence(ctx: JlSiteswapParser.SolosequenceContext)
    /**
     * Exit a parse tree produced by [JlSiteswapParser.solosequence].
     * @param ctx the parse tree
     */
    fun exitSolosequence(ctx: JlSiteswapParser.SolosequenceContext)
    /**
     * Enter a parse tree produced by [JlSiteswapParser.solohandspecifier].
     * @param ctx the parse tree
     */
    fun enterSolohandspecifier(ctx: JlSiteswapParser.SolohandspecifierContext)
    /**
     * Exit a parse tree produced by [JlSiteswapParser.solohandspecifier].
     * @param ctx the parse tree
     */
    fun exitSolohandspecifier(ctx: JlSiteswapParser.SolohandspecifierContext)
    /**
     * Enter a parse tree produced by [JlSiteswapParser.solopairedthrow].
     * @param ctx the parse tree
     */
    fun enterSolopairedthrow(ctx: JlSiteswapParser.SolopairedthrowContext)
    /**
     * Exit a parse tree produced by [JlSiteswapParser.solopairedthrow].
     * @param ctx the parse tree
     */
    fun exitSolopairedthrow(ctx: JlSiteswapParser.SolopairedthrowContext)
    /**
     * Enter a parse tree produced by [JlSiteswapParser.solomultisingle].
     * @param ctx the parse tree
     */
    fun enterSolomultisingle(ctx: JlSiteswapParser.SolomultisingleContext)
    /**
     * Exit a parse tree produced by [JlSiteswapParser.solomultisingle].
     * @param ctx the parse tree
     */
    fun exitSolomultisingle(ctx: JlSiteswapParser.SolomultisingleContext)
    /**
     * Enter a parse tree produced by [JlSiteswapParser.solomultibraces].
     * @param ctx the parse tree
     */
    fun enterSolomultibraces(ctx: JlSiteswapParser.SolomultibracesContext)
    /**
     * Exit a parse tree produced by [JlSiteswapParser.solomultibraces].
     * @param ctx the parse tree
     */
    fun exitSolomultibraces(ctx: JlSiteswapParser.SolomultibracesContext)
    /**
     * Enter a parse tree produced by [JlSiteswapParser.solosinglethrow].
     * @param ctx the parse tree
     */
    fun enterSolosinglethrow(ctx: JlSiteswapParser.SolosinglethrowContext)
    /**
     * Exit a parse tree produced by [JlSiteswapParser.solosinglethrow].
     * @param ctx the parse tree
     */
    fun exitSolosinglethrow(ctx: JlSiteswapParser.SolosinglethrowContext)
    /**
     * Enter a parse tree produced by [JlSiteswapParser.passingsequence].
     * @param ctx the parse tree
     */
    fun enterPassingsequence(ctx: JlSiteswapParser.PassingsequenceContext)
    /**
     * Exit a parse tree produced by [JlSiteswapParser.passingsequence].
     * @param ctx the parse tree
     */
    fun exitPassingsequence(ctx: JlSiteswapParser.PassingsequenceContext)
    /**
     * Enter a parse tree produced by [JlSiteswapParser.passinggroup].
     * @param ctx the parse tree
     */
    fun enterPassinggroup(ctx: JlSiteswapParser.PassinggroupContext)
    /**
     * Exit a parse tree produced by [JlSiteswapParser.passinggroup].
     * @param ctx the parse tree
     */
    fun exitPassinggroup(ctx: JlSiteswapParser.PassinggroupContext)
    /**
     * Enter a parse tree produced by [JlSiteswapParser.passingthrows].
     * @param ctx the parse tree
     */
    fun enterPassingthrows(ctx: JlSiteswapParser.PassingthrowsContext)
    /**
     * Exit a parse tree produced by [JlSiteswapParser.passingthrows].
     * @param ctx the parse tree
     */
    fun exitPassingthrows(ctx: JlSiteswapParser.PassingthrowsContext)
    /**
     * Enter a parse tree produced by [JlSiteswapParser.passingpairedthrow].
     * @param ctx the parse tree
     */
    fun enterPassingpairedthrow(ctx: JlSiteswapParser.PassingpairedthrowContext)
    /**
     * Exit a parse tree produced by [JlSiteswapParser.passingpairedthrow].
     * @param ctx the parse tree
     */
    fun exitPassingpairedthrow(ctx: JlSiteswapParser.PassingpairedthrowContext)
    /**
     * Enter a parse tree produced by [JlSiteswapParser.passmultisingle].
     * @param ctx the parse tree
     */
    fun enterPassmultisingle(ctx: JlSiteswapParser.PassmultisingleContext)
    /**
     * Exit a parse tree produced by [JlSiteswapParser.passmultisingle].
     * @param ctx the parse tree
     */
    fun exitPassmultisingle(ctx: JlSiteswapParser.PassmultisingleContext)
    /**
     * Enter a parse tree produced by [JlSiteswapParser.passmultibraces].
     * @param ctx the parse tree
     */
    fun enterPassmultibraces(ctx: JlSiteswapParser.PassmultibracesContext)
    /**
     * Exit a parse tree produced by [JlSiteswapParser.passmultibraces].
     * @param ctx the parse tree
     */
    fun exitPassmultibraces(ctx: JlSiteswapParser.PassmultibracesContext)
    /**
     * Enter a parse tree produced by [JlSiteswapParser.passingsinglethrow].
     * @param ctx the parse tree
     */
    fun enterPassingsinglethrow(ctx: JlSiteswapParser.PassingsinglethrowContext)
    /**
     * Exit a parse tree produced by [JlSiteswapParser.passingsinglethrow].
     * @param ctx the parse tree
     */
    fun exitPassingsinglethrow(ctx: JlSiteswapParser.PassingsinglethrowContext)
    /**
     * Enter a parse tree produced by [JlSiteswapParser.passinghandspecifier].
     * @param ctx the parse tree
     */
    fun enterPassinghandspecifier(ctx: JlSiteswapParser.PassinghandspecifierContext)
    /**
     * Exit a parse tree produced by [JlSiteswapParser.passinghandspecifier].
     * @param ctx the parse tree
     */
    fun exitPassinghandspecifier(ctx: JlSiteswapParser.PassinghandspecifierContext)
    /**
     * Enter a parse tree produced by [JlSiteswapParser.bracevalue].
     * @param ctx the parse tree
     */
    fun enterBracevalue(ctx: JlSiteswapParser.BracevalueContext)
    /**
     * Exit a parse tree produced by [JlSiteswapParser.bracevalue].
     * @param ctx the parse tree
     */
    fun exitBracevalue(ctx: JlSiteswapParser.BracevalueContext)
    /**
     * Enter a parse tree produced by [JlSiteswapParser.digitvalue].
     * @param ctx the parse tree
     */
    fun enterDigitvalue(ctx: JlSiteswapParser.DigitvalueContext)
    /**
     * Exit a parse tree produced by [JlSiteswapParser.digitvalue].
     * @param ctx the parse tree
     */
    fun exitDigitvalue(ctx: JlSiteswapParser.DigitvalueContext)
    /**
     * Enter a parse tree produced by [JlSiteswapParser.lettervalue].
     * @param ctx the parse tree
     */
    fun enterLettervalue(ctx: JlSiteswapParser.LettervalueContext)
    /**
     * Exit a parse tree produced by [JlSiteswapParser.lettervalue].
     * @param ctx the parse tree
     */
    fun exitLettervalue(ctx: JlSiteswapParser.LettervalueContext)
    /**
     * Enter a parse tree produced by [JlSiteswapParser.xvalue].
     * @param ctx the parse tree
     */
    fun enterXvalue(ctx: JlSiteswapParser.XvalueContext)
    /**
     * Exit a parse tree produced by [JlSiteswapParser.xvalue].
     * @param ctx the parse tree
     */
    fun exitXvalue(ctx: JlSiteswapParser.XvalueContext)
    /**
     * Enter a parse tree produced by [JlSiteswapParser.pvalue].
     * @param ctx the parse tree
     */
    fun enterPvalue(ctx: JlSiteswapParser.PvalueContext)
    /**
     * Exit a parse tree produced by [JlSiteswapParser.pvalue].
     * @param ctx the parse tree
     */
    fun exitPvalue(ctx: JlSiteswapParser.PvalueContext)
    /**
     * Enter a parse tree produced by [JlSiteswapParser.number].
     * @param ctx the parse tree
     */
    fun enterNumber(ctx: JlSiteswapParser.NumberContext)
    /**
     * Exit a parse tree produced by [JlSiteswapParser.number].
     * @param ctx the parse tree
     */
    fun exitNumber(ctx: JlSiteswapParser.NumberContext)
    /**
     * Enter a parse tree produced by [JlSiteswapParser.modifier].
     * @param ctx the parse tree
     */
    fun enterModifier(ctx: JlSiteswapParser.ModifierContext)
    /**
     * Exit a parse tree produced by [JlSiteswapParser.modifier].
     * @param ctx the parse tree
     */
    fun exitModifier(ctx: JlSiteswapParser.ModifierContext)
}
