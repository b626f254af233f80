/*
 * Holds an immutable message describing one in-memory partition: its id, index and total count,
 * the worker id, host and port it is aimed at, an optional nested JQuickDataSetProto payload, a
 * repeated list of key names, raw key-hash bytes, a streaming flag and an estimated size. Callers
 * fill a nested Builder, which records in bitField0_ which fields were set and copies only those
 * into a new message in buildPartial. The static PARSER feeds bytes through Builder.mergeFrom in
 * the same way. Serialization writes each field by number only when it differs from its default,
 * and getSerializedSize and hashCode cache their results. Both the descriptor and the field
 * accessor table come from JQuickPhysicalPlanProto.
 */
package com.github.alrorex.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Instances are not changed through any public method once built. Reads of unset fields return
 * defaults: "" for strings, 0 for numbers, false, empty bytes, an empty list, and the
 * JQuickDataSetProto default instance for data.
 */
public final class JQuickMemoryPartitionProto extends
        GeneratedMessageV3 implements
        JQuickMemoryPartitionProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial. Field initializers supply defaults, and the builder then
     * overwrites the fields it marked as set.
     */
    private JQuickMemoryPartitionProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its empty default. It backs DEFAULT_INSTANCE and newInstance, and it
     * assigns partitionKeyNames_, which has no initializer of its own.
     */
    private JQuickMemoryPartitionProto() {
        partitionId_ = "";
        targetWorkerId_ = "";
        targetHost_ = "";
        partitionKeyNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        partitionKeyHash_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Returns a new default-valued instance. The parameter only selects this overload and is never
     * read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new JQuickMemoryPartitionProto();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickMemoryPartitionProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors on first use, so setField
        // and clearField can find this class's fields and its Builder's.
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickMemoryPartitionProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JQuickMemoryPartitionProto.class, JQuickMemoryPartitionProto.Builder.class);
    }
    public static final int PARTITION_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, depending on whether it came from a setter or
     * from parsing. It is volatile so that a form cached by one thread is fully visible to others.
     */
    private volatile Object partitionId_ = "";
    /**
     * When the field holds bytes, decodes them as UTF-8 and stores the String back, so later calls
     * return it without decoding again.
     */
    public String getPartitionId() {
        Object ref = partitionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            partitionId_ = s;
            return s;
        }
    }
    /**
     * Reverse of getPartitionId: encodes a String once and caches the ByteString, so repeated
     * serialization or byte access does not re-encode.
     */
    public com.google.protobuf.ByteString
    getPartitionIdBytes() {
        Object ref = partitionId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            partitionId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PARTITION_INDEX_FIELD_NUMBER = 2;
    /**
     * An int32 on the wire, tag 16 (field 2, varint). A value of 0 is never written, so an
     * explicit 0 and an unset field look the same after parsing.
     */
    private int partitionIndex_ = 0;
    public int getPartitionIndex() {
        return partitionIndex_;
    }
    public static final int TOTAL_PARTITIONS_FIELD_NUMBER = 3;
    private int totalPartitions_ = 0;
    public int getTotalPartitions() {
        return totalPartitions_;
    }

    public static final int TARGET_WORKER_ID_FIELD_NUMBER = 4;
    /**
     * Same String/ByteString caching as partitionId_. The wire tag is 34 (field 4,
     * length-delimited).
     */
    private volatile Object targetWorkerId_ = "";
    public String getTargetWorkerId() {
        Object ref = targetWorkerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            targetWorkerId_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getTargetWorkerIdBytes() {
        Object ref = targetWorkerId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            targetWorkerId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TARGET_HOST_FIELD_NUMBER = 5;
    /**
     * Same String/ByteString caching as partitionId_. The wire tag is 42 (field 5,
     * length-delimited).
     */
    private volatile Object targetHost_ = "";
    public String getTargetHost() {
        Object ref = targetHost_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            targetHost_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getTargetHostBytes() {
        Object ref = targetHost_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            targetHost_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    public static final int TARGET_PORT_FIELD_NUMBER = 6;
    /**
     * No range is enforced here; any int32, including negatives or values above 65535, is stored
     * and serialized as given.
     */
    private int targetPort_ = 0;
    public int getTargetPort() {
        return targetPort_;
    }
    public static final int DATA_FIELD_NUMBER = 7;
    /**
     * Null means absent. This is the only field whose presence is tracked, so hasData can tell
     * "unset" apart from "set to an empty data set".
     */
    private JQuickDataSetProto data_;
    public boolean hasData() {
        return data_ != null;
    }

    /**
     * Never returns null. When data is absent, the shared default instance stands in, so callers
     * can read through it without a null check.
     */
    public JQuickDataSetProto getData() {
        return data_ == null ? JQuickDataSetProto.getDefaultInstance() : data_;
    }

    public JQuickDataSetProtoOrBuilder getDataOrBuilder() {
        return data_ == null ? JQuickDataSetProto.getDefaultInstance() : data_;
    }

    public static final int PARTITION_KEY_NAMES_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList partitionKeyNames_;
    public com.google.protobuf.ProtocolStringList
    getPartitionKeyNamesList() {
        return partitionKeyNames_;
    }
    public int getPartitionKeyNamesCount() {
        return partitionKeyNames_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    public String getPartitionKeyNames(int index) {
        return partitionKeyNames_.get(index);
    }
    public com.google.protobuf.ByteString
    getPartitionKeyNamesBytes(int index) {
        return partitionKeyNames_.getByteString(index);
    }

    public static final int PARTITION_KEY_HASH_FIELD_NUMBER = 9;
    /**
     * Arbitrary bytes with no UTF-8 check, unlike the string fields. Empty bytes are treated as
     * unset when writing.
     */
    private com.google.protobuf.ByteString partitionKeyHash_ = com.google.protobuf.ByteString.EMPTY;
    public com.google.protobuf.ByteString getPartitionKeyHash() {
        return partitionKeyHash_;
    }

    public static final int IS_STREAMING_FIELD_NUMBER = 10;
    private boolean isStreaming_ = false;
    public boolean getIsStreaming() {
        return isStreaming_;
    }
    public static final int ESTIMATED_SIZE_FIELD_NUMBER = 11;
    private long estimatedSize_ = 0L;
    public long getEstimatedSize() {
        return estimatedSize_;
    }

    /**
     * Caching flag: -1 means not computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // There are no required fields to check, so the first call caches true and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }
    /**
     * Writes fields in ascending field-number order and skips scalars and strings that equal their
     * default. Data is written whenever it is non-null, even if it is empty. Unknown fields read
     * during parsing are written last, so they survive a parse-and-write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (!GeneratedMessageV3.isStringEmpty(partitionId_)) {
            GeneratedMessageV3.writeString(output, 1, partitionId_);
        }
        if (partitionIndex_ != 0) {
            output.writeInt32(2, partitionIndex_);
        }
        if (totalPartitions_ != 0) {
            output.writeInt32(3, totalPartitions_);
        }
        if (!GeneratedMessageV3.isStringEmpty(targetWorkerId_)) {
            GeneratedMessageV3.writeString(output, 4, targetWorkerId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(targetHost_)) {
            GeneratedMessageV3.writeString(output, 5, targetHost_);
        }
        if (targetPort_ != 0) {
            output.writeInt32(6, targetPort_);
        }
        if (data_ != null) {
            output.writeMessage(7, getData());
        }
        // Each element is written as its own field-8 entry, empty strings included. getRaw passes
        // the stored form through, so no extra String-to-bytes conversion happens here.
        for (int i = 0; i < partitionKeyNames_.size(); i++) {
            GeneratedMessageV3.writeString(output, 8, partitionKeyNames_.getRaw(i));
        }
        if (!partitionKeyHash_.isEmpty()) {
            output.writeBytes(9, partitionKeyHash_);
        }
        if (isStreaming_ != false) {
            output.writeBool(10, isStreaming_);
        }
        if (estimatedSize_ != 0L) {
            output.writeInt64(11, estimatedSize_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. It must add exactly
     * the bytes that writeTo emits, field for field, or length-prefixed nesting would be
     * corrupted.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(partitionId_)) {
            size += GeneratedMessageV3.computeStringSize(1, partitionId_);
        }
        if (partitionIndex_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, partitionIndex_);
        }
        if (totalPartitions_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, totalPartitions_);
        }
        if (!GeneratedMessageV3.isStringEmpty(targetWorkerId_)) {
            size += GeneratedMessageV3.computeStringSize(4, targetWorkerId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(targetHost_)) {
            size += GeneratedMessageV3.computeStringSize(5, targetHost_);
        }
        if (targetPort_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, targetPort_);
        }

        if (data_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getData());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < partitionKeyNames_.size(); i++) {
                dataSize += computeStringSizeNoTag(partitionKeyNames_.getRaw(i));
            }
            size += dataSize;
            // Field 8 with wire type 2 has tag 66, which fits in one byte, so each element adds
            // one tag byte. Example: names "a" and "bc" give data sizes 2 and 3 (length byte plus
            // content), so 5 + 2 = 7 bytes in total.
            size += 1 * getPartitionKeyNamesList().size();
        }
        if (!partitionKeyHash_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(9, partitionKeyHash_);
        }
        if (isStreaming_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, isStreaming_);
        }
        if (estimatedSize_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, estimatedSize_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded values, so a field holding bytes equals one holding the same text as a
     * String. Objects of another type are handed to the superclass equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JQuickMemoryPartitionProto)) {
            return super.equals(obj);
        }
        JQuickMemoryPartitionProto other = (JQuickMemoryPartitionProto) obj;

        if (!getPartitionId()
                .equals(other.getPartitionId())) return false;
        if (getPartitionIndex()
                != other.getPartitionIndex()) return false;
        if (getTotalPartitions()
                != other.getTotalPartitions()) return false;
        if (!getTargetWorkerId()
                .equals(other.getTargetWorkerId())) return false;
        if (!getTargetHost()
                .equals(other.getTargetHost())) return false;
        if (getTargetPort()
                != other.getTargetPort()) return false;
        // Presence is compared first, so a message without data differs from one whose data is the
        // empty default instance.
        if (hasData() != other.hasData()) return false;
        if (hasData()) {
            if (!getData()
                    .equals(other.getData())) return false;
        }
        if (!getPartitionKeyNamesList()
                .equals(other.getPartitionKeyNamesList())) return false;
        if (!getPartitionKeyHash()
                .equals(other.getPartitionKeyHash())) return false;
        if (getIsStreaming()
                != other.getIsStreaming()) return false;
        if (getEstimatedSize()
                != other.getEstimatedSize()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not computed. A hash that really is
     * 0 is therefore recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number and then its value. Data and key names contribute
        // only when present or non-empty, which keeps hashCode in step with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PARTITION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPartitionId().hashCode();
        hash = (37 * hash) + PARTITION_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getPartitionIndex();
        hash = (37 * hash) + TOTAL_PARTITIONS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalPartitions();
        hash = (37 * hash) + TARGET_WORKER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTargetWorkerId().hashCode();
        hash = (37 * hash) + TARGET_HOST_FIELD_NUMBER;
        hash = (53 * hash) + getTargetHost().hashCode();
        hash = (37 * hash) + TARGET_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getTargetPort();
        if (hasData()) {
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getData().hashCode();
        }
        if (getPartitionKeyNamesCount() > 0) {
            hash = (37 * hash) + PARTITION_KEY_NAMES_FIELD_NUMBER;
            hash = (53 * hash) + getPartitionKeyNamesList().hashCode();
        }
        hash = (37 * hash) + PARTITION_KEY_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getPartitionKeyHash().hashCode();
        hash = (37 * hash) + IS_STREAMING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsStreaming());
        hash = (37 * hash) + ESTIMATED_SIZE_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int, so sizes that differ only in their high
        // bits still hash differently.
        hash = (53 * hash) + Internal.hashLong(
                getEstimatedSize());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    /**
     * The byte-buffer, ByteString and byte-array overloads all delegate to PARSER. Malformed input
     * raises InvalidProtocolBufferException with whatever was read attached.
     */
    public static JQuickMemoryPartitionProto parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JQuickMemoryPartitionProto parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JQuickMemoryPartitionProto parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JQuickMemoryPartitionProto parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JQuickMemoryPartitionProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JQuickMemoryPartitionProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a read failure on the stream
     * surfaces as a plain IOException rather than a protobuf exception.
     */
    public static JQuickMemoryPartitionProto parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static JQuickMemoryPartitionProto parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message and then only that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static JQuickMemoryPartitionProto parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static JQuickMemoryPartitionProto parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static JQuickMemoryPartitionProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static JQuickMemoryPartitionProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(JQuickMemoryPartitionProto prototype) {
        // Merging copies only the prototype's non-default values, which gives the same result as
        // copying every field because unset fields are defaults anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets a plain new Builder, which skips a merge that would copy
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent receives change notifications when this builder is nested inside another
     * message's builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. bitField0_ bits 0x1 through 0x40 mark fields 1 to 7 as
     * set, 0x100, 0x200 and 0x400 mark fields 9 to 11, and 0x80 does not mark presence: it records
     * that partitionKeyNames_ is a private mutable copy this builder may change in place.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            JQuickMemoryPartitionProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickMemoryPartitionProto_descriptor;
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickMemoryPartitionProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JQuickMemoryPartitionProto.class, Builder.class);
        }
        private Builder() {
        }
        private Builder(
                BuilderParent parent) {
            super(parent);
        }
        /**
         * Returns every field to its default and disposes any nested data builder, so a later
         * getDataBuilder starts fresh instead of reusing stale state.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            partitionId_ = "";
            partitionIndex_ = 0;
            totalPartitions_ = 0;
            targetWorkerId_ = "";
            targetHost_ = "";
            targetPort_ = 0;
            data_ = null;
            if (dataBuilder_ != null) {
                dataBuilder_.dispose();
                dataBuilder_ = null;
            }
            partitionKeyNames_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            partitionKeyHash_ = com.google.protobuf.ByteString.EMPTY;
            isStreaming_ = false;
            estimatedSize_ = 0L;
            return this;
        }
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickMemoryPartitionProto_descriptor;
        }
        @Override
        public JQuickMemoryPartitionProto getDefaultInstanceForType() {
            return JQuickMemoryPartitionProto.getDefaultInstance();
        }
        /**
         * result.isInitialized always returns true here, so this behaves like buildPartial but
         * keeps the usual contract of throwing on uninitialized messages.
         */
        @Override
        public JQuickMemoryPartitionProto build() {
            JQuickMemoryPartitionProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public JQuickMemoryPartitionProto buildPartial() {
            JQuickMemoryPartitionProto result = new JQuickMemoryPartitionProto(this);
            // Runs on every build, whatever bitField0_ holds, because the message's key-name list
            // has no initializer and must always be assigned.
            buildPartialRepeatedFields(result);
            // When no field was set, copying is skipped and the result keeps the defaults from its
            // field initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Freezes the list before handing it over. Clearing 0x80 means a later add on this builder
         * copies the list first instead of changing the list the built message now holds.
         */
        private void buildPartialRepeatedFields(
                JQuickMemoryPartitionProto result) {
            if (((bitField0_ & 0x00000080) != 0)) {
                partitionKeyNames_ = partitionKeyNames_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.partitionKeyNames_ = partitionKeyNames_;
        }

        /**
         * Copies only fields whose bit is set, so a cleared field stays at its default in the
         * result.
         */
        private void buildPartial0(JQuickMemoryPartitionProto result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.partitionId_ = partitionId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.partitionIndex_ = partitionIndex_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.totalPartitions_ = totalPartitions_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.targetWorkerId_ = targetWorkerId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.targetHost_ = targetHost_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.targetPort_ = targetPort_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // A live nested builder is built at this point, so edits made through
                // getDataBuilder appear in the message.
                result.data_ = dataBuilder_ == null
                        ? data_ : dataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.partitionKeyHash_ = partitionKeyHash_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.isStreaming_ = isStreaming_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.estimatedSize_ = estimatedSize_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Messages of this type use the field-by-field merge below. Any other Message goes to the
         * reflective merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof JQuickMemoryPartitionProto) {
                return mergeFrom((JQuickMemoryPartitionProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: strings and scalars are overwritten only when the other's value is not the
         * default, data merges recursively, key names are appended, and unknown fields are merged.
         * Example: this builder has partitionIndex 3 and the other has 0, so 3 is kept.
         */
        public Builder mergeFrom(JQuickMemoryPartitionProto other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == JQuickMemoryPartitionProto.getDefaultInstance()) return this;
            if (!other.getPartitionId().isEmpty()) {
                // Copies the raw field, keeping whichever String or ByteString form the other
                // message holds without converting it.
                partitionId_ = other.partitionId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getPartitionIndex() != 0) {
                setPartitionIndex(other.getPartitionIndex());
            }
            if (other.getTotalPartitions() != 0) {
                setTotalPartitions(other.getTotalPartitions());
            }
            if (!other.getTargetWorkerId().isEmpty()) {
                targetWorkerId_ = other.targetWorkerId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getTargetHost().isEmpty()) {
                targetHost_ = other.targetHost_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.getTargetPort() != 0) {
                setTargetPort(other.getTargetPort());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            if (!other.partitionKeyNames_.isEmpty()) {
                // When this list is empty, the other's immutable list is shared instead of copied.
                // The 0x80 bit is cleared so that any later mutation copies it first.
                if (partitionKeyNames_.isEmpty()) {
                    partitionKeyNames_ = other.partitionKeyNames_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensurePartitionKeyNamesIsMutable();
                    partitionKeyNames_.addAll(other.partitionKeyNames_);
                }
                onChanged();
            }
            // Compares by reference with the shared EMPTY instance, so only that exact object is
            // skipped. Any other value, including a separately created empty one, is copied.
            if (other.getPartitionKeyHash() != com.google.protobuf.ByteString.EMPTY) {
                setPartitionKeyHash(other.getPartitionKeyHash());
            }
            if (other.getIsStreaming() != false) {
                setIsStreaming(other.getIsStreaming());
            }
            if (other.getEstimatedSize() != 0L) {
                setEstimatedSize(other.getEstimatedSize());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Each tag is fieldNumber shifted left 3 bits, OR'd with the wire type. For
                // example, 58 is 7<<3 | 2, the length-delimited data field. Tag 0 marks the end of
                // the input.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with an exception, so
                            // string fields always decode.
                            partitionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            partitionIndex_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            totalPartitions_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            targetWorkerId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            targetHost_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            targetPort_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            // Parses into the nested builder, so a second occurrence of field 7
                            // merges into the first instead of replacing it.
                            input.readMessage(
                                    getDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            // Each occurrence of tag 66 appends one element. Duplicates are kept
                            // in order.
                            String s = input.readStringRequireUtf8();
                            ensurePartitionKeyNamesIsMutable();
                            partitionKeyNames_.add(s);
                            break;
                        } // case 66
                        case 74: {
                            partitionKeyHash_ = input.readBytes();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 80: {
                            isStreaming_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            estimatedSize_ = input.readInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        default: {
                            // Unrecognized fields are kept in the unknown-field set for
                            // re-serialization. A false return means an end-group tag was reached,
                            // and that ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the protobuf exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder is told about fields that were
                // set before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Set and presence bits, as described on the Builder.
         */
        private int bitField0_;
        private Object partitionId_ = "";
        /**
         * Same lazy decode-and-cache as the message getter, but on a non-volatile field.
         */
        public String getPartitionId() {
            Object ref = partitionId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                partitionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getPartitionIdBytes() {
            Object ref = partitionId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                partitionId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Null is rejected. Setting "" still sets the bit, though the built value equals the
         * default anyway.
         */
        public Builder setPartitionId(String value) {
            if (value == null) { throw new NullPointerException(); }
            partitionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder clearPartitionId() {
            // Restores the default instance's value, which is "".
            partitionId_ = getDefaultInstance().getPartitionId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        public Builder setPartitionIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws when the bytes are not valid UTF-8, so a later getPartitionId can always
            // decode them.
            checkByteStringIsUtf8(value);
            partitionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int partitionIndex_;
        public int getPartitionIndex() {
            return partitionIndex_;
        }
        /**
         * Accepts any int without a range check. A value of 0 sets the bit but is not written by
         * writeTo.
         */
        public Builder setPartitionIndex(int value) {

            partitionIndex_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder clearPartitionIndex() {
            bitField0_ = (bitField0_ & ~0x00000002);
            partitionIndex_ = 0;
            onChanged();
            return this;
        }

        /**
         * No relation to partitionIndex_ is checked. An index at or above totalPartitions_ is
         * accepted as is.
         */
        private int totalPartitions_;
        public int getTotalPartitions() {
            return totalPartitions_;
        }
        public Builder setTotalPartitions(int value) {

            totalPartitions_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder clearTotalPartitions() {
            bitField0_ = (bitField0_ & ~0x00000004);
            totalPartitions_ = 0;
            onChanged();
            return this;
        }

        private Object targetWorkerId_ = "";
        public String getTargetWorkerId() {
            Object ref = targetWorkerId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                targetWorkerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getTargetWorkerIdBytes() {
            Object ref = targetWorkerId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                targetWorkerId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Null is rejected; otherwise behaves like setPartitionId, using bit 0x8.
         */
        public Builder setTargetWorkerId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            targetWorkerId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder clearTargetWorkerId() {
            targetWorkerId_ = getDefaultInstance().getTargetWorkerId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * Validates UTF-8 before storing, as setPartitionIdBytes does.
         */
        public Builder setTargetWorkerIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            targetWorkerId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object targetHost_ = "";
        public String getTargetHost() {
            Object ref = targetHost_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                targetHost_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getTargetHostBytes() {
            Object ref = targetHost_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                targetHost_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Null is rejected; otherwise behaves like setPartitionId, using bit 0x10.
         */
        public Builder setTargetHost(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            targetHost_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        public Builder clearTargetHost() {
            targetHost_ = getDefaultInstance().getTargetHost();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * Validates UTF-8 before storing, as setPartitionIdBytes does.
         */
        public Builder setTargetHostBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            targetHost_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private int targetPort_;
        public int getTargetPort() {
            return targetPort_;
        }
        /**
         * Accepts any int. No check limits it to a valid port range.
         */
        public Builder setTargetPort(int value) {

            targetPort_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        public Builder clearTargetPort() {
            bitField0_ = (bitField0_ & ~0x00000020);
            targetPort_ = 0;
            onChanged();
            return this;
        }

        /**
         * Only one of data_ and dataBuilder_ is in use at a time. Once getDataFieldBuilder creates
         * dataBuilder_, data_ is nulled and all reads and writes go through the nested builder.
         */
        private JQuickDataSetProto data_;
        private com.google.protobuf.SingleFieldBuilderV3<
                JQuickDataSetProto, JQuickDataSetProto.Builder, JQuickDataSetProtoOrBuilder> dataBuilder_;
        /**
         * Presence comes from bit 0x40 rather than a null check, because data_ is null whenever
         * dataBuilder_ is active.
         */
        public boolean hasData() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        public JQuickDataSetProto getData() {
            if (dataBuilder_ == null) {
                return data_ == null ? JQuickDataSetProto.getDefaultInstance() : data_;
            } else {
                return dataBuilder_.getMessage();
            }
        }
        /**
         * Null is checked directly only on the plain path. When a nested builder exists,
         * setMessage receives the value.
         */
        public Builder setData(JQuickDataSetProto value) {
            if (dataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
            } else {
                dataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * builderForValue is built immediately, so later edits to that builder are not seen here.
         */
        public Builder setData(
                JQuickDataSetProto.Builder builderForValue) {
            if (dataBuilder_ == null) {
                data_ = builderForValue.build();
            } else {
                dataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * When data is already present and not the default, merges field by field through the
         * nested builder. Otherwise it simply adopts value, because merging into an empty message
         * would give the same result.
         */
        public Builder mergeData(JQuickDataSetProto value) {
            if (dataBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        data_ != null &&
                        data_ != JQuickDataSetProto.getDefaultInstance()) {
                    getDataBuilder().mergeFrom(value);
                } else {
                    data_ = value;
                }
            } else {
                dataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * Disposes the nested builder so it no longer propagates changes to this builder.
         */
        public Builder clearData() {
            bitField0_ = (bitField0_ & ~0x00000040);
            data_ = null;
            if (dataBuilder_ != null) {
                dataBuilder_.dispose();
                dataBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Sets the presence bit even if the caller never edits the result, so the built message
         * carries data, possibly as an empty data set.
         */
        public JQuickDataSetProto.Builder getDataBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }
        public JQuickDataSetProtoOrBuilder getDataOrBuilder() {
            if (dataBuilder_ != null) {
                return dataBuilder_.getMessageOrBuilder();
            } else {
                return data_ == null ?
                        JQuickDataSetProto.getDefaultInstance() : data_;
            }
        }

        /**
         * Created lazily, seeded with the current data, and linked to this builder's parent, so
         * edits in the nested builder mark this one changed.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                JQuickDataSetProto, JQuickDataSetProto.Builder, JQuickDataSetProtoOrBuilder>
        getDataFieldBuilder() {
            if (dataBuilder_ == null) {
                dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        JQuickDataSetProto, JQuickDataSetProto.Builder, JQuickDataSetProtoOrBuilder>(
                        getData(), getParentForChildren(), isClean());
                // Dropped so the nested builder is the single source of truth. Reading data_
                // afterwards would miss its edits.
                data_ = null;
            }
            return dataBuilder_;
        }

        /**
         * Starts as the shared immutable EMPTY list. Bit 0x80 guards copy-on-write so shared lists
         * are never modified.
         */
        private com.google.protobuf.LazyStringList partitionKeyNames_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * The first mutation copies the current contents into a new list this builder owns.
         * Example: after a merge shares another message's list, an add copies it first, and that
         * message stays unchanged.
         */
        private void ensurePartitionKeyNamesIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                partitionKeyNames_ = new com.google.protobuf.LazyStringArrayList(partitionKeyNames_);
                bitField0_ |= 0x00000080;
            }
        }
        public com.google.protobuf.ProtocolStringList
        getPartitionKeyNamesList() {
            // Returns an unmodifiable view, so callers cannot modify the list without the mutable
            // bit being set.
            return partitionKeyNames_.getUnmodifiableView();
        }
        public int getPartitionKeyNamesCount() {
            return partitionKeyNames_.size();
        }
        public String getPartitionKeyNames(int index) {
            return partitionKeyNames_.get(index);
        }
        public com.google.protobuf.ByteString
        getPartitionKeyNamesBytes(int index) {
            return partitionKeyNames_.getByteString(index);
        }
        /**
         * Null is rejected. An index outside the list's bounds raises the list's
         * IndexOutOfBoundsException.
         */
        public Builder setPartitionKeyNames(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensurePartitionKeyNamesIsMutable();
            partitionKeyNames_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addPartitionKeyNames(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensurePartitionKeyNamesIsMutable();
            partitionKeyNames_.add(value);
            onChanged();
            return this;
        }
        /**
         * Copies into the builder-owned list. Calling it again appends; it does not replace.
         */
        public Builder addAllPartitionKeyNames(
                Iterable<String> values) {
            ensurePartitionKeyNamesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, partitionKeyNames_);
            onChanged();
            return this;
        }
        /**
         * Returns to the shared EMPTY list and clears the owned bit, so the next add copies again.
         */
        public Builder clearPartitionKeyNames() {
            partitionKeyNames_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);;
            onChanged();
            return this;
        }
        /**
         * Checks the bytes as UTF-8 before appending, as the other string setters do.
         */
        public Builder addPartitionKeyNamesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensurePartitionKeyNamesIsMutable();
            partitionKeyNames_.add(value);
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString partitionKeyHash_ = com.google.protobuf.ByteString.EMPTY;
        public com.google.protobuf.ByteString getPartitionKeyHash() {
            return partitionKeyHash_;
        }
        /**
         * Null is rejected, but the bytes are not checked in any other way.
         */
        public Builder setPartitionKeyHash(com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            partitionKeyHash_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        public Builder clearPartitionKeyHash() {
            bitField0_ = (bitField0_ & ~0x00000100);
            partitionKeyHash_ = getDefaultInstance().getPartitionKeyHash();
            onChanged();
            return this;
        }

        private boolean isStreaming_ ;
        public boolean getIsStreaming() {
            return isStreaming_;
        }
        /**
         * Setting false still sets the bit, but writeTo skips false.
         */
        public Builder setIsStreaming(boolean value) {

            isStreaming_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        public Builder clearIsStreaming() {
            bitField0_ = (bitField0_ & ~0x00000200);
            isStreaming_ = false;
            onChanged();
            return this;
        }

        private long estimatedSize_ ;
        public long getEstimatedSize() {
            return estimatedSize_;
        }
        /**
         * Any long is accepted, including negatives. The value is written as an int64 varint, so
         * negatives take 10 bytes on the wire.
         */
        public Builder setEstimatedSize(long value) {

            estimatedSize_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder clearEstimatedSize() {
            bitField0_ = (bitField0_ & ~0x00000400);
            estimatedSize_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:com.github.alrorex.proto.JQuickMemoryPartitionProto)
    private static final JQuickMemoryPartitionProto DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field at its default. It is used as a
        // sentinel by identity in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new JQuickMemoryPartitionProto();
    }

    public static JQuickMemoryPartitionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses partially: on any failure, the exception carries buildPartial of whatever was read,
     * so callers can inspect the fields decoded before the error.
     */
    private static final Parser<JQuickMemoryPartitionProto>
            PARSER = new AbstractParser<JQuickMemoryPartitionProto>() {
        @Override
        public JQuickMemoryPartitionProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Parsing uses a fresh builder, so no state leaks between parse calls.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Reported as an InvalidProtocolBufferException so that callers catch a single
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain stream IOException is wrapped as well, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which can never fail for this type
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance is shared by every parseFrom overload.
     */
    public static Parser<JQuickMemoryPartitionProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<JQuickMemoryPartitionProto> getParserForType() {
        return PARSER;
    }

    @Override
    public JQuickMemoryPartitionProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
