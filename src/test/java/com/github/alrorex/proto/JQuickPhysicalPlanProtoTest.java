/*
 * Tests the generated protobuf message classes described by JQuickPhysicalPlanProto. The main test
 * gathers every message type in the file descriptor, including nested ones but not map entries. It
 * loads each type's class by reflection and fills every field with a deterministic value, building
 * one instance per oneof alternative. It then checks that each instance survives serialization
 * through the generated parser, builder merging and a descriptor-only DynamicMessage. The other
 * tests build plan-node, distributed-plan, heartbeat, data-exchange and query-status messages by
 * hand and check oneof switching, map access and merge behavior after a round trip.
 */
package com.github.alrorex.proto;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JQuickPhysicalPlanProtoTest {

    /**
     * Message fields are skipped once nesting reaches this depth, which stops self-referencing
     * types, such as plan nodes holding child nodes, from recursing forever.
     */
    private static final int MAX_DEPTH = 3;

    @Test
    void everyMessageRoundTripsThroughItsClassAndItsDescriptor() throws Exception {
        List<Descriptor> types = new ArrayList<>();
        // getMessageTypes lists only top-level messages; collect descends into the nested ones.
        JQuickPhysicalPlanProto.getDescriptor().getMessageTypes().forEach(t -> collect(t, types));
        // The count of non-map message types, so adding or removing any message in the schema
        // changes this number.
        assertEquals(70, types.size());
        for (Descriptor type : types) {
            // The class name is built by stripping the proto package from the full name and
            // turning nesting dots into `$`. It resolves only while the proto package matches the
            // Java package and each top-level message is its own class.
            Class<?> cls = Class.forName("com.github.alrorex.proto."
                    + type.getFullName().substring("com.github.alrorex.proto.".length()).replace('.', '$'));
            // The pass count is the largest field count among the type's oneofs, so every
            // alternative gets built once. With oneofs of 3 and 5 fields there are 5 passes, and
            // the smaller oneof cycles 0,1,2,0,1. A type with no oneof gets one pass.
            int variants = type.getOneofs().stream().mapToInt(OneofDescriptor::getFieldCount).max().orElse(1);
            for (int variant = 0; variant < variants; variant++) {
                // newBuilder is static, so it is invoked with a null target.
                Message.Builder builder = (Message.Builder) cls.getMethod("newBuilder").invoke(null);
                fill(builder, 0, variant);
                Message message = builder.build();
                byte[] bytes = message.toByteArray();
                String what = type.getFullName() + " variant " + variant;

                Message parsed = message.getParserForType().parseFrom(bytes);
                assertEquals(message, parsed, what);
                assertEquals(message.hashCode(), parsed.hashCode(), what);
                // Copying through mergeFrom into a fresh builder must give an equal message.
                assertEquals(message, message.newBuilderForType().mergeFrom(message).build(), what);

                // Parsing with only the descriptor, and finding no unknown fields, shows that
                // every encoded field matches a declared field of that type.
                DynamicMessage dynamic = DynamicMessage.parseFrom(type, bytes);
                assertTrue(dynamic.getUnknownFields().asMap().isEmpty(), what);
                assertEquals(dynamic, message, what);
                // Re-encoding the dynamic copy and parsing it with the generated parser closes the
                // loop in the other direction.
                assertEquals(message, message.getParserForType().parseFrom(dynamic.toByteArray()), what);
            }
        }
    }

    private static void collect(Descriptor type, List<Descriptor> into) {
        // Map entry types are synthetic and have no generated class to load by name; they are
        // filled through their map fields instead.
        if (type.getOptions().getMapEntry()) {
            return;
        }
        into.add(type);
        type.getNestedTypes().forEach(t -> collect(t, into));
    }

    private static void fill(Message.Builder builder, int depth, int variant) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            OneofDescriptor oneof = field.getContainingOneof();
            // Only the oneof member at `variant % fieldCount` is set, because setting another
            // member would replace it. For example, pass 4 on a 3-field oneof picks the member at
            // index 1.
            if (oneof != null && oneof.getField(variant % oneof.getFieldCount()) != field) {
                continue;
            }
            // At the depth limit, message fields are left unset while scalar fields are still
            // filled.
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth >= MAX_DEPTH) {
                continue;
            }
            if (field.isRepeated()) {
                // Repeated fields get two elements built with index 1 and 2, so the elements
                // differ.
                builder.addRepeatedField(field, value(builder, field, depth, 1));
                builder.addRepeatedField(field, value(builder, field, depth, 2));
            } else {
                builder.setField(field, value(builder, field, depth, 1));
            }
        }
    }

    private static Object value(Message.Builder parent, FieldDescriptor field, int depth, int index) {
        // n ties the value to the field number and element. For field 3, element 2, n is 32.
        int n = field.getNumber() * 10 + index;
        switch (field.getJavaType()) {
            case INT:
                return -n;
            case LONG:
                // Shifting by 33 puts the value beyond 32 bits, so truncation to int would be
                // caught. For n = 32 the value is 274877906944 plus the depth.
                return ((long) n << 33) + depth;
            case DOUBLE:
                // Values ending in .25 and .5 are exact in binary, so equality after the round
                // trip is exact.
                return n + 0.25;
            case FLOAT:
                return n + 0.5f;
            case BOOLEAN:
                // true differs from the default false, so the field carries a non-default value.
                return true;
            case STRING:
                return field.getName() + "-" + n + "-" + depth;
            case BYTE_STRING:
                return ByteString.copyFromUtf8("bytes-" + n);
            case ENUM:
                // The last declared value is taken, which is not the first (default) value
                // whenever the enum has more than one.
                return field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
            default:
                // MESSAGE is the only JavaType left, so this branch builds a nested message with a
                // builder made for this field.
                Message.Builder child = parent.newBuilderForField(field);
                // A map field is a repeated field of entry messages with the key as field 1 and
                // the value as field 2. Both are set directly, and only the value goes one level
                // deeper.
                if (field.isMapField()) {
                    FieldDescriptor key = field.getMessageType().findFieldByNumber(1);
                    FieldDescriptor val = field.getMessageType().findFieldByNumber(2);
                    child.setField(key, value(child, key, depth, index));
                    child.setField(val, value(child, val, depth + 1, index));
                } else {
                    // The element index is used as the child's oneof variant, so the two elements
                    // of a repeated field choose different alternatives.
                    fill(child, depth + 1, index);
                }
                return child.build();
        }
    }

    @Test
    void planNodeKeepsOneKindAtATimeAndMergesIt() throws Exception {
        JQuickPhysicalPlanNodeProto child = JQuickPhysicalPlanNodeProto.newBuilder()
                .setNodeId("scan-1")
                .setTableScan(JQuickTableScanNodeProto.newBuilder().setTableName("orders"))
                .build();
        JQuickPhysicalPlanNodeProto.Builder node = JQuickPhysicalPlanNodeProto.newBuilder()
                .setNodeId("root")
                .addChildNodeIds("scan-1")
                .addChildren(child);
        // The first oneof is the one that selects the node kind.
        OneofDescriptor kinds = JQuickPhysicalPlanNodeProto.getDescriptor().getOneofs().get(0);
        FieldDescriptor last = null;
        for (FieldDescriptor kind : kinds.getFields()) {
            // Each member is set to an empty submessage. Setting a oneof member clears whichever
            // member was set before.
            node.setField(kind, node.newBuilderForField(kind).build());
            // The node case number equals the field number of the member that is set.
            assertEquals(kind.getNumber(), node.getNodeCase().getNumber());
            if (last != null) {
                assertFalse(node.hasField(last), kind.getName());
            }
            last = kind;

            JQuickPhysicalPlanNodeProto built = node.build();
            JQuickPhysicalPlanNodeProto parsed = JQuickPhysicalPlanNodeProto.parseFrom(built.toByteString());
            assertEquals(built, parsed);
            assertEquals(kind.getNumber(), parsed.getNodeCase().getNumber());
            assertEquals(List.of("scan-1"), parsed.getChildNodeIdsList());
            assertEquals("orders", parsed.getChildren(0).getTableScan().getTableName());

            // Merging a message with a different oneof member replaces the existing empty member.
            // When kind is the empty member itself, two empty submessages merge, so the result
            // still equals built.
            JQuickPhysicalPlanNodeProto merged = JQuickPhysicalPlanNodeProto.newBuilder()
                    .setEmpty(JQuickEmptyNodeProto.getDefaultInstance())
                    .mergeFrom(built)
                    .build();
            assertEquals(built, merged, kind.getName());
        }
        JQuickPhysicalPlanNodeProto.Builder limits = JQuickPhysicalPlanNodeProto.newBuilder()
                .setLimit(JQuickLimitNodeProto.newBuilder().setLimit(5));
        // When both sides hold the same oneof member, the submessages merge field by field: the
        // limit of 5 is kept and the offset of 2 is added.
        limits.mergeFrom(JQuickPhysicalPlanNodeProto.newBuilder()
                .setLimit(JQuickLimitNodeProto.newBuilder().setOffset(2)).build());
        assertEquals(5, limits.getLimit().getLimit());
        assertEquals(2, limits.getLimit().getOffset());
        // clearNode returns the builder with no member set.
        assertEquals(JQuickPhysicalPlanNodeProto.NodeCase.NODE_NOT_SET, limits.clearNode().getNodeCase());
    }

    @Test
    void distributedPlanCarriesFragmentsAndAssignments() throws Exception {
        JQuickFragmentProto source = JQuickFragmentProto.newBuilder()
                .setFragmentId(2)
                .setType(JQuickFragmentTypeProto.FRAGMENT_SOURCE)
                .setPlan(JQuickPhysicalPlanNodeProto.newBuilder()
                        .setTableScan(JQuickTableScanNodeProto.newBuilder().setTableName("orders")))
                .setOutputExchange(JQuickExchangeNodeProto.newBuilder()
                        .setExchangeType(JQuickExchangeTypeProto.EX_SHUFFLE).setCompression(true))
                .build();
        JQuickFragmentProto sink = JQuickFragmentProto.newBuilder()
                .setFragmentId(1)
                .setType(JQuickFragmentTypeProto.FRAGMENT_SINK)
                .addChildFragmentIds(2)
                .build();
        // Fragments are keyed by fragment id, and the root sink also appears as entry 1 of the
        // map.
        JQuickDistributedPlanProto plan = JQuickDistributedPlanProto.newBuilder()
                .setPlanId("plan-1")
                .setRootFragment(sink)
                .putFragments(1, sink)
                .putFragments(2, source)
                .putWorkerMemoryQuota("worker-a", 1L << 30)
                .build();
        JQuickDistributedPlanProto parsed = JQuickDistributedPlanProto.parseFrom(plan.toByteArray());
        assertEquals(plan, parsed);
        assertEquals(2, parsed.getFragmentsCount());
        assertEquals("orders", parsed.getFragmentsOrThrow(2).getPlan().getTableScan().getTableName());
        assertTrue(parsed.getFragmentsOrThrow(2).getOutputExchange().getCompression());
        assertEquals(List.of(2L), parsed.getRootFragment().getChildFragmentIdsList());
        // The default is returned only for a missing key; here the stored 1L << 30, which is
        // 1073741824, comes back.
        assertEquals(1L << 30, parsed.getWorkerMemoryQuotaOrDefault("worker-a", 0));

        JQuickTaskAssignmentProto assignment = JQuickTaskAssignmentProto.newBuilder()
                .setTaskId("task-2")
                .setFragment(parsed.getFragmentsOrThrow(2))
                .setAssignedPartition(JQuickMemoryPartitionProto.newBuilder().setPartitionId("p-0"))
                .setPriority(3)
                .build();
        JQuickExecuteTaskResponse done = JQuickExecuteTaskResponse.newBuilder()
                .setTaskId(assignment.getTaskId())
                .setStatus(JQuickTaskStatusProto.TASK_SUCCESS)
                .putTaskMetrics("rows", "42")
                .build();
        assertEquals(assignment, JQuickTaskAssignmentProto.parseFrom(assignment.toByteArray()));
        assertEquals("42", JQuickExecuteTaskResponse.parseFrom(done.toByteArray()).getTaskMetricsOrThrow("rows"));
    }

    @Test
    void heartbeatCarriesItsMaps() throws Exception {
        JQuickWorkerEndpointProto self = JQuickWorkerEndpointProto.newBuilder()
                .setWorkerId("worker-a").setHost("localhost").setPort(9000).setHealthy(true).build();
        JQuickHeartbeatRequest request = JQuickHeartbeatRequest.newBuilder()
                .setWorkerId("worker-a")
                .setCpuUsage(0.5)
                .addCompletedTaskIds("task-1")
                .putPartitionMemoryUsage("p-0", 1024)
                .putPartitionMemoryUsage("p-1", 2048)
                .setSelfEndpoint(self)
                .setRequestFullEndpointList(true)
                .build();
        JQuickHeartbeatRequest parsedRequest = JQuickHeartbeatRequest.parseFrom(request.toByteArray());
        assertEquals(request, parsedRequest);
        assertEquals(2048, parsedRequest.getPartitionMemoryUsageOrThrow("p-1"));
        assertEquals(9000, parsedRequest.getSelfEndpoint().getPort());

        // The negative memory adjustment checks that signed map values keep their sign after the
        // round trip.
        JQuickHeartbeatResponse response = JQuickHeartbeatResponse.newBuilder()
                .setHealthy(true)
                .addNewAssignments(JQuickTaskAssignmentProto.newBuilder().setTaskId("task-2"))
                .addCancelTaskIds("task-3")
                .putMemoryAdjustments("p-0", -512)
                .addAllWorkers(self)
                .setEndpointVersion(7)
                .build();
        JQuickHeartbeatResponse parsedResponse = JQuickHeartbeatResponse.parseFrom(response.toByteArray());
        assertEquals(response, parsedResponse);
        assertEquals(-512, parsedResponse.getMemoryAdjustmentsOrDefault("p-0", 0));
        assertEquals("task-2", parsedResponse.getNewAssignments(0).getTaskId());
        assertEquals(7, parsedResponse.getEndpointVersion());
    }

    @Test
    void dataExchangeMessagesCarryTheirDataSet() throws Exception {
        // The Any holds a type URL and raw bytes rather than a packed message, so the check below
        // reads the bytes back as UTF-8.
        JQuickDataSetProto data = JQuickDataSetProto.newBuilder()
                .addColumns(JQuickColumnMetaProto.newBuilder().setName("id").setTypeName("INT"))
                .addRows(JQuickRowProto.newBuilder()
                        .putData("id", Any.newBuilder().setTypeUrl("type/int").setValue(ByteString.copyFromUtf8("1")).build()))
                .setTotalRows(1)
                .build();
        JQuickFetchDataRequest fetch = JQuickFetchDataRequest.newBuilder()
                .setSourceWorkerId("worker-a").setPartitionId("p-0").setChunkIndex(3)
                .addRequiredColumns("id")
                .setFilter(JQuickExpressionProto.newBuilder().setType(JQuickExpressionTypeProto.EXPR_BINARY_OPERATOR)
                        .setBinaryOperator(JQuickBinaryOperatorProto.OP_GT))
                .setStreaming(true)
                .build();
        JQuickFetchDataResponse fetched = JQuickFetchDataResponse.newBuilder()
                .setPartitionId("p-0").setChunkIndex(3).setIsLast(true).setData(data).build();
        JQuickDataChunkProto chunk = JQuickDataChunkProto.newBuilder()
                .setTaskId("task-1").setChunkIndex(4).setData(data).setIsCompressed(true).setSequenceId(9).build();
        JQuickDataStreamProto stream = JQuickDataStreamProto.newBuilder()
                .setStreamId("s-1").setPartitionStrategy(JQuickPartitionStrategyProto.PARTITION_RANGE)
                .addPartitionKeys(JQuickExpressionProto.newBuilder().setFunctionName("id"))
                .setIsPipeline(true).build();
        JQuickMemoryPartitionProto partition = JQuickMemoryPartitionProto.newBuilder()
                .setPartitionId("p-0").setPartitionIndex(1).setTotalPartitions(4).setData(data)
                .addPartitionKeyNames("id").setPartitionKeyHash(ByteString.copyFromUtf8("h")).setIsStreaming(true)
                .build();

        JQuickFetchDataRequest fetch2 = JQuickFetchDataRequest.parseFrom(fetch.toByteArray());
        assertEquals(fetch, fetch2);
        assertEquals(JQuickBinaryOperatorProto.OP_GT, fetch2.getFilter().getBinaryOperator());
        assertEquals(fetched, JQuickFetchDataResponse.parseFrom(fetched.toByteArray()));
        JQuickDataChunkProto chunk2 = JQuickDataChunkProto.parseFrom(chunk.toByteArray());
        assertEquals(chunk, chunk2);
        assertEquals("1", chunk2.getData().getRows(0).getDataOrThrow("id").getValue().toStringUtf8());
        JQuickDataStreamProto stream2 = JQuickDataStreamProto.parseFrom(stream.toByteArray());
        assertEquals(stream, stream2);
        assertTrue(stream2.getIsPipeline());
        JQuickMemoryPartitionProto partition2 = JQuickMemoryPartitionProto.parseFrom(partition.toByteArray());
        assertEquals(partition, partition2);
        assertEquals(List.of("id"), partition2.getPartitionKeyNamesList());
        assertEquals(1, partition2.getData().getTotalRows());
        // clear resets every field, so the rebuilt partition equals an empty message.
        assertEquals(JQuickMemoryPartitionProto.newBuilder().build(),
                partition2.toBuilder().clearPartitionKeyNames().clear().build());
    }

    @Test
    void queryStatusCarriesMetrics() throws Exception {
        JQuickQueryStatusResponse status = JQuickQueryStatusResponse.newBuilder()
                .setQueryId("q-1")
                .setState(JQuickQueryStateProto.QUERY_RUNNING)
                .setRowsProcessed(100)
                .setProgressPercentage(42.5)
                .putTaskStatus("task-1", "RUNNING")
                .setMetrics(JQuickExecutionMetricsProto.newBuilder()
                        .setTotalTasks(4).setCompletedTasks(1).putOperatorMetrics("scan", 1.5))
                .build();
        JQuickQueryStatusResponse parsed = JQuickQueryStatusResponse.parseFrom(status.toByteArray());
        assertEquals(status, parsed);
        assertEquals(JQuickQueryStateProto.QUERY_RUNNING, parsed.getState());
        assertEquals("RUNNING", parsed.getTaskStatusOrThrow("task-1"));
        assertEquals(4, parsed.getMetrics().getTotalTasks());
        assertEquals(1.5, parsed.getMetrics().getOperatorMetricsOrThrow("scan"));
        // Merging the parsed copy into an empty builder, including its nested metrics and maps,
        // must reproduce the original.
        assertEquals(status, JQuickQueryStatusResponse.newBuilder().mergeFrom(parsed).build());
    }
}
