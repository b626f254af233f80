/*
 * Holds one distributed query plan as a Protocol Buffers message: a plan id, a root fragment, a
 * default parallelism, a map of fragments keyed by a 64-bit id, a creation value, a query id, a
 * total memory figure and a per-worker memory quota map. Messages are filled only through the
 * nested Builder, which records each touched field in a bit mask and copies just those fields into
 * the result. Parsing runs from the static parseFrom overloads through PARSER into
 * Builder.mergeFrom, which dispatches on wire tags. writeTo and getSerializedSize walk the same
 * fields in field-number order and must stay in step.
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
 * Protobuf type {@code com.github.alrorex.proto.JQuickDistributedPlanProto}
 */
public final class JQuickDistributedPlanProto extends GeneratedMessageV3
    implements
    JQuickDistributedPlanProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use JQuickDistributedPlanProto.newBuilder() to construct.
  private JQuickDistributedPlanProto(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state, such as unknown fields, comes across here; the declared fields are
    // filled afterwards by Builder.buildPartial0, so any field whose bit was never set keeps the
    // initialiser declared on it.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance; both string fields start empty, so getPlanId and
   * getQueryId on a default message return "" rather than null.
   */
  private JQuickDistributedPlanProto() {
    planId_ = "";
    queryId_ = "";
  }
  /**
   * Hook the runtime calls when it needs a fresh empty message; the UnusedPrivateParameter
   * argument only keeps this overload apart from others.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new JQuickDistributedPlanProto();
  }

  /**
   * These are the fields parsing met but could not match to a known number; writeTo writes them
   * back after the known fields and equals and hashCode include them.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor lives in JQuickPhysicalPlanProto's static tables and is shared by the message
   * and its Builder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_descriptor;
  }

  /**
   * Reflective access to map fields goes through here; 4 (fragments) and 8 (worker memory quota)
   * are the two map fields, and any other number raises a RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 4:
        return internalGetFragments();
      case 8:
        return internalGetWorkerMemoryQuota();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * The accessor table is bound to this class and Builder on first use, so reflective getters and
   * setters resolve against these two classes.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JQuickDistributedPlanProto.class, Builder.class);
  }

  /**
   * Each field-number constant is the number writeTo puts in the wire tag and that
   * Builder.mergeFrom matches, as in tag 10 = (1 << 3) | 2 for plan_id.
   */
  public static final int PLAN_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on whether the value was last read as
   * text or bytes; volatile so the converted form one thread caches is seen by others.
   */
  @SuppressWarnings("serial")
  private volatile Object planId_ = "";
  /**
   * <code>string plan_id = 1;</code>
   * @return The planId.
   */
  @Override
  public String getPlanId() {
    // After parsing the field holds a ByteString; the first call decodes it and caches the String,
    // so later calls return the same object without decoding again.
    Object ref = planId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      planId_ = s;
      return s;
    }
  }
  /**
   * <code>string plan_id = 1;</code>
   * @return The bytes for planId.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlanIdBytes() {
    // Mirror of getPlanId: a String is encoded once to UTF-8 and the ByteString cached, so
    // repeated serialisation or byte access does not re-encode.
    Object ref = planId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      planId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ROOT_FRAGMENT_FIELD_NUMBER = 2;
  /**
   * Null means the field is unset; there is no presence bit on the message side.
   */
  private JQuickFragmentProto rootFragment_;
  /**
   * <pre>
   * Root fragment
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickFragmentProto root_fragment = 2;</code>
   * @return Whether the rootFragment field is set.
   */
  @Override
  public boolean hasRootFragment() {
    // Presence is a null test, so a root fragment that was set to an empty default fragment still
    // counts as present and is still written by writeTo.
    return rootFragment_ != null;
  }
  /**
   * <pre>
   * Root fragment
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickFragmentProto root_fragment = 2;</code>
   * @return The rootFragment.
   */
  @Override
  public JQuickFragmentProto getRootFragment() {
    // An unset field reads as the shared default fragment instead of null, so callers can chain
    // getters without null checks.
    return rootFragment_ == null ? JQuickFragmentProto.getDefaultInstance() : rootFragment_;
  }
  /**
   * <pre>
   * Root fragment
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickFragmentProto root_fragment = 2;</code>
   */
  @Override
  public JQuickFragmentProtoOrBuilder getRootFragmentOrBuilder() {
    // Same object as getRootFragment, typed as the read-only view the OrBuilder interface asks
    // for.
    return rootFragment_ == null ? JQuickFragmentProto.getDefaultInstance() : rootFragment_;
  }

  public static final int DEFAULT_PARALLELISM_FIELD_NUMBER = 3;
  /**
   * A value of 0 is both the default and the case writeTo leaves out of the output.
   */
  private int defaultParallelism_ = 0;
  /**
   * <pre>
   * Default parallelism for the distributed query
   * </pre>
   *
   * <code>int32 default_parallelism = 3;</code>
   * @return The defaultParallelism.
   */
  @Override
  public int getDefaultParallelism() {
    return defaultParallelism_;
  }

  public static final int FRAGMENTS_FIELD_NUMBER = 4;
  /**
   * Lazily built prototype entry for the fragments map: key type int64 with default 0, value type
   * message with the default fragment; building, parsing and sizing of entries all start from it.
   */
  private static final class FragmentsDefaultEntryHolder {
    static final MapEntry<
        Long, JQuickFragmentProto> defaultEntry =
            MapEntry
            .<Long, JQuickFragmentProto>newDefaultInstance(
                JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_FragmentsEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.INT64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                JQuickFragmentProto.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
      Long, JQuickFragmentProto> fragments_;
  private MapField<Long, JQuickFragmentProto>
  internalGetFragments() {
    if (fragments_ == null) {
      return MapField.emptyMapField(
          FragmentsDefaultEntryHolder.defaultEntry);
    }
    return fragments_;
  }
  public int getFragmentsCount() {
    // Counts entries of the current map view; an unset field yields 0.
    return internalGetFragments().getMap().size();
  }
  /**
   * <pre>
   * Fragments indexed by fragment id
   * </pre>
   *
   * <code>map&lt;int64, .com.github.alrorex.proto.JQuickFragmentProto&gt; fragments = 4;</code>
   */
  @Override
  public boolean containsFragments(
      long key) {

    // The primitive key is boxed to Long for the lookup; a long key can never be null, so no null
    // check is needed here.
    return internalGetFragments().getMap().containsKey(key);
  }
  /**
   * Use {@link #getFragmentsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<Long, JQuickFragmentProto> getFragments() {
    // Kept only as an alias of getFragmentsMap for older callers.
    return getFragmentsMap();
  }
  /**
   * <pre>
   * Fragments indexed by fragment id
   * </pre>
   *
   * <code>map&lt;int64, .com.github.alrorex.proto.JQuickFragmentProto&gt; fragments = 4;</code>
   */
  @Override
  public Map<Long, JQuickFragmentProto> getFragmentsMap() {
    // Returns the map held by the MapField; an unset field gives an empty map, never null.
    return internalGetFragments().getMap();
  }
  /**
   * <pre>
   * Fragments indexed by fragment id
   * </pre>
   *
   * <code>map&lt;int64, .com.github.alrorex.proto.JQuickFragmentProto&gt; fragments = 4;</code>
   */
  @Override
  public JQuickFragmentProto getFragmentsOrDefault(
      long key,
      /* nullable */
JQuickFragmentProto defaultValue) {

    // defaultValue may be null and is returned unchanged when the key is absent; for example, with
    // fragments {7: A}, key 9 returns defaultValue while key 7 returns A.
    Map<Long, JQuickFragmentProto> map =
        internalGetFragments().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Fragments indexed by fragment id
   * </pre>
   *
   * <code>map&lt;int64, .com.github.alrorex.proto.JQuickFragmentProto&gt; fragments = 4;</code>
   */
  @Override
  public JQuickFragmentProto getFragmentsOrThrow(
      long key) {

    Map<Long, JQuickFragmentProto> map =
        internalGetFragments().getMap();
    // A missing key raises IllegalArgumentException with no message, so callers that cannot be
    // sure of the id should use containsFragments or getFragmentsOrDefault.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CREATED_AT_FIELD_NUMBER = 5;
  /**
   * 0 is the default and writeTo omits it, so a plan whose value is really 0 reads back the same
   * as one where it was never set.
   */
  private long createdAt_ = 0L;
  /**
   * <pre>
   * Timestamp when plan was created
   * </pre>
   *
   * <code>int64 created_at = 5;</code>
   * @return The createdAt.
   */
  @Override
  public long getCreatedAt() {
    return createdAt_;
  }

  public static final int QUERY_ID_FIELD_NUMBER = 6;
  /**
   * Same dual String or ByteString storage as planId_, with the same lazy conversion in both
   * directions.
   */
  @SuppressWarnings("serial")
  private volatile Object queryId_ = "";
  /**
   * <pre>
   * Query id
   * </pre>
   *
   * <code>string query_id = 6;</code>
   * @return The queryId.
   */
  @Override
  public String getQueryId() {
    // Decodes a parsed ByteString once and caches the String for later calls.
    Object ref = queryId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      queryId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Query id
   * </pre>
   *
   * <code>string query_id = 6;</code>
   * @return The bytes for queryId.
   */
  @Override
  public com.google.protobuf.ByteString
      getQueryIdBytes() {
    // Encodes a String once to UTF-8 and caches the ByteString.
    Object ref = queryId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      queryId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOTAL_MEMORY_BYTES_FIELD_NUMBER = 7;
  /**
   * Defaults to 0, which writeTo treats as absent.
   */
  private long totalMemoryBytes_ = 0L;
  /**
   * <pre>
   * Total memory planned for this query
   * </pre>
   *
   * <code>int64 total_memory_bytes = 7;</code>
   * @return The totalMemoryBytes.
   */
  @Override
  public long getTotalMemoryBytes() {
    return totalMemoryBytes_;
  }

  public static final int WORKER_MEMORY_QUOTA_FIELD_NUMBER = 8;
  /**
   * Prototype entry for the worker quota map: string key with default "", int64 value with default
   * 0.
   */
  private static final class WorkerMemoryQuotaDefaultEntryHolder {
    static final MapEntry<
        String, Long> defaultEntry =
            MapEntry
            .<String, Long>newDefaultInstance(
                JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_WorkerMemoryQuotaEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.INT64,
                0L);
  }
  @SuppressWarnings("serial")
  private MapField<
      String, Long> workerMemoryQuota_;
  private MapField<String, Long>
  internalGetWorkerMemoryQuota() {
    if (workerMemoryQuota_ == null) {
      return MapField.emptyMapField(
          WorkerMemoryQuotaDefaultEntryHolder.defaultEntry);
    }
    return workerMemoryQuota_;
  }
  public int getWorkerMemoryQuotaCount() {
    // Number of workers with a quota; 0 when the map is unset.
    return internalGetWorkerMemoryQuota().getMap().size();
  }
  /**
   * <pre>
   * Memory quota per worker
   * </pre>
   *
   * <code>map&lt;string, int64&gt; worker_memory_quota = 8;</code>
   */
  @Override
  public boolean containsWorkerMemoryQuota(
      String key) {
    // String keys can be null, so a null key is turned away with a "map key" NullPointerException
    // before any lookup.
    if (key == null) { throw new NullPointerException("map key"); }

    return internalGetWorkerMemoryQuota().getMap().containsKey(key);
  }
  /**
   * Use {@link #getWorkerMemoryQuotaMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Long> getWorkerMemoryQuota() {
    // Alias kept for older callers of the map getter.
    return getWorkerMemoryQuotaMap();
  }
  /**
   * <pre>
   * Memory quota per worker
   * </pre>
   *
   * <code>map&lt;string, int64&gt; worker_memory_quota = 8;</code>
   */
  @Override
  public Map<String, Long> getWorkerMemoryQuotaMap() {
    // Returns the quota map; unset yields an empty map.
    return internalGetWorkerMemoryQuota().getMap();
  }
  /**
   * <pre>
   * Memory quota per worker
   * </pre>
   *
   * <code>map&lt;string, int64&gt; worker_memory_quota = 8;</code>
   */
  @Override
  public long getWorkerMemoryQuotaOrDefault(
      String key,
      long defaultValue) {
    // The null check runs before the lookup so a null key fails fast instead of reaching the map.
    if (key == null) { throw new NullPointerException("map key"); }

    Map<String, Long> map = internalGetWorkerMemoryQuota().getMap();
    // The Long found is unboxed to the primitive return type; with quotas {"w1": 1024}, key "w2"
    // and default 0 the result is 0, and key "w1" gives 1024.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Memory quota per worker
   * </pre>
   *
   * <code>map&lt;string, int64&gt; worker_memory_quota = 8;</code>
   */
  @Override
  public long getWorkerMemoryQuotaOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }

    Map<String, Long> map = internalGetWorkerMemoryQuota().getMap();
    if (!map.containsKey(key)) {
      // An absent worker key raises IllegalArgumentException with no message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches the result of isInitialized: -1 not yet checked, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required and nothing nested is checked, so the first call stores 1 and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // isStringEmpty accepts either stored form, so the check does not force a conversion between
    // String and ByteString.
    if (!GeneratedMessageV3.isStringEmpty(planId_)) {
      GeneratedMessageV3.writeString(output, 1, planId_);
    }
    if (rootFragment_ != null) {
      // rootFragment_ is known to be non-null at this point, so getRootFragment returns it
      // directly, and an empty fragment is still written as a zero-length message.
      output.writeMessage(2, getRootFragment());
    }
    if (defaultParallelism_ != 0) {
      // Zero scalars are skipped throughout, so only non-default values take space on the wire.
      output.writeInt32(3, defaultParallelism_);
    }
    // Writes one length-delimited entry message per key under field 4; an empty map writes
    // nothing.
    GeneratedMessageV3
      .serializeLongMapTo(
        output,
        internalGetFragments(),
        FragmentsDefaultEntryHolder.defaultEntry,
        4);
    if (createdAt_ != 0L) {
      output.writeInt64(5, createdAt_);
    }
    if (!GeneratedMessageV3.isStringEmpty(queryId_)) {
      GeneratedMessageV3.writeString(output, 6, queryId_);
    }
    if (totalMemoryBytes_ != 0L) {
      output.writeInt64(7, totalMemoryBytes_);
    }
    // Same entry-per-key encoding for the worker quotas under field 8, with string keys.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetWorkerMemoryQuota(),
        WorkerMemoryQuotaDefaultEntryHolder.defaultEntry,
        8);
    // Unknown fields go last so data from fields this code does not know passes through a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; because the fields are not changed after
    // construction, the first result can be reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term here must match a write in writeTo, or the length prefixes written for this
    // message would disagree with its bytes.
    if (!GeneratedMessageV3.isStringEmpty(planId_)) {
      size += GeneratedMessageV3.computeStringSize(1, planId_);
    }
    if (rootFragment_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getRootFragment());
    }
    if (defaultParallelism_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, defaultParallelism_);
    }
    // Each pair is wrapped in a throwaway MapEntry only to measure it; for key 5 with an empty
    // fragment the entry body is 2 bytes for the key plus 2 for the empty value, and adding tag
    // and length gives 6 bytes.
    for (Map.Entry<Long, JQuickFragmentProto> entry
         : internalGetFragments().getMap().entrySet()) {
      com.google.protobuf.MapEntry<Long, JQuickFragmentProto>
      fragments__ = FragmentsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(4, fragments__);
    }
    if (createdAt_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, createdAt_);
    }
    if (!GeneratedMessageV3.isStringEmpty(queryId_)) {
      size += GeneratedMessageV3.computeStringSize(6, queryId_);
    }
    if (totalMemoryBytes_ != 0L) {
      size += CodedOutputStream.computeInt64Size(7, totalMemoryBytes_);
    }
    // Same per-entry sizing for the quota map; the entry's string key and int64 value are both
    // counted.
    for (Map.Entry<String, Long> entry
         : internalGetWorkerMemoryQuota().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, Long>
      workerMemoryQuota__ = WorkerMemoryQuotaDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(8, workerMemoryQuota__);
    }
    size += getUnknownFields().getSerializedSize();
    // Caches the total so repeated writes and nesting inside larger messages do not recompute it.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of another type are handed to the base class comparison rather than rejected
    // outright.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof JQuickDistributedPlanProto)) {
      return super.equals(obj);
    }
    JQuickDistributedPlanProto other = (JQuickDistributedPlanProto) obj;

    // Comparing through the getters may convert either side's stored ByteString to a String as a
    // side effect.
    if (!getPlanId()
        .equals(other.getPlanId())) return false;
    // Root fragments compare only when both are present; presence itself must match first.
    if (hasRootFragment() != other.hasRootFragment()) return false;
    if (hasRootFragment()) {
      if (!getRootFragment()
          .equals(other.getRootFragment())) return false;
    }
    if (getDefaultParallelism()
        != other.getDefaultParallelism()) return false;
    // Maps compare as whole MapFields, so an unset map and an empty one are equal.
    if (!internalGetFragments().equals(
        other.internalGetFragments())) return false;
    if (getCreatedAt()
        != other.getCreatedAt()) return false;
    if (!getQueryId()
        .equals(other.getQueryId())) return false;
    if (getTotalMemoryBytes()
        != other.getTotalMemoryBytes()) return false;
    if (!internalGetWorkerMemoryQuota().equals(
        other.internalGetWorkerMemoryQuota())) return false;
    // Unknown fields count too, so two messages differing only in unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not-yet-computed, so a hash that truly works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash and then folds in each field number and value with
    // multipliers 37 and 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLAN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPlanId().hashCode();
    // The root fragment and the two maps add to the hash only when present or non-empty, matching
    // equals, where an empty map equals an unset one.
    if (hasRootFragment()) {
      hash = (37 * hash) + ROOT_FRAGMENT_FIELD_NUMBER;
      hash = (53 * hash) + getRootFragment().hashCode();
    }
    hash = (37 * hash) + DEFAULT_PARALLELISM_FIELD_NUMBER;
    hash = (53 * hash) + getDefaultParallelism();
    if (!internalGetFragments().getMap().isEmpty()) {
      hash = (37 * hash) + FRAGMENTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetFragments().hashCode();
    }
    hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int so both halves affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getCreatedAt());
    hash = (37 * hash) + QUERY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getQueryId().hashCode();
    hash = (37 * hash) + TOTAL_MEMORY_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalMemoryBytes());
    if (!internalGetWorkerMemoryQuota().getMap().isEmpty()) {
      hash = (37 * hash) + WORKER_MEMORY_QUOTA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetWorkerMemoryQuota().hashCode();
    }
    // Unknown fields join the hash last, as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static JQuickDistributedPlanProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every in-memory parseFrom overload delegates to PARSER and reports bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static JQuickDistributedPlanProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JQuickDistributedPlanProto parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JQuickDistributedPlanProto parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JQuickDistributedPlanProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JQuickDistributedPlanProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JQuickDistributedPlanProto parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException so a failing stream surfaces as its own
    // IOException instead of being wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static JQuickDistributedPlanProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static JQuickDistributedPlanProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, the counterpart of writeDelimitedTo,
    // so several plans can share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static JQuickDistributedPlanProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JQuickDistributedPlanProto parseFrom(
      CodedInputStream input)
      throws IOException {
    // For a CodedInputStream the caller keeps control of its limits and position.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static JQuickDistributedPlanProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the short path in toBuilder and yields a plain empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JQuickDistributedPlanProto prototype) {
    // Copies the prototype's non-default fields into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent tells that parent through onChanged whenever it changes, so
    // enclosing builders know they are out of date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.github.alrorex.proto.JQuickDistributedPlanProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.alrorex.proto.JQuickDistributedPlanProto)
      JQuickDistributedPlanProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder shares the message's descriptor, so reflection on either sees the same fields.
      return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      // Read-only map lookup used by reflection; it never creates a map.
      switch (number) {
        case 4:
          return internalGetFragments();
        case 8:
          return internalGetWorkerMemoryQuota();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // Mutable lookup for reflection; the internal getters create or copy the map and mark the
      // field present.
      switch (number) {
        case 4:
          return internalGetMutableFragments();
        case 8:
          return internalGetMutableWorkerMemoryQuota();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes.
      return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JQuickDistributedPlanProto.class, Builder.class);
    }

    // Construct using JQuickDistributedPlanProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is recorded so that changes in this builder are reported upward.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its default and zeroes the bit mask; the root fragment's field
      // builder is disposed so it detaches from this builder.
      super.clear();
      bitField0_ = 0;
      planId_ = "";
      rootFragment_ = null;
      if (rootFragmentBuilder_ != null) {
        rootFragmentBuilder_.dispose();
        rootFragmentBuilder_ = null;
      }
      defaultParallelism_ = 0;
      // The mutable map accessors set bits 0x08 and 0x80 again after the reset, so the next build
      // copies two empty maps into the result.
      internalGetMutableFragments().clear();
      createdAt_ = 0L;
      queryId_ = "";
      totalMemoryBytes_ = 0L;
      internalGetMutableWorkerMemoryQuota().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_descriptor;
    }

    @Override
    public JQuickDistributedPlanProto getDefaultInstanceForType() {
      return JQuickDistributedPlanProto.getDefaultInstance();
    }

    @Override
    public JQuickDistributedPlanProto build() {
      // There are no required fields and isInitialized is always true here, so this check passes
      // and build behaves like buildPartial.
      JQuickDistributedPlanProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JQuickDistributedPlanProto buildPartial() {
      // The private constructor takes only base state; the declared fields come from
      // buildPartial0.
      JQuickDistributedPlanProto result = new JQuickDistributedPlanProto(this);
      // With no bits set nothing needs copying and the result keeps its default field values.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean, so later changes are reported to a parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(JQuickDistributedPlanProto result) {
      // Copies just the fields whose bit is set; after setDefaultParallelism(8) alone, the mask is
      // 0x04 and only defaultParallelism_ moves, every other field staying at its default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.planId_ = planId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a field builder exists it holds the value, so it is built now; otherwise the stored
        // message is used directly.
        result.rootFragment_ = rootFragmentBuilder_ == null
            ? rootFragment_
            : rootFragmentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.defaultParallelism_ = defaultParallelism_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The result shares this MapField, which is then made immutable; the builder's next write
        // sees it is no longer mutable and copies it first, so the built message is not altered
        // afterwards.
        result.fragments_ = internalGetFragments();
        result.fragments_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.createdAt_ = createdAt_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.queryId_ = queryId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.totalMemoryBytes_ = totalMemoryBytes_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Same hand-over-then-freeze for the quota map, with copy-on-write protecting the built
        // message.
        result.workerMemoryQuota_ = internalGetWorkerMemoryQuota();
        result.workerMemoryQuota_.makeImmutable();
      }
    }

    @Override
    public Builder clone() {
      // These overrides only narrow return types to Builder for chaining; the base class does the
      // work.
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
      // A message of this exact type takes the typed, field-by-field merge; any other message goes
      // through the base class's descriptor-based merge.
      if (other instanceof JQuickDistributedPlanProto) {
        return mergeFrom((JQuickDistributedPlanProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JQuickDistributedPlanProto other) {
      // Merging the shared default changes nothing, so it returns at once.
      if (other == JQuickDistributedPlanProto.getDefaultInstance()) return this;
      // Non-empty strings and non-zero scalars overwrite this builder's values; for example,
      // parallelism 4 here merged with 0 stays 4, while merging with 8 gives 8.
      if (!other.getPlanId().isEmpty()) {
        // The raw stored form is copied, String or ByteString, so no decoding happens during the
        // merge.
        planId_ = other.planId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasRootFragment()) {
        // The root fragment merges field by field into any fragment already set instead of
        // replacing it.
        mergeRootFragment(other.getRootFragment());
      }
      if (other.getDefaultParallelism() != 0) {
        setDefaultParallelism(other.getDefaultParallelism());
      }
      // Entries are merged key by key with the other message winning on shared keys: {1: A} merged
      // with {1: B, 2: C} becomes {1: B, 2: C}.
      internalGetMutableFragments().mergeFrom(
          other.internalGetFragments());
      // The bit is set even when the other map is empty, so an empty map is still copied at the
      // next build.
      bitField0_ |= 0x00000008;
      if (other.getCreatedAt() != 0L) {
        setCreatedAt(other.getCreatedAt());
      }
      if (!other.getQueryId().isEmpty()) {
        queryId_ = other.queryId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getTotalMemoryBytes() != 0L) {
        setTotalMemoryBytes(other.getTotalMemoryBytes());
      }
      internalGetMutableWorkerMemoryQuota().mergeFrom(
          other.internalGetWorkerMemoryQuota());
      bitField0_ |= 0x00000080;
      // Unknown fields of both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than failing later inside a nested message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 24 is
          // field 3 varint and 56 is field 7 varint; 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 fails the parse with InvalidProtocolBufferException; if plan_id
              // occurs twice, the later value wins.
              planId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses straight into the field builder, so repeated occurrences of field 2 merge
              // into one fragment instead of replacing it.
              input.readMessage(
                  getRootFragmentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              defaultParallelism_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Each map entry arrives as its own length-delimited message; a missing key or value
              // within it reads as the entry defaults, 0 or the default fragment.
              com.google.protobuf.MapEntry<Long, JQuickFragmentProto>
              fragments__ = input.readMessage(
                  FragmentsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // A key seen again replaces its earlier value, so the last entry for a fragment id
              // wins.
              internalGetMutableFragments().getMutableMap().put(
                  fragments__.getKey(), fragments__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              createdAt_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // Same UTF-8 check and last-value-wins rule as plan_id.
              queryId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              totalMemoryBytes_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              // Quota entries follow the fragment rule: parsed separately, with the last value per
              // worker key kept.
              com.google.protobuf.MapEntry<String, Long>
              workerMemoryQuota__ = input.readMessage(
                  WorkerMemoryQuotaDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableWorkerMemoryQuota().getMutableMap().put(
                  workerMemoryQuota__.getKey(), workerMemoryQuota__.getValue());
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognised fields are kept in the unknown set; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Hands the underlying IOException to the caller when the protobuf error only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears that this one has changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits, one per field: 0x01 plan id, 0x02 root fragment, 0x04 parallelism, 0x08
     * fragments, 0x10 created at, 0x20 query id, 0x40 total memory, 0x80 worker quota;
     * buildPartial0 copies only fields whose bit is set.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, depending on whether it was set from text, from bytes or by
     * parsing.
     */
    private Object planId_ = "";
    /**
     * <code>string plan_id = 1;</code>
     * @return The planId.
     */
    public String getPlanId() {
      // Decodes a stored ByteString once and keeps the String for later calls.
      Object ref = planId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        planId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string plan_id = 1;</code>
     * @return The bytes for planId.
     */
    public com.google.protobuf.ByteString
        getPlanIdBytes() {
      // Encodes a stored String once and keeps the ByteString.
      Object ref = planId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        planId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string plan_id = 1;</code>
     * @param value The planId to set.
     * @return This builder for chaining.
     */
    public Builder setPlanId(
        String value) {
      // Null is rejected; an empty string is accepted but writeTo then leaves field 1 out.
      if (value == null) { throw new NullPointerException(); }
      planId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string plan_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlanId() {
      // Takes the default instance's value, "", and clears the bit so the built message keeps its
      // own empty default.
      planId_ = getDefaultInstance().getPlanId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string plan_id = 1;</code>
     * @param value The bytes for planId to set.
     * @return This builder for chaining.
     */
    public Builder setPlanIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are turned away here with IllegalArgumentException, before
      // they can reach the output.
      checkByteStringIsUtf8(value);
      planId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Either rootFragment_ or rootFragmentBuilder_ carries the value: once the field builder
     * exists, rootFragment_ stays null and all reads and writes go through the builder.
     */
    private JQuickFragmentProto rootFragment_;
    private SingleFieldBuilderV3<
        JQuickFragmentProto, JQuickFragmentProto.Builder, JQuickFragmentProtoOrBuilder> rootFragmentBuilder_;
    /**
     * <pre>
     * Root fragment
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickFragmentProto root_fragment = 2;</code>
     * @return Whether the rootFragment field is set.
     */
    public boolean hasRootFragment() {
      // Presence in the builder comes from the bit, not from a null test as in the message.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Root fragment
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickFragmentProto root_fragment = 2;</code>
     * @return The rootFragment.
     */
    public JQuickFragmentProto getRootFragment() {
      // Reads the built-so-far message from the field builder when one exists, otherwise the
      // stored value or the default fragment.
      if (rootFragmentBuilder_ == null) {
        return rootFragment_ == null ? JQuickFragmentProto.getDefaultInstance() : rootFragment_;
      } else {
        return rootFragmentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Root fragment
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickFragmentProto root_fragment = 2;</code>
     */
    public Builder setRootFragment(JQuickFragmentProto value) {
      if (rootFragmentBuilder_ == null) {
        if (value == null) {
          // Null is rejected in the direct path; when a field builder exists the value is passed
          // to its setMessage instead.
          throw new NullPointerException();
        }
        rootFragment_ = value;
      } else {
        rootFragmentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Root fragment
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickFragmentProto root_fragment = 2;</code>
     */
    public Builder setRootFragment(
        JQuickFragmentProto.Builder builderForValue) {
      if (rootFragmentBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this field.
        rootFragment_ = builderForValue.build();
      } else {
        rootFragmentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Root fragment
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickFragmentProto root_fragment = 2;</code>
     */
    public Builder mergeRootFragment(JQuickFragmentProto value) {
      if (rootFragmentBuilder_ == null) {
        // Merging into a real, non-default fragment that is already set goes through a field
        // builder; otherwise the value is simply stored, since merging into nothing equals
        // replacing.
        if (((bitField0_ & 0x00000002) != 0) &&
          rootFragment_ != null &&
          rootFragment_ != JQuickFragmentProto.getDefaultInstance()) {
          // getRootFragmentBuilder creates the field builder and moves the current fragment into
          // it before the merge.
          getRootFragmentBuilder().mergeFrom(value);
        } else {
          rootFragment_ = value;
        }
      } else {
        rootFragmentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Root fragment
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickFragmentProto root_fragment = 2;</code>
     */
    public Builder clearRootFragment() {
      // Clears the bit and drops both holders; disposing the field builder detaches it from this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      rootFragment_ = null;
      if (rootFragmentBuilder_ != null) {
        rootFragmentBuilder_.dispose();
        rootFragmentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Root fragment
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickFragmentProto root_fragment = 2;</code>
     */
    public JQuickFragmentProto.Builder getRootFragmentBuilder() {
      // The bit is set before the nested builder is handed out, so the field counts as present
      // even if the caller never changes it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getRootFragmentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Root fragment
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickFragmentProto root_fragment = 2;</code>
     */
    public JQuickFragmentProtoOrBuilder getRootFragmentOrBuilder() {
      if (rootFragmentBuilder_ != null) {
        // Gives the live view from the field builder, which reflects edits not yet built.
        return rootFragmentBuilder_.getMessageOrBuilder();
      } else {
        return rootFragment_ == null ?
            JQuickFragmentProto.getDefaultInstance() : rootFragment_;
      }
    }
    /**
     * <pre>
     * Root fragment
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickFragmentProto root_fragment = 2;</code>
     */
    private SingleFieldBuilderV3<
            JQuickFragmentProto, JQuickFragmentProto.Builder, JQuickFragmentProtoOrBuilder>
    getRootFragmentFieldBuilder() {
      if (rootFragmentBuilder_ == null) {
        // Created on first need, seeded with the current fragment, this builder as parent and its
        // clean state.
        rootFragmentBuilder_ = new SingleFieldBuilderV3<
            JQuickFragmentProto, JQuickFragmentProto.Builder, JQuickFragmentProtoOrBuilder>(
                getRootFragment(),
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder, so the plain field is cleared to keep one
        // holder.
        rootFragment_ = null;
      }
      return rootFragmentBuilder_;
    }

    private int defaultParallelism_ ;
    /**
     * <pre>
     * Default parallelism for the distributed query
     * </pre>
     *
     * <code>int32 default_parallelism = 3;</code>
     * @return The defaultParallelism.
     */
    @Override
    public int getDefaultParallelism() {
      return defaultParallelism_;
    }
    /**
     * <pre>
     * Default parallelism for the distributed query
     * </pre>
     *
     * <code>int32 default_parallelism = 3;</code>
     * @param value The defaultParallelism to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultParallelism(int value) {

      // No range check: zero and negative values are stored as given, though writeTo leaves 0 out.
      defaultParallelism_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default parallelism for the distributed query
     * </pre>
     *
     * <code>int32 default_parallelism = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultParallelism() {
      // Clears the bit and restores 0, so the built message keeps its default.
      bitField0_ = (bitField0_ & ~0x00000004);
      defaultParallelism_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.MapField<
        Long, JQuickFragmentProto> fragments_;
    private com.google.protobuf.MapField<Long, JQuickFragmentProto>
    internalGetFragments() {
      // Reads use a shared empty map when nothing has been written, and never create one.
      if (fragments_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            FragmentsDefaultEntryHolder.defaultEntry);
      }
      return fragments_;
    }
    private com.google.protobuf.MapField<Long, JQuickFragmentProto>
    internalGetMutableFragments() {
      if (fragments_ == null) {
        // Created on first write from the entry prototype.
        fragments_ = com.google.protobuf.MapField.newMapField(
            FragmentsDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write: a map frozen by buildPartial0 belongs to a built message, so the builder
      // takes its own copy before changing anything.
      if (!fragments_.isMutable()) {
        fragments_ = fragments_.copy();
      }
      // Any mutable access marks the field present, even if nothing is then changed.
      bitField0_ |= 0x00000008;
      onChanged();
      return fragments_;
    }
    public int getFragmentsCount() {
      // Counts entries in the builder's current map.
      return internalGetFragments().getMap().size();
    }
    /**
     * <pre>
     * Fragments indexed by fragment id
     * </pre>
     *
     * <code>map&lt;int64, .com.github.alrorex.proto.JQuickFragmentProto&gt; fragments = 4;</code>
     */
    @Override
    public boolean containsFragments(
        long key) {

      // Key lookup in the builder's current map; unset gives false.
      return internalGetFragments().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFragmentsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Long, JQuickFragmentProto> getFragments() {
      // Alias of getFragmentsMap for older callers.
      return getFragmentsMap();
    }
    /**
     * <pre>
     * Fragments indexed by fragment id
     * </pre>
     *
     * <code>map&lt;int64, .com.github.alrorex.proto.JQuickFragmentProto&gt; fragments = 4;</code>
     */
    @Override
    public Map<Long, JQuickFragmentProto> getFragmentsMap() {
      // View of the builder's current entries; empty when unset.
      return internalGetFragments().getMap();
    }
    /**
     * <pre>
     * Fragments indexed by fragment id
     * </pre>
     *
     * <code>map&lt;int64, .com.github.alrorex.proto.JQuickFragmentProto&gt; fragments = 4;</code>
     */
    @Override
    public JQuickFragmentProto getFragmentsOrDefault(
        long key,
        /* nullable */
JQuickFragmentProto defaultValue) {

      Map<Long, JQuickFragmentProto> map =
          internalGetFragments().getMap();
      // Returns defaultValue, which may be null, when the id is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Fragments indexed by fragment id
     * </pre>
     *
     * <code>map&lt;int64, .com.github.alrorex.proto.JQuickFragmentProto&gt; fragments = 4;</code>
     */
    @Override
    public JQuickFragmentProto getFragmentsOrThrow(
        long key) {

      Map<Long, JQuickFragmentProto> map =
          internalGetFragments().getMap();
      if (!map.containsKey(key)) {
        // Absent id raises IllegalArgumentException with no message.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearFragments() {
      // The mutable accessor called next sets the bit again, so after clearing, an empty map is
      // still copied at build time.
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutableFragments().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Fragments indexed by fragment id
     * </pre>
     *
     * <code>map&lt;int64, .com.github.alrorex.proto.JQuickFragmentProto&gt; fragments = 4;</code>
     */
    public Builder removeFragments(
        long key) {

      // Removing an id that is not present leaves the map unchanged.
      internalGetMutableFragments().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<Long, JQuickFragmentProto>
    getMutableFragments() {
      // Marks the field present and returns the builder's working map, so edits made through it
      // before the next build end up in the result.
      bitField0_ |= 0x00000008;
      return internalGetMutableFragments().getMutableMap();
    }
    /**
     * <pre>
     * Fragments indexed by fragment id
     * </pre>
     *
     * <code>map&lt;int64, .com.github.alrorex.proto.JQuickFragmentProto&gt; fragments = 4;</code>
     */
    public Builder putFragments(
        long key,
        JQuickFragmentProto value) {
      // A null fragment is rejected; an id already present has its fragment replaced.
      if (value == null) { throw new NullPointerException("map value"); }

      internalGetMutableFragments().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * Fragments indexed by fragment id
     * </pre>
     *
     * <code>map&lt;int64, .com.github.alrorex.proto.JQuickFragmentProto&gt; fragments = 4;</code>
     */
    public Builder putAllFragments(
        Map<Long, JQuickFragmentProto> values) {
      // Adds every pair, replacing fragments for ids already present.
      internalGetMutableFragments().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }

    /**
     * Plain field; its bit, 0x10, records whether it was set.
     */
    private long createdAt_ ;
    /**
     * <pre>
     * Timestamp when plan was created
     * </pre>
     *
     * <code>int64 created_at = 5;</code>
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
      // Returns the builder's current value, 0 if never set.
      return createdAt_;
    }
    /**
     * <pre>
     * Timestamp when plan was created
     * </pre>
     *
     * <code>int64 created_at = 5;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(long value) {

      // Any long is accepted; 0 is stored but writeTo leaves it out.
      createdAt_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp when plan was created
     * </pre>
     *
     * <code>int64 created_at = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      // Clears the bit and restores 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      createdAt_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same dual String or ByteString storage as planId_.
     */
    private Object queryId_ = "";
    /**
     * <pre>
     * Query id
     * </pre>
     *
     * <code>string query_id = 6;</code>
     * @return The queryId.
     */
    public String getQueryId() {
      // Decodes a stored ByteString once and keeps the String.
      Object ref = queryId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        queryId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Query id
     * </pre>
     *
     * <code>string query_id = 6;</code>
     * @return The bytes for queryId.
     */
    public com.google.protobuf.ByteString
        getQueryIdBytes() {
      // Encodes a stored String once and keeps the ByteString.
      Object ref = queryId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        queryId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Query id
     * </pre>
     *
     * <code>string query_id = 6;</code>
     * @param value The queryId to set.
     * @return This builder for chaining.
     */
    public Builder setQueryId(
        String value) {
      // Null rejected; an empty string means field 6 is not written.
      if (value == null) { throw new NullPointerException(); }
      queryId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Query id
     * </pre>
     *
     * <code>string query_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryId() {
      // Resets to the default "" and clears bit 0x20.
      queryId_ = getDefaultInstance().getQueryId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Query id
     * </pre>
     *
     * <code>string query_id = 6;</code>
     * @param value The bytes for queryId to set.
     * @return This builder for chaining.
     */
    public Builder setQueryIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      queryId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Plain field tracked by bit 0x40.
     */
    private long totalMemoryBytes_ ;
    /**
     * <pre>
     * Total memory planned for this query
     * </pre>
     *
     * <code>int64 total_memory_bytes = 7;</code>
     * @return The totalMemoryBytes.
     */
    @Override
    public long getTotalMemoryBytes() {
      // Returns the builder's current value, 0 if unset.
      return totalMemoryBytes_;
    }
    /**
     * <pre>
     * Total memory planned for this query
     * </pre>
     *
     * <code>int64 total_memory_bytes = 7;</code>
     * @param value The totalMemoryBytes to set.
     * @return This builder for chaining.
     */
    public Builder setTotalMemoryBytes(long value) {

      // No range check; negative values are stored and written as given.
      totalMemoryBytes_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total memory planned for this query
     * </pre>
     *
     * <code>int64 total_memory_bytes = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalMemoryBytes() {
      // Clears the bit and restores 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      totalMemoryBytes_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.MapField<
        String, Long> workerMemoryQuota_;
    private com.google.protobuf.MapField<String, Long>
    internalGetWorkerMemoryQuota() {
      // Reads fall back to a shared empty map without creating one.
      if (workerMemoryQuota_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            WorkerMemoryQuotaDefaultEntryHolder.defaultEntry);
      }
      return workerMemoryQuota_;
    }
    private com.google.protobuf.MapField<String, Long>
    internalGetMutableWorkerMemoryQuota() {
      if (workerMemoryQuota_ == null) {
        // Created on first write from the quota entry prototype.
        workerMemoryQuota_ = com.google.protobuf.MapField.newMapField(
            WorkerMemoryQuotaDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by a previous build is copied so the built message stays unchanged.
      if (!workerMemoryQuota_.isMutable()) {
        workerMemoryQuota_ = workerMemoryQuota_.copy();
      }
      // Mutable access marks the field present.
      bitField0_ |= 0x00000080;
      onChanged();
      return workerMemoryQuota_;
    }
    public int getWorkerMemoryQuotaCount() {
      // Number of workers in the builder's current map.
      return internalGetWorkerMemoryQuota().getMap().size();
    }
    /**
     * <pre>
     * Memory quota per worker
     * </pre>
     *
     * <code>map&lt;string, int64&gt; worker_memory_quota = 8;</code>
     */
    @Override
    public boolean containsWorkerMemoryQuota(
        String key) {
      // Null keys are turned away before the lookup.
      if (key == null) { throw new NullPointerException("map key"); }

      return internalGetWorkerMemoryQuota().getMap().containsKey(key);
    }
    /**
     * Use {@link #getWorkerMemoryQuotaMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Long> getWorkerMemoryQuota() {
      // Alias of getWorkerMemoryQuotaMap for older callers.
      return getWorkerMemoryQuotaMap();
    }
    /**
     * <pre>
     * Memory quota per worker
     * </pre>
     *
     * <code>map&lt;string, int64&gt; worker_memory_quota = 8;</code>
     */
    @Override
    public Map<String, Long> getWorkerMemoryQuotaMap() {
      // View of the builder's current quotas; empty when unset.
      return internalGetWorkerMemoryQuota().getMap();
    }
    /**
     * <pre>
     * Memory quota per worker
     * </pre>
     *
     * <code>map&lt;string, int64&gt; worker_memory_quota = 8;</code>
     */
    @Override
    public long getWorkerMemoryQuotaOrDefault(
        String key,
        long defaultValue) {
      // Null key rejected; absent keys return defaultValue.
      if (key == null) { throw new NullPointerException("map key"); }

      Map<String, Long> map = internalGetWorkerMemoryQuota().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Memory quota per worker
     * </pre>
     *
     * <code>map&lt;string, int64&gt; worker_memory_quota = 8;</code>
     */
    @Override
    public long getWorkerMemoryQuotaOrThrow(
        String key) {
      // Null key rejected; an absent key raises IllegalArgumentException.
      if (key == null) { throw new NullPointerException("map key"); }

      Map<String, Long> map = internalGetWorkerMemoryQuota().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearWorkerMemoryQuota() {
      // As with fragments, the mutable accessor sets the bit again, so an empty map is still
      // copied at build time.
      bitField0_ = (bitField0_ & ~0x00000080);
      internalGetMutableWorkerMemoryQuota().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Memory quota per worker
     * </pre>
     *
     * <code>map&lt;string, int64&gt; worker_memory_quota = 8;</code>
     */
    public Builder removeWorkerMemoryQuota(
        String key) {
      // Null key rejected; removing an absent worker does nothing.
      if (key == null) { throw new NullPointerException("map key"); }

      internalGetMutableWorkerMemoryQuota().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Long>
    getMutableWorkerMemoryQuota() {
      // Marks the field present and returns the working map for direct edits before the next
      // build.
      bitField0_ |= 0x00000080;
      return internalGetMutableWorkerMemoryQuota().getMutableMap();
    }
    /**
     * <pre>
     * Memory quota per worker
     * </pre>
     *
     * <code>map&lt;string, int64&gt; worker_memory_quota = 8;</code>
     */
    public Builder putWorkerMemoryQuota(
        String key,
        long value) {
      // Null key rejected; the value is a primitive and cannot be null, and an existing key has
      // its quota replaced.
      if (key == null) { throw new NullPointerException("map key"); }

      internalGetMutableWorkerMemoryQuota().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * Memory quota per worker
     * </pre>
     *
     * <code>map&lt;string, int64&gt; worker_memory_quota = 8;</code>
     */
    
    public Builder putAllWorkerMemoryQuota(
        Map<String, Long> values) {
      // Adds every pair, replacing quotas for workers already present.
      internalGetMutableWorkerMemoryQuota().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000080;
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the stored unknown fields and returns this Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.github.alrorex.proto.JQuickDistributedPlanProto)
  }

  // @@protoc_insertion_point(class_scope:com.github.alrorex.proto.JQuickDistributedPlanProto)
  private static final JQuickDistributedPlanProto DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance and matched by identity in mergeFrom
    // and toBuilder.
    DEFAULT_INSTANCE = new JQuickDistributedPlanProto();
  }

  public static JQuickDistributedPlanProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<JQuickDistributedPlanProto>
      PARSER = new AbstractParser<JQuickDistributedPlanProto>() {
    @Override
    public JQuickDistributedPlanProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so the shared PARSER holds no per-call state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is attached to the exception, so callers can still
        // inspect what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into a protocol error carrying the partial message; with no required fields here,
        // this path is not reached from this message's own checks.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped so callers of parsePartialFrom see one exception type,
        // again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialisation check; the public parse methods then build from this
      // result.
      return builder.buildPartial();
    }
  };

  public static Parser<JQuickDistributedPlanProto> parser() {
    // Same shared PARSER the static parseFrom overloads use.
    return PARSER;
  }

  @Override
  public Parser<JQuickDistributedPlanProto> getParserForType() {
    // Lets generic code parse this type from any instance.
    return PARSER;
  }

  @Override
  public JQuickDistributedPlanProto getDefaultInstanceForType() {
    // Returns the shared empty instance, also used to start new builders.
    return DEFAULT_INSTANCE;
  }

}
