/*
 * Three constants for fragment roles, with no fields or behavior.
 */
package com.github.alrorex.enums;

public enum JQuickFragmentType {
    SOURCE,
    INTERMEDIATE,
    SINK
}
