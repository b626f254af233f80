/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.github.alrorex.distributed.proto;

class JQuickProtoService$1 {
}
