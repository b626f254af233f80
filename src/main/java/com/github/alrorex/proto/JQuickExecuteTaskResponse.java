/*
 * Holds one immutable task-execution reply in protocol buffers form: a task id, a status number,
 * error text, an optional nested data set, optional nested statistics, three 64-bit counters and a
 * string-to-string metrics map. A Builder gathers values and marks each assigned field in a
 * bitmask, and buildPartial copies only the marked fields into a fresh message. PARSER turns wire
 * bytes into a message by running Builder.mergeFrom over a CodedInputStream, and writeTo and
 * getSerializedSize emit the same fields in field-number order. The message caches its encoded
 * size, its hash code and the converted form of each string field, and builds never share a
 * mutable map with the Builder.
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
 * Instances cannot be changed once built, so one instance, including the shared default instance,
 * can be handed to many readers; every change goes through a Builder obtained from toBuilder or
 * newBuilder.
 */
public final class JQuickExecuteTaskResponse extends
        GeneratedMessageV3 implements
        JQuickExecuteTaskResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Every field first takes its declaration initializer (empty strings, zero numbers, null
     * messages and map), and the caller's buildPartial0 then overwrites only the fields whose
     * presence bits are set in the builder.
     */
    private JQuickExecuteTaskResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance; it leaves every field at its empty or zero
     * value, and writeTo encodes such a message to zero bytes unless unknown fields are added.
     */
    private JQuickExecuteTaskResponse() {
        taskId_ = "";
        status_ = 0;
        errorMessage_ = "";
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance of this type; the parameter
     * exists only to keep the hook from being called outside that runtime.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new JQuickExecuteTaskResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor comes from the companion file-level class and describes field names, numbers
     * and types, which reflection-based utilities and TextFormat read instead of the typed
     * getters.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickExecuteTaskResponse_descriptor;
    }

    /**
     * Reflection hook used by the runtime to reach map fields by number; 9 is the only map field,
     * so any other number throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 9:
                return internalGetTaskMetrics();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * ensureFieldAccessorsInitialized binds the descriptor's fields to this class's getters and
     * the Builder's setters on first use, so later calls reuse the same table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickExecuteTaskResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JQuickExecuteTaskResponse.class, Builder.class);
    }

    public static final int TASK_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString holding UTF-8 bytes; parsing stores whatever the input
     * produced, and each getter swaps in the form it returns so a second call of the same getter
     * does no conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object taskId_ = "";

    /**
     * When the field still holds bytes (for example right after parsing), the bytes are decoded
     * once and the String replaces them in the field; the volatile field makes that replacement
     * visible to other threads reading the same message.
     */
    @Override
    public String getTaskId() {
        Object ref = taskId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            taskId_ = s;
            return s;
        }
    }

    /**
     * The reverse of getTaskId: a String is encoded to UTF-8 once and the ByteString is cached, so
     * writeTo and getSerializedSize can reuse the bytes without re-encoding.
     */
    @Override
    public ByteString
    getTaskIdBytes() {
        Object ref = taskId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            taskId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Raw enum number as received or set; it can hold numbers that JQuickTaskStatusProto does not
     * define, which getStatusValue returns unchanged.
     */
    private int status_ = 0;

    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * forNumber returns null for an unknown number, which is mapped to UNRECOGNIZED, so a caller
     * never receives null while the raw number stays available through getStatusValue and is
     * written back out unchanged.
     */
    @Override
    public JQuickTaskStatusProto getStatus() {
        JQuickTaskStatusProto result = JQuickTaskStatusProto.forNumber(status_);
        return result == null ? JQuickTaskStatusProto.UNRECOGNIZED : result;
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

    public static final int RESULT_DATA_FIELD_NUMBER = 4;
    /**
     * Null means the field is absent; hasResultData tests exactly this, while getResultData
     * substitutes the shared empty default so callers never have to check for null.
     */
    private JQuickDataSetProto resultData_;

    @Override
    public boolean hasResultData() {
        return resultData_ != null;
    }

    /**
     * Returns the default instance when absent, so an empty but present data set and a missing one
     * look alike here; use hasResultData to tell them apart.
     */
    @Override
    public JQuickDataSetProto getResultData() {
        return resultData_ == null ? JQuickDataSetProto.getDefaultInstance() : resultData_;
    }

    @Override
    public JQuickDataSetProtoOrBuilder getResultDataOrBuilder() {
        return resultData_ == null ? JQuickDataSetProto.getDefaultInstance() : resultData_;
    }

    public static final int EXECUTION_STATS_FIELD_NUMBER = 5;
    /**
     * Null means absent, with the same presence rule and default fallback as resultData_.
     */
    private JQuickPhysicalStatsProto executionStats_;

    @Override
    public boolean hasExecutionStats() {
        return executionStats_ != null;
    }

    @Override
    public JQuickPhysicalStatsProto getExecutionStats() {
        return executionStats_ == null ? JQuickPhysicalStatsProto.getDefaultInstance() : executionStats_;
    }

    @Override
    public JQuickPhysicalStatsProtoOrBuilder getExecutionStatsOrBuilder() {
        return executionStats_ == null ? JQuickPhysicalStatsProto.getDefaultInstance() : executionStats_;
    }

    public static final int PROCESSED_ROWS_FIELD_NUMBER = 6;
    /**
     * Plain 64-bit value with no presence tracking: zero is both the default and the value meaning
     * unset, and writeTo omits it; executionTimeMs_ and memoryUsedBytes_ follow the same rule.
     */
    private long processedRows_ = 0L;

    @Override
    public long getProcessedRows() {
        return processedRows_;
    }

    public static final int EXECUTION_TIME_MS_FIELD_NUMBER = 7;
    private long executionTimeMs_ = 0L;

    @Override
    public long getExecutionTimeMs() {
        return executionTimeMs_;
    }

    public static final int MEMORY_USED_BYTES_FIELD_NUMBER = 8;
    private long memoryUsedBytes_ = 0L;

    @Override
    public long getMemoryUsedBytes() {
        return memoryUsedBytes_;
    }

    public static final int TASK_METRICS_FIELD_NUMBER = 9;

    /**
     * Nested holder so the shared map-entry prototype (string key and string value, both
     * defaulting to empty) is created only when the holder class is first touched by map code.
     */
    private static final class TaskMetricsDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry =
                MapEntry.newDefaultInstance(
                        JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickExecuteTaskResponse_TaskMetricsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    /**
     * Null until a Builder hands over a map in buildPartial0; readers go through
     * internalGetTaskMetrics, which substitutes an empty map field.
     */
    @SuppressWarnings("serial")
    private MapField<String, String> taskMetrics_;

    /**
     * Returns a shared empty map field instead of allocating when no map was set, so count, lookup
     * and serialization treat a missing map as empty.
     */
    private MapField<String, String>
    internalGetTaskMetrics() {
        if (taskMetrics_ == null) {
            return MapField.emptyMapField(
                    TaskMetricsDefaultEntryHolder.defaultEntry);
        }
        return taskMetrics_;
    }

    public int getTaskMetricsCount() {
        return internalGetTaskMetrics().getMap().size();
    }

    /**
     * Null keys are rejected with NullPointerException instead of answering false, matching the
     * map's rule that keys cannot be null.
     */
    @Override
    public boolean containsTaskMetrics(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetTaskMetrics().getMap().containsKey(key);
    }

    /**
     * Use {@link #getTaskMetricsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getTaskMetrics() {
        return getTaskMetricsMap();
    }

    @Override
    public Map<String, String> getTaskMetricsMap() {
        return internalGetTaskMetrics().getMap();
    }

    /**
     * Uses containsKey before get, so defaultValue is returned only when the key is absent; a
     * stored value is returned even if it equals the empty string.
     */
    @Override
    public String getTaskMetricsOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetTaskMetrics().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * An absent key throws IllegalArgumentException with no message, unlike
     * getTaskMetricsOrDefault, which falls back to a value.
     */
    @Override
    public String getTaskMetricsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetTaskMetrics().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field has a required check, so the first call stores 1 and returns true, and later calls
     * return the cached 1.
     */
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
     * Fields are written in ascending field-number order; scalar and string fields equal to their
     * default are skipped and message fields are written only when present, so a message with all
     * defaults and no unknown fields encodes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(taskId_)) {
            GeneratedMessageV3.writeString(
                    output,
                    1,
                    taskId_);
        }
        // The status is skipped only when it equals the number of TASK_PENDING; any other number,
        // including ones unknown to the enum, is written.
        if (status_ != JQuickTaskStatusProto.TASK_PENDING.getNumber()) {
            output.writeEnum(2, status_);
        }
        if (!GeneratedMessageV3.isStringEmpty(errorMessage_)) {
            GeneratedMessageV3.writeString(
                    output,
                    3,
                    errorMessage_);
        }
        // Nested messages are length-delimited: tag, then getResultData's encoded size, then its
        // bytes, so its size is computed before it is written.
        if (resultData_ != null) {
            output.writeMessage(4, getResultData());
        }
        if (executionStats_ != null) {
            output.writeMessage(5, getExecutionStats());
        }
        // int64 uses varint encoding, so small positive counts are short; for example 1500 needs
        // 11 bits, giving a 2-byte varint plus a 1-byte tag, while any negative value takes a
        // 10-byte varint.
        if (processedRows_ != 0L) {
            output.writeInt64(6, processedRows_);
        }
        if (executionTimeMs_ != 0L) {
            output.writeInt64(7, executionTimeMs_);
        }
        if (memoryUsedBytes_ != 0L) {
            output.writeInt64(8, memoryUsedBytes_);
        }
        // Each map pair is written as its own field-9 entry message holding key and value, so an
        // empty map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetTaskMetrics(),
                        TaskMetricsDefaultEntryHolder.defaultEntry,
                        9);
        // Unknown fields kept from parsing are appended last, so data from a sender with a newer
        // schema survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1; the first call computes the size and caches it, which is sound
     * because the message cannot change after it is built. For example a taskId of "t1" alone adds
     * 1 tag byte, 1 length byte and 2 data bytes, so 4 in total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(taskId_)) {
            size +=
                    GeneratedMessageV3.computeStringSize(
                            1, taskId_);
        }
        if (status_ != JQuickTaskStatusProto.TASK_PENDING.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, status_);
        }
        if (!GeneratedMessageV3.isStringEmpty(errorMessage_)) {
            size +=
                    GeneratedMessageV3.computeStringSize(
                            3, errorMessage_);
        }
        if (resultData_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getResultData());
        }
        if (executionStats_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getExecutionStats());
        }
        if (processedRows_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, processedRows_);
        }
        if (executionTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, executionTimeMs_);
        }
        if (memoryUsedBytes_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, memoryUsedBytes_);
        }
        // Each map pair is sized by building a temporary key/value entry message, because its
        // encoded length depends on both strings; for example key "cpu" and value "5" make a
        // 6-byte entry (two tags, two lengths, 4 data bytes), plus 1 tag byte and 1 length byte
        // for field 9, giving 8.
        for (Map.Entry<String, String> entry
                : internalGetTaskMetrics().getMap().entrySet()) {
            MapEntry<String, String>
                    taskMetrics__ = TaskMetricsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(9, taskMetrics__);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a taskId held as bytes in one message and as
     * a String in the other still compares equal after decoding.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object, including a message of another type, is handed to the base class
        // comparison, which checks descriptors first.
        if (!(obj instanceof JQuickExecuteTaskResponse)) {
            return super.equals(obj);
        }
        JQuickExecuteTaskResponse other = (JQuickExecuteTaskResponse) obj;

        if (!getTaskId()
                .equals(other.getTaskId()))
            return false;
        if (status_ != other.status_)
            return false;
        if (!getErrorMessage()
                .equals(other.getErrorMessage()))
            return false;
        // Presence is compared before content, so an absent data set differs from a present but
        // empty one even though getResultData returns equal values for both.
        if (hasResultData() != other.hasResultData())
            return false;
        if (hasResultData()) {
            if (!getResultData()
                    .equals(other.getResultData()))
                return false;
        }
        if (hasExecutionStats() != other.hasExecutionStats())
            return false;
        if (hasExecutionStats()) {
            if (!getExecutionStats()
                    .equals(other.getExecutionStats()))
                return false;
        }
        if (getProcessedRows()
                != other.getProcessedRows())
            return false;
        if (getExecutionTimeMs()
                != other.getExecutionTimeMs())
            return false;
        if (getMemoryUsedBytes()
                != other.getMemoryUsedBytes())
            return false;
        // Map fields compare by contents without regard to insertion order.
        if (!internalGetTaskMetrics().equals(
                other.internalGetTaskMetrics()))
            return false;
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different preserved unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * memoizedHashCode is zero until computed, so a hash that happens to compute to zero is
     * recomputed on every call but gives the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 is mixed with the descriptor hash, then every field adds its field number
        // times 37 and its value times 53, so equal values in different fields still move the hash
        // differently; an empty taskId contributes "".hashCode(), which is 0.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTaskId().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getErrorMessage().hashCode();
        // Optional message fields join the hash only when present, mirroring equals, which treats
        // absent and present as different.
        if (hasResultData()) {
            hash = (37 * hash) + RESULT_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getResultData().hashCode();
        }
        if (hasExecutionStats()) {
            hash = (37 * hash) + EXECUTION_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getExecutionStats().hashCode();
        }
        hash = (37 * hash) + PROCESSED_ROWS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getProcessedRows());
        hash = (37 * hash) + EXECUTION_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExecutionTimeMs());
        hash = (37 * hash) + MEMORY_USED_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMemoryUsedBytes());
        // An empty map is left out of the hash, so a message whose map was never set and one whose
        // map was emptied hash alike, consistent with equals.
        if (!internalGetTaskMetrics().getMap().isEmpty()) {
            hash = (37 * hash) + TASK_METRICS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetTaskMetrics().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input with the partly read message attached to it.
     */
    public static JQuickExecuteTaskResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JQuickExecuteTaskResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JQuickExecuteTaskResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JQuickExecuteTaskResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JQuickExecuteTaskResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JQuickExecuteTaskResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException so that I/O failures surface as IOException
     * rather than wrapped protocol exceptions.
     */
    public static JQuickExecuteTaskResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static JQuickExecuteTaskResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static JQuickExecuteTaskResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static JQuickExecuteTaskResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static JQuickExecuteTaskResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static JQuickExecuteTaskResponse parseFrom(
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

    /**
     * Starts from the default instance, which toBuilder turns into a plain new Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype is merged, so only its non-default fields and present messages are copied into
     * the new Builder.
     */
    public static Builder newBuilder(JQuickExecuteTaskResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Identity comparison with DEFAULT_INSTANCE skips a pointless merge of all-default values; for
     * any other instance the new Builder receives its set fields through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, so the parent is notified through onChanged when this
     * nested builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; each assigned field sets a bit in bitField0_, and
     * buildPartial copies only flagged fields, while nested messages may live either as a plain
     * value or inside a SingleFieldBuilderV3.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            JQuickExecuteTaskResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickExecuteTaskResponse_descriptor;
        }

        /**
         * Read-only map access for reflection; like the message version, only field 9 is accepted.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 9:
                    return internalGetTaskMetrics();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Mutable map access for reflection; going through internalGetMutableTaskMetrics copies a
         * map that an earlier build made immutable before handing it out.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 9:
                    return internalGetMutableTaskMetrics();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickExecuteTaskResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JQuickExecuteTaskResponse.class, JQuickExecuteTaskResponse.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field and bit; nested field builders are disposed so they stop notifying
         * this builder, and the map is emptied in place.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            taskId_ = "";
            status_ = 0;
            errorMessage_ = "";
            resultData_ = null;
            if (resultDataBuilder_ != null) {
                resultDataBuilder_.dispose();
                resultDataBuilder_ = null;
            }
            executionStats_ = null;
            if (executionStatsBuilder_ != null) {
                executionStatsBuilder_.dispose();
                executionStatsBuilder_ = null;
            }
            processedRows_ = 0L;
            executionTimeMs_ = 0L;
            memoryUsedBytes_ = 0L;
            internalGetMutableTaskMetrics().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickExecuteTaskResponse_descriptor;
        }

        @Override
        public JQuickExecuteTaskResponse getDefaultInstanceForType() {
            return JQuickExecuteTaskResponse.getDefaultInstance();
        }

        /**
         * Because isInitialized finds no missing required field, build returns the same result as
         * buildPartial.
         */
        @Override
        public JQuickExecuteTaskResponse build() {
            JQuickExecuteTaskResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no bit is set, buildPartial0 is skipped and the result keeps all constructor
         * defaults; onBuilt then lets the base class record that a message was produced.
         */
        @Override
        public JQuickExecuteTaskResponse buildPartial() {
            JQuickExecuteTaskResponse result = new JQuickExecuteTaskResponse(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Only flagged fields are copied; the snapshot of bitField0_ in a local keeps the tests
         * consistent during the copy.
         */
        private void buildPartial0(JQuickExecuteTaskResponse result
        ) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.taskId_ = taskId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.errorMessage_ = errorMessage_;
            }
            // If a nested field builder exists it owns the value, so the message is built from it;
            // otherwise the plain stored message is used.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.resultData_ = resultDataBuilder_ == null
                        ? resultData_
                        : resultDataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.executionStats_ = executionStatsBuilder_ == null
                        ? executionStats_
                        : executionStatsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.processedRows_ = processedRows_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.executionTimeMs_ = executionTimeMs_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.memoryUsedBytes_ = memoryUsedBytes_;
            }
            // The same map field object is shared with the result and frozen; the next mutation on
            // this builder finds it immutable and copies it, so the built message never sees later
            // changes.
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.taskMetrics_ = internalGetTaskMetrics();
                result.taskMetrics_.makeImmutable();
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
         * A message of this exact type takes the typed merge below; any other message goes to the
         * base class, which merges through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof JQuickExecuteTaskResponse) {
                return mergeFrom((JQuickExecuteTaskResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: strings, enum and numbers overwrite only when the other's
         * value is non-default, nested messages merge recursively, and map entries from other are
         * added, so a key present in both ends up with other's value.
         */
        public Builder mergeFrom(JQuickExecuteTaskResponse other) {
            if (other == JQuickExecuteTaskResponse.getDefaultInstance()) return this;
            if (!other.getTaskId().isEmpty()) {
                taskId_ = other.taskId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Uses the raw number so an unrecognized status from other is kept instead of being
            // turned into UNRECOGNIZED.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (!other.getErrorMessage().isEmpty()) {
                errorMessage_ = other.errorMessage_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Calls mergeResultData rather than a setter so fields already present in this
            // builder's data set survive unless other overrides them.
            if (other.hasResultData()) {
                mergeResultData(other.getResultData());
            }
            if (other.hasExecutionStats()) {
                mergeExecutionStats(other.getExecutionStats());
            }
            if (other.getProcessedRows() != 0L) {
                setProcessedRows(other.getProcessedRows());
            }
            if (other.getExecutionTimeMs() != 0L) {
                setExecutionTimeMs(other.getExecutionTimeMs());
            }
            if (other.getMemoryUsedBytes() != 0L) {
                setMemoryUsedBytes(other.getMemoryUsedBytes());
            }
            // internalGetMutableTaskMetrics already sets bit 0x100, so the map field is flagged
            // even when other's map is empty, which then builds an empty map.
            internalGetMutableTaskMetrics().mergeFrom(
                    other.internalGetTaskMetrics());
            bitField0_ |= 0x00000100;
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input or an end-group tag; a repeated field number overwrites
         * scalars and merges messages, so the last value on the wire wins for scalars.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front; callers without extensions pass the empty
            // registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits plus the wire type, so 10
                    // is field 1 length-delimited (1 << 3 | 2) and 16 is field 2 varint (2 << 3 |
                    // 0).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so a stored taskId
                            // always decodes exactly when later read as a String.
                            taskId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            errorMessage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // Tag 34 is field 4 with wire type 2; reading into the field builder
                        // merges the bytes into any data set already held, instead of replacing
                        // it.
                        case 34: {
                            input.readMessage(
                                    getResultDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42: {
                            input.readMessage(
                                    getExecutionStatsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 48: {
                            processedRows_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 56: {
                            executionTimeMs_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        case 64: {
                            memoryUsedBytes_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        // Tag 74 is field 9 with wire type 2; each entry is parsed as a key/value
                        // message and put into the map, so a duplicate key on the wire keeps the
                        // later value.
                        case 74: {
                            MapEntry<String, String>
                                    taskMetrics__ = input.readMessage(
                                    TaskMetricsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            internalGetMutableTaskMetrics().getMutableMap().put(
                                    taskMetrics__.getKey(), taskMetrics__.getValue());
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        // Unrecognized tags are stored as unknown fields; parseUnknownField
                        // returns false on an end-group tag, which stops the loop like end of
                        // input.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that underlying exception is rethrown
                // so stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still learns that fields read before
                // the error changed.
                onChanged();
            }
            return this;
        }

        /**
         * Presence bits: 0x1 taskId, 0x2 status, 0x4 errorMessage, 0x8 resultData, 0x10
         * executionStats, 0x20 processedRows, 0x40 executionTimeMs, 0x80 memoryUsedBytes, 0x100
         * taskMetrics.
         */
        private int bitField0_;

        /**
         * Same String/ByteString storage as the message field, but not volatile, since a builder
         * is not shared between threads.
         */
        private Object taskId_ = "";

        public String getTaskId() {
            Object ref = taskId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                taskId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getTaskIdBytes() {
            Object ref = taskId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                taskId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is refused; an empty string is accepted and flagged, but writeTo still omits it
         * because it equals the default.
         */
        public Builder setTaskId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            taskId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value and clears the bit, so buildPartial0 leaves the
         * constructor default in place.
         */
        public Builder clearTaskId() {
            taskId_ = getDefaultInstance().getTaskId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects invalid UTF-8 here, keeping the rule that the stored bytes
         * decode exactly.
         */
        public Builder setTaskIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            taskId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int status_ = 0;

        public int getStatusValue() {
            return status_;
        }

        /**
         * Accepts any int without checking it against the enum, so numbers unknown to
         * JQuickTaskStatusProto can be stored and later written.
         */
        public Builder setStatusValue(int value) {
            status_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public JQuickTaskStatusProto getStatus() {
            JQuickTaskStatusProto result = JQuickTaskStatusProto.forNumber(status_);
            return result == null ? JQuickTaskStatusProto.UNRECOGNIZED : result;
        }

        /**
         * Stores the enum's number, not the enum object, so the builder and the message keep one
         * integer representation.
         */
        public Builder setStatus(JQuickTaskStatusProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to 0 and clears the bit; the built message then keeps its constructor value,
         * which is also 0.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000002);
            status_ = 0;
            onChanged();
            return this;
        }

        private Object errorMessage_ = "";

        public String getErrorMessage() {
            Object ref = errorMessage_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
            if (value == null) {
                throw new NullPointerException();
            }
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
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            errorMessage_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Exactly one of these holds the value at a time: resultData_ until a field builder is
         * requested, then resultDataBuilder_, after which resultData_ is set to null.
         */
        private JQuickDataSetProto resultData_;
        private SingleFieldBuilderV3<
                JQuickDataSetProto, JQuickDataSetProto.Builder, JQuickDataSetProtoOrBuilder> resultDataBuilder_;

        /**
         * Presence comes from the bit, not from null, because the value may live inside
         * resultDataBuilder_ while resultData_ is null.
         */
        public boolean hasResultData() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * Reads from whichever holder is active; when neither has a value the shared empty default
         * is returned.
         */
        public JQuickDataSetProto getResultData() {
            if (resultDataBuilder_ == null) {
                return resultData_ == null ? JQuickDataSetProto.getDefaultInstance() : resultData_;
            } else {
                return resultDataBuilder_.getMessage();
            }
        }

        /**
         * Null throws NullPointerException directly only on the plain path; with a field builder
         * active, setMessage receives the value.
         */
        public Builder setResultData(JQuickDataSetProto value) {
            if (resultDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resultData_ = value;
            } else {
                resultDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * The given builder is built immediately, so later changes to builderForValue are not
         * reflected here.
         */
        public Builder setResultData(
                JQuickDataSetProto.Builder builderForValue) {
            if (resultDataBuilder_ == null) {
                resultData_ = builderForValue.build();
            } else {
                resultDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * When a non-default data set is already present, the new value is merged field by field
         * through a nested builder; otherwise it simply replaces the stored value, which also
         * covers the first assignment.
         */
        public Builder mergeResultData(JQuickDataSetProto value) {
            if (resultDataBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        resultData_ != null &&
                        resultData_ != JQuickDataSetProto.getDefaultInstance()) {
                    getResultDataBuilder().mergeFrom(value);
                } else {
                    resultData_ = value;
                }
            } else {
                resultDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Disposing the field builder detaches it, so a caller still holding the nested builder
         * can no longer change this one.
         */
        public Builder clearResultData() {
            bitField0_ = (bitField0_ & ~0x00000008);
            resultData_ = null;
            if (resultDataBuilder_ != null) {
                resultDataBuilder_.dispose();
                resultDataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets the presence bit before any edit, so merely asking for the nested builder makes the
         * field present and it is written as an empty message if left unchanged.
         */
        public JQuickDataSetProto.Builder getResultDataBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getResultDataFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view: with a field builder active, the result reflects later edits made
         * through that builder.
         */
        public JQuickDataSetProtoOrBuilder getResultDataOrBuilder() {
            if (resultDataBuilder_ != null) {
                return resultDataBuilder_.getMessageOrBuilder();
            } else {
                return resultData_ == null ?
                        JQuickDataSetProto.getDefaultInstance() : resultData_;
            }
        }

        /**
         * Created on first request from the current value; the plain reference is then set to null
         * so the field builder is the only owner of the value.
         */
        private SingleFieldBuilderV3<
                JQuickDataSetProto, JQuickDataSetProto.Builder, JQuickDataSetProtoOrBuilder>
        getResultDataFieldBuilder() {
            if (resultDataBuilder_ == null) {
                resultDataBuilder_ = new SingleFieldBuilderV3<>(
                        getResultData(),
                        getParentForChildren(),
                        isClean());
                resultData_ = null;
            }
            return resultDataBuilder_;
        }

        /**
         * Same two-holder layout as resultData_ and resultDataBuilder_, with presence bit 0x10.
         */
        private JQuickPhysicalStatsProto executionStats_;
        private SingleFieldBuilderV3<
                JQuickPhysicalStatsProto, JQuickPhysicalStatsProto.Builder, JQuickPhysicalStatsProtoOrBuilder> executionStatsBuilder_;

        public boolean hasExecutionStats() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public JQuickPhysicalStatsProto getExecutionStats() {
            if (executionStatsBuilder_ == null) {
                return executionStats_ == null ? JQuickPhysicalStatsProto.getDefaultInstance() : executionStats_;
            } else {
                return executionStatsBuilder_.getMessage();
            }
        }

        public Builder setExecutionStats(JQuickPhysicalStatsProto value) {
            if (executionStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                executionStats_ = value;
            } else {
                executionStatsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder setExecutionStats(
                JQuickPhysicalStatsProto.Builder builderForValue) {
            if (executionStatsBuilder_ == null) {
                executionStats_ = builderForValue.build();
            } else {
                executionStatsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Same rule as mergeResultData: merge into a present non-default value, otherwise replace.
         */
        public Builder mergeExecutionStats(JQuickPhysicalStatsProto value) {
            if (executionStatsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        executionStats_ != null &&
                        executionStats_ != JQuickPhysicalStatsProto.getDefaultInstance()) {
                    getExecutionStatsBuilder().mergeFrom(value);
                } else {
                    executionStats_ = value;
                }
            } else {
                executionStatsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearExecutionStats() {
            bitField0_ = (bitField0_ & ~0x00000010);
            executionStats_ = null;
            if (executionStatsBuilder_ != null) {
                executionStatsBuilder_.dispose();
                executionStatsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Like getResultDataBuilder, this marks the statistics present even if the returned
         * builder is never changed.
         */
        public JQuickPhysicalStatsProto.Builder getExecutionStatsBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getExecutionStatsFieldBuilder().getBuilder();
        }

        public JQuickPhysicalStatsProtoOrBuilder getExecutionStatsOrBuilder() {
            if (executionStatsBuilder_ != null) {
                return executionStatsBuilder_.getMessageOrBuilder();
            } else {
                return executionStats_ == null ?
                        JQuickPhysicalStatsProto.getDefaultInstance() : executionStats_;
            }
        }

        private SingleFieldBuilderV3<
                JQuickPhysicalStatsProto, JQuickPhysicalStatsProto.Builder, JQuickPhysicalStatsProtoOrBuilder>
        getExecutionStatsFieldBuilder() {
            if (executionStatsBuilder_ == null) {
                executionStatsBuilder_ = new SingleFieldBuilderV3<>(
                        getExecutionStats(),
                        getParentForChildren(),
                        isClean());
                executionStats_ = null;
            }
            return executionStatsBuilder_;
        }

        private long processedRows_;

        public long getProcessedRows() {
            return processedRows_;
        }

        /**
         * Any long is accepted, including zero and negatives; zero is flagged here but still
         * omitted by writeTo, since it equals the default.
         */
        public Builder setProcessedRows(long value) {

            processedRows_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearProcessedRows() {
            bitField0_ = (bitField0_ & ~0x00000020);
            processedRows_ = 0L;
            onChanged();
            return this;
        }

        private long executionTimeMs_;

        public long getExecutionTimeMs() {
            return executionTimeMs_;
        }

        /**
         * Stores the value and sets bit 0x40; like the other counters there is no range check.
         */
        public Builder setExecutionTimeMs(long value) {

            executionTimeMs_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearExecutionTimeMs() {
            bitField0_ = (bitField0_ & ~0x00000040);
            executionTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long memoryUsedBytes_;

        public long getMemoryUsedBytes() {
            return memoryUsedBytes_;
        }

        /**
         * Stores the value and sets bit 0x80; negative values are allowed and encode as 10-byte
         * varints.
         */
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
         * Null until first mutation; after a build it points at a map field shared with and frozen
         * by the built message.
         */
        private MapField<String, String> taskMetrics_;

        private MapField<String, String> internalGetTaskMetrics() {
            if (taskMetrics_ == null) {
                return MapField.emptyMapField(TaskMetricsDefaultEntryHolder.defaultEntry);
            }
            return taskMetrics_;
        }

        /**
         * Creates the map field on first use and copies it if a previous build froze it, then
         * flags the field and notifies the parent; every mutating map method goes through here.
         */
        private MapField<String, String> internalGetMutableTaskMetrics() {
            if (taskMetrics_ == null) {
                taskMetrics_ = MapField.newMapField(
                        TaskMetricsDefaultEntryHolder.defaultEntry);
            }
            if (!taskMetrics_.isMutable()) {
                taskMetrics_ = taskMetrics_.copy();
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return taskMetrics_;
        }

        public int getTaskMetricsCount() {
            return internalGetTaskMetrics().getMap().size();
        }

        public boolean containsTaskMetrics(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetTaskMetrics().getMap().containsKey(key);
        }

        /**
         * Use {@link #getTaskMetricsMap()} instead.
         */
        @Deprecated
        public Map<String, String> getTaskMetrics() {
            return getTaskMetricsMap();
        }

        public Map<String, String> getTaskMetricsMap() {
            return internalGetTaskMetrics().getMap();
        }

        public String getTaskMetricsOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetTaskMetrics().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getTaskMetricsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetTaskMetrics().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * The bit is cleared first, but internalGetMutableTaskMetrics sets it again, so the built
         * message receives an empty map.
         */
        public Builder clearTaskMetrics() {
            bitField0_ = (bitField0_ & ~0x00000100);
            internalGetMutableTaskMetrics().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * Removing an absent key leaves the map unchanged, but the map is still copied if frozen
         * and the field is flagged.
         */
        public Builder removeTaskMetrics(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableTaskMetrics().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String> getMutableTaskMetrics() {
            // Hands out the map itself, so puts through it skip the null checks that
            // putTaskMetrics performs.
            bitField0_ |= 0x00000100;
            return internalGetMutableTaskMetrics().getMutableMap();
        }

        /**
         * Both key and value must be non-null; an existing key has its value replaced.
         */
        public Builder putTaskMetrics(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableTaskMetrics().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * Adds every entry of values, replacing existing keys, without the per-entry null checks
         * of putTaskMetrics.
         */
        public Builder putAllTaskMetrics(
                Map<String, String> values) {
            internalGetMutableTaskMetrics().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * Replaces the whole unknown-field set; mergeUnknownFields below adds to it instead.
         */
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
     * Shared all-default instance; identity comparison against it lets mergeFrom and toBuilder
     * skip work.
     */
    private static final JQuickExecuteTaskResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new JQuickExecuteTaskResponse();
    }

    public static JQuickExecuteTaskResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing always goes through a fresh Builder, so every failure path can attach whatever had
     * been read so far as the unfinished message.
     */
    private static final Parser<JQuickExecuteTaskResponse>
            PARSER =
            new AbstractParser<>() {
                @Override
                public JQuickExecuteTaskResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // A protocol error keeps its type, with the partial message attached for
                        // callers who want to inspect it.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // A missing required field is reported as a protocol error as well, so
                        // callers handle a single exception type.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped, so parsePartialFrom throws only
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check; the library's parseFrom paths
                    // apply that check after this returns.
                    return builder.buildPartial();
                }
            };

    /**
     * Same PARSER instance as getParserForType, usable without an instance of the message.
     */
    public static Parser<JQuickExecuteTaskResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<JQuickExecuteTaskResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public JQuickExecuteTaskResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
