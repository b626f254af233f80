/*
 * Supplies a default visitor for the JQuickSQL parse tree in which every visit method hands its
 * node to visitChildren and returns what that walk produces. A subclass overrides only the rule
 * methods it cares about, and every other method keeps descending, so a handler deep in the tree
 * is still reached from visitQuery. Results are combined by AbstractParseTreeVisitor: the walk
 * starts from defaultResult() and merges each child's value with aggregateResult.
 * shouldVisitNextChild can stop the walk early. No state is held here; any state belongs to
 * subclasses.
 */
package com.github.alrorex.parser;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * T is the result type of every visit method. Because the class is concrete and implements
 * JQuickSQLVisitor, it has to supply every method that interface declares.
 */
public class JQuickSQLBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements JQuickSQLVisitor<T> {
    @Override
    public T visitQuery(JQuickSQLParser.QueryContext ctx) {
        // With the default aggregateResult, the value returned is the last visited child's result.
        // A node with no children returns defaultResult(), which is null unless a subclass
        // overrides it.
        return visitChildren(ctx);
    }

    @Override
    public T visitCteQuery(JQuickSQLParser.CteQueryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSingleQuery(JQuickSQLParser.SingleQueryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectExpression(JQuickSQLParser.SelectExpressionContext ctx) {
        // Children are visited in order, so side effects in a subclass's overridden handlers run
        // left to right across this node's subtree.
        return visitChildren(ctx);
    }

    @Override
    public T visitDatasetOp(JQuickSQLParser.DatasetOpContext ctx) {
        // Worked example: if the children return 1, 2 and 3 in turn, the default
        // aggregateResult(aggregate, next) keeps only next each time, so the result is 3, not a
        // combination of all three.
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectClause(JQuickSQLParser.SelectClauseContext ctx) {
        // Token children count too: visitTerminal returns defaultResult(). If a node's last child
        // is a token, that default replaces whatever an earlier rule child produced, unless
        // aggregateResult is overridden.
        return visitChildren(ctx);
    }

    @Override
    public T visitWhereClause(JQuickSQLParser.WhereClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGroupByClause(JQuickSQLParser.GroupByClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitHavingClause(JQuickSQLParser.HavingClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectSpec(JQuickSQLParser.SelectSpecContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectElements(JQuickSQLParser.SelectElementsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectElement(JQuickSQLParser.SelectElementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFromClause(JQuickSQLParser.FromClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitJoinClause(JQuickSQLParser.JoinClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTableNameItem(JQuickSQLParser.TableNameItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTableNameSpec(JQuickSQLParser.TableNameSpecContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitJoinType(JQuickSQLParser.JoinTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOrderByClause(JQuickSQLParser.OrderByClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOrderByExpression(JQuickSQLParser.OrderByExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLimitClause(JQuickSQLParser.LimitClauseContext ctx) {
        // LimitClause, LimitOnly and LimitWithOffset are separate context types with separate
        // methods. Overriding one of them leaves the others on this default descent.
        return visitChildren(ctx);
    }

    @Override
    public T visitLimitOnly(JQuickSQLParser.LimitOnlyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLimitWithOffset(JQuickSQLParser.LimitWithOffsetContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCommonTableExpression(JQuickSQLParser.CommonTableExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitColumnNames(JQuickSQLParser.ColumnNamesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInitialQuery(JQuickSQLParser.InitialQueryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRecursivePart(JQuickSQLParser.RecursivePartContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFunctionCall(JQuickSQLParser.FunctionCallContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitArg(JQuickSQLParser.ArgContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFunctionArgs(JQuickSQLParser.FunctionArgsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFunctionArg(JQuickSQLParser.FunctionArgContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFilterCondition(JQuickSQLParser.FilterConditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExpressionAtomPredicate(JQuickSQLParser.ExpressionAtomPredicateContext ctx) {
        // Each predicate variant has its own method. A subclass that evaluates predicates needs an
        // override for every variant it supports. Any variant left out falls through to
        // visitChildren and returns its last child's result, which yields a value rather than an
        // error.
        return visitChildren(ctx);
    }

    @Override
    public T visitExisitsPredicate(JQuickSQLParser.ExisitsPredicateContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBinaryComparisonPredicate(JQuickSQLParser.BinaryComparisonPredicateContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInPredicate(JQuickSQLParser.InPredicateContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBetweenPredicate(JQuickSQLParser.BetweenPredicateContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIsNullPredicate(JQuickSQLParser.IsNullPredicateContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLikePredicate(JQuickSQLParser.LikePredicateContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRegexpPredicate(JQuickSQLParser.RegexpPredicateContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUnaryExpressionAtom(JQuickSQLParser.UnaryExpressionAtomContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The same exact-name rule applies here. Without an override, a subquery atom returns whatever
     * its nested query subtree yields through the default descent.
     */
    @Override
    public T visitSubqueryExperssionAtom(JQuickSQLParser.SubqueryExperssionAtomContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConstantExpressionAtom(JQuickSQLParser.ConstantExpressionAtomContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFunctionCallExpressionAtom(JQuickSQLParser.FunctionCallExpressionAtomContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFullColumnNameExpressionAtom(JQuickSQLParser.FullColumnNameExpressionAtomContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCaseWhenExpressionAtom(JQuickSQLParser.CaseWhenExpressionAtomContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNestedExpressionAtom(JQuickSQLParser.NestedExpressionAtomContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Descending alone does not apply the operator. An arithmetic atom returns only its last
     * child's result, so a subclass that computes values must override this method.
     */
    @Override
    public T visitMathExpressionAtom(JQuickSQLParser.MathExpressionAtomContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * visitCaseWhen, visitCaseBase and visitWhenClause are independent. If a subclass overrides
     * visitCaseWhen without calling visitChildren, the nested when-clause handlers are never
     * reached.
     */
    @Override
    public T visitCaseWhen(JQuickSQLParser.CaseWhenContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCaseBase(JQuickSQLParser.CaseBaseContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * When a subclass handles case branches, it should handle each when-clause here. The parent
     * aggregation otherwise keeps only the last branch's value.
     */
    @Override
    public T visitWhenClause(JQuickSQLParser.WhenClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExpressions(JQuickSQLParser.ExpressionsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitParenExpression(JQuickSQLParser.ParenExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNotExpression(JQuickSQLParser.NotExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPredicateExpression(JQuickSQLParser.PredicateExpressionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * visitChildren consults shouldVisitNextChild before each child. Overriding it in a subclass
     * cuts short every default method in this class at once.
     */
    @Override
    public T visitSelectResult(JQuickSQLParser.SelectResultContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMathOperator(JQuickSQLParser.MathOperatorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUnaryOperator(JQuickSQLParser.UnaryOperatorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLogicalOperator(JQuickSQLParser.LogicalOperatorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitComparisonOperator(JQuickSQLParser.ComparisonOperatorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFullColumnName(JQuickSQLParser.FullColumnNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConstant(JQuickSQLParser.ConstantContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Literal handlers such as this one are where a subclass usually turns token text into a
     * value. Left as is, they just descend into their token children and return defaultResult().
     */
    @Override
    public T visitDecimal_literal(JQuickSQLParser.Decimal_literalContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNull_literal(JQuickSQLParser.Null_literalContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDateLiteral(JQuickSQLParser.DateLiteralContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFormat(JQuickSQLParser.FormatContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDottedId(JQuickSQLParser.DottedIdContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Identifier rules like uid and simpleId reach their text only through token children. The
     * default path therefore returns defaultResult(), not the name.
     */
    @Override
    public T visitUid(JQuickSQLParser.UidContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBooleanLiteral(JQuickSQLParser.BooleanLiteralContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStringLiteral(JQuickSQLParser.StringLiteralContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSimpleId(JQuickSQLParser.SimpleIdContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Keyword nodes follow the same default descent as every other rule. Overriding this method
     * changes only how keyword contexts are visited, not the other identifier rules.
     */
    @Override
    public T visitKeyword(JQuickSQLParser.KeywordContext ctx) {
        return visitChildren(ctx);
    }
}
