/*
 * Holds one streaming upload request whose payload is at most one of three nested messages: a
 * stream context (field 1), a document item (field 2) or a delete reference (field 3). The
 * immutable message keeps the active field number in payloadCase_ and the matching value in
 * payload_. Every getter checks that number and returns the type's default instance when another
 * member, or none, is active. The Builder has the same two fields, but it can move a member's
 * value into a lazily created SingleFieldBuilder and leave payload_ null, so buildPartialOneofs
 * must resolve that builder back into a message. Bytes come in through PARSER, which runs a fresh
 * Builder's tag loop (tags 10, 18 and 26). Bytes go out through writeTo and getSerializedSize,
 * which emit only the active member plus any unknown fields; the size and hash are cached after
 * the first computation.
 */
package ai.pipestream.connector.intake.v1;

/**
 * Protobuf type {@code ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest}
 */
public final class UploadPipeDocStreamRequest extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest)
        UploadPipeDocStreamRequestOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and asks the protobuf runtime to confirm that it is
        // compatible with the 4.33.2 public-domain release named here. A mismatch surfaces as an
        // exception from this static initializer, so the class can't be used at all.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 2,
            /* suffix= */ "",
            "UploadPipeDocStreamRequest");
    }
    // Use UploadPipeDocStreamRequest.newBuilder() to construct.
    private UploadPipeDocStreamRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this constructor. The oneof state is not copied here;
        // buildPartialOneofs assigns payloadCase_ and payload_ to the new object right afterwards.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, which therefore has payloadCase_ 0 and a null payload_
     * and reports PAYLOAD_NOT_SET.
     */
    private UploadPipeDocStreamRequest() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor lives in the DocumentUpload holder class; hashCode mixes its hash into
      // every message hash, so two message types with equal fields still hash differently.
      return ai.pipestream.connector.intake.v1.DocumentUpload.internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocStreamRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is initialized on first use, and reflective field access goes through
      // it; it must name both this class and its Builder.
      return ai.pipestream.connector.intake.v1.DocumentUpload.internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocStreamRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest.class, ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest.Builder.class);
    }

    /**
     * Field number of the active oneof member: 1, 2 or 3, or 0 when no member is set. In the shown
     * code it only ever takes these four values, so getPayloadCase never returns null.
     */
    private int payloadCase_ = 0;
    /**
     * payload_ holds the active member's message and is typed Object because it may be any of
     * three message types. Every reader casts it according to payloadCase_, so the two fields must
     * always change together.
     */
    @SuppressWarnings("serial")
    private java.lang.Object payload_;
    /**
     * Maps the oneof's field numbers to constants, with 0 standing for "nothing set", so callers
     * can switch on the active member instead of calling three has-methods.
     */
    public enum PayloadCase
            implements com.google.protobuf.Internal.EnumLite,
                    com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        CONTEXT(1),
        ITEM(2),
        DELETE_REF(3),
        PAYLOAD_NOT_SET(0);
        private final int value;
        private PayloadCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PayloadCase valueOf(int value) {
          // Kept only as a deprecated alias; it returns exactly what forNumber returns.
          return forNumber(value);
        }

        public static PayloadCase forNumber(int value) {
          // Any number outside 0 to 3 yields null rather than an exception; for example,
          // forNumber(7) returns null.
          switch (value) {
            case 1: return CONTEXT;
            case 2: return ITEM;
            case 3: return DELETE_REF;
            case 0: return PAYLOAD_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
    };

    public PayloadCase
    getPayloadCase() {
      // Converts the stored number on every call, so this is cheap and reflects the current case
      // without caching.
      return PayloadCase.forNumber(
          payloadCase_);
    }

    /**
     * The field numbers are public so that hashCode and callers can refer to them without
     * repeating literals; they must match the tags parsed in Builder.mergeFrom (1 gives tag 10).
     */
    public static final int CONTEXT_FIELD_NUMBER = 1;
    /**
     * <code>.ai.pipestream.connector.intake.v1.StreamContext context = 1;</code>
     * @return Whether the context field is set.
     */
    @java.lang.Override
    public boolean hasContext() {
      // True only when context is the active member; because the payload is a oneof, a message
      // with an item set always answers false here.
      return payloadCase_ == 1;
    }
    /**
     * <code>.ai.pipestream.connector.intake.v1.StreamContext context = 1;</code>
     * @return The context.
     */
    @java.lang.Override
    public ai.pipestream.connector.intake.v1.StreamContext getContext() {
      // The cast is safe only because payloadCase_ 1 is always paired with a StreamContext in
      // payload_.
      if (payloadCase_ == 1) {
         return (ai.pipestream.connector.intake.v1.StreamContext) payload_;
      }
      // When another member, or none, is active, the getter returns the shared default
      // StreamContext rather than null, so callers can chain getters without null checks.
      return ai.pipestream.connector.intake.v1.StreamContext.getDefaultInstance();
    }
    /**
     * <code>.ai.pipestream.connector.intake.v1.StreamContext context = 1;</code>
     */
    @java.lang.Override
    public ai.pipestream.connector.intake.v1.StreamContextOrBuilder getContextOrBuilder() {
      // On the immutable message the OrBuilder view is the message itself, so this returns the
      // same object as getContext.
      if (payloadCase_ == 1) {
         return (ai.pipestream.connector.intake.v1.StreamContext) payload_;
      }
      return ai.pipestream.connector.intake.v1.StreamContext.getDefaultInstance();
    }

    public static final int ITEM_FIELD_NUMBER = 2;
    /**
     * <code>.ai.pipestream.connector.intake.v1.PipeDocItem item = 2;</code>
     * @return Whether the item field is set.
     */
    @java.lang.Override
    public boolean hasItem() {
      // Same one-of-three rule as hasContext, for field 2.
      return payloadCase_ == 2;
    }
    /**
     * <code>.ai.pipestream.connector.intake.v1.PipeDocItem item = 2;</code>
     * @return The item.
     */
    @java.lang.Override
    public ai.pipestream.connector.intake.v1.PipeDocItem getItem() {
      // Returns the stored PipeDocItem only when case 2 is active; otherwise it returns
      // PipeDocItem's default instance, never null.
      if (payloadCase_ == 2) {
         return (ai.pipestream.connector.intake.v1.PipeDocItem) payload_;
      }
      return ai.pipestream.connector.intake.v1.PipeDocItem.getDefaultInstance();
    }
    /**
     * <code>.ai.pipestream.connector.intake.v1.PipeDocItem item = 2;</code>
     */
    @java.lang.Override
    public ai.pipestream.connector.intake.v1.PipeDocItemOrBuilder getItemOrBuilder() {
      // As with context, the read-only view here is simply the stored message or the default.
      if (payloadCase_ == 2) {
         return (ai.pipestream.connector.intake.v1.PipeDocItem) payload_;
      }
      return ai.pipestream.connector.intake.v1.PipeDocItem.getDefaultInstance();
    }

    public static final int DELETE_REF_FIELD_NUMBER = 3;
    /**
     * <code>.ai.pipestream.connector.intake.v1.DocReference delete_ref = 3;</code>
     * @return Whether the deleteRef field is set.
     */
    @java.lang.Override
    public boolean hasDeleteRef() {
      // True only for case 3; setting context or item in a builder replaces a delete reference and
      // turns this false.
      return payloadCase_ == 3;
    }
    /**
     * <code>.ai.pipestream.connector.intake.v1.DocReference delete_ref = 3;</code>
     * @return The deleteRef.
     */
    @java.lang.Override
    public ai.pipestream.connector.intake.v1.DocReference getDeleteRef() {
      // Returns the stored DocReference for case 3; in any other case it returns the default
      // instance.
      if (payloadCase_ == 3) {
         return (ai.pipestream.connector.intake.v1.DocReference) payload_;
      }
      return ai.pipestream.connector.intake.v1.DocReference.getDefaultInstance();
    }
    /**
     * <code>.ai.pipestream.connector.intake.v1.DocReference delete_ref = 3;</code>
     */
    @java.lang.Override
    public ai.pipestream.connector.intake.v1.DocReferenceOrBuilder getDeleteRefOrBuilder() {
      if (payloadCase_ == 3) {
         return (ai.pipestream.connector.intake.v1.DocReference) payload_;
      }
      return ai.pipestream.connector.intake.v1.DocReference.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message has no required fields to check, so the first call stores 1 and every later
      // call returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // At most one of these three checks can pass, since payloadCase_ holds a single number; with
      // PAYLOAD_NOT_SET only the unknown fields are written.
      if (payloadCase_ == 1) {
        output.writeMessage(1, (ai.pipestream.connector.intake.v1.StreamContext) payload_);
      }
      if (payloadCase_ == 2) {
        output.writeMessage(2, (ai.pipestream.connector.intake.v1.PipeDocItem) payload_);
      }
      if (payloadCase_ == 3) {
        output.writeMessage(3, (ai.pipestream.connector.intake.v1.DocReference) payload_);
      }
      // Unknown fields read during parsing are written back after the known ones, so a
      // parse-then-write round trip keeps fields this class doesn't recognize.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. The message is immutable after build, so the first computed
      // size stays valid and is reused by later calls and by writeTo's callers.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (payloadCase_ == 1) {
        // computeMessageSize counts the tag byte, the length varint and the nested message's own
        // size; for example, a nested body of 5 bytes adds 1 + 1 + 5 = 7.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (ai.pipestream.connector.intake.v1.StreamContext) payload_);
      }
      if (payloadCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (ai.pipestream.connector.intake.v1.PipeDocItem) payload_);
      }
      if (payloadCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (ai.pipestream.connector.intake.v1.DocReference) payload_);
      }
      // Unknown fields count toward the size because writeTo emits them too; leaving them out
      // would make a length-delimited write disagree with the bytes actually written.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest)) {
        // Objects of any other class are handed to the superclass comparison instead of returning
        // false directly.
        return super.equals(obj);
      }
      ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest other = (ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest) obj;

      // Cases are compared first, so a message holding a context never equals one holding an item,
      // even if both nested values are defaults.
      if (!getPayloadCase().equals(other.getPayloadCase())) return false;
      switch (payloadCase_) {
        case 1:
          if (!getContext()
              .equals(other.getContext())) return false;
          break;
        case 2:
          if (!getItem()
              .equals(other.getItem())) return false;
          break;
        case 3:
          if (!getDeleteRef()
              .equals(other.getDeleteRef())) return false;
          break;
        // With no member set there is no payload to compare, so equality rests on the unknown
        // fields alone.
        case 0:
        default:
      }
      // Two messages with the same payload but different unrecognized fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A cached value of 0 is treated as "not computed", so a hash that happens to come out as 0
      // is recalculated on each call; the result is the same each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then the active field number and its value, then the unknown
      // fields: hash = 41, then 19*hash + descriptor, then 37*hash + field number (for example 2
      // for item), then 53*hash + value hash, then 29*hash + unknown fields hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (payloadCase_) {
        case 1:
          hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
          hash = (53 * hash) + getContext().hashCode();
          break;
        case 2:
          hash = (37 * hash) + ITEM_FIELD_NUMBER;
          hash = (53 * hash) + getItem().hashCode();
          break;
        case 3:
          hash = (37 * hash) + DELETE_REF_FIELD_NUMBER;
          hash = (53 * hash) + getDeleteRef().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER; the byte-based overloads report malformed
      // input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException so that an I/O failure from the
      // stream reaches the caller as a plain IOException rather than a wrapped protocol error.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and then parses exactly that many bytes, so
      // several messages can be read one after another from the same stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Asking any instance for a new builder gives the same empty builder as the static factory.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance's toBuilder gives a fresh Builder with no payload set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest prototype) {
      // Copies the prototype's active member and unknown fields into the new builder through
      // mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance because it carries nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent is passed in when this message is edited as a nested field of another builder;
      // changes made here are then reported to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest)
        ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The Builder reports the same descriptor as the message, so reflective code sees one type
        // for both.
        return ai.pipestream.connector.intake.v1.DocumentUpload.internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocStreamRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ai.pipestream.connector.intake.v1.DocumentUpload.internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocStreamRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest.class, ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest.Builder.class);
      }

      // Construct using ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest.newBuilder()
      private Builder() {
        
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Registers the parent so that onChanged calls in this builder propagate upward.
        super(parent);
        
      }
      @java.lang.Override
      public Builder clear() {
        // Resets base-class state, including unknown fields, before the oneof state is reset.
        super.clear();
        bitField0_ = 0;
        // Existing nested builders are cleared rather than dropped, so builder objects already
        // handed out stay attached to this builder.
        if (contextBuilder_ != null) {
          contextBuilder_.clear();
        }
        if (itemBuilder_ != null) {
          itemBuilder_.clear();
        }
        if (deleteRefBuilder_ != null) {
          deleteRefBuilder_.clear();
        }
        // The case and payload are reset last, leaving the builder in the same state as a new one:
        // PAYLOAD_NOT_SET.
        payloadCase_ = 0;
        payload_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ai.pipestream.connector.intake.v1.DocumentUpload.internal_static_ai_pipestream_connector_intake_v1_UploadPipeDocStreamRequest_descriptor;
      }

      @java.lang.Override
      public ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest getDefaultInstanceForType() {
        return ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest.getDefaultInstance();
      }

      @java.lang.Override
      public ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest build() {
        // The message's isInitialized always returns true, so in practice this check never throws
        // and build behaves like buildPartial.
        ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest buildPartial() {
        // buildPartial performs no validation; it only copies the current state into a new
        // immutable message.
        ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest result = new ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // The oneof must be resolved on every build, because a nested builder may be holding the
        // active value while payload_ is null.
        buildPartialOneofs(result);
        // Tells the builder framework that a message was produced from the current state, so later
        // edits are again reported to any parent.
        onBuilt();
        return result;
      }

      private void buildPartial0(ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest result) {
        // Copies the case and the raw payload first; if the active member lives in a
        // SingleFieldBuilder, payload_ is null and one of the branches below replaces it with that
        // builder's built message.
        result.payloadCase_ = payloadCase_;
        result.payload_ = this.payload_;
        if (payloadCase_ == 1 &&
            contextBuilder_ != null) {
          result.payload_ = contextBuilder_.build();
        }
        if (payloadCase_ == 2 &&
            itemBuilder_ != null) {
          result.payload_ = itemBuilder_.build();
        }
        if (payloadCase_ == 3 &&
            deleteRefBuilder_ != null) {
          result.payload_ = deleteRefBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed path, which merges the oneof member by
        // member; any other message falls back to the generic descriptor-based merge.
        if (other instanceof ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest) {
          return mergeFrom((ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest other) {
        // Merging the shared default instance changes nothing, so it returns at once without
        // firing onChanged.
        if (other == ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest.getDefaultInstance()) return this;
        // Only the other message's active member is merged in. If this builder holds a different
        // member, the merge method replaces it; for example, merging a context into a builder
        // holding an item leaves a context and drops the item.
        switch (other.getPayloadCase()) {
          case CONTEXT: {
            mergeContext(other.getContext());
            break;
          }
          case ITEM: {
            mergeItem(other.getItem());
            break;
          }
          case DELETE_REF: {
            mergeDeleteRef(other.getDeleteRef());
            break;
          }
          case PAYLOAD_NOT_SET: {
            break;
          }
        }
        // Unknown fields from both sides are combined, and onChanged then reports the change to
        // any parent builder.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // The builder has no required fields either, so it always reports itself as initialized.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front instead of failing partway through reading nested
        // messages.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by 3, combined with the wire type; a
            // length-delimited field 1 gives 1<<3|2 = 10, field 2 gives 18 and field 3 gives 26,
            // matching the cases below.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input has ended (or the enclosing limit was reached), so the loop
              // stops.
              case 0:
                done = true;
                break;
              case 10: {
                // Reads straight into the context field builder, which makes context the active
                // member. If field 1 appears twice in the input, both occurrences merge into the
                // same nested builder.
                input.readMessage(
                    internalGetContextFieldBuilder().getBuilder(),
                    extensionRegistry);
                payloadCase_ = 1;
                break;
              } // case 10
              case 18: {
                // As with tag 10, this switches the active member to item; if the input also
                // carried a context earlier, that context is discarded, so the last member seen in
                // the input wins.
                input.readMessage(
                    internalGetItemFieldBuilder().getBuilder(),
                    extensionRegistry);
                payloadCase_ = 2;
                break;
              } // case 18
              case 26: {
                // Tag 26 makes delete_ref active in the same way, replacing whatever member an
                // earlier tag set.
                input.readMessage(
                    internalGetDeleteRefFieldBuilder().getBuilder(),
                    extensionRegistry);
                payloadCase_ = 3;
                break;
              } // case 26
              default: {
                // Unrecognized fields are kept as unknown fields; a false return marks an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A protocol exception that wraps an I/O error is rethrown as that I/O error, so callers
          // can tell stream failures apart from bad data.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs in finally, so a parent builder hears about whatever was read even when
          // parsing fails partway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder keeps its own copy of the oneof state; payload_ is null while the active
       * member is held by one of the nested builders.
       */
      private int payloadCase_ = 0;
      private java.lang.Object payload_;
      public PayloadCase
          getPayloadCase() {
        return PayloadCase.forNumber(
            payloadCase_);
      }

      /**
       * Sets the case to none and drops the plain payload value. The nested builders are not
       * touched here.
       */
      public Builder clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * Null until getContextBuilder, parsing or another path calls
       * internalGetContextFieldBuilder; once created, it holds the context value instead of
       * payload_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ai.pipestream.connector.intake.v1.StreamContext, ai.pipestream.connector.intake.v1.StreamContext.Builder, ai.pipestream.connector.intake.v1.StreamContextOrBuilder> contextBuilder_;
      /**
       * <code>.ai.pipestream.connector.intake.v1.StreamContext context = 1;</code>
       * @return Whether the context field is set.
       */
      @java.lang.Override
      public boolean hasContext() {
        return payloadCase_ == 1;
      }
      /**
       * <code>.ai.pipestream.connector.intake.v1.StreamContext context = 1;</code>
       * @return The context.
       */
      @java.lang.Override
      public ai.pipestream.connector.intake.v1.StreamContext getContext() {
        // Without a nested builder the value sits in payload_; with one, the builder produces the
        // message. Both paths return the default when context is not active.
        if (contextBuilder_ == null) {
          if (payloadCase_ == 1) {
            return (ai.pipestream.connector.intake.v1.StreamContext) payload_;
          }
          return ai.pipestream.connector.intake.v1.StreamContext.getDefaultInstance();
        } else {
          if (payloadCase_ == 1) {
            return contextBuilder_.getMessage();
          }
          return ai.pipestream.connector.intake.v1.StreamContext.getDefaultInstance();
        }
      }
      /**
       * <code>.ai.pipestream.connector.intake.v1.StreamContext context = 1;</code>
       */
      public Builder setContext(ai.pipestream.connector.intake.v1.StreamContext value) {
        if (contextBuilder_ == null) {
          // Null is rejected only on the direct path; on the nested-builder path the value goes
          // straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          contextBuilder_.setMessage(value);
        }
        // Setting the case after the value makes context the active member and replaces any item
        // or delete_ref held in payload_.
        payloadCase_ = 1;
        return this;
      }
      /**
       * <code>.ai.pipestream.connector.intake.v1.StreamContext context = 1;</code>
       */
      public Builder setContext(
          ai.pipestream.connector.intake.v1.StreamContext.Builder builderForValue) {
        if (contextBuilder_ == null) {
          // The passed builder is built right away, so later edits to builderForValue do not
          // affect this request.
          payload_ = builderForValue.build();
          onChanged();
        } else {
          contextBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 1;
        return this;
      }
      /**
       * <code>.ai.pipestream.connector.intake.v1.StreamContext context = 1;</code>
       */
      public Builder mergeContext(ai.pipestream.connector.intake.v1.StreamContext value) {
        if (contextBuilder_ == null) {
          // Merges field by field only when a context is already active and differs by identity
          // from the shared default. Otherwise the incoming value simply replaces payload_, which
          // avoids copying an empty message.
          if (payloadCase_ == 1 &&
              payload_ != ai.pipestream.connector.intake.v1.StreamContext.getDefaultInstance()) {
            payload_ = ai.pipestream.connector.intake.v1.StreamContext.newBuilder((ai.pipestream.connector.intake.v1.StreamContext) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          // With a nested builder, an active context is merged in place; if another member was
          // active, setMessage overwrites the builder's content instead.
          if (payloadCase_ == 1) {
            contextBuilder_.mergeFrom(value);
          } else {
            contextBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 1;
        return this;
      }
      /**
       * <code>.ai.pipestream.connector.intake.v1.StreamContext context = 1;</code>
       */
      public Builder clearContext() {
        // Does nothing to the oneof unless context is the active member; for example, calling
        // clearContext while an item is set leaves that item intact.
        if (contextBuilder_ == null) {
          if (payloadCase_ == 1) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 1) {
            payloadCase_ = 0;
            payload_ = null;
          }
          // The nested builder's content is cleared even when context was not active; this does
          // not affect the other members.
          contextBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ai.pipestream.connector.intake.v1.StreamContext context = 1;</code>
       */
      public ai.pipestream.connector.intake.v1.StreamContext.Builder getContextBuilder() {
        // Obtaining the builder selects context as the active member, so any item or delete_ref
        // set before is no longer reported, even if the caller only reads from it.
        return internalGetContextFieldBuilder().getBuilder();
      }
      /**
       * <code>.ai.pipestream.connector.intake.v1.StreamContext context = 1;</code>
       */
      @java.lang.Override
      public ai.pipestream.connector.intake.v1.StreamContextOrBuilder getContextOrBuilder() {
        // Returns the nested builder's live view when it exists, so the caller sees later edits
        // without rebuilding.
        if ((payloadCase_ == 1) && (contextBuilder_ != null)) {
          return contextBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 1) {
            return (ai.pipestream.connector.intake.v1.StreamContext) payload_;
          }
          return ai.pipestream.connector.intake.v1.StreamContext.getDefaultInstance();
        }
      }
      /**
       * <code>.ai.pipestream.connector.intake.v1.StreamContext context = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ai.pipestream.connector.intake.v1.StreamContext, ai.pipestream.connector.intake.v1.StreamContext.Builder, ai.pipestream.connector.intake.v1.StreamContextOrBuilder> 
          internalGetContextFieldBuilder() {
        if (contextBuilder_ == null) {
          // When another member is active, the current payload_ is not a StreamContext, so the
          // nested builder is seeded from the default instead.
          if (!(payloadCase_ == 1)) {
            payload_ = ai.pipestream.connector.intake.v1.StreamContext.getDefaultInstance();
          }
          // The nested builder gets this builder as its parent for change notices, and isClean
          // tells it whether this builder has unreported changes.
          contextBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ai.pipestream.connector.intake.v1.StreamContext, ai.pipestream.connector.intake.v1.StreamContext.Builder, ai.pipestream.connector.intake.v1.StreamContextOrBuilder>(
                  (ai.pipestream.connector.intake.v1.StreamContext) payload_,
                  getParentForChildren(),
                  isClean());
          // From here on the nested builder owns the value; payload_ is nulled so there is only
          // one place the context lives.
          payload_ = null;
        }
        // Every call, including later ones that reuse the existing builder, marks context active
        // and reports a change.
        payloadCase_ = 1;
        onChanged();
        return contextBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilder<
          ai.pipestream.connector.intake.v1.PipeDocItem, ai.pipestream.connector.intake.v1.PipeDocItem.Builder, ai.pipestream.connector.intake.v1.PipeDocItemOrBuilder> itemBuilder_;
      /**
       * <code>.ai.pipestream.connector.intake.v1.PipeDocItem item = 2;</code>
       * @return Whether the item field is set.
       */
      @java.lang.Override
      public boolean hasItem() {
        // Mirrors hasContext for field 2.
        return payloadCase_ == 2;
      }
      /**
       * <code>.ai.pipestream.connector.intake.v1.PipeDocItem item = 2;</code>
       * @return The item.
       */
      @java.lang.Override
      public ai.pipestream.connector.intake.v1.PipeDocItem getItem() {
        // Same two-path read as getContext: payload_ when there is no nested builder, otherwise
        // the builder's message.
        if (itemBuilder_ == null) {
          if (payloadCase_ == 2) {
            return (ai.pipestream.connector.intake.v1.PipeDocItem) payload_;
          }
          return ai.pipestream.connector.intake.v1.PipeDocItem.getDefaultInstance();
        } else {
          if (payloadCase_ == 2) {
            return itemBuilder_.getMessage();
          }
          return ai.pipestream.connector.intake.v1.PipeDocItem.getDefaultInstance();
        }
      }
      /**
       * <code>.ai.pipestream.connector.intake.v1.PipeDocItem item = 2;</code>
       */
      public Builder setItem(ai.pipestream.connector.intake.v1.PipeDocItem value) {
        if (itemBuilder_ == null) {
          // Null is rejected only on the direct path; the nested-builder path passes the value to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          itemBuilder_.setMessage(value);
        }
        // Making item active replaces any context or delete_ref stored in payload_.
        payloadCase_ = 2;
        return this;
      }
      /**
       * <code>.ai.pipestream.connector.intake.v1.PipeDocItem item = 2;</code>
       */
      public Builder setItem(
          ai.pipestream.connector.intake.v1.PipeDocItem.Builder builderForValue) {
        if (itemBuilder_ == null) {
          // Builds the supplied builder immediately, taking a snapshot of its current state.
          payload_ = builderForValue.build();
          onChanged();
        } else {
          itemBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 2;
        return this;
      }
      /**
       * <code>.ai.pipestream.connector.intake.v1.PipeDocItem item = 2;</code>
       */
      public Builder mergeItem(ai.pipestream.connector.intake.v1.PipeDocItem value) {
        if (itemBuilder_ == null) {
          // Merges into the existing item only when one is active and is not the shared default;
          // in every other case the incoming value is stored as is.
          if (payloadCase_ == 2 &&
              payload_ != ai.pipestream.connector.intake.v1.PipeDocItem.getDefaultInstance()) {
            payload_ = ai.pipestream.connector.intake.v1.PipeDocItem.newBuilder((ai.pipestream.connector.intake.v1.PipeDocItem) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          // In nested-builder mode an active item is merged in place; otherwise the builder is
          // overwritten with the value.
          if (payloadCase_ == 2) {
            itemBuilder_.mergeFrom(value);
          } else {
            itemBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 2;
        return this;
      }
      /**
       * <code>.ai.pipestream.connector.intake.v1.PipeDocItem item = 2;</code>
       */
      public Builder clearItem() {
        if (itemBuilder_ == null) {
          // Leaves other members alone; only an active item is cleared.
          if (payloadCase_ == 2) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 2) {
            payloadCase_ = 0;
            payload_ = null;
          }
          itemBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ai.pipestream.connector.intake.v1.PipeDocItem item = 2;</code>
       */
      public ai.pipestream.connector.intake.v1.PipeDocItem.Builder getItemBuilder() {
        // Selects item as the active member as a side effect, discarding any context or delete_ref
        // previously set.
        return internalGetItemFieldBuilder().getBuilder();
      }
      /**
       * <code>.ai.pipestream.connector.intake.v1.PipeDocItem item = 2;</code>
       */
      @java.lang.Override
      public ai.pipestream.connector.intake.v1.PipeDocItemOrBuilder getItemOrBuilder() {
        // Prefers the nested builder's live view when item is active and a builder exists.
        if ((payloadCase_ == 2) && (itemBuilder_ != null)) {
          return itemBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 2) {
            return (ai.pipestream.connector.intake.v1.PipeDocItem) payload_;
          }
          return ai.pipestream.connector.intake.v1.PipeDocItem.getDefaultInstance();
        }
      }
      /**
       * <code>.ai.pipestream.connector.intake.v1.PipeDocItem item = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ai.pipestream.connector.intake.v1.PipeDocItem, ai.pipestream.connector.intake.v1.PipeDocItem.Builder, ai.pipestream.connector.intake.v1.PipeDocItemOrBuilder> 
          internalGetItemFieldBuilder() {
        if (itemBuilder_ == null) {
          // Seeds the new nested builder with the default when another member currently occupies
          // payload_.
          if (!(payloadCase_ == 2)) {
            payload_ = ai.pipestream.connector.intake.v1.PipeDocItem.getDefaultInstance();
          }
          itemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ai.pipestream.connector.intake.v1.PipeDocItem, ai.pipestream.connector.intake.v1.PipeDocItem.Builder, ai.pipestream.connector.intake.v1.PipeDocItemOrBuilder>(
                  (ai.pipestream.connector.intake.v1.PipeDocItem) payload_,
                  getParentForChildren(),
                  isClean());
          // payload_ is released so that the item lives only in itemBuilder_.
          payload_ = null;
        }
        // Marks item active and notifies the parent on every call.
        payloadCase_ = 2;
        onChanged();
        return itemBuilder_;
      }

      /**
       * Holds the delete_ref value once created; until then, an active delete_ref sits in
       * payload_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ai.pipestream.connector.intake.v1.DocReference, ai.pipestream.connector.intake.v1.DocReference.Builder, ai.pipestream.connector.intake.v1.DocReferenceOrBuilder> deleteRefBuilder_;
      /**
       * <code>.ai.pipestream.connector.intake.v1.DocReference delete_ref = 3;</code>
       * @return Whether the deleteRef field is set.
       */
      @java.lang.Override
      public boolean hasDeleteRef() {
        // Mirrors the other has-methods for field 3.
        return payloadCase_ == 3;
      }
      /**
       * <code>.ai.pipestream.connector.intake.v1.DocReference delete_ref = 3;</code>
       * @return The deleteRef.
       */
      @java.lang.Override
      public ai.pipestream.connector.intake.v1.DocReference getDeleteRef() {
        // Returns the stored or built DocReference when case 3 is active, and the default
        // otherwise.
        if (deleteRefBuilder_ == null) {
          if (payloadCase_ == 3) {
            return (ai.pipestream.connector.intake.v1.DocReference) payload_;
          }
          return ai.pipestream.connector.intake.v1.DocReference.getDefaultInstance();
        } else {
          if (payloadCase_ == 3) {
            return deleteRefBuilder_.getMessage();
          }
          return ai.pipestream.connector.intake.v1.DocReference.getDefaultInstance();
        }
      }
      /**
       * <code>.ai.pipestream.connector.intake.v1.DocReference delete_ref = 3;</code>
       */
      public Builder setDeleteRef(ai.pipestream.connector.intake.v1.DocReference value) {
        if (deleteRefBuilder_ == null) {
          // Null is rejected on the direct path; with a nested builder the value goes to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
          onChanged();
        } else {
          deleteRefBuilder_.setMessage(value);
        }
        // Makes delete_ref the active member, replacing any context or item held in payload_.
        payloadCase_ = 3;
        return this;
      }
      /**
       * <code>.ai.pipestream.connector.intake.v1.DocReference delete_ref = 3;</code>
       */
      public Builder setDeleteRef(
          ai.pipestream.connector.intake.v1.DocReference.Builder builderForValue) {
        if (deleteRefBuilder_ == null) {
          // The supplied builder is built right away, so later changes to it are not seen here.
          payload_ = builderForValue.build();
          onChanged();
        } else {
          deleteRefBuilder_.setMessage(builderForValue.build());
        }
        payloadCase_ = 3;
        return this;
      }
      /**
       * <code>.ai.pipestream.connector.intake.v1.DocReference delete_ref = 3;</code>
       */
      public Builder mergeDeleteRef(ai.pipestream.connector.intake.v1.DocReference value) {
        if (deleteRefBuilder_ == null) {
          // Merges only into an existing, non-default delete_ref; otherwise the value replaces
          // payload_ outright.
          if (payloadCase_ == 3 &&
              payload_ != ai.pipestream.connector.intake.v1.DocReference.getDefaultInstance()) {
            payload_ = ai.pipestream.connector.intake.v1.DocReference.newBuilder((ai.pipestream.connector.intake.v1.DocReference) payload_)
                .mergeFrom(value).buildPartial();
          } else {
            payload_ = value;
          }
          onChanged();
        } else {
          // Merges in place if delete_ref is active, otherwise overwrites the nested builder's
          // content.
          if (payloadCase_ == 3) {
            deleteRefBuilder_.mergeFrom(value);
          } else {
            deleteRefBuilder_.setMessage(value);
          }
        }
        payloadCase_ = 3;
        return this;
      }
      /**
       * <code>.ai.pipestream.connector.intake.v1.DocReference delete_ref = 3;</code>
       */
      public Builder clearDeleteRef() {
        if (deleteRefBuilder_ == null) {
          // Clears the oneof only when delete_ref is the active member.
          if (payloadCase_ == 3) {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
          }
        } else {
          if (payloadCase_ == 3) {
            payloadCase_ = 0;
            payload_ = null;
          }
          // The nested builder is cleared whatever the case, without changing which member is
          // active.
          deleteRefBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ai.pipestream.connector.intake.v1.DocReference delete_ref = 3;</code>
       */
      public ai.pipestream.connector.intake.v1.DocReference.Builder getDeleteRefBuilder() {
        // Like the other builder getters, this switches the active member to delete_ref.
        return internalGetDeleteRefFieldBuilder().getBuilder();
      }
      /**
       * <code>.ai.pipestream.connector.intake.v1.DocReference delete_ref = 3;</code>
       */
      @java.lang.Override
      public ai.pipestream.connector.intake.v1.DocReferenceOrBuilder getDeleteRefOrBuilder() {
        // Returns a live view from the nested builder when one exists for the active delete_ref.
        if ((payloadCase_ == 3) && (deleteRefBuilder_ != null)) {
          return deleteRefBuilder_.getMessageOrBuilder();
        } else {
          if (payloadCase_ == 3) {
            return (ai.pipestream.connector.intake.v1.DocReference) payload_;
          }
          return ai.pipestream.connector.intake.v1.DocReference.getDefaultInstance();
        }
      }
      /**
       * <code>.ai.pipestream.connector.intake.v1.DocReference delete_ref = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ai.pipestream.connector.intake.v1.DocReference, ai.pipestream.connector.intake.v1.DocReference.Builder, ai.pipestream.connector.intake.v1.DocReferenceOrBuilder> 
          internalGetDeleteRefFieldBuilder() {
        if (deleteRefBuilder_ == null) {
          // Seeds with the default when payload_ belongs to another member or is unset.
          if (!(payloadCase_ == 3)) {
            payload_ = ai.pipestream.connector.intake.v1.DocReference.getDefaultInstance();
          }
          deleteRefBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ai.pipestream.connector.intake.v1.DocReference, ai.pipestream.connector.intake.v1.DocReference.Builder, ai.pipestream.connector.intake.v1.DocReferenceOrBuilder>(
                  (ai.pipestream.connector.intake.v1.DocReference) payload_,
                  getParentForChildren(),
                  isClean());
          // After the handoff the nested builder is the only holder of the value.
          payload_ = null;
        }
        // Selecting delete_ref here is what makes tag 26 in the parse loop set the case.
        payloadCase_ = 3;
        onChanged();
        return deleteRefBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest)
    private static final ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest DEFAULT_INSTANCE;
    static {
      // The single shared empty instance; getters compare against it by identity, and newBuilder
      // starts from it.
      DEFAULT_INSTANCE = new ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest();
    }

    /**
     * Never null, and all its fields report their defaults with PAYLOAD_NOT_SET.
     */
    public static ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<UploadPipeDocStreamRequest>
        PARSER = new com.google.protobuf.AbstractParser<UploadPipeDocStreamRequest>() {
      @java.lang.Override
      public UploadPipeDocStreamRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse uses a fresh builder, so no state carries over between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly read message is attached to the exception, so callers can inspect what was
          // decoded before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Errors from missing required content are reported as a protocol exception of the same
          // kind, again carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so this method only ever throws
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is enough here because isInitialized can never be false for this type.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<UploadPipeDocStreamRequest> parser() {
      // The same parser instance serves every caller and holds no per-call state.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<UploadPipeDocStreamRequest> getParserForType() {
      // Lets generic code reach the shared parser from any instance.
      return PARSER;
    }

    @java.lang.Override
    public ai.pipestream.connector.intake.v1.UploadPipeDocStreamRequest getDefaultInstanceForType() {
      // Any instance returns the shared default.
      return DEFAULT_INSTANCE;
    }

}
