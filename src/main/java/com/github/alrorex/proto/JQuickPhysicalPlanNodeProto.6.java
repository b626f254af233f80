package com.github.alrorex.proto;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * 物理计划节点 Protobuf 表示
 */
public final class JQuickPhysicalPlanNodeProto extends GeneratedMessageV3 implements JQuickPhysicalPlanNodeProtoOrBuilder{

    /**
     * Tag of the oneof branch currently held in node_: 22 set operation, 23 top-N, 24 recursive
     * union, 25 memory shuffle, 0 none. Only one branch can be set at a time.
     */
    private int nodeCase_ = 0;
    /**
     * Holds the message of the branch named by nodeCase_. Its runtime type follows that tag, so
     * every cast of node_ is guarded by a nodeCase_ check.
     */
    private Object node_;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements JQuickPhysicalPlanNodeProtoOrBuilder {

        // node_ 保存 nodeCase_ 所指 oneof 分支的消息（0 表示未设置）
        private int nodeCase_ = 0;

        /**
         * While a branch's field builder is null, the branch value lives here. Once that builder
         * is created, it owns the value and node_ is set to null. Reading node_ directly then
         * gives null even though the branch is set.
         */
        private Object node_;
        /**
         * Created lazily by getSetOperationFieldBuilder. When it is non-null, every set, merge and
         * clear for branch 22 goes through it instead of node_.
         */
        private SingleFieldBuilderV3<
                JQuickSetOperationNodeProto, JQuickSetOperationNodeProto.Builder, JQuickSetOperationNodeProtoOrBuilder> setOperationBuilder_;

        private SingleFieldBuilderV3<
                JQuickTopNNodeProto, JQuickTopNNodeProto.Builder, JQuickTopNNodeProtoOrBuilder> topNBuilder_;

        private SingleFieldBuilderV3<
                JQuickRecursiveUnionNodeProto, JQuickRecursiveUnionNodeProto.Builder, JQuickRecursiveUnionNodeProtoOrBuilder> recursiveUnionBuilder_;

        private SingleFieldBuilderV3<
                JQuickMemoryShuffleNodeProto, JQuickMemoryShuffleNodeProto.Builder, JQuickMemoryShuffleNodeProtoOrBuilder> memoryShuffleBuilder_;

        /**
         * Calls build() on the given builder, so that builder's own rules for build() apply.
         * Switches the oneof to branch 22 and replaces whatever branch was set before.
         */
        public Builder setSetOperation(com.github.alrorex.proto.JQuickSetOperationNodeProto.Builder builderForValue) {
            if (setOperationBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                setOperationBuilder_.setMessage(builderForValue.build());
            }
            // The tag is set only after the value is stored in node_ or the field builder. This
            // keeps the tag and the stored value consistent when the method returns.
            nodeCase_ = 22;
            return this;
        }

        /**
         * Merges into the existing set-operation value only when branch 22 is already active.
         * Otherwise the given value replaces the current branch.
         */
        public Builder mergeSetOperation(com.github.alrorex.proto.JQuickSetOperationNodeProto value) {
            if (setOperationBuilder_ == null) {
                // The default instance is compared by identity. When node_ is still the shared
                // default, merging would only copy the value, so the value is stored directly.
                if (nodeCase_ == 22 &&
                        node_ != com.github.alrorex.proto.JQuickSetOperationNodeProto.getDefaultInstance()) {
                    // buildPartial() is used here, so the merged result does not go through
                    // build()'s initialization check.
                    node_ = com.github.alrorex.proto.JQuickSetOperationNodeProto.newBuilder((com.github.alrorex.proto.JQuickSetOperationNodeProto) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, the value is merged only if branch 22 is active.
                // Any other active branch is overwritten by setMessage, matching the path without
                // a builder.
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
         * Clearing is a no-op on the tag when another branch is active. The oneof then keeps that
         * other branch.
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
                // The field builder is cleared even when branch 22 is not active. Its held value
                // is reset either way.
                setOperationBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this forces the oneof onto branch 22, even when it is only used for reading. A
         * different branch that was set is dropped and replaced by a default set-operation value.
         */
        public com.github.alrorex.proto.JQuickSetOperationNodeProto.Builder getSetOperationBuilder() {
            return getSetOperationFieldBuilder().getBuilder();
        }

        @Override
        public com.github.alrorex.proto.JQuickSetOperationNodeProtoOrBuilder getSetOperationOrBuilder() {
            // The live builder view is returned only when branch 22 is active. Otherwise the plain
            // value or the shared default instance is returned, never null.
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
         * Lazily moves the branch value out of node_ into a SingleFieldBuilderV3, and makes branch
         * 22 the active case.
         */
        private SingleFieldBuilderV3<
                com.github.alrorex.proto.JQuickSetOperationNodeProto, com.github.alrorex.proto.JQuickSetOperationNodeProto.Builder, com.github.alrorex.proto.JQuickSetOperationNodeProtoOrBuilder>
        getSetOperationFieldBuilder() {
            if (setOperationBuilder_ == null) {
                // If another branch is active, the new builder starts from the set-operation
                // default instance. The other branch's value is never cast to the wrong type.
                if (!(nodeCase_ == 22)) {
                    node_ = com.github.alrorex.proto.JQuickSetOperationNodeProto.getDefaultInstance();
                }
                setOperationBuilder_ = new SingleFieldBuilderV3<
                        com.github.alrorex.proto.JQuickSetOperationNodeProto, com.github.alrorex.proto.JQuickSetOperationNodeProto.Builder, com.github.alrorex.proto.JQuickSetOperationNodeProtoOrBuilder>(
                        (JQuickSetOperationNodeProto) node_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value. Leaving it in node_ would give
                // two sources for the same branch.
                node_ = null;
            }
            // The tag is set even when the builder already existed. Each call therefore re-selects
            // branch 22.
            nodeCase_ = 22;
            onChanged();;
            return setOperationBuilder_;
        }

        @Override
        public boolean hasTopN() {
            return nodeCase_ == 23;
        }

        /**
         * Never returns null. When branch 23 is not active, the top-N default instance is returned
         * in place of a value.
         */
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
         * The null check covers only the path without a field builder. With a builder, the value
         * is passed straight to setMessage.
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
         * Builds the given builder immediately, so later changes to that builder do not reach this
         * node.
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
         * Same merge rules as branch 22. Merging happens only into an active, non-default top-N
         * value; otherwise the given value replaces the branch.
         */
        public com.github.alrorex.proto.JQuickPhysicalPlanNodeProto.Builder mergeTopN(com.github.alrorex.proto.JQuickTopNNodeProto value) {
            if (topNBuilder_ == null) {
                // The identity check against the default instance skips a needless copy when
                // nothing has been set yet.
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
         * Only resets the tag when top-N is the active branch. The field builder, if any, is
         * always cleared.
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
         * Selects branch 23 as a side effect and drops any other branch that was active.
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
         * Moves the top-N value into a field builder on first use. After this, node_ stays null
         * while branch 23 is active.
         */
        private SingleFieldBuilderV3<
                com.github.alrorex.proto.JQuickTopNNodeProto, com.github.alrorex.proto.JQuickTopNNodeProto.Builder, com.github.alrorex.proto.JQuickTopNNodeProtoOrBuilder>
        getTopNFieldBuilder() {
            if (topNBuilder_ == null) {
                // If another branch is active, the builder is seeded with the default instance,
                // not the foreign value.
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

        /**
         * Never returns null. A default recursive-union instance stands in when branch 24 is
         * inactive.
         */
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
         * Null is rejected only when no field builder exists. Setting this value replaces any
         * other branch.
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
         * Merges field by field only into an active, non-default recursive-union value. Otherwise
         * the given value becomes the branch value.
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
         * Leaves another active branch untouched. The field builder, if any, is reset
         * unconditionally.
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
         * Forces branch 24, replacing another active branch with a default recursive-union value.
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
         * Transfers the recursive-union value from node_ into a field builder and selects branch
         * 24.
         */
        private SingleFieldBuilderV3<
                com.github.alrorex.proto.JQuickRecursiveUnionNodeProto, com.github.alrorex.proto.JQuickRecursiveUnionNodeProto.Builder, com.github.alrorex.proto.JQuickRecursiveUnionNodeProtoOrBuilder>
        getRecursiveUnionFieldBuilder() {
            if (recursiveUnionBuilder_ == null) {
                // A non-matching branch is not cast. The builder starts from the default instance.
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

        /**
         * Never returns null. The memory-shuffle default instance is returned when branch 25 is
         * inactive.
         */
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
         * Null is rejected only on the path without a field builder. Setting this value replaces
         * any other active branch.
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
         * Merges only into an active, non-default memory-shuffle value. Otherwise the given value
         * replaces the branch.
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
         * Resets the tag only if branch 25 is active. An existing field builder is always cleared.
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
         * Forces branch 25 as a side effect, discarding any other branch value.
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
         * Moves the memory-shuffle value into a field builder on first use and selects branch 25.
         */
        private SingleFieldBuilderV3<
                com.github.alrorex.proto.JQuickMemoryShuffleNodeProto, com.github.alrorex.proto.JQuickMemoryShuffleNodeProto.Builder, com.github.alrorex.proto.JQuickMemoryShuffleNodeProtoOrBuilder>
        getMemoryShuffleFieldBuilder() {
            if (memoryShuffleBuilder_ == null) {
                // If another branch is active, the builder is seeded with the default instance, so
                // the foreign value is not cast.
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
         * Overridden only to narrow the return type to this Builder, so chained calls keep the
         * concrete type.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

}
