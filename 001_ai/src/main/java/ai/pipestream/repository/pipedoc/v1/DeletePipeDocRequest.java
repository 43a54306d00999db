/*
 * Holds one delete request as a protobuf message: at most one of two delete commands, chosen
 * through the command oneof, plus two boolean flags, purge_storage and omit_removed_nodes. Callers
 * assemble an instance through the nested Builder. The Builder keeps the oneof either in
 * commandCase_ and command_ or in a nested field builder created on demand, and copies all of this
 * into a new message in buildPartial. Parsing runs the other way: PARSER feeds bytes into a fresh
 * Builder's tag loop and returns its partial build. Serialization, size, equality and hashing all
 * walk the same fields, covering only the active oneof branch and only flags that are true.
 */
package ai.pipestream.repository.pipedoc.v1;

/**
 * Field values are assigned only by field initializers or by Builder.buildPartial before an
 * instance is handed out. This is what lets getSerializedSize and hashCode cache their results.
 */
public final class DeletePipeDocRequest extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest)
    DeletePipeDocRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, and makes loading fail if the protobuf runtime on the
    // classpath does not accept the version this class declares.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "DeletePipeDocRequest");
  }
  // Use DeletePipeDocRequest.newBuilder() to construct.
  private DeletePipeDocRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used once, for DEFAULT_INSTANCE, so that instance has no command and both flags false.
   */
  private DeletePipeDocRequest() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema is held in PipeDocServiceProto. hashCode mixes this descriptor's hash in first.
    return ai.pipestream.repository.pipedoc.v1.PipeDocServiceProto.internal_static_ai_pipestream_repository_pipedoc_v1_DeletePipeDocRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the table that is already set up.
    return ai.pipestream.repository.pipedoc.v1.PipeDocServiceProto.internal_static_ai_pipestream_repository_pipedoc_v1_DeletePipeDocRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest.class, ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest.Builder.class);
  }

  /**
   * Number of the oneof branch currently held: 0 for none, 1 for logical_document and 2 for
   * by_reference. These are the only values assigned anywhere in this class or its Builder, so
   * getCommandCase never gets an unmapped number.
   */
  private int commandCase_ = 0;
  /**
   * Holds the message of the active branch. It is typed as Object because it may be either command
   * type, and the getters cast it only after checking commandCase_.
   */
  private java.lang.Object command_;
  /**
   * Maps the branch numbers, which equal the proto field numbers, to named constants so callers
   * can switch on the active branch.
   */
  public enum CommandCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    LOGICAL_DOCUMENT(1),
    BY_REFERENCE(2),
    COMMAND_NOT_SET(0);
    private final int value;
    private CommandCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CommandCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2, so callers that pass numbers from outside
     * must handle null.
     */
    public static CommandCase forNumber(int value) {
      switch (value) {
        case 1: return LOGICAL_DOCUMENT;
        case 2: return BY_REFERENCE;
        case 0: return COMMAND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CommandCase
  getCommandCase() {
    // Translates the stored number on each call. For example, a request holding by_reference has
    // commandCase_ 2, so this returns BY_REFERENCE.
    return CommandCase.forNumber(
        commandCase_);
  }

  /**
   * Field numbers also serve as the oneof case numbers and as the base of the wire tag. Field 1
   * with the length-delimited wire type 2 gives tag (1 << 3) | 2 = 10, which is the value the
   * parser matches.
   */
  public static final int LOGICAL_DOCUMENT_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Delete using logical document ID semantics
   * </pre>
   *
   * <code>.ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand logical_document = 1;</code>
   * @return Whether the logicalDocument field is set.
   */
  @java.lang.Override
  public boolean hasLogicalDocument() {
    // Presence depends only on the oneof case, so a logical_document set to an empty command still
    // reports true.
    return commandCase_ == 1;
  }
  /**
   * <pre>
   * Delete using logical document ID semantics
   * </pre>
   *
   * <code>.ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand logical_document = 1;</code>
   * @return The logicalDocument.
   */
  @java.lang.Override
  public ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand getLogicalDocument() {
    // Never returns null. When the other branch or no branch is active, the empty default command
    // comes back, so use hasLogicalDocument to tell an unset branch from an empty one.
    if (commandCase_ == 1) {
      return (ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand) command_;
    }
    return ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand.getDefaultInstance();
  }
  /**
   * <pre>
   * Delete using logical document ID semantics
   * </pre>
   *
   * <code>.ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand logical_document = 1;</code>
   */
  @java.lang.Override
  public ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommandOrBuilder getLogicalDocumentOrBuilder() {
    // A built message has no separate builder, so the stored message itself serves as the
    // read-only view.
    if (commandCase_ == 1) {
      return (ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand) command_;
    }
    return ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand.getDefaultInstance();
  }

  /**
   * Field 2 is also length-delimited, giving tag (2 << 3) | 2 = 18 in the parse loop.
   */
  public static final int BY_REFERENCE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Delete using reference semantics
   * </pre>
   *
   * <code>.ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand by_reference = 2;</code>
   * @return Whether the byReference field is set.
   */
  @java.lang.Override
  public boolean hasByReference() {
    return commandCase_ == 2;
  }
  /**
   * <pre>
   * Delete using reference semantics
   * </pre>
   *
   * <code>.ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand by_reference = 2;</code>
   * @return The byReference.
   */
  @java.lang.Override
  public ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand getByReference() {
    // Same fallback as getLogicalDocument: branch 2 yields the stored command, and any other case
    // yields the empty default.
    if (commandCase_ == 2) {
       return (ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand) command_;
    }
    return ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand.getDefaultInstance();
  }
  /**
   * <pre>
   * Delete using reference semantics
   * </pre>
   *
   * <code>.ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand by_reference = 2;</code>
   */
  @java.lang.Override
  public ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommandOrBuilder getByReferenceOrBuilder() {
    if (commandCase_ == 2) {
       return (ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand) command_;
    }
    return ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand.getDefaultInstance();
  }

  /**
   * The flag has no separate presence: false is the default and is never written. An unset flag
   * and an explicit false therefore look the same after a serialize-and-parse round trip.
   */
  public static final int PURGE_STORAGE_FIELD_NUMBER = 10;
  private boolean purgeStorage_ = false;
  /**
   * <pre>
   * If true, attempts to delete the PipeDoc binary from storage
   * </pre>
   *
   * <code>bool purge_storage = 10;</code>
   * @return The purgeStorage.
   */
  @java.lang.Override
  public boolean getPurgeStorage() {
    return purgeStorage_;
  }

  public static final int OMIT_REMOVED_NODES_FIELD_NUMBER = 11;
  /**
   * Like purgeStorage_, this defaults to false and is written only when true. It is field 11 with
   * varint wire type 0, so its tag is (11 << 3) | 0 = 88.
   */
  private boolean omitRemovedNodes_ = false;
  /**
   * <code>bool omit_removed_nodes = 11;</code>
   * @return The omitRemovedNodes.
   */
  @java.lang.Override
  public boolean getOmitRemovedNodes() {
    return omitRemovedNodes_;
  }

  /**
   * Caches the answer of isInitialized: -1 means not yet computed, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field in this message is required, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order. Because commandCase_ holds a single value, at
    // most one of the two command branches is written.
    if (commandCase_ == 1) {
      output.writeMessage(1, (ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand) command_);
    }
    if (commandCase_ == 2) {
      output.writeMessage(2, (ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand) command_);
    }
    // Flags equal to false are skipped, and getSerializedSize applies the same test. An
    // all-default request therefore encodes to nothing beyond its unknown fields.
    if (purgeStorage_ != false) {
      output.writeBool(10, purgeStorage_);
    }
    if (omitRemovedNodes_ != false) {
      output.writeBool(11, omitRemovedNodes_);
    }
    // Unknown fields kept from parsing are written back, so data under other field numbers
    // survives a parse followed by a reserialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the size is first computed. The cached value stays valid because
    // fields are not reassigned after building.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must add up exactly what writeTo writes, field by field, or callers that size buffers from
    // this value would get a mismatch. For example, purge_storage true adds computeBoolSize(10,
    // true) = 1 tag byte + 1 value byte = 2.
    size = 0;
    if (commandCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, (ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand) command_);
    }
    if (commandCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand) command_);
    }
    if (purgeStorage_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(10, purgeStorage_);
    }
    if (omitRemovedNodes_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(11, omitRemovedNodes_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of a different class falls back to the superclass comparison instead of returning
    // false directly.
    if (!(obj instanceof ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest)) {
      return super.equals(obj);
    }
    ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest other = (ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest) obj;

    // The flag comparisons run first. The cases must then match before the active branch's
    // messages are compared, so an empty logical_document never equals an empty by_reference.
    if (getPurgeStorage()
        != other.getPurgeStorage()) return false;
    if (getOmitRemovedNodes()
        != other.getOmitRemovedNodes()) return false;
    if (!getCommandCase().equals(other.getCommandCase())) return false;
    // Case 0 needs no further comparison, because matching cases already show that both requests
    // have no command.
    switch (commandCase_) {
      case 1:
        if (!getLogicalDocument()
            .equals(other.getLogicalDocument())) return false;
        break;
      case 2:
        if (!getByReference()
            .equals(other.getByReference())) return false;
        break;
      default:
    }
    // Requests that differ only in unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 means not yet computed. If the real hash happens to be 0, it is recomputed on
    // every call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its number and then its value, multiplying by a prime before each
    // addition: for purge_storage, h becomes 37 * h + 10 and then 53 * h +
    // hashBoolean(purgeStorage). Both flags are always mixed in, matching equals, which always
    // compares them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PURGE_STORAGE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getPurgeStorage());
    hash = (37 * hash) + OMIT_REMOVED_NODES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getOmitRemovedNodes());
    // Only the active branch is hashed, keyed by its field number. This is consistent with equals,
    // which ignores the inactive branch.
    switch (commandCase_) {
      case 1:
        hash = (37 * hash) + LOGICAL_DOCUMENT_FIELD_NUMBER;
        hash = (53 * hash) + getLogicalDocument().hashCode();
        break;
      case 2:
        hash = (37 * hash) + BY_REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getByReference().hashCode();
        break;
      default:
    }
    // Unknown fields are mixed in last, mirroring their inclusion in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The overloads for in-memory data report only InvalidProtocolBufferException. The overloads
    // that take an ExtensionRegistryLite pass it through to the parser.
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The overloads that read from a stream go through parseWithIOException, so a failure while
    // reading the stream surfaces as an IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then parses only that many bytes.
    // This lets several requests be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the current position of an already open CodedInputStream rather than from raw
    // bytes.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the shared empty instance. toBuilder then returns a fresh
    // Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest prototype) {
    // Copies a prototype by merging it into an empty builder. Since that builder's flags are
    // already false and it has no command, skipping false flags or an unset command during the
    // merge still reproduces the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Builds a Builder attached to a parent builder, so edits through it notify the parent, as
    // nested message builders require.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest)
      ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Builder state mirrors the message: both flags plus bitField0_, which marks the flags that
      // were set, and the oneof, held as commandCase_ with either command_ or a nested field
      // builder.
      return ai.pipestream.repository.pipedoc.v1.PipeDocServiceProto.internal_static_ai_pipestream_repository_pipedoc_v1_DeletePipeDocRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.pipestream.repository.pipedoc.v1.PipeDocServiceProto.internal_static_ai_pipestream_repository_pipedoc_v1_DeletePipeDocRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest.class, ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest.Builder.class);
    }

    // Construct using ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Constructor used by newBuilderForType(parent) to attach this builder to an enclosing
      // builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets to an empty request. Nested field builders are cleared in place rather than
      // discarded, and command_ is nulled so that no branch is active.
      super.clear();
      bitField0_ = 0;
      if (logicalDocumentBuilder_ != null) {
        logicalDocumentBuilder_.clear();
      }
      if (byReferenceBuilder_ != null) {
        byReferenceBuilder_.clear();
      }
      purgeStorage_ = false;
      omitRemovedNodes_ = false;
      commandCase_ = 0;
      command_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.pipestream.repository.pipedoc.v1.PipeDocServiceProto.internal_static_ai_pipestream_repository_pipedoc_v1_DeletePipeDocRequest_descriptor;
    }

    @java.lang.Override
    public ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest getDefaultInstanceForType() {
      return ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest.getDefaultInstance();
    }

    @java.lang.Override
    public ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest build() {
      // This is buildPartial followed by the initialization check.
      ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest buildPartial() {
      // The order matters: the message is created first, then the flags are copied, then the
      // oneof, and finally onBuilt records that a message was produced.
      ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest result = new ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest(this);
      // When no flag bit is set, buildPartial0 is skipped and both flags keep the false defaults
      // from the message's field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest result) {
      // A flag is copied only if its bit is set: 0x4 for purgeStorage_ and 0x8 for
      // omitRemovedNodes_. With bitField0_ = 0x4, only purge_storage is copied and
      // omit_removed_nodes stays false.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.purgeStorage_ = purgeStorage_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.omitRemovedNodes_ = omitRemovedNodes_;
      }
    }

    private void buildPartialOneofs(ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest result) {
      // Copies the case and the stored value first. When a nested builder exists for the active
      // branch, the value is replaced with that builder's built message, because command_ is null
      // while such a builder holds the branch. A nested builder for the inactive branch is
      // ignored.
      result.commandCase_ = commandCase_;
      result.command_ = this.command_;
      if (commandCase_ == 1 &&
          logicalDocumentBuilder_ != null) {
        result.command_ = logicalDocumentBuilder_.build();
      }
      if (commandCase_ == 2 &&
          byReferenceBuilder_ != null) {
        result.command_ = byReferenceBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another type goes to the superclass's generic merge, while this type takes
      // the field-by-field path below.
      if (other instanceof ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest) {
        return mergeFrom((ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest other) {
      // Merging the shared default instance would change nothing, so the method returns at once;
      // the check is by identity.
      if (other == ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest.getDefaultInstance()) return this;
      // Only true flags are copied, so a merge never turns a true flag false. For example, this
      // builder with purge true, merged with another request whose purge is false, stays true.
      if (other.getPurgeStorage() != false) {
        setPurgeStorage(other.getPurgeStorage());
      }
      if (other.getOmitRemovedNodes() != false) {
        setOmitRemovedNodes(other.getOmitRemovedNodes());
      }
      // The other request's active branch is merged into this builder. If this builder holds the
      // other branch, that branch is replaced.
      switch (other.getCommandCase()) {
        case LOGICAL_DOCUMENT: {
          mergeLogicalDocument(other.getLogicalDocument());
          break;
        }
        case BY_REFERENCE: {
          mergeByReference(other.getByReference());
          break;
        }
        case COMMAND_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged, and onChanged is called once for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing later inside a nested message
      // read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Reads tag by tag until the end of input, where readTag gives 0, or until an end-group
          // tag. Each tag is (field number << 3) | wire type: 10 and 18 are fields 1 and 2 as
          // length-delimited messages, and 80 and 88 are fields 10 and 11 as varints.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the nested builder, which merges into any value already there,
              // so field 1 appearing twice combines both occurrences. Getting that builder also
              // selects branch 1.
              input.readMessage(
                  internalGetLogicalDocumentFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandCase_ = 1;
              break;
            } // case 10
            case 18: {
              // If field 1 appeared earlier, reading field 2 switches the case to 2, so whichever
              // branch comes last on the wire wins.
              input.readMessage(
                  internalGetByReferenceFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandCase_ = 2;
              break;
            } // case 18
            case 80: {
              // Setting the bit lets buildPartial0 copy the value even when it is false, so an
              // explicit false read from the wire is kept.
              purgeStorage_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 80
            case 88: {
              omitRemovedNodes_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 88
            default: {
              // Any other tag is kept as an unknown field. parseUnknownField returns false on an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception only
        // wrapped one, so stream errors keep their type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's copy of the oneof case uses the same numbering as the message, and
     * buildPartialOneofs copies it across.
     */
    private int commandCase_ = 0;
    private java.lang.Object command_;
    public CommandCase
        getCommandCase() {
      return CommandCase.forNumber(
          commandCase_);
    }

    public Builder clearCommand() {
      // Drops whichever branch is active. Nested field builders are left as they are, and with
      // commandCase_ at 0, buildPartialOneofs ignores their contents.
      commandCase_ = 0;
      command_ = null;
      onChanged();
      return this;
    }

    /**
     * Bits 0x4 and 0x8 record that purge_storage and omit_removed_nodes were set, whether by a
     * setter or by parsing. buildPartial0 copies only the flags whose bits are set.
     */
    private int bitField0_;

    /**
     * Created on demand by internalGetLogicalDocumentFieldBuilder. Once it exists, it holds the
     * logical_document value and command_ stays null for that branch.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand, ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand.Builder, ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommandOrBuilder> logicalDocumentBuilder_;
    /**
     * <pre>
     * Delete using logical document ID semantics
     * </pre>
     *
     * <code>.ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand logical_document = 1;</code>
     * @return Whether the logicalDocument field is set.
     */
    @java.lang.Override
    public boolean hasLogicalDocument() {
      return commandCase_ == 1;
    }
    /**
     * <pre>
     * Delete using logical document ID semantics
     * </pre>
     *
     * <code>.ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand logical_document = 1;</code>
     * @return The logicalDocument.
     */
    @java.lang.Override
    public ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand getLogicalDocument() {
      // Reads from whichever holder is in use: the stored message when no nested builder exists,
      // otherwise the nested builder's current message. In both paths an inactive branch yields
      // the empty default.
      if (logicalDocumentBuilder_ == null) {
        if (commandCase_ == 1) {
          return (ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand) command_;
        }
        return ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand.getDefaultInstance();
      } else {
        if (commandCase_ == 1) {
          return logicalDocumentBuilder_.getMessage();
        }
        return ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Delete using logical document ID semantics
     * </pre>
     *
     * <code>.ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand logical_document = 1;</code>
     */
    public Builder setLogicalDocument(ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand value) {
      // Null is rejected directly only when no nested builder exists; otherwise the value goes to
      // that builder. Either way the case becomes 1, replacing any by_reference that was set.
      if (logicalDocumentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        logicalDocumentBuilder_.setMessage(value);
      }
      commandCase_ = 1;

      return this;
    }
    /**
     * <pre>
     * Delete using logical document ID semantics
     * </pre>
     *
     * <code>.ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand logical_document = 1;</code>
     */
    public Builder setLogicalDocument(
        ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand.Builder builderForValue) {
      if (logicalDocumentBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // request.
        command_ = builderForValue.build();
        onChanged();
      } else {
        logicalDocumentBuilder_.setMessage(builderForValue.build());
      }
      commandCase_ = 1;

      return this;
    }
    /**
     * <pre>
     * Delete using logical document ID semantics
     * </pre>
     *
     * <code>.ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand logical_document = 1;</code>
     */
    public Builder mergeLogicalDocument(ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand value) {
      if (logicalDocumentBuilder_ == null) {
        // Merges field by field when logical_document is already set to a non-default message: the
        // current value is copied into a builder, value is merged in, and the result is rebuilt
        // partially. Otherwise, including when by_reference was active, value simply replaces the
        // branch.
        if (commandCase_ == 1 &&
            command_ != ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand.getDefaultInstance()) {
          command_ = ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand.newBuilder((ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand) command_)
              .mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        // With a nested builder present, it merges only if this branch is active. Otherwise the
        // builder is reset to value, which discards content left from earlier use.
        if (commandCase_ == 1) {
          logicalDocumentBuilder_.mergeFrom(value);
        } else {
          logicalDocumentBuilder_.setMessage(value);
        }
      }
      commandCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Delete using logical document ID semantics
     * </pre>
     *
     * <code>.ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand logical_document = 1;</code>
     */
    public Builder clearLogicalDocument() {
      // Clears only when logical_document is the active branch, so calling it while by_reference
      // is set leaves by_reference in place. A nested builder, if present, is always reset.
      if (logicalDocumentBuilder_ == null) {
        if (commandCase_ == 1) {
          commandCase_ = 0;
          command_ = null;
          onChanged();
        }
      } else {
        if (commandCase_ == 1) {
          commandCase_ = 0;
          command_ = null;
        }
        logicalDocumentBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Delete using logical document ID semantics
     * </pre>
     *
     * <code>.ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand logical_document = 1;</code>
     */
    public ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand.Builder getLogicalDocumentBuilder() {
      // Returning the nested builder also selects branch 1, so calling this while by_reference is
      // set makes by_reference inactive.
      return internalGetLogicalDocumentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Delete using logical document ID semantics
     * </pre>
     *
     * <code>.ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand logical_document = 1;</code>
     */
    @java.lang.Override
    public ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommandOrBuilder getLogicalDocumentOrBuilder() {
      // When a nested builder holds the active branch, its live view is returned, and that view
      // changes as the builder is edited.
      if ((commandCase_ == 1) && (logicalDocumentBuilder_ != null)) {
        return logicalDocumentBuilder_.getMessageOrBuilder();
      } else {
        if (commandCase_ == 1) {
          return (ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand) command_;
        }
        return ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Delete using logical document ID semantics
     * </pre>
     *
     * <code>.ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand logical_document = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand, ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand.Builder, ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommandOrBuilder>
        internalGetLogicalDocumentFieldBuilder() {
      // Creates the nested builder on first use, seeding it with the current logical_document if
      // that branch is active and with the empty default otherwise. command_ is then nulled
      // because the builder now owns the value.
      if (logicalDocumentBuilder_ == null) {
        if (!(commandCase_ == 1)) {
          command_ = ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand.getDefaultInstance();
        }
        logicalDocumentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand, ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand.Builder, ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommandOrBuilder>(
                (ai.pipestream.repository.pipedoc.v1.DeleteLogicalDocumentCommand) command_,
                getParentForChildren(),
                isClean());
        command_ = null;
      }
      // Set on every call, even when the builder already existed, so any access through the field
      // builder makes logical_document the active branch.
      commandCase_ = 1;
      onChanged();
      return logicalDocumentBuilder_;
    }

    /**
     * Counterpart of logicalDocumentBuilder_ for branch 2. While it exists, command_ is null for
     * that branch.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand, ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand.Builder, ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommandOrBuilder> byReferenceBuilder_;
    /**
     * <pre>
     * Delete using reference semantics
     * </pre>
     *
     * <code>.ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand by_reference = 2;</code>
     * @return Whether the byReference field is set.
     */
    @java.lang.Override
    public boolean hasByReference() {
      return commandCase_ == 2;
    }
    /**
     * <pre>
     * Delete using reference semantics
     * </pre>
     *
     * <code>.ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand by_reference = 2;</code>
     * @return The byReference.
     */
    @java.lang.Override
    public ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand getByReference() {
      // Same two-holder lookup as getLogicalDocument, keyed on case 2.
      if (byReferenceBuilder_ == null) {
        if (commandCase_ == 2) {
          return (ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand) command_;
        }
        return ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand.getDefaultInstance();
      } else {
        if (commandCase_ == 2) {
          return byReferenceBuilder_.getMessage();
        }
        return ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Delete using reference semantics
     * </pre>
     *
     * <code>.ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand by_reference = 2;</code>
     */
    public Builder setByReference(ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand value) {
      // Either path sets the case to 2, which replaces any logical_document that was set.
      if (byReferenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        byReferenceBuilder_.setMessage(value);
      }
      commandCase_ = 2;

      return this;
    }
    /**
     * <pre>
     * Delete using reference semantics
     * </pre>
     *
     * <code>.ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand by_reference = 2;</code>
     */
    public Builder setByReference(
        ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand.Builder builderForValue) {
      if (byReferenceBuilder_ == null) {
        // The builder is built immediately, so the request does not follow later edits to
        // builderForValue.
        command_ = builderForValue.build();
        onChanged();
      } else {
        byReferenceBuilder_.setMessage(builderForValue.build());
      }
      commandCase_ = 2;

      return this;
    }
    /**
     * <pre>
     * Delete using reference semantics
     * </pre>
     *
     * <code>.ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand by_reference = 2;</code>
     */
    public Builder mergeByReference(ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand value) {
      if (byReferenceBuilder_ == null) {
        // Merges only into an existing, non-default by_reference. Otherwise value replaces the
        // branch, which also drops any logical_document.
        if (commandCase_ == 2 &&
            command_ != ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand.getDefaultInstance()) {
          command_ = ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand.newBuilder((ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand) command_)
              .mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        if (commandCase_ == 2) {
          byReferenceBuilder_.mergeFrom(value);
        } else {
          byReferenceBuilder_.setMessage(value);
        }
      }
      commandCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Delete using reference semantics
     * </pre>
     *
     * <code>.ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand by_reference = 2;</code>
     */
    public Builder clearByReference() {
      // Has no effect on the oneof unless by_reference is active, but always resets an existing
      // nested builder.
      if (byReferenceBuilder_ == null) {
        if (commandCase_ == 2) {
          commandCase_ = 0;
          command_ = null;
          onChanged();
        }
      } else {
        if (commandCase_ == 2) {
          commandCase_ = 0;
          command_ = null;
        }
        byReferenceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Delete using reference semantics
     * </pre>
     *
     * <code>.ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand by_reference = 2;</code>
     */
    public ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand.Builder getByReferenceBuilder() {
      // Also selects branch 2, so a previously active logical_document becomes inactive.
      return internalGetByReferenceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Delete using reference semantics
     * </pre>
     *
     * <code>.ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand by_reference = 2;</code>
     */
    @java.lang.Override
    public ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommandOrBuilder getByReferenceOrBuilder() {
      // When a nested builder holds branch 2, the live view it returns reflects later edits.
      if ((commandCase_ == 2) && (byReferenceBuilder_ != null)) {
        return byReferenceBuilder_.getMessageOrBuilder();
      } else {
        if (commandCase_ == 2) {
          return (ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand) command_;
        }
        return ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Delete using reference semantics
     * </pre>
     *
     * <code>.ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand by_reference = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand, ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand.Builder, ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommandOrBuilder>
        internalGetByReferenceFieldBuilder() {
      // Seeds the new builder with the current by_reference only when branch 2 is active, and
      // otherwise with the empty default. It then nulls command_ and sets the case to 2.
      if (byReferenceBuilder_ == null) {
        if (!(commandCase_ == 2)) {
          command_ = ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand.getDefaultInstance();
        }
        byReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand, ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand.Builder, ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommandOrBuilder>(
                (ai.pipestream.repository.pipedoc.v1.DeletePipeDocByReferenceCommand) command_,
                getParentForChildren(),
                isClean());
        command_ = null;
      }
      commandCase_ = 2;
      onChanged();
      return byReferenceBuilder_;
    }

    /**
     * The value reaches the built message only when bit 0x4 is set. Otherwise buildPartial leaves
     * the message's false default.
     */
    private boolean purgeStorage_ ;
    /**
     * <pre>
     * If true, attempts to delete the PipeDoc binary from storage
     * </pre>
     *
     * <code>bool purge_storage = 10;</code>
     * @return The purgeStorage.
     */
    @java.lang.Override
    public boolean getPurgeStorage() {
      return purgeStorage_;
    }
    /**
     * <pre>
     * If true, attempts to delete the PipeDoc binary from storage
     * </pre>
     *
     * <code>bool purge_storage = 10;</code>
     * @param value The purgeStorage to set.
     * @return This builder for chaining.
     */
    public Builder setPurgeStorage(boolean value) {

      // The bit is set even for false, so an explicit false is carried through buildPartial0.
      purgeStorage_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, attempts to delete the PipeDoc binary from storage
     * </pre>
     *
     * <code>bool purge_storage = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPurgeStorage() {
      // Clearing both the bit and the value makes buildPartial skip the field.
      bitField0_ = (bitField0_ & ~0x00000004);
      purgeStorage_ = false;
      onChanged();
      return this;
    }

    /**
     * The value reaches the built message only when bit 0x8 is set.
     */
    private boolean omitRemovedNodes_ ;
    /**
     * <code>bool omit_removed_nodes = 11;</code>
     * @return The omitRemovedNodes.
     */
    @java.lang.Override
    public boolean getOmitRemovedNodes() {
      return omitRemovedNodes_;
    }
    /**
     * <code>bool omit_removed_nodes = 11;</code>
     * @param value The omitRemovedNodes to set.
     * @return This builder for chaining.
     */
    public Builder setOmitRemovedNodes(boolean value) {

      omitRemovedNodes_ = value;
      // As with purge_storage, the bit is set for any value, including false.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool omit_removed_nodes = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOmitRemovedNodes() {
      // Clears bit 0x8 and the value, so the built message keeps its false default.
      bitField0_ = (bitField0_ & ~0x00000008);
      omitRemovedNodes_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest)
  private static final ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest DEFAULT_INSTANCE;
  static {
    // The single empty instance. The identity checks in mergeFrom and toBuilder depend on it being
    // one shared object.
    DEFAULT_INSTANCE = new ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest();
  }

  public static ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DeletePipeDocRequest>
      PARSER = new com.google.protobuf.AbstractParser<DeletePipeDocRequest>() {
    @java.lang.Override
    public DeletePipeDocRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses its own fresh Builder, so the shared parser keeps no state between calls.
      Builder builder = newBuilder();
      try {
        // On any failure the thrown exception carries the partial message built from the fields
        // read so far. A plain IOException is wrapped as InvalidProtocolBufferException.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so no initialization check is made at parse time.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DeletePipeDocRequest> parser() {
    // Returns the same shared parser instance as getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DeletePipeDocRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ai.pipestream.repository.pipedoc.v1.DeletePipeDocRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
