/*
 * Plan node with one child whose output is exactly its list of aggregate column names; the child's
 * columns are not passed on. Visitors reach it through accept, and clone copies the child subtree.
 */
package com.github.alrorex.logic.domain;

import com.github.alrorex.logic.JQuickLogicalPlanNode;
import com.github.alrorex.logic.JQuickLogicalPlanVisitor;

import java.util.List;

/**
 * Computes the named aggregate columns over its child.
 */
public class JQuickAggregateNode implements JQuickLogicalPlanNode {

    private final JQuickLogicalPlanNode child;
    private final List<String> aggregateColumns;

    public JQuickAggregateNode(JQuickLogicalPlanNode child, List<String> aggregateColumns) {
        this.child = child;
        // List.copyOf makes an unmodifiable copy and throws NullPointerException for a null list
        // or a null name, so later changes to the caller's list don't reach this node.
        this.aggregateColumns = List.copyOf(aggregateColumns);
    }

    public JQuickLogicalPlanNode getChild() {
        return child;
    }

    public List<String> getAggregateColumns() {
        return aggregateColumns;
    }

    @Override
    public String getNodeType() {
        return "AGGREGATE";
    }

    @Override
    public List<JQuickLogicalPlanNode> getChildren() {
        return List.of(child);
    }

    @Override
    public void accept(JQuickLogicalPlanVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public List<String> getOutputColumns() {
        return aggregateColumns;
    }

    @Override
    public JQuickAggregateNode clone() {
        // The column list cannot change, so the copy shares it; only the child is cloned.
        return new JQuickAggregateNode(child.clone(), aggregateColumns);
    }
}
