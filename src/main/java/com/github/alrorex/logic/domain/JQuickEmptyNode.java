/*
 * Leaf plan node that carries only column names, with no rows or children; its output is the
 * stored names.
 */
package com.github.alrorex.logic.domain;

import com.github.alrorex.logic.JQuickLogicalPlanNode;
import com.github.alrorex.logic.JQuickLogicalPlanVisitor;

import java.util.List;

/**
 * Leaf that yields no rows under the given column names.
 */
public class JQuickEmptyNode implements JQuickLogicalPlanNode {

    private final List<String> columnNames;

    public JQuickEmptyNode(List<String> columnNames) {
        // Unmodifiable copy; a null list or a null name throws NullPointerException.
        this.columnNames = List.copyOf(columnNames);
    }

    public List<String> getColumnNames() {
        return columnNames;
    }

    @Override
    public String getNodeType() {
        return "EMPTY";
    }

    @Override
    public List<JQuickLogicalPlanNode> getChildren() {
        return List.of();
    }

    @Override
    public void accept(JQuickLogicalPlanVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public List<String> getOutputColumns() {
        return columnNames;
    }

    @Override
    public JQuickEmptyNode clone() {
        // With no child and an unmodifiable name list, a copy needs only a new node around the
        // same list.
        return new JQuickEmptyNode(columnNames);
    }
}
