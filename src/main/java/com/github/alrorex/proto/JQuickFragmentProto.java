/*
 * Holds one plan fragment as a protobuf message: an id, a type number, an optional plan node, a
 * list of child fragment ids, optional output exchange and input/output partitions, lists of input
 * exchanges and data streams, a parallelism count and an assigned worker id string. Built messages
 * do not change; all edits go through the nested Builder, whose bitField0_ records which singular
 * fields were set and which lists the builder currently owns as private mutable copies. Parsing
 * runs PARSER into Builder.mergeFrom(CodedInputStream) and then buildPartial. Serializing needs
 * getSerializedSize before writeTo, because that call caches the packed byte length of the child
 * id list that writeTo then writes.
 */
package com.github.alrorex.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Immutable message value. Scalars equal to zero or the empty string, and nested messages held as
 * null, are treated as unset and are left out of the wire form.
 */
public final class JQuickFragmentProto extends
        GeneratedMessageV3 implements
        JQuickFragmentProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial, which then copies the set fields and the lists into the
     * new object, so every field not copied keeps its declared initializer.
     */
    private JQuickFragmentProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Builds the empty message behind DEFAULT_INSTANCE and newInstance; the lists start as empty
     * immutable lists so that getters and size checks never meet null.
     */
    private JQuickFragmentProto() {
        type_ = 0;
        childFragmentIds_ = emptyLongList();
        inputExchanges_ = java.util.Collections.emptyList();
        assignedWorkerId_ = "";
        dataStreams_ = java.util.Collections.emptyList();
    }
    /**
     * Library hook that creates a fresh empty instance without going through a Builder.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new JQuickFragmentProto();
    }
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    /**
     * Descriptor taken from the file-level JQuickPhysicalPlanProto holder; hashCode mixes it in as
     * well, so messages of different types with equal fields still tend to hash apart.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickFragmentProto_descriptor;
    }
    /**
     * Reflective accessor table, bound on first use to this class and its Builder so
     * descriptor-based get and set calls reach the typed accessors.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickFragmentProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JQuickFragmentProto.class, JQuickFragmentProto.Builder.class);
    }
    /**
     * Field numbers serve as wire tags in writeTo and getSerializedSize and as mixing constants in
     * hashCode.
     */
    public static final int FRAGMENT_ID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "unset": writeTo skips it and mergeFrom does not copy it.
     */
    private long fragmentId_ = 0L;
    @Override
    public long getFragmentId() {
        return fragmentId_;
    }
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Held as the raw int rather than the enum, so a number that JQuickFragmentTypeProto does not
     * define survives parsing and re-serializing unchanged.
     */
    private int type_ = 0;
    @Override public int getTypeValue() {
        return type_;
    }
    /**
     * Maps the raw number through forNumber; a number it does not know yields UNRECOGNIZED, while
     * getTypeValue still returns the raw number.
     */
    @Override public JQuickFragmentTypeProto getType() {
        JQuickFragmentTypeProto result = JQuickFragmentTypeProto.forNumber(type_);
        return result == null ? JQuickFragmentTypeProto.UNRECOGNIZED : result;
    }
    public static final int PLAN_FIELD_NUMBER = 3;
    /**
     * A null reference is what marks the plan as absent; hasPlan tests exactly that, and the
     * getters fall back to the default instance so callers never get null.
     */
    private JQuickPhysicalPlanNodeProto plan_;
    @Override public boolean hasPlan() {
        return plan_ != null;
    }
    @Override public JQuickPhysicalPlanNodeProto getPlan() {
        return plan_ == null ? JQuickPhysicalPlanNodeProto.getDefaultInstance() : plan_;
    }
    @Override public JQuickPhysicalPlanNodeProtoOrBuilder getPlanOrBuilder() {
        return plan_ == null ? JQuickPhysicalPlanNodeProto.getDefaultInstance() : plan_;
    }
    public static final int CHILD_FRAGMENT_IDS_FIELD_NUMBER = 4;
    /**
     * In a built message this is the list handed over by the builder; buildPartialRepeatedFields
     * makes it immutable first whenever the builder owned it.
     */
    private Internal.LongList childFragmentIds_;
    @Override public java.util.List<Long>
    getChildFragmentIdsList() {
        return childFragmentIds_;
    }
    @Override public int getChildFragmentIdsCount() {
        return childFragmentIds_.size();
    }
    @Override public long getChildFragmentIds(int index) {
        return childFragmentIds_.getLong(index);
    }
    /**
     * Byte length of the packed child-id payload without tag or length prefix; getSerializedSize
     * fills it and writeTo reads it, and it stays -1 until the first size computation.
     */
    private int childFragmentIdsMemoizedSerializedSize = -1;
    public static final int OUTPUT_EXCHANGE_FIELD_NUMBER = 5;
    private JQuickExchangeNodeProto outputExchange_;
    @Override public boolean hasOutputExchange() {
        return outputExchange_ != null;
    }
    @Override public JQuickExchangeNodeProto getOutputExchange() {
        return outputExchange_ == null ? JQuickExchangeNodeProto.getDefaultInstance() : outputExchange_;
    }
    @Override public JQuickExchangeNodeProtoOrBuilder getOutputExchangeOrBuilder() {
        return outputExchange_ == null ? JQuickExchangeNodeProto.getDefaultInstance() : outputExchange_;
    }
    public static final int INPUT_EXCHANGES_FIELD_NUMBER = 6;
    /**
     * List shared from the builder at build time; if the builder owned a mutable copy it was
     * wrapped as unmodifiable first, otherwise it is the empty list or a list taken from another
     * message.
     */
    private java.util.List<JQuickExchangeNodeProto> inputExchanges_;
    @Override public java.util.List<JQuickExchangeNodeProto> getInputExchangesList() {
        return inputExchanges_;
    }
    @Override
    public java.util.List<? extends JQuickExchangeNodeProtoOrBuilder>
    getInputExchangesOrBuilderList() {
        return inputExchanges_;
    }
    @Override public int getInputExchangesCount() {
        return inputExchanges_.size();
    }
    @Override public JQuickExchangeNodeProto getInputExchanges(int index) {
        return inputExchanges_.get(index);
    }
    @Override public JQuickExchangeNodeProtoOrBuilder getInputExchangesOrBuilder(int index) {
        return inputExchanges_.get(index);
    }
    public static final int PARALLELISM_FIELD_NUMBER = 7;
    private int parallelism_ = 0;
    @Override public int getParallelism() {
        return parallelism_;
    }
    public static final int ASSIGNED_WORKER_ID_FIELD_NUMBER = 8;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was asked for last; volatile so
     * a conversion cached by one thread is seen whole by others.
     */
    @SuppressWarnings("serial")
    private volatile Object assignedWorkerId_ = "";
    /**
     * Decodes a ByteString once and stores the String back in the field, so later calls return the
     * cached String without decoding again.
     */
    @Override
    public String getAssignedWorkerId() {
        Object ref = assignedWorkerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            assignedWorkerId_ = s;
            return s;
        }
    }
    /**
     * Inverse of getAssignedWorkerId: encodes a String to UTF-8 once and caches the ByteString, so
     * serializing and repeated byte access reuse the same bytes.
     */
    @Override
    public ByteString getAssignedWorkerIdBytes() {
        Object ref = assignedWorkerId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            assignedWorkerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public static final int INPUT_PARTITION_FIELD_NUMBER = 9;
    /**
     * Null means absent, as with plan_; the partition getters return the default instance instead
     * of null.
     */
    private JQuickMemoryPartitionProto inputPartition_;
    @Override public boolean hasInputPartition() {
        return inputPartition_ != null;
    }
    @Override public JQuickMemoryPartitionProto getInputPartition() {
        return inputPartition_ == null ? JQuickMemoryPartitionProto.getDefaultInstance() : inputPartition_;
    }
    @Override public JQuickMemoryPartitionProtoOrBuilder getInputPartitionOrBuilder() {
        return inputPartition_ == null ? JQuickMemoryPartitionProto.getDefaultInstance() : inputPartition_;
    }
    public static final int OUTPUT_PARTITION_FIELD_NUMBER = 10;
    private JQuickMemoryPartitionProto outputPartition_;
    @Override public boolean hasOutputPartition() {
        return outputPartition_ != null;
    }
    @Override public JQuickMemoryPartitionProto getOutputPartition() {
        return outputPartition_ == null ? JQuickMemoryPartitionProto.getDefaultInstance() : outputPartition_;
    }
    @Override public JQuickMemoryPartitionProtoOrBuilder getOutputPartitionOrBuilder() {
        return outputPartition_ == null ? JQuickMemoryPartitionProto.getDefaultInstance() : outputPartition_;
    }
    public static final int DATA_STREAMS_FIELD_NUMBER = 11;
    /**
     * Same sharing rule as inputExchanges_: the builder's list is reused, wrapped as unmodifiable
     * when the builder owned it.
     */
    private java.util.List<JQuickDataStreamProto> dataStreams_;
    @Override public java.util.List<JQuickDataStreamProto> getDataStreamsList() {
        return dataStreams_;
    }
    @Override
    public java.util.List<? extends JQuickDataStreamProtoOrBuilder>
    getDataStreamsOrBuilderList() {
        return dataStreams_;
    }
    @Override public int getDataStreamsCount() {
        return dataStreams_.size();
    }
    @Override public JQuickDataStreamProto getDataStreams(int index) {
        return dataStreams_.get(index);
    }
    @Override public JQuickDataStreamProtoOrBuilder getDataStreamsOrBuilder(int index) {
        return dataStreams_.get(index);
    }
    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized; isInitialized only
     * ever stores 1, since it checks no required fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }
    /**
     * Writes fields in ascending field-number order and skips every field that is zero, empty or
     * null, so a default message writes nothing except any unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect: it sets childFragmentIdsMemoizedSerializedSize, which the
        // packed header below writes as a length; without it a fresh message would write -1 there.
        getSerializedSize();
        if (fragmentId_ != 0L) {
            output.writeInt64(1, fragmentId_);
        }
        // The type is skipped when it equals FRAGMENT_SOURCE's number, so that enum value is never
        // written out explicitly.
        if (type_ != JQuickFragmentTypeProto.FRAGMENT_SOURCE.getNumber()) {
            output.writeEnum(2, type_);
        }
        if (plan_ != null) {
            output.writeMessage(3, getPlan());
        }
        // Packed encoding: one header tag 34, which is field 4 shifted left by three with wire
        // type 2, then the payload byte length, then bare varints. For ids [1, 300] the payload is
        // 1 + 2 = 3 bytes, so the output is 34, 3 and those three bytes.
        if (getChildFragmentIdsList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(childFragmentIdsMemoizedSerializedSize);
        }
        // Each id goes out as a varint with no tag of its own; an empty list writes nothing here
        // because the header above was skipped as well.
        for (int i = 0; i < childFragmentIds_.size(); i++) {
            output.writeInt64NoTag(childFragmentIds_.getLong(i));
        }
        if (outputExchange_ != null) {
            output.writeMessage(5, getOutputExchange());
        }
        // Message elements cannot be packed, so each input exchange is its own field-6 record with
        // a tag and length, in list order.
        for (int i = 0; i < inputExchanges_.size(); i++) {
            output.writeMessage(6, inputExchanges_.get(i));
        }
        if (parallelism_ != 0) {
            output.writeInt32(7, parallelism_);
        }
        // isStringEmpty handles both the String and the ByteString form of the field, so the
        // worker id is skipped without forcing a conversion.
        if (!GeneratedMessageV3.isStringEmpty(assignedWorkerId_)) {
            GeneratedMessageV3.writeString(output, 8, assignedWorkerId_);
        }
        if (inputPartition_ != null) {
            output.writeMessage(9, getInputPartition());
        }
        if (outputPartition_ != null) {
            output.writeMessage(10, getOutputPartition());
        }
        for (int i = 0; i < dataStreams_.size(); i++) {
            output.writeMessage(11, dataStreams_.get(i));
        }
        // Unknown fields collected during parsing are written last, so data from fields this class
        // does not define passes through a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }
    /**
     * Sums the encoded size of each written field, using the same skip rules as writeTo so both
     * agree byte for byte, and caches the total in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until the first call; the message does not change after building, so
        // the cached total stays valid for later calls.
        if (size != -1) return size;
        size = 0;
        if (fragmentId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, fragmentId_);
        }
        if (type_ != JQuickFragmentTypeProto.FRAGMENT_SOURCE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, type_);
        }
        if (plan_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getPlan());
        }
        {
            // Packed size: dataSize is the sum of the bare varint lengths. For ids [1, 300],
            // dataSize = 1 + 2 = 3, and the total adds 3 + 1 tag byte + 1 length byte = 5.
            int dataSize = 0;
            for (int i = 0; i < childFragmentIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(childFragmentIds_.getLong(i));
            }
            size += dataSize;
            // The added 1 is the single byte of tag 34, which fits in one varint byte; the length
            // prefix is sized next from dataSize.
            if (!getChildFragmentIdsList().isEmpty()) {  size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (0); writeTo then skips the header, so the value
            // is only read when there is something to write.
            childFragmentIdsMemoizedSerializedSize = dataSize;
        }
        if (outputExchange_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getOutputExchange());
        }
        // computeMessageSize includes each element's tag and length prefix, so no separate
        // per-element header is added.
        for (int i = 0; i < inputExchanges_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, inputExchanges_.get(i));
        }
        if (parallelism_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, parallelism_);
        }
        // computeStringSize handles either stored form; for a String it counts UTF-8 bytes, not
        // characters.
        if (!GeneratedMessageV3.isStringEmpty(assignedWorkerId_)) {
            size += GeneratedMessageV3.computeStringSize(8, assignedWorkerId_);
        }
        if (inputPartition_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getInputPartition());
        }
        if (outputPartition_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getOutputPartition());
        }
        for (int i = 0; i < dataStreams_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, dataStreams_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    /**
     * Field-by-field equality: scalars and raw enum numbers compare directly, message fields must
     * agree on presence before content, lists compare element by element, and unknown fields must
     * match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class are passed to the superclass comparison rather than rejected
        // outright.
        if (!(obj instanceof JQuickFragmentProto)) {
            return super.equals(obj);
        }
        JQuickFragmentProto other = (JQuickFragmentProto) obj;
        if (getFragmentId()
                != other.getFragmentId()) return false;
        // Compares raw numbers, so two messages holding different unrecognized type numbers are
        // unequal even though both map to UNRECOGNIZED.
        if (type_ != other.type_) return false;
        if (hasPlan() != other.hasPlan()) return false;
        if (hasPlan()) {
            if (!getPlan()
                    .equals(other.getPlan())) return false;
        }
        // Compares values in order; [1, 2] and [2, 1] are unequal, and an empty list equals an
        // empty list however each was produced.
        if (!getChildFragmentIdsList()
                .equals(other.getChildFragmentIdsList())) return false;
        if (hasOutputExchange() != other.hasOutputExchange()) return false;
        if (hasOutputExchange()) {
            if (!getOutputExchange()
                    .equals(other.getOutputExchange())) return false;
        }
        if (!getInputExchangesList()
                .equals(other.getInputExchangesList())) return false;
        if (getParallelism()
                != other.getParallelism()) return false;
        // Compares decoded strings, so a message holding the id as a ByteString equals one holding
        // the same text as a String.
        if (!getAssignedWorkerId()
                .equals(other.getAssignedWorkerId())) return false;
        if (hasInputPartition() != other.hasInputPartition()) return false;
        if (hasInputPartition()) {
            if (!getInputPartition()
                    .equals(other.getInputPartition())) return false;
        }
        if (hasOutputPartition() != other.hasOutputPartition()) return false;
        if (hasOutputPartition()) {
            if (!getOutputPartition()
                    .equals(other.getOutputPartition())) return false;
        }
        if (!getDataStreamsList()
                .equals(other.getDataStreamsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }
    /**
     * Cached in memoizedHashCode with 0 meaning "not computed", so a hash that works out to
     * exactly 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds 37 times the running hash plus its field number, then 53 times that plus
        // its value hash. Optional messages and lists are mixed only when present or non-empty,
        // which matches equals; scalars and the worker id are always mixed.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FRAGMENT_ID_FIELD_NUMBER;
        // hashLong folds the 64-bit id into an int so both halves affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getFragmentId());
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        if (hasPlan()) {
            hash = (37 * hash) + PLAN_FIELD_NUMBER;
            hash = (53 * hash) + getPlan().hashCode();
        }
        if (getChildFragmentIdsCount() > 0) {
            hash = (37 * hash) + CHILD_FRAGMENT_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getChildFragmentIdsList().hashCode();
        }
        if (hasOutputExchange()) {
            hash = (37 * hash) + OUTPUT_EXCHANGE_FIELD_NUMBER;
            hash = (53 * hash) + getOutputExchange().hashCode();
        }
        if (getInputExchangesCount() > 0) {
            hash = (37 * hash) + INPUT_EXCHANGES_FIELD_NUMBER;
            hash = (53 * hash) + getInputExchangesList().hashCode();
        }
        hash = (37 * hash) + PARALLELISM_FIELD_NUMBER;
        hash = (53 * hash) + getParallelism();
        hash = (37 * hash) + ASSIGNED_WORKER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAssignedWorkerId().hashCode();
        if (hasInputPartition()) {
            hash = (37 * hash) + INPUT_PARTITION_FIELD_NUMBER;
            hash = (53 * hash) + getInputPartition().hashCode();
        }
        if (hasOutputPartition()) {
            hash = (37 * hash) + OUTPUT_PARTITION_FIELD_NUMBER;
            hash = (53 * hash) + getOutputPartition().hashCode();
        }
        if (getDataStreamsCount() > 0) {
            hash = (37 * hash) + DATA_STREAMS_FIELD_NUMBER;
            hash = (53 * hash) + getDataStreamsList().hashCode();
        }
        // Unknown fields are mixed in last with a different multiplier, so two messages that
        // differ only in unknown data usually hash apart.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    /**
     * Every in-memory parseFrom form delegates to PARSER and reports malformed input as
     * InvalidProtocolBufferException; the extensionRegistry forms pass the registry on to nested
     * parsing.
     */
    public static JQuickFragmentProto parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JQuickFragmentProto parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JQuickFragmentProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JQuickFragmentProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JQuickFragmentProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JQuickFragmentProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException so that a failure of the stream itself reaches
     * the caller as an IOException rather than as a protocol error.
     */
    public static JQuickFragmentProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static JQuickFragmentProto parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static JQuickFragmentProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static JQuickFragmentProto parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already open CodedInputStream, leaving its position after the last field
     * read.
     */
    public static JQuickFragmentProto parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static JQuickFragmentProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance takes the branch that returns a plain new Builder, so this
     * gives an empty builder with no copy.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so only its non-default fields are carried over,
     * following the rules of mergeFrom(JQuickFragmentProto).
     */
    public static Builder newBuilder(JQuickFragmentProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check on DEFAULT_INSTANCE skips a merge that would copy nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }
    /**
     * Builder tied to a parent builder, so edits made through a nested builder notify the
     * enclosing message's builder through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable builder. In bitField0_, 0x1 fragmentId, 0x2 type, 0x4 plan, 0x10 outputExchange,
     * 0x40 parallelism, 0x80 assignedWorkerId, 0x100 inputPartition and 0x200 outputPartition mark
     * fields set for buildPartial0; 0x8, 0x20 and 0x400 mark that childFragmentIds_,
     * inputExchanges_ and dataStreams_ are private mutable copies the builder may change.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            JQuickFragmentProtoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickFragmentProto_descriptor;
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickFragmentProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JQuickFragmentProto.class, Builder.class);
        }
        private Builder() {
        }
        private Builder(
                BuilderParent parent) {
            super(parent);
        }
        /**
         * Returns every field to its default. Single-message field builders are disposed and
         * dropped, while repeated field builders are cleared in place, because the repeated field
         * builder then holds the list.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            fragmentId_ = 0L;
            type_ = 0;
            plan_ = null;
            if (planBuilder_ != null) {
                planBuilder_.dispose();
                planBuilder_ = null;
            }
            childFragmentIds_ = emptyLongList();
            outputExchange_ = null;
            if (outputExchangeBuilder_ != null) {
                outputExchangeBuilder_.dispose();
                outputExchangeBuilder_ = null;
            }
            // While a repeated field builder exists it owns the elements, so the plain list is
            // nulled and the builder emptied instead of swapping in an empty list.
            if (inputExchangesBuilder_ == null) {
                inputExchanges_ = java.util.Collections.emptyList();
            } else {
                inputExchanges_ = null;
                inputExchangesBuilder_.clear();
            }
            // Clearing the ownership bit means the next mutation of the list makes a fresh copy
            // first.
            bitField0_ = (bitField0_ & ~0x00000020);
            parallelism_ = 0;
            assignedWorkerId_ = "";
            inputPartition_ = null;
            if (inputPartitionBuilder_ != null) {
                inputPartitionBuilder_.dispose();
                inputPartitionBuilder_ = null;
            }
            outputPartition_ = null;
            if (outputPartitionBuilder_ != null) {
                outputPartitionBuilder_.dispose();
                outputPartitionBuilder_ = null;
            }
            if (dataStreamsBuilder_ == null) {
                dataStreams_ = java.util.Collections.emptyList();
            } else {
                dataStreams_ = null;
                dataStreamsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }
        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickFragmentProto_descriptor;
        }
        @Override
        public JQuickFragmentProto getDefaultInstanceForType() {
            return JQuickFragmentProto.getDefaultInstance();
        }
        /**
         * isInitialized on the result only ever returns true, so build gives the same result as
         * buildPartial and the exception branch is not reached by this message.
         */
        @Override
        public JQuickFragmentProto build() {
            JQuickFragmentProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        /**
         * Creates the message, hands over the lists, then copies singular fields; onBuilt tells
         * the library a message was produced from this builder.
         */
        @Override
        public JQuickFragmentProto buildPartial() {
            JQuickFragmentProto result = new JQuickFragmentProto(this);
            // Runs before the bitField0_ test below and clears the list ownership bits, so that
            // test then depends only on the singular-field bits.
            buildPartialRepeatedFields(result);
            // When no singular bit is set, as for an untouched builder, the message keeps its
            // constructor defaults and the copy step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }
        /**
         * Lists are passed by reference, not copied. Clearing each ownership bit makes the builder
         * copy before its next edit, so a built message never sees later builder changes.
         */
        private void buildPartialRepeatedFields(JQuickFragmentProto result) {
            if (((bitField0_ & 0x00000008) != 0)) {
                // Freezes the LongList in place; it now belongs to the message, and the next
                // addChildFragmentIds on this builder copies it through mutableCopy.
                childFragmentIds_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.childFragmentIds_ = childFragmentIds_;
            if (inputExchangesBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    inputExchanges_ = java.util.Collections.unmodifiableList(inputExchanges_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.inputExchanges_ = inputExchanges_;
            } else {
                // The repeated field builder produces an immutable list of built elements,
                // including any element edited through a nested builder.
                result.inputExchanges_ = inputExchangesBuilder_.build();
            }
            if (dataStreamsBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0)) {
                    dataStreams_ = java.util.Collections.unmodifiableList(dataStreams_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.dataStreams_ = dataStreams_;
            } else {
                result.dataStreams_ = dataStreamsBuilder_.build();
            }
        }
        /**
         * Copies only fields whose bits are set; an unset field keeps the message default (0, ""
         * or null), so a plan cleared by clearPlan ends up absent in the result.
         */
        private void buildPartial0(JQuickFragmentProto result) {
            // Reads bitField0_ once into a local, since the bit tests below only read it.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.fragmentId_ = fragmentId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a nested field builder exists, the current plan lives there and plan_ is
                // null, so it has to be built from that field builder.
                result.plan_ = planBuilder_ == null
                        ? plan_ : planBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.outputExchange_ = outputExchangeBuilder_ == null
                        ? outputExchange_ : outputExchangeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.parallelism_ = parallelism_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.assignedWorkerId_ = assignedWorkerId_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.inputPartition_ = inputPartitionBuilder_ == null
                        ? inputPartition_ : inputPartitionBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.outputPartition_ = outputPartitionBuilder_ == null
                        ? outputPartition_ : outputPartitionBuilder_.build();
            }
        }
        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective overrides below only narrow the return type to Builder and defer to the
         * superclass, which dispatches by field descriptor.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A JQuickFragmentProto takes the typed merge below; any other message type is merged
         * reflectively by the superclass, field by field through descriptors.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof JQuickFragmentProto) {
                return mergeFrom((JQuickFragmentProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        /**
         * Non-zero scalars and a non-empty worker id overwrite, present messages merge
         * recursively, and lists are appended. Merging the default instance returns at once, since
         * there is nothing to merge.
         */
        public Builder mergeFrom(JQuickFragmentProto other) {
            if (other == JQuickFragmentProto.getDefaultInstance()) return this;
            if (other.getFragmentId() != 0L) {
                setFragmentId(other.getFragmentId());
            }
            // A zero type from the other message is not copied, so merging cannot reset an
            // already-set type back to 0.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.hasPlan()) {
                mergePlan(other.getPlan());
            }
            // If this list is empty, the other message's list is shared without copying and the
            // ownership bit cleared, so a later edit copies it first. Otherwise it is copied if
            // needed and appended: this [5] merged with [7, 8] gives [5, 7, 8].
            if (!other.childFragmentIds_.isEmpty()) {
                if (childFragmentIds_.isEmpty()) {
                    childFragmentIds_ = other.childFragmentIds_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureChildFragmentIdsIsMutable();
                    childFragmentIds_.addAll(other.childFragmentIds_);
                }
                onChanged();
            }
            if (other.hasOutputExchange()) {
                mergeOutputExchange(other.getOutputExchange());
            }
            // Same sharing as the child ids, but only while no repeated field builder exists; with
            // one, the elements go through the field builder.
            if (inputExchangesBuilder_ == null) {
                if (!other.inputExchanges_.isEmpty()) {
                    if (inputExchanges_.isEmpty()) {
                        inputExchanges_ = other.inputExchanges_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureInputExchangesIsMutable();
                        inputExchanges_.addAll(other.inputExchanges_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inputExchanges_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted directly; a
                    // field builder is recreated only when the library flag alwaysUseFieldBuilders
                    // asks for one.
                    if (inputExchangesBuilder_.isEmpty()) {
                        inputExchangesBuilder_.dispose();
                        inputExchangesBuilder_ = null;
                        inputExchanges_ = other.inputExchanges_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        inputExchangesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getInputExchangesFieldBuilder() : null;
                    } else {
                        // Non-empty field builder: the other messages are appended through it,
                        // keeping any nested builders already handed out.
                        inputExchangesBuilder_.addAllMessages(other.inputExchanges_);
                    }
                }
            }
            if (other.getParallelism() != 0) {
                setParallelism(other.getParallelism());
            }
            // Copies the raw stored object, String or ByteString, so no UTF-8 conversion happens
            // during the merge.
            if (!other.getAssignedWorkerId().isEmpty()) {
                assignedWorkerId_ = other.assignedWorkerId_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasInputPartition()) {
                mergeInputPartition(other.getInputPartition());
            }
            if (other.hasOutputPartition()) {
                mergeOutputPartition(other.getOutputPartition());
            }
            // Data streams follow the same three cases as input exchanges: share when empty,
            // append when a plain list, go through the field builder when one exists.
            if (dataStreamsBuilder_ == null) {
                if (!other.dataStreams_.isEmpty()) {
                    if (dataStreams_.isEmpty()) {
                        dataStreams_ = other.dataStreams_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureDataStreamsIsMutable();
                        dataStreams_.addAll(other.dataStreams_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dataStreams_.isEmpty()) {
                    if (dataStreamsBuilder_.isEmpty()) {
                        dataStreamsBuilder_.dispose();
                        dataStreamsBuilder_ = null;
                        dataStreams_ = other.dataStreams_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        dataStreamsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDataStreamsFieldBuilder() : null;
                    } else {
                        dataStreamsBuilder_.addAllMessages(other.dataStreams_);
                    }
                }
            }
            // Unknown fields from the other message are added to this builder's set, and one final
            // onChanged notifies any parent.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
        @Override
        public final boolean isInitialized() {
            return true;
        }
        /**
         * Reads tags until end of input or an end-group tag. Each tag is the field number shifted
         * left by three, OR the wire type: 8 is field 1 as a varint, 26 is field 3
         * length-delimited. A singular field seen again overwrites scalars and merges messages.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            fragmentId_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Parses into the plan's nested builder, so a second field-3 record merges
                        // into the first plan instead of replacing it.
                        case 26: {
                            input.readMessage(
                                    getPlanFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 32 is field 4 unpacked (wire type 0), one id per record; it is
                        // accepted alongside the packed form so either encoding of the list
                        // parses.
                        case 32: {
                            long v = input.readInt64();
                            ensureChildFragmentIdsIsMutable();
                            childFragmentIds_.addLong(v);
                            break;
                        } // case 32
                        // Packed ids: pushLimit bounds reading to the declared byte length, values
                        // are read until it is used up, and popLimit restores the outer limit.
                        // Bytes 34, 3 followed by the varints for 1 and 300 append 1 and 300.
                        case 34: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureChildFragmentIdsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                childFragmentIds_.addLong(
                                        input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getOutputExchangeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Each field-6 record is parsed as a whole new message and appended, so
                        // repeated records grow the list rather than merging.
                        case 50: {
                            JQuickExchangeNodeProto m =
                                    input.readMessage(
                                            JQuickExchangeNodeProto.parser(),
                                            extensionRegistry);
                            if (inputExchangesBuilder_ == null) {
                                ensureInputExchangesIsMutable();
                                inputExchanges_.add(m);
                            } else {
                                inputExchangesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        case 56: {
                            parallelism_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // readStringRequireUtf8 throws on invalid UTF-8, so the stored String
                        // always came from valid bytes.
                        case 66: {
                            assignedWorkerId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getInputPartitionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getOutputPartitionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            JQuickDataStreamProto m =
                                    input.readMessage(
                                            JQuickDataStreamProto.parser(),
                                            extensionRegistry);
                            if (dataStreamsBuilder_ == null) {
                                ensureDataStreamsIsMutable();
                                dataStreams_.add(m);
                            } else {
                                dataStreamsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 90
                        // Unknown tags are kept in the unknown field set for re-serializing; a
                        // false return means an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }
        /**
         * Starts at 0: no singular field is marked set and no list is owned, so the first edit to
         * any list copies it.
         */
        private int bitField0_;
        private long fragmentId_ ;
        @Override
        public long getFragmentId() {
            return fragmentId_;
        }
        /**
         * Sets the bit even for 0; buildPartial0 then copies 0, which is the message default
         * anyway.
         */
        public Builder setFragmentId(long value) {
            fragmentId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Clears both bit and value, so buildPartial0 leaves the message's default 0 in place.
         */
        public Builder clearFragmentId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            fragmentId_ = 0L;
            onChanged();
            return this;
        }
        private int type_ = 0;
        @Override public int getTypeValue() {
            return type_;
        }
        /**
         * Accepts any int without checking it against the enum, so unrecognized numbers can be set
         * and round-trip unchanged.
         */
        public Builder setTypeValue(int value) {
            type_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        @Override
        public JQuickFragmentTypeProto getType() {
            JQuickFragmentTypeProto result = JQuickFragmentTypeProto.forNumber(type_);
            return result == null ? JQuickFragmentTypeProto.UNRECOGNIZED : result;
        }
        /**
         * Stores the enum's number; null is rejected before the bit is set, so a failed call
         * leaves the builder unchanged.
         */
        public Builder setType(JQuickFragmentTypeProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            type_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = 0;
            onChanged();
            return this;
        }
        private JQuickPhysicalPlanNodeProto plan_;
        private com.google.protobuf.SingleFieldBuilderV3<
                JQuickPhysicalPlanNodeProto, JQuickPhysicalPlanNodeProto.Builder, JQuickPhysicalPlanNodeProtoOrBuilder> planBuilder_;
        /**
         * Tests the bit rather than plan_, because once a field builder exists plan_ is null even
         * when a plan is present.
         */
        public boolean hasPlan() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * Reads through the field builder when one exists, otherwise falls back to the default
         * instance for an unset plan.
         */
        public JQuickPhysicalPlanNodeProto getPlan() {
            if (planBuilder_ == null) {
                return plan_ == null ? JQuickPhysicalPlanNodeProto.getDefaultInstance() : plan_;
            } else {
                return planBuilder_.getMessage();
            }
        }
        public Builder setPlan(JQuickPhysicalPlanNodeProto value) {
            if (planBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                plan_ = value;
            } else {
                planBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * Takes a built snapshot; later edits to builderForValue do not reach this builder.
         */
        public Builder setPlan(
                JQuickPhysicalPlanNodeProto.Builder builderForValue) {
            if (planBuilder_ == null) {
                plan_ = builderForValue.build();
            } else {
                planBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * Merges field by field only when a non-default plan is already held directly; otherwise
         * the value replaces the field, so merging into an unset plan is a plain set.
         */
        public Builder mergePlan(JQuickPhysicalPlanNodeProto value) {
            if (planBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        plan_ != null &&
                        plan_ != JQuickPhysicalPlanNodeProto.getDefaultInstance()) {
                    getPlanBuilder().mergeFrom(value);
                } else {
                    plan_ = value;
                }
            } else {
                planBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * Disposes the field builder as well, so the next getPlanBuilder starts from the default
         * plan.
         */
        public Builder clearPlan() {
            bitField0_ = (bitField0_ & ~0x00000004);
            plan_ = null;
            if (planBuilder_ != null) {
                planBuilder_.dispose();
                planBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks the plan present even if the returned builder is never edited, so an empty plan
         * then gets serialized and hasPlan becomes true.
         */
        public JQuickPhysicalPlanNodeProto.Builder getPlanBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getPlanFieldBuilder().getBuilder();
        }
        public JQuickPhysicalPlanNodeProtoOrBuilder getPlanOrBuilder() {
            if (planBuilder_ != null) {
                return planBuilder_.getMessageOrBuilder();
            } else {
                return plan_ == null ?
                        JQuickPhysicalPlanNodeProto.getDefaultInstance() : plan_;
            }
        }
        /**
         * Created lazily and seeded with the current plan; plan_ is then nulled, leaving the field
         * builder as the sole holder that all later reads and writes go through.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                JQuickPhysicalPlanNodeProto, JQuickPhysicalPlanNodeProto.Builder, JQuickPhysicalPlanNodeProtoOrBuilder>
        getPlanFieldBuilder() {
            if (planBuilder_ == null) {
                planBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        JQuickPhysicalPlanNodeProto, JQuickPhysicalPlanNodeProto.Builder, JQuickPhysicalPlanNodeProtoOrBuilder>(
                        getPlan(),
                        getParentForChildren(),
                        isClean());
                plan_ = null;
            }
            return planBuilder_;
        }
        /**
         * Starts as the shared empty list; the 0x8 bit stays clear until
         * ensureChildFragmentIdsIsMutable copies it.
         */
        private Internal.LongList childFragmentIds_ = emptyLongList();
        /**
         * Copy-on-write: the list may be shared with a built message or with a message merged
         * from, so it is copied before the first edit and then marked owned.
         */
        private void ensureChildFragmentIdsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                childFragmentIds_ = mutableCopy(childFragmentIds_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * An owned list is returned as an unmodifiable view so callers cannot edit the builder
         * behind its back; a shared list is returned as is.
         */
        @Override
        public java.util.List<Long>
        getChildFragmentIdsList() {
            return ((bitField0_ & 0x00000008) != 0) ?
                    java.util.Collections.unmodifiableList(childFragmentIds_) : childFragmentIds_;
        }
        @Override
        public int getChildFragmentIdsCount() {
            return childFragmentIds_.size();
        }
        @Override
        public long getChildFragmentIds(int index) {
            return childFragmentIds_.getLong(index);
        }
        /**
         * Copies first if shared, then replaces the value; an index outside the current size fails
         * in the list call.
         */
        public Builder setChildFragmentIds(
                int index, long value) {
            ensureChildFragmentIdsIsMutable();
            childFragmentIds_.setLong(index, value);
            onChanged();
            return this;
        }
        public Builder addChildFragmentIds(long value) {
            ensureChildFragmentIdsIsMutable();
            childFragmentIds_.addLong(value);
            onChanged();
            return this;
        }
        /**
         * Copies the list if needed, then appends through the library helper, which reads values
         * in iteration order.
         */
        public Builder addAllChildFragmentIds(
                Iterable<? extends Long> values) {
            ensureChildFragmentIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, childFragmentIds_);
            onChanged();
            return this;
        }
        /**
         * Swaps in the empty list instead of clearing in place, since the current list may belong
         * to a built message.
         */
        public Builder clearChildFragmentIds() {
            childFragmentIds_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        private JQuickExchangeNodeProto outputExchange_;
        private com.google.protobuf.SingleFieldBuilderV3<
                JQuickExchangeNodeProto, JQuickExchangeNodeProto.Builder, JQuickExchangeNodeProtoOrBuilder> outputExchangeBuilder_;
        public boolean hasOutputExchange() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * Same lookup order as getPlan: the field builder first, then the direct field, then the
         * default instance.
         */
        public JQuickExchangeNodeProto getOutputExchange() {
            if (outputExchangeBuilder_ == null) {
                return outputExchange_ == null ? JQuickExchangeNodeProto.getDefaultInstance() : outputExchange_;
            } else {
                return outputExchangeBuilder_.getMessage();
            }
        }
        public Builder setOutputExchange(JQuickExchangeNodeProto value) {
            if (outputExchangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                outputExchange_ = value;
            } else {
                outputExchangeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        public Builder setOutputExchange(
                JQuickExchangeNodeProto.Builder builderForValue) {
            if (outputExchangeBuilder_ == null) {
                outputExchange_ = builderForValue.build();
            } else {
                outputExchangeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * If an output exchange already set here is not the default instance, the value merges
         * into it; otherwise, as on a fresh builder, the value replaces the field.
         */
        public Builder mergeOutputExchange(JQuickExchangeNodeProto value) {
            if (outputExchangeBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        outputExchange_ != null &&
                        outputExchange_ != JQuickExchangeNodeProto.getDefaultInstance()) {
                    getOutputExchangeBuilder().mergeFrom(value);
                } else {
                    outputExchange_ = value;
                }
            } else {
                outputExchangeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        public Builder clearOutputExchange() {
            bitField0_ = (bitField0_ & ~0x00000010);
            outputExchange_ = null;
            if (outputExchangeBuilder_ != null) {
                outputExchangeBuilder_.dispose();
                outputExchangeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks the output exchange present before handing out its nested builder, whether or not
         * the caller edits it.
         */
        public JQuickExchangeNodeProto.Builder getOutputExchangeBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getOutputExchangeFieldBuilder().getBuilder();
        }
        public JQuickExchangeNodeProtoOrBuilder getOutputExchangeOrBuilder() {
            if (outputExchangeBuilder_ != null) {
                return outputExchangeBuilder_.getMessageOrBuilder();
            } else {
                return outputExchange_ == null ?
                        JQuickExchangeNodeProto.getDefaultInstance() : outputExchange_;
            }
        }
        /**
         * After this first creation outputExchange_ stays null and the current value lives only in
         * the field builder until clearOutputExchange disposes it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                JQuickExchangeNodeProto, JQuickExchangeNodeProto.Builder, JQuickExchangeNodeProtoOrBuilder>
        getOutputExchangeFieldBuilder() {
            if (outputExchangeBuilder_ == null) {
                outputExchangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        JQuickExchangeNodeProto, JQuickExchangeNodeProto.Builder, JQuickExchangeNodeProtoOrBuilder>(
                        getOutputExchange(),
                        getParentForChildren(),
                        isClean());
                outputExchange_ = null;
            }
            return outputExchangeBuilder_;
        }
        private java.util.List<JQuickExchangeNodeProto> inputExchanges_ =
                java.util.Collections.emptyList();
        /**
         * Copies into a new ArrayList only when not yet owned, so the first edit after building or
         * merging does not alter the shared list.
         */
        private void ensureInputExchangesIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                inputExchanges_ = new java.util.ArrayList<JQuickExchangeNodeProto>(inputExchanges_);
                bitField0_ |= 0x00000020;
            }
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                JQuickExchangeNodeProto, JQuickExchangeNodeProto.Builder, JQuickExchangeNodeProtoOrBuilder> inputExchangesBuilder_;
        /**
         * Without a field builder, callers get an unmodifiable view; with one, the field builder's
         * own list of built messages.
         */
        public java.util.List<JQuickExchangeNodeProto> getInputExchangesList() {
            if (inputExchangesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(inputExchanges_);
            } else {
                return inputExchangesBuilder_.getMessageList();
            }
        }
        public int getInputExchangesCount() {
            if (inputExchangesBuilder_ == null) {
                return inputExchanges_.size();
            } else {
                return inputExchangesBuilder_.getCount();
            }
        }
        public JQuickExchangeNodeProto getInputExchanges(int index) {
            if (inputExchangesBuilder_ == null) {
                return inputExchanges_.get(index);
            } else {
                return inputExchangesBuilder_.getMessage(index);
            }
        }
        /**
         * Plain-list mode rejects null before copying; in field-builder mode the element goes to
         * the field builder directly.
         */
        public Builder setInputExchanges(
                int index, JQuickExchangeNodeProto value) {
            if (inputExchangesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputExchangesIsMutable();
                inputExchanges_.set(index, value);
                onChanged();
            } else {
                inputExchangesBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setInputExchanges(
                int index, JQuickExchangeNodeProto.Builder builderForValue) {
            if (inputExchangesBuilder_ == null) {
                ensureInputExchangesIsMutable();
                inputExchanges_.set(index, builderForValue.build());
                onChanged();
            } else {
                inputExchangesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends to the end of the list; the two-argument forms below insert at an index instead,
         * shifting later elements.
         */
        public Builder addInputExchanges(JQuickExchangeNodeProto value) {
            if (inputExchangesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputExchangesIsMutable();
                inputExchanges_.add(value);
                onChanged();
            } else {
                inputExchangesBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addInputExchanges(
                int index, JQuickExchangeNodeProto value) {
            if (inputExchangesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputExchangesIsMutable();
                inputExchanges_.add(index, value);
                onChanged();
            } else {
                inputExchangesBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addInputExchanges(
                JQuickExchangeNodeProto.Builder builderForValue) {
            if (inputExchangesBuilder_ == null) {
                ensureInputExchangesIsMutable();
                inputExchanges_.add(builderForValue.build());
                onChanged();
            } else {
                inputExchangesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addInputExchanges(
                int index, JQuickExchangeNodeProto.Builder builderForValue) {
            if (inputExchangesBuilder_ == null) {
                ensureInputExchangesIsMutable();
                inputExchanges_.add(index, builderForValue.build());
                onChanged();
            } else {
                inputExchangesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllInputExchanges(
                Iterable<? extends JQuickExchangeNodeProto> values) {
            if (inputExchangesBuilder_ == null) {
                ensureInputExchangesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, inputExchanges_);
                onChanged();
            } else {
                inputExchangesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Swaps in the empty list and drops ownership in plain-list mode; with a field builder the
         * elements are cleared inside it.
         */
        public Builder clearInputExchanges() {
            if (inputExchangesBuilder_ == null) {
                inputExchanges_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                inputExchangesBuilder_.clear();
            }
            return this;
        }
        /**
         * Shifts later elements down by one; an index outside the list fails in the list call.
         */
        public Builder removeInputExchanges(int index) {
            if (inputExchangesBuilder_ == null) {
                ensureInputExchangesIsMutable();
                inputExchanges_.remove(index);
                onChanged();
            } else {
                inputExchangesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches the field permanently to field-builder mode and returns a live builder for that
         * element, whose edits show in the next build.
         */
        public JQuickExchangeNodeProto.Builder getInputExchangesBuilder(
                int index) {
            return getInputExchangesFieldBuilder().getBuilder(index);
        }
        public JQuickExchangeNodeProtoOrBuilder getInputExchangesOrBuilder(
                int index) {
            if (inputExchangesBuilder_ == null) {
                return inputExchanges_.get(index);  } else {
                return inputExchangesBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends JQuickExchangeNodeProtoOrBuilder>
        getInputExchangesOrBuilderList() {
            if (inputExchangesBuilder_ != null) {
                return inputExchangesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(inputExchanges_);
            }
        }
        /**
         * Appends a default element and returns its builder; the element counts in the list at
         * once even if never edited.
         */
        public JQuickExchangeNodeProto.Builder addInputExchangesBuilder() {
            return getInputExchangesFieldBuilder().addBuilder(
                    JQuickExchangeNodeProto.getDefaultInstance());
        }
        public JQuickExchangeNodeProto.Builder addInputExchangesBuilder(
                int index) {
            return getInputExchangesFieldBuilder().addBuilder(
                    index, JQuickExchangeNodeProto.getDefaultInstance());
        }
        public java.util.List<JQuickExchangeNodeProto.Builder>
        getInputExchangesBuilderList() {
            return getInputExchangesFieldBuilder().getBuilderList();
        }
        /**
         * Passes the current list and its ownership bit, so the field builder knows whether it may
         * change the list or must copy it first; afterwards inputExchanges_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                JQuickExchangeNodeProto, JQuickExchangeNodeProto.Builder, JQuickExchangeNodeProtoOrBuilder>
        getInputExchangesFieldBuilder() {
            if (inputExchangesBuilder_ == null) {
                inputExchangesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        JQuickExchangeNodeProto, JQuickExchangeNodeProto.Builder, JQuickExchangeNodeProtoOrBuilder>(
                        inputExchanges_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                inputExchanges_ = null;
            }
            return inputExchangesBuilder_;
        }
        private int parallelism_ ;
        @Override public int getParallelism() {
            return parallelism_;
        }
        /**
         * Any int is accepted, including 0 and negatives; a 0 is treated as unset when writing,
         * whether set here or left at the default.
         */
        public Builder setParallelism(int value) {
            parallelism_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        public Builder clearParallelism() {
            bitField0_ = (bitField0_ & ~0x00000040);
            parallelism_ = 0;
            onChanged();
            return this;
        }
        /**
         * Holds a String or a UTF-8 ByteString like the message field, converting and caching on
         * demand in the two getters below.
         */
        private Object assignedWorkerId_ = "";
        public String getAssignedWorkerId() {
            Object ref = assignedWorkerId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                assignedWorkerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getAssignedWorkerIdBytes() {
            Object ref = assignedWorkerId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                assignedWorkerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setAssignedWorkerId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            assignedWorkerId_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's value rather than a literal, and clears the bit so the
         * built message keeps its default.
         */
        public Builder clearAssignedWorkerId() {
            assignedWorkerId_ = getDefaultInstance().getAssignedWorkerId();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so getAssignedWorkerId can
         * later decode them.
         */
        public Builder setAssignedWorkerIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            assignedWorkerId_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        private JQuickMemoryPartitionProto inputPartition_;
        private com.google.protobuf.SingleFieldBuilderV3<
                JQuickMemoryPartitionProto, JQuickMemoryPartitionProto.Builder, JQuickMemoryPartitionProtoOrBuilder> inputPartitionBuilder_;
        public boolean hasInputPartition() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        public JQuickMemoryPartitionProto getInputPartition() {
            if (inputPartitionBuilder_ == null) {
                return inputPartition_ == null ? JQuickMemoryPartitionProto.getDefaultInstance() : inputPartition_;
            } else {
                return inputPartitionBuilder_.getMessage();
            }
        }
        public Builder setInputPartition(JQuickMemoryPartitionProto value) {
            if (inputPartitionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                inputPartition_ = value;
            } else {
                inputPartitionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        public Builder setInputPartition(
                JQuickMemoryPartitionProto.Builder builderForValue) {
            if (inputPartitionBuilder_ == null) {
                inputPartition_ = builderForValue.build();
            } else {
                inputPartitionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * Same rule as mergePlan: merge into a non-default partition already held directly,
         * otherwise replace the field.
         */
        public Builder mergeInputPartition(JQuickMemoryPartitionProto value) {
            if (inputPartitionBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        inputPartition_ != null &&
                        inputPartition_ != JQuickMemoryPartitionProto.getDefaultInstance()) {
                    getInputPartitionBuilder().mergeFrom(value);
                } else {
                    inputPartition_ = value;
                }
            } else {
                inputPartitionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        public Builder clearInputPartition() {
            bitField0_ = (bitField0_ & ~0x00000100);
            inputPartition_ = null;
            if (inputPartitionBuilder_ != null) {
                inputPartitionBuilder_.dispose();
                inputPartitionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks the input partition present and moves it into a field builder, which then holds it
         * until clearInputPartition.
         */
        public JQuickMemoryPartitionProto.Builder getInputPartitionBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getInputPartitionFieldBuilder().getBuilder();
        }
        public JQuickMemoryPartitionProtoOrBuilder getInputPartitionOrBuilder() {
            if (inputPartitionBuilder_ != null) {
                return inputPartitionBuilder_.getMessageOrBuilder();
            } else {
                return inputPartition_ == null ?
                        JQuickMemoryPartitionProto.getDefaultInstance() : inputPartition_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                JQuickMemoryPartitionProto, JQuickMemoryPartitionProto.Builder, JQuickMemoryPartitionProtoOrBuilder>
        getInputPartitionFieldBuilder() {
            if (inputPartitionBuilder_ == null) {
                inputPartitionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        JQuickMemoryPartitionProto, JQuickMemoryPartitionProto.Builder, JQuickMemoryPartitionProtoOrBuilder>(
                        getInputPartition(),
                        getParentForChildren(),
                        isClean());
                inputPartition_ = null;
            }
            return inputPartitionBuilder_;
        }
        /**
         * Output partition builder state; same presence and field-builder rules as the input
         * partition above, under bit 0x200.
         */
        private JQuickMemoryPartitionProto outputPartition_;
        private com.google.protobuf.SingleFieldBuilderV3<
                JQuickMemoryPartitionProto, JQuickMemoryPartitionProto.Builder, JQuickMemoryPartitionProtoOrBuilder> outputPartitionBuilder_;
        public boolean hasOutputPartition() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        public JQuickMemoryPartitionProto getOutputPartition() {
            if (outputPartitionBuilder_ == null) {
                return outputPartition_ == null ? JQuickMemoryPartitionProto.getDefaultInstance() : outputPartition_;
            } else {
                return outputPartitionBuilder_.getMessage();
            }
        }
        public Builder setOutputPartition(JQuickMemoryPartitionProto value) {
            if (outputPartitionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                outputPartition_ = value;
            } else {
                outputPartitionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        public Builder setOutputPartition(
                JQuickMemoryPartitionProto.Builder builderForValue) {
            if (outputPartitionBuilder_ == null) {
                outputPartition_ = builderForValue.build();
            } else {
                outputPartitionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * Merges into an existing non-default output partition; otherwise the value becomes the
         * partition.
         */
        public Builder mergeOutputPartition(JQuickMemoryPartitionProto value) {
            if (outputPartitionBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        outputPartition_ != null &&
                        outputPartition_ != JQuickMemoryPartitionProto.getDefaultInstance()) {
                    getOutputPartitionBuilder().mergeFrom(value);
                } else {
                    outputPartition_ = value;
                }
            } else {
                outputPartitionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        public Builder clearOutputPartition() {
            bitField0_ = (bitField0_ & ~0x00000200);
            outputPartition_ = null;
            if (outputPartitionBuilder_ != null) {
                outputPartitionBuilder_.dispose();
                outputPartitionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public JQuickMemoryPartitionProto.Builder getOutputPartitionBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return getOutputPartitionFieldBuilder().getBuilder();
        }
        public JQuickMemoryPartitionProtoOrBuilder getOutputPartitionOrBuilder() {
            if (outputPartitionBuilder_ != null) {
                return outputPartitionBuilder_.getMessageOrBuilder();
            } else {
                return outputPartition_ == null ?
                        JQuickMemoryPartitionProto.getDefaultInstance() : outputPartition_;
            }
        }
        /**
         * Seeds the field builder with the current output partition and nulls the direct field,
         * which stays null while the field builder exists.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                JQuickMemoryPartitionProto, JQuickMemoryPartitionProto.Builder, JQuickMemoryPartitionProtoOrBuilder>
        getOutputPartitionFieldBuilder() {
            if (outputPartitionBuilder_ == null) {
                outputPartitionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        JQuickMemoryPartitionProto, JQuickMemoryPartitionProto.Builder, JQuickMemoryPartitionProtoOrBuilder>(
                        getOutputPartition(),
                        getParentForChildren(),
                        isClean());
                outputPartition_ = null;
            }
            return outputPartitionBuilder_;
        }
        /**
         * Starts as the shared empty list; bit 0x400 is set only after ensureDataStreamsIsMutable
         * copies it.
         */
        private java.util.List<JQuickDataStreamProto> dataStreams_ =
                java.util.Collections.emptyList();
        private void ensureDataStreamsIsMutable() {
            if (!((bitField0_ & 0x00000400) != 0)) {
                dataStreams_ = new java.util.ArrayList<JQuickDataStreamProto>(dataStreams_);
                bitField0_ |= 0x00000400;
            }
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                JQuickDataStreamProto, JQuickDataStreamProto.Builder, JQuickDataStreamProtoOrBuilder> dataStreamsBuilder_;
        /**
         * Returns an unmodifiable view in plain-list mode, so external code cannot bypass the
         * copy-on-write rule.
         */
        public java.util.List<JQuickDataStreamProto> getDataStreamsList() {
            if (dataStreamsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(dataStreams_);
            } else {
                return dataStreamsBuilder_.getMessageList();
            }
        }
        public int getDataStreamsCount() {
            if (dataStreamsBuilder_ == null) {
                return dataStreams_.size();
            } else {
                return dataStreamsBuilder_.getCount();
            }
        }
        public JQuickDataStreamProto getDataStreams(int index) {
            if (dataStreamsBuilder_ == null) {
                return dataStreams_.get(index);
            } else {
                return dataStreamsBuilder_.getMessage(index);
            }
        }
        public Builder setDataStreams(
                int index, JQuickDataStreamProto value) {
            if (dataStreamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataStreamsIsMutable();
                dataStreams_.set(index, value);
                onChanged();
            } else {
                dataStreamsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setDataStreams(
                int index, JQuickDataStreamProto.Builder builderForValue) {
            if (dataStreamsBuilder_ == null) {
                ensureDataStreamsIsMutable();
                dataStreams_.set(index, builderForValue.build());
                onChanged();
            } else {
                dataStreamsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Null is rejected only in plain-list mode here; in field-builder mode the element is
         * passed to the field builder unchecked.
         */
        public Builder addDataStreams(JQuickDataStreamProto value) {
            if (dataStreamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataStreamsIsMutable();
                dataStreams_.add(value);
                onChanged();
            } else {
                dataStreamsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addDataStreams(
                int index, JQuickDataStreamProto value) {
            if (dataStreamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataStreamsIsMutable();
                dataStreams_.add(index, value);
                onChanged();
            } else {
                dataStreamsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addDataStreams(
                JQuickDataStreamProto.Builder builderForValue) {
            if (dataStreamsBuilder_ == null) {
                ensureDataStreamsIsMutable();
                dataStreams_.add(builderForValue.build());
                onChanged();
            } else {
                dataStreamsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addDataStreams(
                int index, JQuickDataStreamProto.Builder builderForValue) {
            if (dataStreamsBuilder_ == null) {
                ensureDataStreamsIsMutable();
                dataStreams_.add(index, builderForValue.build());
                onChanged();
            } else {
                dataStreamsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Copies the list first if it is shared, then appends in iteration order; with a field
         * builder the values go through it.
         */
        public Builder addAllDataStreams(
                Iterable<? extends JQuickDataStreamProto> values) {
            if (dataStreamsBuilder_ == null) {
                ensureDataStreamsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, dataStreams_);
                onChanged();
            } else {
                dataStreamsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Swaps in the empty list in plain-list mode, since the old list may be held by a built
         * message.
         */
        public Builder clearDataStreams() {
            if (dataStreamsBuilder_ == null) {
                dataStreams_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                dataStreamsBuilder_.clear();
            }
            return this;
        }
        public Builder removeDataStreams(int index) {
            if (dataStreamsBuilder_ == null) {
                ensureDataStreamsIsMutable();
                dataStreams_.remove(index);
                onChanged();
            } else {
                dataStreamsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Forces field-builder mode and returns a live builder for the element at the index.
         */
        public JQuickDataStreamProto.Builder getDataStreamsBuilder(
                int index) {
            return getDataStreamsFieldBuilder().getBuilder(index);
        }
        public JQuickDataStreamProtoOrBuilder getDataStreamsOrBuilder(
                int index) {
            if (dataStreamsBuilder_ == null) {
                return dataStreams_.get(index);  } else {
                return dataStreamsBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends JQuickDataStreamProtoOrBuilder>
        getDataStreamsOrBuilderList() {
            if (dataStreamsBuilder_ != null) {
                return dataStreamsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(dataStreams_);
            }
        }
        /**
         * Appends a default data stream and returns its builder, so the element exists even if
         * left unedited.
         */
        public JQuickDataStreamProto.Builder addDataStreamsBuilder() {
            return getDataStreamsFieldBuilder().addBuilder(
                    JQuickDataStreamProto.getDefaultInstance());
        }
        public JQuickDataStreamProto.Builder addDataStreamsBuilder(
                int index) {
            return getDataStreamsFieldBuilder().addBuilder(
                    index, JQuickDataStreamProto.getDefaultInstance());
        }
        public java.util.List<JQuickDataStreamProto.Builder>
        getDataStreamsBuilderList() {
            return getDataStreamsFieldBuilder().getBuilderList();
        }
        /**
         * Hands the list and ownership flag to the new field builder and nulls dataStreams_, so
         * from then on every data-stream method takes its field-builder branch.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                JQuickDataStreamProto, JQuickDataStreamProto.Builder, JQuickDataStreamProtoOrBuilder>
        getDataStreamsFieldBuilder() {
            if (dataStreamsBuilder_ == null) {
                dataStreamsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        JQuickDataStreamProto, JQuickDataStreamProto.Builder, JQuickDataStreamProtoOrBuilder>(
                        dataStreams_,
                        ((bitField0_ & 0x00000400) != 0),
                        getParentForChildren(),
                        isClean());
                dataStreams_ = null;
            }
            return dataStreamsBuilder_;
        }
        /**
         * Both overrides only narrow the return type; replacing differs from merging in that
         * existing unknown fields are dropped.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * Shared empty message, created once at class load; getDefaultInstance returns it, and
     * toBuilder and mergeFrom compare against it by identity.
     */
    private static final JQuickFragmentProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new JQuickFragmentProto();
    }
    public static JQuickFragmentProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Parses by filling a fresh builder; on any failure the exception carries buildPartial's
     * result, so callers can see the fields read before the error.
     */
    private static final Parser<JQuickFragmentProto>
            PARSER = new AbstractParser<JQuickFragmentProto>() {
        @Override
        public JQuickFragmentProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A protocol error keeps its own type and gets the partial message attached.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is turned into a protocol error so every failure reaches
                // the caller as one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in a protocol exception with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so no initialization check happens here; that step is left to
            // whoever called parsePartialFrom.
            return builder.buildPartial();
        }
    };
    /**
     * Public access to the parser, used for example by enclosing messages to read this one as a
     * nested field.
     */
    public static Parser<JQuickFragmentProto> parser() {
        return PARSER;
    }
    @Override
    public Parser<JQuickFragmentProto> getParserForType() {
        return PARSER;
    }
    @Override
    public JQuickFragmentProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
