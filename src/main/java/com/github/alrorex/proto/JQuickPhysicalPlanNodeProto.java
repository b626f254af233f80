package com.github.alrorex.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Collections;
import java.util.List;

/**
 * 物理计划节点
 */
public final class JQuickPhysicalPlanNodeProto extends GeneratedMessageV3 implements JQuickPhysicalPlanNodeProtoOrBuilder {
    /**
     * Which oneof variant node_ holds. 0 means none is set; 10 to 25 are the variant field numbers
     * tested in buildPartialOneofs.
     */
    private int nodeCase_ = 0;
    /**
     * Holds the message of the variant named by nodeCase_, or null when nodeCase_ is 0.
     */
    private Object node_;
    @SuppressWarnings("serial")
    private volatile Object nodeId_ = "";
    @SuppressWarnings("serial")
    private volatile Object nodeType_ = "";
    private int nodeIndex_ = 0;
    private JQuickPhysicalStatsProto stats_;
    @SuppressWarnings("serial")
    private List<JQuickPhysicalColumnProto> outputSchema_;
    @SuppressWarnings("serial")
    private LazyStringList childNodeIds_;
    @SuppressWarnings("serial")
    private List<JQuickPhysicalPlanNodeProto> children_;
    private static final long serialVersionUID = 0L;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements JQuickPhysicalPlanNodeProtoOrBuilder {
        private int nodeCase_ = 0;
        private Object node_;
        /**
         * Bit flags. 0x1 nodeId, 0x2 nodeType, 0x4 nodeIndex and 0x8 stats mark scalar or message
         * fields that were set. 0x10 outputSchema, 0x20 childNodeIds and 0x40 children mark lists
         * this builder owns and may mutate in place.
         */
        private int bitField0_;
        private Object nodeId_ = "";
        private Object nodeType_ = "";
        private int nodeIndex_;
        private JQuickPhysicalStatsProto stats_;
        private SingleFieldBuilderV3<JQuickPhysicalStatsProto, JQuickPhysicalStatsProto.Builder, JQuickPhysicalStatsProtoOrBuilder> statsBuilder_;
        /**
         * Starts as the shared immutable empty list. The 0x10 bit stays clear until a copy is
         * made, so no write ever reaches the shared instance.
         */
        private List<JQuickPhysicalColumnProto> outputSchema_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<JQuickPhysicalColumnProto, JQuickPhysicalColumnProto.Builder, JQuickPhysicalColumnProtoOrBuilder> outputSchemaBuilder_;
        private LazyStringList childNodeIds_ = LazyStringArrayList.EMPTY;
        private List<JQuickPhysicalPlanNodeProto> children_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<JQuickPhysicalPlanNodeProto, JQuickPhysicalPlanNodeProto.Builder, JQuickPhysicalPlanNodeProtoOrBuilder> childrenBuilder_;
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
         * Lazily filled map from NodeCase ordinal to the case labels used in mergeFrom. Its
         * contents are not built in this file.
         */
        private static volatile int[] $SWITCH_TABLE$com$github$alrorex$proto$JQuickPhysicalPlanNodeProto$NodeCase;

        public static final Descriptors.Descriptor getDescriptor() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickPhysicalPlanNodeProto_descriptor;
        }
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickPhysicalPlanNodeProto_fieldAccessorTable.ensureFieldAccessorsInitialized(JQuickPhysicalPlanNodeProto.class, Builder.class);
        }

        private Builder() {
        }
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }
        /**
         * Resets every field to its default. Nested field builders are cleared rather than
         * dropped, so views already handed out stay attached. The oneof is reset last, to
         * nodeCase_ 0 and node_ null.
         */
        public Builder clear_2() {
            super.clear();
            bitField0_ = 0;
            nodeId_ = "";
            nodeType_ = "";
            nodeIndex_ = 0;
            stats_ = null;
            if (statsBuilder_ != null) {
                statsBuilder_.dispose();
                statsBuilder_ = null;
            }
            // If a repeated field builder exists, it owns the list, so the plain field is nulled
            // and the builder emptied. Otherwise the shared empty list is restored.
            if (outputSchemaBuilder_ == null) {
                outputSchema_ = Collections.emptyList();
            } else {
                outputSchema_ = null;
                outputSchemaBuilder_.clear();
            }
            // Clearing the ownership bit means the next add copies the list instead of writing
            // into a shared one.
            bitField0_ = (bitField0_ & ~0x00000010);
            childNodeIds_ =  LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            if (childrenBuilder_ == null) {
                children_ = Collections.emptyList();
            } else {
                children_ = null;
                childrenBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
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
        /**
         * isInitialized always returns true here, so this exception is never thrown for this type.
         */
        @Override
        public JQuickPhysicalPlanNodeProto build() {
            JQuickPhysicalPlanNodeProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public JQuickPhysicalPlanNodeProto buildPartial() {
            // Repeated fields go first. Scalar copying is skipped entirely when no bit is set,
            // because the new message already holds defaults. The oneof is copied in every case.
            JQuickPhysicalPlanNodeProto result = new JQuickPhysicalPlanNodeProto(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }
        /**
         * Freezes each owned list and hands the same instance to the result, then clears its
         * ownership bit. A later add on this builder therefore copies first and cannot change the
         * built message.
         */
        private void buildPartialRepeatedFields(JQuickPhysicalPlanNodeProto result) {
            if (outputSchemaBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    outputSchema_ = Collections.unmodifiableList(outputSchema_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.outputSchema_ = outputSchema_;
            } else {
                result.outputSchema_ = outputSchemaBuilder_.build();
            }
            // childNodeIds has no field builder. Only its ownership bit decides whether an
            // unmodifiable view is needed.
            if (((bitField0_ & 0x00000020) != 0)) {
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
         * Only fields whose set bit is on are copied. Unset fields keep the message defaults:
         * empty strings, 0 and null stats.
         */
        private void buildPartial0(JQuickPhysicalPlanNodeProto result) {
            // Read once into a local so every test below sees the same flags.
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
                // A live stats builder takes precedence over the stored stats_ message.
                result.stats_ = statsBuilder_ == null ? stats_ : statsBuilder_.build();
            }
        }
        /**
         * node_ is copied as is first. If the active variant has a live nested builder, its build
         * result replaces node_. Builders of inactive variants are ignored even when non-null.
         */
        private void buildPartialOneofs(JQuickPhysicalPlanNodeProto result) {
            result.nodeCase_ = nodeCase_;
            result.node_ = this.node_;
            // The numbers 10 to 25 are the oneof field numbers. They are not the switch labels
            // used in mergeFrom.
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
        public Builder clone_2() {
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
        public Builder clearOneof_2(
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
         * Only a message of this exact type takes the typed fast path. Anything else falls back to
         * the reflective merge in the superclass.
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
         * The merge follows proto3 rules. Scalars from other overwrite only when they are
         * non-default, so an empty string or a 0 in other never clears a value here. Message
         * fields are merged. Lists are appended.
         */
        public Builder mergeFrom(JQuickPhysicalPlanNodeProto other) {
            // The default instance carries no values, so merging it changes nothing; this identity
            // check avoids the work.
            if (other == JQuickPhysicalPlanNodeProto.getDefaultInstance()) return this;
            if (!other.getNodeId().isEmpty()) {
                // The raw stored form is copied, so a lazily decoded value stays undecoded.
                nodeId_ = other.nodeId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getNodeType().isEmpty()) {
                nodeType_ = other.nodeType_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // A 0 node index in other is indistinguishable from unset and is skipped.
            if (other.getNodeIndex() != 0) {
                setNodeIndex(other.getNodeIndex());
            }
            if (other.hasStats()) {
                mergeStats(other.getStats());
            }
            // When this list is empty, the other message's immutable list is adopted by reference
            // and marked as not owned. This avoids a copy until something is appended.
            if (outputSchemaBuilder_ == null) {
                if (!other.outputSchema_.isEmpty()) {
                    if (outputSchema_.isEmpty()) {
                        outputSchema_ = other.outputSchema_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        // Makes a private mutable copy before appending, so other's list is never
                        // modified.
                        ensureOutputSchemaIsMutable();
                        outputSchema_.addAll(other.outputSchema_);
                    }
                    onChanged();
                }
            } else {
                // An empty field builder is discarded so that other's list can be adopted without
                // copying. It is then recreated only when alwaysUseFieldBuilders is set.
                if (!other.outputSchema_.isEmpty()) {
                    if (outputSchemaBuilder_.isEmpty()) {
                        outputSchemaBuilder_.dispose();
                        outputSchemaBuilder_ = null;
                        outputSchema_ = other.outputSchema_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        outputSchemaBuilder_ =
                                alwaysUseFieldBuilders ? getOutputSchemaFieldBuilder() : null;
                    } else {
                        // Appends copies of other's elements after the existing entries, so order
                        // is this builder's items first and then other's.
                        outputSchemaBuilder_.addAllMessages(other.outputSchema_);
                    }
                }
            }
            // Same adopt-or-append rule as outputSchema, applied to the id list, which has no
            // field builder.
            if (!other.childNodeIds_.isEmpty()) {
                if (childNodeIds_.isEmpty()) {
                    // Adopted by reference. Bit 0x20 is cleared, so a later add copies before
                    // writing.
                    childNodeIds_ = other.childNodeIds_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureChildNodeIdsIsMutable();
                    childNodeIds_.addAll(other.childNodeIds_);
                }
                onChanged();
            }
            // Same adopt-or-append rule applied to the nested child nodes.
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
            // Labels 1 to 16 follow the oneof variants in declaration order, tableScan through
            // memoryShuffle. A variant set in other is merged into this builder's oneof. When
            // other has no variant, nothing here changes and this builder keeps its own.
            switch ($SWITCH_TABLE$com$github$alrorex$proto$JQuickPhysicalPlanNodeProto$NodeCase()[other.getNodeCase().ordinal()]) {
                case 1: {
                    // If this builder currently holds a different variant, the merge method is
                    // expected to replace it, because a oneof keeps only one variant.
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
            // Unknown fields from other are kept, so data from newer schema versions is not lost
            // in a merge.
            mergeUnknownFields_2(other.getUnknownFields());
            // Called unconditionally, so a parent builder is notified even when only unknown
            // fields changed.
            onChanged();
            return this;
        }
        /**
         * The schema has no required fields, so every builder counts as initialized and build
         * never fails the initialization check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
