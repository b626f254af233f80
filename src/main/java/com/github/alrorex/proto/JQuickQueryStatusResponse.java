/*
 * Holds a query's status as an immutable protocol buffers message: an id, a state enum, an error
 * text, four long counters, a progress double, a string-to-string task status map and an optional
 * nested metrics message. Values are assembled in the nested Builder, which records each touched
 * field in bitField0_. buildPartial copies only the flagged fields into a new message. writeTo and
 * getSerializedSize encode the message and must stay in step, skipping the same default values.
 * Parsing runs through PARSER, which feeds a fresh Builder via its stream mergeFrom and then calls
 * buildPartial.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Instances are never mutated after construction; callers change a value by taking a Builder from
 * toBuilder, editing it and building a new message.
 */
public final class JQuickQueryStatusResponse extends GeneratedMessageV3 implements
        JQuickQueryStatusResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Fields start at their initializer defaults here; buildPartial0 then overwrites only the fields
   * whose bits are set in the builder, so unflagged fields keep those defaults.
   */
  private JQuickQueryStatusResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance; every field ends up at its empty or zero value,
   * taskStatus_ stays null and metrics_ stays null.
   */
  private JQuickQueryStatusResponse() {
    queryId_ = "";
    state_ = 0;
    errorMessage_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new JQuickQueryStatusResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickQueryStatusResponse_descriptor;
  }

  /**
   * Reflection hook that maps a field number to its map storage; 9 (task status) is the only map
   * field, so any other number throws.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 9:
        return internalGetTaskStatus();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickQueryStatusResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JQuickQueryStatusResponse.class, Builder.class);
  }

  public static final int QUERY_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the accessors below swap between the two forms and
   * cache whichever one was last asked for.
   */
  @SuppressWarnings("serial")
  private volatile Object queryId_ = "";
  /**
   * When the stored value is a ByteString, it is decoded as UTF-8 once and the String replaces it,
   * so later calls take the first branch; the field is volatile so the swapped reference is
   * published to other threads.
   */
  @Override
  public String getQueryId() {
    Object ref = queryId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      queryId_ = s;
      return s;
    }
  }
  /**
   * Mirror of getQueryId: a stored String is encoded to UTF-8 bytes once and the ByteString is
   * cached, which writeTo and getSerializedSize can then use without encoding again.
   */
  @Override
  public ByteString
      getQueryIdBytes() {
    Object ref = queryId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      queryId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public static final int STATE_FIELD_NUMBER = 2;
  private int state_ = 0;
  @Override
  public int getStateValue() {
    return state_;
  }
  /**
   * A number that forNumber does not map, for example 42, yields UNRECOGNIZED, while getStateValue
   * still returns 42, so the raw value survives a re-serialization.
   */
  @Override
  public JQuickQueryStateProto getState() {
    JQuickQueryStateProto result = JQuickQueryStateProto.forNumber(state_);
    return result == null ? JQuickQueryStateProto.UNRECOGNIZED : result;
  }
  public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object errorMessage_ = "";
  @Override
  public String getErrorMessage() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      errorMessage_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getErrorMessageBytes() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public static final int ROWS_PROCESSED_FIELD_NUMBER = 4;
  private long rowsProcessed_ = 0L;
  @Override
  public long getRowsProcessed() {
    return rowsProcessed_;
  }
  public static final int ROWS_PRODUCED_FIELD_NUMBER = 5;
  private long rowsProduced_ = 0L;
  @Override
  public long getRowsProduced() {
    return rowsProduced_;
  }
  public static final int EXECUTION_TIME_MS_FIELD_NUMBER = 6;
  private long executionTimeMs_ = 0L;
  @Override
  public long getExecutionTimeMs() {
    return executionTimeMs_;
  }
  public static final int PROGRESS_PERCENTAGE_FIELD_NUMBER = 7;
  /**
   * Zero here means the field is absent on the wire as well; see the raw-bits test in writeTo for
   * how -0.0 differs.
   */
  private double progressPercentage_ = 0D;
  @Override
  public double getProgressPercentage() {
    return progressPercentage_;
  }

  public static final int MEMORY_USED_BYTES_FIELD_NUMBER = 8;
  private long memoryUsedBytes_ = 0L;
  @Override
  public long getMemoryUsedBytes() {
    return memoryUsedBytes_;
  }
  public static final int TASK_STATUS_FIELD_NUMBER = 9;
  /**
   * Lazy holder; the map entry prototype, with string keys, string values and empty defaults, is
   * created only when this class is first touched. It supplies the parser and builder for each map
   * entry.
   */
  private static final class TaskStatusDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.<String, String>newDefaultInstance(
                JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickQueryStatusResponse_TaskStatusEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until a builder hands over its map; readers go through internalGetTaskStatus, so null
   * behaves like an empty map.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, String> taskStatus_;
  /**
   * Returns a shared empty map field instead of allocating one when no task status was ever set.
   */
  private MapField<String, String>
      internalGetTaskStatus() {
    if (taskStatus_ == null) {
      return MapField.emptyMapField(
          TaskStatusDefaultEntryHolder.defaultEntry);
    }
    return taskStatus_;
  }
  @Override
  public int getTaskStatusCount() {
    return internalGetTaskStatus().getMap().size();
  }
  /**
   * Null keys are rejected up front with NullPointerException rather than answered with false.
   */
  @Override
  public boolean containsTaskStatus(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetTaskStatus().getMap().containsKey(key);
  }
  @Override
  @Deprecated
  public Map<String, String> getTaskStatus() {
    return getTaskStatusMap();
  }
  @Override
  public Map<String, String> getTaskStatusMap() {
    return internalGetTaskStatus().getMap();
  }
  /**
   * Uses containsKey before get, so a present key always returns its stored value and only an
   * absent key yields defaultValue, even when defaultValue is null.
   */
  @Override
  public String getTaskStatusOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetTaskStatus().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * An absent key throws IllegalArgumentException with no message; a null key throws
   * NullPointerException before the lookup.
   */
  @Override
  public String getTaskStatusOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetTaskStatus().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  public static final int METRICS_FIELD_NUMBER = 10;
  /**
   * Null marks the metrics field as absent; hasMetrics tests exactly this, while getMetrics hides
   * it behind the default instance.
   */
  private JQuickExecutionMetricsProto metrics_;
  @Override
  public boolean hasMetrics() {
    return metrics_ != null;
  }
  @SuppressWarnings("deprecation")
  @Override
  public JQuickExecutionMetricsProto getMetrics() {
    // Never returns null: an absent field reads as the default metrics instance, so callers must
    // use hasMetrics to tell absent from empty.
    return metrics_ == null ? JQuickExecutionMetricsProto.getDefaultInstance() : metrics_;
  }
  @Override
  public JQuickExecutionMetricsProtoOrBuilder getMetricsOrBuilder() {
    return metrics_ == null ? JQuickExecutionMetricsProto.getDefaultInstance() : metrics_;
  }
  /**
   * Cache with three states: -1 not yet checked, 0 false, 1 true. No field here is required, so
   * the first check stores 1.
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
   * Fields are written in ascending field number. Every scalar and string at its default value is
   * skipped, so a reader cannot tell unset from zero. For example, a message with only
   * rowsProcessed_ = 5 writes just tag 32 followed by the varint 5.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(queryId_)) {
      GeneratedMessageV3.writeString(output, 1, queryId_);
    }
    // Written only when the state number differs from QUERY_PENDING's number; a parser then
    // restores that number as the field default.
    if (state_ != JQuickQueryStateProto.QUERY_PENDING.getNumber()) {
      output.writeEnum(2, state_);
    }
    if (!GeneratedMessageV3.isStringEmpty(errorMessage_)) {
      GeneratedMessageV3.writeString(output, 3, errorMessage_);
    }
    if (rowsProcessed_ != 0L) {
      output.writeInt64(4, rowsProcessed_);
    }
    if (rowsProduced_ != 0L) {
      output.writeInt64(5, rowsProduced_);
    }
    if (executionTimeMs_ != 0L) {
      output.writeInt64(6, executionTimeMs_);
    }
    // Compares raw bits, not values: +0.0 is skipped, but -0.0 has its sign bit set, so it is
    // written. NaN is written as well.
    if (Double.doubleToRawLongBits(progressPercentage_) != 0) {
      output.writeDouble(7, progressPercentage_);
    }
    if (memoryUsedBytes_ != 0L) {
      output.writeInt64(8, memoryUsedBytes_);
    }
    // Each map pair is written as its own length-delimited entry message under field 9; an empty
    // map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetTaskStatus(),
        TaskStatusDefaultEntryHolder.defaultEntry,
        9);
    if (metrics_ != null) {
      output.writeMessage(10, getMetrics());
    }
    // Fields that were parsed but are not known to this message are written back last, so unknown
    // data passes through a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Memoized with -1 as the not-yet-computed marker. Every condition below must match writeTo
   * exactly, or the length prefixes of enclosing messages will disagree with the bytes actually
   * written.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(queryId_)) {
      size += GeneratedMessageV3.computeStringSize(1, queryId_);
    }
    if (state_ != JQuickQueryStateProto.QUERY_PENDING.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, state_);
    }
    if (!GeneratedMessageV3.isStringEmpty(errorMessage_)) {
      size += GeneratedMessageV3.computeStringSize(3, errorMessage_);
    }
    if (rowsProcessed_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, rowsProcessed_);
    }
    if (rowsProduced_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, rowsProduced_);
    }
    if (executionTimeMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, executionTimeMs_);
    }
    if (Double.doubleToRawLongBits(progressPercentage_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(7, progressPercentage_);
    }
    if (memoryUsedBytes_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, memoryUsedBytes_);
    }
    // Builds one temporary entry message per map pair just to measure it, which mirrors the
    // per-entry encoding used in writeTo.
    for (Map.Entry<String, String> entry
         : internalGetTaskStatus().getMap().entrySet()) {
      MapEntry<String, String>
      taskStatus__ = TaskStatusDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(9, taskStatus__);
    }
    if (metrics_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getMetrics());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * A non-matching type falls to the superclass comparison. Strings compare by decoded value, so a
   * String form and a ByteString form of the same text are equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof JQuickQueryStatusResponse)) {
      return super.equals(obj);
    }
    JQuickQueryStatusResponse other = (JQuickQueryStatusResponse) obj;

    if (!getQueryId()
        .equals(other.getQueryId())) return false;
    if (state_ != other.state_) return false;
    if (!getErrorMessage()
        .equals(other.getErrorMessage())) return false;
    if (getRowsProcessed()
        != other.getRowsProcessed()) return false;
    if (getRowsProduced()
        != other.getRowsProduced()) return false;
    if (getExecutionTimeMs()
        != other.getExecutionTimeMs()) return false;
    // Compares bit patterns from doubleToLongBits: NaN equals NaN, but 0.0 and -0.0 are unequal,
    // which keeps this consistent with hashCode.
    if (Double.doubleToLongBits(getProgressPercentage())
        != Double.doubleToLongBits(
            other.getProgressPercentage())) return false;
    if (getMemoryUsedBytes()
        != other.getMemoryUsedBytes()) return false;
    if (!internalGetTaskStatus().equals(
        other.internalGetTaskStatus())) return false;
    if (hasMetrics() != other.hasMetrics()) return false;
    if (hasMetrics()) {
      if (!getMetrics()
          .equals(other.getMetrics())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }
  /**
   * Memoized, with 0 meaning not yet computed, so a hash that truly equals 0 is recomputed on
   * every call. Each field mixes in its field number (times 37) and then its value (times 53),
   * starting from the descriptor's hash.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + QUERY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getQueryId().hashCode();
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorMessage().hashCode();
    hash = (37 * hash) + ROWS_PROCESSED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRowsProcessed());
    hash = (37 * hash) + ROWS_PRODUCED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRowsProduced());
    hash = (37 * hash) + EXECUTION_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getExecutionTimeMs());
    hash = (37 * hash) + PROGRESS_PERCENTAGE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getProgressPercentage()));
    hash = (37 * hash) + MEMORY_USED_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMemoryUsedBytes());
    // An empty map and a missing map contribute nothing, matching equals, where both compare as
    // empty.
    if (!internalGetTaskStatus().getMap().isEmpty()) {
      hash = (37 * hash) + TASK_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetTaskStatus().hashCode();
    }
    if (hasMetrics()) {
      hash = (37 * hash) + METRICS_FIELD_NUMBER;
      hash = (53 * hash) + getMetrics().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-based forms throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static JQuickQueryStatusResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JQuickQueryStatusResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JQuickQueryStatusResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JQuickQueryStatusResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JQuickQueryStatusResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JQuickQueryStatusResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads let the underlying IOException escape as such rather than wrapping it.
   */
  public static JQuickQueryStatusResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JQuickQueryStatusResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read in turn from one stream.
   */
  public static JQuickQueryStatusResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static JQuickQueryStatusResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JQuickQueryStatusResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JQuickQueryStatusResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, and toBuilder gives an empty Builder for it.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Equivalent to newBuilder().mergeFrom(prototype), so only non-default scalar fields of the
   * prototype are copied; the map and metrics follow mergeFrom's rules.
   */
  public static Builder newBuilder(JQuickQueryStatusResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to merge, so it skips mergeFrom; any other instance copies
   * itself through mergeFrom into a fresh builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }
  /**
   * Used when this message is nested; the parent is notified through onChanged when this builder
   * is edited.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. bitField0_ records which fields were touched, and
   * buildPartial uses it to decide what to copy.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      JQuickQueryStatusResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickQueryStatusResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 9:
          return internalGetTaskStatus();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Reflection writes to the map go through the copy-on-write accessor, so the map becomes
     * private to this builder before it changes.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 9:
          return internalGetMutableTaskStatus();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickQueryStatusResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JQuickQueryStatusResponse.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and bit. Any live metrics sub-builder is disposed so it no longer reports
     * changes to this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      queryId_ = "";
      state_ = 0;
      errorMessage_ = "";
      rowsProcessed_ = 0L;
      rowsProduced_ = 0L;
      executionTimeMs_ = 0L;
      progressPercentage_ = 0D;
      memoryUsedBytes_ = 0L;
      internalGetMutableTaskStatus().clear();
      metrics_ = null;
      if (metricsBuilder_ != null) {
        metricsBuilder_.dispose();
        metricsBuilder_ = null;
      }
      return this;
    }
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickQueryStatusResponse_descriptor;
    }
    @Override
    public JQuickQueryStatusResponse getDefaultInstanceForType() {
      return JQuickQueryStatusResponse.getDefaultInstance();
    }
    /**
     * Throws only if isInitialized fails; with no required fields in this message, it returns the
     * same result as buildPartial.
     */
    @Override
    public JQuickQueryStatusResponse build() {
      JQuickQueryStatusResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * When no bit is set, the copy step is skipped and the result keeps all defaults.
     */
    @Override
    public JQuickQueryStatusResponse buildPartial() {
      JQuickQueryStatusResponse result = new JQuickQueryStatusResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit layout: 0x1 id, 0x2 state, 0x4 error, 0x8 rows processed, 0x10 rows produced, 0x20 time,
     * 0x40 progress, 0x80 memory, 0x100 task status, 0x200 metrics. For example, bitField0_ = 0x9
     * copies only the id and rows processed.
     */
    private void buildPartial0(JQuickQueryStatusResponse result) {
      int fromBitField0 = bitField0_;
      if (((fromBitField0 & 0x00000001) != 0)) {
        result.queryId_ = queryId_;
      }
      if (((fromBitField0 & 0x00000002) != 0)) {
        result.state_ = state_;
      }
      if (((fromBitField0 & 0x00000004) != 0)) {
        result.errorMessage_ = errorMessage_;
      }
      if (((fromBitField0 & 0x00000008) != 0)) {
        result.rowsProcessed_ = rowsProcessed_;
      }
      if (((fromBitField0 & 0x00000010) != 0)) {
        result.rowsProduced_ = rowsProduced_;
      }
      if (((fromBitField0 & 0x00000020) != 0)) {
        result.executionTimeMs_ = executionTimeMs_;
      }
      if (((fromBitField0 & 0x00000040) != 0)) {
        result.progressPercentage_ = progressPercentage_;
      }
      if (((fromBitField0 & 0x00000080) != 0)) {
        result.memoryUsedBytes_ = memoryUsedBytes_;
      }
      // The builder's map object is shared with the result and frozen. A later edit in the builder
      // sees it as immutable and copies it first, so the built message never changes.
      if (((fromBitField0 & 0x00000100) != 0)) {
        result.taskStatus_ = internalGetTaskStatus();
        result.taskStatus_.makeImmutable();
      }
      // A live sub-builder, if any, is built now; otherwise the stored metrics reference, which
      // may be null, is used.
      if (((fromBitField0 & 0x00000200) != 0)) {
        result.metrics_ = metricsBuilder_ == null
            ? metrics_
            : metricsBuilder_.build();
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
    /**
     * Messages of this exact type take the typed fast path; any other Message is merged field by
     * field through descriptors in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof JQuickQueryStatusResponse) {
        return mergeFrom((JQuickQueryStatusResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields that differ from their defaults overwrite values here, so merging cannot reset a
     * value to zero or empty. Strings are copied in their stored form, without decoding.
     */
    public Builder mergeFrom(JQuickQueryStatusResponse other) {
      if (other == JQuickQueryStatusResponse
          .getDefaultInstance()) {
        return this;
      }
      if (!other.getQueryId().isEmpty()) {
        queryId_ = other.queryId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Compares against 0 and copies the raw number, so an unrecognized state value carries over
      // unchanged.
      if (other.state_ != 0) {
        setStateValue(
            other.getStateValue());
      }
      if (!other.getErrorMessage().isEmpty()) {
        errorMessage_ = other.errorMessage_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getRowsProcessed() != 0L) {
        setRowsProcessed(other.getRowsProcessed());
      }
      if (other.getRowsProduced() != 0L) {
        setRowsProduced(other.getRowsProduced());
      }
      if (other.getExecutionTimeMs() != 0L) {
        setExecutionTimeMs(other.getExecutionTimeMs());
      }
      if (other.getProgressPercentage() != 0D) {
        setProgressPercentage(other.getProgressPercentage());
      }
      if (other.getMemoryUsedBytes() != 0L) {
        setMemoryUsedBytes(other.getMemoryUsedBytes());
      }
      // Pairs from the other map are added, and equal keys take the other map's value. Bit 0x100
      // is set even when the other map is empty.
      internalGetMutableTaskStatus().mergeFrom(
          other.internalGetTaskStatus());
      bitField0_ |= 0x00000100;
      // Nested metrics are merged field by field into any existing metrics rather than replacing
      // them; see mergeMetrics.
      if (other.hasMetrics()) {
        mergeMetrics(other.getMetrics());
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
     * Reads tags until the end of input (tag 0) or an end-group tag. Each tag is the field number
     * shifted left by 3, ORed with the wire type. Onto this builder's current state, a repeated
     * scalar field overwrites the previous value, while map entries add up.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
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
            // 10 = field 1 << 3 | 2 (length-delimited); bytes that are not valid UTF-8 make the
            // read fail instead of being stored.
            case 10: {
              queryId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 = field 2 << 3 | 0 (varint); the number is stored as is, even if no enum constant
            // matches it.
            case 16: {
              state_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              errorMessage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              rowsProcessed_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              rowsProduced_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              executionTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // 57 = field 7 << 3 | 1, the 64-bit fixed wire type that doubles use; the other long
            // fields use varint tags 32, 40, 48 and 64.
            case 57: {
              progressPercentage_ = input.readDouble();
              bitField0_ |= 0x00000040;
              break;
            } // case 57
            case 64: {
              memoryUsedBytes_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // 74 = field 9 << 3 | 2. Each entry is a small nested message; a repeated key
            // overwrites the earlier value in the map.
            case 74: {
              MapEntry<String, String>
              taskStatus__ = input.readMessage(
                  TaskStatusDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableTaskStatus().getMutableMap().put(
                  taskStatus__.getKey(), taskStatus__.getValue());
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // 82 = field 10 << 3 | 2. The bytes are merged into the sub-builder, so a second
            // occurrence of field 10 merges into the first rather than replacing it.
            case 82: {
              input.readMessage(
                  getMetricsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Unknown fields are kept for re-serialization; a false return means an end-group tag,
            // which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure wraps an IOException from the stream, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told that this builder changed partway
        // through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, using the layout described at buildPartial0; it starts at 0 for a fresh
     * builder.
     */
    private int bitField0_;
    private Object queryId_ = "";
    @Override
    public String getQueryId() {
      Object ref = queryId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        queryId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getQueryIdBytes() {
      Object ref = queryId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        queryId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is refused; an empty string is accepted, but it will not be written and reads back as
     * unset.
     */
    public Builder setQueryId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      queryId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Restores the default value and clears bit 0x1, so buildPartial leaves the field at its
     * default.
     */
    public Builder clearQueryId() {
      queryId_ = getDefaultInstance().getQueryId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * The bytes are checked as UTF-8 here, so an invalid sequence fails at set time rather than
     * later during decoding.
     */
    public Builder setQueryIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      queryId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int state_ = 0;
    @Override
    public int getStateValue() {
      return state_;
    }
    /**
     * Any int is accepted, including numbers with no enum constant; getState then reports
     * UNRECOGNIZED for them.
     */
    public Builder setStateValue(int value) {
      state_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @Override
    public JQuickQueryStateProto getState() {
      JQuickQueryStateProto result = JQuickQueryStateProto.forNumber(
          state_);
      return result == null ? JQuickQueryStateProto.UNRECOGNIZED : result;
    }
    /**
     * Null is refused; passing UNRECOGNIZED has no real number to store, so prefer setStateValue
     * for raw values.
     */
    public Builder setState(JQuickQueryStateProto value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      state_ = 0;
      onChanged();
      return this;
    }

    private Object errorMessage_ = "";
    @Override
    public String getErrorMessage() {
      Object ref = errorMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        errorMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getErrorMessageBytes() {
      Object ref = errorMessage_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setErrorMessage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      errorMessage_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearErrorMessage() {
      errorMessage_ = getDefaultInstance().getErrorMessage();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public Builder setErrorMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      errorMessage_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    private long rowsProcessed_;
    @Override
    public long getRowsProcessed() {
      return rowsProcessed_;
    }
    public Builder setRowsProcessed(long value) {

      rowsProcessed_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearRowsProcessed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rowsProcessed_ = 0L;
      onChanged();
      return this;
    }

    private long rowsProduced_;
    @Override
    public long getRowsProduced() {
      return rowsProduced_;
    }
    public Builder setRowsProduced(long value) {

      rowsProduced_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearRowsProduced() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rowsProduced_ = 0L;
      onChanged();
      return this;
    }

    private long executionTimeMs_;
    @Override
    public long getExecutionTimeMs() {
      return executionTimeMs_;
    }
    public Builder setExecutionTimeMs(long value) {

      executionTimeMs_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder clearExecutionTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      executionTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private double progressPercentage_;
    @Override
    public double getProgressPercentage() {
      return progressPercentage_;
    }
    public Builder setProgressPercentage(double value) {

      progressPercentage_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder clearProgressPercentage() {
      bitField0_ = (bitField0_ & ~0x00000040);
      progressPercentage_ = 0D;
      onChanged();
      return this;
    }

    private long memoryUsedBytes_;
    @Override
    public long getMemoryUsedBytes() {
      return memoryUsedBytes_;
    }

    public Builder setMemoryUsedBytes(long value) {

      memoryUsedBytes_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder clearMemoryUsedBytes() {
      bitField0_ = (bitField0_ & ~0x00000080);
      memoryUsedBytes_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Null until first written; readers use internalGetTaskStatus, and writers use
     * internalGetMutableTaskStatus, which creates the map.
     */
    private MapField<
        String, String> taskStatus_;
    private MapField<String, String>
        internalGetTaskStatus() {
      if (taskStatus_ == null) {
        return MapField.emptyMapField(
            TaskStatusDefaultEntryHolder.defaultEntry);
      }
      return taskStatus_;
    }
    /**
     * Copy-on-write: a map frozen by an earlier buildPartial is copied before it is returned, so
     * built messages are not affected. Each call sets bit 0x100 and notifies the parent.
     */
    private MapField<String, String>
        internalGetMutableTaskStatus() {
      if (taskStatus_ == null) {
        taskStatus_ = MapField.newMapField(
            TaskStatusDefaultEntryHolder.defaultEntry);
      }
      if (!taskStatus_.isMutable()) {
        taskStatus_ = taskStatus_.copy();
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return taskStatus_;
    }
    @Override
    public int getTaskStatusCount() {
      return internalGetTaskStatus().getMap().size();
    }
    @Override
    public boolean containsTaskStatus(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetTaskStatus().getMap().containsKey(key);
    }
    @Override
    @Deprecated
    public Map<String, String> getTaskStatus() {
      return getTaskStatusMap();
    }
    @Override
    public Map<String, String> getTaskStatusMap() {
      return internalGetTaskStatus().getMap();
    }
    @Override
    public String getTaskStatusOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetTaskStatus().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public String getTaskStatusOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetTaskStatus().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Clears through the mutable accessor, which creates or copies the map as needed and sets bit
     * 0x100 again.
     */
    public Builder clearTaskStatus() {
      bitField0_ = (bitField0_ & ~0x00000100);
      internalGetMutableTaskStatus().getMutableMap()
          .clear();
      return this;
    }
    public Builder removeTaskStatus(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableTaskStatus().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Changes made directly to the returned map skip the null checks that putTaskStatus performs.
     */
    @Deprecated
    public Map<String, String>
    getMutableTaskStatus() {
      bitField0_ |= 0x00000100;
      return internalGetMutableTaskStatus().getMutableMap();
    }

    /**
     * Both key and value must be non-null; an existing key has its value replaced.
     */
    public Builder putTaskStatus(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableTaskStatus().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000100;
      return this;
    }

    /**
     * Adds every pair through the mutable map; a pair that already exists takes the value from
     * values.
     */
    public Builder putAllTaskStatus(
        Map<String, String> values) {
      internalGetMutableTaskStatus().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * Metrics live in exactly one of two places: metrics_ until a sub-builder is requested, then
     * metricsBuilder_, after which metrics_ is left null.
     */
    private JQuickExecutionMetricsProto metrics_;
    private SingleFieldBuilderV3<
        JQuickExecutionMetricsProto, JQuickExecutionMetricsProto.Builder, JQuickExecutionMetricsProtoOrBuilder> metricsBuilder_;
    /**
     * Uses the bit, not a null check, since metrics_ is null once metricsBuilder_ holds the value.
     */
    public boolean hasMetrics() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public JQuickExecutionMetricsProto getMetrics() {
      if (metricsBuilder_ == null) {
        return metrics_ == null ? JQuickExecutionMetricsProto.getDefaultInstance() : metrics_;
      } else {
        return metricsBuilder_.getMessage();
      }
    }
    /**
     * Without a sub-builder, a null value is rejected here; with one, the sub-builder's setMessage
     * receives the value.
     */
    public Builder setMetrics(JQuickExecutionMetricsProto value) {
      if (metricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metrics_ = value;
      } else {
        metricsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * The given builder is built immediately, so later edits to builderForValue do not reach this
     * message.
     */
    public Builder setMetrics(
        JQuickExecutionMetricsProto.Builder builderForValue) {
      if (metricsBuilder_ == null) {
        metrics_ = builderForValue.build();
      } else {
        metricsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * When non-default metrics are already set, the fields of value are merged into them through a
     * sub-builder. Otherwise value simply replaces the stored reference, since merging into empty
     * metrics would give the same result.
     */
    public Builder mergeMetrics(JQuickExecutionMetricsProto value) {
      if (metricsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          metrics_ != null &&
          metrics_ != JQuickExecutionMetricsProto.getDefaultInstance()) {
          getMetricsBuilder().mergeFrom(value);
        } else {
          metrics_ = value;
        }
      } else {
        metricsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * Disposes the sub-builder so it stops propagating changes, and clears bit 0x200 so
     * buildPartial leaves metrics null.
     */
    public Builder clearMetrics() {
      bitField0_ = (bitField0_ & ~0x00000200);
      metrics_ = null;
      if (metricsBuilder_ != null) {
        metricsBuilder_.dispose();
        metricsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks metrics as present even if the returned builder is never edited, so the built message
     * will then report hasMetrics true.
     */
    public JQuickExecutionMetricsProto.Builder getMetricsBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getMetricsFieldBuilder().getBuilder();
    }
    public JQuickExecutionMetricsProtoOrBuilder getMetricsOrBuilder() {
      if (metricsBuilder_ != null) {
        return metricsBuilder_.getMessageOrBuilder();
      } else {
        return metrics_ == null ?
            JQuickExecutionMetricsProto.getDefaultInstance() : metrics_;
      }
    }
    /**
     * Created on first use from the current metrics (or the default instance). After creation
     * metrics_ is cleared, and every read and write of metrics goes through the sub-builder.
     */
    private SingleFieldBuilderV3<
        JQuickExecutionMetricsProto, JQuickExecutionMetricsProto.Builder, JQuickExecutionMetricsProtoOrBuilder>
        getMetricsFieldBuilder() {
      if (metricsBuilder_ == null) {
        metricsBuilder_ = new SingleFieldBuilderV3<
            JQuickExecutionMetricsProto, JQuickExecutionMetricsProto.Builder, JQuickExecutionMetricsProtoOrBuilder>(
                getMetrics(),
                getParentForChildren(),
                isClean());
        metrics_ = null;
      }
      return metricsBuilder_;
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
   * Shared empty message returned by getDefaultInstance; mergeFrom tests for it by identity to
   * skip work.
   */
  private static final JQuickQueryStatusResponse DEFAULT_INSTANCE = new JQuickQueryStatusResponse();
  public static JQuickQueryStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Parses into a fresh builder and returns buildPartial, so no initialization check runs at this
   * point.
   */
  private static final Parser<JQuickQueryStatusResponse>
      PARSER = new AbstractParser<JQuickQueryStatusResponse>() {
    @Override
    public JQuickQueryStatusResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was parsed so far, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Same instance as getParserForType returns; the parseFrom overloads above all use it.
   */
  public static Parser<JQuickQueryStatusResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<JQuickQueryStatusResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public JQuickQueryStatusResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
