/*
 * Holds one heartbeat reply as an immutable protobuf message with ten fields: a health flag, a
 * text message, repeated task assignments, repeated cancel task ids, a string-to-long memory
 * adjustment map, repeated worker endpoints, an endpoint version, an endpoint-updated flag, an
 * optional self endpoint and repeated worker leave notifications. Values are gathered in the
 * nested Builder, whose bitField0_ records which scalars were set and which lists it owns, and
 * buildPartial hands them to a new instance. Parsing runs PARSER, then a fresh Builder, then
 * Builder.mergeFrom(CodedInputStream), then buildPartial. Serialization writes fields in ascending
 * number order and skips defaults, and getSerializedSize must apply the same skips so its cached
 * size matches the bytes writeTo emits.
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
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Instances are never changed after buildPartial returns, which is what lets getSerializedSize and
 * hashCode cache their results in memoizedSize and memoizedHashCode.
 */
public final class JQuickHeartbeatResponse extends GeneratedMessageV3 implements JQuickHeartbeatResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Sets none of this class's own fields; the builder's buildPartialRepeatedFields and
     * buildPartial0 assign them right after construction, and the four list fields stay null until
     * the first of those runs.
     */
    private JQuickHeartbeatResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for the shared empty instance and for newInstance; every list starts as a shared
     * empty constant, so getters on an empty message never see null and need no checks.
     */
    private JQuickHeartbeatResponse() {
        message_ = "";
        newAssignments_ = java.util.Collections.emptyList();
        cancelTaskIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        allWorkers_ = java.util.Collections.emptyList();
        workerLeaveNotifications_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a new message with every field at its default, equal in content to
        // getDefaultInstance() but a distinct object.
        return new JQuickHeartbeatResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags this type does not declare; writeTo appends them after the known
        // fields, so a parse-then-write round trip keeps data from other message versions.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return com.github.alrorex.proto.JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHeartbeatResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(int number) {
        // Field 5 is the only map field, so reflective map access for any other number is a caller
        // error and throws rather than returning null.
        switch (number) {
            case 5:
                return internalGetMemoryAdjustments();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table binds reflective field access to both this class and Builder;
        // ensureFieldAccessorsInitialized fills it on first call and returns the same table
        // afterwards.
        return com.github.alrorex.proto.JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHeartbeatResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(com.github.alrorex.proto.JQuickHeartbeatResponse.class, com.github.alrorex.proto.JQuickHeartbeatResponse.Builder.class);
    }

    public static final int HEALTHY_FIELD_NUMBER = 1;
    /**
     * False is the default and is not written to the wire, so a reader cannot tell an explicit
     * false from an absent field.
     */
    private boolean healthy_ = false;

    @Override
    public boolean getHealthy() {
        return healthy_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object message_ = "";

    @Override
    public String getMessage() {
        Object ref = message_;
        // Fast path: after parsing, message_ already holds a String because the builder reads this
        // field with readStringRequireUtf8.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // A ByteString appears here when the builder was given bytes through setMessageBytes;
            // decoding happens once and the String replaces the bytes so later calls skip it.
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }

    @Override
    public ByteString getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
            // Encodes the String once and caches the ByteString; a later getMessage call decodes
            // it again and swaps the String back, so the stored form follows the last getter used.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NEW_ASSIGNMENTS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<com.github.alrorex.proto.JQuickTaskAssignmentProto> newAssignments_;

    @Override
    public List<com.github.alrorex.proto.JQuickTaskAssignmentProto> getNewAssignmentsList() {
        return newAssignments_;
    }

    @Override
    public List<? extends com.github.alrorex.proto.JQuickTaskAssignmentProtoOrBuilder> getNewAssignmentsOrBuilderList() {
        // Returns the same list as getNewAssignmentsList, typed as the read-only OrBuilder
        // interface, without copying.
        return newAssignments_;
    }

    @Override
    public int getNewAssignmentsCount() {
        return newAssignments_.size();
    }

    @Override
    public com.github.alrorex.proto.JQuickTaskAssignmentProto getNewAssignments(int index) {
        return newAssignments_.get(index);
    }

    @Override
    public com.github.alrorex.proto.JQuickTaskAssignmentProtoOrBuilder getNewAssignmentsOrBuilder(int index) {
        return newAssignments_.get(index);
    }

    public static final int CANCEL_TASK_IDS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private LazyStringList cancelTaskIds_;

    @Override
    public ProtocolStringList getCancelTaskIdsList() {
        return cancelTaskIds_;
    }

    @Override
    public int getCancelTaskIdsCount() {
        return cancelTaskIds_.size();
    }

    @Override
    public String getCancelTaskIds(int index) {
        return cancelTaskIds_.get(index);
    }

    @Override
    public ByteString getCancelTaskIdsBytes(int index) {
        // Returns the element in UTF-8 byte form; an element already stored as bytes is returned
        // without re-encoding.
        return cancelTaskIds_.getByteString(index);
    }

    public static final int MEMORY_ADJUSTMENTS_FIELD_NUMBER = 5;

    /**
     * The holder class delays building the map entry prototype until the map field is first
     * touched; its key type STRING with default "" and value type INT64 with default 0L define how
     * every entry of field 5 is encoded and parsed.
     */
    private static final class MemoryAdjustmentsDefaultEntryHolder {
        static final MapEntry<String, Long> defaultEntry = MapEntry.<String, Long>newDefaultInstance(com.github.alrorex.proto.JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHeartbeatResponse_MemoryAdjustmentsEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
    }

    @SuppressWarnings("serial")
    private MapField<String, Long> memoryAdjustments_;

    private MapField<String, Long> internalGetMemoryAdjustments() {
        if (memoryAdjustments_ == null) {
            return MapField.emptyMapField(MemoryAdjustmentsDefaultEntryHolder.defaultEntry);
        }
        return memoryAdjustments_;
    }

    @Override
    public int getMemoryAdjustmentsCount() {
        // Counts entries in the backing map; an unset field reports 0 through the empty
        // substitute.
        return internalGetMemoryAdjustments().getMap().size();
    }

    @Override
    public boolean containsMemoryAdjustments(String key) {
        // Map keys may not be null, so null is rejected with a message instead of being looked up.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetMemoryAdjustments().getMap().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, Long> getMemoryAdjustments() {
        // Deprecated alias that returns exactly what getMemoryAdjustmentsMap returns.
        return getMemoryAdjustmentsMap();
    }

    @Override
    public Map<String, Long> getMemoryAdjustmentsMap() {
        return internalGetMemoryAdjustments().getMap();
    }

    @Override
    public long getMemoryAdjustmentsOrDefault(String key, long defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Long> map = internalGetMemoryAdjustments().getMap();
        // Two lookups keep a stored value distinct from absence; for a map holding "w1" to 512,
        // key "w2" with default 0 returns 0 and key "w1" returns 512.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public long getMemoryAdjustmentsOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Long> map = internalGetMemoryAdjustments().getMap();
        if (!map.containsKey(key)) {
            // An absent key throws IllegalArgumentException with no message rather than returning
            // a default.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int ALL_WORKERS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private List<com.github.alrorex.proto.JQuickWorkerEndpointProto> allWorkers_;

    @Override
    public List<com.github.alrorex.proto.JQuickWorkerEndpointProto> getAllWorkersList() {
        return allWorkers_;
    }

    @Override
    public List<? extends com.github.alrorex.proto.JQuickWorkerEndpointProtoOrBuilder> getAllWorkersOrBuilderList() {
        return allWorkers_;
    }

    @Override
    public int getAllWorkersCount() {
        return allWorkers_.size();
    }

    @Override
    public com.github.alrorex.proto.JQuickWorkerEndpointProto getAllWorkers(int index) {
        return allWorkers_.get(index);
    }

    @Override
    public com.github.alrorex.proto.JQuickWorkerEndpointProtoOrBuilder getAllWorkersOrBuilder(int index) {
        return allWorkers_.get(index);
    }

    public static final int ENDPOINT_VERSION_FIELD_NUMBER = 7;
    /**
     * Signed 32-bit value; 0 is the default and is left off the wire by writeTo.
     */
    private int endpointVersion_ = 0;

    @Override
    public int getEndpointVersion() {
        return endpointVersion_;
    }

    public static final int ENDPOINT_UPDATED_FIELD_NUMBER = 8;
    private boolean endpointUpdated_ = false;

    @Override
    public boolean getEndpointUpdated() {
        return endpointUpdated_;
    }

    public static final int SELF_ENDPOINT_FIELD_NUMBER = 9;
    /**
     * Null means the field is absent; hasSelfEndpoint checks this null, while the builder tracks
     * presence with bit 0x100 instead.
     */
    private com.github.alrorex.proto.JQuickWorkerEndpointProto selfEndpoint_;

    @Override
    public boolean hasSelfEndpoint() {
        return selfEndpoint_ != null;
    }

    @Override
    public com.github.alrorex.proto.JQuickWorkerEndpointProto getSelfEndpoint() {
        // Never returns null: an absent endpoint reads as the default instance, so only
        // hasSelfEndpoint tells unset apart from a set but empty endpoint.
        return selfEndpoint_ == null ? com.github.alrorex.proto.JQuickWorkerEndpointProto.getDefaultInstance() : selfEndpoint_;
    }

    @Override
    public com.github.alrorex.proto.JQuickWorkerEndpointProtoOrBuilder getSelfEndpointOrBuilder() {
        return selfEndpoint_ == null ? com.github.alrorex.proto.JQuickWorkerEndpointProto.getDefaultInstance() : selfEndpoint_;
    }

    public static final int WORKER_LEAVE_NOTIFICATIONS_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private LazyStringList workerLeaveNotifications_;

    @Override
    public ProtocolStringList getWorkerLeaveNotificationsList() {
        // Returns the stored list directly; the builder hands over an empty constant or an
        // unmodifiable view, never its own mutable list.
        return workerLeaveNotifications_;
    }

    @Override
    public int getWorkerLeaveNotificationsCount() {
        return workerLeaveNotifications_.size();
    }

    @Override
    public String getWorkerLeaveNotifications(int index) {
        return workerLeaveNotifications_.get(index);
    }

    @Override
    public ByteString getWorkerLeaveNotificationsBytes(int index) {
        return workerLeaveNotifications_.getByteString(index);
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        // The check has nothing to verify for this type, so the first call stores 1 and every
        // later call takes the early return above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Scalars are written only when non-default; true is encoded as tag byte 8 (field 1,
        // varint) followed by 1, while false emits nothing.
        if (healthy_ != false) {
            output.writeBool(1, healthy_);
        }
        // isStringEmpty accepts either stored form, so a message holding an empty ByteString is
        // skipped just like "".
        if (!GeneratedMessageV3.isStringEmpty(message_)) {
            GeneratedMessageV3.writeString(output, 2, message_);
        }
        // Each element becomes its own length-delimited record with tag 26, so element order in
        // the list is the order on the wire.
        for (int i = 0; i < newAssignments_.size(); i++) {
            output.writeMessage(3, newAssignments_.get(i));
        }
        for (int i = 0; i < cancelTaskIds_.size(); i++) {
            // getRaw passes the stored String or ByteString straight to writeString, which avoids
            // decoding elements that are still held as bytes.
            GeneratedMessageV3.writeString(output, 4, cancelTaskIds_.getRaw(i));
        }
        // Each map pair is written as a small nested message under field 5, built with the shared
        // default entry; an empty map writes nothing.
        GeneratedMessageV3.serializeStringMapTo(output, internalGetMemoryAdjustments(), MemoryAdjustmentsDefaultEntryHolder.defaultEntry, 5);
        for (int i = 0; i < allWorkers_.size(); i++) {
            output.writeMessage(6, allWorkers_.get(i));
        }
        if (endpointVersion_ != 0) {
            output.writeInt32(7, endpointVersion_);
        }
        if (endpointUpdated_ != false) {
            output.writeBool(8, endpointUpdated_);
        }
        // Presence is decided by the null check, so an endpoint that was set but is entirely
        // default still costs a tag and a zero length.
        if (selfEndpoint_ != null) {
            output.writeMessage(9, getSelfEndpoint());
        }
        for (int i = 0; i < workerLeaveNotifications_.size(); i++) {
            GeneratedMessageV3.writeString(output, 10, workerLeaveNotifications_.getRaw(i));
        }
        // Unknown fields come last, after every known field, regardless of where they appeared in
        // the parsed input.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the instance never changes after it is built, so the first
        // computed size is reused on every later call.
        int size = memoizedSize;
        if (size != -1)
            return size;
        // Every condition below must mirror writeTo exactly, because callers size output buffers
        // from this value and a mismatch breaks the write.
        size = 0;
        if (healthy_ != false) {
            size += CodedOutputStream.computeBoolSize(1, healthy_);
        }
        if (!GeneratedMessageV3.isStringEmpty(message_)) {
            size += GeneratedMessageV3.computeStringSize(2, message_);
        }
        for (int i = 0; i < newAssignments_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, newAssignments_.get(i));
        }
        {
            // Strings in field 4 are not packed: each costs its length prefix and bytes plus one
            // tag byte, so ids "a" and "bc" give dataSize (1+1)+(1+2)=5 and a total of 7.
            int dataSize = 0;
            for (int i = 0; i < cancelTaskIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(cancelTaskIds_.getRaw(i));
            }
            size += dataSize;
            // One byte per element because tag 34 (field 4, length-delimited) fits in a single
            // varint byte.
            size += 1 * getCancelTaskIdsList().size();
        }
        // Builds a temporary entry message per pair to size it; for key "w1" and value 512 the
        // entry is 4 key bytes plus 3 value bytes, so 7, and the tag and length bring it to 9.
        for (Map.Entry<String, Long> entry : internalGetMemoryAdjustments().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, Long> memoryAdjustments__ = MemoryAdjustmentsDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(5, memoryAdjustments__);
        }
        for (int i = 0; i < allWorkers_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, allWorkers_.get(i));
        }
        if (endpointVersion_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, endpointVersion_);
        }
        if (endpointUpdated_ != false) {
            size += CodedOutputStream.computeBoolSize(8, endpointUpdated_);
        }
        if (selfEndpoint_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getSelfEndpoint());
        }
        {
            // Same sizing as for field 4: each string's length-prefixed size, plus one tag byte
            // each because tag 82 is below 128.
            int dataSize = 0;
            for (int i = 0; i < workerLeaveNotifications_.size(); i++) {
                dataSize += computeStringSizeNoTag(workerLeaveNotifications_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getWorkerLeaveNotificationsList().size();
        }
        // Unknown fields add their own encoded size so the total matches what writeTo appends at
        // the end.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; any object of another type is compared by the base class's
        // descriptor-driven logic instead.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.github.alrorex.proto.JQuickHeartbeatResponse)) {
            return super.equals(obj);
        }
        com.github.alrorex.proto.JQuickHeartbeatResponse other = (com.github.alrorex.proto.JQuickHeartbeatResponse) obj;
        if (getHealthy() != other.getHealthy())
            return false;
        // Compares decoded text, so a message caching its text as a String equals one caching the
        // same text as a ByteString.
        if (!getMessage().equals(other.getMessage()))
            return false;
        if (!getNewAssignmentsList().equals(other.getNewAssignmentsList()))
            return false;
        if (!getCancelTaskIdsList().equals(other.getCancelTaskIdsList()))
            return false;
        // Compares the two map fields by contents; an unset map on one side and an empty map on
        // the other both read as empty.
        if (!internalGetMemoryAdjustments().equals(other.internalGetMemoryAdjustments()))
            return false;
        if (!getAllWorkersList().equals(other.getAllWorkersList()))
            return false;
        if (getEndpointVersion() != other.getEndpointVersion())
            return false;
        if (getEndpointUpdated() != other.getEndpointUpdated())
            return false;
        // Presence must match before contents are compared, so a set-but-default endpoint is not
        // equal to an absent one.
        if (hasSelfEndpoint() != other.hasSelfEndpoint())
            return false;
        if (hasSelfEndpoint()) {
            if (!getSelfEndpoint().equals(other.getSelfEndpoint()))
                return false;
        }
        if (!getWorkerLeaveNotificationsList().equals(other.getWorkerLeaveNotificationsList()))
            return false;
        // Unknown fields take part, so two messages with identical known fields but different
        // extra data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor hash, then each field number and value with fixed primes; lists,
        // the map and the endpoint are mixed only when non-empty or present, keeping the hash
        // consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HEALTHY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getHealthy());
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        if (getNewAssignmentsCount() > 0) {
            hash = (37 * hash) + NEW_ASSIGNMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getNewAssignmentsList().hashCode();
        }
        if (getCancelTaskIdsCount() > 0) {
            hash = (37 * hash) + CANCEL_TASK_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getCancelTaskIdsList().hashCode();
        }
        if (!internalGetMemoryAdjustments().getMap().isEmpty()) {
            hash = (37 * hash) + MEMORY_ADJUSTMENTS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetMemoryAdjustments().hashCode();
        }
        if (getAllWorkersCount() > 0) {
            hash = (37 * hash) + ALL_WORKERS_FIELD_NUMBER;
            hash = (53 * hash) + getAllWorkersList().hashCode();
        }
        // Scalars are mixed even when they hold their defaults, which is consistent because equals
        // compares them unconditionally too.
        hash = (37 * hash) + ENDPOINT_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getEndpointVersion();
        hash = (37 * hash) + ENDPOINT_UPDATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getEndpointUpdated());
        if (hasSelfEndpoint()) {
            hash = (37 * hash) + SELF_ENDPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getSelfEndpoint().hashCode();
        }
        if (getWorkerLeaveNotificationsCount() > 0) {
            hash = (37 * hash) + WORKER_LEAVE_NOTIFICATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getWorkerLeaveNotificationsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.github.alrorex.proto.JQuickHeartbeatResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Every byte-source overload delegates to PARSER, which reports malformed input as
        // InvalidProtocolBufferException carrying the partly parsed message.
        return PARSER.parseFrom(data);
    }

    public static com.github.alrorex.proto.JQuickHeartbeatResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.github.alrorex.proto.JQuickHeartbeatResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.github.alrorex.proto.JQuickHeartbeatResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.github.alrorex.proto.JQuickHeartbeatResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.github.alrorex.proto.JQuickHeartbeatResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.github.alrorex.proto.JQuickHeartbeatResponse parseFrom(InputStream input) throws IOException {
        // Stream overloads go through parseWithIOException so an I/O failure reaches the caller as
        // an IOException rather than a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.github.alrorex.proto.JQuickHeartbeatResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.github.alrorex.proto.JQuickHeartbeatResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages be stored back to back on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.github.alrorex.proto.JQuickHeartbeatResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.github.alrorex.proto.JQuickHeartbeatResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.github.alrorex.proto.JQuickHeartbeatResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder that shares no state with this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes the branch that skips merging, so this is simply
        // a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.github.alrorex.proto.JQuickHeartbeatResponse prototype) {
        // Copies the prototype by merging into an empty builder; because merging skips default
        // scalars, the copy equals the prototype in content.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it gets a bare builder; any other
        // message is merged in field by field.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent link lets a builder nested inside another message's builder report its
        // changes upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * bitField0_ bits: 0x1 healthy set, 0x2 message set, 0x4 newAssignments_ is a private
     * ArrayList, 0x8 cancelTaskIds_ is a private copy, 0x10 map set, 0x20 allWorkers_ private,
     * 0x40 endpoint version set, 0x80 endpoint flag set, 0x100 self endpoint present, 0x200
     * workerLeaveNotifications_ private. Each message list lives either in its raw field or in its
     * field builder, never in both.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements com.github.alrorex.proto.JQuickHeartbeatResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return com.github.alrorex.proto.JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHeartbeatResponse_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 5:
                    return internalGetMemoryAdjustments();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(int number) {
            switch (number) {
                case 5:
                    return internalGetMutableMemoryAdjustments();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.github.alrorex.proto.JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHeartbeatResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(com.github.alrorex.proto.JQuickHeartbeatResponse.class, com.github.alrorex.proto.JQuickHeartbeatResponse.Builder.class);
        }

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets every field to its default; repeated message fields that already have a field
            // builder keep it and empty it, while the self endpoint builder is disposed and
            // dropped.
            super.clear();
            bitField0_ = 0;
            healthy_ = false;
            message_ = "";
            if (newAssignmentsBuilder_ == null) {
                newAssignments_ = java.util.Collections.emptyList();
            } else {
                newAssignments_ = null;
                newAssignmentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            cancelTaskIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            // The mutable accessor sets bit 0x10 again after the reset, so a later build hands
            // over an empty frozen map instead of null; both read as empty through the message's
            // accessors.
            internalGetMutableMemoryAdjustments().clear();
            if (allWorkersBuilder_ == null) {
                allWorkers_ = java.util.Collections.emptyList();
            } else {
                allWorkers_ = null;
                allWorkersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            endpointVersion_ = 0;
            endpointUpdated_ = false;
            selfEndpoint_ = null;
            if (selfEndpointBuilder_ != null) {
                selfEndpointBuilder_.dispose();
                selfEndpointBuilder_ = null;
            }
            workerLeaveNotifications_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return com.github.alrorex.proto.JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickHeartbeatResponse_descriptor;
        }

        @Override
        public com.github.alrorex.proto.JQuickHeartbeatResponse getDefaultInstanceForType() {
            return com.github.alrorex.proto.JQuickHeartbeatResponse.getDefaultInstance();
        }

        @Override
        public com.github.alrorex.proto.JQuickHeartbeatResponse build() {
            // isInitialized on the result always comes out true for this type, so build returns
            // the same thing as buildPartial.
            com.github.alrorex.proto.JQuickHeartbeatResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.github.alrorex.proto.JQuickHeartbeatResponse buildPartial() {
            // Lists are handed over unconditionally because the message constructor leaves them
            // null; scalars are copied only when some bit is set, otherwise the result keeps its
            // field defaults.
            com.github.alrorex.proto.JQuickHeartbeatResponse result = new com.github.alrorex.proto.JQuickHeartbeatResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the base builder that its current state has been published, which
            // affects how later changes are reported to a parent builder.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(com.github.alrorex.proto.JQuickHeartbeatResponse result) {
            if (newAssignmentsBuilder_ == null) {
                // A privately owned ArrayList is wrapped read-only and its ownership bit cleared,
                // so the next edit through ensureNewAssignmentsIsMutable copies into a fresh list
                // instead of changing the built message.
                if (((bitField0_ & 0x00000004) != 0)) {
                    newAssignments_ = java.util.Collections.unmodifiableList(newAssignments_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.newAssignments_ = newAssignments_;
            } else {
                // With a field builder active its build() result is used, and the raw field is
                // null in this mode.
                result.newAssignments_ = newAssignmentsBuilder_.build();
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                // getUnmodifiableView shares the strings with the built message; clearing bit 0x8
                // makes the next edit copy first.
                cancelTaskIds_ = cancelTaskIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.cancelTaskIds_ = cancelTaskIds_;
            if (allWorkersBuilder_ == null) {
                // Same copy-on-write handover as for newAssignments_, using bit 0x20.
                if (((bitField0_ & 0x00000020) != 0)) {
                    allWorkers_ = java.util.Collections.unmodifiableList(allWorkers_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.allWorkers_ = allWorkers_;
            } else {
                result.allWorkers_ = allWorkersBuilder_.build();
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                // Same handover for field 10, using bit 0x200.
                workerLeaveNotifications_ = workerLeaveNotifications_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000200);
            }
            result.workerLeaveNotifications_ = workerLeaveNotifications_;
        }

        private void buildPartial0(com.github.alrorex.proto.JQuickHeartbeatResponse result) {
            // Copies only scalars whose bits are set; for example, bits 0x41 copy healthy_ and
            // endpointVersion_ and leave the other scalars at their defaults.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.healthy_ = healthy_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.message_ = message_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // The builder's own map field object is shared with the result and then frozen; on
                // the next change internalGetMutableMemoryAdjustments sees it is not mutable and
                // copies it first.
                result.memoryAdjustments_ = internalGetMemoryAdjustments();
                result.memoryAdjustments_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.endpointVersion_ = endpointVersion_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.endpointUpdated_ = endpointUpdated_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // If a field builder was created it holds the current endpoint, because creating
                // it set selfEndpoint_ to null.
                result.selfEndpoint_ = selfEndpointBuilder_ == null ? selfEndpoint_ : selfEndpointBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof com.github.alrorex.proto.JQuickHeartbeatResponse) {
                return mergeFrom((com.github.alrorex.proto.JQuickHeartbeatResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.github.alrorex.proto.JQuickHeartbeatResponse other) {
            // Merging the shared empty instance cannot change anything, so identity alone ends the
            // call early.
            if (other == com.github.alrorex.proto.JQuickHeartbeatResponse.getDefaultInstance())
                return this;
            // Only non-default scalars overwrite, so merging a message whose healthy flag is false
            // never clears a true flag already held here.
            if (other.getHealthy() != false) {
                setHealthy(other.getHealthy());
            }
            if (!other.getMessage().isEmpty()) {
                // Copies the raw stored object, String or ByteString, without decoding it.
                message_ = other.message_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (newAssignmentsBuilder_ == null) {
                if (!other.newAssignments_.isEmpty()) {
                    // When this list is empty it shares the other message's read-only list and
                    // clears bit 0x4 so that a later add copies it; otherwise it copies into a
                    // private list and appends.
                    if (newAssignments_.isEmpty()) {
                        newAssignments_ = other.newAssignments_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureNewAssignmentsIsMutable();
                        newAssignments_.addAll(other.newAssignments_);
                    }
                    onChanged();
                }
            } else {
                if (!other.newAssignments_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted as raw
                    // storage; a field builder is recreated only when the library's
                    // alwaysUseFieldBuilders switch is on.
                    if (newAssignmentsBuilder_.isEmpty()) {
                        newAssignmentsBuilder_.dispose();
                        newAssignmentsBuilder_ = null;
                        newAssignments_ = other.newAssignments_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        newAssignmentsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getNewAssignmentsFieldBuilder() : null;
                    } else {
                        newAssignmentsBuilder_.addAllMessages(other.newAssignments_);
                    }
                }
            }
            if (!other.cancelTaskIds_.isEmpty()) {
                // Same sharing rule for the string list: adopt when empty, otherwise copy and
                // append.
                if (cancelTaskIds_.isEmpty()) {
                    cancelTaskIds_ = other.cancelTaskIds_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureCancelTaskIdsIsMutable();
                    cancelTaskIds_.addAll(other.cancelTaskIds_);
                }
                onChanged();
            }
            // Entries from the other map overwrite entries with the same key here; bit 0x10 ends
            // up set even when the other map is empty.
            internalGetMutableMemoryAdjustments().mergeFrom(other.internalGetMemoryAdjustments());
            bitField0_ |= 0x00000010;
            // Same merge logic as for newAssignments, applied to allWorkers_ and bit 0x20.
            if (allWorkersBuilder_ == null) {
                if (!other.allWorkers_.isEmpty()) {
                    if (allWorkers_.isEmpty()) {
                        allWorkers_ = other.allWorkers_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureAllWorkersIsMutable();
                        allWorkers_.addAll(other.allWorkers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.allWorkers_.isEmpty()) {
                    if (allWorkersBuilder_.isEmpty()) {
                        allWorkersBuilder_.dispose();
                        allWorkersBuilder_ = null;
                        allWorkers_ = other.allWorkers_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        allWorkersBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getAllWorkersFieldBuilder() : null;
                    } else {
                        allWorkersBuilder_.addAllMessages(other.allWorkers_);
                    }
                }
            }
            // Zero and false are defaults and are skipped, as with healthy.
            if (other.getEndpointVersion() != 0) {
                setEndpointVersion(other.getEndpointVersion());
            }
            if (other.getEndpointUpdated() != false) {
                setEndpointUpdated(other.getEndpointUpdated());
            }
            if (other.hasSelfEndpoint()) {
                // The endpoint is merged field by field into any existing one rather than
                // replacing it.
                mergeSelfEndpoint(other.getSelfEndpoint());
            }
            if (!other.workerLeaveNotifications_.isEmpty()) {
                if (workerLeaveNotifications_.isEmpty()) {
                    workerLeaveNotifications_ = other.workerLeaveNotifications_;
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    ensureWorkerLeaveNotificationsIsMutable();
                    workerLeaveNotifications_.addAll(other.workerLeaveNotifications_);
                }
                onChanged();
            }
            // Unknown fields are combined with this builder's own, and onChanged runs even when
            // nothing else changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // An explicit null registry is rejected; callers with no extensions pass the empty
            // registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input; each tag is field number shifted left
                    // 3 bits, ORed with the wire type, so field 1 varint is 8 and field 2
                    // length-delimited is 18.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 as a varint; if the field repeats in the input, the last value
                        // read wins.
                        case 8:
                            {
                                healthy_ = input.readBool();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                        case 18:
                            {
                                // readStringRequireUtf8 fails on invalid UTF-8, so a stored
                                // message text is always decodable.
                                message_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            }
                        case 26:
                            {
                                // Tag 26 is field 3; each occurrence parses one complete
                                // sub-message and appends it in input order.
                                com.github.alrorex.proto.JQuickTaskAssignmentProto m = input.readMessage(com.github.alrorex.proto.JQuickTaskAssignmentProto.parser(), extensionRegistry);
                                if (newAssignmentsBuilder_ == null) {
                                    ensureNewAssignmentsIsMutable();
                                    newAssignments_.add(m);
                                } else {
                                    newAssignmentsBuilder_.addMessage(m);
                                }
                                break;
                            }
                        case 34:
                            {
                                // Tag 34 is field 4; each occurrence appends one id after UTF-8
                                // validation.
                                String s = input.readStringRequireUtf8();
                                ensureCancelTaskIdsIsMutable();
                                cancelTaskIds_.add(s);
                                break;
                            }
                        case 42:
                            {
                                // Tag 42 is field 5; each entry is parsed as a nested key/value
                                // message, and a later entry with the same key replaces the
                                // earlier value.
                                com.google.protobuf.MapEntry<String, Long> memoryAdjustments__ = input.readMessage(MemoryAdjustmentsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                internalGetMutableMemoryAdjustments().getMutableMap().put(memoryAdjustments__.getKey(), memoryAdjustments__.getValue());
                                bitField0_ |= 0x00000010;
                                break;
                            }
                        case 50:
                            {
                                // Tag 50 is field 6; endpoints are appended in input order.
                                com.github.alrorex.proto.JQuickWorkerEndpointProto m = input.readMessage(com.github.alrorex.proto.JQuickWorkerEndpointProto.parser(), extensionRegistry);
                                if (allWorkersBuilder_ == null) {
                                    ensureAllWorkersIsMutable();
                                    allWorkers_.add(m);
                                } else {
                                    allWorkersBuilder_.addMessage(m);
                                }
                                break;
                            }
                        case 56:
                            {
                                // Tag 56 is field 7, read as a signed 32-bit varint.
                                endpointVersion_ = input.readInt32();
                                bitField0_ |= 0x00000040;
                                break;
                            }
                        case 64:
                            {
                                // Tag 64 is field 8.
                                endpointUpdated_ = input.readBool();
                                bitField0_ |= 0x00000080;
                                break;
                            }
                        case 74:
                            {
                                // Tag 74 is field 9; reading into the field builder merges with
                                // any endpoint already present, so repeated occurrences combine
                                // instead of replacing one another.
                                input.readMessage(getSelfEndpointFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000100;
                                break;
                            }
                        case 82:
                            {
                                // Tag 82 is field 10; each occurrence appends one validated
                                // string.
                                String s = input.readStringRequireUtf8();
                                ensureWorkerLeaveNotificationsIsMutable();
                                workerLeaveNotifications_.add(s);
                                break;
                            }
                        default:
                            {
                                // Unrecognised tags are kept as unknown fields; parseUnknownField
                                // returns false on an end-group tag, which stops the loop just as
                                // tag 0 does.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps an underlying I/O failure, that IOException is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns about fields read before the
                // error.
                onChanged();
            }
            return this;
        }

        private int bitField0_;
        private boolean healthy_;

        @Override
        public boolean getHealthy() {
            return healthy_;
        }

        public Builder setHealthy(boolean value) {
            // The bit is set even when value is false, so buildPartial0 copies it; on the wire
            // false still stays absent.
            healthy_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearHealthy() {
            // Clearing the bit makes buildPartial0 skip the field, leaving the result's default
            // false.
            bitField0_ = (bitField0_ & ~0x00000001);
            healthy_ = false;
            onChanged();
            return this;
        }

        /**
         * Like the message class's field, this holds either a String or a ByteString and converts
         * on demand, but it is not volatile.
         */
        private Object message_ = "";

        @Override
        public String getMessage() {
            Object ref = message_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; use clearMessage to return to the default.
         */
        public Builder setMessage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearMessage() {
            // Resets to the default instance's text, "", and clears bit 0x2.
            message_ = getDefaultInstance().getMessage();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so later getMessage decoding
            // cannot fail.
            checkByteStringIsUtf8(value);
            message_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureNewAssignmentsIsMutable copies it
         * before the first change.
         */
        private List<com.github.alrorex.proto.JQuickTaskAssignmentProto> newAssignments_ = java.util.Collections.emptyList();

        private void ensureNewAssignmentsIsMutable() {
            // Copy-on-write: without bit 0x4 the current list may be shared with a built message
            // or with the empty constant, so it is copied into a new ArrayList before any change.
            if (!((bitField0_ & 0x00000004) != 0)) {
                newAssignments_ = new java.util.ArrayList<com.github.alrorex.proto.JQuickTaskAssignmentProto>(newAssignments_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested builder is requested; once created, it owns the elements and
         * newAssignments_ is set to null.
         */
        private RepeatedFieldBuilderV3<com.github.alrorex.proto.JQuickTaskAssignmentProto, com.github.alrorex.proto.JQuickTaskAssignmentProto.Builder, com.github.alrorex.proto.JQuickTaskAssignmentProtoOrBuilder> newAssignmentsBuilder_;

        public List<com.github.alrorex.proto.JQuickTaskAssignmentProto> getNewAssignmentsList() {
            if (newAssignmentsBuilder_ == null) {
                // Returns a read-only view so callers cannot bypass ensureNewAssignmentsIsMutable.
                return java.util.Collections.unmodifiableList(newAssignments_);
            } else {
                return newAssignmentsBuilder_.getMessageList();
            }
        }

        public int getNewAssignmentsCount() {
            if (newAssignmentsBuilder_ == null) {
                return newAssignments_.size();
            } else {
                return newAssignmentsBuilder_.getCount();
            }
        }

        public com.github.alrorex.proto.JQuickTaskAssignmentProto getNewAssignments(int index) {
            if (newAssignmentsBuilder_ == null) {
                return newAssignments_.get(index);
            } else {
                return newAssignmentsBuilder_.getMessage(index);
            }
        }

        public Builder setNewAssignments(int index, com.github.alrorex.proto.JQuickTaskAssignmentProto value) {
            if (newAssignmentsBuilder_ == null) {
                // Null is checked here only on the raw-list path; in field-builder mode the value
                // is passed on unchecked by this method.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNewAssignmentsIsMutable();
                newAssignments_.set(index, value);
                onChanged();
            } else {
                newAssignmentsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setNewAssignments(int index, com.github.alrorex.proto.JQuickTaskAssignmentProto.Builder builderForValue) {
            if (newAssignmentsBuilder_ == null) {
                ensureNewAssignmentsIsMutable();
                // builderForValue is built immediately, so later edits to that builder do not
                // reach this list.
                newAssignments_.set(index, builderForValue.build());
                onChanged();
            } else {
                newAssignmentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addNewAssignments(com.github.alrorex.proto.JQuickTaskAssignmentProto value) {
            if (newAssignmentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNewAssignmentsIsMutable();
                newAssignments_.add(value);
                onChanged();
            } else {
                newAssignmentsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addNewAssignments(int index, com.github.alrorex.proto.JQuickTaskAssignmentProto value) {
            if (newAssignmentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNewAssignmentsIsMutable();
                newAssignments_.add(index, value);
                onChanged();
            } else {
                newAssignmentsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addNewAssignments(com.github.alrorex.proto.JQuickTaskAssignmentProto.Builder builderForValue) {
            if (newAssignmentsBuilder_ == null) {
                ensureNewAssignmentsIsMutable();
                newAssignments_.add(builderForValue.build());
                onChanged();
            } else {
                newAssignmentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addNewAssignments(int index, com.github.alrorex.proto.JQuickTaskAssignmentProto.Builder builderForValue) {
            if (newAssignmentsBuilder_ == null) {
                ensureNewAssignmentsIsMutable();
                newAssignments_.add(index, builderForValue.build());
                onChanged();
            } else {
                newAssignmentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllNewAssignments(Iterable<? extends com.github.alrorex.proto.JQuickTaskAssignmentProto> values) {
            if (newAssignmentsBuilder_ == null) {
                ensureNewAssignmentsIsMutable();
                // Copies every element of values into the private list; the list was made mutable
                // first so the addAll cannot touch shared storage.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, newAssignments_);
                onChanged();
            } else {
                newAssignmentsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearNewAssignments() {
            if (newAssignmentsBuilder_ == null) {
                // Goes back to the shared empty constant and drops ownership rather than clearing
                // the old list, which a built message may still use.
                newAssignments_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                newAssignmentsBuilder_.clear();
            }
            return this;
        }

        public Builder removeNewAssignments(int index) {
            if (newAssignmentsBuilder_ == null) {
                ensureNewAssignmentsIsMutable();
                newAssignments_.remove(index);
                onChanged();
            } else {
                newAssignmentsBuilder_.remove(index);
            }
            return this;
        }

        public com.github.alrorex.proto.JQuickTaskAssignmentProto.Builder getNewAssignmentsBuilder(int index) {
            // Switches this field to field-builder mode permanently, so edits made through the
            // returned builder show up in the next build.
            return getNewAssignmentsFieldBuilder().getBuilder(index);
        }

        public com.github.alrorex.proto.JQuickTaskAssignmentProtoOrBuilder getNewAssignmentsOrBuilder(int index) {
            if (newAssignmentsBuilder_ == null) {
                return newAssignments_.get(index);
            } else {
                return newAssignmentsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends com.github.alrorex.proto.JQuickTaskAssignmentProtoOrBuilder> getNewAssignmentsOrBuilderList() {
            if (newAssignmentsBuilder_ != null) {
                return newAssignmentsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(newAssignments_);
            }
        }

        public com.github.alrorex.proto.JQuickTaskAssignmentProto.Builder addNewAssignmentsBuilder() {
            // Appends a default element and returns its builder, so the element is filled in
            // through that builder.
            return getNewAssignmentsFieldBuilder().addBuilder(com.github.alrorex.proto.JQuickTaskAssignmentProto.getDefaultInstance());
        }

        public com.github.alrorex.proto.JQuickTaskAssignmentProto.Builder addNewAssignmentsBuilder(int index) {
            return getNewAssignmentsFieldBuilder().addBuilder(index, com.github.alrorex.proto.JQuickTaskAssignmentProto.getDefaultInstance());
        }

        public List<com.github.alrorex.proto.JQuickTaskAssignmentProto.Builder> getNewAssignmentsBuilderList() {
            return getNewAssignmentsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<com.github.alrorex.proto.JQuickTaskAssignmentProto, com.github.alrorex.proto.JQuickTaskAssignmentProto.Builder, com.github.alrorex.proto.JQuickTaskAssignmentProtoOrBuilder> getNewAssignmentsFieldBuilder() {
            if (newAssignmentsBuilder_ == null) {
                // The field builder takes the current list plus whether this builder owns it, so
                // it knows if the list must be copied before editing; the raw field is then
                // cleared so the two stores never diverge.
                newAssignmentsBuilder_ = new RepeatedFieldBuilderV3<com.github.alrorex.proto.JQuickTaskAssignmentProto, com.github.alrorex.proto.JQuickTaskAssignmentProto.Builder, com.github.alrorex.proto.JQuickTaskAssignmentProtoOrBuilder>(newAssignments_, ((bitField0_ & 0x00000004) != 0), getParentForChildren(), isClean());
                newAssignments_ = null;
            }
            return newAssignmentsBuilder_;
        }

        private LazyStringList cancelTaskIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        private void ensureCancelTaskIdsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                // Copies into a new lazy list, keeping each element in its stored String or
                // ByteString form.
                cancelTaskIds_ = new com.google.protobuf.LazyStringArrayList(cancelTaskIds_);
                bitField0_ |= 0x00000008;
            }
        }

        public ProtocolStringList getCancelTaskIdsList() {
            // Returns a read-only view so callers cannot modify the list without going through
            // ensureCancelTaskIdsIsMutable.
            return cancelTaskIds_.getUnmodifiableView();
        }

        public int getCancelTaskIdsCount() {
            return cancelTaskIds_.size();
        }

        public String getCancelTaskIds(int index) {
            return cancelTaskIds_.get(index);
        }

        public ByteString getCancelTaskIdsBytes(int index) {
            return cancelTaskIds_.getByteString(index);
        }

        public Builder setCancelTaskIds(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCancelTaskIdsIsMutable();
            cancelTaskIds_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addCancelTaskIds(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCancelTaskIdsIsMutable();
            cancelTaskIds_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllCancelTaskIds(Iterable<String> values) {
            ensureCancelTaskIdsIsMutable();
            // Copies every element of values into the private list.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, cancelTaskIds_);
            onChanged();
            return this;
        }

        public Builder clearCancelTaskIds() {
            // Replaces the list with the shared empty constant instead of clearing it in place.
            cancelTaskIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public Builder addCancelTaskIdsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored as an element.
            checkByteStringIsUtf8(value);
            ensureCancelTaskIdsIsMutable();
            cancelTaskIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * Null until the first write; reads go through internalGetMemoryAdjustments, which never
         * creates it.
         */
        private MapField<String, Long> memoryAdjustments_;

        private MapField<String, Long> internalGetMemoryAdjustments() {
            if (memoryAdjustments_ == null) {
                return MapField.emptyMapField(MemoryAdjustmentsDefaultEntryHolder.defaultEntry);
            }
            return memoryAdjustments_;
        }

        private MapField<String, Long> internalGetMutableMemoryAdjustments() {
            // Created lazily on the first write, then copied if frozen, which is the case after a
            // build shared it with a message.
            if (memoryAdjustments_ == null) {
                memoryAdjustments_ = MapField.newMapField(MemoryAdjustmentsDefaultEntryHolder.defaultEntry);
            }
            if (!memoryAdjustments_.isMutable()) {
                memoryAdjustments_ = memoryAdjustments_.copy();
            }
            // Every call marks the map as set and notifies change listeners, even when the caller
            // only ends up reading.
            bitField0_ |= 0x00000010;
            onChanged();
            return memoryAdjustments_;
        }

        public int getMemoryAdjustmentsCount() {
            return internalGetMemoryAdjustments().getMap().size();
        }

        public boolean containsMemoryAdjustments(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetMemoryAdjustments().getMap().containsKey(key);
        }

        @Deprecated
        public Map<String, Long> getMemoryAdjustments() {
            return getMemoryAdjustmentsMap();
        }

        public Map<String, Long> getMemoryAdjustmentsMap() {
            return internalGetMemoryAdjustments().getMap();
        }

        public long getMemoryAdjustmentsOrDefault(String key, long defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Long> map = internalGetMemoryAdjustments().getMap();
            // Same lookup as in the message class, against the builder's current map.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public long getMemoryAdjustmentsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Long> map = internalGetMemoryAdjustments().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearMemoryAdjustments() {
            // The mutable accessor sets bit 0x10 again, so the next build hands over an empty
            // frozen map.
            bitField0_ = (bitField0_ & ~0x00000010);
            internalGetMutableMemoryAdjustments().getMutableMap().clear();
            return this;
        }

        public Builder removeMemoryAdjustments(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key leaves the entries unchanged but still goes through the copy
            // and change marking of the mutable accessor.
            internalGetMutableMemoryAdjustments().getMutableMap().remove(key);
            return this;
        }

        @Deprecated
        public Map<String, Long> getMutableMemoryAdjustments() {
            // Returns the live map, so later changes made through it go straight into this
            // builder's state.
            bitField0_ |= 0x00000010;
            return internalGetMutableMemoryAdjustments().getMutableMap();
        }

        public Builder putMemoryAdjustments(String key, long value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // An existing key has its value replaced; for example, putting "w1" to 1024 over "w1"
            // to 512 leaves a single entry holding 1024.
            internalGetMutableMemoryAdjustments().getMutableMap().put(key, value);
            bitField0_ |= 0x00000010;
            return this;
        }

        public Builder putAllMemoryAdjustments(Map<String, Long> values) {
            // Entries are copied one by one into the mutable map, overwriting any existing keys.
            internalGetMutableMemoryAdjustments().getMutableMap().putAll(values);
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Same copy-on-write scheme as newAssignments_, using bit 0x20.
         */
        private List<com.github.alrorex.proto.JQuickWorkerEndpointProto> allWorkers_ = java.util.Collections.emptyList();

        private void ensureAllWorkersIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                // Copies the possibly shared list into a private ArrayList before the first
                // change.
                allWorkers_ = new java.util.ArrayList<com.github.alrorex.proto.JQuickWorkerEndpointProto>(allWorkers_);
                bitField0_ |= 0x00000020;
            }
        }

        private RepeatedFieldBuilderV3<com.github.alrorex.proto.JQuickWorkerEndpointProto, com.github.alrorex.proto.JQuickWorkerEndpointProto.Builder, com.github.alrorex.proto.JQuickWorkerEndpointProtoOrBuilder> allWorkersBuilder_;

        public List<com.github.alrorex.proto.JQuickWorkerEndpointProto> getAllWorkersList() {
            if (allWorkersBuilder_ == null) {
                return java.util.Collections.unmodifiableList(allWorkers_);
            } else {
                return allWorkersBuilder_.getMessageList();
            }
        }

        public int getAllWorkersCount() {
            if (allWorkersBuilder_ == null) {
                return allWorkers_.size();
            } else {
                return allWorkersBuilder_.getCount();
            }
        }

        public com.github.alrorex.proto.JQuickWorkerEndpointProto getAllWorkers(int index) {
            if (allWorkersBuilder_ == null) {
                return allWorkers_.get(index);
            } else {
                return allWorkersBuilder_.getMessage(index);
            }
        }

        public Builder setAllWorkers(int index, com.github.alrorex.proto.JQuickWorkerEndpointProto value) {
            if (allWorkersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllWorkersIsMutable();
                allWorkers_.set(index, value);
                onChanged();
            } else {
                allWorkersBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setAllWorkers(int index, com.github.alrorex.proto.JQuickWorkerEndpointProto.Builder builderForValue) {
            if (allWorkersBuilder_ == null) {
                ensureAllWorkersIsMutable();
                allWorkers_.set(index, builderForValue.build());
                onChanged();
            } else {
                allWorkersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Despite the name, this overload appends one endpoint; addAllAllWorkers below appends a
         * whole collection.
         */
        public Builder addAllWorkers(com.github.alrorex.proto.JQuickWorkerEndpointProto value) {
            if (allWorkersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllWorkersIsMutable();
                allWorkers_.add(value);
                onChanged();
            } else {
                allWorkersBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addAllWorkers(int index, com.github.alrorex.proto.JQuickWorkerEndpointProto value) {
            if (allWorkersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllWorkersIsMutable();
                allWorkers_.add(index, value);
                onChanged();
            } else {
                allWorkersBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAllWorkers(com.github.alrorex.proto.JQuickWorkerEndpointProto.Builder builderForValue) {
            if (allWorkersBuilder_ == null) {
                ensureAllWorkersIsMutable();
                allWorkers_.add(builderForValue.build());
                onChanged();
            } else {
                allWorkersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAllWorkers(int index, com.github.alrorex.proto.JQuickWorkerEndpointProto.Builder builderForValue) {
            if (allWorkersBuilder_ == null) {
                ensureAllWorkersIsMutable();
                allWorkers_.add(index, builderForValue.build());
                onChanged();
            } else {
                allWorkersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllAllWorkers(Iterable<? extends com.github.alrorex.proto.JQuickWorkerEndpointProto> values) {
            if (allWorkersBuilder_ == null) {
                ensureAllWorkersIsMutable();
                // Copies every element of values into the private list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, allWorkers_);
                onChanged();
            } else {
                allWorkersBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearAllWorkers() {
            if (allWorkersBuilder_ == null) {
                // Goes back to the shared empty constant instead of clearing the list in place.
                allWorkers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                allWorkersBuilder_.clear();
            }
            return this;
        }

        public Builder removeAllWorkers(int index) {
            if (allWorkersBuilder_ == null) {
                ensureAllWorkersIsMutable();
                allWorkers_.remove(index);
                onChanged();
            } else {
                allWorkersBuilder_.remove(index);
            }
            return this;
        }

        public com.github.alrorex.proto.JQuickWorkerEndpointProto.Builder getAllWorkersBuilder(int index) {
            // Switches this field to field-builder mode, as getNewAssignmentsBuilder does for
            // field 3.
            return getAllWorkersFieldBuilder().getBuilder(index);
        }

        public com.github.alrorex.proto.JQuickWorkerEndpointProtoOrBuilder getAllWorkersOrBuilder(int index) {
            if (allWorkersBuilder_ == null) {
                return allWorkers_.get(index);
            } else {
                return allWorkersBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends com.github.alrorex.proto.JQuickWorkerEndpointProtoOrBuilder> getAllWorkersOrBuilderList() {
            if (allWorkersBuilder_ != null) {
                return allWorkersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(allWorkers_);
            }
        }

        public com.github.alrorex.proto.JQuickWorkerEndpointProto.Builder addAllWorkersBuilder() {
            return getAllWorkersFieldBuilder().addBuilder(com.github.alrorex.proto.JQuickWorkerEndpointProto.getDefaultInstance());
        }

        public com.github.alrorex.proto.JQuickWorkerEndpointProto.Builder addAllWorkersBuilder(int index) {
            return getAllWorkersFieldBuilder().addBuilder(index, com.github.alrorex.proto.JQuickWorkerEndpointProto.getDefaultInstance());
        }

        public List<com.github.alrorex.proto.JQuickWorkerEndpointProto.Builder> getAllWorkersBuilderList() {
            return getAllWorkersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<com.github.alrorex.proto.JQuickWorkerEndpointProto, com.github.alrorex.proto.JQuickWorkerEndpointProto.Builder, com.github.alrorex.proto.JQuickWorkerEndpointProtoOrBuilder> getAllWorkersFieldBuilder() {
            if (allWorkersBuilder_ == null) {
                // Same handover as for newAssignments: the field builder receives the list and the
                // ownership bit, and the raw field becomes null.
                allWorkersBuilder_ = new RepeatedFieldBuilderV3<com.github.alrorex.proto.JQuickWorkerEndpointProto, com.github.alrorex.proto.JQuickWorkerEndpointProto.Builder, com.github.alrorex.proto.JQuickWorkerEndpointProtoOrBuilder>(allWorkers_, ((bitField0_ & 0x00000020) != 0), getParentForChildren(), isClean());
                allWorkers_ = null;
            }
            return allWorkersBuilder_;
        }

        /**
         * Plain scalar; bit 0x40 decides whether buildPartial0 copies it.
         */
        private int endpointVersion_;

        @Override
        public int getEndpointVersion() {
            return endpointVersion_;
        }

        public Builder setEndpointVersion(int value) {
            endpointVersion_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearEndpointVersion() {
            bitField0_ = (bitField0_ & ~0x00000040);
            endpointVersion_ = 0;
            onChanged();
            return this;
        }

        private boolean endpointUpdated_;

        @Override
        public boolean getEndpointUpdated() {
            return endpointUpdated_;
        }

        public Builder setEndpointUpdated(boolean value) {
            // The bit is set even for 0, so the value is copied on build, although it will not
            // appear on the wire.
            endpointUpdated_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearEndpointUpdated() {
            bitField0_ = (bitField0_ & ~0x00000080);
            endpointUpdated_ = false;
            onChanged();
            return this;
        }

        /**
         * selfEndpoint_ and selfEndpointBuilder_ are used one at a time; once the field builder
         * exists, selfEndpoint_ stays null.
         */
        private com.github.alrorex.proto.JQuickWorkerEndpointProto selfEndpoint_;
        private SingleFieldBuilderV3<com.github.alrorex.proto.JQuickWorkerEndpointProto, com.github.alrorex.proto.JQuickWorkerEndpointProto.Builder, com.github.alrorex.proto.JQuickWorkerEndpointProtoOrBuilder> selfEndpointBuilder_;

        public boolean hasSelfEndpoint() {
            // Presence is read from bit 0x100 because selfEndpoint_ is nulled once a field builder
            // takes over.
            return ((bitField0_ & 0x00000100) != 0);
        }

        public com.github.alrorex.proto.JQuickWorkerEndpointProto getSelfEndpoint() {
            if (selfEndpointBuilder_ == null) {
                return selfEndpoint_ == null ? com.github.alrorex.proto.JQuickWorkerEndpointProto.getDefaultInstance() : selfEndpoint_;
            } else {
                return selfEndpointBuilder_.getMessage();
            }
        }

        public Builder setSelfEndpoint(com.github.alrorex.proto.JQuickWorkerEndpointProto value) {
            if (selfEndpointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The builder stores the given message itself; no copy is made.
                selfEndpoint_ = value;
            } else {
                selfEndpointBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder setSelfEndpoint(com.github.alrorex.proto.JQuickWorkerEndpointProto.Builder builderForValue) {
            if (selfEndpointBuilder_ == null) {
                selfEndpoint_ = builderForValue.build();
            } else {
                selfEndpointBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder mergeSelfEndpoint(com.github.alrorex.proto.JQuickWorkerEndpointProto value) {
            if (selfEndpointBuilder_ == null) {
                // When a real non-default endpoint is already stored, value is merged into it
                // through a nested builder; otherwise value is adopted as is, so merging into an
                // unset field costs no copy.
                if (((bitField0_ & 0x00000100) != 0) && selfEndpoint_ != null && selfEndpoint_ != com.github.alrorex.proto.JQuickWorkerEndpointProto.getDefaultInstance()) {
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

        public Builder clearSelfEndpoint() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Drops both the value and any field builder, so the endpoint is absent again.
            selfEndpoint_ = null;
            if (selfEndpointBuilder_ != null) {
                selfEndpointBuilder_.dispose();
                selfEndpointBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public com.github.alrorex.proto.JQuickWorkerEndpointProto.Builder getSelfEndpointBuilder() {
            // Marks the endpoint present before returning, so merely asking for its builder makes
            // the next build include a default endpoint.
            bitField0_ |= 0x00000100;
            onChanged();
            return getSelfEndpointFieldBuilder().getBuilder();
        }

        public com.github.alrorex.proto.JQuickWorkerEndpointProtoOrBuilder getSelfEndpointOrBuilder() {
            if (selfEndpointBuilder_ != null) {
                return selfEndpointBuilder_.getMessageOrBuilder();
            } else {
                // Without a field builder, an unset endpoint reads as the default instance rather
                // than null.
                return selfEndpoint_ == null ? com.github.alrorex.proto.JQuickWorkerEndpointProto.getDefaultInstance() : selfEndpoint_;
            }
        }

        private SingleFieldBuilderV3<com.github.alrorex.proto.JQuickWorkerEndpointProto, com.github.alrorex.proto.JQuickWorkerEndpointProto.Builder, com.github.alrorex.proto.JQuickWorkerEndpointProtoOrBuilder> getSelfEndpointFieldBuilder() {
            if (selfEndpointBuilder_ == null) {
                // The field builder is seeded with the current endpoint, or the default instance
                // if none, and selfEndpoint_ is cleared so there is one source of truth.
                selfEndpointBuilder_ = new SingleFieldBuilderV3<com.github.alrorex.proto.JQuickWorkerEndpointProto, com.github.alrorex.proto.JQuickWorkerEndpointProto.Builder, com.github.alrorex.proto.JQuickWorkerEndpointProtoOrBuilder>(getSelfEndpoint(), getParentForChildren(), isClean());
                selfEndpoint_ = null;
            }
            return selfEndpointBuilder_;
        }

        /**
         * Same lazy-list copy-on-write scheme as cancelTaskIds_, using bit 0x200.
         */
        private LazyStringList workerLeaveNotifications_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        private void ensureWorkerLeaveNotificationsIsMutable() {
            if (!((bitField0_ & 0x00000200) != 0)) {
                // Copies into a private lazy list before the first change.
                workerLeaveNotifications_ = new com.google.protobuf.LazyStringArrayList(workerLeaveNotifications_);
                bitField0_ |= 0x00000200;
            }
        }

        public ProtocolStringList getWorkerLeaveNotificationsList() {
            // Returns a read-only view so every change must pass through the ensure step.
            return workerLeaveNotifications_.getUnmodifiableView();
        }

        public int getWorkerLeaveNotificationsCount() {
            return workerLeaveNotifications_.size();
        }

        public String getWorkerLeaveNotifications(int index) {
            return workerLeaveNotifications_.get(index);
        }

        public ByteString getWorkerLeaveNotificationsBytes(int index) {
            return workerLeaveNotifications_.getByteString(index);
        }

        public Builder setWorkerLeaveNotifications(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWorkerLeaveNotificationsIsMutable();
            workerLeaveNotifications_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addWorkerLeaveNotifications(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWorkerLeaveNotificationsIsMutable();
            workerLeaveNotifications_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllWorkerLeaveNotifications(Iterable<String> values) {
            ensureWorkerLeaveNotificationsIsMutable();
            // Copies every element of values into the private list.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, workerLeaveNotifications_);
            onChanged();
            return this;
        }

        public Builder clearWorkerLeaveNotifications() {
            // Replaces the list with the shared empty constant instead of clearing it in place.
            workerLeaveNotifications_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        public Builder addWorkerLeaveNotificationsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);
            ensureWorkerLeaveNotificationsIsMutable();
            workerLeaveNotifications_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * One shared empty message used as the identity for merges, the starting point of newBuilder
     * and the value of absent fields.
     */
    private static final com.github.alrorex.proto.JQuickHeartbeatResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.github.alrorex.proto.JQuickHeartbeatResponse();
    }

    public static com.github.alrorex.proto.JQuickHeartbeatResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<JQuickHeartbeatResponse> PARSER = new AbstractParser<JQuickHeartbeatResponse>() {
        @Override
        public JQuickHeartbeatResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no state leaks between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches whatever was read so far, built with buildPartial,
                // so callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so no initialization check runs after parsing.
            return builder.buildPartial();
        }
    };

    public static Parser<JQuickHeartbeatResponse> parser() {
        // Returns the same stateless parser every time; it can be reused across calls.
        return PARSER;
    }

    @Override
    public Parser<JQuickHeartbeatResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public com.github.alrorex.proto.JQuickHeartbeatResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
