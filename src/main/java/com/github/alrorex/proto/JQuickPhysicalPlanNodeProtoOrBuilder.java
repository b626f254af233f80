package com.github.alrorex.proto;

/**
 * Read-only view of one physical plan node, shared by the message and its builder. A node can hold
 * both child node ids and nested child nodes.
 */
public interface JQuickPhysicalPlanNodeProtoOrBuilder extends com.google.protobuf.MessageOrBuilder {
    /**
     * @return The nodeId.
     */
    String getNodeId();
    /**
     * @return The bytes for nodeId.
     */
    com.google.protobuf.ByteString
        getNodeIdBytes();

    /**
     * @return The nodeType.
     */
    String getNodeType();
    /**
     * @return The bytes for nodeType.
     */
    com.google.protobuf.ByteString
        getNodeTypeBytes();

    /**
     * @return The nodeIndex.
     */
    int getNodeIndex();

    /**
     * @return Whether the stats field is set.
     */
    boolean hasStats();
    /**
     * @return The stats.
     */
    JQuickPhysicalStatsProto getStats();
    /**
     * Returns the stats even when unset, as a default instance, so hasStats is the only way to
     * tell unset from empty stats.
     */
    JQuickPhysicalStatsProtoOrBuilder getStatsOrBuilder();

    /**
     * Output columns in declared order. The list is never null and is empty when the node has no
     * schema.
     */
    java.util.List<JQuickPhysicalColumnProto>
        getOutputSchemaList();
    /**
     * Throws IndexOutOfBoundsException unless index is at least zero and below
     * getOutputSchemaCount.
     */
    JQuickPhysicalColumnProto getOutputSchema(int index);
    int getOutputSchemaCount();
    java.util.List<? extends JQuickPhysicalColumnProtoOrBuilder>
        getOutputSchemaOrBuilderList();
    /**
     * On a builder this view can reflect later edits, so a caller should not hold it across
     * changes.
     */
    JQuickPhysicalColumnProtoOrBuilder getOutputSchemaOrBuilder(
        int index);

    /**
     * @return A list containing the childNodeIds.
     */
    java.util.List<String>
        getChildNodeIdsList();
    /**
     * @return The count of childNodeIds.
     */
    int getChildNodeIdsCount();
    /**
     * @param index The index of the element to return.
     * @return The childNodeIds at the given index.
     */
    String getChildNodeIds(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the childNodeIds at the given index.
     */
    com.google.protobuf.ByteString
        getChildNodeIdsBytes(int index);

    /**
     * <pre>
     * 子节点树形结构
     * </pre>
     */
    java.util.List<JQuickPhysicalPlanNodeProto>
        getChildrenList();
    /**
     * <pre>
     * 子节点树形结构
     * </pre>
     */
    JQuickPhysicalPlanNodeProto getChildren(int index);
    /**
     * <pre>
     * 子节点树形结构
     * </pre>
     */
    int getChildrenCount();
    /**
     * <pre>
     * 子节点树形结构
     * </pre>
     */
    java.util.List<? extends JQuickPhysicalPlanNodeProtoOrBuilder>
        getChildrenOrBuilderList();
    /**
     * <pre>
     * 子节点树形结构
     * </pre>
     */
    JQuickPhysicalPlanNodeProtoOrBuilder getChildrenOrBuilder(
        int index);

    /**
     * <pre>
     * 节点详情 - oneof
     * </pre>
     *
     * @return Whether the tableScan field is set.
     */
    boolean hasTableScan();
    /**
     * <pre>
     * 节点详情 - oneof
     * </pre>
     *
     * @return The tableScan.
     */
    JQuickTableScanNodeProto getTableScan();
    /**
     * <pre>
     * 节点详情 - oneof
     * </pre>
     */
    JQuickTableScanNodeProtoOrBuilder getTableScanOrBuilder();

    /**
     * @return Whether the filter field is set.
     */
    boolean hasFilter();
    /**
     * @return The filter.
     */
    JQuickFilterNodeProto getFilter();
    /**
     * Like the other detail getters, this returns a default instance when another node case is
     * set, so check getNodeCase first.
     */
    JQuickFilterNodeProtoOrBuilder getFilterOrBuilder();

    /**
     * @return Whether the project field is set.
     */
    boolean hasProject();
    /**
     * @return The project.
     */
    JQuickProjectNodeProto getProject();
    JQuickProjectNodeProtoOrBuilder getProjectOrBuilder();

    /**
     * @return Whether the hashJoin field is set.
     */
    boolean hasHashJoin();
    /**
     * @return The hashJoin.
     */
    JQuickHashJoinNodeProto getHashJoin();
    JQuickHashJoinNodeProtoOrBuilder getHashJoinOrBuilder();

    /**
     * @return Whether the nestedLoopJoin field is set.
     */
    boolean hasNestedLoopJoin();
    /**
     * @return The nestedLoopJoin.
     */
    JQuickNestedLoopJoinNodeProto getNestedLoopJoin();
    JQuickNestedLoopJoinNodeProtoOrBuilder getNestedLoopJoinOrBuilder();

    /**
     * @return Whether the hashAggregate field is set.
     */
    boolean hasHashAggregate();
    /**
     * @return The hashAggregate.
     */
    JQuickHashAggregateNodeProto getHashAggregate();
    JQuickHashAggregateNodeProtoOrBuilder getHashAggregateOrBuilder();

    /**
     * @return Whether the sort field is set.
     */
    boolean hasSort();
    /**
     * @return The sort.
     */
    JQuickSortNodeProto getSort();
    JQuickSortNodeProtoOrBuilder getSortOrBuilder();

    /**
     * @return Whether the limit field is set.
     */
    boolean hasLimit();
    /**
     * @return The limit.
     */
    JQuickLimitNodeProto getLimit();
    JQuickLimitNodeProtoOrBuilder getLimitOrBuilder();

    /**
     * @return Whether the exchange field is set.
     */
    boolean hasExchange();
    /**
     * @return The exchange.
     */
    JQuickExchangeNodeProto getExchange();
    JQuickExchangeNodeProtoOrBuilder getExchangeOrBuilder();

    /**
     * @return Whether the values field is set.
     */
    boolean hasValues();
    /**
     * @return The values.
     */
    JQuickValuesNodeProto getValues();
    JQuickValuesNodeProtoOrBuilder getValuesOrBuilder();

    /**
     * @return Whether the empty field is set.
     */
    boolean hasEmpty();
    /**
     * @return The empty.
     */
    JQuickEmptyNodeProto getEmpty();
    /**
     * An unset empty detail and a set but empty one read the same here; only hasEmpty or
     * getNodeCase tells them apart.
     */
    JQuickEmptyNodeProtoOrBuilder getEmptyOrBuilder();

    /**
     * @return Whether the window field is set.
     */
    boolean hasWindow();
    /**
     * @return The window.
     */
    JQuickWindowNodeProto getWindow();
    JQuickWindowNodeProtoOrBuilder getWindowOrBuilder();

    /**
     * @return Whether the setOperation field is set.
     */
    boolean hasSetOperation();
    /**
     * @return The setOperation.
     */
    JQuickSetOperationNodeProto getSetOperation();
    JQuickSetOperationNodeProtoOrBuilder getSetOperationOrBuilder();

    /**
     * @return Whether the topN field is set.
     */
    boolean hasTopN();
    /**
     * @return The topN.
     */
    JQuickTopNNodeProto getTopN();
    JQuickTopNNodeProtoOrBuilder getTopNOrBuilder();

    /**
     * @return Whether the recursiveUnion field is set.
     */
    boolean hasRecursiveUnion();
    /**
     * @return The recursiveUnion.
     */
    JQuickRecursiveUnionNodeProto getRecursiveUnion();
    JQuickRecursiveUnionNodeProtoOrBuilder getRecursiveUnionOrBuilder();

    /**
     * @return Whether the memoryShuffle field is set.
     */
    boolean hasMemoryShuffle();
    /**
     * @return The memoryShuffle.
     */
    JQuickMemoryShuffleNodeProto getMemoryShuffle();
    JQuickMemoryShuffleNodeProtoOrBuilder getMemoryShuffleOrBuilder();

    /**
     * Reports which node detail is set. The detail fields form a oneof, so setting one clears the
     * others, and at most one has method returns true.
     */
    JQuickPhysicalPlanNodeProto.NodeCase getNodeCase();
}
