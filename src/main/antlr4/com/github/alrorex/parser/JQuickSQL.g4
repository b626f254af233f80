grammar JQuickSQL;

options { caseInsensitive = true; }

// ---------------------------------------------------------------------------------------------
// Queries

query : (cteQuery | singleQuery) ';'? EOF ;

cteQuery : WITH RECURSIVE? commonTableExpression (',' commonTableExpression)* singleQuery ;

singleQuery : (selectExpression | datasetOp) orderByClause? limitClause? ;

selectExpression : selectClause fromClause? whereClause? groupByClause? havingClause? ;

datasetOp : selectExpression ((UNION (ALL | DISTINCT)? | INTERSECT | MINUS | EXCEPT) selectExpression)+ ;

selectClause : SELECT selectSpec? selectElements ;

whereClause : WHERE filterCondition ;

groupByClause : GROUP BY expressions ;

havingClause : HAVING filterCondition ;

selectSpec : DISTINCT | ALL ;

selectElements : selectElement (',' selectElement)* ;

selectElement
    : (uid '.')? '*'
    | expressionAtom (AS? uid)?
    ;

fromClause : FROM tableNameItem (',' tableNameItem)* joinClause* ;

joinClause : joinType? JOIN tableNameItem (ON filterCondition)? ;

tableNameItem
    : tableNameSpec (AS? uid)?
    | '(' singleQuery ')' AS? uid
    ;

tableNameSpec : uid dottedId* ;

joinType : INNER | CROSS | LEFT OUTER? | RIGHT OUTER? | NATURAL | FULL OUTER? ;

orderByClause : ORDER BY orderByExpression (',' orderByExpression)* ;

orderByExpression : expressionAtom (ASC | DESC)? ;

limitClause : LIMIT limit ;

limit
    : count=decimal_literal                                 #LimitOnly
    | offset=decimal_literal ',' count=decimal_literal      #LimitWithOffset
    | count=decimal_literal OFFSET offset=decimal_literal   #LimitWithOffset
    ;

commonTableExpression : uid columnNames? AS '(' (initialQuery UNION ALL? recursivePart | singleQuery) ')' ;

columnNames : '(' uid (',' uid)* ')' ;

initialQuery : selectExpression ;

recursivePart : selectExpression ;

// ---------------------------------------------------------------------------------------------
// Functions, conditions and expressions

functionCall : uid '(' arg? ')' ;

arg : '*' | DISTINCT? functionArgs ;

functionArgs : functionArg (',' functionArg)* ;

functionArg : expression ;

filterCondition : expression (logicalOperator expression)* ;

predicate
    : expressionAtom                                                  #ExpressionAtomPredicate
    | EXISTS '(' singleQuery ')'                                      #ExisitsPredicate
    | left=predicate comparisonOperator right=predicate               #BinaryComparisonPredicate
    | predicate NOT? IN '(' (singleQuery | expressions) ')'           #InPredicate
    | predicate NOT? BETWEEN predicate AND predicate                  #BetweenPredicate
    | predicate IS NOT? null_literal                                  #IsNullPredicate
    | predicate NOT? LIKE predicate                                   #LikePredicate
    | predicate NOT? REGEXP predicate                                 #RegexpPredicate
    ;

expressionAtom
    : unaryOperator expressionAtom                                    #UnaryExpressionAtom
    | '(' singleQuery ')'                                             #SubqueryExperssionAtom
    | constant                                                        #ConstantExpressionAtom
    | functionCall                                                    #FunctionCallExpressionAtom
    | fullColumnName                                                  #FullColumnNameExpressionAtom
    | caseWhen                                                        #CaseWhenExpressionAtom
    | '(' expressionAtom ')'                                          #NestedExpressionAtom
    | left=expressionAtom mathOperator right=expressionAtom           #MathExpressionAtom
    ;

caseWhen : CASE caseBase? whenClause+ (ELSE selectResult)? END ;

caseBase : expressionAtom ;

whenClause : WHEN filterCondition THEN selectResult ;

expressions : expression (',' expression)* ;

expression
    : '(' filterCondition ')'                                         #ParenExpression
    | NOT expression                                                  #NotExpression
    | predicate                                                       #PredicateExpression
    ;

selectResult : expressionAtom ;

mathOperator : '*' | '/' | '%' | '+' | '-' ;

unaryOperator : '-' | '+' | '!' | NOT ;

logicalOperator : AND | OR | '&&' | '||' ;

comparisonOperator : '=' | '>' | '<' | '<=' | '>=' | '<>' | '!=' ;

fullColumnName : uid dottedId* ;

constant : stringLiteral | decimal_literal | booleanLiteral | null_literal | dateLiteral ;

decimal_literal : DECIMAL_LITERAL | REAL_LITERAL ;

null_literal : NULL ;

dateLiteral : (DATE | TIME | TIMESTAMP) stringLiteral format? ;

format : FORMAT stringLiteral ;

dottedId : '.' uid ;

uid : simpleId | QUOTED_ID ;

booleanLiteral : TRUE | FALSE ;

stringLiteral : STRING_LITERAL ;

simpleId : ID | keyword ;

keyword : DATE | TIME | TIMESTAMP | FORMAT | OFFSET | RECURSIVE ;

// ---------------------------------------------------------------------------------------------
// Tokens; keywords match in any case

SELECT : 'select' ;
FROM : 'from' ;
WHERE : 'where' ;
GROUP : 'group' ;
BY : 'by' ;
HAVING : 'having' ;
ORDER : 'order' ;
LIMIT : 'limit' ;
OFFSET : 'offset' ;
WITH : 'with' ;
RECURSIVE : 'recursive' ;
AS : 'as' ;
DISTINCT : 'distinct' ;
ALL : 'all' ;
UNION : 'union' ;
INTERSECT : 'intersect' ;
MINUS : 'minus' ;
EXCEPT : 'except' ;
JOIN : 'join' ;
INNER : 'inner' ;
CROSS : 'cross' ;
LEFT : 'left' ;
RIGHT : 'right' ;
NATURAL : 'natural' ;
FULL : 'full' ;
OUTER : 'outer' ;
ON : 'on' ;
AND : 'and' ;
OR : 'or' ;
NOT : 'not' ;
EXISTS : 'exists' ;
IN : 'in' ;
BETWEEN : 'between' ;
IS : 'is' ;
NULL : 'null' ;
LIKE : 'like' ;
REGEXP : 'regexp' ;
CASE : 'case' ;
WHEN : 'when' ;
THEN : 'then' ;
ELSE : 'else' ;
END : 'end' ;
ASC : 'asc' ;
DESC : 'desc' ;
TRUE : 'true' ;
FALSE : 'false' ;
DATE : 'date' ;
TIME : 'time' ;
TIMESTAMP : 'timestamp' ;
FORMAT : 'format' ;

DECIMAL_LITERAL : [0-9]+ ;
REAL_LITERAL : [0-9]* '.' [0-9]+ ;
STRING_LITERAL : '\'' ('\'\'' | ~'\'')* '\'' ;
QUOTED_ID : '`' ~'`'+ '`' | '"' ~'"'+ '"' ;
ID : [a-z_] [a-z_0-9$]* ;

LINE_COMMENT : '--' ~[\r\n]* -> skip ;
BLOCK_COMMENT : '/*' .*? '*/' -> skip ;
WS : [ \t\r\n]+ -> skip ;
