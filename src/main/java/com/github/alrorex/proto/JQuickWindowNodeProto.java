/*
 * Holds the wire form of a window operator: a top-level message with an ordered list of
 * window-function entries, plus nested message types and two enums that describe each entry. An
 * entry names a function, may carry one argument expression and a window specification, and has a
 * result alias. A specification holds partition expressions, order items and an optional frame,
 * and a frame holds a rows/range kind, start and end bound kinds and optional offset expressions.
 * Each message is immutable once built and is produced either by its Builder or by its static
 * PARSER, which reads tagged fields from a CodedInputStream; writeTo emits them again in
 * field-number order. Builders share unchanged lists and sub-messages with the messages they copy,
 * copy a list only on its first write, and can swap a field's plain value for a nested field
 * builder on demand.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message whose only known field is the repeated window-function list; every other type
 * here is nested inside it. Both constructors are private, so instances come only from Builder,
 * the static parse methods or DEFAULT_INSTANCE.
 */
public final class JQuickWindowNodeProto extends GeneratedMessageV3 implements JQuickWindowNodeProtoOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial. It leaves windowFunctions_ unassigned, so
   * buildPartialRepeatedFields must set it right after this call or every list getter would fail
   * on a null list.
   */
  private JQuickWindowNodeProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {

    super(builder);
  }

  /**
   * Only used for DEFAULT_INSTANCE and newInstance. It installs the shared empty list, so the
   * default message reports zero functions and writes no bytes for field 1.
   */
  private JQuickWindowNodeProto() {
    windowFunctions_ = Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Hook the protobuf runtime uses to get a fresh empty instance of this type; the parameter
    // only gives the method a distinct signature and is never read.
    return new JQuickWindowNodeProto();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields read from the wire whose tags this type does not handle. writeTo,
    // getSerializedSize, equals and hashCode all include them, so unknown data survives a
    // parse-and-write round trip.
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor comes from the file-level holder class. hashCode mixes its hash in first, so
    // messages of different types with equal field contents still tend to hash apart.
    return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
    // first use; descriptor-based calls such as setField or clearField on the Builder are resolved
    // through this table.
    return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          JQuickWindowNodeProto.class, Builder.class);
  }

  /**
   * Field number 1; combined with wire type 2 (length-delimited) it yields the tag value 10 that
   * the Builder's parse loop matches.
   */
  public static final int WINDOW_FUNCTIONS_FIELD_NUMBER = 1;
  /**
   * Immutable once the message exists: either the shared empty list or a list wrapped unmodifiable
   * by buildPartialRepeatedFields, so the getters below hand it out without copying.
   */
  @SuppressWarnings("serial")
  private List<WindowFunctionProto> windowFunctions_;
  /**
   * <code>repeated .com.github.alrorex.proto.JQuickWindowNodeProto.WindowFunctionProto window_functions = 1;</code>
   */
  @Override
  public List<WindowFunctionProto> getWindowFunctionsList() {
    // The returned list rejects modification; any add or remove on it throws
    // UnsupportedOperationException.
    return windowFunctions_;
  }
  /**
   * <code>repeated .com.github.alrorex.proto.JQuickWindowNodeProto.WindowFunctionProto window_functions = 1;</code>
   */
  @Override
  public List<? extends WindowFunctionProtoOrBuilder>
      getWindowFunctionsOrBuilderList() {
    // The same list object as getWindowFunctionsList, viewed through the read-only interface type.
    return windowFunctions_;
  }
  /**
   * <code>repeated .com.github.alrorex.proto.JQuickWindowNodeProto.WindowFunctionProto window_functions = 1;</code>
   */
  @Override
  public int getWindowFunctionsCount() {
    return windowFunctions_.size();
  }
  /**
   * <code>repeated .com.github.alrorex.proto.JQuickWindowNodeProto.WindowFunctionProto window_functions = 1;</code>
   */
  @Override
  public WindowFunctionProto getWindowFunctions(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException; no default entry is
    // substituted.
    return windowFunctions_.get(index);
  }
  /**
   * <code>repeated .com.github.alrorex.proto.JQuickWindowNodeProto.WindowFunctionProto window_functions = 1;</code>
   */
  @Override
  public WindowFunctionProtoOrBuilder getWindowFunctionsOrBuilder(
      int index) {
    return windowFunctions_.get(index);
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means known incomplete, 1 means known complete.
   * No field of this type is required, so the first check stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing has to be verified, so the result is recorded as complete before returning.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Entries are written in list order, each as a separate length-delimited field 1, so parsing
    // restores the same order; an empty list writes nothing for this field.
    for (int i = 0; i < windowFunctions_.size(); i++) {
      output.writeMessage(1, windowFunctions_.get(i));
    }
    // Unknown fields are appended after every known field, keeping data this type does not
    // understand.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not computed yet. The message never changes, so the first result
    // is cached and reused by later calls, including those made while writing length prefixes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < windowFunctions_.size(); i++) {
      // computeMessageSize adds the tag size and the varint length prefix to each entry's own
      // size; an entry of 20 bytes costs 1 tag byte + 1 length byte + 20 = 22 bytes.
      size += CodedOutputStream.computeMessageSize(1, windowFunctions_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut first; an object of another class falls back to the base implementation,
    // which compares through descriptors.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof JQuickWindowNodeProto)) {
      return super.equals(obj);
    }
    JQuickWindowNodeProto other = (JQuickWindowNodeProto) obj;

    // List equality is ordered and element by element, so the same functions in a different order
    // make the messages unequal.
    if (!getWindowFunctionsList()
        .equals(other.getWindowFunctionsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not yet computed", so a message whose hash happens to be 0 recomputes it on
    // every call; any other result is cached because the message never changes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then 19 times the running hash plus the descriptor hash; each present field adds 37
    // times plus its field number, then 53 times plus its value's hash, and unknown fields close
    // with 29 times. Multiplying before every add makes field order affect the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message hashes like the default one, in line with
    // equals.
    if (getWindowFunctionsCount() > 0) {
      hash = (37 * hash) + WINDOW_FUNCTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getWindowFunctionsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static JQuickWindowNodeProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom overload hands the data to PARSER and throws
    // InvalidProtocolBufferException on malformed or truncated input.
    return PARSER.parseFrom(data);
  }
  public static JQuickWindowNodeProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JQuickWindowNodeProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JQuickWindowNodeProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JQuickWindowNodeProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JQuickWindowNodeProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JQuickWindowNodeProto parseFrom(InputStream input)
      throws IOException {
    // Reads until the stream ends, so the whole remaining stream must hold exactly this one
    // message; stream failures surface as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static JQuickWindowNodeProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static JQuickWindowNodeProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on a stream; at a clean end of stream it returns null rather than
    // throwing.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static JQuickWindowNodeProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JQuickWindowNodeProto parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from the CodedInputStream's current position, letting callers embed this message
    // inside their own framing.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static JQuickWindowNodeProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields a bare empty Builder without any merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JQuickWindowNodeProto prototype) {
    // Starts empty and merges the prototype, so the builder at first shares the prototype's
    // immutable list and copies it only on its first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is enough; any other instance is
    // merged in so the builder starts with its contents.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of a parent builder; the parent reference
    // lets onChanged report edits upward to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * 窗口节点协议
   *
   * Protobuf type {@code com.github.alrorex.proto.JQuickWindowNodeProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.alrorex.proto.JQuickWindowNodeProto)
      JQuickWindowNodeProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder keeps the list in one of two forms: windowFunctions_ with bit 0x1 of
      // bitField0_ marking a privately owned copy, or windowFunctionsBuilder_ once nested builders
      // are requested. Only one form is live at a time; the descriptor is the same one the message
      // uses.
      return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JQuickWindowNodeProto.class, Builder.class);
    }

    // Construct using com.github.alrorex.proto.JQuickWindowNodeProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets to the empty state. A live field builder is cleared in place and kept, so later
      // accessors keep going through it; otherwise the list returns to the shared empty list.
      super.clear();
      bitField0_ = 0;
      if (windowFunctionsBuilder_ == null) {
        windowFunctions_ = Collections.emptyList();
      } else {
        // windowFunctions_ stays null while the field builder is live; every accessor branches on
        // windowFunctionsBuilder_, never on this list.
        windowFunctions_ = null;
        windowFunctionsBuilder_.clear();
      }
      // Clears the ownership bit, so the next direct edit of the empty list copies it first.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the static getDescriptor, returned through the instance method the
      // runtime calls on builders.
      return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_descriptor;
    }

    @Override
    public JQuickWindowNodeProto getDefaultInstanceForType() {
      return JQuickWindowNodeProto.getDefaultInstance();
    }

    @Override
    public JQuickWindowNodeProto build() {
      // buildPartial followed by isInitialized; with no required fields the result always passes,
      // so no UninitializedMessageException is raised here.
      JQuickWindowNodeProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JQuickWindowNodeProto buildPartial() {
      // The list is handed over before onBuilt runs, which records that this builder's state has
      // been given to a built message.
      JQuickWindowNodeProto result = new JQuickWindowNodeProto(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(JQuickWindowNodeProto result) {
      // Hands the list over without copying it. An owned copy (bit 0x1) is wrapped unmodifiable
      // and the bit cleared, so the next builder edit copies again instead of changing the list
      // the new message now shares.
      if (windowFunctionsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          windowFunctions_ = Collections.unmodifiableList(windowFunctions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.windowFunctions_ = windowFunctions_;
      } else {
        // The field builder yields an immutable snapshot of the current entries, building any
        // nested entry builders that are outstanding.
        result.windowFunctions_ = windowFunctionsBuilder_.build();
      }
    }

    private void buildPartial0(JQuickWindowNodeProto result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder clone() {
      // Copies builder state through the base class; the override only narrows the return type to
      // Builder for chaining.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Descriptor-based edit; the base class resolves the field through the accessor table set up
      // above.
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
        int index,
        Object value) {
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
      if (other instanceof JQuickWindowNodeProto) {
        // Takes the typed merge when the argument is this type, avoiding the base class's
        // descriptor-driven field-by-field merge.
        return mergeFrom((JQuickWindowNodeProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JQuickWindowNodeProto other) {
      // Merging the default instance changes nothing, so the identity check skips even the
      // unknown-field merge and the change notification.
      if (other == JQuickWindowNodeProto.getDefaultInstance()) return this;
      if (windowFunctionsBuilder_ == null) {
        // Other's entries are appended after the existing ones; an empty list on the other side
        // leaves this field untouched.
        if (!other.windowFunctions_.isEmpty()) {
          if (windowFunctions_.isEmpty()) {
            // With no entries of its own the builder adopts other's immutable list and clears the
            // ownership bit, so nothing is copied yet. Merging a 3-entry message into an empty
            // builder allocates nothing; adding a fourth entry then copies all 3 into a new
            // ArrayList.
            windowFunctions_ = other.windowFunctions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // The current list is non-empty here, so it is copied if still shared before other's
            // entries are appended.
            ensureWindowFunctionsIsMutable();
            windowFunctions_.addAll(other.windowFunctions_);
          }
          onChanged();
        }
      } else {
        if (!other.windowFunctions_.isEmpty()) {
          if (windowFunctionsBuilder_.isEmpty()) {
            // An empty field builder is discarded and other's list adopted as above, avoiding one
            // nested builder per entry; the field builder is recreated at once only when the
            // runtime flag alwaysUseFieldBuilders is set.
            windowFunctionsBuilder_.dispose();
            windowFunctionsBuilder_ = null;
            windowFunctions_ = other.windowFunctions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            windowFunctionsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getWindowFunctionsFieldBuilder() : null;
          } else {
            // Otherwise other's entries are appended to the live field builder.
            windowFunctionsBuilder_.addAllMessages(other.windowFunctions_);
          }
        }
      }
      // Unknown fields of both messages are combined into this builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before reading anything, even though this type declares no
      // extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at a limit set by an enclosing length prefix,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by 3 with wire type 2. Each occurrence is one
            // complete entry parsed before being appended, so repeated occurrences accumulate in
            // wire order.
            case 10: {
              WindowFunctionProto m =
                  input.readMessage(
                      WindowFunctionProto.parser(),
                      extensionRegistry);
              if (windowFunctionsBuilder_ == null) {
                ensureWindowFunctionsIsMutable();
                windowFunctions_.add(m);
              } else {
                windowFunctionsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Any other tag, such as a field this type does not handle, is stored among the
              // unknown fields; parseUnknownField returns false only for an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the original IOException when the parse error only wraps one,
        // so stream failures reach callers as plain IOExceptions.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns that some entries may already have been
        // added.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means windowFunctions_ is a private mutable copy. Cleared means the list may be
     * shared with a built message or be the empty singleton and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; writing to it directly would throw, which is why
     * every mutator calls ensureWindowFunctionsIsMutable first.
     */
    private List<WindowFunctionProto> windowFunctions_ =
      Collections.emptyList();
    private void ensureWindowFunctionsIsMutable() {
      // Copy-on-write guard: the list is copied at most once, and the bit is then set so further
      // edits reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        windowFunctions_ = new ArrayList<WindowFunctionProto>(windowFunctions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getWindowFunctionsFieldBuilder; once non-null it holds the entries and
     * windowFunctions_ is null.
     */
    private RepeatedFieldBuilderV3<
        WindowFunctionProto, WindowFunctionProto.Builder, WindowFunctionProtoOrBuilder> windowFunctionsBuilder_;

    /**
     * <code>repeated .com.github.alrorex.proto.JQuickWindowNodeProto.WindowFunctionProto window_functions = 1;</code>
     */
    public List<WindowFunctionProto> getWindowFunctionsList() {
      if (windowFunctionsBuilder_ == null) {
        // Read-only view wrapping the current list object; after a later copy-on-write the view
        // still shows the old list.
        return Collections.unmodifiableList(windowFunctions_);
      } else {
        return windowFunctionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.github.alrorex.proto.JQuickWindowNodeProto.WindowFunctionProto window_functions = 1;</code>
     */
    public int getWindowFunctionsCount() {
      if (windowFunctionsBuilder_ == null) {
        return windowFunctions_.size();
      } else {
        // Counts through the field builder once it is live, because windowFunctions_ is then null.
        return windowFunctionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.github.alrorex.proto.JQuickWindowNodeProto.WindowFunctionProto window_functions = 1;</code>
     */
    public WindowFunctionProto getWindowFunctions(int index) {
      if (windowFunctionsBuilder_ == null) {
        return windowFunctions_.get(index);
      } else {
        return windowFunctionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.github.alrorex.proto.JQuickWindowNodeProto.WindowFunctionProto window_functions = 1;</code>
     */
    public Builder setWindowFunctions(
        int index, WindowFunctionProto value) {
      if (windowFunctionsBuilder_ == null) {
        // The null check runs before any copy is made, so a rejected call leaves the list and its
        // ownership bit unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWindowFunctionsIsMutable();
        // Replaces the entry in place; an index outside 0..size-1 throws
        // IndexOutOfBoundsException.
        windowFunctions_.set(index, value);
        onChanged();
      } else {
        windowFunctionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.github.alrorex.proto.JQuickWindowNodeProto.WindowFunctionProto window_functions = 1;</code>
     */
    public Builder setWindowFunctions(
        int index, WindowFunctionProto.Builder builderForValue) {
      if (windowFunctionsBuilder_ == null) {
        ensureWindowFunctionsIsMutable();
        // build() snapshots the given builder at this moment; later changes to that builder do not
        // reach this list.
        windowFunctions_.set(index, builderForValue.build());
        onChanged();
      } else {
        windowFunctionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.github.alrorex.proto.JQuickWindowNodeProto.WindowFunctionProto window_functions = 1;</code>
     */
    public Builder addWindowFunctions(WindowFunctionProto value) {
      // Appends at the end; onChanged tells any parent builder that this builder's content has
      // changed.
      if (windowFunctionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWindowFunctionsIsMutable();
        windowFunctions_.add(value);
        onChanged();
      } else {
        windowFunctionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.github.alrorex.proto.JQuickWindowNodeProto.WindowFunctionProto window_functions = 1;</code>
     */
    public Builder addWindowFunctions(
        int index, WindowFunctionProto value) {
      if (windowFunctionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWindowFunctionsIsMutable();
        // Inserts at index and shifts later entries right; an index equal to the size appends, a
        // larger one throws IndexOutOfBoundsException.
        windowFunctions_.add(index, value);
        onChanged();
      } else {
        windowFunctionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.github.alrorex.proto.JQuickWindowNodeProto.WindowFunctionProto window_functions = 1;</code>
     */
    public Builder addWindowFunctions(
        WindowFunctionProto.Builder builderForValue) {
      if (windowFunctionsBuilder_ == null) {
        ensureWindowFunctionsIsMutable();
        windowFunctions_.add(builderForValue.build());
        onChanged();
      } else {
        windowFunctionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.github.alrorex.proto.JQuickWindowNodeProto.WindowFunctionProto window_functions = 1;</code>
     */
    public Builder addWindowFunctions(
        int index, WindowFunctionProto.Builder builderForValue) {
      if (windowFunctionsBuilder_ == null) {
        ensureWindowFunctionsIsMutable();
        windowFunctions_.add(index, builderForValue.build());
        onChanged();
      } else {
        windowFunctionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.github.alrorex.proto.JQuickWindowNodeProto.WindowFunctionProto window_functions = 1;</code>
     */
    public Builder addAllWindowFunctions(
        Iterable<? extends WindowFunctionProto> values) {
      if (windowFunctionsBuilder_ == null) {
        ensureWindowFunctionsIsMutable();
        // The library helper appends each element of the Iterable to the owned list in iteration
        // order.
        AbstractMessageLite.Builder.addAll(
            values, windowFunctions_);
        onChanged();
      } else {
        windowFunctionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.github.alrorex.proto.JQuickWindowNodeProto.WindowFunctionProto window_functions = 1;</code>
     */
    public Builder clearWindowFunctions() {
      if (windowFunctionsBuilder_ == null) {
        // Swaps the owned copy for the shared empty list and clears the ownership bit, so nothing
        // is copied until the next edit.
        windowFunctions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        windowFunctionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.github.alrorex.proto.JQuickWindowNodeProto.WindowFunctionProto window_functions = 1;</code>
     */
    public Builder removeWindowFunctions(int index) {
      if (windowFunctionsBuilder_ == null) {
        // Removing also needs ownership, so a shared list is copied first and then shrunk.
        ensureWindowFunctionsIsMutable();
        windowFunctions_.remove(index);
        onChanged();
      } else {
        windowFunctionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.github.alrorex.proto.JQuickWindowNodeProto.WindowFunctionProto window_functions = 1;</code>
     */
    public WindowFunctionProto.Builder getWindowFunctionsBuilder(
        int index) {
      // Forces the switch to the field-builder form; the returned nested builder edits the entry
      // in place, and its changes appear in this builder's next build.
      return getWindowFunctionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.github.alrorex.proto.JQuickWindowNodeProto.WindowFunctionProto window_functions = 1;</code>
     */
    public WindowFunctionProtoOrBuilder getWindowFunctionsOrBuilder(
        int index) {
      if (windowFunctionsBuilder_ == null) {
        // Without a field builder this is the stored immutable entry; with one it may be a live
        // nested builder.
        return windowFunctions_.get(index);
      } else {
        return windowFunctionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.github.alrorex.proto.JQuickWindowNodeProto.WindowFunctionProto window_functions = 1;</code>
     */
    public List<? extends WindowFunctionProtoOrBuilder>
         getWindowFunctionsOrBuilderList() {
      if (windowFunctionsBuilder_ != null) {
        // Same entries as getWindowFunctionsList, but a live field builder may expose nested
        // builders instead of built messages.
        return windowFunctionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(windowFunctions_);
      }
    }
    /**
     * <code>repeated .com.github.alrorex.proto.JQuickWindowNodeProto.WindowFunctionProto window_functions = 1;</code>
     */
    public WindowFunctionProto.Builder addWindowFunctionsBuilder() {
      // Appends a new default entry and returns its builder, so a caller can fill the entry in
      // afterwards without a separate add call.
      return getWindowFunctionsFieldBuilder().addBuilder(
          WindowFunctionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.github.alrorex.proto.JQuickWindowNodeProto.WindowFunctionProto window_functions = 1;</code>
     */
    public WindowFunctionProto.Builder addWindowFunctionsBuilder(
        int index) {
      // Inserts a default entry at index, shifting later entries right, and returns its builder.
      return getWindowFunctionsFieldBuilder().addBuilder(
          index, WindowFunctionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.github.alrorex.proto.JQuickWindowNodeProto.WindowFunctionProto window_functions = 1;</code>
     */
    public List<WindowFunctionProto.Builder>
         getWindowFunctionsBuilderList() {
      // Returns one builder per entry, switching the whole list to the field-builder form.
      return getWindowFunctionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        WindowFunctionProto, WindowFunctionProto.Builder, WindowFunctionProtoOrBuilder>
        getWindowFunctionsFieldBuilder() {
      if (windowFunctionsBuilder_ == null) {
        // One-way switch: the current list and its ownership flag move into a
        // RepeatedFieldBuilderV3 with this builder as parent, and isClean tells it whether edits
        // must be reported upward. windowFunctions_ is then nulled so no code reads a stale list.
        windowFunctionsBuilder_ = new RepeatedFieldBuilderV3<
            WindowFunctionProto, WindowFunctionProto.Builder, WindowFunctionProtoOrBuilder>(
                windowFunctions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        windowFunctions_ = null;
      }
      return windowFunctionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final override that only pins the return type to Builder; the base class does the work.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.github.alrorex.proto.JQuickWindowNodeProto)
  }

  // @@protoc_insertion_point(class_scope:com.github.alrorex.proto.JQuickWindowNodeProto)
  private static final JQuickWindowNodeProto DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field holds its empty default.
    // toBuilder and both mergeFrom methods compare against this object by identity.
    DEFAULT_INSTANCE = new JQuickWindowNodeProto();
  }

  public static JQuickWindowNodeProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<JQuickWindowNodeProto>
      PARSER = new AbstractParser<JQuickWindowNodeProto>() {
    @Override
    public JQuickWindowNodeProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, skipping the completeness check that
      // build would make.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed data the thrown exception carries whatever was parsed so far, which callers
        // can read through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-data failure becomes the same exception type, again with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so parsePartialFrom reports all failures as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<JQuickWindowNodeProto> parser() {
    // Shared parser with no per-call state; the static parse methods all use it.
    return PARSER;
  }

  @Override
  public Parser<JQuickWindowNodeProto> getParserForType() {
    return PARSER;
  }

  @Override
  public JQuickWindowNodeProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only interface shared by WindowSpecProto and its Builder, so callers can accept either
   * one without building first.
   */
  public interface WindowSpecProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.github.alrorex.proto.JQuickWindowNodeProto.WindowSpecProto)
      MessageOrBuilder {

    /**
     * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 1;</code>
     */
    List<JQuickExpressionProto>
        getPartitionKeysList();
    /**
     * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 1;</code>
     */
    JQuickExpressionProto getPartitionKeys(int index);
    /**
     * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 1;</code>
     */
    int getPartitionKeysCount();
    /**
     * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 1;</code>
     */
    List<? extends JQuickExpressionProtoOrBuilder>
        getPartitionKeysOrBuilderList();
    /**
     * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 1;</code>
     */
    JQuickExpressionProtoOrBuilder getPartitionKeysOrBuilder(
        int index);

    /**
     * <pre>
     * 排序表达式 (ORDER BY 部分)
     * </pre>
     *
     * <code>repeated .com.github.alrorex.proto.JQuickSortNodeProto.OrderByItemProto order_keys = 2;</code>
     */
    List<JQuickSortNodeProto.OrderByItemProto>
        getOrderKeysList();
    /**
     * <pre>
     * 排序表达式 (ORDER BY 部分)
     * </pre>
     *
     * <code>repeated .com.github.alrorex.proto.JQuickSortNodeProto.OrderByItemProto order_keys = 2;</code>
     */
    JQuickSortNodeProto.OrderByItemProto getOrderKeys(int index);
    /**
     * <pre>
     * 排序表达式 (ORDER BY 部分)
     * </pre>
     *
     * <code>repeated .com.github.alrorex.proto.JQuickSortNodeProto.OrderByItemProto order_keys = 2;</code>
     */
    int getOrderKeysCount();
    /**
     * <pre>
     * 排序表达式 (ORDER BY 部分)
     * </pre>
     *
     * <code>repeated .com.github.alrorex.proto.JQuickSortNodeProto.OrderByItemProto order_keys = 2;</code>
     */
    List<? extends JQuickSortNodeProto.OrderByItemProtoOrBuilder>
        getOrderKeysOrBuilderList();
    /**
     * <pre>
     * 排序表达式 (ORDER BY 部分)
     * </pre>
     *
     * <code>repeated .com.github.alrorex.proto.JQuickSortNodeProto.OrderByItemProto order_keys = 2;</code>
     */
    JQuickSortNodeProto.OrderByItemProtoOrBuilder getOrderKeysOrBuilder(
        int index);

    /**
     * <pre>
     *窗口帧定义 (ROWS/RANGE BETWEEN)
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto frame = 3;</code>
     * @return Whether the frame field is set.
     */
    boolean hasFrame();
    /**
     * <pre>
     *窗口帧定义 (ROWS/RANGE BETWEEN)
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto frame = 3;</code>
     * @return The frame.
     */
    WindowFrameProto getFrame();
    /**
     * <pre>
     *窗口帧定义 (ROWS/RANGE BETWEEN)
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto frame = 3;</code>
     */
    WindowFrameProtoOrBuilder getFrameOrBuilder();
  }
  /**
   * <pre>
   *窗口定义协议(PARTITION BY, ORDER BY, Window Frame)
   * </pre>
   *
   * Protobuf type {@code com.github.alrorex.proto.JQuickWindowNodeProto.WindowSpecProto}
   */
  public static final class WindowSpecProto extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.github.alrorex.proto.JQuickWindowNodeProto.WindowSpecProto)
      WindowSpecProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Builder-based constructor: the two lists are set by buildPartialRepeatedFields, and frame_
     * only by buildPartial0 when its bit is set; otherwise frame_ stays null and hasFrame reports
     * false.
     */
    private WindowSpecProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {

      super(builder);
    }

    /**
     * Default state: both lists are the shared empty list and frame_ is null.
     */
    private WindowSpecProto() {
      partitionKeys_ = Collections.emptyList();
      orderKeys_ = Collections.emptyList();
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new WindowSpecProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      // Descriptor of this nested type, taken from the same file-level holder as the outer
      // message.
      return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowSpecProto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowSpecProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            WindowSpecProto.class, WindowSpecProto.Builder.class);
    }

    /**
     * Wire tags for this type: field 1 gives 10, field 2 gives 18 and field 3 gives 26, all
     * length-delimited, matching the Builder's parse switch.
     */
    public static final int PARTITION_KEYS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<JQuickExpressionProto> partitionKeys_;
    /**
     * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 1;</code>
     */
    @Override
    public List<JQuickExpressionProto> getPartitionKeysList() {
      // The stored immutable list is returned directly; callers cannot modify it.
      return partitionKeys_;
    }
    /**
     * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 1;</code>
     */
    @Override
    public List<? extends JQuickExpressionProtoOrBuilder>
        getPartitionKeysOrBuilderList() {
      return partitionKeys_;
    }
    /**
     * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 1;</code>
     */
    @Override
    public int getPartitionKeysCount() {
      return partitionKeys_.size();
    }
    /**
     * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 1;</code>
     */
    @Override
    public JQuickExpressionProto getPartitionKeys(int index) {
      return partitionKeys_.get(index);
    }
    /**
     * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 1;</code>
     */
    @Override
    public JQuickExpressionProtoOrBuilder getPartitionKeysOrBuilder(
        int index) {
      return partitionKeys_.get(index);
    }

    public static final int ORDER_KEYS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<JQuickSortNodeProto.OrderByItemProto> orderKeys_;
    /**
     * <pre>
     * 排序表达式 (ORDER BY 部分)
     * </pre>
     *
     * <code>repeated .com.github.alrorex.proto.JQuickSortNodeProto.OrderByItemProto order_keys = 2;</code>
     */
    @Override
    public List<JQuickSortNodeProto.OrderByItemProto> getOrderKeysList() {
      // Order items are kept in the order they were added or parsed.
      return orderKeys_;
    }
    /**
     * <pre>
     * 排序表达式 (ORDER BY 部分)
     * </pre>
     *
     * <code>repeated .com.github.alrorex.proto.JQuickSortNodeProto.OrderByItemProto order_keys = 2;</code>
     */
    @Override
    public List<? extends JQuickSortNodeProto.OrderByItemProtoOrBuilder>
        getOrderKeysOrBuilderList() {
      return orderKeys_;
    }
    /**
     * <pre>
     * 排序表达式 (ORDER BY 部分)
     * </pre>
     *
     * <code>repeated .com.github.alrorex.proto.JQuickSortNodeProto.OrderByItemProto order_keys = 2;</code>
     */
    @Override
    public int getOrderKeysCount() {
      return orderKeys_.size();
    }
    /**
     * <pre>
     * 排序表达式 (ORDER BY 部分)
     * </pre>
     *
     * <code>repeated .com.github.alrorex.proto.JQuickSortNodeProto.OrderByItemProto order_keys = 2;</code>
     */
    @Override
    public JQuickSortNodeProto.OrderByItemProto getOrderKeys(int index) {
      return orderKeys_.get(index);
    }
    /**
     * <pre>
     * 排序表达式 (ORDER BY 部分)
     * </pre>
     *
     * <code>repeated .com.github.alrorex.proto.JQuickSortNodeProto.OrderByItemProto order_keys = 2;</code>
     */
    @Override
    public JQuickSortNodeProto.OrderByItemProtoOrBuilder getOrderKeysOrBuilder(
        int index) {
      return orderKeys_.get(index);
    }

    public static final int FRAME_FIELD_NUMBER = 3;
    /**
     * Null means absent. Presence is tracked here by nullness, while the Builder tracks it with
     * bit 0x4.
     */
    private WindowFrameProto frame_;
    /**
     * <pre>
     *窗口帧定义 (ROWS/RANGE BETWEEN)
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto frame = 3;</code>
     * @return Whether the frame field is set.
     */
    @Override
    public boolean hasFrame() {
      // True even when the stored frame equals the default frame, since only nullness is checked;
      // an explicitly set empty frame is still written as field 3.
      return frame_ != null;
    }
    /**
     * <pre>
     *窗口帧定义 (ROWS/RANGE BETWEEN)
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto frame = 3;</code>
     * @return The frame.
     */
    @Override
    public WindowFrameProto getFrame() {
      // Never returns null: an absent frame reads as the default frame, whose kinds are all 0, so
      // use hasFrame to tell absent from default.
      return frame_ == null ? WindowFrameProto.getDefaultInstance() : frame_;
    }
    /**
     * <pre>
     *窗口帧定义 (ROWS/RANGE BETWEEN)
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto frame = 3;</code>
     */
    @Override
    public WindowFrameProtoOrBuilder getFrameOrBuilder() {
      return frame_ == null ? WindowFrameProto.getDefaultInstance() : frame_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // The cached answer is reused; it can only become 1 because no field is required.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Partition keys, then order items, then the frame, in ascending field number; order within
      // each list is kept.
      for (int i = 0; i < partitionKeys_.size(); i++) {
        output.writeMessage(1, partitionKeys_.get(i));
      }
      for (int i = 0; i < orderKeys_.size(); i++) {
        output.writeMessage(2, orderKeys_.get(i));
      }
      // A set but empty frame still costs 2 bytes on the wire: tag 26 and length 0.
      if (frame_ != null) {
        output.writeMessage(3, getFrame());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Two partition keys of 5 bytes each cost (1+1+5)×2 = 14 bytes; one order item of 8 bytes
      // adds 1+1+8 = 10, giving 24 before the frame.
      for (int i = 0; i < partitionKeys_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, partitionKeys_.get(i));
      }
      for (int i = 0; i < orderKeys_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, orderKeys_.get(i));
      }
      if (frame_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getFrame());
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
      if (!(obj instanceof WindowSpecProto)) {
        return super.equals(obj);
      }
      WindowSpecProto other = (WindowSpecProto) obj;

      if (!getPartitionKeysList()
          .equals(other.getPartitionKeysList())) return false;
      if (!getOrderKeysList()
          .equals(other.getOrderKeysList())) return false;
      // Presence must match before contents are compared, so an absent frame never equals a set
      // default frame.
      if (hasFrame() != other.hasFrame()) return false;
      if (hasFrame()) {
        if (!getFrame()
            .equals(other.getFrame())) return false;
      }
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
      // Each list contributes only when non-empty, keeping hashCode consistent with equals for
      // empty lists.
      if (getPartitionKeysCount() > 0) {
        hash = (37 * hash) + PARTITION_KEYS_FIELD_NUMBER;
        hash = (53 * hash) + getPartitionKeysList().hashCode();
      }
      if (getOrderKeysCount() > 0) {
        hash = (37 * hash) + ORDER_KEYS_FIELD_NUMBER;
        hash = (53 * hash) + getOrderKeysList().hashCode();
      }
      if (hasFrame()) {
        hash = (37 * hash) + FRAME_FIELD_NUMBER;
        hash = (53 * hash) + getFrame().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static WindowSpecProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parse entry points mirror those of the outer message and report failures the same way.
      return PARSER.parseFrom(data);
    }
    public static WindowSpecProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WindowSpecProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WindowSpecProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WindowSpecProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WindowSpecProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WindowSpecProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static WindowSpecProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static WindowSpecProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static WindowSpecProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WindowSpecProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static WindowSpecProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns a bare empty builder through the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WindowSpecProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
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
     * <pre>
     *窗口定义协议(PARTITION BY, ORDER BY, Window Frame)
     * </pre>
     *
     * Protobuf type {@code com.github.alrorex.proto.JQuickWindowNodeProto.WindowSpecProto}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.github.alrorex.proto.JQuickWindowNodeProto.WindowSpecProto)
        WindowSpecProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Builder bits: 0x1 marks an owned partitionKeys_ copy, 0x2 an owned orderKeys_ copy, 0x4
        // that the frame is present. The first two are ownership flags and the third a presence
        // flag, and each is set and cleared on its own.
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowSpecProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowSpecProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WindowSpecProto.class, Builder.class);
      }

      // Construct using com.github.alrorex.proto.JQuickWindowNodeProto.WindowSpecProto.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Both lists are reset the same way as in the outer Builder; the frame's nested builder is
        // disposed and dropped, so a later getFrameBuilder starts from the default frame.
        super.clear();
        bitField0_ = 0;
        if (partitionKeysBuilder_ == null) {
          partitionKeys_ = Collections.emptyList();
        } else {
          partitionKeys_ = null;
          partitionKeysBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (orderKeysBuilder_ == null) {
          orderKeys_ = Collections.emptyList();
        } else {
          orderKeys_ = null;
          orderKeysBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        // Dropping frame_ and clearing bitField0_ above together make the next build report no
        // frame.
        frame_ = null;
        if (frameBuilder_ != null) {
          frameBuilder_.dispose();
          frameBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowSpecProto_descriptor;
      }

      @Override
      public WindowSpecProto getDefaultInstanceForType() {
        return WindowSpecProto.getDefaultInstance();
      }

      @Override
      public WindowSpecProto build() {
        WindowSpecProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public WindowSpecProto buildPartial() {
        // Repeated fields are always handed over; the singular frame is copied only by
        // buildPartial0, and only when its bit is set.
        WindowSpecProto result = new WindowSpecProto(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(WindowSpecProto result) {
        // Each list is frozen on its own bit. After adding a partition key and adopting order keys
        // through a merge, bit 0x1 is set and 0x2 clear, so only the partition list is wrapped
        // here.
        if (partitionKeysBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            partitionKeys_ = Collections.unmodifiableList(partitionKeys_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.partitionKeys_ = partitionKeys_;
        } else {
          result.partitionKeys_ = partitionKeysBuilder_.build();
        }
        if (orderKeysBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            orderKeys_ = Collections.unmodifiableList(orderKeys_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.orderKeys_ = orderKeys_;
        } else {
          result.orderKeys_ = orderKeysBuilder_.build();
        }
      }

      private void buildPartial0(WindowSpecProto result) {
        int from_bitField0_ = bitField0_;
        // The frame bit decides presence; when it is set, the value comes from the nested builder
        // if one exists, else from frame_. After clearFrame the bit is clear, so the next build
        // carries no frame.
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.frame_ = frameBuilder_ == null
              ? frame_ : frameBuilder_.build();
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
          int index,
          Object value) {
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
        if (other instanceof WindowSpecProto) {
          return mergeFrom((WindowSpecProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(WindowSpecProto other) {
        // Merging the default instance is skipped by identity, before any list or frame work.
        if (other == WindowSpecProto.getDefaultInstance()) return this;
        if (partitionKeysBuilder_ == null) {
          if (!other.partitionKeys_.isEmpty()) {
            // Partition keys merge by concatenation, with the same adopt-or-copy scheme as the
            // outer list, keyed on bit 0x1.
            if (partitionKeys_.isEmpty()) {
              partitionKeys_ = other.partitionKeys_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensurePartitionKeysIsMutable();
              partitionKeys_.addAll(other.partitionKeys_);
            }
            onChanged();
          }
        } else {
          if (!other.partitionKeys_.isEmpty()) {
            if (partitionKeysBuilder_.isEmpty()) {
              partitionKeysBuilder_.dispose();
              partitionKeysBuilder_ = null;
              partitionKeys_ = other.partitionKeys_;
              bitField0_ = (bitField0_ & ~0x00000001);
              partitionKeysBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPartitionKeysFieldBuilder() : null;
            } else {
              partitionKeysBuilder_.addAllMessages(other.partitionKeys_);
            }
          }
        }
        if (orderKeysBuilder_ == null) {
          if (!other.orderKeys_.isEmpty()) {
            // Order keys merge the same way under bit 0x2; the two lists never share ownership
            // state.
            if (orderKeys_.isEmpty()) {
              orderKeys_ = other.orderKeys_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureOrderKeysIsMutable();
              orderKeys_.addAll(other.orderKeys_);
            }
            onChanged();
          }
        } else {
          if (!other.orderKeys_.isEmpty()) {
            if (orderKeysBuilder_.isEmpty()) {
              orderKeysBuilder_.dispose();
              orderKeysBuilder_ = null;
              orderKeys_ = other.orderKeys_;
              bitField0_ = (bitField0_ & ~0x00000002);
              orderKeysBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getOrderKeysFieldBuilder() : null;
            } else {
              orderKeysBuilder_.addAllMessages(other.orderKeys_);
            }
          }
        }
        // A present frame is merged rather than replaced: its non-zero kinds overwrite and its
        // offsets merge recursively, as described at mergeFrame.
        if (other.hasFrame()) {
          mergeFrame(other.getFrame());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Null registries are rejected before any input is consumed.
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
              // Tag 10: one partition expression, parsed completely and then appended.
              case 10: {
                JQuickExpressionProto m =
                    input.readMessage(
                        JQuickExpressionProto.parser(),
                        extensionRegistry);
                if (partitionKeysBuilder_ == null) {
                  ensurePartitionKeysIsMutable();
                  partitionKeys_.add(m);
                } else {
                  partitionKeysBuilder_.addMessage(m);
                }
                break;
              } // case 10
              // Tag 18 is field 2 shifted left by 3 with wire type 2: one order item appended to
              // the order keys.
              case 18: {
                JQuickSortNodeProto.OrderByItemProto m =
                    input.readMessage(
                        JQuickSortNodeProto.OrderByItemProto.parser(),
                        extensionRegistry);
                if (orderKeysBuilder_ == null) {
                  ensureOrderKeysIsMutable();
                  orderKeys_.add(m);
                } else {
                  orderKeysBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 26: {
                // Tag 26: frame bytes are merged into the frame's nested builder instead of
                // replacing it, so two occurrences of field 3 combine; the presence bit is set
                // after the read succeeds.
                input.readMessage(
                    getFrameFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognized tags are kept as unknown fields; only an end-group tag stops the
                // loop here.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // A wrapped stream failure is rethrown as the original IOException.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Shared bit set for both lists and the frame; clearing one field must mask only that
       * field's bit.
       */
      private int bitField0_;

      private List<JQuickExpressionProto> partitionKeys_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard for partition keys on bit 0x1; the first write copies the shared list
       * into a new ArrayList.
       */
      private void ensurePartitionKeysIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          partitionKeys_ = new ArrayList<JQuickExpressionProto>(partitionKeys_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created it owns the partition keys and partitionKeys_ is null.
       */
      private RepeatedFieldBuilderV3<
          JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder> partitionKeysBuilder_;

      /**
       * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 1;</code>
       */
      public List<JQuickExpressionProto> getPartitionKeysList() {
        if (partitionKeysBuilder_ == null) {
          // Read-only view; while no field builder exists it wraps the current list object.
          return Collections.unmodifiableList(partitionKeys_);
        } else {
          return partitionKeysBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 1;</code>
       */
      public int getPartitionKeysCount() {
        if (partitionKeysBuilder_ == null) {
          return partitionKeys_.size();
        } else {
          return partitionKeysBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 1;</code>
       */
      public JQuickExpressionProto getPartitionKeys(int index) {
        if (partitionKeysBuilder_ == null) {
          return partitionKeys_.get(index);
        } else {
          return partitionKeysBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 1;</code>
       */
      public Builder setPartitionKeys(
          int index, JQuickExpressionProto value) {
        if (partitionKeysBuilder_ == null) {
          // The null check runs before the copy, so a rejected value leaves the list unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePartitionKeysIsMutable();
          partitionKeys_.set(index, value);
          onChanged();
        } else {
          partitionKeysBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 1;</code>
       */
      public Builder setPartitionKeys(
          int index, JQuickExpressionProto.Builder builderForValue) {
        if (partitionKeysBuilder_ == null) {
          ensurePartitionKeysIsMutable();
          // The given builder is built now; its later edits do not reach this list.
          partitionKeys_.set(index, builderForValue.build());
          onChanged();
        } else {
          partitionKeysBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 1;</code>
       */
      public Builder addPartitionKeys(JQuickExpressionProto value) {
        if (partitionKeysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePartitionKeysIsMutable();
          // Appends at the end and notifies any parent builder.
          partitionKeys_.add(value);
          onChanged();
        } else {
          partitionKeysBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 1;</code>
       */
      public Builder addPartitionKeys(
          int index, JQuickExpressionProto value) {
        if (partitionKeysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePartitionKeysIsMutable();
          // Insertion shifts later keys right; an index equal to the size appends.
          partitionKeys_.add(index, value);
          onChanged();
        } else {
          partitionKeysBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 1;</code>
       */
      public Builder addPartitionKeys(
          JQuickExpressionProto.Builder builderForValue) {
        if (partitionKeysBuilder_ == null) {
          ensurePartitionKeysIsMutable();
          partitionKeys_.add(builderForValue.build());
          onChanged();
        } else {
          partitionKeysBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 1;</code>
       */
      public Builder addPartitionKeys(
          int index, JQuickExpressionProto.Builder builderForValue) {
        if (partitionKeysBuilder_ == null) {
          ensurePartitionKeysIsMutable();
          partitionKeys_.add(index, builderForValue.build());
          onChanged();
        } else {
          partitionKeysBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 1;</code>
       */
      public Builder addAllPartitionKeys(
          Iterable<? extends JQuickExpressionProto> values) {
        if (partitionKeysBuilder_ == null) {
          ensurePartitionKeysIsMutable();
          // Each element of the Iterable is appended in iteration order after the list is made
          // private.
          AbstractMessageLite.Builder.addAll(
              values, partitionKeys_);
          onChanged();
        } else {
          partitionKeysBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 1;</code>
       */
      public Builder clearPartitionKeys() {
        if (partitionKeysBuilder_ == null) {
          // Back to the shared empty list with bit 0x1 cleared; no allocation until the next edit.
          partitionKeys_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          partitionKeysBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 1;</code>
       */
      public Builder removePartitionKeys(int index) {
        if (partitionKeysBuilder_ == null) {
          ensurePartitionKeysIsMutable();
          // The list is copied first if shared, then the element is removed.
          partitionKeys_.remove(index);
          onChanged();
        } else {
          partitionKeysBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 1;</code>
       */
      public JQuickExpressionProto.Builder getPartitionKeysBuilder(
          int index) {
        // Switches partition keys to the field-builder form and returns the nested builder at
        // index, whose edits show up in the next build.
        return getPartitionKeysFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 1;</code>
       */
      public JQuickExpressionProtoOrBuilder getPartitionKeysOrBuilder(
          int index) {
        if (partitionKeysBuilder_ == null) {
          return partitionKeys_.get(index);
        } else {
          return partitionKeysBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 1;</code>
       */
      public List<? extends JQuickExpressionProtoOrBuilder>
           getPartitionKeysOrBuilderList() {
        if (partitionKeysBuilder_ != null) {
          return partitionKeysBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(partitionKeys_);
        }
      }
      /**
       * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 1;</code>
       */
      public JQuickExpressionProto.Builder addPartitionKeysBuilder() {
        // Appends a default partition expression and returns its builder for filling in.
        return getPartitionKeysFieldBuilder().addBuilder(
            JQuickExpressionProto.getDefaultInstance());
      }
      /**
       * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 1;</code>
       */
      public JQuickExpressionProto.Builder addPartitionKeysBuilder(
          int index) {
        return getPartitionKeysFieldBuilder().addBuilder(
            index, JQuickExpressionProto.getDefaultInstance());
      }
      /**
       * <code>repeated .com.github.alrorex.proto.JQuickExpressionProto partition_keys = 1;</code>
       */
      public List<JQuickExpressionProto.Builder>
           getPartitionKeysBuilderList() {
        return getPartitionKeysFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder>
          getPartitionKeysFieldBuilder() {
        if (partitionKeysBuilder_ == null) {
          // One-way switch for partition keys: the list and its ownership bit move into the field
          // builder and partitionKeys_ is nulled.
          partitionKeysBuilder_ = new RepeatedFieldBuilderV3<
              JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder>(
                  partitionKeys_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          partitionKeys_ = null;
        }
        return partitionKeysBuilder_;
      }

      private List<JQuickSortNodeProto.OrderByItemProto> orderKeys_ =
        Collections.emptyList();
      private void ensureOrderKeysIsMutable() {
        // Same guard as for partition keys but on bit 0x2; using the wrong guard would copy the
        // other list and leave this one shared.
        if (!((bitField0_ & 0x00000002) != 0)) {
          orderKeys_ = new ArrayList<JQuickSortNodeProto.OrderByItemProto>(orderKeys_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created it owns the order items and orderKeys_ is null.
       */
      private RepeatedFieldBuilderV3<
          JQuickSortNodeProto.OrderByItemProto, JQuickSortNodeProto.OrderByItemProto.Builder, JQuickSortNodeProto.OrderByItemProtoOrBuilder> orderKeysBuilder_;

      /**
       * <pre>
       * 排序表达式 (ORDER BY 部分)
       * </pre>
       *
       * <code>repeated .com.github.alrorex.proto.JQuickSortNodeProto.OrderByItemProto order_keys = 2;</code>
       */
      public List<JQuickSortNodeProto.OrderByItemProto> getOrderKeysList() {
        if (orderKeysBuilder_ == null) {
          // Read-only view over the current order list.
          return Collections.unmodifiableList(orderKeys_);
        } else {
          return orderKeysBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 排序表达式 (ORDER BY 部分)
       * </pre>
       *
       * <code>repeated .com.github.alrorex.proto.JQuickSortNodeProto.OrderByItemProto order_keys = 2;</code>
       */
      public int getOrderKeysCount() {
        if (orderKeysBuilder_ == null) {
          return orderKeys_.size();
        } else {
          return orderKeysBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 排序表达式 (ORDER BY 部分)
       * </pre>
       *
       * <code>repeated .com.github.alrorex.proto.JQuickSortNodeProto.OrderByItemProto order_keys = 2;</code>
       */
      public JQuickSortNodeProto.OrderByItemProto getOrderKeys(int index) {
        if (orderKeysBuilder_ == null) {
          return orderKeys_.get(index);
        } else {
          return orderKeysBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 排序表达式 (ORDER BY 部分)
       * </pre>
       *
       * <code>repeated .com.github.alrorex.proto.JQuickSortNodeProto.OrderByItemProto order_keys = 2;</code>
       */
      public Builder setOrderKeys(
          int index, JQuickSortNodeProto.OrderByItemProto value) {
        if (orderKeysBuilder_ == null) {
          // Null is rejected before any copy of the order list is made.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrderKeysIsMutable();
          orderKeys_.set(index, value);
          onChanged();
        } else {
          orderKeysBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 排序表达式 (ORDER BY 部分)
       * </pre>
       *
       * <code>repeated .com.github.alrorex.proto.JQuickSortNodeProto.OrderByItemProto order_keys = 2;</code>
       */
      public Builder setOrderKeys(
          int index, JQuickSortNodeProto.OrderByItemProto.Builder builderForValue) {
        if (orderKeysBuilder_ == null) {
          ensureOrderKeysIsMutable();
          orderKeys_.set(index, builderForValue.build());
          onChanged();
        } else {
          orderKeysBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 排序表达式 (ORDER BY 部分)
       * </pre>
       *
       * <code>repeated .com.github.alrorex.proto.JQuickSortNodeProto.OrderByItemProto order_keys = 2;</code>
       */
      public Builder addOrderKeys(JQuickSortNodeProto.OrderByItemProto value) {
        if (orderKeysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrderKeysIsMutable();
          // Appends at the end of the order list and notifies any parent builder.
          orderKeys_.add(value);
          onChanged();
        } else {
          orderKeysBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * 排序表达式 (ORDER BY 部分)
       * </pre>
       *
       * <code>repeated .com.github.alrorex.proto.JQuickSortNodeProto.OrderByItemProto order_keys = 2;</code>
       */
      public Builder addOrderKeys(
          int index, JQuickSortNodeProto.OrderByItemProto value) {
        if (orderKeysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrderKeysIsMutable();
          orderKeys_.add(index, value);
          onChanged();
        } else {
          orderKeysBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 排序表达式 (ORDER BY 部分)
       * </pre>
       *
       * <code>repeated .com.github.alrorex.proto.JQuickSortNodeProto.OrderByItemProto order_keys = 2;</code>
       */
      public Builder addOrderKeys(
          JQuickSortNodeProto.OrderByItemProto.Builder builderForValue) {
        if (orderKeysBuilder_ == null) {
          ensureOrderKeysIsMutable();
          orderKeys_.add(builderForValue.build());
          onChanged();
        } else {
          orderKeysBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 排序表达式 (ORDER BY 部分)
       * </pre>
       *
       * <code>repeated .com.github.alrorex.proto.JQuickSortNodeProto.OrderByItemProto order_keys = 2;</code>
       */
      public Builder addOrderKeys(
          int index, JQuickSortNodeProto.OrderByItemProto.Builder builderForValue) {
        if (orderKeysBuilder_ == null) {
          ensureOrderKeysIsMutable();
          orderKeys_.add(index, builderForValue.build());
          onChanged();
        } else {
          orderKeysBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 排序表达式 (ORDER BY 部分)
       * </pre>
       *
       * <code>repeated .com.github.alrorex.proto.JQuickSortNodeProto.OrderByItemProto order_keys = 2;</code>
       */
      public Builder addAllOrderKeys(
          Iterable<? extends JQuickSortNodeProto.OrderByItemProto> values) {
        if (orderKeysBuilder_ == null) {
          ensureOrderKeysIsMutable();
          // Appends every element of the Iterable to the owned order list.
          AbstractMessageLite.Builder.addAll(
              values, orderKeys_);
          onChanged();
        } else {
          orderKeysBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * 排序表达式 (ORDER BY 部分)
       * </pre>
       *
       * <code>repeated .com.github.alrorex.proto.JQuickSortNodeProto.OrderByItemProto order_keys = 2;</code>
       */
      public Builder clearOrderKeys() {
        if (orderKeysBuilder_ == null) {
          // Back to the shared empty list with bit 0x2 cleared.
          orderKeys_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          orderKeysBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 排序表达式 (ORDER BY 部分)
       * </pre>
       *
       * <code>repeated .com.github.alrorex.proto.JQuickSortNodeProto.OrderByItemProto order_keys = 2;</code>
       */
      public Builder removeOrderKeys(int index) {
        if (orderKeysBuilder_ == null) {
          ensureOrderKeysIsMutable();
          // The order list is copied first if shared, then the item is removed.
          orderKeys_.remove(index);
          onChanged();
        } else {
          orderKeysBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * 排序表达式 (ORDER BY 部分)
       * </pre>
       *
       * <code>repeated .com.github.alrorex.proto.JQuickSortNodeProto.OrderByItemProto order_keys = 2;</code>
       */
      public JQuickSortNodeProto.OrderByItemProto.Builder getOrderKeysBuilder(
          int index) {
        // Switches order items to the field-builder form and returns the nested builder at index.
        return getOrderKeysFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 排序表达式 (ORDER BY 部分)
       * </pre>
       *
       * <code>repeated .com.github.alrorex.proto.JQuickSortNodeProto.OrderByItemProto order_keys = 2;</code>
       */
      public JQuickSortNodeProto.OrderByItemProtoOrBuilder getOrderKeysOrBuilder(
          int index) {
        if (orderKeysBuilder_ == null) {
          return orderKeys_.get(index);
        } else {
          return orderKeysBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 排序表达式 (ORDER BY 部分)
       * </pre>
       *
       * <code>repeated .com.github.alrorex.proto.JQuickSortNodeProto.OrderByItemProto order_keys = 2;</code>
       */
      public List<? extends JQuickSortNodeProto.OrderByItemProtoOrBuilder>
           getOrderKeysOrBuilderList() {
        if (orderKeysBuilder_ != null) {
          return orderKeysBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(orderKeys_);
        }
      }
      /**
       * <pre>
       * 排序表达式 (ORDER BY 部分)
       * </pre>
       *
       * <code>repeated .com.github.alrorex.proto.JQuickSortNodeProto.OrderByItemProto order_keys = 2;</code>
       */
      public JQuickSortNodeProto.OrderByItemProto.Builder addOrderKeysBuilder() {
        // Appends a default order item and returns its builder.
        return getOrderKeysFieldBuilder().addBuilder(
            JQuickSortNodeProto.OrderByItemProto.getDefaultInstance());
      }
      /**
       * <pre>
       * 排序表达式 (ORDER BY 部分)
       * </pre>
       *
       * <code>repeated .com.github.alrorex.proto.JQuickSortNodeProto.OrderByItemProto order_keys = 2;</code>
       */
      public JQuickSortNodeProto.OrderByItemProto.Builder addOrderKeysBuilder(
          int index) {
        return getOrderKeysFieldBuilder().addBuilder(
            index, JQuickSortNodeProto.OrderByItemProto.getDefaultInstance());
      }
      /**
       * <pre>
       * 排序表达式 (ORDER BY 部分)
       * </pre>
       *
       * <code>repeated .com.github.alrorex.proto.JQuickSortNodeProto.OrderByItemProto order_keys = 2;</code>
       */
      public List<JQuickSortNodeProto.OrderByItemProto.Builder>
           getOrderKeysBuilderList() {
        return getOrderKeysFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          JQuickSortNodeProto.OrderByItemProto, JQuickSortNodeProto.OrderByItemProto.Builder, JQuickSortNodeProto.OrderByItemProtoOrBuilder>
          getOrderKeysFieldBuilder() {
        if (orderKeysBuilder_ == null) {
          // One-way switch for order items: the list and bit 0x2 move into the field builder and
          // orderKeys_ is nulled.
          orderKeysBuilder_ = new RepeatedFieldBuilderV3<
              JQuickSortNodeProto.OrderByItemProto, JQuickSortNodeProto.OrderByItemProto.Builder, JQuickSortNodeProto.OrderByItemProtoOrBuilder>(
                  orderKeys_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          orderKeys_ = null;
        }
        return orderKeysBuilder_;
      }

      /**
       * Holds the frame until getFrameFieldBuilder runs; from then on frameBuilder_ holds it and
       * this field is null.
       */
      private WindowFrameProto frame_;
      private SingleFieldBuilderV3<
          WindowFrameProto, WindowFrameProto.Builder, WindowFrameProtoOrBuilder> frameBuilder_;
      /**
       * <pre>
       *窗口帧定义 (ROWS/RANGE BETWEEN)
       * </pre>
       *
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto frame = 3;</code>
       * @return Whether the frame field is set.
       */
      public boolean hasFrame() {
        // Presence comes from bit 0x4, not from nullness, so a frame requested through
        // getFrameBuilder counts as present even if nothing was set on it.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       *窗口帧定义 (ROWS/RANGE BETWEEN)
       * </pre>
       *
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto frame = 3;</code>
       * @return The frame.
       */
      public WindowFrameProto getFrame() {
        if (frameBuilder_ == null) {
          // Never null: an unset frame reads as the default frame.
          return frame_ == null ? WindowFrameProto.getDefaultInstance() : frame_;
        } else {
          return frameBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *窗口帧定义 (ROWS/RANGE BETWEEN)
       * </pre>
       *
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto frame = 3;</code>
       */
      public Builder setFrame(WindowFrameProto value) {
        if (frameBuilder_ == null) {
          // Null is rejected only on the plain path; on the nested-builder path the value goes to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          frame_ = value;
        } else {
          frameBuilder_.setMessage(value);
        }
        // Setting marks presence, even when the given frame equals the default one.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *窗口帧定义 (ROWS/RANGE BETWEEN)
       * </pre>
       *
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto frame = 3;</code>
       */
      public Builder setFrame(
          WindowFrameProto.Builder builderForValue) {
        if (frameBuilder_ == null) {
          // The given builder is built now; later edits to it are not seen.
          frame_ = builderForValue.build();
        } else {
          frameBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *窗口帧定义 (ROWS/RANGE BETWEEN)
       * </pre>
       *
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto frame = 3;</code>
       */
      public Builder mergeFrame(WindowFrameProto value) {
        if (frameBuilder_ == null) {
          // When a non-default frame is already held, the incoming one is merged field by field
          // through a nested builder. Holding start kind 1 and merging a frame with end kind 3
          // leaves start 1 and end 3. With no frame held, or only the default instance, the
          // incoming frame is stored as is.
          if (((bitField0_ & 0x00000004) != 0) &&
            frame_ != null &&
            frame_ != WindowFrameProto.getDefaultInstance()) {
            getFrameBuilder().mergeFrom(value);
          } else {
            frame_ = value;
          }
        } else {
          // With a live nested builder the merge goes into it, so anyone holding that builder sees
          // the change.
          frameBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *窗口帧定义 (ROWS/RANGE BETWEEN)
       * </pre>
       *
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto frame = 3;</code>
       */
      public Builder clearFrame() {
        // Clears presence and drops both holders; the next build has no frame.
        bitField0_ = (bitField0_ & ~0x00000004);
        frame_ = null;
        if (frameBuilder_ != null) {
          frameBuilder_.dispose();
          frameBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       *窗口帧定义 (ROWS/RANGE BETWEEN)
       * </pre>
       *
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto frame = 3;</code>
       */
      public WindowFrameProto.Builder getFrameBuilder() {
        // Marks the frame present before returning its builder, so merely asking for it makes the
        // next build carry a frame.
        bitField0_ |= 0x00000004;
        onChanged();
        return getFrameFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *窗口帧定义 (ROWS/RANGE BETWEEN)
       * </pre>
       *
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto frame = 3;</code>
       */
      public WindowFrameProtoOrBuilder getFrameOrBuilder() {
        if (frameBuilder_ != null) {
          // With a nested builder this may return the live builder rather than a built frame.
          return frameBuilder_.getMessageOrBuilder();
        } else {
          return frame_ == null ?
              WindowFrameProto.getDefaultInstance() : frame_;
        }
      }
      /**
       * <pre>
       *窗口帧定义 (ROWS/RANGE BETWEEN)
       * </pre>
       *
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto frame = 3;</code>
       */
      private SingleFieldBuilderV3<
          WindowFrameProto, WindowFrameProto.Builder, WindowFrameProtoOrBuilder>
          getFrameFieldBuilder() {
        if (frameBuilder_ == null) {
          // Seeds the single-field builder with getFrame(), which is the default frame when none
          // is held, then nulls frame_ so reads go through the builder.
          frameBuilder_ = new SingleFieldBuilderV3<
              WindowFrameProto, WindowFrameProto.Builder, WindowFrameProtoOrBuilder>(
                  getFrame(),
                  getParentForChildren(),
                  isClean());
          frame_ = null;
        }
        return frameBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.github.alrorex.proto.JQuickWindowNodeProto.WindowSpecProto)
    }

    // @@protoc_insertion_point(class_scope:com.github.alrorex.proto.JQuickWindowNodeProto.WindowSpecProto)
    private static final WindowSpecProto DEFAULT_INSTANCE;
    static {
      // Shared empty specification, used by getDefaultInstance and by identity checks in merges.
      DEFAULT_INSTANCE = new WindowSpecProto();
    }

    public static WindowSpecProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<WindowSpecProto>
        PARSER = new AbstractParser<WindowSpecProto>() {
      @Override
      public WindowSpecProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial without the completeness check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly parsed specification to the exception for callers that want it.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Wraps any other I/O failure so callers get InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<WindowSpecProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<WindowSpecProto> getParserForType() {
      return PARSER;
    }

    @Override
    public WindowSpecProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only interface shared by WindowFrameProto and its Builder; enum fields are exposed both
   * as raw ints and as enum constants.
   */
  public interface WindowFrameProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto)
      MessageOrBuilder {

    /**
     * <pre>
     *（ROWS/RANGE)
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto.FrameType frame_type = 1;</code>
     * @return The enum numeric value on the wire for frameType.
     */
    int getFrameTypeValue();
    /**
     * <pre>
     *（ROWS/RANGE)
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto.FrameType frame_type = 1;</code>
     * @return The frameType.
     */
    WindowFrameProto.FrameType getFrameType();

    /**
     * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto.BoundaryType start_type = 2;</code>
     * @return The enum numeric value on the wire for startType.
     */
    int getStartTypeValue();
    /**
     * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto.BoundaryType start_type = 2;</code>
     * @return The startType.
     */
    WindowFrameProto.BoundaryType getStartType();

    /**
     * <pre>
     * 开始偏移量（当start_type是PRECEDING/FOLLOWING时有效）
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickExpressionProto start_offset = 3;</code>
     * @return Whether the startOffset field is set.
     */
    boolean hasStartOffset();
    /**
     * <pre>
     * 开始偏移量（当start_type是PRECEDING/FOLLOWING时有效）
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickExpressionProto start_offset = 3;</code>
     * @return The startOffset.
     */
    JQuickExpressionProto getStartOffset();
    /**
     * <pre>
     * 开始偏移量（当start_type是PRECEDING/FOLLOWING时有效）
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickExpressionProto start_offset = 3;</code>
     */
    JQuickExpressionProtoOrBuilder getStartOffsetOrBuilder();

    /**
     * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto.BoundaryType end_type = 4;</code>
     * @return The enum numeric value on the wire for endType.
     */
    int getEndTypeValue();
    /**
     * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto.BoundaryType end_type = 4;</code>
     * @return The endType.
     */
    WindowFrameProto.BoundaryType getEndType();

    /**
     * <pre>
     * 结束偏移量（当end_type是PRECEDING/FOLLOWING时有效）
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickExpressionProto end_offset = 5;</code>
     * @return Whether the endOffset field is set.
     */
    boolean hasEndOffset();
    /**
     * <pre>
     * 结束偏移量（当end_type是PRECEDING/FOLLOWING时有效）
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickExpressionProto end_offset = 5;</code>
     * @return The endOffset.
     */
    JQuickExpressionProto getEndOffset();
    /**
     * <pre>
     * 结束偏移量（当end_type是PRECEDING/FOLLOWING时有效）
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickExpressionProto end_offset = 5;</code>
     */
    JQuickExpressionProtoOrBuilder getEndOffsetOrBuilder();
  }
  /**
   * <pre>
   *窗口帧协议(ROWS BETWEEN, RANGE BETWEEN)
   * </pre>
   *
   * Protobuf type {@code com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto}
   */
  public static final class WindowFrameProto extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto)
      WindowFrameProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Field initializers give all kinds 0 and no offsets; buildPartial0 then overwrites only the
     * fields whose builder bits are set.
     */
    private WindowFrameProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {

      super(builder);
    }

    /**
     * All three kinds start at 0, which is FRAME_ROWS for the frame kind and
     * BOUND_UNBOUNDED_PRECEDING for both bounds.
     */
    private WindowFrameProto() {
      frameType_ = 0;
      startType_ = 0;
      endType_ = 0;
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new WindowFrameProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowFrameProto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Accessor table binding reflective access for this nested type and its Builder.
      return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowFrameProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            WindowFrameProto.class, Builder.class);
    }

    /**
     * <pre>
     *（ROWS/RANGE)
     * </pre>
     *
     * Protobuf enum {@code com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto.FrameType}
     */
    public enum FrameType
        implements ProtocolMessageEnum {
      /**
       * <code>FRAME_ROWS = 0;</code>
       */
      FRAME_ROWS(0),
      /**
       * <code>FRAME_RANGE = 1;</code>
       */
      FRAME_RANGE(1),
      /**
       * Returned for wire numbers this enum does not list; it has no number and no descriptor.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>FRAME_ROWS = 0;</code>
       */
      public static final int FRAME_ROWS_VALUE = 0;
      /**
       * <code>FRAME_RANGE = 1;</code>
       */
      public static final int FRAME_RANGE_VALUE = 1;


      public final int getNumber() {
        // Throws for UNRECOGNIZED, so code that may hold an unknown value must use the raw int
        // instead; setFrameType(UNRECOGNIZED) fails here.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static FrameType valueOf(int value) {
        // Same result as forNumber, including null for unlisted numbers.
        return forNumber(value);
      }

      public static FrameType forNumber(int value) {
        // Returns null, not UNRECOGNIZED, for any other number; forNumber(2) is null. The getters
        // in this file map that null to UNRECOGNIZED.
        switch (value) {
          case 0: return FRAME_ROWS;
          case 1: return FRAME_RANGE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<FrameType>
          internalGetValueMap() {
        // Exposes forNumber to the runtime through the EnumLiteMap interface, so it shares its
        // null result.
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          FrameType> internalValueMap =
            new Internal.EnumLiteMap<FrameType>() {
              public FrameType findValueByNumber(int number) {
                return FrameType.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexes the descriptor's value list by ordinal, so the declared constant order must
        // match the schema's; UNRECOGNIZED, declared last, is rejected before indexing.
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 0 selects the first enum nested in WindowFrameProto's descriptor; BoundaryType
        // uses index 1, so the two must stay in that order.
        return WindowFrameProto.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), avoiding a fresh array on each descriptor lookup.
       */
      private static final FrameType[] VALUES = values();

      public static FrameType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors of any other enum type; an index of -1 marks a descriptor made for
        // an unknown number and maps to UNRECOGNIZED.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of the constant; -1 only for UNRECOGNIZED, which getNumber never returns.
       */
      private final int value;

      private FrameType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto.FrameType)
    }

    /**
     * <pre>
     * 边界类型（窗口帧的上下界）
     * </pre>
     *
     * Protobuf enum {@code com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto.BoundaryType}
     */
    public enum BoundaryType
        implements ProtocolMessageEnum {
      /**
       * <code>BOUND_UNBOUNDED_PRECEDING = 0;</code>
       */
      BOUND_UNBOUNDED_PRECEDING(0),
      /**
       * <code>BOUND_PRECEDING = 1;</code>
       */
      BOUND_PRECEDING(1),
      /**
       * <code>BOUND_CURRENT_ROW = 2;</code>
       */
      BOUND_CURRENT_ROW(2),
      /**
       * <code>BOUND_FOLLOWING = 3;</code>
       */
      BOUND_FOLLOWING(3),
      /**
       * <code>BOUND_UNBOUNDED_FOLLOWING = 4;</code>
       */
      BOUND_UNBOUNDED_FOLLOWING(4),
      /**
       * Returned when a bound kind's number is outside 0..4.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>BOUND_UNBOUNDED_PRECEDING = 0;</code>
       */
      public static final int BOUND_UNBOUNDED_PRECEDING_VALUE = 0;
      /**
       * <code>BOUND_PRECEDING = 1;</code>
       */
      public static final int BOUND_PRECEDING_VALUE = 1;
      /**
       * <code>BOUND_CURRENT_ROW = 2;</code>
       */
      public static final int BOUND_CURRENT_ROW_VALUE = 2;
      /**
       * <code>BOUND_FOLLOWING = 3;</code>
       */
      public static final int BOUND_FOLLOWING_VALUE = 3;
      /**
       * <code>BOUND_UNBOUNDED_FOLLOWING = 4;</code>
       */
      public static final int BOUND_UNBOUNDED_FOLLOWING_VALUE = 4;


      public final int getNumber() {
        // UNRECOGNIZED has no number, so calling this on it throws IllegalArgumentException.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static BoundaryType valueOf(int value) {
        return forNumber(value);
      }

      public static BoundaryType forNumber(int value) {
        // Covers 0..4 only; forNumber(5) and forNumber(-1) both return null.
        switch (value) {
          case 0: return BOUND_UNBOUNDED_PRECEDING;
          case 1: return BOUND_PRECEDING;
          case 2: return BOUND_CURRENT_ROW;
          case 3: return BOUND_FOLLOWING;
          case 4: return BOUND_UNBOUNDED_FOLLOWING;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<BoundaryType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          BoundaryType> internalValueMap =
            new Internal.EnumLiteMap<BoundaryType>() {
              public BoundaryType findValueByNumber(int number) {
                return BoundaryType.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Ordinal-based lookup, so the five listed constants must stay in schema order with
        // UNRECOGNIZED last.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 1: the second enum nested in WindowFrameProto's descriptor.
        return WindowFrameProto.getDescriptor().getEnumTypes().get(1);
      }

      private static final BoundaryType[] VALUES = values();

      public static BoundaryType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Descriptors of another enum type are rejected; index -1 maps to UNRECOGNIZED.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private BoundaryType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto.BoundaryType)
    }

    /**
     * Field 1 is a varint enum, giving tag value 8.
     */
    public static final int FRAME_TYPE_FIELD_NUMBER = 1;
    private int frameType_ = 0;
    /**
     * <pre>
     *（ROWS/RANGE)
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto.FrameType frame_type = 1;</code>
     * @return The enum numeric value on the wire for frameType.
     */
    @Override public int getFrameTypeValue() {
      // Raw wire number, which may be outside the known range; keeping it lets unknown values
      // survive re-serialization.
      return frameType_;
    }
    /**
     * <pre>
     *（ROWS/RANGE)
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto.FrameType frame_type = 1;</code>
     * @return The frameType.
     */
    @Override public FrameType getFrameType() {
      // A stored 1 gives FRAME_RANGE; a stored 9 gives UNRECOGNIZED while getFrameTypeValue still
      // returns 9.
      FrameType result = FrameType.forNumber(frameType_);
      return result == null ? FrameType.UNRECOGNIZED : result;
    }

    /**
     * Field 2 as a varint gives tag value 16.
     */
    public static final int START_TYPE_FIELD_NUMBER = 2;
    private int startType_ = 0;
    /**
     * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto.BoundaryType start_type = 2;</code>
     * @return The enum numeric value on the wire for startType.
     */
    @Override public int getStartTypeValue() {
      return startType_;
    }
    /**
     * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto.BoundaryType start_type = 2;</code>
     * @return The startType.
     */
    @Override public BoundaryType getStartType() {
      // Unlisted numbers map to UNRECOGNIZED instead of null.
      BoundaryType result = BoundaryType.forNumber(startType_);
      return result == null ? BoundaryType.UNRECOGNIZED : result;
    }

    /**
     * Field 3, length-delimited, gives tag value 26.
     */
    public static final int START_OFFSET_FIELD_NUMBER = 3;
    private JQuickExpressionProto startOffset_;
    /**
     * <pre>
     * 开始偏移量（当start_type是PRECEDING/FOLLOWING时有效）
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickExpressionProto start_offset = 3;</code>
     * @return Whether the startOffset field is set.
     */
    @Override
    public boolean hasStartOffset() {
      // Presence is nullness of the stored expression.
      return startOffset_ != null;
    }
    /**
     * <pre>
     * 开始偏移量（当start_type是PRECEDING/FOLLOWING时有效）
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickExpressionProto start_offset = 3;</code>
     * @return The startOffset.
     */
    @Override
    public JQuickExpressionProto getStartOffset() {
      // Never null: an absent offset reads as the default expression, so check hasStartOffset
      // first.
      return startOffset_ == null ? JQuickExpressionProto.getDefaultInstance() : startOffset_;
    }
    /**
     * <pre>
     * 开始偏移量（当start_type是PRECEDING/FOLLOWING时有效）
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickExpressionProto start_offset = 3;</code>
     */
    @Override
    public JQuickExpressionProtoOrBuilder getStartOffsetOrBuilder() {
      return startOffset_ == null ? JQuickExpressionProto.getDefaultInstance() : startOffset_;
    }

    /**
     * Field 4 as a varint gives tag value 32.
     */
    public static final int END_TYPE_FIELD_NUMBER = 4;
    private int endType_ = 0;
    /**
     * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto.BoundaryType end_type = 4;</code>
     * @return The enum numeric value on the wire for endType.
     */
    @Override public int getEndTypeValue() {
      return endType_;
    }
    /**
     * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto.BoundaryType end_type = 4;</code>
     * @return The endType.
     */
    @Override public BoundaryType getEndType() {
      BoundaryType result = BoundaryType.forNumber(endType_);
      return result == null ? BoundaryType.UNRECOGNIZED : result;
    }

    /**
     * Field 5, length-delimited, gives tag value 42.
     */
    public static final int END_OFFSET_FIELD_NUMBER = 5;
    private JQuickExpressionProto endOffset_;
    /**
     * <pre>
     * 结束偏移量（当end_type是PRECEDING/FOLLOWING时有效）
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickExpressionProto end_offset = 5;</code>
     * @return Whether the endOffset field is set.
     */
    @Override
    public boolean hasEndOffset() {
      return endOffset_ != null;
    }
    /**
     * <pre>
     * 结束偏移量（当end_type是PRECEDING/FOLLOWING时有效）
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickExpressionProto end_offset = 5;</code>
     * @return The endOffset.
     */
    @Override
    public JQuickExpressionProto getEndOffset() {
      // An absent end offset reads as the default expression.
      return endOffset_ == null ? JQuickExpressionProto.getDefaultInstance() : endOffset_;
    }
    /**
     * <pre>
     * 结束偏移量（当end_type是PRECEDING/FOLLOWING时有效）
     * </pre>
     *
     * <code>.com.github.alrorex.proto.JQuickExpressionProto end_offset = 5;</code>
     */
    @Override
    public JQuickExpressionProtoOrBuilder getEndOffsetOrBuilder() {
      return endOffset_ == null ? JQuickExpressionProto.getDefaultInstance() : endOffset_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the cached result becomes 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Enum fields equal to 0 are skipped, so a ROWS frame starting at UNBOUNDED_PRECEDING writes
      // no bytes for fields 1 and 2; readers get 0 back either way.
      if (frameType_ != FrameType.FRAME_ROWS.getNumber()) {
        output.writeEnum(1, frameType_);
      }
      if (startType_ != BoundaryType.BOUND_UNBOUNDED_PRECEDING.getNumber()) {
        output.writeEnum(2, startType_);
      }
      if (startOffset_ != null) {
        output.writeMessage(3, getStartOffset());
      }
      // The end kind is also compared with 0; an end of BOUND_UNBOUNDED_PRECEDING is omitted and
      // read back as the same value.
      if (endType_ != BoundaryType.BOUND_UNBOUNDED_PRECEDING.getNumber()) {
        output.writeEnum(4, endType_);
      }
      if (endOffset_ != null) {
        output.writeMessage(5, getEndOffset());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Frame kind 1, start 1, end 2 and no offsets: each of the three enum fields costs one tag
      // byte plus one varint byte, 6 bytes in all.
      if (frameType_ != FrameType.FRAME_ROWS.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, frameType_);
      }
      if (startType_ != BoundaryType.BOUND_UNBOUNDED_PRECEDING.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, startType_);
      }
      if (startOffset_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getStartOffset());
      }
      if (endType_ != BoundaryType.BOUND_UNBOUNDED_PRECEDING.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(4, endType_);
      }
      if (endOffset_ != null) {
        size += CodedOutputStream.computeMessageSize(5, getEndOffset());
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
      if (!(obj instanceof WindowFrameProto)) {
        return super.equals(obj);
      }
      WindowFrameProto other = (WindowFrameProto) obj;

      // Enum fields are compared as raw numbers, so two unknown numbers are equal only when
      // identical.
      if (frameType_ != other.frameType_) return false;
      if (startType_ != other.startType_) return false;
      if (hasStartOffset() != other.hasStartOffset()) return false;
      if (hasStartOffset()) {
        if (!getStartOffset()
            .equals(other.getStartOffset())) return false;
      }
      if (endType_ != other.endType_) return false;
      if (hasEndOffset() != other.hasEndOffset()) return false;
      if (hasEndOffset()) {
        if (!getEndOffset()
            .equals(other.getEndOffset())) return false;
      }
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
      // Enum fields always contribute, even at 0, while offsets contribute only when present.
      hash = (37 * hash) + FRAME_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + frameType_;
      hash = (37 * hash) + START_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + startType_;
      if (hasStartOffset()) {
        hash = (37 * hash) + START_OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getStartOffset().hashCode();
      }
      hash = (37 * hash) + END_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + endType_;
      if (hasEndOffset()) {
        hash = (37 * hash) + END_OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getEndOffset().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static WindowFrameProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parse entry points mirror those of the other messages and report failures the same way.
      return PARSER.parseFrom(data);
    }
    public static WindowFrameProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WindowFrameProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WindowFrameProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WindowFrameProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WindowFrameProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WindowFrameProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static WindowFrameProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static WindowFrameProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static WindowFrameProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WindowFrameProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static WindowFrameProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns a bare empty builder through the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WindowFrameProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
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
     * <pre>
     *窗口帧协议(ROWS BETWEEN, RANGE BETWEEN)
     * </pre>
     *
     * Protobuf type {@code com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto)
        WindowFrameProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Builder bits: 0x1 frame kind, 0x2 start kind, 0x4 start offset, 0x8 end kind, 0x10 end
        // offset; each tells buildPartial0 to copy that field.
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowFrameProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowFrameProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WindowFrameProto.class, Builder.class);
      }

      // Construct using com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets every kind to 0, clears all bits and disposes any nested offset builders.
        super.clear();
        bitField0_ = 0;
        frameType_ = 0;
        startType_ = 0;
        startOffset_ = null;
        if (startOffsetBuilder_ != null) {
          startOffsetBuilder_.dispose();
          startOffsetBuilder_ = null;
        }
        endType_ = 0;
        endOffset_ = null;
        if (endOffsetBuilder_ != null) {
          endOffsetBuilder_.dispose();
          endOffsetBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowFrameProto_descriptor;
      }

      @Override
      public WindowFrameProto getDefaultInstanceForType() {
        return WindowFrameProto.getDefaultInstance();
      }

      @Override
      public WindowFrameProto build() {
        WindowFrameProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public WindowFrameProto buildPartial() {
        WindowFrameProto result = new WindowFrameProto(this);
        // With no bit set the result keeps its field initializers: all kinds 0 and no offsets.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(WindowFrameProto result) {
        int from_bitField0_ = bitField0_;
        // Only fields touched on this builder are copied; the rest keep the message's initial
        // values.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.frameType_ = frameType_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.startType_ = startType_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // The offset comes from its nested builder when one exists, building it now.
          result.startOffset_ = startOffsetBuilder_ == null
              ? startOffset_
              : startOffsetBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.endType_ = endType_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.endOffset_ = endOffsetBuilder_ == null
              ? endOffset_
              : endOffsetBuilder_.build();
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
          int index,
          Object value) {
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
        if (other instanceof WindowFrameProto) {
          return mergeFrom((WindowFrameProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(WindowFrameProto other) {
        if (other == WindowFrameProto.getDefaultInstance()) return this;
        // Kinds are copied only when non-zero, so merging never resets a kind to 0; merging a
        // frame whose start is 0 into one whose start is 3 leaves 3.
        if (other.frameType_ != 0) {
          setFrameTypeValue(other.getFrameTypeValue());
        }
        if (other.startType_ != 0) {
          setStartTypeValue(other.getStartTypeValue());
        }
        if (other.hasStartOffset()) {
          // Offsets merge recursively through mergeStartOffset and mergeEndOffset rather than
          // replacing each other.
          mergeStartOffset(other.getStartOffset());
        }
        if (other.endType_ != 0) {
          setEndTypeValue(other.getEndTypeValue());
        }
        if (other.hasEndOffset()) {
          mergeEndOffset(other.getEndOffset());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before reading.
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
              // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint). The raw number is
              // stored even if unlisted, so getFrameType may later report UNRECOGNIZED.
              case 8: {
                frameType_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 16: start kind; a later occurrence overwrites an earlier one.
              case 16: {
                startType_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 26: start offset bytes are merged into its nested builder.
              case 26: {
                input.readMessage(
                    getStartOffsetFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 32 is field 4 as a varint: end kind.
              case 32: {
                endType_ = input.readEnum();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // Tag 42 is field 5 shifted left by 3 with wire type 2: end offset, merged into its
              // nested builder.
              case 42: {
                input.readMessage(
                    getEndOffsetFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // A wrapped stream failure is rethrown as the original IOException.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int frameType_ = 0;
      /**
       * <pre>
       *（ROWS/RANGE)
       * </pre>
       *
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto.FrameType frame_type = 1;</code>
       * @return The enum numeric value on the wire for frameType.
       */
      @Override public int getFrameTypeValue() {
        return frameType_;
      }
      /**
       * <pre>
       *（ROWS/RANGE)
       * </pre>
       *
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto.FrameType frame_type = 1;</code>
       * @param value The enum numeric value on the wire for frameType to set.
       * @return This builder for chaining.
       */
      public Builder setFrameTypeValue(int value) {
        // Any int is accepted without checking it against FrameType; 7 is stored, written, and
        // later reported as UNRECOGNIZED.
        frameType_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *（ROWS/RANGE)
       * </pre>
       *
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto.FrameType frame_type = 1;</code>
       * @return The frameType.
       */
      @Override
      public FrameType getFrameType() {
        // Unlisted numbers map to UNRECOGNIZED.
        FrameType result = FrameType.forNumber(frameType_);
        return result == null ? FrameType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       *（ROWS/RANGE)
       * </pre>
       *
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto.FrameType frame_type = 1;</code>
       * @param value The frameType to set.
       * @return This builder for chaining.
       */
      public Builder setFrameType(FrameType value) {
        if (value == null) {
          // Null is rejected; UNRECOGNIZED throws from getNumber.
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        frameType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *（ROWS/RANGE)
       * </pre>
       *
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto.FrameType frame_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFrameType() {
        // Back to 0, FRAME_ROWS, with the bit cleared; a built message gets 0 from its initializer
        // either way.
        bitField0_ = (bitField0_ & ~0x00000001);
        frameType_ = 0;
        onChanged();
        return this;
      }

      private int startType_ = 0;
      /**
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto.BoundaryType start_type = 2;</code>
       * @return The enum numeric value on the wire for startType.
       */
      @Override public int getStartTypeValue() {
        return startType_;
      }
      /**
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto.BoundaryType start_type = 2;</code>
       * @param value The enum numeric value on the wire for startType to set.
       * @return This builder for chaining.
       */
      public Builder setStartTypeValue(int value) {
        // Stores any int as the raw start kind and marks it for copying.
        startType_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto.BoundaryType start_type = 2;</code>
       * @return The startType.
       */
      @Override
      public BoundaryType getStartType() {
        BoundaryType result = BoundaryType.forNumber(startType_);
        return result == null ? BoundaryType.UNRECOGNIZED : result;
      }
      /**
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto.BoundaryType start_type = 2;</code>
       * @param value The startType to set.
       * @return This builder for chaining.
       */
      public Builder setStartType(BoundaryType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Stored as the constant's number; UNRECOGNIZED throws from getNumber.
        startType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto.BoundaryType start_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartType() {
        // Back to 0 with bit 0x2 cleared.
        bitField0_ = (bitField0_ & ~0x00000002);
        startType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the start offset until getStartOffsetFieldBuilder runs; after that
       * startOffsetBuilder_ holds it and this field is null.
       */
      private JQuickExpressionProto startOffset_;
      private SingleFieldBuilderV3<
          JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder> startOffsetBuilder_;
      /**
       * <pre>
       * 开始偏移量（当start_type是PRECEDING/FOLLOWING时有效）
       * </pre>
       *
       * <code>.com.github.alrorex.proto.JQuickExpressionProto start_offset = 3;</code>
       * @return Whether the startOffset field is set.
       */
      public boolean hasStartOffset() {
        // Presence comes from bit 0x4, so requesting the builder alone marks the offset present.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * 开始偏移量（当start_type是PRECEDING/FOLLOWING时有效）
       * </pre>
       *
       * <code>.com.github.alrorex.proto.JQuickExpressionProto start_offset = 3;</code>
       * @return The startOffset.
       */
      public JQuickExpressionProto getStartOffset() {
        if (startOffsetBuilder_ == null) {
          // Never null: an unset offset reads as the default expression.
          return startOffset_ == null ? JQuickExpressionProto.getDefaultInstance() : startOffset_;
        } else {
          return startOffsetBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 开始偏移量（当start_type是PRECEDING/FOLLOWING时有效）
       * </pre>
       *
       * <code>.com.github.alrorex.proto.JQuickExpressionProto start_offset = 3;</code>
       */
      public Builder setStartOffset(JQuickExpressionProto value) {
        if (startOffsetBuilder_ == null) {
          // Null is rejected on the plain path before anything is stored.
          if (value == null) {
            throw new NullPointerException();
          }
          startOffset_ = value;
        } else {
          startOffsetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 开始偏移量（当start_type是PRECEDING/FOLLOWING时有效）
       * </pre>
       *
       * <code>.com.github.alrorex.proto.JQuickExpressionProto start_offset = 3;</code>
       */
      public Builder setStartOffset(
          JQuickExpressionProto.Builder builderForValue) {
        if (startOffsetBuilder_ == null) {
          // The given builder is built now; later edits to it are not seen.
          startOffset_ = builderForValue.build();
        } else {
          startOffsetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 开始偏移量（当start_type是PRECEDING/FOLLOWING时有效）
       * </pre>
       *
       * <code>.com.github.alrorex.proto.JQuickExpressionProto start_offset = 3;</code>
       */
      public Builder mergeStartOffset(JQuickExpressionProto value) {
        if (startOffsetBuilder_ == null) {
          // A held non-default offset is merged field by field through a nested builder; otherwise
          // the incoming value is stored as is without copying.
          if (((bitField0_ & 0x00000004) != 0) &&
            startOffset_ != null &&
            startOffset_ != JQuickExpressionProto.getDefaultInstance()) {
            getStartOffsetBuilder().mergeFrom(value);
          } else {
            startOffset_ = value;
          }
        } else {
          startOffsetBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 开始偏移量（当start_type是PRECEDING/FOLLOWING时有效）
       * </pre>
       *
       * <code>.com.github.alrorex.proto.JQuickExpressionProto start_offset = 3;</code>
       */
      public Builder clearStartOffset() {
        // Clears presence and drops both holders, so the next build has no start offset.
        bitField0_ = (bitField0_ & ~0x00000004);
        startOffset_ = null;
        if (startOffsetBuilder_ != null) {
          startOffsetBuilder_.dispose();
          startOffsetBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 开始偏移量（当start_type是PRECEDING/FOLLOWING时有效）
       * </pre>
       *
       * <code>.com.github.alrorex.proto.JQuickExpressionProto start_offset = 3;</code>
       */
      public JQuickExpressionProto.Builder getStartOffsetBuilder() {
        // Marks the offset present before returning its builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getStartOffsetFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 开始偏移量（当start_type是PRECEDING/FOLLOWING时有效）
       * </pre>
       *
       * <code>.com.github.alrorex.proto.JQuickExpressionProto start_offset = 3;</code>
       */
      public JQuickExpressionProtoOrBuilder getStartOffsetOrBuilder() {
        if (startOffsetBuilder_ != null) {
          // With a nested builder this may return the live builder rather than a built expression.
          return startOffsetBuilder_.getMessageOrBuilder();
        } else {
          return startOffset_ == null ?
              JQuickExpressionProto.getDefaultInstance() : startOffset_;
        }
      }
      /**
       * <pre>
       * 开始偏移量（当start_type是PRECEDING/FOLLOWING时有效）
       * </pre>
       *
       * <code>.com.github.alrorex.proto.JQuickExpressionProto start_offset = 3;</code>
       */
      private SingleFieldBuilderV3<
          JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder>
          getStartOffsetFieldBuilder() {
        if (startOffsetBuilder_ == null) {
          // Seeds the nested builder with the current offset, or the default expression when none
          // is held, then nulls startOffset_.
          startOffsetBuilder_ = new SingleFieldBuilderV3<
              JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder>(
                  getStartOffset(),
                  getParentForChildren(),
                  isClean());
          startOffset_ = null;
        }
        return startOffsetBuilder_;
      }

      private int endType_ = 0;
      /**
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto.BoundaryType end_type = 4;</code>
       * @return The enum numeric value on the wire for endType.
       */
      @Override public int getEndTypeValue() {
        return endType_;
      }
      /**
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto.BoundaryType end_type = 4;</code>
       * @param value The enum numeric value on the wire for endType to set.
       * @return This builder for chaining.
       */
      public Builder setEndTypeValue(int value) {
        // Stores any int as the raw end kind and marks it for copying.
        endType_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto.BoundaryType end_type = 4;</code>
       * @return The endType.
       */
      @Override
      public BoundaryType getEndType() {
        // Unlisted numbers map to UNRECOGNIZED.
        BoundaryType result = BoundaryType.forNumber(endType_);
        return result == null ? BoundaryType.UNRECOGNIZED : result;
      }
      /**
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto.BoundaryType end_type = 4;</code>
       * @param value The endType to set.
       * @return This builder for chaining.
       */
      public Builder setEndType(BoundaryType value) {
        // Null is rejected; UNRECOGNIZED throws from getNumber.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        endType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto.BoundaryType end_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndType() {
        // Back to 0 with bit 0x8 cleared.
        bitField0_ = (bitField0_ & ~0x00000008);
        endType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the end offset until getEndOffsetFieldBuilder runs; then endOffsetBuilder_ holds it
       * and this field is null.
       */
      private JQuickExpressionProto endOffset_;
      private SingleFieldBuilderV3<
          JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder> endOffsetBuilder_;
      /**
       * <pre>
       * 结束偏移量（当end_type是PRECEDING/FOLLOWING时有效）
       * </pre>
       *
       * <code>.com.github.alrorex.proto.JQuickExpressionProto end_offset = 5;</code>
       * @return Whether the endOffset field is set.
       */
      public boolean hasEndOffset() {
        // Presence comes from bit 0x10.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * 结束偏移量（当end_type是PRECEDING/FOLLOWING时有效）
       * </pre>
       *
       * <code>.com.github.alrorex.proto.JQuickExpressionProto end_offset = 5;</code>
       * @return The endOffset.
       */
      public JQuickExpressionProto getEndOffset() {
        if (endOffsetBuilder_ == null) {
          // Never null: an unset end offset reads as the default expression.
          return endOffset_ == null ? JQuickExpressionProto.getDefaultInstance() : endOffset_;
        } else {
          return endOffsetBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 结束偏移量（当end_type是PRECEDING/FOLLOWING时有效）
       * </pre>
       *
       * <code>.com.github.alrorex.proto.JQuickExpressionProto end_offset = 5;</code>
       */
      public Builder setEndOffset(JQuickExpressionProto value) {
        if (endOffsetBuilder_ == null) {
          // Null is rejected on the plain path before anything is stored.
          if (value == null) {
            throw new NullPointerException();
          }
          endOffset_ = value;
        } else {
          endOffsetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 结束偏移量（当end_type是PRECEDING/FOLLOWING时有效）
       * </pre>
       *
       * <code>.com.github.alrorex.proto.JQuickExpressionProto end_offset = 5;</code>
       */
      public Builder setEndOffset(
          JQuickExpressionProto.Builder builderForValue) {
        if (endOffsetBuilder_ == null) {
          endOffset_ = builderForValue.build();
        } else {
          endOffsetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 结束偏移量（当end_type是PRECEDING/FOLLOWING时有效）
       * </pre>
       *
       * <code>.com.github.alrorex.proto.JQuickExpressionProto end_offset = 5;</code>
       */
      public Builder mergeEndOffset(JQuickExpressionProto value) {
        if (endOffsetBuilder_ == null) {
          // Same merge rule as the start offset: merge into a held non-default value, otherwise
          // store the incoming one.
          if (((bitField0_ & 0x00000010) != 0) &&
            endOffset_ != null &&
            endOffset_ != JQuickExpressionProto.getDefaultInstance()) {
            getEndOffsetBuilder().mergeFrom(value);
          } else {
            endOffset_ = value;
          }
        } else {
          endOffsetBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 结束偏移量（当end_type是PRECEDING/FOLLOWING时有效）
       * </pre>
       *
       * <code>.com.github.alrorex.proto.JQuickExpressionProto end_offset = 5;</code>
       */
      public Builder clearEndOffset() {
        // Clears presence and drops both holders.
        bitField0_ = (bitField0_ & ~0x00000010);
        endOffset_ = null;
        if (endOffsetBuilder_ != null) {
          endOffsetBuilder_.dispose();
          endOffsetBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 结束偏移量（当end_type是PRECEDING/FOLLOWING时有效）
       * </pre>
       *
       * <code>.com.github.alrorex.proto.JQuickExpressionProto end_offset = 5;</code>
       */
      public JQuickExpressionProto.Builder getEndOffsetBuilder() {
        // Marks the end offset present before returning its builder.
        bitField0_ |= 0x00000010;
        onChanged();
        return getEndOffsetFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 结束偏移量（当end_type是PRECEDING/FOLLOWING时有效）
       * </pre>
       *
       * <code>.com.github.alrorex.proto.JQuickExpressionProto end_offset = 5;</code>
       */
      public JQuickExpressionProtoOrBuilder getEndOffsetOrBuilder() {
        if (endOffsetBuilder_ != null) {
          return endOffsetBuilder_.getMessageOrBuilder();
        } else {
          return endOffset_ == null ?
              JQuickExpressionProto.getDefaultInstance() : endOffset_;
        }
      }
      /**
       * <pre>
       * 结束偏移量（当end_type是PRECEDING/FOLLOWING时有效）
       * </pre>
       *
       * <code>.com.github.alrorex.proto.JQuickExpressionProto end_offset = 5;</code>
       */
      private SingleFieldBuilderV3<
          JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder>
          getEndOffsetFieldBuilder() {
        if (endOffsetBuilder_ == null) {
          // Seeds the nested builder with the current end offset or the default, then nulls
          // endOffset_.
          endOffsetBuilder_ = new SingleFieldBuilderV3<
              JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder>(
                  getEndOffset(),
                  getParentForChildren(),
                  isClean());
          endOffset_ = null;
        }
        return endOffsetBuilder_;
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


      // @@protoc_insertion_point(builder_scope:com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto)
    }

    // @@protoc_insertion_point(class_scope:com.github.alrorex.proto.JQuickWindowNodeProto.WindowFrameProto)
    private static final WindowFrameProto DEFAULT_INSTANCE;
    static {
      // Shared empty frame: all kinds 0 and no offsets.
      DEFAULT_INSTANCE = new WindowFrameProto();
    }

    public static WindowFrameProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<WindowFrameProto>
        PARSER = new AbstractParser<WindowFrameProto>() {
      @Override
      public WindowFrameProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial without the completeness check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly parsed frame to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Wraps any other I/O failure so callers get InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<WindowFrameProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<WindowFrameProto> getParserForType() {
      return PARSER;
    }

    @Override
    public WindowFrameProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only interface shared by WindowFunctionProto and its Builder; string fields are offered
   * both as String and as UTF-8 bytes.
   */
  public interface WindowFunctionProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.github.alrorex.proto.JQuickWindowNodeProto.WindowFunctionProto)
      MessageOrBuilder {

    /**
     * <pre>
     * 窗口函数名 (ROW_NUMBER, RANK, SUM, AVG等)
     * </pre>
     *
     * <code>string function_name = 1;</code>
     * @return The functionName.
     */
    String getFunctionName();
    /**
     * <pre>
     * 窗口函数名 (ROW_NUMBER, RANK, SUM, AVG等)
     * </pre>
     *
     * <code>string function_name = 1;</code>
     * @return The bytes for functionName.
     */
    ByteString
        getFunctionNameBytes();

    /**
     * <code>.com.github.alrorex.proto.JQuickExpressionProto argument = 2;</code>
     * @return Whether the argument field is set.
     */
    boolean hasArgument();
    /**
     * <code>.com.github.alrorex.proto.JQuickExpressionProto argument = 2;</code>
     * @return The argument.
     */
    JQuickExpressionProto getArgument();
    /**
     * <code>.com.github.alrorex.proto.JQuickExpressionProto argument = 2;</code>
     */
    JQuickExpressionProtoOrBuilder getArgumentOrBuilder();

    /**
     * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowSpecProto window_spec = 3;</code>
     * @return Whether the windowSpec field is set.
     */
    boolean hasWindowSpec();
    /**
     * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowSpecProto window_spec = 3;</code>
     * @return The windowSpec.
     */
    WindowSpecProto getWindowSpec();
    /**
     * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowSpecProto window_spec = 3;</code>
     */
    WindowSpecProtoOrBuilder getWindowSpecOrBuilder();

    /**
     * <pre>
     * 别名（用于引用结果）
     * </pre>
     *
     * <code>string alias = 4;</code>
     * @return The alias.
     */
    String getAlias();
    /**
     * <pre>
     * 别名（用于引用结果）
     * </pre>
     *
     * <code>string alias = 4;</code>
     * @return The bytes for alias.
     */
    ByteString
        getAliasBytes();
  }
  /**
   * <pre>
   *窗口函数协议
   * </pre>
   *
   * Protobuf type {@code com.github.alrorex.proto.JQuickWindowNodeProto.WindowFunctionProto}
   */
  public static final class WindowFunctionProto extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.github.alrorex.proto.JQuickWindowNodeProto.WindowFunctionProto)
      WindowFunctionProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Builder-based constructor; buildPartial0 then sets only the fields whose bits are set, and
     * the rest keep their initializers.
     */
    private WindowFunctionProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {

      super(builder);
    }

    private WindowFunctionProto() {
      // Both strings start as the empty String, which writeTo treats as absent.
      functionName_ = "";
      alias_ = "";
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new WindowFunctionProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowFunctionProto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowFunctionProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            WindowFunctionProto.class, Builder.class);
    }

    /**
     * Field 1, length-delimited, gives tag value 10.
     */
    public static final int FUNCTION_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. It is volatile so a converted form
     * cached by one thread is visible to others; both forms hold the same text, so concurrent
     * callers can at worst repeat the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object functionName_ = "";
    /**
     * <pre>
     * 窗口函数名 (ROW_NUMBER, RANK, SUM, AVG等)
     * </pre>
     *
     * <code>string function_name = 1;</code>
     * @return The functionName.
     */
    @Override
    public String getFunctionName() {
      // After parsing the field holds bytes; the first call decodes them as UTF-8 and caches the
      // String, so later calls return it directly.
      Object ref = functionName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        functionName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 窗口函数名 (ROW_NUMBER, RANK, SUM, AVG等)
     * </pre>
     *
     * <code>string function_name = 1;</code>
     * @return The bytes for functionName.
     */
    @Override
    public ByteString
        getFunctionNameBytes() {
      // The reverse conversion: a String is encoded once and the ByteString cached in its place; a
      // later getFunctionName decodes it again.
      Object ref = functionName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        functionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 2, length-delimited, gives tag value 18.
     */
    public static final int ARGUMENT_FIELD_NUMBER = 2;
    private JQuickExpressionProto argument_;
    /**
     * <code>.com.github.alrorex.proto.JQuickExpressionProto argument = 2;</code>
     * @return Whether the argument field is set.
     */
    @Override
    public boolean hasArgument() {
      return argument_ != null;
    }
    /**
     * <code>.com.github.alrorex.proto.JQuickExpressionProto argument = 2;</code>
     * @return The argument.
     */
    @Override
    public JQuickExpressionProto getArgument() {
      // Never null: an absent argument reads as the default expression, so check hasArgument
      // first.
      return argument_ == null ? JQuickExpressionProto.getDefaultInstance() : argument_;
    }
    /**
     * <code>.com.github.alrorex.proto.JQuickExpressionProto argument = 2;</code>
     */
    @Override
    public JQuickExpressionProtoOrBuilder getArgumentOrBuilder() {
      return argument_ == null ? JQuickExpressionProto.getDefaultInstance() : argument_;
    }

    /**
     * Field 3, length-delimited, gives tag value 26.
     */
    public static final int WINDOW_SPEC_FIELD_NUMBER = 3;
    private WindowSpecProto windowSpec_;
    /**
     * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowSpecProto window_spec = 3;</code>
     * @return Whether the windowSpec field is set.
     */
    @Override
    public boolean hasWindowSpec() {
      return windowSpec_ != null;
    }
    /**
     * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowSpecProto window_spec = 3;</code>
     * @return The windowSpec.
     */
    @Override
    public WindowSpecProto getWindowSpec() {
      // An absent specification reads as the default one, with no keys and no frame.
      return windowSpec_ == null ? WindowSpecProto.getDefaultInstance() : windowSpec_;
    }
    /**
     * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowSpecProto window_spec = 3;</code>
     */
    @Override
    public WindowSpecProtoOrBuilder getWindowSpecOrBuilder() {
      return windowSpec_ == null ? WindowSpecProto.getDefaultInstance() : windowSpec_;
    }

    /**
     * Field 4, length-delimited, gives tag value 34.
     */
    public static final int ALIAS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object alias_ = "";
    /**
     * <pre>
     * 别名（用于引用结果）
     * </pre>
     *
     * <code>string alias = 4;</code>
     * @return The alias.
     */
    @Override
    public String getAlias() {
      // Decodes and caches the alias the same way as the function name.
      Object ref = alias_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        alias_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 别名（用于引用结果）
     * </pre>
     *
     * <code>string alias = 4;</code>
     * @return The bytes for alias.
     */
    @Override
    public ByteString
        getAliasBytes() {
      // Encodes and caches the alias as bytes, replacing the String.
      Object ref = alias_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        alias_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the cached result becomes 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // isStringEmpty accepts either stored form; empty strings are omitted, so an empty name and
      // an unset name look the same on the wire.
      if (!GeneratedMessageV3.isStringEmpty(functionName_)) {
        GeneratedMessageV3.writeString(output, 1, functionName_);
      }
      // Argument and specification are written whenever non-null, even if they equal their
      // defaults.
      if (argument_ != null) {
        output.writeMessage(2, getArgument());
      }
      if (windowSpec_ != null) {
        output.writeMessage(3, getWindowSpec());
      }
      if (!GeneratedMessageV3.isStringEmpty(alias_)) {
        GeneratedMessageV3.writeString(output, 4, alias_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A name of 3 ASCII characters costs 1 tag byte + 1 length byte + 3 = 5 bytes.
      if (!GeneratedMessageV3.isStringEmpty(functionName_)) {
        size += GeneratedMessageV3.computeStringSize(1, functionName_);
      }
      if (argument_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getArgument());
      }
      if (windowSpec_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getWindowSpec());
      }
      if (!GeneratedMessageV3.isStringEmpty(alias_)) {
        size += GeneratedMessageV3.computeStringSize(4, alias_);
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
      if (!(obj instanceof WindowFunctionProto)) {
        return super.equals(obj);
      }
      WindowFunctionProto other = (WindowFunctionProto) obj;

      // String fields compare by decoded text, converting cached bytes if needed.
      if (!getFunctionName()
          .equals(other.getFunctionName())) return false;
      if (hasArgument() != other.hasArgument()) return false;
      if (hasArgument()) {
        if (!getArgument()
            .equals(other.getArgument())) return false;
      }
      if (hasWindowSpec() != other.hasWindowSpec()) return false;
      if (hasWindowSpec()) {
        if (!getWindowSpec()
            .equals(other.getWindowSpec())) return false;
      }
      if (!getAlias()
          .equals(other.getAlias())) return false;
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
      hash = (37 * hash) + FUNCTION_NAME_FIELD_NUMBER;
      // Strings always contribute to the hash, even when empty, while the two message fields
      // contribute only when present.
      hash = (53 * hash) + getFunctionName().hashCode();
      if (hasArgument()) {
        hash = (37 * hash) + ARGUMENT_FIELD_NUMBER;
        hash = (53 * hash) + getArgument().hashCode();
      }
      if (hasWindowSpec()) {
        hash = (37 * hash) + WINDOW_SPEC_FIELD_NUMBER;
        hash = (53 * hash) + getWindowSpec().hashCode();
      }
      hash = (37 * hash) + ALIAS_FIELD_NUMBER;
      hash = (53 * hash) + getAlias().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static WindowFunctionProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parse entry points mirror those of the other messages and report failures the same way.
      return PARSER.parseFrom(data);
    }
    public static WindowFunctionProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WindowFunctionProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WindowFunctionProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WindowFunctionProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WindowFunctionProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WindowFunctionProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static WindowFunctionProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static WindowFunctionProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static WindowFunctionProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WindowFunctionProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static WindowFunctionProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns a bare empty builder through the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WindowFunctionProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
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
     * <pre>
     *窗口函数协议
     * </pre>
     *
     * Protobuf type {@code com.github.alrorex.proto.JQuickWindowNodeProto.WindowFunctionProto}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.github.alrorex.proto.JQuickWindowNodeProto.WindowFunctionProto)
        WindowFunctionProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Builder bits: 0x1 function name, 0x2 argument, 0x4 window specification, 0x8 alias;
        // buildPartial0 copies only flagged fields.
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowFunctionProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowFunctionProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WindowFunctionProto.class, Builder.class);
      }

      // Construct using com.github.alrorex.proto.JQuickWindowNodeProto.WindowFunctionProto.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets both strings to empty, disposes any nested builders and clears every bit.
        super.clear();
        bitField0_ = 0;
        functionName_ = "";
        argument_ = null;
        if (argumentBuilder_ != null) {
          argumentBuilder_.dispose();
          argumentBuilder_ = null;
        }
        windowSpec_ = null;
        if (windowSpecBuilder_ != null) {
          windowSpecBuilder_.dispose();
          windowSpecBuilder_ = null;
        }
        alias_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return JQuickPhysicalPlanProto.internal_static_com_github_alrorex_proto_JQuickWindowNodeProto_WindowFunctionProto_descriptor;
      }

      @Override
      public WindowFunctionProto getDefaultInstanceForType() {
        return WindowFunctionProto.getDefaultInstance();
      }

      @Override
      public WindowFunctionProto build() {
        WindowFunctionProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public WindowFunctionProto buildPartial() {
        WindowFunctionProto result = new WindowFunctionProto(this);
        // With no bit set the result keeps its initializers: empty strings and no sub-messages.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(WindowFunctionProto result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The raw stored form, String or ByteString, is copied, so no conversion happens at
          // build time.
          result.functionName_ = functionName_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // The argument comes from its nested builder when one exists, building it now.
          result.argument_ = argumentBuilder_ == null
              ? argument_
              : argumentBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.windowSpec_ = windowSpecBuilder_ == null
              ? windowSpec_
              : windowSpecBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.alias_ = alias_;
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
          int index,
          Object value) {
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
        if (other instanceof WindowFunctionProto) {
          return mergeFrom((WindowFunctionProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(WindowFunctionProto other) {
        // Merging the default instance is skipped by identity.
        if (other == WindowFunctionProto.getDefaultInstance()) return this;
        // A non-empty name overwrites and an empty one leaves the current name, so a merge cannot
        // blank it; the raw field is copied, possibly as bytes, avoiding a decode.
        if (!other.getFunctionName().isEmpty()) {
          functionName_ = other.functionName_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasArgument()) {
          // Arguments merge recursively rather than replace.
          mergeArgument(other.getArgument());
        }
        if (other.hasWindowSpec()) {
          // Specifications merge recursively; their key lists concatenate.
          mergeWindowSpec(other.getWindowSpec());
        }
        // Same rule as the name: only a non-empty alias overwrites.
        if (!other.getAlias().isEmpty()) {
          alias_ = other.alias_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before reading.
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
                // Tag 10: readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                // UTF-8, so a parsed name can always be decoded.
                functionName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Tag 18: argument bytes are merged into the argument's nested builder.
                input.readMessage(
                    getArgumentFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Tag 26: specification bytes are merged into its nested builder, so two
                // occurrences of field 3 combine and their key lists concatenate.
                input.readMessage(
                    getWindowSpecFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                // Tag 34: the alias, with the same UTF-8 check as the name.
                alias_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                // Unrecognized tags are kept as unknown fields; an end-group tag ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // A wrapped stream failure is rethrown as the original IOException.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Holds a String or a ByteString; converted lazily in either direction by the two getters
       * below.
       */
      private Object functionName_ = "";
      /**
       * <pre>
       * 窗口函数名 (ROW_NUMBER, RANK, SUM, AVG等)
       * </pre>
       *
       * <code>string function_name = 1;</code>
       * @return The functionName.
       */
      public String getFunctionName() {
        Object ref = functionName_;
        // Decodes stored bytes once and caches the resulting String.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          functionName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 窗口函数名 (ROW_NUMBER, RANK, SUM, AVG等)
       * </pre>
       *
       * <code>string function_name = 1;</code>
       * @return The bytes for functionName.
       */
      public ByteString
          getFunctionNameBytes() {
        Object ref = functionName_;
        // Encodes a stored String once and caches the bytes.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          functionName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 窗口函数名 (ROW_NUMBER, RANK, SUM, AVG等)
       * </pre>
       *
       * <code>string function_name = 1;</code>
       * @param value The functionName to set.
       * @return This builder for chaining.
       */
      public Builder setFunctionName(
          String value) {
        // Null is rejected before anything is stored.
        if (value == null) { throw new NullPointerException(); }
        functionName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 窗口函数名 (ROW_NUMBER, RANK, SUM, AVG等)
       * </pre>
       *
       * <code>string function_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFunctionName() {
        // Resets to the default instance's empty name and clears bit 0x1.
        functionName_ = getDefaultInstance().getFunctionName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 窗口函数名 (ROW_NUMBER, RANK, SUM, AVG等)
       * </pre>
       *
       * <code>string function_name = 1;</code>
       * @param value The bytes for functionName to set.
       * @return This builder for chaining.
       */
      public Builder setFunctionNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before the value
        // is stored.
        checkByteStringIsUtf8(value);
        functionName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Holds the argument until getArgumentFieldBuilder runs; then argumentBuilder_ holds it and
       * this field is null.
       */
      private JQuickExpressionProto argument_;
      private SingleFieldBuilderV3<
          JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder> argumentBuilder_;
      /**
       * <code>.com.github.alrorex.proto.JQuickExpressionProto argument = 2;</code>
       * @return Whether the argument field is set.
       */
      public boolean hasArgument() {
        // Presence comes from bit 0x2, so requesting the argument builder alone marks it present.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.com.github.alrorex.proto.JQuickExpressionProto argument = 2;</code>
       * @return The argument.
       */
      public JQuickExpressionProto getArgument() {
        if (argumentBuilder_ == null) {
          return argument_ == null ? JQuickExpressionProto.getDefaultInstance() : argument_;
        } else {
          return argumentBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.github.alrorex.proto.JQuickExpressionProto argument = 2;</code>
       */
      public Builder setArgument(JQuickExpressionProto value) {
        if (argumentBuilder_ == null) {
          // Null is rejected on the plain path before anything is stored.
          if (value == null) {
            throw new NullPointerException();
          }
          argument_ = value;
        } else {
          argumentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.com.github.alrorex.proto.JQuickExpressionProto argument = 2;</code>
       */
      public Builder setArgument(
          JQuickExpressionProto.Builder builderForValue) {
        if (argumentBuilder_ == null) {
          // The given builder is built now; later edits to it are not seen.
          argument_ = builderForValue.build();
        } else {
          argumentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.com.github.alrorex.proto.JQuickExpressionProto argument = 2;</code>
       */
      public Builder mergeArgument(JQuickExpressionProto value) {
        if (argumentBuilder_ == null) {
          // A held non-default argument is merged field by field through a nested builder;
          // otherwise the incoming value is stored as is.
          if (((bitField0_ & 0x00000002) != 0) &&
            argument_ != null &&
            argument_ != JQuickExpressionProto.getDefaultInstance()) {
            getArgumentBuilder().mergeFrom(value);
          } else {
            argument_ = value;
          }
        } else {
          argumentBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.com.github.alrorex.proto.JQuickExpressionProto argument = 2;</code>
       */
      public Builder clearArgument() {
        // Clears presence and drops both holders, so the next build has no argument.
        bitField0_ = (bitField0_ & ~0x00000002);
        argument_ = null;
        if (argumentBuilder_ != null) {
          argumentBuilder_.dispose();
          argumentBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.github.alrorex.proto.JQuickExpressionProto argument = 2;</code>
       */
      public JQuickExpressionProto.Builder getArgumentBuilder() {
        // Marks the argument present before returning its builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getArgumentFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.github.alrorex.proto.JQuickExpressionProto argument = 2;</code>
       */
      public JQuickExpressionProtoOrBuilder getArgumentOrBuilder() {
        if (argumentBuilder_ != null) {
          return argumentBuilder_.getMessageOrBuilder();
        } else {
          return argument_ == null ?
              JQuickExpressionProto.getDefaultInstance() : argument_;
        }
      }
      /**
       * <code>.com.github.alrorex.proto.JQuickExpressionProto argument = 2;</code>
       */
      private SingleFieldBuilderV3<
          JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder>
          getArgumentFieldBuilder() {
        if (argumentBuilder_ == null) {
          // Seeds the nested builder with the current argument or the default, then nulls
          // argument_.
          argumentBuilder_ = new SingleFieldBuilderV3<
              JQuickExpressionProto, JQuickExpressionProto.Builder, JQuickExpressionProtoOrBuilder>(
                  getArgument(),
                  getParentForChildren(),
                  isClean());
          argument_ = null;
        }
        return argumentBuilder_;
      }

      /**
       * Holds the specification until getWindowSpecFieldBuilder runs; then windowSpecBuilder_
       * holds it and this field is null.
       */
      private WindowSpecProto windowSpec_;
      private SingleFieldBuilderV3<
          WindowSpecProto, WindowSpecProto.Builder, WindowSpecProtoOrBuilder> windowSpecBuilder_;
      /**
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowSpecProto window_spec = 3;</code>
       * @return Whether the windowSpec field is set.
       */
      public boolean hasWindowSpec() {
        // Presence comes from bit 0x4.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowSpecProto window_spec = 3;</code>
       * @return The windowSpec.
       */
      public WindowSpecProto getWindowSpec() {
        if (windowSpecBuilder_ == null) {
          return windowSpec_ == null ? WindowSpecProto.getDefaultInstance() : windowSpec_;
        } else {
          return windowSpecBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowSpecProto window_spec = 3;</code>
       */
      public Builder setWindowSpec(WindowSpecProto value) {
        if (windowSpecBuilder_ == null) {
          // Null is rejected on the plain path before anything is stored.
          if (value == null) {
            throw new NullPointerException();
          }
          windowSpec_ = value;
        } else {
          windowSpecBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowSpecProto window_spec = 3;</code>
       */
      public Builder setWindowSpec(
          WindowSpecProto.Builder builderForValue) {
        if (windowSpecBuilder_ == null) {
          windowSpec_ = builderForValue.build();
        } else {
          windowSpecBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowSpecProto window_spec = 3;</code>
       */
      public Builder mergeWindowSpec(WindowSpecProto value) {
        if (windowSpecBuilder_ == null) {
          // A held non-default specification is merged through WindowSpecProto.Builder.mergeFrom,
          // so key lists concatenate and frames merge; merging a spec with one partition key into
          // one holding two gives three keys.
          if (((bitField0_ & 0x00000004) != 0) &&
            windowSpec_ != null &&
            windowSpec_ != WindowSpecProto.getDefaultInstance()) {
            getWindowSpecBuilder().mergeFrom(value);
          } else {
            windowSpec_ = value;
          }
        } else {
          windowSpecBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowSpecProto window_spec = 3;</code>
       */
      public Builder clearWindowSpec() {
        // Clears presence and drops both holders.
        bitField0_ = (bitField0_ & ~0x00000004);
        windowSpec_ = null;
        if (windowSpecBuilder_ != null) {
          windowSpecBuilder_.dispose();
          windowSpecBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowSpecProto window_spec = 3;</code>
       */
      public WindowSpecProto.Builder getWindowSpecBuilder() {
        // Marks the specification present before returning its builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getWindowSpecFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowSpecProto window_spec = 3;</code>
       */
      public WindowSpecProtoOrBuilder getWindowSpecOrBuilder() {
        if (windowSpecBuilder_ != null) {
          return windowSpecBuilder_.getMessageOrBuilder();
        } else {
          return windowSpec_ == null ?
              WindowSpecProto.getDefaultInstance() : windowSpec_;
        }
      }
      /**
       * <code>.com.github.alrorex.proto.JQuickWindowNodeProto.WindowSpecProto window_spec = 3;</code>
       */
      private SingleFieldBuilderV3<
          WindowSpecProto, WindowSpecProto.Builder, WindowSpecProtoOrBuilder>
          getWindowSpecFieldBuilder() {
        if (windowSpecBuilder_ == null) {
          // Seeds the nested builder with the current specification or the default, then nulls
          // windowSpec_.
          windowSpecBuilder_ = new SingleFieldBuilderV3<
              WindowSpecProto, WindowSpecProto.Builder, WindowSpecProtoOrBuilder>(
                  getWindowSpec(),
                  getParentForChildren(),
                  isClean());
          windowSpec_ = null;
        }
        return windowSpecBuilder_;
      }

      /**
       * Holds the alias as a String or a ByteString, converted lazily by the getters.
       */
      private Object alias_ = "";
      /**
       * <pre>
       * 别名（用于引用结果）
       * </pre>
       *
       * <code>string alias = 4;</code>
       * @return The alias.
       */
      public String getAlias() {
        Object ref = alias_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          alias_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 别名（用于引用结果）
       * </pre>
       *
       * <code>string alias = 4;</code>
       * @return The bytes for alias.
       */
      public ByteString
          getAliasBytes() {
        Object ref = alias_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          alias_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 别名（用于引用结果）
       * </pre>
       *
       * <code>string alias = 4;</code>
       * @param value The alias to set.
       * @return This builder for chaining.
       */
      public Builder setAlias(
          String value) {
        // Null is rejected before anything is stored.
        if (value == null) { throw new NullPointerException(); }
        alias_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 别名（用于引用结果）
       * </pre>
       *
       * <code>string alias = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlias() {
        // Resets to the default instance's empty alias and clears bit 0x8.
        alias_ = getDefaultInstance().getAlias();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 别名（用于引用结果）
       * </pre>
       *
       * <code>string alias = 4;</code>
       * @param value The bytes for alias to set.
       * @return This builder for chaining.
       */
      public Builder setAliasBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before the value is stored.
        checkByteStringIsUtf8(value);
        alias_ = value;
        bitField0_ |= 0x00000008;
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


      // @@protoc_insertion_point(builder_scope:com.github.alrorex.proto.JQuickWindowNodeProto.WindowFunctionProto)
    }

    // @@protoc_insertion_point(class_scope:com.github.alrorex.proto.JQuickWindowNodeProto.WindowFunctionProto)
    private static final WindowFunctionProto DEFAULT_INSTANCE;
    static {
      // Shared empty entry: empty strings and no argument or specification.
      DEFAULT_INSTANCE = new WindowFunctionProto();
    }

    public static WindowFunctionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<WindowFunctionProto>
        PARSER = new AbstractParser<WindowFunctionProto>() {
      @Override
      public WindowFunctionProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial without the completeness check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly parsed entry to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Wraps any other I/O failure so callers get InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<WindowFunctionProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<WindowFunctionProto> getParserForType() {
      return PARSER;
    }

    @Override
    public WindowFunctionProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
}
