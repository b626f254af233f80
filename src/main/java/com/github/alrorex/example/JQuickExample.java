/*
 * Runs three demonstrations in order and prints the result of each. First, main hands the SQL text
 * to parse, which lexes and parses it with the ANTLR-generated JQuickSQL classes and prints the
 * table and column names found in the tree. The SQL text has no effect on the two later steps.
 * Next, main builds a fixed logical plan, passes it through two optimizer rules and walks it with
 * NodeTypeRecorder. Last, it builds a fixed physical plan as a protobuf message, serializes it,
 * parses it back and lists the node kinds of the parsed copy through collectKinds.
 */
package com.github.alrorex.example;

import com.github.alrorex.enums.JQuickJoinType;
import com.github.alrorex.expression.JQuickExpression;
import com.github.alrorex.logic.JQuickLogicalPlanNode;
import com.github.alrorex.logic.JQuickLogicalPlanVisitor;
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
import com.github.alrorex.parser.JQuickSQLBaseVisitor;
import com.github.alrorex.parser.JQuickSQLLexer;
import com.github.alrorex.parser.JQuickSQLParser;
import com.github.alrorex.proto.JQuickFilterNodeProto;
import com.github.alrorex.proto.JQuickJoinTypeProto;
import com.github.alrorex.proto.JQuickNestedLoopJoinNodeProto;
import com.github.alrorex.proto.JQuickPhysicalPlanNodeProto;
import com.github.alrorex.proto.JQuickTableScanNodeProto;
import com.github.alrorex.statement.JQuickRow;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Parses a SQL query (the arguments, or a default), then builds a small logical plan and its
 * physical protocol form, and prints what each step gives.
 */
public class JQuickExample {

    /**
     * Used only when main gets no arguments; the test expects its parse to print the tables as
     * [orders, customers].
     */
    private static final String DEFAULT_QUERY = "SELECT o.id, c.name FROM orders o JOIN customers c "
            + "ON o.customer_id = c.id WHERE c.country = 'NO' ORDER BY o.id LIMIT 10";

    public static void main(String[] args) throws Exception {
        // Arguments are joined with single spaces, so the words SELECT, t.a, and b become the
        // query SELECT t.a, b.
        String sql = args.length == 0 ? DEFAULT_QUERY : String.join(" ", args);
        System.out.println("Query: " + sql);
        parse(sql);

        // The plan is fixed: a filter on country equal to NO over a CROSS join of the two scans,
        // and CROSS takes a null condition. As built, the join's columns, and so the filter's, are
        // id, customer_id, customer_id, country, with the shared name listed once for each side.
        JQuickLogicalPlanNode plan = new JQuickFilterNode(
                new JQuickJoinNode(new JQuickTableScanNode("orders", List.of("id", "customer_id")),
                        new JQuickTableScanNode("customers", List.of("customer_id", "country")),
                        JQuickJoinType.CROSS, null),
                new ColumnEquals("country", "NO"));
        // The subquery rule runs first and its result feeds the distribution rule; for this plan
        // the test expects the visit order FILTER, JOIN, TABLE_SCAN, TABLE_SCAN afterwards.
        plan = new JQuickDistributionOptimizationRule().apply(new JQuickSubqueryToJoinRule().apply(plan));
        List<String> visited = new ArrayList<>();
        // accept starts the walk at the root, and NodeTypeRecorder descends through getChildren,
        // so visited ends up in pre-order.
        plan.accept(new NodeTypeRecorder(visited));
        System.out.println("Logical plan, in visit order: " + String.join(" -> ", visited)
                + " " + plan.getOutputColumns());

        // Each child message is nested inside its parent through addChildren; the child ID list
        // also names join, but collectKinds walks only the nested children.
        JQuickPhysicalPlanNodeProto physical = JQuickPhysicalPlanNodeProto.newBuilder()
                .setNodeId("filter").setFilter(JQuickFilterNodeProto.getDefaultInstance())
                .addChildNodeIds("join")
                .addChildren(JQuickPhysicalPlanNodeProto.newBuilder()
                        .setNodeId("join")
                        .setNestedLoopJoin(JQuickNestedLoopJoinNodeProto.newBuilder()
                                .setJoinType(JQuickJoinTypeProto.JOIN_CROSS))
                        .addChildren(scan("orders"))
                        .addChildren(scan("customers")))
                .build();
        byte[] bytes = physical.toByteArray();
        List<String> kinds = new ArrayList<>();
        // Walking the copy parsed from the bytes shows that the nested tree survives the round
        // trip; the expected order is FILTER, NESTED_LOOP_JOIN, TABLE_SCAN, TABLE_SCAN.
        collectKinds(JQuickPhysicalPlanNodeProto.parseFrom(bytes), kinds);
        System.out.println("Physical plan, parsed back from " + bytes.length + " bytes: " + String.join(" -> ", kinds));
    }

    private static void parse(String sql) {
        List<String> errors = new ArrayList<>();
        // One listener collects errors from both the lexer and the parser as line:column text,
        // where ANTLR counts lines from 1 and columns from 0.
        BaseErrorListener listener = new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int column,
                                    String msg, RecognitionException e) {
                errors.add("line " + line + ":" + column + " " + msg);
            }
        };
        JQuickSQLLexer lexer = new JQuickSQLLexer(CharStreams.fromString(sql));
        // Removing the default listeners stops ANTLR printing errors to standard error, so errors
        // reach the output only through the errors list.
        lexer.removeErrorListeners();
        lexer.addErrorListener(listener);
        JQuickSQLParser parser = new JQuickSQLParser(new CommonTokenStream(lexer));
        parser.removeErrorListeners();
        parser.addErrorListener(listener);
        // query is the grammar's entry rule; ANTLR recovers from errors and still returns a tree,
        // so the errors list, not the return value, decides the next step.
        JQuickSQLParser.QueryContext tree = parser.query();
        // On any lexer or parser error the tree is not walked, so no Tables or Columns lines are
        // printed.
        if (!errors.isEmpty()) {
            System.out.println("Syntax error: " + String.join("; ", errors));
            return;
        }
        List<String> tables = new ArrayList<>();
        List<String> columns = new ArrayList<>();
        // Names are collected in tree order, duplicates included: for SELECT t.a, b FROM t WHERE b
        // = 'x' the columns are t.a, b, b. getText joins the tokens without spaces. Both overrides
        // return without visiting their children, while every other node falls back to visiting
        // its children.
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
        }.visit(tree);
        System.out.println("Tables: " + tables);
        System.out.println("Columns: " + columns);
    }

    /**
     * Builds a leaf message whose node ID is scan- followed by the table name; the caller nests it
     * with addChildren.
     */
    private static JQuickPhysicalPlanNodeProto scan(String table) {
        return JQuickPhysicalPlanNodeProto.newBuilder()
                .setNodeId("scan-" + table)
                .setTableScan(JQuickTableScanNodeProto.newBuilder().setTableName(table))
                .build();
    }

    /**
     * Depth-first pre-order walk: a node's kind is added before its children, and the children
     * follow their list order.
     */
    private static void collectKinds(JQuickPhysicalPlanNodeProto node, List<String> kinds) {
        // getNodeCase names which field of the node oneof is set, in the enum's upper-case form,
        // such as NESTED_LOOP_JOIN.
        kinds.add(node.getNodeCase().name());
        node.getChildrenList().forEach(child -> collectKinds(child, kinds));
    }

    /** The example's own expression: a column equal to a value. */
    private record ColumnEquals(String column, Object value) implements JQuickExpression {
        /**
         * Through Objects.equals, a missing column, which JQuickRow reads as null, matches only a
         * null value, and a null never throws.
         */
        public Object evaluate(JQuickRow row) { return Objects.equals(row.get(column), value); }
        public Class<?> getType() { return Boolean.class; }
        public boolean isConstant() { return false; }
        public List<String> getReferencedColumns() { return List.of(column); }
        public String toSql() { return column + " = ?"; }
        public ColumnEquals clone() { return new ColumnEquals(column, value); }
    }

    /** Records the node type of every node that it visits, parents before their children. */
    private record NodeTypeRecorder(List<String> visited) implements JQuickLogicalPlanVisitor {
        /**
         * Adds the node's type, then visits the children in getChildren order; each child's accept
         * routes back to its matching overload below, which calls this method again.
         */
        private void record(JQuickLogicalPlanNode node) {
            visited.add(node.getNodeType());
            node.getChildren().forEach(child -> child.accept(this));
        }

        public void visit(JQuickTableScanNode node) { record(node); }
        public void visit(JQuickProjectNode node) { record(node); }
        public void visit(JQuickFilterNode node) { record(node); }
        public void visit(JQuickJoinNode node) { record(node); }
        public void visit(JQuickGroupByNode node) { record(node); }
        public void visit(JQuickSortNode node) { record(node); }
        public void visit(JQuickLimitNode node) { record(node); }
        public void visit(JQuickWindowNode node) { record(node); }
        public void visit(JQuickWithNode node) { record(node); }
        public void visit(JQuickSetOperationNode node) { record(node); }
        public void visit(JQuickAggregateNode node) { record(node); }
        public void visit(JQuickValuesNode node) { record(node); }
        public void visit(JQuickEmptyNode node) { record(node); }
        public void visit(JQuickRecursiveUnionNode node) { record(node); }
    }
}
