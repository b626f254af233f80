package com.github.alrorex.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The type Jquick exchange node proto.
 */
public final class JQuickExchangeNodeProto extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:com.github.alrorex.proto.JQuickExchangeNodeProto)
		JQuickExchangeNodeProtoOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use JQuickExchangeNodeProto.newBuilder() to construct.
	private JQuickExchangeNodeProto(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Used only for the default instance and newInstance. Every field starts at its zero value
	 * with an empty key list.
	 */
	private JQuickExchangeNodeProto() {
		exchangeId_ = "";
		exchangeType_ = 0;
		partitionStrategy_ = 0;
		partitionKeys_ = Collections.emptyList();
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new JQuickExchangeNodeProto();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * Gets descriptor.
	 *
	 * @return the descriptor
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickExchangeNodeProto_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickExchangeNodeProto_fieldAccessorTable
				.ensureFieldAccessorsInitialized(JQuickExchangeNodeProto.class, JQuickExchangeNodeProto.Builder.class);
	}

	public static final int EXCHANGE_ID_FIELD_NUMBER = 1;
	/**
	 * The Exchange id.
	 */
	@SuppressWarnings("serial")
	private volatile Object exchangeId_ = "";

	/**
	 * <pre>
	 * 数据重分布
	 * </pre>
	 *
	 * <code>string exchange_id = 1;</code>
	 *
	 * @return The exchangeId.
	 */
	@Override
	public String getExchangeId() {
		// The id is held as either a String or a ByteString. The first String read decodes the
		// UTF-8 bytes and caches the String. The field is volatile, so other threads see the
		// cached form; if two threads race, both store equal values.
		Object ref = exchangeId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			exchangeId_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 数据重分布
	 * </pre>
	 *
	 * <code>string exchange_id = 1;</code>
	 *
	 * @return The bytes for exchangeId.
	 */
	@Override
	public ByteString getExchangeIdBytes() {
		// Reverse of the getter: the String is encoded once and the ByteString is cached, so
		// repeated serialization does not encode it again.
		Object ref = exchangeId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			exchangeId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int EXCHANGE_TYPE_FIELD_NUMBER = 2;
	private int exchangeType_ = 0;

	/**
	 * <code>.com.github.alrorex.proto.JQuickExchangeTypeProto exchange_type = 2;</code>
	 *
	 * @return The enum numeric value on the wire for exchangeType.
	 */
	@Override
	public int getExchangeTypeValue() {
		return exchangeType_;
	}

	/**
	 * <code>.com.github.alrorex.proto.JQuickExchangeTypeProto exchange_type = 2;</code>
	 *
	 * @return The exchangeType.
	 */
	@Override
	public JQuickExchangeTypeProto getExchangeType() {
		// forNumber returns null for numbers with no constant, and such a number is reported as
		// UNRECOGNIZED. Use getExchangeTypeValue for the exact number.
		JQuickExchangeTypeProto result = JQuickExchangeTypeProto.forNumber(exchangeType_);
		return result == null ? JQuickExchangeTypeProto.UNRECOGNIZED : result;
	}

	public static final int PARTITION_STRATEGY_FIELD_NUMBER = 3;
	private int partitionStrategy_ = 0;

	/**
	 * <code>.com.github.alrorex.proto.JQuickPartitionStrategyProto partition_strategy = 3;</code>
	 *
	 * @return The enum numeric value on the wire for partitionStrategy.
	 */
	@Override
	public int getPartitionStrategyValue() {
		return partitionStrategy_;
	}

	/**
	 * <code>.com.github.alrorex.proto.JQuickPartitionStrategyProto partition_strategy = 3;</code>
	 *
	 * @return The partitionStrategy.
	 */
	@Override
	public JQuickPartitionStrategyProto getPartitionStrategy() {
		// Same as the exchange type: unknown numbers map to UNRECOGNIZED, and the raw value stays
		// available.
		JQuickPartitionStrategyProto result = JQuickPartitionStrategyProto.forNumber(partitionStrategy_);
		return result == null ? JQuickPartitionStrategyProto.UNRECOGNIZED : result;
	}

	public static final int PARTITION_KEYS_FIELD_NUMBER = 4;
	@SuppressWarnings("serial")
	private List<JQuickExpressionProto> partitionKeys_;

	/**
	 * <pre>
	 * 重分布键
	 * </pre>
	 *
	 * <code>
	 * repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 4;
	 * </code>
	 */
	@Override
	public List<JQuickExpressionProto> getPartitionKeysList() {
		// Returns the message's list directly. After a build or a parse it is unmodifiable or the
		// shared empty list, and callers must not try to change it.
		return partitionKeys_;
	}

	/**
	 * <pre>
	 * 重分布键
	 * </pre>
	 *
	 * <code>
	 * repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 4;
	 * </code>
	 */
	@Override
	public List<? extends JQuickExpressionProtoOrBuilder> getPartitionKeysOrBuilderList() {
		return partitionKeys_;
	}

	/**
	 * <pre>
	 * 重分布键
	 * </pre>
	 *
	 * <code>
	 * repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 4;
	 * </code>
	 */
	@Override
	public int getPartitionKeysCount() {
		return partitionKeys_.size();
	}

	/**
	 * <pre>
	 * 重分布键
	 * </pre>
	 *
	 * <code>
	 * repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 4;
	 * </code>
	 */
	@Override
	public JQuickExpressionProto getPartitionKeys(int index) {
		return partitionKeys_.get(index);
	}

	/**
	 * <pre>
	 * 重分布键
	 * </pre>
	 *
	 * <code>
	 * repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 4;
	 * </code>
	 */
	@Override
	public JQuickExpressionProtoOrBuilder getPartitionKeysOrBuilder(int index) {
		return partitionKeys_.get(index);
	}

	public static final int PARALLELISM_FIELD_NUMBER = 5;
	private int parallelism_ = 0;

	/**
	 * <pre>
	 * 并行度
	 * </pre>
	 *
	 * <code>int32 parallelism = 5;</code>
	 *
	 * @return The parallelism.
	 */
	@Override
	public int getParallelism() {
		return parallelism_;
	}

	public static final int BUFFER_CAPACITY_FIELD_NUMBER = 6;
	private int bufferCapacity_ = 0;

	/**
	 * <pre>
	 * 缓冲区大小
	 * </pre>
	 *
	 * <code>int32 buffer_capacity = 6;</code>
	 *
	 * @return The bufferCapacity.
	 */
	@Override
	public int getBufferCapacity() {
		return bufferCapacity_;
	}

	public static final int BATCH_SIZE_FIELD_NUMBER = 7;
	private int batchSize_ = 0;

	/**
	 * <pre>
	 * 批处理大小
	 * </pre>
	 *
	 * <code>int32 batch_size = 7;</code>
	 *
	 * @return The batchSize.
	 */
	@Override
	public int getBatchSize() {
		return batchSize_;
	}

	public static final int COMPRESSION_FIELD_NUMBER = 8;
	private boolean compression_ = false;

	/**
	 * <pre>
	 * 启用压缩
	 * </pre>
	 *
	 * <code>bool compression = 8;</code>
	 *
	 * @return The compression.
	 */
	@Override
	public boolean getCompression() {
		return compression_;
	}

	public static final int TIMEOUT_MS_FIELD_NUMBER = 9;
	private int timeoutMs_ = 0;

	/**
	 * <pre>
	 * 超时时间（毫秒）
	 * </pre>
	 *
	 * <code>int32 timeout_ms = 9;</code>
	 *
	 * @return The timeoutMs.
	 */
	@Override
	public int getTimeoutMs() {
		return timeoutMs_;
	}

	/**
	 * Cached result of isInitialized: -1 unknown, 0 false, 1 true. No field is required, so the
	 * check always settles on true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Serializes in field-number order. Scalars equal to their skip value are not written: empty
	 * id, zero ints, false compression. The two enums are written only when they differ from
	 * EX_SHUFFLE and PARTITION_HASH respectively. Every partition key is written, so duplicates
	 * survive, and unknown fields are written last.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (!GeneratedMessageV3.isStringEmpty(exchangeId_)) {
			GeneratedMessageV3.writeString(output, 1, exchangeId_);
		}
		if (exchangeType_ != JQuickExchangeTypeProto.EX_SHUFFLE.getNumber()) {
			output.writeEnum(2, exchangeType_);
		}
		if (partitionStrategy_ != JQuickPartitionStrategyProto.PARTITION_HASH.getNumber()) {
			output.writeEnum(3, partitionStrategy_);
		}
		for (int i = 0; i < partitionKeys_.size(); i++) {
			output.writeMessage(4, partitionKeys_.get(i));
		}
		if (parallelism_ != 0) {
			output.writeInt32(5, parallelism_);
		}
		if (bufferCapacity_ != 0) {
			output.writeInt32(6, bufferCapacity_);
		}
		if (batchSize_ != 0) {
			output.writeInt32(7, batchSize_);
		}
		if (compression_) {
			output.writeBool(8, compression_);
		}
		if (timeoutMs_ != 0) {
			output.writeInt32(9, timeoutMs_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Must skip exactly the same fields as writeTo, or the length prefixes of enclosing messages
	 * will be wrong. The result is cached in memoizedSize, with -1 meaning not computed yet. This
	 * is sound only because the message cannot change.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (!GeneratedMessageV3.isStringEmpty(exchangeId_)) {
			size += GeneratedMessageV3.computeStringSize(1, exchangeId_);
		}
		if (exchangeType_ != JQuickExchangeTypeProto.EX_SHUFFLE.getNumber()) {
			size += CodedOutputStream.computeEnumSize(2, exchangeType_);
		}
		if (partitionStrategy_ != JQuickPartitionStrategyProto.PARTITION_HASH.getNumber()) {
			size += CodedOutputStream.computeEnumSize(3, partitionStrategy_);
		}
		for (int i = 0; i < partitionKeys_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(4, partitionKeys_.get(i));
		}
		if (parallelism_ != 0) {
			size += CodedOutputStream.computeInt32Size(5, parallelism_);
		}
		if (bufferCapacity_ != 0) {
			size += CodedOutputStream.computeInt32Size(6, bufferCapacity_);
		}
		if (batchSize_ != 0) {
			size += CodedOutputStream.computeInt32Size(7, batchSize_);
		}
		if (compression_) {
			size += CodedOutputStream.computeBoolSize(8, compression_);
		}
		if (timeoutMs_ != 0) {
			size += CodedOutputStream.computeInt32Size(9, timeoutMs_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Compares the enums by raw number, so unrecognized values still have to match exactly.
	 * Unknown fields take part in the comparison. An object of another type falls back to the
	 * superclass comparison.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof JQuickExchangeNodeProto)) {
			return super.equals(obj);
		}
		JQuickExchangeNodeProto other = (JQuickExchangeNodeProto) obj;

		if (!getExchangeId().equals(other.getExchangeId()))
			return false;
		if (exchangeType_ != other.exchangeType_)
			return false;
		if (partitionStrategy_ != other.partitionStrategy_)
			return false;
		if (!getPartitionKeysList().equals(other.getPartitionKeysList()))
			return false;
		if (getParallelism() != other.getParallelism())
			return false;
		if (getBufferCapacity() != other.getBufferCapacity())
			return false;
		if (getBatchSize() != other.getBatchSize())
			return false;
		if (getCompression() != other.getCompression())
			return false;
		if (getTimeoutMs() != other.getTimeoutMs())
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	/**
	 * The hash mixes the descriptor with each field number and value. For example, after the
	 * descriptor step a parallelism of 4 contributes (37*h + 5)*53 + 4. The keys term is added
	 * only when the list is non-empty. The result is cached, and 0 means not computed, so a hash
	 * that really equals 0 is recomputed on every call.
	 */
	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + EXCHANGE_ID_FIELD_NUMBER;
		hash = (53 * hash) + getExchangeId().hashCode();
		hash = (37 * hash) + EXCHANGE_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + exchangeType_;
		hash = (37 * hash) + PARTITION_STRATEGY_FIELD_NUMBER;
		hash = (53 * hash) + partitionStrategy_;
		if (getPartitionKeysCount() > 0) {
			hash = (37 * hash) + PARTITION_KEYS_FIELD_NUMBER;
			hash = (53 * hash) + getPartitionKeysList().hashCode();
		}
		hash = (37 * hash) + PARALLELISM_FIELD_NUMBER;
		hash = (53 * hash) + getParallelism();
		hash = (37 * hash) + BUFFER_CAPACITY_FIELD_NUMBER;
		hash = (53 * hash) + getBufferCapacity();
		hash = (37 * hash) + BATCH_SIZE_FIELD_NUMBER;
		hash = (53 * hash) + getBatchSize();
		hash = (37 * hash) + COMPRESSION_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getCompression());
		hash = (37 * hash) + TIMEOUT_MS_FIELD_NUMBER;
		hash = (53 * hash) + getTimeoutMs();
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Parse from byte buffer jquick exchange node proto.
	 *
	 * @param data the data
	 * @return the jquick exchange node proto
	 * @throws InvalidProtocolBufferException the invalid protocol buffer exception
	 */
	public static JQuickExchangeNodeProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	/**
	 * Parse from byte buffer jquick exchange node proto.
	 *
	 * @param data the data
	 * @param extensionRegistry the extension registry
	 * @return the jquick exchange node proto
	 * @throws InvalidProtocolBufferException the invalid protocol buffer exception
	 */
	public static JQuickExchangeNodeProto parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Parse from byte string jquick exchange node proto.
	 *
	 * @param data the data
	 * @return the jquick exchange node proto
	 * @throws InvalidProtocolBufferException the invalid protocol buffer exception
	 */
	public static JQuickExchangeNodeProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	/**
	 * Parse from byte string jquick exchange node proto.
	 *
	 * @param data the data
	 * @param extensionRegistry the extension registry
	 * @return the jquick exchange node proto
	 * @throws InvalidProtocolBufferException the invalid protocol buffer exception
	 */
	public static JQuickExchangeNodeProto parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Parse from byte jquick exchange node proto.
	 *
	 * @param data the data
	 * @return the jquick exchange node proto
	 * @throws InvalidProtocolBufferException the invalid protocol buffer exception
	 */
	public static JQuickExchangeNodeProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	/**
	 * Parse from byte jquick exchange node proto.
	 *
	 * @param data the data
	 * @param extensionRegistry the extension registry
	 * @return the jquick exchange node proto
	 * @throws InvalidProtocolBufferException the invalid protocol buffer exception
	 */
	public static JQuickExchangeNodeProto parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Parse from input stream jquick exchange node proto.
	 *
	 * @param input the input
	 * @return the jquick exchange node proto
	 * @throws IOException the io exception
	 */
	public static JQuickExchangeNodeProto parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	/**
	 * Parse from input stream jquick exchange node proto.
	 *
	 * @param input the input
	 * @param extensionRegistry the extension registry
	 * @return the jquick exchange node proto
	 * @throws IOException the io exception
	 */
	public static JQuickExchangeNodeProto parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Parse delimited from input stream jquick exchange node proto.
	 *
	 * @param input the input
	 * @return the jquick exchange node proto
	 * @throws IOException the io exception
	 */
	public static JQuickExchangeNodeProto parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	/**
	 * Parse delimited from input stream jquick exchange node proto.
	 *
	 * @param input the input
	 * @param extensionRegistry the extension registry
	 * @return the jquick exchange node proto
	 * @throws IOException the io exception
	 */
	public static JQuickExchangeNodeProto parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Parse from coded input stream jquick exchange node proto.
	 *
	 * @param input the input
	 * @return the jquick exchange node proto
	 * @throws IOException the io exception
	 */
	public static JQuickExchangeNodeProto parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	/**
	 * Parse from coded input stream jquick exchange node proto.
	 *
	 * @param input the input
	 * @param extensionRegistry the extension registry
	 * @return the jquick exchange node proto
	 * @throws IOException the io exception
	 */
	public static JQuickExchangeNodeProto parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * New builder builder.
	 *
	 * @return the builder
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * New builder builder.
	 *
	 * @param prototype the prototype
	 * @return the builder
	 */
	public static Builder newBuilder(JQuickExchangeNodeProto prototype) {
		// The prototype's set fields are merged into an empty builder, following the usual merge
		// rules: zero-valued fields are skipped and keys are appended.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * The default instance gets a fresh builder instead of a merge, because merging an all-default
	 * message would change nothing.
	 */
	@Override
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * The type Builder.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:com.github.alrorex.proto.JQuickExchangeNodeProto)
			JQuickExchangeNodeProtoOrBuilder {
		/**
		 * Gets descriptor.
		 *
		 * @return the descriptor
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickExchangeNodeProto_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickExchangeNodeProto_fieldAccessorTable
					.ensureFieldAccessorsInitialized(JQuickExchangeNodeProto.class, Builder.class);
		}

		// Construct using com.github.alrorex.proto.JQuickExchangeNodeProto.newBuilder()
		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		/**
		 * Resets every field and every bit. In builder mode the child builders are cleared
		 * instead, and partitionKeys_ stays null so the field builder remains the only source.
		 */
		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			exchangeId_ = "";
			exchangeType_ = 0;
			partitionStrategy_ = 0;
			if (partitionKeysBuilder_ == null) {
				partitionKeys_ = Collections.emptyList();
			} else {
				partitionKeys_ = null;
				partitionKeysBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000008);
			parallelism_ = 0;
			bufferCapacity_ = 0;
			batchSize_ = 0;
			compression_ = false;
			timeoutMs_ = 0;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickExchangeNodeProto_descriptor;
		}

		@Override
		public JQuickExchangeNodeProto getDefaultInstanceForType() {
			return JQuickExchangeNodeProto.getDefaultInstance();
		}

		@Override
		public JQuickExchangeNodeProto build() {
			JQuickExchangeNodeProto result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * The key list is moved first. Scalars are copied only for fields whose bit is set, and
		 * the other fields of result keep their zero defaults. onBuilt then lets the builder know
		 * that its state has been handed off.
		 */
		@Override
		public JQuickExchangeNodeProto buildPartial() {
			JQuickExchangeNodeProto result = new JQuickExchangeNodeProto(this);
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		/**
		 * Hands the key list to the built message. In list mode an owned list is wrapped
		 * unmodifiable and bit 0x08 is cleared. The builder and the message now share that list,
		 * so the next edit on the builder copies it first instead of changing the built message.
		 */
		private void buildPartialRepeatedFields(JQuickExchangeNodeProto result) {
			if (partitionKeysBuilder_ == null) {
				if (((bitField0_ & 0x00000008) != 0)) {
					partitionKeys_ = Collections.unmodifiableList(partitionKeys_);
					bitField0_ = (bitField0_ & ~0x00000008);
				}
				result.partitionKeys_ = partitionKeys_;
			} else {
				result.partitionKeys_ = partitionKeysBuilder_.build();
			}
		}

		/**
		 * Bit layout: 0x01 id, 0x02 type, 0x04 strategy, 0x10 parallelism, 0x20 buffer, 0x40
		 * batch, 0x80 compression, 0x100 timeout. 0x08 is reserved for list ownership and is never
		 * copied here.
		 */
		private void buildPartial0(JQuickExchangeNodeProto result) {
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.exchangeId_ = exchangeId_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.exchangeType_ = exchangeType_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.partitionStrategy_ = partitionStrategy_;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.parallelism_ = parallelism_;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.bufferCapacity_ = bufferCapacity_;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.batchSize_ = batchSize_;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.compression_ = compression_;
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				result.timeoutMs_ = timeoutMs_;
			}
		}

		@Override
		public Builder clone() {
			return (Builder) super.clone();
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.setField(field, value);
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
				Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof JQuickExchangeNodeProto) {
				return mergeFrom((JQuickExchangeNodeProto) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Merge from builder.
		 *
		 * @param other the other
		 * @return the builder
		 */
		public Builder mergeFrom(JQuickExchangeNodeProto other) {
			// Merging the default instance is a no-op. Only the fields of other that differ from
			// zero, empty or false overwrite this builder's values, so merging cannot reset a
			// field back to its default.
			if (other == JQuickExchangeNodeProto.getDefaultInstance())
				return this;
			if (!other.getExchangeId().isEmpty()) {
				exchangeId_ = other.exchangeId_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			// Here an enum is treated as unset when its number is 0, which decides whether other's
			// value replaces the one in this builder.
			if (other.exchangeType_ != 0) {
				setExchangeTypeValue(other.getExchangeTypeValue());
			}
			if (other.partitionStrategy_ != 0) {
				setPartitionStrategyValue(other.getPartitionStrategyValue());
			}
			// Merging keys has a fast path. When this side is empty, other's immutable list is
			// adopted as is and bit 0x08 is cleared, so a later edit copies it. Otherwise the keys
			// are appended after the existing ones. For example, [a] merged with [b, c] gives [a,
			// b, c].
			if (partitionKeysBuilder_ == null) {
				if (!other.partitionKeys_.isEmpty()) {
					if (partitionKeys_.isEmpty()) {
						partitionKeys_ = other.partitionKeys_;
						bitField0_ = (bitField0_ & ~0x00000008);
					} else {
						ensurePartitionKeysIsMutable();
						partitionKeys_.addAll(other.partitionKeys_);
					}
					onChanged();
				}
			} else {
				// In builder mode with no keys yet, the field builder is dropped and other's list
				// is adopted directly. A new field builder is created again only when
				// alwaysUseFieldBuilders is set.
				if (!other.partitionKeys_.isEmpty()) {
					if (partitionKeysBuilder_.isEmpty()) {
						partitionKeysBuilder_.dispose();
						partitionKeysBuilder_ = null;
						partitionKeys_ = other.partitionKeys_;
						bitField0_ = (bitField0_ & ~0x00000008);
						partitionKeysBuilder_ = JQuickExchangeNodeProto.alwaysUseFieldBuilders
								? getPartitionKeysFieldBuilder() : null;
					} else {
						partitionKeysBuilder_.addAllMessages(other.partitionKeys_);
					}
				}
			}
			if (other.getParallelism() != 0) {
				setParallelism(other.getParallelism());
			}
			if (other.getBufferCapacity() != 0) {
				setBufferCapacity(other.getBufferCapacity());
			}
			if (other.getBatchSize() != 0) {
				setBatchSize(other.getBatchSize());
			}
			if (other.getCompression() != false) {
				setCompression(other.getCompression());
			}
			if (other.getTimeoutMs() != 0) {
				setTimeoutMs(other.getTimeoutMs());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is (field number <<
		 * 3) | wire type. For example, 10 = 1<<3|2 is the length-delimited id, 16 = 2<<3|0 is the
		 * varint type, and 34 = 4<<3|2 is a key message. A scalar that appears again replaces the
		 * earlier value, while repeated keys are appended.
		 */
		@Override
		public Builder mergeFrom(CodedInputStream input,
								 ExtensionRegistryLite extensionRegistry) throws IOException {
			// The registry is required here. Pass the empty registry rather than null.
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
							// The id must be valid UTF-8, otherwise parsing fails with an
							// InvalidProtocolBufferException.
							exchangeId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 16: {
							// The raw number is stored even when no enum constant matches it. The
							// getter then reports UNRECOGNIZED, but the number is kept and written
							// back out.
							exchangeType_ = input.readEnum();
							bitField0_ |= 0x00000002;
							break;
						} // case 16
						case 24: {
							partitionStrategy_ = input.readEnum();
							bitField0_ |= 0x00000004;
							break;
						} // case 24
						case 34: {
							JQuickExpressionProto m = input.readMessage(
									JQuickExpressionProto.parser(),
									extensionRegistry);
							if (partitionKeysBuilder_ == null) {
								ensurePartitionKeysIsMutable();
								partitionKeys_.add(m);
							} else {
								partitionKeysBuilder_.addMessage(m);
							}
							break;
						} // case 34
						case 40: {
							parallelism_ = input.readInt32();
							bitField0_ |= 0x00000010;
							break;
						} // case 40
						case 48: {
							bufferCapacity_ = input.readInt32();
							bitField0_ |= 0x00000020;
							break;
						} // case 48
						case 56: {
							batchSize_ = input.readInt32();
							bitField0_ |= 0x00000040;
							break;
						} // case 56
						case 64: {
							compression_ = input.readBool();
							bitField0_ |= 0x00000080;
							break;
						} // case 64
						case 72: {
							timeoutMs_ = input.readInt32();
							bitField0_ |= 0x00000100;
							break;
						} // case 72
						// Unrecognized tags are stored as unknown fields, so they are written out
						// again on serialization.
						default: {
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				throw e.unwrapIOException();
			} finally {
				onChanged();
			} // finally
			return this;
		}

		private int bitField0_;

		private Object exchangeId_ = "";

		/**
		 * <pre>
		 * 数据重分布
		 * </pre>
		 *
		 * <code>string exchange_id = 1;</code>
		 *
		 * @return The exchangeId.
		 */
		public String getExchangeId() {
			Object ref = exchangeId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				exchangeId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 数据重分布
		 * </pre>
		 *
		 * <code>string exchange_id = 1;</code>
		 *
		 * @return The bytes for exchangeId.
		 */
		public ByteString getExchangeIdBytes() {
			Object ref = exchangeId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				exchangeId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 数据重分布
		 * </pre>
		 *
		 * <code>string exchange_id = 1;</code>
		 *
		 * @param value The exchangeId to set.
		 * @return This builder for chaining.
		 */
		public Builder setExchangeId(String value) {
			// A null id is rejected. Use clearExchangeId to reset the field.
			if (value == null) {
				throw new NullPointerException();
			}
			exchangeId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 数据重分布
		 * </pre>
		 *
		 * <code>string exchange_id = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearExchangeId() {
			// Resets the id to the default instance's value and clears bit 0x01, so buildPartial
			// leaves the id at its default.
			exchangeId_ = getDefaultInstance().getExchangeId();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 数据重分布
		 * </pre>
		 *
		 * <code>string exchange_id = 1;</code>
		 *
		 * @param value The bytes for exchangeId to set.
		 * @return This builder for chaining.
		 */
		public Builder setExchangeIdBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// The bytes are checked as UTF-8 before they are stored, which matches the check
			// applied when parsing.
			checkByteStringIsUtf8(value);
			exchangeId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		private int exchangeType_ = 0;

		/**
		 * <code>.com.github.alrorex.proto.JQuickExchangeTypeProto exchange_type = 2;</code>
		 *
		 * @return The enum numeric value on the wire for exchangeType.
		 */
		@Override
		public int getExchangeTypeValue() {
			return exchangeType_;
		}

		/**
		 * <code>.com.github.alrorex.proto.JQuickExchangeTypeProto exchange_type = 2;</code>
		 *
		 * @param value The enum numeric value on the wire for exchangeType to set.
		 * @return This builder for chaining.
		 */
		public Builder setExchangeTypeValue(int value) {
			// Any int is accepted, including numbers with no enum constant. Such a value is kept
			// and later read back as UNRECOGNIZED.
			exchangeType_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>.com.github.alrorex.proto.JQuickExchangeTypeProto exchange_type = 2;</code>
		 *
		 * @return The exchangeType.
		 */
		@Override
		public JQuickExchangeTypeProto getExchangeType() {
			JQuickExchangeTypeProto result = JQuickExchangeTypeProto.forNumber(exchangeType_);
			return result == null ? JQuickExchangeTypeProto.UNRECOGNIZED : result;
		}

		/**
		 * <code>.com.github.alrorex.proto.JQuickExchangeTypeProto exchange_type = 2;</code>
		 *
		 * @param value The exchangeType to set.
		 * @return This builder for chaining.
		 */
		public Builder setExchangeType(JQuickExchangeTypeProto value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			exchangeType_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <code>.com.github.alrorex.proto.JQuickExchangeTypeProto exchange_type = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearExchangeType() {
			bitField0_ = (bitField0_ & ~0x00000002);
			exchangeType_ = 0;
			onChanged();
			return this;
		}

		private int partitionStrategy_ = 0;

		/**
		 * <code>.com.github.alrorex.proto.JQuickPartitionStrategyProto partition_strategy = 3;</code>
		 *
		 * @return The enum numeric value on the wire for partitionStrategy.
		 */
		@Override
		public int getPartitionStrategyValue() {
			return partitionStrategy_;
		}

		/**
		 * <code>.com.github.alrorex.proto.JQuickPartitionStrategyProto partition_strategy = 3;</code>
		 *
		 * @param value The enum numeric value on the wire for partitionStrategy to set.
		 * @return This builder for chaining.
		 */
		public Builder setPartitionStrategyValue(int value) {
			// Any int is accepted, as with the exchange type.
			partitionStrategy_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>.com.github.alrorex.proto.JQuickPartitionStrategyProto partition_strategy = 3;</code>
		 *
		 * @return The partitionStrategy.
		 */
		@Override
		public JQuickPartitionStrategyProto getPartitionStrategy() {
			JQuickPartitionStrategyProto result = JQuickPartitionStrategyProto.forNumber(partitionStrategy_);
			return result == null ? JQuickPartitionStrategyProto.UNRECOGNIZED : result;
		}

		/**
		 * <code>.com.github.alrorex.proto.JQuickPartitionStrategyProto partition_strategy = 3;</code>
		 *
		 * @param value The partitionStrategy to set.
		 * @return This builder for chaining.
		 */
		public Builder setPartitionStrategy(JQuickPartitionStrategyProto value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			partitionStrategy_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <code>.com.github.alrorex.proto.JQuickPartitionStrategyProto partition_strategy = 3;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearPartitionStrategy() {
			bitField0_ = (bitField0_ & ~0x00000004);
			partitionStrategy_ = 0;
			onChanged();
			return this;
		}

		private List<JQuickExpressionProto> partitionKeys_ = Collections
				.emptyList();

		/**
		 * Copy-on-write guard for the plain list. Bit 0x08 means partitionKeys_ is a private
		 * ArrayList that this builder may change. When the bit is clear, the list may be the
		 * shared empty list or another message's unmodifiable list. It is copied before any set,
		 * add or remove, so the other message is never modified.
		 */
		private void ensurePartitionKeysIsMutable() {
			if (!((bitField0_ & 0x00000008) != 0)) {
				partitionKeys_ = new ArrayList<JQuickExpressionProto>(
						partitionKeys_);
				bitField0_ |= 0x00000008;
			}
		}

		private RepeatedFieldBuilderV3<JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder> partitionKeysBuilder_;

		/**
		 * <pre>
		 * 重分布键
		 * </pre>
		 *
		 * <code>
		 * repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 4;
		 * </code>
		 */
		@Override
		public List<JQuickExpressionProto> getPartitionKeysList() {
			if (partitionKeysBuilder_ == null) {
				return Collections.unmodifiableList(partitionKeys_);
			} else {
				return partitionKeysBuilder_.getMessageList();
			}
		}

		/**
		 * <pre>
		 * 重分布键
		 * </pre>
		 *
		 * <code>
		 * repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 4;
		 * </code>
		 */
		@Override
		public int getPartitionKeysCount() {
			if (partitionKeysBuilder_ == null) {
				return partitionKeys_.size();
			} else {
				return partitionKeysBuilder_.getCount();
			}
		}

		/**
		 * <pre>
		 * 重分布键
		 * </pre>
		 *
		 * <code>
		 * repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 4;
		 * </code>
		 */
		@Override
		public JQuickExpressionProto getPartitionKeys(int index) {
			if (partitionKeysBuilder_ == null) {
				return partitionKeys_.get(index);
			} else {
				return partitionKeysBuilder_.getMessage(index);
			}
		}

		/**
		 * <pre>
		 * 重分布键
		 * </pre>
		 *
		 * <code>
		 * repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 4;
		 * </code>
		 */
		public Builder setPartitionKeys(int index,
				JQuickExpressionProto value) {
			// In list mode a null value is rejected here. In builder mode the null check is left
			// to the field builder.
			if (partitionKeysBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePartitionKeysIsMutable();
				partitionKeys_.set(index, value);
				onChanged();
			} else {
				partitionKeysBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 * 重分布键
		 * </pre>
		 *
		 * <code>
		 * repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 4;
		 * </code>
		 */
		public Builder setPartitionKeys(int index,
				JQuickExpressionProto.Builder builderForValue) {
			// builderForValue is built at call time, so later changes to that builder do not reach
			// this list.
			if (partitionKeysBuilder_ == null) {
				ensurePartitionKeysIsMutable();
				partitionKeys_.set(index, builderForValue.build());
				onChanged();
			} else {
				partitionKeysBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * 重分布键
		 * </pre>
		 *
		 * <code>
		 * repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 4;
		 * </code>
		 */
		public Builder addPartitionKeys(JQuickExpressionProto value) {
			if (partitionKeysBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePartitionKeysIsMutable();
				partitionKeys_.add(value);
				onChanged();
			} else {
				partitionKeysBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <pre>
		 * 重分布键
		 * </pre>
		 *
		 * <code>
		 * repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 4;
		 * </code>
		 */
		public Builder addPartitionKeys(int index,
				JQuickExpressionProto value) {
			if (partitionKeysBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePartitionKeysIsMutable();
				partitionKeys_.add(index, value);
				onChanged();
			} else {
				partitionKeysBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 * 重分布键
		 * </pre>
		 *
		 * <code>
		 * repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 4;
		 * </code>
		 */
		public Builder addPartitionKeys(
				JQuickExpressionProto.Builder builderForValue) {
			if (partitionKeysBuilder_ == null) {
				ensurePartitionKeysIsMutable();
				partitionKeys_.add(builderForValue.build());
				onChanged();
			} else {
				partitionKeysBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * 重分布键
		 * </pre>
		 *
		 * <code>
		 * repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 4;
		 * </code>
		 */
		public Builder addPartitionKeys(int index,
				JQuickExpressionProto.Builder builderForValue) {
			if (partitionKeysBuilder_ == null) {
				ensurePartitionKeysIsMutable();
				partitionKeys_.add(index, builderForValue.build());
				onChanged();
			} else {
				partitionKeysBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * 重分布键
		 * </pre>
		 *
		 * <code>
		 * repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 4;
		 * </code>
		 */
		public Builder addAllPartitionKeys(
				Iterable<? extends JQuickExpressionProto> values) {
			// Appends values in iteration order. A null element is expected to fail inside addAll
			// rather than be stored.
			if (partitionKeysBuilder_ == null) {
				ensurePartitionKeysIsMutable();
				AbstractMessageLite.Builder.addAll(
						values, partitionKeys_);
				onChanged();
			} else {
				partitionKeysBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <pre>
		 * 重分布键
		 * </pre>
		 *
		 * <code>
		 * repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 4;
		 * </code>
		 */
		public Builder clearPartitionKeys() {
			// Switches back to the shared empty list and drops ownership, so the next add
			// allocates a fresh list.
			if (partitionKeysBuilder_ == null) {
				partitionKeys_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
				onChanged();
			} else {
				partitionKeysBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * 重分布键
		 * </pre>
		 *
		 * <code>
		 * repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 4;
		 * </code>
		 */
		public Builder removePartitionKeys(int index) {
			if (partitionKeysBuilder_ == null) {
				ensurePartitionKeysIsMutable();
				partitionKeys_.remove(index);
				onChanged();
			} else {
				partitionKeysBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <pre>
		 * 重分布键
		 * </pre>
		 *
		 * <code>
		 * repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 4;
		 * </code>
		 */
		public JQuickExpressionProto.Builder getPartitionKeysBuilder(
				int index) {
			// Switches to builder mode. The returned child builder stays linked, and its changes
			// appear in the next build.
			return getPartitionKeysFieldBuilder().getBuilder(index);
		}

		/**
		 * <pre>
		 * 重分布键
		 * </pre>
		 *
		 * <code>
		 * repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 4;
		 * </code>
		 */
		@Override
		public JQuickExpressionProtoOrBuilder getPartitionKeysOrBuilder(
				int index) {
			if (partitionKeysBuilder_ == null) {
				return partitionKeys_.get(index);
			} else {
				return partitionKeysBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <pre>
		 * 重分布键
		 * </pre>
		 *
		 * <code>
		 * repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 4;
		 * </code>
		 */
		@Override
		public List<? extends JQuickExpressionProtoOrBuilder> getPartitionKeysOrBuilderList() {
			if (partitionKeysBuilder_ != null) {
				return partitionKeysBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(partitionKeys_);
			}
		}

		/**
		 * <pre>
		 * 重分布键
		 * </pre>
		 *
		 * <code>
		 * repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 4;
		 * </code>
		 */
		public JQuickExpressionProto.Builder addPartitionKeysBuilder() {
			return getPartitionKeysFieldBuilder().addBuilder(
					JQuickExpressionProto.getDefaultInstance());
		}

		/**
		 * <pre>
		 * 重分布键
		 * </pre>
		 *
		 * <code>
		 * repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 4;
		 * </code>
		 */
		public JQuickExpressionProto.Builder addPartitionKeysBuilder(
				int index) {
			return getPartitionKeysFieldBuilder().addBuilder(
					index, JQuickExpressionProto.getDefaultInstance());
		}

		/**
		 * <pre>
		 * 重分布键
		 * </pre>
		 *
		 * <code>
		 * repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 4;
		 * </code>
		 */
		public List<JQuickExpressionProto.Builder> getPartitionKeysBuilderList() {
			return getPartitionKeysFieldBuilder().getBuilderList();
		}

		/**
		 * Switches the list to builder mode on first use. The current list is handed to the field
		 * builder together with whether this builder owns it (bit 0x08), and partitionKeys_ is
		 * then set to null. From this point every list accessor must go through
		 * partitionKeysBuilder_, because reading partitionKeys_ directly would throw a
		 * NullPointerException.
		 */
		private RepeatedFieldBuilderV3<JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder> getPartitionKeysFieldBuilder() {
			if (partitionKeysBuilder_ == null) {
				partitionKeysBuilder_ = new RepeatedFieldBuilderV3<JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder>(
						partitionKeys_,
						((bitField0_ & 0x00000008) != 0),
						getParentForChildren(),
						isClean());
				partitionKeys_ = null;
			}
			return partitionKeysBuilder_;
		}

		private int parallelism_;

		/**
		 * <pre>
		 * 并行度
		 * </pre>
		 *
		 * <code>int32 parallelism = 5;</code>
		 *
		 * @return The parallelism.
		 */
		@Override
		public int getParallelism() {
			return parallelism_;
		}

		/**
		 * <pre>
		 * 并行度
		 * </pre>
		 *
		 * <code>int32 parallelism = 5;</code>
		 *
		 * @param value The parallelism to set.
		 * @return This builder for chaining.
		 */
		public Builder setParallelism(int value) {

			parallelism_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 并行度
		 * </pre>
		 *
		 * <code>int32 parallelism = 5;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearParallelism() {
			bitField0_ = (bitField0_ & ~0x00000010);
			parallelism_ = 0;
			onChanged();
			return this;
		}

		private int bufferCapacity_;

		/**
		 * <pre>
		 * 缓冲区大小
		 * </pre>
		 *
		 * <code>int32 buffer_capacity = 6;</code>
		 *
		 * @return The bufferCapacity.
		 */
		@Override
		public int getBufferCapacity() {
			return bufferCapacity_;
		}

		/**
		 * <pre>
		 * 缓冲区大小
		 * </pre>
		 *
		 * <code>int32 buffer_capacity = 6;</code>
		 *
		 * @param value The bufferCapacity to set.
		 * @return This builder for chaining.
		 */
		public Builder setBufferCapacity(int value) {

			bufferCapacity_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 缓冲区大小
		 * </pre>
		 *
		 * <code>int32 buffer_capacity = 6;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearBufferCapacity() {
			bitField0_ = (bitField0_ & ~0x00000020);
			bufferCapacity_ = 0;
			onChanged();
			return this;
		}

		private int batchSize_;

		/**
		 * <pre>
		 * 批处理大小
		 * </pre>
		 *
		 * <code>int32 batch_size = 7;</code>
		 *
		 * @return The batchSize.
		 */
		@Override
		public int getBatchSize() {
			return batchSize_;
		}

		/**
		 * <pre>
		 * 批处理大小
		 * </pre>
		 *
		 * <code>int32 batch_size = 7;</code>
		 *
		 * @param value The batchSize to set.
		 * @return This builder for chaining.
		 */
		public Builder setBatchSize(int value) {

			batchSize_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 批处理大小
		 * </pre>
		 *
		 * <code>int32 batch_size = 7;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearBatchSize() {
			bitField0_ = (bitField0_ & ~0x00000040);
			batchSize_ = 0;
			onChanged();
			return this;
		}

		private boolean compression_;

		/**
		 * <pre>
		 * 启用压缩
		 * </pre>
		 *
		 * <code>bool compression = 8;</code>
		 *
		 * @return The compression.
		 */
		@Override
		public boolean getCompression() {
			return compression_;
		}

		/**
		 * <pre>
		 * 启用压缩
		 * </pre>
		 *
		 * <code>bool compression = 8;</code>
		 *
		 * @param value The compression to set.
		 * @return This builder for chaining.
		 */
		public Builder setCompression(boolean value) {

			compression_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 启用压缩
		 * </pre>
		 *
		 * <code>bool compression = 8;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearCompression() {
			bitField0_ = (bitField0_ & ~0x00000080);
			compression_ = false;
			onChanged();
			return this;
		}

		private int timeoutMs_;

		/**
		 * <pre>
		 * 超时时间（毫秒）
		 * </pre>
		 *
		 * <code>int32 timeout_ms = 9;</code>
		 *
		 * @return The timeoutMs.
		 */
		@Override
		public int getTimeoutMs() {
			return timeoutMs_;
		}

		/**
		 * <pre>
		 * 超时时间（毫秒）
		 * </pre>
		 *
		 * <code>int32 timeout_ms = 9;</code>
		 *
		 * @param value The timeoutMs to set.
		 * @return This builder for chaining.
		 */
		public Builder setTimeoutMs(int value) {

			timeoutMs_ = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 超时时间（毫秒）
		 * </pre>
		 *
		 * <code>int32 timeout_ms = 9;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTimeoutMs() {
			bitField0_ = (bitField0_ & ~0x00000100);
			timeoutMs_ = 0;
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

		// @@protoc_insertion_point(builder_scope:com.github.alrorex.proto.JQuickExchangeNodeProto)
	}

	// @@protoc_insertion_point(class_scope:com.github.alrorex.proto.JQuickExchangeNodeProto)
	private static final JQuickExchangeNodeProto DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new JQuickExchangeNodeProto();
	}

	/**
	 * Gets default instance.
	 *
	 * @return the default instance
	 */
	public static JQuickExchangeNodeProto getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parse failures carry the partly built message through setUnfinishedMessage. A plain
	 * IOException is wrapped as an InvalidProtocolBufferException so that callers see a single
	 * exception type.
	 */
	private static final Parser<JQuickExchangeNodeProto> PARSER = new AbstractParser<JQuickExchangeNodeProto>() {
		@Override
		public JQuickExchangeNodeProto parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The partly read builder is still built, so callers can inspect what was parsed
				// before the failure.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial is used because isInitialized is always true for this message, so a
			// full build check would have nothing to reject.
			return builder.buildPartial();
		}
	};

	/**
	 * Parser parser.
	 *
	 * @return the parser
	 */
	public static Parser<JQuickExchangeNodeProto> parser() {
		return PARSER;
	}

	@Override
	public Parser<JQuickExchangeNodeProto> getParserForType() {
		return PARSER;
	}

	@Override
	public JQuickExchangeNodeProto getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
