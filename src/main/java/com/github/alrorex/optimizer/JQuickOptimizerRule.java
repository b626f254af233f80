/*
 * A rewrite step mapping a plan node to its replacement node.
 */
package com.github.alrorex.optimizer;

import com.github.alrorex.logic.JQuickLogicalPlanNode;

public interface JQuickOptimizerRule {

    JQuickLogicalPlanNode apply(JQuickLogicalPlanNode node);
}
