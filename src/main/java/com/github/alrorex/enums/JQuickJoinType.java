/*
 * Eight join kind constants, with no fields or behavior attached.
 */
package com.github.alrorex.enums;

public enum JQuickJoinType {
    INNER,
    CROSS,
    LEFT,
    RIGHT,
    NATURAL,
    FULL,
    SEMI,
    ANTI
}
