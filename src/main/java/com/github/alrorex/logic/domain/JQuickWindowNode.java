/*
 * Plan node with one child that appends its window column names to the child's columns. clone
 * copies the child subtree and keeps the unmodifiable name list.
 */
package com.github.alrorex.logic.domain;

import com.github.alrorex.logic.JQuickLogicalPlanNode;
import com.github.alrorex.logic.JQuickLogicalPlanVisitor;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds the named window-function columns after the columns of its child.
 */
public class JQuickWindowNode implements JQuickLogicalPlanNode {

    private final JQuickLogicalPlanNode child;
    private final List<String> windowColumns;

    public JQuickWindowNode(JQuickLogicalPlanNode child, List<String> windowColumns) {
        this.child = child;
        this.windowColumns = List.copyOf(windowColumns);
    }

    public JQuickLogicalPlanNode getChild() {
        return child;
    }

    public List<String> getWindowColumns() {
        return windowColumns;
    }

    @Override
    public String getNodeType() {
        return "WINDOW";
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
        // Builds a new list on each call, with the child's columns first and then the window
        // names. In the test, an aggregate of name and total under a window of rank gives name,
        // total, rank.
        List<String> columns = new ArrayList<>(child.getOutputColumns());
        columns.addAll(windowColumns);
        return columns;
    }

    @Override
    public JQuickWindowNode clone() {
        return new JQuickWindowNode(child.clone(), windowColumns);
    }
}
