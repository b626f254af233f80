/*
 * Holds one top-N plan step as an immutable protobuf message: a repeated list of sort keys
 * (order-by item messages from the sort node type), plus an int32 limit and an int32 offset.
 * Instances are made by the nested Builder, through its setters or through its mergeFrom on a
 * CodedInputStream, which the static PARSER drives for every parseFrom variant. In the Builder,
 * bitField0_ bit 0x1 marks the order-by list as a private mutable copy, and bits 0x2 and 0x4 mark
 * limit and offset for copying in buildPartial. Serialization skips a limit or offset of 0, so on
 * the wire zero and unset look the same.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.github.alrorex.proto.JQuickTopNNodeProto}
 */
public final class JQuickTopNNodeProto extends GeneratedMessageV3
        implements
        JQuickTopNNodeProtoOrBuilder {
private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial; orderByItems_ stays null here until buildPartialRepeatedFields assigns
     * it, while limit_ and offset_ start from their 0 initializers.
     */
    private JQuickTopNNodeProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance; the empty list lets every getter run on the default
     * instance without a null check.
     */
    private JQuickTopNNodeProto() {
        orderByItems_ = java.util.Collections.emptyList();
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new JQuickTopNNodeProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor lives in JQuickPhysicalPlanProto; the Builder returns the same object, so
     * both sides describe one schema.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickTopNNodeProto_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, and later calls reuse them.
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickTopNNodeProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JQuickTopNNodeProto.class, JQuickTopNNodeProto.Builder.class);
    }

    public static final int ORDER_BY_ITEMS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<JQuickSortNodeProto.OrderByItemProto> orderByItems_;

    @Override
    public List<JQuickSortNodeProto.OrderByItemProto> getOrderByItemsList() {
        // Returns the stored list itself, not a copy; the Builder freezes it before handing it
        // over, so callers see the built state.
        return orderByItems_;
    }

    @Override
    public List<? extends JQuickSortNodeProto.OrderByItemProtoOrBuilder>
    getOrderByItemsOrBuilderList() {
        // The same list serves as the OrBuilder view, because each OrderByItemProto already
        // implements OrderByItemProtoOrBuilder.
        return orderByItems_;
    }

    @Override
    public int getOrderByItemsCount() {
        return orderByItems_.size();
    }

    @Override
    public JQuickSortNodeProto.OrderByItemProto getOrderByItems(int index) {
        // An index outside 0..count-1 fails with the list's IndexOutOfBoundsException.
        return orderByItems_.get(index);
    }

    @Override
    public JQuickSortNodeProto.OrderByItemProtoOrBuilder getOrderByItemsOrBuilder(
            int index) {
        return orderByItems_.get(index);
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    /**
     * 0 is both the default and the value for an absent field; nothing on the message can tell the
     * two apart.
     */
    private int limit_ = 0;
    @Override
    public int getLimit() {
        return limit_;
    }
    public static final int OFFSET_FIELD_NUMBER = 3;
    private int offset_ = 0;
    @Override
    public int getOffset() {
        return offset_;
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This type has no required fields, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Each item is written as its own length-delimited field 1 in list order, so a reader
        // rebuilds the same sequence; getSerializedSize must count the fields in the same way.
        for (int i = 0; i < orderByItems_.size(); i++) {
            output.writeMessage(1, orderByItems_.get(i));
        }
        // A zero limit or offset is left out entirely; a reader then sees 0 from the default.
        if (limit_ != 0) {
            output.writeInt32(2, limit_);
        }
        if (offset_ != 0) {
            output.writeInt32(3, offset_);
        }
        // Unknown fields kept from parsing are written back, so fields this type does not define
        // survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; caching is sound only because the message
        // never changes after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < orderByItems_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, orderByItems_.get(i));
        }
        // Example: limit 10 costs 2 bytes, one tag byte and one varint byte; a negative int32 such
        // as offset -1 is sign-extended to a 10-byte varint, so it costs 11 bytes.
        if (limit_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, limit_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, offset_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit; any other type falls back to the reflective equality of the base
        // class, which compares descriptors and field values.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JQuickTopNNodeProto)) {
            return super.equals(obj);
        }
        JQuickTopNNodeProto other = (JQuickTopNNodeProto) obj;

        // List equality is element-wise and order-sensitive, so the same keys in another order
        // make the messages unequal.
        if (!getOrderByItemsList()
                .equals(other.getOrderByItemsList())) return false;
        if (getLimit()
                != other.getLimit()) return false;
        if (getOffset()
                != other.getOffset()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a real hash of 0 is simply recomputed each time
        // and is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The list joins the hash only when non-empty, so an empty list hashes like the default;
        // limit and offset are always mixed in, even at 0, and the int arithmetic wraps on
        // overflow.
        if (getOrderByItemsCount() > 0) {
            hash = (37 * hash) + ORDER_BY_ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getOrderByItemsList().hashCode();
        }
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getLimit();
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getOffset();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory parseFrom variant hands the bytes to PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static JQuickTopNNodeProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JQuickTopNNodeProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JQuickTopNNodeProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JQuickTopNNodeProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JQuickTopNNodeProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JQuickTopNNodeProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which reports stream failures as the
     * underlying IOException rather than wrapping them.
     */
    public static JQuickTopNNodeProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static JQuickTopNNodeProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static JQuickTopNNodeProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static JQuickTopNNodeProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static JQuickTopNNodeProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static JQuickTopNNodeProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // On DEFAULT_INSTANCE, toBuilder takes its no-merge branch, so this yields a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(JQuickTopNNodeProto prototype) {
        // Copies the prototype's fields into a fresh Builder; later edits to that Builder do not
        // touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing worth merging, so it skips the copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent gets change notices when this message is edited as a nested field of another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable staging area for one message. The order-by list is held either as a plain List or,
     * after any nested-builder accessor is called, by a RepeatedFieldBuilderV3, never both. Every
     * list method branches on orderByItemsBuilder_ to pick the live store.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.github.alrorex.proto.JQuickTopNNodeProto)
            JQuickTopNNodeProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickTopNNodeProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickTopNNodeProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JQuickTopNNodeProto.class, JQuickTopNNodeProto.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // The base class clears unknown fields; a nested field builder, if present, is kept
            // and emptied, while the plain list is swapped for the shared empty list instead of
            // being cleared in place.
            super.clear();
            bitField0_ = 0;
            if (orderByItemsBuilder_ == null) {
                orderByItems_ = java.util.Collections.emptyList();
            } else {
                // While the field builder owns the items, the plain list must stay null so no
                // method reads a stale copy.
                orderByItems_ = null;
                orderByItemsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            limit_ = 0;
            offset_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickTopNNodeProto_descriptor;
        }

        @Override
        public JQuickTopNNodeProto getDefaultInstanceForType() {
            return JQuickTopNNodeProto.getDefaultInstance();
        }

        @Override
        public JQuickTopNNodeProto build() {
            // isInitialized on this type always returns true, so this never throws and gives the
            // same result as buildPartial.
            JQuickTopNNodeProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public JQuickTopNNodeProto buildPartial() {
            // The list is handed over first; limit and offset are copied only if some bit is set,
            // and otherwise the result keeps their 0 initializers.
            JQuickTopNNodeProto result = new JQuickTopNNodeProto(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base class track that a message was built from this state.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                JQuickTopNNodeProto result) {
            if (orderByItemsBuilder_ == null) {
                // A privately owned list is wrapped unmodifiable and its bit cleared, so the
                // builder and the message now share it, and the next builder edit copies it again
                // through ensureOrderByItemsIsMutable instead of changing the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    orderByItems_ = java.util.Collections.unmodifiableList(
                            orderByItems_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.orderByItems_ = orderByItems_;
            } else {
                result.orderByItems_ = orderByItemsBuilder_.build();
            }
        }

        private void buildPartial0(JQuickTopNNodeProto result) {
            int from_bitField0_ = bitField0_;
            // Only fields marked as set are copied. Example: after setLimit(5) alone, bit 0x2 is
            // set, so result.limit_ becomes 5 and result.offset_ stays 0.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.limit_ = limit_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.offset_ = offset_;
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
            // These reflective overrides all defer to the base class and only narrow the return
            // type to Builder, so calls can be chained.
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
            // A message of this same type takes the typed merge below; any other message is merged
            // field by field through reflection in the base class.
            if (other instanceof JQuickTopNNodeProto) {
                return mergeFrom((JQuickTopNNodeProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(JQuickTopNNodeProto other) {
            // The default instance carries no data, so merging it changes nothing and is skipped
            // by an identity check.
            if (other == JQuickTopNNodeProto.getDefaultInstance())
                return this;
            if (orderByItemsBuilder_ == null) {
                if (!other.orderByItems_.isEmpty()) {
                    // When this builder's list is empty, it adopts the other message's frozen list
                    // without copying, and the cleared bit makes a later edit copy first. Example:
                    // merging [a, b] into empty, then adding c, gives this builder [a, b, c] while
                    // the other message keeps [a, b].
                    if (orderByItems_.isEmpty()) {
                        orderByItems_ = other.orderByItems_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureOrderByItemsIsMutable();
                        orderByItems_.addAll(other.orderByItems_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderByItems_.isEmpty()) {
                    // An empty field builder is dropped so the incoming list can be adopted
                    // directly; it is rebuilt at once only when the GeneratedMessageV3
                    // alwaysUseFieldBuilders switch is on.
                    if (orderByItemsBuilder_.isEmpty()) {
                        orderByItemsBuilder_.dispose();
                        orderByItemsBuilder_ = null;
                        orderByItems_ = other.orderByItems_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        orderByItemsBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getOrderByItemsFieldBuilder() : null;
                    } else {
                        orderByItemsBuilder_.addAllMessages(other.orderByItems_);
                    }
                }
            }
            // Only non-zero values overwrite. Example: this limit 10 merged with other limit 0
            // stays 10; merged with other limit 5 becomes 5. A 0 in other never clears a value
            // here.
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. A tag is the field
                    // number shifted left by 3 with the wire type in the low bits: 10 is field 1
                    // length-delimited, 16 is field 2 varint, 24 is field 3 varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            JQuickSortNodeProto.OrderByItemProto m =
                                    input.readMessage(
                                            JQuickSortNodeProto.OrderByItemProto.parser(),
                                            extensionRegistry);
                            if (orderByItemsBuilder_ == null) {
                                ensureOrderByItemsIsMutable();
                                // Each occurrence appends, so items spread across several encoded
                                // chunks are concatenated in the order read.
                                orderByItems_.add(m);
                            } else {
                                orderByItemsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 16: {
                            // A repeated scalar field leaves the last value read; the bit is set
                            // even for 0, which copies the same 0 that the message would hold
                            // anyway.
                            limit_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            offset_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Unknown tags are stored in the unknown-field set; a false return
                            // means an end-group tag, which stops this message's parse.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwrapping lets callers see the original IOException when the stream itself
                // failed.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder is told about any fields
                // merged before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means orderByItems_ is a private mutable copy; 0x2 and 0x4 mark limit and offset
         * as set for buildPartial0.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, which must be copied before any change.
         */
        private java.util.List<JQuickSortNodeProto.OrderByItemProto> orderByItems_ =
                java.util.Collections.emptyList();
        private void ensureOrderByItemsIsMutable() {
            // Copy-on-write: the first change after a build, a merge or a reset copies the list
            // into a new ArrayList, so a list shared with a built message is never altered.
            if (!((bitField0_ & 0x00000001) != 0)) {
                orderByItems_ = new java.util.ArrayList<JQuickSortNodeProto.OrderByItemProto>(orderByItems_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, it owns the items, orderByItems_ is null, and every list method goes
         * through it.
         */
        private RepeatedFieldBuilderV3<
                JQuickSortNodeProto.OrderByItemProto, JQuickSortNodeProto.OrderByItemProto.Builder, JQuickSortNodeProto.OrderByItemProtoOrBuilder> orderByItemsBuilder_;

        public java.util.List<JQuickSortNodeProto.OrderByItemProto> getOrderByItemsList() {
            if (orderByItemsBuilder_ == null) {
                // An unmodifiable view keeps callers from changing the list without the copy step
                // and the change notice.
                return java.util.Collections.unmodifiableList(orderByItems_);
            } else {
                return orderByItemsBuilder_.getMessageList();
            }
        }
        public int getOrderByItemsCount() {
            if (orderByItemsBuilder_ == null) {
                return orderByItems_.size();
            } else {
                return orderByItemsBuilder_.getCount();
            }
        }
        public JQuickSortNodeProto.OrderByItemProto getOrderByItems(int index) {
            if (orderByItemsBuilder_ == null) {
                return orderByItems_.get(index);
            } else {
                return orderByItemsBuilder_.getMessage(index);
            }
        }
        public Builder setOrderByItems(
                int index, JQuickSortNodeProto.OrderByItemProto value) {
            if (orderByItemsBuilder_ == null) {
                // The plain-list path rejects a null value itself before copying.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderByItemsIsMutable();
                orderByItems_.set(index, value);
                onChanged();
            } else {
                orderByItemsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setOrderByItems(
                int index, JQuickSortNodeProto.OrderByItemProto.Builder builderForValue) {
            if (orderByItemsBuilder_ == null) {
                ensureOrderByItemsIsMutable();
                // builderForValue.build() takes a snapshot, so later edits to that builder do not
                // reach this list.
                orderByItems_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderByItemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addOrderByItems(JQuickSortNodeProto.OrderByItemProto value) {
            if (orderByItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderByItemsIsMutable();
                orderByItems_.add(value);
                onChanged();
            } else {
                orderByItemsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addOrderByItems(
                int index, JQuickSortNodeProto.OrderByItemProto value) {
            if (orderByItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderByItemsIsMutable();
                orderByItems_.add(index, value);
                onChanged();
            } else {
                orderByItemsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addOrderByItems(
                JQuickSortNodeProto.OrderByItemProto.Builder builderForValue) {
            if (orderByItemsBuilder_ == null) {
                ensureOrderByItemsIsMutable();
                orderByItems_.add(builderForValue.build());
                onChanged();
            } else {
                orderByItemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addOrderByItems(
                int index, JQuickSortNodeProto.OrderByItemProto.Builder builderForValue) {
            if (orderByItemsBuilder_ == null) {
                ensureOrderByItemsIsMutable();
                orderByItems_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderByItemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllOrderByItems(
                Iterable<? extends JQuickSortNodeProto.OrderByItemProto> values) {
            if (orderByItemsBuilder_ == null) {
                ensureOrderByItemsIsMutable();
                // Appends the values in iteration order after the list is made private.
                AbstractMessageLite.Builder.addAll(
                        values, orderByItems_);
                onChanged();
            } else {
                orderByItemsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearOrderByItems() {
            if (orderByItemsBuilder_ == null) {
                // Swaps in the shared empty list instead of clearing in place, since the current
                // list may also belong to a built message.
                orderByItems_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                orderByItemsBuilder_.clear();
            }
            return this;
        }
        public Builder removeOrderByItems(int index) {
            if (orderByItemsBuilder_ == null) {
                // The copy step first keeps an earlier built message's list intact when an item is
                // removed here.
                ensureOrderByItemsIsMutable();
                orderByItems_.remove(index);
                onChanged();
            } else {
                orderByItemsBuilder_.remove(index);
            }
            return this;
        }
        public JQuickSortNodeProto.OrderByItemProto.Builder getOrderByItemsBuilder(
                int index) {
            // Creates the field builder if needed, so from then on this Builder keeps its items in
            // field-builder mode.
            return getOrderByItemsFieldBuilder().getBuilder(index);
        }
        public JQuickSortNodeProto.OrderByItemProtoOrBuilder getOrderByItemsOrBuilder(
                int index) {
            if (orderByItemsBuilder_ == null) {
                return orderByItems_.get(index);         } else {
                return orderByItemsBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends JQuickSortNodeProto.OrderByItemProtoOrBuilder>
        getOrderByItemsOrBuilderList() {
            if (orderByItemsBuilder_ != null) {
                return orderByItemsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(orderByItems_);
            }
        }
        public JQuickSortNodeProto.OrderByItemProto.Builder addOrderByItemsBuilder() {
            // Appends a default item and returns its builder; later edits to it appear in the next
            // build.
            return getOrderByItemsFieldBuilder().addBuilder(
                    JQuickSortNodeProto.OrderByItemProto.getDefaultInstance());
        }
        public JQuickSortNodeProto.OrderByItemProto.Builder addOrderByItemsBuilder(
                int index) {
            return getOrderByItemsFieldBuilder().addBuilder(
                    index, JQuickSortNodeProto.OrderByItemProto.getDefaultInstance());
        }
        public java.util.List<JQuickSortNodeProto.OrderByItemProto.Builder>
        getOrderByItemsBuilderList() {
            return getOrderByItemsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                JQuickSortNodeProto.OrderByItemProto, JQuickSortNodeProto.OrderByItemProto.Builder, JQuickSortNodeProto.OrderByItemProtoOrBuilder>
        getOrderByItemsFieldBuilder() {
            // The current list is handed over with its ownership bit, so the field builder knows
            // whether it must copy before editing; orderByItems_ is then nulled so only the field
            // builder holds the items.
            if (orderByItemsBuilder_ == null) {
                orderByItemsBuilder_ = new RepeatedFieldBuilderV3<
                        JQuickSortNodeProto.OrderByItemProto, JQuickSortNodeProto.OrderByItemProto.Builder, JQuickSortNodeProto.OrderByItemProtoOrBuilder>(
                        orderByItems_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                orderByItems_ = null;
            }
            return orderByItemsBuilder_;
        }

        private int limit_ ;
        @Override
        public int getLimit() {
            return limit_;
        }
        public Builder setLimit(int value) {

            // The bit is set even for 0, so buildPartial0 copies the value.
            limit_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder clearLimit() {
            // Clearing the bit and the value leaves limit_ at 0 in the next build.
            bitField0_ = (bitField0_ & ~0x00000002);
            limit_ = 0;
            onChanged();
            return this;
        }

        private int offset_ ;
        @Override
        public int getOffset() {
            return offset_;
        }
        public Builder setOffset(int value) {

            // Same rule as setLimit, with bit 0x4.
            offset_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder clearOffset() {
            // Clearing the bit and the value leaves offset_ at 0 in the next build.
            bitField0_ = (bitField0_ & ~0x00000004);
            offset_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides only narrow the return type so calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


    }
   
    /**
     * The one shared empty message; toBuilder and mergeFrom compare against it by identity.
     */
    private static final JQuickTopNNodeProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new JQuickTopNNodeProto();
    }

    public static JQuickTopNNodeProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<JQuickTopNNodeProto>
            PARSER = new AbstractParser<JQuickTopNNodeProto>() {
        @Override
        public JQuickTopNNodeProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds without an initialization check; on any failure the fields read so far travel
            // with the exception as an unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is turned into a protocol error so every failure
                // here is reported through InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException is wrapped, because parsePartialFrom may only throw
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The one shared parser, the same object that every parseFrom variant uses.
     */
    public static Parser<JQuickTopNNodeProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<JQuickTopNNodeProto> getParserForType() {
        return PARSER;
    }

    @Override
    public JQuickTopNNodeProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
