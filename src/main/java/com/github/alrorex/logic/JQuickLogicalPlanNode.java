/*
 * Logical plan tree node exposing a type name, children, output columns, visitor dispatch and a
 * copy.
 */
package com.github.alrorex.logic;

import java.util.List;

public interface JQuickLogicalPlanNode {

    String getNodeType();

    List<JQuickLogicalPlanNode> getChildren();

    void accept(JQuickLogicalPlanVisitor visitor);

    List<String> getOutputColumns();

    JQuickLogicalPlanNode clone();
}
