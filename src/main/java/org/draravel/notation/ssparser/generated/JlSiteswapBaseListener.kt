/*
 * Supplies a listener for the siteswap parse tree whose callbacks all do nothing, so a subclass
 * overrides only the ones it needs. ANTLR's ParseTreeWalker drives it. For each rule node, the
 * walker calls enterEveryRule, then the rule's own enter method. It then walks the children, and
 * calls the rule's own exit method and finally exitEveryRule. Each token leaf reaches
 * visitTerminal, and each error token reaches visitErrorNode. The class keeps no state, so
 * anything a subclass records lasts across walks unless the subclass resets it.
 */
package org.draravel.notation.ssparser.generated

import org.antlr.v4.kotlinruntime.ParserRuleContext
import org.antlr.v4.kotlinruntime.tree.ErrorNode
import org.antlr.v4.kotlinruntime.tree.TerminalNode

/**
 * This class provides an empty implementation of [JlSiteswapListener], which can be extended to
 * create a listener which only needs to handle a subset of the available methods.
 */
open class JlSiteswapBaseListener : JlSiteswapListener {
    /**
     * The walker calls this before any child of the pattern node and exitPattern after all of
     * them. A subclass can therefore set up collecting state here and read the finished result in
     * exitPattern.
     */
    override fun enterPattern(ctx: JlSiteswapParser.PatternContext) {}
    override fun exitPattern(ctx: JlSiteswapParser.PatternContext) {}

    override fun enterGroupedpattern(ctx: JlSiteswapParser.GroupedpatternContext) {}
    override fun exitGroupedpattern(ctx: JlSiteswapParser.GroupedpatternContext) {}

    override fun enterSolosequence(ctx: JlSiteswapParser.SolosequenceContext) {}
    override fun exitSolosequence(ctx: JlSiteswapParser.SolosequenceContext) {}

    override fun enterSolohandspecifier(ctx: JlSiteswapParser.SolohandspecifierContext) {}
    override fun exitSolohandspecifier(ctx: JlSiteswapParser.SolohandspecifierContext) {}

    override fun enterSolopairedthrow(ctx: JlSiteswapParser.SolopairedthrowContext) {}
    override fun exitSolopairedthrow(ctx: JlSiteswapParser.SolopairedthrowContext) {}

    override fun enterSolomultisingle(ctx: JlSiteswapParser.SolomultisingleContext) {}
    override fun exitSolomultisingle(ctx: JlSiteswapParser.SolomultisingleContext) {}

    override fun enterSolomultibraces(ctx: JlSiteswapParser.SolomultibracesContext) {}
    override fun exitSolomultibraces(ctx: JlSiteswapParser.SolomultibracesContext) {}

    override fun enterSolosinglethrow(ctx: JlSiteswapParser.SolosinglethrowContext) {}
    override fun exitSolosinglethrow(ctx: JlSiteswapParser.SolosinglethrowContext) {}

    /**
     * Each enter/exit pair brackets its own subtree. A rule's exit comes only after the exits of
     * every rule nested inside it.
     */
    override fun enterPassingsequence(ctx: JlSiteswapParser.PassingsequenceContext) {}
    override fun exitPassingsequence(ctx: JlSiteswapParser.PassingsequenceContext) {}

    override fun enterPassinggroup(ctx: JlSiteswapParser.PassinggroupContext) {}
    override fun exitPassinggroup(ctx: JlSiteswapParser.PassinggroupContext) {}

    override fun enterPassingthrows(ctx: JlSiteswapParser.PassingthrowsContext) {}
    override fun exitPassingthrows(ctx: JlSiteswapParser.PassingthrowsContext) {}

    override fun enterPassingpairedthrow(ctx: JlSiteswapParser.PassingpairedthrowContext) {}
    override fun exitPassingpairedthrow(ctx: JlSiteswapParser.PassingpairedthrowContext) {}

    override fun enterPassmultisingle(ctx: JlSiteswapParser.PassmultisingleContext) {}
    override fun exitPassmultisingle(ctx: JlSiteswapParser.PassmultisingleContext) {}

    override fun enterPassmultibraces(ctx: JlSiteswapParser.PassmultibracesContext) {}
    override fun exitPassmultibraces(ctx: JlSiteswapParser.PassmultibracesContext) {}

    override fun enterPassingsinglethrow(ctx: JlSiteswapParser.PassingsinglethrowContext) {}
    override fun exitPassingsinglethrow(ctx: JlSiteswapParser.PassingsinglethrowContext) {}

    override fun enterPassinghandspecifier(ctx: JlSiteswapParser.PassinghandspecifierContext) {}
    override fun exitPassinghandspecifier(ctx: JlSiteswapParser.PassinghandspecifierContext) {}

    override fun enterBracevalue(ctx: JlSiteswapParser.BracevalueContext) {}
    override fun exitBracevalue(ctx: JlSiteswapParser.BracevalueContext) {}

    override fun enterDigitvalue(ctx: JlSiteswapParser.DigitvalueContext) {}
    override fun exitDigitvalue(ctx: JlSiteswapParser.DigitvalueContext) {}

    override fun enterLettervalue(ctx: JlSiteswapParser.LettervalueContext) {}
    override fun exitLettervalue(ctx: JlSiteswapParser.LettervalueContext) {}

    override fun enterXvalue(ctx: JlSiteswapParser.XvalueContext) {}
    override fun exitXvalue(ctx: JlSiteswapParser.XvalueContext) {}

    override fun enterPvalue(ctx: JlSiteswapParser.PvalueContext) {}
    override fun exitPvalue(ctx: JlSiteswapParser.PvalueContext) {}

    override fun enterNumber(ctx: JlSiteswapParser.NumberContext) {}
    override fun exitNumber(ctx: JlSiteswapParser.NumberContext) {}

    override fun enterModifier(ctx: JlSiteswapParser.ModifierContext) {}
    override fun exitModifier(ctx: JlSiteswapParser.ModifierContext) {}

    /**
     * Runs for every rule node before its rule-specific enter method. exitEveryRule runs after the
     * rule-specific exit method. Overriding this pair gives one generic hook, for example to track
     * nesting depth, without changing the typed callbacks.
     */
    override fun enterEveryRule(ctx: ParserRuleContext) {}
    override fun exitEveryRule(ctx: ParserRuleContext) {}
    /**
     * Called once for each token leaf. A subclass that needs the raw symbol text can read it from
     * node here.
     */
    override fun visitTerminal(node: TerminalNode) {}
    /**
     * Receives nodes that the parser created during error recovery. The walker sends these here
     * instead of to visitTerminal. With this empty body, they leave no trace in the walk's result.
     */
    override fun visitErrorNode(node: ErrorNode) {}
}
