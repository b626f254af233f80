package com.github.alrorex.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * <pre>
 * 序列化TopNNode Top N节点
 * </pre>
 */
public interface JQuickTopNNodeProtoOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 排序项
     * </pre>
     */
    List<JQuickSortNodeProto.OrderByItemProto>
    getOrderByItemsList();

    /**
     * <pre>
     * 排序项
     * </pre>
     */
    JQuickSortNodeProto.OrderByItemProto getOrderByItems(int index);

    /**
     * <pre>
     * 排序项
     * </pre>
     */
    int getOrderByItemsCount();

    /**
     * <pre>
     * 排序项
     * </pre>
     */
    List<? extends JQuickSortNodeProto.OrderByItemProtoOrBuilder>
    getOrderByItemsOrBuilderList();

    /**
     * <pre>
     * 排序项
     * </pre>
     */
    JQuickSortNodeProto.OrderByItemProtoOrBuilder getOrderByItemsOrBuilder(
            int index);

    /**
     * <pre>
     * 限制数量
     * </pre>
     *
     * @return The limit.
     */
    int getLimit();

    /**
     * <pre>
     * 偏移量
     * </pre>
     *
     * @return The offset.
     */
    int getOffset();
}
