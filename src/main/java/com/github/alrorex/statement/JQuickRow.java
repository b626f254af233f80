/*
 * Maps column names to values, pairing the two lists by index; get returns null both for an
 * unknown name and for a stored null.
 */
package com.github.alrorex.statement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One row of named values, as JQuickExpression.evaluate reads it.
 */
public class JQuickRow {

    private final Map<String, Object> values = new HashMap<>();

    public JQuickRow(List<String> columns, List<?> values) {
        // The column count bounds the loop: extra values are ignored, too few values throw from
        // values.get, and a repeated name keeps the later value.
        for (int i = 0; i < columns.size(); i++) {
            this.values.put(columns.get(i), values.get(i));
        }
    }

    public Object get(String column) {
        return values.get(column);
    }
}
