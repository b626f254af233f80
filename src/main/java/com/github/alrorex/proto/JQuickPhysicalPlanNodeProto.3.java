package com.github.alrorex.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class JQuickPhysicalPlanNodeProto extends GeneratedMessageV3
        implements JQuickPhysicalPlanNodeProtoOrBuilder {

    /**
     * A node_case of 0 means no node kind is set. In that case node_ is unused and every typed
     * getter returns that type's default instance.
     */
    private int nodeCase_ = 0;
    private Object node_;

    private List<JQuickPhysicalColumnProto> outputSchema_;

    private LazyStringList childNodeIds_;

    private List<JQuickPhysicalPlanNodeProto> children_;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements JQuickPhysicalPlanNodeProtoOrBuilder {

        private int nodeCase_ = 0;
        private Object node_;

        private int bitField0_;

        private List<JQuickPhysicalColumnProto> outputSchema_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                JQuickPhysicalColumnProto, JQuickPhysicalColumnProto.Builder, JQuickPhysicalColumnProtoOrBuilder>
                outputSchemaBuilder_;

        private LazyStringList childNodeIds_ = LazyStringArrayList.EMPTY;

        private List<JQuickPhysicalPlanNodeProto> children_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                JQuickPhysicalPlanNodeProto, JQuickPhysicalPlanNodeProto.Builder, JQuickPhysicalPlanNodeProtoOrBuilder>
                childrenBuilder_;

        private RepeatedFieldBuilderV3<
                JQuickPhysicalColumnProto, JQuickPhysicalColumnProto.Builder, JQuickPhysicalColumnProtoOrBuilder>
        getOutputSchemaFieldBuilder() {
            if (outputSchemaBuilder_ == null) {
                outputSchemaBuilder_ = new RepeatedFieldBuilderV3<
                        JQuickPhysicalColumnProto, JQuickPhysicalColumnProto.Builder, JQuickPhysicalColumnProtoOrBuilder>(
                        outputSchema_, (bitField0_ & 0x00000010) != 0, getParentForChildren(), isClean());
                // From here on outputSchemaBuilder_ owns the list. outputSchema_ is nulled so that
                // no code path reads or writes a second copy that would drift out of sync with it.
                outputSchema_ = null;
            }
            return outputSchemaBuilder_;
        }

        /**
         * The 0x20 bit marks childNodeIds_ as a private copy. Without the copy, the first write
         * would hit the shared immutable LazyStringArrayList.EMPTY or a list shared with a built
         * message.
         */
        private void ensureChildNodeIdsIsMutable() {
            if ((bitField0_ & 0x00000020) == 0) {
                childNodeIds_ = new LazyStringArrayList(childNodeIds_);
                bitField0_ |= 0x00000020;
            }
        }

        public ProtocolStringList getChildNodeIdsList() {
            return childNodeIds_.getUnmodifiableView();
        }

        public int getChildNodeIdsCount() {
            return childNodeIds_.size();
        }

        public String getChildNodeIds(int index) {
            return childNodeIds_.get(index);
        }

        public ByteString getChildNodeIdsBytes(int index) {
            return childNodeIds_.getByteString(index);
        }

        public Builder setChildNodeIds(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChildNodeIdsIsMutable();
            childNodeIds_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addChildNodeIds(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChildNodeIdsIsMutable();
            childNodeIds_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllChildNodeIds(Iterable<String> values) {
            ensureChildNodeIdsIsMutable();
            // If values contains a null, addAll throws NullPointerException. Elements already
            // appended before the null stay in the list, so the list may be left partly filled.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, childNodeIds_);
            onChanged();
            return this;
        }

        public Builder clearChildNodeIds() {
            // This resets to the shared empty list and clears the ownership bit, so the next add
            // makes a fresh copy instead of writing into EMPTY.
            childNodeIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        public Builder addChildNodeIdsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Strings stored in proto3 must be valid UTF-8. Malformed bytes are rejected here
            // rather than when the message is serialized.
            checkByteStringIsUtf8(value);
            ensureChildNodeIdsIsMutable();
            childNodeIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * The 0x40 bit works like 0x20 for children_. The list is copied once, on the first
         * mutation after a build or clear.
         */
        private void ensureChildrenIsMutable() {
            if ((bitField0_ & 0x00000040) == 0) {
                children_ = new ArrayList<JQuickPhysicalPlanNodeProto>(children_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * While childrenBuilder_ is null, children_ is the source of truth. Afterwards every read
         * is delegated to the builder, because children_ is null by then.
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

        public JQuickPhysicalPlanNodeProto getChildren(int index) {
            if (childrenBuilder_ == null) {
                return children_.get(index);
            } else {
                return childrenBuilder_.getMessage(index);
            }
        }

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
         * With the builder-value overloads, the nested builder is built at call time. Later edits
         * to builderForValue do not reach this list.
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

        public Builder clearChildren() {
            if (childrenBuilder_ == null) {
                // This swaps in the immutable empty list and drops ownership, so a later add
                // copies it instead of mutating the shared instance.
                children_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                childrenBuilder_.clear();
            }
            return this;
        }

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
         * Asking for a child builder moves the list permanently into the RepeatedFieldBuilderV3
         * mode, even for a read.
         */
        public JQuickPhysicalPlanNodeProto.Builder getChildrenBuilder(int index) {
            return getChildrenFieldBuilder().getBuilder(index);
        }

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
         * The new child starts from the default instance, which means no node case is set and its
         * lists are empty.
         */
        public JQuickPhysicalPlanNodeProto.Builder addChildrenBuilder() {
            return getChildrenFieldBuilder()
                    .addBuilder(JQuickPhysicalPlanNodeProto.getDefaultInstance());
        }

        public JQuickPhysicalPlanNodeProto.Builder addChildrenBuilder(int index) {
            return getChildrenFieldBuilder()
                    .addBuilder(index, JQuickPhysicalPlanNodeProto.getDefaultInstance());
        }

        public List<JQuickPhysicalPlanNodeProto.Builder> getChildrenBuilderList() {
            return getChildrenFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                JQuickPhysicalPlanNodeProto, JQuickPhysicalPlanNodeProto.Builder, JQuickPhysicalPlanNodeProtoOrBuilder>
        getChildrenFieldBuilder() {
            if (childrenBuilder_ == null) {
                childrenBuilder_ = new RepeatedFieldBuilderV3<
                        JQuickPhysicalPlanNodeProto, JQuickPhysicalPlanNodeProto.Builder, JQuickPhysicalPlanNodeProtoOrBuilder>(
                        children_, (bitField0_ & 0x00000040) != 0, getParentForChildren(), isClean());
                // The list now belongs to childrenBuilder_. Leaving children_ set would let the
                // null-builder branches above touch a stale list.
                children_ = null;
            }
            return childrenBuilder_;
        }

        private SingleFieldBuilderV3<
                JQuickTableScanNodeProto, JQuickTableScanNodeProto.Builder, JQuickTableScanNodeProtoOrBuilder>
                tableScanBuilder_;

        public boolean hasTableScan() {
            // Case number 10 selects table_scan within the node oneof, 11 selects filter and 12
            // selects project. These numbers must match the field numbers in the schema.
            return nodeCase_ == 10;
        }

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
            // The case is set after the value in both branches, so hasTableScan() becomes true
            // only once a non-null value has been stored.
            nodeCase_ = 10;
            return this;
        }

        public Builder setTableScan(JQuickTableScanNodeProto.Builder builderForValue) {
            if (tableScanBuilder_ == null) {
                // Building here can throw if the nested builder is missing required fields. In
                // that case neither node_ nor nodeCase_ is changed.
                node_ = builderForValue.build();
                onChanged();
            } else {
                tableScanBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 10;
            return this;
        }

        public Builder mergeTableScan(JQuickTableScanNodeProto value) {
            if (tableScanBuilder_ == null) {
                // The identity check against the default instance skips a pointless merge. When
                // the current value is the default, value simply replaces it, which gives the same
                // result as merging into an empty message.
                if (nodeCase_ == 10
                        && node_ != JQuickTableScanNodeProto.getDefaultInstance()) {
                    // buildPartial() is used so that merging never fails on unset required fields;
                    // the merged result replaces node_ instead of mutating the shared instance.
                    node_ = JQuickTableScanNodeProto.newBuilder((JQuickTableScanNodeProto) node_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                if (nodeCase_ == 10) {
                    tableScanBuilder_.mergeFrom(value);
                } else {
                    // If the builder exists but another case is active, its contents are stale.
                    // setMessage overwrites them instead of merging into leftovers.
                    tableScanBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 10;
            return this;
        }

        public Builder clearTableScan() {
            if (tableScanBuilder_ == null) {
                // Clearing is a no-op unless table scan is the active case, so clearTableScan()
                // never erases a different node kind.
                if (nodeCase_ == 10) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                // When the builder exists, it is cleared even if another case is active. Only the
                // oneof discriminator is tied to nodeCase_ == 10.
                if (nodeCase_ == 10) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                tableScanBuilder_.clear();
            }
            return this;
        }

        public JQuickTableScanNodeProto.Builder getTableScanBuilder() {
            return getTableScanFieldBuilder().getBuilder();
        }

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

        private SingleFieldBuilderV3<
                JQuickTableScanNodeProto, JQuickTableScanNodeProto.Builder, JQuickTableScanNodeProtoOrBuilder>
        getTableScanFieldBuilder() {
            // The oneof is only valid when node_ holds a JQuickTableScanNodeProto. If another case
            // is active, node_ is replaced with the default instance, because casting a different
            // node type on the next lines would throw ClassCastException.
            if (tableScanBuilder_ == null) {
                if (!(nodeCase_ == 10)) {
                    node_ = JQuickTableScanNodeProto.getDefaultInstance();
                }
                tableScanBuilder_ = new SingleFieldBuilderV3<
                        JQuickTableScanNodeProto, JQuickTableScanNodeProto.Builder, JQuickTableScanNodeProtoOrBuilder>(
                        (JQuickTableScanNodeProto) node_,
                        getParentForChildren(),
                        isClean());
                // The single-field builder now holds the value. While tableScanBuilder_ exists,
                // node_ stays null and the getters read through the builder.
                node_ = null;
            }
            // Requesting the builder selects table_scan even if it was not set before. Calling
            // getTableScanBuilder() therefore switches the oneof away from any other node kind.
            nodeCase_ = 10;
            onChanged();
            return tableScanBuilder_;
        }

        private SingleFieldBuilderV3<
                JQuickFilterNodeProto, JQuickFilterNodeProto.Builder, JQuickFilterNodeProtoOrBuilder>
                filterBuilder_;

        public boolean hasFilter() {
            return nodeCase_ == 11;
        }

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

        public Builder mergeFilter(JQuickFilterNodeProto value) {
            if (filterBuilder_ == null) {
                // Same merge rule as for table scan: a default or absent current filter is
                // replaced outright, and only a real existing filter is merged field by field.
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
                    // The builder may still hold an old filter from an earlier selection of this
                    // case, so it is overwritten rather than merged.
                    filterBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 11;
            return this;
        }

        public Builder clearFilter() {
            if (filterBuilder_ == null) {
                // Only the filter case is cleared. If another node kind is set, it is left
                // untouched.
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

        public JQuickFilterNodeProto.Builder getFilterBuilder() {
            return getFilterFieldBuilder().getBuilder();
        }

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

        private SingleFieldBuilderV3<
                JQuickFilterNodeProto, JQuickFilterNodeProto.Builder, JQuickFilterNodeProtoOrBuilder>
        getFilterFieldBuilder() {
            // Same hand-over as for table scan: any non-filter value in node_ is discarded before
            // the cast, so the builder starts from the default filter.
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
            // Asking for the filter builder makes filter the active case and drops whatever other
            // node kind was set.
            nodeCase_ = 11;
            onChanged();
            return filterBuilder_;
        }

        private SingleFieldBuilderV3<
                JQuickProjectNodeProto, JQuickProjectNodeProto.Builder, JQuickProjectNodeProtoOrBuilder>
                projectBuilder_;

        public boolean hasProject() {
            return nodeCase_ == 12;
        }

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

    }
}
