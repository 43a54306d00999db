/*
 * Holds the reply to a lookup of a datasource instance by id: a found flag, an optional nested
 * DatasourceInstance, a graph id, a graph version and an active flag for the graph. A built
 * message cannot change; the nested Builder collects values, marks each one set in its own bit
 * mask, and buildPartial copies only the marked ones into a new message. Bytes are decoded by
 * PARSER, which runs Builder.mergeFrom over the tag stream, and encoded by writeTo, which skips
 * scalars at their defaults and writes the instance only when its presence bit is set. The graph
 * id is kept as either a String or UTF-8 bytes and converted lazily to whichever form a caller
 * asks for.
 */
package ai.pipestream.engine.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ai.pipestream.engine.v1.GetDatasourceInstanceByIdResponse}
 */
@SuppressWarnings("serial")
public final class GetDatasourceInstanceByIdResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.engine.v1.GetDatasourceInstanceByIdResponse)
        GetDatasourceInstanceByIdResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // version numbers passed here, so a mismatched runtime fails at class initialisation instead
    // of later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "GetDatasourceInstanceByIdResponse");
  }
  // Use GetDatasourceInstanceByIdResponse.newBuilder() to construct.
  private GetDatasourceInstanceByIdResponse(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes only the builder's unknown fields; the field values are
    // copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; the graph id must start as an empty String, not null,
   * because the getters and writeTo cast or test it without a null check.
   */
  private GetDatasourceInstanceByIdResponse() {
    graphId_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PipelineGraphServiceOuterClass.internal_static_ai_pipestream_engine_v1_GetDatasourceInstanceByIdResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access through the descriptor and is initialised
    // on first use for both this class and its Builder.
    return PipelineGraphServiceOuterClass.internal_static_ai_pipestream_engine_v1_GetDatasourceInstanceByIdResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetDatasourceInstanceByIdResponse.class, GetDatasourceInstanceByIdResponse.Builder.class);
  }

  /**
   * Presence mask of the built message; only bit 0x1 is used, meaning the instance field was set,
   * while the scalar fields have no presence and count as absent whenever they equal their
   * defaults.
   */
  private int bitField0_;
  public static final int FOUND_FIELD_NUMBER = 1;
  private boolean found_ = false;
  /**
   * <pre>
   * if found
   * </pre>
   *
   * <code>bool found = 1 [json_name = "found"];</code>
   * @return The found.
   */
  @Override
  public boolean getFound() {
    return found_;
  }

  public static final int INSTANCE_FIELD_NUMBER = 2;
  private DatasourceInstance instance_;
  /**
   * <pre>
   * optional populated
   * </pre>
   *
   * <code>optional .ai.pipestream.engine.v1.DatasourceInstance instance = 2 [json_name = "instance"];</code>
   * @return Whether the instance field is set.
   */
  @Override
  public boolean hasInstance() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * optional populated
   * </pre>
   *
   * <code>optional .ai.pipestream.engine.v1.DatasourceInstance instance = 2 [json_name = "instance"];</code>
   * @return The instance.
   */
  @Override
  public DatasourceInstance getInstance() {
    // Never returns null: an unset instance reads as DatasourceInstance's default instance, so
    // callers must use hasInstance to tell unset from set-but-empty.
    return instance_ == null ? DatasourceInstance.getDefaultInstance() : instance_;
  }
  /**
   * <pre>
   * optional populated
   * </pre>
   *
   * <code>optional .ai.pipestream.engine.v1.DatasourceInstance instance = 2 [json_name = "instance"];</code>
   */
  @Override
  public DatasourceInstanceOrBuilder getInstanceOrBuilder() {
    return instance_ == null ? DatasourceInstance.getDefaultInstance() : instance_;
  }

  public static final int GRAPH_ID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; it is volatile because the getters below
   * swap the reference to the converted form, and other threads must see that reference whole.
   */
  @SuppressWarnings("serial")
  private volatile Object graphId_ = "";
  /**
   * <code>string graph_id = 3 [json_name = "graphId"];</code>
   * @return The graphId.
   */
  @Override
  public String getGraphId() {
    Object ref = graphId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The decoded String replaces the bytes so later calls skip decoding; the bytes were already
      // checked as valid UTF-8 when parsed or set.
      String s = bs.toStringUtf8();
      graphId_ = s;
      return s;
    }
  }
  /**
   * <code>string graph_id = 3 [json_name = "graphId"];</code>
   * @return The bytes for graphId.
   */
  @Override
  public ByteString
      getGraphIdBytes() {
    Object ref = graphId_;
    if (ref instanceof String) {
      // The encoded bytes replace the String, so repeated byte access and serialization reuse them
      // instead of encoding again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      graphId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  private long version_ = 0L;
  /**
   * <pre>
   * graph version (if known)
   * </pre>
   *
   * <code>int64 version = 4 [json_name = "version"];</code>
   * @return The version.
   */
  @Override
  public long getVersion() {
    return version_;
  }

  public static final int GRAPH_IS_ACTIVE_FIELD_NUMBER = 5;
  private boolean graphIsActive_ = false;
  /**
   * <code>bool graph_is_active = 5 [json_name = "graphIsActive"];</code>
   * @return The graphIsActive.
   */
  @Override
  public boolean getGraphIsActive() {
    return graphIsActive_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Scalars follow proto3 rules: a false flag, zero version or empty id writes nothing, so after
    // a round trip they cannot be told apart from unset values.
    if (found_ != false) {
      output.writeBool(1, found_);
    }
    // Unlike the scalars, the instance is written whenever its presence bit is set, even if it is
    // an empty DatasourceInstance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getInstance());
    }
    if (!GeneratedMessage.isStringEmpty(graphId_)) {
      GeneratedMessage.writeString(output, 3, graphId_);
    }
    if (version_ != 0L) {
      output.writeInt64(4, version_);
    }
    if (graphIsActive_ != false) {
      output.writeBool(5, graphIsActive_);
    }
    // Unknown fields kept from parsing are written last, so fields this schema does not know
    // survive a decode and re-encode.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize (-1 until computed), which holds because the message
    // never changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (found_ != false) {
      // Example: found set to true adds 2 bytes, one tag byte for field 1 and one varint byte for
      // the value.
      size += CodedOutputStream.computeBoolSize(1, found_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getInstance());
    }
    if (!GeneratedMessage.isStringEmpty(graphId_)) {
      size += GeneratedMessage.computeStringSize(3, graphId_);
    }
    if (version_ != 0L) {
      // Example: version 300 adds 3 bytes, one tag byte plus a two-byte varint; any negative
      // version takes a ten-byte varint, so 11 bytes.
      size += CodedOutputStream.computeInt64Size(4, version_);
    }
    if (graphIsActive_ != false) {
      size += CodedOutputStream.computeBoolSize(5, graphIsActive_);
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
    // A non-matching type defers to the superclass comparison instead of returning false directly.
    if (!(obj instanceof GetDatasourceInstanceByIdResponse)) {
      return super.equals(obj);
    }
    GetDatasourceInstanceByIdResponse other = (GetDatasourceInstanceByIdResponse) obj;

    if (getFound()
        != other.getFound()) return false;
    // Presence is compared before content, so an unset instance never equals an explicitly set
    // empty one.
    if (hasInstance() != other.hasInstance()) return false;
    if (hasInstance()) {
      if (!getInstance()
          .equals(other.getInstance())) return false;
    }
    // getGraphId decodes stored bytes, so two messages holding the same id in different internal
    // forms still compare equal.
    if (!getGraphId()
        .equals(other.getGraphId())) return false;
    if (getVersion()
        != other.getVersion()) return false;
    if (getGraphIsActive()
        != other.getGraphIsActive()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that happens to be zero is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field contributes its field number and then its value, and the instance only when
    // present, matching the rules in equals so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FOUND_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getFound());
    if (hasInstance()) {
      hash = (37 * hash) + INSTANCE_FIELD_NUMBER;
      hash = (53 * hash) + getInstance().hashCode();
    }
    hash = (37 * hash) + GRAPH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGraphId().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getVersion());
    hash = (37 * hash) + GRAPH_IS_ACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getGraphIsActive());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER; the byte-based ones report malformed data
   * as InvalidProtocolBufferException, while the stream ones also pass through IOException.
   */
  public static GetDatasourceInstanceByIdResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDatasourceInstanceByIdResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDatasourceInstanceByIdResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDatasourceInstanceByIdResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDatasourceInstanceByIdResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDatasourceInstanceByIdResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDatasourceInstanceByIdResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetDatasourceInstanceByIdResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length prefix and then exactly that many bytes, so
   * several messages can be read back to back from one stream.
   */
  public static GetDatasourceInstanceByIdResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetDatasourceInstanceByIdResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetDatasourceInstanceByIdResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetDatasourceInstanceByIdResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its cheap branch and returns an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetDatasourceInstanceByIdResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom; any other
    // message is copied field by field through mergeFrom, which ignores default-valued fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is the enclosing builder that this builder notifies through onChanged when its
    // contents change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.engine.v1.GetDatasourceInstanceByIdResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.engine.v1.GetDatasourceInstanceByIdResponse)
      GetDatasourceInstanceByIdResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PipelineGraphServiceOuterClass.internal_static_ai_pipestream_engine_v1_GetDatasourceInstanceByIdResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PipelineGraphServiceOuterClass.internal_static_ai_pipestream_engine_v1_GetDatasourceInstanceByIdResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetDatasourceInstanceByIdResponse.class, GetDatasourceInstanceByIdResponse.Builder.class);
    }

    // Construct using GetDatasourceInstanceByIdResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the nested instance builder is
      // created at once instead of on first need.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetInstanceFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the mask forgets which fields were set, and disposing the nested builder detaches
      // it so it no longer reports changes to this builder.
      bitField0_ = 0;
      found_ = false;
      instance_ = null;
      if (instanceBuilder_ != null) {
        instanceBuilder_.dispose();
        instanceBuilder_ = null;
      }
      graphId_ = "";
      version_ = 0L;
      graphIsActive_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PipelineGraphServiceOuterClass.internal_static_ai_pipestream_engine_v1_GetDatasourceInstanceByIdResponse_descriptor;
    }

    @Override
    public GetDatasourceInstanceByIdResponse getDefaultInstanceForType() {
      return GetDatasourceInstanceByIdResponse.getDefaultInstance();
    }

    @Override
    public GetDatasourceInstanceByIdResponse build() {
      GetDatasourceInstanceByIdResponse result = buildPartial();
      // With no required fields, isInitialized always returns true, so this throw is never reached
      // for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetDatasourceInstanceByIdResponse buildPartial() {
      GetDatasourceInstanceByIdResponse result = new GetDatasourceInstanceByIdResponse(this);
      // When no field was set the copy is skipped and the result keeps the defaults from its field
      // initialisers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits are 0x1 found, 0x2 instance, 0x4 graph id, 0x8 version, 0x10 graph active; only
     * the instance bit is carried into the message, remapped to 0x1. Example: a mask of 0x6 copies
     * the instance and graph id and leaves the result's mask at 0x1.
     */
    private void buildPartial0(GetDatasourceInstanceByIdResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.found_ = found_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder exists it holds the current value, so it is built now; otherwise the
        // plain instance_ reference is used.
        result.instance_ = instanceBuilder_ == null
            ? instance_
            : instanceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.graphId_ = graphId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.version_ = version_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.graphIsActive_ = graphIsActive_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of any other type are merged through the superclass, which matches fields by
      // descriptor.
      if (other instanceof GetDatasourceInstanceByIdResponse) {
        return mergeFrom((GetDatasourceInstanceByIdResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetDatasourceInstanceByIdResponse other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == GetDatasourceInstanceByIdResponse.getDefaultInstance()) return this;
      // Only non-default values overwrite; merging a message whose found is false leaves this
      // builder's found untouched, so a merge can never reset a flag to false.
      if (other.getFound() != false) {
        setFound(other.getFound());
      }
      if (other.hasInstance()) {
        // The nested message is merged field by field into any existing instance rather than
        // replacing it.
        mergeInstance(other.getInstance());
      }
      if (!other.getGraphId().isEmpty()) {
        // The raw stored object, String or ByteString, is shared as is, which avoids converting it
        // here.
        graphId_ = other.graphId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getVersion() != 0L) {
        setVersion(other.getVersion());
      }
      if (other.getGraphIsActive() != false) {
        setGraphIsActive(other.getGraphIsActive());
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
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits OR the wire type: 8 is field 1
          // varint, 18 is (2<<3)|2 field 2 length-delimited, 26 field 3 length-delimited, 32 field
          // 4 varint, 40 field 5 varint; 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              found_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Reading into the nested builder means a field 2 that appears twice in the input is
              // merged, not replaced.
              input.readMessage(
                  internalGetInstanceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Bytes that are not valid UTF-8 make this read throw, so graphId_ only ever holds
              // valid text.
              graphId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              version_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              graphIsActive_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognised tags are stored as unknown fields; a false result means an end-group
              // tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Any IOException wrapped by the parser is rethrown as the original cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way, so a parent builder still hears about fields
        // already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask using the five bits listed in buildPartial0; unlike the message's mask
     * it covers every field.
     */
    private int bitField0_;

    private boolean found_ ;
    /**
     * <pre>
     * if found
     * </pre>
     *
     * <code>bool found = 1 [json_name = "found"];</code>
     * @return The found.
     */
    @Override
    public boolean getFound() {
      return found_;
    }
    /**
     * <pre>
     * if found
     * </pre>
     *
     * <code>bool found = 1 [json_name = "found"];</code>
     * @param value The found to set.
     * @return This builder for chaining.
     */
    public Builder setFound(boolean value) {

      found_ = value;
      // The bit is set even when value is false, so buildPartial0 copies it.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * if found
     * </pre>
     *
     * <code>bool found = 1 [json_name = "found"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFound() {
      // Clearing the bit means buildPartial0 will not copy found, leaving the built message's
      // default of false.
      bitField0_ = (bitField0_ & ~0x00000001);
      found_ = false;
      onChanged();
      return this;
    }

    private DatasourceInstance instance_;
    private SingleFieldBuilder<
        DatasourceInstance, DatasourceInstance.Builder, DatasourceInstanceOrBuilder> instanceBuilder_;
    /**
     * <pre>
     * optional populated
     * </pre>
     *
     * <code>optional .ai.pipestream.engine.v1.DatasourceInstance instance = 2 [json_name = "instance"];</code>
     * @return Whether the instance field is set.
     */
    public boolean hasInstance() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * optional populated
     * </pre>
     *
     * <code>optional .ai.pipestream.engine.v1.DatasourceInstance instance = 2 [json_name = "instance"];</code>
     * @return The instance.
     */
    public DatasourceInstance getInstance() {
      // The instance lives either in instance_ or in the nested builder, never both, because
      // internalGetInstanceFieldBuilder moves it into the builder and nulls instance_.
      if (instanceBuilder_ == null) {
        return instance_ == null ? DatasourceInstance.getDefaultInstance() : instance_;
      } else {
        return instanceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * optional populated
     * </pre>
     *
     * <code>optional .ai.pipestream.engine.v1.DatasourceInstance instance = 2 [json_name = "instance"];</code>
     */
    public Builder setInstance(DatasourceInstance value) {
      if (instanceBuilder_ == null) {
        // Null is rejected here directly; in the nested-builder branch it is left to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        instance_ = value;
      } else {
        instanceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional populated
     * </pre>
     *
     * <code>optional .ai.pipestream.engine.v1.DatasourceInstance instance = 2 [json_name = "instance"];</code>
     */
    public Builder setInstance(
        DatasourceInstance.Builder builderForValue) {
      if (instanceBuilder_ == null) {
        // The passed builder is built now, so later changes to it do not reach this field.
        instance_ = builderForValue.build();
      } else {
        instanceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional populated
     * </pre>
     *
     * <code>optional .ai.pipestream.engine.v1.DatasourceInstance instance = 2 [json_name = "instance"];</code>
     */
    public Builder mergeInstance(DatasourceInstance value) {
      // Example: if the instance is unset or still the default instance, value simply replaces it;
      // if it already holds data, value's fields are merged into a nested builder, with value's
      // set fields winning.
      if (instanceBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          instance_ != null &&
          instance_ != DatasourceInstance.getDefaultInstance()) {
          getInstanceBuilder().mergeFrom(value);
        } else {
          instance_ = value;
        }
      } else {
        instanceBuilder_.mergeFrom(value);
      }
      // The bit is set here only when instance_ holds a value; in the branch at 709
      // getInstanceBuilder has already set it.
      if (instance_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * optional populated
     * </pre>
     *
     * <code>optional .ai.pipestream.engine.v1.DatasourceInstance instance = 2 [json_name = "instance"];</code>
     */
    public Builder clearInstance() {
      // Clearing also disposes any nested builder so it stops reporting changes and the next
      // access starts from the default.
      bitField0_ = (bitField0_ & ~0x00000002);
      instance_ = null;
      if (instanceBuilder_ != null) {
        instanceBuilder_.dispose();
        instanceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional populated
     * </pre>
     *
     * <code>optional .ai.pipestream.engine.v1.DatasourceInstance instance = 2 [json_name = "instance"];</code>
     */
    public DatasourceInstance.Builder getInstanceBuilder() {
      // Merely asking for the nested builder marks the field present, so the next build includes
      // an instance even if nothing in it changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetInstanceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * optional populated
     * </pre>
     *
     * <code>optional .ai.pipestream.engine.v1.DatasourceInstance instance = 2 [json_name = "instance"];</code>
     */
    public DatasourceInstanceOrBuilder getInstanceOrBuilder() {
      // Returns a live view from the nested builder when one exists, avoiding a build.
      if (instanceBuilder_ != null) {
        return instanceBuilder_.getMessageOrBuilder();
      } else {
        return instance_ == null ?
            DatasourceInstance.getDefaultInstance() : instance_;
      }
    }
    /**
     * <pre>
     * optional populated
     * </pre>
     *
     * <code>optional .ai.pipestream.engine.v1.DatasourceInstance instance = 2 [json_name = "instance"];</code>
     */
    private SingleFieldBuilder<
        DatasourceInstance, DatasourceInstance.Builder, DatasourceInstanceOrBuilder>
        internalGetInstanceFieldBuilder() {
      // The new field builder is seeded with the current value, and instance_ is nulled so the
      // builder is the only holder from now on.
      if (instanceBuilder_ == null) {
        instanceBuilder_ = new SingleFieldBuilder<
            DatasourceInstance, DatasourceInstance.Builder, DatasourceInstanceOrBuilder>(
                getInstance(),
                getParentForChildren(),
                isClean());
        instance_ = null;
      }
      return instanceBuilder_;
    }

    /**
     * Holds either a String or a ByteString, following the same lazy conversion rule as the
     * message's field.
     */
    private Object graphId_ = "";
    /**
     * <code>string graph_id = 3 [json_name = "graphId"];</code>
     * @return The graphId.
     */
    public String getGraphId() {
      Object ref = graphId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        graphId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string graph_id = 3 [json_name = "graphId"];</code>
     * @return The bytes for graphId.
     */
    public ByteString
        getGraphIdBytes() {
      Object ref = graphId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        graphId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string graph_id = 3 [json_name = "graphId"];</code>
     * @param value The graphId to set.
     * @return This builder for chaining.
     */
    public Builder setGraphId(
        String value) {
      // Null is rejected because every getter casts this field without a null check.
      if (value == null) { throw new NullPointerException(); }
      graphId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string graph_id = 3 [json_name = "graphId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGraphId() {
      // The default instance's id is the empty string, so clearing restores "" and drops the bit.
      graphId_ = getDefaultInstance().getGraphId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string graph_id = 3 [json_name = "graphId"];</code>
     * @param value The bytes for graphId to set.
     * @return This builder for chaining.
     */
    public Builder setGraphIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, the same rule the parser applies at tag
      // 26.
      checkByteStringIsUtf8(value);
      graphId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private long version_ ;
    /**
     * <pre>
     * graph version (if known)
     * </pre>
     *
     * <code>int64 version = 4 [json_name = "version"];</code>
     * @return The version.
     */
    @Override
    public long getVersion() {
      return version_;
    }
    /**
     * <pre>
     * graph version (if known)
     * </pre>
     *
     * <code>int64 version = 4 [json_name = "version"];</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(long value) {

      // Setting zero still marks the field, but writeTo will skip it because zero is the default.
      version_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * graph version (if known)
     * </pre>
     *
     * <code>int64 version = 4 [json_name = "version"];</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Clearing the bit means buildPartial0 will not copy version, leaving the built message at
      // zero.
      bitField0_ = (bitField0_ & ~0x00000008);
      version_ = 0L;
      onChanged();
      return this;
    }

    private boolean graphIsActive_ ;
    /**
     * <code>bool graph_is_active = 5 [json_name = "graphIsActive"];</code>
     * @return The graphIsActive.
     */
    @Override
    public boolean getGraphIsActive() {
      return graphIsActive_;
    }
    /**
     * <code>bool graph_is_active = 5 [json_name = "graphIsActive"];</code>
     * @param value The graphIsActive to set.
     * @return This builder for chaining.
     */
    public Builder setGraphIsActive(boolean value) {

      // The bit is set even when value is false, so buildPartial0 copies it.
      graphIsActive_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool graph_is_active = 5 [json_name = "graphIsActive"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGraphIsActive() {
      // Clearing the bit means buildPartial0 will not copy the flag, leaving the built message at
      // false.
      bitField0_ = (bitField0_ & ~0x00000010);
      graphIsActive_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.engine.v1.GetDatasourceInstanceByIdResponse)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.engine.v1.GetDatasourceInstanceByIdResponse)
  private static final GetDatasourceInstanceByIdResponse DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor, so every field holds its default and no
    // presence bit is set.
    DEFAULT_INSTANCE = new GetDatasourceInstanceByIdResponse();
  }

  public static GetDatasourceInstanceByIdResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser; every static parse method and getParserForType return this one
   * object.
   */
  private static final Parser<GetDatasourceInstanceByIdResponse>
      PARSER = new AbstractParser<GetDatasourceInstanceByIdResponse>() {
    @Override
    public GetDatasourceInstanceByIdResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder; on any failure the fields read so far are built
      // and attached to the exception as the unfinished message.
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
      // buildPartial skips the initialisation check, which cannot fail here because no field is
      // required.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER used by all the static parse methods.
   */
  public static Parser<GetDatasourceInstanceByIdResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetDatasourceInstanceByIdResponse> getParserForType() {
    // Lets code that holds only a Message decode more messages of this exact type.
    return PARSER;
  }

  @Override
  public GetDatasourceInstanceByIdResponse getDefaultInstanceForType() {
    // Always the shared default instance, whatever this message's own contents.
    return DEFAULT_INSTANCE;
  }

}
