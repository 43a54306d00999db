package ai.pipestream.repository.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Request to check which documents are indexed
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.repository.v1.CheckDocumentsIndexedRequest}
 */
public final class CheckDocumentsIndexedRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.repository.v1.CheckDocumentsIndexedRequest)
    CheckDocumentsIndexedRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath meets the major, minor and
    // patch requirement given here. If it does not, the class fails to initialize instead of
    // misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "CheckDocumentsIndexedRequest");
  }
  // Use CheckDocumentsIndexedRequest.newBuilder() to construct.
  private CheckDocumentsIndexedRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default holds an empty id list and an empty plan
   * id.
   */
  private CheckDocumentsIndexedRequest() {
    docIds_ = LazyStringArrayList.emptyList();
    planId_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return IndexingLedgerServiceOuterClass.internal_static_ai_pipestream_repository_v1_CheckDocumentsIndexedRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IndexingLedgerServiceOuterClass.internal_static_ai_pipestream_repository_v1_CheckDocumentsIndexedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CheckDocumentsIndexedRequest.class, CheckDocumentsIndexedRequest.Builder.class);
  }

  /**
   * Field number 1 gives wire tag (1 << 3) | 2 = 10, which the parser switch matches. Changing one
   * without the other breaks parsing.
   */
  public static final int DOC_IDS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private LazyStringArrayList docIds_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Document IDs to check
   * </pre>
   *
   * <code>repeated string doc_ids = 1;</code>
   * @return A list containing the docIds.
   */
  public ProtocolStringList
      getDocIdsList() {
    return docIds_;
  }
  /**
   * <pre>
   * Document IDs to check
   * </pre>
   *
   * <code>repeated string doc_ids = 1;</code>
   * @return The count of docIds.
   */
  public int getDocIdsCount() {
    return docIds_.size();
  }
  /**
   * <pre>
   * Document IDs to check
   * </pre>
   *
   * <code>repeated string doc_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The docIds at the given index.
   */
  public String getDocIds(int index) {
    return docIds_.get(index);
  }
  /**
   * <pre>
   * Document IDs to check
   * </pre>
   *
   * <code>repeated string doc_ids = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the docIds at the given index.
   */
  public ByteString
      getDocIdsBytes(int index) {
    return docIds_.getByteString(index);
  }

  /**
   * Field number 2 gives wire tag (2 << 3) | 2 = 18.
   */
  public static final int PLAN_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString and is converted lazily on first access. Both
   * forms carry the same text, so a racing conversion only repeats work.
   */
  @SuppressWarnings("serial")
  private volatile Object planId_ = "";
  /**
   * <pre>
   * Plan ID
   * </pre>
   *
   * <code>string plan_id = 2;</code>
   * @return The planId.
   */
  @Override
  public String getPlanId() {
    // The first call decodes the bytes and caches the String. Later calls return the cached String
    // without decoding again.
    Object ref = planId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      planId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Plan ID
   * </pre>
   *
   * <code>string plan_id = 2;</code>
   * @return The bytes for planId.
   */
  @Override
  public ByteString
      getPlanIdBytes() {
    // Caches the encoded form so repeated serialization does not re-encode the string.
    Object ref = planId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      planId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. With no required fields the result
   * always settles to 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each id is written as its own field-1 record, in list order. Empty ids are kept, not
    // dropped.
    for (int i = 0; i < docIds_.size(); i++) {
      GeneratedMessage.writeString(output, 1, docIds_.getRaw(i));
    }
    // An empty plan id is omitted from the output, so it reads back the same as an unset one.
    if (!GeneratedMessage.isStringEmpty(planId_)) {
      GeneratedMessage.writeString(output, 2, planId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. Caching is valid because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < docIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(docIds_.getRaw(i));
      }
      size += dataSize;
      // The tag 10 fits in one byte, so each element adds exactly one byte for its tag. For ["a",
      // "bc"] this gives (1+1) + (1+2) data bytes plus 2 tag bytes, 7 in total.
      size += 1 * getDocIdsList().size();
    }
    if (!GeneratedMessage.isStringEmpty(planId_)) {
      size += GeneratedMessage.computeStringSize(2, planId_);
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
    if (!(obj instanceof CheckDocumentsIndexedRequest)) {
      // Any other type falls back to the generic descriptor-based comparison in the superclass.
      return super.equals(obj);
    }
    CheckDocumentsIndexedRequest other = (CheckDocumentsIndexedRequest) obj;

    if (!getDocIdsList()
        .equals(other.getDocIdsList())) return false;
    // Plan id has no presence, so an unset value and "" compare equal.
    if (!getPlanId()
        .equals(other.getPlanId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet. A hash that genuinely equals 0 is simply recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, matching equals, which treats an empty list the same
    // as an absent one.
    if (getDocIdsCount() > 0) {
      hash = (37 * hash) + DOC_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getDocIdsList().hashCode();
    }
    hash = (37 * hash) + PLAN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPlanId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CheckDocumentsIndexedRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CheckDocumentsIndexedRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CheckDocumentsIndexedRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CheckDocumentsIndexedRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CheckDocumentsIndexedRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CheckDocumentsIndexedRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CheckDocumentsIndexedRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CheckDocumentsIndexedRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CheckDocumentsIndexedRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CheckDocumentsIndexedRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CheckDocumentsIndexedRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CheckDocumentsIndexedRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CheckDocumentsIndexedRequest prototype) {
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
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request to check which documents are indexed
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.repository.v1.CheckDocumentsIndexedRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.v1.CheckDocumentsIndexedRequest)
      CheckDocumentsIndexedRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return IndexingLedgerServiceOuterClass.internal_static_ai_pipestream_repository_v1_CheckDocumentsIndexedRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IndexingLedgerServiceOuterClass.internal_static_ai_pipestream_repository_v1_CheckDocumentsIndexedRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CheckDocumentsIndexedRequest.class, CheckDocumentsIndexedRequest.Builder.class);
    }

    // Construct using ai.pipestream.repository.v1.CheckDocumentsIndexedRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      docIds_ =
          LazyStringArrayList.emptyList();
      planId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IndexingLedgerServiceOuterClass.internal_static_ai_pipestream_repository_v1_CheckDocumentsIndexedRequest_descriptor;
    }

    @Override
    public CheckDocumentsIndexedRequest getDefaultInstanceForType() {
      return CheckDocumentsIndexedRequest.getDefaultInstance();
    }

    @Override
    public CheckDocumentsIndexedRequest build() {
      CheckDocumentsIndexedRequest result = buildPartial();
      // Never throws for this type, because isInitialized is always true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CheckDocumentsIndexedRequest buildPartial() {
      CheckDocumentsIndexedRequest result = new CheckDocumentsIndexedRequest(this);
      // Only fields whose bit is set are copied. The rest keep the empty defaults from the field
      // initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CheckDocumentsIndexedRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The builder and the new message now share this list. Any later builder edit copies it
        // first in ensureDocIdsIsMutable, so the message never changes.
        docIds_.makeImmutable();
        result.docIds_ = docIds_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.planId_ = planId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CheckDocumentsIndexedRequest) {
        return mergeFrom((CheckDocumentsIndexedRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CheckDocumentsIndexedRequest other) {
      // The identity check against the default instance skips work when there is nothing to merge.
      if (other == CheckDocumentsIndexedRequest.getDefaultInstance()) return this;
      if (!other.docIds_.isEmpty()) {
        // When our list is empty, the other list is shared without copying. It is copied only if
        // this builder later mutates it.
        if (docIds_.isEmpty()) {
          docIds_ = other.docIds_;
          bitField0_ |= 0x00000001;
        } else {
          ensureDocIdsIsMutable();
          docIds_.addAll(other.docIds_);
        }
        onChanged();
      }
      // A non-empty plan id from the other message overwrites ours. An empty one never clears it.
      if (!other.getPlanId().isEmpty()) {
        planId_ = other.planId_;
        bitField0_ |= 0x00000002;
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
      // A null registry is rejected up front, even for input that has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input.
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 fails the parse instead of being stored.
              String s = input.readStringRequireUtf8();
              ensureDocIdsIsMutable();
              docIds_.add(s);
              break;
            } // case 10
            case 18: {
              // If plan id occurs more than once, the last occurrence wins.
              planId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unknown fields are kept so they survive re-serialization. A false return means an
              // end-group tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the failure came from the stream rather than
        // from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so the fields read before the error stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private LazyStringArrayList docIds_ =
        LazyStringArrayList.emptyList();
    /**
     * Copies the list only when it is shared or frozen, so each mutation costs at most one copy.
     * It also marks the field as set for buildPartial0.
     */
    private void ensureDocIdsIsMutable() {
      if (!docIds_.isModifiable()) {
        docIds_ = new LazyStringArrayList(docIds_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Document IDs to check
     * </pre>
     *
     * <code>repeated string doc_ids = 1;</code>
     * @return A list containing the docIds.
     */
    public ProtocolStringList
        getDocIdsList() {
      // Freezes the list so the caller's view cannot change. The next mutation through this
      // builder then pays for a full copy.
      docIds_.makeImmutable();
      return docIds_;
    }
    /**
     * <pre>
     * Document IDs to check
     * </pre>
     *
     * <code>repeated string doc_ids = 1;</code>
     * @return The count of docIds.
     */
    public int getDocIdsCount() {
      return docIds_.size();
    }
    /**
     * <pre>
     * Document IDs to check
     * </pre>
     *
     * <code>repeated string doc_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The docIds at the given index.
     */
    public String getDocIds(int index) {
      return docIds_.get(index);
    }
    /**
     * <pre>
     * Document IDs to check
     * </pre>
     *
     * <code>repeated string doc_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the docIds at the given index.
     */
    public ByteString
        getDocIdsBytes(int index) {
      return docIds_.getByteString(index);
    }
    /**
     * <pre>
     * Document IDs to check
     * </pre>
     *
     * <code>repeated string doc_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The docIds to set.
     * @return This builder for chaining.
     */
    public Builder setDocIds(
        int index, String value) {
      // Null elements are rejected, because serialization cannot represent them.
      if (value == null) { throw new NullPointerException(); }
      ensureDocIdsIsMutable();
      docIds_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document IDs to check
     * </pre>
     *
     * <code>repeated string doc_ids = 1;</code>
     * @param value The docIds to add.
     * @return This builder for chaining.
     */
    public Builder addDocIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDocIdsIsMutable();
      docIds_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document IDs to check
     * </pre>
     *
     * <code>repeated string doc_ids = 1;</code>
     * @param values The docIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllDocIds(
        Iterable<String> values) {
      ensureDocIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, docIds_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document IDs to check
     * </pre>
     *
     * <code>repeated string doc_ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocIds() {
      // Swaps in a new empty list instead of clearing in place. Lists already handed out or built
      // into messages stay unchanged.
      docIds_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document IDs to check
     * </pre>
     *
     * <code>repeated string doc_ids = 1;</code>
     * @param value The bytes of the docIds to add.
     * @return This builder for chaining.
     */
    public Builder addDocIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 here so invalid bytes never reach a built message or the output.
      checkByteStringIsUtf8(value);
      ensureDocIdsIsMutable();
      docIds_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object planId_ = "";
    /**
     * <pre>
     * Plan ID
     * </pre>
     *
     * <code>string plan_id = 2;</code>
     * @return The planId.
     */
    public String getPlanId() {
      Object ref = planId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        planId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Plan ID
     * </pre>
     *
     * <code>string plan_id = 2;</code>
     * @return The bytes for planId.
     */
    public ByteString
        getPlanIdBytes() {
      Object ref = planId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        planId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Plan ID
     * </pre>
     *
     * <code>string plan_id = 2;</code>
     * @param value The planId to set.
     * @return This builder for chaining.
     */
    public Builder setPlanId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      planId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Plan ID
     * </pre>
     *
     * <code>string plan_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlanId() {
      // Resets to "", which serializes the same as an unset plan id.
      planId_ = getDefaultInstance().getPlanId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Plan ID
     * </pre>
     *
     * <code>string plan_id = 2;</code>
     * @param value The bytes for planId to set.
     * @return This builder for chaining.
     */
    public Builder setPlanIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      // Stores the bytes undecoded. getPlanId decodes and caches them on first read.
      planId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.v1.CheckDocumentsIndexedRequest)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.repository.v1.CheckDocumentsIndexedRequest)
  private static final CheckDocumentsIndexedRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CheckDocumentsIndexedRequest();
  }

  public static CheckDocumentsIndexedRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CheckDocumentsIndexedRequest>
      PARSER = new AbstractParser<CheckDocumentsIndexedRequest>() {
    @Override
    public CheckDocumentsIndexedRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the exception carries whatever was parsed
      // before the error.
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
      // Uses buildPartial because this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<CheckDocumentsIndexedRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CheckDocumentsIndexedRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CheckDocumentsIndexedRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
