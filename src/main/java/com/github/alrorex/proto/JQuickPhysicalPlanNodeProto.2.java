package com.github.alrorex.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;

import java.io.IOException;
import java.util.List;

/**
 * Message for a physical plan node: node identity, statistics, output schema,
 * child nodes and the node-specific payload held in the {@code node} oneof.
 */
public final class JQuickPhysicalPlanNodeProto extends GeneratedMessageV3 implements JQuickPhysicalPlanNodeProtoOrBuilder {

    /**
     * Mutable builder for a plan node. Scalar fields mark presence in bitField0_: 0x01 nodeId,
     * 0x02 nodeType, 0x04 nodeIndex, 0x08 stats, 0x10 outputSchema list is a private mutable copy.
     * Each repeated or message field is held either in the plain field or in its field builder,
     * never both at once.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements JQuickPhysicalPlanNodeProtoOrBuilder {
        /**
         * Zero means no oneof member is set; otherwise it holds the field number of the member
         * stored in node_, so the two must always be changed together.
         */
        private int nodeCase_ = 0;
        private Object node_;
        private int bitField0_;
        /**
         * Holds either a String or a ByteString; the getters convert and cache whichever form was
         * asked for last.
         */
        private Object nodeId_ = "";
        private Object nodeType_ = "";
        private int nodeIndex_;
        private JQuickPhysicalStatsProto stats_;
        private com.google.protobuf.SingleFieldBuilderV3<
                JQuickPhysicalStatsProto, JQuickPhysicalStatsProto.Builder, JQuickPhysicalStatsProtoOrBuilder> statsBuilder_;
        private java.util.List<JQuickPhysicalColumnProto> outputSchema_ = java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                JQuickPhysicalColumnProto, JQuickPhysicalColumnProto.Builder, JQuickPhysicalColumnProtoOrBuilder> outputSchemaBuilder_;
        /**
         * Starts as the shared empty list, so it must be replaced with a mutable copy before any
         * add.
         */
        private com.google.protobuf.LazyStringList childNodeIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private java.util.List<JQuickPhysicalPlanNodeProto> children_ = java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                JQuickPhysicalPlanNodeProto, Builder, JQuickPhysicalPlanNodeProtoOrBuilder> childrenBuilder_;

        /**
         * Reads fields until tag 0 or an end-group tag; a tag is the field number shifted left
         * three bits, plus the wire type. Example: 34 = (4 << 3) | 2, a length-delimited field 4,
         * so stats. A repeated field or message seen twice is appended or merged, not replaced.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even when the input has no message fields, so
            // failures don't depend on the data.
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
                        case 10: {
                            // The UTF-8 check happens during parsing, so invalid bytes abort the
                            // merge rather than surfacing later in getNodeId.
                            nodeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            nodeType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 24: {
                            nodeIndex_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            // Reading into the field builder merges with any stats already present
                            // instead of overwriting them.
                            input.readMessage(getStatsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42: {
                            JQuickPhysicalColumnProto m =
                                    input.readMessage(JQuickPhysicalColumnProto.parser(), extensionRegistry);
                            // Once a repeated field builder exists it owns the list, so new
                            // elements must go to it; writing to outputSchema_ would be lost.
                            if (outputSchemaBuilder_ == null) {
                                ensureOutputSchemaIsMutable();
                                outputSchema_.add(m);
                            } else {
                                outputSchemaBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();
                            ensureChildNodeIdsIsMutable();
                            childNodeIds_.add(s);
                            break;
                        }
                        case 58: {
                            JQuickPhysicalPlanNodeProto m =
                                    input.readMessage(JQuickPhysicalPlanNodeProto.parser(), extensionRegistry);
                            if (childrenBuilder_ == null) {
                                ensureChildrenIsMutable();
                                children_.add(m);
                            } else {
                                childrenBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // oneof node: the case number is the field number of the chosen member
                        case 82: {
                            input.readMessage(getTableScanFieldBuilder().getBuilder(), extensionRegistry);
                            nodeCase_ = 10;
                            break;
                        }
                        case 90: {
                            input.readMessage(getFilterFieldBuilder().getBuilder(), extensionRegistry);
                            nodeCase_ = 11;
                            break;
                        }
                        case 98: {
                            input.readMessage(getProjectFieldBuilder().getBuilder(), extensionRegistry);
                            nodeCase_ = 12;
                            break;
                        }
                        case 106: {
                            input.readMessage(getHashJoinFieldBuilder().getBuilder(), extensionRegistry);
                            nodeCase_ = 13;
                            break;
                        }
                        case 114: {
                            input.readMessage(getNestedLoopJoinFieldBuilder().getBuilder(), extensionRegistry);
                            nodeCase_ = 14;
                            break;
                        }
                        case 122: {
                            input.readMessage(getHashAggregateFieldBuilder().getBuilder(), extensionRegistry);
                            nodeCase_ = 15;
                            break;
                        }
                        // From field 16 on, tags take two varint bytes, but the numeric value
                        // still follows the same formula: 130 = (16 << 3) | 2.
                        case 130: {
                            input.readMessage(getSortFieldBuilder().getBuilder(), extensionRegistry);
                            nodeCase_ = 16;
                            break;
                        }
                        case 138: {
                            input.readMessage(getLimitFieldBuilder().getBuilder(), extensionRegistry);
                            nodeCase_ = 17;
                            break;
                        }
                        case 146: {
                            input.readMessage(getExchangeFieldBuilder().getBuilder(), extensionRegistry);
                            nodeCase_ = 18;
                            break;
                        }
                        case 154: {
                            input.readMessage(getValuesFieldBuilder().getBuilder(), extensionRegistry);
                            nodeCase_ = 19;
                            break;
                        }
                        case 162: {
                            input.readMessage(getEmptyFieldBuilder().getBuilder(), extensionRegistry);
                            nodeCase_ = 20;
                            break;
                        }
                        case 170: {
                            input.readMessage(getWindowFieldBuilder().getBuilder(), extensionRegistry);
                            nodeCase_ = 21;
                            break;
                        }
                        case 178: {
                            input.readMessage(getSetOperationFieldBuilder().getBuilder(), extensionRegistry);
                            nodeCase_ = 22;
                            break;
                        }
                        case 186: {
                            input.readMessage(getTopNFieldBuilder().getBuilder(), extensionRegistry);
                            nodeCase_ = 23;
                            break;
                        }
                        case 194: {
                            input.readMessage(getRecursiveUnionFieldBuilder().getBuilder(), extensionRegistry);
                            nodeCase_ = 24;
                            break;
                        }
                        case 202: {
                            input.readMessage(getMemoryShuffleFieldBuilder().getBuilder(), extensionRegistry);
                            nodeCase_ = 25;
                            break;
                        }
                        default: {
                            // Unknown fields are kept so they survive a re-serialize; a false
                            // return signals an end-group tag and stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Re-throws an I/O failure inside the stream as a plain IOException instead of
                // wrapped.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so parents are notified of any fields that were
                // merged before the error.
                onChanged();
            }
            return this;
        }

        @Override
        public NodeCase getNodeCase() {
            return NodeCase.forNumber(nodeCase_);
        }

        /**
         * Drops the payload along with the case, so a later getter reports the oneof as unset
         * rather than showing a stale member.
         */
        public Builder clearNode() {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
            return this;
        }

        @Override
        public String getNodeId() {
            // Caching the decoded String means later calls skip the UTF-8 decoding.
            Object ref = nodeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nodeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNodeIdBytes() {
            Object ref = nodeId_;
            if (ref instanceof String) {
                // Caches the encoded bytes, so serializing repeatedly does not re-encode the
                // string.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                nodeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setNodeId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            nodeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearNodeId() {
            // Resets to the default value instead of null, because the getters cast whatever is
            // stored without checking for null.
            nodeId_ = getDefaultInstance().getNodeId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setNodeIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked as UTF-8 here since they are stored unchanged and later decoded as
            // text.
            checkByteStringIsUtf8(value);
            nodeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public String getNodeType() {
            Object ref = nodeType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nodeType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNodeTypeBytes() {
            Object ref = nodeType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                nodeType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setNodeType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            nodeType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearNodeType() {
            nodeType_ = getDefaultInstance().getNodeType();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setNodeTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            nodeType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public int getNodeIndex() {
            return nodeIndex_;
        }

        public Builder setNodeIndex(int value) {
            nodeIndex_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearNodeIndex() {
            // Clearing the presence bit and zeroing the value together keeps hasNodeIndex-style
            // checks and the stored value in agreement.
            bitField0_ = (bitField0_ & ~0x00000004);
            nodeIndex_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasStats() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public JQuickPhysicalStatsProto getStats() {
            if (statsBuilder_ == null) {
                // Never returns null: an unset field reads as the default instance.
                return stats_ == null ? JQuickPhysicalStatsProto.getDefaultInstance() : stats_;
            } else {
                return statsBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected only on this path; when a field builder exists, the null check
         * is left to setMessage.
         */
        public Builder setStats(JQuickPhysicalStatsProto value) {
            if (statsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stats_ = value;
            } else {
                statsBuilder_.setMessage(value);
            }
            // The presence bit is set whether the value went to stats_ or to the field builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setStats(JQuickPhysicalStatsProto.Builder builderForValue) {
            if (statsBuilder_ == null) {
                stats_ = builderForValue.build();
            } else {
                statsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Merges only into a stats value that was explicitly set and differs from the default;
         * otherwise the value simply replaces it, which gives the same result more cheaply.
         */
        public Builder mergeStats(JQuickPhysicalStatsProto value) {
            if (statsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        stats_ != null &&
                        stats_ != JQuickPhysicalStatsProto.getDefaultInstance()) {
                    getStatsBuilder().mergeFrom(value);
                } else {
                    stats_ = value;
                }
            } else {
                statsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * The field builder is disposed and dropped so that a later setStats writes to stats_
         * again instead of to a detached builder.
         */
        public Builder clearStats() {
            bitField0_ = (bitField0_ & ~0x00000008);
            stats_ = null;
            if (statsBuilder_ != null) {
                statsBuilder_.dispose();
                statsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Requesting the builder marks stats as present, even if nothing is then written to it.
         */
        public JQuickPhysicalStatsProto.Builder getStatsBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getStatsFieldBuilder().getBuilder();
        }

        @Override
        public JQuickPhysicalStatsProtoOrBuilder getStatsOrBuilder() {
            if (statsBuilder_ != null) {
                return statsBuilder_.getMessageOrBuilder();
            } else {
                return stats_ == null ?
                        JQuickPhysicalStatsProto.getDefaultInstance() : stats_;
            }
        }

        /**
         * Created lazily; after this, statsBuilder_ owns the value and stats_ is nulled so that
         * only one copy is ever current.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                JQuickPhysicalStatsProto, JQuickPhysicalStatsProto.Builder, JQuickPhysicalStatsProtoOrBuilder>
        getStatsFieldBuilder() {
            if (statsBuilder_ == null) {
                statsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        JQuickPhysicalStatsProto, JQuickPhysicalStatsProto.Builder, JQuickPhysicalStatsProtoOrBuilder>(
                        getStats(),
                        getParentForChildren(),
                        isClean());
                stats_ = null;
            }
            return statsBuilder_;
        }

        /**
         * Copy-on-write: the first change copies the list, which may be the shared empty list or
         * one handed over from a built message, and bit 0x10 records that the copy is now owned.
         */
        private void ensureOutputSchemaIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                outputSchema_ = new java.util.ArrayList<JQuickPhysicalColumnProto>(outputSchema_);
                bitField0_ |= 0x00000010;
            }
        }

        @Override
        public java.util.List<JQuickPhysicalColumnProto> getOutputSchemaList() {
            if (outputSchemaBuilder_ == null) {
                // Returned read-only so callers cannot bypass the mutability check and onChanged.
                return java.util.Collections.unmodifiableList(outputSchema_);
            } else {
                return outputSchemaBuilder_.getMessageList();
            }
        }

        @Override
        public int getOutputSchemaCount() {
            if (outputSchemaBuilder_ == null) {
                return outputSchema_.size();
            } else {
                return outputSchemaBuilder_.getCount();
            }
        }

        @Override
        public JQuickPhysicalColumnProto getOutputSchema(int index) {
            if (outputSchemaBuilder_ == null) {
                return outputSchema_.get(index);
            } else {
                return outputSchemaBuilder_.getMessage(index);
            }
        }

        /**
         * Out-of-range indexes fail with the list's own IndexOutOfBoundsException.
         */
        public Builder setOutputSchema(int index, JQuickPhysicalColumnProto value) {
            if (outputSchemaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputSchemaIsMutable();
                outputSchema_.set(index, value);
                onChanged();
            } else {
                outputSchemaBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setOutputSchema(
                int index, JQuickPhysicalColumnProto.Builder builderForValue) {
            if (outputSchemaBuilder_ == null) {
                ensureOutputSchemaIsMutable();
                outputSchema_.set(index, builderForValue.build());
                onChanged();
            } else {
                outputSchemaBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addOutputSchema(JQuickPhysicalColumnProto value) {
            if (outputSchemaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputSchemaIsMutable();
                outputSchema_.add(value);
                onChanged();
            } else {
                outputSchemaBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addOutputSchema(int index, JQuickPhysicalColumnProto value) {
            if (outputSchemaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputSchemaIsMutable();
                outputSchema_.add(index, value);
                onChanged();
            } else {
                outputSchemaBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addOutputSchema(
                JQuickPhysicalColumnProto.Builder builderForValue) {
            if (outputSchemaBuilder_ == null) {
                ensureOutputSchemaIsMutable();
                outputSchema_.add(builderForValue.build());
                onChanged();
            } else {
                outputSchemaBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOutputSchema(
                int index, JQuickPhysicalColumnProto.Builder builderForValue) {
            if (outputSchemaBuilder_ == null) {
                ensureOutputSchemaIsMutable();
                outputSchema_.add(index, builderForValue.build());
                onChanged();
            } else {
                outputSchemaBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllOutputSchema(
                Iterable<? extends JQuickPhysicalColumnProto> values) {
            if (outputSchemaBuilder_ == null) {
                ensureOutputSchemaIsMutable();
                // Each element is checked for null before the list changes, so a null in the input
                // fails without storing partial data.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, outputSchema_);
                onChanged();
            } else {
                outputSchemaBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearOutputSchema() {
            if (outputSchemaBuilder_ == null) {
                // Going back to the shared empty list also clears bit 0x10, so the next change has
                // to make a fresh copy.
                outputSchema_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                outputSchemaBuilder_.clear();
            }
            return this;
        }

        public Builder removeOutputSchema(int index) {
            if (outputSchemaBuilder_ == null) {
                ensureOutputSchemaIsMutable();
                outputSchema_.remove(index);
                onChanged();
            } else {
                outputSchemaBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the field permanently to builder mode; after this, element changes go through
         * outputSchemaBuilder_.
         */
        public JQuickPhysicalColumnProto.Builder getOutputSchemaBuilder(
                int index) {
            return getOutputSchemaFieldBuilder().getBuilder(index);
        }

        @Override
        public JQuickPhysicalColumnProtoOrBuilder getOutputSchemaOrBuilder(
                int index) {
            if (outputSchemaBuilder_ == null) {
                return outputSchema_.get(index);
            } else {
                return outputSchemaBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends JQuickPhysicalColumnProtoOrBuilder>
        getOutputSchemaOrBuilderList() {
            if (outputSchemaBuilder_ != null) {
                return outputSchemaBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(outputSchema_);
            }
        }

        /**
         * Adds a default element and returns its builder; edits made later through it show up in
         * the list.
         */
        public JQuickPhysicalColumnProto.Builder addOutputSchemaBuilder() {
            return getOutputSchemaFieldBuilder().addBuilder(
                    JQuickPhysicalColumnProto.getDefaultInstance());
        }

        public JQuickPhysicalColumnProto.Builder addOutputSchemaBuilder(
                int index) {
            return getOutputSchemaFieldBuilder().addBuilder(
                    index, JQuickPhysicalColumnProto.getDefaultInstance());
        }

        public java.util.List<JQuickPhysicalColumnProto.Builder>
        getOutputSchemaBuilderList() {
            return getOutputSchemaFieldBuilder().getBuilderList();
        }
    }

    /**
     * Fields of the immutable message. nodeId_ and nodeType_ are volatile so a lazily cached
     * String or ByteString form is published whole to other threads.
     */
    private int nodeCase_ = 0;
    private Object node_;
    private volatile Object nodeId_ = "";

    private volatile Object nodeType_ = "";

    private int nodeIndex_ = 0;
    private JQuickPhysicalStatsProto stats_;
    private List<JQuickPhysicalColumnProto> outputSchema_;
    private LazyStringList childNodeIds_;
    private List<JQuickPhysicalPlanNodeProto> children_;
}
