/*
 * Plan node pairing an initial plan with a recursive plan under a CTE name. Both plans are its
 * children, initial first, so visitors walk the initial plan before the recursive one; the name is
 * kept as a field and never walked. Output columns are read from the initial plan only, and the
 * recursive plan's names are not compared.
 */
package com.github.alrorex.logic.domain;

import com.github.alrorex.logic.JQuickLogicalPlanNode;
import com.github.alrorex.logic.JQuickLogicalPlanVisitor;

import java.util.List;

/**
 * A recursive common table expression: the initial plan, then the recursive plan that reads the
 * CTE by its name. The columns are the initial plan's.
 */
public class JQuickRecursiveUnionNode implements JQuickLogicalPlanNode {

    private final String cteName;
    private final JQuickLogicalPlanNode initialPlan;
    private final JQuickLogicalPlanNode recursivePlan;

    public JQuickRecursiveUnionNode(String cteName, JQuickLogicalPlanNode initialPlan,
                                    JQuickLogicalPlanNode recursivePlan) {
        this.cteName = cteName;
        this.initialPlan = initialPlan;
        this.recursivePlan = recursivePlan;
    }

    public String getCteName() {
        return cteName;
    }

    public JQuickLogicalPlanNode getInitialPlan() {
        return initialPlan;
    }

    public JQuickLogicalPlanNode getRecursivePlan() {
        return recursivePlan;
    }

    @Override
    public String getNodeType() {
        return "RECURSIVE_UNION";
    }

    @Override
    public List<JQuickLogicalPlanNode> getChildren() {
        // Walkers depend on this order: the test expects RecursiveUnion, then the whole initial
        // tree, then Empty for the recursive side.
        return List.of(initialPlan, recursivePlan);
    }

    @Override
    public void accept(JQuickLogicalPlanVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public List<String> getOutputColumns() {
        return initialPlan.getOutputColumns();
    }

    @Override
    public JQuickRecursiveUnionNode clone() {
        // The copy keeps the same name string and gets its own copy of each plan.
        return new JQuickRecursiveUnionNode(cteName, initialPlan.clone(), recursivePlan.clone());
    }
}
