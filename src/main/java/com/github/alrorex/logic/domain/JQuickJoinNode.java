package com.github.alrorex.logic.domain;

import com.github.alrorex.enums.JQuickJoinType;
import com.github.alrorex.expression.JQuickExpression;
import com.github.alrorex.logic.JQuickLogicalPlanNode;
import com.github.alrorex.logic.JQuickLogicalPlanVisitor;

import java.util.ArrayList;
import java.util.List;

/**
 * Joins two inputs on a condition (null where the join kind takes none, such as CROSS).
 */
public class JQuickJoinNode implements JQuickLogicalPlanNode {

    private final JQuickLogicalPlanNode left;
    private final JQuickLogicalPlanNode right;
    private final JQuickJoinType joinType;
    private final JQuickExpression condition;

    public JQuickJoinNode(JQuickLogicalPlanNode left, JQuickLogicalPlanNode right, JQuickJoinType joinType,
                          JQuickExpression condition) {
        this.left = left;
        this.right = right;
        this.joinType = joinType;
        this.condition = condition;
    }

    public JQuickLogicalPlanNode getLeft() {
        return left;
    }

    public JQuickLogicalPlanNode getRight() {
        return right;
    }

    public JQuickJoinType getJoinType() {
        return joinType;
    }

    public JQuickExpression getCondition() {
        return condition;
    }

    @Override
    public String getNodeType() {
        return "JOIN";
    }

    @Override
    public List<JQuickLogicalPlanNode> getChildren() {
        return List.of(left, right);
    }

    @Override
    public void accept(JQuickLogicalPlanVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * SEMI and ANTI joins only test the right side, so they keep the left side's columns; every
     * other kind yields the left side's columns followed by the right side's.
     */
    @Override
    public List<String> getOutputColumns() {
        if (joinType == JQuickJoinType.SEMI || joinType == JQuickJoinType.ANTI) {
            return left.getOutputColumns();
        }
        List<String> columns = new ArrayList<>(left.getOutputColumns());
        columns.addAll(right.getOutputColumns());
        return columns;
    }

    @Override
    public JQuickJoinNode clone() {
        return new JQuickJoinNode(left.clone(), right.clone(), joinType,
                condition == null ? null : condition.clone());
    }
}
