/*
 * Holds one immutable protobuf message for a fetch-data reply: a partition identifier string, a
 * chunk index, a last-chunk flag, a nested JQuickDataSetProto payload, a byte count and a
 * from-memory flag. Values are collected in the nested Builder, which marks each field it sets in
 * a bit mask and copies only the marked fields into a new message in buildPartial. Bytes come in
 * through the static PARSER, which streams tags into a Builder and returns what it built. Bytes go
 * out through writeTo, which emits scalar fields only when they differ from their defaults and the
 * payload only when present. The partition identifier is kept as either a String or a UTF-8
 * ByteString and is converted on first access in the other form.
 */
package com.github.alrorex.proto;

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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances do not change after building, and the memoized size, hash and initialization values
 * depend on that: each is computed once and then reused.
 */
public final class JQuickFetchDataResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.github.alrorex.proto.JQuickFetchDataResponse)
        JQuickFetchDataResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use JQuickFetchDataResponse.newBuilder() to construct.
    private JQuickFetchDataResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Builds the empty message used as DEFAULT_INSTANCE and by newInstance; every scalar stays at
     * its proto3 default and data_ stays null, so hasData is false.
     */
    private JQuickFetchDataResponse() {
        partitionId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the base class a fresh empty message; the parameter is ignored.
        return new JQuickFetchDataResponse();
    }

    /**
     * Holds the tags read during parsing that match no field here; writeTo, getSerializedSize,
     * equals and hashCode all include them, so unrecognised fields survive a parse and write round
     * trip.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor getDescriptor() {
        // Reads a static field of JQuickPhysicalPlanProto; the Builder's getDescriptor and
        // getDescriptorForType return that same object.
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickFetchDataResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; descriptor-based calls such as the Builder's setField and
        // clearField go through this table.
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickFetchDataResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JQuickFetchDataResponse.class, JQuickFetchDataResponse.Builder.class);
    }

    public static final int PARTITION_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; each getter below converts on demand and writes the
     * converted form back here, and volatile makes that swap visible to other threads reading the
     * same message.
     */
    private volatile Object partitionId_ = "";
    /**
     * <pre>
     * 分区ID
     * </pre>
     *
     * <code>string partition_id = 1;</code>
     * @return The partitionId.
     */
    @Override
    public String getPartitionId() {
        // Reads the field once into a local so a concurrent swap by getPartitionIdBytes cannot
        // change its type between the instanceof check and the cast.
        final Object ref = partitionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the bytes as UTF-8, so bytes 0x61 0x62 give "ab", and stores the String in
            // place of the bytes so later calls skip the decoding.
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            partitionId_ = s;
            return s;
        }

    }

    /**
     * <pre>
     * 分区ID
     * </pre>
     *
     * <code>string partition_id = 1;</code>
     * @return The bytes for partitionId.
     */
    @Override
    public ByteString
    getPartitionIdBytes() {

        final Object ref = partitionId_;
        if (ref instanceof String) {

            // Encodes the String as UTF-8 and stores the bytes in place of the String; a following
            // getPartitionId call decodes them again, so alternating calls convert back and forth
            // each time.
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            partitionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHUNK_INDEX_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the value writeTo treats as absent, so a chunk index of 0 never
     * reaches the wire and reads back as 0 anyway.
     */
    private int chunkIndex_ = 0;
    /**
     * <pre>
     * 分块索引（支持数据分块传输）
     * </pre>
     *
     * <code>int32 chunk_index = 2;</code>
     * @return The chunkIndex.
     */
    @Override
    public int getChunkIndex() {
        return chunkIndex_;
    }

    public static final int IS_LAST_FIELD_NUMBER = 3;
    /**
     * False is the default and writeTo skips it, so a reader cannot tell an explicit false from a
     * flag that was never set.
     */
    private boolean isLast_ = false;
    /**
     * <pre>
     * 是否为最后一块
     * </pre>
     *
     * <code>bool is_last = 3;</code>
     * @return The isLast.
     */
    @Override
    public boolean getIsLast() {
        return isLast_;
    }

    public static final int DATA_FIELD_NUMBER = 4;
    /**
     * Null means the payload is absent; hasData tests this reference, whereas the Builder tests a
     * presence bit instead.
     */
    private JQuickDataSetProto data_;
    /**
     * <pre>
     * 数据集（protobuf格式）
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickDataSetProto data = 4;</code>
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
        return data_ != null;
    }
    /**
     * <pre>
     * 数据集（protobuf格式）
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickDataSetProto data = 4;</code>
     * @return The data.
     */
    @Override
    public JQuickDataSetProto getData() {
        // Never returns null: an absent payload reads as JQuickDataSetProto's default instance, so
        // hasData is the way to tell absence from an empty payload.
        return data_ == null ? JQuickDataSetProto.getDefaultInstance() : data_;
    }
    /**
     * <pre>
     * 数据集（protobuf格式）
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickDataSetProto data = 4;</code>
     */
    @Override
    public JQuickDataSetProtoOrBuilder getDataOrBuilder() {
        return data_ == null ? JQuickDataSetProto.getDefaultInstance() : data_;
    }

    public static final int DATA_SIZE_BYTES_FIELD_NUMBER = 5;
    /**
     * Stored exactly as given; nothing in this class derives it from the data field or checks it
     * against the payload.
     */
    private long dataSizeBytes_ = 0L;
    /**
     * <pre>
     * 数据大小（字节）
     * </pre>
     *
     * <code>int64 data_size_bytes = 5;</code>
     * @return The dataSizeBytes.
     */
    @Override
    public long getDataSizeBytes() {
        return dataSizeBytes_;
    }

    public static final int FROM_MEMORY_FIELD_NUMBER = 6;
    /**
     * Like isLast_, written only when true.
     */
    private boolean fromMemory_ = false;
    /**
     * <pre>
     * 是否来自内存
     * </pre>
     *
     * <code>bool from_memory = 6;</code>
     * @return The fromMemory.
     */
    @Override
    public boolean getFromMemory() {
        return fromMemory_;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means true; no field here
     * is checked, so the first call stores 1 and returns true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number, each only when non-default; getSerializedSize
        // applies the same tests, and the two must stay in step because the length prefix written
        // for an enclosing message comes from getSerializedSize.
        if (!GeneratedMessageV3.isStringEmpty(partitionId_)) {
            GeneratedMessageV3.writeString(output, 1, partitionId_);
        }
        if (chunkIndex_ != 0) {
            output.writeInt32(2, chunkIndex_);
        }
        if (isLast_ != false) {
            output.writeBool(3, isLast_);
        }
        if (data_ != null) {
            // writeMessage prefixes the nested bytes with their length; the field is written
            // whenever data_ is non-null, even if that payload is itself empty.
            output.writeMessage(4, getData());
        }
        if (dataSizeBytes_ != 0L) {
            output.writeInt64(5, dataSizeBytes_);
        }
        if (fromMemory_ != false) {
            output.writeBool(6, fromMemory_);
        }
        // Unknown fields are written after every known field.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed the total is reused on later calls, which holds
        // because a built message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(partitionId_)) {
            // computeStringSize accepts either stored form and counts tag, length prefix and UTF-8
            // bytes: "ab" gives 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, partitionId_);
        }
        if (chunkIndex_ != 0) {
            // For example chunkIndex_ 5 costs one tag byte and one varint byte, 2 in total; a
            // negative int32 is sign-extended to 64 bits and takes 10 varint bytes, 11 with its
            // tag.
            size += CodedOutputStream
                    .computeInt32Size(2, chunkIndex_);
        }
        if (isLast_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, isLast_);
        }
        if (data_ != null) {
            // Counts the tag, the varint length and the nested message's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(4, getData());
        }
        if (dataSizeBytes_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, dataSizeBytes_);
        }
        if (fromMemory_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, fromMemory_);
        }
        // Unknown fields add their serialized size last, matching the order in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field through the getters, so a partition identifier held as a String
        // equals the same text held as a ByteString.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JQuickFetchDataResponse)) {
            // Any other type is left to the base class comparison instead of returning false here.
            return super.equals(obj);
        }
        JQuickFetchDataResponse other = (JQuickFetchDataResponse) obj;

        if (!getPartitionId()
                .equals(other.getPartitionId())) return false;
        if (getChunkIndex()
                != other.getChunkIndex()) return false;
        if (getIsLast()
                != other.getIsLast()) return false;
        // Presence is compared before content, so an absent payload and a present empty one differ
        // even though getData returns equal values for both.
        if (hasData() != other.hasData()) return false;
        if (hasData()) {
            if (!getData()
                    .equals(other.getData())) return false;
        }
        if (getDataSizeBytes()
                != other.getDataSizeBytes()) return false;
        if (getFromMemory()
                != other.getFromMemory()) return false;
        // Unknown fields count too, so two messages with the same known fields but different extra
        // tags are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero stands for not computed yet, so a message whose hash works out to 0 recomputes it
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number followed by its value into a running hash;
        // data adds to it only when present, which keeps equal messages hashing alike under the
        // rules in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PARTITION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPartitionId().hashCode();
        hash = (37 * hash) + CHUNK_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getChunkIndex();
        hash = (37 * hash) + IS_LAST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsLast());
        if (hasData()) {
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getData().hashCode();
        }
        hash = (37 * hash) + DATA_SIZE_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDataSizeBytes());
        hash = (37 * hash) + FROM_MEMORY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getFromMemory());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER; buffer, ByteString and byte-array inputs
     * report malformed data as InvalidProtocolBufferException.
     */
    public static JQuickFetchDataResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JQuickFetchDataResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JQuickFetchDataResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JQuickFetchDataResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JQuickFetchDataResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JQuickFetchDataResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream inputs go through parseWithIOException, which lets read errors from the stream
     * surface as IOException rather than a parse error.
     */
    public static JQuickFetchDataResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static JQuickFetchDataResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static JQuickFetchDataResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static JQuickFetchDataResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static JQuickFetchDataResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static JQuickFetchDataResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() returns a fresh empty Builder; the prototype overload below
        // then merges the prototype's non-default fields into it.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(JQuickFetchDataResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets a bare Builder because it has nothing to copy; any other
        // message is merged into a fresh Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its edits upward through onChanged, so a builder nested
        // inside another keeps the outer one informed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.github.alrorex.proto.JQuickFetchDataResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.github.alrorex.proto.JQuickFetchDataResponse)
            JQuickFetchDataResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickFetchDataResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickFetchDataResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JQuickFetchDataResponse.class,
                            JQuickFetchDataResponse.Builder.class);
        }
        // Construct using com.github.alrorex.proto.JQuickFetchDataResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field and all presence bits; the nested dataBuilder_ is disposed and
            // dropped so the next access starts again from an empty payload.
            super.clear();
            bitField0_ = 0;
            partitionId_ = "";
            chunkIndex_ = 0;
            isLast_ = false;
            data_ = null;
            if (dataBuilder_ != null) {
                dataBuilder_.dispose();
                dataBuilder_ = null;
            }
            dataSizeBytes_ = 0L;
            fromMemory_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickFetchDataResponse_descriptor;
        }

        @Override
        public JQuickFetchDataResponse getDefaultInstanceForType() {
            return JQuickFetchDataResponse.getDefaultInstance();
        }

        @Override
        public JQuickFetchDataResponse build() {
            // Differs from buildPartial only by the isInitialized check, which passes here because
            // the message's check tests no field.
            JQuickFetchDataResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public JQuickFetchDataResponse buildPartial() {
            JQuickFetchDataResponse result = new JQuickFetchDataResponse(this);
            // With no presence bit set nothing is copied, and the result keeps the initial field
            // values, matching an empty message.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(JQuickFetchDataResponse result) {
            // Copies a field only when its bit is set: 0x01 partitionId, 0x02 chunkIndex, 0x04
            // isLast, 0x08 data, 0x10 dataSizeBytes, 0x20 fromMemory. For example bits 0x05 copy
            // partitionId and isLast and nothing else.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.partitionId_ = partitionId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.chunkIndex_ = chunkIndex_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.isLast_ = isLast_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // When the nested field builder exists it holds the current payload and is built
                // now; otherwise data_ already holds a finished message.
                result.data_ = dataBuilder_ == null
                        ? data_ : dataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.dataSizeBytes_ = dataSizeBytes_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.fromMemory_ = fromMemory_;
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge below; any other Message goes to
            // the descriptor-based merge in the base class.
            if (other instanceof JQuickFetchDataResponse) {
                return mergeFrom((JQuickFetchDataResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(JQuickFetchDataResponse other) {
            // Merging the default instance changes nothing, so it returns at once without even an
            // onChanged notification.
            if (other == JQuickFetchDataResponse.getDefaultInstance()) return this;
            // Each field of other overwrites this builder's value only when non-default: merging
            // chunkIndex 0 onto a builder holding 3 leaves 3, while merging 7 replaces it.
            if (!other.getPartitionId()
                    .isEmpty()) {
                // Copies the stored form, String or ByteString, as it is, so no UTF-8 conversion
                // happens during the merge.
                partitionId_ = other.partitionId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getChunkIndex()
                    != 0) {
                setChunkIndex(other.getChunkIndex());
            }
            if (other.getIsLast()
                    != false) {
                setIsLast(other.getIsLast());
            }
            if (other.hasData()) {
                // The payload is combined field by field through mergeData instead of being
                // replaced outright.
                mergeData(other.getData());
            }
            if (other.getDataSizeBytes() != 0L) {
                setDataSizeBytes(other.getDataSizeBytes());
            }
            if (other.getFromMemory()
                    != false) {
                setFromMemory(other.getFromMemory());
            }
            // Unknown fields of other are added to this builder's own rather than replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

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
                    // Each tag packs field number and wire type as number * 8 + type: 10 is field
                    // 1 length-delimited, 16 field 2 varint, 24 field 3 varint, 34 field 4
                    // length-delimited, 40 field 5 varint and 48 field 6 varint.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 once the input has no more bytes, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so after parsing
                            // partitionId_ holds a String.
                            partitionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            chunkIndex_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            isLast_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // Parses into the nested builder, so if field 4 appears twice in the
                            // input the two payloads are merged rather than the second replacing
                            // the first.
                            input.readMessage(
                                    getDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            dataSizeBytes_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            fromMemory_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Tags matching no field are kept in the unknown field set;
                        // parseUnknownField returns false on an end-group tag, which also ends the
                        // loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the IOException a parse error wraps, if it wraps one,
                // and otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder is notified about the fields that
                // were read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One presence bit per field, from 0x01 for field 1 up to 0x20 for field 6; buildPartial0
         * copies only marked fields and hasData reads bit 0x08.
         */
        private int bitField0_;

        /**
         * Uses the same String-or-ByteString scheme as the message's field, converted and stored
         * back by the two getters below.
         */
        private Object partitionId_ = "";
        /**
         * <pre>
         * 分区ID
         * </pre>
         *
         * <code>string partition_id = 1;</code>
         * @return The partitionId.
         */
        public String getPartitionId() {
            Object ref = partitionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                partitionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 分区ID
         * </pre>
         *
         * <code>string partition_id = 1;</code>
         * @return The bytes for partitionId.
         */
        public ByteString
        getPartitionIdBytes() {
            Object ref = partitionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                partitionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 分区ID
         * </pre>
         *
         * <code>string partition_id = 1;</code>
         * @param value The partitionId to set.
         * @return This builder for chaining.
         */
        public Builder setPartitionId(
                String value) {
            // Null is refused; an empty string is taken and sets the bit, yet writeTo on the built
            // message still omits it because it equals the default.
            if (value == null) { throw new NullPointerException(); }
            partitionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 分区ID
         * </pre>
         *
         * <code>string partition_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPartitionId() {
            // Restores the default instance's value, the empty string, and clears bit 0x01.
            partitionId_ = getDefaultInstance().getPartitionId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 分区ID
         * </pre>
         *
         * <code>string partition_id = 1;</code>
         * @param value The bytes for partitionId to set.
         * @return This builder for chaining.
         */
        public Builder setPartitionIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, so getPartitionId
            // can later decode whatever was stored here.
            checkByteStringIsUtf8(value);
            partitionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int chunkIndex_ ;
        /**
         * <pre>
         * 分块索引（支持数据分块传输）
         * </pre>
         *
         * <code>int32 chunk_index = 2;</code>
         * @return The chunkIndex.
         */
        @Override
        public int getChunkIndex() {
            return chunkIndex_;
        }
        /**
         * <pre>
         * 分块索引（支持数据分块传输）
         * </pre>
         *
         * <code>int32 chunk_index = 2;</code>
         * @param value The chunkIndex to set.
         * @return This builder for chaining.
         */
        public Builder setChunkIndex(int value) {

            // Any int32 is taken, negatives included; setting 0 still marks the bit, but the value
            // is left off the wire.
            chunkIndex_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 分块索引（支持数据分块传输）
         * </pre>
         *
         * <code>int32 chunk_index = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearChunkIndex() {
            // Clears the bit and restores 0, so buildPartial0 no longer copies the field.
            bitField0_ = (bitField0_ & ~0x00000002);
            chunkIndex_ = 0;
            onChanged();
            return this;
        }

        private boolean isLast_ ;
        /**
         * <pre>
         * 是否为最后一块
         * </pre>
         *
         * <code>bool is_last = 3;</code>
         * @return The isLast.
         */
        @Override
        public boolean getIsLast() {
            return isLast_;
        }
        /**
         * <pre>
         * 是否为最后一块
         * </pre>
         *
         * <code>bool is_last = 3;</code>
         * @param value The isLast to set.
         * @return This builder for chaining.
         */
        public Builder setIsLast(boolean value) {

            // Setting false still marks bit 0x04, but the built message writes nothing for it.
            isLast_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否为最后一块
         * </pre>
         *
         * <code>bool is_last = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsLast() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isLast_ = false;
            onChanged();
            return this;
        }

        private JQuickDataSetProto data_;
        /**
         * Once created, this field builder owns the payload and data_ is set to null; at most one
         * of the two is non-null, and every accessor checks dataBuilder_ first.
         */
        private SingleFieldBuilderV3<
                JQuickDataSetProto, JQuickDataSetProto.Builder, JQuickDataSetProtoOrBuilder> dataBuilder_;
        /**
         * <pre>
         * 数据集（protobuf格式）
         * </pre>
         *
         * <code>.com.github.alrorex.proto.JQuickDataSetProto data = 4;</code>
         * @return Whether the data field is set.
         */
        public boolean hasData() {
            // Tests the presence bit rather than data_, because data_ is null once dataBuilder_
            // has taken over the payload.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * 数据集（protobuf格式）
         * </pre>
         *
         * <code>.com.github.alrorex.proto.JQuickDataSetProto data = 4;</code>
         * @return The data.
         */
        public JQuickDataSetProto getData() {
            if (dataBuilder_ == null) {
                return data_ == null ? JQuickDataSetProto.getDefaultInstance() : data_;
            } else {
                // getMessage builds a message from the nested builder's current state.
                return dataBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 数据集（protobuf格式）
         * </pre>
         *
         * <code>.com.github.alrorex.proto.JQuickDataSetProto data = 4;</code>
         */
        public Builder setData(JQuickDataSetProto value) {
            if (dataBuilder_ == null) {
                // A null payload is refused here; clearData is the way to remove it.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
            } else {
                dataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 数据集（protobuf格式）
         * </pre>
         *
         * <code>.com.github.alrorex.proto.JQuickDataSetProto data = 4;</code>
         */
        public Builder setData(
                JQuickDataSetProto.Builder builderForValue) {
            if (dataBuilder_ == null) {
                // Builds builderForValue at once, so edits made to it afterwards do not reach this
                // field.
                data_ = builderForValue.build();
            } else {
                dataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 数据集（protobuf格式）
         * </pre>
         *
         * <code>.com.github.alrorex.proto.JQuickDataSetProto data = 4;</code>
         */
        public Builder mergeData(JQuickDataSetProto value) {
            if (dataBuilder_ == null) {
                // Merges into the current payload only when one is set and is not the shared
                // default instance; otherwise value is stored as is, so merging onto an unset
                // field simply keeps value.
                if (((bitField0_ & 0x00000008) != 0)
                        && data_ != null
                        && data_ != JQuickDataSetProto.getDefaultInstance()) {
                    // getDataBuilder moves data_ into a new dataBuilder_ and marks the field
                    // before the merge.
                    getDataBuilder().mergeFrom(value);
                } else {
                    data_ = value;
                }
            } else {
                dataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 数据集（protobuf格式）
         * </pre>
         *
         * <code>.com.github.alrorex.proto.JQuickDataSetProto data = 4;</code>
         */
        public Builder clearData() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Drops the payload and disposes any field builder, so hasData is false and the next
            // getDataBuilder starts from an empty payload.
            data_ = null;
            if (dataBuilder_ != null) {
                dataBuilder_.dispose();
                dataBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 数据集（protobuf格式）
         * </pre>
         *
         * <code>.com.github.alrorex.proto.JQuickDataSetProto data = 4;</code>
         */
        public JQuickDataSetProto.Builder getDataBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so
            // hasData becomes true and the built message writes an empty payload.
            bitField0_ |= 0x00000008;
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 数据集（protobuf格式）
         * </pre>
         *
         * <code>.com.github.alrorex.proto.JQuickDataSetProto data = 4;</code>
         */
        public JQuickDataSetProtoOrBuilder getDataOrBuilder() {
            if (dataBuilder_ != null) {
                // With a live field builder, the returned view follows later edits made through
                // getDataBuilder.
                return dataBuilder_.getMessageOrBuilder();
            } else {
                return data_ == null ?
                        JQuickDataSetProto.getDefaultInstance() : data_;
            }
        }
        /**
         * <pre>
         * 数据集（protobuf格式）
         * </pre>
         *
         * <code>.com.github.alrorex.proto.JQuickDataSetProto data = 4;</code>
         */
        private SingleFieldBuilderV3<
                JQuickDataSetProto, JQuickDataSetProto.Builder, JQuickDataSetProtoOrBuilder>
        getDataFieldBuilder() {
            // Created lazily from the current payload, or the default instance when none is set;
            // data_ is then set to null so the field builder is its only holder.
            if (dataBuilder_ == null) {
                dataBuilder_ = new SingleFieldBuilderV3<
                        JQuickDataSetProto, JQuickDataSetProto.Builder, JQuickDataSetProtoOrBuilder>(
                        getData(),
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            return dataBuilder_;
        }

        private long dataSizeBytes_ ;
        /**
         * <pre>
         * 数据大小（字节）
         * </pre>
         *
         * <code>int64 data_size_bytes = 5;</code>
         * @return The dataSizeBytes.
         */
        @Override
        public long getDataSizeBytes() {
            return dataSizeBytes_;
        }
        /**
         * <pre>
         * 数据大小（字节）
         * </pre>
         *
         * <code>int64 data_size_bytes = 5;</code>
         * @param value The dataSizeBytes to set.
         * @return This builder for chaining.
         */
        public Builder setDataSizeBytes(long value) {

            // Any long is taken, negatives included; nothing here relates it to the payload.
            dataSizeBytes_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 数据大小（字节）
         * </pre>
         *
         * <code>int64 data_size_bytes = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDataSizeBytes() {
            bitField0_ = (bitField0_ & ~0x00000010);
            dataSizeBytes_ = 0L;
            onChanged();
            return this;
        }

        private boolean fromMemory_ ;
        /**
         * <pre>
         * 是否来自内存
         * </pre>
         *
         * <code>bool from_memory = 6;</code>
         * @return The fromMemory.
         */
        @Override
        public boolean getFromMemory() {
            return fromMemory_;
        }
        /**
         * <pre>
         * 是否来自内存
         * </pre>
         *
         * <code>bool from_memory = 6;</code>
         * @param value The fromMemory to set.
         * @return This builder for chaining.
         */
        public Builder setFromMemory(boolean value) {

            // Setting false still marks bit 0x20, but the built message writes nothing for it.
            fromMemory_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否来自内存
         * </pre>
         *
         * <code>bool from_memory = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFromMemory() {
            bitField0_ = (bitField0_ & ~0x00000020);
            fromMemory_ = false;
            onChanged();
            return this;
        }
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

    // @@protoc_insertion_point(class_scope:com.github.alrorex.proto.JQuickFetchDataResponse)
    private static final JQuickFetchDataResponse DEFAULT_INSTANCE;
    static {
        // Built once in the static initializer; getDefaultInstance, newBuilder, toBuilder and
        // mergeFrom all use this one object and compare against it by identity.
        DEFAULT_INSTANCE = new JQuickFetchDataResponse();
    }
    public static JQuickFetchDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Parser<JQuickFetchDataResponse>
            PARSER = new AbstractParser<JQuickFetchDataResponse>() {
        @Override
        public JQuickFetchDataResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message without the initialization check; on any failure the fields read
            // so far are attached to the thrown exception through setUnfinishedMessage.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other IOExceptions are wrapped as well, so a caller of parsePartialFrom sees
                // only InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance serves the static parseFrom methods and getParserForType.
     */
    public static Parser<JQuickFetchDataResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<JQuickFetchDataResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public JQuickFetchDataResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
