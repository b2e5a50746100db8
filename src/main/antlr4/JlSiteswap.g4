/*
 * Siteswap notation for Draravel. The Kotlin lexer and parser are generated from this file at
 * build time into org.draravel.notation.ssparser.generated; the listener and visitor interfaces
 * in that package follow these 23 rules.
 */
grammar JlSiteswap;

// A whole pattern; a trailing '*' repeats it with the hands swapped.
pattern : groupedpattern+ '*'? EOF ;

// A run of beats, or a parenthesized group repeated a number of times: (groups^count).
groupedpattern
    : '(' groupedpattern+ '^' number ')'
    | solosequence
    | passingsequence
    ;

// Beats of a one-juggler pattern: async throws and synchronous pairs.
solosequence : (solohandspecifier? (solopairedthrow | solomultisingle))+ ;

solohandspecifier : 'R' | 'L' ;

solopairedthrow : '(' solomultisingle ',' solomultisingle ')' ;

solomultisingle : solosinglethrow | solomultibraces ;

solomultibraces : '[' solosinglethrow+ ']' ;

solosinglethrow : (bracevalue | digitvalue | lettervalue) xvalue? modifier? ;

// Beats of a passing pattern: one group per juggler between '<' and '>', split by '|'.
passingsequence : '<' passinggroup ('|' passinggroup)+ '>' ;

passinggroup : (passinghandspecifier? passingthrows)+ ;

passingthrows : passingpairedthrow | passmultisingle ;

passingpairedthrow : '(' passmultisingle ',' passmultisingle ')' ;

passmultisingle : passingsinglethrow | passmultibraces ;

passmultibraces : '[' passingsinglethrow+ ']' ;

passingsinglethrow : (bracevalue | digitvalue | lettervalue) xvalue? pvalue? modifier? ;

passinghandspecifier : 'R' | 'L' ;

// Throw values: a digit, a letter from 'a' (10) on, or any number in braces.
bracevalue : '{' number '}' ;

digitvalue : DIGIT ;

lettervalue : LETTER ;

// 'x' sends a throw to the other hand than usual.
xvalue : 'x' ;

// 'p' passes to the next juggler, 'pN' to juggler N.
pvalue : 'p' number? ;

number : DIGIT+ ;

// Capital letters after a throw, e.g. 'B' for a bounce.
modifier : UPPER+ ;

DIGIT : [0-9] ;
LETTER : [a-z] ;
UPPER : [A-Z] ;
WS : [ \t\r\n]+ -> skip ;
