/*
 * Defines an immutable protobuf message for one chunk of a dataset sent in batches, plus its
 * mutable Builder and a shared parser. The ten fields are written in field-number order: three
 * text ids, a chunk index, a last-chunk flag, a nested dataset message, two sizes, a compression
 * flag and a sequence id. Any field holding its default value is left off the wire. Messages come
 * either from a Builder, whose bit mask records which fields were assigned and drives the copy
 * when building, or from PARSER, which runs the Builder's tag-reading loop and then builds.
 * Serialized size and hash code are computed once and cached, which holds up because field values
 * do not change after a message is built.
 */
package com.github.alrorex.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 分批传输的数据块
 */
public final class JQuickDataChunkProto extends GeneratedMessageV3 implements JQuickDataChunkProtoOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. Fields start from their declaration defaults, and
     * buildPartial0 then overwrites only those the builder marked as assigned.
     */
    private JQuickDataChunkProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces the all-default message behind DEFAULT_INSTANCE and newInstance: empty strings,
     * zero numbers, false flags and no nested dataset.
     */
    private JQuickDataChunkProto() {
        taskId_ = "";
        queryId_ = "";
        partitionId_ = "";
    }

    /**
     * Hook the protobuf runtime calls to obtain a blank instance of this type. The unused
     * parameter only restricts which code can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new JQuickDataChunkProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor is owned by JQuickPhysicalPlanProto, which registers this message's schema.
     * Reflection-based access, the generic equals fallback and hashCode all rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickDataChunkProto_descriptor;
    }

    /**
     * Binds the reflection accessor table to this class and its Builder on first use, so generic
     * field access by descriptor reaches the typed fields below.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickDataChunkProto_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        JQuickDataChunkProto.class, JQuickDataChunkProto.Builder.class);
    }

    public static final int TASK_ID_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a UTF-8 ByteString. getTaskIdBytes may swap bytes in and getTaskId
     * swaps text back. volatile makes a swap visible across threads, and both forms carry the same
     * text, so concurrent conversions yield the same value.
     */
    @SuppressWarnings("serial")
    private volatile Object taskId_ = "";

    @Override
    public String getTaskId() {
        // Decodes a ByteString on first call and caches the String back into the field, so later
        // calls skip UTF-8 decoding. The bytes were checked as UTF-8 when parsed or set.
        Object ref = taskId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            taskId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTaskIdBytes() {
        // Inverse of getTaskId: encodes the String once and caches the ByteString, which writeTo
        // and getSerializedSize can then use without re-encoding.
        Object ref = taskId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            taskId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUERY_ID_FIELD_NUMBER = 2;

    /**
     * Same String-or-ByteString caching scheme as taskId_, applied to field 2.
     */
    @SuppressWarnings("serial")
    private volatile Object queryId_ = "";

    @Override
    public String getQueryId() {
        // Lazily decodes and caches, exactly as getTaskId does.
        Object ref = queryId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            queryId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getQueryIdBytes() {
        // Lazily encodes and caches, exactly as getTaskIdBytes does.
        Object ref = queryId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            queryId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHUNK_INDEX_FIELD_NUMBER = 3;

    /**
     * Stored as int64. Zero is the default and is not written to the wire, so a chunk with index 0
     * serializes with no bytes for this field.
     */
    private long chunkIndex_ = 0L;

    @Override
    public long getChunkIndex() {
        return chunkIndex_;
    }

    public static final int IS_LAST_FIELD_NUMBER = 4;

    private boolean isLast_ = false;

    @Override
    public boolean getIsLast() {
        return isLast_;
    }

    public static final int DATA_FIELD_NUMBER = 5;

    /**
     * Null means the nested dataset was never set. hasData is the only way to tell that apart from
     * a set but empty dataset, because getData hides the difference.
     */
    private JQuickDataSetProto data_;

    @Override
    public boolean hasData() {
        return data_ != null;
    }

    @Override
    public JQuickDataSetProto getData() {
        // Never returns null: absent data reads as the shared empty JQuickDataSetProto, so callers
        // that need to know presence must call hasData.
        return data_ == null ? JQuickDataSetProto.getDefaultInstance() : data_;
    }

    @Override
    public JQuickDataSetProtoOrBuilder getDataOrBuilder() {
        return data_ == null ? JQuickDataSetProto.getDefaultInstance() : data_;
    }

    public static final int PARTITION_ID_FIELD_NUMBER = 6;

    /**
     * Same String-or-ByteString caching scheme as taskId_, applied to field 6.
     */
    @SuppressWarnings("serial")
    private volatile Object partitionId_ = "";

    @Override
    public String getPartitionId() {
        // Lazily decodes and caches, as getTaskId does.
        Object ref = partitionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            partitionId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getPartitionIdBytes() {
        // Lazily encodes and caches, as getTaskIdBytes does.
        Object ref = partitionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            partitionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPRESSED_SIZE_FIELD_NUMBER = 7;

    /**
     * int64 with default zero. Zero is omitted from the wire, and any other value, negatives
     * included, is written.
     */
    private long compressedSize_ = 0L;

    @Override
    public long getCompressedSize() {
        return compressedSize_;
    }

    public static final int ORIGINAL_SIZE_FIELD_NUMBER = 8;

    private long originalSize_ = 0L;

    @Override
    public long getOriginalSize() {
        return originalSize_;
    }

    public static final int IS_COMPRESSED_FIELD_NUMBER = 9;

    private boolean isCompressed_ = false;

    @Override
    public boolean getIsCompressed() {
        return isCompressed_;
    }

    public static final int SEQUENCE_ID_FIELD_NUMBER = 10;

    private long sequenceId_ = 0L;

    @Override
    public long getSequenceId() {
        return sequenceId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and returns true, and every later call
        // returns at the cached 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending field-number order and skips each one that holds its default
        // (empty string, zero, false or absent data), so a default-valued field and an unset one
        // produce identical bytes.
        if (!GeneratedMessageV3.isStringEmpty(taskId_)) {
            GeneratedMessageV3.writeString(output, 1, taskId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(queryId_)) {
            GeneratedMessageV3.writeString(output, 2, queryId_);
        }
        if (chunkIndex_ != 0L) {
            output.writeInt64(3, chunkIndex_);
        }
        if (isLast_ != false) {
            output.writeBool(4, isLast_);
        }
        // Data uses presence rather than value: a set but empty dataset is still written, as a tag
        // followed by a zero length.
        if (data_ != null) {
            output.writeMessage(5, getData());
        }
        if (!GeneratedMessageV3.isStringEmpty(partitionId_)) {
            GeneratedMessageV3.writeString(output, 6, partitionId_);
        }
        if (compressedSize_ != 0L) {
            output.writeInt64(7, compressedSize_);
        }
        if (originalSize_ != 0L) {
            output.writeInt64(8, originalSize_);
        }
        if (isCompressed_ != false) {
            output.writeBool(9, isCompressed_);
        }
        if (sequenceId_ != 0L) {
            output.writeInt64(10, sequenceId_);
        }
        // Unknown fields kept from parsing are appended last, so fields this schema does not know
        // survive a parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is the superclass cache, with -1 meaning not computed. The conditions here
        // must mirror writeTo exactly, otherwise length prefixes for nested or delimited output
        // would not match the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(taskId_)) {
            // Example: a taskId of "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in
            // total.
            size += GeneratedMessageV3.computeStringSize(1, taskId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(queryId_)) {
            size += GeneratedMessageV3.computeStringSize(2, queryId_);
        }
        if (chunkIndex_ != 0L) {
            // Example: a chunkIndex of 300 adds 1 tag byte and a 2-byte varint, 3 in total. A
            // negative int64 always takes a 10-byte varint.
            size += CodedOutputStream.computeInt64Size(3, chunkIndex_);
        }
        if (isLast_ != false) {
            size += CodedOutputStream.computeBoolSize(4, isLast_);
        }
        if (data_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getData());
        }
        if (!GeneratedMessageV3.isStringEmpty(partitionId_)) {
            size += GeneratedMessageV3.computeStringSize(6, partitionId_);
        }
        if (compressedSize_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, compressedSize_);
        }
        if (originalSize_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, originalSize_);
        }
        if (isCompressed_ != false) {
            size += CodedOutputStream.computeBoolSize(9, isCompressed_);
        }
        if (sequenceId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(10, sequenceId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field through the getters, so a String-held and a ByteString-held id
        // with the same text compare equal. Data is compared only after presence matches and only
        // when both sides have it.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JQuickDataChunkProto)) {
            // Objects that are not JQuickDataChunkProto go to the superclass's generic
            // descriptor-based comparison.
            return super.equals(obj);
        }
        JQuickDataChunkProto other = (JQuickDataChunkProto) obj;

        if (!getTaskId().equals(other.getTaskId())) return false;
        if (!getQueryId().equals(other.getQueryId())) return false;
        if (getChunkIndex() != other.getChunkIndex()) return false;
        if (getIsLast() != other.getIsLast()) return false;
        if (hasData() != other.hasData()) return false;
        if (hasData()) {
            if (!getData().equals(other.getData())) return false;
        }
        if (!getPartitionId().equals(other.getPartitionId())) return false;
        if (getCompressedSize() != other.getCompressedSize()) return false;
        if (getOriginalSize() != other.getOriginalSize()) return false;
        if (getIsCompressed() != other.getIsCompressed()) return false;
        if (getSequenceId() != other.getSequenceId()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero cache means not yet computed. A message whose real hash is 0 is therefore
        // recomputed on each call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number is mixed in before its value, so equal values in different fields hash
        // differently. Data contributes only when present, which keeps hashCode consistent with
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTaskId().hashCode();
        hash = (37 * hash) + QUERY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getQueryId().hashCode();
        hash = (37 * hash) + CHUNK_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getChunkIndex());
        hash = (37 * hash) + IS_LAST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsLast());
        if (hasData()) {
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getData().hashCode();
        }
        hash = (37 * hash) + PARTITION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPartitionId().hashCode();
        hash = (37 * hash) + COMPRESSED_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getCompressedSize());
        hash = (37 * hash) + ORIGINAL_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getOriginalSize());
        hash = (37 * hash) + IS_COMPRESSED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsCompressed());
        hash = (37 * hash) + SEQUENCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getSequenceId());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static JQuickDataChunkProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JQuickDataChunkProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JQuickDataChunkProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JQuickDataChunkProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JQuickDataChunkProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JQuickDataChunkProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a real I/O failure reaches the
     * caller as the underlying IOException rather than wrapped as a parse error.
     */
    public static JQuickDataChunkProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static JQuickDataChunkProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * follow one another on a single stream.
     */
    public static JQuickDataChunkProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static JQuickDataChunkProto parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static JQuickDataChunkProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static JQuickDataChunkProto parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from the default instance, which takes the direct path in
     * toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and copies only the prototype's non-default fields through the typed mergeFrom.
     */
    public static Builder newBuilder(JQuickDataChunkProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance a fresh Builder already equals it, so the merge is skipped. Any
        // other message starts the builder as a copy of its non-default fields.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder, used when this message is edited in
        // place as a nested field of another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. bitField0_ holds one bit per field in field-number
     * order, from 0x1 for taskId up to 0x200 for sequenceId, and buildPartial copies only the
     * flagged fields into a fresh message.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements JQuickDataChunkProtoOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickDataChunkProto_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickDataChunkProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JQuickDataChunkProto.class, JQuickDataChunkProto.Builder.class);
        }

        private Builder() {

        }

        /**
         * Attaches to a parent so that onChanged can mark the parent dirty when this nested
         * builder is edited.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets every field and all presence bits. The dataset's field builder is disposed so
            // it stops reporting to this builder, and a later getDataBuilder starts fresh.
            super.clear();
            bitField0_ = 0;
            taskId_ = "";
            queryId_ = "";
            chunkIndex_ = 0L;
            isLast_ = false;
            data_ = null;
            if (dataBuilder_ != null) {
                dataBuilder_.dispose();
                dataBuilder_ = null;
            }
            partitionId_ = "";
            compressedSize_ = 0L;
            originalSize_ = 0L;
            isCompressed_ = false;
            sequenceId_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickDataChunkProto_descriptor;
        }

        @Override
        public JQuickDataChunkProto getDefaultInstanceForType() {
            return JQuickDataChunkProto.getDefaultInstance();
        }

        @Override
        public JQuickDataChunkProto build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same message buildPartial would.
            JQuickDataChunkProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public JQuickDataChunkProto buildPartial() {
            // When bitField0_ is 0 nothing was assigned, and the message keeps its initializer
            // defaults without a copy. onBuilt marks the builder clean, so its next change
            // notifies a parent again.
            JQuickDataChunkProto result = new JQuickDataChunkProto(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(JQuickDataChunkProto result) {
            // Example: after setChunkIndex(7) and setIsLast(true), bitField0_ is 0x4 | 0x8 = 0xC.
            // Only chunkIndex_ and isLast_ are copied, and every other field keeps its default.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.taskId_ = taskId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.queryId_ = queryId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.chunkIndex_ = chunkIndex_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.isLast_ = isLast_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Once a field builder exists it owns the nested value, because data_ was nulled
                // when it was created, so the dataset is built from it. Otherwise data_ is used as
                // is.
                result.data_ = dataBuilder_ == null ? data_ : dataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.partitionId_ = partitionId_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.compressedSize_ = compressedSize_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.originalSize_ = originalSize_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.isCompressed_ = isCompressed_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.sequenceId_ = sequenceId_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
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

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed field-by-field merge. Any other message
            // goes through the superclass's descriptor-based merge.
            if (other instanceof JQuickDataChunkProto) {
                return mergeFrom((JQuickDataChunkProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(JQuickDataChunkProto other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == JQuickDataChunkProto.getDefaultInstance()) return this;
            // Follows proto3 merge rules: a non-empty string or non-zero number in other
            // overwrites this builder's value, and a default in other never erases a value here.
            // For example, chunkIndex 3 merged with 0 stays 3, and merged with 9 becomes 9.
            // Strings are copied in whatever String or ByteString form other holds.
            if (!other.getTaskId().isEmpty()) {
                taskId_ = other.taskId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getQueryId().isEmpty()) {
                queryId_ = other.queryId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getChunkIndex() != 0L) {
                setChunkIndex(other.getChunkIndex());
            }
            if (other.getIsLast() != false) {
                setIsLast(other.getIsLast());
            }
            // The nested dataset is merged field by field rather than replaced.
            if (other.hasData()) {
                mergeData(other.getData());
            }
            if (!other.getPartitionId().isEmpty()) {
                partitionId_ = other.partitionId_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.getCompressedSize() != 0L) {
                setCompressedSize(other.getCompressedSize());
            }
            if (other.getOriginalSize() != 0L) {
                setOriginalSize(other.getOriginalSize());
            }
            if (other.getIsCompressed() != false) {
                setIsCompressed(other.getIsCompressed());
            }
            if (other.getSequenceId() != 0L) {
                setSequenceId(other.getSequenceId());
            }
            // Unknown fields accumulate from both sides instead of being replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because the message declares no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is checked before any byte is read, so a null argument fails without
            // consuming input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or a pushed limit, which ends the
                    // loop. Each case tag is (field number << 3) | wire type. For example, 10 =
                    // 1<<3 | 2 marks the length-delimited taskId and 24 = 3<<3 | 0 marks the
                    // varint chunkIndex.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8, so parsed ids are held
                            // as decoded Strings. A field repeated in the input overwrites the
                            // earlier value.
                            taskId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            queryId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            chunkIndex_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            isLast_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // Parses into the field builder's nested builder, so a second
                            // occurrence of field 5 merges into the first instead of replacing it,
                            // as protobuf requires for message fields.
                            input.readMessage(
                                    getDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            partitionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            compressedSize_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            originalSize_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            isCompressed_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            sequenceId_ = input.readInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        default: {
                            // Unrecognized tags are stored as unknown fields. parseUnknownField
                            // returns false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException the stream had wrapped, so callers see the underlying I/O
                // error rather than a parse error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields assigned before the error are reported
                // as changes and are visible to buildPartial in PARSER's error path.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Cleared one bit at a time by each clear method and all at once by clear. A set bit only
         * means the field was assigned, possibly to its default.
         */
        private int bitField0_;

        private Object taskId_ = "";

        public String getTaskId() {
            // Same lazy decode-and-cache as the message's getTaskId, with the test written the
            // other way round.
            Object ref = taskId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                taskId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTaskIdBytes() {
            Object ref = taskId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                taskId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected before any state changes. The bit is set even for an empty string,
         * which buildPartial0 copies and writeTo then omits.
         */
        public Builder setTaskId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            taskId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearTaskId() {
            // Restores the empty default taken from the default instance and clears bit 0x1.
            taskId_ = getDefaultInstance().getTaskId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setTaskIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so a later getTaskId decodes the text
            // without loss.
            checkByteStringIsUtf8(value);
            taskId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object queryId_ = "";

        public String getQueryId() {
            // Lazy decode-and-cache, as getTaskId does.
            Object ref = queryId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                queryId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getQueryIdBytes() {
            Object ref = queryId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                queryId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null check and presence handling as setTaskId, using bit 0x2.
         */
        public Builder setQueryId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            queryId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearQueryId() {
            queryId_ = getDefaultInstance().getQueryId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setQueryIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check as in setTaskIdBytes, before the bytes are stored.
            checkByteStringIsUtf8(value);
            queryId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private long chunkIndex_;

        public long getChunkIndex() {
            return chunkIndex_;
        }

        /**
         * Accepts any long, including negatives, which take 10 bytes on the wire. Zero still sets
         * bit 0x4 but is omitted from the output.
         */
        public Builder setChunkIndex(long value) {

            chunkIndex_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x4 and zeroes the value, leaving the builder as if it had never been set.
         */
        public Builder clearChunkIndex() {
            bitField0_ = (bitField0_ & ~0x00000004);
            chunkIndex_ = 0L;
            onChanged();
            return this;
        }

        private boolean isLast_;

        public boolean getIsLast() {
            return isLast_;
        }

        public Builder setIsLast(boolean value) {

            isLast_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearIsLast() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isLast_ = false;
            onChanged();
            return this;
        }

        /**
         * data_ holds the nested dataset until getDataFieldBuilder creates dataBuilder_. From then
         * on dataBuilder_ owns the value and data_ stays null, so each accessor checks
         * dataBuilder_ first.
         */
        private JQuickDataSetProto data_;
        private SingleFieldBuilderV3<
                JQuickDataSetProto, JQuickDataSetProto.Builder, JQuickDataSetProtoOrBuilder>
                dataBuilder_;

        public boolean hasData() {
            // Presence comes from the bit rather than from data_, because data_ is null while a
            // field builder exists.
            return ((bitField0_ & 0x00000010) != 0);
        }

        public JQuickDataSetProto getData() {
            // Falls back to the empty default when unset, so it never returns null.
            if (dataBuilder_ == null) {
                return data_ == null ? JQuickDataSetProto.getDefaultInstance() : data_;
            } else {
                return dataBuilder_.getMessage();
            }
        }

        /**
         * Replaces the dataset outright, through whichever holder currently owns it, and marks it
         * present.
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
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder setData(JQuickDataSetProto.Builder builderForValue) {
            if (dataBuilder_ == null) {
                // builderForValue is built immediately, so later edits to that builder do not
                // reach this one.
                data_ = builderForValue.build();
            } else {
                dataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder mergeData(JQuickDataSetProto value) {
            if (dataBuilder_ == null) {
                // With an existing non-default dataset, the merge runs field by field through a
                // newly created field builder. Otherwise value is adopted directly, which gives
                // the same result as merging into an empty dataset.
                if (((bitField0_ & 0x00000010) != 0)
                        && data_ != null
                        && data_ != JQuickDataSetProto.getDefaultInstance()) {
                    getDataBuilder().mergeFrom(value);
                } else {
                    data_ = value;
                }
            } else {
                dataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearData() {
            bitField0_ = (bitField0_ & ~0x00000010);
            data_ = null;
            // Disposing detaches the field builder, so edits through a builder handed out earlier
            // by getDataBuilder no longer reach this message.
            if (dataBuilder_ != null) {
                dataBuilder_.dispose();
                dataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public JQuickDataSetProto.Builder getDataBuilder() {
            // Marks data present before returning, so even an untouched returned builder makes
            // hasData true and an empty dataset is serialized.
            bitField0_ |= 0x00000010;
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        public JQuickDataSetProtoOrBuilder getDataOrBuilder() {
            // Returns the live nested builder when one exists, so reads see edits that have not
            // been built yet.
            if (dataBuilder_ != null) {
                return dataBuilder_.getMessageOrBuilder();
            } else {
                return data_ == null ? JQuickDataSetProto.getDefaultInstance() : data_;
            }
        }

        private SingleFieldBuilderV3<
                JQuickDataSetProto, JQuickDataSetProto.Builder, JQuickDataSetProtoOrBuilder>
        getDataFieldBuilder() {
            // Created lazily. getData is read before data_ is nulled, so the field builder starts
            // from the current value and becomes its only holder.
            if (dataBuilder_ == null) {
                dataBuilder_ =
                        new SingleFieldBuilderV3<
                                JQuickDataSetProto,
                                JQuickDataSetProto.Builder,
                                JQuickDataSetProtoOrBuilder>(
                                getData(), getParentForChildren(), isClean());
                data_ = null;
            }
            return dataBuilder_;
        }

        private Object partitionId_ = "";

        public String getPartitionId() {
            // Lazy decode-and-cache, as getTaskId does.
            Object ref = partitionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                partitionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getPartitionIdBytes() {
            Object ref = partitionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                partitionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null check and presence handling as setTaskId, using bit 0x20.
         */
        public Builder setPartitionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            partitionId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearPartitionId() {
            partitionId_ = getDefaultInstance().getPartitionId();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        public Builder setPartitionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check as in setTaskIdBytes, before the bytes are stored.
            checkByteStringIsUtf8(value);
            partitionId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private long compressedSize_;

        public long getCompressedSize() {
            return compressedSize_;
        }

        /**
         * Sets bit 0x40 even for 0. buildPartial0 copies the value, and writeTo omits it if it is
         * zero.
         */
        public Builder setCompressedSize(long value) {

            compressedSize_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearCompressedSize() {
            bitField0_ = (bitField0_ & ~0x00000040);
            compressedSize_ = 0L;
            onChanged();
            return this;
        }

        private long originalSize_;

        public long getOriginalSize() {
            return originalSize_;
        }

        /**
         * Sets bit 0x80. The same zero rule as setCompressedSize applies.
         */
        public Builder setOriginalSize(long value) {

            originalSize_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearOriginalSize() {
            bitField0_ = (bitField0_ & ~0x00000080);
            originalSize_ = 0L;
            onChanged();
            return this;
        }

        private boolean isCompressed_;

        public boolean getIsCompressed() {
            return isCompressed_;
        }

        /**
         * Sets bit 0x100. false is copied on build but never written.
         */
        public Builder setIsCompressed(boolean value) {

            isCompressed_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder clearIsCompressed() {
            bitField0_ = (bitField0_ & ~0x00000100);
            isCompressed_ = false;
            onChanged();
            return this;
        }

        private long sequenceId_;

        public long getSequenceId() {
            return sequenceId_;
        }

        /**
         * Sets bit 0x200. Any long is accepted.
         */
        public Builder setSequenceId(long value) {

            sequenceId_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder clearSequenceId() {
            bitField0_ = (bitField0_ & ~0x00000200);
            sequenceId_ = 0L;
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

    /**
     * Shared all-default message created once at class load. newBuilder starts from it, and
     * mergeFrom and toBuilder compare against it by identity.
     */
    private static final JQuickDataChunkProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new JQuickDataChunkProto();
    }

    public static JQuickDataChunkProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<JQuickDataChunkProto>
            PARSER = new AbstractParser<JQuickDataChunkProto>() {
        @Override
        public JQuickDataChunkProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses through a fresh builder and returns buildPartial, so no initialization check
            // is applied to the result.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On any failure the partly filled message is attached to the exception, so
                // callers can inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted into the parse exception type, so
                // callers deal with InvalidProtocolBufferException alone.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped the same way, because parsePartialFrom may declare
                // only InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser. It keeps no state between calls, so one instance serves every
     * caller.
     */
    public static Parser<JQuickDataChunkProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<JQuickDataChunkProto> getParserForType() {
        return PARSER;
    }

    @Override
    public JQuickDataChunkProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
