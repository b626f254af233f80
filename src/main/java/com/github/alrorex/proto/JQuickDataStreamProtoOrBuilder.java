package com.github.alrorex.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a stream message or its builder; string fields read as empty rather than null
 * when unset.
 */
public interface JQuickDataStreamProtoOrBuilder extends
    MessageOrBuilder {

  String getStreamId();
  /**
   * UTF-8 bytes of the same field; getStreamId decodes them to a String.
   */
  ByteString
      getStreamIdBytes();

  String getSourceWorkerId();
  ByteString
      getSourceWorkerIdBytes();

  String getTargetWorkerId();
  ByteString
      getTargetWorkerIdBytes();

  /**
   * Raw enum number, still readable when the number has no constant in
   * JQuickPartitionStrategyProto, unlike the typed getter below.
   */
  int getPartitionStrategyValue();
  JQuickPartitionStrategyProto getPartitionStrategy();

  /**
   * <pre>
   * 分区键（用于哈希分区）
   * </pre>
   */
  List<JQuickExpressionProto> 
      getPartitionKeysList();
  /**
   * <pre>
   * 分区键（用于哈希分区）
   * </pre>
   */
  JQuickExpressionProto getPartitionKeys(int index);
  /**
   * <pre>
   * 分区键（用于哈希分区）
   * </pre>
   */
  int getPartitionKeysCount();
  /**
   * <pre>
   * 分区键（用于哈希分区）
   * </pre>
   */
  List<? extends JQuickExpressionProtoOrBuilder> 
      getPartitionKeysOrBuilderList();
  /**
   * <pre>
   * 分区键（用于哈希分区）
   * </pre>
   */
  JQuickExpressionProtoOrBuilder getPartitionKeysOrBuilder(
      int index);

  /**
   * <pre>
   * 缓冲设置
   * </pre>
   */
  int getBufferSize();

  /**
   * <pre>
   * 批量大小
   * </pre>
   */
  int getBatchSize();

  /**
   * <pre>
   * 是否启用流水线
   * </pre>
   */
  boolean getIsPipeline();
}
