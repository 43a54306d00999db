/*
 * Immutable protobuf message with three fields: a long millisecond duration, an int limit, and an
 * IndexingOutcome kept as its raw enum number. Instances come from the nested Builder, which
 * records each set field in a bit mask and copies only those fields into the message, or from
 * PARSER, which runs input through Builder.mergeFrom and returns a partial build. Serialization,
 * size and hash follow proto3 rules: zero-valued fields are left off the wire, and size and hash
 * are cached after their first computation. Unknown fields read from input are kept and written
 * back out.
 */
package ai.pipestream.repository.v1;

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
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code ai.pipestream.repository.v1.ListStuckDocumentsRequest}
 */
public final class ListStuckDocumentsRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.repository.v1.ListStuckDocumentsRequest)
    ListStuckDocumentsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, before any instance exists, and fails class initialization if the
    // protobuf runtime on the classpath is not compatible with this class.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "ListStuckDocumentsRequest");
  }
  // Use ListStuckDocumentsRequest.newBuilder() to construct.
  private ListStuckDocumentsRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Every field stays at its zero value, which the wire
   * format also treats as absent.
   */
  private ListStuckDocumentsRequest() {
    outcomeFilter_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return IndexingLedgerServiceOuterClass.internal_static_ai_pipestream_repository_v1_ListStuckDocumentsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IndexingLedgerServiceOuterClass.internal_static_ai_pipestream_repository_v1_ListStuckDocumentsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListStuckDocumentsRequest.class, ListStuckDocumentsRequest.Builder.class);
  }

  public static final int STUCK_FOR_AT_LEAST_MS_FIELD_NUMBER = 1;
  private long stuckForAtLeastMs_ = 0L;
  /**
   * <code>int64 stuck_for_at_least_ms = 1;</code>
   * @return The stuckForAtLeastMs.
   */
  @java.lang.Override
  public long getStuckForAtLeastMs() {
    return stuckForAtLeastMs_;
  }

  public static final int LIMIT_FIELD_NUMBER = 2;
  private int limit_ = 0;
  /**
   * <code>int32 limit = 2;</code>
   * @return The limit.
   */
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }

  public static final int OUTCOME_FILTER_FIELD_NUMBER = 3;
  /**
   * Holds the raw enum number, not the enum constant, so numbers this code has no constant for
   * survive parsing and re-serialization unchanged.
   */
  private int outcomeFilter_ = 0;
  /**
   * <code>.ai.pipestream.repository.v1.IndexingOutcome outcome_filter = 3;</code>
   * @return The enum numeric value on the wire for outcomeFilter.
   */
  @java.lang.Override public int getOutcomeFilterValue() {
    return outcomeFilter_;
  }
  /**
   * <code>.ai.pipestream.repository.v1.IndexingOutcome outcome_filter = 3;</code>
   * @return The outcomeFilter.
   */
  @java.lang.Override public IndexingOutcome getOutcomeFilter() {
    // forNumber returns null for a number with no matching constant. That case is reported as
    // UNRECOGNIZED, while getOutcomeFilterValue still returns the raw number.
    IndexingOutcome result = IndexingOutcome.forNumber(outcomeFilter_);
    return result == null ? IndexingOutcome.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and the cache becomes 1 on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Proto3 rule: a field equal to its zero value is not written, so an all-default message
    // serializes to only its unknown fields. For limit = 5 the output is tag byte 16 (field 2,
    // varint type) followed by the byte 5.
    if (stuckForAtLeastMs_ != 0L) {
      output.writeInt64(1, stuckForAtLeastMs_);
    }
    if (limit_ != 0) {
      output.writeInt32(2, limit_);
    }
    // Compares raw numbers rather than enum constants, so an unrecognized value is still written
    // out.
    if (outcomeFilter_ != IndexingOutcome.INDEXING_OUTCOME_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, outcomeFilter_);
    }
    // Unknown fields kept from parsing are appended last, so a parse-then-write round trip keeps
    // data this class cannot read.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message is immutable, the first computed size stays
    // valid and later calls return it directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (stuckForAtLeastMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, stuckForAtLeastMs_);
    }
    if (limit_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, limit_);
    }
    if (outcomeFilter_ != IndexingOutcome.INDEXING_OUTCOME_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, outcomeFilter_);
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
    // Objects of another class go to the superclass comparison instead of being rejected outright.
    if (!(obj instanceof ListStuckDocumentsRequest)) {
      return super.equals(obj);
    }
    ListStuckDocumentsRequest other = (ListStuckDocumentsRequest) obj;

    if (getStuckForAtLeastMs()
        != other.getStuckForAtLeastMs()) return false;
    if (getLimit()
        != other.getLimit()) return false;
    // Raw numbers are compared, so two different unrecognized values are unequal even though both
    // read back as UNRECOGNIZED.
    if (outcomeFilter_ != other.outcomeFilter_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. The hash mixes the descriptor, each field number with
    // its value, and the unknown fields, the same data equals compares.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STUCK_FOR_AT_LEAST_MS_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int so both halves affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getStuckForAtLeastMs());
    hash = (37 * hash) + LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getLimit();
    hash = (37 * hash) + OUTCOME_FILTER_FIELD_NUMBER;
    hash = (53 * hash) + outcomeFilter_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The buffer and byte overloads throw
   * InvalidProtocolBufferException on malformed data, while the stream overloads go through
   * parseWithIOException so plain I/O failures surface as IOException.
   */
  public static ListStuckDocumentsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListStuckDocumentsRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListStuckDocumentsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListStuckDocumentsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListStuckDocumentsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListStuckDocumentsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListStuckDocumentsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListStuckDocumentsRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static ListStuckDocumentsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ListStuckDocumentsRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListStuckDocumentsRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListStuckDocumentsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with no field bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListStuckDocumentsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder skips a merge that would
    // change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which is how
    // it works when edited as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.repository.v1.ListStuckDocumentsRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.v1.ListStuckDocumentsRequest)
      ListStuckDocumentsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IndexingLedgerServiceOuterClass.internal_static_ai_pipestream_repository_v1_ListStuckDocumentsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IndexingLedgerServiceOuterClass.internal_static_ai_pipestream_repository_v1_ListStuckDocumentsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListStuckDocumentsRequest.class, ListStuckDocumentsRequest.Builder.class);
    }

    // Construct using ai.pipestream.repository.v1.ListStuckDocumentsRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting the bit mask as well as the values means a later buildPartial copies nothing and
      // yields all defaults.
      bitField0_ = 0;
      stuckForAtLeastMs_ = 0L;
      limit_ = 0;
      outcomeFilter_ = 0;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IndexingLedgerServiceOuterClass.internal_static_ai_pipestream_repository_v1_ListStuckDocumentsRequest_descriptor;
    }

    @java.lang.Override
    public ListStuckDocumentsRequest getDefaultInstanceForType() {
      return ListStuckDocumentsRequest.getDefaultInstance();
    }

    @java.lang.Override
    public ListStuckDocumentsRequest build() {
      // isInitialized always returns true for this message, so build never throws here and acts
      // like buildPartial.
      ListStuckDocumentsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ListStuckDocumentsRequest buildPartial() {
      // The new message starts with every declared field at zero. buildPartial0 then copies only
      // the fields whose bits are set, and it is skipped entirely when no bit is set.
      ListStuckDocumentsRequest result = new ListStuckDocumentsRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Each bit of bitField0_ stands for one field: 0x1 is stuckForAtLeastMs, 0x2 is limit and 0x4
     * is outcomeFilter. For example, after only setLimit(5) the mask is 0x2, so only limit_ is
     * copied and the other two stay 0.
     */
    private void buildPartial0(ListStuckDocumentsRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.stuckForAtLeastMs_ = stuckForAtLeastMs_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.limit_ = limit_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.outcomeFilter_ = outcomeFilter_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ListStuckDocumentsRequest) {
        return mergeFrom((ListStuckDocumentsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListStuckDocumentsRequest other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == ListStuckDocumentsRequest.getDefaultInstance()) return this;
      // Only non-zero values overwrite this builder, so a merge never resets a field to zero. With
      // limit 10 here and limit 0 in other, limit stays 10.
      if (other.getStuckForAtLeastMs() != 0L) {
        setStuckForAtLeastMs(other.getStuckForAtLeastMs());
      }
      if (other.getLimit() != 0) {
        setLimit(other.getLimit());
      }
      // Copies the raw number, so an unrecognized value in other carries over unchanged.
      if (other.outcomeFilter_ != 0) {
        setOutcomeFilterValue(other.getOutcomeFilterValue());
      }
      // Unknown fields are merged too, so data in other that this class cannot read is kept.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Here 8, 16 and 24 are fields 1, 2 and 3
          // with varint type 0, and a tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // If a field number repeats, the value is read again and the last one wins.
            case 8: {
              stuckForAtLeastMs_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              limit_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // readEnum returns the number without checking it against IndexingOutcome, which
              // keeps unknown values.
              outcomeFilter_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Every other tag is stored as an unknown field, including a known field number sent
              // with a different wire type, such as tag 10 for field 1. parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse error that merely wraps an I/O failure back into that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Placed in finally so that fields read before a failure still notify a parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit mask of the fields set on this builder since it was created or last cleared.
     * buildPartial0 holds the bit assignment.
     */
    private int bitField0_;

    private long stuckForAtLeastMs_ ;
    /**
     * <code>int64 stuck_for_at_least_ms = 1;</code>
     * @return The stuckForAtLeastMs.
     */
    @java.lang.Override
    public long getStuckForAtLeastMs() {
      return stuckForAtLeastMs_;
    }
    /**
     * <code>int64 stuck_for_at_least_ms = 1;</code>
     * @param value The stuckForAtLeastMs to set.
     * @return This builder for chaining.
     */
    public Builder setStuckForAtLeastMs(long value) {

      // The bit is set even for 0, but copying 0 into the message gives the same result as leaving
      // the field unset.
      stuckForAtLeastMs_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 stuck_for_at_least_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStuckForAtLeastMs() {
      // Clears the bit and the value together, so buildPartial leaves this field at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      stuckForAtLeastMs_ = 0L;
      onChanged();
      return this;
    }

    private int limit_ ;
    /**
     * <code>int32 limit = 2;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>int32 limit = 2;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {

      limit_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 limit = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      limit_ = 0;
      onChanged();
      return this;
    }

    private int outcomeFilter_ = 0;
    /**
     * <code>.ai.pipestream.repository.v1.IndexingOutcome outcome_filter = 3;</code>
     * @return The enum numeric value on the wire for outcomeFilter.
     */
    @java.lang.Override public int getOutcomeFilterValue() {
      return outcomeFilter_;
    }
    /**
     * <code>.ai.pipestream.repository.v1.IndexingOutcome outcome_filter = 3;</code>
     * @param value The enum numeric value on the wire for outcomeFilter to set.
     * @return This builder for chaining.
     */
    public Builder setOutcomeFilterValue(int value) {
      // Accepts any int, including numbers with no IndexingOutcome constant; getOutcomeFilter then
      // reports UNRECOGNIZED.
      outcomeFilter_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.repository.v1.IndexingOutcome outcome_filter = 3;</code>
     * @return The outcomeFilter.
     */
    @java.lang.Override
    public IndexingOutcome getOutcomeFilter() {
      IndexingOutcome result = IndexingOutcome.forNumber(outcomeFilter_);
      return result == null ? IndexingOutcome.UNRECOGNIZED : result;
    }
    /**
     * <code>.ai.pipestream.repository.v1.IndexingOutcome outcome_filter = 3;</code>
     * @param value The outcomeFilter to set.
     * @return This builder for chaining.
     */
    public Builder setOutcomeFilter(IndexingOutcome value) {
      // Null is rejected rather than treated as a reset; clearOutcomeFilter is the way to reset
      // this field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      outcomeFilter_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.repository.v1.IndexingOutcome outcome_filter = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutcomeFilter() {
      bitField0_ = (bitField0_ & ~0x00000004);
      outcomeFilter_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.v1.ListStuckDocumentsRequest)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.repository.v1.ListStuckDocumentsRequest)
  private static final ListStuckDocumentsRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load with all fields zero. newBuilder, toBuilder and mergeFrom all
    // rely on this single shared instance, and the last two compare against it by identity.
    DEFAULT_INSTANCE = new ListStuckDocumentsRequest();
  }

  public static ListStuckDocumentsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListStuckDocumentsRequest>
      PARSER = new AbstractParser<ListStuckDocumentsRequest>() {
    @java.lang.Override
    public ListStuckDocumentsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The parser reuses the builder's stream mergeFrom, so parsing and Builder.mergeFrom accept
      // exactly the same input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the message built from whatever was read before the error, so
        // callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build because there are no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<ListStuckDocumentsRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ListStuckDocumentsRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ListStuckDocumentsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
