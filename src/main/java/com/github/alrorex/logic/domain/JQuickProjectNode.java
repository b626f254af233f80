/*
 * Plan node with one child whose output is its own column list, whatever the child outputs;
 * nothing here ties the names to the child's columns. clone copies the child subtree.
 */
package com.github.alrorex.logic.domain;

import com.github.alrorex.logic.JQuickLogicalPlanNode;
import com.github.alrorex.logic.JQuickLogicalPlanVisitor;

import java.util.List;

/**
 * Produces the named columns from its child.
 */
public class JQuickProjectNode implements JQuickLogicalPlanNode {

    private final JQuickLogicalPlanNode child;
    private final List<String> columns;

    public JQuickProjectNode(JQuickLogicalPlanNode child, List<String> columns) {
        this.child = child;
        // Unmodifiable copy; a null list or a null name throws NullPointerException, and duplicate
        // names are kept.
        this.columns = List.copyOf(columns);
    }

    public JQuickLogicalPlanNode getChild() {
        return child;
    }

    public List<String> getColumns() {
        return columns;
    }

    @Override
    public String getNodeType() {
        return "PROJECT";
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
        // In the test, a project of name and total above a limit outputs those two names.
        return columns;
    }

    @Override
    public JQuickProjectNode clone() {
        return new JQuickProjectNode(child.clone(), columns);
    }
}
