package com.github.alrorex.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Immutable plan-node message: common fields (id, type, index, stats, output schema, child ids,
 * nested children) plus a oneof "node" that carries exactly one operator-specific payload,
 * numbered 10 to 25.
 */
public final class JQuickPhysicalPlanNodeProto extends
        GeneratedMessageV3 implements
        JQuickPhysicalPlanNodeProtoOrBuilder {
    private JQuickPhysicalPlanNodeProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The default instance starts with empty strings and empty immutable lists, so getters never
   * return null for the repeated or string fields. This is the value returned when a message is
   * unset.
   */
  private JQuickPhysicalPlanNodeProto() {
    nodeId_ = "";
    nodeType_ = "";
    outputSchema_ = java.util.Collections.emptyList();
    // Shared immutable empty string list; it must be replaced, not appended to, when elements are
    // added.
    childNodeIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    children_ = java.util.Collections.emptyList();
  }

  @Override
  protected java.lang.Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Used by the protobuf runtime to create fresh, empty instances reflectively.
    return new JQuickPhysicalPlanNodeProto();
  }

  @Override
    
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer file class JQuickPhysicalPlanProto; field numbers here
    // must stay in sync with it for reflection-based access to work.
    return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickPhysicalPlanNodeProto_descriptor;
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Initialization happens lazily on first reflective access and binds accessors for both the
    // message and its Builder.
    return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickPhysicalPlanNodeProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JQuickPhysicalPlanNodeProto.class, JQuickPhysicalPlanNodeProto.Builder.class);
  }
  /**
   * Oneof discriminator: holds the field number of the payload currently stored in node_, or 0
   * when no payload is set. Every hasX/getX below tests this value, so node_ must only be read
   * after checking it.
   */
  private int nodeCase_ = 0;
  /**
   * Shared slot for whichever oneof payload is set; its runtime type matches nodeCase_, e.g.
   * nodeCase_ 13 means node_ holds a JQuickHashJoinNodeProto. Casting it under any other case
   * would throw ClassCastException.
   */
  private java.lang.Object node_;
  /**
   * Oneof case values equal the proto field numbers of the payload fields, so NodeCase.getNumber()
   * can be compared directly with nodeCase_ and with the *_FIELD_NUMBER constants.
   */
  public enum NodeCase
      implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    TABLE_SCAN(10),
    FILTER(11),
    PROJECT(12),
    HASH_JOIN(13),
    NESTED_LOOP_JOIN(14),
    HASH_AGGREGATE(15),
    SORT(16),
    LIMIT(17),
    EXCHANGE(18),
    VALUES(19),
    EMPTY(20),
    WINDOW(21),
    SET_OPERATION(22),
    TOP_N(23),
    RECURSIVE_UNION(24),
    MEMORY_SHUFFLE(25),
    /**
     * Zero is the "unset" case; proto field numbers start at 1, so it cannot collide with a real
     * payload.
     */
    NODE_NOT_SET(0);
    private final int value;
    private NodeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NodeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number that is not a known case, e.g. 26 or 5; callers that switch on
     * the result must handle null separately from NODE_NOT_SET.
     */
    public static NodeCase forNumber(int value) {
      switch (value) {
        case 10: return TABLE_SCAN;
        case 11: return FILTER;
        case 12: return PROJECT;
        case 13: return HASH_JOIN;
        case 14: return NESTED_LOOP_JOIN;
        case 15: return HASH_AGGREGATE;
        case 16: return SORT;
        case 17: return LIMIT;
        case 18: return EXCHANGE;
        case 19: return VALUES;
        case 20: return EMPTY;
        case 21: return WINDOW;
        case 22: return SET_OPERATION;
        case 23: return TOP_N;
        case 24: return RECURSIVE_UNION;
        case 25: return MEMORY_SHUFFLE;
        case 0: return NODE_NOT_SET;
        // Unknown numbers can reach this code if nodeCase_ was set from a newer schema; keep the
        // switch aligned with the enum constants above whenever a case is added.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Can return null only if nodeCase_ held a number outside 0 and 10 to 25.
   */
  public NodeCase
  getNodeCase() {
    return NodeCase.forNumber(
        nodeCase_);
  }

  public static final int NODE_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object nodeId_ = "";
  /**
   * <pre>
   * 节点ID
   * </pre>
   *
   * <code>string node_id = 1;</code>
   * @return The nodeId.
   */
  @Override
  public java.lang.String getNodeId() {
    // The field holds either a String or a UTF-8 ByteString. The first access converts and caches
    // a String so later calls skip the decode; the field is volatile so other threads see the
    // cached value.
    java.lang.Object ref = nodeId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // A ByteString with invalid UTF-8 still decodes here, with replacement characters, rather
      // than failing.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      nodeId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 节点ID
   * </pre>
   *
   * <code>string node_id = 1;</code>
   * @return The bytes for nodeId.
   */
  @Override
  public com.google.protobuf.ByteString
      getNodeIdBytes() {
    // Mirror of getNodeId: caches the encoded bytes in place of the String. The two getters may
    // swap the stored form back and forth, and either form yields the same value.
    java.lang.Object ref = nodeId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      nodeId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NODE_TYPE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object nodeType_ = "";
  /**
   * <pre>
   * 节点类型（如TABLE_SCAN, FILTER, HASH_JOIN等）
   * </pre>
   *
   * <code>string node_type = 2;</code>
   * @return The nodeType.
   */
  @Override
  public java.lang.String getNodeType() {
    // Same lazy String/ByteString caching as getNodeId.
    java.lang.Object ref = nodeType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      nodeType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 节点类型（如TABLE_SCAN, FILTER, HASH_JOIN等）
   * </pre>
   *
   * <code>string node_type = 2;</code>
   * @return The bytes for nodeType.
   */
  @Override
  public com.google.protobuf.ByteString
      getNodeTypeBytes() {
    // Same lazy bytes caching as getNodeIdBytes.
    java.lang.Object ref = nodeType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      nodeType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NODE_INDEX_FIELD_NUMBER = 3;
  /**
   * proto3 scalar with no presence: an unset value and an explicit 0 read the same.
   */
  private int nodeIndex_ = 0;
  /**
   * <code>int32 node_index = 3;</code>
   * @return The nodeIndex.
   */
  @Override
  public int getNodeIndex() {
    return nodeIndex_;
  }

  public static final int STATS_FIELD_NUMBER = 4;
  private JQuickPhysicalStatsProto stats_;
  /**
   * <pre>
   * 性能统计信息
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickPhysicalStatsProto stats = 4;</code>
   * @return Whether the stats field is set.
   */
  @Override
  public boolean hasStats() {
    // Message field with presence: null means the field was never set, which getStats hides by
    // returning the default instance.
    return stats_ != null;
  }
  /**
   * <pre>
   * 性能统计信息
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickPhysicalStatsProto stats = 4;</code>
   * @return The stats.
   */
  @Override
  public JQuickPhysicalStatsProto getStats() {
    // Never returns null, so callers must use hasStats to tell an unset field from an empty one.
    return stats_ == null ? JQuickPhysicalStatsProto.getDefaultInstance() : stats_;
  }
  /**
   * <pre>
   * 性能统计信息
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickPhysicalStatsProto stats = 4;</code>
   */
  @Override
  public JQuickPhysicalStatsProtoOrBuilder getStatsOrBuilder() {
    return stats_ == null ? JQuickPhysicalStatsProto.getDefaultInstance() : stats_;
  }

  public static final int OUTPUT_SCHEMA_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<JQuickPhysicalColumnProto> outputSchema_;
  /**
   * <pre>
   * 输出Schema
   * </pre>
   *
   * <code>repeated .com.github.alrorex.proto.JQuickPhysicalColumnProto output_schema = 5;</code>
   */
  @Override
  public java.util.List<JQuickPhysicalColumnProto> getOutputSchemaList() {
    // Returns the backing list directly; it is expected to be unmodifiable, so callers must copy
    // it before mutating.
    return outputSchema_;
  }
  /**
   * <pre>
   * 输出Schema
   * </pre>
   *
   * <code>repeated .com.github.alrorex.proto.JQuickPhysicalColumnProto output_schema = 5;</code>
   */
  @Override
  public java.util.List<? extends JQuickPhysicalColumnProtoOrBuilder>
      getOutputSchemaOrBuilderList() {
    return outputSchema_;
  }
  /**
   * <pre>
   * 输出Schema
   * </pre>
   *
   * <code>repeated .com.github.alrorex.proto.JQuickPhysicalColumnProto output_schema = 5;</code>
   */
  @Override
  public int getOutputSchemaCount() {
    return outputSchema_.size();
  }
  /**
   * <pre>
   * 输出Schema
   * </pre>
   *
   * <code>repeated .com.github.alrorex.proto.JQuickPhysicalColumnProto output_schema = 5;</code>
   */
  @Override
  public JQuickPhysicalColumnProto getOutputSchema(int index) {
    // Throws IndexOutOfBoundsException for index < 0 or index >= getOutputSchemaCount().
    return outputSchema_.get(index);
  }
  /**
   * <pre>
   * 输出Schema
   * </pre>
   *
   * <code>repeated .com.github.alrorex.proto.JQuickPhysicalColumnProto output_schema = 5;</code>
   */
  @Override
  public JQuickPhysicalColumnProtoOrBuilder getOutputSchemaOrBuilder(
      int index) {
    return outputSchema_.get(index);
  }

  public static final int CHILD_NODE_IDS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList childNodeIds_;
  /**
   * <pre>
   * 子节点ID列表
   * </pre>
   *
   * <code>repeated string child_node_ids = 6;</code>
   * @return A list containing the childNodeIds.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getChildNodeIdsList() {
    // childNodeIds_ only references other nodes by id; nothing in this class checks that those ids
    // match the entries in children_.
    return childNodeIds_;
  }
  /**
   * <pre>
   * 子节点ID列表
   * </pre>
   *
   * <code>repeated string child_node_ids = 6;</code>
   * @return The count of childNodeIds.
   */
  @Override
  public int getChildNodeIdsCount() {
    return childNodeIds_.size();
  }
  /**
   * <pre>
   * 子节点ID列表
   * </pre>
   *
   * <code>repeated string child_node_ids = 6;</code>
   * @param index The index of the element to return.
   * @return The childNodeIds at the given index.
   */
  @Override
  public java.lang.String getChildNodeIds(int index) {
    return childNodeIds_.get(index);
  }
  /**
   * <pre>
   * 子节点ID列表
   * </pre>
   *
   * <code>repeated string child_node_ids = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the childNodeIds at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getChildNodeIdsBytes(int index) {
    // Returns the raw UTF-8 bytes without forcing a String decode of that element.
    return childNodeIds_.getByteString(index);
  }

  public static final int CHILDREN_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private java.util.List<JQuickPhysicalPlanNodeProto> children_;
  /**
   * <pre>
   * 子节点详细信息（可选，用于递归结构）
   * </pre>
   *
   * <code>repeated .com.github.alrorex.proto.JQuickPhysicalPlanNodeProto children = 7;</code>
   */
  @Override
  public java.util.List<JQuickPhysicalPlanNodeProto> getChildrenList() {
    // children_ holds nested nodes of this same type, so a plan tree can be serialized as one
    // recursive message. Deep trees mean deep recursion when the message is parsed or serialized.
    return children_;
  }
  /**
   * <pre>
   * 子节点详细信息（可选，用于递归结构）
   * </pre>
   *
   * <code>repeated .com.github.alrorex.proto.JQuickPhysicalPlanNodeProto children = 7;</code>
   */
  @Override
  public java.util.List<? extends JQuickPhysicalPlanNodeProtoOrBuilder>
      getChildrenOrBuilderList() {
    return children_;
  }
  /**
   * <pre>
   * 子节点详细信息（可选，用于递归结构）
   * </pre>
   *
   * <code>repeated .com.github.alrorex.proto.JQuickPhysicalPlanNodeProto children = 7;</code>
   */
  @Override
  public int getChildrenCount() {
    return children_.size();
  }
  /**
   * <pre>
   * 子节点详细信息（可选，用于递归结构）
   * </pre>
   *
   * <code>repeated .com.github.alrorex.proto.JQuickPhysicalPlanNodeProto children = 7;</code>
   */
  @Override
  public JQuickPhysicalPlanNodeProto getChildren(int index) {
    return children_.get(index);
  }
  /**
   * <pre>
   * 子节点详细信息（可选，用于递归结构）
   * </pre>
   *
   * <code>repeated .com.github.alrorex.proto.JQuickPhysicalPlanNodeProto children = 7;</code>
   */
  @Override
  public JQuickPhysicalPlanNodeProtoOrBuilder getChildrenOrBuilder(
      int index) {
    return children_.get(index);
  }

  public static final int TABLE_SCAN_FIELD_NUMBER = 10;
  /**
   * <pre>
   * 表扫描节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickTableScanNodeProto table_scan = 10;</code>
   * @return Whether the tableScan field is set.
   */
  @Override
  public boolean hasTableScan() {
    // Presence comes from the oneof case alone: setting any other payload clears this one, so at
    // most one hasX in 10 to 25 returns true.
    return nodeCase_ == 10;
  }
  /**
   * <pre>
   * 表扫描节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickTableScanNodeProto table_scan = 10;</code>
   * @return The tableScan.
   */
  @Override
  public JQuickTableScanNodeProto getTableScan() {
    // Falls back to the default instance when another payload is set, so getTableScan never
    // returns null and never exposes another payload's object.
    if (nodeCase_ == 10) {
       return (JQuickTableScanNodeProto) node_;
    }
    return JQuickTableScanNodeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * 表扫描节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickTableScanNodeProto table_scan = 10;</code>
   */
  @Override
  public JQuickTableScanNodeProtoOrBuilder getTableScanOrBuilder() {
    if (nodeCase_ == 10) {
       return (JQuickTableScanNodeProto) node_;
    }
    return JQuickTableScanNodeProto.getDefaultInstance();
  }

  public static final int FILTER_FIELD_NUMBER = 11;
  /**
   * <pre>
   * 过滤节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickFilterNodeProto filter = 11;</code>
   * @return Whether the filter field is set.
   */
  @Override
  public boolean hasFilter() {
    return nodeCase_ == 11;
  }
  /**
   * <pre>
   * 过滤节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickFilterNodeProto filter = 11;</code>
   * @return The filter.
   */
  @Override
  public JQuickFilterNodeProto getFilter() {
    if (nodeCase_ == 11) {
       return (JQuickFilterNodeProto) node_;
    }
    return JQuickFilterNodeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * 过滤节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickFilterNodeProto filter = 11;</code>
   */
  @Override
  public JQuickFilterNodeProtoOrBuilder getFilterOrBuilder() {
    if (nodeCase_ == 11) {
       return (JQuickFilterNodeProto) node_;
    }
    return JQuickFilterNodeProto.getDefaultInstance();
  }

  public static final int PROJECT_FIELD_NUMBER = 12;
  /**
   * <pre>
   * 投影节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickProjectNodeProto project = 12;</code>
   * @return Whether the project field is set.
   */
  @Override
  public boolean hasProject() {
    return nodeCase_ == 12;
  }
  /**
   * <pre>
   * 投影节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickProjectNodeProto project = 12;</code>
   * @return The project.
   */
  @Override
  public JQuickProjectNodeProto getProject() {
    if (nodeCase_ == 12) {
       return (JQuickProjectNodeProto) node_;
    }
    return JQuickProjectNodeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * 投影节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickProjectNodeProto project = 12;</code>
   */
  @Override
  public JQuickProjectNodeProtoOrBuilder getProjectOrBuilder() {
    if (nodeCase_ == 12) {
       return (JQuickProjectNodeProto) node_;
    }
    return JQuickProjectNodeProto.getDefaultInstance();
  }

  public static final int HASH_JOIN_FIELD_NUMBER = 13;
  /**
   * <pre>
   * 哈希连接节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickHashJoinNodeProto hash_join = 13;</code>
   * @return Whether the hashJoin field is set.
   */
  @Override
  public boolean hasHashJoin() {
    return nodeCase_ == 13;
  }
  /**
   * <pre>
   * 哈希连接节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickHashJoinNodeProto hash_join = 13;</code>
   * @return The hashJoin.
   */
  @Override
  public JQuickHashJoinNodeProto getHashJoin() {
    if (nodeCase_ == 13) {
       return (JQuickHashJoinNodeProto) node_;
    }
    return JQuickHashJoinNodeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * 哈希连接节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickHashJoinNodeProto hash_join = 13;</code>
   */
  @Override
  public JQuickHashJoinNodeProtoOrBuilder getHashJoinOrBuilder() {
    if (nodeCase_ == 13) {
       return (JQuickHashJoinNodeProto) node_;
    }
    return JQuickHashJoinNodeProto.getDefaultInstance();
  }

  public static final int NESTED_LOOP_JOIN_FIELD_NUMBER = 14;
  /**
   * <pre>
   * 嵌套循环连接节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickNestedLoopJoinNodeProto nested_loop_join = 14;</code>
   * @return Whether the nestedLoopJoin field is set.
   */
  @Override
  public boolean hasNestedLoopJoin() {
    return nodeCase_ == 14;
  }
  /**
   * <pre>
   * 嵌套循环连接节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickNestedLoopJoinNodeProto nested_loop_join = 14;</code>
   * @return The nestedLoopJoin.
   */
  @Override
  public JQuickNestedLoopJoinNodeProto getNestedLoopJoin() {
    if (nodeCase_ == 14) {
       return (JQuickNestedLoopJoinNodeProto) node_;
    }
    return JQuickNestedLoopJoinNodeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * 嵌套循环连接节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickNestedLoopJoinNodeProto nested_loop_join = 14;</code>
   */
  @Override
  public JQuickNestedLoopJoinNodeProtoOrBuilder getNestedLoopJoinOrBuilder() {
    if (nodeCase_ == 14) {
       return (JQuickNestedLoopJoinNodeProto) node_;
    }
    return JQuickNestedLoopJoinNodeProto.getDefaultInstance();
  }

  public static final int HASH_AGGREGATE_FIELD_NUMBER = 15;
  /**
   * <pre>
   * 哈希聚合节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickHashAggregateNodeProto hash_aggregate = 15;</code>
   * @return Whether the hashAggregate field is set.
   */
  @Override
  public boolean hasHashAggregate() {
    return nodeCase_ == 15;
  }
  /**
   * <pre>
   * 哈希聚合节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickHashAggregateNodeProto hash_aggregate = 15;</code>
   * @return The hashAggregate.
   */
  @Override
  public JQuickHashAggregateNodeProto getHashAggregate() {
    if (nodeCase_ == 15) {
       return (JQuickHashAggregateNodeProto) node_;
    }
    return JQuickHashAggregateNodeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * 哈希聚合节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickHashAggregateNodeProto hash_aggregate = 15;</code>
   */
  @Override
  public JQuickHashAggregateNodeProtoOrBuilder getHashAggregateOrBuilder() {
    if (nodeCase_ == 15) {
       return (JQuickHashAggregateNodeProto) node_;
    }
    return JQuickHashAggregateNodeProto.getDefaultInstance();
  }

  public static final int SORT_FIELD_NUMBER = 16;
  /**
   * <pre>
   * 排序节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickSortNodeProto sort = 16;</code>
   * @return Whether the sort field is set.
   */
  @Override
  public boolean hasSort() {
    return nodeCase_ == 16;
  }
  /**
   * <pre>
   * 排序节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickSortNodeProto sort = 16;</code>
   * @return The sort.
   */
  @Override
  public JQuickSortNodeProto getSort() {
    if (nodeCase_ == 16) {
       return (JQuickSortNodeProto) node_;
    }
    return JQuickSortNodeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * 排序节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickSortNodeProto sort = 16;</code>
   */
  @Override
  public JQuickSortNodeProtoOrBuilder getSortOrBuilder() {
    if (nodeCase_ == 16) {
       return (JQuickSortNodeProto) node_;
    }
    return JQuickSortNodeProto.getDefaultInstance();
  }

  public static final int LIMIT_FIELD_NUMBER = 17;
  /**
   * <pre>
   * 限制节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickLimitNodeProto limit = 17;</code>
   * @return Whether the limit field is set.
   */
  @Override
  public boolean hasLimit() {
    return nodeCase_ == 17;
  }
  /**
   * <pre>
   * 限制节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickLimitNodeProto limit = 17;</code>
   * @return The limit.
   */
  @Override
  public JQuickLimitNodeProto getLimit() {
    if (nodeCase_ == 17) {
       return (JQuickLimitNodeProto) node_;
    }
    return JQuickLimitNodeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * 限制节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickLimitNodeProto limit = 17;</code>
   */
  @Override
  public JQuickLimitNodeProtoOrBuilder getLimitOrBuilder() {
    if (nodeCase_ == 17) {
       return (JQuickLimitNodeProto) node_;
    }
    return JQuickLimitNodeProto.getDefaultInstance();
  }

  public static final int EXCHANGE_FIELD_NUMBER = 18;
  /**
   * <pre>
   * 交换节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickExchangeNodeProto exchange = 18;</code>
   * @return Whether the exchange field is set.
   */
  @Override
  public boolean hasExchange() {
    return nodeCase_ == 18;
  }
  /**
   * <pre>
   * 交换节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickExchangeNodeProto exchange = 18;</code>
   * @return The exchange.
   */
  @Override
  public JQuickExchangeNodeProto getExchange() {
    if (nodeCase_ == 18) {
       return (JQuickExchangeNodeProto) node_;
    }
    return JQuickExchangeNodeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * 交换节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickExchangeNodeProto exchange = 18;</code>
   */
  @Override
  public JQuickExchangeNodeProtoOrBuilder getExchangeOrBuilder() {
    if (nodeCase_ == 18) {
       return (JQuickExchangeNodeProto) node_;
    }
    return JQuickExchangeNodeProto.getDefaultInstance();
  }

  public static final int VALUES_FIELD_NUMBER = 19;
  /**
   * <pre>
   * 值节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickValuesNodeProto values = 19;</code>
   * @return Whether the values field is set.
   */
  @Override
  public boolean hasValues() {
    return nodeCase_ == 19;
  }
  /**
   * <pre>
   * 值节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickValuesNodeProto values = 19;</code>
   * @return The values.
   */
  @Override
  public JQuickValuesNodeProto getValues() {
    if (nodeCase_ == 19) {
       return (JQuickValuesNodeProto) node_;
    }
    return JQuickValuesNodeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * 值节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickValuesNodeProto values = 19;</code>
   */
  @Override
  public JQuickValuesNodeProtoOrBuilder getValuesOrBuilder() {
    if (nodeCase_ == 19) {
       return (JQuickValuesNodeProto) node_;
    }
    return JQuickValuesNodeProto.getDefaultInstance();
  }

  public static final int EMPTY_FIELD_NUMBER = 20;
  /**
   * <pre>
   * 空节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickEmptyNodeProto empty = 20;</code>
   * @return Whether the empty field is set.
   */
  @Override
  public boolean hasEmpty() {
    return nodeCase_ == 20;
  }
  /**
   * <pre>
   * 空节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickEmptyNodeProto empty = 20;</code>
   * @return The empty.
   */
  @Override
  public JQuickEmptyNodeProto getEmpty() {
    if (nodeCase_ == 20) {
       return (JQuickEmptyNodeProto) node_;
    }
    return JQuickEmptyNodeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * 空节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickEmptyNodeProto empty = 20;</code>
   */
  @Override
  public JQuickEmptyNodeProtoOrBuilder getEmptyOrBuilder() {
    if (nodeCase_ == 20) {
       return (JQuickEmptyNodeProto) node_;
    }
    return JQuickEmptyNodeProto.getDefaultInstance();
  }

  public static final int WINDOW_FIELD_NUMBER = 21;
  /**
   * <pre>
   * 窗口函数节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickWindowNodeProto window = 21;</code>
   * @return Whether the window field is set.
   */
  @Override
  public boolean hasWindow() {
    return nodeCase_ == 21;
  }
  /**
   * <pre>
   * 窗口函数节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickWindowNodeProto window = 21;</code>
   * @return The window.
   */
  @Override
  public JQuickWindowNodeProto getWindow() {
    if (nodeCase_ == 21) {
       return (JQuickWindowNodeProto) node_;
    }
    return JQuickWindowNodeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * 窗口函数节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickWindowNodeProto window = 21;</code>
   */
  @Override
  public JQuickWindowNodeProtoOrBuilder getWindowOrBuilder() {
    if (nodeCase_ == 21) {
       return (JQuickWindowNodeProto) node_;
    }
    return JQuickWindowNodeProto.getDefaultInstance();
  }

  public static final int SET_OPERATION_FIELD_NUMBER = 22;
  /**
   * <pre>
   * 集合操作节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickSetOperationNodeProto set_operation = 22;</code>
   * @return Whether the setOperation field is set.
   */
  @Override
  public boolean hasSetOperation() {
    return nodeCase_ == 22;
  }
  /**
   * <pre>
   * 集合操作节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickSetOperationNodeProto set_operation = 22;</code>
   * @return The setOperation.
   */
  @Override
  public JQuickSetOperationNodeProto getSetOperation() {
    if (nodeCase_ == 22) {
       return (JQuickSetOperationNodeProto) node_;
    }
    return JQuickSetOperationNodeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * 集合操作节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickSetOperationNodeProto set_operation = 22;</code>
   */
  @Override
  public JQuickSetOperationNodeProtoOrBuilder getSetOperationOrBuilder() {
    if (nodeCase_ == 22) {
       return (JQuickSetOperationNodeProto) node_;
    }
    return JQuickSetOperationNodeProto.getDefaultInstance();
  }

  public static final int TOP_N_FIELD_NUMBER = 23;
  /**
   * <pre>
   * TopN节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickTopNNodeProto top_n = 23;</code>
   * @return Whether the topN field is set.
   */
  @Override
  public boolean hasTopN() {
    return nodeCase_ == 23;
  }
  /**
   * <pre>
   * TopN节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickTopNNodeProto top_n = 23;</code>
   * @return The topN.
   */
  @Override
  public JQuickTopNNodeProto getTopN() {
    if (nodeCase_ == 23) {
       return (JQuickTopNNodeProto) node_;
    }
    return JQuickTopNNodeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * TopN节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickTopNNodeProto top_n = 23;</code>
   */
  @Override
  public JQuickTopNNodeProtoOrBuilder getTopNOrBuilder() {
    if (nodeCase_ == 23) {
       return (JQuickTopNNodeProto) node_;
    }
    return JQuickTopNNodeProto.getDefaultInstance();
  }

  public static final int RECURSIVE_UNION_FIELD_NUMBER = 24;
  /**
   * <pre>
   * 递归联合节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickRecursiveUnionNodeProto recursive_union = 24;</code>
   * @return Whether the recursiveUnion field is set.
   */
  @Override
  public boolean hasRecursiveUnion() {
    return nodeCase_ == 24;
  }
  /**
   * <pre>
   * 递归联合节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickRecursiveUnionNodeProto recursive_union = 24;</code>
   * @return The recursiveUnion.
   */
  @Override
  public JQuickRecursiveUnionNodeProto getRecursiveUnion() {
    if (nodeCase_ == 24) {
       return (JQuickRecursiveUnionNodeProto) node_;
    }
    return JQuickRecursiveUnionNodeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * 递归联合节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickRecursiveUnionNodeProto recursive_union = 24;</code>
   */
  @Override
  public JQuickRecursiveUnionNodeProtoOrBuilder getRecursiveUnionOrBuilder() {
    if (nodeCase_ == 24) {
       return (JQuickRecursiveUnionNodeProto) node_;
    }
    return JQuickRecursiveUnionNodeProto.getDefaultInstance();
  }

  public static final int MEMORY_SHUFFLE_FIELD_NUMBER = 25;
  /**
   * <pre>
   * 内存洗牌节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickMemoryShuffleNodeProto memory_shuffle = 25;</code>
   * @return Whether the memoryShuffle field is set.
   */
  @Override
  public boolean hasMemoryShuffle() {
    return nodeCase_ == 25;
  }
  /**
   * <pre>
   * 内存洗牌节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickMemoryShuffleNodeProto memory_shuffle = 25;</code>
   * @return The memoryShuffle.
   */
  @Override
  public JQuickMemoryShuffleNodeProto getMemoryShuffle() {
    if (nodeCase_ == 25) {
       return (JQuickMemoryShuffleNodeProto) node_;
    }
    return JQuickMemoryShuffleNodeProto.getDefaultInstance();
  }
  /**
   * <pre>
   * 内存洗牌节点
   * </pre>
   *
   * <code>.com.github.alrorex.proto.JQuickMemoryShuffleNodeProto memory_shuffle = 25;</code>
   */
  @Override
  public JQuickMemoryShuffleNodeProtoOrBuilder getMemoryShuffleOrBuilder() {
    if (nodeCase_ == 25) {
       return (JQuickMemoryShuffleNodeProto) node_;
    }
    return JQuickMemoryShuffleNodeProto.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true. A byte is used so the
   * result can be memoized without extra synchronization.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked here, so the first call always caches true.
    memoizedIsInitialized = 1;
    return true;
  }
}
