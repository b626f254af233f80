/*
 * Plan node with one child and the columns to order by; ordering leaves the columns unchanged, so
 * its output is read from the child. clone copies the child subtree and keeps the unmodifiable
 * order list.
 */
package com.github.alrorex.logic.domain;

import com.github.alrorex.logic.JQuickLogicalPlanNode;
import com.github.alrorex.logic.JQuickLogicalPlanVisitor;

import java.util.List;

/**
 * Orders the rows of its child by the named columns; the columns stay those of the child.
 */
public class JQuickSortNode implements JQuickLogicalPlanNode {

    private final JQuickLogicalPlanNode child;
    private final List<String> orderByColumns;

    public JQuickSortNode(JQuickLogicalPlanNode child, List<String> orderByColumns) {
        this.child = child;
        // Unmodifiable copy; a null list or a null name throws NullPointerException. The names are
        // not checked against the child's output.
        this.orderByColumns = List.copyOf(orderByColumns);
    }

    public JQuickLogicalPlanNode getChild() {
        return child;
    }

    public List<String> getOrderByColumns() {
        return orderByColumns;
    }

    @Override
    public String getNodeType() {
        return "SORT";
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
        return child.getOutputColumns();
    }

    @Override
    public JQuickSortNode clone() {
        return new JQuickSortNode(child.clone(), orderByColumns);
    }
}
