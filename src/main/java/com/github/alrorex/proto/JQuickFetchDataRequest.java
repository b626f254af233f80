/*
 * Defines an immutable request message and the mutable Builder that assembles it. The message
 * carries source and target worker ids, a partition id, a chunk index and size, a list of column
 * names, an optional nested filter expression and a streaming flag. The Builder records which
 * fields were set in bitField0_, and buildPartial copies only those fields into a new message.
 * Parsing goes through the shared PARSER, which fills a Builder tag by tag from a
 * CodedInputStream. Serialization leaves out fields that hold their default value, so on the wire
 * an empty string, zero or false cannot be told apart from an unset field. String fields are
 * stored as either String or ByteString and converted lazily, caching whichever form was last
 * asked for.
 */
package com.github.alrorex.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 拉取数据请求
 *
 */
public final class JQuickFetchDataRequest extends GeneratedMessageV3 implements JQuickFetchDataRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Wire field numbers. Each matches the tags read by the builder's parser; for example, field 1
     * arrives under tag 10.
     */
    public static final int SOURCE_WORKER_ID_FIELD_NUMBER = 1;

    /**
     * Mutable accumulator for a request. Setters, merges and parsing all update bitField0_ and
     * call onChanged, and build or buildPartial takes a snapshot into a new message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            JQuickFetchDataRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickFetchDataRequest_descriptor;
        }


        /**
         * Reflective access by field descriptor, as used by setField and getField, resolves
         * through this table. The table binds the descriptor's fields to this class's getters and
         * setters the first time it is used.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickFetchDataRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JQuickFetchDataRequest.class, Builder.class);
        }

        private Builder() {

        }

        /**
         * Creates a builder nested under another builder. Later onChanged calls notify that
         * parent, so the parent knows its nested value changed.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field to its default and disposes of any nested filter builder, so a later
         * getFilterBuilder starts from an empty expression. The column list returns to the shared
         * empty list, which this builder does not own.
         */
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            sourceWorkerId_ = "";
            targetWorkerId_ = "";
            partitionId_ = "";
            chunkIndex_ = 0;
            chunkSize_ = 0;
            requiredColumns_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            filter_ = null;
            if (filterBuilder_ != null) {
                filterBuilder_.dispose();
                filterBuilder_ = null;
            }
            streaming_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickFetchDataRequest_descriptor;
        }


        public JQuickFetchDataRequest getDefaultInstanceForType() {
            return JQuickFetchDataRequest.getDefaultInstance();
        }


        /**
         * The message has no required fields, so its isInitialized always returns true and this
         * method gives the same result as buildPartial.
         */
        public JQuickFetchDataRequest build() {
            JQuickFetchDataRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }


        /**
         * Creates the message from whatever has been set. The builder stays usable afterwards,
         * because its column list is copied again before the next edit.
         */
        public JQuickFetchDataRequest buildPartial() {
            JQuickFetchDataRequest
                    result = new JQuickFetchDataRequest(this);
            // Must run before the test below. It always assigns the column list and clears bit
            // 0x20, which marks list ownership rather than a set field.
            buildPartialRepeatedFields(result);
            // When no field bit is set there is nothing further to copy, and the message keeps the
            // initial values of its own fields.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                JQuickFetchDataRequest result) {
            // If the builder owns a mutable list, it is frozen into an unmodifiable view and the
            // ownership bit is dropped. Any later edit on this builder then copies the list first
            // instead of changing the built message.
            if (((bitField0_ & 0x00000020) != 0)) {
                requiredColumns_ = requiredColumns_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            // Assigned even when the list is empty, because the message's field has no initializer
            // and would otherwise stay null.
            result.requiredColumns_ = requiredColumns_;
        }

        private void buildPartial0(
                JQuickFetchDataRequest result) {
            // Copies a field only when its bit is set. For example, bitField0_ = 0x48 copies
            // chunkIndex_ (0x08) and the filter (0x40) and leaves every other field at its message
            // default.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sourceWorkerId_ = sourceWorkerId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.targetWorkerId_ = targetWorkerId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.partitionId_ = partitionId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.chunkIndex_ = chunkIndex_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.chunkSize_ = chunkSize_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Once a nested builder exists it holds the current value, because filter_ was set
                // to null when the builder was created. The filter is therefore built from the
                // nested builder.
                result.filter_ = filterBuilder_ == null
                        ? filter_ : filterBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.streaming_ = streaming_;
            }
        }


        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of the same type takes the typed field-by-field merge below. Any other Message
         * goes through the reflective merge of the base class.
         */
        public Builder
        mergeFrom(Message other) {
            if (other instanceof JQuickFetchDataRequest) {
                return mergeFrom((JQuickFetchDataRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A string or scalar field in other overwrites this builder's field only when it is
         * non-default, so merging a message whose chunkSize is 0 keeps the current chunkSize.
         * Column lists are concatenated and filters are merged recursively. The default instance
         * is skipped at once because it carries nothing to merge.
         */
        public Builder mergeFrom(JQuickFetchDataRequest other) {
            if (other == JQuickFetchDataRequest.getDefaultInstance())
                return this;
            if (!other.getSourceWorkerId().isEmpty()) {
                // Takes the stored String or ByteString as it is, with no conversion. onChanged is
                // called for each changed field so a parent builder hears of every change.
                sourceWorkerId_ = other.sourceWorkerId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getTargetWorkerId().isEmpty()) {
                targetWorkerId_ = other.targetWorkerId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getPartitionId().isEmpty()) {
                partitionId_ = other.partitionId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getChunkIndex() != 0) {
                setChunkIndex(other.getChunkIndex());
            }
            if (other.getChunkSize() != 0) {
                setChunkSize(other.getChunkSize());
            }
            if (!other.requiredColumns_.isEmpty()) {
                // If this builder's list is empty, it simply shares other's list and clears 0x20,
                // which defers the copy until this builder edits the list. Otherwise the list is
                // made private and other's columns are appended; for example, [a] merged with [b,
                // c] gives [a, b, c].
                if (requiredColumns_.isEmpty()) {
                    requiredColumns_ = other.requiredColumns_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureRequiredColumnsIsMutable();
                    requiredColumns_.addAll(other.requiredColumns_);
                }
                onChanged();
            }
            if (other.hasFilter()) {
                mergeFilter(other.getFilter());
            }
            // Only a true value is carried over. A false in other never resets a true already held
            // here.
            if (other.getStreaming() != false) {
                setStreaming(other.getStreaming());
            }
            // Unknown fields from other are merged as well, so data under field numbers this class
            // does not read survives the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads wire tags until the end of input (tag 0) or an end-group tag. Each tag is the
         * field number shifted left three bits, ORed with the wire type. So 10 is field 1,
         * length-delimited, and 32 is field 4, varint. A field that appears several times keeps
         * its last scalar value, appends list elements and merges filter messages.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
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
                            // Bytes that are not valid UTF-8 cause an
                            // InvalidProtocolBufferException instead of being stored.
                            sourceWorkerId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            targetWorkerId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            partitionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            chunkIndex_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            chunkSize_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            // Field 6, under tag 50, is repeated. Each occurrence appends one
                            // element, and the list is copied first if the builder does not own it
                            // yet.
                            String s = input.readStringRequireUtf8();
                            ensureRequiredColumnsIsMutable();
                            requiredColumns_.add(s);
                            break;
                        } // case 50
                        case 58: {
                            // Parses the nested message straight into the filter builder. It
                            // merges with any filter already present rather than replacing it.
                            input.readMessage(
                                    getFilterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            streaming_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        default: {
                            // Unrecognized tags are kept in the unknown field set.
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse failure wraps an underlying IOException, that exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder sees the fields read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field: 0x01 source, 0x02 target, 0x04 partition, 0x08 chunk index, 0x10
         * chunk size, 0x40 filter, 0x80 streaming. Bit 0x20 instead marks that requiredColumns_ is
         * a private mutable copy.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString. The getters below convert between the two lazily
         * and store the converted form back here.
         */
        private Object sourceWorkerId_ = "";



        /**
         * A ByteString is decoded as UTF-8 and the resulting String is cached, so repeated calls
         * skip the decoding. The bytes were checked for valid UTF-8 when they were set or parsed.
         */
        public String getSourceWorkerId() {
            Object ref = sourceWorkerId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sourceWorkerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        /**
         * The inverse of the getter. It encodes a String as UTF-8 once and caches the resulting
         * ByteString for later byte-level reads.
         */
        public com.google.protobuf.ByteString
        getSourceWorkerIdBytes() {
            Object ref = sourceWorkerId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sourceWorkerId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected with NullPointerException. Any non-null string, even an empty one,
         * marks the field as set on the builder.
         */
        public Builder setSourceWorkerId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sourceWorkerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearSourceWorkerId() {
            // Restores the default instance's value and clears bit 0x01, so buildPartial no longer
            // copies this field.
            sourceWorkerId_ = getDefaultInstance().getSourceWorkerId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setSourceWorkerIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, which keeps the later conversion in
            // getSourceWorkerId lossless.
            checkByteStringIsUtf8(value);
            sourceWorkerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString caching as sourceWorkerId_, with bit 0x02 marking
         * that it is set.
         */
        private Object targetWorkerId_ = "";

        public String getTargetWorkerId() {
            Object ref = targetWorkerId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                targetWorkerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        public com.google.protobuf.ByteString
        getTargetWorkerIdBytes() {
            Object ref = targetWorkerId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                targetWorkerId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setTargetWorkerId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            targetWorkerId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearTargetWorkerId() {
            targetWorkerId_ = getDefaultInstance().getTargetWorkerId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setTargetWorkerIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setSourceWorkerIdBytes before the bytes are stored.
            checkByteStringIsUtf8(value);
            targetWorkerId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString caching as sourceWorkerId_, with bit 0x04 marking
         * that it is set.
         */
        private Object partitionId_ = "";

        public String getPartitionId() {
            Object ref = partitionId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                partitionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        public com.google.protobuf.ByteString
        getPartitionIdBytes() {
            Object ref = partitionId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                partitionId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setPartitionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            partitionId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearPartitionId() {
            partitionId_ = getDefaultInstance().getPartitionId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public Builder setPartitionIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            partitionId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int chunkIndex_;

        public int getChunkIndex() {
            return chunkIndex_;
        }

        /**
         * Accepts any int, including zero and negatives. Zero marks the field as set here, but the
         * built message leaves zero out when it serializes.
         */
        public Builder setChunkIndex(int value) {

            chunkIndex_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearChunkIndex() {
            bitField0_ = (bitField0_ & ~0x00000008);
            chunkIndex_ = 0;
            onChanged();
            return this;
        }

        private int chunkSize_;

        public int getChunkSize() {
            return chunkSize_;
        }

        /**
         * Works like setChunkIndex but under bit 0x10. A negative value serializes as a ten-byte
         * varint.
         */
        public Builder setChunkSize(int value) {

            chunkSize_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearChunkSize() {
            bitField0_ = (bitField0_ & ~0x00000010);
            chunkSize_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list. Bit 0x20 tells whether this reference is a private copy
         * that may be changed in place.
         */
        private com.google.protobuf.LazyStringList requiredColumns_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write guard. The first change after construction, a merge or a build copies the
         * list into a new LazyStringArrayList owned by this builder. Later calls find bit 0x20 set
         * and do nothing.
         */
        private void ensureRequiredColumnsIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                requiredColumns_ = new com.google.protobuf.LazyStringArrayList(requiredColumns_);
                bitField0_ |= 0x00000020;
            }
        }
        /**
         * <pre>
         *需要的列
         * </pre>
         *
         * <code>repeated string required_columns = 6;</code>
         * @return A list containing the requiredColumns.
         */
        public com.google.protobuf.ProtocolStringList
        getRequiredColumnsList() {
            // The returned view is read-only, so callers cannot change the list without going
            // through the setters and onChanged.
            return requiredColumns_.getUnmodifiableView();
        }
        /**
         * <pre>
         *需要的列
         * </pre>
         *
         * <code>repeated string required_columns = 6;</code>
         * @return The count of requiredColumns.
         */
        public int getRequiredColumnsCount() {
            return requiredColumns_.size();
        }
        /**
         * <pre>
         *需要的列
         * </pre>
         *
         * <code>repeated string required_columns = 6;</code>
         * @param index The index of the element to return.
         * @return The requiredColumns at the given index.
         */
        public String getRequiredColumns(int index) {
            return requiredColumns_.get(index);
        }
        /**
         * <pre>
         *需要的列
         * </pre>
         *
         * <code>repeated string required_columns = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the requiredColumns at the given index.
         */
        public com.google.protobuf.ByteString
        getRequiredColumnsBytes(int index) {
            // Returns the element as UTF-8 bytes without going through the String getter.
            return requiredColumns_.getByteString(index);
        }
        /**
         * <pre>
         *需要的列
         * </pre>
         *
         * <code>repeated string required_columns = 6;</code>
         * @param index The index to set the value at.
         * @param value The requiredColumns to set.
         * @return This builder for chaining.
         */
        public Builder setRequiredColumns(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureRequiredColumnsIsMutable();
            // An index outside 0 to count-1 throws from the list, after the list has already been
            // made private.
            requiredColumns_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *需要的列
         * </pre>
         *
         * <code>repeated string required_columns = 6;</code>
         * @param value The requiredColumns to add.
         * @return This builder for chaining.
         */
        public Builder addRequiredColumns(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureRequiredColumnsIsMutable();
            requiredColumns_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *需要的列
         * </pre>
         *
         * <code>repeated string required_columns = 6;</code>
         * @param values The requiredColumns to add.
         * @return This builder for chaining.
         */
        public Builder addAllRequiredColumns(
                Iterable<String> values) {
            // Appends the values in iteration order after the existing elements.
            ensureRequiredColumnsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, requiredColumns_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *需要的列
         * </pre>
         *
         * <code>repeated string required_columns = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequiredColumns() {
            // Replaces the reference instead of clearing the list in place, because the old list
            // may be shared with a built message or another builder.
            requiredColumns_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *需要的列
         * </pre>
         *
         * <code>repeated string required_columns = 6;</code>
         * @param value The bytes of the requiredColumns to add.
         * @return This builder for chaining.
         */
        public Builder addRequiredColumnsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checks for valid UTF-8 before appending, so the element can later be read back as a
            // String without loss.
            checkByteStringIsUtf8(value);
            ensureRequiredColumnsIsMutable();
            requiredColumns_.add(value);
            onChanged();
            return this;
        }

        /**
         * Holds the filter only until a nested builder is requested. From then on filterBuilder_
         * holds the value and this field stays null.
         */
        private JQuickExpressionProto filter_;
        private com.google.protobuf.SingleFieldBuilderV3<
                JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder> filterBuilder_;
        /**
         * <pre>
         * 过滤表达式（可选）
         * </pre>
         *
         * <code>.com.github.alrorex.proto.JQuickExpressionProto filter = 7;</code>
         * @return Whether the filter field is set.
         */
        public boolean hasFilter() {
            // Whether a filter is set is tracked by bit 0x40 rather than by filter_ being
            // non-null, because filter_ is null while filterBuilder_ is in use.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * 过滤表达式（可选）
         * </pre>
         *
         * <code>.com.github.alrorex.proto.JQuickExpressionProto filter = 7;</code>
         * @return The filter.
         */
        public JQuickExpressionProto getFilter() {
            // With no filter set, the shared default expression is returned instead of null.
            if (filterBuilder_ == null) {
                return filter_ == null ? JQuickExpressionProto.getDefaultInstance() : filter_;
            } else {
                return filterBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 过滤表达式（可选）
         * </pre>
         *
         * <code>.com.github.alrorex.proto.JQuickExpressionProto filter = 7;</code>
         */
        public Builder setFilter(JQuickExpressionProto value) {
            // On the direct path a null value is rejected here. When a nested builder exists, the
            // value replaces that builder's contents.
            if (filterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filter_ = value;
            } else {
                filterBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 过滤表达式（可选）
         * </pre>
         *
         * <code>.com.github.alrorex.proto.JQuickExpressionProto filter = 7;</code>
         */
        public Builder setFilter(
                JQuickExpressionProto.Builder builderForValue) {
            if (filterBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not affect
                // this request.
                filter_ = builderForValue.build();
            } else {
                filterBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 过滤表达式（可选）
         * </pre>
         *
         * <code>.com.github.alrorex.proto.JQuickExpressionProto filter = 7;</code>
         */
        public Builder mergeFilter(JQuickExpressionProto value) {
            // If a non-default filter is already present, the two are merged field by field
            // through a nested builder. Otherwise the incoming value replaces the current one; for
            // example, merging into an unset filter stores value itself.
            if (filterBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        filter_ != null &&
                        filter_ != JQuickExpressionProto.getDefaultInstance()) {
                    getFilterBuilder().mergeFrom(value);
                } else {
                    filter_ = value;
                }
            } else {
                filterBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 过滤表达式（可选）
         * </pre>
         *
         * <code>.com.github.alrorex.proto.JQuickExpressionProto filter = 7;</code>
         */
        public Builder clearFilter() {
            // Drops the nested builder as well. Edits made through a builder returned earlier by
            // getFilterBuilder no longer reach this request.
            bitField0_ = (bitField0_ & ~0x00000040);
            filter_ = null;
            if (filterBuilder_ != null) {
                filterBuilder_.dispose();
                filterBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 过滤表达式（可选）
         * </pre>
         *
         * <code>.com.github.alrorex.proto.JQuickExpressionProto filter = 7;</code>
         */
        public JQuickExpressionProto.Builder getFilterBuilder() {
            // Asking for the nested builder marks the filter as set even if nothing is edited. The
            // built message then carries a filter, possibly empty, and writes field 7.
            bitField0_ |= 0x00000040;
            onChanged();
            return getFilterFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 过滤表达式（可选）
         * </pre>
         *
         * <code>.com.github.alrorex.proto.JQuickExpressionProto filter = 7;</code>
         */
        public JQuickExpressionProtoOrBuilder getFilterOrBuilder() {
            // Returns a live view of the nested builder without building the nested message.
            if (filterBuilder_ != null) {
                return filterBuilder_.getMessageOrBuilder();
            } else {
                return filter_ == null ?
                        JQuickExpressionProto.getDefaultInstance() : filter_;
            }
        }
        /**
         * <pre>
         * 过滤表达式（可选）
         * </pre>
         *
         * <code>.com.github.alrorex.proto.JQuickExpressionProto filter = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder>
        getFilterFieldBuilder() {
            // Created lazily and seeded with the current filter, or the default expression when
            // there is none. It is attached to this builder as its parent, so nested edits reach
            // onChanged. filter_ is then set to null because the nested builder becomes the only
            // holder of the value.
            if (filterBuilder_ == null) {
                filterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder>(
                        getFilter(),
                        getParentForChildren(),
                        isClean());
                filter_ = null;
            }
            return filterBuilder_;
        }

        private boolean streaming_ ;
        /**
         * <pre>
         * 是否流式传输
         * </pre>
         *
         * <code>bool streaming = 8;</code>
         * @return The streaming.
         */
        public boolean getStreaming() {
            return streaming_;
        }
        /**
         * <pre>
         * 是否流式传输
         * </pre>
         *
         * <code>bool streaming = 8;</code>
         * @param value The streaming to set.
         * @return This builder for chaining.
         */
        public Builder setStreaming(boolean value) {

            // Setting false still marks the field as set, but the built message never writes a
            // false value.
            streaming_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否流式传输
         * </pre>
         *
         * <code>bool streaming = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearStreaming() {
            bitField0_ = (bitField0_ & ~0x00000080);
            streaming_ = false;
            onChanged();
            return this;
        }


        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


    }

    /**
     * The builder's buildPartial fills the fields afterwards. Any field it does not copy keeps the
     * initializer shown in its declaration.
     */
    private JQuickFetchDataRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for the default instance and for newInstance. It gives every field its empty value,
     * including the shared empty column list.
     */
    private JQuickFetchDataRequest() {
        sourceWorkerId_ = "";
        targetWorkerId_ = "";
        partitionId_ = "";
        requiredColumns_ = LazyStringArrayList.EMPTY;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new JQuickFetchDataRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickFetchDataRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickFetchDataRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JQuickFetchDataRequest.class, Builder.class);
    }

    /**
     * Declared volatile so a cached String or ByteString written by one thread is seen by others.
     * Both forms decode to the same text, so conversions running at the same time only store
     * equivalent values.
     */
    private volatile Object sourceWorkerId_ = "";

    public static final int TARGET_WORKER_ID_FIELD_NUMBER = 2;

    @Override
    public String getSourceWorkerId() {
        // A ByteString that came from parsing is decoded once, and the String is cached back into
        // the volatile field.
        Object ref = sourceWorkerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceWorkerId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSourceWorkerIdBytes() {
        // Encodes the text once and caches the bytes. writeTo and getSerializedSize pass the
        // stored field as it is, so either form can be written.
        Object ref = sourceWorkerId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sourceWorkerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private volatile Object targetWorkerId_ = "";

    public static final int PARTITION_ID_FIELD_NUMBER = 3;

    @Override
    public String getTargetWorkerId() {
        Object ref = targetWorkerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            targetWorkerId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTargetWorkerIdBytes() {
        Object ref = targetWorkerId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            targetWorkerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private volatile Object partitionId_ = "";

    public static final int CHUNK_INDEX_FIELD_NUMBER = 4;

    @Override
    public String getPartitionId() {
        Object ref = partitionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            partitionId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getPartitionIdBytes() {
        Object ref = partitionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            partitionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private int chunkIndex_ = 0;

    public static final int CHUNK_SIZE_FIELD_NUMBER = 5;

    @Override
    public int getChunkIndex() {
        return chunkIndex_;
    }

    private int chunkSize_ = 0;

    public static final int REQUIRED_COLUMNS_FIELD_NUMBER = 6;

    /**
     * Every built message assigns this field, through buildPartialRepeatedFields or the
     * no-argument constructor. It holds either the builder's frozen view or a list the builder
     * shared without owning.
     */
    private LazyStringList requiredColumns_;

    public static final int FILTER_FIELD_NUMBER = 7;

    /**
     * Null means no filter. Unlike the builder, the message uses null alone to decide whether a
     * filter is set.
     */
    private JQuickExpressionProto filter_;

    public static final int STREAMING_FIELD_NUMBER = 8;

    @Override
    public int getChunkSize() {
        return chunkSize_;
    }

    @Override
    public ProtocolStringList getRequiredColumnsList() {
        // Returned directly. buildPartial froze the list into an unmodifiable view whenever the
        // builder owned a mutable copy.
        return requiredColumns_;
    }

    @Override
    public int getRequiredColumnsCount() {
        return requiredColumns_.size();
    }

    @Override
    public String getRequiredColumns(int index) {
        return requiredColumns_.get(index);
    }

    @Override
    public ByteString getRequiredColumnsBytes(int index) {
        return requiredColumns_.getByteString(index);
    }

    @Override
    public boolean hasFilter() {
        return filter_ != null;
    }

    @Override
    public JQuickExpressionProto getFilter() {
        // Returns the default expression instead of null when no filter is set, so hasFilter is
        // the only way to tell the two cases apart.
        return filter_ == null ? JQuickExpressionProto.getDefaultInstance() : filter_;
    }

    @Override
    public JQuickExpressionProtoOrBuilder getFilterOrBuilder() {
        return filter_ == null ? JQuickExpressionProto.getDefaultInstance() : filter_;
    }

    private boolean streaming_ = false;

    @Override
    public boolean getStreaming() {
        return streaming_;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. With no required fields the check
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
     * Writes the fields in field-number order and leaves out default values: empty strings, zero
     * ints and false. Each column is written as its own field 6 entry. The filter is written
     * whenever it is present, even if it equals the default expression. Unknown fields are
     * appended last.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(sourceWorkerId_)) {
            GeneratedMessageV3.writeString(output, 1, sourceWorkerId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(targetWorkerId_)) {
            GeneratedMessageV3.writeString(output, 2, targetWorkerId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(partitionId_)) {
            GeneratedMessageV3.writeString(output, 3, partitionId_);
        }
        if (chunkIndex_ != 0) {
            output.writeInt32(4, chunkIndex_);
        }
        if (chunkSize_ != 0) {
            output.writeInt32(5, chunkSize_);
        }
        for (int i = 0; i < requiredColumns_.size(); i++) {
            // getRaw passes the stored String or ByteString through without converting it.
            GeneratedMessageV3.writeString(output, 6, requiredColumns_.getRaw(i));
        }
        if (filter_ != null) {
            output.writeMessage(7, getFilter());
        }
        if (streaming_ != false) {
            output.writeBool(8, streaming_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The first size computed is cached in memoizedSize. The message does not change after it
        // is built, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: a sourceWorkerId of w1 costs one tag byte, one length byte and two data bytes,
        // 4 in total. A chunkIndex of 5 costs 2 bytes, while -1 would cost 11 because it is
        // written as a sign-extended varint.
        if (!GeneratedMessageV3.isStringEmpty(sourceWorkerId_)) {
            size += GeneratedMessageV3.computeStringSize(1, sourceWorkerId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(targetWorkerId_)) {
            size += GeneratedMessageV3.computeStringSize(2, targetWorkerId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(partitionId_)) {
            size += GeneratedMessageV3.computeStringSize(3, partitionId_);
        }
        if (chunkIndex_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, chunkIndex_);
        }
        if (chunkSize_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, chunkSize_);
        }
        {
            // Example: the columns [a, bc] give data sizes of (1+1) + (1+2) = 5, each a length
            // byte plus the UTF-8 bytes. Two tag bytes then bring the list to 7.
            int dataSize = 0;
            for (int i = 0; i < requiredColumns_.size(); i++) {
                dataSize += computeStringSizeNoTag(requiredColumns_.getRaw(i));
            }
            size += dataSize;
            // one tag byte per repeated element
            size += 1 * getRequiredColumnsList().size();
        }
        if (filter_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getFilter());
        }
        if (streaming_ != false) {
            size += CodedOutputStream.computeBoolSize(8, streaming_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded string values, so a String-backed message and a ByteString-backed message
     * with the same text are equal. Both sides must agree on whether a filter is present before
     * the filters are compared. Unknown fields take part in the comparison too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JQuickFetchDataRequest)) {
            return super.equals(obj);
        }
        JQuickFetchDataRequest other = (JQuickFetchDataRequest) obj;

        if (!getSourceWorkerId()
                .equals(other.getSourceWorkerId())) return false;
        if (!getTargetWorkerId()
                .equals(other.getTargetWorkerId())) return false;
        if (!getPartitionId()
                .equals(other.getPartitionId())) return false;
        if (getChunkIndex()
                != other.getChunkIndex()) return false;
        if (getChunkSize()
                != other.getChunkSize()) return false;
        if (!getRequiredColumnsList()
                .equals(other.getRequiredColumnsList())) return false;
        if (hasFilter() != other.hasFilter()) return false;
        if (hasFilter()) {
            if (!getFilter()
                    .equals(other.getFilter())) return false;
        }
        if (getStreaming()
                != other.getStreaming()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes the descriptor and each field number and value using fixed multipliers. Empty column
     * lists and absent filters are skipped, which matches equals. The result is cached, with 0
     * meaning not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SOURCE_WORKER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceWorkerId().hashCode();
        hash = (37 * hash) + TARGET_WORKER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTargetWorkerId().hashCode();
        hash = (37 * hash) + PARTITION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPartitionId().hashCode();
        hash = (37 * hash) + CHUNK_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getChunkIndex();
        hash = (37 * hash) + CHUNK_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getChunkSize();
        if (getRequiredColumnsCount() > 0) {
            hash = (37 * hash) + REQUIRED_COLUMNS_FIELD_NUMBER;
            hash = (53 * hash) + getRequiredColumnsList().hashCode();
        }
        if (hasFilter()) {
            hash = (37 * hash) + FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getFilter().hashCode();
        }
        hash = (37 * hash) + STREAMING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getStreaming());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER. The variants that take bytes throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static JQuickFetchDataRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JQuickFetchDataRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JQuickFetchDataRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JQuickFetchDataRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JQuickFetchDataRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JQuickFetchDataRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a plain I/O error surfaces as an
     * IOException instead of being wrapped.
     */
    public static JQuickFetchDataRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static JQuickFetchDataRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This allows several messages
     * to be written one after another on the same stream.
     */
    public static JQuickFetchDataRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static JQuickFetchDataRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static JQuickFetchDataRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static JQuickFetchDataRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * Starting from the default instance yields a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into the new builder through the typed mergeFrom.
     */
    public static Builder newBuilder(JQuickFetchDataRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a plain new Builder because merging it would change nothing.
        // Any other message is merged into a fresh builder, where its default-valued fields stay
        // unset.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a field of an enclosing builder. That parent receives the
        // change notifications.
        Builder builder = new Builder(parent);
        return builder;
    }

    // @@protoc_insertion_point(builder_scope:com.github.alrorex.proto.JQuickFetchDataRequest)
    private static final JQuickFetchDataRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its empty value. toBuilder
        // and mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new JQuickFetchDataRequest();
    }

    public static JQuickFetchDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<JQuickFetchDataRequest>
            PARSER = new com.google.protobuf.AbstractParser<JQuickFetchDataRequest>() {
        @Override
        public JQuickFetchDataRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // If parsing fails, the partly filled builder is built and attached to the exception,
            // so callers can inspect what was read before the error. I/O errors and
            // uninitialized-message errors are converted to InvalidProtocolBufferException.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build. Because isInitialized is always true, the
            // result is the same.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<JQuickFetchDataRequest> parser() {
        return PARSER;
    }

    public com.google.protobuf.Parser<JQuickFetchDataRequest> getParserForType() {
        return PARSER;
    }


    public JQuickFetchDataRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
