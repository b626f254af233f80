/*
 * Read-only view of a data set message, shared by the protobuf message and its builder, exposing
 * repeated column metadata and rows as lists, indexed items, counts and OrBuilder views, plus a
 * row total.
 */
package com.github.alrorex.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface JQuickDataSetProtoOrBuilder extends
    MessageOrBuilder {

  List<JQuickColumnMetaProto> 
      getColumnsList();
  /**
   * The index runs from zero to getColumnsCount() minus one.
   */
  JQuickColumnMetaProto getColumns(int index);
  int getColumnsCount();
  List<? extends JQuickColumnMetaProtoOrBuilder> 
      getColumnsOrBuilderList();
  JQuickColumnMetaProtoOrBuilder getColumnsOrBuilder(
      int index);

  List<JQuickRowProto> 
      getRowsList();
  JQuickRowProto getRows(int index);
  int getRowsCount();
  List<? extends JQuickRowProtoOrBuilder> 
      getRowsOrBuilderList();
  JQuickRowProtoOrBuilder getRowsOrBuilder(
      int index);

  long getTotalRows();
}
