package com.github.alrorex.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * 序列化TaskAssignment任务分配
 * </pre>
 */
public interface JQuickTaskAssignmentProtoOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 任务ID
     * </pre>
     *
     * @return The taskId.
     */
    String getTaskId();

    /**
     * <pre>
     * 任务ID
     * </pre>
     *
     * @return The bytes for taskId.
     */
    ByteString
    getTaskIdBytes();

    /**
     * <pre>
     * 分配的Fragment
     * </pre>
     *
     * @return Whether the fragment field is set.
     */
    boolean hasFragment();

    /**
     * <pre>
     * 分配的Fragment
     * </pre>
     *
     * @return The fragment.
     */
    JQuickFragmentProto getFragment();

    /**
     * <pre>
     * 分配的Fragment
     * </pre>
     */
    JQuickFragmentProtoOrBuilder getFragmentOrBuilder();

    /**
     * <pre>
     * 分配的分区
     * </pre>
     *
     * @return Whether the assignedPartition field is set.
     */
    boolean hasAssignedPartition();

    /**
     * <pre>
     * 分配的分区
     * </pre>
     *
     * @return The assignedPartition.
     */
    JQuickMemoryPartitionProto getAssignedPartition();

    /**
     * <pre>
     * 分配的分区
     * </pre>
     */
    JQuickMemoryPartitionProtoOrBuilder getAssignedPartitionOrBuilder();

    /**
     * <pre>
     * 优先级
     * </pre>
     *
     * @return The priority.
     */
    int getPriority();

    /**
     * <pre>
     * 内存限制
     * </pre>
     *
     * @return The memoryLimit.
     */
    long getMemoryLimit();
}
