/*
 * Leaf plan node holding literal rows under a list of column names, and the names are its output.
 * The outer list and each row are held as passed, and clone is where each row gets its own list.
 */
package com.github.alrorex.logic.domain;

import com.github.alrorex.logic.JQuickLogicalPlanNode;
import com.github.alrorex.logic.JQuickLogicalPlanVisitor;

import java.util.ArrayList;
import java.util.List;

/**
 * Leaf holding literal rows, one value a column, in the order of the column names.
 */
public class JQuickValuesNode implements JQuickLogicalPlanNode {

    private final List<String> columnNames;
    private final List<List<Object>> rows;

    public JQuickValuesNode(List<String> columnNames, List<List<Object>> rows) {
        this.columnNames = List.copyOf(columnNames);
        // Unlike the names, the rows are not copied, so null values may appear; the test builds a
        // row holding a null with Arrays.asList, since List.of rejects nulls.
        this.rows = rows;
    }

    public List<String> getColumnNames() {
        return columnNames;
    }

    public List<List<Object>> getRows() {
        return rows;
    }

    @Override
    public String getNodeType() {
        return "VALUES";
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
        return columnNames;
    }

    @Override
    public JQuickValuesNode clone() {
        List<List<Object>> copies = new ArrayList<>();
        // Each row goes into a new ArrayList, which accepts null values, so the copy's rows share
        // no lists with the original's.
        rows.forEach(row -> copies.add(new ArrayList<>(row)));
        return new JQuickValuesNode(columnNames, copies);
    }
}
