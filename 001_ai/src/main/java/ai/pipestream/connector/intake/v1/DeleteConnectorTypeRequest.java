/*
 * Holds the request to delete a connector type. It is an immutable protobuf message with one
 * string field, connector_id (field 1), plus any unknown fields read from the wire. Values are
 * made through the nested Builder, which records in a bit mask whether the field was set and
 * copies it into a new message on build. Parsing goes through the static PARSER, which fills a
 * Builder from a CodedInputStream. The message and the builder both keep the string as either a
 * String or its UTF-8 ByteString and convert lazily, caching whichever form was last requested.
 * The message memoizes its serialized size and hash code after the first computation.
 */
package ai.pipestream.connector.intake.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Request to delete a connector type
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.connector.intake.v1.DeleteConnectorTypeRequest}
 */
public final class DeleteConnectorTypeRequest extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.connector.intake.v1.DeleteConnectorTypeRequest)
    DeleteConnectorTypeRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts this class's
    // declared version. A mismatch fails class initialisation, so the message cannot be used at
    // all.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "DeleteConnectorTypeRequest");
  }
  // Use DeleteConnectorTypeRequest.newBuilder() to construct.
  private DeleteConnectorTypeRequest(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial. The field initialiser leaves connectorId_ empty until
    // buildPartial0 copies in the builder's value.
    super(builder);
  }
  private DeleteConnectorTypeRequest() {
    // Only used to create DEFAULT_INSTANCE, whose connector ID is the empty string, the proto3
    // default.
    connectorId_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor is held by ConnectorRegistration; the message itself stores no schema data.
    return ConnectorRegistration.internal_static_ai_pipestream_connector_intake_v1_DeleteConnectorTypeRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and to Builder
    // before the table is returned.
    return ConnectorRegistration.internal_static_ai_pipestream_connector_intake_v1_DeleteConnectorTypeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeleteConnectorTypeRequest.class, Builder.class);
  }

  /**
   * Field number 1 is part of the wire format and also feeds hashCode. Changing it would break
   * compatibility with data already written.
   */
  public static final int CONNECTOR_ID_FIELD_NUMBER = 1;
  /**
   * connectorId_ holds either a String or a UTF-8 ByteString. It is volatile so a form cached by
   * one thread is seen whole by others; racing threads only repeat the same conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object connectorId_ = "";
  /**
   * <pre>
   * The connector type ID to delete
   * </pre>
   *
   * <code>string connector_id = 1;</code>
   * @return The connectorId.
   */
  public String getConnectorId() {
    // Reads the field once into a local so the type check and the cast see the same object, even
    // if another thread swaps the cached form in between.
    Object ref = connectorId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip UTF-8 decoding.
      connectorId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The connector type ID to delete
   * </pre>
   *
   * <code>string connector_id = 1;</code>
   * @return The bytes for connectorId.
   */
  public ByteString
      getConnectorIdBytes() {
    Object ref = connectorId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes so repeated calls return the same ByteString without encoding
      // again.
      connectorId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields, the
   * check always settles at 1.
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

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Under proto3 rules an empty connector ID is the default and is not written. Otherwise it
    // goes out as tag, length and UTF-8 bytes: for example "abc" becomes 0A 03 61 62 63.
    if (!GeneratedMessage.isStringEmpty(connectorId_)) {
      GeneratedMessage.writeString(output, 1, connectorId_);
    }
    // Unknown fields kept from parsing are written after the known field, so they survive a parse
    // and re-serialise round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1. Because the message is immutable, the first computed size stays
    // valid.
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(connectorId_)) {
      // For "abc" this adds 5: one tag byte, one length byte and three data bytes.
      size += GeneratedMessage.computeStringSize(1, connectorId_);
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
    if (!(obj instanceof DeleteConnectorTypeRequest)) {
      // An object of a different type is handed to the superclass comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    DeleteConnectorTypeRequest other = (DeleteConnectorTypeRequest) obj;

    // Compares the decoded strings, so a String form and an equal ByteString form compare equal.
    if (!getConnectorId()
        .equals(other.getConnectorId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A real hash of zero would simply be recomputed on
    // each call, giving the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, the field number, the value and the unknown fields with fixed
    // multipliers. This matches equals, which compares the same data.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONNECTOR_ID_FIELD_NUMBER;
    hash = (53 * hash) + getConnectorId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeleteConnectorTypeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom variant delegates to PARSER. The ByteBuffer, ByteString and byte-array forms
    // report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DeleteConnectorTypeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteConnectorTypeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteConnectorTypeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteConnectorTypeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteConnectorTypeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteConnectorTypeRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so failures reach the caller through
    // the declared IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static DeleteConnectorTypeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeleteConnectorTypeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // one after another from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static DeleteConnectorTypeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeleteConnectorTypeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static DeleteConnectorTypeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeleteConnectorTypeRequest prototype) {
    // Copies the prototype's non-empty connector ID and its unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Creates a builder tied to a parent builder, which is told about changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request to delete a connector type
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.connector.intake.v1.DeleteConnectorTypeRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.connector.intake.v1.DeleteConnectorTypeRequest)
      DeleteConnectorTypeRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConnectorRegistration.internal_static_ai_pipestream_connector_intake_v1_DeleteConnectorTypeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConnectorRegistration.internal_static_ai_pipestream_connector_intake_v1_DeleteConnectorTypeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeleteConnectorTypeRequest.class, Builder.class);
    }

    // Construct using ai.pipestream.connector.intake.v1.DeleteConnectorTypeRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets unknown fields through super, then the set-bit and the value, so the next build
      // yields a message equal to the default.
      super.clear();
      bitField0_ = 0;
      connectorId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConnectorRegistration.internal_static_ai_pipestream_connector_intake_v1_DeleteConnectorTypeRequest_descriptor;
    }

    @Override
    public DeleteConnectorTypeRequest getDefaultInstanceForType() {
      return DeleteConnectorTypeRequest.getDefaultInstance();
    }

    @Override
    public DeleteConnectorTypeRequest build() {
      DeleteConnectorTypeRequest result = buildPartial();
      // isInitialized below returns true unconditionally, so this throw is never reached for this
      // message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeleteConnectorTypeRequest buildPartial() {
      DeleteConnectorTypeRequest result = new DeleteConnectorTypeRequest(this);
      // With no bits set, the copy is skipped and the result keeps its empty connector ID.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DeleteConnectorTypeRequest result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x00000001 is set by setConnectorId, setConnectorIdBytes, mergeFrom and parsing, and
      // cleared by clear and clearConnectorId.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.connectorId_ = connectorId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DeleteConnectorTypeRequest) {
        return mergeFrom((DeleteConnectorTypeRequest)other);
      } else {
        // Messages of any other type merge through the superclass's reflective path.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeleteConnectorTypeRequest other) {
      // Merging the shared default instance would change nothing, so the method returns early.
      if (other == DeleteConnectorTypeRequest.getDefaultInstance()) return this;
      // An empty value counts as unset under proto3, so merging never overwrites a value with an
      // empty string. For example, merging "" into a builder holding "x" keeps "x".
      if (!other.getConnectorId().isEmpty()) {
        // Copies the raw field, whether String or ByteString, without converting it.
        connectorId_ = other.connectorId_;
        bitField0_ |= 0x00000001;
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
      // The registry must not be null, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type, the only known field. A later
            // occurrence of it overwrites an earlier one.
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by throwing
              // InvalidProtocolBufferException.
              connectorId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Any other tag is kept as an unknown field. parseUnknownField returns false on an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException if the parse error wraps one, and otherwise the
        // parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder is still notified of any fields already
        // read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit mask of the fields set on this builder; only the lowest bit is used.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString storage as the message field, but unlike that field it is
     * not volatile.
     */
    private Object connectorId_ = "";
    /**
     * <pre>
     * The connector type ID to delete
     * </pre>
     *
     * <code>string connector_id = 1;</code>
     * @return The connectorId.
     */
    public String getConnectorId() {
      // Decodes and caches a ByteString value, the form stored by parsing and by
      // setConnectorIdBytes.
      Object ref = connectorId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        connectorId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The connector type ID to delete
     * </pre>
     *
     * <code>string connector_id = 1;</code>
     * @return The bytes for connectorId.
     */
    public ByteString
        getConnectorIdBytes() {
      Object ref = connectorId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        connectorId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The connector type ID to delete
     * </pre>
     *
     * <code>string connector_id = 1;</code>
     * @param value The connectorId to set.
     * @return This builder for chaining.
     */
    public Builder setConnectorId(
        String value) {
      // Rejects null. Use clearConnectorId to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      connectorId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The connector type ID to delete
     * </pre>
     *
     * <code>string connector_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectorId() {
      // Resets to the default instance's value, the empty string, and clears the set-bit so
      // buildPartial skips copying.
      connectorId_ = getDefaultInstance().getConnectorId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The connector type ID to delete
     * </pre>
     *
     * <code>string connector_id = 1;</code>
     * @param value The bytes for connectorId to set.
     * @return This builder for chaining.
     */
    public Builder setConnectorIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before storing them and throws on invalid input.
      checkByteStringIsUtf8(value);
      connectorId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.connector.intake.v1.DeleteConnectorTypeRequest)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.connector.intake.v1.DeleteConnectorTypeRequest)
  private static final DeleteConnectorTypeRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so its connector ID is empty. newBuilder,
    // getDefaultInstance and getDefaultInstanceForType all share this one object.
    DEFAULT_INSTANCE = new DeleteConnectorTypeRequest();
  }

  public static DeleteConnectorTypeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeleteConnectorTypeRequest>
      PARSER = new AbstractParser<DeleteConnectorTypeRequest>() {
    @Override
    public DeleteConnectorTypeRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On failure, the partly filled message is attached to the
      // thrown exception so callers can see what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Both the uninitialized-message error and a plain IOException are turned into
        // InvalidProtocolBufferException, the only exception this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; nothing in this message is required, so the
      // result is the same as build.
      return builder.buildPartial();
    }
  };

  /**
   * The shared PARSER instance holds no fields, so one object serves every call.
   */
  public static Parser<DeleteConnectorTypeRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeleteConnectorTypeRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DeleteConnectorTypeRequest getDefaultInstanceForType() {
    // Returns the same object as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
