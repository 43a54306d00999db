/*
 * Represents one audit-trail response: a document id string and an ordered list of
 * StepExecutionRecord entries, as an immutable protobuf message paired with a mutable Builder.
 * Data enters through the Builder's setters and adders, or through PARSER, which runs
 * Builder.mergeFrom over the input tag by tag and then calls buildPartial. Data leaves through
 * writeTo and getSerializedSize. The message and the builder both hold the id lazily as either a
 * String or a UTF-8 ByteString, and the message caches its size, hash and initialization result.
 * Inside the Builder, the entries live either in a plain list whose ownership is tracked by bit
 * 0x2 of bitField0_ or in a RepeatedFieldBuilder, never both, and every list method branches on
 * which store is active.
 */
package ai.pipestream.repository.v1;

import ai.pipestream.data.v1.StepExecutionRecord;
import ai.pipestream.data.v1.StepExecutionRecordOrBuilder;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Response containing the audit trail entries.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.repository.v1.GetAuditTrailResponse}
 */
public final class GetAuditTrailResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.repository.v1.GetAuditTrailResponse)
        GetAuditTrailResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath accepts this
    // message's code, so an incompatible runtime fails here before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "GetAuditTrailResponse");
  }
  // Use GetAuditTrailResponse.newBuilder() to construct.
  private GetAuditTrailResponse(GeneratedMessage.Builder<?> builder) {
    // Only the base state passes through super; Builder.buildPartial then assigns result.docId_
    // and result.auditEntries_ directly. This constructor leaves auditEntries_ unset, so
    // buildPartial must always fill it.
    super(builder);
  }
  /**
   * Within this class, only DEFAULT_INSTANCE is built this way; it sets the proto3 defaults (empty
   * id, immutable empty list) so the getters never return null.
   */
  private GetAuditTrailResponse() {
    docId_ = "";
    auditEntries_ = Collections.emptyList();
  }

  /**
   * Holds the descriptor that reflection uses; hashCode also mixes it in as the first input.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DocumentServiceOuterClass.internal_static_ai_pipestream_repository_v1_GetAuditTrailResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized runs on every call, so the reflective accessor table is
    // bound to this class and its Builder lazily on first use.
    return DocumentServiceOuterClass.internal_static_ai_pipestream_repository_v1_GetAuditTrailResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetAuditTrailResponse.class, Builder.class);
  }

  /**
   * Field 1 appears on the wire as tag 10, which the builder's parser matches, and hashCode mixes
   * this number in.
   */
  public static final int DOC_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and the two getters swap the representation
   * lazily. The field is volatile so that a conversion cached by one thread is visible to others.
   */
  @SuppressWarnings("serial")
  private volatile Object docId_ = "";
  /**
   * <pre>
   * Document ID these entries belong to
   * </pre>
   *
   * <code>string doc_id = 1;</code>
   * @return The docId.
   */
  @Override
  public String getDocId() {
    // Reads the field once into a local so that a concurrent swap of docId_ cannot change its type
    // between the instanceof check and the cast.
    Object ref = docId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // When the field holds bytes, they are decoded once and the String is cached, so later calls
      // skip decoding. The builder paths that store bytes check UTF-8 first
      // (readStringRequireUtf8, setDocIdBytes).
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      docId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Document ID these entries belong to
   * </pre>
   *
   * <code>string doc_id = 1;</code>
   * @return The bytes for docId.
   */
  @Override
  public ByteString
      getDocIdBytes() {
    // Mirrors getDocId in reverse: the String is encoded to UTF-8 once and cached, so writeTo and
    // repeated calls reuse the same bytes.
    Object ref = docId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      docId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 appears on the wire as tag 18, once per entry.
   */
  public static final int AUDIT_ENTRIES_FIELD_NUMBER = 2;
  /**
   * Holds the list handed over by the builder: its frozen unmodifiable list, the list built by the
   * nested builder, or an empty list. Because the message never changes this list, the getters
   * return it directly.
   */
  @SuppressWarnings("serial")
  private List<StepExecutionRecord> auditEntries_;
  /**
   * <pre>
   * List of step execution records in order
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.StepExecutionRecord audit_entries = 2;</code>
   */
  @Override
  public List<StepExecutionRecord> getAuditEntriesList() {
    // Returns the stored list itself, so every call yields the same instance.
    return auditEntries_;
  }
  /**
   * <pre>
   * List of step execution records in order
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.StepExecutionRecord audit_entries = 2;</code>
   */
  @Override
  public List<? extends StepExecutionRecordOrBuilder>
      getAuditEntriesOrBuilderList() {
    // Returns the same list typed as OrBuilder elements, which works because each record also
    // implements StepExecutionRecordOrBuilder.
    return auditEntries_;
  }
  /**
   * <pre>
   * List of step execution records in order
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.StepExecutionRecord audit_entries = 2;</code>
   */
  @Override
  public int getAuditEntriesCount() {
    return auditEntries_.size();
  }
  /**
   * <pre>
   * List of step execution records in order
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.StepExecutionRecord audit_entries = 2;</code>
   */
  @Override
  public StepExecutionRecord getAuditEntries(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
    return auditEntries_.get(index);
  }
  /**
   * <pre>
   * List of step execution records in order
   * </pre>
   *
   * <code>repeated .ai.pipestream.data.v1.StepExecutionRecord audit_entries = 2;</code>
   */
  @Override
  public StepExecutionRecordOrBuilder getAuditEntriesOrBuilder(
      int index) {
    return auditEntries_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Under proto3 rules an empty id is not written at all, so a default id costs no bytes and
    // reads back as "" after parsing.
    if (!GeneratedMessage.isStringEmpty(docId_)) {
      GeneratedMessage.writeString(output, 1, docId_);
    }
    // Each entry is written as its own length-delimited field 2, in list order, so the order
    // survives a round trip.
    for (int i = 0; i < auditEntries_.size(); i++) {
      output.writeMessage(2, auditEntries_.get(i));
    }
    // Writes back unknown fields that were kept during parsing, so data from other schema versions
    // passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not computed. The cache holds because the
    // message's fields do not change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must match writeTo exactly so that length prefixes agree with the bytes written. For
    // example, id "ab" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(docId_)) {
      size += GeneratedMessage.computeStringSize(1, docId_);
    }
    for (int i = 0; i < auditEntries_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, auditEntries_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identical references are equal without comparing fields.
    if (obj == this) {
     return true;
    }
    // Objects that are not this type go to the superclass comparison.
    if (!(obj instanceof GetAuditTrailResponse)) {
      return super.equals(obj);
    }
    GetAuditTrailResponse other = (GetAuditTrailResponse) obj;

    // Compares the decoded Strings, so an id held as a String and one held as a ByteString with
    // the same text count as equal.
    if (!getDocId()
        .equals(other.getDocId())) return false;
    // List equality is element by element and order-sensitive, so the same records in a different
    // order are unequal.
    if (!getAuditEntriesList()
        .equals(other.getAuditEntriesList())) return false;
    // Unknown fields take part in equality too.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that genuinely works out to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number with its value, and the unknown fields using fixed
    // multipliers. The id is always mixed in, while entries are mixed in only when the list is
    // non-empty; equal messages take the same branches, so this stays consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DOC_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDocId().hashCode();
    if (getAuditEntriesCount() > 0) {
      hash = (37 * hash) + AUDIT_ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getAuditEntriesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The ByteBuffer,
   * ByteString and byte[] forms throw InvalidProtocolBufferException on malformed input.
   */
  public static GetAuditTrailResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAuditTrailResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAuditTrailResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAuditTrailResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAuditTrailResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAuditTrailResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message, and lets I/O failures surface as IOException.
   */
  public static GetAuditTrailResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetAuditTrailResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then consumes only that many bytes, so several messages
   * can be stored back to back in one stream.
   */
  public static GetAuditTrailResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetAuditTrailResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads until the input ends or an end-group tag appears.
   */
  public static GetAuditTrailResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetAuditTrailResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the plain new-Builder branch.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetAuditTrailResponse prototype) {
    // Starts empty and merges in every non-default field of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case builds a bare Builder instead.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent-aware constructor is used when this message is nested in another builder, so that
    // changes here can notify the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Response containing the audit trail entries.
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.repository.v1.GetAuditTrailResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.v1.GetAuditTrailResponse)
      GetAuditTrailResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DocumentServiceOuterClass.internal_static_ai_pipestream_repository_v1_GetAuditTrailResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DocumentServiceOuterClass.internal_static_ai_pipestream_repository_v1_GetAuditTrailResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetAuditTrailResponse.class, Builder.class);
    }

    // Construct using ai.pipestream.repository.v1.GetAuditTrailResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the base state, including unknown fields, then clears every presence bit, sets the
      // id back to "", and empties the entries in whichever store is active. An existing nested
      // builder is emptied and kept rather than discarded.
      super.clear();
      bitField0_ = 0;
      docId_ = "";
      if (auditEntriesBuilder_ == null) {
        auditEntries_ = Collections.emptyList();
      } else {
        auditEntries_ = null;
        auditEntriesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DocumentServiceOuterClass.internal_static_ai_pipestream_repository_v1_GetAuditTrailResponse_descriptor;
    }

    @Override
    public GetAuditTrailResponse getDefaultInstanceForType() {
      return GetAuditTrailResponse.getDefaultInstance();
    }

    @Override
    public GetAuditTrailResponse build() {
      // Adds an initialization check to buildPartial. With this message's isInitialized the check
      // always passes, so build does not throw here.
      GetAuditTrailResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetAuditTrailResponse buildPartial() {
      GetAuditTrailResponse result = new GetAuditTrailResponse(this);
      // Repeated fields are copied unconditionally because the constructor leaves
      // result.auditEntries_ unset, and skipping this step would leave it null.
      buildPartialRepeatedFields(result);
      // The id is copied only when bit 0x1 is set; otherwise the result keeps its field
      // initializer "".
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GetAuditTrailResponse result) {
      if (auditEntriesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Freezes the owned list and clears bit 0x2, so the built message and this builder share
          // one unmodifiable list. The next edit on the builder sees the bit clear and copies
          // before writing, so the built message never changes.
          auditEntries_ = Collections.unmodifiableList(auditEntries_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.auditEntries_ = auditEntries_;
      } else {
        // In nested-builder mode, the entries come from the RepeatedFieldBuilder's own build.
        result.auditEntries_ = auditEntriesBuilder_.build();
      }
    }

    private void buildPartial0(GetAuditTrailResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.docId_ = docId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the field-by-field path; any other message goes through the
      // base class's reflective merge.
      if (other instanceof GetAuditTrailResponse) {
        return mergeFrom((GetAuditTrailResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetAuditTrailResponse other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == GetAuditTrailResponse.getDefaultInstance()) return this;
      // A non-empty id in other overwrites this one, while an empty id leaves the current value,
      // following proto3 merge rules.
      if (!other.getDocId().isEmpty()) {
        // Copies the raw field, String or ByteString, without converting it.
        docId_ = other.docId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // If this builder's list is empty, it adopts other's unmodifiable list directly and clears
      // bit 0x2, so a later edit copies it first. Otherwise it copies on write and appends: [a]
      // merged with [b, c] gives [a, b, c].
      if (auditEntriesBuilder_ == null) {
        if (!other.auditEntries_.isEmpty()) {
          if (auditEntries_.isEmpty()) {
            auditEntries_ = other.auditEntries_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAuditEntriesIsMutable();
            auditEntries_.addAll(other.auditEntries_);
          }
          onChanged();
        }
      } else {
        if (!other.auditEntries_.isEmpty()) {
          // An empty nested builder is dropped so the other list can be adopted without copying. A
          // new nested builder is recreated only when alwaysUseFieldBuilders is set.
          if (auditEntriesBuilder_.isEmpty()) {
            auditEntriesBuilder_.dispose();
            auditEntriesBuilder_ = null;
            auditEntries_ = other.auditEntries_;
            bitField0_ = (bitField0_ & ~0x00000002);
            auditEntriesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetAuditEntriesFieldBuilder() : null;
          } else {
            // A non-empty nested builder receives every record from other, appended in order.
            auditEntriesBuilder_.addAllMessages(other.auditEntries_);
          }
        }
      }
      // Unknown fields from other are merged in as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until tag 0, which marks the end of input, or until an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2).
            // readStringRequireUtf8 throws on invalid UTF-8, and if the field appears more than
            // once, the last value wins.
            case 10: {
              docId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 ((2 << 3) | 2). Each occurrence appends one record, so entries
            // spread through the input join in arrival order.
            case 18: {
              StepExecutionRecord m =
                  input.readMessage(
                      StepExecutionRecord.parser(),
                      extensionRegistry);
              if (auditEntriesBuilder_ == null) {
                ensureAuditEntriesIsMutable();
                auditEntries_.add(m);
              } else {
                auditEntriesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that underlying exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so whatever was read so far is still reported as a change;
        // PARSER then builds a partial message from it.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means the id was set on this builder. Bit 0x2 means auditEntries_ is a private
     * ArrayList owned by this builder and may be written in place.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, swapped lazily like the message field, but this field is not
     * volatile.
     */
    private Object docId_ = "";
    /**
     * <pre>
     * Document ID these entries belong to
     * </pre>
     *
     * <code>string doc_id = 1;</code>
     * @return The docId.
     */
    public String getDocId() {
      Object ref = docId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        docId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Document ID these entries belong to
     * </pre>
     *
     * <code>string doc_id = 1;</code>
     * @return The bytes for docId.
     */
    public ByteString
        getDocIdBytes() {
      Object ref = docId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        docId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Document ID these entries belong to
     * </pre>
     *
     * <code>string doc_id = 1;</code>
     * @param value The docId to set.
     * @return This builder for chaining.
     */
    public Builder setDocId(
        String value) {
      // Null is rejected here; clearDocId resets the field instead.
      if (value == null) { throw new NullPointerException(); }
      docId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document ID these entries belong to
     * </pre>
     *
     * <code>string doc_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocId() {
      // Resets to the default "" and drops bit 0x1, so buildPartial leaves the result's id at its
      // initializer.
      docId_ = getDefaultInstance().getDocId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document ID these entries belong to
     * </pre>
     *
     * <code>string doc_id = 1;</code>
     * @param value The bytes for docId to set.
     * @return This builder for chaining.
     */
    public Builder setDocIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws here, so a later getDocId always decodes cleanly.
      checkByteStringIsUtf8(value);
      docId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and must not be written until
     * ensureAuditEntriesIsMutable has copied it.
     */
    private List<StepExecutionRecord> auditEntries_ = Collections.emptyList();
    private void ensureAuditEntriesIsMutable() {
      // While bit 0x2 is clear, the list may be the empty list, a list adopted from another
      // message, or one already handed to a built message. It is therefore copied into a new
      // ArrayList and the bit is set; later calls reuse that copy until the next build or clear.
      if (!((bitField0_ & 0x00000002) != 0)) {
        auditEntries_ = new ArrayList<StepExecutionRecord>(auditEntries_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Stays null until a method that needs nested builders runs. After that, auditEntries_ is null
     * and every list operation routes here.
     */
    private RepeatedFieldBuilder<
        StepExecutionRecord, StepExecutionRecord.Builder, StepExecutionRecordOrBuilder> auditEntriesBuilder_;

    /**
     * <pre>
     * List of step execution records in order
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.StepExecutionRecord audit_entries = 2;</code>
     */
    public List<StepExecutionRecord> getAuditEntriesList() {
      if (auditEntriesBuilder_ == null) {
        // Wraps the list in an unmodifiable view so callers cannot write around the copy-on-write
        // check.
        return Collections.unmodifiableList(auditEntries_);
      } else {
        return auditEntriesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of step execution records in order
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.StepExecutionRecord audit_entries = 2;</code>
     */
    public int getAuditEntriesCount() {
      if (auditEntriesBuilder_ == null) {
        return auditEntries_.size();
      } else {
        return auditEntriesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of step execution records in order
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.StepExecutionRecord audit_entries = 2;</code>
     */
    public StepExecutionRecord getAuditEntries(int index) {
      if (auditEntriesBuilder_ == null) {
        return auditEntries_.get(index);
      } else {
        return auditEntriesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of step execution records in order
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.StepExecutionRecord audit_entries = 2;</code>
     */
    public Builder setAuditEntries(
        int index, StepExecutionRecord value) {
      if (auditEntriesBuilder_ == null) {
        // The null check is explicit only on the plain-list path; on the other path the value goes
        // to RepeatedFieldBuilder.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAuditEntriesIsMutable();
        auditEntries_.set(index, value);
        onChanged();
      } else {
        auditEntriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of step execution records in order
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.StepExecutionRecord audit_entries = 2;</code>
     */
    public Builder setAuditEntries(
        int index, StepExecutionRecord.Builder builderForValue) {
      if (auditEntriesBuilder_ == null) {
        ensureAuditEntriesIsMutable();
        // Stores the message built from builderForValue at this moment, not the builder itself.
        auditEntries_.set(index, builderForValue.build());
        onChanged();
      } else {
        auditEntriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of step execution records in order
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.StepExecutionRecord audit_entries = 2;</code>
     */
    public Builder addAuditEntries(StepExecutionRecord value) {
      if (auditEntriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAuditEntriesIsMutable();
        auditEntries_.add(value);
        onChanged();
      } else {
        auditEntriesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of step execution records in order
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.StepExecutionRecord audit_entries = 2;</code>
     */
    public Builder addAuditEntries(
        int index, StepExecutionRecord value) {
      if (auditEntriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAuditEntriesIsMutable();
        auditEntries_.add(index, value);
        onChanged();
      } else {
        auditEntriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of step execution records in order
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.StepExecutionRecord audit_entries = 2;</code>
     */
    public Builder addAuditEntries(
        StepExecutionRecord.Builder builderForValue) {
      if (auditEntriesBuilder_ == null) {
        ensureAuditEntriesIsMutable();
        auditEntries_.add(builderForValue.build());
        onChanged();
      } else {
        auditEntriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of step execution records in order
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.StepExecutionRecord audit_entries = 2;</code>
     */
    public Builder addAuditEntries(
        int index, StepExecutionRecord.Builder builderForValue) {
      if (auditEntriesBuilder_ == null) {
        ensureAuditEntriesIsMutable();
        auditEntries_.add(index, builderForValue.build());
        onChanged();
      } else {
        auditEntriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of step execution records in order
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.StepExecutionRecord audit_entries = 2;</code>
     */
    public Builder addAllAuditEntries(
        Iterable<? extends StepExecutionRecord> values) {
      if (auditEntriesBuilder_ == null) {
        ensureAuditEntriesIsMutable();
        // Appends every value in iteration order after the list has been made owned.
        AbstractMessageLite.Builder.addAll(
            values, auditEntries_);
        onChanged();
      } else {
        auditEntriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of step execution records in order
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.StepExecutionRecord audit_entries = 2;</code>
     */
    public Builder clearAuditEntries() {
      if (auditEntriesBuilder_ == null) {
        // Swaps in the shared empty list and clears the ownership bit, without copying the old
        // list.
        auditEntries_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        auditEntriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of step execution records in order
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.StepExecutionRecord audit_entries = 2;</code>
     */
    public Builder removeAuditEntries(int index) {
      if (auditEntriesBuilder_ == null) {
        ensureAuditEntriesIsMutable();
        // Removing an entry shifts every later entry one index to the left.
        auditEntries_.remove(index);
        onChanged();
      } else {
        auditEntriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of step execution records in order
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.StepExecutionRecord audit_entries = 2;</code>
     */
    public StepExecutionRecord.Builder getAuditEntriesBuilder(
        int index) {
      // Switches this builder to nested-builder mode for the rest of its life and returns the live
      // builder for that entry.
      return internalGetAuditEntriesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of step execution records in order
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.StepExecutionRecord audit_entries = 2;</code>
     */
    public StepExecutionRecordOrBuilder getAuditEntriesOrBuilder(
        int index) {
      if (auditEntriesBuilder_ == null) {
        return auditEntries_.get(index);  } else {
        return auditEntriesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of step execution records in order
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.StepExecutionRecord audit_entries = 2;</code>
     */
    public List<? extends StepExecutionRecordOrBuilder>
         getAuditEntriesOrBuilderList() {
      if (auditEntriesBuilder_ != null) {
        return auditEntriesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(auditEntries_);
      }
    }
    /**
     * <pre>
     * List of step execution records in order
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.StepExecutionRecord audit_entries = 2;</code>
     */
    public StepExecutionRecord.Builder addAuditEntriesBuilder() {
      // Appends a default record and returns its builder, so edits made through it change this
      // entry in place.
      return internalGetAuditEntriesFieldBuilder().addBuilder(
          StepExecutionRecord.getDefaultInstance());
    }
    /**
     * <pre>
     * List of step execution records in order
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.StepExecutionRecord audit_entries = 2;</code>
     */
    public StepExecutionRecord.Builder addAuditEntriesBuilder(
        int index) {
      return internalGetAuditEntriesFieldBuilder().addBuilder(
          index, StepExecutionRecord.getDefaultInstance());
    }
    /**
     * <pre>
     * List of step execution records in order
     * </pre>
     *
     * <code>repeated .ai.pipestream.data.v1.StepExecutionRecord audit_entries = 2;</code>
     */
    public List<StepExecutionRecord.Builder>
         getAuditEntriesBuilderList() {
      return internalGetAuditEntriesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        StepExecutionRecord, StepExecutionRecord.Builder, StepExecutionRecordOrBuilder>
        internalGetAuditEntriesFieldBuilder() {
      // Creates the nested builder from the current list and passes along whether that list is
      // owned (bit 0x2), so it knows whether to copy before writing. getParentForChildren lets
      // nested edits mark this builder as changed.
      if (auditEntriesBuilder_ == null) {
        auditEntriesBuilder_ = new RepeatedFieldBuilder<
            StepExecutionRecord, StepExecutionRecord.Builder, StepExecutionRecordOrBuilder>(
                auditEntries_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Drops the plain list so that only the nested builder holds the entries and no stale
        // second copy remains.
        auditEntries_ = null;
      }
      return auditEntriesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.v1.GetAuditTrailResponse)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.repository.v1.GetAuditTrailResponse)
  private static final GetAuditTrailResponse DEFAULT_INSTANCE;
  static {
    // Created once at class initialization; getDefaultInstance, newBuilder and the identity checks
    // in mergeFrom and toBuilder all use this one object.
    DEFAULT_INSTANCE = new GetAuditTrailResponse();
  }

  public static GetAuditTrailResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetAuditTrailResponse>
      PARSER = new AbstractParser<GetAuditTrailResponse>() {
    @Override
    public GetAuditTrailResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the entries and id read so far are built without checks and attached to the
        // exception, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is rethrown as InvalidProtocolBufferException, so callers
        // handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped in an InvalidProtocolBufferException, with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the result without an initialization check, which is what a partial parse means
      // here.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared parser; it is the same object that getParserForType returns.
   */
  public static Parser<GetAuditTrailResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetAuditTrailResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetAuditTrailResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
