/*
 * Plan node with one child whose output is only its group-by column names, not the child's
 * columns. clone copies the child subtree and keeps the unmodifiable name list.
 */
package com.github.alrorex.logic.domain;

import com.github.alrorex.logic.JQuickLogicalPlanNode;
import com.github.alrorex.logic.JQuickLogicalPlanVisitor;

import java.util.List;

/**
 * Groups the rows of its child by the named columns, which are its output.
 */
public class JQuickGroupByNode implements JQuickLogicalPlanNode {

    private final JQuickLogicalPlanNode child;
    private final List<String> groupByColumns;

    public JQuickGroupByNode(JQuickLogicalPlanNode child, List<String> groupByColumns) {
        this.child = child;
        // Unmodifiable copy; a null list or a null name throws NullPointerException.
        this.groupByColumns = List.copyOf(groupByColumns);
    }

    public JQuickLogicalPlanNode getChild() {
        return child;
    }

    public List<String> getGroupByColumns() {
        return groupByColumns;
    }

    @Override
    public String getNodeType() {
        return "GROUP_BY";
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
        // In the test, grouping by name over a filter that has five columns outputs just name.
        return groupByColumns;
    }

    @Override
    public JQuickGroupByNode clone() {
        return new JQuickGroupByNode(child.clone(), groupByColumns);
    }
}
