/*
 * Holds one worker's ID, host, port, load and memory figures, health flag, last heartbeat value
 * and list of local partition IDs as an immutable protobuf message, with a Builder to assemble it
 * and a parser to read it back. Callers fill a Builder through setters, merges or
 * mergeFrom(CodedInputStream). build or buildPartial then copies each flagged field into a new
 * message and hands over the partition list as a read-only view. writeTo skips fields left at
 * their defaults. The message caches its size and hash because its values never change after
 * construction, and each static parseFrom variant funnels through PARSER into the same Builder
 * merge loop.
 */
package com.github.alrorex.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from the Builder constructor path and the no-argument constructor, so the
 * field values below are fixed once a message exists; only the cached form of the two string
 * fields may change.
 */
public final class JQuickWorkerInfoProto extends GeneratedMessageV3 implements JQuickWorkerInfoProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Wire number of the worker ID field; hashCode mixes each field number in before that field's
     * value.
     */
    public static final int WORKER_ID_FIELD_NUMBER = 1;

    /**
     * Mutable staging area for one message. It keeps its own copies of every field plus bitField0_
     * flags, and it can build several messages in turn, because the partition list is handed over
     * as a view and copied again before the next change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements com.github.alrorex.proto.JQuickWorkerInfoProtoOrBuilder {
        /**
         * Bits 0x1 through 0x400 flag fields 1 through 11 as assigned, in field order: port, field
         * 3, is bit 0x4, and healthy, field 10, is bit 0x200. Bit 0x800 means something else: the
         * builder owns a private mutable copy of localPartitionIds_ and may change it in place.
         */
        private int bitField0_;
        /**
         * The descriptor lives in JQuickPhysicalPlanProto, so that class must be loadable before
         * any reflective access to this builder.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return com.github.alrorex.proto.JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickWorkerInfoProto_descriptor;
        }

        /**
         * Binds the reflective accessor table to this message class and Builder on first use; the
         * descriptor-based setField, clearField and repeated-field overrides below rely on it.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.github.alrorex.proto.JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickWorkerInfoProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(JQuickWorkerInfoProto.class, Builder.class);
        }
        private Builder() {

        }
        /**
         * Used by newBuilderForType(BuilderParent) so that a builder nested inside another can
         * report changes upward through onChanged.
         */
        private Builder(BuilderParent parent) {
            super(parent);
        }
        @Override
        public Builder clear() {
            // The base clear resets the unknown fields; the assignments below put every field of
            // this type back to its proto3 default and drop all flags, so a following buildPartial
            // copies none of the scalars.
            super.clear();
            bitField0_ = 0;
            workerId_ = "";
            host_ = "";
            port_ = 0;
            maxParallelism_ = 0;
            currentTasks_ = 0;
            cpuUsage_ = 0D;
            memoryUsage_ = 0D;
            availableMemoryBytes_ = 0L;
            usedMemoryBytes_ = 0L;
            healthy_ = false;
            lastHeartbeat_ = 0L;
            // EMPTY is shared and immutable; with bit 0x800 clear, the next add copies it into a
            // fresh list instead of writing into the shared one.
            localPartitionIds_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return com.github.alrorex.proto.JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickWorkerInfoProto_descriptor;
        }
        @Override
        public JQuickWorkerInfoProto getDefaultInstanceForType() {
            return JQuickWorkerInfoProto.getDefaultInstance();
        }
        @Override
        public JQuickWorkerInfoProto build() {
            // This type has no required fields, so the isInitialized check always passes and build
            // returns the same result as buildPartial.
            JQuickWorkerInfoProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public JQuickWorkerInfoProto buildPartial() {
            // The message constructor takes only the unknown fields from this builder; the two
            // steps below supply everything else.
            JQuickWorkerInfoProto result = new JQuickWorkerInfoProto(this);
            // Runs even when no flag is set, because the message's localPartitionIds_ has no
            // initializer and would otherwise stay null; here it receives at least the shared
            // empty list.
            buildPartialRepeatedFields(result);
            // With no flags set, every scalar in result already holds its default from the field
            // initializers, so the copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }
        /**
         * Hands the partition list to the message without copying it, then makes sure the builder
         * can no longer edit that same list in place.
         */
        private void buildPartialRepeatedFields(JQuickWorkerInfoProto result) {
            // If the builder owns a mutable list, the message gets a read-only view of it and the
            // builder gives up ownership by clearing bit 0x800. A later add then goes through
            // ensureLocalPartitionIdsIsMutable, which copies first, so the built message never
            // sees later edits.
            if (((bitField0_ & 0x00000800) != 0)) {
                localPartitionIds_ = localPartitionIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000800);
            }
            result.localPartitionIds_ = localPartitionIds_;
        }

        private void buildPartial0(JQuickWorkerInfoProto result) {
            // Snapshot of the flags. For example, after setHost and setPort only, the flags are
            // 0x6, so host_ and port_ are copied while workerId_ keeps the empty string from the
            // message's initializer.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copies the stored String or ByteString as it is; the message converts it only
                // when a getter first asks for the other form.
                result.workerId_ = workerId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.host_ = host_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.port_ = port_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.maxParallelism_ = maxParallelism_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.currentTasks_ = currentTasks_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.cpuUsage_ = cpuUsage_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.memoryUsage_ = memoryUsage_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.availableMemoryBytes_ = availableMemoryBytes_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.usedMemoryBytes_ = usedMemoryBytes_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.healthy_ = healthy_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.lastHeartbeat_ = lastHeartbeat_;
            }
        }
        @Override
        public Builder clone() {
            // Delegates to the base class and narrows the return type to this Builder.
            return super.clone();
        }
        /**
         * This override and the four below only narrow the return type to this Builder so
         * reflective calls can be chained.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed path below; any other Message goes to
            // the base class, which merges field by field through the descriptors.
            if (other instanceof JQuickWorkerInfoProto) {
                return mergeFrom((JQuickWorkerInfoProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        /**
         * Merges other into this builder using proto3 rules, where a field at its default counts
         * as absent.
         */
        public Builder mergeFrom(JQuickWorkerInfoProto other) {
            // The default instance holds only defaults, so merging it would change nothing; the
            // method returns at once and does not call onChanged.
            if (other == JQuickWorkerInfoProto.getDefaultInstance()) return this;
            // Only a value that differs from its default in other is copied, so an empty host or a
            // port of 0 in other never overwrites what this builder holds. Example: merging other
            // with port 9000 and an empty host into a builder holding host "a" gives host "a" and
            // port 9000.
            if (!other.getWorkerId().isEmpty()) {
                // Copies the stored object directly instead of calling setWorkerId, which keeps a
                // ByteString as a ByteString and avoids a decode.
                workerId_ = other.workerId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getHost().isEmpty()) {
                host_ = other.host_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Numbers go through their setters, which also raise the matching bit and call
            // onChanged.
            if (other.getPort() != 0) {
                setPort(other.getPort());
            }
            if (other.getMaxParallelism() != 0) {
                setMaxParallelism(other.getMaxParallelism());
            }
            if (other.getCurrentTasks() != 0) {
                setCurrentTasks(other.getCurrentTasks());
            }
            if (other.getCpuUsage() != 0D) {
                setCpuUsage(other.getCpuUsage());
            }
            if (other.getMemoryUsage() != 0D) {
                setMemoryUsage(other.getMemoryUsage());
            }
            if (other.getAvailableMemoryBytes() != 0L) {
                setAvailableMemoryBytes(other.getAvailableMemoryBytes());
            }
            if (other.getUsedMemoryBytes() != 0L) {
                setUsedMemoryBytes(other.getUsedMemoryBytes());
            }
            // Since false is the default and is skipped, a false healthy flag in other cannot turn
            // a true flag here back to false.
            if (other.getHealthy() != false) {
                setHealthy(other.getHealthy());
            }
            if (other.getLastHeartbeat() != 0L) {
                setLastHeartbeat(other.getLastHeartbeat());
            }
            // Partition IDs are appended, not replaced: a builder with ["a"] merging other with
            // ["b","c"] ends with ["a","b","c"].
            if (!other.localPartitionIds_.isEmpty()) {
                if (localPartitionIds_.isEmpty()) {
                    // When this builder's list is empty it borrows other's list outright and
                    // clears bit 0x800 to mark it as not owned, so the first later change copies
                    // it and other's list is never modified.
                    localPartitionIds_ = other.localPartitionIds_;
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    ensureLocalPartitionIdsIsMutable();
                    localPartitionIds_.addAll(other.localPartitionIds_);
                }
                onChanged();
            }
            // Unknown fields from other are merged as well, so data this class does not recognize
            // survives a merge.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
        /**
         * No field is required, so any builder state counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }
        /**
         * Reads fields until the input ends or an end-group tag appears. A scalar read more than
         * once keeps the last value, while partition IDs accumulate on top of what the builder
         * already holds.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this message type has no extension
            // fields to look up.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number times 8 plus type;
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1*8+2), a length-delimited string;
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8, and host
                        // uses tag 18 the same way.
                        case 10: {
                            workerId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            host_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 24 is field 3 as a varint (3*8+0); fields 4, 5, 8, 9, 10 and 11
                        // follow the same pattern at tags 32, 40, 64, 72, 80 and 88.
                        case 24: {
                            port_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            maxParallelism_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            currentTasks_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // Tag 49 is field 6 with wire type 1, a fixed 64-bit value (6*8+1); memory
                        // usage uses tag 57 the same way for field 7.
                        case 49: {
                            cpuUsage_ = input.readDouble();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 49
                        case 57: {
                            memoryUsage_ = input.readDouble();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 57
                        case 64: {
                            availableMemoryBytes_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            usedMemoryBytes_ = input.readInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            healthy_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            lastHeartbeat_ = input.readInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        // Tag 98 is field 12 as a length-delimited string (12*8+2); each
                        // occurrence adds one ID, unlike the scalar cases above, where a later
                        // occurrence replaces the earlier value.
                        case 98: {
                            String s = input.readStringRequireUtf8();
                            // The builder must own its list before adding, because it may still
                            // hold the shared empty list or one borrowed from another message.
                            ensureLocalPartitionIdsIsMutable();
                            localPartitionIds_.add(s);
                            break;
                        } // case 98
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false for an end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse failure wraps an underlying IOException, that original exception
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder learns of the fields already
                // read before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Holds either a String or a ByteString; each getter converts on demand and stores the
         * converted form here, so later calls for the same form skip the conversion.
         */
        private Object workerId_ = "";
        /**
         * <pre>
         * 工作节点唯一标识
         * </pre>
         *
         * <code>string worker_id = 1;</code>
         * @return The workerId.
         */
        public String getWorkerId() {
            Object ref = workerId_;
            if (!(ref instanceof String)) {
                // A ByteString is decoded once and replaced by its String, so the next call takes
                // the cheap branch.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                workerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 工作节点唯一标识
         * </pre>
         *
         * <code>string worker_id = 1;</code>
         * @return The bytes for workerId.
         */
        public ByteString getWorkerIdBytes() {
            Object ref = workerId_;
            if (ref instanceof String) {
                // The reverse case: a String is encoded to UTF-8 once and the bytes are kept in
                // its place.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                workerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 工作节点唯一标识
         * </pre>
         *
         * <code>string worker_id = 1;</code>
         * @param value The workerId to set.
         * @return This builder for chaining.
         */
        public Builder setWorkerId(
                String value) {
            // Rejecting null keeps workerId_ always a non-null String or ByteString, which both
            // getters rely on when they cast.
            if (value == null) { throw new NullPointerException(); }
            workerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 工作节点唯一标识
         * </pre>
         *
         * <code>string worker_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorkerId() {
            // Restores the default instance's value, the empty string, and clears bit 0x1 so
            // buildPartial0 leaves the message's own default in place.
            workerId_ = getDefaultInstance().getWorkerId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 工作节点唯一标识
         * </pre>
         *
         * <code>string worker_id = 1;</code>
         * @param value The bytes for workerId to set.
         * @return This builder for chaining.
         */
        public Builder setWorkerIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes are checked for valid UTF-8 before they are stored, so an invalid value throws
            // here and the builder is left unchanged.
            checkByteStringIsUtf8(value);
            workerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString caching as workerId_, flagged by bit 0x4 of field 2's
         * position, that is 0x2.
         */
        private Object host_ = "";
        /**
         * <code>string host = 2;</code>
         * @return The host.
         */
        public String getHost() {
            Object ref = host_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                host_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string host = 2;</code>
         * @return The bytes for host.
         */
        public ByteString getHostBytes() {
            Object ref = host_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                host_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string host = 2;</code>
         * @param value The host to set.
         * @return This builder for chaining.
         */
        public Builder setHost(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            host_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string host = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearHost() {
            host_ = getDefaultInstance().getHost();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string host = 2;</code>
         * @param value The bytes for host to set.
         * @return This builder for chaining.
         */
        public Builder setHostBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            host_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int port_ ;
        /**
         * <code>int32 port = 3;</code>
         * @return The port.
         */
        public int getPort() {
            return port_;
        }
        /**
         * <code>int32 port = 3;</code>
         * @param value The port to set.
         * @return This builder for chaining.
         */
        public Builder setPort(int value) {

            // Stored as given with no range check, so any int, including a negative one, is
            // accepted and flagged by bit 0x4.
            port_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>int32 port = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPort() {
            // Clearing resets the value to 0 and drops bit 0x4; since writeTo also skips 0, a
            // cleared port is not serialized.
            bitField0_ = (bitField0_ & ~0x00000004);
            port_ = 0;
            onChanged();
            return this;
        }

        private int maxParallelism_ ;
        /**
         * <pre>
         * 资源信息
         * </pre>
         *
         * <code>int32 max_parallelism = 4;</code>
         * @return The maxParallelism.
         */
        public int getMaxParallelism() {
            return maxParallelism_;
        }
        /**
         * <pre>
         * 资源信息
         * </pre>
         *
         * <code>int32 max_parallelism = 4;</code>
         * @param value The maxParallelism to set.
         * @return This builder for chaining.
         */
        public Builder setMaxParallelism(int value) {

            // Like the other numeric setters, this enforces no range; the value reaches the
            // message unchanged once its bit is set.
            maxParallelism_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 资源信息
         * </pre>
         *
         * <code>int32 max_parallelism = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxParallelism() {
            bitField0_ = (bitField0_ & ~0x00000008);
            maxParallelism_ = 0;
            onChanged();
            return this;
        }

        private int currentTasks_ ;
        /**
         * <pre>
         * 当前运行的任务数
         * </pre>
         *
         * <code>int32 current_tasks = 5;</code>
         * @return The currentTasks.
         */
        public int getCurrentTasks() {
            return currentTasks_;
        }
        /**
         * <pre>
         * 当前运行的任务数
         * </pre>
         *
         * <code>int32 current_tasks = 5;</code>
         * @param value The currentTasks to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentTasks(int value) {

            currentTasks_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 当前运行的任务数
         * </pre>
         *
         * <code>int32 current_tasks = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentTasks() {
            bitField0_ = (bitField0_ & ~0x00000010);
            currentTasks_ = 0;
            onChanged();
            return this;
        }

        private double cpuUsage_ ;
        /**
         * <pre>
         * CPU使用率
         * </pre>
         *
         * <code>double cpu_usage = 6;</code>
         * @return The cpuUsage.
         */
        public double getCpuUsage() {
            return cpuUsage_;
        }
        /**
         * <pre>
         * CPU使用率
         * </pre>
         *
         * <code>double cpu_usage = 6;</code>
         * @param value The cpuUsage to set.
         * @return This builder for chaining.
         */
        public Builder setCpuUsage(double value) {

            // Any double is accepted, including NaN and negative values; nothing here limits it to
            // a ratio range.
            cpuUsage_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * CPU使用率
         * </pre>
         *
         * <code>double cpu_usage = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCpuUsage() {
            bitField0_ = (bitField0_ & ~0x00000020);
            cpuUsage_ = 0D;
            onChanged();
            return this;
        }

        private double memoryUsage_ ;
        /**
         * <pre>
         * 内存使用率
         * </pre>
         *
         * <code>double memory_usage = 7;</code>
         * @return The memoryUsage.
         */
        public double getMemoryUsage() {
            return memoryUsage_;
        }
        /**
         * <pre>
         * 内存使用率
         * </pre>
         *
         * <code>double memory_usage = 7;</code>
         * @param value The memoryUsage to set.
         * @return This builder for chaining.
         */
        public Builder setMemoryUsage(double value) {

            memoryUsage_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 内存使用率
         * </pre>
         *
         * <code>double memory_usage = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearMemoryUsage() {
            bitField0_ = (bitField0_ & ~0x00000040);
            memoryUsage_ = 0D;
            onChanged();
            return this;
        }

        private long availableMemoryBytes_ ;
        /**
         * <pre>
         * 可用内存（字节）
         * </pre>
         *
         * <code>int64 available_memory_bytes = 8;</code>
         * @return The availableMemoryBytes.
         */
        public long getAvailableMemoryBytes() {
            return availableMemoryBytes_;
        }
        /**
         * <pre>
         * 可用内存（字节）
         * </pre>
         *
         * <code>int64 available_memory_bytes = 8;</code>
         * @param value The availableMemoryBytes to set.
         * @return This builder for chaining.
         */
        public Builder setAvailableMemoryBytes(long value) {

            availableMemoryBytes_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 可用内存（字节）
         * </pre>
         *
         * <code>int64 available_memory_bytes = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvailableMemoryBytes() {
            bitField0_ = (bitField0_ & ~0x00000080);
            availableMemoryBytes_ = 0L;
            onChanged();
            return this;
        }

        private long usedMemoryBytes_ ;
        /**
         * <pre>
         * 已用内存（字节）
         * </pre>
         *
         * <code>int64 used_memory_bytes = 9;</code>
         * @return The usedMemoryBytes.
         */
        public long getUsedMemoryBytes() {
            return usedMemoryBytes_;
        }
        /**
         * <pre>
         * 已用内存（字节）
         * </pre>
         *
         * <code>int64 used_memory_bytes = 9;</code>
         * @param value The usedMemoryBytes to set.
         * @return This builder for chaining.
         */
        public Builder setUsedMemoryBytes(long value) {

            usedMemoryBytes_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 已用内存（字节）
         * </pre>
         *
         * <code>int64 used_memory_bytes = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearUsedMemoryBytes() {
            bitField0_ = (bitField0_ & ~0x00000100);
            usedMemoryBytes_ = 0L;
            onChanged();
            return this;
        }

        private boolean healthy_ ;
        /**
         * <pre>
         * 是否健康状态
         * </pre>
         *
         * <code>bool healthy = 10;</code>
         * @return The healthy.
         */
        public boolean getHealthy() {
            return healthy_;
        }
        /**
         * <pre>
         * 是否健康状态
         * </pre>
         *
         * <code>bool healthy = 10;</code>
         * @param value The healthy to set.
         * @return This builder for chaining.
         */
        public Builder setHealthy(boolean value) {

            healthy_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否健康状态
         * </pre>
         *
         * <code>bool healthy = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearHealthy() {
            bitField0_ = (bitField0_ & ~0x00000200);
            healthy_ = false;
            onChanged();
            return this;
        }

        private long lastHeartbeat_ ;
        /**
         * <pre>
         * 最后一次心跳时间
         * </pre>
         *
         * <code>int64 last_heartbeat = 11;</code>
         * @return The lastHeartbeat.
         */
        public long getLastHeartbeat() {
            return lastHeartbeat_;
        }
        /**
         * <pre>
         * 最后一次心跳时间
         * </pre>
         *
         * <code>int64 last_heartbeat = 11;</code>
         * @param value The lastHeartbeat to set.
         * @return This builder for chaining.
         */
        public Builder setLastHeartbeat(long value) {

            lastHeartbeat_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 最后一次心跳时间
         * </pre>
         *
         * <code>int64 last_heartbeat = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastHeartbeat() {
            bitField0_ = (bitField0_ & ~0x00000400);
            lastHeartbeat_ = 0L;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringList localPartitionIds_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write guard. If bit 0x800 is clear, the current list may be the shared EMPTY or
         * another message's list, so its contents go into a new LazyStringArrayList that this
         * builder owns and the bit is set; later calls do nothing until ownership is given up
         * again.
         */
        private void ensureLocalPartitionIdsIsMutable() {
            if (!((bitField0_ & 0x00000800) != 0)) {
                localPartitionIds_ = new com.google.protobuf.LazyStringArrayList(localPartitionIds_);
                bitField0_ |= 0x00000800;
            }
        }
        /**
         * <pre>
         * 本地可用的分区ID列表
         * </pre>
         *
         * <code>repeated string local_partition_ids = 12;</code>
         * @return A list containing the localPartitionIds.
         */
        public com.google.protobuf.ProtocolStringList
        getLocalPartitionIdsList() {
            // Returns a read-only view, so callers cannot change the builder's list through it.
            return localPartitionIds_.getUnmodifiableView();
        }
        /**
         * <pre>
         * 本地可用的分区ID列表
         * </pre>
         *
         * <code>repeated string local_partition_ids = 12;</code>
         * @return The count of localPartitionIds.
         */
        public int getLocalPartitionIdsCount() {
            return localPartitionIds_.size();
        }
        /**
         * <pre>
         * 本地可用的分区ID列表
         * </pre>
         *
         * <code>repeated string local_partition_ids = 12;</code>
         * @param index The index of the element to return.
         * @return The localPartitionIds at the given index.
         */
        public String getLocalPartitionIds(int index) {
            // The index must lie between 0 and the count minus one.
            return localPartitionIds_.get(index);
        }
        /**
         * <pre>
         * 本地可用的分区ID列表
         * </pre>
         *
         * <code>repeated string local_partition_ids = 12;</code>
         * @param index The index of the value to return.
         * @return The bytes of the localPartitionIds at the given index.
         */
        public ByteString
        getLocalPartitionIdsBytes(int index) {
            // Returns the entry as UTF-8 bytes, converting from a stored String when needed.
            return localPartitionIds_.getByteString(index);
        }
        /**
         * <pre>
         * 本地可用的分区ID列表
         * </pre>
         *
         * <code>repeated string local_partition_ids = 12;</code>
         * @param index The index to set the value at.
         * @param value The localPartitionIds to set.
         * @return This builder for chaining.
         */
        public Builder setLocalPartitionIds(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureLocalPartitionIdsIsMutable();
            // Replaces an existing entry and cannot extend the list, so the index must already be
            // in range.
            localPartitionIds_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 本地可用的分区ID列表
         * </pre>
         *
         * <code>repeated string local_partition_ids = 12;</code>
         * @param value The localPartitionIds to add.
         * @return This builder for chaining.
         */
        public Builder addLocalPartitionIds(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureLocalPartitionIdsIsMutable();
            localPartitionIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 本地可用的分区ID列表
         * </pre>
         *
         * <code>repeated string local_partition_ids = 12;</code>
         * @param values The localPartitionIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllLocalPartitionIds(
                Iterable<String> values) {
            // Takes ownership first, then the helper appends every element of values in iteration
            // order.
            ensureLocalPartitionIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, localPartitionIds_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 本地可用的分区ID列表
         * </pre>
         *
         * <code>repeated string local_partition_ids = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocalPartitionIds() {
            // Points back at the shared EMPTY list and drops ownership instead of clearing in
            // place, so a list already handed to a built message stays intact.
            localPartitionIds_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 本地可用的分区ID列表
         * </pre>
         *
         * <code>repeated string local_partition_ids = 12;</code>
         * @param value The bytes of the localPartitionIds to add.
         * @return This builder for chaining.
         */
        public Builder addLocalPartitionIdsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The UTF-8 check runs before ownership is taken, so invalid bytes throw without
            // copying or changing the list; valid bytes are stored as a ByteString and decoded
            // only when read as a String.
            checkByteStringIsUtf8(value);
            ensureLocalPartitionIdsIsMutable();
            localPartitionIds_.add(value);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * Used by buildPartial: the base constructor takes the builder's unknown fields, and the field
     * initializers supply defaults that buildPartial0 overwrites for flagged fields.
     */
    private JQuickWorkerInfoProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Builds the all-default message used as DEFAULT_INSTANCE and by newInstance; it sets the
     * partition list explicitly because that field has no initializer.
     */
    private JQuickWorkerInfoProto() {
        workerId_ = "";
        host_ = "";
        localPartitionIds_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
    }
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the base class a fresh all-default message whenever it needs a new instance of
        // this type.
        return new JQuickWorkerInfoProto();
    }
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The same descriptor the Builder uses; hashCode mixes its hash in first.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return com.github.alrorex.proto.JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickWorkerInfoProto_descriptor;
    }
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.github.alrorex.proto.JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickWorkerInfoProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(JQuickWorkerInfoProto.class, Builder.class);
    }
    /**
     * volatile so that a form cached by one thread's getter call is seen whole by other threads;
     * the text is the same in either form.
     */
    private volatile Object workerId_ = "";
    /**
     * <pre>
     * 工作节点唯一标识
     * </pre>
     *
     * <code>string worker_id = 1;</code>
     * @return The workerId.
     */
    @Override
    public String getWorkerId() {
        Object ref = workerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString is decoded once and cached as a String, so later calls return directly.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            workerId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 工作节点唯一标识
     * </pre>
     *
     * <code>string worker_id = 1;</code>
     * @return The bytes for workerId.
     */
    @Override
    public ByteString getWorkerIdBytes() {
        Object ref = workerId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            workerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public static final int HOST_FIELD_NUMBER = 2;
    private volatile Object host_ = "";
    /**
     * <code>string host = 2;</code>
     * @return The host.
     */
    @Override
    public String getHost() {
        Object ref = host_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            host_ = s;
            return s;
        }
    }
    /**
     * <code>string host = 2;</code>
     * @return The bytes for host.
     */
    @Override
    public ByteString getHostBytes() {
        Object ref = host_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            host_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PORT_FIELD_NUMBER = 3;
    private int port_ = 0;
    /**
     * <code>int32 port = 3;</code>
     * @return The port.
     */
    @Override
    public int getPort() {
        return port_;
    }
    public static final int MAX_PARALLELISM_FIELD_NUMBER = 4;
    private int maxParallelism_ = 0;
    /**
     * <pre>
     * 资源信息
     * </pre>
     *
     * <code>int32 max_parallelism = 4;</code>
     * @return The maxParallelism.
     */
    @Override
    public int getMaxParallelism() {
        return maxParallelism_;
    }
    public static final int CURRENT_TASKS_FIELD_NUMBER = 5;
    private int currentTasks_ = 0;
    /**
     * <pre>
     * 当前运行的任务数
     * </pre>
     *
     * <code>int32 current_tasks = 5;</code>
     * @return The currentTasks.
     */
    @Override
    public int getCurrentTasks() {
        return currentTasks_;
    }
    public static final int CPU_USAGE_FIELD_NUMBER = 6;
    private double cpuUsage_ = 0D;
    /**
     * <pre>
     * CPU使用率
     * </pre>
     *
     * <code>double cpu_usage = 6;</code>
     * @return The cpuUsage.
     */
    @Override
    public double getCpuUsage() {
        return cpuUsage_;
    }
    public static final int MEMORY_USAGE_FIELD_NUMBER = 7;
    private double memoryUsage_ = 0D;
    /**
     * <pre>
     * 内存使用率
     * </pre>
     *
     * <code>double memory_usage = 7;</code>
     * @return The memoryUsage.
     */
    @Override
    public double getMemoryUsage() {
        return memoryUsage_;
    }

    public static final int AVAILABLE_MEMORY_BYTES_FIELD_NUMBER = 8;
    private long availableMemoryBytes_ = 0L;
    /**
     * <pre>
     * 可用内存（字节）
     * </pre>
     *
     * <code>int64 available_memory_bytes = 8;</code>
     * @return The availableMemoryBytes.
     */
    @Override
    public long getAvailableMemoryBytes() {
        return availableMemoryBytes_;
    }
    public static final int USED_MEMORY_BYTES_FIELD_NUMBER = 9;
    private long usedMemoryBytes_ = 0L;
    /**
     * <pre>
     * 已用内存（字节）
     * </pre>
     *
     * <code>int64 used_memory_bytes = 9;</code>
     * @return The usedMemoryBytes.
     */
    @Override
    public long getUsedMemoryBytes() {
        return usedMemoryBytes_;
    }
    public static final int HEALTHY_FIELD_NUMBER = 10;
    private boolean healthy_ = false;
    /**
     * <pre>
     * 是否健康状态
     * </pre>
     *
     * <code>bool healthy = 10;</code>
     * @return The healthy.
     */
    @Override
    public boolean getHealthy() {
        return healthy_;
    }
    public static final int LAST_HEARTBEAT_FIELD_NUMBER = 11;
    private long lastHeartbeat_ = 0L;
    /**
     * <pre>
     * 最后一次心跳时间
     * </pre>
     *
     * <code>int64 last_heartbeat = 11;</code>
     * @return The lastHeartbeat.
     */
    @Override
    public long getLastHeartbeat() {
        return lastHeartbeat_;
    }
    public static final int LOCAL_PARTITION_IDS_FIELD_NUMBER = 12;
    /**
     * Set only by buildPartialRepeatedFields or the no-argument constructor; it is the shared
     * EMPTY list or a read-only view handed over by a builder, which is why the getters below
     * return it directly.
     */
    private com.google.protobuf.LazyStringList localPartitionIds_;
    /**
     * <pre>
     * 本地可用的分区ID列表
     * </pre>
     *
     * <code>repeated string local_partition_ids = 12;</code>
     * @return A list containing the localPartitionIds.
     */
    public com.google.protobuf.ProtocolStringList
    getLocalPartitionIdsList() {
        return localPartitionIds_;
    }
    /**
     * <pre>
     * 本地可用的分区ID列表
     * </pre>
     *
     * <code>repeated string local_partition_ids = 12;</code>
     * @return The count of localPartitionIds.
     */
    public int getLocalPartitionIdsCount() {
        return localPartitionIds_.size();
    }
    /**
     * <pre>
     * 本地可用的分区ID列表
     * </pre>
     *
     * <code>repeated string local_partition_ids = 12;</code>
     * @param index The index of the element to return.
     * @return The localPartitionIds at the given index.
     */
    public String getLocalPartitionIds(int index) {
        return localPartitionIds_.get(index);
    }
    /**
     * <pre>
     * 本地可用的分区ID列表
     * </pre>
     *
     * <code>repeated string local_partition_ids = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the localPartitionIds at the given index.
     */
    public ByteString
    getLocalPartitionIdsBytes(int index) {
        return localPartitionIds_.getByteString(index);
    }

    /**
     * -1 means not yet computed, 1 valid and 0 invalid; with no required fields, this class only
     * ever records 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order and only when they are not at their defaults, so an
     * all-default message writes nothing beyond any unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!isStringEmpty(workerId_)) {
            GeneratedMessageV3.writeString(output, 1, workerId_);
        }
        if (!isStringEmpty(host_)) {
            GeneratedMessageV3.writeString(output, 2, host_);
        }
        if (port_ != 0) {
            output.writeInt32(3, port_);
        }
        if (maxParallelism_ != 0) {
            output.writeInt32(4, maxParallelism_);
        }
        if (currentTasks_ != 0) {
            output.writeInt32(5, currentTasks_);
        }
        // Compares raw bits instead of the value, so -0.0, whose sign bit is set, is written while
        // +0.0 is skipped; NaN is written as well.
        if (Double.doubleToRawLongBits(cpuUsage_) != 0) {
            output.writeDouble(6, cpuUsage_);
        }
        if (Double.doubleToRawLongBits(memoryUsage_) != 0) {
            output.writeDouble(7, memoryUsage_);
        }
        if (availableMemoryBytes_ != 0L) {
            output.writeInt64(8, availableMemoryBytes_);
        }
        if (usedMemoryBytes_ != 0L) {
            output.writeInt64(9, usedMemoryBytes_);
        }
        // false is the default and is never written, so a message read back without field 10
        // reports healthy as false.
        if (healthy_) {
            output.writeBool(10, healthy_);
        }
        if (lastHeartbeat_ != 0L) {
            output.writeInt64(11, lastHeartbeat_);
        }
        // Each partition ID is written as its own field-12 entry in list order; getRaw passes the
        // stored String or ByteString on without forcing a conversion.
        for (int i = 0; i < localPartitionIds_.size(); i++) {
            GeneratedMessageV3.writeString(output, 12, localPartitionIds_.getRaw(i));
        }
        // Unknown fields go last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the size is computed once and reused, which is sound because
        // the values never change.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (!isStringEmpty(workerId_)) {
            size += GeneratedMessageV3.computeStringSize(1, workerId_);
        }
        if (!isStringEmpty(host_)) {
            size += GeneratedMessageV3.computeStringSize(2, host_);
        }
        if (port_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, port_);
        }
        if (maxParallelism_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, maxParallelism_);
        }
        if (currentTasks_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, currentTasks_);
        }
        if (Double.doubleToRawLongBits(cpuUsage_) != 0) {
            size += CodedOutputStream.computeDoubleSize(6, cpuUsage_);
        }
        if (Double.doubleToRawLongBits(memoryUsage_) != 0) {
            size += CodedOutputStream.computeDoubleSize(7, memoryUsage_);
        }
        if (availableMemoryBytes_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, availableMemoryBytes_);
        }
        if (usedMemoryBytes_ != 0L) {
            size += CodedOutputStream.computeInt64Size(9, usedMemoryBytes_);
        }
        if (healthy_) {
            size += CodedOutputStream.computeBoolSize(10, healthy_);
        }
        if (lastHeartbeat_ != 0L) {
            size += CodedOutputStream.computeInt64Size(11, lastHeartbeat_);
        }
        {
            // Sums the length prefix plus bytes for each ID, then adds one byte per entry for the
            // tag, since tag 98 fits in a single varint byte. Example: IDs "p1" and "p22" give
            // (1+2)+(1+3)=7 data bytes plus 2 tag bytes, 9 in total.
            int dataSize = 0;
            for (int i = 0; i < localPartitionIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(localPartitionIds_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getLocalPartitionIdsList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything not of this class, including other Message types, is left to the base class
        // comparison.
        if (!(obj instanceof JQuickWorkerInfoProto)) {
            return super.equals(obj);
        }
        JQuickWorkerInfoProto other = (JQuickWorkerInfoProto) obj;

        // Compares by value through the getters, so a String form and a ByteString form of the
        // same text are equal.
        if (!getWorkerId()
                .equals(other.getWorkerId())) return false;
        if (!getHost()
                .equals(other.getHost())) return false;
        if (getPort()
                != other.getPort()) return false;
        if (getMaxParallelism()
                != other.getMaxParallelism()) return false;
        if (getCurrentTasks()
                != other.getCurrentTasks()) return false;
        // doubleToLongBits makes NaN equal to NaN and tells 0.0 apart from -0.0, unlike the ==
        // operator.
        if (java.lang.Double.doubleToLongBits(getCpuUsage())
                != java.lang.Double.doubleToLongBits(
                other.getCpuUsage())) return false;
        if (java.lang.Double.doubleToLongBits(getMemoryUsage())
                != java.lang.Double.doubleToLongBits(
                other.getMemoryUsage())) return false;
        if (getAvailableMemoryBytes()
                != other.getAvailableMemoryBytes()) return false;
        if (getUsedMemoryBytes()
                != other.getUsedMemoryBytes()) return false;
        if (getHealthy()
                != other.getHealthy()) return false;
        if (getLastHeartbeat()
                != other.getLastHeartbeat()) return false;
        if (!getLocalPartitionIdsList()
                .equals(other.getLocalPartitionIdsList())) return false;
        // Unknown fields count too, so two messages with the same known fields but different
        // unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that happens to come out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value, so the same value in
        // different fields yields different hashes; it covers the fields equals compares, which
        // keeps the two consistent.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + WORKER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getWorkerId().hashCode();
        hash = (37 * hash) + HOST_FIELD_NUMBER;
        hash = (53 * hash) + getHost().hashCode();
        hash = (37 * hash) + PORT_FIELD_NUMBER;
        hash = (53 * hash) + getPort();
        hash = (37 * hash) + MAX_PARALLELISM_FIELD_NUMBER;
        hash = (53 * hash) + getMaxParallelism();
        hash = (37 * hash) + CURRENT_TASKS_FIELD_NUMBER;
        hash = (53 * hash) + getCurrentTasks();
        hash = (37 * hash) + CPU_USAGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getCpuUsage()));
        hash = (37 * hash) + MEMORY_USAGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getMemoryUsage()));
        hash = (37 * hash) + AVAILABLE_MEMORY_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAvailableMemoryBytes());
        hash = (37 * hash) + USED_MEMORY_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUsedMemoryBytes());
        hash = (37 * hash) + HEALTHY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHealthy());
        hash = (37 * hash) + LAST_HEARTBEAT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLastHeartbeat());
        // The partition list contributes only when it is non-empty, so an empty list hashes the
        // same as an absent one.
        if (getLocalPartitionIdsCount() > 0) {
            hash = (37 * hash) + LOCAL_PARTITION_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getLocalPartitionIdsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads report malformed data as InvalidProtocolBufferException; the
     * InputStream and CodedInputStream overloads below use parseWithIOException, so plain I/O
     * failures come out as IOException.
     */
    public static JQuickWorkerInfoProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JQuickWorkerInfoProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JQuickWorkerInfoProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JQuickWorkerInfoProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JQuickWorkerInfoProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JQuickWorkerInfoProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JQuickWorkerInfoProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static JQuickWorkerInfoProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can be read one after another from the same stream.
     */
    public static JQuickWorkerInfoProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static JQuickWorkerInfoProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static JQuickWorkerInfoProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static JQuickWorkerInfoProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder instead of merging
        // defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(JQuickWorkerInfoProto prototype) {
        // Starts empty and merges the prototype, so only its non-default fields, its partition IDs
        // and its unknown fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging from this copies each non-default field; DEFAULT_INSTANCE has nothing to copy,
        // so a bare Builder is returned for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Shared all-default message, created once when the class loads; mergeFrom checks for it by
     * identity.
     */
    private static final JQuickWorkerInfoProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new JQuickWorkerInfoProto();
    }
    public static JQuickWorkerInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Parser<JQuickWorkerInfoProto>
            PARSER = new AbstractParser<JQuickWorkerInfoProto>() {
        @Override
        public JQuickWorkerInfoProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so no initialization check is
            // made; on each failure path the fields read so far are attached to the exception as
            // the unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted so callers only need to handle
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Exposes the same single PARSER that all static parseFrom variants use.
     */
    public static Parser<JQuickWorkerInfoProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<JQuickWorkerInfoProto> getParserForType() {
        return PARSER;
    }

    @Override
    public JQuickWorkerInfoProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
