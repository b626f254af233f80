package com.github.alrorex.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * <pre>
 * 序列化TableScanNode表扫描节点
 * </pre>
 */
public interface JQuickTableScanNodeProtoOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 表名
     * </pre>
     *
     * @return The tableName.
     */
    String getTableName();

    /**
     * <pre>
     * 表名
     * </pre>
     *
     * @return The bytes for tableName.
     */
    ByteString
    getTableNameBytes();

    /**
     * <pre>
     * 表别名
     * </pre>
     *
     * @return The alias.
     */
    String getAlias();

    /**
     * <pre>
     * 表别名
     * </pre>
     *
     * @return The bytes for alias.
     */
    ByteString
    getAliasBytes();

    /**
     * <pre>
     * 需要的列
     * </pre>
     *
     * @return A list containing the requiredColumns.
     */
    List<String>
    getRequiredColumnsList();

    /**
     * <pre>
     * 需要的列
     * </pre>
     *
     * @return The count of requiredColumns.
     */
    int getRequiredColumnsCount();

    /**
     * <pre>
     * 需要的列
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The requiredColumns at the given index.
     */
    String getRequiredColumns(int index);

    /**
     * <pre>
     * 需要的列
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the requiredColumns at the given index.
     */
    ByteString
    getRequiredColumnsBytes(int index);

    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * @return Whether the filterPredicate field is set.
     */
    boolean hasFilterPredicate();

    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * @return The filterPredicate.
     */
    JQuickExpressionProto getFilterPredicate();

    /**
     * <pre>
     * 过滤条件
     * </pre>
     */
    JQuickExpressionProtoOrBuilder getFilterPredicateOrBuilder();

    /**
     * <pre>
     * 分区信息
     * </pre>
     *
     * @return Whether the partitionInfo field is set.
     */
    boolean hasPartitionInfo();

    /**
     * <pre>
     * 分区信息
     * </pre>
     *
     * @return The partitionInfo.
     */
    JQuickTablePartitionInfoProto getPartitionInfo();

    /**
     * <pre>
     * 分区信息
     * </pre>
     */
    JQuickTablePartitionInfoProtoOrBuilder getPartitionInfoOrBuilder();

    /**
     * <pre>
     * 是否使用内存分布
     * </pre>
     *
     * @return The useMemoryDistribution.
     */
    boolean getUseMemoryDistribution();

    /**
     * <pre>
     * 分配的Worker节点ID
     * </pre>
     *
     * @return A list containing the assignedWorkerIds.
     */
    List<String>
    getAssignedWorkerIdsList();

    /**
     * <pre>
     * 分配的Worker节点ID
     * </pre>
     *
     * @return The count of assignedWorkerIds.
     */
    int getAssignedWorkerIdsCount();

    /**
     * <pre>
     * 分配的Worker节点ID
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The assignedWorkerIds at the given index.
     */
    String getAssignedWorkerIds(int index);

    /**
     * <pre>
     * 分配的Worker节点ID
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the assignedWorkerIds at the given index.
     */
    ByteString
    getAssignedWorkerIdsBytes(int index);

    /**
     * <pre>
     * 是否流式传输到下游
     * </pre>
     *
     * @return The streamToDownstream.
     */
    boolean getStreamToDownstream();
}
