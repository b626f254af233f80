/*
 * Plan node with one child and a predicate expression. Its output columns are read from the child
 * on each call rather than stored. clone copies both the child subtree and the predicate.
 */
package com.github.alrorex.logic.domain;

import com.github.alrorex.expression.JQuickExpression;
import com.github.alrorex.logic.JQuickLogicalPlanNode;
import com.github.alrorex.logic.JQuickLogicalPlanVisitor;

import java.util.List;

/**
 * Keeps the rows of its child for which the predicate holds; the columns stay those of the child.
 */
public class JQuickFilterNode implements JQuickLogicalPlanNode {

    private final JQuickLogicalPlanNode child;
    private final JQuickExpression predicate;

    public JQuickFilterNode(JQuickLogicalPlanNode child, JQuickExpression predicate) {
        this.child = child;
        this.predicate = predicate;
    }

    public JQuickLogicalPlanNode getChild() {
        return child;
    }

    public JQuickExpression getPredicate() {
        return predicate;
    }

    @Override
    public String getNodeType() {
        return "FILTER";
    }

    @Override
    public List<JQuickLogicalPlanNode> getChildren() {
        // List.of rejects null, so a null child makes this throw NullPointerException.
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
    public JQuickFilterNode clone() {
        // The predicate is cloned too, so the copy holds its own expression; the test checks that
        // it is a different instance and still evaluates.
        return new JQuickFilterNode(child.clone(), predicate.clone());
    }
}
