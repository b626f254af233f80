/*
 * Defines the protocol-buffer message for a hash aggregation plan node and its two nested message
 * types, AggregateFunctionProto and GroupingSetProto, each with an immutable message class, a
 * mutable Builder and a read-only OrBuilder interface. Data comes in through a Builder's setters,
 * or through a Parser whose parsePartialFrom runs the Builder's tag-reading mergeFrom loop;
 * buildPartial then copies the builder's fields into a new immutable message. Data goes out
 * through writeTo, and getSerializedSize applies the same field order and default-skipping rules
 * and caches the result. Each Builder keeps per-field state in a bitField0_ word. Its repeated and
 * nested message fields switch lazily from plain values to field-builder objects once a nested
 * builder is requested, and only one of the two holds the data at any time.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable outer message with six fields, numbered 1 to 6: group keys, aggregate functions, an
 * optional having condition, a stage enum kept as its raw int, grouping sets and a boolean flag.
 * Instances come only from the Builder, from the no-argument constructor (for DEFAULT_INSTANCE and
 * newInstance) or from the parser. The list getters hand out the stored lists directly. Those
 * lists are unmodifiable or empty, so a built message cannot be changed through them.
 */
public final class JQuickHashAggregateNodeProto extends GeneratedMessageV3 implements JQuickHashAggregateNodeProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * The superclass constructor takes the builder's unknown fields; the declared fields are
     * filled in afterwards by the Builder's buildPartialRepeatedFields and buildPartial0 helpers.
     */
    private JQuickHashAggregateNodeProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives every field its empty default. The lists share the immutable empty list, so default
     * messages allocate nothing per field. havingCondition_ is left null, which hasHavingCondition
     * reads as unset.
     */
    private JQuickHashAggregateNodeProto() {
        groupKeys_ = Collections.emptyList();
        aggregates_ = Collections.emptyList();
        stage_ = 0;
        groupingSets_ = Collections.emptyList();
    }

    /**
     * The library calls this reflection hook when it needs a blank instance. The marker argument
     * is ignored, and the result is a fresh default-valued message, not the shared
     * DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new JQuickHashAggregateNodeProto();
    }

    /**
     * Returns the unknown fields kept from parsing or from the builder, so fields this schema does
     * not declare survive a parse-then-write round trip and take part in equals and hashCode.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Looks up the schema descriptor held by JQuickPhysicalPlanProto. hashCode mixes it in first,
     * so messages of different types with identical field values still hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_descriptor;
    }

    /**
     * Binds reflective field accessors for this class and its Builder on first use. The
     * descriptor-based calls such as setField and clearField depend on this table being ready.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        JQuickHashAggregateNodeProto.class,
                JQuickHashAggregateNodeProto.Builder.class);
    }

    /**
     * Wire number of group_keys. writeTo emits each key as its own record under this number, and
     * hashCode mixes the constant in only when the list is non-empty.
     */
    public static final int GROUP_KEYS_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or a list that is no longer writable, handed over by the
     * Builder at build time. The getters return it without copying.
     */
    @SuppressWarnings("serial")
    private List<JQuickExpressionProto> groupKeys_;

    @Override
    public List<JQuickExpressionProto> getGroupKeysList() {
        return groupKeys_;
    }

    /**
     * Returns the very same list object as getGroupKeysList, because each built element is a
     * message and so also satisfies the OrBuilder interface.
     */
    @Override
    public List<? extends JQuickExpressionProtoOrBuilder> getGroupKeysOrBuilderList() {
        return groupKeys_;
    }

    @Override
    public int getGroupKeysCount() {
        return groupKeys_.size();
    }

    /**
     * Leaves bounds checks to the list, so an index outside 0 to count minus one throws
     * IndexOutOfBoundsException.
     */
    @Override
    public JQuickExpressionProto getGroupKeys(int index) {
        return groupKeys_.get(index);
    }

    @Override
    public JQuickExpressionProtoOrBuilder getGroupKeysOrBuilder(
            int index) {
        return groupKeys_.get(index);
    }

    /**
     * Wire number of the repeated aggregates field; the writer emits one record per aggregate
     * function, in list order.
     */
    public static final int AGGREGATES_FIELD_NUMBER = 2;
    /**
     * The aggregate functions in the order the builder received them. writeTo keeps that order on
     * the wire, and equals compares the lists position by position.
     */
    @SuppressWarnings("serial")
    private List<AggregateFunctionProto> aggregates_;

    @Override
    public List<AggregateFunctionProto> getAggregatesList() {
        return aggregates_;
    }

    @Override
    public List<? extends AggregateFunctionProtoOrBuilder>
    getAggregatesOrBuilderList() {
        return aggregates_;
    }

    @Override
    public int getAggregatesCount() {
        return aggregates_.size();
    }

    @Override
    public AggregateFunctionProto getAggregates(int index) {
        return aggregates_.get(index);
    }

    @Override
    public AggregateFunctionProtoOrBuilder getAggregatesOrBuilder(
            int index) {
        return aggregates_.get(index);
    }

    /**
     * Wire number of the singular having_condition message field.
     */
    public static final int HAVING_CONDITION_FIELD_NUMBER = 3;
    /**
     * Null means the condition was never set. hasHavingCondition reports exactly this, while both
     * getters substitute the default instance, so callers never receive null.
     */
    private JQuickExpressionProto havingCondition_;

    @Override
    public boolean hasHavingCondition() {
        return havingCondition_ != null;
    }

    /**
     * A message with no condition and one whose condition is an empty expression both return an
     * empty expression here; only hasHavingCondition tells them apart.
     */
    @Override
    public JQuickExpressionProto getHavingCondition() {
        return havingCondition_ == null ? JQuickExpressionProto.getDefaultInstance() : havingCondition_;
    }

    @Override
    public JQuickExpressionProtoOrBuilder getHavingConditionOrBuilder() {
        return havingCondition_ == null ? JQuickExpressionProto.getDefaultInstance() : havingCondition_;
    }

    /**
     * Wire number of the stage enum; it is encoded as a varint.
     */
    public static final int STAGE_FIELD_NUMBER = 4;
    /**
     * Kept as the raw wire number rather than the enum constant, so a number the enum does not
     * define still survives a read and a rewrite unchanged.
     */
    private int stage_ = 0;

    @Override
    public int getStageValue() {
        return stage_;
    }

    /**
     * Maps the stored number through forNumber. A number the enum lacks comes back as UNRECOGNIZED
     * instead of null, while getStageValue still yields the raw number.
     */
    @Override
    public JQuickAggregateStageProto getStage() {
        JQuickAggregateStageProto result =
                JQuickAggregateStageProto.forNumber(stage_);
        return result == null ? JQuickAggregateStageProto.UNRECOGNIZED : result;
    }

    /**
     * Wire number of the repeated grouping_sets field.
     */
    public static final int GROUPING_SETS_FIELD_NUMBER = 5;
    /**
     * Grouping sets in builder order. Like the other lists, it is either the shared empty list or
     * a list that is no longer writable.
     */
    @SuppressWarnings("serial")
    private List<GroupingSetProto> groupingSets_;

    @Override
    public List<GroupingSetProto> getGroupingSetsList() {
        return groupingSets_;
    }

    @Override
    public List<? extends GroupingSetProtoOrBuilder>
    getGroupingSetsOrBuilderList() {
        return groupingSets_;
    }

    @Override
    public int getGroupingSetsCount() {
        return groupingSets_.size();
    }

    @Override
    public GroupingSetProto getGroupingSets(int index) {
        return groupingSets_.get(index);
    }

    @Override
    public GroupingSetProtoOrBuilder getGroupingSetsOrBuilder(
            int index) {
        return groupingSets_.get(index);
    }

    /**
     * Wire number of the boolean use_memory_partial_agg field.
     */
    public static final int USE_MEMORY_PARTIAL_AGG_FIELD_NUMBER = 6;
    /**
     * Defaults to false. writeTo never emits the false value, so a message parsed from bytes
     * without field 6 reads back false.
     */
    private boolean useMemoryPartialAgg_ = false;

    @Override
    public boolean getUseMemoryPartialAgg() {
        return useMemoryPartialAgg_;
    }

    /**
     * Caches the initialization check: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending number order. Each list element is its own length-delimited
     * record. The having condition is written only if set, stage and flag only when they differ
     * from their defaults, and unknown fields come last. getSerializedSize must apply exactly
     * these skip rules, or the size it reports will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < groupKeys_.size(); i++) {
            // Each key is written as tag 10 (field 1, wire type 2), then a varint length, then the
            // key's own encoding; an empty list writes nothing at all.
            output.writeMessage(1, groupKeys_.get(i));
        }
        for (int i = 0; i < aggregates_.size(); i++) {
            output.writeMessage(2, aggregates_.get(i));
        }
        if (havingCondition_ != null) {
            // The null check above already passed, so getHavingCondition returns the stored
            // condition here, never the default substitute.
            output.writeMessage(3, getHavingCondition());
        }
        // A stage whose number equals AGG_PARTIAL's number is left out of the output entirely.
        if (stage_ != JQuickAggregateStageProto.AGG_PARTIAL.getNumber()) {
            output.writeEnum(4, stage_);
        }
        for (int i = 0; i < groupingSets_.size(); i++) {
            output.writeMessage(5, groupingSets_.get(i));
        }
        // false is never written. true costs two bytes: tag 48 (6 shifted left 3, wire type 0) and
        // the value 1.
        if (useMemoryPartialAgg_) {
            output.writeBool(6, useMemoryPartialAgg_);
        }
        // Unknown fields are appended after all declared fields, whatever their own field numbers
        // are.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce and caches it in memoizedSize, where -1
     * means not yet computed. The cache stays valid because a built message never changes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the body. For example, a key
        // whose own encoding is 5 bytes costs 1 + 1 + 5 = 7 bytes.
        for (int i = 0; i < groupKeys_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, groupKeys_.get(i));
        }
        for (int i = 0; i < aggregates_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, aggregates_.get(i));
        }
        if (havingCondition_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getHavingCondition());
        }
        // Uses the same AGG_PARTIAL comparison as writeTo; if the two ever differ, the reported
        // size and the written bytes drift apart.
        if (stage_ != JQuickAggregateStageProto.AGG_PARTIAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, stage_);
        }
        for (int i = 0; i < groupingSets_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, groupingSets_.get(i));
        }
        // A true flag adds 2 bytes, one for the tag and one for the value; false adds nothing,
        // matching writeTo.
        if (useMemoryPartialAgg_) {
            size += CodedOutputStream
                    .computeBoolSize(6, useMemoryPartialAgg_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored only after the full sum, so an exception part way through leaves the cache at -1
        // rather than holding a partial count.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. An object of a different type is handed to the superclass
     * comparison instead of being rejected outright. Unknown fields take part too, so two messages
     * that differ only in undeclared data are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JQuickHashAggregateNodeProto)) {
            return super.equals(obj);
        }
        JQuickHashAggregateNodeProto other = (JQuickHashAggregateNodeProto) obj;

        if (!getGroupKeysList()
                .equals(other.getGroupKeysList())) return false;
        if (!getAggregatesList()
                .equals(other.getAggregatesList())) return false;
        // Presence is compared before the values. An unset condition and an empty condition that
        // was set explicitly are therefore unequal, even though both getters would return an empty
        // expression.
        if (hasHavingCondition() != other.hasHavingCondition()) return false;
        if (hasHavingCondition()) {
            if (!getHavingCondition()
                    .equals(other.getHavingCondition())) return false;
        }
        // Compares raw numbers, so two unrecognized stages are equal only when they carry the same
        // number.
        if (stage_ != other.stage_) return false;
        if (!getGroupingSetsList()
                .equals(other.getGroupingSetsList())) return false;
        if (getUseMemoryPartialAgg()
                != other.getUseMemoryPartialAgg()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not computed. A hash that really works out to 0
     * is recomputed on every call, which costs time but gives the same answer.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, folds in the descriptor with 19, then each present field's number with
        // 37 and its value with 53. For example, with h after the descriptor step, a stage of 2
        // adds 53 * (37 * h + 4) + 2. Overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists are skipped, which agrees with equals: an empty list there compares equal to
        // any other empty list.
        if (getGroupKeysCount() > 0) {
            hash = (37 * hash) + GROUP_KEYS_FIELD_NUMBER;
            hash = (53 * hash) + getGroupKeysList().hashCode();
        }
        if (getAggregatesCount() > 0) {
            hash = (37 * hash) + AGGREGATES_FIELD_NUMBER;
            hash = (53 * hash) + getAggregatesList().hashCode();
        }
        if (hasHavingCondition()) {
            hash = (37 * hash) + HAVING_CONDITION_FIELD_NUMBER;
            hash = (53 * hash) + getHavingCondition().hashCode();
        }
        // Stage and the flag are always mixed in, even at their defaults; equal messages still
        // hold equal values, so hashes stay consistent with equals.
        hash = (37 * hash) + STAGE_FIELD_NUMBER;
        hash = (53 * hash) + stage_;
        if (getGroupingSetsCount() > 0) {
            hash = (37 * hash) + GROUPING_SETS_FIELD_NUMBER;
            hash = (53 * hash) + getGroupingSetsList().hashCode();
        }
        hash = (37 * hash) + USE_MEMORY_PARTIAL_AGG_FIELD_NUMBER;
        // hashBoolean yields 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getUseMemoryPartialAgg());
        // Unknown fields use multiplier 29, the same last step every message type in this file
        // uses.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to the shared PARSER. Malformed bytes throw
     * InvalidProtocolBufferException, and no partially filled message is returned on that path.
     */
    public static JQuickHashAggregateNodeProto parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JQuickHashAggregateNodeProto parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * ByteString input is read without copying it into a new array first.
     */
    public static JQuickHashAggregateNodeProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JQuickHashAggregateNodeProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message. Trailing bytes are not ignored; they are read as more
     * fields.
     */
    public static JQuickHashAggregateNodeProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JQuickHashAggregateNodeProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps a protocol exception that only wraps an I/O failure, so stream
     * errors reach the caller as the underlying IOException.
     */
    public static JQuickHashAggregateNodeProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static JQuickHashAggregateNodeProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow each other in a single stream. At end of stream before the first
     * byte, the library returns null instead of throwing.
     */
    public static JQuickHashAggregateNodeProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static JQuickHashAggregateNodeProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream up to its current limit or end, so the caller
     * controls where the message stops.
     */
    public static JQuickHashAggregateNodeProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static JQuickHashAggregateNodeProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Used by reflective code that only holds a message instance; it gives the same empty builder
     * as newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance is just an empty
     * Builder with no merge work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * An empty builder merged with prototype. Default-valued fields of prototype are not copied,
     * which changes nothing on an empty builder.
     */
    public static Builder newBuilder(JQuickHashAggregateNodeProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, since there is nothing to copy. Otherwise this
     * message is merged into a fresh builder, which shares this message's lists until its first
     * edit copies them.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder; its changes reach the parent through the
     * library's onChanged notifications.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the outer message. In bitField0_, bits 0x1, 0x2 and 0x10 mean the
     * group key, aggregate and grouping-set lists are private mutable copies, while 0x4, 0x8 and
     * 0x20 mean the having condition, stage and flag were set. Each list or nested message lives
     * either in its plain field or, after a nested builder was requested, in its field builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
                    JQuickHashAggregateNodeProtoOrBuilder {
        /**
         * Same descriptor as the message class returns, so reflective code sees one schema for
         * both.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            JQuickHashAggregateNodeProto.class, Builder.class);
        }

        /**
         * Reached only through newBuilder and toBuilder; starts with every field empty and no
         * parent to notify.
         */
        private Builder() {
        }

        /**
         * Builder nested in a parent builder. The superclass keeps the parent so that edits here
         * mark the parent changed as well.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets every field to its default. List field builders are kept and emptied, while the
         * having-condition field builder is disposed and dropped, so the next request for it
         * starts fresh.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Zeroing every bit at once already marks all lists as shared and all scalars as
            // unset; the per-list mask lines that follow repeat this for the lists.
            bitField0_ = 0;
            if (groupKeysBuilder_ == null) {
                groupKeys_ = Collections.emptyList();
            } else {
                // The plain list must stay null while a field builder owns the data, because every
                // accessor checks groupKeysBuilder_ first and would otherwise ignore a stale plain
                // list.
                groupKeys_ = null;
                groupKeysBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (aggregatesBuilder_ == null) {
                aggregates_ = Collections.emptyList();
            } else {
                aggregates_ = null;
                aggregatesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            // The plain slot is cleared before the field builder is disposed, so no old value
            // remains in either place.
            havingCondition_ = null;
            if (havingConditionBuilder_ != null) {
                havingConditionBuilder_.dispose();
                havingConditionBuilder_ = null;
            }
            // 0 is the enum's default number; bit 0x8 was already cleared above, so buildPartial
            // will leave the message's stage at its own default.
            stage_ = 0;
            if (groupingSetsBuilder_ == null) {
                groupingSets_ = Collections.emptyList();
            } else {
                groupingSets_ = null;
                groupingSetsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            useMemoryPartialAgg_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_descriptor;
        }

        @Override
        public JQuickHashAggregateNodeProto getDefaultInstanceForType() {
            return JQuickHashAggregateNodeProto.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then the initialization check. This message's isInitialized always
         * returns true, so the exception is never thrown for this type.
         */
        @Override
        public JQuickHashAggregateNodeProto build() {
            JQuickHashAggregateNodeProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, hands over the three lists, then copies the having condition, stage
         * and flag only if some bit is still set. onBuilt marks the builder clean, so the next
         * edit notifies a parent builder again.
         */
        @Override
        public JQuickHashAggregateNodeProto buildPartial() {
            JQuickHashAggregateNodeProto result =
                    new JQuickHashAggregateNodeProto(this);
            // The lists must be handed over first, because that clears bits 0x1, 0x2 and 0x10; the
            // test that follows then sees only the bits of the singular fields.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * For each list that the builder owns as a mutable copy, wraps it unmodifiable and clears
         * its bit. The next edit then copies again instead of changing the message just built.
         * When a field builder is in use, its build() supplies the list instead.
         */
        private void buildPartialRepeatedFields(
                JQuickHashAggregateNodeProto result) {
            if (groupKeysBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Wrapping makes the shared list read-only for the message. After this, the
                    // builder's own next add goes through ensureGroupKeysIsMutable, which copies
                    // it first.
                    groupKeys_ = Collections.unmodifiableList(groupKeys_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // Without the mutable bit the list is the shared empty list or one adopted from
                // another message during a merge; both are already read-only, so they are passed
                // on unchanged.
                result.groupKeys_ = groupKeys_;
            } else {
                // The field builder's build() produces the list from its elements, building any
                // nested element builders still open.
                result.groupKeys_ = groupKeysBuilder_.build();
            }
            if (aggregatesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    aggregates_ = Collections.unmodifiableList(aggregates_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.aggregates_ = aggregates_;
            } else {
                result.aggregates_ = aggregatesBuilder_.build();
            }
            if (groupingSetsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    groupingSets_ = Collections.unmodifiableList(groupingSets_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.groupingSets_ = groupingSets_;
            } else {
                result.groupingSets_ = groupingSetsBuilder_.build();
            }
        }

        /**
         * Copies only the singular fields whose set bits are on; unset ones keep the message's
         * null or 0 defaults. A local copy of the bits is read once, so all three tests see the
         * same snapshot.
         */
        private void buildPartial0(JQuickHashAggregateNodeProto result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Prefers the field builder when one exists, since the plain slot is null in that
                // state.
                result.havingCondition_ = havingConditionBuilder_ == null ? havingCondition_ : havingConditionBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.stage_ = stage_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.useMemoryPartialAgg_ = useMemoryPartialAgg_;
            }
        }

        /**
         * Narrows the return type only; the copy itself is made by the superclass.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This and the overrides below only narrow the return type to Builder for chaining. The
         * reflective work is done by the superclass through the field accessor table.
         */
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
         * A message of this same type takes the typed fast path below. Any other Message goes
         * through the superclass's descriptor-driven merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof JQuickHashAggregateNodeProto) {
                return mergeFrom((JQuickHashAggregateNodeProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges in the usual proto3 way. Lists from other are appended, the having condition is
         * merged recursively, and stage and flag are copied only when other holds a non-default
         * value (stage not 0, flag true). A default value in other therefore never overwrites a
         * value set here. Merging the default instance returns at once.
         */
        public Builder mergeFrom(JQuickHashAggregateNodeProto other) {
            if (other == JQuickHashAggregateNodeProto.getDefaultInstance()) return this;
            if (groupKeysBuilder_ == null) {
                if (!other.groupKeys_.isEmpty()) {
                    // When this list is still empty, other's read-only list is adopted by
                    // reference and the mutable bit cleared. For example, merging a message with 3
                    // keys into an empty builder copies nothing until the next edit.
                    if (groupKeys_.isEmpty()) {
                        groupKeys_ = other.groupKeys_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise a private ArrayList copy is made once and other's keys are
                        // appended to it; other's list itself is never modified.
                        ensureGroupKeysIsMutable();
                        groupKeys_.addAll(other.groupKeys_);
                    }
                    onChanged();
                }
            } else {
                if (!other.groupKeys_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted as above. A new
                    // field builder is created right away only when alwaysUseFieldBuilders is set;
                    // otherwise one is made later, on first request.
                    if (groupKeysBuilder_.isEmpty()) {
                        groupKeysBuilder_.dispose();
                        groupKeysBuilder_ = null;
                        groupKeys_ = other.groupKeys_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        groupKeysBuilder_ =
                                alwaysUseFieldBuilders ? getGroupKeysFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives copies of other's keys at its end,
                        // keeping any nested builders already handed out.
                        groupKeysBuilder_.addAllMessages(other.groupKeys_);
                    }
                }
            }
            if (aggregatesBuilder_ == null) {
                if (!other.aggregates_.isEmpty()) {
                    if (aggregates_.isEmpty()) {
                        aggregates_ = other.aggregates_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAggregatesIsMutable();
                        aggregates_.addAll(other.aggregates_);
                    }
                    onChanged();
                }
            } else {
                if (!other.aggregates_.isEmpty()) {
                    if (aggregatesBuilder_.isEmpty()) {
                        aggregatesBuilder_.dispose();
                        aggregatesBuilder_ = null;
                        aggregates_ = other.aggregates_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        aggregatesBuilder_ =
                                alwaysUseFieldBuilders ? getAggregatesFieldBuilder() : null;
                    } else {
                        aggregatesBuilder_.addAllMessages(other.aggregates_);
                    }
                }
            }
            // mergeHavingCondition is used, so when both sides hold a condition their fields
            // combine rather than other's replacing this one.
            if (other.hasHavingCondition()) {
                mergeHavingCondition(other.getHavingCondition());
            }
            // A stage of 0 in other counts as unset and is not copied, even when this builder
            // holds another stage.
            if (other.stage_ != 0) {
                setStageValue(other.getStageValue());
            }
            if (groupingSetsBuilder_ == null) {
                if (!other.groupingSets_.isEmpty()) {
                    if (groupingSets_.isEmpty()) {
                        groupingSets_ = other.groupingSets_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureGroupingSetsIsMutable();
                        groupingSets_.addAll(other.groupingSets_);
                    }
                    onChanged();
                }
            } else {
                if (!other.groupingSets_.isEmpty()) {
                    if (groupingSetsBuilder_.isEmpty()) {
                        groupingSetsBuilder_.dispose();
                        groupingSetsBuilder_ = null;
                        groupingSets_ = other.groupingSets_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        groupingSetsBuilder_ =
                                alwaysUseFieldBuilders ? getGroupingSetsFieldBuilder() : null;
                    } else {
                        groupingSetsBuilder_.addAllMessages(other.groupingSets_);
                    }
                }
            }
            // Only true is copied. A false in other can never reset a true here;
            // clearUseMemoryPartialAgg does that.
            if (other.getUseMemoryPartialAgg() != false) {
                setUseMemoryPartialAgg(other.getUseMemoryPartialAgg());
            }
            // Unknown fields from other are merged in as well, so data this schema does not
            // declare is carried over.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder is complete at any time.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0, which marks the end of the input or of a length-limited
         * sub-message, or until an end-group tag. Each tag is the field number shifted left 3
         * bits, OR'ed with the wire type; the case labels below are built this way. Repeated
         * fields append, so merging the same bytes twice doubles the lists, while singular scalars
         * keep the last value seen.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 shifted left 3, OR'ed with wire type 2 (length-delimited).
                        // One group key is parsed as a complete message and appended.
                        case 10: {
                            JQuickExpressionProto m =
                                    input.readMessage(
                                            JQuickExpressionProto.parser(),
                                            extensionRegistry);
                            if (groupKeysBuilder_ == null) {
                                ensureGroupKeysIsMutable();
                                groupKeys_.add(m);
                            } else {
                                groupKeysBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // 18 is field 2 shifted left 3, OR'ed with 2. One aggregate function is
                        // parsed and appended in stream order.
                        case 18: {
                            AggregateFunctionProto m =
                                    input.readMessage(
                                            AggregateFunctionProto.parser(),
                                            extensionRegistry);
                            if (aggregatesBuilder_ == null) {
                                ensureAggregatesIsMutable();
                                aggregates_.add(m);
                            } else {
                                aggregatesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // 26 is field 3 shifted left 3, OR'ed with 2. The condition is parsed into
                        // its nested builder, so a second occurrence merges into the first instead
                        // of replacing it.
                        case 26: {
                            input.readMessage(
                                    getHavingConditionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 32 is field 4 shifted left 3, OR'ed with wire type 0 (varint). The stage
                        // number is kept as read, without checking it against the enum.
                        case 32: {
                            stage_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // 42 is field 5 shifted left 3, OR'ed with 2. One grouping set is
                        // appended.
                        case 42: {
                            GroupingSetProto m =
                                    input.readMessage(
                                            GroupingSetProto.parser(),
                                            extensionRegistry);
                            if (groupingSetsBuilder_ == null) {
                                ensureGroupingSetsIsMutable();
                                groupingSets_.add(m);
                            } else {
                                groupingSetsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        // 48 is field 6 shifted left 3, OR'ed with 0. A later occurrence of the
                        // flag overwrites an earlier one.
                        case 48: {
                            useMemoryPartialAgg_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is kept as an unknown field. A false return signals an end-group
                        // tag.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that merely wraps an I/O failure
                // back into that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields read before the error stay in the
                // builder and a parent builder must still learn of the change.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Six state bits, 0x1 through 0x20, in field order. For the three lists a bit means
         * "private mutable copy"; for the other three it means "set".
         */
        private int bitField0_;

        /**
         * Starts as the shared read-only empty list. It becomes a private ArrayList on the first
         * edit and is null while groupKeysBuilder_ exists.
         */
        private List<JQuickExpressionProto> groupKeys_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first edit after construction, a merge or a build copies the current
         * list into a new ArrayList and sets bit 0x1; later edits reuse that copy. Without this
         * step, add or set would throw on a read-only list or change a list a built message still
         * uses.
         */
        private void ensureGroupKeysIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupKeys_ = new ArrayList<JQuickExpressionProto>(groupKeys_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created on the first request for a nested element builder; from then on it holds the
         * keys and groupKeys_ stays null.
         */
        private RepeatedFieldBuilderV3<
                JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder> groupKeysBuilder_;

        /**
         * Returns a read-only view of the plain list, so callers cannot get around the
         * copy-on-write bit. With a field builder present, its message list is returned instead.
         */
        public List<JQuickExpressionProto> getGroupKeysList() {
            if (groupKeysBuilder_ == null) {
                return Collections.unmodifiableList(groupKeys_);
            } else {
                return groupKeysBuilder_.getMessageList();
            }
        }

        /**
         * Reads the count from whichever of the two holders is active.
         */
        public int getGroupKeysCount() {
            if (groupKeysBuilder_ == null) {
                return groupKeys_.size();
            } else {
                return groupKeysBuilder_.getCount();
            }
        }

        public JQuickExpressionProto getGroupKeys(int index) {
            if (groupKeysBuilder_ == null) {
                return groupKeys_.get(index);
            } else {
                return groupKeysBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index. On the plain-list path null is refused before anything
         * changes; the field-builder path leaves null checks to the field builder.
         */
        public Builder setGroupKeys(
                int index, JQuickExpressionProto value) {
            if (groupKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupKeysIsMutable();
                groupKeys_.set(index, value);
                onChanged();
            } else {
                groupKeysBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue at once, so later edits to that builder do not reach this list.
         */
        public Builder setGroupKeys(
                int index, JQuickExpressionProto.Builder builderForValue) {
            if (groupKeysBuilder_ == null) {
                ensureGroupKeysIsMutable();
                groupKeys_.set(index, builderForValue.build());
                onChanged();
            } else {
                groupKeysBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; null is refused before the list is copied or changed.
         */
        public Builder addGroupKeys(JQuickExpressionProto value) {
            if (groupKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupKeysIsMutable();
                groupKeys_.add(value);
                onChanged();
            } else {
                groupKeysBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later keys right; an index equal to the current count
         * appends.
         */
        public Builder addGroupKeys(
                int index, JQuickExpressionProto value) {
            if (groupKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupKeysIsMutable();
                groupKeys_.add(index, value);
                onChanged();
            } else {
                groupKeysBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addGroupKeys(
                JQuickExpressionProto.Builder builderForValue) {
            if (groupKeysBuilder_ == null) {
                ensureGroupKeysIsMutable();
                groupKeys_.add(builderForValue.build());
                onChanged();
            } else {
                groupKeysBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addGroupKeys(
                int index, JQuickExpressionProto.Builder builderForValue) {
            if (groupKeysBuilder_ == null) {
                ensureGroupKeysIsMutable();
                groupKeys_.add(index, builderForValue.build());
                onChanged();
            } else {
                groupKeysBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Hands the values to the library's addAll helper, which checks the elements for null,
         * after making sure the list is a private copy.
         */
        public Builder addAllGroupKeys(
                Iterable<? extends JQuickExpressionProto> values) {
            if (groupKeysBuilder_ == null) {
                ensureGroupKeysIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, groupKeys_);
                onChanged();
            } else {
                groupKeysBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list and clears bit 0x1 instead of emptying the copy. With
         * a field builder present, that builder is emptied and kept.
         */
        public Builder clearGroupKeys() {
            if (groupKeysBuilder_ == null) {
                groupKeys_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                groupKeysBuilder_.clear();
            }
            return this;
        }

        /**
         * Removing requires a private copy first, since the current list may be shared with a
         * built message.
         */
        public Builder removeGroupKeys(int index) {
            if (groupKeysBuilder_ == null) {
                ensureGroupKeysIsMutable();
                groupKeys_.remove(index);
                onChanged();
            } else {
                groupKeysBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the field to its field builder if needed and returns a live builder for the
         * element; edits made through it show up in the next build.
         */
        public JQuickExpressionProto.Builder getGroupKeysBuilder(
                int index) {
            return getGroupKeysFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the element without building anything. With a field builder this may be an open
         * element builder, not a finished message.
         */
        public JQuickExpressionProtoOrBuilder getGroupKeysOrBuilder(
                int index) {
            if (groupKeysBuilder_ == null) {
                return groupKeys_.get(index);
            } else {
                return groupKeysBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends JQuickExpressionProtoOrBuilder>
        getGroupKeysOrBuilderList() {
            if (groupKeysBuilder_ != null) {
                return groupKeysBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(groupKeys_);
            }
        }

        /**
         * Appends a new empty key and returns its builder; this forces the field-builder mode for
         * the whole list.
         */
        public JQuickExpressionProto.Builder addGroupKeysBuilder() {
            return getGroupKeysFieldBuilder().addBuilder(
                    JQuickExpressionProto.getDefaultInstance());
        }

        public JQuickExpressionProto.Builder addGroupKeysBuilder(
                int index) {
            return getGroupKeysFieldBuilder().addBuilder(
                    index, JQuickExpressionProto.getDefaultInstance());
        }

        /**
         * Forces the field-builder mode and returns one builder per key, so every key becomes
         * editable in place.
         */
        public List<JQuickExpressionProto.Builder>
        getGroupKeysBuilderList() {
            return getGroupKeysFieldBuilder().getBuilderList();
        }

        /**
         * Moves the list into a RepeatedFieldBuilderV3 on first use. It passes whether the list is
         * already a private copy (bit 0x1), so that it is not copied again, plus the parent for
         * change notifications and the current clean state. The plain list is nulled afterwards so
         * that only one holder of the keys remains.
         */
        private RepeatedFieldBuilderV3<
                JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder>
        getGroupKeysFieldBuilder() {
            if (groupKeysBuilder_ == null) {
                groupKeysBuilder_ = new RepeatedFieldBuilderV3<
                        JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder>(
                        groupKeys_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                groupKeys_ = null;
            }
            return groupKeysBuilder_;
        }

        /**
         * Aggregates follow the same plain-list and field-builder scheme as the group keys, with
         * bit 0x2 marking a private mutable copy.
         */
        private List<AggregateFunctionProto> aggregates_ =
                Collections.emptyList();

        /**
         * Copy-on-write for aggregates. For example, after a merge that adopted another message's
         * 2 aggregates, the first add copies those 2 into a new ArrayList and then appends the
         * third.
         */
        private void ensureAggregatesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                aggregates_ = new ArrayList<AggregateFunctionProto>(aggregates_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Non-null only after a nested aggregate builder was requested; from then on aggregates_
         * stays null.
         */
        private RepeatedFieldBuilderV3<
                AggregateFunctionProto, AggregateFunctionProto.Builder, AggregateFunctionProtoOrBuilder> aggregatesBuilder_;

        /**
         * Read-only view of the plain list, or the field builder's message list.
         */
        public List<AggregateFunctionProto> getAggregatesList() {
            if (aggregatesBuilder_ == null) {
                return Collections.unmodifiableList(aggregates_);
            } else {
                return aggregatesBuilder_.getMessageList();
            }
        }

        public int getAggregatesCount() {
            if (aggregatesBuilder_ == null) {
                return aggregates_.size();
            } else {
                return aggregatesBuilder_.getCount();
            }
        }

        public AggregateFunctionProto getAggregates(int index) {
            if (aggregatesBuilder_ == null) {
                return aggregates_.get(index);
            } else {
                return aggregatesBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces one aggregate in place; null is refused on the plain-list path before any copy
         * is made.
         */
        public Builder setAggregates(
                int index, AggregateFunctionProto value) {
            if (aggregatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAggregatesIsMutable();
                aggregates_.set(index, value);
                onChanged();
            } else {
                aggregatesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setAggregates(
                int index, AggregateFunctionProto.Builder builderForValue) {
            if (aggregatesBuilder_ == null) {
                ensureAggregatesIsMutable();
                aggregates_.set(index, builderForValue.build());
                onChanged();
            } else {
                aggregatesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends an aggregate function, keeping insertion order, which writeTo keeps on the wire.
         */
        public Builder addAggregates(AggregateFunctionProto value) {
            if (aggregatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAggregatesIsMutable();
                aggregates_.add(value);
                onChanged();
            } else {
                aggregatesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addAggregates(
                int index, AggregateFunctionProto value) {
            if (aggregatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAggregatesIsMutable();
                aggregates_.add(index, value);
                onChanged();
            } else {
                aggregatesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAggregates(
                AggregateFunctionProto.Builder builderForValue) {
            if (aggregatesBuilder_ == null) {
                ensureAggregatesIsMutable();
                aggregates_.add(builderForValue.build());
                onChanged();
            } else {
                aggregatesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAggregates(
                int index, AggregateFunctionProto.Builder builderForValue) {
            if (aggregatesBuilder_ == null) {
                ensureAggregatesIsMutable();
                aggregates_.add(index, builderForValue.build());
                onChanged();
            } else {
                aggregatesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list a private copy, then lets the library's addAll helper append the values
         * with its null checks.
         */
        public Builder addAllAggregates(
                Iterable<? extends AggregateFunctionProto> values) {
            if (aggregatesBuilder_ == null) {
                ensureAggregatesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, aggregates_);
                onChanged();
            } else {
                aggregatesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 0x2, or empties the field builder when
         * one exists.
         */
        public Builder clearAggregates() {
            if (aggregatesBuilder_ == null) {
                aggregates_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                aggregatesBuilder_.clear();
            }
            return this;
        }

        public Builder removeAggregates(int index) {
            if (aggregatesBuilder_ == null) {
                ensureAggregatesIsMutable();
                aggregates_.remove(index);
                onChanged();
            } else {
                aggregatesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches to field-builder mode and returns a live builder for the aggregate at index.
         */
        public AggregateFunctionProto.Builder getAggregatesBuilder(
                int index) {
            return getAggregatesFieldBuilder().getBuilder(index);
        }

        public AggregateFunctionProtoOrBuilder getAggregatesOrBuilder(
                int index) {
            if (aggregatesBuilder_ == null) {
                return aggregates_.get(index);
            } else {
                return aggregatesBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends AggregateFunctionProtoOrBuilder>
        getAggregatesOrBuilderList() {
            if (aggregatesBuilder_ != null) {
                return aggregatesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(aggregates_);
            }
        }

        public AggregateFunctionProto.Builder addAggregatesBuilder() {
            return getAggregatesFieldBuilder().addBuilder(
                    AggregateFunctionProto.getDefaultInstance());
        }

        public AggregateFunctionProto.Builder addAggregatesBuilder(
                int index) {
            return getAggregatesFieldBuilder().addBuilder(
                    index, AggregateFunctionProto.getDefaultInstance());
        }

        public List<AggregateFunctionProto.Builder>
        getAggregatesBuilderList() {
            return getAggregatesFieldBuilder().getBuilderList();
        }

        /**
         * Moves the aggregates into a RepeatedFieldBuilderV3, telling it through bit 0x2 whether
         * the list is already a private copy, and nulls the plain list so that only one holder
         * remains.
         */
        private RepeatedFieldBuilderV3<
                AggregateFunctionProto, AggregateFunctionProto.Builder, AggregateFunctionProtoOrBuilder>
        getAggregatesFieldBuilder() {
            if (aggregatesBuilder_ == null) {
                aggregatesBuilder_ = new RepeatedFieldBuilderV3<
                        AggregateFunctionProto, AggregateFunctionProto.Builder, AggregateFunctionProtoOrBuilder>(
                        aggregates_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                aggregates_ = null;
            }
            return aggregatesBuilder_;
        }

        /**
         * Plain slot for the having condition. It is used until getHavingConditionFieldBuilder
         * moves the value into havingConditionBuilder_ and nulls this slot.
         */
        private JQuickExpressionProto havingCondition_;
        private SingleFieldBuilderV3<
                JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder> havingConditionBuilder_;

        /**
         * Reads bit 0x4 rather than the slot, because the slot is null whenever the field builder
         * holds the value.
         */
        public boolean hasHavingCondition() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * With no field builder, an unset condition returns the default instance, never null.
         */
        public JQuickExpressionProto getHavingCondition() {
            if (havingConditionBuilder_ == null) {
                return havingCondition_ == null ? JQuickExpressionProto.getDefaultInstance() : havingCondition_;
            } else {
                return havingConditionBuilder_.getMessage();
            }
        }

        /**
         * Stores the condition and sets bit 0x4. On the plain path null is refused before the bit
         * changes.
         */
        public Builder setHavingCondition(JQuickExpressionProto value) {
            if (havingConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                havingCondition_ = value;
            } else {
                havingConditionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue now, so later edits to it do not change the stored condition.
         */
        public Builder setHavingCondition(
                JQuickExpressionProto.Builder builderForValue) {
            if (havingConditionBuilder_ == null) {
                havingCondition_ = builderForValue.build();
            } else {
                havingConditionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * When a non-default condition is already set, value is merged into it field by field
         * through a nested builder; otherwise value simply replaces the slot. For example, merging
         * into an unset field stores value itself without copying. Either way the field ends up
         * set.
         */
        public Builder mergeHavingCondition(JQuickExpressionProto value) {
            if (havingConditionBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        havingCondition_ != null &&
                        havingCondition_ != JQuickExpressionProto.getDefaultInstance()) {
                    getHavingConditionBuilder().mergeFrom(value);
                } else {
                    havingCondition_ = value;
                }
            } else {
                havingConditionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x4 and both holders, and disposes any field builder, so the built message's
         * condition is null again.
         */
        public Builder clearHavingCondition() {
            bitField0_ = (bitField0_ & ~0x00000004);
            havingCondition_ = null;
            if (havingConditionBuilder_ != null) {
                havingConditionBuilder_.dispose();
                havingConditionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x4 before returning the nested builder. Requesting the builder alone thus
         * makes the field present, and the built message carries at least an empty condition.
         */
        public JQuickExpressionProto.Builder getHavingConditionBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getHavingConditionFieldBuilder().getBuilder();
        }

        /**
         * Returns the field builder's current message or builder when one exists, else the plain
         * slot or the default instance.
         */
        public JQuickExpressionProtoOrBuilder getHavingConditionOrBuilder() {
            if (havingConditionBuilder_ != null) {
                return havingConditionBuilder_.getMessageOrBuilder();
            } else {
                return havingCondition_ == null ?
                        JQuickExpressionProto.getDefaultInstance() : havingCondition_;
            }
        }

        /**
         * Seeds the field builder with the current value, or the default instance when unset, and
         * nulls the plain slot so that the field builder becomes the single holder.
         */
        private SingleFieldBuilderV3<
                JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder>
        getHavingConditionFieldBuilder() {
            if (havingConditionBuilder_ == null) {
                havingConditionBuilder_ = new SingleFieldBuilderV3<
                        JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder>(
                        getHavingCondition(),
                        getParentForChildren(),
                        isClean());
                havingCondition_ = null;
            }
            return havingConditionBuilder_;
        }

        /**
         * Raw stage number; 0 until set or read from the wire.
         */
        private int stage_ = 0;

        public int getStageValue() {
            return stage_;
        }

        /**
         * Accepts any int, including numbers the enum does not define. They are written as they
         * are and read back through getStage as UNRECOGNIZED.
         */
        public Builder setStageValue(int value) {
            stage_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Same number-to-enum mapping as on the message, applied to the builder's current number.
         */
        public JQuickAggregateStageProto getStage() {
            JQuickAggregateStageProto result =
                    JQuickAggregateStageProto.forNumber(stage_);
            return result == null ? JQuickAggregateStageProto.UNRECOGNIZED : result;
        }

        /**
         * Stores the number of the given constant and sets bit 0x8; null is refused before
         * anything changes.
         */
        public Builder setStage(JQuickAggregateStageProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            stage_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets the number to 0 and clears bit 0x8, so buildPartial leaves the message's stage at
         * its 0 default.
         */
        public Builder clearStage() {
            bitField0_ = (bitField0_ & ~0x00000008);
            stage_ = 0;
            onChanged();
            return this;
        }

        /**
         * Grouping sets use the same plain-list and field-builder scheme, with bit 0x10 marking a
         * private mutable copy.
         */
        private List<GroupingSetProto> groupingSets_ =
                Collections.emptyList();

        /**
         * Copy-on-write for grouping sets: copies once into a new ArrayList and sets bit 0x10, so
         * a list shared with a built message is never altered.
         */
        private void ensureGroupingSetsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                groupingSets_ = new ArrayList<GroupingSetProto>(groupingSets_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Non-null only after a nested grouping-set builder was requested; groupingSets_ is null
         * from then on.
         */
        private RepeatedFieldBuilderV3<
                GroupingSetProto, GroupingSetProto.Builder, GroupingSetProtoOrBuilder> groupingSetsBuilder_;

        /**
         * Read-only view of the plain list, or the field builder's message list.
         */
        public List<GroupingSetProto> getGroupingSetsList() {
            if (groupingSetsBuilder_ == null) {
                return Collections.unmodifiableList(groupingSets_);
            } else {
                return groupingSetsBuilder_.getMessageList();
            }
        }

        public int getGroupingSetsCount() {
            if (groupingSetsBuilder_ == null) {
                return groupingSets_.size();
            } else {
                return groupingSetsBuilder_.getCount();
            }
        }

        public GroupingSetProto getGroupingSets(int index) {
            if (groupingSetsBuilder_ == null) {
                return groupingSets_.get(index);
            } else {
                return groupingSetsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces one grouping set; null is refused on the plain-list path.
         */
        public Builder setGroupingSets(
                int index, GroupingSetProto value) {
            if (groupingSetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupingSetsIsMutable();
                groupingSets_.set(index, value);
                onChanged();
            } else {
                groupingSetsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setGroupingSets(
                int index, GroupingSetProto.Builder builderForValue) {
            if (groupingSetsBuilder_ == null) {
                ensureGroupingSetsIsMutable();
                groupingSets_.set(index, builderForValue.build());
                onChanged();
            } else {
                groupingSetsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends a grouping set after the existing ones.
         */
        public Builder addGroupingSets(GroupingSetProto value) {
            if (groupingSetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupingSetsIsMutable();
                groupingSets_.add(value);
                onChanged();
            } else {
                groupingSetsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addGroupingSets(
                int index, GroupingSetProto value) {
            if (groupingSetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupingSetsIsMutable();
                groupingSets_.add(index, value);
                onChanged();
            } else {
                groupingSetsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addGroupingSets(
                GroupingSetProto.Builder builderForValue) {
            if (groupingSetsBuilder_ == null) {
                ensureGroupingSetsIsMutable();
                groupingSets_.add(builderForValue.build());
                onChanged();
            } else {
                groupingSetsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addGroupingSets(
                int index, GroupingSetProto.Builder builderForValue) {
            if (groupingSetsBuilder_ == null) {
                ensureGroupingSetsIsMutable();
                groupingSets_.add(index, builderForValue.build());
                onChanged();
            } else {
                groupingSetsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes a private copy first, then appends through the library's addAll helper.
         */
        public Builder addAllGroupingSets(
                Iterable<? extends GroupingSetProto> values) {
            if (groupingSetsBuilder_ == null) {
                ensureGroupingSetsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, groupingSets_);
                onChanged();
            } else {
                groupingSetsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 0x10, or empties the field builder.
         */
        public Builder clearGroupingSets() {
            if (groupingSetsBuilder_ == null) {
                groupingSets_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                groupingSetsBuilder_.clear();
            }
            return this;
        }

        public Builder removeGroupingSets(int index) {
            if (groupingSetsBuilder_ == null) {
                ensureGroupingSetsIsMutable();
                groupingSets_.remove(index);
                onChanged();
            } else {
                groupingSetsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches to field-builder mode and returns a live builder for one grouping set.
         */
        public GroupingSetProto.Builder getGroupingSetsBuilder(
                int index) {
            return getGroupingSetsFieldBuilder().getBuilder(index);
        }

        public GroupingSetProtoOrBuilder getGroupingSetsOrBuilder(
                int index) {
            if (groupingSetsBuilder_ == null) {
                return groupingSets_.get(index);
            } else {
                return groupingSetsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends GroupingSetProtoOrBuilder>
        getGroupingSetsOrBuilderList() {
            if (groupingSetsBuilder_ != null) {
                return groupingSetsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(groupingSets_);
            }
        }

        /**
         * Appends an empty grouping set and returns its builder, forcing field-builder mode.
         */
        public GroupingSetProto.Builder addGroupingSetsBuilder() {
            return getGroupingSetsFieldBuilder().addBuilder(
                    GroupingSetProto.getDefaultInstance());
        }

        public GroupingSetProto.Builder addGroupingSetsBuilder(
                int index) {
            return getGroupingSetsFieldBuilder().addBuilder(
                    index, GroupingSetProto.getDefaultInstance());
        }

        public List<GroupingSetProto.Builder>
        getGroupingSetsBuilderList() {
            return getGroupingSetsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the grouping sets into a RepeatedFieldBuilderV3, passing bit 0x10 as the
         * already-mutable hint, and nulls the plain list.
         */
        private RepeatedFieldBuilderV3<
                GroupingSetProto, GroupingSetProto.Builder, GroupingSetProtoOrBuilder>
        getGroupingSetsFieldBuilder() {
            if (groupingSetsBuilder_ == null) {
                groupingSetsBuilder_ = new RepeatedFieldBuilderV3<
                        GroupingSetProto, GroupingSetProto.Builder, GroupingSetProtoOrBuilder>(
                        groupingSets_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                groupingSets_ = null;
            }
            return groupingSetsBuilder_;
        }

        /**
         * The builder's copy of the flag; buildPartial copies it only when bit 0x20 is set.
         */
        private boolean useMemoryPartialAgg_;

        public boolean getUseMemoryPartialAgg() {
            return useMemoryPartialAgg_;
        }

        /**
         * Sets bit 0x20 even for false. That is harmless, because false is also the message's
         * default.
         */
        public Builder setUseMemoryPartialAgg(boolean value) {
            useMemoryPartialAgg_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x20 and resets to false, so the built message keeps its false default.
         */
        public Builder clearUseMemoryPartialAgg() {
            bitField0_ = (bitField0_ & ~0x00000020);
            useMemoryPartialAgg_ = false;
            onChanged();
            return this;
        }

        /**
         * Final overrides that narrow the return type. Unknown fields set here are what the built
         * message's writeTo appends after the declared fields.
         */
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
     * Nested message describing one aggregate call, with seven fields numbered 1 to 7: name, an
     * optional argument expression, distinct and count-star flags, alias, separator and an
     * internal stage number. Its string fields are held as Object, so each can cache either
     * decoded text or raw UTF-8 bytes.
     */
    public static final class AggregateFunctionProto extends GeneratedMessageV3 implements AggregateFunctionProtoOrBuilder {
        private static final long serialVersionUID = 0L;

        private AggregateFunctionProto(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Every string starts as the empty string and the stage number as 0; the argument stays
         * null, which hasArgument reads as unset.
         */
        private AggregateFunctionProto() {
            functionName_ = "";
            alias_ = "";
            separator_ = "";
            internalStage_ = 0;
        }

        /**
         * Reflection hook returning a fresh default-valued instance rather than DEFAULT_INSTANCE.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new AggregateFunctionProto();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Descriptor of this nested type, looked up from JQuickPhysicalPlanProto; hashCode mixes
         * it in first.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_AggregateFunctionProto_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_AggregateFunctionProto_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            AggregateFunctionProto.class,
                    AggregateFunctionProto.Builder.class);
        }

        /**
         * Wire number of function_name, a length-delimited UTF-8 string.
         */
        public static final int FUNCTION_NAME_FIELD_NUMBER = 1;
        /**
         * volatile, so a String or ByteString written here by one thread is seen whole by other
         * threads. Both forms stand for the same text, so a race between two conversions only
         * repeats work.
         */
        @SuppressWarnings("serial")
        private volatile Object functionName_ = "";

        /**
         * Decodes the UTF-8 bytes left by parsing on the first call and caches the String in their
         * place; later calls return the cached String. For example, the three bytes of sum are
         * decoded once.
         */
        public String getFunctionName() {
            Object ref = functionName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                functionName_ = s;
                return s;
            }
        }

        /**
         * The reverse conversion: a String is encoded to UTF-8 once and the ByteString cached, so
         * repeated requests for the bytes do not re-encode.
         */
        public ByteString
        getFunctionNameBytes() {
            Object ref = functionName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                functionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Wire number of the nested argument expression.
         */
        public static final int ARGUMENT_FIELD_NUMBER = 2;
        /**
         * Null when unset. hasArgument reports this, while both getters substitute the default
         * instance.
         */
        private JQuickExpressionProto argument_;

        public boolean hasArgument() {
            return argument_ != null;
        }

        public JQuickExpressionProto getArgument() {
            return argument_ == null ? JQuickExpressionProto.getDefaultInstance() : argument_;
        }

        public JQuickExpressionProtoOrBuilder getArgumentOrBuilder() {
            return argument_ == null ? JQuickExpressionProto.getDefaultInstance() : argument_;
        }

        /**
         * Wire number of the distinct flag, a varint-encoded boolean.
         */
        public static final int DISTINCT_FIELD_NUMBER = 3;
        /**
         * false by default and then never written.
         */
        private boolean distinct_ = false;

        public boolean getDistinct() {
            return distinct_;
        }

        /**
         * Wire number of alias, a string with the same lazy String or bytes caching.
         */
        public static final int ALIAS_FIELD_NUMBER = 4;
        /**
         * Holds the alias as a String or as UTF-8 bytes. The volatile write publishes whichever
         * form was cached last.
         */
        @SuppressWarnings("serial")
        private volatile Object alias_ = "";

        /**
         * Decodes and caches on first use, exactly like getFunctionName.
         */
        public String getAlias() {
            Object ref = alias_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                alias_ = s;
                return s;
            }
        }

        /**
         * Encodes and caches on first use, exactly like getFunctionNameBytes.
         */
        public ByteString
        getAliasBytes() {
            Object ref = alias_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                alias_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Wire number of the count-star flag.
         */
        public static final int IS_COUNT_STAR_FIELD_NUMBER = 5;
        /**
         * false by default, and skipped by writeTo while false.
         */
        private boolean isCountStar_ = false;

        public boolean getIsCountStar() {
            return isCountStar_;
        }

        /**
         * Wire number of separator, a string with the same caching scheme.
         */
        public static final int SEPARATOR_FIELD_NUMBER = 6;
        /**
         * Holds the separator as a String or as UTF-8 bytes; an empty value is never written.
         */
        @SuppressWarnings("serial")
        private volatile Object separator_ = "";

        /**
         * Lazily decodes and caches the separator text.
         */
        public String getSeparator() {
            Object ref = separator_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                separator_ = s;
                return s;
            }
        }

        /**
         * Lazily encodes and caches the separator bytes.
         */
        public ByteString
        getSeparatorBytes() {
            Object ref = separator_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                separator_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Wire number of internal_stage, an enum kept as its raw number.
         */
        public static final int INTERNAL_STAGE_FIELD_NUMBER = 7;
        /**
         * Raw stage number, so numbers unknown to the enum are kept through a read and a rewrite.
         */
        private int internalStage_ = 0;

        public int getInternalStageValue() {
            return internalStage_;
        }

        /**
         * Unknown numbers map to UNRECOGNIZED instead of null; getInternalStageValue still gives
         * the raw number.
         */
        public JQuickAggregateStageProto getInternalStage() {
            JQuickAggregateStageProto result = JQuickAggregateStageProto.forNumber(internalStage_);
            return result == null ? JQuickAggregateStageProto.UNRECOGNIZED : result;
        }

        /**
         * Initialization memo: -1 means not yet checked and 1 means checked. With no required
         * fields, the first call stores 1.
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
         * Skips strings that are empty, booleans that are false, an internal stage equal to
         * AGG_PARTIAL's number, and an argument that is null. isStringEmpty works on both cached
         * forms, so no decoding is forced just to write.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!isStringEmpty(functionName_)) {
                // writeString accepts either cached form and writes already-encoded bytes
                // directly.
                GeneratedMessageV3.writeString(output, 1, functionName_);
            }
            if (argument_ != null) {
                output.writeMessage(2, getArgument());
            }
            if (distinct_) {
                output.writeBool(3, distinct_);
            }
            if (!isStringEmpty(alias_)) {
                GeneratedMessageV3.writeString(output, 4, alias_);
            }
            if (isCountStar_) {
                output.writeBool(5, isCountStar_);
            }
            if (!isStringEmpty(separator_)) {
                GeneratedMessageV3.writeString(output, 6, separator_);
            }
            // Same AGG_PARTIAL test as the outer message uses for its stage.
            if (internalStage_ != JQuickAggregateStageProto.AGG_PARTIAL.getNumber()) {
                output.writeEnum(7, internalStage_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Mirrors writeTo's skip rules and caches the total in memoizedSize. For example, a
         * function name of sum alone costs 1 tag byte + 1 length byte + 3 text bytes = 5.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // computeStringSize also accepts either form; a String is measured by its UTF-8
            // length, not its char count.
            if (!isStringEmpty(functionName_)) {
                size += GeneratedMessageV3.computeStringSize(1, functionName_);
            }
            if (argument_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getArgument());
            }
            if (distinct_) {
                size += CodedOutputStream.computeBoolSize(3, distinct_);
            }
            if (!isStringEmpty(alias_)) {
                size += GeneratedMessageV3.computeStringSize(4, alias_);
            }
            if (isCountStar_) {
                size += CodedOutputStream.computeBoolSize(5, isCountStar_);
            }
            if (!isStringEmpty(separator_)) {
                size += GeneratedMessageV3.computeStringSize(6, separator_);
            }
            if (internalStage_ != JQuickAggregateStageProto.AGG_PARTIAL.getNumber()) {
                size += CodedOutputStream.computeEnumSize(7, internalStage_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares strings through the decoding getters, so a message holding bytes and one
         * holding a String with the same text are equal. As a side effect, both sides then cache
         * the String form.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AggregateFunctionProto)) {
                return super.equals(obj);
            }
            AggregateFunctionProto other = (AggregateFunctionProto) obj;

            if (!getFunctionName()
                    .equals(other.getFunctionName())) return false;
            // Presence first, then value, so an unset argument differs from an argument that was
            // set to an empty expression.
            if (hasArgument() != other.hasArgument()) return false;
            if (hasArgument()) {
                if (!getArgument()
                        .equals(other.getArgument())) return false;
            }
            if (getDistinct()
                    != other.getDistinct()) return false;
            if (!getAlias()
                    .equals(other.getAlias())) return false;
            if (getIsCountStar()
                    != other.getIsCountStar()) return false;
            if (!getSeparator()
                    .equals(other.getSeparator())) return false;
            if (internalStage_ != other.internalStage_) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Unlike the outer message's lists, the three strings are mixed in even when empty,
         * together with their field numbers 1, 4 and 6. The result is cached in memoizedHashCode.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + FUNCTION_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getFunctionName().hashCode();
            if (hasArgument()) {
                hash = (37 * hash) + ARGUMENT_FIELD_NUMBER;
                hash = (53 * hash) + getArgument().hashCode();
            }
            hash = (37 * hash) + DISTINCT_FIELD_NUMBER;
            // hashBoolean gives 1231 for true and 1237 for false.
            hash = (53 * hash) + Internal.hashBoolean(
                    getDistinct());
            hash = (37 * hash) + ALIAS_FIELD_NUMBER;
            hash = (53 * hash) + getAlias().hashCode();
            hash = (37 * hash) + IS_COUNT_STAR_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsCountStar());
            hash = (37 * hash) + SEPARATOR_FIELD_NUMBER;
            hash = (53 * hash) + getSeparator().hashCode();
            hash = (37 * hash) + INTERNAL_STAGE_FIELD_NUMBER;
            hash = (53 * hash) + internalStage_;
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parse overload of this nested type delegates to its own PARSER defined further
         * down.
         */
        public static AggregateFunctionProto parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AggregateFunctionProto parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AggregateFunctionProto parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AggregateFunctionProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AggregateFunctionProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AggregateFunctionProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AggregateFunctionProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AggregateFunctionProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes; at end of stream
         * before the first byte the library returns null.
         */
        public static AggregateFunctionProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AggregateFunctionProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AggregateFunctionProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AggregateFunctionProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Gives the same empty builder as newBuilder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * An empty builder obtained through the default instance's toBuilder shortcut.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the non-default fields of prototype into an empty builder.
         */
        public static Builder newBuilder(AggregateFunctionProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Skips the merge for the default instance; otherwise merges this message into a fresh
         * builder, sharing its string objects as they are.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder nested under a parent, notified of changes through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of AggregateFunctionProto. Bits 0x1 through 0x40 of bitField0_ each
         * mark one of the seven fields as set, in field order. buildPartial copies only the fields
         * whose bit is on.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                        AggregateFunctionProtoOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_AggregateFunctionProto_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_AggregateFunctionProto_fieldAccessorTable.ensureFieldAccessorsInitialized(
                                AggregateFunctionProto.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
            }

            /**
             * Resets all seven fields and every bit. The argument field builder is disposed, so
             * builders obtained from it earlier no longer feed this one.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                functionName_ = "";
                argument_ = null;
                if (argumentBuilder_ != null) {
                    argumentBuilder_.dispose();
                    argumentBuilder_ = null;
                }
                distinct_ = false;
                alias_ = "";
                isCountStar_ = false;
                separator_ = "";
                internalStage_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_AggregateFunctionProto_descriptor;
            }

            @Override
            public AggregateFunctionProto getDefaultInstanceForType() {
                return AggregateFunctionProto.getDefaultInstance();
            }

            @Override
            public AggregateFunctionProto build() {
                AggregateFunctionProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message and copies set fields only if some bit is on; with bitField0_ at
             * 0 the result equals a default message. onBuilt marks the builder clean.
             */
            @Override
            public AggregateFunctionProto buildPartial() {
                AggregateFunctionProto result = new AggregateFunctionProto(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Strings are copied in whatever form the builder holds, String or ByteString, so no
             * conversion happens during the build.
             */
            private void buildPartial0(
                    AggregateFunctionProto result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.functionName_ = functionName_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // Takes the argument from the field builder when one exists, since the plain
                    // slot is null in that state.
                    result.argument_ = argumentBuilder_ == null ? argument_ : argumentBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.distinct_ = distinct_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.alias_ = alias_;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.isCountStar_ = isCountStar_;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.separator_ = separator_;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.internalStage_ = internalStage_;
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
             * Same-type messages use the typed merge below; other Message types go through the
             * superclass's descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof AggregateFunctionProto) {
                    return mergeFrom((AggregateFunctionProto)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies a string only when non-empty and a boolean only when true, so defaults in
             * other never overwrite values here. Strings are shared in their raw Object form,
             * which avoids re-encoding. The argument is merged recursively.
             */
            public Builder mergeFrom(AggregateFunctionProto other) {
                if (other == AggregateFunctionProto.getDefaultInstance()) return this;
                if (!other.getFunctionName().isEmpty()) {
                    // Takes other's raw field, not the decoded getter result, so an encoded
                    // ByteString stays encoded.
                    functionName_ = other.functionName_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasArgument()) {
                    mergeArgument(other.getArgument());
                }
                if (other.getDistinct() != false) {
                    setDistinct(other.getDistinct());
                }
                if (!other.getAlias().isEmpty()) {
                    alias_ = other.alias_;
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                if (other.getIsCountStar() != false) {
                    setIsCountStar(other.getIsCountStar());
                }
                if (!other.getSeparator().isEmpty()) {
                    separator_ = other.separator_;
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                // A stage of 0 in other counts as unset and is not copied.
                if (other.internalStage_ != 0) {
                    setInternalStageValue(other.getInternalStageValue());
                }
                // Unknown fields from other are carried over as well.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No required fields, so the builder always counts as complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until tag 0 or an end-group tag, each formed as the field number shifted
             * left 3 bits, OR'ed with the wire type. Scalars keep the last value seen; the
             * argument merges across repeats.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is refused before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 shifted left 3, OR'ed with 2. readStringRequireUtf8
                            // throws on invalid UTF-8 instead of storing replacement characters.
                            case 10: {
                                functionName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // 18 is field 2 shifted left 3, OR'ed with 2. The argument is parsed
                            // into its nested builder, so a repeated argument field merges into
                            // the earlier one.
                            case 18: {
                                input.readMessage(
                                        getArgumentFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // 24 is field 3 shifted left 3, OR'ed with 0: the distinct flag.
                            case 24: {
                                distinct_ = input.readBool();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            // 34 is field 4 shifted left 3, OR'ed with 2: the alias, checked as
                            // valid UTF-8.
                            case 34: {
                                alias_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            // 40 is field 5 shifted left 3, OR'ed with 0: the count-star flag.
                            case 40: {
                                isCountStar_ = input.readBool();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            // 50 is field 6 shifted left 3, OR'ed with 2: the separator, checked
                            // as valid UTF-8.
                            case 50: {
                                separator_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            // 56 is field 7 shifted left 3, OR'ed with 0: the internal stage, kept
                            // as a raw number even when the enum lacks it.
                            case 56: {
                                internalStage_ = input.readEnum();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 56
                            // Every other tag is kept as an unknown field; a false return means an
                            // end-group tag ended this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // A protocol exception that only wraps an I/O failure is turned back into that
                    // IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies a parent builder even after a failure, since fields read before the
                    // error stay set.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Seven set bits, 0x1 to 0x40, one per field in field-number order.
             */
            private int bitField0_;

            /**
             * Builder-side name, held as a String or as bytes. Unlike the message's field it is
             * not volatile.
             */
            private Object functionName_ = "";

            /**
             * Same lazy conversion as on the message: bytes are decoded once and the String cached
             * in their place.
             */
            public String getFunctionName() {
                Object ref = functionName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    functionName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a String once and caches the ByteString in its place.
             */
            public ByteString
            getFunctionNameBytes() {
                Object ref = functionName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    functionName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * null is refused; the String is stored as given and bit 0x1 set.
             */
            public Builder setFunctionName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                functionName_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's empty string and clears bit 0x1, so buildPartial
             * leaves the message's own empty default in place.
             */
            public Builder clearFunctionName() {
                functionName_ = getDefaultInstance().getFunctionName();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before
             * anything is stored, so the field always stays decodable.
             */
            public Builder setFunctionNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                functionName_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Plain slot for the argument, nulled once getArgumentFieldBuilder moves the value
             * into argumentBuilder_.
             */
            private JQuickExpressionProto argument_;
            private SingleFieldBuilderV3<
                    JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder> argumentBuilder_;

            /**
             * Reads bit 0x2, because the plain slot is null while the field builder holds the
             * value.
             */
            public boolean hasArgument() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * An unset argument reads as the default instance, never null.
             */
            public JQuickExpressionProto getArgument() {
                if (argumentBuilder_ == null) {
                    return argument_ == null ? JQuickExpressionProto.getDefaultInstance() : argument_;
                } else {
                    return argumentBuilder_.getMessage();
                }
            }

            /**
             * Stores the argument and sets bit 0x2; on the plain path null is refused before any
             * change.
             */
            public Builder setArgument(JQuickExpressionProto value) {
                if (argumentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    argument_ = value;
                } else {
                    argumentBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Builds builderForValue immediately, so its later edits do not change this argument.
             */
            public Builder setArgument(
                    JQuickExpressionProto.Builder builderForValue) {
                if (argumentBuilder_ == null) {
                    argument_ = builderForValue.build();
                } else {
                    argumentBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Merges value into an already-set, non-default argument through a nested builder;
             * otherwise value replaces the slot. The field ends up set either way.
             */
            public Builder mergeArgument(JQuickExpressionProto value) {
                if (argumentBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            argument_ != null &&
                            argument_ != JQuickExpressionProto.getDefaultInstance()) {
                        getArgumentBuilder().mergeFrom(value);
                    } else {
                        argument_ = value;
                    }
                } else {
                    argumentBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x2 and both holders, disposing the field builder so later requests start
             * fresh.
             */
            public Builder clearArgument() {
                bitField0_ = (bitField0_ & ~0x00000002);
                argument_ = null;
                if (argumentBuilder_ != null) {
                    argumentBuilder_.dispose();
                    argumentBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Sets bit 0x2 first, so asking for the builder alone makes the argument present in
             * the built message.
             */
            public JQuickExpressionProto.Builder getArgumentBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getArgumentFieldBuilder().getBuilder();
            }

            /**
             * Returns the open field builder's message or builder if there is one, else the slot
             * or the default instance.
             */
            public JQuickExpressionProtoOrBuilder getArgumentOrBuilder() {
                if (argumentBuilder_ != null) {
                    return argumentBuilder_.getMessageOrBuilder();
                } else {
                    return argument_ == null ?
                            JQuickExpressionProto.getDefaultInstance() : argument_;
                }
            }

            /**
             * Seeds the field builder with the current argument, or the default instance, then
             * nulls the plain slot so that the field builder is the only holder.
             */
            private SingleFieldBuilderV3<
                    JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder>
            getArgumentFieldBuilder() {
                if (argumentBuilder_ == null) {
                    argumentBuilder_ = new SingleFieldBuilderV3<
                            JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder>(
                            getArgument(),
                            getParentForChildren(),
                            isClean());
                    argument_ = null;
                }
                return argumentBuilder_;
            }

            /**
             * Builder-side distinct flag; it is copied to the message only when bit 0x4 is set.
             */
            private boolean distinct_;

            public boolean getDistinct() {
                return distinct_;
            }

            /**
             * Sets bit 0x4 even for false, which is harmless since false is also the message
             * default.
             */
            public Builder setDistinct(boolean value) {
                distinct_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x4 and resets to false.
             */
            public Builder clearDistinct() {
                bitField0_ = (bitField0_ & ~0x00000004);
                distinct_ = false;
                onChanged();
                return this;
            }

            /**
             * Builder-side alias, held as a String or as bytes.
             */
            private Object alias_ = "";

            /**
             * Decodes stored bytes once and caches the String.
             */
            public String getAlias() {
                Object ref = alias_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    alias_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getAliasBytes() {
                Object ref = alias_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    alias_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * null is refused; otherwise the alias is stored and bit 0x8 set.
             */
            public Builder setAlias(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                alias_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's empty alias and clears bit 0x8.
             */
            public Builder clearAlias() {
                alias_ = getDefaultInstance().getAlias();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            /**
             * Invalid UTF-8 is refused with IllegalArgumentException before anything is stored.
             */
            public Builder setAliasBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                alias_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Builder-side count-star flag, copied to the message only under bit 0x10.
             */
            private boolean isCountStar_;

            public boolean getIsCountStar() {
                return isCountStar_;
            }

            /**
             * Stores the flag and sets bit 0x10 whatever its value.
             */
            public Builder setIsCountStar(boolean value) {
                isCountStar_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x10 and resets to false.
             */
            public Builder clearIsCountStar() {
                bitField0_ = (bitField0_ & ~0x00000010);
                isCountStar_ = false;
                onChanged();
                return this;
            }

            /**
             * Builder-side separator, held as a String or as bytes.
             */
            private Object separator_ = "";

            /**
             * Decodes stored bytes once and caches the String.
             */
            public String getSeparator() {
                Object ref = separator_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    separator_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getSeparatorBytes() {
                Object ref = separator_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    separator_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * null is refused; otherwise the separator is stored and bit 0x20 set.
             */
            public Builder setSeparator(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                separator_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's empty separator and clears bit 0x20.
             */
            public Builder clearSeparator() {
                separator_ = getDefaultInstance().getSeparator();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }

            /**
             * Invalid UTF-8 is refused with IllegalArgumentException before anything is stored.
             */
            public Builder setSeparatorBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                separator_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * Raw internal stage number, 0 until set.
             */
            private int internalStage_ = 0;

            public int getInternalStageValue() {
                return internalStage_;
            }

            /**
             * Accepts any int, including numbers the enum does not define; those read back as
             * UNRECOGNIZED.
             */
            public Builder setInternalStageValue(int value) {
                internalStage_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * Maps the number to an enum constant, turning unknown numbers into UNRECOGNIZED.
             */
            public JQuickAggregateStageProto getInternalStage() {
                JQuickAggregateStageProto result = JQuickAggregateStageProto.forNumber(internalStage_);
                return result == null ? JQuickAggregateStageProto.UNRECOGNIZED : result;
            }

            /**
             * Stores the given constant's number and sets bit 0x40; null is refused first.
             */
            public Builder setInternalStage(JQuickAggregateStageProto value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                internalStage_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x40 and resets to 0, the message's default.
             */
            public Builder clearInternalStage() {
                bitField0_ = (bitField0_ & ~0x00000040);
                internalStage_ = 0;
                onChanged();
                return this;
            }

            /**
             * Final override that only narrows the return type.
             */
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

        // @@protoc_insertion_point(class_scope:com.github.alrorex.proto.JQuickHashAggregateNodeProto.AggregateFunctionProto)
        private static final AggregateFunctionProto DEFAULT_INSTANCE;
        static {
            // Created once when the class loads, with every field at its default. The typed merge
            // and toBuilder compare against this object by identity.
            DEFAULT_INSTANCE = new AggregateFunctionProto();
        }

        /**
         * Always the same object, so identity checks against it are reliable.
         */
        public static AggregateFunctionProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Runs the builder's stream merge. Whatever exception occurs, the fields read so far are
         * attached through buildPartial, so a caller can inspect the partial message with
         * getUnfinishedMessage.
         */
        private static final Parser<AggregateFunctionProto>
                PARSER = new AbstractParser<AggregateFunctionProto>() {
            @Override
            public AggregateFunctionProto parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An initialization failure is re-thrown as a protocol exception, so callers
                    // only have to catch one exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException is wrapped in a protocol exception carrying the
                    // partial message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns buildPartial, not build, so the parser itself runs no initialization
                // check.
                return builder.buildPartial();
            }
        };

        /**
         * Shared parser instance. It keeps no state between calls, since each parse creates its
         * own builder.
         */
        public static Parser<AggregateFunctionProto> parser() {
            return PARSER;
        }

        @Override
        public Parser<AggregateFunctionProto> getParserForType() {
            return PARSER;
        }

        @Override
        public AggregateFunctionProto getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view implemented by both AggregateFunctionProto and its Builder, so code can read
     * the fields from either one without building first.
     */
    public interface AggregateFunctionProtoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.github.alrorex.proto.JQuickHashAggregateNodeProto.AggregateFunctionProto)
            MessageOrBuilder {

        /**
         * <code>string function_name = 1;</code>
         * @return The functionName.
         */
        String getFunctionName();
        /**
         * <code>string function_name = 1;</code>
         * @return The bytes for functionName.
         */
        ByteString
        getFunctionNameBytes();

        /**
         * <code>.com.github.alrorex.proto.JQuickExpressionProto argument = 2;</code>
         * @return Whether the argument field is set.
         */
        boolean hasArgument();
        /**
         * <code>.com.github.alrorex.proto.JQuickExpressionProto argument = 2;</code>
         * @return The argument.
         */
        JQuickExpressionProto getArgument();
        /**
         * <code>.com.github.alrorex.proto.JQuickExpressionProto argument = 2;</code>
         */
        JQuickExpressionProtoOrBuilder getArgumentOrBuilder();

        /**
         * <code>bool distinct = 3;</code>
         * @return The distinct.
         */
        boolean getDistinct();

        /**
         * <code>string alias = 4;</code>
         * @return The alias.
         */
        String getAlias();
        /**
         * <code>string alias = 4;</code>
         * @return The bytes for alias.
         */
        ByteString
        getAliasBytes();

        /**
         * <pre>
         * count(*) 标记
         * </pre>
         *
         * <code>bool is_count_star = 5;</code>
         * @return The isCountStar.
         */
        boolean getIsCountStar();

        /**
         * <pre>
         * string_agg 的分隔符
         * </pre>
         *
         * <code>string separator = 6;</code>
         * @return The separator.
         */
        String getSeparator();
        /**
         * <pre>
         * string_agg 的分隔符
         * </pre>
         *
         * <code>string separator = 6;</code>
         * @return The bytes for separator.
         */
        ByteString
        getSeparatorBytes();

        /**
         * <code>.com.github.alrorex.proto.JQuickAggregateStageProto internal_stage = 7;</code>
         * @return The enum numeric value on the wire for internalStage.
         */
        int getInternalStageValue();
        /**
         * <code>.com.github.alrorex.proto.JQuickAggregateStageProto internal_stage = 7;</code>
         * @return The internalStage.
         */
        JQuickAggregateStageProto getInternalStage();
    }

    /**
     * Nested message for one grouping set: a list of key expressions (field 1) and a type (field
     * 2) kept as its raw number, 0 for simple, 1 for rollup and 2 for cube.
     */
    public static final class GroupingSetProto extends GeneratedMessageV3 implements GroupingSetProtoOrBuilder {
        private static final long serialVersionUID = 0L;

        private GroupingSetProto(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty keys and type 0, GS_SIMPLE, the default written by no field at all.
         */
        private GroupingSetProto() {
            keys_ = Collections.emptyList();
            type_ = 0;
        }

        /**
         * Reflection hook returning a fresh default-valued instance.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new GroupingSetProto();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Descriptor of this nested type; GroupingSetType's descriptor is taken from its enum
         * types.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_GroupingSetProto_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_GroupingSetProto_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    GroupingSetProto.class, Builder.class);
        }

        /**
         * Wire number of the repeated keys field.
         */
        public static final int KEYS_FIELD_NUMBER = 1;
        /**
         * Read-only list or the shared empty list, returned by the getters without copying.
         */
        @SuppressWarnings("serial")
        private List<JQuickExpressionProto> keys_;

        public List<JQuickExpressionProto> getKeysList() {
            return keys_;
        }

        public List<? extends JQuickExpressionProtoOrBuilder>
        getKeysOrBuilderList() {
            return keys_;
        }

        public int getKeysCount() {
            return keys_.size();
        }

        public JQuickExpressionProto getKeys(int index) {
            return keys_.get(index);
        }

        public JQuickExpressionProtoOrBuilder getKeysOrBuilder(
                int index) {
            return keys_.get(index);
        }

        /**
         * Wire number of the type enum field.
         */
        public static final int TYPE_FIELD_NUMBER = 2;
        /**
         * Raw type number, so numbers the enum does not define survive a read and a rewrite.
         */
        private int type_ = 0;

        public int getTypeValue() {
            return type_;
        }

        /**
         * Numbers other than 0, 1 and 2 map to UNRECOGNIZED. For example, 5 read from the wire
         * gives UNRECOGNIZED, while getTypeValue still returns 5.
         */
        public GroupingSetType getType() {
            GroupingSetType result = GroupingSetType.forNumber(type_);
            return result == null ? GroupingSetType.UNRECOGNIZED : result;
        }

        /**
         * Initialization memo; with no required fields, the first call stores 1.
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
         * Writes each key as a length-delimited record, then the type unless it is GS_SIMPLE, then
         * unknown fields. For example, a rollup set with one 4-byte key takes 1 + 1 + 4 bytes for
         * the key plus 2 bytes (tag 16, value 1) for the type, 8 bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < keys_.size(); i++) {
                output.writeMessage(1, keys_.get(i));
            }
            if (type_ != GroupingSetType.GS_SIMPLE.getNumber()) {
                output.writeEnum(2, type_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Mirrors writeTo's rules and caches the byte count in memoizedSize; -1 means not yet
         * computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < keys_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, keys_.get(i));
            }
            if (type_ != GroupingSetType.GS_SIMPLE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, type_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the keys position by position, then the raw type numbers, then unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GroupingSetProto)) {
                return super.equals(obj);
            }
            GroupingSetProto other = (GroupingSetProto) obj;

            if (!getKeysList()
                    .equals(other.getKeysList())) return false;
            if (type_ != other.type_) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Keys are mixed in only when present; the type is always mixed in. The result is cached
         * in memoizedHashCode, with 0 meaning not computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getKeysCount() > 0) {
                hash = (37 * hash) + KEYS_FIELD_NUMBER;
                hash = (53 * hash) + getKeysList().hashCode();
            }
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parse overload delegates to this type's PARSER.
         */
        public static GroupingSetProto parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GroupingSetProto parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GroupingSetProto parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GroupingSetProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GroupingSetProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GroupingSetProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GroupingSetProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GroupingSetProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; at end of stream before the first byte the library returns null.
         */
        public static GroupingSetProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GroupingSetProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GroupingSetProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GroupingSetProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Gives the same empty builder as newBuilder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * An empty builder obtained through the default instance's toBuilder shortcut.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the non-default fields of prototype into an empty builder.
         */
        public static Builder newBuilder(GroupingSetProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Skips the merge for the default instance; otherwise merges this message into a fresh
         * builder, sharing its key list until the first edit.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder nested under a parent, notified of changes through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of GroupingSetProto. Bit 0x1 of bitField0_ means keys_ is a private
         * mutable copy, and bit 0x2 means the type was set.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                        GroupingSetProtoOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_GroupingSetProto_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_GroupingSetProto_fieldAccessorTable.ensureFieldAccessorsInitialized(
                                GroupingSetProto.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
            }

            /**
             * Empties the keys, keeping any field builder but emptying it, and resets the type to
             * 0.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                if (keysBuilder_ == null) {
                    keys_ = Collections.emptyList();
                } else {
                    keys_ = null;
                    keysBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_GroupingSetProto_descriptor;
            }

            @Override
            public GroupingSetProto getDefaultInstanceForType() {
                return GroupingSetProto.getDefaultInstance();
            }

            /**
             * buildPartial plus an initialization check that always passes for this type.
             */
            @Override
            public GroupingSetProto build() {
                GroupingSetProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands over the keys first, which clears bit 0x1, so the test that follows sees only
             * the type bit 0x2.
             */
            @Override
            public GroupingSetProto buildPartial() {
                GroupingSetProto result = new GroupingSetProto(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * A private copy is wrapped read-only and its bit cleared, so the builder's next edit
             * copies again instead of changing the built message; with a field builder, its
             * build() supplies the list.
             */
            private void buildPartialRepeatedFields(
                    GroupingSetProto result) {
                if (keysBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        keys_ = Collections.unmodifiableList(keys_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.keys_ = keys_;
                } else {
                    result.keys_ = keysBuilder_.build();
                }
            }

            /**
             * Copies the type only when bit 0x2 is set; otherwise the message keeps type 0.
             */
            private void buildPartial0(GroupingSetProto result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.type_ = type_;
                }
            }

            /**
             * Narrows the return type; the superclass makes the copy.
             */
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
             * Same-type messages take the typed merge; any other Message uses the superclass's
             * descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GroupingSetProto) {
                    return mergeFrom((GroupingSetProto)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's keys, adopting other's list by reference when this one is empty, and
             * copies a non-zero type. Merging the default instance returns immediately.
             */
            public Builder mergeFrom(GroupingSetProto other) {
                if (other == GroupingSetProto.getDefaultInstance()) return this;
                if (keysBuilder_ == null) {
                    if (!other.keys_.isEmpty()) {
                        // Adopting by reference means no copy is made until the builder's next
                        // edit, which copies through ensureKeysIsMutable.
                        if (keys_.isEmpty()) {
                            keys_ = other.keys_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureKeysIsMutable();
                            keys_.addAll(other.keys_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.keys_.isEmpty()) {
                        // An empty field builder is discarded and other's list adopted; a new
                        // field builder is made right away only when alwaysUseFieldBuilders is
                        // set.
                        if (keysBuilder_.isEmpty()) {
                            keysBuilder_.dispose();
                            keysBuilder_ = null;
                            keys_ = other.keys_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            keysBuilder_ =
                                    alwaysUseFieldBuilders ? getKeysFieldBuilder() : null;
                        } else {
                            keysBuilder_.addAllMessages(other.keys_);
                        }
                    }
                }
                // A type of 0, GS_SIMPLE, in other counts as unset and never overwrites a rollup
                // or cube already set here.
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                // Unknown fields from other are carried over.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No required fields, so the builder is always complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until tag 0 or an end-group tag; keys append in stream order, and the
             * last type seen wins.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is refused before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 shifted left 3, OR'ed with 2: one key expression,
                            // parsed and appended.
                            case 10: {
                                JQuickExpressionProto m =
                                        input.readMessage(
                                                JQuickExpressionProto.parser(),
                                                extensionRegistry);
                                if (keysBuilder_ == null) {
                                    ensureKeysIsMutable();
                                    keys_.add(m);
                                } else {
                                    keysBuilder_.addMessage(m);
                                }
                                break;
                            } // case 10
                            // 16 is field 2 shifted left 3, OR'ed with 0: the type number, stored
                            // without checking it against the enum.
                            case 16: {
                                type_ = input.readEnum();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            // Any other tag is kept as an unknown field; a false return means an
                            // end-group tag.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // A protocol exception that only wraps an I/O failure is turned back into that
                    // IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies a parent builder even when parsing stops on an error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Two bits: 0x1 for a private mutable key list, 0x2 for the type being set.
             */
            private int bitField0_;

            /**
             * Shared read-only empty list at first; a private ArrayList after the first edit; null
             * while keysBuilder_ exists.
             */
            private List<JQuickExpressionProto> keys_ =
                    Collections.emptyList();

            /**
             * Copy-on-write: copies the current keys into a new ArrayList once and sets bit 0x1,
             * so a list shared with a built message is never changed.
             */
            private void ensureKeysIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    keys_ = new ArrayList<JQuickExpressionProto>(keys_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Non-null only after a nested key builder was requested; keys_ stays null from then
             * on.
             */
            private RepeatedFieldBuilderV3<
                    JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder> keysBuilder_;

            /**
             * Read-only view of the plain list, or the field builder's message list.
             */
            public List<JQuickExpressionProto> getKeysList() {
                if (keysBuilder_ == null) {
                    return Collections.unmodifiableList(keys_);
                } else {
                    return keysBuilder_.getMessageList();
                }
            }

            /**
             * Counts from whichever holder is active.
             */
            public int getKeysCount() {
                if (keysBuilder_ == null) {
                    return keys_.size();
                } else {
                    return keysBuilder_.getCount();
                }
            }

            public JQuickExpressionProto getKeys(int index) {
                if (keysBuilder_ == null) {
                    return keys_.get(index);
                } else {
                    return keysBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the key at index; null is refused on the plain-list path before any copy is
             * made.
             */
            public Builder setKeys(
                    int index, JQuickExpressionProto value) {
                if (keysBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureKeysIsMutable();
                    keys_.set(index, value);
                    onChanged();
                } else {
                    keysBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds builderForValue now, so its later edits do not reach this list.
             */
            public Builder setKeys(
                    int index, JQuickExpressionProto.Builder builderForValue) {
                if (keysBuilder_ == null) {
                    ensureKeysIsMutable();
                    keys_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    keysBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends a key; null is refused before the list is copied.
             */
            public Builder addKeys(JQuickExpressionProto value) {
                if (keysBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureKeysIsMutable();
                    keys_.add(value);
                    onChanged();
                } else {
                    keysBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later keys right; index equal to the count appends.
             */
            public Builder addKeys(
                    int index, JQuickExpressionProto value) {
                if (keysBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureKeysIsMutable();
                    keys_.add(index, value);
                    onChanged();
                } else {
                    keysBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addKeys(
                    JQuickExpressionProto.Builder builderForValue) {
                if (keysBuilder_ == null) {
                    ensureKeysIsMutable();
                    keys_.add(builderForValue.build());
                    onChanged();
                } else {
                    keysBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addKeys(
                    int index, JQuickExpressionProto.Builder builderForValue) {
                if (keysBuilder_ == null) {
                    ensureKeysIsMutable();
                    keys_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    keysBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Makes the list a private copy, then appends through the library's addAll helper with
             * its null checks.
             */
            public Builder addAllKeys(
                    Iterable<? extends JQuickExpressionProto> values) {
                if (keysBuilder_ == null) {
                    ensureKeysIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, keys_);
                    onChanged();
                } else {
                    keysBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Returns to the shared empty list and clears bit 0x1, or empties the field builder.
             */
            public Builder clearKeys() {
                if (keysBuilder_ == null) {
                    keys_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    keysBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies a shared list before removing, so a built message's keys stay intact.
             */
            public Builder removeKeys(int index) {
                if (keysBuilder_ == null) {
                    ensureKeysIsMutable();
                    keys_.remove(index);
                    onChanged();
                } else {
                    keysBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches to field-builder mode and returns a live builder for the key at index.
             */
            public JQuickExpressionProto.Builder getKeysBuilder(
                    int index) {
                return getKeysFieldBuilder().getBuilder(index);
            }

            public JQuickExpressionProtoOrBuilder getKeysOrBuilder(
                    int index) {
                if (keysBuilder_ == null) {
                    return keys_.get(index);
                } else {
                    return keysBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends JQuickExpressionProtoOrBuilder>
            getKeysOrBuilderList() {
                if (keysBuilder_ != null) {
                    return keysBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(keys_);
                }
            }

            /**
             * Appends an empty key and returns its builder, forcing field-builder mode.
             */
            public JQuickExpressionProto.Builder addKeysBuilder() {
                return getKeysFieldBuilder().addBuilder(
                        JQuickExpressionProto.getDefaultInstance());
            }

            public JQuickExpressionProto.Builder addKeysBuilder(
                    int index) {
                return getKeysFieldBuilder().addBuilder(
                        index, JQuickExpressionProto.getDefaultInstance());
            }

            public List<JQuickExpressionProto.Builder>
            getKeysBuilderList() {
                return getKeysFieldBuilder().getBuilderList();
            }

            /**
             * Moves the keys into a RepeatedFieldBuilderV3, passing bit 0x1 as the already-mutable
             * hint along with the parent and clean state, then nulls the plain list.
             */
            private RepeatedFieldBuilderV3<
                    JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder>
            getKeysFieldBuilder() {
                if (keysBuilder_ == null) {
                    keysBuilder_ = new RepeatedFieldBuilderV3<
                            JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder>(
                            keys_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    keys_ = null;
                }
                return keysBuilder_;
            }

            /**
             * Raw type number, 0 until set or read.
             */
            private int type_ = 0;

            public int getTypeValue() {
                return type_;
            }

            /**
             * Accepts any int; numbers outside 0 to 2 read back through getType as UNRECOGNIZED.
             */
            public Builder setTypeValue(int value) {
                type_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Maps the number to a constant, turning unknown numbers into UNRECOGNIZED.
             */
            public GroupingSetType getType() {
                GroupingSetType result = GroupingSetType.forNumber(type_);
                return result == null ? GroupingSetType.UNRECOGNIZED : result;
            }

            /**
             * Stores the constant's number and sets bit 0x2. null is refused, and UNRECOGNIZED
             * makes getNumber throw IllegalArgumentException, so type_ keeps its previous value.
             */
            public Builder setType(GroupingSetType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                type_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x2 and resets to 0, GS_SIMPLE.
             */
            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * Final override that only narrows the return type.
             */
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
         * Wire numbers for the kinds of grouping set. UNRECOGNIZED (-1) stands for any number read
         * from the wire that this enum does not define, and has no wire number of its own.
         */
        public enum GroupingSetType
                implements ProtocolMessageEnum {
            GS_SIMPLE(0),
            GS_ROLLUP(1),
            GS_CUBE(2),
            UNRECOGNIZED(-1),
            ;

            /**
             * Constants with the plain numbers, usable in switch labels where the enum constants'
             * numbers are needed as int values.
             */
            public static final int GS_SIMPLE_VALUE = 0;
            public static final int GS_ROLLUP_VALUE = 1;
            public static final int GS_CUBE_VALUE = 2;

            /**
             * Returns the wire number; UNRECOGNIZED has none and throws IllegalArgumentException
             * instead of returning -1.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * Alias for forNumber; returns null, not UNRECOGNIZED, for unknown numbers.
             */
            @Deprecated
            public static GroupingSetType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number other than 0, 1 or 2; the getters in this file turn that
             * null into UNRECOGNIZED themselves.
             */
            public static GroupingSetType forNumber(int value) {
                switch (value) {
                    case 0: return GS_SIMPLE;
                    case 1: return GS_ROLLUP;
                    case 2: return GS_CUBE;
                    default: return null;
                }
            }

            /**
             * Number-to-constant map used by the library's enum handling, backed by forNumber.
             */
            public static Internal.EnumLiteMap<GroupingSetType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    GroupingSetType> internalValueMap =
                    new Internal.EnumLiteMap<GroupingSetType>() {
                        public GroupingSetType findValueByNumber(int number) {
                            return GroupingSetType.forNumber(number);
                        }
                    };

            /**
             * Indexes the descriptor's values by ordinal, which relies on declaration order
             * matching the schema: GS_SIMPLE, GS_ROLLUP and GS_CUBE are ordinals 0, 1 and 2.
             * UNRECOGNIZED has no descriptor and throws IllegalStateException.
             */
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            /**
             * The first enum type declared inside GroupingSetProto's descriptor.
             */
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return GroupingSetProto.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached once, because every values() call allocates a new array.
             */
            private static final GroupingSetType[] VALUES = values();

            /**
             * Refuses a descriptor of another enum type. Index -1 marks an unknown value and maps
             * to UNRECOGNIZED; any other index picks the constant at that position.
             */
            public static GroupingSetType valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number given at declaration; -1 for UNRECOGNIZED, which getNumber never
             * returns.
             */
            private final int value;
            private GroupingSetType(int value) {
                this.value = value;
            }

        }

        // @@protoc_insertion_point(class_scope:com.github.alrorex.proto.JQuickHashAggregateNodeProto.GroupingSetProto)
        private static final GroupingSetProto DEFAULT_INSTANCE;
        static {
            // Created once at class load with empty keys and type 0; identity checks in merges and
            // toBuilder compare against it.
            DEFAULT_INSTANCE = new GroupingSetProto();
        }

        /**
         * Always the same object, so identity checks against it are reliable.
         */
        public static GroupingSetProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Runs the builder's stream merge and attaches the fields read so far to any exception, so
         * callers can inspect a partial grouping set.
         */
        private static final Parser<GroupingSetProto>
                PARSER = new AbstractParser<GroupingSetProto>() {
            @Override
            public GroupingSetProto parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial, so the parser itself runs no initialization check.
                return builder.buildPartial();
            }
        };

        /**
         * Shared parser that keeps no state between calls; each parse uses its own builder.
         */
        public static Parser<GroupingSetProto> parser() {
            return PARSER;
        }

        @Override
        public Parser<GroupingSetProto> getParserForType() {
            return PARSER;
        }

        @Override
        public GroupingSetProto getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by GroupingSetProto and its Builder, so code can read keys and type
     * from either one without building first.
     */
    public interface GroupingSetProtoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.github.alrorex.proto.JQuickHashAggregateNodeProto.GroupingSetProto)
            MessageOrBuilder {

        /**
         * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto keys = 1;</code>
         */
        List<JQuickExpressionProto>
        getKeysList();
        /**
         * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto keys = 1;</code>
         */
        JQuickExpressionProto getKeys(int index);
        /**
         * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto keys = 1;</code>
         */
        int getKeysCount();
        /**
         * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto keys = 1;</code>
         */
        List<? extends JQuickExpressionProtoOrBuilder>
        getKeysOrBuilderList();
        /**
         * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto keys = 1;</code>
         */
        JQuickExpressionProtoOrBuilder getKeysOrBuilder(
                int index);

        /**
         * <pre>
         * ROLLUP, CUBE
         * </pre>
         *
         * <code>.com.github.alrorex.proto.JQuickHashAggregateNodeProto.GroupingSetProto.GroupingSetType type = 2;</code>
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
        /**
         * <pre>
         * ROLLUP, CUBE
         * </pre>
         *
         * <code>.com.github.alrorex.proto.JQuickHashAggregateNodeProto.GroupingSetProto.GroupingSetType type = 2;</code>
         * @return The type.
         */
        GroupingSetProto.GroupingSetType getType();
    }

    // @@protoc_insertion_point(class_scope:com.github.alrorex.proto.JQuickHashAggregateNodeProto)
    private static final JQuickHashAggregateNodeProto DEFAULT_INSTANCE;
    static {
        // Runs at class load. The no-argument constructor gives every field its default, and
        // toBuilder and the typed merge compare against this object by identity.
        DEFAULT_INSTANCE = new JQuickHashAggregateNodeProto();
    }

    /**
     * Always the same object; an empty builder's build() yields an equal but distinct message.
     */
    public static JQuickHashAggregateNodeProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses the outer message by running the builder's stream merge. Nested keys, aggregates and
     * grouping sets are read by their own parsers through readMessage. On any failure the partial
     * message read so far is attached to the thrown exception.
     */
    private static final Parser<JQuickHashAggregateNodeProto>
            PARSER = new AbstractParser<JQuickHashAggregateNodeProto>() {
        @Override
        public JQuickHashAggregateNodeProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A protocol error carries the fields read before it, for callers that want what
                // was readable.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into a protocol exception, so callers catch
                // a single type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, keeping the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial's result; initialization is checked by the library's parseFrom
            // afterwards, and for this type it always passes.
            return builder.buildPartial();
        }
    };

    /**
     * Shared parser instance for code that parses this type directly; it keeps no state between
     * calls.
     */
    public static Parser<JQuickHashAggregateNodeProto> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same parser, for code that only holds a message.
     */
    @Override
    public Parser<JQuickHashAggregateNodeProto> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, the same object as getDefaultInstance.
     */
    @Override
    public JQuickHashAggregateNodeProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
