/*
 * Empty implementation of every callback of the SQL parse tree listener, so a subclass can
 * override only the rules it needs. An ANTLR ParseTreeWalker drives it depth first: for each rule
 * node it calls enterEveryRule, then that rule's enter method, walks the children left to right,
 * then calls the rule's exit method and finally exitEveryRule. Tokens go to visitTerminal, and
 * error-recovery nodes go to visitErrorNode. No state is kept here, so anything a subclass builds
 * across callbacks, such as a stack of partial results, lives in the subclass.
 */
package com.github.alrorex.parser;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Every body is empty, so a subclass that leaves a callback alone silently skips that part of the
 * tree, and an override has no inherited logic to preserve or call.
 */
public class JQuickSQLBaseListener implements JQuickSQLListener {

    /**
     * exitQuery runs only after every callback for the nodes beneath the query has finished, which
     * makes it the point where parts collected by child exits can be assembled.
     */
    @Override public void enterQuery(JQuickSQLParser.QueryContext ctx) { }

    @Override public void exitQuery(JQuickSQLParser.QueryContext ctx) { }

    /**
     * Each enter and exit pair brackets exactly its own node's subtree, so state pushed in an
     * enter and popped in the matching exit stays balanced even when a rule nests inside itself.
     */
    @Override public void enterCteQuery(JQuickSQLParser.CteQueryContext ctx) { }

    @Override public void exitCteQuery(JQuickSQLParser.CteQueryContext ctx) { }

    @Override public void enterSingleQuery(JQuickSQLParser.SingleQueryContext ctx) { }

    @Override public void exitSingleQuery(JQuickSQLParser.SingleQueryContext ctx) { }

    @Override public void enterSelectExpression(JQuickSQLParser.SelectExpressionContext ctx) { }

    @Override public void exitSelectExpression(JQuickSQLParser.SelectExpressionContext ctx) { }

    /**
     * When the grammar labels a rule's alternatives, the walker calls the labeled alternative's
     * methods instead of the rule's own, so overriding only the unlabeled pair can miss nodes.
     */
    @Override public void enterDatasetOp(JQuickSQLParser.DatasetOpContext ctx) { }

    @Override public void exitDatasetOp(JQuickSQLParser.DatasetOpContext ctx) { }

    /**
     * The parse tree is complete before the walk starts, so ctx text is already readable in an
     * enter method, but results built by child exits exist only by the matching exit.
     */
    @Override public void enterSelectClause(JQuickSQLParser.SelectClauseContext ctx) { }

    @Override public void exitSelectClause(JQuickSQLParser.SelectClauseContext ctx) { }

    /**
     * Each clause exit fires after every predicate and expression callback inside it, so tracking
     * the innermost open clause tells a subclass which clause an expression belongs to.
     */
    @Override public void enterWhereClause(JQuickSQLParser.WhereClauseContext ctx) { }

    @Override public void exitWhereClause(JQuickSQLParser.WhereClauseContext ctx) { }

    @Override public void enterGroupByClause(JQuickSQLParser.GroupByClauseContext ctx) { }

    @Override public void exitGroupByClause(JQuickSQLParser.GroupByClauseContext ctx) { }

    @Override public void enterHavingClause(JQuickSQLParser.HavingClauseContext ctx) { }

    @Override public void exitHavingClause(JQuickSQLParser.HavingClauseContext ctx) { }

    @Override public void enterSelectSpec(JQuickSQLParser.SelectSpecContext ctx) { }

    @Override public void exitSelectSpec(JQuickSQLParser.SelectSpecContext ctx) { }

    @Override public void enterSelectElements(JQuickSQLParser.SelectElementsContext ctx) { }

    @Override public void exitSelectElements(JQuickSQLParser.SelectElementsContext ctx) { }

    /**
     * One pair fires per select element node, in source order, so a list appended in
     * exitSelectElement keeps the written column order.
     */
    @Override public void enterSelectElement(JQuickSQLParser.SelectElementContext ctx) { }

    @Override public void exitSelectElement(JQuickSQLParser.SelectElementContext ctx) { }

    /**
     * Children are walked left to right, so the callbacks for earlier, separate table items finish
     * before those of later ones begin.
     */
    @Override public void enterFromClause(JQuickSQLParser.FromClauseContext ctx) { }

    @Override public void exitFromClause(JQuickSQLParser.FromClauseContext ctx) { }

    @Override public void enterJoinClause(JQuickSQLParser.JoinClauseContext ctx) { }

    @Override public void exitJoinClause(JQuickSQLParser.JoinClauseContext ctx) { }

    @Override public void enterTableNameItem(JQuickSQLParser.TableNameItemContext ctx) { }

    @Override public void exitTableNameItem(JQuickSQLParser.TableNameItemContext ctx) { }

    @Override public void enterTableNameSpec(JQuickSQLParser.TableNameSpecContext ctx) { }

    @Override public void exitTableNameSpec(JQuickSQLParser.TableNameSpecContext ctx) { }

    @Override public void enterJoinType(JQuickSQLParser.JoinTypeContext ctx) { }

    @Override public void exitJoinType(JQuickSQLParser.JoinTypeContext ctx) { }

    @Override public void enterOrderByClause(JQuickSQLParser.OrderByClauseContext ctx) { }

    @Override public void exitOrderByClause(JQuickSQLParser.OrderByClauseContext ctx) { }

    /**
     * One pair fires per order-by expression node in written order, which is the order in which
     * sort keys are compared.
     */
    @Override public void enterOrderByExpression(JQuickSQLParser.OrderByExpressionContext ctx) { }

    @Override public void exitOrderByExpression(JQuickSQLParser.OrderByExpressionContext ctx) { }

    @Override public void enterLimitClause(JQuickSQLParser.LimitClauseContext ctx) { }

    @Override public void exitLimitClause(JQuickSQLParser.LimitClauseContext ctx) { }

    /**
     * LimitOnly and LimitWithOffset are separate callbacks, so handling only one of them leaves
     * the other form ignored.
     */
    @Override public void enterLimitOnly(JQuickSQLParser.LimitOnlyContext ctx) { }

    @Override public void exitLimitOnly(JQuickSQLParser.LimitOnlyContext ctx) { }

    @Override public void enterLimitWithOffset(JQuickSQLParser.LimitWithOffsetContext ctx) { }

    @Override public void exitLimitWithOffset(JQuickSQLParser.LimitWithOffsetContext ctx) { }

    /**
     * Collecting each part of a common table expression in its own exit lets the enclosing exit
     * combine them in one place.
     */
    @Override public void enterCommonTableExpression(JQuickSQLParser.CommonTableExpressionContext ctx) { }

    @Override public void exitCommonTableExpression(JQuickSQLParser.CommonTableExpressionContext ctx) { }

    @Override public void enterColumnNames(JQuickSQLParser.ColumnNamesContext ctx) { }

    @Override public void exitColumnNames(JQuickSQLParser.ColumnNamesContext ctx) { }

    @Override public void enterInitialQuery(JQuickSQLParser.InitialQueryContext ctx) { }

    @Override public void exitInitialQuery(JQuickSQLParser.InitialQueryContext ctx) { }

    @Override public void enterRecursivePart(JQuickSQLParser.RecursivePartContext ctx) { }

    @Override public void exitRecursivePart(JQuickSQLParser.RecursivePartContext ctx) { }

    /**
     * When argument nodes sit under an argument-list node, each argument's exit runs before the
     * list's exit, so arguments gathered per exit arrive in left-to-right order.
     */
    @Override public void enterFunctionCall(JQuickSQLParser.FunctionCallContext ctx) { }

    @Override public void exitFunctionCall(JQuickSQLParser.FunctionCallContext ctx) { }

    @Override public void enterArg(JQuickSQLParser.ArgContext ctx) { }

    @Override public void exitArg(JQuickSQLParser.ArgContext ctx) { }

    @Override public void enterFunctionArgs(JQuickSQLParser.FunctionArgsContext ctx) { }

    @Override public void exitFunctionArgs(JQuickSQLParser.FunctionArgsContext ctx) { }

    @Override public void enterFunctionArg(JQuickSQLParser.FunctionArgContext ctx) { }

    @Override public void exitFunctionArg(JQuickSQLParser.FunctionArgContext ctx) { }

    /**
     * A predicate's exit runs after its operand subtrees have been walked, so operands pushed onto
     * a stack by child exits are popped right-hand operand first.
     */
    @Override public void enterFilterCondition(JQuickSQLParser.FilterConditionContext ctx) { }

    @Override public void exitFilterCondition(JQuickSQLParser.FilterConditionContext ctx) { }

    @Override public void enterExpressionAtomPredicate(JQuickSQLParser.ExpressionAtomPredicateContext ctx) { }

    @Override public void exitExpressionAtomPredicate(JQuickSQLParser.ExpressionAtomPredicateContext ctx) { }

    @Override public void enterExisitsPredicate(JQuickSQLParser.ExisitsPredicateContext ctx) { }

    @Override public void exitExisitsPredicate(JQuickSQLParser.ExisitsPredicateContext ctx) { }

    @Override public void enterBinaryComparisonPredicate(JQuickSQLParser.BinaryComparisonPredicateContext ctx) { }

    @Override public void exitBinaryComparisonPredicate(JQuickSQLParser.BinaryComparisonPredicateContext ctx) { }

    @Override public void enterInPredicate(JQuickSQLParser.InPredicateContext ctx) { }

    @Override public void exitInPredicate(JQuickSQLParser.InPredicateContext ctx) { }

    @Override public void enterBetweenPredicate(JQuickSQLParser.BetweenPredicateContext ctx) { }

    @Override public void exitBetweenPredicate(JQuickSQLParser.BetweenPredicateContext ctx) { }

    @Override public void enterIsNullPredicate(JQuickSQLParser.IsNullPredicateContext ctx) { }

    @Override public void exitIsNullPredicate(JQuickSQLParser.IsNullPredicateContext ctx) { }

    @Override public void enterLikePredicate(JQuickSQLParser.LikePredicateContext ctx) { }

    @Override public void exitLikePredicate(JQuickSQLParser.LikePredicateContext ctx) { }

    @Override public void enterRegexpPredicate(JQuickSQLParser.RegexpPredicateContext ctx) { }

    @Override public void exitRegexpPredicate(JQuickSQLParser.RegexpPredicateContext ctx) { }

    /**
     * Nested and math atoms can contain further atoms of the same kinds, so one override may be
     * re-entered before its first exit; per-node data belongs on a stack, not in a single field.
     */
    @Override public void enterUnaryExpressionAtom(JQuickSQLParser.UnaryExpressionAtomContext ctx) { }

    @Override public void exitUnaryExpressionAtom(JQuickSQLParser.UnaryExpressionAtomContext ctx) { }

    @Override public void enterSubqueryExperssionAtom(JQuickSQLParser.SubqueryExperssionAtomContext ctx) { }

    @Override public void exitSubqueryExperssionAtom(JQuickSQLParser.SubqueryExperssionAtomContext ctx) { }

    @Override public void enterConstantExpressionAtom(JQuickSQLParser.ConstantExpressionAtomContext ctx) { }

    @Override public void exitConstantExpressionAtom(JQuickSQLParser.ConstantExpressionAtomContext ctx) { }

    @Override public void enterFunctionCallExpressionAtom(JQuickSQLParser.FunctionCallExpressionAtomContext ctx) { }

    @Override public void exitFunctionCallExpressionAtom(JQuickSQLParser.FunctionCallExpressionAtomContext ctx) { }

    @Override public void enterFullColumnNameExpressionAtom(JQuickSQLParser.FullColumnNameExpressionAtomContext ctx) { }

    @Override public void exitFullColumnNameExpressionAtom(JQuickSQLParser.FullColumnNameExpressionAtomContext ctx) { }

    @Override public void enterCaseWhenExpressionAtom(JQuickSQLParser.CaseWhenExpressionAtomContext ctx) { }

    @Override public void exitCaseWhenExpressionAtom(JQuickSQLParser.CaseWhenExpressionAtomContext ctx) { }

    @Override public void enterNestedExpressionAtom(JQuickSQLParser.NestedExpressionAtomContext ctx) { }

    @Override public void exitNestedExpressionAtom(JQuickSQLParser.NestedExpressionAtomContext ctx) { }

    @Override public void enterMathExpressionAtom(JQuickSQLParser.MathExpressionAtomContext ctx) { }

    @Override public void exitMathExpressionAtom(JQuickSQLParser.MathExpressionAtomContext ctx) { }

    @Override public void enterCaseWhen(JQuickSQLParser.CaseWhenContext ctx) { }

    @Override public void exitCaseWhen(JQuickSQLParser.CaseWhenContext ctx) { }

    @Override public void enterCaseBase(JQuickSQLParser.CaseBaseContext ctx) { }

    @Override public void exitCaseBase(JQuickSQLParser.CaseBaseContext ctx) { }

    /**
     * CASE uses the first matching branch, so when clauses recorded in exit order keep the branch
     * order the evaluation depends on.
     */
    @Override public void enterWhenClause(JQuickSQLParser.WhenClauseContext ctx) { }

    @Override public void exitWhenClause(JQuickSQLParser.WhenClauseContext ctx) { }

    @Override public void enterExpressions(JQuickSQLParser.ExpressionsContext ctx) { }

    @Override public void exitExpressions(JQuickSQLParser.ExpressionsContext ctx) { }

    @Override public void enterParenExpression(JQuickSQLParser.ParenExpressionContext ctx) { }

    @Override public void exitParenExpression(JQuickSQLParser.ParenExpressionContext ctx) { }

    @Override public void enterNotExpression(JQuickSQLParser.NotExpressionContext ctx) { }

    @Override public void exitNotExpression(JQuickSQLParser.NotExpressionContext ctx) { }

    @Override public void enterPredicateExpression(JQuickSQLParser.PredicateExpressionContext ctx) { }

    @Override public void exitPredicateExpression(JQuickSQLParser.PredicateExpressionContext ctx) { }

    @Override public void enterSelectResult(JQuickSQLParser.SelectResultContext ctx) { }

    @Override public void exitSelectResult(JQuickSQLParser.SelectResultContext ctx) { }

    @Override public void enterMathOperator(JQuickSQLParser.MathOperatorContext ctx) { }

    @Override public void exitMathOperator(JQuickSQLParser.MathOperatorContext ctx) { }

    @Override public void enterUnaryOperator(JQuickSQLParser.UnaryOperatorContext ctx) { }

    @Override public void exitUnaryOperator(JQuickSQLParser.UnaryOperatorContext ctx) { }

    @Override public void enterLogicalOperator(JQuickSQLParser.LogicalOperatorContext ctx) { }

    @Override public void exitLogicalOperator(JQuickSQLParser.LogicalOperatorContext ctx) { }

    @Override public void enterComparisonOperator(JQuickSQLParser.ComparisonOperatorContext ctx) { }

    @Override public void exitComparisonOperator(JQuickSQLParser.ComparisonOperatorContext ctx) { }

    @Override public void enterFullColumnName(JQuickSQLParser.FullColumnNameContext ctx) { }

    @Override public void exitFullColumnName(JQuickSQLParser.FullColumnNameContext ctx) { }

    /**
     * For leaf-level nodes such as constants and literals, ctx.getText() joins the text of every
     * token under the node with no separators.
     */
    @Override public void enterConstant(JQuickSQLParser.ConstantContext ctx) { }

    @Override public void exitConstant(JQuickSQLParser.ConstantContext ctx) { }

    @Override public void enterDecimal_literal(JQuickSQLParser.Decimal_literalContext ctx) { }

    @Override public void exitDecimal_literal(JQuickSQLParser.Decimal_literalContext ctx) { }

    @Override public void enterNull_literal(JQuickSQLParser.Null_literalContext ctx) { }

    @Override public void exitNull_literal(JQuickSQLParser.Null_literalContext ctx) { }

    @Override public void enterDateLiteral(JQuickSQLParser.DateLiteralContext ctx) { }

    @Override public void exitDateLiteral(JQuickSQLParser.DateLiteralContext ctx) { }

    @Override public void enterFormat(JQuickSQLParser.FormatContext ctx) { }

    @Override public void exitFormat(JQuickSQLParser.FormatContext ctx) { }

    @Override public void enterDottedId(JQuickSQLParser.DottedIdContext ctx) { }

    @Override public void exitDottedId(JQuickSQLParser.DottedIdContext ctx) { }

    /**
     * Identifier callbacks fire wherever these rules occur, so a subclass that needs to know which
     * name an identifier belongs to must track the enclosing open callback.
     */
    @Override public void enterUid(JQuickSQLParser.UidContext ctx) { }

    @Override public void exitUid(JQuickSQLParser.UidContext ctx) { }

    @Override public void enterBooleanLiteral(JQuickSQLParser.BooleanLiteralContext ctx) { }

    @Override public void exitBooleanLiteral(JQuickSQLParser.BooleanLiteralContext ctx) { }

    @Override public void enterStringLiteral(JQuickSQLParser.StringLiteralContext ctx) { }

    @Override public void exitStringLiteral(JQuickSQLParser.StringLiteralContext ctx) { }

    @Override public void enterSimpleId(JQuickSQLParser.SimpleIdContext ctx) { }

    @Override public void exitSimpleId(JQuickSQLParser.SimpleIdContext ctx) { }

    @Override public void enterKeyword(JQuickSQLParser.KeywordContext ctx) { }

    @Override public void exitKeyword(JQuickSQLParser.KeywordContext ctx) { }

    /**
     * Runs for every rule node before its rule-specific enter method, which gives one place for
     * depth tracking or logging across all rules.
     */
    public void enterEveryRule(ParserRuleContext ctx) { }

    /**
     * Runs after the rule-specific exit method of every rule node, mirroring enterEveryRule.
     */
    public void exitEveryRule(ParserRuleContext ctx) { }

    /**
     * Receives each token leaf the walker reaches, including keywords and punctuation, which no
     * rule-specific callback gets on its own.
     */
    public void visitTerminal(TerminalNode node) { }

    /**
     * Receives nodes produced by parser error recovery; with this empty body, the walk continues
     * past them without any signal.
     */
    public void visitErrorNode(ErrorNode node) { }
}
