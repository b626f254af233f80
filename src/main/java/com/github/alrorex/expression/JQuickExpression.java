/*
 * Serializable contract for expressions evaluated against one row, also reporting result type,
 * constancy, referenced columns, SQL text and a copy.
 */
package com.github.alrorex.expression;

import com.github.alrorex.statement.JQuickRow;

import java.io.Serializable;
import java.util.List;

public interface JQuickExpression extends Serializable {

    Object evaluate(JQuickRow row);

    Class<?> getType();

    boolean isConstant();

    List<String> getReferencedColumns();

    String toSql();

    JQuickExpression clone();
}
