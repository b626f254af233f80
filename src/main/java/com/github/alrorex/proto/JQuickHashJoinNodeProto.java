/*
 * Represents one hash-join node of a physical plan as an immutable protocol-buffer message: a join
 * type, an optional condition expression, an ordered list of left/right key pairs, a build side, a
 * distribution strategy and two optional memory partitions. A nested JoinKeyPairProto message
 * carries one pair of key expressions. Messages come either from a Builder, whose buildPartial
 * copies the fields it has flagged in bitField0_, or from PARSER, which runs Builder.mergeFrom
 * over the wire tags and then buildPartial. writeTo and getSerializedSize walk the fields in
 * field-number order. They skip an enum equal to its default constant, an unset nested message and
 * an empty key list, so the two methods must apply identical conditions. Each nested message field
 * in a builder lives either as a plain value or inside a lazily created field builder, and every
 * accessor first checks which of the two is active.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once built, the fields are assigned only by the Builder's buildPartial helpers or by the
 * no-argument constructor behind DEFAULT_INSTANCE. That is why serialized size and hash code can
 * be cached in memo fields without ever being invalidated.
 */
public final class JQuickHashJoinNodeProto extends
        GeneratedMessageV3 implements
        JQuickHashJoinNodeProtoOrBuilder {
private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial. The superclass constructor takes over the builder's unknown
   * fields, and the helpers buildPartialRepeatedFields and buildPartial0 then assign the declared
   * fields one by one.
   */
  private JQuickHashJoinNodeProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives DEFAULT_INSTANCE all-default contents. The three enums are 0, the key list is the shared
   * immutable empty list, and the three message fields stay null, which the has-methods read as
   * "not set".
   */
  private JQuickHashJoinNodeProto() {
    joinType_ = 0;
    joinKeys_ = java.util.Collections.emptyList();
    buildSide_ = 0;
    distribution_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new JQuickHashJoinNodeProto();
  }

  /**
   * Holds the fields read from the wire whose tags this message does not declare. writeTo writes
   * them back out, and equals and hashCode include them, so a parse followed by a re-serialize
   * keeps data from a newer schema.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor object is owned by JQuickPhysicalPlanProto. hashCode mixes it in, and
   * reflective field access relies on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHashJoinNodeProto_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared accessor table to this class and its Builder
   * on first use. Reflective getField and setField calls go through this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHashJoinNodeProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JQuickHashJoinNodeProto.class, Builder.class);
  }

  /**
   * Field 1 is a varint, so its wire tag is (1 << 3) | 0 = 8, the case Builder.mergeFrom matches.
   */
  public static final int JOIN_TYPE_FIELD_NUMBER = 1;
  /**
   * Kept as the raw wire number rather than an enum constant. A number the enum does not know
   * therefore survives parsing and is written back unchanged.
   */
  private int joinType_ = 0;
  /**
   * &lt;pre&gt;
   * 连接基础信息
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.com.github.alrorex.proto.JQuickJoinTypeProto join_type = 1;&lt;/code&gt;
   * @return The enum numeric value on the wire for joinType.
   */
  @Override public int getJoinTypeValue() {
    return joinType_;
  }
  /**
   * &lt;pre&gt;
   * 连接基础信息
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.com.github.alrorex.proto.JQuickJoinTypeProto join_type = 1;&lt;/code&gt;
   * @return The joinType.
   */
  @Override public JQuickJoinTypeProto getJoinType() {
    // forNumber returns null for a number outside the enum, and that case is reported as
    // UNRECOGNIZED. getJoinTypeValue still returns the actual number.
    JQuickJoinTypeProto result = JQuickJoinTypeProto.forNumber(joinType_);
    return result == null ? JQuickJoinTypeProto.UNRECOGNIZED : result;
  }

  /**
   * Field 2 is length-delimited, so its tag is (2 << 3) | 2 = 18.
   */
  public static final int CONDITION_FIELD_NUMBER = 2;
  /**
   * null means unset. The getters below substitute the default expression, so getCondition itself
   * never returns null.
   */
  private JQuickExpressionProto condition_;
  /**
   * &lt;pre&gt;
   * 连接条件
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto condition = 2;&lt;/code&gt;
   * @return Whether the condition field is set.
   */
  @Override
  public boolean hasCondition() {
    // Presence comes from the null check alone. A condition explicitly set to the default
    // expression still counts as present and is serialized as an empty field-2 record.
    return condition_ != null;
  }
  /**
   * &lt;pre&gt;
   * 连接条件
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto condition = 2;&lt;/code&gt;
   * @return The condition.
   */
  @Override
  public JQuickExpressionProto getCondition() {
    return condition_ == null ? JQuickExpressionProto.getDefaultInstance() : condition_;
  }
  /**
   * &lt;pre&gt;
   * 连接条件
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto condition = 2;&lt;/code&gt;
   */
  @Override
  public JQuickExpressionProtoOrBuilder getConditionOrBuilder() {
    return condition_ == null ? JQuickExpressionProto.getDefaultInstance() : condition_;
  }

  /**
   * Field 3 is length-delimited with tag (3 << 3) | 2 = 26. Each pair is written as its own
   * record, and parsing appends them in the order they appear.
   */
  public static final int JOIN_KEYS_FIELD_NUMBER = 3;
  /**
   * The builder hands over a list it will not mutate afterwards. That can be an unmodifiable
   * wrapper of its private copy, the shared empty list, a list adopted from another message, or
   * the list built by its repeated-field builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<JoinKeyPairProto> joinKeys_;
  /**
   * &lt;pre&gt;
   * 连接键对
   * &lt;/pre&gt;
   *
   * &lt;code&gt;repeated .com.github.alrorex.proto.JQuickHashJoinNodeProto.JoinKeyPairProto join_keys = 3;&lt;/code&gt;
   */
  @Override
  public java.util.List<JoinKeyPairProto> getJoinKeysList() {
    // Returns the internal list object itself rather than a copy. It must not be modified, since
    // equals, hashCode and serialization all read it directly.
    return joinKeys_;
  }
  /**
   * &lt;pre&gt;
   * 连接键对
   * &lt;/pre&gt;
   *
   * &lt;code&gt;repeated .com.github.alrorex.proto.JQuickHashJoinNodeProto.JoinKeyPairProto join_keys = 3;&lt;/code&gt;
   */
  @Override
  public java.util.List<? extends JoinKeyPairProtoOrBuilder>
      getJoinKeysOrBuilderList() {
    return joinKeys_;
  }
  /**
   * &lt;pre&gt;
   * 连接键对
   * &lt;/pre&gt;
   *
   * &lt;code&gt;repeated .com.github.alrorex.proto.JQuickHashJoinNodeProto.JoinKeyPairProto join_keys = 3;&lt;/code&gt;
   */
  @Override
  public int getJoinKeysCount() {
    return joinKeys_.size();
  }
  /**
   * &lt;pre&gt;
   * 连接键对
   * &lt;/pre&gt;
   *
   * &lt;code&gt;repeated .com.github.alrorex.proto.JQuickHashJoinNodeProto.JoinKeyPairProto join_keys = 3;&lt;/code&gt;
   */
  @Override
  public JoinKeyPairProto getJoinKeys(int index) {
    // Indexes the list directly, so an index outside 0 to count-1 throws
    // IndexOutOfBoundsException.
    return joinKeys_.get(index);
  }
  /**
   * &lt;pre&gt;
   * 连接键对
   * &lt;/pre&gt;
   *
   * &lt;code&gt;repeated .com.github.alrorex.proto.JQuickHashJoinNodeProto.JoinKeyPairProto join_keys = 3;&lt;/code&gt;
   */
  @Override
  public JoinKeyPairProtoOrBuilder getJoinKeysOrBuilder(
      int index) {
    return joinKeys_.get(index);
  }

  /**
   * Field 4 is a varint with tag (4 << 3) | 0 = 32. Like joinType_, it is stored as a raw number.
   */
  public static final int BUILD_SIDE_FIELD_NUMBER = 4;
  private int buildSide_ = 0;
  /**
   * &lt;pre&gt;
   * 构建端（用于哈希连接优化）
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.com.github.alrorex.proto.JQuickBuildSideProto build_side = 4;&lt;/code&gt;
   * @return The enum numeric value on the wire for buildSide.
   */
  @Override public int getBuildSideValue() {
    return buildSide_;
  }
  /**
   * &lt;pre&gt;
   * 构建端（用于哈希连接优化）
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.com.github.alrorex.proto.JQuickBuildSideProto build_side = 4;&lt;/code&gt;
   * @return The buildSide.
   */
  @Override public JQuickBuildSideProto getBuildSide() {
    // An unknown stored number reads as UNRECOGNIZED, while getBuildSideValue still returns the
    // number itself.
    JQuickBuildSideProto result = JQuickBuildSideProto.forNumber(buildSide_);
    return result == null ? JQuickBuildSideProto.UNRECOGNIZED : result;
  }

  /**
   * Field 5 is a varint with tag (5 << 3) | 0 = 40.
   */
  public static final int DISTRIBUTION_FIELD_NUMBER = 5;
  private int distribution_ = 0;
  /**
   * &lt;pre&gt;
   * 数据分布策略
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.com.github.alrorex.proto.JQuickJoinDistributionProto distribution = 5;&lt;/code&gt;
   * @return The enum numeric value on the wire for distribution.
   */
  @Override public int getDistributionValue() {
    return distribution_;
  }
  /**
   * &lt;pre&gt;
   * 数据分布策略
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.com.github.alrorex.proto.JQuickJoinDistributionProto distribution = 5;&lt;/code&gt;
   * @return The distribution.
   */
  @Override public JQuickJoinDistributionProto getDistribution() {
    JQuickJoinDistributionProto result = JQuickJoinDistributionProto.forNumber(distribution_);
    return result == null ? JQuickJoinDistributionProto.UNRECOGNIZED : result;
  }

  /**
   * Field 6 is length-delimited with tag (6 << 3) | 2 = 50. null means unset, and the getter then
   * returns the partition type's default instance.
   */
  public static final int BUILD_PARTITION_FIELD_NUMBER = 6;
  private JQuickMemoryPartitionProto buildPartition_;
  /**
   * &lt;pre&gt;
   * 构建分区数据（用于哈希连接）
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.com.github.alrorex.proto.JQuickMemoryPartitionProto build_partition = 6;&lt;/code&gt;
   * @return Whether the buildPartition field is set.
   */
  @Override
  public boolean hasBuildPartition() {
    return buildPartition_ != null;
  }
  /**
   * &lt;pre&gt;
   * 构建分区数据（用于哈希连接）
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.com.github.alrorex.proto.JQuickMemoryPartitionProto build_partition = 6;&lt;/code&gt;
   * @return The buildPartition.
   */
  @Override
  public JQuickMemoryPartitionProto getBuildPartition() {
    return buildPartition_ == null ? JQuickMemoryPartitionProto.getDefaultInstance() : buildPartition_;
  }
  /**
   * &lt;pre&gt;
   * 构建分区数据（用于哈希连接）
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.com.github.alrorex.proto.JQuickMemoryPartitionProto build_partition = 6;&lt;/code&gt;
   */
  @Override
  public JQuickMemoryPartitionProtoOrBuilder getBuildPartitionOrBuilder() {
    return buildPartition_ == null ? JQuickMemoryPartitionProto.getDefaultInstance() : buildPartition_;
  }

  /**
   * Field 7 is length-delimited with tag (7 << 3) | 2 = 58. Presence and defaulting work the same
   * way as for buildPartition_.
   */
  public static final int PROBE_PARTITION_FIELD_NUMBER = 7;
  private JQuickMemoryPartitionProto probePartition_;
  /**
   * &lt;pre&gt;
   * 探测分区数据（用于哈希连接）
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.com.github.alrorex.proto.JQuickMemoryPartitionProto probe_partition = 7;&lt;/code&gt;
   * @return Whether the probePartition field is set.
   */
  @Override
  public boolean hasProbePartition() {
    return probePartition_ != null;
  }
  /**
   * &lt;pre&gt;
   * 探测分区数据（用于哈希连接）
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.com.github.alrorex.proto.JQuickMemoryPartitionProto probe_partition = 7;&lt;/code&gt;
   * @return The probePartition.
   */
  @Override
  public JQuickMemoryPartitionProto getProbePartition() {
    return probePartition_ == null ? JQuickMemoryPartitionProto.getDefaultInstance() : probePartition_;
  }
  /**
   * &lt;pre&gt;
   * 探测分区数据（用于哈希连接）
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.com.github.alrorex.proto.JQuickMemoryPartitionProto probe_partition = 7;&lt;/code&gt;
   */
  @Override
  public JQuickMemoryPartitionProtoOrBuilder getProbePartitionOrBuilder() {
    return probePartition_ == null ? JQuickMemoryPartitionProto.getDefaultInstance() : probePartition_;
  }

  /**
   * Caches the result of isInitialized. -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The check declares no required fields and inspects no nested messages. The first call
    // therefore stores 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An enum equal to its default constant takes no bytes at all. A reader that finds no field-1
    // record ends up with joinType_ still 0 from its builder.
    if (joinType_ != JQuickJoinTypeProto.JOIN_INNER.getNumber()) {
      output.writeEnum(1, joinType_);
    }
    // getCondition returns condition_ itself here, because the check has just excluded null.
    if (condition_ != null) {
      output.writeMessage(2, getCondition());
    }
    // One field-3 record per pair, in list order. An empty list writes nothing.
    for (int i = 0; i < joinKeys_.size(); i++) {
      output.writeMessage(3, joinKeys_.get(i));
    }
    // Build side and distribution follow the same omit-if-default rule as the join type, compared
    // against their own default constants.
    if (buildSide_ != JQuickBuildSideProto.BUILD_SIDE_LEFT.getNumber()) {
      output.writeEnum(4, buildSide_);
    }
    if (distribution_ != JQuickJoinDistributionProto.JOIN_DIST_LOCAL.getNumber()) {
      output.writeEnum(5, distribution_);
    }
    if (buildPartition_ != null) {
      output.writeMessage(6, getBuildPartition());
    }
    if (probePartition_ != null) {
      output.writeMessage(7, getProbePartition());
    }
    // Unknown fields go last, after all declared fields, which keeps data from other schema
    // versions when this message is re-encoded.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. Caching is sound because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match its counterpart in writeTo. An enclosing message writes this
    // size as the length prefix, so any mismatch would corrupt the surrounding bytes.
    if (joinType_ != JQuickJoinTypeProto.JOIN_INNER.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, joinType_);
    }
    if (condition_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getCondition());
    }
    // Each element adds its tag, its varint length prefix and its own serialized size.
    for (int i = 0; i < joinKeys_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, joinKeys_.get(i));
    }
    if (buildSide_ != JQuickBuildSideProto.BUILD_SIDE_LEFT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, buildSide_);
    }
    if (distribution_ != JQuickJoinDistributionProto.JOIN_DIST_LOCAL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, distribution_);
    }
    if (buildPartition_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getBuildPartition());
    }
    if (probePartition_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getProbePartition());
    }
    // Unknown fields are counted as well, matching the final step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Enums are compared as raw numbers. Two messages holding the same unrecognized number are
    // therefore equal, even though both report UNRECOGNIZED.
    if (obj == this) {
     return true;
    }
    // An object of another type is left to the superclass comparison, which works from descriptors
    // and field maps.
    if (!(obj instanceof JQuickHashJoinNodeProto)) {
      return super.equals(obj);
    }
    JQuickHashJoinNodeProto other = (JQuickHashJoinNodeProto) obj;

    if (joinType_ != other.joinType_) return false;
    // Presence is compared before content. A condition set to the default expression does not
    // equal an unset condition, even though getCondition returns equal values for both.
    if (hasCondition() != other.hasCondition()) return false;
    if (hasCondition()) {
      if (!getCondition()
          .equals(other.getCondition())) return false;
    }
    // The key lists must hold equal pairs in the same order. [A,B] and [B,A] are not equal.
    if (!getJoinKeysList()
        .equals(other.getJoinKeysList())) return false;
    if (buildSide_ != other.buildSide_) return false;
    if (distribution_ != other.distribution_) return false;
    if (hasBuildPartition() != other.hasBuildPartition()) return false;
    if (hasBuildPartition()) {
      if (!getBuildPartition()
          .equals(other.getBuildPartition())) return false;
    }
    if (hasProbePartition() != other.hasProbePartition()) return false;
    if (hasProbePartition()) {
      if (!getProbePartition()
          .equals(other.getProbePartition())) return false;
    }
    // Unknown fields must match too, so two messages differing only in undeclared fields are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that happens to work out to 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor. Each field then adds 37 times its field
    // number and 53 times its value, which ties a value to its position. Enums are mixed in even
    // at their default, while messages and the list contribute only when set or non-empty. This
    // keeps the result consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + JOIN_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + joinType_;
    if (hasCondition()) {
      hash = (37 * hash) + CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getCondition().hashCode();
    }
    if (getJoinKeysCount() > 0) {
      hash = (37 * hash) + JOIN_KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getJoinKeysList().hashCode();
    }
    hash = (37 * hash) + BUILD_SIDE_FIELD_NUMBER;
    hash = (53 * hash) + buildSide_;
    hash = (37 * hash) + DISTRIBUTION_FIELD_NUMBER;
    hash = (53 * hash) + distribution_;
    if (hasBuildPartition()) {
      hash = (37 * hash) + BUILD_PARTITION_FIELD_NUMBER;
      hash = (53 * hash) + getBuildPartition().hashCode();
    }
    if (hasProbePartition()) {
      hash = (37 * hash) + PROBE_PARTITION_FIELD_NUMBER;
      hash = (53 * hash) + getProbePartition().hashCode();
    }
    // Unknown fields enter last with their own multiplier of 29, matching their inclusion in
    // equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the byte-based overloads delegate to PARSER. Malformed input raises
   * InvalidProtocolBufferException, and the partially read message is attached to it.
   */
  public static JQuickHashJoinNodeProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JQuickHashJoinNodeProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JQuickHashJoinNodeProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JQuickHashJoinNodeProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JQuickHashJoinNodeProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JQuickHashJoinNodeProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure of the underlying stream
   * surfaces as its original IOException instead of a protocol error.
   */
  public static JQuickHashJoinNodeProto parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static JQuickHashJoinNodeProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes. Several messages written back to
   * back can therefore be read one at a time from the same stream.
   */
  public static JQuickHashJoinNodeProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static JQuickHashJoinNodeProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static JQuickHashJoinNodeProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static JQuickHashJoinNodeProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the identity shortcut in toBuilder and returns a blank
   * Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's set fields are copied in through the typed mergeFrom. Its key list is adopted
   * without copying until the builder next changes it.
   */
  public static Builder newBuilder(JQuickHashJoinNodeProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge of the all-default message. Any other instance is
    // copied into a new Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its changes upward through onChanged. This lets an
   * enclosing builder invalidate what it has cached when this node is edited in place.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * A read-only view shared by JoinKeyPairProto and its Builder. Accessors such as
   * getJoinKeysOrBuilderList can then return either form without building a message first.
   */
  public interface JoinKeyPairProtoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    /**
     * &lt;pre&gt;
     *连接键对
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto left_key = 1;&lt;/code&gt;
     * @return Whether the leftKey field is set.
     */
    boolean hasLeftKey();
    /**
     * &lt;pre&gt;
     *连接键对
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto left_key = 1;&lt;/code&gt;
     * @return The leftKey.
     */
    JQuickExpressionProto getLeftKey();
    /**
     * &lt;pre&gt;
     *连接键对
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto left_key = 1;&lt;/code&gt;
     */
    JQuickExpressionProtoOrBuilder getLeftKeyOrBuilder();
    /**
     * &lt;pre&gt;
     *连接键对
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto right_key = 2;&lt;/code&gt;
     * @return Whether the rightKey field is set.
     */
    boolean hasRightKey();
    /**
     * &lt;pre&gt;
     *连接键对
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto right_key = 2;&lt;/code&gt;
     * @return The rightKey.
     */
    JQuickExpressionProto getRightKey();
    /**
     * &lt;pre&gt;
     *连接键对
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto right_key = 2;&lt;/code&gt;
     */
    JQuickExpressionProtoOrBuilder getRightKeyOrBuilder();
  }

  /**
   * Pairs one left-side key expression with one right-side key expression, and both are optional.
   * The outer message keeps an ordered list of these as field 3.
   */
  public static final class JoinKeyPairProto extends
      GeneratedMessageV3 implements
      JoinKeyPairProtoOrBuilder {
  private static final long serialVersionUID = 0L;

    private JoinKeyPairProto(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves both keys null, so the shared default pair reports neither key as set.
     */
    private JoinKeyPairProto() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new JoinKeyPairProto();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The descriptor of this nested type is held in JQuickPhysicalPlanProto, next to the
      // descriptor of the outer message.
      return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHashJoinNodeProto_JoinKeyPairProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHashJoinNodeProto_JoinKeyPairProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JoinKeyPairProto.class, Builder.class);
    }

    /**
     * Field 1 is length-delimited with tag (1 << 3) | 2 = 10, which the builder's mergeFrom
     * matches.
     */
    public static final int LEFT_KEY_FIELD_NUMBER = 1;
    /**
     * null means unset. getLeftKey and getLeftKeyOrBuilder then return the default expression
     * instead.
     */
    private JQuickExpressionProto leftKey_;
    /**
     * &lt;pre&gt;
     *连接键对
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto left_key = 1;&lt;/code&gt;
     * @return Whether the leftKey field is set.
     */
    @Override
    public boolean hasLeftKey() {
      return leftKey_ != null;
    }
    /**
     * &lt;pre&gt;
     *连接键对
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto left_key = 1;&lt;/code&gt;
     * @return The leftKey.
     */
    @Override
    public JQuickExpressionProto getLeftKey() {
      return leftKey_ == null ? JQuickExpressionProto.getDefaultInstance() : leftKey_;
    }
    /**
     * &lt;pre&gt;
     *连接键对
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto left_key = 1;&lt;/code&gt;
     */
    @Override
    public JQuickExpressionProtoOrBuilder getLeftKeyOrBuilder() {
      return leftKey_ == null ? JQuickExpressionProto.getDefaultInstance() : leftKey_;
    }

    /**
     * Field 2 is length-delimited with tag (2 << 3) | 2 = 18.
     */
    public static final int RIGHT_KEY_FIELD_NUMBER = 2;
    private JQuickExpressionProto rightKey_;
    /**
     * &lt;pre&gt;
     *连接键对
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto right_key = 2;&lt;/code&gt;
     * @return Whether the rightKey field is set.
     */
    @Override
    public boolean hasRightKey() {
      return rightKey_ != null;
    }
    /**
     * &lt;pre&gt;
     *连接键对
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto right_key = 2;&lt;/code&gt;
     * @return The rightKey.
     */
    @Override
    public JQuickExpressionProto getRightKey() {
      return rightKey_ == null ? JQuickExpressionProto.getDefaultInstance() : rightKey_;
    }
    /**
     * &lt;pre&gt;
     *连接键对
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto right_key = 2;&lt;/code&gt;
     */
    @Override
    public JQuickExpressionProtoOrBuilder getRightKeyOrBuilder() {
      return rightKey_ == null ? JQuickExpressionProto.getDefaultInstance() : rightKey_;
    }

    /**
     * Uses the same cache scheme as the outer message: -1 not computed, 1 true, 0 false. With no
     * required fields, it becomes 1 on the first call.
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
      // Only keys that are present are written, left before right, followed by the unknown fields.
      // An empty pair serializes to zero bytes apart from any unknown fields.
      if (leftKey_ != null) {
        output.writeMessage(1, getLeftKey());
      }
      if (rightKey_ != null) {
        output.writeMessage(2, getRightKey());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached after the first computation. The two conditions must match writeTo,
      // because the outer message uses this value as the length prefix of each field-3 record.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (leftKey_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getLeftKey());
      }
      if (rightKey_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getRightKey());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof JoinKeyPairProto)) {
        return super.equals(obj);
      }
      JoinKeyPairProto other = (JoinKeyPairProto) obj;

      // Presence of each key is compared before its content, so a key set to the default
      // expression differs from an absent key.
      if (hasLeftKey() != other.hasLeftKey()) return false;
      if (hasLeftKey()) {
        if (!getLeftKey()
            .equals(other.getLeftKey())) return false;
      }
      if (hasRightKey() != other.hasRightKey()) return false;
      if (hasRightKey()) {
        if (!getRightKey()
            .equals(other.getRightKey())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Follows the same scheme as the outer hashCode: 0 means uncached, and each present key adds
      // 37 times its field number and 53 times its hash.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLeftKey()) {
        hash = (37 * hash) + LEFT_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getLeftKey().hashCode();
      }
      if (hasRightKey()) {
        hash = (37 * hash) + RIGHT_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getRightKey().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parse overload delegates to this type's own PARSER. Malformed input raises
     * InvalidProtocolBufferException with the partially read pair attached.
     */
    public static JoinKeyPairProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JoinKeyPairProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JoinKeyPairProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JoinKeyPairProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JoinKeyPairProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static JoinKeyPairProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JoinKeyPairProto parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static JoinKeyPairProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static JoinKeyPairProto parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static JoinKeyPairProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static JoinKeyPairProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static JoinKeyPairProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default pair, for which toBuilder returns an empty Builder directly.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(JoinKeyPairProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check against DEFAULT_INSTANCE avoids merging an empty message. Any other
      // pair is copied into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Holds each key either as a plain value or, once a nested builder has been requested, inside
     * a SingleFieldBuilderV3. bitField0_ bit 0x1 marks the left key as set and bit 0x2 the right
     * key.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        JoinKeyPairProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHashJoinNodeProto_JoinKeyPairProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHashJoinNodeProto_JoinKeyPairProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                JoinKeyPairProto.class, Builder.class);
      }

      // Construct using com.github.alrorex.proto.JQuickHashJoinNodeProto.JoinKeyPairProto.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Besides resetting the bits and values, disposes any nested field builder. A detached child
       * builder then stops reporting its changes into this builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        leftKey_ = null;
        if (leftKeyBuilder_ != null) {
          leftKeyBuilder_.dispose();
          leftKeyBuilder_ = null;
        }
        rightKey_ = null;
        if (rightKeyBuilder_ != null) {
          rightKeyBuilder_.dispose();
          rightKeyBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHashJoinNodeProto_JoinKeyPairProto_descriptor;
      }

      @Override
      public JoinKeyPairProto getDefaultInstanceForType() {
        return JoinKeyPairProto.getDefaultInstance();
      }

      /**
       * build differs from buildPartial only in the initialization check. Since isInitialized
       * returns true for this type, the check does not reject any pair.
       */
      @Override
      public JoinKeyPairProto build() {
        JoinKeyPairProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * With no bits set, the copy step is skipped and the result keeps both keys null, reading as
       * an empty pair.
       */
      @Override
      public JoinKeyPairProto buildPartial() {
        JoinKeyPairProto result = new JoinKeyPairProto(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * When a nested field builder is active, its build captures the current edits. Otherwise the
       * plain value is copied as it stands.
       */
      private void buildPartial0(JoinKeyPairProto result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.leftKey_ = leftKeyBuilder_ == null
              ? leftKey_
              : leftKeyBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.rightKey_ = rightKeyBuilder_ == null
              ? rightKey_
              : rightKeyBuilder_.build();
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
        // A pair of this type takes the typed merge. Any other Message goes through the
        // superclass's descriptor-driven merge.
        if (other instanceof JoinKeyPairProto) {
          return mergeFrom((JoinKeyPairProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(JoinKeyPairProto other) {
        // Merging the default pair changes nothing, so it returns without calling onChanged.
        if (other == JoinKeyPairProto.getDefaultInstance()) return this;
        // Set keys are merged into existing ones rather than replacing them. Sub-fields of a key
        // already in this builder survive unless the other pair sets them.
        if (other.hasLeftKey()) {
          mergeLeftKey(other.getLeftKey());
        }
        if (other.hasRightKey()) {
          mergeRightKey(other.getRightKey());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No field of the pair is required, so a builder is ready to build in any state.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 means the input is exhausted and ends the loop. Tags 10 and 18 are the left
            // and right keys.
            int tag = input.readTag();
            switch (tag) {
              case 0:
              done = true;
              break;
              case 10: {
                // Reads into the existing nested builder instead of a fresh message. A key that
                // occurs twice on the wire is therefore merged, not overwritten.
                input.readMessage(
                        getLeftKeyFieldBuilder().getBuilder(),
                        extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                        getRightKeyFieldBuilder().getBuilder(),
                        extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // parseUnknownField stores any other tag in the unknown-field set. It returns
                // false only for an end-group tag, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse error wraps a lower-level IOException, that original exception is
          // rethrown.
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure, so a parent builder learns of partial changes made
          // before an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 marks the left key as set and bit 0x2 the right key. Presence is tracked here
       * rather than by null checks, because switching to a field builder nulls the plain value.
       */
      private int bitField0_;

      /**
       * Valid only while leftKeyBuilder_ is null. From the moment the field builder is created it
       * holds the value, and this field stays null.
       */
      private JQuickExpressionProto leftKey_;
      private SingleFieldBuilderV3<
          JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder> leftKeyBuilder_;
      /**
       * &lt;pre&gt;
       *连接键对
       * &lt;/pre&gt;
       *
       * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto left_key = 1;&lt;/code&gt;
       * @return Whether the leftKey field is set.
       */
      public boolean hasLeftKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * &lt;pre&gt;
       *连接键对
       * &lt;/pre&gt;
       *
       * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto left_key = 1;&lt;/code&gt;
       * @return The leftKey.
       */
      public JQuickExpressionProto getLeftKey() {
        // Reads from whichever holder is active. An unset key yields the default expression, never
        // null.
        if (leftKeyBuilder_ == null) {
          return leftKey_ == null ? JQuickExpressionProto.getDefaultInstance() : leftKey_;
        } else {
          return leftKeyBuilder_.getMessage();
        }
      }
      /**
       * &lt;pre&gt;
       *连接键对
       * &lt;/pre&gt;
       *
       * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto left_key = 1;&lt;/code&gt;
       */
      public Builder setLeftKey(JQuickExpressionProto value) {
        // On the plain path, null is rejected before the bit is set, so a failed call leaves the
        // builder unchanged.
        if (leftKeyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          leftKey_ = value;
        } else {
          leftKeyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * &lt;pre&gt;
       *连接键对
       * &lt;/pre&gt;
       *
       * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto left_key = 1;&lt;/code&gt;
       */
      public Builder setLeftKey(
          JQuickExpressionProto.Builder builderForValue) {
        // Builds the given builder immediately. Later edits to builderForValue do not reach this
        // pair.
        if (leftKeyBuilder_ == null) {
          leftKey_ = builderForValue.build();
        } else {
          leftKeyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * &lt;pre&gt;
       *连接键对
       * &lt;/pre&gt;
       *
       * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto left_key = 1;&lt;/code&gt;
       */
      public Builder mergeLeftKey(JQuickExpressionProto value) {
        // Merges into the current key only when one is set and is not the shared default. That
        // path switches this field into field-builder mode. Otherwise the value is simply adopted.
        // Example: a left key with sub-field A, merged with a value carrying B, ends up with both
        // A and B.
        if (leftKeyBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            leftKey_ != null &&
            leftKey_ != JQuickExpressionProto.getDefaultInstance()) {
            getLeftKeyBuilder().mergeFrom(value);
          } else {
            leftKey_ = value;
          }
        } else {
          leftKeyBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * &lt;pre&gt;
       *连接键对
       * &lt;/pre&gt;
       *
       * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto left_key = 1;&lt;/code&gt;
       */
      public Builder clearLeftKey() {
        // Clears the bit and the value, and disposes any nested builder, so a builder previously
        // handed out by getLeftKeyBuilder no longer affects this pair.
        bitField0_ = (bitField0_ & ~0x00000001);
        leftKey_ = null;
        if (leftKeyBuilder_ != null) {
          leftKeyBuilder_.dispose();
          leftKeyBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * &lt;pre&gt;
       *连接键对
       * &lt;/pre&gt;
       *
       * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto left_key = 1;&lt;/code&gt;
       */
      public JQuickExpressionProto.Builder getLeftKeyBuilder() {
        // Marks the key as set before handing out the builder. Even if the caller makes no edits,
        // hasLeftKey becomes true and the built pair carries a default left key.
        bitField0_ |= 0x00000001;
        onChanged();
        return getLeftKeyFieldBuilder().getBuilder();
      }
      /**
       * &lt;pre&gt;
       *连接键对
       * &lt;/pre&gt;
       *
       * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto left_key = 1;&lt;/code&gt;
       */
      public JQuickExpressionProtoOrBuilder getLeftKeyOrBuilder() {
        // In builder mode, returns the live nested builder view, so reading does not force a
        // build.
        if (leftKeyBuilder_ != null) {
          return leftKeyBuilder_.getMessageOrBuilder();
        } else {
          return leftKey_ == null ?
              JQuickExpressionProto.getDefaultInstance() : leftKey_;
        }
      }
      /**
       * &lt;pre&gt;
       *连接键对
       * &lt;/pre&gt;
       *
       * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto left_key = 1;&lt;/code&gt;
       */
      private SingleFieldBuilderV3<
          JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder>
          getLeftKeyFieldBuilder() {
        // Lazily created and seeded with the current key. leftKey_ is then nulled so that the
        // field builder becomes the single place the value lives.
        if (leftKeyBuilder_ == null) {
          leftKeyBuilder_ = new SingleFieldBuilderV3<
              JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder>(
                  getLeftKey(),
                  getParentForChildren(),
                  isClean());
          leftKey_ = null;
        }
        return leftKeyBuilder_;
      }

      /**
       * Holds the right key. It follows the same plain-value or field-builder scheme as leftKey_,
       * with bit 0x2 in place of 0x1.
       */
      private JQuickExpressionProto rightKey_;
      private SingleFieldBuilderV3<
          JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder> rightKeyBuilder_;
      /**
       * &lt;pre&gt;
       *连接键对
       * &lt;/pre&gt;
       *
       * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto right_key = 2;&lt;/code&gt;
       * @return Whether the rightKey field is set.
       */
      public boolean hasRightKey() {
        // Reflects bit 0x2 only. It turns true through setRightKey, mergeRightKey,
        // getRightKeyBuilder or parsing a tag-18 record.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * &lt;pre&gt;
       *连接键对
       * &lt;/pre&gt;
       *
       * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto right_key = 2;&lt;/code&gt;
       * @return The rightKey.
       */
      public JQuickExpressionProto getRightKey() {
        if (rightKeyBuilder_ == null) {
          return rightKey_ == null ? JQuickExpressionProto.getDefaultInstance() : rightKey_;
        } else {
          return rightKeyBuilder_.getMessage();
        }
      }
      /**
       * &lt;pre&gt;
       *连接键对
       * &lt;/pre&gt;
       *
       * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto right_key = 2;&lt;/code&gt;
       */
      public Builder setRightKey(JQuickExpressionProto value) {
        // Rejects null on the plain path before touching the bit, as setLeftKey does.
        if (rightKeyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rightKey_ = value;
        } else {
          rightKeyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * &lt;pre&gt;
       *连接键对
       * &lt;/pre&gt;
       *
       * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto right_key = 2;&lt;/code&gt;
       */
      public Builder setRightKey(
          JQuickExpressionProto.Builder builderForValue) {
        if (rightKeyBuilder_ == null) {
          rightKey_ = builderForValue.build();
        } else {
          rightKeyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * &lt;pre&gt;
       *连接键对
       * &lt;/pre&gt;
       *
       * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto right_key = 2;&lt;/code&gt;
       */
      public Builder mergeRightKey(JQuickExpressionProto value) {
        // Has the same merge-or-adopt rule as mergeLeftKey. It merges into an existing non-default
        // right key and otherwise adopts the value.
        if (rightKeyBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            rightKey_ != null &&
            rightKey_ != JQuickExpressionProto.getDefaultInstance()) {
            getRightKeyBuilder().mergeFrom(value);
          } else {
            rightKey_ = value;
          }
        } else {
          rightKeyBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * &lt;pre&gt;
       *连接键对
       * &lt;/pre&gt;
       *
       * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto right_key = 2;&lt;/code&gt;
       */
      public Builder clearRightKey() {
        // Clears bit 0x2, drops the value and disposes any nested builder so it is detached from
        // this pair.
        bitField0_ = (bitField0_ & ~0x00000002);
        rightKey_ = null;
        if (rightKeyBuilder_ != null) {
          rightKeyBuilder_.dispose();
          rightKeyBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * &lt;pre&gt;
       *连接键对
       * &lt;/pre&gt;
       *
       * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto right_key = 2;&lt;/code&gt;
       */
      public JQuickExpressionProto.Builder getRightKeyBuilder() {
        // Marks the right key as set before handing out its nested builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getRightKeyFieldBuilder().getBuilder();
      }
      /**
       * &lt;pre&gt;
       *连接键对
       * &lt;/pre&gt;
       *
       * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto right_key = 2;&lt;/code&gt;
       */
      public JQuickExpressionProtoOrBuilder getRightKeyOrBuilder() {
        if (rightKeyBuilder_ != null) {
          return rightKeyBuilder_.getMessageOrBuilder();
        } else {
          return rightKey_ == null ?
              JQuickExpressionProto.getDefaultInstance() : rightKey_;
        }
      }
      /**
       * &lt;pre&gt;
       *连接键对
       * &lt;/pre&gt;
       *
       * &lt;code&gt;.com.github.alrorex.proto.JQuickExpressionProto right_key = 2;&lt;/code&gt;
       */
      private SingleFieldBuilderV3<
          JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder>
          getRightKeyFieldBuilder() {
        // Lazily wraps the current right key in a field builder and nulls rightKey_ so the field
        // builder is the only holder.
        if (rightKeyBuilder_ == null) {
          rightKeyBuilder_ = new SingleFieldBuilderV3<
              JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder>(
                  getRightKey(),
                  getParentForChildren(),
                  isClean());
          rightKey_ = null;
        }
        return rightKeyBuilder_;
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

    /**
     * Shared all-default pair. toBuilder and mergeFrom compare against it by identity to skip
     * needless work.
     */
    private static final JoinKeyPairProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new JoinKeyPairProto();
    }

    public static JoinKeyPairProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh Builder. On every failure path it attaches the pair read so
     * far to the thrown InvalidProtocolBufferException, converting other exception types first.
     */
    private static final Parser<JoinKeyPairProto>
        PARSER = new AbstractParser<JoinKeyPairProto>() {
      @Override
      public JoinKeyPairProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial, so this step performs no initialization check.
        return builder.buildPartial();
      }
    };

    public static Parser<JoinKeyPairProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<JoinKeyPairProto> getParserForType() {
      return PARSER;
    }

    @Override
    public JoinKeyPairProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field presence is tracked in bitField0_. 0x1 is join type, 0x2 condition, 0x8 build side, 0x10
   * distribution, 0x20 build partition and 0x40 probe partition. Bit 0x4 is different: it does not
   * mark presence but records that joinKeys_ is a private mutable copy owned by this builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      JQuickHashJoinNodeProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHashJoinNodeProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHashJoinNodeProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JQuickHashJoinNodeProto.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field, disposing nested single-field builders so they detach.
      super.clear();
      bitField0_ = 0;
      joinType_ = 0;
      condition_ = null;
      if (conditionBuilder_ != null) {
        conditionBuilder_.dispose();
        conditionBuilder_ = null;
      }
      // A repeated-field builder that already exists is emptied and kept rather than discarded,
      // and joinKeys_ stays null while it owns the list.
      if (joinKeysBuilder_ == null) {
        joinKeys_ = Collections.emptyList();
      } else {
        joinKeys_ = null;
        joinKeysBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      buildSide_ = 0;
      distribution_ = 0;
      buildPartition_ = null;
      if (buildPartitionBuilder_ != null) {
        buildPartitionBuilder_.dispose();
        buildPartitionBuilder_ = null;
      }
      probePartition_ = null;
      if (probePartitionBuilder_ != null) {
        probePartitionBuilder_.dispose();
        probePartitionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHashJoinNodeProto_descriptor;
    }

    @Override
    public JQuickHashJoinNodeProto getDefaultInstanceForType() {
      return JQuickHashJoinNodeProto.getDefaultInstance();
    }

    @Override
    public JQuickHashJoinNodeProto build() {
      // As with the nested pair, isInitialized is true here, so build returns the same result as
      // buildPartial.
      JQuickHashJoinNodeProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JQuickHashJoinNodeProto buildPartial() {
      JQuickHashJoinNodeProto result = new JQuickHashJoinNodeProto(this);
      // Runs regardless of the bits. The builder-taking constructor does not assign joinKeys_, and
      // the message's list accessors and serialization call methods on it.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(JQuickHashJoinNodeProto result) {
      // If the builder owns a mutable copy, it is wrapped unmodifiable and the ownership bit
      // cleared, so the next edit copies again. Example: add A, build M1 with [A], then add B.
      // ensureJoinKeysIsMutable copies to a new list [A,B], and M1 still reads [A].
      if (joinKeysBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          joinKeys_ = Collections.unmodifiableList(joinKeys_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.joinKeys_ = joinKeys_;
      } else {
        result.joinKeys_ = joinKeysBuilder_.build();
      }
    }

    /**
     * Enums whose bits are clear stay at the message's field initializer, 0. Bit 0x4 is not
     * consulted here, because the list was already handled.
     */
    private void buildPartial0(JQuickHashJoinNodeProto result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.joinType_ = joinType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A condition held in a field builder is built now, so edits made through
        // getConditionBuilder are captured in this result.
        result.condition_ = conditionBuilder_ == null
            ? condition_
            : conditionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.buildSide_ = buildSide_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.distribution_ = distribution_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.buildPartition_ = buildPartitionBuilder_ == null
            ? buildPartition_
            : buildPartitionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.probePartition_ = probePartitionBuilder_ == null
            ? probePartition_
            : probePartitionBuilder_.build();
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
      // A message of this type takes the typed merge below. Any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof JQuickHashJoinNodeProto) {
        return mergeFrom((JQuickHashJoinNodeProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JQuickHashJoinNodeProto other) {
      // Merging the default message changes nothing, so it returns early without calling
      // onChanged.
      if (other == JQuickHashJoinNodeProto.getDefaultInstance()) return this;
      // An enum is copied only when the other message's value is nonzero. A zero never overrides
      // this builder. Example: this builder has distribution 2 and the other has 0, so the value
      // stays 2.
      if (other.joinType_ != 0) {
        setJoinTypeValue(other.getJoinTypeValue());
      }
      if (other.hasCondition()) {
        mergeCondition(other.getCondition());
      }
      // Key pairs are appended after this builder's existing pairs. If this builder has none, it
      // adopts the other message's immutable list without copying and clears the ownership bit, so
      // a later edit copies it first.
      if (joinKeysBuilder_ == null) {
        if (!other.joinKeys_.isEmpty()) {
          if (joinKeys_.isEmpty()) {
            joinKeys_ = other.joinKeys_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureJoinKeysIsMutable();
            joinKeys_.addAll(other.joinKeys_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode, an empty field builder is dropped and the other list adopted. The
        // field builder is recreated only when alwaysUseFieldBuilders is set. Otherwise the other
        // pairs are appended to the existing field builder.
        if (!other.joinKeys_.isEmpty()) {
          if (joinKeysBuilder_.isEmpty()) {
            joinKeysBuilder_.dispose();
            joinKeysBuilder_ = null;
            joinKeys_ = other.joinKeys_;
            bitField0_ = (bitField0_ & ~0x00000004);
            joinKeysBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getJoinKeysFieldBuilder() : null;
          } else {
            joinKeysBuilder_.addAllMessages(other.joinKeys_);
          }
        }
      }
      if (other.buildSide_ != 0) {
        setBuildSideValue(other.getBuildSideValue());
      }
      if (other.distribution_ != 0) {
        setDistributionValue(other.getDistributionValue());
      }
      // Partitions are merged into any existing non-default value, the same way as the condition,
      // rather than replacing it.
      if (other.hasBuildPartition()) {
        mergeBuildPartition(other.getBuildPartition());
      }
      if (other.hasProbePartition()) {
        mergeProbePartition(other.getProbePartition());
      }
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 8 is join type, 18 condition, 26 a key pair, 32 build side, 40 distribution, 50
          // build partition and 58 probe partition. Tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
            done = true;
            break;
            case 8: {
              // readEnum returns the raw number, so a value outside the enum is kept and later
              // reads as UNRECOGNIZED.
              joinType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Reading into the existing nested builder means a condition that repeats on the
              // wire is merged into the earlier one.
              input.readMessage(
                  getConditionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each pair is parsed into a standalone message and appended, preserving wire order.
              // No presence bit is set; the list's own size tells whether any pairs exist.
              JoinKeyPairProto m =
                  input.readMessage(
                      JoinKeyPairProto.parser(),
                      extensionRegistry);
              if (joinKeysBuilder_ == null) {
                ensureJoinKeysIsMutable();
                joinKeys_.add(m);
              } else {
                joinKeysBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 32: {
              buildSide_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              distribution_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              input.readMessage(
                  getBuildPartitionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getProbePartitionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Any other tag is kept as an unknown field. An end-group tag makes
              // parseUnknownField return false and ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error that wraps an IOException from the stream is rethrown as that original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs whether or not parsing succeeded, so a parent builder is told about any fields
        // already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds the presence bits listed on the Builder, plus bit 0x4 for ownership of the key list.
     */
    private int bitField0_;

    private int joinType_ = 0;
    @Override public int getJoinTypeValue() {
      return joinType_;
    }
    /**
     * Accepts any int, including numbers the enum does not define. The built message keeps and
     * re-serializes them.
     */
    public Builder setJoinTypeValue(int value) {
      joinType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    @Override
    public JQuickJoinTypeProto getJoinType() {
      JQuickJoinTypeProto result = JQuickJoinTypeProto.forNumber(joinType_);
      return result == null ? JQuickJoinTypeProto.UNRECOGNIZED : result;
    }
    public Builder setJoinType(JQuickJoinTypeProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Setting the bit marks the field as changed, so buildPartial copies the value even when it
      // is 0.
      bitField0_ |= 0x00000001;
      joinType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearJoinType() {
      // After clearing, buildPartial leaves the result's join type at 0. A later mergeFrom of this
      // message into another builder then changes nothing there.
      bitField0_ = (bitField0_ & ~0x00000001);
      joinType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Valid only while conditionBuilder_ is null. Once getConditionFieldBuilder runs, the value
     * lives inside the field builder and this field is null.
     */
    private JQuickExpressionProto condition_;
    private SingleFieldBuilderV3<
        JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder> conditionBuilder_;
    public boolean hasCondition() {
      // Presence comes from bit 0x2, not from the value, because the value field is nulled in
      // builder mode.
      return ((bitField0_ & 0x00000002) != 0);
    }
    public JQuickExpressionProto getCondition() {
      if (conditionBuilder_ == null) {
        return condition_ == null ? JQuickExpressionProto.getDefaultInstance() : condition_;
      } else {
        return conditionBuilder_.getMessage();
      }
    }
    public Builder setCondition(JQuickExpressionProto value) {
      // On the plain path, null is rejected before the bit is set.
      if (conditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        condition_ = value;
      } else {
        conditionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setCondition(
        JQuickExpressionProto.Builder builderForValue) {
      if (conditionBuilder_ == null) {
        // Builds builderForValue immediately. Later edits to it are not seen here.
        condition_ = builderForValue.build();
      } else {
        conditionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeCondition(JQuickExpressionProto value) {
      if (conditionBuilder_ == null) {
        // Merges into the current condition only when one is set and is not the shared default
        // instance. Otherwise the given value is simply adopted.
        if (((bitField0_ & 0x00000002) != 0) &&
          condition_ != null &&
          condition_ != JQuickExpressionProto.getDefaultInstance()) {
          getConditionBuilder().mergeFrom(value);
        } else {
          condition_ = value;
        }
      } else {
        conditionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearCondition() {
      // Clears the bit and value, and disposes any nested builder so that builders handed out
      // earlier are detached.
      bitField0_ = (bitField0_ & ~0x00000002);
      condition_ = null;
      if (conditionBuilder_ != null) {
        conditionBuilder_.dispose();
        conditionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public JQuickExpressionProto.Builder getConditionBuilder() {
      // Marks the condition as present before returning the nested builder. Even an untouched
      // builder makes the built message carry a default condition.
      bitField0_ |= 0x00000002;
      onChanged();
      return getConditionFieldBuilder().getBuilder();
    }
    public JQuickExpressionProtoOrBuilder getConditionOrBuilder() {
      // In builder mode, returns the live nested view, so reading does not force a build.
      if (conditionBuilder_ != null) {
        return conditionBuilder_.getMessageOrBuilder();
      } else {
        return condition_ == null ?
            JQuickExpressionProto.getDefaultInstance() : condition_;
      }
    }
    private SingleFieldBuilderV3<
        JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder>
        getConditionFieldBuilder() {
      // Created on first use and seeded with the current condition. condition_ is then nulled so
      // that only the field builder holds the value.
      if (conditionBuilder_ == null) {
        conditionBuilder_ = new SingleFieldBuilderV3<
            JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder>(
                getCondition(),
                getParentForChildren(),
                isClean());
        condition_ = null;
      }
      return conditionBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. The ownership bit 0x4 stays clear until a private
     * copy is made.
     */
    private List<JoinKeyPairProto> joinKeys_ =
      Collections.emptyList();
    // Copies the shared list before the first modification
    private void ensureJoinKeysIsMutable() {
      // Copies only when bit 0x4 is clear. After one copy, further edits modify the private list
      // in place until buildPartial hands it off.
      if (!((bitField0_ & 0x00000004) != 0)) {
        joinKeys_ = new ArrayList<JoinKeyPairProto>(joinKeys_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this field builder owns the list and joinKeys_ is null. Every list method
     * below therefore branches on whether it exists.
     */
    private RepeatedFieldBuilderV3<
        JoinKeyPairProto, JoinKeyPairProto.Builder, JoinKeyPairProtoOrBuilder> joinKeysBuilder_;

    public List<JoinKeyPairProto> getJoinKeysList() {
      if (joinKeysBuilder_ == null) {
        // Returns a read-only view, not a snapshot. While the builder owns its copy, later
        // additions show through this view.
        return Collections.unmodifiableList(joinKeys_);
      } else {
        return joinKeysBuilder_.getMessageList();
      }
    }
    public int getJoinKeysCount() {
      if (joinKeysBuilder_ == null) {
        return joinKeys_.size();
      } else {
        return joinKeysBuilder_.getCount();
      }
    }
    public JoinKeyPairProto getJoinKeys(int index) {
      if (joinKeysBuilder_ == null) {
        return joinKeys_.get(index);
      } else {
        return joinKeysBuilder_.getMessage(index);
      }
    }
    /**
     * Copies the list first if it is shared. An index outside the current size throws from
     * List.set.
     */
    public Builder setJoinKeys(
        int index, JoinKeyPairProto value) {
      if (joinKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJoinKeysIsMutable();
        joinKeys_.set(index, value);
        onChanged();
      } else {
        joinKeysBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setJoinKeys(
        int index, JoinKeyPairProto.Builder builderForValue) {
      if (joinKeysBuilder_ == null) {
        ensureJoinKeysIsMutable();
        joinKeys_.set(index, builderForValue.build());
        onChanged();
      } else {
        joinKeysBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end. A null value is rejected on the plain path before the list is copied.
     */
    public Builder addJoinKeys(JoinKeyPairProto value) {
      if (joinKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJoinKeysIsMutable();
        joinKeys_.add(value);
        onChanged();
      } else {
        joinKeysBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at the index and shifts later pairs right. index may equal the current size, which
     * appends.
     */
    public Builder addJoinKeys(
        int index, JoinKeyPairProto value) {
      if (joinKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJoinKeysIsMutable();
        joinKeys_.add(index, value);
        onChanged();
      } else {
        joinKeysBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addJoinKeys(
        JoinKeyPairProto.Builder builderForValue) {
      if (joinKeysBuilder_ == null) {
        ensureJoinKeysIsMutable();
        joinKeys_.add(builderForValue.build());
        onChanged();
      } else {
        joinKeysBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addJoinKeys(
        int index, JoinKeyPairProto.Builder builderForValue) {
      if (joinKeysBuilder_ == null) {
        ensureJoinKeysIsMutable();
        joinKeys_.add(index, builderForValue.build());
        onChanged();
      } else {
        joinKeysBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Copies the list first if it is shared, then appends every element of values in iteration
     * order.
     */
    public Builder addAllJoinKeys(
        Iterable<? extends JoinKeyPairProto> values) {
      if (joinKeysBuilder_ == null) {
        ensureJoinKeysIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, joinKeys_);
        onChanged();
      } else {
        joinKeysBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearJoinKeys() {
      if (joinKeysBuilder_ == null) {
        // Replaces the list with the shared empty list instead of clearing it in place. A list
        // already handed to a built message is left untouched.
        joinKeys_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        joinKeysBuilder_.clear();
      }
      return this;
    }
    public Builder removeJoinKeys(int index) {
      if (joinKeysBuilder_ == null) {
        ensureJoinKeysIsMutable();
        // Copies the list first if it is shared. Removal then shifts later pairs left.
        joinKeys_.remove(index);
        onChanged();
      } else {
        joinKeysBuilder_.remove(index);
      }
      return this;
    }
    public JoinKeyPairProto.Builder getJoinKeysBuilder(
        int index) {
      // Switches the key list into field-builder mode. Edits to the returned builder appear in the
      // next build.
      return getJoinKeysFieldBuilder().getBuilder(index);
    }
    public JoinKeyPairProtoOrBuilder getJoinKeysOrBuilder(
        int index) {
      if (joinKeysBuilder_ == null) {
        return joinKeys_.get(index);
      } else {
        return joinKeysBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends JoinKeyPairProtoOrBuilder>
         getJoinKeysOrBuilderList() {
      // In field-builder mode, returns live views, so reading does not force the pairs to be
      // built.
      if (joinKeysBuilder_ != null) {
        return joinKeysBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(joinKeys_);
      }
    }
    public JoinKeyPairProto.Builder addJoinKeysBuilder() {
      // Appends an empty pair and returns its builder, so the pair can be filled in place.
      return getJoinKeysFieldBuilder().addBuilder(
          JoinKeyPairProto.getDefaultInstance());
    }
    public JoinKeyPairProto.Builder addJoinKeysBuilder(
        int index) {
      return getJoinKeysFieldBuilder().addBuilder(
          index, JoinKeyPairProto.getDefaultInstance());
    }
    public List<JoinKeyPairProto.Builder>
         getJoinKeysBuilderList() {
      return getJoinKeysFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        JoinKeyPairProto, JoinKeyPairProto.Builder, JoinKeyPairProtoOrBuilder>
        getJoinKeysFieldBuilder() {
      if (joinKeysBuilder_ == null) {
        // The ownership bit tells the new field builder whether it may change the list directly or
        // must copy it first. joinKeys_ is then nulled so only the field builder holds the pairs.
        joinKeysBuilder_ = new RepeatedFieldBuilderV3<
            JoinKeyPairProto, JoinKeyPairProto.Builder, JoinKeyPairProtoOrBuilder>(
                joinKeys_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        joinKeys_ = null;
      }
      return joinKeysBuilder_;
    }

    private int buildSide_ = 0;
    @Override public int getBuildSideValue() {
      return buildSide_;
    }
    /**
     * Accepts any number, including ones outside the enum, and marks the field as changed.
     */
    public Builder setBuildSideValue(int value) {
      buildSide_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    @Override
    public JQuickBuildSideProto getBuildSide() {
      JQuickBuildSideProto result = JQuickBuildSideProto.forNumber(buildSide_);
      return result == null ? JQuickBuildSideProto.UNRECOGNIZED : result;
    }
    public Builder setBuildSide(JQuickBuildSideProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Setting bit 0x8 makes buildPartial copy the value even when it equals the default.
      bitField0_ |= 0x00000008;
      buildSide_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearBuildSide() {
      // After clearing, the built message's build side is 0 and is omitted when serialized if that
      // equals BUILD_SIDE_LEFT.
      bitField0_ = (bitField0_ & ~0x00000008);
      buildSide_ = 0;
      onChanged();
      return this;
    }

    private int distribution_ = 0;
    @Override public int getDistributionValue() {
      return distribution_;
    }
    /**
     * Accepts any number and sets bit 0x10, so buildPartial copies it.
     */
    public Builder setDistributionValue(int value) {
      distribution_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    @Override
    public JQuickJoinDistributionProto getDistribution() {
      JQuickJoinDistributionProto result = JQuickJoinDistributionProto.forNumber(distribution_);
      return result == null ? JQuickJoinDistributionProto.UNRECOGNIZED : result;
    }
    public Builder setDistribution(JQuickJoinDistributionProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      distribution_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearDistribution() {
      // Resets the distribution to 0 and clears bit 0x10, so buildPartial leaves the result at its
      // initializer.
      bitField0_ = (bitField0_ & ~0x00000010);
      distribution_ = 0;
      onChanged();
      return this;
    }

    /**
     * Valid only while buildPartitionBuilder_ is null. Presence is tracked by bit 0x20 instead.
     */
    private JQuickMemoryPartitionProto buildPartition_;
    private SingleFieldBuilderV3<
        JQuickMemoryPartitionProto, JQuickMemoryPartitionProto.Builder, JQuickMemoryPartitionProtoOrBuilder> buildPartitionBuilder_;
    public boolean hasBuildPartition() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public JQuickMemoryPartitionProto getBuildPartition() {
      if (buildPartitionBuilder_ == null) {
        return buildPartition_ == null ? JQuickMemoryPartitionProto.getDefaultInstance() : buildPartition_;
      } else {
        return buildPartitionBuilder_.getMessage();
      }
    }
    public Builder setBuildPartition(JQuickMemoryPartitionProto value) {
      // On the plain path, null is rejected before the bit is set.
      if (buildPartitionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        buildPartition_ = value;
      } else {
        buildPartitionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder setBuildPartition(
        JQuickMemoryPartitionProto.Builder builderForValue) {
      if (buildPartitionBuilder_ == null) {
        buildPartition_ = builderForValue.build();
      } else {
        buildPartitionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder mergeBuildPartition(JQuickMemoryPartitionProto value) {
      if (buildPartitionBuilder_ == null) {
        // Merges into the existing partition only when one is set and is not the shared default.
        // Otherwise the given partition is adopted as is.
        if (((bitField0_ & 0x00000020) != 0) &&
          buildPartition_ != null &&
          buildPartition_ != JQuickMemoryPartitionProto.getDefaultInstance()) {
          getBuildPartitionBuilder().mergeFrom(value);
        } else {
          buildPartition_ = value;
        }
      } else {
        buildPartitionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder clearBuildPartition() {
      // Clears bit 0x20, drops the value and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      buildPartition_ = null;
      if (buildPartitionBuilder_ != null) {
        buildPartitionBuilder_.dispose();
        buildPartitionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public JQuickMemoryPartitionProto.Builder getBuildPartitionBuilder() {
      // Marks the build partition as present before handing out the nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getBuildPartitionFieldBuilder().getBuilder();
    }
    public JQuickMemoryPartitionProtoOrBuilder getBuildPartitionOrBuilder() {
      if (buildPartitionBuilder_ != null) {
        return buildPartitionBuilder_.getMessageOrBuilder();
      } else {
        return buildPartition_ == null ?
            JQuickMemoryPartitionProto.getDefaultInstance() : buildPartition_;
      }
    }
    private SingleFieldBuilderV3<
        JQuickMemoryPartitionProto, JQuickMemoryPartitionProto.Builder, JQuickMemoryPartitionProtoOrBuilder>
        getBuildPartitionFieldBuilder() {
      // Created on first use and seeded with the current partition. buildPartition_ is then nulled
      // so that the field builder is its single holder.
      if (buildPartitionBuilder_ == null) {
        buildPartitionBuilder_ = new SingleFieldBuilderV3<
            JQuickMemoryPartitionProto, JQuickMemoryPartitionProto.Builder, JQuickMemoryPartitionProtoOrBuilder>(
                getBuildPartition(),
                getParentForChildren(),
                isClean());
        buildPartition_ = null;
      }
      return buildPartitionBuilder_;
    }

    /**
     * Holds the probe partition, using the same plain-value or field-builder scheme as
     * buildPartition_, with bit 0x40.
     */
    private JQuickMemoryPartitionProto probePartition_;
    private SingleFieldBuilderV3<
        JQuickMemoryPartitionProto, JQuickMemoryPartitionProto.Builder, JQuickMemoryPartitionProtoOrBuilder> probePartitionBuilder_;
    public boolean hasProbePartition() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public JQuickMemoryPartitionProto getProbePartition() {
      if (probePartitionBuilder_ == null) {
        return probePartition_ == null ? JQuickMemoryPartitionProto.getDefaultInstance() : probePartition_;
      } else {
        return probePartitionBuilder_.getMessage();
      }
    }
    public Builder setProbePartition(JQuickMemoryPartitionProto value) {
      // Rejects null on the plain path before marking the field as set.
      if (probePartitionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        probePartition_ = value;
      } else {
        probePartitionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder setProbePartition(
        JQuickMemoryPartitionProto.Builder builderForValue) {
      if (probePartitionBuilder_ == null) {
        probePartition_ = builderForValue.build();
      } else {
        probePartitionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder mergeProbePartition(JQuickMemoryPartitionProto value) {
      if (probePartitionBuilder_ == null) {
        // Merges into an existing non-default probe partition. Otherwise the given value is
        // adopted.
        if (((bitField0_ & 0x00000040) != 0) &&
          probePartition_ != null &&
          probePartition_ != JQuickMemoryPartitionProto.getDefaultInstance()) {
          getProbePartitionBuilder().mergeFrom(value);
        } else {
          probePartition_ = value;
        }
      } else {
        probePartitionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder clearProbePartition() {
      // Clears bit 0x40, drops the value and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      probePartition_ = null;
      if (probePartitionBuilder_ != null) {
        probePartitionBuilder_.dispose();
        probePartitionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public JQuickMemoryPartitionProto.Builder getProbePartitionBuilder() {
      // Marks the probe partition as present before returning its nested builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getProbePartitionFieldBuilder().getBuilder();
    }
    public JQuickMemoryPartitionProtoOrBuilder getProbePartitionOrBuilder() {
      if (probePartitionBuilder_ != null) {
        return probePartitionBuilder_.getMessageOrBuilder();
      } else {
        return probePartition_ == null ?
            JQuickMemoryPartitionProto.getDefaultInstance() : probePartition_;
      }
    }
    private SingleFieldBuilderV3<
        JQuickMemoryPartitionProto, JQuickMemoryPartitionProto.Builder, JQuickMemoryPartitionProtoOrBuilder>
        getProbePartitionFieldBuilder() {
      // Wraps the current probe partition in a field builder on first use and nulls the plain
      // field.
      if (probePartitionBuilder_ == null) {
        probePartitionBuilder_ = new SingleFieldBuilderV3<
            JQuickMemoryPartitionProto, JQuickMemoryPartitionProto.Builder, JQuickMemoryPartitionProtoOrBuilder>(
                getProbePartition(),
                getParentForChildren(),
                isClean());
        probePartition_ = null;
      }
      return probePartitionBuilder_;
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

  /**
   * Shared all-default message. newBuilder, toBuilder and mergeFrom compare against it by
   * identity.
   */
  private static final JQuickHashJoinNodeProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new JQuickHashJoinNodeProto();
  }

  public static JQuickHashJoinNodeProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging the input into a fresh Builder. On failure it attaches the message read so
   * far, converting other exception types into InvalidProtocolBufferException first.
   */
  private static final Parser<JQuickHashJoinNodeProto>
      PARSER = new AbstractParser<JQuickHashJoinNodeProto>() {
    @Override
    public JQuickHashJoinNodeProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns through buildPartial, so this step applies no initialization check to the parsed
      // node.
      return builder.buildPartial();
    }
  };

  public static Parser<JQuickHashJoinNodeProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<JQuickHashJoinNodeProto> getParserForType() {
    return PARSER;
  }

  @Override
  public JQuickHashJoinNodeProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
