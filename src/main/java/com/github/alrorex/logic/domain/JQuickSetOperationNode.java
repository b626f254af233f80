/*
 * Plan node combining two inputs under an operation type, which it stores but does not act on.
 * Both inputs are children, left first, and its output columns are the left side's only. clone
 * copies both sides and keeps the type.
 */
package com.github.alrorex.logic.domain;

import com.github.alrorex.enums.JQuickSQLOperationType;
import com.github.alrorex.logic.JQuickLogicalPlanNode;
import com.github.alrorex.logic.JQuickLogicalPlanVisitor;

import java.util.List;

/**
 * UNION, INTERSECT, MINUS or EXCEPT of two inputs; the columns are named as the left side's.
 */
public class JQuickSetOperationNode implements JQuickLogicalPlanNode {

    private final JQuickLogicalPlanNode left;
    private final JQuickLogicalPlanNode right;
    private final JQuickSQLOperationType operationType;

    public JQuickSetOperationNode(JQuickLogicalPlanNode left, JQuickLogicalPlanNode right,
                                  JQuickSQLOperationType operationType) {
        this.left = left;
        this.right = right;
        this.operationType = operationType;
    }

    public JQuickLogicalPlanNode getLeft() {
        return left;
    }

    public JQuickLogicalPlanNode getRight() {
        return right;
    }

    public JQuickSQLOperationType getOperationType() {
        return operationType;
    }

    @Override
    public String getNodeType() {
        return "SET_OPERATION";
    }

    @Override
    public List<JQuickLogicalPlanNode> getChildren() {
        // Left then right, so a walker visits the whole left subtree first.
        return List.of(left, right);
    }

    @Override
    public void accept(JQuickLogicalPlanVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public List<String> getOutputColumns() {
        // Right-side names are ignored and the column counts are not compared: in the test, left
        // a, b with right x, y gives a, b.
        return left.getOutputColumns();
    }

    @Override
    public JQuickSetOperationNode clone() {
        return new JQuickSetOperationNode(left.clone(), right.clone(), operationType);
    }
}
