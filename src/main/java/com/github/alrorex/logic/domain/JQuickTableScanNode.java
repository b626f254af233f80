/*
 * Leaf plan node naming a table and the columns read from it; those columns are its output, and it
 * has no children, so walks stop here.
 */
package com.github.alrorex.logic.domain;

import com.github.alrorex.logic.JQuickLogicalPlanNode;
import com.github.alrorex.logic.JQuickLogicalPlanVisitor;

import java.util.List;

/**
 * Leaf that reads a table; its output is the columns it reads.
 */
public class JQuickTableScanNode implements JQuickLogicalPlanNode {

    private final String tableName;
    private final List<String> columns;

    public JQuickTableScanNode(String tableName, List<String> columns) {
        this.tableName = tableName;
        // Unmodifiable copy; a null list or a null name throws NullPointerException. The table
        // name is stored as given.
        this.columns = List.copyOf(columns);
    }

    public String getTableName() {
        return tableName;
    }

    public List<String> getColumns() {
        return columns;
    }

    @Override
    public String getNodeType() {
        return "TABLE_SCAN";
    }

    @Override
    public List<JQuickLogicalPlanNode> getChildren() {
        return List.of();
    }

    @Override
    public void accept(JQuickLogicalPlanVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public List<String> getOutputColumns() {
        return columns;
    }

    @Override
    public JQuickTableScanNode clone() {
        // Both fields are immutable, so the copy is a new node holding the same values.
        return new JQuickTableScanNode(tableName, columns);
    }
}
