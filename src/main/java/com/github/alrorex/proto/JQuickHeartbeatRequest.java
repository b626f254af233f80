/*
 * Carries one heartbeat report as an immutable protocol buffer message of twelve fields: a worker
 * id, a timestamp, a task count, CPU and memory figures, two string lists, a string-to-long map,
 * an optional nested endpoint, an endpoint version and a request flag. Values get in only through
 * the nested Builder, which tracks set fields in a bit mask and copies them into a new message in
 * buildPartial, or through PARSER, which reads wire bytes into a fresh Builder. writeTo and
 * getSerializedSize walk the fields in number order and skip defaults. Size and hash are cached on
 * first use, and strings convert lazily between String and UTF-8 bytes.
 */
package com.github.alrorex.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;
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
 * No method of the message changes a field's logical value after construction. The only later
 * writes are the cached String or ByteString conversion of worker id and the memoized size, hash
 * and initialization flag.
 */
public final class JQuickHeartbeatRequest extends
        GeneratedMessageV3 implements
        JQuickHeartbeatRequestOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Called only from Builder.buildPartial. The superclass takes the builder's unknown fields,
     * and the field values are copied in afterwards by buildPartialRepeatedFields and
     * buildPartial0. The two string lists have no field initializer, so they stay null until that
     * copy runs.
     */
    private JQuickHeartbeatRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. The two lists get the shared empty list here
     * because, unlike workerId_, they have no field initializer, and every getter, writeTo and
     * hashCode assumes they are non-null.
     */
    private JQuickHeartbeatRequest() {
        workerId_ = "";
        completedTaskIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        activePartitionIds_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    /**
     * Reflective creation hook for the runtime. It returns a blank message with the same defaults
     * as DEFAULT_INSTANCE, not a copy of this one.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new JQuickHeartbeatRequest();
    }

    /**
     * Fields read from the wire whose tags match no case in Builder.mergeFrom end up here. writeTo
     * appends them, so a message that is parsed and re-sent keeps data this schema does not
     * describe.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The schema descriptor is held by JQuickPhysicalPlanProto. The reflection table and hashCode
     * both depend on it.
     */
    public static final Descriptors.Descriptor
getDescriptor() {
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHeartbeatRequest_descriptor;
    }

    /**
     * Reflection lookup for map fields. Field 8 is the only map, so any other number is a caller
     * error and throws instead of returning null.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 8:
                return internalGetPartitionMemoryUsage();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * ensureFieldAccessorsInitialized binds the shared reflection table to this class and its
     * Builder on the first call. Later calls return the table that is already bound.
     */
    @Override
    protected FieldAccessorTable
internalGetFieldAccessorTable() {
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHeartbeatRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JQuickHeartbeatRequest.class, JQuickHeartbeatRequest.Builder.class);
    }
    /**
     * The field-number constants must match the wire tags used in writeTo and Builder.mergeFrom.
     * hashCode mixes them in, so equal values stored under different fields still hash apart.
     */
    public static final int WORKER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, never both at once. It is volatile so that a
     * conversion cached by one thread in getWorkerId or getWorkerIdBytes is seen whole by others.
     * The empty default means writeTo leaves the field out.
     */
    private volatile Object workerId_ = "";

    /**
     * <code>string worker_id = 1;</code>
     * @return The workerId.
     */
    @Override
    public String getWorkerId() {
        // Decodes only once: the first call after parsing turns the raw bytes into a String and
        // stores it back, so later calls skip decoding. Example: the stored bytes 0x77 0x31 come
        // back as "w1", and the field then holds that String.
        Object ref = workerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            workerId_ = s;
            return s;
        }
    }

    /**
     * <code>string worker_id = 1;</code>
     * @return The bytes for workerId.
     */
    @Override
    public com.google.protobuf.ByteString
        getWorkerIdBytes() {
        // The mirror of getWorkerId. It encodes a String to UTF-8 once and caches the ByteString,
        // so the field holds bytes until getWorkerId converts it back.
        Object ref = workerId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            workerId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Primitive scalars use implicit presence: zero is both the default and the "not set" state. A
     * timestamp of 0 is therefore never written and reads back as 0 on the other side.
     */
    private long timestamp_ = 0L;

    /**
     * <code>int64 timestamp = 2;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int CURRENT_TASKS_FIELD_NUMBER = 3;
    private int currentTasks_ = 0;

    /**
     * <code>int32 current_tasks = 3;</code>
     * @return The currentTasks.
     */
    @Override
    public int getCurrentTasks() {
        return currentTasks_;
    }

    public static final int CPU_USAGE_FIELD_NUMBER = 4;
    /**
     * writeTo checks doubles against their default by raw bit pattern, so -0.0 counts as set and
     * is sent, while +0.0 is not.
     */
    private double cpuUsage_ = 0D;

    /**
     * <code>double cpu_usage = 4;</code>
     * @return The cpuUsage.
     */
    @Override
    public double getCpuUsage() {
        return cpuUsage_;
    }

    public static final int MEMORY_USAGE_FIELD_NUMBER = 5;
    private double memoryUsage_ = 0D;

    /**
     * <code>double memory_usage = 5;</code>
     * @return The memoryUsage.
     */
    @Override
    public double getMemoryUsage() {
        return memoryUsage_;
    }

    public static final int MEMORY_AVAILABLE_FIELD_NUMBER = 6;
    private long memoryAvailable_ = 0L;

    /**
     * <code>int64 memory_available = 6;</code>
     * @return The memoryAvailable.
     */
    @Override
    public long getMemoryAvailable() {
        return memoryAvailable_;
    }

    public static final int COMPLETED_TASK_IDS_FIELD_NUMBER = 7;
    /**
     * Assigned either by the no-arg constructor or by the builder at build time. It holds an
     * unmodifiable view or the shared empty list, never a list the builder can still change in
     * place.
     */
    private com.google.protobuf.LazyStringList completedTaskIds_;
    /**
     * <code>repeated string completed_task_ids = 7;</code>
     * @return A list containing the completedTaskIds.
     */
    public com.google.protobuf.ProtocolStringList
        getCompletedTaskIdsList() {
        // Returns the stored list itself, which is unmodifiable, so callers cannot alter the
        // message through it.
        return completedTaskIds_;
    }
    /**
     * <code>repeated string completed_task_ids = 7;</code>
     * @return The count of completedTaskIds.
     */
    @Override
    public int getCompletedTaskIdsCount() {
        return completedTaskIds_.size();
    }
    /**
     * <code>repeated string completed_task_ids = 7;</code>
     * @param index The index of the element to return.
     * @return The completedTaskIds at the given index.
     */
    @Override
    public String getCompletedTaskIds(int index) {
        // index must lie in [0, getCompletedTaskIdsCount()), or the list throws
        // IndexOutOfBoundsException. An element stored as bytes is decoded to a String on access.
        return completedTaskIds_.get(index);
    }
    /**
     * <code>repeated string completed_task_ids = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the completedTaskIds at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getCompletedTaskIdsBytes(int index) {
        // Returns the element as UTF-8 bytes, encoding a String element if needed.
        return completedTaskIds_.getByteString(index);
    }

    public static final int PARTITION_MEMORY_USAGE_FIELD_NUMBER = 8;
    /**
     * A holder class, so the default map entry is built only on first use of the map field. That
     * entry, with key "" and value 0, is the template used to size, write and parse each map
     * entry.
     */
    private static final class PartitionMemoryUsageDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, Long> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, Long>newDefaultInstance(
                                JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHeartbeatRequest_PartitionMemoryUsageEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.INT64,
                                0L);
    }
    /**
     * Stays null unless the builder touched the map. internalGetPartitionMemoryUsage substitutes
     * an empty map in that case, so no reader sees null.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, Long> partitionMemoryUsage_;
    private MapField<String, Long>
    internalGetPartitionMemoryUsage() {
        // Null here means bit 0x80 was unset at build time, which reads exactly like an empty map.
        if (partitionMemoryUsage_ == null) {
            return MapField.emptyMapField(
                    PartitionMemoryUsageDefaultEntryHolder.defaultEntry);
        }
        return partitionMemoryUsage_;
    }
    @Override
    public int getPartitionMemoryUsageCount() {
        return internalGetPartitionMemoryUsage().getMap().size();
    }
    /**
     * <pre>
     * 每个分区的内存使用量，key是分区ID，value是内存使用字节数
     * </pre>
     *
     * <code>map&lt;string, int64&gt; partition_memory_usage = 8;</code>
     */
    @Override
    public boolean containsPartitionMemoryUsage(
            String key) {
        // A null key throws NullPointerException naming the map key, rather than answering false.
        // Every keyed accessor in this class behaves the same way.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetPartitionMemoryUsage().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPartitionMemoryUsageMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Long> getPartitionMemoryUsage() {
        // Only delegates to getPartitionMemoryUsageMap, so both methods return the same map.
        return getPartitionMemoryUsageMap();
    }
    /**
     * <pre>
     * 每个分区的内存使用量，key是分区ID，value是内存使用字节数
     * </pre>
     *
     * <code>map&lt;string, int64&gt; partition_memory_usage = 8;</code>
     */
    @Override
    public Map<String, Long> getPartitionMemoryUsageMap() {
        return internalGetPartitionMemoryUsage().getMap();
    }
    /**
     * <pre>
     * 每个分区的内存使用量，key是分区ID，value是内存使用字节数
     * </pre>
     *
     * <code>map&lt;string, int64&gt; partition_memory_usage = 8;</code>
     */
    @Override
    public long getPartitionMemoryUsageOrDefault(
            String key,
            long defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Long> map =
                internalGetPartitionMemoryUsage().getMap();
        // containsKey decides between the stored value and defaultValue, and get then unboxes the
        // Long. Example: with {"p1"=1024}, key "p1" gives 1024 and key "p2" gives defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 每个分区的内存使用量，key是分区ID，value是内存使用字节数
     * </pre>
     *
     * <code>map&lt;string, int64&gt; partition_memory_usage = 8;</code>
     */
    @Override
    public long getPartitionMemoryUsageOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Long> map =
                internalGetPartitionMemoryUsage().getMap();
        // An absent key throws IllegalArgumentException with no message. This differs from the
        // null-key case, which throws NullPointerException.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int SELF_ENDPOINT_FIELD_NUMBER = 9;
    /**
     * A message-typed field with explicit presence: null means absent, and hasSelfEndpoint reports
     * exactly that.
     */
    private JQuickWorkerEndpointProto selfEndpoint_;
    /**
     * <pre>
     * 自己的端点版本，让 Master 知道 Worker 自己的版本
     * </pre>
     *
     * <code>optional .JQuickWorkerEndpointProto self_endpoint = 9;</code>
     * @return Whether the selfEndpoint field is set.
     */
    @Override
    public boolean hasSelfEndpoint() {
        return selfEndpoint_ != null;
    }
    /**
     * <pre>
     * 自己的端点版本，让 Master 知道 Worker 自己的版本
     * </pre>
     *
     * <code>optional .JQuickWorkerEndpointProto self_endpoint = 9;</code>
     * @return The selfEndpoint.
     */
    @Override
    public JQuickWorkerEndpointProto getSelfEndpoint() {
        // Never returns null: an absent endpoint reads as the shared default instance. Use
        // hasSelfEndpoint to tell an absent endpoint from a present but empty one.
        return selfEndpoint_ == null ? JQuickWorkerEndpointProto.getDefaultInstance() : selfEndpoint_;
    }
    /**
     * <pre>
     * 自己的端点版本，让 Master 知道 Worker 自己的版本
     * </pre>
     *
     * <code>optional .JQuickWorkerEndpointProto self_endpoint = 9;</code>
     */
    @Override
    public JQuickWorkerEndpointProtoOrBuilder getSelfEndpointOrBuilder() {
        return selfEndpoint_ == null ? JQuickWorkerEndpointProto.getDefaultInstance() : selfEndpoint_;
    }

    public static final int KNOWN_ENDPOINT_VERSION_FIELD_NUMBER = 10;
    /**
     * 0 is the default and is not written, so a receiver sees 0 both when the sender set it and
     * when the field was missing.
     */
    private int knownEndpointVersion_ = 0;
    /**
     * <pre>
     * Worker 当前拥有的端点列表版本号
     * Master 可以据此判断是否需要重新下发全量列表
     * </pre>
     *
     * <code>int32 known_endpoint_version = 10;</code>
     * @return The knownEndpointVersion.
     */
    @Override
    public int getKnownEndpointVersion() {
        return knownEndpointVersion_;
    }

    public static final int REQUEST_FULL_ENDPOINT_LIST_FIELD_NUMBER = 11;
    /**
     * false is the default and is never written, so an explicit false and an absent field look the
     * same on the wire.
     */
    private boolean requestFullEndpointList_ = false;
    /**
     * <pre>
     * Worker 是否请求全量端点列表（启动时或强制刷新时）
     * </pre>
     *
     * <code>bool request_full_endpoint_list = 11;</code>
     * @return The requestFullEndpointList.
     */
    @Override
    public boolean getRequestFullEndpointList() {
        return requestFullEndpointList_;
    }

    public static final int ACTIVE_PARTITION_IDS_FIELD_NUMBER = 12;
    /**
     * Follows the same storage rules as completedTaskIds_: set at build time to an unmodifiable
     * view or the shared empty list.
     */
    private com.google.protobuf.LazyStringList activePartitionIds_;
    /**
     * <pre>
     * Worker 当前正在执行的物理分区 ID 列表（用于 Master 更新端点指向）
     * </pre>
     *
     * <code>repeated string active_partition_ids = 12;</code>
     * @return A list containing the activePartitionIds.
     */
    public com.google.protobuf.ProtocolStringList
    getActivePartitionIdsList() {
        return activePartitionIds_;
    }
    /**
     * <pre>
     * Worker 当前正在执行的物理分区 ID 列表（用于 Master 更新端点指向）
     * </pre>
     *
     * <code>repeated string active_partition_ids = 12;</code>
     * @return The count of activePartitionIds.
     */
    @Override
    public int getActivePartitionIdsCount() {
        return activePartitionIds_.size();
    }
    /**
     * <pre>
     * Worker 当前正在执行的物理分区 ID 列表（用于 Master 更新端点指向）
     * </pre>
     *
     * <code>repeated string active_partition_ids = 12;</code>
     * @param index The index of the element to return.
     * @return The activePartitionIds at the given index.
     */
    @Override
    public String getActivePartitionIds(int index) {
        return activePartitionIds_.get(index);
    }
    /**
     * <pre>
     * Worker 当前正在执行的物理分区 ID 列表（用于 Master 更新端点指向）
     * </pre>
     *
     * <code>repeated string active_partition_ids = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the activePartitionIds at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getActivePartitionIdsBytes(int index) {
        return activePartitionIds_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized. This class
     * assigns no other value, so the first call settles on 1 because the schema has no required
     * fields.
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
     * Writes fields in ascending field-number order, matching what getSerializedSize measures.
     * Fields equal to their default are skipped, each repeated string gets its own tag, and
     * unknown fields come last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // isStringEmpty checks both the String and the ByteString forms of the field without
        // converting either one.
        if (!GeneratedMessageV3.isStringEmpty(workerId_)) {
            GeneratedMessageV3.writeString(output, 1, workerId_);
        }
        if (timestamp_ != 0L) {
            output.writeInt64(2, timestamp_);
        }
        if (currentTasks_ != 0) {
            output.writeInt32(3, currentTasks_);
        }
        // Uses raw bits rather than != 0.0, so -0.0 (bits 0x8000000000000000) and NaN are written,
        // and only +0.0 (bits 0) is treated as unset.
        if (java.lang.Double.doubleToRawLongBits(cpuUsage_) != 0) {
            output.writeDouble(4, cpuUsage_);
        }
        if (java.lang.Double.doubleToRawLongBits(memoryUsage_) != 0) {
            output.writeDouble(5, memoryUsage_);
        }
        if (memoryAvailable_ != 0L) {
            output.writeInt64(6, memoryAvailable_);
        }
        // Each element is written as tag 7 plus a length-prefixed string. getRaw is used so that
        // an element already held as bytes is not encoded again.
        for (int i = 0; i < completedTaskIds_.size(); i++) {
            GeneratedMessageV3.writeString(output, 7, completedTaskIds_.getRaw(i));
        }
        // Each map entry goes out as a nested message under tag 8, with the key as its field 1 and
        // the value as its field 2. An empty map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetPartitionMemoryUsage(),
                        PartitionMemoryUsageDefaultEntryHolder.defaultEntry,
                        8);
        // Presence decides, not content: an endpoint that is set but empty is still written, as a
        // zero-length nested message.
        if (selfEndpoint_ != null) {
            output.writeMessage(9, getSelfEndpoint());
        }
        if (knownEndpointVersion_ != 0) {
            output.writeInt32(10, knownEndpointVersion_);
        }
        if (requestFullEndpointList_ != false) {
            output.writeBool(11, requestFullEndpointList_);
        }
        for (int i = 0; i < activePartitionIds_.size(); i++) {
            GeneratedMessageV3.writeString(output, 12, activePartitionIds_.getRaw(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
            // memoizedSize starts at -1. The first call computes and stores the size, and later
            // calls return it. This holds because no field changes after build.
            int size = memoizedSize;
            if (size != -1) return size;
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(workerId_)) {
            // computeStringSize counts the tag, the length and the bytes. Example: worker id "w1"
            // costs 1 tag byte (1<<3|2 = 10), 1 length byte and 2 data bytes, 4 in all.
            size += GeneratedMessageV3.computeStringSize(1, workerId_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, timestamp_);
        }
        if (currentTasks_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, currentTasks_);
        }
        if (java.lang.Double.doubleToRawLongBits(cpuUsage_) != 0) {
            size += CodedOutputStream.computeDoubleSize(4, cpuUsage_);
        }
        if (java.lang.Double.doubleToRawLongBits(memoryUsage_) != 0) {
            size += CodedOutputStream.computeDoubleSize(5, memoryUsage_);
        }
        if (memoryAvailable_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, memoryAvailable_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < completedTaskIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(completedTaskIds_.getRaw(i));
            }
            size += dataSize;
            // Field 7's tag is 7<<3|2 = 58, which fits in one varint byte, so each element adds
            // exactly 1 byte on top of its length prefix and data. Example: ["a","bc"] gives data
            // 2+3 = 5 plus 2 tag bytes, 7 in all.
            size += 1 * getCompletedTaskIdsList().size();
        }
        for (Map.Entry<String, Long> entry
                : internalGetPartitionMemoryUsage().getMap().entrySet()) {
            // Each entry is built into a real entry message just to measure it, counting tag 8,
            // the entry's length prefix, and its key and value fields. Example: {"p1"=5} has a
            // body of 4 (key) + 2 (value) = 6, plus 1 length byte and 1 tag byte, 8 in all.
            com.google.protobuf.MapEntry<String, Long>
            partitionMemoryUsage__ = PartitionMemoryUsageDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(8, partitionMemoryUsage__);
        }
        if (selfEndpoint_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getSelfEndpoint());
        }
        if (knownEndpointVersion_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, knownEndpointVersion_);
        }
        if (requestFullEndpointList_ != false) {
            size += CodedOutputStream.computeBoolSize(11, requestFullEndpointList_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < activePartitionIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(activePartitionIds_.getRaw(i));
            }
            size += dataSize;
            // Field 12's tag is 12<<3|2 = 98, which is still a one-byte varint, so each element
            // again costs exactly 1 byte of tag.
            size += 1 * getActivePartitionIdsList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in schema order. Doubles go through doubleToLongBits, so NaN equals
     * NaN while 0.0 and -0.0 differ. Unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JQuickHeartbeatRequest)) {
            // For any other message type, the result comes from the superclass comparison rather
            // than a plain false.
            return super.equals(obj);
        }
        JQuickHeartbeatRequest other = (JQuickHeartbeatRequest) obj;

        if (!getWorkerId()
                .equals(other.getWorkerId())) return false;
        if (getTimestamp()
                != other.getTimestamp()) return false;
        if (getCurrentTasks()
                != other.getCurrentTasks()) return false;
        if (java.lang.Double.doubleToLongBits(getCpuUsage())
                != java.lang.Double.doubleToLongBits(
                        other.getCpuUsage())) return false;
        if (java.lang.Double.doubleToLongBits(
                getMemoryUsage())
                != java.lang.Double.doubleToLongBits(
                other.getMemoryUsage())) return false;
        if (getMemoryAvailable()
                != other.getMemoryAvailable()) return false;
        if (!getCompletedTaskIdsList()
                .equals(other.getCompletedTaskIdsList())) return false;
        if (!internalGetPartitionMemoryUsage().equals(
                other.internalGetPartitionMemoryUsage())) return false;
        // Presence must match first. An absent endpoint and a present default endpoint read the
        // same through getSelfEndpoint, but they are unequal here.
        if (hasSelfEndpoint() != other.hasSelfEndpoint()) return false;
        if (hasSelfEndpoint()) {
            if (!getSelfEndpoint()
                    .equals(other.getSelfEndpoint())) return false;
        }
        if (getKnownEndpointVersion()
                != other.getKnownEndpointVersion()) return false;
        if (getRequestFullEndpointList()
                != other.getRequestFullEndpointList()) return false;
        if (!getActivePartitionIdsList()
                .equals(other.getActivePartitionIdsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed yet. A hash that happens to come out as 0 is
        // recomputed on every call, and the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
                // Starts from 41 and the descriptor's hash. Each field then adds its field number
                // times 37 and its value times 53. The lists, the map and the endpoint are mixed
                // in only when non-empty or present, while scalars always are.
                int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + WORKER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getWorkerId().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + CURRENT_TASKS_FIELD_NUMBER;
        hash = (53 * hash) + getCurrentTasks();
        hash = (37 * hash) + CPU_USAGE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getCpuUsage()));
        hash = (37 * hash) + MEMORY_USAGE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getMemoryUsage()));
        hash = (37 * hash) + MEMORY_AVAILABLE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getMemoryAvailable());
        if (getCompletedTaskIdsCount() > 0) {
            hash = (37 * hash) + COMPLETED_TASK_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getCompletedTaskIdsList().hashCode();
        }
        if (!internalGetPartitionMemoryUsage().getMap().isEmpty()) {
            hash = (37 * hash) + PARTITION_MEMORY_USAGE_FIELD_NUMBER;
            hash = (53 * hash) + internalGetPartitionMemoryUsage().hashCode();
        }
        if (hasSelfEndpoint()) {
            hash = (37 * hash) + SELF_ENDPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getSelfEndpoint().hashCode();
        }
        hash = (37 * hash) + KNOWN_ENDPOINT_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getKnownEndpointVersion();
        hash = (37 * hash) + REQUEST_FULL_ENDPOINT_LIST_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getRequestFullEndpointList());
        if (getActivePartitionIdsCount() > 0) {
            hash = (37 * hash) + ACTIVE_PARTITION_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getActivePartitionIdsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array forms go straight to PARSER and report bad input
     * as InvalidProtocolBufferException. The stream forms below use parseWithIOException, so a
     * failed read surfaces as IOException.
     */
    public static JQuickHeartbeatRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JQuickHeartbeatRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JQuickHeartbeatRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JQuickHeartbeatRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JQuickHeartbeatRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JQuickHeartbeatRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JQuickHeartbeatRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static JQuickHeartbeatRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. The undelimited parseFrom(InputStream) reads the
     * stream to its end.
     */
    public static JQuickHeartbeatRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static JQuickHeartbeatRequest parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static JQuickHeartbeatRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static JQuickHeartbeatRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so the result is a
     * fresh empty Builder and nothing is merged.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and then merges prototype. Merging copies only non-default values, which gives
     * the same result here because the starting builder holds only defaults.
     */
    public static Builder newBuilder(JQuickHeartbeatRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy. For any other
        // message, every non-default field is copied into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a field of another builder. The parent is linked so that edits
     * made here are reported to the enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The mutable counterpart of the message. In bitField0_, bits 0x1 to 0x20 and 0x80 to 0x400
     * record which fields were set. Bits 0x40 and 0x800 record whether the builder owns a private
     * mutable copy of each string list. buildPartial reads these bits to decide what to copy and
     * what to freeze.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            JQuickHeartbeatRequestOrBuilder {
        public static final Descriptors.Descriptor
getDescriptor() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHeartbeatRequest_descriptor;
        }
        /**
         * Read path for reflection; it never creates the map.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 8:
                    return internalGetPartitionMemoryUsage();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Write path for reflection. Going through internalGetMutablePartitionMemoryUsage copies a
         * map shared with a built message before it is changed.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 8:
                    return internalGetMutablePartitionMemoryUsage();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
internalGetFieldAccessorTable() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHeartbeatRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JQuickHeartbeatRequest.class, JQuickHeartbeatRequest.Builder.class);
        }
        // Construct using JQuickHeartbeatRequest.newBuilder()
        private Builder() {

        }

        /**
         * Used for nested builders; onChanged reports to the given parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets every field to its default and detaches any endpoint field builder. The lists
         * point back at the shared empty list with their ownership bits cleared, so the next add
         * makes a fresh copy instead of writing into the shared instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            workerId_ = "";
            timestamp_ = 0L;
            currentTasks_ = 0;
            cpuUsage_ = 0D;
            memoryUsage_ = 0D;
            memoryAvailable_ = 0L;
            completedTaskIds_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000040);
            // Clearing through the mutable accessor copies the map first if a previously built
            // message shares it, so that message keeps its entries.
            internalGetMutablePartitionMemoryUsage().clear();
            selfEndpoint_ = null;
            // dispose detaches the nested endpoint builder from this one, so edits through an old
            // reference to it no longer reach this builder.
            if (selfEndpointBuilder_ != null) {
                selfEndpointBuilder_.dispose();
                selfEndpointBuilder_ = null;
            }
            knownEndpointVersion_ = 0;
            requestFullEndpointList_ = false;
            activePartitionIds_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        @Override
        public Descriptors.Descriptor
getDescriptorForType() {
            return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHeartbeatRequest_descriptor;
        }

        @Override
        public JQuickHeartbeatRequest getDefaultInstanceForType() {
            return JQuickHeartbeatRequest.getDefaultInstance();
        }

        /**
         * Adds the initialization check to buildPartial. The message's isInitialized always
         * returns true, so this method never throws newUninitializedMessageException.
         */
        @Override
        public JQuickHeartbeatRequest build() {
            JQuickHeartbeatRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public JQuickHeartbeatRequest buildPartial() {
            // Order matters. The lists are handed over unconditionally because the message's list
            // fields have no initializer and would otherwise stay null. Every other field is
            // copied only when bitField0_ has some bit set.
            JQuickHeartbeatRequest result = new JQuickHeartbeatRequest(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                JQuickHeartbeatRequest result) {
            // If the builder owns a mutable list (bit 0x40), the message gets an unmodifiable view
            // and the bit is cleared. A later add on this builder then copies the list instead of
            // changing the built message. Example: add "t1", build, add "t2", and the first
            // message still holds one id.
            if (((bitField0_ & 0x00000040) != 0)) {
                completedTaskIds_ = completedTaskIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.completedTaskIds_ = completedTaskIds_;
            if (((bitField0_ & 0x00000800) != 0)) {
                activePartitionIds_ = activePartitionIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000800);
            }
            result.activePartitionIds_ = activePartitionIds_;
        }

        private void buildPartial0(
                JQuickHeartbeatRequest result) {
            // Copies only the fields whose bit is set. Unset fields keep the message's field
            // initializers ("", 0, false, null). A field explicitly set to its default is still
            // copied, which gives the same value.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.workerId_ = workerId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.timestamp_ = timestamp_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.currentTasks_ = currentTasks_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.cpuUsage_ = cpuUsage_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.memoryUsage_ = memoryUsage_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.memoryAvailable_ = memoryAvailable_;
            }
            // The map is shared, not copied: the result takes the builder's MapField and freezes
            // it. The builder's next mutation copies it through
            // internalGetMutablePartitionMemoryUsage.
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.partitionMemoryUsage_ = internalGetPartitionMemoryUsage();
                result.partitionMemoryUsage_.makeImmutable();
            }
            // The live holder supplies the value: the plain field, or the nested builder's build
            // once getSelfEndpointFieldBuilder has taken over.
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.selfEndpoint_ = selfEndpointBuilder_ == null
                        ? selfEndpoint_
                        : selfEndpointBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.knownEndpointVersion_ = knownEndpointVersion_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.requestFullEndpointList_ = requestFullEndpointList_;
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
         * A message of the same type takes the typed path. Any other Message is passed to the
         * superclass merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof JQuickHeartbeatRequest) {
                return mergeFrom((JQuickHeartbeatRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars and the worker id are taken from other only when non-default, so a merge can
         * never reset a field to zero or empty. Lists are appended, map entries from other replace
         * equal keys, and the endpoint is merged field by field.
         */
        public Builder mergeFrom(JQuickHeartbeatRequest other) {
            // An identity check: merging the shared default instance changes nothing and fires no
            // onChanged.
            if (other == JQuickHeartbeatRequest.getDefaultInstance()) return this;
            if (!other.getWorkerId().isEmpty()) {
                // Copies the raw Object, so other's cached String or ByteString form is shared
                // without conversion.
                workerId_ = other.workerId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (other.getCurrentTasks() != 0) {
                setCurrentTasks(other.getCurrentTasks());
            }
            if (other.getCpuUsage() != 0D) {
                setCpuUsage(other.getCpuUsage());
            }
            if (other.getMemoryUsage() != 0D) {
                setMemoryUsage(other.getMemoryUsage());
            }
            if (other.getMemoryAvailable() != 0L) {
                setMemoryAvailable(other.getMemoryAvailable());
            }
            if (!other.completedTaskIds_.isEmpty()) {
                // When this builder's list is empty, it simply takes other's unmodifiable list and
                // clears the ownership bit, so the next add copies it. Example: [] merged with
                // ["a"] shares other's list, while ["x"] merged with ["a"] gives ["x","a"].
                if (completedTaskIds_.isEmpty()) {
                    completedTaskIds_ = other.completedTaskIds_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureCompletedTaskIdsIsMutable();
                    completedTaskIds_.addAll(other.completedTaskIds_);
                }
                onChanged();
            }
            // Keys present in both maps take other's value. Example: {"p1"=1} merged with
            // {"p1"=2,"p2"=3} gives {"p1"=2,"p2"=3}.
            internalGetMutablePartitionMemoryUsage().mergeFrom(
                    other.internalGetPartitionMemoryUsage());
            bitField0_ |= 0x00000080;
            // mergeSelfEndpoint keeps the fields already set on this builder's endpoint unless
            // other's endpoint sets them too.
            if (other.hasSelfEndpoint()) {
                mergeSelfEndpoint(other.getSelfEndpoint());
            }
            if (other.getKnownEndpointVersion() != 0) {
                setKnownEndpointVersion(other.getKnownEndpointVersion());
            }
            if (other.getRequestFullEndpointList() != false) {
                setRequestFullEndpointList(other.getRequestFullEndpointList());
            }
            if (!other.activePartitionIds_.isEmpty()) {
                if (activePartitionIds_.isEmpty()) {
                    activePartitionIds_ = other.activePartitionIds_;
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    ensureActivePartitionIdsIsMutable();
                    activePartitionIds_.addAll(other.activePartitionIds_);
                }
                onChanged();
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
         * Reads tags until end of input or an end-group tag. Each tag is (field number << 3) |
         * wire type, so the case labels encode both. Fields may arrive in any order and may
         * repeat: a later scalar overwrites an earlier one, list values append, map entries
         * overwrite by key, and the endpoint merges.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read, so the builder is left
            // unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 10 = 1<<3|2, meaning field 1, length-delimited. readStringRequireUtf8
                        // rejects invalid UTF-8 with InvalidProtocolBufferException.
                        case 10: {
                            workerId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                            } // case 10
                        // 16 = 2<<3|0 and 24 = 3<<3|0 are varints. A negative int32 is
                        // sign-extended on the wire, so it takes ten bytes.
                        case 16: {
                            timestamp_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                            } // case 16
                        case 24: {
                            currentTasks_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                            } // case 24
                        // 33 = 4<<3|1, meaning field 4 as a fixed eight-byte double. 41 = 5<<3|1
                        // below reads memory_usage in the same encoding.
                        case 33: {
                            cpuUsage_ = input.readDouble();
                            bitField0_ |= 0x00000008;
                            break;
                            } // case 33
                        case 41: {
                            memoryUsage_ = input.readDouble();
                            bitField0_ |= 0x00000010;
                            break;
                            } // case 41
                        case 48: {
                            memoryAvailable_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                            } // case 48
                        // 58 = 7<<3|2. Each occurrence appends one element in wire order, and the
                        // list is copied first if the builder does not own it yet.
                        case 58: {
                            String s = input.readStringRequireUtf8();
                            ensureCompletedTaskIdsIsMutable();
                            completedTaskIds_.add(s);
                            break;
                            } // case 58
                        // 66 = 8<<3|2. Each occurrence is one key/value entry, parsed with the
                        // default entry's parser, and a repeated key overwrites the earlier value.
                        // Example: entries ("p1",1) then ("p1",7) leave p1=7.
                        case 66: {
                                com.google.protobuf.MapEntry<String, Long>
                                partitionMemoryUsage__ = input.readMessage(
                                        PartitionMemoryUsageDefaultEntryHolder.defaultEntry.getParserForType(),
                                        extensionRegistry);
                                internalGetMutablePartitionMemoryUsage().getMutableMap()
                                        .put(partitionMemoryUsage__.getKey(), partitionMemoryUsage__.getValue());
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                        // 74 = 9<<3|2. Parsing into the nested field builder merges with any
                        // endpoint already present, so two occurrences of field 9 combine rather
                        // than replace each other.
                        case 74: {
                            input.readMessage(
                                    getSelfEndpointFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                            } // case 74
                        // 80 = 10<<3|0 and 88 = 11<<3|0 are varints. 98 = 12<<3|2 is the second
                        // string list.
                        case 80: {
                            knownEndpointVersion_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                            } // case 80
                        case 88: {
                            requestFullEndpointList_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                            } // case 88
                        case 98: {
                            String s = input.readStringRequireUtf8();
                            ensureActivePartitionIdsIsMutable();
                            activePartitionIds_.add(s);
                            break;
                            } // case 98
                        // Unrecognized tags are kept as unknown fields. A false return means an
                        // end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped stream failure back into the underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder hears about any fields read before the
                // error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Starts at 0: nothing is set, and neither string list is owned.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString like the message field, but it is not volatile. Sharing
         * one builder across threads gives no visibility guarantee for the cached conversion.
         */
        private Object workerId_ = "";
        /**
         * <code>string worker_id = 1;</code>
         * @return The workerId.
         */
        public String getWorkerId() {
            Object ref = workerId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                workerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string worker_id = 1;</code>
         * @return The bytes for workerId.
         */
        public com.google.protobuf.ByteString
            getWorkerIdBytes() {
            Object ref = workerId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                workerId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string worker_id = 1;</code>
         * @param value The workerId to set.
         * @return This builder for chaining.
         */
        public Builder setWorkerId(
                String value) {
            // Null is rejected. Any other String, including "", is stored and marks the field set,
            // though writeTo still omits "".
            if (value == null) { throw new NullPointerException(); }
            workerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string worker_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorkerId() {
            // Resets to the default instance's value and clears the set bit, so buildPartial
            // leaves the message field at its initializer.
            workerId_ = getDefaultInstance().getWorkerId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string worker_id = 1;</code>
         * @param value The bytes for workerId to set.
         * @return This builder for chaining.
         */
        public Builder setWorkerIdBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes must already be valid UTF-8; otherwise checkByteStringIsUtf8 throws
            // IllegalArgumentException and nothing is stored.
            checkByteStringIsUtf8(value);
            workerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private long timestamp_ ;
        /**
         * <code>int64 timestamp = 2;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <code>int64 timestamp = 2;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            // Any long is accepted with no range check. 0 marks the field set but is still not
            // written on the wire.
            timestamp_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int64 timestamp = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000002);
            timestamp_ = 0L;
            onChanged();
            return this;
        }
        private int currentTasks_ ;
        /**
         * <code>int32 current_tasks = 3;</code>
         * @return The currentTasks.
         */
        @Override
        public int getCurrentTasks() {
            return currentTasks_;
        }
        /**
         * <code>int32 current_tasks = 3;</code>
         * @param value The currentTasks to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentTasks(int value) {

            // Any int is stored as given, including negative values.
            currentTasks_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>int32 current_tasks = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentTasks() {
            bitField0_ = (bitField0_ & ~0x00000004);
            currentTasks_ = 0;
            onChanged();
            return this;
        }

        private double cpuUsage_ ;
        /**
         * <code>double cpu_usage = 4;</code>
         * @return The cpuUsage.
         */
        @Override
        public double getCpuUsage() {
            return cpuUsage_;
        }
        /**
         * <code>double cpu_usage = 4;</code>
         * @param value The cpuUsage to set.
         * @return This builder for chaining.
         */
        public Builder setCpuUsage(double value) {

            // Any double is stored as given, including NaN and infinities, and is written unless
            // it is +0.0.
            cpuUsage_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>double cpu_usage = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCpuUsage() {
            bitField0_ = (bitField0_ & ~0x00000008);
            cpuUsage_ = 0D;
            onChanged();
            return this;
        }

        private double memoryUsage_ ;
        /**
         * <code>double memory_usage = 5;</code>
         * @return The memoryUsage.
         */
        @Override
        public double getMemoryUsage() {
            return memoryUsage_;
        }
        /**
         * <code>double memory_usage = 5;</code>
         * @param value The memoryUsage to set.
         * @return This builder for chaining.
         */
        public Builder setMemoryUsage(double value) {

            memoryUsage_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>double memory_usage = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMemoryUsage() {
            bitField0_ = (bitField0_ & ~0x00000010);
            memoryUsage_ = 0D;
            onChanged();
            return this;
        }
        private long memoryAvailable_;
        /**
         * <code>int64 memory_available = 6;</code>
         * @return The memoryAvailable.
         */
        @Override
        public long getMemoryAvailable() {
            return memoryAvailable_;
        }
        /**
         * <code>int64 memory_available = 6;</code>
         * @param value The memoryAvailable to set.
         * @return This builder for chaining.
         */
        public Builder setMemoryAvailable(long value) {

            // Accepts any long with no range check; only a non-zero value reaches the wire.
            memoryAvailable_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>int64 memory_available = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMemoryAvailable() {
            bitField0_ = (bitField0_ & ~0x00000020);
            memoryAvailable_ = 0L;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringList completedTaskIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * A copy-on-write guard: bit 0x40 set means the builder owns a private mutable list.
         * Without the bit, the field may be the shared empty list or a list shared with a built or
         * merged message, so it is copied before the first change.
         */
        private void ensureCompletedTaskIdsIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                completedTaskIds_ = new com.google.protobuf.LazyStringArrayList(completedTaskIds_);
                bitField0_ |= 0x00000040;
            }
        }
        /**
         * <code>repeated string completed_task_ids = 7;</code>
         * @return A list containing the completedTaskIds.
         */
        public com.google.protobuf.ProtocolStringList
            getCompletedTaskIdsList() {
            // Returns a read-only view over the live list, so the view reflects later adds on this
            // builder.
            return completedTaskIds_.getUnmodifiableView();
        }
        /**
         * <code>repeated string completed_task_ids = 7;</code>
         * @return The count of completedTaskIds.
         */
        @Override
        public int getCompletedTaskIdsCount() {
            return completedTaskIds_.size();
        }
        /**
         * <code>repeated string completed_task_ids = 7;</code>
         * @param index The index of the element to return.
         * @return The completedTaskIds at the given index.
         */
        @Override
        public String getCompletedTaskIds(int index) {
            return completedTaskIds_.get(index);
        }
        /**
         * <code>repeated string completed_task_ids = 7;</code>
         * @param index The index of the value to return.
         * @return The bytes of the completedTaskIds at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
            getCompletedTaskIdsBytes(int index) {
            return completedTaskIds_.getByteString(index);
        }
        /**
         * <code>repeated string completed_task_ids = 7;</code>
         * @param index The index to set the value at.
         * @param value The completedTaskIds to set.
         * @return This builder for chaining.
         */
        public Builder setCompletedTaskIds(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureCompletedTaskIdsIsMutable();
            // index must lie in [0, getCompletedTaskIdsCount()). set replaces an element and never
            // grows the list.
            completedTaskIds_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string completed_task_ids = 7;</code>
         * @param value The completedTaskIds to add.
         * @return This builder for chaining.
         */
        public Builder addCompletedTaskIds(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureCompletedTaskIdsIsMutable();
            completedTaskIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string completed_task_ids = 7;</code>
         * @param values The completedTaskIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllCompletedTaskIds(
                Iterable<String> values) {
            ensureCompletedTaskIdsIsMutable();
            // The library helper appends each element and rejects null elements with
            // NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, completedTaskIds_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string completed_task_ids = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompletedTaskIds() {
            // Points back at the shared empty list instead of clearing in place, so a list already
            // handed to a built message keeps its contents.
            completedTaskIds_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string completed_task_ids = 7;</code>
         * @param value The bytes of the completedTaskIds to add.
         * @return This builder for chaining.
         */
        public Builder addCompletedTaskIdsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureCompletedTaskIdsIsMutable();
            // Stored as bytes after the UTF-8 check and decoded to a String only when read.
            completedTaskIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * Stays null until first use. It may point at a MapField shared with a built message; that
         * field is then immutable and is copied on the next change.
         */
        private MapField<String, Long> partitionMemoryUsage_;
        private MapField<String, Long>
        internalGetPartitionMemoryUsage() {
            if (partitionMemoryUsage_ == null) {
                return MapField.emptyMapField(
                        PartitionMemoryUsageDefaultEntryHolder.defaultEntry);
            }
            return partitionMemoryUsage_;
        }
        private MapField<String, Long>
        internalGetMutablePartitionMemoryUsage() {
            // Creates the map on first use, copies it if an earlier build froze it, and on every
            // call marks the field set and reports a change, even when the caller only reads from
            // the result.
            if (partitionMemoryUsage_ == null) {
                partitionMemoryUsage_ = MapField.newMapField(
                        PartitionMemoryUsageDefaultEntryHolder.defaultEntry);
            }
            if (!partitionMemoryUsage_.isMutable()) {
                partitionMemoryUsage_ = partitionMemoryUsage_.copy();
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return partitionMemoryUsage_;
        }
        @Override
        public int getPartitionMemoryUsageCount() {
            return internalGetPartitionMemoryUsage().getMap().size();
        }
        /**
         * <pre>
         * 每个分区的内存使用量，key是分区ID，value是内存使用字节数
         * </pre>
         *
         * <code>map&lt;string, int64&gt; partition_memory_usage = 8;</code>
         */
        @Override
        public boolean containsPartitionMemoryUsage(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetPartitionMemoryUsage().getMap().containsKey(key);
        }
        /**
         * Use {@link #getPartitionMemoryUsageMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Long> getPartitionMemoryUsage() {
            return getPartitionMemoryUsageMap();
        }
        /**
         * <pre>
         * 每个分区的内存使用量，key是分区ID，value是内存使用字节数
         * </pre>
         *
         * <code>map&lt;string, int64&gt; partition_memory_usage = 8;</code>
         */
        @Override
        public Map<String, Long> getPartitionMemoryUsageMap() {
            return internalGetPartitionMemoryUsage().getMap();
        }
        /**
         * <pre>
         * 每个分区的内存使用量，key是分区ID，value是内存使用字节数
         * </pre>
         *
         * <code>map&lt;string, int64&gt; partition_memory_usage = 8;</code>
         */
        @Override
        public long getPartitionMemoryUsageOrDefault(
                String key,
                long defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Long> map =
                    internalGetPartitionMemoryUsage().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * 每个分区的内存使用量，key是分区ID，value是内存使用字节数
         * </pre>
         *
         * <code>map&lt;string, int64&gt; partition_memory_usage = 8;</code>
         */
        @Override
        public long getPartitionMemoryUsageOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Long> map =
                    internalGetPartitionMemoryUsage().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearPartitionMemoryUsage() {
            bitField0_ = (bitField0_ & ~0x00000080);
            internalGetMutablePartitionMemoryUsage().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * 每个分区的内存使用量，key是分区ID，value是内存使用字节数
         * </pre>
         *
         * <code>map&lt;string, int64&gt; partition_memory_usage = 8;</code>
         */
        public Builder removePartitionMemoryUsage(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a missing key changes no entries. The map is still copied if shared, and it
            // is marked set.
            internalGetMutablePartitionMemoryUsage().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, Long>
        getMutablePartitionMemoryUsage() {
            // Hands out the live, writable map, so edits through it change this builder's map
            // directly.
            bitField0_ |= 0x00000080;
            return internalGetMutablePartitionMemoryUsage().getMutableMap();
        }
        /**
         * <pre>
         * 每个分区的内存使用量，key是分区ID，value是内存使用字节数
         * </pre>
         *
         * <code>map&lt;string, int64&gt; partition_memory_usage = 8;</code>
         */
        public Builder putPartitionMemoryUsage(
                String key,
                long value) {
            // A null key throws, and the primitive value cannot be null. put replaces any earlier
            // value stored for the key.
            if (key == null) { throw new NullPointerException("map key"); }

            internalGetMutablePartitionMemoryUsage().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * <pre>
         * 每个分区的内存使用量，key是分区ID，value是内存使用字节数
         * </pre>
         *
         * <code>map&lt;string, int64&gt; partition_memory_usage = 8;</code>
         */
        public Builder putAllPartitionMemoryUsage(
                Map<String, Long> values) {
            // Each entry in values is added, and keys already present take the new value.
            internalGetMutablePartitionMemoryUsage().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * At most one of selfEndpoint_ and selfEndpointBuilder_ carries the value. Once the field
         * builder exists, selfEndpoint_ is nulled and all reads and writes go through the field
         * builder.
         */
        private JQuickWorkerEndpointProto selfEndpoint_;
        private SingleFieldBuilderV3<
                JQuickWorkerEndpointProto, JQuickWorkerEndpointProto.Builder, JQuickWorkerEndpointProtoOrBuilder> selfEndpointBuilder_;
        /**
         * <pre>
         * 自己的端点版本，让 Master 知道 Worker 自己的版本
         * </pre>
         *
         * <code>optional .JQuickWorkerEndpointProto self_endpoint = 9;</code>
         * @return Whether the selfEndpoint field is set.
         */
        public boolean hasSelfEndpoint() {
            // Presence comes from the bit rather than from null, because the value may live in the
            // field builder while selfEndpoint_ is null.
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * 自己的端点版本，让 Master 知道 Worker 自己的版本
         * </pre>
         *
         * <code>optional .JQuickWorkerEndpointProto self_endpoint = 9;</code>
         * @return The selfEndpoint.
         */
        public JQuickWorkerEndpointProto getSelfEndpoint() {
            if (selfEndpointBuilder_ == null) {
                return selfEndpoint_ == null ? JQuickWorkerEndpointProto.getDefaultInstance() : selfEndpoint_;
            } else {
                return selfEndpointBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 自己的端点版本，让 Master 知道 Worker 自己的版本
         * </pre>
         *
         * <code>optional .JQuickWorkerEndpointProto self_endpoint = 9;</code>
         */
        public Builder setSelfEndpoint(JQuickWorkerEndpointProto value) {
            // With no field builder yet, null is rejected here before anything is stored;
            // otherwise the value goes to the field builder's setMessage.
            if (selfEndpointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                selfEndpoint_ = value;
            } else {
                selfEndpointBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 自己的端点版本，让 Master 知道 Worker 自己的版本
         * </pre>
         *
         * <code>optional .JQuickWorkerEndpointProto self_endpoint = 9;</code>
         */
        public Builder setSelfEndpoint(
                JQuickWorkerEndpointProto.Builder builderForValue) {
            // Builds the given builder right away, so later edits to builderForValue do not reach
            // this field.
            if (selfEndpointBuilder_ == null) {
                selfEndpoint_ = builderForValue.build();
            } else {
                selfEndpointBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 自己的端点版本，让 Master 知道 Worker 自己的版本
         * </pre>
         *
         * <code>optional .JQuickWorkerEndpointProto self_endpoint = 9;</code>
         */
        public Builder mergeSelfEndpoint(JQuickWorkerEndpointProto value) {
            if (selfEndpointBuilder_ == null) {
                // Merges only into a value that is set and not the default instance; otherwise the
                // incoming endpoint simply replaces it. Example: an unset field merged with
                // endpoint E ends up holding E itself, the same reference.
                if (((bitField0_ & 0x00000100) != 0) &&
                        selfEndpoint_ != null &&
                        selfEndpoint_ != JQuickWorkerEndpointProto.getDefaultInstance()) {
                    // getSelfEndpointBuilder moves the current value into a field builder, so from
                    // here on the endpoint is edited through that builder.
                    getSelfEndpointBuilder().mergeFrom(value);
                } else {
                    selfEndpoint_ = value;
                }
            } else {
                selfEndpointBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 自己的端点版本，让 Master 知道 Worker 自己的版本
         * </pre>
         *
         * <code>optional .JQuickWorkerEndpointProto self_endpoint = 9;</code>
         */
        public Builder clearSelfEndpoint() {
            bitField0_ = (bitField0_ & ~0x00000100);
            selfEndpoint_ = null;
            if (selfEndpointBuilder_ != null) {
                selfEndpointBuilder_.dispose();
                selfEndpointBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 自己的端点版本，让 Master 知道 Worker 自己的版本
         * </pre>
         *
         * <code>optional .JQuickWorkerEndpointProto self_endpoint = 9;</code>
         */
        public JQuickWorkerEndpointProto.Builder getSelfEndpointBuilder() {
            // Asking for the builder marks the field set even if nothing is edited, so the built
            // message carries an endpoint, possibly an empty one.
            bitField0_ |= 0x00000100;
            onChanged();
            return getSelfEndpointFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 自己的端点版本，让 Master 知道 Worker 自己的版本
         * </pre>
         *
         * <code>optional .JQuickWorkerEndpointProto self_endpoint = 9;</code>
         */
        public JQuickWorkerEndpointProtoOrBuilder getSelfEndpointOrBuilder() {
            if (selfEndpointBuilder_ != null) {
                return selfEndpointBuilder_.getMessageOrBuilder();
            } else {
                return selfEndpoint_ == null ?
                        JQuickWorkerEndpointProto.getDefaultInstance() : selfEndpoint_;
            }
        }
        /**
         * <pre>
         * 自己的端点版本，让 Master 知道 Worker 自己的版本
         * </pre>
         *
         * <code>optional .JQuickWorkerEndpointProto self_endpoint = 9;</code>
         */
        private SingleFieldBuilderV3<
                JQuickWorkerEndpointProto, JQuickWorkerEndpointProto.Builder, JQuickWorkerEndpointProtoOrBuilder>
        getSelfEndpointFieldBuilder() {
            // Created lazily, seeded with the current endpoint or the default, and linked to this
            // builder as its parent. selfEndpoint_ is then cleared so only one holder remains.
            if (selfEndpointBuilder_ == null) {
                selfEndpointBuilder_ = new SingleFieldBuilderV3<
                        JQuickWorkerEndpointProto, JQuickWorkerEndpointProto.Builder, JQuickWorkerEndpointProtoOrBuilder>(
                                getSelfEndpoint(),
                                getParentForChildren(),
                                isClean());
                selfEndpoint_ = null;
            }
            return selfEndpointBuilder_;
        }

        private int knownEndpointVersion_ ;
        /**
         * <pre>
         * Worker 当前拥有的端点列表版本号
         * Master 可以据此判断是否需要重新下发全量列表
         * </pre>
         *
         * <code>int32 known_endpoint_version = 10;</code>
         * @return The knownEndpointVersion.
         */
        @Override
        public int getKnownEndpointVersion() {
            return knownEndpointVersion_;
        }
        /**
         * <pre>
         * Worker 当前拥有的端点列表版本号
         * Master 可以据此判断是否需要重新下发全量列表
         * </pre>
         *
         * <code>int32 known_endpoint_version = 10;</code>
         * @param value The knownEndpointVersion to set.
         * @return This builder for chaining.
         */
        public Builder setKnownEndpointVersion(int value) {

            // Any int is accepted; 0 marks the field set but is not written on the wire.
            knownEndpointVersion_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Worker 当前拥有的端点列表版本号
         * Master 可以据此判断是否需要重新下发全量列表
         * </pre>
         *
         * <code>int32 known_endpoint_version = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearKnownEndpointVersion() {
            bitField0_ = (bitField0_ & ~0x00000200);
            knownEndpointVersion_ = 0;
            onChanged();
            return this;
        }

        private boolean requestFullEndpointList_ ;
        /**
         * <pre>
         * Worker 是否请求全量端点列表（启动时或强制刷新时）
         * </pre>
         *
         * <code>bool request_full_endpoint_list = 11;</code>
         * @return The requestFullEndpointList.
         */
        @Override
        public boolean getRequestFullEndpointList() {
            return requestFullEndpointList_;
        }
        /**
         * <pre>
         * Worker 是否请求全量端点列表（启动时或强制刷新时）
         * </pre>
         *
         * <code>bool request_full_endpoint_list = 11;</code>
         * @param value The requestFullEndpointList to set.
         * @return This builder for chaining.
         */
        public Builder setRequestFullEndpointList(boolean value) {

            // Only true reaches the wire; setting false still marks the field set in the builder.
            requestFullEndpointList_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Worker 是否请求全量端点列表（启动时或强制刷新时）
         * </pre>
         *
         * <code>bool request_full_endpoint_list = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestFullEndpointList() {
            bitField0_ = (bitField0_ & ~0x00000400);
            requestFullEndpointList_ = false;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringList activePartitionIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * The same copy-on-write guard as for completed task ids, using bit 0x800.
         */
        private void ensureActivePartitionIdsIsMutable() {
            if (!((bitField0_ & 0x00000800) != 0)) {
                activePartitionIds_ = new com.google.protobuf.LazyStringArrayList(activePartitionIds_);
                bitField0_ |= 0x00000800;
            }
        }
        /**
         * <pre>
         * Worker 当前正在执行的物理分区 ID 列表（用于 Master 更新端点指向）
         * </pre>
         *
         * <code>repeated string active_partition_ids = 12;</code>
         * @return A list containing the activePartitionIds.
         */
        public com.google.protobuf.ProtocolStringList
        getActivePartitionIdsList() {
            return activePartitionIds_.getUnmodifiableView();
        }
        /**
         * <pre>
         * Worker 当前正在执行的物理分区 ID 列表（用于 Master 更新端点指向）
         * </pre>
         *
         * <code>repeated string active_partition_ids = 12;</code>
         * @return The count of activePartitionIds.
         */
        @Override
        public int getActivePartitionIdsCount() {
            return activePartitionIds_.size();
        }
        /**
         * <pre>
         * Worker 当前正在执行的物理分区 ID 列表（用于 Master 更新端点指向）
         * </pre>
         *
         * <code>repeated string active_partition_ids = 12;</code>
         * @param index The index of the element to return.
         * @return The activePartitionIds at the given index.
         */
        @Override
        public String getActivePartitionIds(int index) {
            return activePartitionIds_.get(index);
        }
        /**
         * <pre>
         * Worker 当前正在执行的物理分区 ID 列表（用于 Master 更新端点指向）
         * </pre>
         *
         * <code>repeated string active_partition_ids = 12;</code>
         * @param index The index of the value to return.
         * @return The bytes of the activePartitionIds at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getActivePartitionIdsBytes(int index) {
            return activePartitionIds_.getByteString(index);
        }
        /**
         * <pre>
         * Worker 当前正在执行的物理分区 ID 列表（用于 Master 更新端点指向）
         * </pre>
         *
         * <code>repeated string active_partition_ids = 12;</code>
         * @param index The index to set the value at.
         * @param value The activePartitionIds to set.
         * @return This builder for chaining.
         */
        public Builder setActivePartitionIds(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureActivePartitionIdsIsMutable();
            // index must lie in [0, getActivePartitionIdsCount()); set never grows the list.
            activePartitionIds_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Worker 当前正在执行的物理分区 ID 列表（用于 Master 更新端点指向）
         * </pre>
         *
         * <code>repeated string active_partition_ids = 12;</code>
         * @param value The activePartitionIds to add.
         * @return This builder for chaining.
         */
        public Builder addActivePartitionIds(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureActivePartitionIdsIsMutable();
            activePartitionIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Worker 当前正在执行的物理分区 ID 列表（用于 Master 更新端点指向）
         * </pre>
         *
         * <code>repeated string active_partition_ids = 12;</code>
         * @param values The activePartitionIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllActivePartitionIds(
                Iterable<String> values) {
            ensureActivePartitionIdsIsMutable();
            // The library helper appends each element and rejects null elements with
            // NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, activePartitionIds_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Worker 当前正在执行的物理分区 ID 列表（用于 Master 更新端点指向）
         * </pre>
         *
         * <code>repeated string active_partition_ids = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearActivePartitionIds() {
            // Points back at the shared empty list, leaving any list already handed to a built
            // message intact.
            activePartitionIds_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Worker 当前正在执行的物理分区 ID 列表（用于 Master 更新端点指向）
         * </pre>
         *
         * <code>repeated string active_partition_ids = 12;</code>
         * @param value The bytes of the activePartitionIds to add.
         * @return This builder for chaining.
         */
        public Builder addActivePartitionIdsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes must already be valid UTF-8; otherwise IllegalArgumentException is thrown
            // before the list is touched.
            checkByteStringIsUtf8(value);
            ensureActivePartitionIdsIsMutable();
            activePartitionIds_.add(value);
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

        // @@protoc_insertion_point(builder_scope:JQuickHeartbeatRequest)
    }
    // @@protoc_insertion_point(class_scope:JQuickHeartbeatRequest)
    private static final JQuickHeartbeatRequest DEFAULT_INSTANCE;
    static {
        // Built once at class load with every field at its default. newBuilder, getDefaultInstance
        // and the identity checks in toBuilder and mergeFrom all rely on this single shared
        // instance.
        DEFAULT_INSTANCE = new JQuickHeartbeatRequest();
    }
    public static JQuickHeartbeatRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Parser<JQuickHeartbeatRequest>
        PARSER = new AbstractParser<JQuickHeartbeatRequest>() {
        @Override
        public JQuickHeartbeatRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, skipping the initialization
            // check that build adds.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Format errors keep their type and gain the partially read message, so callers
                // can inspect what was decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the protobuf checked exception, so every failure from this parser
                // has one type and carries the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // Plain read failures are wrapped as well, so callers of parsePartialFrom see only
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<JQuickHeartbeatRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<JQuickHeartbeatRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public JQuickHeartbeatRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
