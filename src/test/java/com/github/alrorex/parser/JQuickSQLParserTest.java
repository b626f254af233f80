/*
 * Checks the generated SQL grammar by parsing SQL strings and inspecting the trees through a
 * visitor, a listener and the context accessors. `parse` sends lexer and parser syntax errors to
 * one shared list, or fails the test on any error when no list is passed. `contexts` walks a tree
 * and collects the class name of every rule context it enters, so a test can check that each
 * labeled alternative appears.
 */
package com.github.alrorex.parser;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JQuickSQLParserTest {

    @Test
    void queryWithEveryClauseIsWalkedByVisitorAndListener() {
        List<String> errors = new ArrayList<>();
        // The query reaches a CTE with a column list, an inner join, GROUP BY, HAVING, a UNION,
        // ORDER BY and LIMIT with OFFSET, so both walks below cover every clause.
        JQuickSQLParser.QueryContext tree = parse(
                "with big (id, customer_id, amount) AS (SELECT id, customer_id, amount FROM orders WHERE amount > 100) "
                        + "Select c.name, SUM(b.amount) AS total "
                        + "FROM customers c INNER JOIN big b ON c.id = b.customer_id "
                        + "WHERE c.active = TRUE GROUP BY c.name HAVING SUM(b.amount) > 1000 "
                        + "UNION SELECT name, 0 FROM archive "
                        + "ORDER BY total DESC LIMIT 10 OFFSET 5", errors);
        // Comparing with an empty list, rather than checking isEmpty, makes a failure print the
        // collected messages.
        assertEquals(List.of(), errors);

        List<String> tables = new ArrayList<>();
        List<String> columns = new ArrayList<>();
        List<String> limits = new ArrayList<>();
        // Each override returns without calling visitChildren, so nothing below a matched node is
        // visited again; every other node falls back to the default, which visits its children in
        // source order.
        new JQuickSQLBaseVisitor<Void>() {
            @Override
            public Void visitTableNameSpec(JQuickSQLParser.TableNameSpecContext ctx) {
                tables.add(ctx.getText());
                return null;
            }

            @Override
            public Void visitFullColumnName(JQuickSQLParser.FullColumnNameContext ctx) {
                columns.add(ctx.getText());
                return null;
            }

            @Override
            public Void visitLimitWithOffset(JQuickSQLParser.LimitWithOffsetContext ctx) {
                limits.add(ctx.count.getText() + "/" + ctx.offset.getText());
                return null;
            }
        }.visit(tree);
        // Tables appear in source order: the CTE body's `orders` comes first, and `big` counts
        // only where it is joined, because the CTE name is a uid and not a table name.
        assertEquals(List.of("orders", "customers", "big", "archive"), tables);
        assertEquals(List.of("id", "customer_id", "amount", "amount", "c.name", "b.amount", "c.id", "b.customer_id",
                "c.active", "c.name", "b.amount", "name", "total"), columns);
        assertEquals(List.of("10/5"), limits);

        List<String> events = new ArrayList<>();
        ParseTreeWalker.DEFAULT.walk(new JQuickSQLBaseListener() {
            @Override
            public void enterCommonTableExpression(JQuickSQLParser.CommonTableExpressionContext ctx) {
                // getText joins tokens with no whitespace, which gives
                // `big(id,customer_id,amount)`.
                events.add("cte " + ctx.uid().getText() + ctx.columnNames().getText());
            }

            @Override
            public void enterJoinClause(JQuickSQLParser.JoinClauseContext ctx) {
                events.add("join " + ctx.joinType().getText() + " " + ctx.tableNameItem().getText());
            }

            @Override
            public void enterDatasetOp(JQuickSQLParser.DatasetOpContext ctx) {
                // The expected order below puts this event before the join, so the dataset op
                // encloses both select expressions and is entered first; size() is 2 for the two
                // SELECTs.
                events.add("union of " + ctx.selectExpression().size());
            }

            @Override
            public void exitOrderByExpression(JQuickSQLParser.OrderByExpressionContext ctx) {
                // This is an exit callback, so it fires after the expression's children are
                // walked; the text is `totalDESC` because whitespace is dropped.
                events.add("order " + ctx.getText());
            }

            @Override
            public void exitLimitWithOffset(JQuickSQLParser.LimitWithOffsetContext ctx) {
                events.add("limit " + ctx.count.getText() + " offset " + ctx.offset.getText());
            }
        }, tree);
        assertEquals(List.of("cte big(id,customer_id,amount)", "union of 2", "join INNER bigb", "order totalDESC",
                "limit 10 offset 5"), events);
    }

    @Test
    void everyPredicateAndAtomKindIsReached() {
        Set<String> labels = new HashSet<>();
        // Every WHERE predicate is mixed with AND, OR and NOT so that one tree holds every
        // predicate kind; the set is the union across both queries.
        labels.addAll(contexts("SELECT a FROM t WHERE EXISTS (SELECT 1 FROM u) AND a >= 1 AND b IN (SELECT c FROM u) "
                + "AND d NOT IN (1, 2) AND e BETWEEN 1 AND 2 AND f IS NOT NULL AND g NOT LIKE 'x%' "
                + "AND h REGEXP '^a' OR NOT (i = 1 OR j <> 2)"));
        labels.addAll(contexts("SELECT DISTINCT -a, (SELECT MAX(x) FROM u), 1.5, 'it''s', DATE '2024-01-01', TRUE, "
                + "NULL, COUNT(*), t.col AS c, CASE WHEN a > 1 THEN 'big' ELSE 'small' END, "
                + "CASE a WHEN 1 THEN 'one' END, (a + b) * 2 % 3 FROM t"));
        // ANTLR generates one context class per labeled alternative, named after the label with
        // `Context` appended, which the check below relies on.
        for (String label : List.of("ExpressionAtomPredicate", "ExisitsPredicate", "BinaryComparisonPredicate",
                "InPredicate", "BetweenPredicate", "IsNullPredicate", "LikePredicate", "RegexpPredicate",
                "UnaryExpressionAtom", "SubqueryExperssionAtom", "ConstantExpressionAtom", "FunctionCallExpressionAtom",
                "FullColumnNameExpressionAtom", "CaseWhenExpressionAtom", "NestedExpressionAtom", "MathExpressionAtom",
                "ParenExpression", "NotExpression", "PredicateExpression", "CaseBase", "DateLiteral", "Null_literal")) {
            assertTrue(labels.contains(label + "Context"), label);
        }

        // Passing null makes any syntax error in this chain of joins and set operators fail the
        // test.
        JQuickSQLParser.QueryContext joins = parse("SELECT * FROM a LEFT OUTER JOIN b ON a.x = b.x CROSS JOIN c "
                + "NATURAL JOIN d FULL JOIN e ON d.y = e.y RIGHT JOIN f ON f.z = a.z JOIN g ON g.k = a.k "
                + "EXCEPT SELECT * FROM h INTERSECT SELECT * FROM i MINUS SELECT * FROM j LIMIT 5, 10", null);
        List<String> kinds = new ArrayList<>();
        // In this grammar the joins sit under the first select of the dataset op, not directly
        // under the query.
        for (JQuickSQLParser.JoinClauseContext join : joins.singleQuery().datasetOp().selectExpression(0)
                .fromClause().joinClause()) {
            // A bare JOIN has no joinType child, so it shows as the empty string; `LEFT OUTER`
            // becomes `LEFTOUTER` because the tokens are joined.
            kinds.add(join.joinType() == null ? "" : join.joinType().getText());
        }
        assertEquals(List.of("LEFTOUTER", "CROSS", "NATURAL", "FULL", "RIGHT", ""), kinds);
        // `LIMIT 5, 10` puts the offset first, so count is 10 and offset is 5. The cast is needed
        // because limit() returns the base context of the labeled alternatives.
        JQuickSQLParser.LimitWithOffsetContext limit =
                (JQuickSQLParser.LimitWithOffsetContext) joins.singleQuery().limitClause().limit();
        assertEquals("10", limit.count.getText());
        assertEquals("5", limit.offset.getText());
    }

    @Test
    void recursiveCteSplitsIntoInitialQueryAndRecursivePart() {
        JQuickSQLParser.CommonTableExpressionContext cte = parse("WITH RECURSIVE r (n) AS "
                + "(SELECT 1 UNION ALL SELECT n + 1 FROM r WHERE n < 10) SELECT n FROM r", null)
                .cteQuery().commonTableExpression(0);
        // initialQuery holds the branch before UNION ALL, and recursivePart holds the branch after
        // it, which refers back to r.
        assertEquals("SELECT1", cte.initialQuery().getText());
        assertEquals("SELECTn+1FROMrWHEREn<10", cte.recursivePart().getText());
    }

    @Test
    void malformedSqlIsReportedToTheErrorListener() {
        List<String> errors = new ArrayList<>();
        parse("SELECT FROM", errors);
        assertFalse(errors.isEmpty());
        // ANTLR columns are 0-based, and `SELECT ` is 7 characters long, so the unexpected FROM is
        // reported at 1:7.
        assertTrue(errors.get(0).startsWith("1:7 "), errors.get(0));

        errors.clear();
        // The missing condition is only found at end of input, which must still be reported.
        parse("SELECT a FROM t WHERE", errors);
        assertFalse(errors.isEmpty());
    }

    private static Set<String> contexts(String sql) {
        Set<String> names = new HashSet<>();
        ParseTreeWalker.DEFAULT.walk(new JQuickSQLBaseListener() {
            @Override
            public void enterEveryRule(ParserRuleContext ctx) {
                names.add(ctx.getClass().getSimpleName());
            }
        }, parse(sql, null));
        return names;
    }

    /** Parses sql; syntax errors go to errors, or fail the test when errors is null. */
    private static JQuickSQLParser.QueryContext parse(String sql, List<String> errors) {
        // Errors are collected even when the caller passes null, so they can be asserted empty
        // after parsing.
        List<String> found = errors == null ? new ArrayList<>() : errors;
        BaseErrorListener listener = new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int column,
                                    String msg, RecognitionException e) {
                // The `line:column msg` format is what the column check in the malformed-SQL test
                // matches.
                found.add(line + ":" + column + " " + msg);
            }
        };
        JQuickSQLLexer lexer = new JQuickSQLLexer(CharStreams.fromString(sql));
        // Removing the default console listener keeps errors from only being printed. The lexer
        // and parser share one listener, so token errors and grammar errors land in the same list.
        lexer.removeErrorListeners();
        lexer.addErrorListener(listener);
        JQuickSQLParser parser = new JQuickSQLParser(new CommonTokenStream(lexer));
        parser.removeErrorListeners();
        parser.addErrorListener(listener);
        // query() is the start rule. The parser recovers from errors and still returns a tree, so
        // callers that pass a list get both the tree and the errors.
        JQuickSQLParser.QueryContext tree = parser.query();
        if (errors == null) {
            // The SQL text is the failure message, so it shows which statement did not parse.
            assertEquals(List.of(), found, sql);
        }
        return tree;
    }
}
