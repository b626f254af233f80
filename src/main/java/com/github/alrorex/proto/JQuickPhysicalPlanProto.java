package com.github.alrorex.proto;

/**
 * Holds the file descriptor for every message, enum and service in this schema. It also holds the
 * descriptor and reflection table for each message type. All of it is built once in the static
 * initializer below. The class is final and has only a private constructor, so it is a static
 * holder and is never instantiated.
 */
public final class JQuickPhysicalPlanProto {
  private JQuickPhysicalPlanProto() {}
  /**
   * This schema declares no extensions, so registering them adds nothing to the registry. The
   * method is kept so callers can register extensions uniformly across schema classes.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite registry. This overload only upcasts and delegates,
   * so both registry kinds get the same (empty) set of extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of package-private fields: its Descriptor and its
   * FieldAccessorTable. The message classes use them for reflection-based access. They are
   * assigned only in the static initializer. Reading one before that block has run would see null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickWorkerEndpointProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickWorkerEndpointProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickRegisterWorkerRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickRegisterWorkerRequest_fieldAccessorTable;
  /**
   * Map fields are represented as nested entry messages, so each map gets its own descriptor pair.
   * Its table always lists "Key" then "Value".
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
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickHeartbeatRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickHeartbeatRequest_fieldAccessorTable;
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
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_github_alrorex_proto_JQuickEmptyNodeProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickEmptyNodeProto_fieldAccessorTable;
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
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_github_alrorex_proto_JQuickBroadcastResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static initializer. Inside that block, every call here
   * must come after the assignment at the FileDescriptor build step; an earlier call returns null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at declaration. Nothing
   * else writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split into string pieces that the descriptor builder joins back
    // together. The bytes must stay exactly as they are. Changing any character, escape or length
    // prefix corrupts the encoding, and building the descriptor then fails when the class loads.
    // Splitting the data across literals keeps each compile-time string constant under the Java
    // class-file limit of 65535 bytes.
    String[] descriptorData = {
      "\n6com/github/alrorex/distributed/proto/" +
              "physical.proto\022\033com.github.alrorex.pr" +
              "oto\032\031google/protobuf/any.proto\032\037google/pr" +
              "otobuf/timestamp.proto\"\202\001\n\031JQuickWorkerE" +
              "ndpointProto\022\021\n\tworker_id\030\001 \001(\t\022\014\n\004host\030" +
              "\002 \001(\t\022\014\n\004port\030\003 \001(\005\022\r\n\005index\030\004 \001(\005\022\017\n\007he" +
              "althy\030\005 \001(\010\022\026\n\016last_heartbeat\030\006 \001(\003\"\226\002\n" +
              "\033JQuickRegisterWorkerRequest\022\021\n\tworker_i" +
              "d\030\001 \001(\t\022\014\n\004host\030\002 \001(\t\022\014\n\004port\030\003 \001(\005\022\027\n\017m" +
              "ax_parallelism\030\004 \001(\005\022\036\n\026available_memor" +
              "y_bytes\030\005 \001(\003\022\\\n\nattributes\030\006 \003(\0132H.com." +
              "github.alrorex.proto.JQuickRegisterWor" +
              "kerRequest.AttributesEntry\0321\n\017AttributesE" +
              "ntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\370\001" +
              "\n\034JQuickRegisterWorkerResponse\022\017\n\007succes" +
              "s\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022\026\n\016coordinator" +
              "_id\030\003 \001(\t\022K\n\013all_workers\030\004 \003(\01326.com.git" +
              "hub.alrorex.proto.JQuickWorkerEndpoin" +
              "tProto\022Q\n\021assigned_endpoint\030\005 \001(\01326.com" +
              ".github.alrorex.proto.JQuickWorkerEnd" +
              "pointProto\"\202\001\n\"JQuickUpdateWorkerEndpoi" +
              "ntsRequest\022I\n\tendpoints\030\001 \003(\01326.com.gith" +
              "ub.alrorex.proto.JQuickWorkerEndpoint" +
              "Proto\022\021\n\ttimestamp\030\002 \001(\003\"_\n#JQuickUpdat" +
              "eWorkerEndpointsResponse\022\017\n\007success\030\001 \001(" +
              "\010\022\017\n\007message\030\002 \001(\t\022\026\n\016endpoint_count\030\003 \001" +
              "(\005\"J\n\037JQuickGetWorkerEndpointsRequest\022\021\n" +
              "\tworker_id\030\001 \001(\t\022\024\n\finclude_self\030\002 \001(\010\"\217" +
              "\001\n JQuickGetWorkerEndpointsResponse\022\017\n\007s" +
              "uccess\030\001 \001(\010\022I\n\tendpoints\030\002 \003(\01326.com.gi" +
              "thub.alrorex.proto.JQuickWorkerEndpoi" +
              "ntProto\022\017\n\007version\030\003 \001(\005\"W\n\030JQuickWorker" +
              "LeaveRequest\022\021\n\tworker_id\030\001 \001(\t\022\016\n\006reaso" +
              "n\030\002 \001(\t\022\030\n\020ongoing_task_ids\030\003 \003(\t\"=\n\031JQu" +
              "ickWorkerLeaveResponse\022\017\n\007success\030\001 \001(\010\022" +
              "\017\n\007message\030\002 \001(\t\"\221\004\n\026JQuickHeartbeatRequ" +
              "est\022\021\n\tworker_id\030\001 \001(\t\022\021\n\ttimestamp\030\002 \001(" +
              "\003\022\025\n\rcurrent_tasks\030\003 \001(\005\022\021\n\tcpu_usage\030\004 " +
              "\001(\001\022\024\n\014memory_usage\030\005 \001(\001\022\030\n\020memory_avail" +
              "able\030\006 \001(\003\022\032\n\022completed_task_ids\030\007 \003(\t\022m" +
              "\n\026partition_memory_usage\030\010 \003(\0132M.com.git" +
              "hub.alrorex.proto.JQuickHeartbeatRequ" +
              "est.PartitionMemoryUsageEntry\022M\n\rself_en" +
              "dpoint\030\t \001(\01326.com.github.alrorex.pro" +
              "to.JQuickWorkerEndpointProto\022\036\n\026known_en" +
              "dpoint_version\030\n \001(\005\022\"\n\032request_full_end" +
              "point_list\030\013 \001(\010\022\034\n\024active_partition_ids" +
              "\030\014 \003(\t\032;\n\031PartitionMemoryUsageEntry\022\013\n\003k" +
              "ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028\001\"\274\004\n\027JQuickHe" +
              "artbeatResponse\022\017\n\007healthy\030\001 \001(\010\022\017\n\007mess" +
              "age\030\002 \001(\t\022O\n\017new_assignments\030\003 \003(\01326.com" +
              ".github.alrorex.proto.JQuickTaskAssig" +
              "nmentProto\022\027\n\017cancel_task_ids\030\004 \003(\t\022g\n\022m" +
              "emory_adjustments\030\005 \003(\0132K.com.github.pao" +
              "haijiao.proto.JQuickHeartbeatResponse.Me" +
              "moryAdjustmentsEntry\022K\n\013all_workers\030\006 \003(" +
              "\01326.com.github.alrorex.proto.JQuickWo" +
              "rkerEndpointProto\022\030\n\020endpoint_version\030\007 " +
              "\001(\005\022\030\n\020endpoint_updated\030\010 \001(\010\022M\n\rself_en" +
              "dpoint\030\t \001(\01326.com.github.alrorex.pro" +
              "to.JQuickWorkerEndpointProto\022\"\n\032worker_l" +
              "eave_notifications\030\n \003(\t\0328\n\026MemoryAdjust" +
              "mentsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\002" +
              "8\001\"H\n\025JQuickColumnMetaProto\022\014\n\004name\030\001 \001(\t" +
              "\022\021\n\ttype_name\030\002 \001(\t\022\016\n\006source\030\003 \001(\t\"\230\001\n\016" +
              "JQuickRowProto\022C\n\004data\030\001 \003(\01325.com.github" +
              ".alrorex.proto.JQuickRowProto.DataEnt" +
              "ry\032A\n\tDataEntry\022\013\n\003key\030\001 \001(\t\022#\n\005value\030\002 \001" +
              "(\0132\024.google.protobuf.Any:\0028\001\"\250\001\n\022JQuickD" +
              "ataSetProto\022C\n\007columns\030\001 \003(\01322.com.github" +
              ".alrorex.proto.JQuickColumnMetaProto\0229" +
              "\n\004rows\030\002 \003(\0132+.com.github.alrorex.prot" +
              "o.JQuickRowProto\022\022\n\ntotal_rows\030\003 \001(\003\"m\n\026" +
              "JQuickColumnStatsProto\022\026\n\016distinct_count" +
              "\030\001 \001(\003\022\021\n\tmin_value\030\002 \001(\014\022\021\n\tmax_value\030\003 " +
              "\001(\014\022\025\n\rnull_fraction\030\004 \001(\001\"\233\002\n\030JQuickPhys" +
              "icalStatsProto\022\033\n\023estimated_row_count\030\001 \001" +
              "(\003\022\033\n\023estimated_data_size\030\002 \001(\003\022\\\n\014colum" +
              "n_stats\030\003 \003(\0132F.com.github.alrorex.pro" +
              "to.JQuickPhysicalStatsProto.ColumnStatsE" +
              "ntry\032g\n\020ColumnStatsEntry\022\013\n\003key\030\001 \001(\t\022B\n\005" +
              "value\030\002 \001(\01323.com.github.alrorex.prot" +
              "o.JQuickColumnStatsProto:\0028\001\"d\n\031JQuickPh" +
              "ysicalColumnProto\022\014\n\004name\030\001 \001(\t\022\021\n\ttype_" +
              "name\030\002 \001(\t\022\024\n\014source_table\030\003 \001(\t\022\020\n\010nulla" +
              "ble\030\004 \001(\010\"\317\002\n\032JQuickMemoryPartitionProto" +
              "\022\024\n\014partition_id\030\001 \001(\t\022\027\n\017partition_index" +
              "\030\002 \001(\005\022\030\n\020total_partitions\030\003 \001(\005\022\030\n\020targe" +
              "t_worker_id\030\004 \001(\t\022\023\n\013target_host\030\005 \001(\t\022\023" +
              "\n\013target_port\030\006 \001(\005\022=\n\004data\030\007 \001(\0132/.com.g" +
              "ithub.alrorex.proto.JQuickDataSetProt" +
              "o\022\033\n\023partition_key_names\030\010 \003(\t\022\032\n\022partit" +
              "ion_key_hash\030\t \001(\014\022\024\n\014is_streaming\030\n \001(\010" +
              "\022\026\n\016estimated_size\030\013 \001(\003\"\277\002\n\025JQuickDataSt" +
              "reamProto\022\021\n\tstream_id\030\001 \001(\t\022\030\n\020source_w" +
              "orker_id\030\002 \001(\t\022\030\n\020target_worker_id\030\003 \001(\t" +
              "\022U\n\022partition_strategy\030\004 \001(\01629.com.gith" +
              "ub.alrorex.proto.JQuickPartitionStrat" +
              "egyProto\022J\n\016partition_keys\030\005 \003(\01322.com.gi" +
              "thub.alrorex.proto.JQuickExpressionPr" +
              "oto\022\023\n\013buffer_size\030\006 \001(\005\022\022\n\nbatch_size\030\007" +
              " \001(\005\022\023\n\013is_pipeline\030\010 \001(\010\"\311\003\n\035JQuickTabl" +
              "ePartitionInfoProto\022\022\n\ntable_name\030\001 \001(\t\022" +
              "\030\n\020partition_column\030\002 \001(\t\022K\n\010strategy\030\003 " +
              "\001(\01629.com.github.alrorex.proto.JQuickP" +
              "artitionStrategyProto\022\027\n\017partition_count" +
              "\030\004 \001(\005\022K\n\npartitions\030\005 \003(\01327.com.github." +
              "alrorex.proto.JQuickMemoryPartitionPr" +
              "oto\022p\n\024worker_partition_map\030\006 \003(\0132R.com." +
              "github.alrorex.proto.JQuickTablePartit" +
              "ionInfoProto.WorkerPartitionMapEntry\022\032\n\022i" +
              "s_memory_resident\030\007 \001(\b\0329\n\027WorkerPartitio" +
              "nMapEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001" +
              "\"\242\005\n\025JQuickExpressionProto\022D\n\004type\030\001 \001(\0162" +
              "6.com.github.alrorex.proto.JQuickExpre" +
              "ssionTypeProto\022#\n\005value\030\002 \001(\0132\024.google.p" +
              "rotobuf.Any\022D\n\010children\030\003 \003(\01322.com.githu" +
              "b.alrorex.proto.JQuickExpressionProto" +
              "\022V\n\nattributes\030\004 \003(\0132B.com.github.paohai" +
              "jiao.proto.JQuickExpressionProto.Attribut" +
              "esEntry\022O\n\017binary_operator\030\005 \001(\01626.com.g" +
              "ithub.alrorex.proto.JQuickBinaryOperat" +
              "orProto\022M\n\016unary_operator\030\006 \001(\01625.com.git" +
              "hub.alrorex.proto.JQuickUnaryOperator" +
              "Proto\022\025\n\rfunction_name\030\007 \001(\t\022E\n\targuments" +
              "\030\010 \003(\01322.com.github.alrorex.proto.JQui" +
              "ckExpressionProto\022O\n\rsubquery_plan\030\t \001(\013" +
              "28.com.github.alrorex.proto.JQuickPhys" +
              "icalPlanNodeProto\0321\n\017AttributesEntry\022\013\n\003" +
              "key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\213\014\n\033JQuickP" +
              "hysicalPlanNodeProto\022\017\n\007node_id\030\001 \001(\t\022\021\n\t" +
              "node_type\030\002 \001(\t\022\022\n\nnode_index\030\003 \001(\005\022D\n\005s" +
              "tats\030\004 \001(\01325.com.github.alrorex.proto" +
              ".JQuickPhysicalStatsProto\022M\n\routput_sche" +
              "ma\030\005 \003(\01326.com.github.alrorex.proto.J" +
              "QuickPhysicalColumnProto\022\026\n\016child_node_i" +
              "ds\030\006 \003(\t\022J\n\010children\030\007 \003(\01328.com.github." +
              "alrorex.proto.JQuickPhysicalPlanNodePr" +
              "oto\022K\n\ntable_scan\030\n \001(\01325.com.github.pao" +
              "haijiao.proto.JQuickTableScanNodeProtoH\000\022" +
              "D\n\006filter\030\013 \001(\01322.com.github.alrorex." +
              "proto.JQuickFilterNodeProtoH\000\022F\n\007project" +
              "\030\014 \001(\01323.com.github.alrorex.proto.JQui" +
              "ckProjectNodeProtoH\000\022I\n\thash_join\030\r \001(\0132" +
              "4.com.github.alrorex.proto.JQuickHashJ" +
              "oinNodeProtoH\000\022V\n\020nested_loop_join\030\016 \001(\013" +
              "2:.com.github.alrorex.proto.JQuickNest" +
              "edLoopJoinNodeProtoH\000\022S\n\016hash_aggregate\030" +
              "\017 \001(\01329.com.github.alrorex.proto.JQuic" +
              "kHashAggregateNodeProtoH\000\022@\n\004sort\030\020 \001(\0132" +
              "0.com.github.alrorex.proto.JQuickSortN" +
              "odeProtoH\000\022B\n\005limit\030\021 \001(\01321.com.github.p" +
              "aohaijiao.proto.JQuickLimitNodeProtoH\000\022H" +
              "\n\010exchange\030\022 \001(\01324.com.github.alrorex" +
              ".proto.JQuickExchangeNodeProtoH\000\022D\n\006valu" +
              "es\030\023 \001(\01322.com.github.alrorex.proto.JQ" +
              "uickValuesNodeProtoH\000\022B\n\005empty\030\024 \001(\01321.co" +
              "m.github.alrorex.proto.JQuickEmptyNod" +
              "eProtoH\000\022D\n\006window\030\025 \001(\01322.com.github.pa" +
              "ohaijiao.proto.JQuickWindowNodeProtoH\000\022Q" +
              "\n\rset_operation\030\026 \001(\01328.com.github.paoha" +
              "ijiao.proto.JQuickSetOperationNodeProtoH" +
              "\000\022A\n\005top_n\030\027 \001(\01320.com.github.alrorex" +
              ".proto.JQuickTopNNodeProtoH\000\022U\n\017recursive" +
              "_union\030\030 \001(\0132:.com.github.alrorex.pro" +
              "to.JQuickRecursiveUnionNodeProtoH\000\022S\n\016me" +
              "mory_shuffle\030\031 \001(\01329.com.github.paohaijia" +
              "o.proto.JQuickMemoryShuffleNodeProtoH\000B\006" +
              "\n\004node\"\325\002\n\030JQuickTableScanNodeProto\022\022\n\nt" +
              "able_name\030\001 \001(\t\022\r\n\005alias\030\002 \001(\t\022\030\n\020requir" +
              "ed_columns\030\003 \003(\t\022L\n\020filter_predicate\030\004 \001" +
              "(\01322.com.github.alrorex.proto.JQuickEx" +
              "pressionProto\022R\n\016partition_info\030\005 \001(\0132:.c" +
              "om.github.alrorex.proto.JQuickTablePar" +
              "titionInfoProto\022\037\n\027use_memory_distributio" +
              "n\030\006 \001(\010\022\033\n\023assigned_worker_ids\030\007 \003(\t\022\034\n\024" +
              "stream_to_downstream\030\010 \001(\010\"^\n\025JQuickFilte" +
              "rNodeProto\022E\n\tpredicate\030\001 \001(\01322.com.githu" +
              "b.alrorex.proto.JQuickExpressionProto" +
              "\"\200\002\n\026JQuickProjectNodeProto\022Y\n\014select_it" +
              "ems\030\001 \003(\0132C.com.github.alrorex.proto.J" +
              "QuickProjectNodeProto.SelectItemProto\022\020\n" +
              "\010distinct\030\002 \001(\010\022\017\n\007is_star\030\003 \001(\010\032h\n\017Sele" +
              "ctItemProto\022F\n\nexpression\030\001 \001(\01322.com.gi" +
              "thub.alrorex.proto.JQuickExpressionPr" +
              "oto\022\r\n\005alias\030\002 \001(\t\"\334\005\n\027JQuickHashJoinNod" +
              "eProto\022C\n\tjoin_type\030\001 \001(\01620.com.github.p" +
              "aohaijiao.proto.JQuickJoinTypeProto\022E\n\tc" +
              "ondition\030\002 \001(\01322.com.github.alrorex.p" +
              "roto.JQuickExpressionProto\022X\n\tjoin_keys\030" +
              "\003 \003(\0132E.com.github.alrorex.proto.JQuic" +
              "kHashJoinNodeProto.JoinKeyPairProto\022E\n\nb" +
              "uild_side\030\004 \001(\01621.com.github.alrorex." +
              "proto.JQuickBuildSideProto\022N\n\014distributio" +
              "n\030\005 \001(\01628.com.github.alrorex.proto.JQu" +
              "ickJoinDistributionProto\022P\n\017build_partiti" +
              "on\030\006 \001(\01327.com.github.alrorex.proto.JQ" +
              "uickMemoryPartitionProto\022P\n\017probe_partiti" +
              "on\030\007 \001(\01327.com.github.alrorex.proto.JQ" +
              "uickMemoryPartitionProto\032\237\001\n\020JoinKeyPairP" +
              "roto\022D\n\010left_key\030\001 \001(\01322.com.github.paoha" +
              "ijiao.proto.JQuickExpressionProto\022E\n\trigh" +
              "t_key\030\002 \001(\01322.com.github.alrorex.proto" +
              ".JQuickExpressionProto\"\253\001\n\035JQuickNestedLo" +
              "opJoinNodeProto\022C\n\tjoin_type\030\001 \001(\01620.com" +
              ".github.alrorex.proto.JQuickJoinTypePr" +
              "oto\022E\n\tcondition\030\002 \001(\01322.com.github.paoh" +
              "aijiao.proto.JQuickExpressionProto\"\366\007\n\034JQ" +
              "uickHashAggregateNodeProto\022F\n\ngroup_keys\030" +
              "\001 \003(\01322.com.github.alrorex.proto.JQuic" +
              "kExpressionProto\022d\n\naggregates\030\002 \003(\0132P.co" +
              "m.github.alrorex.proto.JQuickHashAggre" +
              "gateNodeProto.AggregateFunctionProto\022L\n\020h" +
              "aving_condition\030\003 \001(\01322.com.github.paoha" +
              "ijiao.proto.JQuickExpressionProto\022E\n\005stag" +
              "e\030\004 \001(\01626.com.github.alrorex.proto.JQu" +
              "ickAggregateStageProto\022a\n\rgrouping_sets\030\005" +
              " \003(\0132J.com.github.alrorex.proto.JQuick" +
              "HashAggregateNodeProto.GroupingSetProto\022\036" +
              "\n\026use_memory_partial_agg\030\006 \001(\010\032\220\002\n\026Aggrega" +
              "teFunctionProto\022\025\n\rfunction_name\030\001 \001(\t\022D\n" +
              "\010argument\030\002 \001(\01322.com.github.alrorex.p" +
              "roto.JQuickExpressionProto\022\020\n\010distinct\030\003" +
              " \001(\010\022\r\n\005alias\030\004 \001(\t\022\025\n\ris_count_star\030\005 \001" +
              "(\010\022\021\n\tseparator\030\006 \001(\t\022N\n\016internal_stage\030\007" +
              " \001(\01626.com.github.alrorex.proto.JQuick" +
              "AggregateStageProto\032\374\001\n\020GroupingSetProto" +
              "\022@\n\004keys\030\001 \003(\01322.com.github.alrorex.p" +
              "roto.JQuickExpressionProto\022h\n\004type\030\002 \001(\016" +
              "2Z.com.github.alrorex.proto.JQuickHas" +
              "hAggregateNodeProto.GroupingSetProto.Gro" +
              "upingSetType\"<\n\017GroupingSetType\022\r\n\tGS_SI" +
              "MPLE\020\000\022\r\n\tGS_ROLLUP\020\001\022\013\n\007GS_CUBE\020\002\"\366\001\n\023" +
              "JQuickSortNodeProto\022Y\n\016order_by_items\030\001 \003" +
              "(\0132A.com.github.alrorex.proto.JQuickSo" +
              "rtNodeProto.OrderByItemProto\022\027\n\017use_memo" +
              "ry_sort\030\002 \001(\010\022\032\n\022memory_limit_bytes\030\003 \001(" +
              "\003\032O\n\020OrderByItemProto\022\023\n\013column_name\030\001 \001" +
              "(\t\022\021\n\tascending\030\002 \001(\010\022\023\n\013nulls_first\030\003 \001" +
              "(\010\"5\n\024JQuickLimitNodeProto\022\r\n\005limit\030\001 \001(" +
              "\005\022\016\n\006offset\030\002 \001(\005\"\211\003\n\027JQuickExchangeNode" +
              "Proto\022\023\n\013exchange_id\030\001 \001(\t\022K\n\rexchange_t" +
              "ype\030\002 \001(\01624.com.github.alrorex.proto." +
              "JQuickExchangeTypeProto\022U\n\022partition_str" +
              "ategy\030\003 \001(\01629.com.github.alrorex.prot" +
              "o.JQuickPartitionStrategyProto\022J\n\016partit" +
              "ion_keys\030\004 \003(\01322.com.github.alrorex.p" +
              "roto.JQuickExpressionProto\022\023\n\013parallelism" +
              "\030\005 \001(\005\022\027\n\017buffer_capacity\030\006 \001(\005\022\022\n\nbatch" +
              "_size\030\007 \001(\005\022\023\n\013compression\030\010 \001(\010\022\022\n\ntime" +
              "out_ms\030\t \001(\005\"\353\003\n\034JQuickMemoryShuffleNodeP" +
              "roto\022\022\n\nshuffle_id\030\001 \001(\t\022U\n\022partition_st" +
              "rategy\030\002 \001(\01629.com.github.alrorex.prot" +
              "o.JQuickPartitionStrategyProto\022J\n\016partiti" +
              "on_keys\030\003 \003(\01322.com.github.alrorex.pr" +
              "oto.JQuickExpressionProto\022\031\n\021output_parti" +
              "tions\030\004 \001(\005\022\035\n\025memory_buffer_size_mb\030\005 \001" +
              "(\005\022\025\n\rspill_to_disk\030\006 \001(\010\022\027\n\017spill_thresh" +
              "old\030\007 \001(\005\022o\n\024partition_worker_map\030\010 \003(\0132Q" +
              ".com.github.alrorex.proto.JQuickMemory" +
              "ShuffleNodeProto.PartitionWorkerMapEntry\032" +
              "9\n\027PartitionWorkerMapEntry\022\013\n\003key\030\001 \001(\005\022\r\n" +
              "\005value\030\002 \001(\t:\0028\001\"~\n\025JQuickValuesNodeProto" +
              "\0229\n\004rows\030\001 \003(\0132+.com.github.alrorex.pr" +
              "oto.JQuickRowProto\022\024\n\014column_names\030\002 \003(\t\022" +
              "\024\n\014column_types\030\003 \003(\t\"\026\n\024JQuickEmptyNodeP" +
              "roto\"\363\t\n\025JQuickWindowNodeProto\022`\n\020window_" +
              "functions\030\001 \003(\0132F.com.github.alrorex.p" +
              "roto.JQuickWindowNodeProto.WindowFunctio" +
              "nProto\032\332\001\n\023WindowFunctionProto\022\025\n\rfunctio" +
              "n_name\030\001 \001(\t\022D\n\010argument\030\002 \001(\01322.com.gith" +
              "ub.alrorex.proto.JQuickExpressionProto" +
              "\022W\n\013window_spec\030\003 \001(\0132B.com.github.paohai" +
              "jiao.proto.JQuickWindowNodeProto.WindowS" +
              "pecProto\022\r\n\005alias\030\004 \001(\t\032\210\002\n\017WindowSpecPr" +
              "oto\022J\n\016partition_keys\030\001 \003(\01322.com.github" +
              ".alrorex.proto.JQuickExpressionProto\022U" +
              "\n\norder_keys\030\002 \003(\0132A.com.github.paohaijia" +
              "o.proto.JQuickSortNodeProto.OrderByItemP" +
              "roto\022R\n\005frame\030\003 \001(\0132C.com.github.paohaijia" +
              "o.proto.JQuickWindowNodeProto.WindowFram" +
              "eProto\032\217\005\n\020WindowFrameProto\022a\n\nframe_typ" +
              "e\030\001 \001(\0162M.com.github.alrorex.proto.JQu" +
              "ickWindowNodeProto.WindowFrameProto.Frame" +
              "Type\022d\n\nstart_type\030\002 \001(\0162P.com.github.pa" +
              "ohaijiao.proto.JQuickWindowNodeProto.Wind" +
              "owFrameProto.BoundaryType\022H\n\014start_offset" +
              "\030\003 \001(\01322.com.github.alrorex.proto.JQui" +
              "ckExpressionProto\022b\n\010end_type\030\004 \001(\0162P.com" +
              ".github.alrorex.proto.JQuickWindowNode" +
              "Proto.WindowFrameProto.BoundaryType\022F\n\nen" +
              "d_offset\030\005 \001(\01322.com.github.alrorex.p" +
              "roto.JQuickExpressionProto\",\n\tFrameType\022" +
              "\016\n\nFRAME_ROWS\020\000\022\017\n\013FRAME_RANGE\020\001\"\215\001\n\014Bou" +
              "ndaryType\022\035\n\031BOUND_UNBOUNDED_PRECEDING\020\000\022" +
              "\023\n\017BOUND_PRECEDING\020\001\022\025\n\021BOUND_CURRENT_RO" +
              "W\020\002\022\023\n\017BOUND_FOLLOWING\020\003\022\035\n\031BOUND_UNBOUN" +
              "DED_FOLLOWING\020\004\"\315\001\n\033JQuickSetOperationNo" +
              "deProto\022P\n\016operation_type\030\001 \001(\01628.com.gi" +
              "thub.alrorex.proto.JQuickSQLOperation" +
              "TypeProto\022\020\n\010distinct\030\002 \001(\010\022J\n\010children\030" +
              "\003 \003(\01328.com.github.alrorex.proto.JQuic" +
              "kPhysicalPlanNodeProto\"\217\001\n\023JQuickTopNNod" +
              "eProto\022Y\n\016order_by_items\030\001 \003(\0132A.com.gith" +
              "ub.alrorex.proto.JQuickSortNodeProto." +
              "OrderByItemProto\022\r\n\005limit\030\002 \001(\005\022\016\n\006offset" +
              "\030\003 \001(\005\"w\n\035JQuickRecursiveUnionNodeProto\022" +
              "\020\n\010cte_name\030\001 \001(\t\022\024\n\014column_names\030\002 \003(\t\022" +
              "\021\n\tunion_all\030\003 \001(\010\022\033\n\023max_recursion_depth" +
              "\030\004 \001(\005\"\220\005\n\023JQuickFragmentProto\022\023\n\013fragme" +
              "nt_id\030\001 \001(\003\022B\n\004type\030\002 \001(\01624.com.github.p" +
              "aohaijiao.proto.JQuickFragmentTypeProto\022" +
              "F\n\004plan\030\003 \001(\01328.com.github.alrorex.pro" +
              "to.JQuickPhysicalPlanNodeProto\022\032\n\022child_" +
              "fragment_ids\030\004 \003(\003\022M\n\017output_exchange\030\005 " +
              "\001(\01324.com.github.alrorex.proto.JQuickE" +
              "xchangeNodeProto\022M\n\017input_exchanges\030\006 \003(" +
              "\01324.com.github.alrorex.proto.JQuickEx" +
              "changeNodeProto\022\023\n\013parallelism\030\007 \001(\005\022\032\n\022a" +
              "ssigned_worker_id\030\010 \001(\t\022P\n\017input_partiti" +
              "on\030\t \001(\01327.com.github.alrorex.proto.JQ" +
              "uickMemoryPartitionProto\022Q\n\020output_partit" +
              "ion\030\n \001(\01327.com.github.alrorex.proto.J" +
              "QuickMemoryPartitionProto\022H\n\014data_streams" +
              "\030\013 \003(\01322.com.github.alrorex.proto.JQui" +
              "ckDataStreamProto\"\273\004\n\032JQuickDistributedPl" +
              "anProto\022\017\n\007plan_id\030\001 \001(\t\022G\n\rroot_fragmen" +
              "t\030\002 \001(\01320.com.github.alrorex.proto.JQu" +
              "ickFragmentProto\022\033\n\023default_parallelism\030\003" +
              " \001(\005\022Y\n\tfragments\030\004 \003(\0132F.com.github.pao" +
              "haijiao.proto.JQuickDistributedPlanProto" +
              ".FragmentsEntry\022\022\n\ncreated_at\030\005 \001(\003\022\020\n\010qu" +
              "ery_id\030\006 \001(\t\022\032\n\022total_memory_bytes\030\007 \001(\003\022" +
              "k\n\023worker_memory_quota\030\010 \003(\0132N.com.github" +
              ".alrorex.proto.JQuickDistributedPlanPr" +
              "oto.WorkerMemoryQuotaEntry\032b\n\016FragmentsE" +
              "ntry\022\013\n\003key\030\001 \001(\003\022?\n\005value\030\002 \001(\01320.com.gi" +
              "thub.alrorex.proto.JQuickFragmentProto" +
              ":\0028\001\0328\n\026WorkerMemoryQuotaEntry\022\013\n\003key\030\001 " +
              "\001(\t\022\r\n\005value\030\002 \001(\003:\0028\001\"\220\004\n\030JQuickExecute" +
              "TaskRequest\022\017\n\007task_id\030\001 \001(\t\022\020\n\010query_id" +
              "\030\002 \001(\t\022B\n\010fragment\030\003 \001(\01320.com.github.pa" +
              "ohaijiao.proto.JQuickFragmentProto\022\022\n\nta" +
              "sk_index\030\004 \001(\005\022\023\n\013total_tasks\030\005 \001(\005\022h\n\022s" +
              "ession_parameters\030\006 \003(\0132L.com.github.pao" +
              "haijiao.proto.JQuickExecuteTaskRequest.S" +
              "essionParametersEntry\022Q\n\020input_partition" +
              "s\030\007 \003(\01327.com.github.alrorex.proto.JQu" +
              "ickMemoryPartitionProto\022Q\n\020output_partit" +
              "ion\030\010 \001(\01327.com.github.alrorex.proto." +
              "JQuickMemoryPartitionProto\022\032\n\022memory_limi" +
              "t_bytes\030\t \001(\003\0328\n\026SessionParametersEntry\022" +
              "\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\376\003\n\031JQuic" +
              "kExecuteTaskResponse\022\017\n\007task_id\030\001 \001(\t\022B\n\006" +
              "status\030\002 \001(\01622.com.github.alrorex.prot" +
              "o.JQuickTaskStatusProto\022\025\n\rerror_message\030" +
              "\003 \001(\t\022D\n\013result_data\030\004 \001(\0132/.com.github." +
              "alrorex.proto.JQuickDataSetProto\022N\n\017ex" +
              "ecution_stats\030\005 \001(\01325.com.github.paohaij" +
              "iao.proto.JQuickPhysicalStatsProto\022\026\n\016pr" +
              "ocessed_rows\030\006 \001(\003\022\031\n\021execution_time_ms\030" +
              "\007 \001(\003\022\031\n\021memory_used_bytes\030\010 \001(\003\022]\n\014task" +
              "_metrics\030\t \003(\0132G.com.github.alrorex.pr" +
              "oto.JQuickExecuteTaskResponse.TaskMetric" +
              "sEntry\0322\n\020TaskMetricsEntry\022\013\n\003key\030\001 \001(\t\022\r" +
              "\n\005value\030\002 \001(\t:\0028\001\"\220\002\n\024JQuickDataChunkPro" +
              "to\022\017\n\007task_id\030\001 \001(\t\022\020\n\010query_id\030\002 \001(\t\022\023\n" +
              "\013chunk_index\030\003 \001(\003\022\017\n\007is_last\030\004 \001(\010\022=\n\004da" +
              "ta\030\005 \001(\0132/.com.github.alrorex.proto.JQ" +
              "uickDataSetProto\022\024\n\014partition_id\030\006 \001(\t\022\027\n" +
              "\017compressed_size\030\007 \001(\003\022\025\n\roriginal_size\030\010" +
              " \001(\003\022\025\n\ris_compressed\030\t \001(\010\022\023\n\013sequence_" +
              "id\030\n \001(\003\"\240\002\n\025JQuickWorkerInfoProto\022\021\n\twor" +
              "ker_id\030\001 \001(\t\022\014\n\004host\030\002 \001(\t\022\014\n\004port\030\003 \001(\005\022" +
              "\027\n\017max_parallelism\030\004 \001(\005\022\025\n\rcurrent_tasks" +
              "\030\005 \001(\005\022\021\n\tcpu_usage\030\006 \001(\001\022\024\n\014memory_usage" +
              "\030\007 \001(\001\022\036\n\026available_memory_bytes\030\010 \001(\003\022\031\n" +
              "\021used_memory_bytes\030\t \001(\003\022\017\n\007healthy\030\n \001(\010" +
              "\022\026\n\016last_heartbeat\030\013 \001(\003\022\033\n\023local_partiti" +
              "on_ids\030\014 \003(\t\"\355\001\n\031JQuickTaskAssignmentProt" +
              "o\022\017\n\007task_id\030\001 \001(\t\022B\n\010fragment\030\002 \001(\01320.co" +
              "m.github.alrorex.proto.JQuickFragmentP" +
              "roto\022S\n\022assigned_partition\030\003 \001(\01327.com.gi" +
              "thub.alrorex.proto.JQuickMemoryPartit" +
              "ionProto\022\020\n\010priority\030\004 \001(\005\022\024\n\014memory_lim" +
              "it\030\005 \001(\003\"\374\001\n\026JQuickFetchDataRequest\022\030\n\020s" +
              "ource_worker_id\030\001 \001(\t\022\030\n\020target_worker_i" +
              "d\030\002 \001(\t\022\024\n\014partition_id\030\003 \001(\t\022\023\n\013chunk_in" +
              "dex\030\004 \001(\005\022\022\n\nchunk_size\030\005 \001(\005\022\030\n\020required" +
              "_columns\030\006 \003(\t\022B\n\006filter\030\007 \001(\01322.com.gith" +
              "ub.alrorex.proto.JQuickExpressionProt" +
              "o\022\021\n\tstreaming\030\010 \001(\010\"\302\001\n\027JQuickFetchData" +
              "Response\022\024\n\014partition_id\030\001 \001(\t\022\023\n\013chunk_" +
              "index\030\002 \001(\005\022\017\n\007is_last\030\003 \001(\010\022=\n\004data\030\004 \001(" +
              "\0132/.com.github.alrorex.proto.JQuickDa" +
              "taSetProto\022\027\n\017data_size_bytes\030\005 \001(\003\022\023\n\013fr" +
              "om_memory\030\006 \001(\b\"\253\002\n\030JQuickSubmitQueryReq" +
              "uest\022\020\n\010query_id\030\001 \001(\t\022\013\n\003sql\030\002 \001(\t\022Y\n\np" +
              "arameters\030\003 \003(\0132E.com.github.alrorex.p" +
              "roto.JQuickSubmitQueryRequest.ParametersEn" +
              "try\022\033\n\023default_parallelism\030\004 \001(\005\022E\n\007opti" +
              "ons\030\005 \001(\01324.com.github.alrorex.proto.J" +
              "QuickQueryOptionsProto\0321\n\017ParametersEntry" +
              "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\233\001\n\027JQui" +
              "ckQueryOptionsProto\022\027\n\017timeout_seconds\030\001 " +
              "\001(\005\022\027\n\017max_result_rows\030\002 \001(\005\022\027\n\017collect_" +
              "metrics\030\003 \001(\010\022\027\n\017memory_limit_mb\030\004 \001(\003\022\034" +
              "\n\024use_memory_optimized\030\005 \001(\010\"\227\001\n\031JQuickSu" +
              "bmitQueryResponse\022\020\n\010query_id\030\001 \001(\t\022\020\n\010ac" +
              "cepted\030\002 \001(\010\022\017\n\007message\030\003 \001(\t\022E\n\004plan\030\004 \001" +
              "(\01327.com.github.alrorex.proto.JQuickDi" +
              "stributedPlanProto\"E\n\030JQuickQueryStatusR" +
              "equest\022\020\n\010query_id\030\001 \001(\t\022\027\n\017include_deta" +
              "ils\030\002 \001(\010\"\344\003\n\031JQuickQueryStatusResponse\022\020" +
              "\n\010query_id\030\001 \001(\t\022A\n\005state\030\002 \001(\01622.com.git" +
              "hub.alrorex.proto.JQuickQueryStateProt" +
              "o\022\025\n\rerror_message\030\003 \001(\t\022\026\n\016rows_process" +
              "ed\030\004 \001(\003\022\025\n\rrows_produced\030\005 \001(\003\022\031\n\021exec" +
              "ution_time_ms\030\006 \001(\003\022\033\n\023progress_percenta" +
              "ge\030\007 \001(\001\022\031\n\021memory_used_bytes\030\010 \001(\003\022[\n\013t" +
              "ask_status\030\t \003(\0132F.com.github.alrorex" +
              ".proto.JQuickQueryStatusResponse.TaskStat" +
              "usEntry\022I\n\007metrics\030\n \001(\01328.com.github.pa" +
              "ohaijiao.proto.JQuickExecutionMetricsPro" +
              "to\0321\n\017TaskStatusEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
              "lue\030\002 \001(\t:\0028\001\"\346\002\n\033JQuickExecutionMetrics" +
              "Proto\022\023\n\013total_tasks\030\001 \001(\003\022\027\n\017completed_" +
              "tasks\030\002 \001(\003\022\024\n\014failed_tasks\030\003 \001(\003\022\025\n\rrunn" +
              "ing_tasks\030\004 \001(\003\022\033\n\023data_shuffled_bytes\030\005 " +
              "\001(\003\022\023\n\013cpu_time_ms\030\006 \001(\003\022\031\n\021peak_memory_b" +
              "ytes\030\007 \001(\003\022g\n\020operator_metrics\030\010 \003(\0132M.c" +
              "om.github.alrorex.proto.JQuickExecutio" +
              "nMetricsProto.OperatorMetricsEntry\0326\n\024Ope" +
              "ratorMetricsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
              " \001(\001:\0028\001\"<\n\030JQuickCancelQueryRequest\022\020\n\010q" +
              "uery_id\030\001 \001(\t\022\016\n\006reason\030\002 \001(\t\"O\n\031JQuickCa" +
              "ncelQueryResponse\022\020\n\010query_id\030\001 \001(\t\022\017\n\007su" +
              "ccess\030\002 \001(\010\022\017\n\007message\030\003 \001(\t\"h\n\026JQuickGet" +
              "ResultRequest\022\020\n\010query_id\030\001 \001(\t\022\020\n\010max_ro" +
              "ws\030\002 \001(\005\022\016\n\006offset\030\003 \001(\005\022\032\n\022fetch_continu" +
              "ously\030\004 \001(\010\"|\n\024RegisterTableRequest\022\022\n\nta" +
              "ble_name\030\001 \001(\t\022=\n\004data\030\002 \001(\0132/.com.github" +
              ".alrorex.proto.JQuickDataSetProto\022\021\n\to" +
              "verwrite\030\003 \001(\b\"L\n\025RegisterTableResponse\022\017" +
              "\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022\021\n\trow_c" +
              "ount\030\003 \001(\003\"Z\n\026RegisterTablesResponse\022\017\n\007s" +
              "uccess\030\001 \001(\010\022\030\n\020registered_count\030\002 \001(\005\022\025\n" +
              "\rfailed_tables\030\003 \003(\t\"&\n\020DropTableRequest" +
              "\022\022\n\ntable_name\030\001 \001(\t\"5\n\021DropTableRespons" +
              "e\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\"Y\n\027J" +
              "QuickBroadcastResponse\022\017\n\007success\030\001 \001(\010\022\025" +
              "\n\rsuccess_count\030\002 \001(\005\022\026\n\016failed_workers\030" +
              "\003 \003(\t*\250\001\n\034JQuickPartitionStrategyProto\022\022\n" +
              "\016PARTITION_HASH\020\000\022\023\n\017PARTITION_RANGE\020\001\022\031" +
              "\n\025PARTITION_ROUND_ROBIN\020\002\022\027\n\023PARTITION_B" +
              "ROADCAST\020\003\022\025\n\021PARTITION_FORWARD\020\004\022\024\n\020PAR" +
              "TITION_CUSTOM\020\005*\340\001\n\031JQuickExpressionType" +
              "Proto\022\023\n\017EXPR_COLUMN_REF\020\000\022\020\n\014EXPR_LITERA" +
              "L\020\001\022\021\n\rEXPR_FUNCTION\020\002\022\030\n\024EXPR_BINARY_OPE" +
              "RATOR\020\003\022\027\n\023EXPR_UNARY_OPERATOR\020\004\022\022\n\016EXPR_" +
              "CASE_WHEN\020\005\022\021\n\rEXPR_SUBQUERY\020\006\022\013\n\007EXPR_IN" +
              "\020\007\022\020\n\014EXPR_BETWEEN\020\010\022\020\n\014EXPR_IS_NULL\020\t*\243" +
              "\002\n\031JQuickBinaryOperatorProto\022\t\n\005OP_EQ\020\000\022\t" +
              "\n\005OP_NE\020\001\022\t\n\005OP_LT\020\002\022\n\n\006OP_LTE\020\003\022\t\n\005OP_" +
              "GT\020\004\022\n\n\006OP_GTE\020\005\022\n\n\006OP_AND\020\006\022\t\n\005OP_OR\020\007\022" +
              "\013\n\007OP_LIKE\020\010\022\017\n\013OP_NOT_LIKE\020\t\022\t\n\005OP_IN\020\n\022" +
              "\r\n\tOP_NOT_IN\020\013\022\013\n\007OP_PLUS\020\014\022\014\n\010OP_MINUS\020\r" +
              "\022\017\n\013OP_MULTIPLY\020\016\022\r\n\tOP_DIVIDE\020\017\022\n\n\006OP_MO" +
              "D\020\020\022\014\n\010OP_REGEX\020\021\022\020\n\014OP_NOT_REGEX\020\022\022\014\n\bO" +
              "P_EXIST\020\023*\203\001\n\030JQuickUnaryOperatorProto\022\020\n" +
              "\014OP_UNARY_NOT\020\000\022\021\n\rOP_UNARY_PLUS\020\001\022\022\n\016OP_" +
              "UNARY_MINUS\020\002\022\024\n\020OP_UNARY_IS_NULL\020\003\022\030\n\024OP" +
              "_UNARY_IS_NOT_NULL\020\004*\201\001\n\023JQuickJoinTypePr" +
              "oto\022\016\n\nJOIN_INNER\020\000\022\r\n\tJOIN_LEFT\020\001\022\016\n\nJOI" +
              "N_RIGHT\020\002\022\r\n\tJOIN_FULL\020\003\022\016\n\nJOIN_CROSS\020\004" +
              "\022\r\n\tJOIN_SEMI\020\005\022\r\n\tJOIN_ANTI\020\006*A\n\024JQuickB" +
              "uildSideProto\022\023\n\017BUILD_SIDE_LEFT\020\000\022\024\n\020BUI" +
              "LD_SIDE_RIGHT\020\001*}\n\033JQuickJoinDistributio" +
              "nProto\022\023\n\017JOIN_DIST_LOCAL\020\000\022\025\n\021JOIN_DIST_" +
              "SHUFFLE\020\001\022\027\n\023JOIN_DIST_BROADCAST\020\002\022\031\n\025JOI" +
              "N_DIST_PARTITIONED\020\003*K\n\031JQuickAggregateSt" +
              "ageProto\022\017\n\013AGG_PARTIAL\020\000\022\r\n\tAGG_FINAL\020\001\022" +
              "\016\n\nAGG_SINGLE\020\002*o\n\027JQuickExchangeTypeProt" +
              "o\022\016\n\nEX_SHUFFLE\020\000\022\020\n\014EX_BROADCAST\020\001\022\r\n\tEX" +
              "_GATHER\020\002\022\022\n\016EX_REPARTITION\020\003\022\017\n\013EX_PIPE" +
              "LINE\020\004*b\n\033JQuickSQLOperationTypeProto\022\r\n\t" +
              "SET_UNION\020\000\022\021\n\rSET_UNION_ALL\020\001\022\021\n\rSET_INT" +
              "ERSECT\020\002\022\016\n\nSET_EXCEPT\020\003*\\\n\027JQuickFragme" +
              "ntTypeProto\022\023\n\017FRAGMENT_SOURCE\020\000\022\031\n\025FRAGM" +
              "ENT_INTERMEDIATE\020\001\022\021\n\rFRAGMENT_SINK\020\002*r\n\025" +
              "JQuickTaskStatusProto\022\020\n\014TASK_PENDING\020\000\022\020" +
              "\n\014TASK_RUNNING\020\001\022\020\n\014TASK_SUCCESS\020\002\022\017\n\013TA" +
              "SK_FAILED\020\003\022\022\n\016TASK_CANCELLED\020\004*\243\001\n\025JQuic" +
              "kQueryStateProto\022\021\n\rQUERY_PENDING\020\000\022\022\n\016QU" +
              "ERY_PLANNING\020\001\022\024\n\020QUERY_SCHEDULING\020\002\022\021\n\rQ" +
              "UERY_RUNNING\020\003\022\023\n\017QUERY_SUCCEEDED\020\004\022\020\n\014QU" +
              "ERY_FAILED\020\005\022\023\n\017QUERY_CANCELLED\020\0062\364\002\n\022JQu" +
              "ickTableService\022v\n\rRegisterTable\0221.com.gi" +
              "thub.alrorex.proto.RegisterTableReque" +
              "st\0322.com.github.alrorex.proto.Register" +
              "TableResponse\022z\n\016RegisterTables\0221.com.gi" +
              "thub.alrorex.proto.RegisterTableReques" +
              "t\0323.com.github.alrorex.proto.RegisterT" +
              "ablesResponse(\001\022j\n\tDropTable\022-.com.github" +
              ".alrorex.proto.DropTableRequest\032..com" +
              ".github.alrorex.proto.DropTableRespons" +
              "e2\306\010\n\031JQuickPhysicalPlanService\022|\n\013Execute" +
              "Task\0225.com.github.alrorex.proto.JQuick" +
              "ExecuteTaskRequest\0326.com.github.paohaija" +
              "iao.proto.JQuickExecuteTaskResponse\022\177\n\021Ex" +
              "ecuteTaskStream\0225.com.github.alrorex." +
              "proto.JQuickExecuteTaskRequest\0321.com.git" +
              "hub.alrorex.proto.JQuickDataChunkProto" +
              "0\001\022{\n\nCancelTask\0225.com.github.alrorex" +
              ".proto.JQuickCancelQueryRequest\0326.com.gi" +
              "thub.alrorex.proto.JQuickCancelQueryRe" +
              "sponse\022v\n\tHeartbeat\0223.com.github.paohaij" +
              "iao.proto.JQuickHeartbeatRequest\0324.com.g" +
              "ithub.alrorex.proto.JQuickHeartbeatRes" +
              "ponse\022\205\001\n\016RegisterWorker\0228.com.github.pa" +
              "ohaijiao.proto.JQuickRegisterWorkerReque" +
              "st\0329.com.github.alrorex.proto.JQuickRe" +
              "gisterWorkerResponse\022\232\001\n\025UpdateWorkerEnd" +
              "points\022?.com.github.alrorex.proto.JQui" +
              "ckUpdateWorkerEndpointsRequest\032@.com.git" +
              "hub.alrorex.proto.JQuickUpdateWorkerE" +
              "ndpointsResponse\022\221\001\n\022GetWorkerEndpoints" +
              "\022<.com.github.alrorex.proto.JQuickGetW" +
              "orkerEndpointsRequest\032=.com.github.paoha" +
              "ijiao.proto.JQuickGetWorkerEndpointsResp" +
              "onse\022|\n\013WorkerLeave\0225.com.github.paohaiji" +
              "ao.proto.JQuickWorkerLeaveRequest\0326.com." +
              "github.alrorex.proto.JQuickWorkerLeave" +
              "Response2\213\003\n\035JQuickDataDistributionServi" +
              "ce\022r\n\010SendData\0221.com.github.alrorex.pr" +
              "oto.JQuickDataChunkProto\0321.com.github.pao" +
              "haijiao.proto.JQuickEmptyNodeProto(\001\022z\n\013R" +
              "eceiveData\0223.com.github.alrorex.proto." +
              "JQuickFetchDataRequest\0324.com.github.paoh" +
              "aijiao.proto.JQuickFetchDataResponse0\001\022z\n" +
              "\rBroadcastData\0221.com.github.alrorex.p" +
              "roto.JQuickDataChunkProto\0324.com.github.p" +
              "aohaijiao.proto.JQuickBroadcastResponse("
              + "\0012\213\005\n\030JQuickCoordinatorService\022|\n\013Submit" +
              "Query\0225.com.github.alrorex.proto.JQuic" +
              "kSubmitQueryRequest\0326.com.github.paohaija" +
              "iao.proto.JQuickSubmitQueryResponse\022\177\n\016G" +
              "etQueryStatus\0225.com.github.alrorex.pro" +
              "to.JQuickQueryStatusRequest\0326.com.github" +
              ".alrorex.proto.JQuickQueryStatusRespon" +
              "se\022|\n\013CancelQuery\0225.com.github.paohaijia" +
              "o.proto.JQuickCancelQueryRequest\0326.com.g" +
              "ithub.alrorex.proto.JQuickCancelQueryR" +
              "esponse\022z\n\016GetQueryResult\0223.com.github.p" +
              "aohaijiao.proto.JQuickGetResultRequest\0321" +
              ".com.github.alrorex.proto.JQuickDataCh" +
              "unkProto0\001\022v\n\tHeartbeat\0223.com.github.pao" +
              "haijiao.proto.JQuickHeartbeatRequest\0324.c" +
              "om.github.alrorex.proto.JQuickHeartbea" +
              "tResponseB8\n\033com.github.alrorex.proto" +
              "B\027JQuickPhysicalPlanProtoP\001b\006proto3"
    };
    // Parses the serialized schema and links it against its imported files. The dependency array
    // must list the imported files in the same order the schema declares its imports: Any first,
    // then Timestamp. If the order is wrong or an import is missing, linking fails and the class
    // cannot initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level message descriptors are fetched by position in declaration order, starting at 0.
    // The index in each get(n) must match where that message sits in the serialized schema. If a
    // message is reordered, inserted or removed there, every later index shifts. Each field would
    // then point at the wrong type without any error at lookup time.
    internal_static_com_github_alrorex_proto_JQuickWorkerEndpointProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names in each accessor table are the camel-case forms of the message's fields, listed in
    // field declaration order. The reflection layer matches them against accessor methods on the
    // message class. A name that differs from the method names, or a count that differs from the
    // descriptor's field count, makes table setup fail on first use.
    internal_static_com_github_alrorex_proto_JQuickWorkerEndpointProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickWorkerEndpointProto_descriptor,
        new java.lang.String[] { "WorkerId", "Host", "Port", "Index", "Healthy", "LastHeartbeat", });
    internal_static_com_github_alrorex_proto_JQuickRegisterWorkerRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_github_alrorex_proto_JQuickRegisterWorkerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickRegisterWorkerRequest_descriptor,
        new java.lang.String[] { "WorkerId", "Host", "Port", "MaxParallelism", "AvailableMemoryBytes", "Attributes", });
    // Nested types are fetched by their position among the parent's nested declarations, not among
    // all messages. The entry type here is nested type 0 of its parent. The parent's descriptor
    // must therefore be assigned before this line.
    internal_static_com_github_alrorex_proto_JQuickRegisterWorkerRequest_AttributesEntry_descriptor =
      internal_static_com_github_alrorex_proto_JQuickRegisterWorkerRequest_descriptor.getNestedTypes().get(0);
    internal_static_com_github_alrorex_proto_JQuickRegisterWorkerRequest_AttributesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickRegisterWorkerRequest_AttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_com_github_alrorex_proto_JQuickRegisterWorkerResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_github_alrorex_proto_JQuickRegisterWorkerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickRegisterWorkerResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "CoordinatorId", "AllWorkers", "AssignedEndpoint", });
    internal_static_com_github_alrorex_proto_JQuickUpdateWorkerEndpointsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_github_alrorex_proto_JQuickUpdateWorkerEndpointsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickUpdateWorkerEndpointsRequest_descriptor,
        new java.lang.String[] { "Endpoints", "Timestamp", });
    internal_static_com_github_alrorex_proto_JQuickUpdateWorkerEndpointsResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_github_alrorex_proto_JQuickUpdateWorkerEndpointsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickUpdateWorkerEndpointsResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "EndpointCount", });
    internal_static_com_github_alrorex_proto_JQuickGetWorkerEndpointsRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_github_alrorex_proto_JQuickGetWorkerEndpointsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickGetWorkerEndpointsRequest_descriptor,
        new java.lang.String[] { "WorkerId", "IncludeSelf", });
    internal_static_com_github_alrorex_proto_JQuickGetWorkerEndpointsResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_github_alrorex_proto_JQuickGetWorkerEndpointsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickGetWorkerEndpointsResponse_descriptor,
        new java.lang.String[] { "Success", "Endpoints", "Version", });
    internal_static_com_github_alrorex_proto_JQuickWorkerLeaveRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_github_alrorex_proto_JQuickWorkerLeaveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickWorkerLeaveRequest_descriptor,
        new java.lang.String[] { "WorkerId", "Reason", "OngoingTaskIds", });
    internal_static_com_github_alrorex_proto_JQuickWorkerLeaveResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_github_alrorex_proto_JQuickWorkerLeaveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickWorkerLeaveResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    internal_static_com_github_alrorex_proto_JQuickHeartbeatRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_github_alrorex_proto_JQuickHeartbeatRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickHeartbeatRequest_descriptor,
        new java.lang.String[] { "WorkerId", "Timestamp", "CurrentTasks", "CpuUsage", "MemoryUsage", "MemoryAvailable", "CompletedTaskIds", "PartitionMemoryUsage", "SelfEndpoint", "KnownEndpointVersion", "RequestFullEndpointList", "ActivePartitionIds", });
    internal_static_com_github_alrorex_proto_JQuickHeartbeatRequest_PartitionMemoryUsageEntry_descriptor =
      internal_static_com_github_alrorex_proto_JQuickHeartbeatRequest_descriptor.getNestedTypes().get(0);
    internal_static_com_github_alrorex_proto_JQuickHeartbeatRequest_PartitionMemoryUsageEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickHeartbeatRequest_PartitionMemoryUsageEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_com_github_alrorex_proto_JQuickHeartbeatResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_com_github_alrorex_proto_JQuickHeartbeatResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickHeartbeatResponse_descriptor,
        new java.lang.String[] { "Healthy", "Message", "NewAssignments", "CancelTaskIds", "MemoryAdjustments", "AllWorkers", "EndpointVersion", "EndpointUpdated", "SelfEndpoint", "WorkerLeaveNotifications", });
    internal_static_com_github_alrorex_proto_JQuickHeartbeatResponse_MemoryAdjustmentsEntry_descriptor =
      internal_static_com_github_alrorex_proto_JQuickHeartbeatResponse_descriptor.getNestedTypes().get(0);
    internal_static_com_github_alrorex_proto_JQuickHeartbeatResponse_MemoryAdjustmentsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickHeartbeatResponse_MemoryAdjustmentsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_com_github_alrorex_proto_JQuickColumnMetaProto_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_com_github_alrorex_proto_JQuickColumnMetaProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickColumnMetaProto_descriptor,
        new java.lang.String[] { "Name", "TypeName", "Source", });
    internal_static_com_github_alrorex_proto_JQuickRowProto_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_com_github_alrorex_proto_JQuickRowProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickRowProto_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_com_github_alrorex_proto_JQuickRowProto_DataEntry_descriptor =
      internal_static_com_github_alrorex_proto_JQuickRowProto_descriptor.getNestedTypes().get(0);
    internal_static_com_github_alrorex_proto_JQuickRowProto_DataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickRowProto_DataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_com_github_alrorex_proto_JQuickDataSetProto_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_com_github_alrorex_proto_JQuickDataSetProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickDataSetProto_descriptor,
        new java.lang.String[] { "Columns", "Rows", "TotalRows", });
    internal_static_com_github_alrorex_proto_JQuickColumnStatsProto_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_com_github_alrorex_proto_JQuickColumnStatsProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickColumnStatsProto_descriptor,
        new java.lang.String[] { "DistinctCount", "MinValue", "MaxValue", "NullFraction", });
    internal_static_com_github_alrorex_proto_JQuickPhysicalStatsProto_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_com_github_alrorex_proto_JQuickPhysicalStatsProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickPhysicalStatsProto_descriptor,
        new java.lang.String[] { "EstimatedRowCount", "EstimatedDataSize", "ColumnStats", });
    internal_static_com_github_alrorex_proto_JQuickPhysicalStatsProto_ColumnStatsEntry_descriptor =
      internal_static_com_github_alrorex_proto_JQuickPhysicalStatsProto_descriptor.getNestedTypes().get(0);
    internal_static_com_github_alrorex_proto_JQuickPhysicalStatsProto_ColumnStatsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickPhysicalStatsProto_ColumnStatsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_com_github_alrorex_proto_JQuickPhysicalColumnProto_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_com_github_alrorex_proto_JQuickPhysicalColumnProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickPhysicalColumnProto_descriptor,
        new java.lang.String[] { "Name", "TypeName", "SourceTable", "Nullable", });
    internal_static_com_github_alrorex_proto_JQuickMemoryPartitionProto_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_com_github_alrorex_proto_JQuickMemoryPartitionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickMemoryPartitionProto_descriptor,
        new java.lang.String[] { "PartitionId", "PartitionIndex", "TotalPartitions", "TargetWorkerId", "TargetHost", "TargetPort", "Data", "PartitionKeyNames", "PartitionKeyHash", "IsStreaming", "EstimatedSize", });
    internal_static_com_github_alrorex_proto_JQuickDataStreamProto_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_com_github_alrorex_proto_JQuickDataStreamProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickDataStreamProto_descriptor,
        new java.lang.String[] { "StreamId", "SourceWorkerId", "TargetWorkerId", "PartitionStrategy", "PartitionKeys", "BufferSize", "BatchSize", "IsPipeline", });
    internal_static_com_github_alrorex_proto_JQuickTablePartitionInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_com_github_alrorex_proto_JQuickTablePartitionInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickTablePartitionInfoProto_descriptor,
        new java.lang.String[] { "TableName", "PartitionColumn", "Strategy", "PartitionCount", "Partitions", "WorkerPartitionMap", "IsMemoryResident", });
    internal_static_com_github_alrorex_proto_JQuickTablePartitionInfoProto_WorkerPartitionMapEntry_descriptor =
      internal_static_com_github_alrorex_proto_JQuickTablePartitionInfoProto_descriptor.getNestedTypes().get(0);
    internal_static_com_github_alrorex_proto_JQuickTablePartitionInfoProto_WorkerPartitionMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickTablePartitionInfoProto_WorkerPartitionMapEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_com_github_alrorex_proto_JQuickExpressionProto_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_com_github_alrorex_proto_JQuickExpressionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickExpressionProto_descriptor,
        new java.lang.String[] { "Type", "Value", "Children", "Attributes", "BinaryOperator", "UnaryOperator", "FunctionName", "Arguments", "SubqueryPlan", });
    internal_static_com_github_alrorex_proto_JQuickExpressionProto_AttributesEntry_descriptor =
      internal_static_com_github_alrorex_proto_JQuickExpressionProto_descriptor.getNestedTypes().get(0);
    internal_static_com_github_alrorex_proto_JQuickExpressionProto_AttributesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickExpressionProto_AttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_com_github_alrorex_proto_JQuickPhysicalPlanNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // The final name "Node" is the oneof that groups the alternative node kinds. It comes after
    // all regular fields, and the table needs it there to build the case accessor for the oneof.
    // Dropping it or moving it ahead of the fields misaligns the lookup.
    internal_static_com_github_alrorex_proto_JQuickPhysicalPlanNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickPhysicalPlanNodeProto_descriptor,
        new java.lang.String[] { "NodeId", "NodeType", "NodeIndex", "Stats", "OutputSchema", "ChildNodeIds", "Children", "TableScan", "Filter", "Project", "HashJoin", "NestedLoopJoin", "HashAggregate", "Sort", "Limit", "Exchange", "Values", "Empty", "Window", "SetOperation", "TopN", "RecursiveUnion", "MemoryShuffle", "Node", });
    internal_static_com_github_alrorex_proto_JQuickTableScanNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_com_github_alrorex_proto_JQuickTableScanNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickTableScanNodeProto_descriptor,
        new java.lang.String[] { "TableName", "Alias", "RequiredColumns", "FilterPredicate", "PartitionInfo", "UseMemoryDistribution", "AssignedWorkerIds", "StreamToDownstream", });
    internal_static_com_github_alrorex_proto_JQuickFilterNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_com_github_alrorex_proto_JQuickFilterNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickFilterNodeProto_descriptor,
        new java.lang.String[] { "Predicate", });
    internal_static_com_github_alrorex_proto_JQuickProjectNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_com_github_alrorex_proto_JQuickProjectNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickProjectNodeProto_descriptor,
        new java.lang.String[] { "SelectItems", "Distinct", "IsStar", });
    internal_static_com_github_alrorex_proto_JQuickProjectNodeProto_SelectItemProto_descriptor =
      internal_static_com_github_alrorex_proto_JQuickProjectNodeProto_descriptor.getNestedTypes().get(0);
    internal_static_com_github_alrorex_proto_JQuickProjectNodeProto_SelectItemProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickProjectNodeProto_SelectItemProto_descriptor,
        new java.lang.String[] { "Expression", "Alias", });
    internal_static_com_github_alrorex_proto_JQuickHashJoinNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_com_github_alrorex_proto_JQuickHashJoinNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickHashJoinNodeProto_descriptor,
        new java.lang.String[] { "JoinType", "Condition", "JoinKeys", "BuildSide", "Distribution", "BuildPartition", "ProbePartition", });
    internal_static_com_github_alrorex_proto_JQuickHashJoinNodeProto_JoinKeyPairProto_descriptor =
      internal_static_com_github_alrorex_proto_JQuickHashJoinNodeProto_descriptor.getNestedTypes().get(0);
    internal_static_com_github_alrorex_proto_JQuickHashJoinNodeProto_JoinKeyPairProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickHashJoinNodeProto_JoinKeyPairProto_descriptor,
        new java.lang.String[] { "LeftKey", "RightKey", });
    internal_static_com_github_alrorex_proto_JQuickNestedLoopJoinNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_com_github_alrorex_proto_JQuickNestedLoopJoinNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickNestedLoopJoinNodeProto_descriptor,
        new java.lang.String[] { "JoinType", "Condition", });
    internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_descriptor,
        new java.lang.String[] { "GroupKeys", "Aggregates", "HavingCondition", "Stage", "GroupingSets", "UseMemoryPartialAgg", });
    internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_AggregateFunctionProto_descriptor =
      internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_descriptor.getNestedTypes().get(0);
    internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_AggregateFunctionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_AggregateFunctionProto_descriptor,
        new java.lang.String[] { "FunctionName", "Argument", "Distinct", "Alias", "IsCountStar", "Separator", "InternalStage", });
    // Second nested type of the aggregate node, so index 1. The aggregate-function entry above is
    // index 0.
    internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_GroupingSetProto_descriptor =
      internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_descriptor.getNestedTypes().get(1);
    internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_GroupingSetProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickHashAggregateNodeProto_GroupingSetProto_descriptor,
        new java.lang.String[] { "Keys", "Type", });
    internal_static_com_github_alrorex_proto_JQuickSortNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_com_github_alrorex_proto_JQuickSortNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickSortNodeProto_descriptor,
        new java.lang.String[] { "OrderByItems", "UseMemorySort", "MemoryLimitBytes", });
    internal_static_com_github_alrorex_proto_JQuickSortNodeProto_OrderByItemProto_descriptor =
      internal_static_com_github_alrorex_proto_JQuickSortNodeProto_descriptor.getNestedTypes().get(0);
    internal_static_com_github_alrorex_proto_JQuickSortNodeProto_OrderByItemProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickSortNodeProto_OrderByItemProto_descriptor,
        new java.lang.String[] { "ColumnName", "Ascending", "NullsFirst", });
    internal_static_com_github_alrorex_proto_JQuickLimitNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_com_github_alrorex_proto_JQuickLimitNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickLimitNodeProto_descriptor,
        new java.lang.String[] { "Limit", "Offset", });
    internal_static_com_github_alrorex_proto_JQuickExchangeNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_com_github_alrorex_proto_JQuickExchangeNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickExchangeNodeProto_descriptor,
        new java.lang.String[] { "ExchangeId", "ExchangeType", "PartitionStrategy", "PartitionKeys", "Parallelism", "BufferCapacity", "BatchSize", "Compression", "TimeoutMs", });
    internal_static_com_github_alrorex_proto_JQuickMemoryShuffleNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_com_github_alrorex_proto_JQuickMemoryShuffleNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickMemoryShuffleNodeProto_descriptor,
        new java.lang.String[] { "ShuffleId", "PartitionStrategy", "PartitionKeys", "OutputPartitions", "MemoryBufferSizeMb", "SpillToDisk", "SpillThreshold", "PartitionWorkerMap", });
    internal_static_com_github_alrorex_proto_JQuickMemoryShuffleNodeProto_PartitionWorkerMapEntry_descriptor =
      internal_static_com_github_alrorex_proto_JQuickMemoryShuffleNodeProto_descriptor.getNestedTypes().get(0);
    internal_static_com_github_alrorex_proto_JQuickMemoryShuffleNodeProto_PartitionWorkerMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickMemoryShuffleNodeProto_PartitionWorkerMapEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_com_github_alrorex_proto_JQuickValuesNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_com_github_alrorex_proto_JQuickValuesNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickValuesNodeProto_descriptor,
        new java.lang.String[] { "Rows", "ColumnNames", "ColumnTypes", });
    internal_static_com_github_alrorex_proto_JQuickEmptyNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // This message declares no fields, so its accessor table is empty. The empty array is still
    // required to build the table.
    internal_static_com_github_alrorex_proto_JQuickEmptyNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickEmptyNodeProto_descriptor,
        new java.lang.String[] { });
    internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_descriptor,
        new java.lang.String[] { "WindowFunctions", });
    internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowFunctionProto_descriptor =
      internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_descriptor.getNestedTypes().get(0);
    internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowFunctionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowFunctionProto_descriptor,
        new java.lang.String[] { "FunctionName", "Argument", "WindowSpec", "Alias", });
    // The window node has three nested messages, fetched at indexes 0, 1 and 2 in declaration
    // order. This spec message is index 1, between the function (0) and the frame (2).
    internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowSpecProto_descriptor =
      internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_descriptor.getNestedTypes().get(1);
    internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowSpecProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowSpecProto_descriptor,
        new java.lang.String[] { "PartitionKeys", "OrderKeys", "Frame", });
    internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowFrameProto_descriptor =
      internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_descriptor.getNestedTypes().get(2);
    internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowFrameProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowFrameProto_descriptor,
        new java.lang.String[] { "FrameType", "StartType", "StartOffset", "EndType", "EndOffset", });
    internal_static_com_github_alrorex_proto_JQuickSetOperationNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_com_github_alrorex_proto_JQuickSetOperationNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickSetOperationNodeProto_descriptor,
        new java.lang.String[] { "OperationType", "Distinct", "Children", });
    internal_static_com_github_alrorex_proto_JQuickTopNNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_com_github_alrorex_proto_JQuickTopNNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickTopNNodeProto_descriptor,
        new java.lang.String[] { "OrderByItems", "Limit", "Offset", });
    internal_static_com_github_alrorex_proto_JQuickRecursiveUnionNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_com_github_alrorex_proto_JQuickRecursiveUnionNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickRecursiveUnionNodeProto_descriptor,
        new java.lang.String[] { "CteName", "ColumnNames", "UnionAll", "MaxRecursionDepth", });
    internal_static_com_github_alrorex_proto_JQuickFragmentProto_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_com_github_alrorex_proto_JQuickFragmentProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickFragmentProto_descriptor,
        new java.lang.String[] { "FragmentId", "Type", "Plan", "ChildFragmentIds", "OutputExchange", "InputExchanges", "Parallelism", "AssignedWorkerId", "InputPartition", "OutputPartition", "DataStreams", });
    internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_descriptor,
        new java.lang.String[] { "PlanId", "RootFragment", "DefaultParallelism", "Fragments", "CreatedAt", "QueryId", "TotalMemoryBytes", "WorkerMemoryQuota", });
    internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_FragmentsEntry_descriptor =
      internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_descriptor.getNestedTypes().get(0);
    internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_FragmentsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_FragmentsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Second map of the distributed plan, so index 1. The fragments map is index 0.
    internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_WorkerMemoryQuotaEntry_descriptor =
      internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_descriptor.getNestedTypes().get(1);
    internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_WorkerMemoryQuotaEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickDistributedPlanProto_WorkerMemoryQuotaEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_com_github_alrorex_proto_JQuickExecuteTaskRequest_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_com_github_alrorex_proto_JQuickExecuteTaskRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickExecuteTaskRequest_descriptor,
        new java.lang.String[] { "TaskId", "QueryId", "Fragment", "TaskIndex", "TotalTasks", "SessionParameters", "InputPartitions", "OutputPartition", "MemoryLimitBytes", });
    internal_static_com_github_alrorex_proto_JQuickExecuteTaskRequest_SessionParametersEntry_descriptor =
      internal_static_com_github_alrorex_proto_JQuickExecuteTaskRequest_descriptor.getNestedTypes().get(0);
    internal_static_com_github_alrorex_proto_JQuickExecuteTaskRequest_SessionParametersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickExecuteTaskRequest_SessionParametersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_com_github_alrorex_proto_JQuickExecuteTaskResponse_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_com_github_alrorex_proto_JQuickExecuteTaskResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickExecuteTaskResponse_descriptor,
        new java.lang.String[] { "TaskId", "Status", "ErrorMessage", "ResultData", "ExecutionStats", "ProcessedRows", "ExecutionTimeMs", "MemoryUsedBytes", "TaskMetrics", });
    internal_static_com_github_alrorex_proto_JQuickExecuteTaskResponse_TaskMetricsEntry_descriptor =
      internal_static_com_github_alrorex_proto_JQuickExecuteTaskResponse_descriptor.getNestedTypes().get(0);
    internal_static_com_github_alrorex_proto_JQuickExecuteTaskResponse_TaskMetricsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickExecuteTaskResponse_TaskMetricsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_com_github_alrorex_proto_JQuickDataChunkProto_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_com_github_alrorex_proto_JQuickDataChunkProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickDataChunkProto_descriptor,
        new java.lang.String[] { "TaskId", "QueryId", "ChunkIndex", "IsLast", "Data", "PartitionId", "CompressedSize", "OriginalSize", "IsCompressed", "SequenceId", });
    internal_static_com_github_alrorex_proto_JQuickWorkerInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_com_github_alrorex_proto_JQuickWorkerInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickWorkerInfoProto_descriptor,
        new java.lang.String[] { "WorkerId", "Host", "Port", "MaxParallelism", "CurrentTasks", "CpuUsage", "MemoryUsage", "AvailableMemoryBytes", "UsedMemoryBytes", "Healthy", "LastHeartbeat", "LocalPartitionIds", });
    internal_static_com_github_alrorex_proto_JQuickTaskAssignmentProto_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_com_github_alrorex_proto_JQuickTaskAssignmentProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickTaskAssignmentProto_descriptor,
        new java.lang.String[] { "TaskId", "Fragment", "AssignedPartition", "Priority", "MemoryLimit", });
    internal_static_com_github_alrorex_proto_JQuickFetchDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_com_github_alrorex_proto_JQuickFetchDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickFetchDataRequest_descriptor,
        new java.lang.String[] { "SourceWorkerId", "TargetWorkerId", "PartitionId", "ChunkIndex", "ChunkSize", "RequiredColumns", "Filter", "Streaming", });
    internal_static_com_github_alrorex_proto_JQuickFetchDataResponse_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_com_github_alrorex_proto_JQuickFetchDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickFetchDataResponse_descriptor,
        new java.lang.String[] { "PartitionId", "ChunkIndex", "IsLast", "Data", "DataSizeBytes", "FromMemory", });
    internal_static_com_github_alrorex_proto_JQuickSubmitQueryRequest_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_com_github_alrorex_proto_JQuickSubmitQueryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickSubmitQueryRequest_descriptor,
        new java.lang.String[] { "QueryId", "Sql", "Parameters", "DefaultParallelism", "Options", });
    internal_static_com_github_alrorex_proto_JQuickSubmitQueryRequest_ParametersEntry_descriptor =
      internal_static_com_github_alrorex_proto_JQuickSubmitQueryRequest_descriptor.getNestedTypes().get(0);
    internal_static_com_github_alrorex_proto_JQuickSubmitQueryRequest_ParametersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickSubmitQueryRequest_ParametersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_com_github_alrorex_proto_JQuickQueryOptionsProto_descriptor =
      getDescriptor().getMessageTypes().get(48);
    internal_static_com_github_alrorex_proto_JQuickQueryOptionsProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickQueryOptionsProto_descriptor,
        new java.lang.String[] { "TimeoutSeconds", "MaxResultRows", "CollectMetrics", "MemoryLimitMb", "UseMemoryOptimized", });
    internal_static_com_github_alrorex_proto_JQuickSubmitQueryResponse_descriptor =
      getDescriptor().getMessageTypes().get(49);
    internal_static_com_github_alrorex_proto_JQuickSubmitQueryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickSubmitQueryResponse_descriptor,
        new java.lang.String[] { "QueryId", "Accepted", "Message", "Plan", });
    internal_static_com_github_alrorex_proto_JQuickQueryStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(50);
    internal_static_com_github_alrorex_proto_JQuickQueryStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickQueryStatusRequest_descriptor,
        new java.lang.String[] { "QueryId", "IncludeDetails", });
    internal_static_com_github_alrorex_proto_JQuickQueryStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(51);
    internal_static_com_github_alrorex_proto_JQuickQueryStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickQueryStatusResponse_descriptor,
        new java.lang.String[] { "QueryId", "State", "ErrorMessage", "RowsProcessed", "RowsProduced", "ExecutionTimeMs", "ProgressPercentage", "MemoryUsedBytes", "TaskStatus", "Metrics", });
    internal_static_com_github_alrorex_proto_JQuickQueryStatusResponse_TaskStatusEntry_descriptor =
      internal_static_com_github_alrorex_proto_JQuickQueryStatusResponse_descriptor.getNestedTypes().get(0);
    internal_static_com_github_alrorex_proto_JQuickQueryStatusResponse_TaskStatusEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickQueryStatusResponse_TaskStatusEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_com_github_alrorex_proto_JQuickExecutionMetricsProto_descriptor =
      getDescriptor().getMessageTypes().get(52);
    internal_static_com_github_alrorex_proto_JQuickExecutionMetricsProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickExecutionMetricsProto_descriptor,
        new java.lang.String[] { "TotalTasks", "CompletedTasks", "FailedTasks", "RunningTasks", "DataShuffledBytes", "CpuTimeMs", "PeakMemoryBytes", "OperatorMetrics", });
    internal_static_com_github_alrorex_proto_JQuickExecutionMetricsProto_OperatorMetricsEntry_descriptor =
      internal_static_com_github_alrorex_proto_JQuickExecutionMetricsProto_descriptor.getNestedTypes().get(0);
    internal_static_com_github_alrorex_proto_JQuickExecutionMetricsProto_OperatorMetricsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickExecutionMetricsProto_OperatorMetricsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_com_github_alrorex_proto_JQuickCancelQueryRequest_descriptor =
      getDescriptor().getMessageTypes().get(53);
    internal_static_com_github_alrorex_proto_JQuickCancelQueryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickCancelQueryRequest_descriptor,
        new java.lang.String[] { "QueryId", "Reason", });
    internal_static_com_github_alrorex_proto_JQuickCancelQueryResponse_descriptor =
      getDescriptor().getMessageTypes().get(54);
    internal_static_com_github_alrorex_proto_JQuickCancelQueryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickCancelQueryResponse_descriptor,
        new java.lang.String[] { "QueryId", "Success", "Message", });
    internal_static_com_github_alrorex_proto_JQuickGetResultRequest_descriptor =
      getDescriptor().getMessageTypes().get(55);
    internal_static_com_github_alrorex_proto_JQuickGetResultRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickGetResultRequest_descriptor,
        new java.lang.String[] { "QueryId", "MaxRows", "Offset", "FetchContinuously", });
    internal_static_com_github_alrorex_proto_RegisterTableRequest_descriptor =
      getDescriptor().getMessageTypes().get(56);
    internal_static_com_github_alrorex_proto_RegisterTableRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_RegisterTableRequest_descriptor,
        new java.lang.String[] { "TableName", "Data", "Overwrite", });
    internal_static_com_github_alrorex_proto_RegisterTableResponse_descriptor =
      getDescriptor().getMessageTypes().get(57);
    internal_static_com_github_alrorex_proto_RegisterTableResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_RegisterTableResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "RowCount", });
    internal_static_com_github_alrorex_proto_RegisterTablesResponse_descriptor =
      getDescriptor().getMessageTypes().get(58);
    internal_static_com_github_alrorex_proto_RegisterTablesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_RegisterTablesResponse_descriptor,
        new java.lang.String[] { "Success", "RegisteredCount", "FailedTables", });
    internal_static_com_github_alrorex_proto_DropTableRequest_descriptor =
      getDescriptor().getMessageTypes().get(59);
    internal_static_com_github_alrorex_proto_DropTableRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_DropTableRequest_descriptor,
        new java.lang.String[] { "TableName", });
    internal_static_com_github_alrorex_proto_DropTableResponse_descriptor =
      getDescriptor().getMessageTypes().get(60);
    internal_static_com_github_alrorex_proto_DropTableResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_DropTableResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    internal_static_com_github_alrorex_proto_JQuickBroadcastResponse_descriptor =
      getDescriptor().getMessageTypes().get(61);
    internal_static_com_github_alrorex_proto_JQuickBroadcastResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_alrorex_proto_JQuickBroadcastResponse_descriptor,
        new java.lang.String[] { "Success", "SuccessCount", "FailedWorkers", });
    // Touches each imported file's descriptor after all local tables are set up. This makes sure
    // those dependency classes are loaded and initialized alongside this one. Removing these calls
    // leaves the build above unchanged, because it already fetched them.
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
