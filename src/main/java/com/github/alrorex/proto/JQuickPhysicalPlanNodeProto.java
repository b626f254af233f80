/*
 * Holds one node of a physical query plan as an immutable protocol-buffer message, with a mutable
 * Builder that assembles or parses it. A node has two id strings, an int index, optional stats,
 * repeated output columns, child ids and nested nodes of this same type, and at most one operator
 * payload in node_, tagged by nodeCase_ with that payload's field number (10 to 25) or 0. PARSER
 * feeds bytes to Builder.mergeFrom and then buildPartial copies builder state into a new message;
 * toBuilder merges a message back into a fresh Builder. The Builder records presence and list
 * ownership in bitField0_ and may move fields into lazily created field builders, so its accessors
 * check which store is live.
 */
package com.github.alrorex.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 物理计划节点
 */
public final class JQuickPhysicalPlanNodeProto extends GeneratedMessageV3 implements JQuickPhysicalPlanNodeProtoOrBuilder {
    /**
     * Field number of the payload currently held in node_, from 10 to 25, or 0 when no payload is
     * set; every payload getter casts node_ only after testing this value, so the two are written
     * together by buildPartialOneofs.
     */
    private int nodeCase_ = 0;
    /**
     * Holds the one active payload message, whose runtime type is fixed by nodeCase_; it stays
     * null in the default instance, where nodeCase_ is 0.
     */
    private Object node_;
    @SuppressWarnings("serial")
    private volatile Object nodeId_ = "";
    @SuppressWarnings("serial")
    private volatile Object nodeType_ = "";
    /**
     * Plain proto3 int32: 0 is the default, is skipped by writeTo and getSerializedSize, and so
     * cannot be told apart from unset.
     */
    private int nodeIndex_ = 0;
    /**
     * Null means the stats are absent; hasStats tests exactly this reference, and buildPartial0
     * only fills it when the builder's stats bit was set.
     */
    private JQuickPhysicalStatsProto stats_;
    @SuppressWarnings("serial")
    private List<JQuickPhysicalColumnProto> outputSchema_;
    @SuppressWarnings("serial")
    private LazyStringList childNodeIds_;
    @SuppressWarnings("serial")
    private List<JQuickPhysicalPlanNodeProto> children_;
    private static final long serialVersionUID = 0L;
    /**
     * Mutable assembly area for one node. Scalars and stats carry a presence bit in bitField0_,
     * while the three lists carry an ownership bit meaning the builder holds a private mutable
     * copy. Every message-typed field can live either as a plain value or inside a lazily created
     * field builder, and once that field builder exists the plain slot is set to null, so reads
     * and writes must go through the builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements JQuickPhysicalPlanNodeProtoOrBuilder {
        /**
         * Mirrors the message's tag; the set, merge and field-builder getter of each payload
         * member assign it, and clearNode or the clear method of the active member reset it to 0.
         */
        private int nodeCase_ = 0;
        /**
         * Plain payload value while the active member has no field builder; once that member's
         * field builder takes it over this becomes null and buildPartialOneofs reads the builder
         * instead.
         */
        private Object node_;
        /**
         * Bits 0x1, 0x2, 0x4 and 0x8 mark nodeId, nodeType, nodeIndex and stats as set; bits 0x10,
         * 0x20 and 0x40 mark outputSchema_, childNodeIds_ and children_ as private mutable copies.
         * Example: after setNodeIndex(5) and one addChildNodeIds call on a fresh builder the mask
         * is 0x4 | 0x20 = 0x24.
         */
        private int bitField0_;
        private Object nodeId_ = "";
        private Object nodeType_ = "";
        private int nodeIndex_;
        private JQuickPhysicalStatsProto stats_;
        /**
         * Created by getStatsFieldBuilder, which getStatsBuilder, a merge into existing stats and
         * parsing of field 4 all reach; from then on stats_ stays null and every stats read or
         * write goes through it.
         */
        private SingleFieldBuilderV3<JQuickPhysicalStatsProto, JQuickPhysicalStatsProto.Builder, JQuickPhysicalStatsProtoOrBuilder> statsBuilder_;
        /**
         * Starts as the shared immutable empty list; the first edit copies it into an ArrayList
         * and sets bit 0x10, so lists shared from other messages or the empty list are copied
         * before any change.
         */
        private List<JQuickPhysicalColumnProto> outputSchema_ = Collections.emptyList();
        /**
         * Takes over from outputSchema_ once nested column builders are requested or
         * alwaysUseFieldBuilders applies; while it exists outputSchema_ is null.
         */
        private RepeatedFieldBuilderV3<JQuickPhysicalColumnProto, JQuickPhysicalColumnProto.Builder, JQuickPhysicalColumnProtoOrBuilder> outputSchemaBuilder_;
        /**
         * Starts as the shared LazyStringArrayList.EMPTY and follows the same copy-on-write rule
         * through bit 0x20; unlike the two message lists it never moves into a field builder.
         */
        private LazyStringList childNodeIds_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write list of nested nodes guarded by bit 0x40, the same way outputSchema_ uses
         * bit 0x10.
         */
        private List<JQuickPhysicalPlanNodeProto> children_ = Collections.emptyList();
        /**
         * Field builder for the nested nodes; once created, children_ is null and nested Builders
         * obtained from it report edits back to this builder.
         */
        private RepeatedFieldBuilderV3<JQuickPhysicalPlanNodeProto, JQuickPhysicalPlanNodeProto.Builder, JQuickPhysicalPlanNodeProtoOrBuilder> childrenBuilder_;
        /**
         * These per-member field builders, from tableScanBuilder_ to memoryShuffleBuilder_, are
         * created lazily and are never discarded when another member becomes active;
         * buildPartialOneofs only reads the one whose number matches nodeCase_.
         */
        private SingleFieldBuilderV3<JQuickTableScanNodeProto, JQuickTableScanNodeProto.Builder, JQuickTableScanNodeProtoOrBuilder> tableScanBuilder_;
        private SingleFieldBuilderV3<JQuickFilterNodeProto, JQuickFilterNodeProto.Builder, JQuickFilterNodeProtoOrBuilder> filterBuilder_;
        private SingleFieldBuilderV3<JQuickProjectNodeProto, JQuickProjectNodeProto.Builder, JQuickProjectNodeProtoOrBuilder> projectBuilder_;
        private SingleFieldBuilderV3<JQuickHashJoinNodeProto, JQuickHashJoinNodeProto.Builder, JQuickHashJoinNodeProtoOrBuilder> hashJoinBuilder_;
        private SingleFieldBuilderV3<JQuickNestedLoopJoinNodeProto, JQuickNestedLoopJoinNodeProto.Builder, JQuickNestedLoopJoinNodeProtoOrBuilder> nestedLoopJoinBuilder_;
        private SingleFieldBuilderV3<JQuickHashAggregateNodeProto, JQuickHashAggregateNodeProto.Builder, JQuickHashAggregateNodeProtoOrBuilder> hashAggregateBuilder_;
        private SingleFieldBuilderV3<JQuickSortNodeProto, JQuickSortNodeProto.Builder, JQuickSortNodeProtoOrBuilder> sortBuilder_;
        private SingleFieldBuilderV3<JQuickLimitNodeProto, JQuickLimitNodeProto.Builder, JQuickLimitNodeProtoOrBuilder> limitBuilder_;
        private SingleFieldBuilderV3<JQuickExchangeNodeProto, JQuickExchangeNodeProto.Builder, JQuickExchangeNodeProtoOrBuilder> exchangeBuilder_;
        private SingleFieldBuilderV3<JQuickValuesNodeProto, JQuickValuesNodeProto.Builder, JQuickValuesNodeProtoOrBuilder> valuesBuilder_;
        private SingleFieldBuilderV3<JQuickEmptyNodeProto, JQuickEmptyNodeProto.Builder, JQuickEmptyNodeProtoOrBuilder> emptyBuilder_;
        private SingleFieldBuilderV3<JQuickWindowNodeProto, JQuickWindowNodeProto.Builder, JQuickWindowNodeProtoOrBuilder> windowBuilder_;
        private SingleFieldBuilderV3<JQuickSetOperationNodeProto, JQuickSetOperationNodeProto.Builder, JQuickSetOperationNodeProtoOrBuilder> setOperationBuilder_;
        private SingleFieldBuilderV3<JQuickTopNNodeProto, JQuickTopNNodeProto.Builder, JQuickTopNNodeProtoOrBuilder> topNBuilder_;
        private SingleFieldBuilderV3<JQuickRecursiveUnionNodeProto, JQuickRecursiveUnionNodeProto.Builder, JQuickRecursiveUnionNodeProtoOrBuilder> recursiveUnionBuilder_;
        private SingleFieldBuilderV3<JQuickMemoryShuffleNodeProto, JQuickMemoryShuffleNodeProto.Builder, JQuickMemoryShuffleNodeProtoOrBuilder> memoryShuffleBuilder_;

        /**
         * The descriptor returned here and the accessor table below drive the reflective setField,
         * clearField and mergeFrom(Message) paths inherited from GeneratedMessageV3.Builder.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickPhysicalPlanNodeProto_descriptor;
        }
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the table to this message and Builder class
            // pair on first use and returns the same table afterwards.
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickPhysicalPlanNodeProto_fieldAccessorTable.ensureFieldAccessorsInitialized(JQuickPhysicalPlanNodeProto.class, Builder.class);
        }

        /**
         * Builders come from newBuilder, toBuilder or newBuilderForType; this form has no parent
         * to notify of changes.
         */
        private Builder() {
        }
        /**
         * The parent is told of changes through onChanged when this builder sits inside another
         * builder, for example as an entry of the children list.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }
        /**
         * Returns the builder to the default state. List and payload field builders are emptied in
         * place, so nested builders handed out earlier stay attached, whereas the stats field
         * builder is disposed and dropped, so a stats builder obtained before this call no longer
         * feeds this node.
         */
        public Builder clear() {
            super.clear();
            // Zeroing the mask drops every presence and ownership bit at once, which is why each
            // list below is pointed back at a shared empty list or emptied in its field builder
            // rather than reused.
            bitField0_ = 0;
            nodeId_ = "";
            nodeType_ = "";
            nodeIndex_ = 0;
            stats_ = null;
            if (statsBuilder_ != null) {
                statsBuilder_.dispose();
                statsBuilder_ = null;
            }
            if (outputSchemaBuilder_ == null) {
                outputSchema_ = Collections.emptyList();
            } else {
                // With a live field builder the plain list must stay null; the field builder is
                // emptied instead of being replaced.
                outputSchema_ = null;
                outputSchemaBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            // Pointing back at the shared EMPTY list is only correct together with a cleared bit
            // 0x20, which forces a copy before the next add.
            childNodeIds_ =  LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            if (childrenBuilder_ == null) {
                children_ = Collections.emptyList();
            } else {
                children_ = null;
                childrenBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            // Payload field builders are emptied but kept; nodeCase_ is then reset so no member
            // stays active, whichever builder held content.
            if (tableScanBuilder_ != null) {
                tableScanBuilder_.clear();
            }
            if (filterBuilder_ != null) {
                filterBuilder_.clear();
            }
            if (projectBuilder_ != null) {
                projectBuilder_.clear();
            }
            if (hashJoinBuilder_ != null) {
                hashJoinBuilder_.clear();
            }
            if (nestedLoopJoinBuilder_ != null) {
                nestedLoopJoinBuilder_.clear();
            }
            if (hashAggregateBuilder_ != null) {
                hashAggregateBuilder_.clear();
            }
            if (sortBuilder_ != null) {
                sortBuilder_.clear();
            }
            if (limitBuilder_ != null) {
                limitBuilder_.clear();
            }
            if (exchangeBuilder_ != null) {
                exchangeBuilder_.clear();
            }
            if (valuesBuilder_ != null) {
                valuesBuilder_.clear();
            }
            if (emptyBuilder_ != null) {
                emptyBuilder_.clear();
            }
            if (windowBuilder_ != null) {
                windowBuilder_.clear();
            }
            if (setOperationBuilder_ != null) {
                setOperationBuilder_.clear();
            }
            if (topNBuilder_ != null) {
                topNBuilder_.clear();
            }
            if (recursiveUnionBuilder_ != null) {
                recursiveUnionBuilder_.clear();
            }
            if (memoryShuffleBuilder_ != null) {
                memoryShuffleBuilder_.clear();
            }
            nodeCase_ = 0;
            node_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickPhysicalPlanNodeProto_descriptor;
        }
        @Override
        public JQuickPhysicalPlanNodeProto getDefaultInstanceForType() {
            return JQuickPhysicalPlanNodeProto.getDefaultInstance();
        }
        @Override
        public JQuickPhysicalPlanNodeProto build() {
            // buildPartial does the work; the initialization check cannot fail because the
            // message's isInitialized returns true, as this node has no required fields.
            JQuickPhysicalPlanNodeProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public JQuickPhysicalPlanNodeProto buildPartial() {
            // The private constructor only hands the builder to GeneratedMessageV3, which takes
            // its unknown fields; every declared field is filled by the three helper calls that
            // follow.
            JQuickPhysicalPlanNodeProto result = new JQuickPhysicalPlanNodeProto(this);
            // Repeated fields go first: freezing a plain list clears its ownership bit, so the
            // test on the remaining mask is driven by scalar and stats presence whenever no list
            // field builder exists.
            buildPartialRepeatedFields(result);
            // Skipped when no bit is set, leaving the message with the empty strings, zero index
            // and null stats its field initializers give it.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            // onBuilt marks this builder clean, so the next change is reported to a parent builder
            // again.
            onBuilt();
            return result;
        }
        /**
         * Hands each list to the message in a form this builder will not mutate again: a plain
         * owned list is wrapped unmodifiable and its ownership bit is cleared, so a later edit
         * here copies first and cannot reach the built message, while a list held in a field
         * builder is produced by that field builder's build.
         */
        private void buildPartialRepeatedFields(JQuickPhysicalPlanNodeProto result) {
            if (outputSchemaBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    // Example: after two addOutputSchema calls bit 0x10 is set; here the ArrayList
                    // is wrapped and the bit drops, so a third add copies the two entries into a
                    // new ArrayList before appending and the built message still sees two.
                    outputSchema_ = Collections.unmodifiableList(outputSchema_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.outputSchema_ = outputSchema_;
            } else {
                result.outputSchema_ = outputSchemaBuilder_.build();
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                // The LazyStringList has its own unmodifiable view, which keeps String and
                // ByteString elements as they are.
                childNodeIds_ = childNodeIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.childNodeIds_ = childNodeIds_;
            if (childrenBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    children_ = Collections.unmodifiableList(children_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.children_ = children_;
            } else {
                result.children_ = childrenBuilder_.build();
            }
        }

        /**
         * Copies each scalar and the stats only when its presence bit is set; from_bitField0_
         * takes one snapshot of the mask for all four tests.
         */
        private void buildPartial0(JQuickPhysicalPlanNodeProto result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.nodeId_ = nodeId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.nodeType_ = nodeType_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.nodeIndex_ = nodeIndex_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // A live stats field builder is built here; otherwise the plain stats_ reference
                // is shared with the message as it is.
                result.stats_ = statsBuilder_ == null ? stats_ : statsBuilder_.build();
            }
        }
        /**
         * Copies the tag and plain payload, then, for the member named by nodeCase_, replaces
         * node_ with the build of its field builder when one exists, because node_ is null in that
         * state. Example: after getSortBuilder() nodeCase_ is 16 and node_ is null, so only the
         * case 16 test fires and builds sortBuilder_.
         */
        private void buildPartialOneofs(JQuickPhysicalPlanNodeProto result) {
            result.nodeCase_ = nodeCase_;
            result.node_ = this.node_;
            if (nodeCase_ == 10 && tableScanBuilder_ != null) {
                result.node_ = tableScanBuilder_.build();
            }
            if (nodeCase_ == 11 && filterBuilder_ != null) {
                result.node_ = filterBuilder_.build();
            }
            if (nodeCase_ == 12 && projectBuilder_ != null) {
                result.node_ = projectBuilder_.build();
            }
            if (nodeCase_ == 13 && hashJoinBuilder_ != null) {
                result.node_ = hashJoinBuilder_.build();
            }
            if (nodeCase_ == 14 && nestedLoopJoinBuilder_ != null) {
                result.node_ = nestedLoopJoinBuilder_.build();
            }
            if (nodeCase_ == 15 && hashAggregateBuilder_ != null) {
                result.node_ = hashAggregateBuilder_.build();
            }
            if (nodeCase_ == 16 && sortBuilder_ != null) {
                result.node_ = sortBuilder_.build();
            }
            if (nodeCase_ == 17 && limitBuilder_ != null) {
                result.node_ = limitBuilder_.build();
            }
            if (nodeCase_ == 18 && exchangeBuilder_ != null) {
                result.node_ = exchangeBuilder_.build();
            }
            if (nodeCase_ == 19 && valuesBuilder_ != null) {
                result.node_ = valuesBuilder_.build();
            }
            if (nodeCase_ == 20 && emptyBuilder_ != null) {
                result.node_ = emptyBuilder_.build();
            }
            if (nodeCase_ == 21 && windowBuilder_ != null) {
                result.node_ = windowBuilder_.build();
            }
            if (nodeCase_ == 22 && setOperationBuilder_ != null) {
                result.node_ = setOperationBuilder_.build();
            }
            if (nodeCase_ == 23 && topNBuilder_ != null) {
                result.node_ = topNBuilder_.build();
            }
            if (nodeCase_ == 24 && recursiveUnionBuilder_ != null) {
                result.node_ = recursiveUnionBuilder_.build();
            }
            if (nodeCase_ == 25 && memoryShuffleBuilder_ != null) {
                result.node_ = memoryShuffleBuilder_.build();
            }
        }
        /**
         * The library clone builds a partial message from this builder and merges it into a new
         * Builder, so the copy shares no mutable list with this one; as a side effect this
         * builder's lists are frozen and copied on their next edit.
         */
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder for chaining; the field is
         * located through the accessor table returned by internalGetFieldAccessorTable.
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
         * Messages of this exact type take the typed field-by-field merge below; any other Message
         * goes through the descriptor-driven merge of the superclass, which checks that the
         * descriptors match.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof JQuickPhysicalPlanNodeProto) {
                return mergeFrom((JQuickPhysicalPlanNodeProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        /**
         * Applies proto3 merge rules: non-empty strings and a non-zero index overwrite, stats
         * merge recursively, lists append, and the payload merges into the current one only when
         * both name the same member, otherwise it replaces it. Unknown fields from other are added
         * last.
         */
        public Builder mergeFrom(JQuickPhysicalPlanNodeProto other) {
            // Merging the default instance changes nothing, so the method returns before any
            // onChanged call.
            if (other == JQuickPhysicalPlanNodeProto.getDefaultInstance()) return this;
            if (!other.getNodeId().isEmpty()) {
                // The raw object is taken as is, String or ByteString, so no UTF-8 conversion
                // happens during the merge; the getters convert lazily later.
                nodeId_ = other.nodeId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getNodeType().isEmpty()) {
                nodeType_ = other.nodeType_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Zero cannot be told apart from unset in proto3, so a zero index in other never
            // clears this builder's value.
            if (other.getNodeIndex() != 0) {
                setNodeIndex(other.getNodeIndex());
            }
            // mergeStats merges into stats already set here and otherwise stores other's stats by
            // reference.
            if (other.hasStats()) {
                mergeStats(other.getStats());
            }
            if (outputSchemaBuilder_ == null) {
                if (!other.outputSchema_.isEmpty()) {
                    // An empty list here simply adopts other's immutable list by reference with
                    // bit 0x10 cleared, so the first later edit copies it instead of changing
                    // other. Example: merging a node with 3 columns into an empty builder shares
                    // that list; a following addOutputSchema copies the 3 entries and appends a
                    // 4th.
                    if (outputSchema_.isEmpty()) {
                        outputSchema_ = other.outputSchema_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureOutputSchemaIsMutable();
                        outputSchema_.addAll(other.outputSchema_);
                    }
                    onChanged();
                }
            } else {
                if (!other.outputSchema_.isEmpty()) {
                    // An empty field builder is disposed so other's list can be shared; it is
                    // recreated at once only when alwaysUseFieldBuilders is on, in which case
                    // getOutputSchemaFieldBuilder receives the shared list with its ownership bit
                    // clear.
                    if (outputSchemaBuilder_.isEmpty()) {
                        outputSchemaBuilder_.dispose();
                        outputSchemaBuilder_ = null;
                        outputSchema_ = other.outputSchema_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        outputSchemaBuilder_ =
                                alwaysUseFieldBuilders ? getOutputSchemaFieldBuilder() : null;
                    } else {
                        outputSchemaBuilder_.addAllMessages(other.outputSchema_);
                    }
                }
            }
            // Child ids follow the same share-or-append rule as the output schema, without a field
            // builder branch because this list never uses one.
            if (!other.childNodeIds_.isEmpty()) {
                if (childNodeIds_.isEmpty()) {
                    childNodeIds_ = other.childNodeIds_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureChildNodeIdsIsMutable();
                    childNodeIds_.addAll(other.childNodeIds_);
                }
                onChanged();
            }
            // Nested children use the same share-or-append rule with bit 0x40 and
            // childrenBuilder_.
            if (childrenBuilder_ == null) {
                if (!other.children_.isEmpty()) {
                    if (children_.isEmpty()) {
                        children_ = other.children_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureChildrenIsMutable();
                        children_.addAll(other.children_);
                    }
                    onChanged();
                }
            } else {
                if (!other.children_.isEmpty()) {
                    if (childrenBuilder_.isEmpty()) {
                        childrenBuilder_.dispose();
                        childrenBuilder_ = null;
                        children_ = other.children_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        childrenBuilder_ =
                                alwaysUseFieldBuilders ? getChildrenFieldBuilder() : null;
                    } else {
                        childrenBuilder_.addAllMessages(other.children_);
                    }
                }
            }
            // NodeCase ordinal plus one picks the branch, so this switch depends on the enum's
            // declaration order: TABLE_SCAN has ordinal 0 and lands in case 1, MEMORY_SHUFFLE has
            // ordinal 15 and lands in case 16, and NODE_NOT_SET, declared last with ordinal 16,
            // falls to default. Reordering the constants would route payloads to the wrong merge
            // method.
            switch (other.getNodeCase().ordinal() + 1) {
                case 1: {
                    // Each branch calls the merge method of the matching member, which merges into
                    // the current payload when it is the same member and replaces whatever else is
                    // active.
                    mergeTableScan(other.getTableScan());
                    break;
                }
                case 2: {
                    mergeFilter(other.getFilter());
                    break;
                }
                case 3: {
                    mergeProject(other.getProject());
                    break;
                }
                case 4: {
                    mergeHashJoin(other.getHashJoin());
                    break;
                }
                case 5: {
                    mergeNestedLoopJoin(other.getNestedLoopJoin());
                    break;
                }
                case 6: {
                    mergeHashAggregate(other.getHashAggregate());
                    break;
                }
                case 7: {
                    mergeSort(other.getSort());
                    break;
                }
                case 8: {
                    mergeLimit(other.getLimit());
                    break;
                }
                case 9: {
                    mergeExchange(other.getExchange());
                    break;
                }
                case 10: {
                    mergeValues(other.getValues());
                    break;
                }
                case 11: {
                    mergeEmpty(other.getEmpty());
                    break;
                }
                case 12: {
                    mergeWindow(other.getWindow());
                    break;
                }
                case 13: {
                    mergeSetOperation(other.getSetOperation());
                    break;
                }
                case 14: {
                    mergeTopN(other.getTopN());
                    break;
                }
                case 15: {
                    mergeRecursiveUnion(other.getRecursiveUnion());
                    break;
                }
                case 16: {
                    mergeMemoryShuffle(other.getMemoryShuffle());
                    break;
                }
                default:
                    break;
            }
            // Unknown fields kept from other's parse are combined with this builder's own, so they
            // survive a later writeTo.
            mergeUnknownFields(other.getUnknownFields());
            // A final onChanged reports the merge to a parent builder, including the payload
            // branches that went through a field builder and did not call it here.
            onChanged();
            return this;
        }
        /**
         * No field of this node is required, so any builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input, where readTag returns 0, or until parseUnknownField
         * refuses a tag. A tag is the field number shifted left three bits ORed with the wire
         * type: 10 is field 1 as length-delimited (1 << 3 | 2), 24 is field 3 as a varint (3 << 3
         * | 0). Repeated scalars overwrite, repeated fields append and message fields merge into
         * what is already there.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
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
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so a decoded id is valid text when the getters
                            // later convert it.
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
                            // Tag 24 is the only varint tag here; a negative int32 arrives as a
                            // ten-byte varint and readInt32 narrows it back to the original value.
                            nodeIndex_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            // Reading into the stats field builder's Builder merges a repeated
                            // field 4 into the stats already present instead of replacing them,
                            // and the presence bit is set afterwards.
                            input.readMessage(getStatsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42: {
                            // Each column is parsed into a complete message first, then appended
                            // to whichever store is live: the plain list after a copy-on-write
                            // check, or the field builder.
                            JQuickPhysicalColumnProto m =
                                    input.readMessage(JQuickPhysicalColumnProto.parser(), extensionRegistry);
                            if (outputSchemaBuilder_ == null) {
                                ensureOutputSchemaIsMutable();
                                outputSchema_.add(m);
                            } else {
                                outputSchemaBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 50: {
                            // Tag 50 is field 6 as length-delimited; each occurrence appends one
                            // id, so duplicates are kept in order.
                            String s = input.readStringRequireUtf8();
                            ensureChildNodeIdsIsMutable();
                            childNodeIds_.add(s);
                            break;
                        }
                        case 58: {
                            // Nested nodes parse recursively through this class's own PARSER, one
                            // level per child; CodedInputStream's recursion limit bounds how deep
                            // a tree can be read.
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
                            // getTableScanFieldBuilder seeds its builder with the current table
                            // scan when that member is already active and with the default
                            // instance otherwise, so two table_scan records merge while a
                            // table_scan after another member replaces it. Tag 82 is 10 << 3 | 2.
                            input.readMessage(getTableScanFieldBuilder().getBuilder(), extensionRegistry);
                            nodeCase_ = 10;
                            break;
                        }
                        case 90: {
                            // Tag 90 is 11 << 3 | 2; the same seed-and-merge rule applies to every
                            // member below.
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
                        // From field 16 on the tag exceeds 127, so it takes two varint bytes on
                        // the wire; 130 is 16 << 3 | 2.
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
                            // Tag 202 is 25 << 3 | 2, the highest known tag; anything else reaches
                            // the default branch.
                            input.readMessage(getMemoryShuffleFieldBuilder().getBuilder(), extensionRegistry);
                            nodeCase_ = 25;
                            break;
                        }
                        default: {
                            // Unrecognised fields are kept in the unknown-field set and written
                            // back by writeTo; parseUnknownField returns false only for an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error
                // merely wrapped one, so stream failures reach the caller as plain IOExceptions.
                throw e.unwrapIOException();
            } finally {
                // Running onChanged in finally tells a parent builder about the partly read
                // content even when parsing fails midway.
                onChanged();
            }
            return this;
        }

        @Override
        public NodeCase getNodeCase() {
            // An unknown stored number would map to null, but every assignment in this builder
            // uses 0 or 10 to 25.
            return NodeCase.forNumber(nodeCase_);
        }

        /**
         * Resets only the tag and the plain payload; field builders already created for members
         * are left as they are.
         */
        public Builder clearNode() {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
            return this;
        }

        /**
         * Converts a parsed ByteString to a String once and caches it; the bytes were
         * UTF-8-checked when they were parsed or passed to setNodeIdBytes.
         */
        @Override
        public String getNodeId() {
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
                ByteString b = ByteString.copyFromUtf8((String) ref);
                nodeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty string is accepted but counts as unset on the wire, because
         * writeTo skips empty strings.
         */
        public Builder setNodeId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            nodeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Takes the default instance's value, the empty string, and clears bit 0x1 so
         * buildPartial0 leaves the message's own empty string.
         */
        public Builder clearNodeId() {
            nodeId_ = getDefaultInstance().getNodeId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored,
         * keeping the later toStringUtf8 conversion lossless.
         */
        public Builder setNodeIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            nodeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same lazy String-from-bytes caching as getNodeId, applied to field 2.
         */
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

        /**
         * Null is rejected; as with the id, an empty type is treated as unset when writing.
         */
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

        /**
         * Like setNodeIdBytes, the bytes must be valid UTF-8 before they replace the stored value.
         */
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

        /**
         * Sets bit 0x4 even for 0; buildPartial0 then copies 0, which the message treats exactly
         * like unset.
         */
        public Builder setNodeIndex(int value) {
            nodeIndex_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Clears the presence bit before zeroing the value, leaving the message's initial 0 after
         * a build.
         */
        public Builder clearNodeIndex() {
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
                return stats_ == null ? JQuickPhysicalStatsProto.getDefaultInstance() : stats_;
            } else {
                return statsBuilder_.getMessage();
            }
        }

        /**
         * With a live field builder the value goes to it; otherwise a null value throws before
         * stats_ changes and before the presence bit is set.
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
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * The passed builder is built immediately, so later edits to it do not reach this node.
         */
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
         * Merges field by field only when stats are already set to a non-default message;
         * otherwise the value is stored as is. The identity test against the default instance
         * avoids building a merge copy when the starting point is empty, and the merge path
         * switches stats to its field builder through getStatsBuilder.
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
         * Disposing the field builder detaches any stats builder handed out earlier; edits made
         * through it afterwards no longer affect this node.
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
         * Sets the presence bit and reports a change before returning the live nested builder,
         * whose edits appear in the next build.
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
         * Creates the field builder on first use, seeded with the current stats or the default
         * instance, then nulls stats_ because the field builder now owns the value; every stats
         * method tests statsBuilder_ first for this reason.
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
         * Copy-on-write: the first edit after construction, clear, build or a shared merge copies
         * the current list into a new ArrayList and sets bit 0x10; later edits reuse that copy.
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
                return java.util.Collections.unmodifiableList(outputSchema_);
            } else {
                return outputSchemaBuilder_.getMessageList();
            }
        }

        @Override
        public int getOutputSchemaCount() {
            // Counts whichever store is live, since outputSchema_ is null once the field builder
            // exists.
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
         * In the plain branch a null value throws before the copy-on-write step, and an index
         * outside the current size makes ArrayList.set throw IndexOutOfBoundsException.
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

        /**
         * The passed builder is built at call time, so later edits to it are not seen here.
         */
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

        /**
         * Appends one column; the null check precedes the copy so a failed call leaves the list
         * and its ownership bit unchanged.
         */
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

        /**
         * An index equal to the current size appends; a larger one throws from ArrayList.add.
         */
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

        /**
         * Builds the given column builder once and appends the snapshot.
         */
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

        /**
         * The library helper appends the elements and rejects null ones; with a field builder the
         * values are added through it instead.
         */
        public Builder addAllOutputSchema(
                Iterable<? extends JQuickPhysicalColumnProto> values) {
            if (outputSchemaBuilder_ == null) {
                ensureOutputSchemaIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, outputSchema_);
                onChanged();
            } else {
                outputSchemaBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Pointing back at the shared empty list clears bit 0x10 so the next add copies; a field
         * builder is emptied in place instead, keeping builders handed out from it attached.
         */
        public Builder clearOutputSchema() {
            if (outputSchemaBuilder_ == null) {
                outputSchema_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                outputSchemaBuilder_.clear();
            }
            return this;
        }

        /**
         * Removing copies first if the list is still shared, so other messages that share the list
         * keep their entries.
         */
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
         * Moves the list into its field builder for good and returns a live builder for the entry
         * at index; edits through it show up in the next build.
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
         * Appends a default column and returns its live builder, switching the list to the field
         * builder if it was still plain.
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

        /**
         * Every entry becomes a live builder, and the list is held by the field builder from then
         * on.
         */
        public java.util.List<JQuickPhysicalColumnProto.Builder>
        getOutputSchemaBuilderList() {
            return getOutputSchemaFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list and whether bit 0x10 marks it as a private copy, then nulls
         * outputSchema_; every outputSchema method checks outputSchemaBuilder_ first for this
         * reason.
         */
        private RepeatedFieldBuilderV3<
                JQuickPhysicalColumnProto, JQuickPhysicalColumnProto.Builder, JQuickPhysicalColumnProtoOrBuilder>
        getOutputSchemaFieldBuilder() {
            if (outputSchemaBuilder_ == null) {
                outputSchemaBuilder_ = new RepeatedFieldBuilderV3<
                        JQuickPhysicalColumnProto, JQuickPhysicalColumnProto.Builder, JQuickPhysicalColumnProtoOrBuilder>(
                        outputSchema_, (bitField0_ & 0x00000010) != 0, getParentForChildren(), isClean());
                outputSchema_ = null;
            }
            return outputSchemaBuilder_;
        }

        /**
         * Copy-on-write for child ids: a new LazyStringArrayList copies the shared or frozen list
         * before the first edit, and bit 0x20 marks the copy as owned.
         */
        private void ensureChildNodeIdsIsMutable() {
            if ((bitField0_ & 0x00000020) == 0) {
                childNodeIds_ = new LazyStringArrayList(childNodeIds_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Returns a read-only view; the ids cannot be changed through it.
         */
        public ProtocolStringList getChildNodeIdsList() {
            return childNodeIds_.getUnmodifiableView();
        }

        public int getChildNodeIdsCount() {
            return childNodeIds_.size();
        }

        /**
         * A ByteString element is decoded to a String when read.
         */
        public String getChildNodeIds(int index) {
            return childNodeIds_.get(index);
        }

        /**
         * Returns the element as bytes, encoding a String element when needed.
         */
        public ByteString getChildNodeIdsBytes(int index) {
            return childNodeIds_.getByteString(index);
        }

        /**
         * Null is rejected before the copy; an index outside the list makes the underlying set
         * throw.
         */
        public Builder setChildNodeIds(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChildNodeIdsIsMutable();
            childNodeIds_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Null is rejected before the copy-on-write step, so a failed call leaves the list and bit
         * 0x20 untouched.
         */
        public Builder addChildNodeIds(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChildNodeIdsIsMutable();
            childNodeIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * The copy-on-write step runs before the library helper adds the elements, so the
         * ownership bit is set even when values turns out to be empty.
         */
        public Builder addAllChildNodeIds(Iterable<String> values) {
            ensureChildNodeIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, childNodeIds_);
            onChanged();
            return this;
        }

        /**
         * Pointing back at the shared EMPTY list requires clearing bit 0x20, so the next add
         * copies instead of changing the shared instance.
         */
        public Builder clearChildNodeIds() {
            childNodeIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * The bytes are checked for valid UTF-8 and kept as a ByteString element, which
         * getChildNodeIds decodes later.
         */
        public Builder addChildNodeIdsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureChildNodeIdsIsMutable();
            childNodeIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * Copy-on-write for nested nodes under bit 0x40, matching ensureOutputSchemaIsMutable.
         */
        private void ensureChildrenIsMutable() {
            if ((bitField0_ & 0x00000040) == 0) {
                children_ = new ArrayList<JQuickPhysicalPlanNodeProto>(children_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Read-only view in either store, so the tree cannot be altered through the returned list.
         */
        public List<JQuickPhysicalPlanNodeProto> getChildrenList() {
            if (childrenBuilder_ == null) {
                return Collections.unmodifiableList(children_);
            } else {
                return childrenBuilder_.getMessageList();
            }
        }

        public int getChildrenCount() {
            if (childrenBuilder_ == null) {
                return children_.size();
            } else {
                return childrenBuilder_.getCount();
            }
        }

        /**
         * Reads the child at index from the live store; an out-of-range index throws from the
         * list.
         */
        public JQuickPhysicalPlanNodeProto getChildren(int index) {
            if (childrenBuilder_ == null) {
                return children_.get(index);
            } else {
                return childrenBuilder_.getMessage(index);
            }
        }

        /**
         * A null child is rejected only in the plain branch; with a field builder the value goes
         * straight to it.
         */
        public Builder setChildren(int index, JQuickPhysicalPlanNodeProto value) {
            if (childrenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildrenIsMutable();
                children_.set(index, value);
                onChanged();
            } else {
                childrenBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The child builder is built immediately, freezing its lists; later edits to it do not
         * reach this node.
         */
        public Builder setChildren(int index, JQuickPhysicalPlanNodeProto.Builder builderForValue) {
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                children_.set(index, builderForValue.build());
                onChanged();
            } else {
                childrenBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends a finished child message; no copy of it is made.
         */
        public Builder addChildren(JQuickPhysicalPlanNodeProto value) {
            if (childrenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildrenIsMutable();
                children_.add(value);
                onChanged();
            } else {
                childrenBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserting at index shifts later children, which also changes their positions as seen by
         * getChildren.
         */
        public Builder addChildren(int index, JQuickPhysicalPlanNodeProto value) {
            if (childrenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildrenIsMutable();
                children_.add(index, value);
                onChanged();
            } else {
                childrenBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addChildren(JQuickPhysicalPlanNodeProto.Builder builderForValue) {
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                children_.add(builderForValue.build());
                onChanged();
            } else {
                childrenBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addChildren(int index, JQuickPhysicalPlanNodeProto.Builder builderForValue) {
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                children_.add(index, builderForValue.build());
                onChanged();
            } else {
                childrenBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element through the library helper, which rejects nulls, after making the
         * plain list private.
         */
        public Builder addAllChildren(Iterable<? extends JQuickPhysicalPlanNodeProto> values) {
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, children_);
                onChanged();
            } else {
                childrenBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain state returns to the shared empty list with bit 0x40 cleared; a field builder is
         * emptied instead, leaving builders handed out from it detached from any entry.
         */
        public Builder clearChildren() {
            if (childrenBuilder_ == null) {
                children_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                childrenBuilder_.clear();
            }
            return this;
        }

        /**
         * Removal copies first when the list is shared, so the message the list came from keeps
         * its children.
         */
        public Builder removeChildren(int index) {
            if (childrenBuilder_ == null) {
                ensureChildrenIsMutable();
                children_.remove(index);
                onChanged();
            } else {
                childrenBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves the children list into its field builder and returns a live nested Builder whose
         * parent is this builder, so edits made deep in the tree report upward through every
         * ancestor.
         */
        public JQuickPhysicalPlanNodeProto.Builder getChildrenBuilder(int index) {
            return getChildrenFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the stored child or its live builder view without creating a field builder.
         */
        public JQuickPhysicalPlanNodeProtoOrBuilder getChildrenOrBuilder(int index) {
            if (childrenBuilder_ == null) {
                return children_.get(index);
            } else {
                return childrenBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends JQuickPhysicalPlanNodeProtoOrBuilder> getChildrenOrBuilderList() {
            if (childrenBuilder_ != null) {
                return childrenBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(children_);
            }
        }

        /**
         * Appends an empty child node and returns its live builder; the entry shows in builds even
         * if left unedited.
         */
        public JQuickPhysicalPlanNodeProto.Builder addChildrenBuilder() {
            return getChildrenFieldBuilder()
                    .addBuilder(JQuickPhysicalPlanNodeProto.getDefaultInstance());
        }

        /**
         * Inserts an empty child at index and returns its live builder.
         */
        public JQuickPhysicalPlanNodeProto.Builder addChildrenBuilder(int index) {
            return getChildrenFieldBuilder()
                    .addBuilder(index, JQuickPhysicalPlanNodeProto.getDefaultInstance());
        }

        /**
         * Turns every child into a live builder held by the field builder.
         */
        public List<JQuickPhysicalPlanNodeProto.Builder> getChildrenBuilderList() {
            return getChildrenFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list and whether bit 0x40 marks it as owned, then nulls children_ so
         * all child methods route through childrenBuilder_.
         */
        private RepeatedFieldBuilderV3<
                JQuickPhysicalPlanNodeProto, JQuickPhysicalPlanNodeProto.Builder, JQuickPhysicalPlanNodeProtoOrBuilder>
        getChildrenFieldBuilder() {
            if (childrenBuilder_ == null) {
                childrenBuilder_ = new RepeatedFieldBuilderV3<
                        JQuickPhysicalPlanNodeProto, JQuickPhysicalPlanNodeProto.Builder, JQuickPhysicalPlanNodeProtoOrBuilder>(
                        children_, (bitField0_ & 0x00000040) != 0, getParentForChildren(), isClean());
                children_ = null;
            }
            return childrenBuilder_;
        }

        /**
         * True only while nodeCase_ is 10; content held in a table-scan field builder does not
         * count when another member is active.
         */
        public boolean hasTableScan() {
            return nodeCase_ == 10;
        }

        /**
         * Returns the default table scan whenever another member, or none, is active, so callers
         * never get null.
         */
        public JQuickTableScanNodeProto getTableScan() {
            if (tableScanBuilder_ == null) {
                if (nodeCase_ == 10) {
                    return (JQuickTableScanNodeProto) node_;
                }
                return JQuickTableScanNodeProto.getDefaultInstance();
            } else {
                if (nodeCase_ == 10) {
                    return tableScanBuilder_.getMessage();
                }
                return JQuickTableScanNodeProto.getDefaultInstance();
            }
        }

        /**
         * Selecting table scan overwrites node_, dropping any other member's plain payload; a null
         * value throws before nodeCase_ changes, leaving the earlier choice intact.
         */
        public Builder setTableScan(JQuickTableScanNodeProto value) {
            if (tableScanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                tableScanBuilder_.setMessage(value);
            }
            nodeCase_ = 10;
            return this;
        }

        /**
         * Builds the given builder at call time and stores the snapshot as the active payload.
         */
        public Builder setTableScan(JQuickTableScanNodeProto.Builder builderForValue) {
            if (tableScanBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                tableScanBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 10;
            return this;
        }

        /**
         * Merges value into the current table scan when that member is active, otherwise makes
         * value the payload; in both cases table scan ends up as the active member.
         */
        public Builder mergeTableScan(JQuickTableScanNodeProto value) {
            if (tableScanBuilder_ == null) {
                // The identity test against the default instance skips building a merge copy when
                // the current payload is empty, storing value directly.
                if (nodeCase_ == 10
                        && node_ != JQuickTableScanNodeProto.getDefaultInstance()) {
                    node_ = JQuickTableScanNodeProto.newBuilder((JQuickTableScanNodeProto) node_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                // With a field builder, content left from an earlier selection is replaced rather
                // than merged into, because the merge only runs when table scan is already the
                // active member.
                if (nodeCase_ == 10) {
                    tableScanBuilder_.mergeFrom(value);
                } else {
                    tableScanBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 10;
            return this;
        }

        /**
         * Only unsets the oneof when table scan is active; a call while another member is active
         * leaves that member alone, though an existing table-scan field builder is emptied either
         * way.
         */
        public Builder clearTableScan() {
            if (tableScanBuilder_ == null) {
                if (nodeCase_ == 10) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 10) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                tableScanBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes table scan the active member at once, replacing any other member's plain payload
         * with an empty table scan, and returns a live builder whose edits appear in the next
         * build.
         */
        public JQuickTableScanNodeProto.Builder getTableScanBuilder() {
            return getTableScanFieldBuilder().getBuilder();
        }

        /**
         * Gives a read view of the active table scan from whichever store holds it, without
         * creating a field builder or changing the active member.
         */
        public JQuickTableScanNodeProtoOrBuilder getTableScanOrBuilder() {
            if ((nodeCase_ == 10) && (tableScanBuilder_ != null)) {
                return tableScanBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 10) {
                    return (JQuickTableScanNodeProto) node_;
                }
                return JQuickTableScanNodeProto.getDefaultInstance();
            }
        }

        /**
         * Seeds the field builder from node_ when table scan is active and from the default
         * instance otherwise, then nulls node_ because the value now lives in the builder;
         * nodeCase_ is set to 10 even when the builder already existed.
         */
        private SingleFieldBuilderV3<
                JQuickTableScanNodeProto, JQuickTableScanNodeProto.Builder, JQuickTableScanNodeProtoOrBuilder>
        getTableScanFieldBuilder() {
            if (tableScanBuilder_ == null) {
                if (!(nodeCase_ == 10)) {
                    node_ = JQuickTableScanNodeProto.getDefaultInstance();
                }
                tableScanBuilder_ = new SingleFieldBuilderV3<
                        JQuickTableScanNodeProto, JQuickTableScanNodeProto.Builder, JQuickTableScanNodeProtoOrBuilder>(
                        (JQuickTableScanNodeProto) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
            }
            nodeCase_ = 10;
            onChanged();
            return tableScanBuilder_;
        }

        /**
         * Filter is active when nodeCase_ holds its field number, 11.
         */
        public boolean hasFilter() {
            return nodeCase_ == 11;
        }

        /**
         * Reads from filterBuilder_ once it exists and from node_ before that; a different active
         * member yields the default filter in both states.
         */
        public JQuickFilterNodeProto getFilter() {
            if (filterBuilder_ == null) {
                if (nodeCase_ == 11) {
                    return (JQuickFilterNodeProto) node_;
                }
                return JQuickFilterNodeProto.getDefaultInstance();
            } else {
                if (nodeCase_ == 11) {
                    return filterBuilder_.getMessage();
                }
                return JQuickFilterNodeProto.getDefaultInstance();
            }
        }

        /**
         * Overwrites node_ and sets nodeCase_ to 11 last, so a null value throws before the
         * current choice changes.
         */
        public Builder setFilter(JQuickFilterNodeProto value) {
            if (filterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                filterBuilder_.setMessage(value);
            }
            nodeCase_ = 11;
            return this;
        }

        /**
         * The filter builder is built once here; changes made to it afterwards are not picked up.
         */
        public Builder setFilter(JQuickFilterNodeProto.Builder builderForValue) {
            if (filterBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                filterBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 11;
            return this;
        }

        /**
         * Same merge rule as table scan for case 11: existing non-default filter content is
         * combined with value through a temporary builder and buildPartial, while any other state
         * is replaced by value.
         */
        public Builder mergeFilter(JQuickFilterNodeProto value) {
            if (filterBuilder_ == null) {
                if (nodeCase_ == 11
                        && node_ != JQuickFilterNodeProto.getDefaultInstance()) {
                    node_ = JQuickFilterNodeProto.newBuilder((JQuickFilterNodeProto) node_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                if (nodeCase_ == 11) {
                    filterBuilder_.mergeFrom(value);
                } else {
                    filterBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 11;
            return this;
        }

        /**
         * Leaves the oneof alone unless filter is active; filterBuilder_, if present, is emptied
         * regardless.
         */
        public Builder clearFilter() {
            if (filterBuilder_ == null) {
                if (nodeCase_ == 11) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 11) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                filterBuilder_.clear();
            }
            return this;
        }

        /**
         * Selecting filter through its builder happens before any edit, so an untouched builder
         * still leaves an empty filter as the payload.
         */
        public JQuickFilterNodeProto.Builder getFilterBuilder() {
            return getFilterFieldBuilder().getBuilder();
        }

        /**
         * Read view of the filter without creating its field builder.
         */
        public JQuickFilterNodeProtoOrBuilder getFilterOrBuilder() {
            if ((nodeCase_ == 11) && (filterBuilder_ != null)) {
                return filterBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 11) {
                    return (JQuickFilterNodeProto) node_;
                }
                return JQuickFilterNodeProto.getDefaultInstance();
            }
        }

        /**
         * Takes over node_ only when it holds a filter; otherwise it starts from the default
         * filter, and the previous member's plain value is discarded.
         */
        private SingleFieldBuilderV3<
                JQuickFilterNodeProto, JQuickFilterNodeProto.Builder, JQuickFilterNodeProtoOrBuilder>
        getFilterFieldBuilder() {
            if (filterBuilder_ == null) {
                if (!(nodeCase_ == 11)) {
                    node_ = JQuickFilterNodeProto.getDefaultInstance();
                }
                filterBuilder_ = new SingleFieldBuilderV3<
                        JQuickFilterNodeProto, JQuickFilterNodeProto.Builder, JQuickFilterNodeProtoOrBuilder>(
                        (JQuickFilterNodeProto) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
            }
            nodeCase_ = 11;
            onChanged();
            return filterBuilder_;
        }

        /**
         * Project uses field number 12, written under tag 98 (12 << 3 | 2).
         */
        public boolean hasProject() {
            return nodeCase_ == 12;
        }

        /**
         * Falls back to the default project when another member is active, even if projectBuilder_
         * still holds earlier content.
         */
        public JQuickProjectNodeProto getProject() {
            if (projectBuilder_ == null) {
                if (nodeCase_ == 12) {
                    return (JQuickProjectNodeProto) node_;
                }
                return JQuickProjectNodeProto.getDefaultInstance();
            } else {
                if (nodeCase_ == 12) {
                    return projectBuilder_.getMessage();
                }
                return JQuickProjectNodeProto.getDefaultInstance();
            }
        }

        /**
         * With projectBuilder_ present the value is routed through it and this method makes no
         * onChanged call in that branch; notification is left to the field builder, whose parent
         * is this builder.
         */
        public Builder setProject(JQuickProjectNodeProto value) {
            if (projectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                projectBuilder_.setMessage(value);
            }
            nodeCase_ = 12;
            return this;
        }

        public Builder setProject(JQuickProjectNodeProto.Builder builderForValue) {
            if (projectBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                projectBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 12;
            return this;
        }

/**
 * A stored project that is the default instance is simply replaced by value; a non-default one is
 * merged field by field through a temporary builder.
 */
public Builder mergeProject(JQuickProjectNodeProto value) {
        if (projectBuilder_ == null) {
        if (nodeCase_ == 12 &&
        node_ != JQuickProjectNodeProto.getDefaultInstance()) {
        node_ = JQuickProjectNodeProto.newBuilder((JQuickProjectNodeProto) node_)
        .mergeFrom(value).buildPartial();
        } else {
        node_ = value;
        }
        onChanged();
        } else {
        if (nodeCase_ == 12) {
        projectBuilder_.mergeFrom(value);
        } else {
        projectBuilder_.setMessage(value);
        }
        }
        nodeCase_ = 12;
        return this;
        }
/**
 * Resets nodeCase_ to 0 only when project is the active member, then empties projectBuilder_ if it
 * exists.
 */
public Builder clearProject() {
        if (projectBuilder_ == null) {
        if (nodeCase_ == 12) {
        nodeCase_ = 0;
        node_ = null;
        onChanged();
        }
        } else {
        if (nodeCase_ == 12) {
        nodeCase_ = 0;
        node_ = null;
        }
        projectBuilder_.clear();
        }
        return this;
        }
/**
 * Activates project immediately and returns its live builder; other members' plain payloads are
 * dropped.
 */
public JQuickProjectNodeProto.Builder getProjectBuilder() {
        return getProjectFieldBuilder().getBuilder();
        }
@Override
public JQuickProjectNodeProtoOrBuilder getProjectOrBuilder() {
        // Prefers the live builder when project is active and a field builder exists, else the
        // stored message, else the default.
        if ((nodeCase_ == 12) && (projectBuilder_ != null)) {
        return projectBuilder_.getMessageOrBuilder();
        } else {
        if (nodeCase_ == 12) {
        return (JQuickProjectNodeProto) node_;
        }
        return JQuickProjectNodeProto.getDefaultInstance();
        }
        }
/**
 * After this runs, node_ is null and the project payload lives only in projectBuilder_, which
 * buildPartialOneofs builds for case 12.
 */
private  com.google.protobuf.SingleFieldBuilderV3<
        JQuickProjectNodeProto, JQuickProjectNodeProto.Builder, JQuickProjectNodeProtoOrBuilder>
        getProjectFieldBuilder() {
        if (projectBuilder_ == null) {
        if (!(nodeCase_ == 12)) {
        node_ = JQuickProjectNodeProto.getDefaultInstance();
        }
        projectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
        JQuickProjectNodeProto, JQuickProjectNodeProto.Builder, JQuickProjectNodeProtoOrBuilder>(
        (JQuickProjectNodeProto) node_,
        getParentForChildren(),
        isClean());
        node_ = null;
        }
        nodeCase_ = 12;
        onChanged();;
        return projectBuilder_;
        }

@Override
public boolean hasHashJoin() {
        // Hash join is active for nodeCase_ 13; it is written under tag 106 (13 << 3 | 2).
        return nodeCase_ == 13;
        }
@Override
public JQuickHashJoinNodeProto getHashJoin() {
        // A stored hash join is only returned while case 13 is active; otherwise the default
        // instance comes back.
        if (hashJoinBuilder_ == null) {
        if (nodeCase_ == 13) {
        return (JQuickHashJoinNodeProto) node_;
        }
        return JQuickHashJoinNodeProto.getDefaultInstance();
        } else {
        if (nodeCase_ == 13) {
        return hashJoinBuilder_.getMessage();
        }
        return JQuickHashJoinNodeProto.getDefaultInstance();
        }
        }
/**
 * Replaces whichever payload was active with value; the case becomes 13 only after the null check
 * passes.
 */
public Builder setHashJoin(JQuickHashJoinNodeProto value) {
        if (hashJoinBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        node_ = value;
        onChanged();
        } else {
        hashJoinBuilder_.setMessage(value);
        }
        nodeCase_ = 13;
        return this;
        }
        /**
         * Snapshot of the given builder taken at call time.
         */
        public Builder setHashJoin(
                JQuickHashJoinNodeProto.Builder builderForValue) {
        if (hashJoinBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
        } else {
        hashJoinBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 13;
        return this;
        }
        /**
         * Merges into an existing non-default hash join, otherwise stores value; with a field
         * builder, merging happens only when case 13 is already active.
         */
        public Builder mergeHashJoin(JQuickHashJoinNodeProto value) {
        if (hashJoinBuilder_ == null) {
        if (nodeCase_ == 13 &&
        node_ != JQuickHashJoinNodeProto.getDefaultInstance()) {
        node_ = JQuickHashJoinNodeProto.newBuilder((JQuickHashJoinNodeProto) node_)
        .mergeFrom(value).buildPartial();
        } else {
        node_ = value;
        }
        onChanged();
        } else {
        if (nodeCase_ == 13) {
        hashJoinBuilder_.mergeFrom(value);
        } else {
        hashJoinBuilder_.setMessage(value);
        }
        }
        nodeCase_ = 13;
        return this;
        }
/**
 * Clearing hash join while another member is active does not touch that member's payload.
 */
public Builder clearHashJoin() {
        if (hashJoinBuilder_ == null) {
        if (nodeCase_ == 13) {
        nodeCase_ = 0;
        node_ = null;
        onChanged();
        }
        } else {
        if (nodeCase_ == 13) {
        nodeCase_ = 0;
        node_ = null;
        }
        hashJoinBuilder_.clear();
        }
        return this;
        }
/**
 * Returns a live builder and makes hash join the active member, even before any edit is made
 * through it.
 */
public JQuickHashJoinNodeProto.Builder getHashJoinBuilder() {
        return getHashJoinFieldBuilder().getBuilder();
        }
@Override
public JQuickHashJoinNodeProtoOrBuilder getHashJoinOrBuilder() {
        // Read-only access path that does not create a field builder.
        if ((nodeCase_ == 13) && (hashJoinBuilder_ != null)) {
        return hashJoinBuilder_.getMessageOrBuilder();
        } else {
        if (nodeCase_ == 13) {
        return (JQuickHashJoinNodeProto) node_;
        }
        return JQuickHashJoinNodeProto.getDefaultInstance();
        }
        }
/**
 * Seeds from the stored hash join when case 13 is active and from the default otherwise, then
 * hands ownership to the field builder.
 */
private  com.google.protobuf.SingleFieldBuilderV3<
        JQuickHashJoinNodeProto, JQuickHashJoinNodeProto.Builder, JQuickHashJoinNodeProtoOrBuilder>
        getHashJoinFieldBuilder() {
        if (hashJoinBuilder_ == null) {
        if (!(nodeCase_ == 13)) {
        node_ = JQuickHashJoinNodeProto.getDefaultInstance();
        }
        hashJoinBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
        JQuickHashJoinNodeProto, JQuickHashJoinNodeProto.Builder, JQuickHashJoinNodeProtoOrBuilder>(
        (JQuickHashJoinNodeProto) node_,
        getParentForChildren(),
        isClean());
        node_ = null;
        }
        nodeCase_ = 13;
        onChanged();;
        return hashJoinBuilder_;
        }

@Override
public boolean hasNestedLoopJoin() {
        // Nested-loop join is active for nodeCase_ 14; tag 114 (14 << 3 | 2) marks it on the wire.
        return nodeCase_ == 14;
        }
@Override
public JQuickNestedLoopJoinNodeProto getNestedLoopJoin() {
        // Returns the default nested-loop join when another member is active, so the result is
        // never null.
        if (nestedLoopJoinBuilder_ == null) {
        if (nodeCase_ == 14) {
        return (JQuickNestedLoopJoinNodeProto) node_;
        }
        return JQuickNestedLoopJoinNodeProto.getDefaultInstance();
        } else {
        if (nodeCase_ == 14) {
        return nestedLoopJoinBuilder_.getMessage();
        }
        return JQuickNestedLoopJoinNodeProto.getDefaultInstance();
        }
        }
/**
 * Setting this member discards any plain payload of another member; null is rejected first when no
 * field builder exists.
 */
public Builder setNestedLoopJoin(JQuickNestedLoopJoinNodeProto value) {
        if (nestedLoopJoinBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        node_ = value;
        onChanged();
        } else {
        nestedLoopJoinBuilder_.setMessage(value);
        }
        nodeCase_ = 14;
        return this;
        }
        /**
         * Builds the passed builder once; later edits to it are not seen by this node.
         */
        public Builder setNestedLoopJoin(
                JQuickNestedLoopJoinNodeProto.Builder builderForValue) {
        if (nestedLoopJoinBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
        } else {
        nestedLoopJoinBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 14;
        return this;
        }
        /**
         * Merges only when case 14 is already active with non-default content; otherwise value
         * becomes the payload and case 14 is selected.
         */
        public Builder mergeNestedLoopJoin(JQuickNestedLoopJoinNodeProto value) {
        if (nestedLoopJoinBuilder_ == null) {
        if (nodeCase_ == 14 &&
        node_ != JQuickNestedLoopJoinNodeProto.getDefaultInstance()) {
        node_ = JQuickNestedLoopJoinNodeProto.newBuilder((JQuickNestedLoopJoinNodeProto) node_)
        .mergeFrom(value).buildPartial();
        } else {
        node_ = value;
        }
        onChanged();
        } else {
        if (nodeCase_ == 14) {
        nestedLoopJoinBuilder_.mergeFrom(value);
        } else {
        nestedLoopJoinBuilder_.setMessage(value);
        }
        }
        nodeCase_ = 14;
        return this;
        }
/**
 * Only the active nested-loop join is cleared from the oneof; its field builder, if any, is
 * emptied in all cases.
 */
public Builder clearNestedLoopJoin() {
        if (nestedLoopJoinBuilder_ == null) {
        if (nodeCase_ == 14) {
        nodeCase_ = 0;
        node_ = null;
        onChanged();
        }
        } else {
        if (nodeCase_ == 14) {
        nodeCase_ = 0;
        node_ = null;
        }
        nestedLoopJoinBuilder_.clear();
        }
        return this;
        }
/**
 * Selects case 14 and returns the live nested builder.
 */
public JQuickNestedLoopJoinNodeProto.Builder getNestedLoopJoinBuilder() {
        return getNestedLoopJoinFieldBuilder().getBuilder();
        }
@Override
public JQuickNestedLoopJoinNodeProtoOrBuilder getNestedLoopJoinOrBuilder() {
        if ((nodeCase_ == 14) && (nestedLoopJoinBuilder_ != null)) {
        return nestedLoopJoinBuilder_.getMessageOrBuilder();
        } else {
        if (nodeCase_ == 14) {
        return (JQuickNestedLoopJoinNodeProto) node_;
        }
        return JQuickNestedLoopJoinNodeProto.getDefaultInstance();
        }
        }
/**
 * The field builder takes the current payload only when case 14 is active, so content of a
 * previous member never leaks into a nested-loop join.
 */
private  com.google.protobuf.SingleFieldBuilderV3<
        JQuickNestedLoopJoinNodeProto, JQuickNestedLoopJoinNodeProto.Builder, JQuickNestedLoopJoinNodeProtoOrBuilder>
        getNestedLoopJoinFieldBuilder() {
        if (nestedLoopJoinBuilder_ == null) {
        if (!(nodeCase_ == 14)) {
        node_ = JQuickNestedLoopJoinNodeProto.getDefaultInstance();
        }
        nestedLoopJoinBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
        JQuickNestedLoopJoinNodeProto, JQuickNestedLoopJoinNodeProto.Builder, JQuickNestedLoopJoinNodeProtoOrBuilder>(
        (JQuickNestedLoopJoinNodeProto) node_,
        getParentForChildren(),
        isClean());
        node_ = null;
        }
        nodeCase_ = 14;
        onChanged();;
        return nestedLoopJoinBuilder_;
        }

@Override
public boolean hasHashAggregate() {
        // Hash aggregate is active for nodeCase_ 15, the last member whose tag, 122, fits in one
        // byte.
        return nodeCase_ == 15;
        }
@Override
public JQuickHashAggregateNodeProto getHashAggregate() {
        // Returns the stored or built hash aggregate only for case 15, else the default instance.
        if (hashAggregateBuilder_ == null) {
        if (nodeCase_ == 15) {
        return (JQuickHashAggregateNodeProto) node_;
        }
        return JQuickHashAggregateNodeProto.getDefaultInstance();
        } else {
        if (nodeCase_ == 15) {
        return hashAggregateBuilder_.getMessage();
        }
        return JQuickHashAggregateNodeProto.getDefaultInstance();
        }
        }
/**
 * A null value throws before node_ or the case change, when no field builder exists.
 */
public Builder setHashAggregate(JQuickHashAggregateNodeProto value) {
        if (hashAggregateBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        node_ = value;
        onChanged();
        } else {
        hashAggregateBuilder_.setMessage(value);
        }
        nodeCase_ = 15;
        return this;
        }
        /**
         * The snapshot is taken from the builder at call time.
         */
        public Builder setHashAggregate(
                JQuickHashAggregateNodeProto.Builder builderForValue) {
        if (hashAggregateBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
        } else {
        hashAggregateBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 15;
        return this;
        }
        /**
         * Same-member merge for case 15, replacement otherwise; the result is always the active
         * member afterwards.
         */
        public Builder mergeHashAggregate(JQuickHashAggregateNodeProto value) {
        if (hashAggregateBuilder_ == null) {
        if (nodeCase_ == 15 &&
        node_ != JQuickHashAggregateNodeProto.getDefaultInstance()) {
        node_ = JQuickHashAggregateNodeProto.newBuilder((JQuickHashAggregateNodeProto) node_)
        .mergeFrom(value).buildPartial();
        } else {
        node_ = value;
        }
        onChanged();
        } else {
        if (nodeCase_ == 15) {
        hashAggregateBuilder_.mergeFrom(value);
        } else {
        hashAggregateBuilder_.setMessage(value);
        }
        }
        nodeCase_ = 15;
        return this;
        }
/**
 * Clears case 15 only if it is active; emptying the field builder does not change which member is
 * active.
 */
public Builder clearHashAggregate() {
        if (hashAggregateBuilder_ == null) {
        if (nodeCase_ == 15) {
        nodeCase_ = 0;
        node_ = null;
        onChanged();
        }
        } else {
        if (nodeCase_ == 15) {
        nodeCase_ = 0;
        node_ = null;
        }
        hashAggregateBuilder_.clear();
        }
        return this;
        }
/**
 * Makes hash aggregate active at once and hands out a live builder.
 */
public JQuickHashAggregateNodeProto.Builder getHashAggregateBuilder() {
        return getHashAggregateFieldBuilder().getBuilder();
        }
@Override
public JQuickHashAggregateNodeProtoOrBuilder getHashAggregateOrBuilder() {
        if ((nodeCase_ == 15) && (hashAggregateBuilder_ != null)) {
        return hashAggregateBuilder_.getMessageOrBuilder();
        } else {
        if (nodeCase_ == 15) {
        return (JQuickHashAggregateNodeProto) node_;
        }
        return JQuickHashAggregateNodeProto.getDefaultInstance();
        }
        }
/**
 * Seeds from node_ only for case 15; node_ is nulled because the field builder now owns the value.
 */
private  com.google.protobuf.SingleFieldBuilderV3<
        JQuickHashAggregateNodeProto, JQuickHashAggregateNodeProto.Builder, JQuickHashAggregateNodeProtoOrBuilder>
        getHashAggregateFieldBuilder() {
        if (hashAggregateBuilder_ == null) {
        if (!(nodeCase_ == 15)) {
        node_ = JQuickHashAggregateNodeProto.getDefaultInstance();
        }
        hashAggregateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
        JQuickHashAggregateNodeProto, JQuickHashAggregateNodeProto.Builder, JQuickHashAggregateNodeProtoOrBuilder>(
        (JQuickHashAggregateNodeProto) node_,
        getParentForChildren(),
        isClean());
        node_ = null;
        }
        nodeCase_ = 15;
        onChanged();;
        return hashAggregateBuilder_;
        }

@Override
public boolean hasSort() {
        // Sort is active for nodeCase_ 16; its tag, 130, needs two bytes on the wire.
        return nodeCase_ == 16;
        }
@Override
public JQuickSortNodeProto getSort() {
        // Returns the default sort unless case 16 is active.
        if (sortBuilder_ == null) {
        if (nodeCase_ == 16) {
        return (JQuickSortNodeProto) node_;
        }
        return JQuickSortNodeProto.getDefaultInstance();
        } else {
        if (nodeCase_ == 16) {
        return sortBuilder_.getMessage();
        }
        return JQuickSortNodeProto.getDefaultInstance();
        }
        }
/**
 * Replaces the active payload with value; the case is written after the null check.
 */
public Builder setSort(JQuickSortNodeProto value) {
        if (sortBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        node_ = value;
        onChanged();
        } else {
        sortBuilder_.setMessage(value);
        }
        nodeCase_ = 16;
        return this;
        }
        /**
         * Builds the given sort builder once and stores the result.
         */
        public Builder setSort(
                JQuickSortNodeProto.Builder builderForValue) {
        if (sortBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
        } else {
        sortBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 16;
        return this;
        }
        /**
         * Merges into an existing non-default sort, otherwise takes value; with a field builder,
         * earlier sort content is overwritten when another member was active.
         */
        public Builder mergeSort(JQuickSortNodeProto value) {
        if (sortBuilder_ == null) {
        if (nodeCase_ == 16 &&
        node_ != JQuickSortNodeProto.getDefaultInstance()) {
        node_ = JQuickSortNodeProto.newBuilder((JQuickSortNodeProto) node_)
        .mergeFrom(value).buildPartial();
        } else {
        node_ = value;
        }
        onChanged();
        } else {
        if (nodeCase_ == 16) {
        sortBuilder_.mergeFrom(value);
        } else {
        sortBuilder_.setMessage(value);
        }
        }
        nodeCase_ = 16;
        return this;
        }
/**
 * Clearing sort when it is not active leaves the oneof unchanged.
 */
public Builder clearSort() {
        if (sortBuilder_ == null) {
        if (nodeCase_ == 16) {
        nodeCase_ = 0;
        node_ = null;
        onChanged();
        }
        } else {
        if (nodeCase_ == 16) {
        nodeCase_ = 0;
        node_ = null;
        }
        sortBuilder_.clear();
        }
        return this;
        }
/**
 * Returns a live sort builder and selects case 16 before any edit.
 */
public JQuickSortNodeProto.Builder getSortBuilder() {
        return getSortFieldBuilder().getBuilder();
        }
@Override
public JQuickSortNodeProtoOrBuilder getSortOrBuilder() {
        if ((nodeCase_ == 16) && (sortBuilder_ != null)) {
        return sortBuilder_.getMessageOrBuilder();
        } else {
        if (nodeCase_ == 16) {
        return (JQuickSortNodeProto) node_;
        }
        return JQuickSortNodeProto.getDefaultInstance();
        }
        }
/**
 * Creates the sort field builder from the active sort or the default and nulls node_.
 */
private  com.google.protobuf.SingleFieldBuilderV3<
        JQuickSortNodeProto, JQuickSortNodeProto.Builder, JQuickSortNodeProtoOrBuilder>
        getSortFieldBuilder() {
        if (sortBuilder_ == null) {
        if (!(nodeCase_ == 16)) {
        node_ = JQuickSortNodeProto.getDefaultInstance();
        }
        sortBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
        JQuickSortNodeProto, JQuickSortNodeProto.Builder, JQuickSortNodeProtoOrBuilder>(
        (JQuickSortNodeProto) node_,
        getParentForChildren(),
        isClean());
        node_ = null;
        }
        nodeCase_ = 16;
        onChanged();;
        return sortBuilder_;
        }

@Override
public boolean hasLimit() {
        // Limit is active for nodeCase_ 17, written under tag 138 (17 << 3 | 2).
        return nodeCase_ == 17;
        }
@Override
public JQuickLimitNodeProto getLimit() {
        // Returns the default limit unless case 17 is active, whichever store holds data.
        if (limitBuilder_ == null) {
        if (nodeCase_ == 17) {
        return (JQuickLimitNodeProto) node_;
        }
        return JQuickLimitNodeProto.getDefaultInstance();
        } else {
        if (nodeCase_ == 17) {
        return limitBuilder_.getMessage();
        }
        return JQuickLimitNodeProto.getDefaultInstance();
        }
        }
        /**
         * Null is checked before node_ changes; nodeCase_ becomes 17 last.
         */
        public Builder setLimit(JQuickLimitNodeProto value) {
            if (limitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                limitBuilder_.setMessage(value);
            }
            nodeCase_ = 17;
            return this;
        }

        /**
         * Stores a snapshot built from the given limit builder.
         */
        public Builder setLimit(
                JQuickLimitNodeProto.Builder builderForValue) {
            if (limitBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                limitBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 17;
            return this;
        }

        /**
         * A non-default limit already active is merged with value; anything else is replaced.
         */
        public Builder mergeLimit(JQuickLimitNodeProto value) {
            if (limitBuilder_ == null) {
                if (nodeCase_ == 17 &&
                        node_ != JQuickLimitNodeProto.getDefaultInstance()) {
                    node_ = JQuickLimitNodeProto.newBuilder((JQuickLimitNodeProto) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                if (nodeCase_ == 17) {
                    limitBuilder_.mergeFrom(value);
                } else {
                    limitBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 17;
            return this;
        }

        /**
         * Case 17 is cleared only if it is active; limitBuilder_ is emptied whenever it exists.
         */
        public Builder clearLimit() {
            if (limitBuilder_ == null) {
                if (nodeCase_ == 17) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 17) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                limitBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects limit and returns its live builder, so an unedited call still leaves an empty
         * limit as the payload.
         */
        public JQuickLimitNodeProto.Builder getLimitBuilder() {
            return getLimitFieldBuilder().getBuilder();
        }
        @Override
        public JQuickLimitNodeProtoOrBuilder getLimitOrBuilder() {
            // Read view that prefers the live builder for the active limit and never creates one.
            if ((nodeCase_ == 17) && (limitBuilder_ != null)) {
                return limitBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 17) {
                    return (JQuickLimitNodeProto) node_;
                }
                return JQuickLimitNodeProto.getDefaultInstance();
            }
        }

        /**
         * Builds the limit field builder from the active limit or the default and moves ownership
         * into it.
         */
        private SingleFieldBuilderV3<
                JQuickLimitNodeProto, JQuickLimitNodeProto.Builder, JQuickLimitNodeProtoOrBuilder>
        getLimitFieldBuilder() {
            if (limitBuilder_ == null) {
                if (!(nodeCase_ == 17)) {
                    node_ = JQuickLimitNodeProto.getDefaultInstance();
                }
                limitBuilder_ = new SingleFieldBuilderV3<
                        JQuickLimitNodeProto, JQuickLimitNodeProto.Builder, JQuickLimitNodeProtoOrBuilder>(
                        (JQuickLimitNodeProto) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
            }
            nodeCase_ = 17;
            onChanged();;
            return limitBuilder_;
        }
 @Override
        public boolean hasExchange() {
            return nodeCase_ == 18;
        }
        @Override
        public JQuickExchangeNodeProto getExchange() {
            // Returns the default exchange unless case 18 is active.
            if (exchangeBuilder_ == null) {
                if (nodeCase_ == 18) {
                    return (JQuickExchangeNodeProto) node_;
                }
                return JQuickExchangeNodeProto.getDefaultInstance();
            } else {
                if (nodeCase_ == 18) {
                    return exchangeBuilder_.getMessage();
                }
                return JQuickExchangeNodeProto.getDefaultInstance();
            }
        }

        /**
         * Setting exchange replaces any other member; null throws before the case changes.
         */
        public Builder setExchange(JQuickExchangeNodeProto value) {
            if (exchangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                exchangeBuilder_.setMessage(value);
            }
            nodeCase_ = 18;
            return this;
        }

        /**
         * The exchange builder's state is captured once at call time.
         */
        public Builder setExchange(
                JQuickExchangeNodeProto.Builder builderForValue) {
            if (exchangeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                exchangeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 18;
            return this;
        }

        /**
         * Merges into an active non-default exchange, otherwise stores value and selects case 18.
         */
        public Builder mergeExchange(JQuickExchangeNodeProto value) {
            if (exchangeBuilder_ == null) {
                if (nodeCase_ == 18
                        && node_ != JQuickExchangeNodeProto.getDefaultInstance()) {
                    node_ = JQuickExchangeNodeProto.newBuilder((JQuickExchangeNodeProto) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                if (nodeCase_ == 18) {
                    exchangeBuilder_.mergeFrom(value);
                } else {
                    exchangeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 18;
            return this;
        }

        /**
         * Leaves the oneof untouched unless exchange is active.
         */
        public Builder clearExchange() {
            if (exchangeBuilder_ == null) {
                if (nodeCase_ == 18) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 18) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                exchangeBuilder_.clear();
            }
            return this;
        }

        /**
         * Activates exchange immediately and returns its live builder.
         */
        public JQuickExchangeNodeProto.Builder getExchangeBuilder() {
            return getExchangeFieldBuilder().getBuilder();
        }
        @Override
        public JQuickExchangeNodeProtoOrBuilder getExchangeOrBuilder() {
            // Read view without creating a field builder.
            if ((nodeCase_ == 18) && (exchangeBuilder_ != null)) {
                return exchangeBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 18) {
                    return (JQuickExchangeNodeProto) node_;
                }
                return JQuickExchangeNodeProto.getDefaultInstance();
            }
        }

        /**
         * Seeds from the stored exchange only for case 18, then nulls node_.
         */
        private SingleFieldBuilderV3<
                JQuickExchangeNodeProto, JQuickExchangeNodeProto.Builder, JQuickExchangeNodeProtoOrBuilder>
        getExchangeFieldBuilder() {
            if (exchangeBuilder_ == null) {
                if (!(nodeCase_ == 18)) {
                    node_ = JQuickExchangeNodeProto.getDefaultInstance();
                }
                exchangeBuilder_ = new SingleFieldBuilderV3<
                        JQuickExchangeNodeProto, JQuickExchangeNodeProto.Builder, JQuickExchangeNodeProtoOrBuilder>(
                        (JQuickExchangeNodeProto) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
            }
            nodeCase_ = 18;
            onChanged();;
            return exchangeBuilder_;
        }
        @Override
        public boolean hasValues() {
            return nodeCase_ == 19;
        }
 @Override
        public JQuickValuesNodeProto getValues() {
            // Returns the default values payload unless case 19 is active.
            if (valuesBuilder_ == null) {
                if (nodeCase_ == 19) {
                    return (JQuickValuesNodeProto) node_;
                }
                return JQuickValuesNodeProto.getDefaultInstance();
            } else {
                if (nodeCase_ == 19) {
                    return valuesBuilder_.getMessage();
                }
                return JQuickValuesNodeProto.getDefaultInstance();
            }
        }

        /**
         * A null value is rejected before any state changes when no field builder exists.
         */
        public Builder setValues(JQuickValuesNodeProto value) {
            if (valuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                valuesBuilder_.setMessage(value);
            }
            nodeCase_ = 19;
            return this;
        }

        /**
         * The given builder is built once; later edits are not seen.
         */
        public Builder setValues(
                JQuickValuesNodeProto.Builder builderForValue) {
            if (valuesBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                valuesBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 19;
            return this;
        }

        /**
         * Merges with an active non-default values payload, otherwise replaces it; the active
         * member becomes case 19 either way.
         */
        public Builder mergeValues(JQuickValuesNodeProto value) {
            if (valuesBuilder_ == null) {
                if (nodeCase_ == 19
                        && node_ != JQuickValuesNodeProto.getDefaultInstance()) {
                    node_ = JQuickValuesNodeProto.newBuilder((JQuickValuesNodeProto) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                if (nodeCase_ == 19) {
                    valuesBuilder_.mergeFrom(value);
                } else {
                    valuesBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 19;
            return this;
        }

        /**
         * Case 19 is cleared only when active; its field builder is emptied whenever present.
         */
        public Builder clearValues() {
            if (valuesBuilder_ == null) {
                if (nodeCase_ == 19) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 19) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                valuesBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 19 and returns the live builder.
         */
        public JQuickValuesNodeProto.Builder getValuesBuilder() {
            return getValuesFieldBuilder().getBuilder();
        }
 @Override
        public JQuickValuesNodeProtoOrBuilder getValuesOrBuilder() {
            // Read access path that never creates a field builder.
            if ((nodeCase_ == 19) && (valuesBuilder_ != null)) {
                return valuesBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 19) {
                    return (JQuickValuesNodeProto) node_;
                }
                return JQuickValuesNodeProto.getDefaultInstance();
            }
        }
        /**
         * Moves the active values payload, or a default one, into the field builder and nulls
         * node_.
         */
        private SingleFieldBuilderV3<
                JQuickValuesNodeProto, JQuickValuesNodeProto.Builder, JQuickValuesNodeProtoOrBuilder>
        getValuesFieldBuilder() {
            if (valuesBuilder_ == null) {
                if (!(nodeCase_ == 19)) {
                    node_ = JQuickValuesNodeProto.getDefaultInstance();
                }
                valuesBuilder_ = new SingleFieldBuilderV3<
                        JQuickValuesNodeProto, JQuickValuesNodeProto.Builder, JQuickValuesNodeProtoOrBuilder>(
                        (JQuickValuesNodeProto) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
            }
            nodeCase_ = 19;
            onChanged();;
            return valuesBuilder_;
        }
        @Override
        public boolean hasEmpty() {
            return nodeCase_ == 20;
        }
        @Override
        public JQuickEmptyNodeProto getEmpty() {
            // Returns the default empty payload unless case 20 is active.
            if (emptyBuilder_ == null) {
                if (nodeCase_ == 20) {
                    return (JQuickEmptyNodeProto) node_;
                }
                return JQuickEmptyNodeProto.getDefaultInstance();
            } else {
                if (nodeCase_ == 20) {
                    return emptyBuilder_.getMessage();
                }
                return JQuickEmptyNodeProto.getDefaultInstance();
            }
        }

        /**
         * Overwrites the payload and selects case 20 once the null check has passed.
         */
        public Builder setEmpty(JQuickEmptyNodeProto value) {
            if (emptyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                emptyBuilder_.setMessage(value);
            }
            nodeCase_ = 20;
            return this;
        }

        /**
         * Stores a snapshot built from the given builder.
         */
        public Builder setEmpty(
                JQuickEmptyNodeProto.Builder builderForValue) {
            if (emptyBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                emptyBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 20;
            return this;
        }

        /**
         * Merges only into an active non-default empty payload; otherwise value replaces whatever
         * is active.
         */
        public Builder mergeEmpty(JQuickEmptyNodeProto value) {
            if (emptyBuilder_ == null) {
                if (nodeCase_ == 20
                        && node_ != JQuickEmptyNodeProto.getDefaultInstance()) {
                    node_ = JQuickEmptyNodeProto.newBuilder((JQuickEmptyNodeProto) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                if (nodeCase_ == 20) {
                    emptyBuilder_.mergeFrom(value);
                } else {
                    emptyBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 20;
            return this;
        }

        /**
         * Clears case 20 only when it is active.
         */
        public Builder clearEmpty() {
            if (emptyBuilder_ == null) {
                if (nodeCase_ == 20) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 20) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                emptyBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 20 and returns a live builder, so the payload exists even if nothing is
         * edited.
         */
        public JQuickEmptyNodeProto.Builder getEmptyBuilder() {
            return getEmptyFieldBuilder().getBuilder();
        }
        @Override
        public JQuickEmptyNodeProtoOrBuilder getEmptyOrBuilder() {
            // Read view that does not create a field builder.
            if ((nodeCase_ == 20) && (emptyBuilder_ != null)) {
                return emptyBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 20) {
                    return (JQuickEmptyNodeProto) node_;
                }
                return JQuickEmptyNodeProto.getDefaultInstance();
            }
        }
        /**
         * Seeds the field builder from the active payload or the default and nulls node_.
         */
        private SingleFieldBuilderV3<
                JQuickEmptyNodeProto, JQuickEmptyNodeProto.Builder, JQuickEmptyNodeProtoOrBuilder>
        getEmptyFieldBuilder() {
            if (emptyBuilder_ == null) {
                if (!(nodeCase_ == 20)) {
                    node_ = JQuickEmptyNodeProto.getDefaultInstance();
                }
                emptyBuilder_ = new SingleFieldBuilderV3<
                        JQuickEmptyNodeProto, JQuickEmptyNodeProto.Builder, JQuickEmptyNodeProtoOrBuilder>(
                        (JQuickEmptyNodeProto) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
            }
            nodeCase_ = 20;
            onChanged();;
            return emptyBuilder_;
        }
        @Override
        public boolean hasWindow() {
            return nodeCase_ == 21;
        }
        @Override
        public JQuickWindowNodeProto getWindow() {
            // Returns the default window unless case 21 is active.
            if (windowBuilder_ == null) {
                if (nodeCase_ == 21) {
                    return (JQuickWindowNodeProto) node_;
                }
                return JQuickWindowNodeProto.getDefaultInstance();
            } else {
                if (nodeCase_ == 21) {
                    return windowBuilder_.getMessage();
                }
                return JQuickWindowNodeProto.getDefaultInstance();
            }
        }

        /**
         * Replaces the active payload; a null value throws before the case changes.
         */
        public Builder setWindow(JQuickWindowNodeProto value) {
            if (windowBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                windowBuilder_.setMessage(value);
            }
            nodeCase_ = 21;
            return this;
        }

        /**
         * Builds the window builder once at call time.
         */
        public Builder setWindow(
                JQuickWindowNodeProto.Builder builderForValue) {
            if (windowBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                windowBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 21;
            return this;
        }

        /**
         * Same-member merge for case 21 and replacement otherwise; stale field-builder content is
         * overwritten, not merged.
         */
        public Builder mergeWindow(JQuickWindowNodeProto value) {
            if (windowBuilder_ == null) {
                if (nodeCase_ == 21
                        && node_ != JQuickWindowNodeProto.getDefaultInstance()) {
                    node_ = JQuickWindowNodeProto.newBuilder((JQuickWindowNodeProto) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                if (nodeCase_ == 21) {
                    windowBuilder_.mergeFrom(value);
                } else {
                    windowBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 21;
            return this;
        }

        /**
         * Clearing window does not touch another active member.
         */
        public Builder clearWindow() {
            if (windowBuilder_ == null) {
                if (nodeCase_ == 21) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 21) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                windowBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects window and returns its live builder.
         */
        public JQuickWindowNodeProto.Builder getWindowBuilder() {
            return getWindowFieldBuilder().getBuilder();
        }
        @Override
        public JQuickWindowNodeProtoOrBuilder getWindowOrBuilder() {
            // Read view from the live store without creating a field builder.
            if ((nodeCase_ == 21) && (windowBuilder_ != null)) {
                return windowBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 21) {
                    return (JQuickWindowNodeProto) node_;
                }
                return JQuickWindowNodeProto.getDefaultInstance();
            }
        }

        /**
         * Creates the window field builder from the active window or the default, then nulls
         * node_.
         */
        private SingleFieldBuilderV3<
                JQuickWindowNodeProto, JQuickWindowNodeProto.Builder, JQuickWindowNodeProtoOrBuilder>
        getWindowFieldBuilder() {
            if (windowBuilder_ == null) {
                if (!(nodeCase_ == 21)) {
                    node_ = JQuickWindowNodeProto.getDefaultInstance();
                }
                windowBuilder_ = new SingleFieldBuilderV3<
                        JQuickWindowNodeProto, JQuickWindowNodeProto.Builder, JQuickWindowNodeProtoOrBuilder>(
                        (JQuickWindowNodeProto) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
            }
            nodeCase_ = 21;
            onChanged();;
            return windowBuilder_;
        }
        @Override
        public boolean hasSetOperation() {
            return nodeCase_ == 22;
        }
        @Override
        public JQuickSetOperationNodeProto getSetOperation() {
            // Returns the default set operation unless case 22 is active.
            if (setOperationBuilder_ == null) {
                if (nodeCase_ == 22) {
                    return (JQuickSetOperationNodeProto) node_;
                }
                return JQuickSetOperationNodeProto.getDefaultInstance();
            } else {
                if (nodeCase_ == 22) {
                    return setOperationBuilder_.getMessage();
                }
                return JQuickSetOperationNodeProto.getDefaultInstance();
            }
        }

        /**
         * A null value is rejected before node_ changes; case 22 is set last.
         */
        public Builder setSetOperation(JQuickSetOperationNodeProto value) {
            if (setOperationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                setOperationBuilder_.setMessage(value);
            }
            nodeCase_ = 22;
            return this;
        }

        /**
         * The given builder is built once and the snapshot stored.
         */
        public Builder setSetOperation(com.github.alrorex.proto.JQuickSetOperationNodeProto.Builder builderForValue) {
            if (setOperationBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                setOperationBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 22;
            return this;
        }

        /**
         * Merges into an active non-default set operation, otherwise replaces the payload with
         * value.
         */
        public Builder mergeSetOperation(com.github.alrorex.proto.JQuickSetOperationNodeProto value) {
            if (setOperationBuilder_ == null) {
                if (nodeCase_ == 22 &&
                        node_ != com.github.alrorex.proto.JQuickSetOperationNodeProto.getDefaultInstance()) {
                    node_ = com.github.alrorex.proto.JQuickSetOperationNodeProto.newBuilder((com.github.alrorex.proto.JQuickSetOperationNodeProto) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                if (nodeCase_ == 22) {
                    setOperationBuilder_.mergeFrom(value);
                } else {
                    setOperationBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 22;
            return this;
        }

        /**
         * Case 22 is cleared only if active; the field builder is emptied whenever it exists.
         */
        public Builder clearSetOperation() {
            if (setOperationBuilder_ == null) {
                if (nodeCase_ == 22) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 22) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                setOperationBuilder_.clear();
            }
            return this;
        }

        /**
         * Activates set operation immediately and returns a live builder.
         */
        public com.github.alrorex.proto.JQuickSetOperationNodeProto.Builder getSetOperationBuilder() {
            return getSetOperationFieldBuilder().getBuilder();
        }

        @Override
        public com.github.alrorex.proto.JQuickSetOperationNodeProtoOrBuilder getSetOperationOrBuilder() {
            // Read view that prefers the live builder for the active member.
            if ((nodeCase_ == 22) && (setOperationBuilder_ != null)) {
                return setOperationBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 22) {
                    return (com.github.alrorex.proto.JQuickSetOperationNodeProto) node_;
                }
                return com.github.alrorex.proto.JQuickSetOperationNodeProto.getDefaultInstance();
            }
        }

        /**
         * Seeds from the stored set operation only when case 22 is active, then hands ownership to
         * the field builder.
         */
        private SingleFieldBuilderV3<
                com.github.alrorex.proto.JQuickSetOperationNodeProto, com.github.alrorex.proto.JQuickSetOperationNodeProto.Builder, com.github.alrorex.proto.JQuickSetOperationNodeProtoOrBuilder>
        getSetOperationFieldBuilder() {
            if (setOperationBuilder_ == null) {
                if (!(nodeCase_ == 22)) {
                    node_ = com.github.alrorex.proto.JQuickSetOperationNodeProto.getDefaultInstance();
                }
                setOperationBuilder_ = new SingleFieldBuilderV3<
                        com.github.alrorex.proto.JQuickSetOperationNodeProto, com.github.alrorex.proto.JQuickSetOperationNodeProto.Builder, com.github.alrorex.proto.JQuickSetOperationNodeProtoOrBuilder>(
                        (JQuickSetOperationNodeProto) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
            }
            nodeCase_ = 22;
            onChanged();;
            return setOperationBuilder_;
        }

        @Override
        public boolean hasTopN() {
            return nodeCase_ == 23;
        }

        @Override
        public com.github.alrorex.proto.JQuickTopNNodeProto getTopN() {
            if (topNBuilder_ == null) {
                if (nodeCase_ == 23) {
                    return (com.github.alrorex.proto.JQuickTopNNodeProto) node_;
                }
                return com.github.alrorex.proto.JQuickTopNNodeProto.getDefaultInstance();
            } else {
                if (nodeCase_ == 23) {
                    return topNBuilder_.getMessage();
                }
                return com.github.alrorex.proto.JQuickTopNNodeProto.getDefaultInstance();
            }
        }

        /**
         * Overwrites the payload; null throws before the case changes when no field builder
         * exists.
         */
        public com.github.alrorex.proto.JQuickPhysicalPlanNodeProto.Builder setTopN(com.github.alrorex.proto.JQuickTopNNodeProto value) {
            if (topNBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                topNBuilder_.setMessage(value);
            }
            nodeCase_ = 23;
            return this;
        }

        /**
         * Takes a snapshot of the given TopN builder.
         */
        public com.github.alrorex.proto.JQuickPhysicalPlanNodeProto.Builder setTopN(com.github.alrorex.proto.JQuickTopNNodeProto.Builder builderForValue) {
            if (topNBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                topNBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 23;
            return this;
        }

        /**
         * Merges into an active non-default TopN, otherwise stores value; case 23 is active
         * afterwards in every branch.
         */
        public com.github.alrorex.proto.JQuickPhysicalPlanNodeProto.Builder mergeTopN(com.github.alrorex.proto.JQuickTopNNodeProto value) {
            if (topNBuilder_ == null) {
                if (nodeCase_ == 23 &&
                        node_ != com.github.alrorex.proto.JQuickTopNNodeProto.getDefaultInstance()) {
                    node_ = com.github.alrorex.proto.JQuickTopNNodeProto.newBuilder((com.github.alrorex.proto.JQuickTopNNodeProto) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                if (nodeCase_ == 23) {
                    topNBuilder_.mergeFrom(value);
                } else {
                    topNBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 23;
            return this;
        }

        /**
         * Unsets the oneof only when TopN is active.
         */
        public com.github.alrorex.proto.JQuickPhysicalPlanNodeProto.Builder clearTopN() {
            if (topNBuilder_ == null) {
                if (nodeCase_ == 23) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 23) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                topNBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 23 and returns the live builder.
         */
        public com.github.alrorex.proto.JQuickTopNNodeProto.Builder getTopNBuilder() {
            return getTopNFieldBuilder().getBuilder();
        }

        @Override
        public com.github.alrorex.proto.JQuickTopNNodeProtoOrBuilder getTopNOrBuilder() {
            if ((nodeCase_ == 23) && (topNBuilder_ != null)) {
                return topNBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 23) {
                    return (com.github.alrorex.proto.JQuickTopNNodeProto) node_;
                }
                return com.github.alrorex.proto.JQuickTopNNodeProto.getDefaultInstance();
            }
        }

        /**
         * Builds the TopN field builder from the active TopN or the default and nulls node_.
         */
        private SingleFieldBuilderV3<
                com.github.alrorex.proto.JQuickTopNNodeProto, com.github.alrorex.proto.JQuickTopNNodeProto.Builder, com.github.alrorex.proto.JQuickTopNNodeProtoOrBuilder>
        getTopNFieldBuilder() {
            if (topNBuilder_ == null) {
                if (!(nodeCase_ == 23)) {
                    node_ = com.github.alrorex.proto.JQuickTopNNodeProto.getDefaultInstance();
                }
                topNBuilder_ = new SingleFieldBuilderV3<
                        com.github.alrorex.proto.JQuickTopNNodeProto, com.github.alrorex.proto.JQuickTopNNodeProto.Builder, com.github.alrorex.proto.JQuickTopNNodeProtoOrBuilder>(
                        (com.github.alrorex.proto.JQuickTopNNodeProto) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
            }
            nodeCase_ = 23;
            onChanged();;
            return topNBuilder_;
        }

        @Override
        public boolean hasRecursiveUnion() {
            return nodeCase_ == 24;
        }

        @Override
        public com.github.alrorex.proto.JQuickRecursiveUnionNodeProto getRecursiveUnion() {
            if (recursiveUnionBuilder_ == null) {
                if (nodeCase_ == 24) {
                    return (com.github.alrorex.proto.JQuickRecursiveUnionNodeProto) node_;
                }
                return com.github.alrorex.proto.JQuickRecursiveUnionNodeProto.getDefaultInstance();
            } else {
                if (nodeCase_ == 24) {
                    return recursiveUnionBuilder_.getMessage();
                }
                return com.github.alrorex.proto.JQuickRecursiveUnionNodeProto.getDefaultInstance();
            }
        }

        /**
         * Replaces the active payload after the null check; case 24 is set last.
         */
        public com.github.alrorex.proto.JQuickPhysicalPlanNodeProto.Builder setRecursiveUnion(com.github.alrorex.proto.JQuickRecursiveUnionNodeProto value) {
            if (recursiveUnionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                recursiveUnionBuilder_.setMessage(value);
            }
            nodeCase_ = 24;
            return this;
        }

        /**
         * Builds the given builder once; later edits are not seen.
         */
        public com.github.alrorex.proto.JQuickPhysicalPlanNodeProto.Builder setRecursiveUnion(com.github.alrorex.proto.JQuickRecursiveUnionNodeProto.Builder builderForValue) {
            if (recursiveUnionBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                recursiveUnionBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 24;
            return this;
        }

        /**
         * Same-member merge for case 24, replacement otherwise.
         */
        public com.github.alrorex.proto.JQuickPhysicalPlanNodeProto.Builder mergeRecursiveUnion(com.github.alrorex.proto.JQuickRecursiveUnionNodeProto value) {
            if (recursiveUnionBuilder_ == null) {
                if (nodeCase_ == 24 &&
                        node_ != com.github.alrorex.proto.JQuickRecursiveUnionNodeProto.getDefaultInstance()) {
                    node_ = com.github.alrorex.proto.JQuickRecursiveUnionNodeProto.newBuilder((com.github.alrorex.proto.JQuickRecursiveUnionNodeProto) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                if (nodeCase_ == 24) {
                    recursiveUnionBuilder_.mergeFrom(value);
                } else {
                    recursiveUnionBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 24;
            return this;
        }

        /**
         * Clears case 24 only when active; emptying the field builder alone does not change the
         * active member.
         */
        public com.github.alrorex.proto.JQuickPhysicalPlanNodeProto.Builder clearRecursiveUnion() {
            if (recursiveUnionBuilder_ == null) {
                if (nodeCase_ == 24) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 24) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                recursiveUnionBuilder_.clear();
            }
            return this;
        }

        /**
         * Activates recursive union and returns its live builder.
         */
        public com.github.alrorex.proto.JQuickRecursiveUnionNodeProto.Builder getRecursiveUnionBuilder() {
            return getRecursiveUnionFieldBuilder().getBuilder();
        }

        @Override
        public com.github.alrorex.proto.JQuickRecursiveUnionNodeProtoOrBuilder getRecursiveUnionOrBuilder() {
            if ((nodeCase_ == 24) && (recursiveUnionBuilder_ != null)) {
                return recursiveUnionBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 24) {
                    return (com.github.alrorex.proto.JQuickRecursiveUnionNodeProto) node_;
                }
                return com.github.alrorex.proto.JQuickRecursiveUnionNodeProto.getDefaultInstance();
            }
        }

        /**
         * Seeds from the active recursive union or the default and moves ownership into the field
         * builder.
         */
        private SingleFieldBuilderV3<
                com.github.alrorex.proto.JQuickRecursiveUnionNodeProto, com.github.alrorex.proto.JQuickRecursiveUnionNodeProto.Builder, com.github.alrorex.proto.JQuickRecursiveUnionNodeProtoOrBuilder>
        getRecursiveUnionFieldBuilder() {
            if (recursiveUnionBuilder_ == null) {
                if (!(nodeCase_ == 24)) {
                    node_ = com.github.alrorex.proto.JQuickRecursiveUnionNodeProto.getDefaultInstance();
                }
                recursiveUnionBuilder_ = new SingleFieldBuilderV3<
                        com.github.alrorex.proto.JQuickRecursiveUnionNodeProto, com.github.alrorex.proto.JQuickRecursiveUnionNodeProto.Builder, com.github.alrorex.proto.JQuickRecursiveUnionNodeProtoOrBuilder>(
                        (com.github.alrorex.proto.JQuickRecursiveUnionNodeProto) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
            }
            nodeCase_ = 24;
            onChanged();;
            return recursiveUnionBuilder_;
        }

        @Override
        public boolean hasMemoryShuffle() {
            return nodeCase_ == 25;
        }

        @Override
        public com.github.alrorex.proto.JQuickMemoryShuffleNodeProto getMemoryShuffle() {
            if (memoryShuffleBuilder_ == null) {
                if (nodeCase_ == 25) {
                    return (com.github.alrorex.proto.JQuickMemoryShuffleNodeProto) node_;
                }
                return com.github.alrorex.proto.JQuickMemoryShuffleNodeProto.getDefaultInstance();
            } else {
                if (nodeCase_ == 25) {
                    return memoryShuffleBuilder_.getMessage();
                }
                return com.github.alrorex.proto.JQuickMemoryShuffleNodeProto.getDefaultInstance();
            }
        }

        /**
         * Overwrites the payload and selects case 25 after the null check.
         */
        public com.github.alrorex.proto.JQuickPhysicalPlanNodeProto.Builder setMemoryShuffle(com.github.alrorex.proto.JQuickMemoryShuffleNodeProto value) {
            if (memoryShuffleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                memoryShuffleBuilder_.setMessage(value);
            }
            nodeCase_ = 25;
            return this;
        }

        /**
         * Takes a snapshot of the given builder at call time.
         */
        public com.github.alrorex.proto.JQuickPhysicalPlanNodeProto.Builder setMemoryShuffle(com.github.alrorex.proto.JQuickMemoryShuffleNodeProto.Builder builderForValue) {
            if (memoryShuffleBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                memoryShuffleBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 25;
            return this;
        }

        /**
         * Merges into an active non-default memory shuffle, otherwise stores value.
         */
        public com.github.alrorex.proto.JQuickPhysicalPlanNodeProto.Builder mergeMemoryShuffle(com.github.alrorex.proto.JQuickMemoryShuffleNodeProto value) {
            if (memoryShuffleBuilder_ == null) {
                if (nodeCase_ == 25 &&
                        node_ != com.github.alrorex.proto.JQuickMemoryShuffleNodeProto.getDefaultInstance()) {
                    node_ = com.github.alrorex.proto.JQuickMemoryShuffleNodeProto.newBuilder((com.github.alrorex.proto.JQuickMemoryShuffleNodeProto) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                if (nodeCase_ == 25) {
                    memoryShuffleBuilder_.mergeFrom(value);
                } else {
                    memoryShuffleBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 25;
            return this;
        }

        /**
         * Clears case 25 only when active; the field builder is emptied whenever present.
         */
        public com.github.alrorex.proto.JQuickPhysicalPlanNodeProto.Builder clearMemoryShuffle() {
            if (memoryShuffleBuilder_ == null) {
                if (nodeCase_ == 25) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 25) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                memoryShuffleBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 25 immediately and returns a live builder.
         */
        public com.github.alrorex.proto.JQuickMemoryShuffleNodeProto.Builder getMemoryShuffleBuilder() {
            return getMemoryShuffleFieldBuilder().getBuilder();
        }

        @Override
        public com.github.alrorex.proto.JQuickMemoryShuffleNodeProtoOrBuilder getMemoryShuffleOrBuilder() {
            if ((nodeCase_ == 25) && (memoryShuffleBuilder_ != null)) {
                return memoryShuffleBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 25) {
                    return (com.github.alrorex.proto.JQuickMemoryShuffleNodeProto) node_;
                }
                return com.github.alrorex.proto.JQuickMemoryShuffleNodeProto.getDefaultInstance();
            }
        }

        /**
         * Moves the active memory shuffle, or a default one, into the field builder and nulls
         * node_.
         */
        private SingleFieldBuilderV3<
                com.github.alrorex.proto.JQuickMemoryShuffleNodeProto, com.github.alrorex.proto.JQuickMemoryShuffleNodeProto.Builder, com.github.alrorex.proto.JQuickMemoryShuffleNodeProtoOrBuilder>
        getMemoryShuffleFieldBuilder() {
            if (memoryShuffleBuilder_ == null) {
                if (!(nodeCase_ == 25)) {
                    node_ = com.github.alrorex.proto.JQuickMemoryShuffleNodeProto.getDefaultInstance();
                }
                memoryShuffleBuilder_ = new SingleFieldBuilderV3<
                        com.github.alrorex.proto.JQuickMemoryShuffleNodeProto, com.github.alrorex.proto.JQuickMemoryShuffleNodeProto.Builder, com.github.alrorex.proto.JQuickMemoryShuffleNodeProtoOrBuilder>(
                        (com.github.alrorex.proto.JQuickMemoryShuffleNodeProto) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
            }
            nodeCase_ = 25;
            onChanged();;
            return memoryShuffleBuilder_;
        }

        /**
         * Narrows the return type; the unknown fields replace this builder's set entirely.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held, as the typed mergeFrom does
         * for other's set.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * Only hands the builder to GeneratedMessageV3; buildPartial fills every declared field right
     * after this call.
     */
    private JQuickPhysicalPlanNodeProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; gives every field its proto3 default, with shared
   * empty lists.
   */
  private JQuickPhysicalPlanNodeProto() {
    nodeId_ = "";
    nodeType_ = "";
    outputSchema_ = java.util.Collections.emptyList();
    childNodeIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    children_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the library create blank instances reflectively through the private no-argument
   * constructor.
   */
  @Override
  protected java.lang.Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new JQuickPhysicalPlanNodeProto();
  }

  @Override
    
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickPhysicalPlanNodeProto_descriptor;
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickPhysicalPlanNodeProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JQuickPhysicalPlanNodeProto.class, JQuickPhysicalPlanNodeProto.Builder.class);
  }
  /**
   * Each constant's number equals its member's field number, which is also the value stored in
   * nodeCase_; NODE_NOT_SET stands for 0.
   */
  public enum NodeCase
      implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    TABLE_SCAN(10),
    FILTER(11),
    PROJECT(12),
    HASH_JOIN(13),
    NESTED_LOOP_JOIN(14),
    HASH_AGGREGATE(15),
    SORT(16),
    LIMIT(17),
    EXCHANGE(18),
    VALUES(19),
    EMPTY(20),
    WINDOW(21),
    SET_OPERATION(22),
    TOP_N(23),
    RECURSIVE_UNION(24),
    MEMORY_SHUFFLE(25),
    /**
     * NODE_NOT_SET is declared last, so its ordinal plus one, 17, falls outside cases 1 to 16 of
     * the typed mergeFrom switch and reaches its default branch.
     */
    NODE_NOT_SET(0);
    private final int value;
    private NodeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NodeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored tag back to its constant; any number other than 0 or 10 to 25 yields null, for
     * example forNumber(9) or forNumber(26).
     */
    public static NodeCase forNumber(int value) {
      switch (value) {
        case 10: return TABLE_SCAN;
        case 11: return FILTER;
        case 12: return PROJECT;
        case 13: return HASH_JOIN;
        case 14: return NESTED_LOOP_JOIN;
        case 15: return HASH_AGGREGATE;
        case 16: return SORT;
        case 17: return LIMIT;
        case 18: return EXCHANGE;
        case 19: return VALUES;
        case 20: return EMPTY;
        case 21: return WINDOW;
        case 22: return SET_OPERATION;
        case 23: return TOP_N;
        case 24: return RECURSIVE_UNION;
        case 25: return MEMORY_SHUFFLE;
        case 0: return NODE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored tag on each call; no enum reference is cached.
   */
  public NodeCase
  getNodeCase() {
    return NodeCase.forNumber(
        nodeCase_);
  }

  public static final int NODE_ID_FIELD_NUMBER = 1;
  /**
   * <pre>
   * 节点ID
   * </pre>
   *
   * <code>string node_id = 1;</code>
   * @return The nodeId.
   */
  @Override
  public java.lang.String getNodeId() {
    // Returns the cached String when present; otherwise decodes the parsed bytes once and stores
    // the String for later calls.
    java.lang.Object ref = nodeId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      nodeId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 节点ID
   * </pre>
   *
   * <code>string node_id = 1;</code>
   * @return The bytes for nodeId.
   */
  @Override
  public com.google.protobuf.ByteString
      getNodeIdBytes() {
    // Encodes a String once and caches the ByteString, so later byte-level reads reuse it.
    java.lang.Object ref = nodeId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      nodeId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NODE_TYPE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * 节点类型（如TABLE_SCAN, FILTER, HASH_JOIN等）
   * </pre>
   *
   * <code>string node_type = 2;</code>
   * @return The nodeType.
   */
  @Override
  public java.lang.String getNodeType() {
    // Same lazy decode-and-cache as getNodeId, for the node type.
    java.lang.Object ref = nodeType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      nodeType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 节点类型（如TABLE_SCAN, FILTER, HASH_JOIN等）
   * </pre>
   *
   * <code>string node_type = 2;</code>
   * @return The bytes for nodeType.
   */
  @Override
  public com.google.protobuf.ByteString
      getNodeTypeBytes() {
    // Same cached encoding as getNodeIdBytes, for the node type.
    java.lang.Object ref = nodeType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      nodeType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NODE_INDEX_FIELD_NUMBER = 3;
  /**
   * <code>int32 node_index = 3;</code>
   * @return The nodeIndex.
   */
  @Override
  public int getNodeIndex() {
    return nodeIndex_;
  }

  public static final int STATS_FIELD_NUMBER = 4;
  /**
   * <pre>
   * 性能统计信息
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickPhysicalStatsProto stats = 4;</code>
   * @return Whether the stats field is set.
   */
  @Override
  public boolean hasStats() {
    // Presence is the non-null reference, set by buildPartial0 only when the builder's stats bit
    // was set.
    return stats_ != null;
  }
  /**
   * <pre>
   * 性能统计信息
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickPhysicalStatsProto stats = 4;</code>
   * @return The stats.
   */
  @Override
  public JQuickPhysicalStatsProto getStats() {
    // Substitutes the default instance for absent stats, so callers never receive null.
    return stats_ == null ? JQuickPhysicalStatsProto.getDefaultInstance() : stats_;
  }
  /**
   * <pre>
   * 性能统计信息
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickPhysicalStatsProto stats = 4;</code>
   */
  @Override
  public JQuickPhysicalStatsProtoOrBuilder getStatsOrBuilder() {
    return stats_ == null ? JQuickPhysicalStatsProto.getDefaultInstance() : stats_;
  }

  public static final int OUTPUT_SCHEMA_FIELD_NUMBER = 5;
  /**
   * <pre>
   * 输出Schema
   * </pre>
   *
   * <code>repeated .com.github.alrorex.proto.JQuickPhysicalColumnProto output_schema = 5;</code>
   */
  @Override
  public java.util.List<JQuickPhysicalColumnProto> getOutputSchemaList() {
    // Returns the stored list itself; buildPartialRepeatedFields left it unmodifiable, empty or
    // shared from another immutable message.
    return outputSchema_;
  }
  /**
   * <pre>
   * 输出Schema
   * </pre>
   *
   * <code>repeated .com.github.alrorex.proto.JQuickPhysicalColumnProto output_schema = 5;</code>
   */
  @Override
  public java.util.List<? extends JQuickPhysicalColumnProtoOrBuilder>
      getOutputSchemaOrBuilderList() {
    // Same list object typed as read views, since each built column also implements the OrBuilder
    // interface.
    return outputSchema_;
  }
  /**
   * <pre>
   * 输出Schema
   * </pre>
   *
   * <code>repeated .com.github.alrorex.proto.JQuickPhysicalColumnProto output_schema = 5;</code>
   */
  @Override
  public int getOutputSchemaCount() {
    return outputSchema_.size();
  }
  /**
   * <pre>
   * 输出Schema
   * </pre>
   *
   * <code>repeated .com.github.alrorex.proto.JQuickPhysicalColumnProto output_schema = 5;</code>
   */
  @Override
  public JQuickPhysicalColumnProto getOutputSchema(int index) {
    return outputSchema_.get(index);
  }
  /**
   * <pre>
   * 输出Schema
   * </pre>
   *
   * <code>repeated .com.github.alrorex.proto.JQuickPhysicalColumnProto output_schema = 5;</code>
   */
  @Override
  public JQuickPhysicalColumnProtoOrBuilder getOutputSchemaOrBuilder(
      int index) {
    return outputSchema_.get(index);
  }

  public static final int CHILD_NODE_IDS_FIELD_NUMBER = 6;
  /**
   * <pre>
   * 子节点ID列表
   * </pre>
   *
   * <code>repeated string child_node_ids = 6;</code>
   * @return A list containing the childNodeIds.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getChildNodeIdsList() {
    // Returned without another wrapper because the builder already supplied an unmodifiable view
    // or the shared EMPTY list.
    return childNodeIds_;
  }
  /**
   * <pre>
   * 子节点ID列表
   * </pre>
   *
   * <code>repeated string child_node_ids = 6;</code>
   * @return The count of childNodeIds.
   */
  @Override
  public int getChildNodeIdsCount() {
    return childNodeIds_.size();
  }
  /**
   * <pre>
   * 子节点ID列表
   * </pre>
   *
   * <code>repeated string child_node_ids = 6;</code>
   * @param index The index of the element to return.
   * @return The childNodeIds at the given index.
   */
  @Override
  public java.lang.String getChildNodeIds(int index) {
    return childNodeIds_.get(index);
  }
  /**
   * <pre>
   * 子节点ID列表
   * </pre>
   *
   * <code>repeated string child_node_ids = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the childNodeIds at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getChildNodeIdsBytes(int index) {
    // Encodes a String element on demand; elements still held as ByteString are returned as they
    // are.
    return childNodeIds_.getByteString(index);
  }

  public static final int CHILDREN_FIELD_NUMBER = 7;
  /**
   * <pre>
   * 子节点详细信息（可选，用于递归结构）
   * </pre>
   *
   * <code>repeated .com.github.alrorex.proto.JQuickPhysicalPlanNodeProto children = 7;</code>
   */
  @Override
  public java.util.List<JQuickPhysicalPlanNodeProto> getChildrenList() {
    // Stored children are built messages, so walking the tree through this list reads immutable
    // nodes only.
    return children_;
  }
  /**
   * <pre>
   * 子节点详细信息（可选，用于递归结构）
   * </pre>
   *
   * <code>repeated .com.github.alrorex.proto.JQuickPhysicalPlanNodeProto children = 7;</code>
   */
  @Override
  public java.util.List<? extends JQuickPhysicalPlanNodeProtoOrBuilder>
      getChildrenOrBuilderList() {
    return children_;
  }
  /**
   * <pre>
   * 子节点详细信息（可选，用于递归结构）
   * </pre>
   *
   * <code>repeated .com.github.alrorex.proto.JQuickPhysicalPlanNodeProto children = 7;</code>
   */
  @Override
  public int getChildrenCount() {
    return children_.size();
  }
  /**
   * <pre>
   * 子节点详细信息（可选，用于递归结构）
   * </pre>
   *
   * <code>repeated .com.github.alrorex.proto.JQuickPhysicalPlanNodeProto children = 7;</code>
   */
  @Override
  public JQuickPhysicalPlanNodeProto getChildren(int index) {
    return children_.get(index);
  }
  /**
   * <pre>
   * 子节点详细信息（可选，用于递归结构）
   * </pre>
   *
   * <code>repeated .com.github.alrorex.proto.JQuickPhysicalPlanNodeProto children = 7;</code>
   */
  @Override
  public JQuickPhysicalPlanNodeProtoOrBuilder getChildrenOrBuilder(
      int index) {
    return children_.get(index);
  }

  public static final int TABLE_SCAN_FIELD_NUMBER = 10;
  /**
   * <pre>
   * 表扫描节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickTableScanNodeProto table_scan = 10;</code>
   * @return Whether the tableScan field is set.
   */
  @Override
  public boolean hasTableScan() {
    return nodeCase_ == 10;
  }
  /**
   * <pre>
   * 表扫描节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickTableScanNodeProto table_scan = 10;</code>
   * @return The tableScan.
   */
  @Override
  public JQuickTableScanNodeProto getTableScan() {
    // Every payload getter in the message follows this shape: test nodeCase_ against the member's
    // field number, cast node_, else return that member's default instance.
    if (nodeCase_ == 10) {
       return (JQuickTableScanNodeProto) node_;
    }
    return JQuickTableScanNodeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * 表扫描节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickTableScanNodeProto table_scan = 10;</code>
   */
  @Override
  public JQuickTableScanNodeProtoOrBuilder getTableScanOrBuilder() {
    // The message has no field builders, so the read view is the same object the plain getter
    // returns.
    if (nodeCase_ == 10) {
       return (JQuickTableScanNodeProto) node_;
    }
    return JQuickTableScanNodeProto.getDefaultInstance();
  }

  public static final int FILTER_FIELD_NUMBER = 11;
  /**
   * <pre>
   * 过滤节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickFilterNodeProto filter = 11;</code>
   * @return Whether the filter field is set.
   */
  @Override
  public boolean hasFilter() {
    return nodeCase_ == 11;
  }
  /**
   * <pre>
   * 过滤节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickFilterNodeProto filter = 11;</code>
   * @return The filter.
   */
  @Override
  public JQuickFilterNodeProto getFilter() {
    // Filter is returned only for case 11; its one-byte tag on the wire is 90.
    if (nodeCase_ == 11) {
       return (JQuickFilterNodeProto) node_;
    }
    return JQuickFilterNodeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * 过滤节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickFilterNodeProto filter = 11;</code>
   */
  @Override
  public JQuickFilterNodeProtoOrBuilder getFilterOrBuilder() {
    if (nodeCase_ == 11) {
       return (JQuickFilterNodeProto) node_;
    }
    return JQuickFilterNodeProto.getDefaultInstance();
  }

  public static final int PROJECT_FIELD_NUMBER = 12;
  /**
   * <pre>
   * 投影节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickProjectNodeProto project = 12;</code>
   * @return Whether the project field is set.
   */
  @Override
  public boolean hasProject() {
    return nodeCase_ == 12;
  }
  /**
   * <pre>
   * 投影节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickProjectNodeProto project = 12;</code>
   * @return The project.
   */
  @Override
  public JQuickProjectNodeProto getProject() {
    // Project is returned only for case 12, whose tag is 98.
    if (nodeCase_ == 12) {
       return (JQuickProjectNodeProto) node_;
    }
    return JQuickProjectNodeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * 投影节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickProjectNodeProto project = 12;</code>
   */
  @Override
  public JQuickProjectNodeProtoOrBuilder getProjectOrBuilder() {
    if (nodeCase_ == 12) {
       return (JQuickProjectNodeProto) node_;
    }
    return JQuickProjectNodeProto.getDefaultInstance();
  }

  public static final int HASH_JOIN_FIELD_NUMBER = 13;
  /**
   * <pre>
   * 哈希连接节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickHashJoinNodeProto hash_join = 13;</code>
   * @return Whether the hashJoin field is set.
   */
  @Override
  public boolean hasHashJoin() {
    return nodeCase_ == 13;
  }
  /**
   * <pre>
   * 哈希连接节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickHashJoinNodeProto hash_join = 13;</code>
   * @return The hashJoin.
   */
  @Override
  public JQuickHashJoinNodeProto getHashJoin() {
    // Hash join is returned only for case 13, whose tag is 106.
    if (nodeCase_ == 13) {
       return (JQuickHashJoinNodeProto) node_;
    }
    return JQuickHashJoinNodeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * 哈希连接节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickHashJoinNodeProto hash_join = 13;</code>
   */
  @Override
  public JQuickHashJoinNodeProtoOrBuilder getHashJoinOrBuilder() {
    if (nodeCase_ == 13) {
       return (JQuickHashJoinNodeProto) node_;
    }
    return JQuickHashJoinNodeProto.getDefaultInstance();
  }

  public static final int NESTED_LOOP_JOIN_FIELD_NUMBER = 14;
  /**
   * <pre>
   * 嵌套循环连接节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickNestedLoopJoinNodeProto nested_loop_join = 14;</code>
   * @return Whether the nestedLoopJoin field is set.
   */
  @Override
  public boolean hasNestedLoopJoin() {
    return nodeCase_ == 14;
  }
  /**
   * <pre>
   * 嵌套循环连接节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickNestedLoopJoinNodeProto nested_loop_join = 14;</code>
   * @return The nestedLoopJoin.
   */
  @Override
  public JQuickNestedLoopJoinNodeProto getNestedLoopJoin() {
    // Nested-loop join is returned only for case 14, whose tag is 114.
    if (nodeCase_ == 14) {
       return (JQuickNestedLoopJoinNodeProto) node_;
    }
    return JQuickNestedLoopJoinNodeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * 嵌套循环连接节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickNestedLoopJoinNodeProto nested_loop_join = 14;</code>
   */
  @Override
  public JQuickNestedLoopJoinNodeProtoOrBuilder getNestedLoopJoinOrBuilder() {
    if (nodeCase_ == 14) {
       return (JQuickNestedLoopJoinNodeProto) node_;
    }
    return JQuickNestedLoopJoinNodeProto.getDefaultInstance();
  }

  public static final int HASH_AGGREGATE_FIELD_NUMBER = 15;
  /**
   * <pre>
   * 哈希聚合节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickHashAggregateNodeProto hash_aggregate = 15;</code>
   * @return Whether the hashAggregate field is set.
   */
  @Override
  public boolean hasHashAggregate() {
    return nodeCase_ == 15;
  }
  /**
   * <pre>
   * 哈希聚合节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickHashAggregateNodeProto hash_aggregate = 15;</code>
   * @return The hashAggregate.
   */
  @Override
  public JQuickHashAggregateNodeProto getHashAggregate() {
    // Hash aggregate is returned only for case 15, whose tag is 122.
    if (nodeCase_ == 15) {
       return (JQuickHashAggregateNodeProto) node_;
    }
    return JQuickHashAggregateNodeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * 哈希聚合节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickHashAggregateNodeProto hash_aggregate = 15;</code>
   */
  @Override
  public JQuickHashAggregateNodeProtoOrBuilder getHashAggregateOrBuilder() {
    if (nodeCase_ == 15) {
       return (JQuickHashAggregateNodeProto) node_;
    }
    return JQuickHashAggregateNodeProto.getDefaultInstance();
  }

  public static final int SORT_FIELD_NUMBER = 16;
  /**
   * <pre>
   * 排序节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickSortNodeProto sort = 16;</code>
   * @return Whether the sort field is set.
   */
  @Override
  public boolean hasSort() {
    return nodeCase_ == 16;
  }
  /**
   * <pre>
   * 排序节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickSortNodeProto sort = 16;</code>
   * @return The sort.
   */
  @Override
  public JQuickSortNodeProto getSort() {
    // Sort is returned only for case 16; its tag, 130, is the first that needs two bytes.
    if (nodeCase_ == 16) {
       return (JQuickSortNodeProto) node_;
    }
    return JQuickSortNodeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * 排序节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickSortNodeProto sort = 16;</code>
   */
  @Override
  public JQuickSortNodeProtoOrBuilder getSortOrBuilder() {
    if (nodeCase_ == 16) {
       return (JQuickSortNodeProto) node_;
    }
    return JQuickSortNodeProto.getDefaultInstance();
  }

  public static final int LIMIT_FIELD_NUMBER = 17;
  /**
   * <pre>
   * 限制节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickLimitNodeProto limit = 17;</code>
   * @return Whether the limit field is set.
   */
  @Override
  public boolean hasLimit() {
    return nodeCase_ == 17;
  }
  /**
   * <pre>
   * 限制节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickLimitNodeProto limit = 17;</code>
   * @return The limit.
   */
  @Override
  public JQuickLimitNodeProto getLimit() {
    // Limit is returned only for case 17, whose tag is 138.
    if (nodeCase_ == 17) {
       return (JQuickLimitNodeProto) node_;
    }
    return JQuickLimitNodeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * 限制节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickLimitNodeProto limit = 17;</code>
   */
  @Override
  public JQuickLimitNodeProtoOrBuilder getLimitOrBuilder() {
    if (nodeCase_ == 17) {
       return (JQuickLimitNodeProto) node_;
    }
    return JQuickLimitNodeProto.getDefaultInstance();
  }

  public static final int EXCHANGE_FIELD_NUMBER = 18;
  /**
   * <pre>
   * 交换节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickExchangeNodeProto exchange = 18;</code>
   * @return Whether the exchange field is set.
   */
  @Override
  public boolean hasExchange() {
    return nodeCase_ == 18;
  }
  /**
   * <pre>
   * 交换节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickExchangeNodeProto exchange = 18;</code>
   * @return The exchange.
   */
  @Override
  public JQuickExchangeNodeProto getExchange() {
    // Exchange is returned only for case 18, whose tag is 146.
    if (nodeCase_ == 18) {
       return (JQuickExchangeNodeProto) node_;
    }
    return JQuickExchangeNodeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * 交换节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickExchangeNodeProto exchange = 18;</code>
   */
  @Override
  public JQuickExchangeNodeProtoOrBuilder getExchangeOrBuilder() {
    if (nodeCase_ == 18) {
       return (JQuickExchangeNodeProto) node_;
    }
    return JQuickExchangeNodeProto.getDefaultInstance();
  }

  public static final int VALUES_FIELD_NUMBER = 19;
  /**
   * <pre>
   * 值节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickValuesNodeProto values = 19;</code>
   * @return Whether the values field is set.
   */
  @Override
  public boolean hasValues() {
    return nodeCase_ == 19;
  }
  /**
   * <pre>
   * 值节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickValuesNodeProto values = 19;</code>
   * @return The values.
   */
  @Override
  public JQuickValuesNodeProto getValues() {
    // Values is returned only for case 19, whose tag is 154.
    if (nodeCase_ == 19) {
       return (JQuickValuesNodeProto) node_;
    }
    return JQuickValuesNodeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * 值节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickValuesNodeProto values = 19;</code>
   */
  @Override
  public JQuickValuesNodeProtoOrBuilder getValuesOrBuilder() {
    if (nodeCase_ == 19) {
       return (JQuickValuesNodeProto) node_;
    }
    return JQuickValuesNodeProto.getDefaultInstance();
  }

  public static final int EMPTY_FIELD_NUMBER = 20;
  /**
   * <pre>
   * 空节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickEmptyNodeProto empty = 20;</code>
   * @return Whether the empty field is set.
   */
  @Override
  public boolean hasEmpty() {
    return nodeCase_ == 20;
  }
  /**
   * <pre>
   * 空节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickEmptyNodeProto empty = 20;</code>
   * @return The empty.
   */
  @Override
  public JQuickEmptyNodeProto getEmpty() {
    // Empty is returned only for case 20, whose tag is 162.
    if (nodeCase_ == 20) {
       return (JQuickEmptyNodeProto) node_;
    }
    return JQuickEmptyNodeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * 空节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickEmptyNodeProto empty = 20;</code>
   */
  @Override
  public JQuickEmptyNodeProtoOrBuilder getEmptyOrBuilder() {
    if (nodeCase_ == 20) {
       return (JQuickEmptyNodeProto) node_;
    }
    return JQuickEmptyNodeProto.getDefaultInstance();
  }

  public static final int WINDOW_FIELD_NUMBER = 21;
  /**
   * <pre>
   * 窗口函数节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickWindowNodeProto window = 21;</code>
   * @return Whether the window field is set.
   */
  @Override
  public boolean hasWindow() {
    return nodeCase_ == 21;
  }
  /**
   * <pre>
   * 窗口函数节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickWindowNodeProto window = 21;</code>
   * @return The window.
   */
  @Override
  public JQuickWindowNodeProto getWindow() {
    // Window is returned only for case 21, whose tag is 170.
    if (nodeCase_ == 21) {
       return (JQuickWindowNodeProto) node_;
    }
    return JQuickWindowNodeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * 窗口函数节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickWindowNodeProto window = 21;</code>
   */
  @Override
  public JQuickWindowNodeProtoOrBuilder getWindowOrBuilder() {
    if (nodeCase_ == 21) {
       return (JQuickWindowNodeProto) node_;
    }
    return JQuickWindowNodeProto.getDefaultInstance();
  }

  public static final int SET_OPERATION_FIELD_NUMBER = 22;
  /**
   * <pre>
   * 集合操作节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickSetOperationNodeProto set_operation = 22;</code>
   * @return Whether the setOperation field is set.
   */
  @Override
  public boolean hasSetOperation() {
    return nodeCase_ == 22;
  }
  /**
   * <pre>
   * 集合操作节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickSetOperationNodeProto set_operation = 22;</code>
   * @return The setOperation.
   */
  @Override
  public JQuickSetOperationNodeProto getSetOperation() {
    // Set operation is returned only for case 22, whose tag is 178.
    if (nodeCase_ == 22) {
       return (JQuickSetOperationNodeProto) node_;
    }
    return JQuickSetOperationNodeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * 集合操作节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickSetOperationNodeProto set_operation = 22;</code>
   */
  @Override
  public JQuickSetOperationNodeProtoOrBuilder getSetOperationOrBuilder() {
    if (nodeCase_ == 22) {
       return (JQuickSetOperationNodeProto) node_;
    }
    return JQuickSetOperationNodeProto.getDefaultInstance();
  }

  public static final int TOP_N_FIELD_NUMBER = 23;
  /**
   * <pre>
   * TopN节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickTopNNodeProto top_n = 23;</code>
   * @return Whether the topN field is set.
   */
  @Override
  public boolean hasTopN() {
    return nodeCase_ == 23;
  }
  /**
   * <pre>
   * TopN节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickTopNNodeProto top_n = 23;</code>
   * @return The topN.
   */
  @Override
  public JQuickTopNNodeProto getTopN() {
    // TopN is returned only for case 23, whose tag is 186.
    if (nodeCase_ == 23) {
       return (JQuickTopNNodeProto) node_;
    }
    return JQuickTopNNodeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * TopN节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickTopNNodeProto top_n = 23;</code>
   */
  @Override
  public JQuickTopNNodeProtoOrBuilder getTopNOrBuilder() {
    if (nodeCase_ == 23) {
       return (JQuickTopNNodeProto) node_;
    }
    return JQuickTopNNodeProto.getDefaultInstance();
  }

  public static final int RECURSIVE_UNION_FIELD_NUMBER = 24;
  /**
   * <pre>
   * 递归联合节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickRecursiveUnionNodeProto recursive_union = 24;</code>
   * @return Whether the recursiveUnion field is set.
   */
  @Override
  public boolean hasRecursiveUnion() {
    return nodeCase_ == 24;
  }
  /**
   * <pre>
   * 递归联合节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickRecursiveUnionNodeProto recursive_union = 24;</code>
   * @return The recursiveUnion.
   */
  @Override
  public JQuickRecursiveUnionNodeProto getRecursiveUnion() {
    // Recursive union is returned only for case 24, whose tag is 194.
    if (nodeCase_ == 24) {
       return (JQuickRecursiveUnionNodeProto) node_;
    }
    return JQuickRecursiveUnionNodeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * 递归联合节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickRecursiveUnionNodeProto recursive_union = 24;</code>
   */
  @Override
  public JQuickRecursiveUnionNodeProtoOrBuilder getRecursiveUnionOrBuilder() {
    if (nodeCase_ == 24) {
       return (JQuickRecursiveUnionNodeProto) node_;
    }
    return JQuickRecursiveUnionNodeProto.getDefaultInstance();
  }

  public static final int MEMORY_SHUFFLE_FIELD_NUMBER = 25;
  /**
   * <pre>
   * 内存洗牌节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickMemoryShuffleNodeProto memory_shuffle = 25;</code>
   * @return Whether the memoryShuffle field is set.
   */
  @Override
  public boolean hasMemoryShuffle() {
    return nodeCase_ == 25;
  }
  /**
   * <pre>
   * 内存洗牌节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickMemoryShuffleNodeProto memory_shuffle = 25;</code>
   * @return The memoryShuffle.
   */
  @Override
  public JQuickMemoryShuffleNodeProto getMemoryShuffle() {
    // Memory shuffle is returned only for case 25, whose tag is 202.
    if (nodeCase_ == 25) {
       return (JQuickMemoryShuffleNodeProto) node_;
    }
    return JQuickMemoryShuffleNodeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * 内存洗牌节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickMemoryShuffleNodeProto memory_shuffle = 25;</code>
   */
  @Override
  public JQuickMemoryShuffleNodeProtoOrBuilder getMemoryShuffleOrBuilder() {
    if (nodeCase_ == 25) {
       return (JQuickMemoryShuffleNodeProto) node_;
    }
    return JQuickMemoryShuffleNodeProto.getDefaultInstance();
  }

  /**
   * Holds -1 until computed, then 1 for true or 0 for false; with no required fields the check
   * always settles on 1.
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
     * Writes fields in ascending number order, skipping proto3 defaults such as empty strings, a
     * zero index and absent stats, then the single active payload, then any unknown fields kept
     * from parsing. A nested node is written with a length prefix taken from its
     * getSerializedSize, so the two methods must count the same bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty handles both String and ByteString forms, so no conversion is forced just
        // to test emptiness.
        if (!GeneratedMessageV3.isStringEmpty(nodeId_)) {
            GeneratedMessageV3.writeString(output, 1, nodeId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(nodeType_)) {
            GeneratedMessageV3.writeString(output, 2, nodeType_);
        }
        if (nodeIndex_ != 0) {
            output.writeInt32(3, nodeIndex_);
        }
        if (stats_ != null) {
            // getStats returns stats_ here because the null test has just passed.
            output.writeMessage(4, getStats());
        }
        for (int i = 0; i < outputSchema_.size(); i++) {
            output.writeMessage(5, outputSchema_.get(i));
        }
        for (int i = 0; i < childNodeIds_.size(); i++) {
            // getRaw hands over each element in its stored form, String or ByteString, so no
            // decode or encode happens just to write it.
            GeneratedMessageV3.writeString(output, 6, childNodeIds_.getRaw(i));
        }
        for (int i = 0; i < children_.size(); i++) {
            output.writeMessage(7, children_.get(i));
        }
        // At most one of these tests passes, since nodeCase_ holds a single number.
        if (nodeCase_ == 10) {
            output.writeMessage(10, (JQuickTableScanNodeProto) node_);
        }
        if (nodeCase_ == 11) {
            output.writeMessage(11, (JQuickFilterNodeProto) node_);
        }
        if (nodeCase_ == 12) {
            output.writeMessage(12, (JQuickProjectNodeProto) node_);
        }
        if (nodeCase_ == 13) {
            output.writeMessage(13, (JQuickHashJoinNodeProto) node_);
        }
        if (nodeCase_ == 14) {
            output.writeMessage(14, (JQuickNestedLoopJoinNodeProto) node_);
        }
        if (nodeCase_ == 15) {
            output.writeMessage(15, (JQuickHashAggregateNodeProto) node_);
        }
        if (nodeCase_ == 16) {
            output.writeMessage(16, (JQuickSortNodeProto) node_);
        }
        if (nodeCase_ == 17) {
            output.writeMessage(17, (JQuickLimitNodeProto) node_);
        }
        if (nodeCase_ == 18) {
            output.writeMessage(18, (JQuickExchangeNodeProto) node_);
        }
        if (nodeCase_ == 19) {
            output.writeMessage(19, (JQuickValuesNodeProto) node_);
        }
        if (nodeCase_ == 20) {
            output.writeMessage(20, (JQuickEmptyNodeProto) node_);
        }
        if (nodeCase_ == 21) {
            output.writeMessage(21, (JQuickWindowNodeProto) node_);
        }
        if (nodeCase_ == 22) {
            output.writeMessage(22, (JQuickSetOperationNodeProto) node_);
        }
        if (nodeCase_ == 23) {
            output.writeMessage(23, (JQuickTopNNodeProto) node_);
        }
        if (nodeCase_ == 24) {
            output.writeMessage(24, (JQuickRecursiveUnionNodeProto) node_);
        }
        if (nodeCase_ == 25) {
            output.writeMessage(25, (JQuickMemoryShuffleNodeProto) node_);
        }
        // Unknown fields are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce and caches it.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize holds -1 until the first call; the message cannot change after build, so
        // the cached size stays valid.
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(nodeId_)) {
            size += GeneratedMessageV3.computeStringSize(1, nodeId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(nodeType_)) {
            size += GeneratedMessageV3.computeStringSize(2, nodeType_);
        }
        if (nodeIndex_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, nodeIndex_);
        }
        if (stats_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getStats());
        }
        for (int i = 0; i < outputSchema_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, outputSchema_.get(i));
        }
        {
            // Field 6 costs one tag byte per element because its tag, 50 (6 << 3 | 2), is below
            // 128. Example: ids "a" and "bc" cost 1 + 1 and 1 + 2 bytes for length and data,
            // giving dataSize 5, plus 2 tag bytes, 7 in all.
            int dataSize = 0;
            for (int i = 0; i < childNodeIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(childNodeIds_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getChildNodeIdsList().size();
        }
        for (int i = 0; i < children_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, children_.get(i));
        }
        // Only the active payload adds to the size, mirroring the single write in writeTo.
        if (nodeCase_ == 10) {
            size += CodedOutputStream
                    .computeMessageSize(10, (JQuickTableScanNodeProto) node_);
        }
        if (nodeCase_ == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (JQuickFilterNodeProto) node_);
        }
        if (nodeCase_ == 12) {
            size += CodedOutputStream
                    .computeMessageSize(12, (JQuickProjectNodeProto) node_);
        }
        if (nodeCase_ == 13) {
            size += CodedOutputStream
                    .computeMessageSize(13, (JQuickHashJoinNodeProto) node_);
        }
        if (nodeCase_ == 14) {
            size += CodedOutputStream
                    .computeMessageSize(14, (JQuickNestedLoopJoinNodeProto) node_);
        }
        if (nodeCase_ == 15) {
            size += CodedOutputStream
                    .computeMessageSize(15, (JQuickHashAggregateNodeProto) node_);
        }
        // Fields 16 to 25 have tags from 130 to 202, which computeMessageSize counts as two bytes.
        if (nodeCase_ == 16) {
            size += CodedOutputStream
                    .computeMessageSize(16, (JQuickSortNodeProto) node_);
        }
        if (nodeCase_ == 17) {
            size += CodedOutputStream
                    .computeMessageSize(17, (JQuickLimitNodeProto) node_);
        }
        if (nodeCase_ == 18) {
            size += CodedOutputStream
                    .computeMessageSize(18, (JQuickExchangeNodeProto) node_);
        }
        if (nodeCase_ == 19) {
            size += CodedOutputStream
                    .computeMessageSize(19, (JQuickValuesNodeProto) node_);
        }
        if (nodeCase_ == 20) {
            size += CodedOutputStream
                    .computeMessageSize(20, (JQuickEmptyNodeProto) node_);
        }
        if (nodeCase_ == 21) {
            size += CodedOutputStream
                    .computeMessageSize(21, (JQuickWindowNodeProto) node_);
        }
        if (nodeCase_ == 22) {
            size += CodedOutputStream
                    .computeMessageSize(22, (JQuickSetOperationNodeProto) node_);
        }
        if (nodeCase_ == 23) {
            size += CodedOutputStream
                    .computeMessageSize(23, (JQuickTopNNodeProto) node_);
        }
        if (nodeCase_ == 24) {
            size += CodedOutputStream
                    .computeMessageSize(24, (JQuickRecursiveUnionNodeProto) node_);
        }
        if (nodeCase_ == 25) {
            size += CodedOutputStream
                    .computeMessageSize(25, (JQuickMemoryShuffleNodeProto) node_);
        }
        // Unknown fields are added last, matching their position in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field by value, the payload only after its case matches, and finally the
     * unknown fields, so two nodes parsed from different bytes carrying different unknown data are
     * unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the superclass comparison.
        if (!(obj instanceof JQuickPhysicalPlanNodeProto)) {
            return super.equals(obj);
        }
        JQuickPhysicalPlanNodeProto other = (JQuickPhysicalPlanNodeProto) obj;

        if (!getNodeId()
                .equals(other.getNodeId())) return false;
        if (!getNodeType()
                .equals(other.getNodeType())) return false;
        if (getNodeIndex()
                != other.getNodeIndex()) return false;
        // Presence is compared before content, so absent stats and an explicit empty stats message
        // are not equal.
        if (hasStats() != other.hasStats()) return false;
        if (hasStats()) {
            if (!getStats()
                    .equals(other.getStats())) return false;
        }
        // List comparison is element by element and order-sensitive, so the same columns in
        // another order make the nodes unequal.
        if (!getOutputSchemaList()
                .equals(other.getOutputSchemaList())) return false;
        if (!getChildNodeIdsList()
                .equals(other.getChildNodeIdsList())) return false;
        if (!getChildrenList()
                .equals(other.getChildrenList())) return false;
        // Different active members, including one side with none, make the nodes unequal before
        // any payload is read.
        if (!getNodeCase().equals(other.getNodeCase())) return false;
        switch (nodeCase_) {
            case 10:
                if (!getTableScan()
                        .equals(other.getTableScan())) return false;
                break;
            case 11:
                if (!getFilter()
                        .equals(other.getFilter())) return false;
                break;
            case 12:
                if (!getProject()
                        .equals(other.getProject())) return false;
                break;
            case 13:
                if (!getHashJoin()
                        .equals(other.getHashJoin())) return false;
                break;
            case 14:
                if (!getNestedLoopJoin()
                        .equals(other.getNestedLoopJoin())) return false;
                break;
            case 15:
                if (!getHashAggregate()
                        .equals(other.getHashAggregate())) return false;
                break;
            case 16:
                if (!getSort()
                        .equals(other.getSort())) return false;
                break;
            case 17:
                if (!getLimit()
                        .equals(other.getLimit())) return false;
                break;
            case 18:
                if (!getExchange()
                        .equals(other.getExchange())) return false;
                break;
            case 19:
                if (!getValues()
                        .equals(other.getValues())) return false;
                break;
            case 20:
                if (!getEmpty()
                        .equals(other.getEmpty())) return false;
                break;
            case 21:
                if (!getWindow()
                        .equals(other.getWindow())) return false;
                break;
            case 22:
                if (!getSetOperation()
                        .equals(other.getSetOperation())) return false;
                break;
            case 23:
                if (!getTopN()
                        .equals(other.getTopN())) return false;
                break;
            case 24:
                if (!getRecursiveUnion()
                        .equals(other.getRecursiveUnion())) return false;
                break;
            case 25:
                if (!getMemoryShuffle()
                        .equals(other.getMemoryShuffle())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count too, so otherwise identical nodes differ if one carries extra
        // fields from parsing.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }


    /**
     * Cached in memoizedHashCode, where 0 means not computed yet. The hash starts at 41, mixes the
     * descriptor, then each field as 37 * hash + field number followed by 53 * hash + the value's
     * hash; absent stats, empty lists and no payload add nothing, which keeps equal nodes hashing
     * alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getNodeId().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getNodeType().hashCode();
        hash = (37 * hash) + 3;
        // An int contributes its own value, so index 7 adds 53 * hash + 7.
        hash = (53 * hash) + getNodeIndex();
        if (hasStats()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getStats().hashCode();
        }
        // Lists are mixed in only when non-empty, matching equals, which treats an empty list like
        // an unset one.
        if (getOutputSchemaCount() > 0) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getOutputSchemaList().hashCode();
        }
        if (getChildNodeIdsCount() > 0) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getChildNodeIdsList().hashCode();
        }
        if (getChildrenCount() > 0) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getChildrenList().hashCode();
        }
        // Only the active payload is mixed in, keyed by its field number so members with equal
        // content still hash apart.
        switch (nodeCase_) {
            case 10:
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getTableScan().hashCode();
                break;
            case 11:
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getFilter().hashCode();
                break;
            case 12:
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getProject().hashCode();
                break;
            case 13:
                hash = (37 * hash) + 13;
                hash = (53 * hash) + getHashJoin().hashCode();
                break;
            case 14:
                hash = (37 * hash) + 14;
                hash = (53 * hash) + getNestedLoopJoin().hashCode();
                break;
            case 15:
                hash = (37 * hash) + 15;
                hash = (53 * hash) + getHashAggregate().hashCode();
                break;
            case 16:
                hash = (37 * hash) + 16;
                hash = (53 * hash) + getSort().hashCode();
                break;
            case 17:
                hash = (37 * hash) + 17;
                hash = (53 * hash) + getLimit().hashCode();
                break;
            case 18:
                hash = (37 * hash) + 18;
                hash = (53 * hash) + getExchange().hashCode();
                break;
            case 19:
                hash = (37 * hash) + 19;
                hash = (53 * hash) + getValues().hashCode();
                break;
            case 20:
                hash = (37 * hash) + 20;
                hash = (53 * hash) + getEmpty().hashCode();
                break;
            case 21:
                hash = (37 * hash) + 21;
                hash = (53 * hash) + getWindow().hashCode();
                break;
            case 22:
                hash = (37 * hash) + 22;
                hash = (53 * hash) + getSetOperation().hashCode();
                break;
            case 23:
                hash = (37 * hash) + 23;
                hash = (53 * hash) + getTopN().hashCode();
                break;
            case 24:
                hash = (37 * hash) + 24;
                hash = (53 * hash) + getRecursiveUnion().hashCode();
                break;
            case 25:
                hash = (37 * hash) + 25;
                hash = (53 * hash) + getMemoryShuffle().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last with factor 29, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, whose parseFrom also checks initialization,
     * which always passes for this node.
     */
    public static JQuickPhysicalPlanNodeProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JQuickPhysicalPlanNodeProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JQuickPhysicalPlanNodeProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JQuickPhysicalPlanNodeProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JQuickPhysicalPlanNodeProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JQuickPhysicalPlanNodeProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so read failures surface as IOException
     * instead of a wrapped parse error.
     */
    public static JQuickPhysicalPlanNodeProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static JQuickPhysicalPlanNodeProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several nodes can
     * follow each other on one stream.
     */
    public static JQuickPhysicalPlanNodeProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static JQuickPhysicalPlanNodeProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static JQuickPhysicalPlanNodeProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static JQuickPhysicalPlanNodeProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Going through DEFAULT_INSTANCE.toBuilder yields a plain new Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields into a fresh builder via the typed merge, sharing its
     * immutable lists until the first edit.
     */
    public static Builder newBuilder(JQuickPhysicalPlanNodeProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge; any other message is copied into a new Builder
        // through the typed mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a nested Builder that reports its changes to parent, as field builders do for
     * children entries.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Shared node with all defaults; the typed merge and toBuilder compare against it by identity
     * to skip work.
     */
    private static final JQuickPhysicalPlanNodeProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new JQuickPhysicalPlanNodeProto();
    }

    public static JQuickPhysicalPlanNodeProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial; on any failure the partly
     * filled message is attached to the thrown InvalidProtocolBufferException so callers can see
     * what was read before the error.
     */
    private static final Parser<JQuickPhysicalPlanNodeProto>
            PARSER = new AbstractParser<JQuickPhysicalPlanNodeProto>() {
        @Override
        public JQuickPhysicalPlanNodeProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A parse error keeps its type and gains the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into a parse error carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped in a parse error with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which the node does not need since none
            // of its fields is required.
            return builder.buildPartial();
        }
    };

    /**
     * Exposed so nested readers, such as the children branch of Builder.mergeFrom, can parse nodes
     * of this type.
     */
    public static Parser<JQuickPhysicalPlanNodeProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<JQuickPhysicalPlanNodeProto> getParserForType() {
        return PARSER;
    }

    @Override
    public JQuickPhysicalPlanNodeProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
