/*
 * Seven subquery kind constants, with no fields or behavior attached.
 */
package com.github.alrorex.enums;

public enum JQuickSubqueryType {
    SCALAR,
    EXISTS,
    NOT_EXISTS,
    IN,
    NOT_IN,
    ANY,
    ALL
}
