/*
 * Seven set operation constants, with no fields or behavior attached.
 */
package com.github.alrorex.enums;

public enum JQuickSQLOperationType {
    UNION,
    UNION_ALL,
    MINUS,
    INTERSECT,
    INTERSECT_ALL,
    EXCEPT,
    EXCEPT_ALL
}
