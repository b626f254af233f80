package com.github.alrorex.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class JQuickPhysicalPlanNodeProto extends GeneratedMessageV3
        implements JQuickPhysicalPlanNodeProtoOrBuilder {

    /**
     * nodeCase_ holds the field number (10 to 25) of the oneof member stored in node_, or 0 when
     * none is set; the two fields must change together or the casts below fail.
     */
    private int nodeCase_ = 0;
    /**
     * Holds the single active oneof value; its runtime type must match nodeCase_, since writeTo,
     * getSerializedSize and equals cast it by that number.
     */
    private Object node_;
    private int nodeIndex_ = 0;

    /**
     * Holds either a String or a ByteString, converted lazily on access; volatile so a converted
     * value published by one thread is seen by others.
     */
    private volatile Object nodeId_ = "";

    private volatile Object nodeType_ = "";

    private JQuickPhysicalStatsProto stats_;
    private List<JQuickPhysicalColumnProto> outputSchema_;
    private LazyStringList childNodeIds_;
    private List<JQuickPhysicalPlanNodeProto> children_;


    /**
     * Fields are written in ascending field-number order, then the active oneof member, then
     * unknown fields, so the bytes are deterministic for equal messages.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings and a zero index are proto3 defaults and are omitted, so a field set to ""
        // or 0 reads back the same as an unset one.
        if (!GeneratedMessageV3.isStringEmpty(nodeId_)) {
            GeneratedMessageV3.writeString(output, 1, nodeId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(nodeType_)) {
            GeneratedMessageV3.writeString(output, 2, nodeType_);
        }
        if (nodeIndex_ != 0) {
            output.writeInt32(3, nodeIndex_);
        }
        // Stats has presence: a null stats_ writes nothing, while a set but empty stats message
        // still writes tag 4 with length 0.
        if (stats_ != null) {
            output.writeMessage(4, getStats());
        }
        // Repeated fields keep list order on the wire; duplicates are written as separate entries.
        for (int i = 0; i < outputSchema_.size(); i++) {
            output.writeMessage(5, outputSchema_.get(i));
        }
        for (int i = 0; i < childNodeIds_.size(); i++) {
            // getRaw passes the stored String or ByteString through without forcing a conversion.
            GeneratedMessageV3.writeString(output, 6, childNodeIds_.getRaw(i));
        }
        for (int i = 0; i < children_.size(); i++) {
            output.writeMessage(7, children_.get(i));
        }
        // At most one of these branches matches because nodeCase_ holds a single value; when it is
        // 0 no oneof field is written.
        if (nodeCase_ == 10) {
            output.writeMessage(10, (JQuickTableScanNodeProto) node_);
        }
        if (nodeCase_ == 11) {
            output.writeMessage(11, (JQuickFilterNodeProto) node_);
        }
        if (nodeCase_ == 12) {
            output.writeMessage(12, (JQuickProjectNodeProto) node_);
        }
        if (nodeCase_ == 13) {
            output.writeMessage(13, (JQuickHashJoinNodeProto) node_);
        }
        if (nodeCase_ == 14) {
            output.writeMessage(14, (JQuickNestedLoopJoinNodeProto) node_);
        }
        if (nodeCase_ == 15) {
            output.writeMessage(15, (JQuickHashAggregateNodeProto) node_);
        }
        if (nodeCase_ == 16) {
            output.writeMessage(16, (JQuickSortNodeProto) node_);
        }
        if (nodeCase_ == 17) {
            output.writeMessage(17, (JQuickLimitNodeProto) node_);
        }
        if (nodeCase_ == 18) {
            output.writeMessage(18, (JQuickExchangeNodeProto) node_);
        }
        if (nodeCase_ == 19) {
            output.writeMessage(19, (JQuickValuesNodeProto) node_);
        }
        if (nodeCase_ == 20) {
            output.writeMessage(20, (JQuickEmptyNodeProto) node_);
        }
        if (nodeCase_ == 21) {
            output.writeMessage(21, (JQuickWindowNodeProto) node_);
        }
        if (nodeCase_ == 22) {
            output.writeMessage(22, (JQuickSetOperationNodeProto) node_);
        }
        if (nodeCase_ == 23) {
            output.writeMessage(23, (JQuickTopNNodeProto) node_);
        }
        if (nodeCase_ == 24) {
            output.writeMessage(24, (JQuickRecursiveUnionNodeProto) node_);
        }
        if (nodeCase_ == 25) {
            output.writeMessage(25, (JQuickMemoryShuffleNodeProto) node_);
        }
        // Unknown fields read during parsing are written back, so a round trip through an older
        // schema keeps data it cannot interpret.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize with -1 meaning "not yet computed"; the message is
        // treated as immutable, so the first result is reused on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(nodeId_)) {
            size += GeneratedMessageV3.computeStringSize(1, nodeId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(nodeType_)) {
            size += GeneratedMessageV3.computeStringSize(2, nodeType_);
        }
        if (nodeIndex_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, nodeIndex_);
        }
        if (stats_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getStats());
        }
        for (int i = 0; i < outputSchema_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, outputSchema_.get(i));
        }
        {
            // Field 6 is written with a one-byte tag, so the size is each string's length-prefixed
            // bytes plus one byte per element; e.g. two ids "a" and "bc" give (1+1)+(1+2)+2 = 7
            // bytes.
            int dataSize = 0;
            for (int i = 0; i < childNodeIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(childNodeIds_.getRaw(i));
            }
            size += dataSize;
            // The factor 1 is the tag width for field number 6, which fits in a single byte; it
            // stays correct only while the field number is below 16.
            size += 1 * getChildNodeIdsList().size();
        }
        for (int i = 0; i < children_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, children_.get(i));
        }
        if (nodeCase_ == 10) {
            size += CodedOutputStream
                    .computeMessageSize(10, (JQuickTableScanNodeProto) node_);
        }
        if (nodeCase_ == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (JQuickFilterNodeProto) node_);
        }
        if (nodeCase_ == 12) {
            size += CodedOutputStream
                    .computeMessageSize(12, (JQuickProjectNodeProto) node_);
        }
        if (nodeCase_ == 13) {
            size += CodedOutputStream
                    .computeMessageSize(13, (JQuickHashJoinNodeProto) node_);
        }
        if (nodeCase_ == 14) {
            size += CodedOutputStream
                    .computeMessageSize(14, (JQuickNestedLoopJoinNodeProto) node_);
        }
        if (nodeCase_ == 15) {
            size += CodedOutputStream
                    .computeMessageSize(15, (JQuickHashAggregateNodeProto) node_);
        }
        if (nodeCase_ == 16) {
            size += CodedOutputStream
                    .computeMessageSize(16, (JQuickSortNodeProto) node_);
        }
        if (nodeCase_ == 17) {
            size += CodedOutputStream
                    .computeMessageSize(17, (JQuickLimitNodeProto) node_);
        }
        if (nodeCase_ == 18) {
            size += CodedOutputStream
                    .computeMessageSize(18, (JQuickExchangeNodeProto) node_);
        }
        if (nodeCase_ == 19) {
            size += CodedOutputStream
                    .computeMessageSize(19, (JQuickValuesNodeProto) node_);
        }
        if (nodeCase_ == 20) {
            size += CodedOutputStream
                    .computeMessageSize(20, (JQuickEmptyNodeProto) node_);
        }
        if (nodeCase_ == 21) {
            size += CodedOutputStream
                    .computeMessageSize(21, (JQuickWindowNodeProto) node_);
        }
        if (nodeCase_ == 22) {
            size += CodedOutputStream
                    .computeMessageSize(22, (JQuickSetOperationNodeProto) node_);
        }
        if (nodeCase_ == 23) {
            size += CodedOutputStream
                    .computeMessageSize(23, (JQuickTopNNodeProto) node_);
        }
        if (nodeCase_ == 24) {
            size += CodedOutputStream
                    .computeMessageSize(24, (JQuickRecursiveUnionNodeProto) node_);
        }
        if (nodeCase_ == 25) {
            size += CodedOutputStream
                    .computeMessageSize(25, (JQuickMemoryShuffleNodeProto) node_);
        }
        size += getUnknownFields().getSerializedSize();
        // Storing the result here lets writeTo and delimited writers ask for the size repeatedly
        // without walking the children again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JQuickPhysicalPlanNodeProto)) {
            // Non-node objects are handed to the superclass, which performs the generic
            // descriptor-based comparison.
            return super.equals(obj);
        }
        JQuickPhysicalPlanNodeProto other = (JQuickPhysicalPlanNodeProto) obj;

        if (!getNodeId()
                .equals(other.getNodeId())) return false;
        if (!getNodeType()
                .equals(other.getNodeType())) return false;
        if (getNodeIndex()
                != other.getNodeIndex()) return false;
        // Presence is compared first, so a missing stats and an empty stats message count as
        // different.
        if (hasStats() != other.hasStats()) return false;
        if (hasStats()) {
            if (!getStats()
                    .equals(other.getStats())) return false;
        }
        if (!getOutputSchemaList()
                .equals(other.getOutputSchemaList())) return false;
        if (!getChildNodeIdsList()
                .equals(other.getChildNodeIdsList())) return false;
        if (!getChildrenList()
                .equals(other.getChildrenList())) return false;
        if (!getNodeCase().equals(other.getNodeCase())) return false;
        switch (nodeCase_) {
            case 10:
                if (!getTableScan()
                        .equals(other.getTableScan())) return false;
                break;
            case 11:
                if (!getFilter()
                        .equals(other.getFilter())) return false;
                break;
            case 12:
                if (!getProject()
                        .equals(other.getProject())) return false;
                break;
            case 13:
                if (!getHashJoin()
                        .equals(other.getHashJoin())) return false;
                break;
            case 14:
                if (!getNestedLoopJoin()
                        .equals(other.getNestedLoopJoin())) return false;
                break;
            case 15:
                if (!getHashAggregate()
                        .equals(other.getHashAggregate())) return false;
                break;
            case 16:
                if (!getSort()
                        .equals(other.getSort())) return false;
                break;
            case 17:
                if (!getLimit()
                        .equals(other.getLimit())) return false;
                break;
            case 18:
                if (!getExchange()
                        .equals(other.getExchange())) return false;
                break;
            case 19:
                if (!getValues()
                        .equals(other.getValues())) return false;
                break;
            case 20:
                if (!getEmpty()
                        .equals(other.getEmpty())) return false;
                break;
            case 21:
                if (!getWindow()
                        .equals(other.getWindow())) return false;
                break;
            case 22:
                if (!getSetOperation()
                        .equals(other.getSetOperation())) return false;
                break;
            case 23:
                if (!getTopN()
                        .equals(other.getTopN())) return false;
                break;
            case 24:
                if (!getRecursiveUnion()
                        .equals(other.getRecursiveUnion())) return false;
                break;
            case 25:
                if (!getMemoryShuffle()
                        .equals(other.getMemoryShuffle())) return false;
                break;
            // With no oneof member set there is nothing further to compare beyond the node case
            // check above.
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }


    @Override
    public int hashCode() {
        // A hash of 0 means "not computed yet"; if a message actually hashes to 0, it is
        // recomputed on every call but still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical field values
        // from colliding.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds its field number before its value so equal values in different fields
        // contribute differently.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getNodeId().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getNodeType().hashCode();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getNodeIndex();
        // Fields at their default are skipped, matching equals, so equal messages always get equal
        // hashes.
        if (hasStats()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getStats().hashCode();
        }
        if (getOutputSchemaCount() > 0) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getOutputSchemaList().hashCode();
        }
        if (getChildNodeIdsCount() > 0) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getChildNodeIdsList().hashCode();
        }
        if (getChildrenCount() > 0) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getChildrenList().hashCode();
        }
        switch (nodeCase_) {
            case 10:
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getTableScan().hashCode();
                break;
            case 11:
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getFilter().hashCode();
                break;
            case 12:
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getProject().hashCode();
                break;
            case 13:
                hash = (37 * hash) + 13;
                hash = (53 * hash) + getHashJoin().hashCode();
                break;
            case 14:
                hash = (37 * hash) + 14;
                hash = (53 * hash) + getNestedLoopJoin().hashCode();
                break;
            case 15:
                hash = (37 * hash) + 15;
                hash = (53 * hash) + getHashAggregate().hashCode();
                break;
            case 16:
                hash = (37 * hash) + 16;
                hash = (53 * hash) + getSort().hashCode();
                break;
            case 17:
                hash = (37 * hash) + 17;
                hash = (53 * hash) + getLimit().hashCode();
                break;
            case 18:
                hash = (37 * hash) + 18;
                hash = (53 * hash) + getExchange().hashCode();
                break;
            case 19:
                hash = (37 * hash) + 19;
                hash = (53 * hash) + getValues().hashCode();
                break;
            case 20:
                hash = (37 * hash) + 20;
                hash = (53 * hash) + getEmpty().hashCode();
                break;
            case 21:
                hash = (37 * hash) + 21;
                hash = (53 * hash) + getWindow().hashCode();
                break;
            case 22:
                hash = (37 * hash) + 22;
                hash = (53 * hash) + getSetOperation().hashCode();
                break;
            case 23:
                hash = (37 * hash) + 23;
                hash = (53 * hash) + getTopN().hashCode();
                break;
            case 24:
                hash = (37 * hash) + 24;
                hash = (53 * hash) + getRecursiveUnion().hashCode();
                break;
            case 25:
                hash = (37 * hash) + 25;
                hash = (53 * hash) + getMemoryShuffle().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are hashed too because equals compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static JQuickPhysicalPlanNodeProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JQuickPhysicalPlanNodeProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JQuickPhysicalPlanNodeProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JQuickPhysicalPlanNodeProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JQuickPhysicalPlanNodeProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JQuickPhysicalPlanNodeProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JQuickPhysicalPlanNodeProto parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants report I/O failures as IOException, while
        // the byte-based ones report only InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static JQuickPhysicalPlanNodeProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * share one stream.
     */
    public static JQuickPhysicalPlanNodeProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static JQuickPhysicalPlanNodeProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static JQuickPhysicalPlanNodeProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static JQuickPhysicalPlanNodeProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A builder from the default instance starts empty; toBuilder skips the merge in that
        // case.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(JQuickPhysicalPlanNodeProto prototype) {
        // Copies all set fields of the prototype into a fresh builder; the prototype itself is not
        // modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Comparing by identity avoids a pointless merge when starting from the shared empty
        // instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is told of changes made through this nested builder so the enclosing
        // message builder stays current.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The shared empty instance returned for unset message fields and used as the starting point
     * for new builders.
     */
    private static final JQuickPhysicalPlanNodeProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new JQuickPhysicalPlanNodeProto();
    }

    public static JQuickPhysicalPlanNodeProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<JQuickPhysicalPlanNodeProto>
            PARSER = new AbstractParser<JQuickPhysicalPlanNodeProto>() {
        @Override
        public JQuickPhysicalPlanNodeProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing merges into a fresh builder, so repeated fields in the input accumulate and
            // later scalar values override earlier ones.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partially read message is attached to the exception so callers
                // can inspect what was parsed before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so this parser only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; proto3 has no required fields, so
            // nothing is lost by it.
            return builder.buildPartial();
        }
    };

    public static Parser<JQuickPhysicalPlanNodeProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<JQuickPhysicalPlanNodeProto> getParserForType() {
        return PARSER;
    }

    @Override
    public JQuickPhysicalPlanNodeProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
