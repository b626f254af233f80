/*
 * Holds the settings of a sort step as a Protocol Buffers message: an ordered list of
 * OrderByItemProto sort keys (column name, ascending flag, nulls-first flag), plus a memory-sort
 * flag and a 64-bit memory limit. Message instances are read-only and are made through their
 * nested Builder. The Builder records in bitField0_ which scalars were assigned, and buildPartial
 * copies those into a new message. Parsing goes through PARSER, which runs Builder.mergeFrom over
 * a CodedInputStream and then builds. Serialization leaves out default-valued scalars, and size
 * and hash are cached on each instance after their first computation.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Top-level sort message. The descriptor and reflection table come from static fields of
 * JQuickPhysicalPlanProto, so that class has to be loadable before reflective calls such as
 * setField are used.
 */
public final class JQuickSortNodeProto extends GeneratedMessageV3 implements JQuickSortNodeProtoOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Called by Builder.buildPartial. Fields start at their Java defaults, and the builder then
   * copies the repeated list and any flagged scalars into the new instance.
   */
  private JQuickSortNodeProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. The empty list means the default instance reports
   * zero sort keys instead of failing on a null list.
   */
  private JQuickSortNodeProto() {
    orderByItems_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime make a fresh empty instance reflectively. The parameter is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new JQuickSortNodeProto();
  }

  /**
   * Holds fields whose numbers this class does not recognize. They are kept so that writeTo emits
   * them again and equals and hashCode take them into account.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * hashCode mixes this descriptor into every hash, so two message types with equal field values
   * still hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickSortNodeProto_descriptor;
  }

  /**
   * Backs the reflective accessors such as setField and clearField.
   * ensureFieldAccessorsInitialized binds the accessors to this class and its Builder on first
   * use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickSortNodeProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JQuickSortNodeProto.class, JQuickSortNodeProto.Builder.class);
  }

  /**
   * Read-only view implemented by both OrderByItemProto and its Builder, so code that only reads a
   * sort key can accept either one.
   */
  public interface OrderByItemProtoOrBuilder extends

      MessageOrBuilder {

    String getColumnName();

    /**
     * Returns the same text as getColumnName, encoded as UTF-8 bytes.
     */
    ByteString
        getColumnNameBytes();

    boolean getAscending();

    boolean getNullsFirst();
  }

  /**
   * One sort key: the column to order by, its direction, and where nulls go. It is immutable once
   * built and is stored as an element of the outer list.
   */
  public static final class OrderByItemProto extends
      GeneratedMessageV3 implements
      OrderByItemProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    private OrderByItemProto(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Used for the default instance. An unset column name reads as the empty string, never null.
     */
    private OrderByItemProto() {
      columnName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new OrderByItemProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickSortNodeProto_OrderByItemProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickSortNodeProto_OrderByItemProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderByItemProto.class, OrderByItemProto.Builder.class);
    }

    /**
     * Field numbers are the tags used on the wire. Changing one breaks compatibility with data
     * that has already been written.
     */
    public static final int COLUMN_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString carrying the same UTF-8 text. The getters convert
     * between the two forms and cache the result. The field is volatile so that a cached
     * conversion written by one thread is seen by others.
     */
    @SuppressWarnings("serial")
    private volatile Object columnName_ = "";

    @Override
    public String getColumnName() {
      // If the stored form is a ByteString, for example after setColumnNameBytes, it is decoded
      // once as UTF-8 and the String replaces it, so later calls skip decoding.
      Object ref = columnName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        columnName_ = s;
        return s;
      }
    }

    @Override
    public ByteString
        getColumnNameBytes() {
      // The reverse conversion: a stored String is encoded once and the ByteString is cached.
      // Serialization code can then reuse the bytes.
      Object ref = columnName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        columnName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ASCENDING_FIELD_NUMBER = 2;
    /**
     * Defaults to false. A false value is never written out, so readers also see false when the
     * field is absent.
     */
    private boolean ascending_ = false;

    @Override
    public boolean getAscending() {
      return ascending_;
    }

    public static final int NULLS_FIRST_FIELD_NUMBER = 3;
    private boolean nullsFirst_ = false;

    @Override
    public boolean getNullsFirst() {
      return nullsFirst_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // The message has no required fields, so the first check caches true. Nothing in this class
      // sets the cache to 0.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Proto3-style encoding: empty strings and false booleans are skipped, because a reader that
      // finds the field missing gets the same default.
      if (!GeneratedMessageV3.isStringEmpty(columnName_)) {
        GeneratedMessageV3.writeString(output, 1, columnName_);
      }
      if (ascending_ != false) {
        output.writeBool(2, ascending_);
      }
      if (nullsFirst_ != false) {
        output.writeBool(3, nullsFirst_);
      }
      // Unknown fields are written last, so data from newer schemas survives a parse and
      // re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly what writeTo emits, field by field. -1 in memoizedSize means not yet
     * computed. Worked example with name "id" and ascending true: field 1 costs 1 tag byte, 1
     * length byte and 2 data bytes, which is 4; field 2 costs 1 tag byte and 1 value byte, which
     * is 2; the total is 6.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(columnName_)) {
        size += GeneratedMessageV3.computeStringSize(1, columnName_);
      }
      if (ascending_ != false) {
        size += CodedOutputStream
          .computeBoolSize(2, ascending_);
      }
      if (nullsFirst_ != false) {
        size += CodedOutputStream
          .computeBoolSize(3, nullsFirst_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares values, not identity. An object of any other type is handed to the superclass,
     * which does a reflective comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof OrderByItemProto)) {
        return super.equals(obj);
      }
      OrderByItemProto other = (OrderByItemProto) obj;

      // Compares the decoded Strings, so a String-backed instance and a ByteString-backed instance
      // with the same text are equal.
      if (!getColumnName()
          .equals(other.getColumnName())) return false;
      if (getAscending()
          != other.getAscending()) return false;
      if (getNullsFirst()
          != other.getNullsFirst()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed. Each field number and its value are
     * mixed in, so instances that are equal under equals produce the same hash.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + COLUMN_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getColumnName().hashCode();
      hash = (37 * hash) + ASCENDING_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAscending());
      hash = (37 * hash) + NULLS_FIRST_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getNullsFirst());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. The byte-array, ByteString and
     * ByteBuffer forms report malformed data as InvalidProtocolBufferException.
     */
    public static OrderByItemProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OrderByItemProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderByItemProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OrderByItemProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderByItemProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OrderByItemProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a read failure reaches the caller as a
     * plain IOException instead of a wrapped protobuf exception.
     */
    public static OrderByItemProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static OrderByItemProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages
     * written with writeDelimitedTo be read one after another from a single stream.
     */
    public static OrderByItemProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderByItemProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderByItemProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static OrderByItemProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Starts from the default instance, so every field holds its default and no field bit is set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Gives a builder preloaded with the prototype's non-default fields through mergeFrom.
     */
    public static Builder newBuilder(OrderByItemProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge and returns an empty
     * builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent notifies that parent through onChanged, so edits made
     * through a nested builder mark the enclosing builder as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable companion of OrderByItemProto. Bits 0x1, 0x2 and 0x4 of bitField0_ mark column name,
     * ascending and nullsFirst as assigned. Only marked fields are copied into the message that is
     * built.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements

        OrderByItemProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickSortNodeProto_OrderByItemProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickSortNodeProto_OrderByItemProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OrderByItemProto.class, Builder.class);
      }

      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets every field and every assigned bit, so a following build yields a message equal to
       * the default instance.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        columnName_ = "";
        ascending_ = false;
        nullsFirst_ = false;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickSortNodeProto_OrderByItemProto_descriptor;
      }

      @Override
      public OrderByItemProto getDefaultInstanceForType() {
        return OrderByItemProto.getDefaultInstance();
      }

      /**
       * Throws only when the result reports that it is not initialized. With no required fields
       * this check passes for any field values.
       */
      @Override
      public OrderByItemProto build() {
        OrderByItemProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copying of scalars is skipped entirely when no bit is set, which leaves the new instance
       * at its defaults. onBuilt tells the runtime that the builder's state has been captured.
       */
      @Override
      public OrderByItemProto buildPartial() {
        OrderByItemProto result = new OrderByItemProto(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Unmarked fields keep the defaults set by the message constructor. Example: after only
       * setAscending(true), bitField0_ is 0x2, so the result has ascending true, column name ""
       * and nullsFirst false.
       */
      private void buildPartial0(OrderByItemProto result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.columnName_ = columnName_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.ascending_ = ascending_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.nullsFirst_ = nullsFirst_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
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
      /**
       * A message of this exact type takes the typed fast path. Any other Message is merged
       * reflectively by the superclass, field by field.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof OrderByItemProto) {
          return mergeFrom((OrderByItemProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 merge rules: only non-default values in other overwrite this builder. An empty name
       * or a false flag in other never clears a value already set here. Example: this builder has
       * ascending true and other has ascending false, so the result stays true.
       */
      public Builder mergeFrom(OrderByItemProto other) {
        // The shared default instance holds only defaults, so merging it would change nothing.
        if (other == OrderByItemProto.getDefaultInstance()) return this;
        if (!other.getColumnName().isEmpty()) {
          // Copies the raw field, String or ByteString, so the text is not decoded or encoded
          // again here.
          columnName_ = other.columnName_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.getAscending() != false) {
          setAscending(other.getAscending());
        }
        if (other.getNullsFirst() != false) {
          setNullsFirst(other.getNullsFirst());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until readTag returns 0 at the end of the input. Each tag is the field number
       * shifted left by three bits, OR'd with the wire type. So 10 is field 1 as length-delimited
       * bytes, 16 is field 2 as a varint, and 24 is field 3 as a varint. A repeated tag overwrites
       * the earlier value.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Invalid UTF-8 raises InvalidProtocolBufferException here, so a String taken from
                // the wire is always valid text.
                columnName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                ascending_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                nullsFirst_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                // Unrecognized tags are kept in the unknown field set.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the protobuf exception only wraps a lower-level IOException, the original exception
          // is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails partway, so a parent builder still learns that fields
          // read before the error have changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit flags for assigned fields: 0x1 is column name, 0x2 is ascending and 0x4 is nullsFirst.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString scheme as the message field. Here it is not volatile, because
       * builders are meant to be used from one thread at a time.
       */
      private Object columnName_ = "";

      @Override
      public String getColumnName() {
        Object ref = columnName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          columnName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getColumnNameBytes() {
        Object ref = columnName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          columnName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected, because the message treats an unset name as "" and never stores null.
       */
      public Builder setColumnName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        columnName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Restores the default instance's empty name and clears the bit, so buildPartial0 leaves the
       * result at its default.
       */
      public Builder clearColumnName() {
        columnName_ = getDefaultInstance().getColumnName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * The bytes are checked for valid UTF-8 before they are stored, so getColumnName can always
       * decode them later. Invalid input throws and leaves the builder unchanged.
       */
      public Builder setColumnNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        columnName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private boolean ascending_ ;

      @Override
      public boolean getAscending() {
        return ascending_;
      }

      /**
       * Setting false still sets bit 0x2. The built value equals the default either way, and
       * writeTo omits it.
       */
      public Builder setAscending(boolean value) {

        ascending_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Clears the bit first and then resets the value, so the built result keeps the message
       * default.
       */
      public Builder clearAscending() {
        bitField0_ = (bitField0_ & ~0x00000002);
        ascending_ = false;
        onChanged();
        return this;
      }

      private boolean nullsFirst_ ;

      @Override
      public boolean getNullsFirst() {
        return nullsFirst_;
      }

      /**
       * Same pattern as setAscending, using bit 0x4.
       */
      public Builder setNullsFirst(boolean value) {

        nullsFirst_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder clearNullsFirst() {
        bitField0_ = (bitField0_ & ~0x00000004);
        nullsFirst_ = false;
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
     * Single shared instance with every field at its default. toBuilder and the mergeFrom
     * short-cut compare against it by identity.
     */
    private static final OrderByItemProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OrderByItemProto();
    }

    public static OrderByItemProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh builder. On any failure it attaches whatever was read so far to the
     * thrown InvalidProtocolBufferException, so callers can inspect the partial message.
     */
    private static final Parser<OrderByItemProto>
        PARSER = new AbstractParser<OrderByItemProto>() {
      @Override
      public OrderByItemProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An uninitialized-message error is converted into the parser's own exception type, so
          // callers only need to handle InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used here, not build. Initialization checks are left to the calling
        // parse method.
        return builder.buildPartial();
      }
    };

    public static Parser<OrderByItemProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<OrderByItemProto> getParserForType() {
      return PARSER;
    }

    @Override
    public OrderByItemProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field 1 is repeated. Each sort key is written as its own length-delimited entry, in list
   * order.
   */
  public static final int ORDER_BY_ITEMS_FIELD_NUMBER = 1;
  /**
   * The list is handed over by Builder.buildPartialRepeatedFields. It is the builder's list
   * wrapped as unmodifiable, a list shared from another message, or the list built by the field
   * builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<OrderByItemProto> orderByItems_;

  /**
   * Returns the stored list directly, without copying. Element order is the order of the sort
   * keys.
   */
  @Override
  public java.util.List<OrderByItemProto> getOrderByItemsList() {
    return orderByItems_;
  }

  @Override
  public java.util.List<? extends OrderByItemProtoOrBuilder>
      getOrderByItemsOrBuilderList() {
    return orderByItems_;
  }

  @Override
  public int getOrderByItemsCount() {
    return orderByItems_.size();
  }
  /**
   * An index outside zero to count minus one throws IndexOutOfBoundsException from List.get.
   */
  @Override
  public OrderByItemProto getOrderByItems(int index) {
    return orderByItems_.get(index);
  }

  @Override
  public OrderByItemProtoOrBuilder getOrderByItemsOrBuilder(
      int index) {
    return orderByItems_.get(index);
  }

  public static final int USE_MEMORY_SORT_FIELD_NUMBER = 2;
  /**
   * Defaults to false and is written only when true.
   */
  private boolean useMemorySort_ = false;

  @Override
  public boolean getUseMemorySort() {
    return useMemorySort_;
  }

  public static final int MEMORY_LIMIT_BYTES_FIELD_NUMBER = 3;
  /**
   * A signed 64-bit value whose default, 0, is never written. Negative values still encode, but as
   * a 10-byte varint.
   */
  private long memoryLimitBytes_ = 0L;

  @Override
  public long getMemoryLimitBytes() {
    return memoryLimitBytes_;
  }

  /**
   * Same caching scheme as in OrderByItemProto: -1 means not computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each sort key as a nested message under field 1 in list order, then the scalars if they
   * are non-default, and finally the unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    for (int i = 0; i < orderByItems_.size(); i++) {
      output.writeMessage(1, orderByItems_.get(i));
    }
    if (useMemorySort_ != false) {
      output.writeBool(2, useMemorySort_);
    }
    if (memoryLimitBytes_ != 0L) {
      output.writeInt64(3, memoryLimitBytes_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo. Worked example with one key of 6 bytes, as computed above, useMemorySort true
   * and memoryLimitBytes 1024: the key costs 1 tag byte, 1 length byte and 6 bytes, which is 8.
   * The flag costs 2. The number 1024 needs 11 bits, which is 2 varint bytes plus 1 tag byte, so
   * 3. The total is 13.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < orderByItems_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, orderByItems_.get(i));
    }
    if (useMemorySort_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, useMemorySort_);
    }
    if (memoryLimitBytes_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, memoryLimitBytes_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * The list comparison is order-sensitive. The same keys in a different order make the messages
   * unequal, which matches sort semantics.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof JQuickSortNodeProto)) {
      return super.equals(obj);
    }
    JQuickSortNodeProto other = (JQuickSortNodeProto) obj;

    if (!getOrderByItemsList()
        .equals(other.getOrderByItemsList())) return false;
    if (getUseMemorySort()
        != other.getUseMemorySort()) return false;
    if (getMemoryLimitBytes()
        != other.getMemoryLimitBytes()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, so the default instance's hash depends only on the
    // descriptor, the scalar defaults and the unknown fields.
    if (getOrderByItemsCount() > 0) {
      hash = (37 * hash) + ORDER_BY_ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getOrderByItemsList().hashCode();
    }
    hash = (37 * hash) + USE_MEMORY_SORT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseMemorySort());
    hash = (37 * hash) + MEMORY_LIMIT_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMemoryLimitBytes());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All overloads delegate to PARSER, exactly as the OrderByItemProto overloads do.
   */
  public static JQuickSortNodeProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JQuickSortNodeProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JQuickSortNodeProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JQuickSortNodeProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JQuickSortNodeProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JQuickSortNodeProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JQuickSortNodeProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JQuickSortNodeProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Length-prefixed read, paired with writeDelimitedTo, for streams that carry several sort
   * messages.
   */
  public static JQuickSortNodeProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static JQuickSortNodeProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JQuickSortNodeProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JQuickSortNodeProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Returns a builder with an empty key list and both scalars at their defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from empty and appends the prototype's keys, so the builder holds a copy of its list.
   */
  public static Builder newBuilder(JQuickSortNodeProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Only a non-default instance needs mergeFrom to copy its fields into the new builder.
   */
  @Override
  public Builder toBuilder() {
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
   * Mutable companion of JQuickSortNodeProto. The key list lives in one of two forms: the plain
   * list orderByItems_, or orderByItemsBuilder_ once nested item builders are requested; the other
   * reference is then null. In this builder, bit 0x1 means orderByItems_ is a private ArrayList
   * that may be changed in place. Bits 0x2 and 0x4 mark useMemorySort and memoryLimitBytes as
   * assigned.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements

      JQuickSortNodeProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickSortNodeProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickSortNodeProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JQuickSortNodeProto.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * In field-builder mode the field builder is emptied and kept, and the plain list stays null.
     * Otherwise the list is replaced with the shared empty list.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (orderByItemsBuilder_ == null) {
        orderByItems_ = java.util.Collections.emptyList();
      } else {
        orderByItems_ = null;
        orderByItemsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      useMemorySort_ = false;
      memoryLimitBytes_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickSortNodeProto_descriptor;
    }

    @Override
    public JQuickSortNodeProto getDefaultInstanceForType() {
      return JQuickSortNodeProto.getDefaultInstance();
    }

    @Override
    public JQuickSortNodeProto build() {
      JQuickSortNodeProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The list is transferred on every build, whatever the bits say. Scalars are copied only when
     * their bits are set.
     */
    @Override
    public JQuickSortNodeProto buildPartial() {
      JQuickSortNodeProto result = new JQuickSortNodeProto(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Ownership hand-off. A builder-owned ArrayList is wrapped as unmodifiable, and bit 0x1 is
     * cleared, so the next edit copies into a new ArrayList and does not change the list the built
     * message now shares. Example: add A, build msg1, add B; msg1 still holds only [A].
     */
    private void buildPartialRepeatedFields(JQuickSortNodeProto result) {
      if (orderByItemsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          orderByItems_ = java.util.Collections.unmodifiableList(orderByItems_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.orderByItems_ = orderByItems_;
      } else {
        result.orderByItems_ = orderByItemsBuilder_.build();
      }
    }

    /**
     * Copies only the flagged scalars: bit 0x2 for useMemorySort and bit 0x4 for memoryLimitBytes.
     */
    private void buildPartial0(JQuickSortNodeProto result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.useMemorySort_ = useMemorySort_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.memoryLimitBytes_ = memoryLimitBytes_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
    /**
     * The typed overload runs for this message type. Other Message types are merged reflectively.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof JQuickSortNodeProto) {
        return mergeFrom((JQuickSortNodeProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Repeated keys from other are appended after this builder's keys, never replacing them.
     * Scalars follow proto3 rules: only non-default values in other overwrite.
     */
    public Builder mergeFrom(JQuickSortNodeProto other) {
      if (other == JQuickSortNodeProto.getDefaultInstance()) return this;
      if (orderByItemsBuilder_ == null) {
        if (!other.orderByItems_.isEmpty()) {
          // When this builder holds no keys yet, it shares other's read-only list and marks it not
          // owned. Any later edit then copies it first through ensureOrderByItemsIsMutable.
          if (orderByItems_.isEmpty()) {
            orderByItems_ = other.orderByItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureOrderByItemsIsMutable();
            orderByItems_.addAll(other.orderByItems_);
          }
          onChanged();
        }
      } else {
        if (!other.orderByItems_.isEmpty()) {
          // An empty field builder is discarded so that other's list can be shared. A new one is
          // created right away only when alwaysUseFieldBuilders is set; otherwise this returns to
          // plain-list mode.
          if (orderByItemsBuilder_.isEmpty()) {
            orderByItemsBuilder_.dispose();
            orderByItemsBuilder_ = null;
            orderByItems_ = other.orderByItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
            orderByItemsBuilder_ =
              alwaysUseFieldBuilders ? getOrderByItemsFieldBuilder() : null;
          } else {
            orderByItemsBuilder_.addAllMessages(other.orderByItems_);
          }
        }
      }
      if (other.getUseMemorySort() != false) {
        setUseMemorySort(other.getUseMemorySort());
      }
      if (other.getMemoryLimitBytes() != 0L) {
        setMemoryLimitBytes(other.getMemoryLimitBytes());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Tag 10 is field 1: a nested sort key, parsed with OrderByItemProto's parser and appended, so
     * repeated entries build up in wire order. Tag 16 is the memory-sort bool and tag 24 is the
     * int64 limit; a repeated scalar tag keeps the last value. Exceptions and onChanged behave as
     * in OrderByItemProto's stream merge.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              OrderByItemProto m =
                  input.readMessage(
                      OrderByItemProto.parser(),
                      extensionRegistry);
              if (orderByItemsBuilder_ == null) {
                ensureOrderByItemsIsMutable();
                orderByItems_.add(m);
              } else {
                orderByItemsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 16: {
              useMemorySort_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              memoryLimitBytes_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are preserved as unknown fields.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is list ownership, not presence. Bits 0x2 and 0x4 record that the scalars were
     * assigned.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, which the builder does not own. Bit 0x1 is clear.
     */
    private java.util.List<OrderByItemProto> orderByItems_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after construction, a merge or a build copies the current
     * elements into a new ArrayList that the builder owns, then sets bit 0x1. Later edits skip the
     * copy.
     */
    private void ensureOrderByItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        orderByItems_ = new java.util.ArrayList<OrderByItemProto>(orderByItems_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getOrderByItemsFieldBuilder is first called. While it is set, every list accessor
     * and mutator goes through it instead of orderByItems_.
     */
    private RepeatedFieldBuilderV3<
        OrderByItemProto, OrderByItemProto.Builder, OrderByItemProtoOrBuilder> orderByItemsBuilder_;

    /**
     * In list mode this wraps the current list without copying. After a copy-on-write, however,
     * the returned view still points at the earlier list.
     */
    public java.util.List<OrderByItemProto> getOrderByItemsList() {
      if (orderByItemsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(orderByItems_);
      } else {
        return orderByItemsBuilder_.getMessageList();
      }
    }
    public int getOrderByItemsCount() {
      if (orderByItemsBuilder_ == null) {
        return orderByItems_.size();
      } else {
        return orderByItemsBuilder_.getCount();
      }
    }
    public OrderByItemProto getOrderByItems(int index) {
      if (orderByItemsBuilder_ == null) {
        return orderByItems_.get(index);
      } else {
        return orderByItemsBuilder_.getMessage(index);
      }
    }

    /**
     * In list mode a null value is rejected and the existing element is replaced. An index out of
     * range throws from List.set.
     */
    public Builder setOrderByItems(
        int index, OrderByItemProto value) {
      if (orderByItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderByItemsIsMutable();
        orderByItems_.set(index, value);
        onChanged();
      } else {
        orderByItemsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Builds builderForValue at once, so later edits to that builder do not change the stored key.
     */
    public Builder setOrderByItems(
        int index, OrderByItemProto.Builder builderForValue) {
      if (orderByItemsBuilder_ == null) {
        ensureOrderByItemsIsMutable();
        orderByItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderByItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addOrderByItems(OrderByItemProto value) {
      if (orderByItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderByItemsIsMutable();
        orderByItems_.add(value);
        onChanged();
      } else {
        orderByItemsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index and shifts later keys back by one. Insert position changes sort priority.
     */
    public Builder addOrderByItems(
        int index, OrderByItemProto value) {
      if (orderByItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderByItemsIsMutable();
        orderByItems_.add(index, value);
        onChanged();
      } else {
        orderByItemsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addOrderByItems(
        OrderByItemProto.Builder builderForValue) {
      if (orderByItemsBuilder_ == null) {
        ensureOrderByItemsIsMutable();
        orderByItems_.add(builderForValue.build());
        onChanged();
      } else {
        orderByItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addOrderByItems(
        int index, OrderByItemProto.Builder builderForValue) {
      if (orderByItemsBuilder_ == null) {
        ensureOrderByItemsIsMutable();
        orderByItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderByItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Makes the list owned first, then appends every element of values after the existing keys.
     */
    public Builder addAllOrderByItems(
        Iterable<? extends OrderByItemProto> values) {
      if (orderByItemsBuilder_ == null) {
        ensureOrderByItemsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, orderByItems_);
        onChanged();
      } else {
        orderByItemsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * In list mode it reverts to the shared empty list and drops ownership, so no ArrayList is
     * kept around.
     */
    public Builder clearOrderByItems() {
      if (orderByItemsBuilder_ == null) {
        orderByItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        orderByItemsBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes the key at index and moves later keys forward by one. An index out of range throws.
     */
    public Builder removeOrderByItems(int index) {
      if (orderByItemsBuilder_ == null) {
        ensureOrderByItemsIsMutable();
        orderByItems_.remove(index);
        onChanged();
      } else {
        orderByItemsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches the builder into field-builder mode. The returned builder edits that key in place,
     * and the next build reflects the edits.
     */
    public OrderByItemProto.Builder getOrderByItemsBuilder(
        int index) {
      return getOrderByItemsFieldBuilder().getBuilder(index);
    }

    /**
     * Returns a message in list mode, or a live builder view in field-builder mode.
     */
    public OrderByItemProtoOrBuilder getOrderByItemsOrBuilder(
        int index) {
      if (orderByItemsBuilder_ == null) {
        return orderByItems_.get(index);  } else {
        return orderByItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends OrderByItemProtoOrBuilder>
         getOrderByItemsOrBuilderList() {
      if (orderByItemsBuilder_ != null) {
        return orderByItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderByItems_);
      }
    }
    /**
     * Appends an empty sort key and returns its builder. Its column name stays "" until it is set.
     */
    public OrderByItemProto.Builder addOrderByItemsBuilder() {
      return getOrderByItemsFieldBuilder().addBuilder(
          OrderByItemProto.getDefaultInstance());
    }

    /**
     * Inserts an empty sort key at index and returns its builder, which also switches to
     * field-builder mode.
     */
    public OrderByItemProto.Builder addOrderByItemsBuilder(
        int index) {
      return getOrderByItemsFieldBuilder().addBuilder(
          index, OrderByItemProto.getDefaultInstance());
    }

    public java.util.List<OrderByItemProto.Builder>
         getOrderByItemsBuilderList() {
      return getOrderByItemsFieldBuilder().getBuilderList();
    }
    /**
     * Passes the current list and its ownership bit to a new RepeatedFieldBuilderV3, then nulls
     * orderByItems_ so only one form stays live. getParentForChildren makes edits to nested key
     * builders mark this builder as changed.
     */
    private RepeatedFieldBuilderV3<
        OrderByItemProto, OrderByItemProto.Builder, OrderByItemProtoOrBuilder>
        getOrderByItemsFieldBuilder() {
      if (orderByItemsBuilder_ == null) {
        orderByItemsBuilder_ = new RepeatedFieldBuilderV3<>(
                orderByItems_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        orderByItems_ = null;
      }
      return orderByItemsBuilder_;
    }

    private boolean useMemorySort_ ;

    @Override
    public boolean getUseMemorySort() {
      return useMemorySort_;
    }

    /**
     * Sets bit 0x2 even for false. The built message then carries false, which writeTo omits.
     */
    public Builder setUseMemorySort(boolean value) {

      useMemorySort_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearUseMemorySort() {
      bitField0_ = (bitField0_ & ~0x00000002);
      useMemorySort_ = false;
      onChanged();
      return this;
    }

    private long memoryLimitBytes_ ;

    @Override
    public long getMemoryLimitBytes() {
      return memoryLimitBytes_;
    }

    /**
     * Any long is accepted, including zero and negative values. There is no range check here, and
     * zero is not written on the wire.
     */
    public Builder setMemoryLimitBytes(long value) {

      memoryLimitBytes_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Clears bit 0x4 and restores the default of 0.
     */
    public Builder clearMemoryLimitBytes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      memoryLimitBytes_ = 0L;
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
   * Shared instance with no sort keys, useMemorySort false and memoryLimitBytes 0. newBuilder
   * starts from it, and toBuilder and mergeFrom compare against it by identity.
   */
  private static final JQuickSortNodeProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new JQuickSortNodeProto();
  }

  public static JQuickSortNodeProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Same partial-result error handling as OrderByItemProto's parser. A failure midway through a
   * key list still reports the keys decoded before the error.
   */
  private static final Parser<JQuickSortNodeProto>
      PARSER = new AbstractParser<JQuickSortNodeProto>() {
    @Override
    public JQuickSortNodeProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per parse, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<JQuickSortNodeProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<JQuickSortNodeProto> getParserForType() {
    return PARSER;
  }

  @Override
  public JQuickSortNodeProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
