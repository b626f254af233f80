package com.github.alrorex.proto;

/**
 * Read-only view of node statistics, shared by the message and its builder. Both estimates read
 * zero when unset, so zero cannot be told apart from a missing estimate.
 */
public interface JQuickPhysicalStatsProtoOrBuilder extends com.google.protobuf.MessageOrBuilder {
    /**
     * <pre>
     * 行数估算
     * </pre>
     *
     * @return The estimatedRowCount.
     */
    long getEstimatedRowCount();

    /**
     * <pre>
     * 数据大小估算
     * </pre>
     *
     * @return The estimatedDataSize.
     */
    long getEstimatedDataSize();

    /**
     * <pre>
     * 列级统计信息
     * </pre>
     */
    int getColumnStatsCount();
    /**
     * <pre>
     * 列级统计信息
     * </pre>
     */
    boolean containsColumnStats(
        String key);
    /**
     * Use {@link #getColumnStatsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, JQuickColumnStatsProto>
    getColumnStats();
    /**
     * <pre>
     * 列级统计信息
     * </pre>
     */
    java.util.Map<String, JQuickColumnStatsProto>
    getColumnStatsMap();
    /**
     * <pre>
     * 列级统计信息
     * </pre>
     */

    JQuickColumnStatsProto getColumnStatsOrDefault(
        String key,
        JQuickColumnStatsProto defaultValue);
    /**
     * <pre>
     * 列级统计信息
     * </pre>
     */

    JQuickColumnStatsProto getColumnStatsOrThrow(
        String key);
}
