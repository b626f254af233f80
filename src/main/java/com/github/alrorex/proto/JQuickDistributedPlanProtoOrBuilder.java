package com.github.alrorex.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view of a plan message or its builder; map fields read as empty maps when unset.
 */
public interface JQuickDistributedPlanProtoOrBuilder extends
    MessageOrBuilder {

  /**
   * Unset strings read as empty, never null.
   */
  String getPlanId();
  ByteString
      getPlanIdBytes();

  /**
   * <pre>
   * 根片段
   * </pre>
   */
  boolean hasRootFragment();
  /**
   * <pre>
   * 根片段
   * </pre>
   */
  JQuickFragmentProto getRootFragment();
  /**
   * <pre>
   * 根片段
   * </pre>
   */
  JQuickFragmentProtoOrBuilder getRootFragmentOrBuilder();

  /**
   * <pre>
   * 默认并行度
   * </pre>
   */
  int getDefaultParallelism();

  /**
   * <pre>
   * 片段映射
   * </pre>
   */
  int getFragmentsCount();
  /**
   * <pre>
   * 片段映射
   * </pre>
   */
  boolean containsFragments(
      long key);
  /**
   * Use {@link #getFragmentsMap()} instead.
   */
  @Deprecated
  Map<Long, JQuickFragmentProto>
  getFragments();
  /**
   * <pre>
   * 片段映射
   * </pre>
   */
  Map<Long, JQuickFragmentProto>
  getFragmentsMap();
  /**
   * <pre>
   * 片段映射
   * </pre>
   */

  JQuickFragmentProto getFragmentsOrDefault(
      long key,
      JQuickFragmentProto defaultValue);
  /**
   * <pre>
   * 片段映射
   * </pre>
   */

  JQuickFragmentProto getFragmentsOrThrow(
      long key);

  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  long getCreatedAt();

  /**
   * <pre>
   * 查询ID
   * </pre>
   */
  String getQueryId();
  /**
   * <pre>
   * 查询ID
   * </pre>
   */
  ByteString
      getQueryIdBytes();

  /**
   * <pre>
   * 总内存限制
   * </pre>
   */
  long getTotalMemoryBytes();

  /**
   * <pre>
   * 每个worker的内存配额
   * </pre>
   */
  int getWorkerMemoryQuotaCount();
  /**
   * <pre>
   * 每个worker的内存配额
   * </pre>
   */
  boolean containsWorkerMemoryQuota(
      String key);
  /**
   * Use {@link #getWorkerMemoryQuotaMap()} instead.
   */
  @Deprecated
  Map<String, Long>
  getWorkerMemoryQuota();
  /**
   * <pre>
   * 每个worker的内存配额
   * </pre>
   */
  Map<String, Long>
  getWorkerMemoryQuotaMap();
  /**
   * <pre>
   * 每个worker的内存配额
   * </pre>
   */

  long getWorkerMemoryQuotaOrDefault(
      String key,
      long defaultValue);
  /**
   * <pre>
   * 每个worker的内存配额
   * </pre>
   */

  long getWorkerMemoryQuotaOrThrow(
      String key);
}
