/*
 * Tests the logical plan nodes together. A plan using each of the fourteen node types is walked
 * with Recorder, passed through both optimizer rules and cloned. Two more tests cover the
 * output-column rules and the filter's clone. Recorder walks in pre-order and records which visit
 * overload each node reaches, and Column is a small expression used as a join condition and as
 * predicates.
 */
package com.github.alrorex.logic;

import com.github.alrorex.enums.JQuickJoinType;
import com.github.alrorex.enums.JQuickSQLOperationType;
import com.github.alrorex.expression.JQuickExpression;
import com.github.alrorex.logic.domain.JQuickAggregateNode;
import com.github.alrorex.logic.domain.JQuickEmptyNode;
import com.github.alrorex.logic.domain.JQuickFilterNode;
import com.github.alrorex.logic.domain.JQuickGroupByNode;
import com.github.alrorex.logic.domain.JQuickJoinNode;
import com.github.alrorex.logic.domain.JQuickLimitNode;
import com.github.alrorex.logic.domain.JQuickProjectNode;
import com.github.alrorex.logic.domain.JQuickRecursiveUnionNode;
import com.github.alrorex.logic.domain.JQuickSetOperationNode;
import com.github.alrorex.logic.domain.JQuickSortNode;
import com.github.alrorex.logic.domain.JQuickTableScanNode;
import com.github.alrorex.logic.domain.JQuickValuesNode;
import com.github.alrorex.logic.domain.JQuickWindowNode;
import com.github.alrorex.logic.domain.JQuickWithNode;
import com.github.alrorex.optimizer.impl.JQuickDistributionOptimizationRule;
import com.github.alrorex.optimizer.impl.JQuickSubqueryToJoinRule;
import com.github.alrorex.statement.JQuickRow;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

class JQuickLogicalPlanTest {

    @Test
    void planOfEveryNodeIsVisitedOptimizedAndCloned() {
        // Arrays.asList is needed because List.of rejects the null name in the second row.
        JQuickLogicalPlanNode customers = new JQuickValuesNode(List.of("customer", "name"),
                List.of(Arrays.asList(1, "ann"), Arrays.asList(2, null)));
        // Nested from the inside out: a join of orders and the values, then filter, group by,
        // aggregate, window, sort, limit and project, one node each, so the tree is a single chain
        // apart from the join's two inputs.
        JQuickLogicalPlanNode top = new JQuickProjectNode(
                new JQuickLimitNode(
                        new JQuickSortNode(
                                new JQuickWindowNode(
                                        new JQuickAggregateNode(
                                                new JQuickGroupByNode(
                                                        new JQuickFilterNode(
                                                                new JQuickJoinNode(
                                                                        scan("orders", "id", "customer", "amount"),
                                                                        customers, JQuickJoinType.INNER,
                                                                        new Column("customer")),
                                                                new Column("amount")),
                                                        List.of("name")),
                                                List.of("name", "total")),
                                        List.of("rank")),
                                List.of("total")),
                        10, 5),
                List.of("name", "total"));
        Map<String, JQuickLogicalPlanNode> ctes = new LinkedHashMap<>();
        // The recursive side is an empty leaf with the same names, so it matches the union's
        // output, which is read from the initial plan.
        ctes.put("top", new JQuickRecursiveUnionNode("top", top, new JQuickEmptyNode(List.of("name", "total"))));
        JQuickLogicalPlanNode plan = new JQuickWithNode(ctes, new JQuickSetOperationNode(
                scan("top", "name", "total"), scan("archive", "name", "total"), JQuickSQLOperationType.UNION_ALL));

        // The pre-order walk: With; then the CTE's RecursiveUnion with its initial chain down to
        // the join's two inputs; then the Empty recursive side; then the main plan's SetOperation
        // with its two scans.
        assertEquals(List.of("With", "RecursiveUnion", "Project", "Limit 10 5", "Sort", "Window", "Aggregate",
                        "GroupBy", "Filter", "Join INNER", "TableScan orders", "Values", "Empty", "SetOperation",
                        "TableScan top", "TableScan archive"),
                new Recorder().walk(plan));
        // Steps from top through limit and sort to the window node, whose columns are the
        // aggregate's name and total followed by rank.
        assertEquals(List.of("name", "total", "rank"), ((JQuickProjectNode) top).getChild().getChildren().get(0)
                .getChildren().get(0).getOutputColumns());

        // assertSame requires both rules to return the very same instance for this plan, not an
        // equal copy.
        assertSame(plan, new JQuickSubqueryToJoinRule().apply(plan));
        assertSame(plan, new JQuickDistributionOptimizationRule().apply(plan));

        JQuickLogicalPlanNode copy = plan.clone();
        assertSameShape(plan, copy);
        // A fresh Recorder for each walk, because seen builds up across walks of one Recorder.
        assertEquals(new Recorder().walk(plan), new Recorder().walk(copy));
    }

    /**
     * Compares the trees node by node: every copied node must be a distinct instance of the same
     * class with equal type, output columns and child count, so any clone that shares a child with
     * the original fails.
     */
    private static void assertSameShape(JQuickLogicalPlanNode original, JQuickLogicalPlanNode copy) {
        assertNotSame(original, copy);
        assertSame(original.getClass(), copy.getClass());
        assertEquals(original.getNodeType(), copy.getNodeType());
        assertEquals(original.getOutputColumns(), copy.getOutputColumns());
        assertEquals(original.getChildren().size(), copy.getChildren().size());
        for (int i = 0; i < original.getChildren().size(); i++) {
            assertSameShape(original.getChildren().get(i), copy.getChildren().get(i));
        }
    }

    @Test
    void outputColumnsFollowEachNodesRule() {
        JQuickLogicalPlanNode left = scan("l", "a", "b");
        JQuickLogicalPlanNode right = scan("r", "c");
        // Every join type is tried with a null condition; the same left and right nodes serve each
        // join, since their fields are final.
        for (JQuickJoinType type : JQuickJoinType.values()) {
            List<String> expected = type == JQuickJoinType.SEMI || type == JQuickJoinType.ANTI
                    ? List.of("a", "b") : List.of("a", "b", "c");
            assertEquals(expected, new JQuickJoinNode(left, right, type, null).getOutputColumns(), type.name());
        }
        assertEquals(List.of("a", "b"),
                new JQuickSetOperationNode(left, scan("r", "x", "y"), JQuickSQLOperationType.EXCEPT).getOutputColumns());
        // Map.of with one entry has a single iteration order, so the children are the CTE, then
        // the main plan.
        JQuickWithNode with = new JQuickWithNode(Map.of("l", left), right);
        assertEquals(List.of("c"), with.getOutputColumns());
        // Compares lists of the same node instances, so it also checks that getChildren returns
        // the stored nodes themselves.
        assertEquals(List.of(left, right), with.getChildren());
    }

    @Test
    void cloneOfFilterHoldsACloneOfItsPredicate() {
        JQuickFilterNode filter = new JQuickFilterNode(scan("t", "a"), new Column("a"));
        JQuickFilterNode copy = filter.clone();
        // The copy's predicate and child must be new objects, and the copied predicate must still
        // read column a, which holds 7.
        assertNotSame(filter.getPredicate(), copy.getPredicate());
        assertNotSame(filter.getChild(), copy.getChild());
        JQuickRow row = new JQuickRow(List.of("a"), List.of(7));
        assertEquals(7, copy.getPredicate().evaluate(row));
    }

    private static JQuickTableScanNode scan(String table, String... columns) {
        return new JQuickTableScanNode(table, List.of(columns));
    }

    /** Records which overload each node reaches, then walks its children. */
    private static final class Recorder implements JQuickLogicalPlanVisitor {
        /**
         * Kept for the life of the Recorder; walk returns this same list.
         */
        private final List<String> seen = new ArrayList<>();

        List<String> walk(JQuickLogicalPlanNode node) {
            node.accept(this);
            return seen;
        }

        /**
         * Records the label, then walks the children in getChildren order, which gives pre-order;
         * each child's accept dispatches back to its own overload.
         */
        private void record(String label, JQuickLogicalPlanNode node) {
            seen.add(label);
            node.getChildren().forEach(child -> child.accept(this));
        }

        /**
         * Labels carry details from the node itself, such as table name, join type, limit and
         * offset, so the expected list checks those getters too.
         */
        public void visit(JQuickTableScanNode node) { record("TableScan " + node.getTableName(), node); }
        public void visit(JQuickProjectNode node) { record("Project", node); }
        public void visit(JQuickFilterNode node) { record("Filter", node); }
        public void visit(JQuickJoinNode node) { record("Join " + node.getJoinType(), node); }
        public void visit(JQuickGroupByNode node) { record("GroupBy", node); }
        public void visit(JQuickSortNode node) { record("Sort", node); }
        public void visit(JQuickLimitNode node) { record("Limit " + node.getLimit() + " " + node.getOffset(), node); }
        public void visit(JQuickWindowNode node) { record("Window", node); }
        public void visit(JQuickWithNode node) { record("With", node); }
        public void visit(JQuickSetOperationNode node) { record("SetOperation", node); }
        public void visit(JQuickAggregateNode node) { record("Aggregate", node); }
        public void visit(JQuickValuesNode node) { record("Values", node); }
        public void visit(JQuickEmptyNode node) { record("Empty", node); }
        public void visit(JQuickRecursiveUnionNode node) { record("RecursiveUnion", node); }
    }

    /** A column reference, as a caller of the library would hand one in. */
    private static final class Column implements JQuickExpression {
        private final String name;

        Column(String name) {
            this.name = name;
        }

        /**
         * Returns the column's raw value, not a boolean; the plan nodes only store and clone
         * expressions, so it can serve as both a join condition and a predicate.
         */
        public Object evaluate(JQuickRow row) { return row.get(name); }
        public Class<?> getType() { return Object.class; }
        public boolean isConstant() { return false; }
        public List<String> getReferencedColumns() { return List.of(name); }
        public String toSql() { return name; }
        /**
         * A new instance on each call, which the clone test relies on through assertNotSame.
         */
        public Column clone() { return new Column(name); }
    }
}
