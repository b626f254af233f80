/*
 * Optimizer rule whose apply hands back the same plan node it receives, unchanged.
 */
package com.github.alrorex.optimizer.impl;

import com.github.alrorex.logic.JQuickLogicalPlanNode;
import com.github.alrorex.optimizer.JQuickOptimizerRule;

public class JQuickSubqueryToJoinRule implements JQuickOptimizerRule {

    @Override
    public JQuickLogicalPlanNode apply(JQuickLogicalPlanNode node) {
        return node;
    }
}
