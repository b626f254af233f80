package com.github.alrorex.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * <pre>
 * 更新Worker端点请求
 * </pre>
 */
public interface JQuickUpdateWorkerEndpointsRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Worker端点列表
     * </pre>
     */
    List<JQuickWorkerEndpointProto>
    getEndpointsList();

    /**
     * <pre>
     * Worker端点列表
     * </pre>
     */
    JQuickWorkerEndpointProto getEndpoints(int index);

    /**
     * <pre>
     * Worker端点列表
     * </pre>
     */
    int getEndpointsCount();

    /**
     * <pre>
     * Worker端点列表
     * </pre>
     */
    List<? extends JQuickWorkerEndpointProtoOrBuilder>
    getEndpointsOrBuilderList();

    /**
     * <pre>
     * Worker端点列表
     * </pre>
     */
    JQuickWorkerEndpointProtoOrBuilder getEndpointsOrBuilder(
            int index);

    /**
     * <pre>
     * 时间戳
     * </pre>
     *
     * @return The timestamp.
     */
    long getTimestamp();
}
