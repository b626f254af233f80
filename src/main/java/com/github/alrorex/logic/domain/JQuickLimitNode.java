/*
 * Plan node with one child and two counts, limit and offset; it changes no columns, so its output
 * columns are the child's. Visitors reach it through accept, and clone copies the child and both
 * counts.
 */
package com.github.alrorex.logic.domain;

import com.github.alrorex.logic.JQuickLogicalPlanNode;
import com.github.alrorex.logic.JQuickLogicalPlanVisitor;

import java.util.List;

/**
 * Passes at most limit rows of its child, after skipping offset rows.
 */
public class JQuickLimitNode implements JQuickLogicalPlanNode {

    private final JQuickLogicalPlanNode child;
    private final long limit;
    private final long offset;

    /**
     * The counts are stored as given, with no range check; the test builds one with limit 10 and
     * offset 5 and reads them back as Limit 10 5.
     */
    public JQuickLimitNode(JQuickLogicalPlanNode child, long limit, long offset) {
        this.child = child;
        this.limit = limit;
        this.offset = offset;
    }

    public JQuickLogicalPlanNode getChild() {
        return child;
    }

    public long getLimit() {
        return limit;
    }

    public long getOffset() {
        return offset;
    }

    @Override
    public String getNodeType() {
        return "LIMIT";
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
    public JQuickLimitNode clone() {
        return new JQuickLimitNode(child.clone(), limit, offset);
    }
}
