/*
 * Plan node holding named CTE plans and a main plan. The CTE plans are children in the map's
 * order, followed by the main plan, so visitors walk every CTE before the main query. Output
 * columns come from the main plan only, and the names are never walked. clone rebuilds the map in
 * the same order with a copy of each plan.
 */
package com.github.alrorex.logic.domain;

import com.github.alrorex.logic.JQuickLogicalPlanNode;
import com.github.alrorex.logic.JQuickLogicalPlanVisitor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A WITH clause: named common table expressions, in their order, and the main plan that reads
 * them. Its output is the main plan's.
 */
public class JQuickWithNode implements JQuickLogicalPlanNode {

    private final Map<String, JQuickLogicalPlanNode> commonTableExpressions;
    private final JQuickLogicalPlanNode mainPlan;

    public JQuickWithNode(Map<String, JQuickLogicalPlanNode> commonTableExpressions, JQuickLogicalPlanNode mainPlan) {
        // The LinkedHashMap copy fixes the given map's iteration order from here on, so an ordered
        // map is needed where CTE order matters; later changes to the caller's map don't reach
        // this node.
        this.commonTableExpressions = new LinkedHashMap<>(commonTableExpressions);
        this.mainPlan = mainPlan;
    }

    public Map<String, JQuickLogicalPlanNode> getCommonTableExpressions() {
        return commonTableExpressions;
    }

    public JQuickLogicalPlanNode getMainPlan() {
        return mainPlan;
    }

    @Override
    public String getNodeType() {
        return "WITH";
    }

    /**
     * The common table expressions first, then the main plan.
     */
    @Override
    public List<JQuickLogicalPlanNode> getChildren() {
        // A new list on each call, so changes to it don't reach the node. In the test, CTE l with
        // main plan r gives l, then r.
        List<JQuickLogicalPlanNode> children = new ArrayList<>(commonTableExpressions.values());
        children.add(mainPlan);
        return children;
    }

    @Override
    public void accept(JQuickLogicalPlanVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public List<String> getOutputColumns() {
        return mainPlan.getOutputColumns();
    }

    @Override
    public JQuickWithNode clone() {
        Map<String, JQuickLogicalPlanNode> copies = new LinkedHashMap<>();
        commonTableExpressions.forEach((name, plan) -> copies.put(name, plan.clone()));
        return new JQuickWithNode(copies, mainPlan.clone());
    }
}
