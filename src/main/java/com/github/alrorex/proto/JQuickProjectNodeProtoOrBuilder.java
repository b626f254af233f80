/*
 * Read-only view of a projection plan node, shared by the message and its builder: an ordered list
 * of select items plus distinct and star flags.
 */
package com.github.alrorex.proto;

public interface JQuickProjectNodeProtoOrBuilder extends com.google.protobuf.MessageOrBuilder {
    java.util.List<JQuickProjectNodeProto.SelectItemProto>
    getSelectItemsList();
    /**
     * Valid indexes run from zero to getSelectItemsCount() minus one.
     */
    JQuickProjectNodeProto.SelectItemProto getSelectItems(int index);
    int getSelectItemsCount();
    /**
     * Reads items as read-only views, so a builder's nested items need not be built first.
     */
    java.util.List<? extends JQuickProjectNodeProto.SelectItemProtoOrBuilder>
    getSelectItemsOrBuilderList();
    JQuickProjectNodeProto.SelectItemProtoOrBuilder getSelectItemsOrBuilder(
            int index);

    /**
     * @return The distinct.
     */
    boolean getDistinct();

    /**
     * @return The isStar.
     */
    boolean getIsStar();
}
