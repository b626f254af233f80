package com.github.alrorex.proto;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message for one plan node; exactly one operator variant is held at a time, tracked by nodeCase_
 * and stored in node_.
 */
public final class JQuickPhysicalPlanNodeProto extends
        GeneratedMessageV3 implements
        JQuickPhysicalPlanNodeProtoOrBuilder {
/**
 * Builder for the plan node. A variant lives either as a plain message in node_ or inside its
 * lazily created field builder, never both: once a field builder exists, node_ is set to null and
 * the builder owns the value.
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        JQuickPhysicalPlanNodeProtoOrBuilder {
/**
 * Which variant is set: 0 means none; 12 to 17 select project, hash join, nested loop join, hash
 * aggregate, sort and limit. Every setter, merger and clearer must keep this in step with node_.
 */
private int nodeCase_ = 0;
/**
 * Holds the current variant's message, cast by nodeCase_; it is null while that variant's field
 * builder owns the value.
 */
private java.lang.Object node_;
/**
 * Created on first call to getProjectFieldBuilder and kept afterwards, so later calls for this
 * variant go through it instead of node_.
 */
private SingleFieldBuilderV3<
        JQuickProjectNodeProto, JQuickProjectNodeProto.Builder, JQuickProjectNodeProtoOrBuilder> projectBuilder_;
private SingleFieldBuilderV3<
        JQuickHashJoinNodeProto, JQuickHashJoinNodeProto.Builder, JQuickHashJoinNodeProtoOrBuilder> hashJoinBuilder_;
private SingleFieldBuilderV3<
        JQuickNestedLoopJoinNodeProto, JQuickNestedLoopJoinNodeProto.Builder, JQuickNestedLoopJoinNodeProtoOrBuilder> nestedLoopJoinBuilder_;
private SingleFieldBuilderV3<
        JQuickHashAggregateNodeProto, JQuickHashAggregateNodeProto.Builder, JQuickHashAggregateNodeProtoOrBuilder> hashAggregateBuilder_;
private SingleFieldBuilderV3<
        JQuickSortNodeProto, JQuickSortNodeProto.Builder, JQuickSortNodeProtoOrBuilder> sortBuilder_;
private SingleFieldBuilderV3<
        JQuickLimitNodeProto, JQuickLimitNodeProto.Builder, JQuickLimitNodeProtoOrBuilder> limitBuilder_;

/**
 * Merges into the project variant if it is already set; otherwise replaces whatever variant was
 * set, since fields of another variant cannot be merged into this one.
 */
public Builder mergeProject(JQuickProjectNodeProto value) {
        if (projectBuilder_ == null) {
        // Merging onto the shared default instance gains nothing, so that case stores value
        // directly instead of copying.
        if (nodeCase_ == 12 &&
        node_ != JQuickProjectNodeProto.getDefaultInstance()) {
        // buildPartial is used so a merge never fails on required-field checks; validation is left
        // to the final build.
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
        // A different variant was active, so the builder's content is replaced rather than merged.
        projectBuilder_.setMessage(value);
        }
        }
        // Set last, after node_ or the field builder holds the new value, so the case never points
        // at a stale object.
        nodeCase_ = 12;
        return this;
        }
/**
 * Clears only when project is the active variant; another active variant is left untouched.
 */
public Builder clearProject() {
        if (projectBuilder_ == null) {
        if (nodeCase_ == 12) {
        nodeCase_ = 0;
        node_ = null;
        // onChanged is only signalled when something was actually removed.
        onChanged();
        }
        } else {
        if (nodeCase_ == 12) {
        nodeCase_ = 0;
        node_ = null;
        }
        // The field builder is always cleared, even when another variant is active, so a later
        // getProjectBuilder starts from empty content.
        projectBuilder_.clear();
        }
        return this;
        }
/**
 * Calling this selects project as the active variant, discarding any other variant, even if the
 * returned builder is never edited.
 */
public JQuickProjectNodeProto.Builder getProjectBuilder() {
        return getProjectFieldBuilder().getBuilder();
        }
@Override
public JQuickProjectNodeProtoOrBuilder getProjectOrBuilder() {
        // Reads through the field builder when it exists, because node_ is null in that state.
        if ((nodeCase_ == 12) && (projectBuilder_ != null)) {
        return projectBuilder_.getMessageOrBuilder();
        } else {
        if (nodeCase_ == 12) {
        return (JQuickProjectNodeProto) node_;
        }
        // When another variant is active this returns the default instance, never null.
        return JQuickProjectNodeProto.getDefaultInstance();
        }
        }
private  com.google.protobuf.SingleFieldBuilderV3<
        JQuickProjectNodeProto, JQuickProjectNodeProto.Builder, JQuickProjectNodeProtoOrBuilder>
        getProjectFieldBuilder() {
        // Built once; later calls reuse the same builder so edits made through earlier returned
        // builders stay visible.
        if (projectBuilder_ == null) {
        // If another variant was active its value is dropped and the new builder starts from the
        // default instance.
        if (!(nodeCase_ == 12)) {
        node_ = JQuickProjectNodeProto.getDefaultInstance();
        }
        projectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
        JQuickProjectNodeProto, JQuickProjectNodeProto.Builder, JQuickProjectNodeProtoOrBuilder>(
        (JQuickProjectNodeProto) node_,
        getParentForChildren(),
        isClean());
        // Ownership passes to the field builder; leaving node_ set would give two copies that
        // could drift apart.
        node_ = null;
        }
        // Set even when the builder already existed, so fetching it always reselects this variant.
        nodeCase_ = 12;
        onChanged();;
        return projectBuilder_;
        }

@Override
public boolean hasHashJoin() {
        return nodeCase_ == 13;
        }
@Override
public JQuickHashJoinNodeProto getHashJoin() {
        // Without a field builder the value sits in node_; with one, node_ is null and the builder
        // must be asked.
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
 * Replaces any active variant with a hash join. A null value throws NullPointerException on the
 * path without a field builder.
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
         * The given builder is built at call time; later edits to it do not reach this message.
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
         * Same merge rules as for project: merge into an active hash join, otherwise replace the
         * active variant.
         */
        public Builder mergeHashJoin(JQuickHashJoinNodeProto value) {
        if (hashJoinBuilder_ == null) {
        // Skips copying when node_ is still the default instance.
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
 * Only an active hash join is removed; the field builder, if present, is always reset.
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
 * Makes hash join the active variant and returns a builder whose edits write through to this
 * message.
 */
public JQuickHashJoinNodeProto.Builder getHashJoinBuilder() {
        return getHashJoinFieldBuilder().getBuilder();
        }
@Override
public JQuickHashJoinNodeProtoOrBuilder getHashJoinOrBuilder() {
        if ((nodeCase_ == 13) && (hashJoinBuilder_ != null)) {
        return hashJoinBuilder_.getMessageOrBuilder();
        } else {
        if (nodeCase_ == 13) {
        return (JQuickHashJoinNodeProto) node_;
        }
        return JQuickHashJoinNodeProto.getDefaultInstance();
        }
        }
private  com.google.protobuf.SingleFieldBuilderV3<
        JQuickHashJoinNodeProto, JQuickHashJoinNodeProto.Builder, JQuickHashJoinNodeProtoOrBuilder>
        getHashJoinFieldBuilder() {
        // Lazily moves the hash join value from node_ into a field builder, starting from the
        // default instance if another variant was active.
        if (hashJoinBuilder_ == null) {
        if (!(nodeCase_ == 13)) {
        node_ = JQuickHashJoinNodeProto.getDefaultInstance();
        }
        hashJoinBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
        JQuickHashJoinNodeProto, JQuickHashJoinNodeProto.Builder, JQuickHashJoinNodeProtoOrBuilder>(
        (JQuickHashJoinNodeProto) node_,
        getParentForChildren(),
        isClean());
        // node_ is emptied because the field builder now owns the value.
        node_ = null;
        }
        nodeCase_ = 13;
        onChanged();;
        return hashJoinBuilder_;
        }

@Override
public boolean hasNestedLoopJoin() {
        return nodeCase_ == 14;
        }
@Override
public JQuickNestedLoopJoinNodeProto getNestedLoopJoin() {
        // Returns the nested loop join only when it is the active variant, otherwise the default
        // instance.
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
 * Replaces any active variant. A null value throws NullPointerException only on the path without a
 * field builder.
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
         * Merges into an existing nested loop join; any other active variant is replaced by value.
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
 * Clears only if nested loop join is active; an existing field builder is reset regardless.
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
private  com.google.protobuf.SingleFieldBuilderV3<
        JQuickNestedLoopJoinNodeProto, JQuickNestedLoopJoinNodeProto.Builder, JQuickNestedLoopJoinNodeProtoOrBuilder>
        getNestedLoopJoinFieldBuilder() {
        // Lazily moves the value into a field builder and then empties node_ so only one copy
        // exists.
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
        return nodeCase_ == 15;
        }
@Override
public JQuickHashAggregateNodeProto getHashAggregate() {
        // A hash aggregate is read from node_ or from its field builder depending on whether that
        // builder exists.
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
 * Replaces any active variant with a hash aggregate; null throws NullPointerException on the path
 * without a field builder.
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
         * Merges when a hash aggregate is active, otherwise replaces the active variant with
         * value.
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
 * Leaves other variants intact; an existing field builder is always reset.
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
private  com.google.protobuf.SingleFieldBuilderV3<
        JQuickHashAggregateNodeProto, JQuickHashAggregateNodeProto.Builder, JQuickHashAggregateNodeProtoOrBuilder>
        getHashAggregateFieldBuilder() {
        // Lazily moves the value into a field builder and empties node_ afterwards.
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
        return nodeCase_ == 16;
        }
@Override
public JQuickSortNodeProto getSort() {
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
 * Replaces any active variant with a sort; null throws NullPointerException on the path without a
 * field builder.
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
         * Merges when sort is active, otherwise replaces the active variant.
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
 * Clears sort only when it is the active variant.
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
private  com.google.protobuf.SingleFieldBuilderV3<
        JQuickSortNodeProto, JQuickSortNodeProto.Builder, JQuickSortNodeProtoOrBuilder>
        getSortFieldBuilder() {
        // Lazily moves the sort value into a field builder and drops any other variant.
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
        return nodeCase_ == 17;
        }
@Override
public JQuickLimitNodeProto getLimit() {
        // limitBuilder_ is only read here; while it is null the value comes from node_.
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

}

/**
 * The built message's own oneof state: the same case numbers as the builder, 0 meaning no variant.
 */
private int nodeCase_ = 0;
private java.lang.Object node_;

}
