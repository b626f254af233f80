package com.github.alrorex.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public  final class JQuickPhysicalPlanNodeProto extends GeneratedMessageV3
        implements JQuickPhysicalPlanNodeProtoOrBuilder {
    /**
     * Tag for the oneof held in node_; 0 means no node field is set. Field numbers 17 to 22 select
     * limit, exchange, values, empty, window and set operation.
     */
    private int nodeCase_ = 0;
    private Object node_;

    /**
     * Builder for the plan-node message. Each node kind follows the same pattern: set, merge,
     * clear and builder accessors that all share node_ and nodeCase_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<JQuickPhysicalPlanNodeProto.Builder>
            implements JQuickPhysicalPlanNodeProtoOrBuilder {
    /**
     * Builder copy of the oneof tag. Every setter, merge and field-builder accessor overwrites it,
     * so only one node kind is held at a time.
     */
    private int nodeCase_ = 0;

    /**
     * Holds either a finished message for the current case or null once a field builder has taken
     * over that case; casts below rely on nodeCase_ matching the stored type.
     */
    private Object node_;

        private SingleFieldBuilderV3<JQuickLimitNodeProto, JQuickLimitNodeProto.Builder, JQuickLimitNodeProtoOrBuilder> limitBuilder_;
        /**
         * Replaces whatever node kind was set before; a null value is rejected here, and in the
         * field-builder branch the null handling is left to setMessage.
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

        public Builder setLimit(
                JQuickLimitNodeProto.Builder builderForValue) {
            if (limitBuilder_ == null) {
                // The passed builder is built right away, so later changes to builderForValue are
                // not seen by this message.
                node_ = builderForValue.build();
                onChanged();
            } else {
                limitBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 17;
            return this;
        }

        public Builder mergeLimit(JQuickLimitNodeProto value) {
            if (limitBuilder_ == null) {
                // Comparing by identity with the default instance skips a pointless copy-and-merge
                // when nothing real is stored yet; in that case the incoming value simply replaces
                // it.
                if (nodeCase_ == 17 &&
                        node_ != JQuickLimitNodeProto.getDefaultInstance()) {
                    // buildPartial is used so merging does not fail on required-field checks;
                    // validation is left to the final build.
                    node_ = JQuickLimitNodeProto.newBuilder((JQuickLimitNodeProto) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, merge only when limit is already the active case;
                // otherwise the previous node belongs to another field and is replaced outright.
                if (nodeCase_ == 17) {
                    limitBuilder_.mergeFrom(value);
                } else {
                    limitBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 17;
            return this;
        }

        public Builder clearLimit() {
            if (limitBuilder_ == null) {
                // Clearing only resets the oneof when limit is the active case, so clearLimit
                // never erases a different node kind that was set later.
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
                // The field builder is cleared even when another case is active, so a stale limit
                // does not come back if getLimitBuilder is called again.
                limitBuilder_.clear();
            }
            return this;
        }

        public JQuickLimitNodeProto.Builder getLimitBuilder() {
            return getLimitFieldBuilder().getBuilder();
        }
        @Override
        public JQuickLimitNodeProtoOrBuilder getLimitOrBuilder() {
            // Prefers the live builder view so callers see edits made through getLimitBuilder
            // without building a message.
            if ((nodeCase_ == 17) && (limitBuilder_ != null)) {
                return limitBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 17) {
                    return (JQuickLimitNodeProto) node_;
                }
                // Returns the default instance rather than null whenever limit is not the active
                // case.
                return JQuickLimitNodeProto.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                JQuickLimitNodeProto, JQuickLimitNodeProto.Builder, JQuickLimitNodeProtoOrBuilder>
        getLimitFieldBuilder() {
            // Lazily creates the nested builder. When another case (or none) is active it starts
            // from the default instance, so calling this switches the oneof to limit and drops any
            // other node.
            if (limitBuilder_ == null) {
                if (!(nodeCase_ == 17)) {
                    node_ = JQuickLimitNodeProto.getDefaultInstance();
                }
                limitBuilder_ = new SingleFieldBuilderV3<
                        JQuickLimitNodeProto, JQuickLimitNodeProto.Builder, JQuickLimitNodeProtoOrBuilder>(
                        (JQuickLimitNodeProto) node_,
                        getParentForChildren(),
                        isClean());
                // Once the field builder exists it owns the value, so node_ is nulled and later
                // reads go through limitBuilder_ instead.
                node_ = null;
            }
            // Set after creation so that asking for the builder alone marks limit as present, even
            // if nothing is written to it.
            nodeCase_ = 17;
            onChanged();;
            return limitBuilder_;
        }
        private SingleFieldBuilderV3<
                JQuickExchangeNodeProto, JQuickExchangeNodeProto.Builder, JQuickExchangeNodeProtoOrBuilder> exchangeBuilder_;
 /**
  * True only while exchange (case 18) is the active oneof member, not merely because a builder was
  * once made for it.
  */
 @Override
        public boolean hasExchange() {
            return nodeCase_ == 18;
        }
        @Override
        public JQuickExchangeNodeProto getExchange() {
            // Both branches fall back to the default instance when another case is active, so the
            // cast below never sees a foreign type.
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
         * Same merge rule as limit: a field-wise merge happens only when exchange is already set
         * to a non-default value, otherwise value replaces the node.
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
         * Leaves other active cases untouched; see clearLimit for why the field builder is always
         * cleared.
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

        public JQuickExchangeNodeProto.Builder getExchangeBuilder() {
            return getExchangeFieldBuilder().getBuilder();
        }
        @Override
        public JQuickExchangeNodeProtoOrBuilder getExchangeOrBuilder() {
            if ((nodeCase_ == 18) && (exchangeBuilder_ != null)) {
                return exchangeBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 18) {
                    return (JQuickExchangeNodeProto) node_;
                }
                return JQuickExchangeNodeProto.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                JQuickExchangeNodeProto, JQuickExchangeNodeProto.Builder, JQuickExchangeNodeProtoOrBuilder>
        getExchangeFieldBuilder() {
            // Switching to exchange here discards any other node kind held in node_.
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
        private SingleFieldBuilderV3<
                JQuickValuesNodeProto, JQuickValuesNodeProto.Builder, JQuickValuesNodeProtoOrBuilder> valuesBuilder_;
        /**
         * True only while values (case 19) is the active member.
         */
        @Override
        public boolean hasValues() {
            return nodeCase_ == 19;
        }
 @Override
        public JQuickValuesNodeProto getValues() {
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
         * Merges into an existing values node only when case 19 is active; any other node kind is
         * replaced.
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

        public JQuickValuesNodeProto.Builder getValuesBuilder() {
            return getValuesFieldBuilder().getBuilder();
        }
 @Override
        public JQuickValuesNodeProtoOrBuilder getValuesOrBuilder() {
            if ((nodeCase_ == 19) && (valuesBuilder_ != null)) {
                return valuesBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 19) {
                    return (JQuickValuesNodeProto) node_;
                }
                return JQuickValuesNodeProto.getDefaultInstance();
            }
        }
        private SingleFieldBuilderV3<
                JQuickValuesNodeProto, JQuickValuesNodeProto.Builder, JQuickValuesNodeProtoOrBuilder>
        getValuesFieldBuilder() {
            // Creating the values builder seeds it from the current message or the default, then
            // hands ownership to valuesBuilder_.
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
    private SingleFieldBuilderV3<
            JQuickEmptyNodeProto, JQuickEmptyNodeProto.Builder, JQuickEmptyNodeProtoOrBuilder> emptyBuilder_;
        /**
         * True only while empty (case 20) is the active member.
         */
        @Override
        public boolean hasEmpty() {
            return nodeCase_ == 20;
        }
        @Override
        public JQuickEmptyNodeProto getEmpty() {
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
         * A merge into an already set empty node still goes through newBuilder and mergeFrom,
         * keeping the same code path as the other cases.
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

        public JQuickEmptyNodeProto.Builder getEmptyBuilder() {
            return getEmptyFieldBuilder().getBuilder();
        }
        @Override
        public JQuickEmptyNodeProtoOrBuilder getEmptyOrBuilder() {
            if ((nodeCase_ == 20) && (emptyBuilder_ != null)) {
                return emptyBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 20) {
                    return (JQuickEmptyNodeProto) node_;
                }
                return JQuickEmptyNodeProto.getDefaultInstance();
            }
        }
        private SingleFieldBuilderV3<
                JQuickEmptyNodeProto, JQuickEmptyNodeProto.Builder, JQuickEmptyNodeProtoOrBuilder>
        getEmptyFieldBuilder() {
            // Requesting the empty builder makes empty the active case even if nothing is then set
            // on it.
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

        private SingleFieldBuilderV3<
                JQuickWindowNodeProto, JQuickWindowNodeProto.Builder, JQuickWindowNodeProtoOrBuilder> windowBuilder_;
        /**
         * True only while window (case 21) is the active member.
         */
        @Override
        public boolean hasWindow() {
            return nodeCase_ == 21;
        }
        @Override
        public JQuickWindowNodeProto getWindow() {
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
         * Merges field-wise only when a non-default window is already present; otherwise value
         * replaces the current node.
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

        public JQuickWindowNodeProto.Builder getWindowBuilder() {
            return getWindowFieldBuilder().getBuilder();
        }
        @Override
        public JQuickWindowNodeProtoOrBuilder getWindowOrBuilder() {
            if ((nodeCase_ == 21) && (windowBuilder_ != null)) {
                return windowBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 21) {
                    return (JQuickWindowNodeProto) node_;
                }
                return JQuickWindowNodeProto.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                JQuickWindowNodeProto, JQuickWindowNodeProto.Builder, JQuickWindowNodeProtoOrBuilder>
        getWindowFieldBuilder() {
            // Seeds windowBuilder_ from node_ or the default instance and clears node_ so the
            // builder is the single owner.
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
        private SingleFieldBuilderV3<
                JQuickSetOperationNodeProto, JQuickSetOperationNodeProto.Builder, JQuickSetOperationNodeProtoOrBuilder> setOperationBuilder_;
        /**
         * True only while set operation (case 22) is the active member.
         */
        @Override
        public boolean hasSetOperation() {
            return nodeCase_ == 22;
        }
        @Override
        public JQuickSetOperationNodeProto getSetOperation() {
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
         * Rejects null when no field builder exists, then makes set operation the active case,
         * replacing any other node.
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
    }
}
