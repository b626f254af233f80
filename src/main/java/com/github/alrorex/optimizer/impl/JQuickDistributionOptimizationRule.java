/*
 * Optimizer rule whose apply returns the passed plan node itself, leaving the tree unchanged.
 */
package com.github.alrorex.optimizer.impl;

import com.github.alrorex.logic.JQuickLogicalPlanNode;
import com.github.alrorex.optimizer.JQuickOptimizerRule;

public class JQuickDistributionOptimizationRule implements JQuickOptimizerRule {

    @Override
    public JQuickLogicalPlanNode apply(JQuickLogicalPlanNode node) {
        return node;
    }
}
