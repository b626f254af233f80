/*
 * Six constants naming data exchange kinds, with no fields or behavior.
 */
package com.github.alrorex.enums;

public enum JQuickExchangeType {
    SHUFFLE,
    BROADCAST,
    REPARTITION,
    GATHER,
    RECEIVE,
    PIPELINE
}
