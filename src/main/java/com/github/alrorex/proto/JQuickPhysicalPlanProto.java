/*
 * Builds, once per class load, the protobuf descriptors for every message type listed in its
 * serialized descriptor data, and keeps them as shared read-only static state. The static block
 * parses that data against the Any and Timestamp descriptors. It then walks the resulting file
 * descriptor by position, top-level messages through getMessageTypes() and nested ones through
 * their parent's getNestedTypes(), and fills one Descriptor field and one FieldAccessorTable field
 * for each message. getDescriptor exposes the parsed file, and the package-private fields serve
 * code in com.github.alrorex.proto. Every position index and every accessor-name list must match
 * the order of messages and fields inside the descriptor data, so a change on either side needs
 * the same change on the other.
 */
package com.github.alrorex.proto;

/**
 * The class is final and has a private constructor, so it only holds static descriptor state.
 * Class initialization runs the static block to completion before any outside code can call a
 * static method or read a static field here.
 */
public final class JQuickPhysicalPlanProto {
  /**
   * Private and empty: nothing can create an instance, and there is no instance state to set up.
   */
  private JQuickPhysicalPlanProto() {}
  /**
   * The body is empty, so a call leaves the given registry exactly as it was; the full-registry
   * overload below also ends up here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload; it forwards to the lite overload, which is valid because
   * ExtensionRegistry is a subclass of ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload. Without it, overload resolution would pick this
    // same method as the most specific match, and the call would recurse until a
    // StackOverflowError.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message at top-level position 0, filled in by the static block. Like every
   * descriptor field here, it is static final and package-private, so it is assigned exactly once
   * and can only be read from this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickWorkerEndpointProto_descriptor;
  /**
   * Reflection table paired with the position-0 descriptor. A FieldAccessorTable stores its names
   * when it is built and binds them to methods only when ensureFieldAccessorsInitialized is called
   * with the message and builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickWorkerEndpointProto_fieldAccessorTable;
  /**
   * Top-level position 1. This descriptor is also the parent from which its AttributesEntry nested
   * descriptor is read, so it has to be assigned before that nested one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickRegisterWorkerRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickRegisterWorkerRequest_fieldAccessorTable;
  /**
   * Nested type 0 under position 1. Its table names only Key and Value, which is the two-field
   * shape protobuf uses for one entry of a map field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickRegisterWorkerRequest_AttributesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickRegisterWorkerRequest_AttributesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickRegisterWorkerResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickRegisterWorkerResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickUpdateWorkerEndpointsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickUpdateWorkerEndpointsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickUpdateWorkerEndpointsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickUpdateWorkerEndpointsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickGetWorkerEndpointsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickGetWorkerEndpointsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickGetWorkerEndpointsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickGetWorkerEndpointsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickWorkerLeaveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickWorkerLeaveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickWorkerLeaveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickWorkerLeaveResponse_fieldAccessorTable;
  /**
   * Top-level position 9. This message carries the longest accessor list among the request types
   * here, with twelve names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickHeartbeatRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickHeartbeatRequest_fieldAccessorTable;
  /**
   * Nested entry type read from the position-9 descriptor, so it cannot be assigned until that
   * parent field holds a value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickHeartbeatRequest_PartitionMemoryUsageEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickHeartbeatRequest_PartitionMemoryUsageEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickHeartbeatResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickHeartbeatResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickHeartbeatResponse_MemoryAdjustmentsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickHeartbeatResponse_MemoryAdjustmentsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickColumnMetaProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickColumnMetaProto_fieldAccessorTable;
  /**
   * Top-level position 12. It has a single accessor name, Data, and one nested Key/Value entry
   * type, DataEntry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickRowProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickRowProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickRowProto_DataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickRowProto_DataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickDataSetProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickDataSetProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickColumnStatsProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickColumnStatsProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickPhysicalStatsProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickPhysicalStatsProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickPhysicalStatsProto_ColumnStatsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickPhysicalStatsProto_ColumnStatsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickPhysicalColumnProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickPhysicalColumnProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickMemoryPartitionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickMemoryPartitionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickDataStreamProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickDataStreamProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickTablePartitionInfoProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickTablePartitionInfoProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickTablePartitionInfoProto_WorkerPartitionMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickTablePartitionInfoProto_WorkerPartitionMapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickExpressionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickExpressionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickExpressionProto_AttributesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickExpressionProto_AttributesEntry_fieldAccessorTable;
  /**
   * Top-level position 21. Its table mixes ordinary field names with a trailing oneof name,
   * explained where the table is built.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickPhysicalPlanNodeProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickPhysicalPlanNodeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickTableScanNodeProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickTableScanNodeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickFilterNodeProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickFilterNodeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickProjectNodeProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickProjectNodeProto_fieldAccessorTable;
  /**
   * Nested position 0 under the position-24 project message; its table has Expression and Alias as
   * its two names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickProjectNodeProto_SelectItemProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickProjectNodeProto_SelectItemProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickHashJoinNodeProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickHashJoinNodeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickHashJoinNodeProto_JoinKeyPairProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickHashJoinNodeProto_JoinKeyPairProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickNestedLoopJoinNodeProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickNestedLoopJoinNodeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_fieldAccessorTable;
  /**
   * First of two nested types under the position-27 aggregate message; GroupingSetProto follows it
   * at nested position 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_AggregateFunctionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_AggregateFunctionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_GroupingSetProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_GroupingSetProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickSortNodeProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickSortNodeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickSortNodeProto_OrderByItemProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickSortNodeProto_OrderByItemProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickLimitNodeProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickLimitNodeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickExchangeNodeProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickExchangeNodeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickMemoryShuffleNodeProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickMemoryShuffleNodeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickMemoryShuffleNodeProto_PartitionWorkerMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickMemoryShuffleNodeProto_PartitionWorkerMapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickValuesNodeProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickValuesNodeProto_fieldAccessorTable;
  /**
   * Top-level position 33. Its accessor table is built from an empty name array.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickEmptyNodeProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickEmptyNodeProto_fieldAccessorTable;
  /**
   * Top-level position 34. It is the only parent here with three nested types, read as nested
   * positions 0, 1 and 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowFunctionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowFunctionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowSpecProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowSpecProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowFrameProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowFrameProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickSetOperationNodeProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickSetOperationNodeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickTopNNodeProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickTopNNodeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickRecursiveUnionNodeProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickRecursiveUnionNodeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickFragmentProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickFragmentProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_fieldAccessorTable;
  /**
   * First of two entry types nested under the position-39 plan message; WorkerMemoryQuotaEntry
   * follows it at nested position 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_FragmentsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_FragmentsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_WorkerMemoryQuotaEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_WorkerMemoryQuotaEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickExecuteTaskRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickExecuteTaskRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickExecuteTaskRequest_SessionParametersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickExecuteTaskRequest_SessionParametersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickExecuteTaskResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickExecuteTaskResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickExecuteTaskResponse_TaskMetricsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickExecuteTaskResponse_TaskMetricsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickDataChunkProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickDataChunkProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickWorkerInfoProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickWorkerInfoProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickTaskAssignmentProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickTaskAssignmentProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickFetchDataRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickFetchDataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickFetchDataResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickFetchDataResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickSubmitQueryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickSubmitQueryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickSubmitQueryRequest_ParametersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickSubmitQueryRequest_ParametersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickQueryOptionsProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickQueryOptionsProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickSubmitQueryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickSubmitQueryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickQueryStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickQueryStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickQueryStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickQueryStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickQueryStatusResponse_TaskStatusEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickQueryStatusResponse_TaskStatusEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickExecutionMetricsProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickExecutionMetricsProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickExecutionMetricsProto_OperatorMetricsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickExecutionMetricsProto_OperatorMetricsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickCancelQueryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickCancelQueryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickCancelQueryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickCancelQueryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickGetResultRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickGetResultRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_RegisterTableRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_RegisterTableRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_RegisterTableResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_RegisterTableResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_RegisterTablesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_RegisterTablesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_DropTableRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_DropTableRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_DropTableResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_DropTableResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickBroadcastResponse_descriptor;
  /**
   * Last of the package-private tables; it pairs with top-level position 61, the highest index
   * read from getMessageTypes().
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickBroadcastResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor parsed in the static block. Class initialization finishes before
   * another class can enter this method, so outside callers never see the field unset. Inside the
   * static block, it is only called after the field has been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but it is written only once, as the first action of the static block. Every
   * getDescriptor() call made later in that block depends on this write having already happened.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes held as Java strings, one char per byte. They are split into two
    // array elements because a single string constant in a class file cannot exceed 65535 bytes of
    // modified UTF-8. The library joins the elements back to back before parsing, so the split
    // point carries no meaning.
    java.lang.String[] descriptorData = {
      "\n3com/github/alrorex/distributed/proto/p" +
      "hysical.proto\022\030com.github.alrorex.proto\032" +
      "\031google/protobuf/any.proto\032\037google/proto" +
      "buf/timestamp.proto\"\202\001\n\031JQuickWorkerEndp" +
      "ointProto\022\021\n\tworker_id\030\001 \001(\t\022\014\n\004host\030\002 \001" +
      "(\t\022\014\n\004port\030\003 \001(\005\022\r\n\005index\030\004 \001(\005\022\017\n\007healt" +
      "hy\030\005 \001(\010\022\026\n\016last_heartbeat\030\006 \001(\003\"\223\002\n\033JQu" +
      "ickRegisterWorkerRequest\022\021\n\tworker_id\030\001 " +
      "\001(\t\022\014\n\004host\030\002 \001(\t\022\014\n\004port\030\003 \001(\005\022\027\n\017max_p" +
      "arallelism\030\004 \001(\005\022\036\n\026available_memory_byt" +
      "es\030\005 \001(\003\022Y\n\nattributes\030\006 \003(\0132E.com.githu" +
      "b.alrorex.proto.JQuickRegisterWorkerRequ" +
      "est.AttributesEntry\0321\n\017AttributesEntry\022\013" +
      "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\362\001\n\034JQuic" +
      "kRegisterWorkerResponse\022\017\n\007success\030\001 \001(\010" +
      "\022\017\n\007message\030\002 \001(\t\022\026\n\016coordinator_id\030\003 \001(" +
      "\t\022H\n\013all_workers\030\004 \003(\01323.com.github.alro" +
      "rex.proto.JQuickWorkerEndpointProto\022N\n\021a" +
      "ssigned_endpoint\030\005 \001(\01323.com.github.alro" +
      "rex.proto.JQuickWorkerEndpointProto\"\177\n\"J" +
      "QuickUpdateWorkerEndpointsRequest\022F\n\tend" +
      "points\030\001 \003(\01323.com.github.alrorex.proto." +
      "JQuickWorkerEndpointProto\022\021\n\ttimestamp\030\002" +
      " \001(\003\"_\n#JQuickUpdateWorkerEndpointsRespo" +
      "nse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022\026\n" +
      "\016endpoint_count\030\003 \001(\005\"J\n\037JQuickGetWorker" +
      "EndpointsRequest\022\021\n\tworker_id\030\001 \001(\t\022\024\n\014i" +
      "nclude_self\030\002 \001(\010\"\214\001\n JQuickGetWorkerEnd" +
      "pointsResponse\022\017\n\007success\030\001 \001(\010\022F\n\tendpo" +
      "ints\030\002 \003(\01323.com.github.alrorex.proto.JQ" +
      "uickWorkerEndpointProto\022\017\n\007version\030\003 \001(\005" +
      "\"W\n\030JQuickWorkerLeaveRequest\022\021\n\tworker_i" +
      "d\030\001 \001(\t\022\016\n\006reason\030\002 \001(\t\022\030\n\020ongoing_task_" +
      "ids\030\003 \003(\t\"=\n\031JQuickWorkerLeaveResponse\022\017" +
      "\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\"\213\004\n\026JQu" +
      "ickHeartbeatRequest\022\021\n\tworker_id\030\001 \001(\t\022\021" +
      "\n\ttimestamp\030\002 \001(\003\022\025\n\rcurrent_tasks\030\003 \001(\005" +
      "\022\021\n\tcpu_usage\030\004 \001(\001\022\024\n\014memory_usage\030\005 \001(" +
      "\001\022\030\n\020memory_available\030\006 \001(\003\022\032\n\022completed" +
      "_task_ids\030\007 \003(\t\022j\n\026partition_memory_usag" +
      "e\030\010 \003(\0132J.com.github.alrorex.proto.JQuic" +
      "kHeartbeatRequest.PartitionMemoryUsageEn" +
      "try\022J\n\rself_endpoint\030\t \001(\01323.com.github." +
      "alrorex.proto.JQuickWorkerEndpointProto\022" +
      "\036\n\026known_endpoint_version\030\n \001(\005\022\"\n\032reque" +
      "st_full_endpoint_list\030\013 \001(\010\022\034\n\024active_pa" +
      "rtition_ids\030\014 \003(\t\032;\n\031PartitionMemoryUsag" +
      "eEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028\001\"\260" +
      "\004\n\027JQuickHeartbeatResponse\022\017\n\007healthy\030\001 " +
      "\001(\010\022\017\n\007message\030\002 \001(\t\022L\n\017new_assignments\030" +
      "\003 \003(\01323.com.github.alrorex.proto.JQuickT" +
      "askAssignmentProto\022\027\n\017cancel_task_ids\030\004 " +
      "\003(\t\022d\n\022memory_adjustments\030\005 \003(\0132H.com.gi" +
      "thub.alrorex.proto.JQuickHeartbeatRespon" +
      "se.MemoryAdjustmentsEntry\022H\n\013all_workers" +
      "\030\006 \003(\01323.com.github.alrorex.proto.JQuick" +
      "WorkerEndpointProto\022\030\n\020endpoint_version\030" +
      "\007 \001(\005\022\030\n\020endpoint_updated\030\010 \001(\010\022J\n\rself_" +
      "endpoint\030\t \001(\01323.com.github.alrorex.prot" +
      "o.JQuickWorkerEndpointProto\022\"\n\032worker_le" +
      "ave_notifications\030\n \003(\t\0328\n\026MemoryAdjustm" +
      "entsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028" +
      "\001\"H\n\025JQuickColumnMetaProto\022\014\n\004name\030\001 \001(\t" +
      "\022\021\n\ttype_name\030\002 \001(\t\022\016\n\006source\030\003 \001(\t\"\225\001\n\016" +
      "JQuickRowProto\022@\n\004data\030\001 \003(\01322.com.githu" +
      "b.alrorex.proto.JQuickRowProto.DataEntry" +
      "\032A\n\tDataEntry\022\013\n\003key\030\001 \001(\t\022#\n\005value\030\002 \001(" +
      "\0132\024.google.protobuf.Any:\0028\001\"\242\001\n\022JQuickDa" +
      "taSetProto\022@\n\007columns\030\001 \003(\0132/.com.github" +
      ".alrorex.proto.JQuickColumnMetaProto\0226\n\004" +
      "rows\030\002 \003(\0132(.com.github.alrorex.proto.JQ" +
      "uickRowProto\022\022\n\ntotal_rows\030\003 \001(\003\"m\n\026JQui" +
      "ckColumnStatsProto\022\026\n\016distinct_count\030\001 \001" +
      "(\003\022\021\n\tmin_value\030\002 \001(\014\022\021\n\tmax_value\030\003 \001(\014" +
      "\022\025\n\rnull_fraction\030\004 \001(\001\"\225\002\n\030JQuickPhysic" +
      "alStatsProto\022\033\n\023estimated_row_count\030\001 \001(" +
      "\003\022\033\n\023estimated_data_size\030\002 \001(\003\022Y\n\014column" +
      "_stats\030\003 \003(\0132C.com.github.alrorex.proto." +
      "JQuickPhysicalStatsProto.ColumnStatsEntr" +
      "y\032d\n\020ColumnStatsEntry\022\013\n\003key\030\001 \001(\t\022?\n\005va" +
      "lue\030\002 \001(\01320.com.github.alrorex.proto.JQu" +
      "ickColumnStatsProto:\0028\001\"d\n\031JQuickPhysica" +
      "lColumnProto\022\014\n\004name\030\001 \001(\t\022\021\n\ttype_name\030" +
      "\002 \001(\t\022\024\n\014source_table\030\003 \001(\t\022\020\n\010nullable\030" +
      "\004 \001(\010\"\314\002\n\032JQuickMemoryPartitionProto\022\024\n\014" +
      "partition_id\030\001 \001(\t\022\027\n\017partition_index\030\002 " +
      "\001(\005\022\030\n\020total_partitions\030\003 \001(\005\022\030\n\020target_" +
      "worker_id\030\004 \001(\t\022\023\n\013target_host\030\005 \001(\t\022\023\n\013" +
      "target_port\030\006 \001(\005\022:\n\004data\030\007 \001(\0132,.com.gi" +
      "thub.alrorex.proto.JQuickDataSetProto\022\033\n" +
      "\023partition_key_names\030\010 \003(\t\022\032\n\022partition_" +
      "key_hash\030\t \001(\014\022\024\n\014is_streaming\030\n \001(\010\022\026\n\016" +
      "estimated_size\030\013 \001(\003\"\271\002\n\025JQuickDataStrea" +
      "mProto\022\021\n\tstream_id\030\001 \001(\t\022\030\n\020source_work" +
      "er_id\030\002 \001(\t\022\030\n\020target_worker_id\030\003 \001(\t\022R\n" +
      "\022partition_strategy\030\004 \001(\01626.com.github.a" +
      "lrorex.proto.JQuickPartitionStrategyProt" +
      "o\022G\n\016partition_keys\030\005 \003(\0132/.com.github.a" +
      "lrorex.proto.JQuickExpressionProto\022\023\n\013bu" +
      "ffer_size\030\006 \001(\005\022\022\n\nbatch_size\030\007 \001(\005\022\023\n\013i" +
      "s_pipeline\030\010 \001(\010\"\300\003\n\035JQuickTablePartitio" +
      "nInfoProto\022\022\n\ntable_name\030\001 \001(\t\022\030\n\020partit" +
      "ion_column\030\002 \001(\t\022H\n\010strategy\030\003 \001(\01626.com" +
      ".github.alrorex.proto.JQuickPartitionStr" +
      "ategyProto\022\027\n\017partition_count\030\004 \001(\005\022H\n\np" +
      "artitions\030\005 \003(\01324.com.github.alrorex.pro" +
      "to.JQuickMemoryPartitionProto\022m\n\024worker_" +
      "partition_map\030\006 \003(\0132O.com.github.alrorex" +
      ".proto.JQuickTablePartitionInfoProto.Wor" +
      "kerPartitionMapEntry\022\032\n\022is_memory_reside" +
      "nt\030\007 \001(\010\0329\n\027WorkerPartitionMapEntry\022\013\n\003k" +
      "ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\215\005\n\025JQuickEx" +
      "pressionProto\022A\n\004type\030\001 \001(\01623.com.github" +
      ".alrorex.proto.JQuickExpressionTypeProto" +
      "\022#\n\005value\030\002 \001(\0132\024.google.protobuf.Any\022A\n" +
      "\010children\030\003 \003(\0132/.com.github.alrorex.pro" +
      "to.JQuickExpressionProto\022S\n\nattributes\030\004" +
      " \003(\0132?.com.github.alrorex.proto.JQuickEx" +
      "pressionProto.AttributesEntry\022L\n\017binary_" +
      "operator\030\005 \001(\01623.com.github.alrorex.prot" +
      "o.JQuickBinaryOperatorProto\022J\n\016unary_ope" +
      "rator\030\006 \001(\01622.com.github.alrorex.proto.J" +
      "QuickUnaryOperatorProto\022\025\n\rfunction_name" +
      "\030\007 \001(\t\022B\n\targuments\030\010 \003(\0132/.com.github.a" +
      "lrorex.proto.JQuickExpressionProto\022L\n\rsu" +
      "bquery_plan\030\t \001(\01325.com.github.alrorex.p" +
      "roto.JQuickPhysicalPlanNodeProto\0321\n\017Attr" +
      "ibutesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:" +
      "\0028\001\"\322\013\n\033JQuickPhysicalPlanNodeProto\022\017\n\007n" +
      "ode_id\030\001 \001(\t\022\021\n\tnode_type\030\002 \001(\t\022\022\n\nnode_" +
      "index\030\003 \001(\005\022A\n\005stats\030\004 \001(\01322.com.github." +
      "alrorex.proto.JQuickPhysicalStatsProto\022J" +
      "\n\routput_schema\030\005 \003(\01323.com.github.alror" +
      "ex.proto.JQuickPhysicalColumnProto\022\026\n\016ch" +
      "ild_node_ids\030\006 \003(\t\022G\n\010children\030\007 \003(\01325.c" +
      "om.github.alrorex.proto.JQuickPhysicalPl" +
      "anNodeProto\022H\n\ntable_scan\030\n \001(\01322.com.gi" +
      "thub.alrorex.proto.JQuickTableScanNodePr" +
      "otoH\000\022A\n\006filter\030\013 \001(\0132/.com.github.alror" +
      "ex.proto.JQuickFilterNodeProtoH\000\022C\n\007proj" +
      "ect\030\014 \001(\01320.com.github.alrorex.proto.JQu" +
      "ickProjectNodeProtoH\000\022F\n\thash_join\030\r \001(\013" +
      "21.com.github.alrorex.proto.JQuickHashJo" +
      "inNodeProtoH\000\022S\n\020nested_loop_join\030\016 \001(\0132" +
      "7.com.github.alrorex.proto.JQuickNestedL" +
      "oopJoinNodeProtoH\000\022P\n\016hash_aggregate\030\017 \001" +
      "(\01326.com.github.alrorex.proto.JQuickHash" +
      "AggregateNodeProtoH\000\022=\n\004sort\030\020 \001(\0132-.com" +
      ".github.alrorex.proto.JQuickSortNodeProt" +
      "oH\000\022?\n\005limit\030\021 \001(\0132..com.github.alrorex." +
      "proto.JQuickLimitNodeProtoH\000\022E\n\010exchange" +
      "\030\022 \001(\01321.com.github.alrorex.proto.JQuick" +
      "ExchangeNodeProtoH\000\022A\n\006values\030\023 \001(\0132/.co" +
      "m.github.alrorex.proto.JQuickValuesNodeP" +
      "rotoH\000\022?\n\005empty\030\024 \001(\0132..com.github.alror" +
      "ex.proto.JQuickEmptyNodeProtoH\000\022A\n\006windo" +
      "w\030\025 \001(\0132/.com.github.alrorex.proto.JQuic" +
      "kWindowNodeProtoH\000\022N\n\rset_operation\030\026 \001(" +
      "\01325.com.github.alrorex.proto.JQuickSetOp" +
      "erationNodeProtoH\000\022>\n\005top_n\030\027 \001(\0132-.com." +
      "github.alrorex.proto.JQuickTopNNodeProto" +
      "H\000\022R\n\017recursive_union\030\030 \001(\01327.com.github" +
      ".alrorex.proto.JQuickRecursiveUnionNodeP" +
      "rotoH\000\022P\n\016memory_shuffle\030\031 \001(\01326.com.git" +
      "hub.alrorex.proto.JQuickMemoryShuffleNod" +
      "eProtoH\000B\006\n\004node\"\317\002\n\030JQuickTableScanNode" +
      "Proto\022\022\n\ntable_name\030\001 \001(\t\022\r\n\005alias\030\002 \001(\t" +
      "\022\030\n\020required_columns\030\003 \003(\t\022I\n\020filter_pre" +
      "dicate\030\004 \001(\0132/.com.github.alrorex.proto." +
      "JQuickExpressionProto\022O\n\016partition_info\030" +
      "\005 \001(\01327.com.github.alrorex.proto.JQuickT" +
      "ablePartitionInfoProto\022\037\n\027use_memory_dis" +
      "tribution\030\006 \001(\010\022\033\n\023assigned_worker_ids\030\007" +
      " \003(\t\022\034\n\024stream_to_downstream\030\010 \001(\010\"[\n\025JQ" +
      "uickFilterNodeProto\022B\n\tpredicate\030\001 \001(\0132/" +
      ".com.github.alrorex.proto.JQuickExpressi" +
      "onProto\"\372\001\n\026JQuickProjectNodeProto\022V\n\014se" +
      "lect_items\030\001 \003(\0132@.com.github.alrorex.pr" +
      "oto.JQuickProjectNodeProto.SelectItemPro" +
      "to\022\020\n\010distinct\030\002 \001(\010\022\017\n\007is_star\030\003 \001(\010\032e\n" +
      "\017SelectItemProto\022C\n\nexpression\030\001 \001(\0132/.c" +
      "om.github.alrorex.proto.JQuickExpression" +
      "Proto\022\r\n\005alias\030\002 \001(\t\"\301\005\n\027JQuickHashJoinN" +
      "odeProto\022@\n\tjoin_type\030\001 \001(\0162-.com.github" +
      ".alrorex.proto.JQuickJoinTypeProto\022B\n\tco" +
      "ndition\030\002 \001(\0132/.com.github.alrorex.proto" +
      ".JQuickExpressionProto\022U\n\tjoin_keys\030\003 \003(" +
      "\0132B.com.github.alrorex.proto.JQuickHashJ" +
      "oinNodeProto.JoinKeyPairProto\022B\n\nbuild_s" +
      "ide\030\004 \001(\0162..com.github.alrorex.proto.JQu" +
      "ickBuildSideProto\022K\n\014distribution\030\005 \001(\0162" +
      "5.com.github.alrorex.proto.JQuickJoinDis" +
      "tributionProto\022M\n\017build_partition\030\006 \001(\0132" +
      "4.com.github.alrorex.proto.JQuickMemoryP" +
      "artitionProto\022M\n\017probe_partition\030\007 \001(\01324" +
      ".com.github.alrorex.proto.JQuickMemoryPa" +
      "rtitionProto\032\231\001\n\020JoinKeyPairProto\022A\n\010lef" +
      "t_key\030\001 \001(\0132/.com.github.alrorex.proto.J" +
      "QuickExpressionProto\022B\n\tright_key\030\002 \001(\0132" +
      "/.com.github.alrorex.proto.JQuickExpress" +
      "ionProto\"\245\001\n\035JQuickNestedLoopJoinNodePro" +
      "to\022@\n\tjoin_type\030\001 \001(\0162-.com.github.alror" +
      "ex.proto.JQuickJoinTypeProto\022B\n\tconditio" +
      "n\030\002 \001(\0132/.com.github.alrorex.proto.JQuic" +
      "kExpressionProto\"\333\007\n\034JQuickHashAggregate" +
      "NodeProto\022C\n\ngroup_keys\030\001 \003(\0132/.com.gith" +
      "ub.alrorex.proto.JQuickExpressionProto\022a" +
      "\n\naggregates\030\002 \003(\0132M.com.github.alrorex." +
      "proto.JQuickHashAggregateNodeProto.Aggre" +
      "gateFunctionProto\022I\n\020having_condition\030\003 " +
      "\001(\0132/.com.github.alrorex.proto.JQuickExp" +
      "ressionProto\022B\n\005stage\030\004 \001(\01623.com.github" +
      ".alrorex.proto.JQuickAggregateStageProto" +
      "\022^\n\rgrouping_sets\030\005 \003(\0132G.com.github.alr" +
      "orex.proto.JQuickHashAggregateNodeProto." +
      "GroupingSetProto\022\036\n\026use_memory_partial_a" +
      "gg\030\006 \001(\010\032\212\002\n\026AggregateFunctionProto\022\025\n\rf" +
      "unction_name\030\001 \001(\t\022A\n\010argument\030\002 \001(\0132/.c" +
      "om.github.alrorex.proto.JQuickExpression" +
      "Proto\022\020\n\010distinct\030\003 \001(\010\022\r\n\005alias\030\004 \001(\t\022\025" +
      "\n\ris_count_star\030\005 \001(\010\022\021\n\tseparator\030\006 \001(\t" +
      "\022K\n\016internal_stage\030\007 \001(\01623.com.github.al" +
      "rorex.proto.JQuickAggregateStageProto\032\366\001" +
      "\n\020GroupingSetProto\022=\n\004keys\030\001 \003(\0132/.com.g" +
      "ithub.alrorex.proto.JQuickExpressionProt" +
      "o\022e\n\004type\030\002 \001(\0162W.com.github.alrorex.pro" +
      "to.JQuickHashAggregateNodeProto.Grouping" +
      "SetProto.GroupingSetType\"<\n\017GroupingSetT" +
      "ype\022\r\n\tGS_SIMPLE\020\000\022\r\n\tGS_ROLLUP\020\001\022\013\n\007GS_" +
      "CUBE\020\002\"\363\001\n\023JQuickSortNodeProto\022V\n\016order_" +
      "by_items\030\001 \003(\0132>.com.github.alrorex.prot" +
      "o.JQuickSortNodeProto.OrderByItemProto\022\027" +
      "\n\017use_memory_sort\030\002 \001(\010\022\032\n\022memory_limit_" +
      "bytes\030\003 \001(\003\032O\n\020OrderByItemProto\022\023\n\013colum" +
      "n_name\030\001 \001(\t\022\021\n\tascending\030\002 \001(\010\022\023\n\013nulls" +
      "_first\030\003 \001(\010\"5\n\024JQuickLimitNodeProto\022\r\n\005" +
      "limit\030\001 \001(\005\022\016\n\006offset\030\002 \001(\005\"\200\003\n\027JQuickEx" +
      "changeNodeProto\022\023\n\013exchange_id\030\001 \001(\t\022H\n\r" +
      "exchange_type\030\002 \001(\01621.com.github.alrorex" +
      ".proto.JQuickExchangeTypeProto\022R\n\022partit" +
      "ion_strategy\030\003 \001(\01626.com.github.alrorex." +
      "proto.JQuickPartitionStrategyProto\022G\n\016pa" +
      "rtition_keys\030\004 \003(\0132/.com.github.alrorex." +
      "proto.JQuickExpressionProto\022\023\n\013paralleli" +
      "sm\030\005 \001(\005\022\027\n\017buffer_capacity\030\006 \001(\005\022\022\n\nbat" +
      "ch_size\030\007 \001(\005\022\023\n\013compression\030\010 \001(\010\022\022\n\nti" +
      "meout_ms\030\t \001(\005\"\342\003\n\034JQuickMemoryShuffleNo" +
      "deProto\022\022\n\nshuffle_id\030\001 \001(\t\022R\n\022partition" +
      "_strategy\030\002 \001(\01626.com.github.alrorex.pro" +
      "to.JQuickPartitionStrategyProto\022G\n\016parti" +
      "tion_keys\030\003 \003(\0132/.com.github.alrorex.pro" +
      "to.JQuickExpressionProto\022\031\n\021output_parti" +
      "tions\030\004 \001(\005\022\035\n\025memory_buffer_size_mb\030\005 \001" +
      "(\005\022\025\n\rspill_to_disk\030\006 \001(\010\022\027\n\017spill_thres" +
      "hold\030\007 \001(\005\022l\n\024partition_worker_map\030\010 \003(\013" +
      "2N.com.github.alrorex.proto.JQuickMemory" +
      "ShuffleNodeProto.PartitionWorkerMapEntry" +
      "\0329\n\027PartitionWorkerMapEntry\022\013\n\003key\030\001 \001(\005" +
      "\022\r\n\005value\030\002 \001(\t:\0028\001\"{\n\025JQuickValuesNodeP" +
      "roto\0226\n\004rows\030\001 \003(\0132(.com.github.alrorex." +
      "proto.JQuickRowProto\022\024\n\014column_names\030\002 \003" +
      "(\t\022\024\n\014column_types\030\003 \003(\t\"\026\n\024JQuickEmptyN" +
      "odeProto\"\322\t\n\025JQuickWindowNodeProto\022]\n\020wi" +
      "ndow_functions\030\001 \003(\0132C.com.github.alrore" +
      "x.proto.JQuickWindowNodeProto.WindowFunc" +
      "tionProto\032\324\001\n\023WindowFunctionProto\022\025\n\rfun" +
      "ction_name\030\001 \001(\t\022A\n\010argument\030\002 \001(\0132/.com" +
      ".github.alrorex.proto.JQuickExpressionPr" +
      "oto\022T\n\013window_spec\030\003 \001(\0132?.com.github.al" +
      "rorex.proto.JQuickWindowNodeProto.Window" +
      "SpecProto\022\r\n\005alias\030\004 \001(\t\032\377\001\n\017WindowSpecP" +
      "roto\022G\n\016partition_keys\030\001 \003(\0132/.com.githu" +
      "b.alrorex.proto.JQuickExpressionProto\022R\n" +
      "\norder_keys\030\002 \003(\0132>.com.github.alrorex.p" +
      "roto.JQuickSortNodeProto.OrderByItemProt" +
      "o\022O\n\005frame\030\003 \001(\0132@.com.github.alrorex.pr" +
      "oto.JQuickWindowNodeProto.WindowFramePro" +
      "to\032\200\005\n\020WindowFrameProto\022^\n\nframe_type\030\001 " +
      "\001(\0162J.com.github.alrorex.proto.JQuickWin" +
      "dowNodeProto.WindowFrameProto.FrameType\022" +
      "a\n\nstart_type\030\002 \001(\0162M.com.github.alrorex" +
      ".proto.JQuickWindowNodeProto.WindowFrame" +
      "Proto.BoundaryType\022E\n\014start_offset\030\003 \001(\013" +
      "2/.com.github.alrorex.proto.JQuickExpres" +
      "sionProto\022_\n\010end_type\030\004 \001(\0162M.com.github" +
      ".alrorex.proto.JQuickWindowNodeProto.Win" +
      "dowFrameProto.BoundaryType\022C\n\nend_offset" +
      "\030\005 \001(\0132/.com.github.alrorex.proto.JQuick" +
      "ExpressionProto\",\n\tFrameType\022\016\n\nFRAME_RO" +
      "WS\020\000\022\017\n\013FRAME_RANGE\020\001\"\215\001\n\014BoundaryType\022\035" +
      "\n\031BOUND_UNBOUNDED_PRECEDING\020\000\022\023\n\017BOUND_P" +
      "RECEDING\020\001\022\025\n\021BOUND_CURRENT_ROW\020\002\022\023\n\017BOU" +
      "ND_FOLLOWING\020\003\022\035\n\031BOUND_UNBOUNDED_FOLLOW" +
      "ING\020\004\"\307\001\n\033JQuickSetOperationNodeProto\022M\n" +
      "\016operation_type\030\001 \001(\01625.com.github.alror" +
      "ex.proto.JQuickSQLOperationTypeProto\022\020\n\010" +
      "distinct\030\002 \001(\010\022G\n\010children\030\003 \003(\01325.com.g" +
      "ithub.alrorex.proto.JQuickPhysicalPlanNo" +
      "deProto\"\214\001\n\023JQuickTopNNodeProto\022V\n\016order" +
      "_by_items\030\001 \003(\0132>.com.github.alrorex.pro" +
      "to.JQuickSortNodeProto.OrderByItemProto\022" +
      "\r\n\005limit\030\002 \001(\005\022\016\n\006offset\030\003 \001(\005\"w\n\035JQuick" +
      "RecursiveUnionNodeProto\022\020\n\010cte_name\030\001 \001(" +
      "\t\022\024\n\014column_names\030\002 \003(\t\022\021\n\tunion_all\030\003 \001" +
      "(\010\022\033\n\023max_recursion_depth\030\004 \001(\005\"\373\004\n\023JQui" +
      "ckFragmentProto\022\023\n\013fragment_id\030\001 \001(\003\022?\n\004" +
      "type\030\002 \001(\01621.com.github.alrorex.proto.JQ" +
      "uickFragmentTypeProto\022C\n\004plan\030\003 \001(\01325.co" +
      "m.github.alrorex.proto.JQuickPhysicalPla" +
      "nNodeProto\022\032\n\022child_fragment_ids\030\004 \003(\003\022J" +
      "\n\017output_exchange\030\005 \001(\01321.com.github.alr" +
      "orex.proto.JQuickExchangeNodeProto\022J\n\017in" +
      "put_exchanges\030\006 \003(\01321.com.github.alrorex" +
      ".proto.JQuickExchangeNodeProto\022\023\n\013parall" +
      "elism\030\007 \001(\005\022\032\n\022assigned_worker_id\030\010 \001(\t\022" +
      "M\n\017input_partition\030\t \001(\01324.com.github.al" +
      "rorex.proto.JQuickMemoryPartitionProto\022N" +
      "\n\020output_partition\030\n \001(\01324.com.github.al" +
      "rorex.proto.JQuickMemoryPartitionProto\022E" +
      "\n\014data_streams\030\013 \003(\0132/.com.github.alrore" +
      "x.proto.JQuickDataStreamProto\"\257\004\n\032JQuick" +
      "DistributedPlanProto\022\017\n\007plan_id\030\001 \001(\t\022D\n" +
      "\rroot_fragment\030\002 \001(\0132-.com.github.alrore" +
      "x.proto.JQuickFragmentProto\022\033\n\023default_p" +
      "arallelism\030\003 \001(\005\022V\n\tfragments\030\004 \003(\0132C.co" +
      "m.github.alrorex.proto.JQuickDistributed" +
      "PlanProto.FragmentsEntry\022\022\n\ncreated_at\030\005" +
      " \001(\003\022\020\n\010query_id\030\006 \001(\t\022\032\n\022total_memory_b" +
      "ytes\030\007 \001(\003\022h\n\023worker_memory_quota\030\010 \003(\0132" +
      "K.com.github.alrorex.proto.JQuickDistrib" +
      "utedPlanProto.WorkerMemoryQuotaEntry\032_\n\016" +
      "FragmentsEntry\022\013\n\003key\030\001 \001(\003\022<\n\005value\030\002 \001" +
      "(\0132-.com.github.alrorex.proto.JQuickFrag" +
      "mentProto:\0028\001\0328\n\026WorkerMemoryQuotaEntry\022" +
      "\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028\001\"\204\004\n\030JQui" +
      "ckExecuteTaskRequest\022\017\n\007task_id\030\001 \001(\t\022\020\n" +
      "\010query_id\030\002 \001(\t\022?\n\010fragment\030\003 \001(\0132-.com." +
      "github.alrorex.proto.JQuickFragmentProto" +
      "\022\022\n\ntask_index\030\004 \001(\005\022\023\n\013total_tasks\030\005 \001(" +
      "\005\022e\n\022session_parameters\030\006 \003(\0132I.com.gith" +
      "ub.alrorex.proto.JQuickExecuteTaskReques" +
      "t.SessionParametersEntry\022N\n\020input_partit" +
      "ions\030\007 \003(\01324.com.github.alrorex.proto.JQ" +
      "uickMemoryPartitionProto\022N\n\020output_parti" +
      "tion\030\010 \001(\01324.com.github.alrorex.proto.JQ" +
      "uickMemoryPartitionProto\022\032\n\022memory_limit" +
      "_bytes\030\t \001(\003\0328\n\026SessionParametersEntry\022\013" +
      "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\362\003\n\031JQuic" +
      "kExecuteTaskResponse\022\017\n\007task_id\030\001 \001(\t\022?\n" +
      "\006status\030\002 \001(\0162/.com.github.alrorex.proto" +
      ".JQuickTaskStatusProto\022\025\n\rerror_message\030" +
      "\003 \001(\t\022A\n\013result_data\030\004 \001(\0132,.com.github." +
      "alrorex.proto.JQuickDataSetProto\022K\n\017exec" +
      "ution_stats\030\005 \001(\01322.com.github.alrorex.p" +
      "roto.JQuickPhysicalStatsProto\022\026\n\016process" +
      "ed_rows\030\006 \001(\003\022\031\n\021execution_time_ms\030\007 \001(\003" +
      "\022\031\n\021memory_used_bytes\030\010 \001(\003\022Z\n\014task_metr" +
      "ics\030\t \003(\0132D.com.github.alrorex.proto.JQu" +
      "ickExecuteTaskResponse.TaskMetricsEntry\032" +
      "2\n\020TaskMetricsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
      "e\030\002 \001(\t:\0028\001\"\215\002\n\024JQuickDataChunkProto\022\017\n\007" +
      "task_id\030\001 \001(\t\022\020\n\010query_id\030\002 \001(\t\022\023\n\013chunk" +
      "_index\030\003 \001(\003\022\017\n\007is_last\030\004 \001(\010\022:\n\004data\030\005 " +
      "\001(\0132,.com.github.alrorex.proto.JQuickDat" +
      "aSetProto\022\024\n\014partition_id\030\006 \001(\t\022\027\n\017compr" +
      "essed_size\030\007 \001(\003\022\025\n\roriginal_size\030\010 \001(\003\022" +
      "\025\n\ris_compressed\030\t \001(\010\022\023\n\013sequence_id\030\n " +
      "\001(\003\"\240\002\n\025JQuickWorkerInfoProto\022\021\n\tworker_" +
      "id\030\001 \001(\t\022\014\n\004host\030\002 \001(\t\022\014\n\004port\030\003 \001(\005\022\027\n\017" +
      "max_parallelism\030\004 \001(\005\022\025\n\rcurrent_tasks\030\005" +
      " \001(\005\022\021\n\tcpu_usage\030\006 \001(\001\022\024\n\014memory_usage\030" +
      "\007 \001(\001\022\036\n\026available_memory_bytes\030\010 \001(\003\022\031\n" +
      "\021used_memory_bytes\030\t \001(\003\022\017\n\007healthy\030\n \001(" +
      "\010\022\026\n\016last_heartbeat\030\013 \001(\003\022\033\n\023local_parti" +
      "tion_ids\030\014 \003(\t\"\347\001\n\031JQuickTaskAssignmentP" +
      "roto\022\017\n\007task_id\030\001 \001(\t\022?\n\010fragment\030\002 \001(\0132" +
      "-.com.github.alrorex.proto.JQuickFragmen" +
      "tProto\022P\n\022assigned_partition\030\003 \001(\01324.com" +
      ".github.alrorex.proto.JQuickMemoryPartit" +
      "ionProto\022\020\n\010priority\030\004 \001(\005\022\024\n\014memory_lim" +
      "it\030\005 \001(\003\"\371\001\n\026JQuickFetchDataRequest\022\030\n\020s" +
      "ource_worker_id\030\001 \001(\t\022\030\n\020target_worker_i" +
      "d\030\002 \001(\t\022\024\n\014partition_id\030\003 \001(\t\022\023\n\013chunk_i" +
      "ndex\030\004 \001(\005\022\022\n\nchunk_size\030\005 \001(\005\022\030\n\020requir" +
      "ed_columns\030\006 \003(\t\022?\n\006filter\030\007 \001(\0132/.com.g" +
      "ithub.alrorex.proto.JQuickExpressionProt" +
      "o\022\021\n\tstreaming\030\010 \001(\010\"\277\001\n\027JQuickFetchData" +
      "Response\022\024\n\014partition_id\030\001 \001(\t\022\023\n\013chunk_" +
      "index\030\002 \001(\005\022\017\n\007is_last\030\003 \001(\010\022:\n\004data\030\004 \001" +
      "(\0132,.com.github.alrorex.proto.JQuickData" +
      "SetProto\022\027\n\017data_size_bytes\030\005 \001(\003\022\023\n\013fro" +
      "m_memory\030\006 \001(\010\"\245\002\n\030JQuickSubmitQueryRequ" +
      "est\022\020\n\010query_id\030\001 \001(\t\022\013\n\003sql\030\002 \001(\t\022V\n\npa" +
      "rameters\030\003 \003(\0132B.com.github.alrorex.prot" +
      "o.JQuickSubmitQueryRequest.ParametersEnt" +
      "ry\022\033\n\023default_parallelism\030\004 \001(\005\022B\n\007optio" +
      "ns\030\005 \001(\01321.com.github.alrorex.proto.JQui" +
      "ckQueryOptionsProto\0321\n\017ParametersEntry\022\013" +
      "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\233\001\n\027JQuic" +
      "kQueryOptionsProto\022\027\n\017timeout_seconds\030\001 ",
      "\001(\005\022\027\n\017max_result_rows\030\002 \001(\005\022\027\n\017collect_" +
      "metrics\030\003 \001(\010\022\027\n\017memory_limit_mb\030\004 \001(\003\022\034" +
      "\n\024use_memory_optimized\030\005 \001(\010\"\224\001\n\031JQuickS" +
      "ubmitQueryResponse\022\020\n\010query_id\030\001 \001(\t\022\020\n\010" +
      "accepted\030\002 \001(\010\022\017\n\007message\030\003 \001(\t\022B\n\004plan\030" +
      "\004 \001(\01324.com.github.alrorex.proto.JQuickD" +
      "istributedPlanProto\"E\n\030JQuickQueryStatus" +
      "Request\022\020\n\010query_id\030\001 \001(\t\022\027\n\017include_det" +
      "ails\030\002 \001(\010\"\333\003\n\031JQuickQueryStatusResponse" +
      "\022\020\n\010query_id\030\001 \001(\t\022>\n\005state\030\002 \001(\0162/.com." +
      "github.alrorex.proto.JQuickQueryStatePro" +
      "to\022\025\n\rerror_message\030\003 \001(\t\022\026\n\016rows_proces" +
      "sed\030\004 \001(\003\022\025\n\rrows_produced\030\005 \001(\003\022\031\n\021exec" +
      "ution_time_ms\030\006 \001(\003\022\033\n\023progress_percenta" +
      "ge\030\007 \001(\001\022\031\n\021memory_used_bytes\030\010 \001(\003\022X\n\013t" +
      "ask_status\030\t \003(\0132C.com.github.alrorex.pr" +
      "oto.JQuickQueryStatusResponse.TaskStatus" +
      "Entry\022F\n\007metrics\030\n \001(\01325.com.github.alro" +
      "rex.proto.JQuickExecutionMetricsProto\0321\n" +
      "\017TaskStatusEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
      " \001(\t:\0028\001\"\343\002\n\033JQuickExecutionMetricsProto" +
      "\022\023\n\013total_tasks\030\001 \001(\003\022\027\n\017completed_tasks" +
      "\030\002 \001(\003\022\024\n\014failed_tasks\030\003 \001(\003\022\025\n\rrunning_" +
      "tasks\030\004 \001(\003\022\033\n\023data_shuffled_bytes\030\005 \001(\003" +
      "\022\023\n\013cpu_time_ms\030\006 \001(\003\022\031\n\021peak_memory_byt" +
      "es\030\007 \001(\003\022d\n\020operator_metrics\030\010 \003(\0132J.com" +
      ".github.alrorex.proto.JQuickExecutionMet" +
      "ricsProto.OperatorMetricsEntry\0326\n\024Operat" +
      "orMetricsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\001:\0028\001\"<\n\030JQuickCancelQueryRequest\022\020\n\010qu" +
      "ery_id\030\001 \001(\t\022\016\n\006reason\030\002 \001(\t\"O\n\031JQuickCa" +
      "ncelQueryResponse\022\020\n\010query_id\030\001 \001(\t\022\017\n\007s" +
      "uccess\030\002 \001(\010\022\017\n\007message\030\003 \001(\t\"h\n\026JQuickG" +
      "etResultRequest\022\020\n\010query_id\030\001 \001(\t\022\020\n\010max" +
      "_rows\030\002 \001(\005\022\016\n\006offset\030\003 \001(\005\022\032\n\022fetch_con" +
      "tinuously\030\004 \001(\010\"y\n\024RegisterTableRequest\022" +
      "\022\n\ntable_name\030\001 \001(\t\022:\n\004data\030\002 \001(\0132,.com." +
      "github.alrorex.proto.JQuickDataSetProto\022" +
      "\021\n\toverwrite\030\003 \001(\010\"L\n\025RegisterTableRespo" +
      "nse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022\021\n" +
      "\trow_count\030\003 \001(\003\"Z\n\026RegisterTablesRespon" +
      "se\022\017\n\007success\030\001 \001(\010\022\030\n\020registered_count\030" +
      "\002 \001(\005\022\025\n\rfailed_tables\030\003 \003(\t\"&\n\020DropTabl" +
      "eRequest\022\022\n\ntable_name\030\001 \001(\t\"5\n\021DropTabl" +
      "eResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 " +
      "\001(\t\"Y\n\027JQuickBroadcastResponse\022\017\n\007succes" +
      "s\030\001 \001(\010\022\025\n\rsuccess_count\030\002 \001(\005\022\026\n\016failed" +
      "_workers\030\003 \003(\t*\250\001\n\034JQuickPartitionStrate" +
      "gyProto\022\022\n\016PARTITION_HASH\020\000\022\023\n\017PARTITION" +
      "_RANGE\020\001\022\031\n\025PARTITION_ROUND_ROBIN\020\002\022\027\n\023P" +
      "ARTITION_BROADCAST\020\003\022\025\n\021PARTITION_FORWAR" +
      "D\020\004\022\024\n\020PARTITION_CUSTOM\020\005*\340\001\n\031JQuickExpr" +
      "essionTypeProto\022\023\n\017EXPR_COLUMN_REF\020\000\022\020\n\014" +
      "EXPR_LITERAL\020\001\022\021\n\rEXPR_FUNCTION\020\002\022\030\n\024EXP" +
      "R_BINARY_OPERATOR\020\003\022\027\n\023EXPR_UNARY_OPERAT" +
      "OR\020\004\022\022\n\016EXPR_CASE_WHEN\020\005\022\021\n\rEXPR_SUBQUER" +
      "Y\020\006\022\013\n\007EXPR_IN\020\007\022\020\n\014EXPR_BETWEEN\020\010\022\020\n\014EX" +
      "PR_IS_NULL\020\t*\243\002\n\031JQuickBinaryOperatorPro" +
      "to\022\t\n\005OP_EQ\020\000\022\t\n\005OP_NE\020\001\022\t\n\005OP_LT\020\002\022\n\n\006O" +
      "P_LTE\020\003\022\t\n\005OP_GT\020\004\022\n\n\006OP_GTE\020\005\022\n\n\006OP_AND" +
      "\020\006\022\t\n\005OP_OR\020\007\022\013\n\007OP_LIKE\020\010\022\017\n\013OP_NOT_LIK" +
      "E\020\t\022\t\n\005OP_IN\020\n\022\r\n\tOP_NOT_IN\020\013\022\013\n\007OP_PLUS" +
      "\020\014\022\014\n\010OP_MINUS\020\r\022\017\n\013OP_MULTIPLY\020\016\022\r\n\tOP_" +
      "DIVIDE\020\017\022\n\n\006OP_MOD\020\020\022\014\n\010OP_REGEX\020\021\022\020\n\014OP" +
      "_NOT_REGEX\020\022\022\014\n\010OP_EXIST\020\023*\203\001\n\030JQuickUna" +
      "ryOperatorProto\022\020\n\014OP_UNARY_NOT\020\000\022\021\n\rOP_" +
      "UNARY_PLUS\020\001\022\022\n\016OP_UNARY_MINUS\020\002\022\024\n\020OP_U" +
      "NARY_IS_NULL\020\003\022\030\n\024OP_UNARY_IS_NOT_NULL\020\004" +
      "*\201\001\n\023JQuickJoinTypeProto\022\016\n\nJOIN_INNER\020\000" +
      "\022\r\n\tJOIN_LEFT\020\001\022\016\n\nJOIN_RIGHT\020\002\022\r\n\tJOIN_" +
      "FULL\020\003\022\016\n\nJOIN_CROSS\020\004\022\r\n\tJOIN_SEMI\020\005\022\r\n" +
      "\tJOIN_ANTI\020\006*A\n\024JQuickBuildSideProto\022\023\n\017" +
      "BUILD_SIDE_LEFT\020\000\022\024\n\020BUILD_SIDE_RIGHT\020\001*" +
      "}\n\033JQuickJoinDistributionProto\022\023\n\017JOIN_D" +
      "IST_LOCAL\020\000\022\025\n\021JOIN_DIST_SHUFFLE\020\001\022\027\n\023JO" +
      "IN_DIST_BROADCAST\020\002\022\031\n\025JOIN_DIST_PARTITI" +
      "ONED\020\003*K\n\031JQuickAggregateStageProto\022\017\n\013A" +
      "GG_PARTIAL\020\000\022\r\n\tAGG_FINAL\020\001\022\016\n\nAGG_SINGL" +
      "E\020\002*o\n\027JQuickExchangeTypeProto\022\016\n\nEX_SHU" +
      "FFLE\020\000\022\020\n\014EX_BROADCAST\020\001\022\r\n\tEX_GATHER\020\002\022" +
      "\022\n\016EX_REPARTITION\020\003\022\017\n\013EX_PIPELINE\020\004*b\n\033" +
      "JQuickSQLOperationTypeProto\022\r\n\tSET_UNION" +
      "\020\000\022\021\n\rSET_UNION_ALL\020\001\022\021\n\rSET_INTERSECT\020\002" +
      "\022\016\n\nSET_EXCEPT\020\003*\\\n\027JQuickFragmentTypePr" +
      "oto\022\023\n\017FRAGMENT_SOURCE\020\000\022\031\n\025FRAGMENT_INT" +
      "ERMEDIATE\020\001\022\021\n\rFRAGMENT_SINK\020\002*r\n\025JQuick" +
      "TaskStatusProto\022\020\n\014TASK_PENDING\020\000\022\020\n\014TAS" +
      "K_RUNNING\020\001\022\020\n\014TASK_SUCCESS\020\002\022\017\n\013TASK_FA" +
      "ILED\020\003\022\022\n\016TASK_CANCELLED\020\004*\243\001\n\025JQuickQue" +
      "ryStateProto\022\021\n\rQUERY_PENDING\020\000\022\022\n\016QUERY" +
      "_PLANNING\020\001\022\024\n\020QUERY_SCHEDULING\020\002\022\021\n\rQUE" +
      "RY_RUNNING\020\003\022\023\n\017QUERY_SUCCEEDED\020\004\022\020\n\014QUE" +
      "RY_FAILED\020\005\022\023\n\017QUERY_CANCELLED\020\0062\342\002\n\022JQu" +
      "ickTableService\022p\n\rRegisterTable\022..com.g" +
      "ithub.alrorex.proto.RegisterTableRequest" +
      "\032/.com.github.alrorex.proto.RegisterTabl" +
      "eResponse\022t\n\016RegisterTables\022..com.github" +
      ".alrorex.proto.RegisterTableRequest\0320.co" +
      "m.github.alrorex.proto.RegisterTablesRes" +
      "ponse(\001\022d\n\tDropTable\022*.com.github.alrore" +
      "x.proto.DropTableRequest\032+.com.github.al" +
      "rorex.proto.DropTableResponse2\225\010\n\031JQuick" +
      "PhysicalPlanService\022v\n\013ExecuteTask\0222.com" +
      ".github.alrorex.proto.JQuickExecuteTaskR" +
      "equest\0323.com.github.alrorex.proto.JQuick" +
      "ExecuteTaskResponse\022y\n\021ExecuteTaskStream" +
      "\0222.com.github.alrorex.proto.JQuickExecut" +
      "eTaskRequest\032..com.github.alrorex.proto." +
      "JQuickDataChunkProto0\001\022u\n\nCancelTask\0222.c" +
      "om.github.alrorex.proto.JQuickCancelQuer" +
      "yRequest\0323.com.github.alrorex.proto.JQui" +
      "ckCancelQueryResponse\022p\n\tHeartbeat\0220.com" +
      ".github.alrorex.proto.JQuickHeartbeatReq" +
      "uest\0321.com.github.alrorex.proto.JQuickHe" +
      "artbeatResponse\022\177\n\016RegisterWorker\0225.com." +
      "github.alrorex.proto.JQuickRegisterWorke" +
      "rRequest\0326.com.github.alrorex.proto.JQui" +
      "ckRegisterWorkerResponse\022\224\001\n\025UpdateWorke" +
      "rEndpoints\022<.com.github.alrorex.proto.JQ" +
      "uickUpdateWorkerEndpointsRequest\032=.com.g" +
      "ithub.alrorex.proto.JQuickUpdateWorkerEn" +
      "dpointsResponse\022\213\001\n\022GetWorkerEndpoints\0229" +
      ".com.github.alrorex.proto.JQuickGetWorke" +
      "rEndpointsRequest\032:.com.github.alrorex.p" +
      "roto.JQuickGetWorkerEndpointsResponse\022v\n" +
      "\013WorkerLeave\0222.com.github.alrorex.proto." +
      "JQuickWorkerLeaveRequest\0323.com.github.al" +
      "rorex.proto.JQuickWorkerLeaveResponse2\371\002" +
      "\n\035JQuickDataDistributionService\022l\n\010SendD" +
      "ata\022..com.github.alrorex.proto.JQuickDat" +
      "aChunkProto\032..com.github.alrorex.proto.J" +
      "QuickEmptyNodeProto(\001\022t\n\013ReceiveData\0220.c" +
      "om.github.alrorex.proto.JQuickFetchDataR" +
      "equest\0321.com.github.alrorex.proto.JQuick" +
      "FetchDataResponse0\001\022t\n\rBroadcastData\022..c" +
      "om.github.alrorex.proto.JQuickDataChunkP" +
      "roto\0321.com.github.alrorex.proto.JQuickBr" +
      "oadcastResponse(\0012\355\004\n\030JQuickCoordinatorS" +
      "ervice\022v\n\013SubmitQuery\0222.com.github.alror" +
      "ex.proto.JQuickSubmitQueryRequest\0323.com." +
      "github.alrorex.proto.JQuickSubmitQueryRe" +
      "sponse\022y\n\016GetQueryStatus\0222.com.github.al" +
      "rorex.proto.JQuickQueryStatusRequest\0323.c" +
      "om.github.alrorex.proto.JQuickQueryStatu" +
      "sResponse\022v\n\013CancelQuery\0222.com.github.al" +
      "rorex.proto.JQuickCancelQueryRequest\0323.c" +
      "om.github.alrorex.proto.JQuickCancelQuer" +
      "yResponse\022t\n\016GetQueryResult\0220.com.github" +
      ".alrorex.proto.JQuickGetResultRequest\032.." +
      "com.github.alrorex.proto.JQuickDataChunk" +
      "Proto0\001\022p\n\tHeartbeat\0220.com.github.alrore" +
      "x.proto.JQuickHeartbeatRequest\0321.com.git" +
      "hub.alrorex.proto.JQuickHeartbeatRespons" +
      "eB5\n\030com.github.alrorex.protoB\027JQuickPhy" +
      "sicalPlanProtoP\001b\006proto3"
    };
    // Parses the joined strings as one serialized FileDescriptorProto, taking each char as a
    // single ISO-8859-1 byte, and cross-links it against the Any and Timestamp file descriptors
    // passed in. Malformed data throws IllegalArgumentException, which in a static initializer
    // becomes ExceptionInInitializerError and leaves the class unusable for the rest of the JVM's
    // life.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageTypes() lists top-level messages in the order the data declares them. Index 0 is
    // therefore the first declared message, and inserting a message earlier in the data would
    // shift every later get(n) by one.
    internal_static_com_github_alrorex_proto_JQuickWorkerEndpointProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A FieldAccessorTable needs one name per field in declaration order, then one name per oneof.
    // A shorter array fails with an index error when accessors are initialized. These six names
    // pair with fields by position, not by field number.
    internal_static_com_github_alrorex_proto_JQuickWorkerEndpointProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickWorkerEndpointProto_descriptor,
        new java.lang.String[] { "WorkerId", "Host", "Port", "Index", "Healthy", "LastHeartbeat", });
    // Position 1. This must be assigned before the nested AttributesEntry lookup two statements
    // later, which reads it through this field.
    internal_static_com_github_alrorex_proto_JQuickRegisterWorkerRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Six names. After accessor initialization, MaxParallelism, for example, resolves to
    // getMaxParallelism on the message class and setMaxParallelism on its builder, so renaming
    // either side breaks reflection.
    internal_static_com_github_alrorex_proto_JQuickRegisterWorkerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickRegisterWorkerRequest_descriptor,
        new java.lang.String[] { "WorkerId", "Host", "Port", "MaxParallelism", "AvailableMemoryBytes", "Attributes", });
    // getNestedTypes() lists the parent's nested messages in declaration order. Position 0 is the
    // only nested index read for this parent.
    internal_static_com_github_alrorex_proto_JQuickRegisterWorkerRequest_AttributesEntry_descriptor =
      internal_static_com_github_alrorex_proto_JQuickRegisterWorkerRequest_descriptor.getNestedTypes().get(0);
    // Key then Value: an entry type's table lists its two fields in that order, the same way the
    // other entry tables below do.
    internal_static_com_github_alrorex_proto_JQuickRegisterWorkerRequest_AttributesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickRegisterWorkerRequest_AttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 2. It follows the request at position 1 because the data declares them in that
    // order, not because of any link between the two.
    internal_static_com_github_alrorex_proto_JQuickRegisterWorkerResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Five names, from Success through AssignedEndpoint. The list must stay in the same order as
    // the field declarations inside the data.
    internal_static_com_github_alrorex_proto_JQuickRegisterWorkerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickRegisterWorkerResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "CoordinatorId", "AllWorkers", "AssignedEndpoint", });
    // Position 3.
    internal_static_com_github_alrorex_proto_JQuickUpdateWorkerEndpointsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Two names, Endpoints and Timestamp. This name is an accessor name only and is not the
    // imported Timestamp descriptor passed to the parser above.
    internal_static_com_github_alrorex_proto_JQuickUpdateWorkerEndpointsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickUpdateWorkerEndpointsRequest_descriptor,
        new java.lang.String[] { "Endpoints", "Timestamp", });
    // Position 4.
    internal_static_com_github_alrorex_proto_JQuickUpdateWorkerEndpointsResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Three names. EndpointCount maps to getEndpointCount once the table is bound to the message
    // classes.
    internal_static_com_github_alrorex_proto_JQuickUpdateWorkerEndpointsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickUpdateWorkerEndpointsResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "EndpointCount", });
    // Position 5.
    internal_static_com_github_alrorex_proto_JQuickGetWorkerEndpointsRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Two names, WorkerId and IncludeSelf, in declaration order.
    internal_static_com_github_alrorex_proto_JQuickGetWorkerEndpointsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickGetWorkerEndpointsRequest_descriptor,
        new java.lang.String[] { "WorkerId", "IncludeSelf", });
    // Position 6.
    internal_static_com_github_alrorex_proto_JQuickGetWorkerEndpointsResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Three names; Endpoints here is resolved against this message's own class, independently of
    // the same name in the position-3 table.
    internal_static_com_github_alrorex_proto_JQuickGetWorkerEndpointsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickGetWorkerEndpointsResponse_descriptor,
        new java.lang.String[] { "Success", "Endpoints", "Version", });
    // Position 7.
    internal_static_com_github_alrorex_proto_JQuickWorkerLeaveRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Three names, ending in OngoingTaskIds.
    internal_static_com_github_alrorex_proto_JQuickWorkerLeaveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickWorkerLeaveRequest_descriptor,
        new java.lang.String[] { "WorkerId", "Reason", "OngoingTaskIds", });
    // Position 8.
    internal_static_com_github_alrorex_proto_JQuickWorkerLeaveResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Two names, Success and Message; the same pair opens several response tables further down,
    // each bound to its own message class.
    internal_static_com_github_alrorex_proto_JQuickWorkerLeaveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickWorkerLeaveResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    // Position 9. It is also the parent for the PartitionMemoryUsageEntry lookup that follows, so
    // it must be assigned first.
    internal_static_com_github_alrorex_proto_JQuickHeartbeatRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Twelve names, from WorkerId to ActivePartitionIds. With this many entries, a misplaced name
    // would silently bind a field to another field's accessors instead of failing, so the order
    // deserves care.
    internal_static_com_github_alrorex_proto_JQuickHeartbeatRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickHeartbeatRequest_descriptor,
        new java.lang.String[] { "WorkerId", "Timestamp", "CurrentTasks", "CpuUsage", "MemoryUsage", "MemoryAvailable", "CompletedTaskIds", "PartitionMemoryUsage", "SelfEndpoint", "KnownEndpointVersion", "RequestFullEndpointList", "ActivePartitionIds", });
    // Nested position 0 of the position-9 message; no other nested index is read for that parent.
    internal_static_com_github_alrorex_proto_JQuickHeartbeatRequest_PartitionMemoryUsageEntry_descriptor =
      internal_static_com_github_alrorex_proto_JQuickHeartbeatRequest_descriptor.getNestedTypes().get(0);
    // Key/Value pair for the entry type nested in the position-9 message.
    internal_static_com_github_alrorex_proto_JQuickHeartbeatRequest_PartitionMemoryUsageEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickHeartbeatRequest_PartitionMemoryUsageEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 10. This must be assigned before MemoryAdjustmentsEntry is taken from it.
    internal_static_com_github_alrorex_proto_JQuickHeartbeatResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Ten names, including NewAssignments, CancelTaskIds and WorkerLeaveNotifications, listed in
    // the data's field order.
    internal_static_com_github_alrorex_proto_JQuickHeartbeatResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickHeartbeatResponse_descriptor,
        new java.lang.String[] { "Healthy", "Message", "NewAssignments", "CancelTaskIds", "MemoryAdjustments", "AllWorkers", "EndpointVersion", "EndpointUpdated", "SelfEndpoint", "WorkerLeaveNotifications", });
    // Nested position 0 under position 10.
    internal_static_com_github_alrorex_proto_JQuickHeartbeatResponse_MemoryAdjustmentsEntry_descriptor =
      internal_static_com_github_alrorex_proto_JQuickHeartbeatResponse_descriptor.getNestedTypes().get(0);
    // Key and Value for the entry nested under position 10.
    internal_static_com_github_alrorex_proto_JQuickHeartbeatResponse_MemoryAdjustmentsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickHeartbeatResponse_MemoryAdjustmentsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 11.
    internal_static_com_github_alrorex_proto_JQuickColumnMetaProto_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Three names: Name, TypeName and Source.
    internal_static_com_github_alrorex_proto_JQuickColumnMetaProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickColumnMetaProto_descriptor,
        new java.lang.String[] { "Name", "TypeName", "Source", });
    // Position 12. This must be assigned before DataEntry is read from it.
    internal_static_com_github_alrorex_proto_JQuickRowProto_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // A single name, Data. A one-element array is enough only because this descriptor's fields and
    // oneofs total one.
    internal_static_com_github_alrorex_proto_JQuickRowProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickRowProto_descriptor,
        new java.lang.String[] { "Data", });
    // Nested position 0 under position 12.
    internal_static_com_github_alrorex_proto_JQuickRowProto_DataEntry_descriptor =
      internal_static_com_github_alrorex_proto_JQuickRowProto_descriptor.getNestedTypes().get(0);
    // Key/Value entry table; its value accessor is bound through reflection like any other field.
    internal_static_com_github_alrorex_proto_JQuickRowProto_DataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickRowProto_DataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 13.
    internal_static_com_github_alrorex_proto_JQuickDataSetProto_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Three names: Columns, Rows and TotalRows.
    internal_static_com_github_alrorex_proto_JQuickDataSetProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickDataSetProto_descriptor,
        new java.lang.String[] { "Columns", "Rows", "TotalRows", });
    // Position 14.
    internal_static_com_github_alrorex_proto_JQuickColumnStatsProto_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Four names, from DistinctCount to NullFraction.
    internal_static_com_github_alrorex_proto_JQuickColumnStatsProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickColumnStatsProto_descriptor,
        new java.lang.String[] { "DistinctCount", "MinValue", "MaxValue", "NullFraction", });
    // Position 15. This must precede the ColumnStatsEntry lookup that reads nested types from it.
    internal_static_com_github_alrorex_proto_JQuickPhysicalStatsProto_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Three names; the last, ColumnStats, is followed in the code by a nested Key/Value entry type
    // taken from this descriptor.
    internal_static_com_github_alrorex_proto_JQuickPhysicalStatsProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickPhysicalStatsProto_descriptor,
        new java.lang.String[] { "EstimatedRowCount", "EstimatedDataSize", "ColumnStats", });
    // Nested position 0 under position 15.
    internal_static_com_github_alrorex_proto_JQuickPhysicalStatsProto_ColumnStatsEntry_descriptor =
      internal_static_com_github_alrorex_proto_JQuickPhysicalStatsProto_descriptor.getNestedTypes().get(0);
    // Key and Value for the position-15 entry type.
    internal_static_com_github_alrorex_proto_JQuickPhysicalStatsProto_ColumnStatsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickPhysicalStatsProto_ColumnStatsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 16.
    internal_static_com_github_alrorex_proto_JQuickPhysicalColumnProto_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Four names; Nullable resolves to getNullable once accessors are bound.
    internal_static_com_github_alrorex_proto_JQuickPhysicalColumnProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickPhysicalColumnProto_descriptor,
        new java.lang.String[] { "Name", "TypeName", "SourceTable", "Nullable", });
    // Position 17.
    internal_static_com_github_alrorex_proto_JQuickMemoryPartitionProto_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Eleven names, from PartitionId through EstimatedSize. Each is matched by position to a
    // declared field, so adding a field to the data means adding its name here at the same spot.
    internal_static_com_github_alrorex_proto_JQuickMemoryPartitionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickMemoryPartitionProto_descriptor,
        new java.lang.String[] { "PartitionId", "PartitionIndex", "TotalPartitions", "TargetWorkerId", "TargetHost", "TargetPort", "Data", "PartitionKeyNames", "PartitionKeyHash", "IsStreaming", "EstimatedSize", });
    // Position 18.
    internal_static_com_github_alrorex_proto_JQuickDataStreamProto_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Eight names, ending with BatchSize and IsPipeline. IsPipeline yields getIsPipeline, because
    // the name is used exactly as written with "get" in front.
    internal_static_com_github_alrorex_proto_JQuickDataStreamProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickDataStreamProto_descriptor,
        new java.lang.String[] { "StreamId", "SourceWorkerId", "TargetWorkerId", "PartitionStrategy", "PartitionKeys", "BufferSize", "BatchSize", "IsPipeline", });
    // Position 19. This must be assigned before WorkerPartitionMapEntry is read from it.
    internal_static_com_github_alrorex_proto_JQuickTablePartitionInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Seven names, from TableName through IsMemoryResident, in declaration order.
    internal_static_com_github_alrorex_proto_JQuickTablePartitionInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickTablePartitionInfoProto_descriptor,
        new java.lang.String[] { "TableName", "PartitionColumn", "Strategy", "PartitionCount", "Partitions", "WorkerPartitionMap", "IsMemoryResident", });
    // Nested position 0 under position 19.
    internal_static_com_github_alrorex_proto_JQuickTablePartitionInfoProto_WorkerPartitionMapEntry_descriptor =
      internal_static_com_github_alrorex_proto_JQuickTablePartitionInfoProto_descriptor.getNestedTypes().get(0);
    // Key/Value table for the entry nested in position 19.
    internal_static_com_github_alrorex_proto_JQuickTablePartitionInfoProto_WorkerPartitionMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickTablePartitionInfoProto_WorkerPartitionMapEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 20. This must be set before AttributesEntry is taken from its nested types.
    internal_static_com_github_alrorex_proto_JQuickExpressionProto_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Nine names, from Type to SubqueryPlan. Children and Arguments are separate names and bind to
    // separate accessor sets, even if their contents look alike.
    internal_static_com_github_alrorex_proto_JQuickExpressionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickExpressionProto_descriptor,
        new java.lang.String[] { "Type", "Value", "Children", "Attributes", "BinaryOperator", "UnaryOperator", "FunctionName", "Arguments", "SubqueryPlan", });
    // Nested position 0 under position 20. This AttributesEntry is a different descriptor from the
    // one under position 1, despite the shared simple name, because each is looked up through its
    // own parent.
    internal_static_com_github_alrorex_proto_JQuickExpressionProto_AttributesEntry_descriptor =
      internal_static_com_github_alrorex_proto_JQuickExpressionProto_descriptor.getNestedTypes().get(0);
    // Key and Value for the position-20 entry.
    internal_static_com_github_alrorex_proto_JQuickExpressionProto_AttributesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickExpressionProto_AttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 21. Several later messages are read after it, but none of them are nested inside
    // it; it has no getNestedTypes() lookup.
    internal_static_com_github_alrorex_proto_JQuickPhysicalPlanNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Twenty-four names. The first seven and the sixteen from TableScan through MemoryShuffle are
    // read as field names. Because the table lists fields first and oneofs after, the trailing
    // Node is read as a oneof name, which lets the table find the oneof's case accessor.
    internal_static_com_github_alrorex_proto_JQuickPhysicalPlanNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickPhysicalPlanNodeProto_descriptor,
        new java.lang.String[] { "NodeId", "NodeType", "NodeIndex", "Stats", "OutputSchema", "ChildNodeIds", "Children", "TableScan", "Filter", "Project", "HashJoin", "NestedLoopJoin", "HashAggregate", "Sort", "Limit", "Exchange", "Values", "Empty", "Window", "SetOperation", "TopN", "RecursiveUnion", "MemoryShuffle", "Node", });
    // Position 22.
    internal_static_com_github_alrorex_proto_JQuickTableScanNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Eight names, from TableName to StreamToDownstream.
    internal_static_com_github_alrorex_proto_JQuickTableScanNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickTableScanNodeProto_descriptor,
        new java.lang.String[] { "TableName", "Alias", "RequiredColumns", "FilterPredicate", "PartitionInfo", "UseMemoryDistribution", "AssignedWorkerIds", "StreamToDownstream", });
    // Position 23.
    internal_static_com_github_alrorex_proto_JQuickFilterNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // One name, Predicate; this descriptor's fields and oneofs total one.
    internal_static_com_github_alrorex_proto_JQuickFilterNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickFilterNodeProto_descriptor,
        new java.lang.String[] { "Predicate", });
    // Position 24. This must be assigned before SelectItemProto is read from it.
    internal_static_com_github_alrorex_proto_JQuickProjectNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Three names: SelectItems, Distinct and IsStar.
    internal_static_com_github_alrorex_proto_JQuickProjectNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickProjectNodeProto_descriptor,
        new java.lang.String[] { "SelectItems", "Distinct", "IsStar", });
    // Nested position 0 under position 24, the only nested index read for that parent.
    internal_static_com_github_alrorex_proto_JQuickProjectNodeProto_SelectItemProto_descriptor =
      internal_static_com_github_alrorex_proto_JQuickProjectNodeProto_descriptor.getNestedTypes().get(0);
    // Two names; Alias here binds to the nested select-item class, not to any other message that
    // has an Alias name.
    internal_static_com_github_alrorex_proto_JQuickProjectNodeProto_SelectItemProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickProjectNodeProto_SelectItemProto_descriptor,
        new java.lang.String[] { "Expression", "Alias", });
    // Position 25. It is the parent of JoinKeyPairProto, so it is assigned first.
    internal_static_com_github_alrorex_proto_JQuickHashJoinNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Seven names, from JoinType through ProbePartition. BuildPartition and ProbePartition are
    // distinct entries, each bound to its own accessors.
    internal_static_com_github_alrorex_proto_JQuickHashJoinNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickHashJoinNodeProto_descriptor,
        new java.lang.String[] { "JoinType", "Condition", "JoinKeys", "BuildSide", "Distribution", "BuildPartition", "ProbePartition", });
    // Nested position 0 under position 25.
    internal_static_com_github_alrorex_proto_JQuickHashJoinNodeProto_JoinKeyPairProto_descriptor =
      internal_static_com_github_alrorex_proto_JQuickHashJoinNodeProto_descriptor.getNestedTypes().get(0);
    // LeftKey then RightKey. Swapping these two strings would bind each field to the other's
    // accessors and would not raise an error.
    internal_static_com_github_alrorex_proto_JQuickHashJoinNodeProto_JoinKeyPairProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickHashJoinNodeProto_JoinKeyPairProto_descriptor,
        new java.lang.String[] { "LeftKey", "RightKey", });
    // Position 26.
    internal_static_com_github_alrorex_proto_JQuickNestedLoopJoinNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Two names: JoinType and Condition.
    internal_static_com_github_alrorex_proto_JQuickNestedLoopJoinNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickNestedLoopJoinNodeProto_descriptor,
        new java.lang.String[] { "JoinType", "Condition", });
    // Position 27. This must be set before both of its nested lookups.
    internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Six names, ending in UseMemoryPartialAgg; Stage is a separate name from the InternalStage
    // entry in the nested function table.
    internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_descriptor,
        new java.lang.String[] { "GroupKeys", "Aggregates", "HavingCondition", "Stage", "GroupingSets", "UseMemoryPartialAgg", });
    // Nested position 0 under position 27.
    internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_AggregateFunctionProto_descriptor =
      internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_descriptor.getNestedTypes().get(0);
    // Seven names, from FunctionName through InternalStage; IsCountStar binds to getIsCountStar.
    internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_AggregateFunctionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_AggregateFunctionProto_descriptor,
        new java.lang.String[] { "FunctionName", "Argument", "Distinct", "Alias", "IsCountStar", "Separator", "InternalStage", });
    // Nested index 1, because AggregateFunctionProto already holds index 0 under the same parent.
    // Reordering the nested messages in the data would swap which descriptor each field receives.
    internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_GroupingSetProto_descriptor =
      internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_descriptor.getNestedTypes().get(1);
    // Two names, Keys and Type; Type is resolved on the nested grouping-set class only.
    internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_GroupingSetProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_GroupingSetProto_descriptor,
        new java.lang.String[] { "Keys", "Type", });
    // Position 28. This must precede the OrderByItemProto lookup.
    internal_static_com_github_alrorex_proto_JQuickSortNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Three names, from OrderByItems to MemoryLimitBytes.
    internal_static_com_github_alrorex_proto_JQuickSortNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickSortNodeProto_descriptor,
        new java.lang.String[] { "OrderByItems", "UseMemorySort", "MemoryLimitBytes", });
    // Nested position 0 under position 28.
    internal_static_com_github_alrorex_proto_JQuickSortNodeProto_OrderByItemProto_descriptor =
      internal_static_com_github_alrorex_proto_JQuickSortNodeProto_descriptor.getNestedTypes().get(0);
    // Three names: ColumnName, Ascending and NullsFirst.
    internal_static_com_github_alrorex_proto_JQuickSortNodeProto_OrderByItemProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickSortNodeProto_OrderByItemProto_descriptor,
        new java.lang.String[] { "ColumnName", "Ascending", "NullsFirst", });
    // Position 29.
    internal_static_com_github_alrorex_proto_JQuickLimitNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Two names: Limit and Offset.
    internal_static_com_github_alrorex_proto_JQuickLimitNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickLimitNodeProto_descriptor,
        new java.lang.String[] { "Limit", "Offset", });
    // Position 30.
    internal_static_com_github_alrorex_proto_JQuickExchangeNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Nine names, from ExchangeId through TimeoutMs; Compression yields getCompression.
    internal_static_com_github_alrorex_proto_JQuickExchangeNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickExchangeNodeProto_descriptor,
        new java.lang.String[] { "ExchangeId", "ExchangeType", "PartitionStrategy", "PartitionKeys", "Parallelism", "BufferCapacity", "BatchSize", "Compression", "TimeoutMs", });
    // Position 31. This must be assigned before PartitionWorkerMapEntry is read from it.
    internal_static_com_github_alrorex_proto_JQuickMemoryShuffleNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Eight names, from ShuffleId to PartitionWorkerMap.
    internal_static_com_github_alrorex_proto_JQuickMemoryShuffleNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickMemoryShuffleNodeProto_descriptor,
        new java.lang.String[] { "ShuffleId", "PartitionStrategy", "PartitionKeys", "OutputPartitions", "MemoryBufferSizeMb", "SpillToDisk", "SpillThreshold", "PartitionWorkerMap", });
    // Nested position 0 under position 31.
    internal_static_com_github_alrorex_proto_JQuickMemoryShuffleNodeProto_PartitionWorkerMapEntry_descriptor =
      internal_static_com_github_alrorex_proto_JQuickMemoryShuffleNodeProto_descriptor.getNestedTypes().get(0);
    // Key/Value table for the position-31 entry type.
    internal_static_com_github_alrorex_proto_JQuickMemoryShuffleNodeProto_PartitionWorkerMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickMemoryShuffleNodeProto_PartitionWorkerMapEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 32.
    internal_static_com_github_alrorex_proto_JQuickValuesNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Three names: Rows, ColumnNames and ColumnTypes.
    internal_static_com_github_alrorex_proto_JQuickValuesNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickValuesNodeProto_descriptor,
        new java.lang.String[] { "Rows", "ColumnNames", "ColumnTypes", });
    // Position 33.
    internal_static_com_github_alrorex_proto_JQuickEmptyNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // The name array is empty, which is consistent only with a descriptor that declares no fields
    // and no oneofs. Any field added to this message in the data would need a name here, or
    // accessor initialization would fail.
    internal_static_com_github_alrorex_proto_JQuickEmptyNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickEmptyNodeProto_descriptor,
        new java.lang.String[] { });
    // Position 34. All three of its nested lookups below read through this field.
    internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // One name, WindowFunctions.
    internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_descriptor,
        new java.lang.String[] { "WindowFunctions", });
    // Nested index 0 under position 34.
    internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowFunctionProto_descriptor =
      internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_descriptor.getNestedTypes().get(0);
    // Four names, from FunctionName through Alias; WindowSpec binds to getWindowSpec.
    internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowFunctionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowFunctionProto_descriptor,
        new java.lang.String[] { "FunctionName", "Argument", "WindowSpec", "Alias", });
    // Nested index 1 under position 34.
    internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowSpecProto_descriptor =
      internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_descriptor.getNestedTypes().get(1);
    // Three names: PartitionKeys, OrderKeys and Frame.
    internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowSpecProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowSpecProto_descriptor,
        new java.lang.String[] { "PartitionKeys", "OrderKeys", "Frame", });
    // Nested index 2 under position 34, the highest nested index read anywhere in this block.
    internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowFrameProto_descriptor =
      internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_descriptor.getNestedTypes().get(2);
    // Five names. StartType and EndType, and likewise StartOffset and EndOffset, are paired by
    // position, so their order matters.
    internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowFrameProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowFrameProto_descriptor,
        new java.lang.String[] { "FrameType", "StartType", "StartOffset", "EndType", "EndOffset", });
    // Position 35.
    internal_static_com_github_alrorex_proto_JQuickSetOperationNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Three names; Children binds to accessors on this class alone, apart from the same name in
    // the position-21 table.
    internal_static_com_github_alrorex_proto_JQuickSetOperationNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickSetOperationNodeProto_descriptor,
        new java.lang.String[] { "OperationType", "Distinct", "Children", });
    // Position 36.
    internal_static_com_github_alrorex_proto_JQuickTopNNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Three names: OrderByItems, Limit and Offset, each bound on this class.
    internal_static_com_github_alrorex_proto_JQuickTopNNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickTopNNodeProto_descriptor,
        new java.lang.String[] { "OrderByItems", "Limit", "Offset", });
    // Position 37.
    internal_static_com_github_alrorex_proto_JQuickRecursiveUnionNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Four names, ending with MaxRecursionDepth.
    internal_static_com_github_alrorex_proto_JQuickRecursiveUnionNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickRecursiveUnionNodeProto_descriptor,
        new java.lang.String[] { "CteName", "ColumnNames", "UnionAll", "MaxRecursionDepth", });
    // Position 38.
    internal_static_com_github_alrorex_proto_JQuickFragmentProto_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Eleven names, from FragmentId to DataStreams. InputExchanges and OutputExchange differ in
    // number as well as direction, and each must keep its exact spelling to bind.
    internal_static_com_github_alrorex_proto_JQuickFragmentProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickFragmentProto_descriptor,
        new java.lang.String[] { "FragmentId", "Type", "Plan", "ChildFragmentIds", "OutputExchange", "InputExchanges", "Parallelism", "AssignedWorkerId", "InputPartition", "OutputPartition", "DataStreams", });
    // Position 39. This must be assigned before both FragmentsEntry and WorkerMemoryQuotaEntry are
    // read from it.
    internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Eight names, from PlanId through WorkerMemoryQuota.
    internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_descriptor,
        new java.lang.String[] { "PlanId", "RootFragment", "DefaultParallelism", "Fragments", "CreatedAt", "QueryId", "TotalMemoryBytes", "WorkerMemoryQuota", });
    // Nested index 0 under position 39.
    internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_FragmentsEntry_descriptor =
      internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_descriptor.getNestedTypes().get(0);
    // Key and Value for the first of the two entry types under position 39.
    internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_FragmentsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_FragmentsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 1, because FragmentsEntry occupies index 0 under the same parent.
    internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_WorkerMemoryQuotaEntry_descriptor =
      internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_descriptor.getNestedTypes().get(1);
    // Key and Value for the second entry type under position 39.
    internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_WorkerMemoryQuotaEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_WorkerMemoryQuotaEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 40. This is the parent of SessionParametersEntry.
    internal_static_com_github_alrorex_proto_JQuickExecuteTaskRequest_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Nine names, from TaskId through MemoryLimitBytes; InputPartitions and OutputPartition are
    // separate entries.
    internal_static_com_github_alrorex_proto_JQuickExecuteTaskRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickExecuteTaskRequest_descriptor,
        new java.lang.String[] { "TaskId", "QueryId", "Fragment", "TaskIndex", "TotalTasks", "SessionParameters", "InputPartitions", "OutputPartition", "MemoryLimitBytes", });
    // Nested index 0 under position 40.
    internal_static_com_github_alrorex_proto_JQuickExecuteTaskRequest_SessionParametersEntry_descriptor =
      internal_static_com_github_alrorex_proto_JQuickExecuteTaskRequest_descriptor.getNestedTypes().get(0);
    // Key/Value table for the position-40 entry.
    internal_static_com_github_alrorex_proto_JQuickExecuteTaskRequest_SessionParametersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickExecuteTaskRequest_SessionParametersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 41. This must be set before TaskMetricsEntry is read.
    internal_static_com_github_alrorex_proto_JQuickExecuteTaskResponse_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Nine names, from TaskId to TaskMetrics; ErrorMessage binds to getErrorMessage.
    internal_static_com_github_alrorex_proto_JQuickExecuteTaskResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickExecuteTaskResponse_descriptor,
        new java.lang.String[] { "TaskId", "Status", "ErrorMessage", "ResultData", "ExecutionStats", "ProcessedRows", "ExecutionTimeMs", "MemoryUsedBytes", "TaskMetrics", });
    // Nested index 0 under position 41.
    internal_static_com_github_alrorex_proto_JQuickExecuteTaskResponse_TaskMetricsEntry_descriptor =
      internal_static_com_github_alrorex_proto_JQuickExecuteTaskResponse_descriptor.getNestedTypes().get(0);
    // Key and Value for the position-41 entry type.
    internal_static_com_github_alrorex_proto_JQuickExecuteTaskResponse_TaskMetricsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickExecuteTaskResponse_TaskMetricsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 42.
    internal_static_com_github_alrorex_proto_JQuickDataChunkProto_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Ten names, from TaskId through SequenceId; CompressedSize and OriginalSize sit side by side
    // and keep their declared order.
    internal_static_com_github_alrorex_proto_JQuickDataChunkProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickDataChunkProto_descriptor,
        new java.lang.String[] { "TaskId", "QueryId", "ChunkIndex", "IsLast", "Data", "PartitionId", "CompressedSize", "OriginalSize", "IsCompressed", "SequenceId", });
    // Position 43.
    internal_static_com_github_alrorex_proto_JQuickWorkerInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Twelve names, from WorkerId to LocalPartitionIds. Several overlap with the position-0 and
    // position-9 tables, but each table binds only to its own message class.
    internal_static_com_github_alrorex_proto_JQuickWorkerInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickWorkerInfoProto_descriptor,
        new java.lang.String[] { "WorkerId", "Host", "Port", "MaxParallelism", "CurrentTasks", "CpuUsage", "MemoryUsage", "AvailableMemoryBytes", "UsedMemoryBytes", "Healthy", "LastHeartbeat", "LocalPartitionIds", });
    // Position 44.
    internal_static_com_github_alrorex_proto_JQuickTaskAssignmentProto_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Five names, from TaskId to MemoryLimit.
    internal_static_com_github_alrorex_proto_JQuickTaskAssignmentProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickTaskAssignmentProto_descriptor,
        new java.lang.String[] { "TaskId", "Fragment", "AssignedPartition", "Priority", "MemoryLimit", });
    // Position 45.
    internal_static_com_github_alrorex_proto_JQuickFetchDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Eight names, from SourceWorkerId through Streaming.
    internal_static_com_github_alrorex_proto_JQuickFetchDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickFetchDataRequest_descriptor,
        new java.lang.String[] { "SourceWorkerId", "TargetWorkerId", "PartitionId", "ChunkIndex", "ChunkSize", "RequiredColumns", "Filter", "Streaming", });
    // Position 46.
    internal_static_com_github_alrorex_proto_JQuickFetchDataResponse_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Six names, ending in DataSizeBytes and FromMemory.
    internal_static_com_github_alrorex_proto_JQuickFetchDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickFetchDataResponse_descriptor,
        new java.lang.String[] { "PartitionId", "ChunkIndex", "IsLast", "Data", "DataSizeBytes", "FromMemory", });
    // Position 47. This is the parent of ParametersEntry, so it is assigned first.
    internal_static_com_github_alrorex_proto_JQuickSubmitQueryRequest_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Five names: QueryId, Sql, Parameters, DefaultParallelism and Options.
    internal_static_com_github_alrorex_proto_JQuickSubmitQueryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickSubmitQueryRequest_descriptor,
        new java.lang.String[] { "QueryId", "Sql", "Parameters", "DefaultParallelism", "Options", });
    // Nested index 0 under position 47.
    internal_static_com_github_alrorex_proto_JQuickSubmitQueryRequest_ParametersEntry_descriptor =
      internal_static_com_github_alrorex_proto_JQuickSubmitQueryRequest_descriptor.getNestedTypes().get(0);
    // Key/Value table for the position-47 entry.
    internal_static_com_github_alrorex_proto_JQuickSubmitQueryRequest_ParametersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickSubmitQueryRequest_ParametersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 48. It is the first message whose bytes straddle the split between the two
    // descriptorData strings, which is harmless because the strings are joined before parsing.
    internal_static_com_github_alrorex_proto_JQuickQueryOptionsProto_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // Five names, from TimeoutSeconds through UseMemoryOptimized.
    internal_static_com_github_alrorex_proto_JQuickQueryOptionsProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickQueryOptionsProto_descriptor,
        new java.lang.String[] { "TimeoutSeconds", "MaxResultRows", "CollectMetrics", "MemoryLimitMb", "UseMemoryOptimized", });
    // Position 49.
    internal_static_com_github_alrorex_proto_JQuickSubmitQueryResponse_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // Four names: QueryId, Accepted, Message and Plan.
    internal_static_com_github_alrorex_proto_JQuickSubmitQueryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickSubmitQueryResponse_descriptor,
        new java.lang.String[] { "QueryId", "Accepted", "Message", "Plan", });
    // Position 50.
    internal_static_com_github_alrorex_proto_JQuickQueryStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // Two names: QueryId and IncludeDetails.
    internal_static_com_github_alrorex_proto_JQuickQueryStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickQueryStatusRequest_descriptor,
        new java.lang.String[] { "QueryId", "IncludeDetails", });
    // Position 51. This must be assigned before TaskStatusEntry is read.
    internal_static_com_github_alrorex_proto_JQuickQueryStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // Ten names, from QueryId through Metrics; ProgressPercentage binds to getProgressPercentage.
    internal_static_com_github_alrorex_proto_JQuickQueryStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickQueryStatusResponse_descriptor,
        new java.lang.String[] { "QueryId", "State", "ErrorMessage", "RowsProcessed", "RowsProduced", "ExecutionTimeMs", "ProgressPercentage", "MemoryUsedBytes", "TaskStatus", "Metrics", });
    // Nested index 0 under position 51.
    internal_static_com_github_alrorex_proto_JQuickQueryStatusResponse_TaskStatusEntry_descriptor =
      internal_static_com_github_alrorex_proto_JQuickQueryStatusResponse_descriptor.getNestedTypes().get(0);
    // Key and Value for the position-51 entry type.
    internal_static_com_github_alrorex_proto_JQuickQueryStatusResponse_TaskStatusEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickQueryStatusResponse_TaskStatusEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 52. This is the parent of OperatorMetricsEntry.
    internal_static_com_github_alrorex_proto_JQuickExecutionMetricsProto_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // Eight names, from TotalTasks to OperatorMetrics. The four task counters come first in the
    // order the data declares them.
    internal_static_com_github_alrorex_proto_JQuickExecutionMetricsProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickExecutionMetricsProto_descriptor,
        new java.lang.String[] { "TotalTasks", "CompletedTasks", "FailedTasks", "RunningTasks", "DataShuffledBytes", "CpuTimeMs", "PeakMemoryBytes", "OperatorMetrics", });
    // Nested index 0 under position 52.
    internal_static_com_github_alrorex_proto_JQuickExecutionMetricsProto_OperatorMetricsEntry_descriptor =
      internal_static_com_github_alrorex_proto_JQuickExecutionMetricsProto_descriptor.getNestedTypes().get(0);
    // Key/Value table for the position-52 entry.
    internal_static_com_github_alrorex_proto_JQuickExecutionMetricsProto_OperatorMetricsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickExecutionMetricsProto_OperatorMetricsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 53.
    internal_static_com_github_alrorex_proto_JQuickCancelQueryRequest_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // Two names: QueryId and Reason.
    internal_static_com_github_alrorex_proto_JQuickCancelQueryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickCancelQueryRequest_descriptor,
        new java.lang.String[] { "QueryId", "Reason", });
    // Position 54.
    internal_static_com_github_alrorex_proto_JQuickCancelQueryResponse_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // Three names: QueryId, Success and Message.
    internal_static_com_github_alrorex_proto_JQuickCancelQueryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickCancelQueryResponse_descriptor,
        new java.lang.String[] { "QueryId", "Success", "Message", });
    // Position 55.
    internal_static_com_github_alrorex_proto_JQuickGetResultRequest_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // Four names, from QueryId to FetchContinuously.
    internal_static_com_github_alrorex_proto_JQuickGetResultRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickGetResultRequest_descriptor,
        new java.lang.String[] { "QueryId", "MaxRows", "Offset", "FetchContinuously", });
    // Position 56. From here on, the field names drop the JQuick prefix, but the index still comes
    // purely from declaration order in the data.
    internal_static_com_github_alrorex_proto_RegisterTableRequest_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // Three names: TableName, Data and Overwrite.
    internal_static_com_github_alrorex_proto_RegisterTableRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_RegisterTableRequest_descriptor,
        new java.lang.String[] { "TableName", "Data", "Overwrite", });
    // Position 57.
    internal_static_com_github_alrorex_proto_RegisterTableResponse_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // Three names, ending in RowCount.
    internal_static_com_github_alrorex_proto_RegisterTableResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_RegisterTableResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "RowCount", });
    // Position 58.
    internal_static_com_github_alrorex_proto_RegisterTablesResponse_descriptor =
      getDescriptor().getMessageTypes().get(58);
    // Three names: Success, RegisteredCount and FailedTables.
    internal_static_com_github_alrorex_proto_RegisterTablesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_RegisterTablesResponse_descriptor,
        new java.lang.String[] { "Success", "RegisteredCount", "FailedTables", });
    // Position 59.
    internal_static_com_github_alrorex_proto_DropTableRequest_descriptor =
      getDescriptor().getMessageTypes().get(59);
    // One name, TableName.
    internal_static_com_github_alrorex_proto_DropTableRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_DropTableRequest_descriptor,
        new java.lang.String[] { "TableName", });
    // Position 60.
    internal_static_com_github_alrorex_proto_DropTableResponse_descriptor =
      getDescriptor().getMessageTypes().get(60);
    // Two names: Success and Message.
    internal_static_com_github_alrorex_proto_DropTableResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_DropTableResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    // Position 61, the last top-level index read. A message appended after it in the data would
    // need its own descriptor and table fields, plus a get(62) here.
    internal_static_com_github_alrorex_proto_JQuickBroadcastResponse_descriptor =
      getDescriptor().getMessageTypes().get(61);
    // Three names, ending in FailedWorkers. This is the last table built before the dependency
    // touches below.
    internal_static_com_github_alrorex_proto_JQuickBroadcastResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickBroadcastResponse_descriptor,
        new java.lang.String[] { "Success", "SuccessCount", "FailedWorkers", });
    // The returned descriptor is discarded. The call only ensures that the class holding the Any
    // descriptor has run its initializer, which a static method call always triggers.
    com.google.protobuf.AnyProto.getDescriptor();
    // The same discarded call for the Timestamp descriptor holder. It runs after every field has
    // been assigned, so it cannot affect the values set above.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
