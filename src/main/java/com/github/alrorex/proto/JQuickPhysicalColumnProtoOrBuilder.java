package com.github.alrorex.proto;

/**
 * Read-only view of a physical column message, shared by the message and its builder. Proto3
 * strings never return null; unset name fields read as empty strings.
 */
public interface JQuickPhysicalColumnProtoOrBuilder extends com.google.protobuf.MessageOrBuilder {
    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return The typeName.
     */
    String getTypeName();
    /**
     * @return The bytes for typeName.
     */
    com.google.protobuf.ByteString
        getTypeNameBytes();

    /**
     * @return The sourceTable.
     */
    String getSourceTable();
    /**
     * @return The bytes for sourceTable.
     */
    com.google.protobuf.ByteString
        getSourceTableBytes();

    /**
     * @return The nullable.
     */
    boolean getNullable();
}
