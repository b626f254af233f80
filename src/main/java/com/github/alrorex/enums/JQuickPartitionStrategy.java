/*
 * Five partition strategy constants, with no fields or behavior attached.
 */
package com.github.alrorex.enums;

public enum JQuickPartitionStrategy {
    HASH,
    RANGE,
    ROUND_ROBIN,
    BUCKET,
    REPLICATE
}
