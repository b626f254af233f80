/*
 * Holds the description of one data stream as a protobuf message: a stream id, source and target
 * worker ids, a partition strategy enum, a list of partition-key expression messages, buffer and
 * batch sizes, and a pipeline flag. Instances come either from the Builder, whose presence bits
 * decide which values buildPartial copies, or from PARSER, which fills a Builder from wire bytes
 * and then builds it. writeTo and getSerializedSize must skip exactly the same default values so
 * that the computed size matches the bytes written. String fields are kept as either String or
 * ByteString and are converted lazily, on first access in the other form.
 */
package com.github.alrorex.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * A built instance is not changed afterwards: every setter lives on Builder, and the fields here
 * are assigned only by the constructors and by Builder.buildPartial. Reflective access uses the
 * descriptor and accessor table held by JQuickPhysicalPlanProto.
 */
public final class JQuickDataStreamProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.github.alrorex.proto.JQuickDataStreamProto)
        JQuickDataStreamProtoOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial. After construction, buildPartialRepeatedFields and
     * buildPartial0 copy the builder's values in. Any field they do not copy keeps the initializer
     * declared with it below.
     */
    private JQuickDataStreamProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Creates the all-default instance used for DEFAULT_INSTANCE and newInstance. partitionKeys_
     * has no declared initializer, so this constructor sets it to an empty list. On the builder
     * path, buildPartialRepeatedFields sets it instead.
     */
    private JQuickDataStreamProto() {
        streamId_ = "";
        sourceWorkerId_ = "";
        targetWorkerId_ = "";
        partitionStrategy_ = 0;
        partitionKeys_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh default-valued instance from the no-argument constructor, not the shared
        // DEFAULT_INSTANCE.
        return new JQuickDataStreamProto();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire whose numbers are not among the eight declared here.
        // writeTo, getSerializedSize, equals and hashCode all include them, so they survive a
        // parse-and-write round trip.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // hashCode mixes this descriptor's hash in first, and Builder.getDescriptorForType returns
        // the same object, so the message and its builder describe one schema.
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickDataStreamProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and to Builder on first use. The
        // descriptor-keyed Builder methods such as setField and clearField rely on this table.
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickDataStreamProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JQuickDataStreamProto.class, JQuickDataStreamProto.Builder.class);
    }

    /**
     * The field numbers are the wire numbers used by writeTo and getSerializedSize, they appear
     * inside the tags matched in Builder.mergeFrom, and hashCode mixes them into the hash.
     */
    public static final int STREAM_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts the value to the form it returns
     * and stores that form back. volatile makes the stored conversion visible to other threads,
     * and a race between threads only repeats the same conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object streamId_ = "";
    /**
     * <code>string stream_id = 1;</code>
     * @return The streamId.
     */
    @Override
    public String getStreamId() {
        // The field is read once into ref so that the type check and the cast below see the same
        // object, even if another thread swaps the stored form in between.
        Object ref = streamId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes UTF-8 and caches the String, so later calls return it without decoding
            // again. A ByteString here comes from a Builder bytes setter or from an earlier
            // getStreamIdBytes call.
            String s = bs.toStringUtf8();
            streamId_ = s;
            return s;
        }
    }
    /**
     * <code>string stream_id = 1;</code>
     * @return The bytes for streamId.
     */
    @Override
    public ByteString
    getStreamIdBytes() {
        Object ref = streamId_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and caches the ByteString. If getStreamId is called later it
            // decodes the value again, so alternating calls switch the stored form each time
            // without changing its text.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            streamId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * Same lazy String/ByteString caching as stream_id, applied to field 2.
     */
    public static final int SOURCE_WORKER_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object sourceWorkerId_ = "";
    /**
     **源工作节点ID
     * </pre>
     *
     * <code>string source_worker_id = 2;</code>
     * @return The sourceWorkerId.
     */
    @Override
    public String getSourceWorkerId() {
        Object ref = sourceWorkerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceWorkerId_ = s;
            return s;
        }
    }
    /**
     **源工作节点ID
     * </pre>
     *
     * <code>string source_worker_id = 2;</code>
     * @return The bytes for sourceWorkerId.
     */
    @Override
    public ByteString
    getSourceWorkerIdBytes() {
        Object ref = sourceWorkerId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sourceWorkerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy String/ByteString caching as stream_id, applied to field 3.
     */
    public static final int TARGET_WORKER_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object targetWorkerId_ = "";
    /**
     **目标工作节点ID
     * </pre>
     *
     * <code>string target_worker_id = 3;</code>
     * @return The targetWorkerId.
     */
    @Override
    public String getTargetWorkerId() {
        Object ref = targetWorkerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            targetWorkerId_ = s;
            return s;
        }
    }
    /**
     **目标工作节点ID
     * </pre>
     *
     * <code>string target_worker_id = 3;</code>
     * @return The bytes for targetWorkerId.
     */
    @Override
    public ByteString
    getTargetWorkerIdBytes() {
        Object ref = targetWorkerId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            targetWorkerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PARTITION_STRATEGY_FIELD_NUMBER = 4;
    /**
     * Kept as the raw wire number rather than as the enum. Numbers that have no
     * JQuickPartitionStrategyProto constant are therefore kept through parsing and rewriting, and
     * getPartitionStrategyValue returns them unchanged.
     */
    private int partitionStrategy_ = 0;
    /**
     **分区策略
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickPartitionStrategyProto partition_strategy = 4;</code>
     * @return The enum numeric value on the wire for partitionStrategy.
     */
    @Override public int getPartitionStrategyValue() {
        return partitionStrategy_;
    }
    /**
     **分区策略
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickPartitionStrategyProto partition_strategy = 4;</code>
     * @return The partitionStrategy.
     */
    @Override public JQuickPartitionStrategyProto getPartitionStrategy() {
        // forNumber returns null for a number that has no constant. That case is reported as
        // UNRECOGNIZED, while the real number is still available from getPartitionStrategyValue.
        JQuickPartitionStrategyProto result = JQuickPartitionStrategyProto.forNumber(partitionStrategy_);
        return result == null ? JQuickPartitionStrategyProto.UNRECOGNIZED : result;
    }

    public static final int PARTITION_KEYS_FIELD_NUMBER = 5;
    /**
     * After either constructor path this field is non-null. The no-argument constructor sets it to
     * an empty list, and buildPartialRepeatedFields sets it on every built instance.
     */
    @SuppressWarnings("serial")
    private List<JQuickExpressionProto> partitionKeys_;
    /**
     **分区键表达式
     * </pre>
     *
     * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 5;</code>
     */
    @Override
    public List<JQuickExpressionProto> getPartitionKeysList() {
        // Returns the stored list as it is, without wrapping or copying.
        // Builder.buildPartialRepeatedFields wraps a builder-owned mutable list as unmodifiable
        // before it reaches this field.
        return partitionKeys_;
    }
    /**
     **分区键表达式
     * </pre>
     *
     * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 5;</code>
     */
    @Override
    public List<? extends JQuickExpressionProtoOrBuilder>
    getPartitionKeysOrBuilderList() {
        // Returns the same list object as getPartitionKeysList. The return type compiles because
        // JQuickExpressionProto is itself a JQuickExpressionProtoOrBuilder, so no conversion is
        // needed.
        return partitionKeys_;
    }
    /**
     **分区键表达式
     * </pre>
     *
     * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 5;</code>
     */
    @Override
    public int getPartitionKeysCount() {
        return partitionKeys_.size();
    }
    /**
     **分区键表达式
     * </pre>
     *
     * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 5;</code>
     */
    @Override
    public JQuickExpressionProto getPartitionKeys(int index) {
        // index must lie in 0 to count minus 1; outside that range the list's get throws
        // IndexOutOfBoundsException.
        return partitionKeys_.get(index);
    }
    /**
     **分区键表达式
     * </pre>
     *
     * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 5;</code>
     */
    @Override
    public JQuickExpressionProtoOrBuilder getPartitionKeysOrBuilder(
            int index) {
        return partitionKeys_.get(index);
    }

    public static final int BUFFER_SIZE_FIELD_NUMBER = 6;
    /**
     * An int32 field defaults to zero, and writeTo never writes zero. An explicit zero and an
     * unset value therefore read back the same after a round trip.
     */
    private int bufferSize_ = 0;
    /**
     **缓冲区大小
     * </pre>
     *
     * <code>int32 buffer_size = 6;</code>
     * @return The bufferSize.
     */
    @Override
    public int getBufferSize() {
        return bufferSize_;
    }

    public static final int BATCH_SIZE_FIELD_NUMBER = 7;
    private int batchSize_ = 0;
    /**
     **批处理大小
     * </pre>
     *
     * <code>int32 batch_size = 7;</code>
     * @return The batchSize.
     */
    @Override
    public int getBatchSize() {
        return batchSize_;
    }

    public static final int IS_PIPELINE_FIELD_NUMBER = 8;
    /**
     * Written only when true, so false and unset read back the same.
     */
    private boolean isPipeline_ = false;
    /**
     **是否是管道模式
     * </pre>
     *
     * <code>bool is_pipeline = 8;</code>
     * @return The isPipeline.
     */
    @Override
    public boolean getIsPipeline() {
        return isPipeline_;
    }

    /**
     * Memo for isInitialized, where -1 means not yet computed and 1 means true. isInitialized only
     * ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked before the memo is set, so the first call records true and every
        // later call returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips each field that equals its default:
     * an empty string, a zero int, false, or an empty list. getSerializedSize applies the same
     * tests field by field.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form, so this test does not force a
        // String/ByteString conversion.
        if (!GeneratedMessageV3.isStringEmpty(streamId_)) {
            GeneratedMessageV3.writeString(output, 1, streamId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(sourceWorkerId_)) {
            GeneratedMessageV3.writeString(output, 2, sourceWorkerId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(targetWorkerId_)) {
            GeneratedMessageV3.writeString(output, 3, targetWorkerId_);
        }
        // Field 4 is omitted when its number equals PARTITION_HASH's number; getSerializedSize
        // uses the same comparison.
        if (partitionStrategy_ != JQuickPartitionStrategyProto.PARTITION_HASH.getNumber()) {
            output.writeEnum(4, partitionStrategy_);
        }
        // Each key is written as its own length-delimited entry under field 5, in list order. An
        // empty list writes nothing.
        for (int i = 0; i < partitionKeys_.size(); i++) {
            output.writeMessage(5, partitionKeys_.get(i));
        }
        if (bufferSize_ != 0) {
            output.writeInt32(6, bufferSize_);
        }
        if (batchSize_ != 0) {
            output.writeInt32(7, batchSize_);
        }
        if (isPipeline_) {
            output.writeBool(8, isPipeline_);
        }
        // Unknown fields are written last, after all known ones, in the form in which they were
        // read.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. The cached value stays valid because nothing
        // here changes a field's value after building; the lazy string caching only swaps a String
        // for the equal ByteString.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each test mirrors the matching one in writeTo. Changing one without the other would make
        // the computed size disagree with the bytes actually written.
        if (!GeneratedMessageV3.isStringEmpty(streamId_)) {
            size += GeneratedMessageV3.computeStringSize(1,
                    streamId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(sourceWorkerId_)) {
            size += GeneratedMessageV3.computeStringSize(2,
                    sourceWorkerId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(targetWorkerId_)) {
            size += GeneratedMessageV3.computeStringSize(3,
                    targetWorkerId_);
        }
        if (partitionStrategy_ != JQuickPartitionStrategyProto.PARTITION_HASH.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, partitionStrategy_);
        }
        for (int i = 0; i < partitionKeys_.size(); i++) {
            // Each entry's size counts its tag, its length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(5, partitionKeys_.get(i));
        }
        if (bufferSize_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, bufferSize_);
        }
        if (batchSize_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, batchSize_);
        }
        if (isPipeline_) {
            size += CodedOutputStream.computeBoolSize(8, isPipeline_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JQuickDataStreamProto)) {
            // A message of any other type is passed to the superclass comparison.
            return super.equals(obj);
        }
        JQuickDataStreamProto other = (JQuickDataStreamProto) obj;

        if (!getStreamId()
                .equals(other.getStreamId())) return false;
        if (!getSourceWorkerId()
                .equals(other.getSourceWorkerId())) return false;
        if (!getTargetWorkerId()
                .equals(other.getTargetWorkerId())) return false;
        if (partitionStrategy_ != other.partitionStrategy_) return false;
        // List equality is element by element and depends on order: [a, b] and [b, a] are unequal.
        if (!getPartitionKeysList()
                .equals(other.getPartitionKeysList())) return false;
        if (getBufferSize()
                != other.getBufferSize()) return false;
        if (getBatchSize()
                != other.getBatchSize()) return false;
        if (getIsPipeline()
                != other.getIsPipeline()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed. A hash that happens to come out as zero is
        // therefore recomputed on every call instead of being cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Then, for each field, it mixes in the field
        // number and then the value, multiplying by a fixed prime at each step. Every field that
        // equals compares is mixed in, so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STREAM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getStreamId().hashCode();
        hash = (37 * hash) + SOURCE_WORKER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceWorkerId().hashCode();
        hash = (37 * hash) + TARGET_WORKER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTargetWorkerId().hashCode();
        hash = (37 * hash) + PARTITION_STRATEGY_FIELD_NUMBER;
        hash = (53 * hash) + partitionStrategy_;
        // An empty key list adds nothing to the hash, so a message with no keys hashes as if field
        // 5 were absent.
        if (getPartitionKeysCount() > 0) {
            hash = (37 * hash) + PARTITION_KEYS_FIELD_NUMBER;
            hash = (53 * hash) + getPartitionKeysList().hashCode();
        }
        hash = (37 * hash) + BUFFER_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getBufferSize();
        hash = (37 * hash) + BATCH_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getBatchSize();
        hash = (37 * hash) + IS_PIPELINE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsPipeline());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates to PARSER, so parsing always
     * runs through Builder.mergeFrom. The byte-array, ByteString and ByteBuffer forms report
     * malformed input as InvalidProtocolBufferException.
     */
    public static JQuickDataStreamProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JQuickDataStreamProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JQuickDataStreamProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JQuickDataStreamProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JQuickDataStreamProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JQuickDataStreamProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JQuickDataStreamProto parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, so a failure while reading the stream
        // surfaces as an IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static JQuickDataStreamProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static JQuickDataStreamProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream. It returns null when the stream is
        // already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static JQuickDataStreamProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static JQuickDataStreamProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static JQuickDataStreamProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its first branch, so this returns a plain empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(
            JQuickDataStreamProto prototype) {
        // An empty builder is merged with prototype. Fields that are default in prototype are
        // skipped by mergeFrom, which leaves them default anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A non-default message is copied through mergeFrom. The new builder therefore shares this
        // message's key list and only copies it on the first change.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified through onChanged when this builder is modified. This
        // path is used when the message sits inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. bitField0_ uses one bit per field in field-number order,
     * from 0x01 for field 1 to 0x80 for field 8. The bits for singular fields mean the field was
     * set. Bit 0x10, for field 5, instead means partitionKeys_ is a private mutable copy. At rest
     * the keys live in partitionKeys_ or in partitionKeysBuilder_, not in both.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements JQuickDataStreamProtoOrBuilder{
        public static final Descriptors.Descriptor
        getDescriptor() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickDataStreamProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickDataStreamProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JQuickDataStreamProto.class, JQuickDataStreamProto.Builder.class);
        }

        private Builder() {
        }
        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears every presence bit. In field-builder
            // mode the field builder is emptied and kept instead of dropped, and partitionKeys_
            // stays null.
            super.clear();
            bitField0_ = 0;
            streamId_ = "";
            sourceWorkerId_ = "";
            targetWorkerId_ = "";
            partitionStrategy_ = 0;
            if (partitionKeysBuilder_ == null) {
                partitionKeys_ = java.util.Collections.emptyList();
            } else {
                partitionKeys_ = null;
                partitionKeysBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            bufferSize_ = 0;
            batchSize_ = 0;
            isPipeline_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickDataStreamProto_descriptor;
        }

        @Override
        public JQuickDataStreamProto getDefaultInstanceForType() {
            return JQuickDataStreamProto.getDefaultInstance();
        }

        @Override
        public JQuickDataStreamProto build() {
            // The message's isInitialized always returns true, so build never throws here and
            // returns the same result as buildPartial.
            JQuickDataStreamProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public JQuickDataStreamProto buildPartial() {
            // The key list is handed over on every build. Singular fields are copied only when at
            // least one presence bit is set, so a builder on which nothing was set yields the
            // defaults from the message's field initializers. The builder stays usable after
            // building.
            JQuickDataStreamProto result = new JQuickDataStreamProto(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Must run on every build. The message constructor used by buildPartial does not
         * initialize partitionKeys_, so skipping this step would leave the built message's list
         * null.
         */
        private void buildPartialRepeatedFields(JQuickDataStreamProto result) {
            if (partitionKeysBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    // Wraps the private copy and clears bit 0x10. A later edit on this builder
                    // then copies the list first, so it cannot reach the list the built message
                    // now holds.
                    partitionKeys_ = java.util.Collections.unmodifiableList(partitionKeys_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.partitionKeys_ = partitionKeys_;
            } else {
                // In field-builder mode the list comes from the field builder's own build, which
                // also builds any nested key builders that are still open.
                result.partitionKeys_ = partitionKeysBuilder_.build();
            }
        }

        private void buildPartial0(JQuickDataStreamProto result) {
            // Copies only the fields whose presence bit is set. For example, bitField0_ equal to
            // 0x21 copies streamId_ and bufferSize_ and leaves every other field at its default.
            // Bit 0x10 is not tested here because the key list was already handed over.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.streamId_ = streamId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.sourceWorkerId_ = sourceWorkerId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.targetWorkerId_ = targetWorkerId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.partitionStrategy_ = partitionStrategy_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.bufferSize_ = bufferSize_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.batchSize_ = batchSize_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.isPipeline_ = isPipeline_;
            }
        }

        @Override
        public Builder clone() {
            // This and the following overrides only narrow the return type to Builder for
            // chaining. The work is done in the superclass, which reaches fields through the
            // accessor table.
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed path below, which moves values and the
            // key list directly. Any other message is merged by the superclass using descriptors.
            if (other instanceof JQuickDataStreamProto) {
                return mergeFrom((JQuickDataStreamProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(JQuickDataStreamProto other) {
            // Overwrites a singular field only when other holds a non-default value, and appends
            // other's keys after this builder's. Example: this has stream id "s1" and keys [a],
            // and other has stream id "", keys [b, c] and buffer size 64. The result keeps "s1",
            // has keys [a, b, c] and buffer size 64. Merging the default instance returns at once
            // without calling onChanged.
            if (other == JQuickDataStreamProto.getDefaultInstance()) return this;
            if (!other.getStreamId().isEmpty()) {
                // getStreamId above has already cached other's field as a String, so the String
                // form is what gets copied here.
                streamId_ = other.streamId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getSourceWorkerId().isEmpty()) {
                sourceWorkerId_ = other.sourceWorkerId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getTargetWorkerId().isEmpty()) {
                targetWorkerId_ = other.targetWorkerId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Tests the raw number against 0. setPartitionStrategyValue then sets presence bit
            // 0x08 and notifies the parent.
            if (other.partitionStrategy_ != 0) {
                setPartitionStrategyValue(other.getPartitionStrategyValue());
            }
            if (partitionKeysBuilder_ == null) {
                if (!other.partitionKeys_.isEmpty()) {
                    // An empty own list is replaced by other's list itself, and bit 0x10 is
                    // cleared so the first later edit copies that list before changing it. A
                    // non-empty own list is made mutable and then extended.
                    if (partitionKeys_.isEmpty()) {
                        partitionKeys_ = other.partitionKeys_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensurePartitionKeysIsMutable();
                        partitionKeys_.addAll(other.partitionKeys_);
                    }
                    onChanged();
                }
            } else {
                if (!other.partitionKeys_.isEmpty()) {
                    // An empty field builder is disposed and the plain list takes over, as in list
                    // mode. A field builder is recreated at once only when alwaysUseFieldBuilders
                    // is set.
                    if (partitionKeysBuilder_.isEmpty()) {
                        partitionKeysBuilder_.dispose();
                        partitionKeysBuilder_ = null;
                        partitionKeys_ = other.partitionKeys_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        partitionKeysBuilder_ =
                                com.github.alrorex.proto.JQuickDataStreamProto.alwaysUseFieldBuilders ?
                                        getPartitionKeysFieldBuilder() : null;
                    } else {
                        partitionKeysBuilder_.addAllMessages(other.partitionKeys_);
                    }
                }
            }
            if (other.getBufferSize() != 0) {
                setBufferSize(other.getBufferSize());
            }
            if (other.getBatchSize() != 0) {
                setBatchSize(other.getBatchSize());
            }
            // Comparing with false is the same test as a true flag, so only true is merged.
            if (other.getIsPipeline() != false) {
                setIsPipeline(other.getIsPipeline());
            }
            // The unknown fields of both sides are combined, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, since no field here has a check that must pass before building.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, even though only the nested
            // key messages would use it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Reads tags until tag 0, which marks the end of input, or until an end-group
                    // tag. Each tag is the field number times 8 plus the wire type: 10 is field 1
                    // with type 2 (1 × 8 + 2), 32 is field 4 with type 0 (4 × 8), and 42 is field
                    // 5 with type 2. A known field number that arrives with a different wire type
                    // matches no case, goes to default, and is kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Throws InvalidProtocolBufferException for bytes that are not valid
                            // UTF-8; the value is stored as a String.
                            streamId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            sourceWorkerId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            targetWorkerId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // Any number is accepted here, including numbers with no enum
                            // constant; getPartitionStrategy later reports those as UNRECOGNIZED.
                            partitionStrategy_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            JQuickExpressionProto m =
                                    input.readMessage(
                                            JQuickExpressionProto.parser(),
                                            extensionRegistry);
                            // Each occurrence of field 5 appends one element, so keys come out in
                            // wire order. The list is made mutable first because it may still be
                            // the shared empty list.
                            if (partitionKeysBuilder_ == null) {
                                ensurePartitionKeysIsMutable();
                                partitionKeys_.add(m);
                            } else {
                                partitionKeysBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 48: {
                            // A later occurrence of the same singular field overwrites an earlier
                            // one, so the last value on the wire wins.
                            bufferSize_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            batchSize_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            isPipeline_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        default: {
                            // parseUnknownField stores the field in this builder's unknown set. It
                            // returns false only for an end-group tag, and that tag ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse error that wraps an IOException from the underlying stream is rethrown
                // as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent builder is told about the fields
                // that were read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Starts at zero, so a new builder reports no field as set. clear and each field's clear
         * method reset their own bits.
         */
        private int bitField0_;

        /**
         * Uses the same String/ByteString dual form as the message's field, but as a plain field
         * rather than a volatile one.
         */
        private Object streamId_ = "";
        /**
         * <code>string stream_id = 1;</code>
         * @return The streamId.
         */
        public String getStreamId() {
            Object ref = streamId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                streamId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string stream_id = 1;</code>
         * @return The bytes for streamId.
         */
        public ByteString
        getStreamIdBytes() {
            Object ref = streamId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                streamId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string stream_id = 1;</code>
         * @param value The streamId to set.
         * @return This builder for chaining.
         */
        public Builder setStreamId(
                String value) {
            // Null is rejected. An empty string is stored and marks the field as set, but writeTo
            // still skips it because it equals the default.
            if (value == null) { throw new NullPointerException(); }
            streamId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string stream_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStreamId() {
            // Restores the default instance's value and clears bit 0x01, so buildPartial no longer
            // copies this field.
            streamId_ = getDefaultInstance().getStreamId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string stream_id = 1;</code>
         * @param value The bytes for streamId to set.
         * @return This builder for chaining.
         */
        public Builder setStreamIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // A ByteString that is not valid UTF-8 is rejected before it is stored, so getStreamId
            // can later decode it as text.
            checkByteStringIsUtf8(value);
            streamId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object sourceWorkerId_ = "";
        /**
         **源工作节点ID
         * </pre>
         *
         * <code>string source_worker_id = 2;</code>
         * @return The sourceWorkerId.
         */
        public String getSourceWorkerId() {
            Object ref = sourceWorkerId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceWorkerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         **源工作节点ID
         * </pre>
         *
         * <code>string source_worker_id = 2;</code>
         * @return The bytes for sourceWorkerId.
         */
        public ByteString
        getSourceWorkerIdBytes() {
            Object ref = sourceWorkerId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sourceWorkerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         **源工作节点ID
         * </pre>
         *
         * <code>string source_worker_id = 2;</code>
         * @param value The sourceWorkerId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceWorkerId(
                String value) {
            // Same null check and presence-bit handling as setStreamId, using bit 0x02.
            if (value == null) { throw new NullPointerException(); }
            sourceWorkerId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         **源工作节点ID
         * </pre>
         *
         * <code>string source_worker_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSourceWorkerId() {
            // Restores the default value and clears bit 0x02.
            sourceWorkerId_ = getDefaultInstance().getSourceWorkerId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         **源工作节点ID
         * </pre>
         *
         * <code>string source_worker_id = 2;</code>
         * @param value The bytes for sourceWorkerId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceWorkerIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setStreamIdBytes before the bytes are stored under bit 0x02.
            checkByteStringIsUtf8(value);
            sourceWorkerId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }


        private Object targetWorkerId_ = "";
        /**
         **目标工作节点ID
         * </pre>
         *
         * <code>string target_worker_id = 3;</code>
         * @return The targetWorkerId.
         */
        public String getTargetWorkerId() {
            Object ref = targetWorkerId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                targetWorkerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         **目标工作节点ID
         * </pre>
         *
         * <code>string target_worker_id = 3;</code>
         * @return The bytes for targetWorkerId.
         */
        public ByteString
        getTargetWorkerIdBytes() {
            Object ref = targetWorkerId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                targetWorkerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         **目标工作节点ID
         * </pre>
         *
         * <code>string target_worker_id = 3;</code>
         * @param value The targetWorkerId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetWorkerId(
                String value) {
            // Same null check and presence-bit handling as setStreamId, using bit 0x04.
            if (value == null) { throw new NullPointerException(); }
            targetWorkerId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         **目标工作节点ID
         * </pre>
         *
         * <code>string target_worker_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetWorkerId() {
            // Restores the default value and clears bit 0x04.
            targetWorkerId_ = getDefaultInstance().getTargetWorkerId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         **目标工作节点ID
         * </pre>
         *
         * <code>string target_worker_id = 3;</code>
         * @param value The bytes for targetWorkerId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetWorkerIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setStreamIdBytes before the bytes are stored under bit 0x04.
            checkByteStringIsUtf8(value);
            targetWorkerId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Holds the raw wire number, as the message does, so values with no enum constant pass
         * through a builder unchanged.
         */
        private int partitionStrategy_ = 0;
        /**
         **分区策略
         * </pre>
         *
         * <code>.com.github.alrorex.proto.JQuickPartitionStrategyProto partition_strategy = 4;</code>
         * @return The enum numeric value on the wire for partitionStrategy.
         */
        @Override public int getPartitionStrategyValue() {
            return partitionStrategy_;
        }
        /**
         **分区策略
         * </pre>
         *
         * <code>.com.github.alrorex.proto.JQuickPartitionStrategyProto partition_strategy = 4;</code>
         * @param value The enum numeric value on the wire for partitionStrategy to set.
         * @return This builder for chaining.
         */
        public Builder setPartitionStrategyValue(int value) {
            // Stores the number without checking it. A value with no enum constant is kept, and
            // writeTo writes it as it is unless it equals PARTITION_HASH's number.
            partitionStrategy_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         **分区策略
         * </pre>
         *
         * <code>.com.github.alrorex.proto.JQuickPartitionStrategyProto partition_strategy = 4;</code>
         * @return The partitionStrategy.
         */
        @Override
        public JQuickPartitionStrategyProto getPartitionStrategy() {
            // A number with no constant reads as UNRECOGNIZED, while getPartitionStrategyValue
            // still returns the real number.
            JQuickPartitionStrategyProto result = JQuickPartitionStrategyProto.forNumber(partitionStrategy_);
            return result == null ? JQuickPartitionStrategyProto.UNRECOGNIZED : result;
        }
        /**
         **分区策略
         * </pre>
         *
         * <code>.com.github.alrorex.proto.JQuickPartitionStrategyProto partition_strategy = 4;</code>
         * @param value The partitionStrategy to set.
         * @return This builder for chaining.
         */
        public Builder setPartitionStrategy(JQuickPartitionStrategyProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // Stores the constant's number, which is the value that writeTo puts on the wire.
            partitionStrategy_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         **分区策略
         * </pre>
         *
         * <code>.com.github.alrorex.proto.JQuickPartitionStrategyProto partition_strategy = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPartitionStrategy() {
            // Resets the number to 0 and clears bit 0x08.
            bitField0_ = (bitField0_ & ~0x00000008);
            partitionStrategy_ = 0;
            onChanged();
            return this;
        }

        private List<JQuickExpressionProto> partitionKeys_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write. While bit 0x10 is clear, the list may be the shared empty list or a list
         * owned by a built message, so it is copied into a new ArrayList before the first change
         * and the bit is set. Later changes reuse that copy.
         */
        private void ensurePartitionKeysIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                partitionKeys_ = new java.util.ArrayList<JQuickExpressionProto>(partitionKeys_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null until getPartitionKeysFieldBuilder runs. Every key method below checks it and then
         * works on either the plain list or this field builder.
         */
        private RepeatedFieldBuilderV3<
                JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder> partitionKeysBuilder_;
        /**
         **分区键表达式
         * </pre>
         *
         * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 5;</code>
         */
        public List<JQuickExpressionProto> getPartitionKeysList() {
            if (partitionKeysBuilder_ == null) {
                // In list mode this returns an unmodifiable view, so callers cannot change the
                // list without going through the copy-on-write bit.
                return java.util.Collections.unmodifiableList(partitionKeys_);
            } else {
                return partitionKeysBuilder_.getMessageList();
            }
        }
        /**
         **分区键表达式
         * </pre>
         *
         * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 5;</code>
         */
        public int getPartitionKeysCount() {
            if (partitionKeysBuilder_ == null) {
                return partitionKeys_.size();
            } else {
                return partitionKeysBuilder_.getCount();
            }
        }
        /**
         **分区键表达式
         * </pre>
         *
         * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 5;</code>
         */
        public JQuickExpressionProto getPartitionKeys(int index) {
            if (partitionKeysBuilder_ == null) {
                return partitionKeys_.get(index);
            } else {
                return partitionKeysBuilder_.getMessage(index);
            }
        }
        /**
         **分区键表达式
         * </pre>
         *
         * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 5;</code>
         */
        public Builder setPartitionKeys(
                int index, JQuickExpressionProto value) {
            if (partitionKeysBuilder_ == null) {
                // Null is checked here only in list mode; in field-builder mode the value goes
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePartitionKeysIsMutable();
                partitionKeys_.set(index, value);
                onChanged();
            } else {
                partitionKeysBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         **分区键表达式
         * </pre>
         *
         * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 5;</code>
         */
        public Builder setPartitionKeys(
                int index, JQuickExpressionProto.Builder builderForValue) {
            if (partitionKeysBuilder_ == null) {
                ensurePartitionKeysIsMutable();
                // builderForValue is built immediately, so later changes to that builder do not
                // reach this list.
                partitionKeys_.set(index, builderForValue.build());
                onChanged();
            } else {
                partitionKeysBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         **分区键表达式
         * </pre>
         *
         * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 5;</code>
         */
        public Builder addPartitionKeys(JQuickExpressionProto value) {
            if (partitionKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePartitionKeysIsMutable();
                partitionKeys_.add(value);
                onChanged();
            } else {
                partitionKeysBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         **分区键表达式
         * </pre>
         *
         * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 5;</code>
         */
        public Builder addPartitionKeys(
                int index, JQuickExpressionProto value) {
            if (partitionKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePartitionKeysIsMutable();
                // Inserting shifts later keys to the right: adding x at index 1 of [a, b] gives
                // [a, x, b]. index may equal the current size, which appends.
                partitionKeys_.add(index, value);
                onChanged();
            } else {
                partitionKeysBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         **分区键表达式
         * </pre>
         *
         * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 5;</code>
         */
        public Builder addPartitionKeys(
                JQuickExpressionProto.Builder builderForValue) {
            if (partitionKeysBuilder_ == null) {
                ensurePartitionKeysIsMutable();
                partitionKeys_.add(builderForValue.build());
                onChanged();
            } else {
                partitionKeysBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         **分区键表达式
         * </pre>
         *
         * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 5;</code>
         */
        public Builder addPartitionKeys(
                int index, JQuickExpressionProto.Builder builderForValue) {
            if (partitionKeysBuilder_ == null) {
                ensurePartitionKeysIsMutable();
                partitionKeys_.add(index, builderForValue.build());
                onChanged();
            } else {
                partitionKeysBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         **分区键表达式
         * </pre>
         *
         * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 5;</code>
         */
        public Builder addAllPartitionKeys(
                Iterable<? extends JQuickExpressionProto> values) {
            if (partitionKeysBuilder_ == null) {
                ensurePartitionKeysIsMutable();
                // Appends each element of values to the private copy in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, partitionKeys_);
                onChanged();
            } else {
                partitionKeysBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         **分区键表达式
         * </pre>
         *
         * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 5;</code>
         */
        public Builder clearPartitionKeys() {
            if (partitionKeysBuilder_ == null) {
                // In list mode the list is replaced by the shared empty list and bit 0x10 is
                // cleared, so the next add copies it first.
                partitionKeys_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                partitionKeysBuilder_.clear();
            }
            return this;
        }
        /**
         **分区键表达式
         * </pre>
         *
         * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 5;</code>
         */
        public Builder removePartitionKeys(int index) {
            if (partitionKeysBuilder_ == null) {
                ensurePartitionKeysIsMutable();
                // Removing shifts later keys to the left: removing index 0 from [a, b, c] gives
                // [b, c].
                partitionKeys_.remove(index);
                onChanged();
            } else {
                partitionKeysBuilder_.remove(index);
            }
            return this;
        }
        /**
         **分区键表达式
         * </pre>
         *
         * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 5;</code>
         */
        public JQuickExpressionProto.Builder getPartitionKeysBuilder(
                int index) {
            // Switches to field-builder mode if needed and returns a live builder for that key.
            // Edits to it appear in the next build.
            return getPartitionKeysFieldBuilder().getBuilder(index);
        }
        /**
         **分区键表达式
         * </pre>
         *
         * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 5;</code>
         */
        public JQuickExpressionProtoOrBuilder getPartitionKeysOrBuilder(
                int index) {
            if (partitionKeysBuilder_ == null) {
                // In list mode this returns the stored message itself, which cannot be changed.
                return partitionKeys_.get(index);            } else {
                return partitionKeysBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         **分区键表达式
         * </pre>
         *
         * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 5;</code>
         */
        public List<? extends JQuickExpressionProtoOrBuilder>
        getPartitionKeysOrBuilderList() {
            if (partitionKeysBuilder_ != null) {
                return partitionKeysBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(partitionKeys_);
            }
        }
        /**
         **分区键表达式
         * </pre>
         *
         * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 5;</code>
         */
        public JQuickExpressionProto.Builder addPartitionKeysBuilder() {
            // Appends a new default-valued key and returns its builder. The key's content is
            // whatever that builder holds when this builder is built.
            return getPartitionKeysFieldBuilder().addBuilder(
                    JQuickExpressionProto.getDefaultInstance());
        }
        /**
         **分区键表达式
         * </pre>
         *
         * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 5;</code>
         */
        public JQuickExpressionProto.Builder addPartitionKeysBuilder(
                int index) {
            return getPartitionKeysFieldBuilder().addBuilder(
                    index, JQuickExpressionProto.getDefaultInstance());
        }
        /**
         **分区键表达式
         * </pre>
         *
         * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 5;</code>
         */
        public List<JQuickExpressionProto.Builder>
        getPartitionKeysBuilderList() {
            return getPartitionKeysFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder>
        getPartitionKeysFieldBuilder() {
            // Switches to field-builder mode once. The plain list, together with whether it is a
            // private mutable copy (bit 0x10), is handed to a new RepeatedFieldBuilderV3, and
            // partitionKeys_ is set to null so that only the field builder holds the keys. From
            // then on the key methods above take their field-builder branches.
            if (partitionKeysBuilder_ == null) {
                partitionKeysBuilder_ = new RepeatedFieldBuilderV3<
                        JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder>(
                        partitionKeys_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                partitionKeys_ = null;
            }
            return partitionKeysBuilder_;
        }

        private int bufferSize_ ;
        /**
         **缓冲区大小
         * </pre>
         *
         * <code>int32 buffer_size = 6;</code>
         * @return The bufferSize.
         */
        @Override
        public int getBufferSize() {
            return bufferSize_;
        }
        /**
         **缓冲区大小
         * </pre>
         *
         * <code>int32 buffer_size = 6;</code>
         * @param value The bufferSize to set.
         * @return This builder for chaining.
         */
        public Builder setBufferSize(int value) {

            // Any int is accepted, including zero and negative values. Zero is stored and marks
            // the field as set, but writeTo leaves it out.
            bufferSize_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         **缓冲区大小
         * </pre>
         *
         * <code>int32 buffer_size = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearBufferSize() {
            // Clears bit 0x20 and resets the value to zero.
            bitField0_ = (bitField0_ & ~0x00000020);
            bufferSize_ = 0;
            onChanged();
            return this;
        }

        private int batchSize_ ;
        /**
         **批处理大小
         * </pre>
         *
         * <code>int32 batch_size = 7;</code>
         * @return The batchSize.
         */
        @Override
        public int getBatchSize() {
            return batchSize_;
        }
        /**
         **批处理大小
         * </pre>
         *
         * <code>int32 batch_size = 7;</code>
         * @param value The batchSize to set.
         * @return This builder for chaining.
         */
        public Builder setBatchSize(int value) {

            // Any int is accepted. Zero marks the field as set but is not written.
            batchSize_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         **批处理大小
         * </pre>
         *
         * <code>int32 batch_size = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearBatchSize() {
            // Clears bit 0x40 and resets the value to zero.
            bitField0_ = (bitField0_ & ~0x00000040);
            batchSize_ = 0;
            onChanged();
            return this;
        }

        private boolean isPipeline_ ;
        /**
         **是否是管道模式
         * </pre>
         *
         * <code>bool is_pipeline = 8;</code>
         * @return The isPipeline.
         */
        @Override
        public boolean getIsPipeline() {
            return isPipeline_;
        }
        /**
         **是否是管道模式
         * </pre>
         *
         * <code>bool is_pipeline = 8;</code>
         * @param value The isPipeline to set.
         * @return This builder for chaining.
         */
        public Builder setIsPipeline(boolean value) {

            // Setting false marks the field as set, but writeTo writes only true.
            isPipeline_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         **是否是管道模式
         * </pre>
         *
         * <code>bool is_pipeline = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsPipeline() {
            // Clears bit 0x80 and resets the flag to false.
            bitField0_ = (bitField0_ & ~0x00000080);
            isPipeline_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This and mergeUnknownFields only narrow the return type; the superclass does the
            // work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * A shared all-default instance created in the static initializer. newBuilder, toBuilder and
     * mergeFrom compare against it by identity to skip work.
     */
    private static final JQuickDataStreamProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new JQuickDataStreamProto();
    }
    public static JQuickDataStreamProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through Builder.mergeFrom. On any failure, the thrown exception carries buildPartial
     * of whatever had been read, so callers can inspect the partial message.
     */
    private static final Parser<JQuickDataStreamProto>
            PARSER = new AbstractParser<JQuickDataStreamProto>() {
        @Override
        public JQuickDataStreamProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into InvalidProtocolBufferException so that callers see a single
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way, together with the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check that build performs.
            return builder.buildPartial();
        }
    };

    /**
     * Lets other messages parse nested values of this type, as mergeFrom here does with
     * JQuickExpressionProto.parser().
     */
    public static Parser<JQuickDataStreamProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<JQuickDataStreamProto> getParserForType() {
        return PARSER;
    }

    @Override
    public JQuickDataStreamProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
