/*
 * Holds one immutable status record (an enum health value, three 64-bit counters, a repeated
 * string list and an optional nested KafkaSubscriptionStatus message) and converts it to and from
 * the protobuf binary wire format. Instances are made through the nested Builder, whose setters
 * record each touched field in a bit mask; buildPartial copies only the flagged fields into a new
 * message and turns the nested-message flag into the message's own presence bit. Parsing goes
 * through the static PARSER, which feeds a CodedInputStream tag by tag into Builder.mergeFrom. The
 * message caches its serialized size and hash code after the first computation, which holds up
 * because a built message offers no setters.
 */
package ai.pipestream.engine.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Status information
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.engine.v1.GetHealthResponse}
 */
public  final class GetHealthResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.engine.v1.GetHealthResponse)
    GetHealthResponseOrBuilder {
  @java.io.Serial
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message itself; only bit 0x1 is used, and it marks whether kafka_status
   * was set, since the scalar fields have no presence and are judged by being nonzero.
   */
  private int bitField0_;
  static {
    // Runs once at class load and makes the protobuf runtime check that it accepts the version
    // this message class was built against, failing class initialization otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "GetHealthResponse");
  }
  // Use GetHealthResponse.newBuilder() to construct.
  private GetHealthResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: every field is zero, the list is the shared empty list and
   * kafka_status is absent.
   */
  private GetHealthResponse() {
    health_ = 0;
    connectedClusters_ =
        LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by EngineService; both the message and its Builder return the same
    // object, so reflection sees one type.
    return EngineService.internal_static_ai_pipestream_engine_v1_GetHealthResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily wires the reflective accessors to this class and its Builder the first time they are
    // asked for; later calls return the table already built.
    return EngineService.internal_static_ai_pipestream_engine_v1_GetHealthResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetHealthResponse.class, Builder.class);
  }

  public static final int HEALTH_FIELD_NUMBER = 1;
  /**
   * Stored as the raw wire number rather than the enum, so a number unknown to EngineHealth
   * survives parsing and re-serialization unchanged.
   */
  private int health_ = 0;
  /**
   * <code>.ai.pipestream.engine.v1.EngineHealth health = 1;</code>
   * @return The enum numeric value on the wire for health.
   */
  @Override public int getHealthValue() {
    return health_;
  }
  /**
   * <code>.ai.pipestream.engine.v1.EngineHealth health = 1;</code>
   * @return The health.
   */
  @Override public EngineHealth getHealth() {
    // forNumber returns null for a number EngineHealth does not list, so such a value reads as
    // UNRECOGNIZED here while getHealthValue still gives the raw number.
    EngineHealth result = EngineHealth.forNumber(health_);
    return result == null ? EngineHealth.UNRECOGNIZED : result;
  }

  public static final int ACTIVE_STREAMS_FIELD_NUMBER = 2;
  private long activeStreams_ = 0L;
  /**
   * <code>int64 active_streams = 2;</code>
   * @return The activeStreams.
   */
  @Override
  public long getActiveStreams() {
    return activeStreams_;
  }

  public static final int CACHE_HIT_RATE_FIELD_NUMBER = 3;
  private long cacheHitRate_ = 0L;
  /**
   * <code>int64 cache_hit_rate = 3;</code>
   * @return The cacheHitRate.
   */
  @Override
  public long getCacheHitRate() {
    return cacheHitRate_;
  }

  public static final int CONNECTED_CLUSTERS_FIELD_NUMBER = 4;
  /**
   * Elements may be held as String or as ByteString; each is converted on demand, so a value
   * parsed from the wire need not be decoded until it is read as a String.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList connectedClusters_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string connected_clusters = 4;</code>
   * @return A list containing the connectedClusters.
   */
  public ProtocolStringList
      getConnectedClustersList() {
    return connectedClusters_;
  }
  /**
   * <code>repeated string connected_clusters = 4;</code>
   * @return The count of connectedClusters.
   */
  public int getConnectedClustersCount() {
    return connectedClusters_.size();
  }
  /**
   * <code>repeated string connected_clusters = 4;</code>
   * @param index The index of the element to return.
   * @return The connectedClusters at the given index.
   */
  public String getConnectedClusters(int index) {
    return connectedClusters_.get(index);
  }
  /**
   * <code>repeated string connected_clusters = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the connectedClusters at the given index.
   */
  public ByteString
      getConnectedClustersBytes(int index) {
    // Returns the UTF-8 bytes of the element; an out-of-range index throws just as get does.
    return connectedClusters_.getByteString(index);
  }

  public static final int UPTIME_SECONDS_FIELD_NUMBER = 5;
  private long uptimeSeconds_ = 0L;
  /**
   * <code>int64 uptime_seconds = 5;</code>
   * @return The uptimeSeconds.
   */
  @Override
  public long getUptimeSeconds() {
    return uptimeSeconds_;
  }

  public static final int KAFKA_STATUS_FIELD_NUMBER = 6;
  private KafkaSubscriptionStatus kafkaStatus_;
  /**
   * <code>.ai.pipestream.engine.v1.KafkaSubscriptionStatus kafka_status = 6;</code>
   * @return Whether the kafkaStatus field is set.
   */
  @Override
  public boolean hasKafkaStatus() {
    // Uses the message's bit 0x1, which buildPartial0 sets from the builder's bit 0x20.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ai.pipestream.engine.v1.KafkaSubscriptionStatus kafka_status = 6;</code>
   * @return The kafkaStatus.
   */
  @Override
  public KafkaSubscriptionStatus getKafkaStatus() {
    // Never returns null: when the field is absent the shared default instance is returned, so
    // callers must use hasKafkaStatus to tell absent from present-but-empty.
    return kafkaStatus_ == null ? KafkaSubscriptionStatus.getDefaultInstance() : kafkaStatus_;
  }
  /**
   * <code>.ai.pipestream.engine.v1.KafkaSubscriptionStatus kafka_status = 6;</code>
   */
  @Override
  public KafkaSubscriptionStatusOrBuilder getKafkaStatusOrBuilder() {
    return kafkaStatus_ == null ? KafkaSubscriptionStatus.getDefaultInstance() : kafkaStatus_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero-valued scalars are left out of the output, so a field holding 0 is indistinguishable on
    // the wire from one never set; fields are written in ascending field-number order.
    if (health_ != EngineHealth.ENGINE_HEALTH_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, health_);
    }
    if (activeStreams_ != 0L) {
      output.writeInt64(2, activeStreams_);
    }
    if (cacheHitRate_ != 0L) {
      output.writeInt64(3, cacheHitRate_);
    }
    // Each element becomes its own tag-and-length record, including empty strings, so the element
    // count and order survive a round trip.
    for (int i = 0; i < connectedClusters_.size(); i++) {
      // getRaw hands over whichever form the element is stored in, so no String-to-bytes
      // conversion is forced just to write it.
      GeneratedMessage.writeString(output, 4, connectedClusters_.getRaw(i));
    }
    if (uptimeSeconds_ != 0L) {
      output.writeInt64(5, uptimeSeconds_);
    }
    // kafka_status is written whenever its presence bit is set, even if the nested message holds
    // only defaults; that still costs the tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getKafkaStatus());
    }
    // Fields that were read but not recognized are written back last, so a newer peer's data
    // passes through this class unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached total is returned, which
    // writeTo and delimited output rely on being cheap.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (health_ != EngineHealth.ENGINE_HEALTH_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, health_);
    }
    if (activeStreams_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, activeStreams_);
    }
    if (cacheHitRate_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, cacheHitRate_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < connectedClusters_.size(); i++) {
        dataSize += computeStringSizeNoTag(connectedClusters_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element: field 4 with the length-delimited wire type gives tag (4 <<
      // 3) | 2 = 34, which fits in a single varint byte, so three elements add 3 bytes on top of
      // their length-prefixed data.
      size += 1 * getConnectedClustersList().size();
    }
    if (uptimeSeconds_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, uptimeSeconds_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getKafkaStatus());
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
    if (!(obj instanceof GetHealthResponse)) {
      // Any other object, including a different message type, is left to the superclass
      // comparison.
      return super.equals(obj);
    }
    GetHealthResponse other = (GetHealthResponse) obj;

    // Compares raw enum numbers, so two unrecognized values are equal only when their numbers
    // match.
    if (health_ != other.health_) return false;
    if (getActiveStreams()
        != other.getActiveStreams()) return false;
    if (getCacheHitRate()
        != other.getCacheHitRate()) return false;
    if (!getConnectedClustersList()
        .equals(other.getConnectedClustersList())) return false;
    if (getUptimeSeconds()
        != other.getUptimeSeconds()) return false;
    // Presence must match first, so an absent kafka_status never equals a present but empty one.
    if (hasKafkaStatus() != other.hasKafkaStatus()) return false;
    if (hasKafkaStatus()) {
      if (!getKafkaStatus()
          .equals(other.getKafkaStatus())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really works out to 0 is recomputed on each call
    // but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then for each field its number and value with fixed multipliers, so
    // equal messages of this type hash alike and the field order is part of the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HEALTH_FIELD_NUMBER;
    hash = (53 * hash) + health_;
    hash = (37 * hash) + ACTIVE_STREAMS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getActiveStreams());
    hash = (37 * hash) + CACHE_HIT_RATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCacheHitRate());
    // The list and kafka_status only enter the hash when present, matching equals, which treats an
    // empty list and an absent message as their defaults.
    if (getConnectedClustersCount() > 0) {
      hash = (37 * hash) + CONNECTED_CLUSTERS_FIELD_NUMBER;
      hash = (53 * hash) + getConnectedClustersList().hashCode();
    }
    hash = (37 * hash) + UPTIME_SECONDS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUptimeSeconds());
    if (hasKafkaStatus()) {
      hash = (37 * hash) + KAFKA_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getKafkaStatus().hashCode();
    }
    // Unknown fields are hashed too, because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetHealthResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to the shared PARSER; the ones given an
    // ExtensionRegistryLite pass it through for nested extension lookup.
    return PARSER.parseFrom(data);
  }
  public static GetHealthResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetHealthResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetHealthResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetHealthResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetHealthResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetHealthResponse parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so a stream
    // failure comes out as the original IOException rather than a wrapped protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetHealthResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetHealthResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetHealthResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetHealthResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetHealthResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, i.e. all fields zero or absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetHealthResponse prototype) {
    // Copies the prototype's set fields into a fresh builder using the same merge rules as
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare builder is made instead of running a
    // merge that would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder made with a parent reports changes up to that parent, which is how a nested
    // builder invalidates the enclosing builder's cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Status information
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.engine.v1.GetHealthResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.engine.v1.GetHealthResponse)
      GetHealthResponseOrBuilder {
    /**
     * Same descriptor the message class returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EngineService.internal_static_ai_pipestream_engine_v1_GetHealthResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EngineService.internal_static_ai_pipestream_engine_v1_GetHealthResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetHealthResponse.class, Builder.class);
    }

    // Construct using ai.pipestream.engine.v1.GetHealthResponse.newBuilder()
    private Builder() {
      // Called from both constructors so the nested-field builder exists from the start when the
      // runtime asks for eager builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this runtime flag is set, the kafka_status field builder is created right away
      // instead of on first use.
      if (GetHealthResponse.alwaysUseFieldBuilders) {
        internalGetKafkaStatusFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and bit to the default; a live nested builder is detached from this
      // builder and dropped so it no longer reports changes here.
      super.clear();
      bitField0_ = 0;
      health_ = 0;
      activeStreams_ = 0L;
      cacheHitRate_ = 0L;
      connectedClusters_ =
          LazyStringArrayList.emptyList();
      uptimeSeconds_ = 0L;
      kafkaStatus_ = null;
      if (kafkaStatusBuilder_ != null) {
        kafkaStatusBuilder_.dispose();
        kafkaStatusBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EngineService.internal_static_ai_pipestream_engine_v1_GetHealthResponse_descriptor;
    }

    @Override
    public GetHealthResponse getDefaultInstanceForType() {
      return GetHealthResponse.getDefaultInstance();
    }

    @Override
    public GetHealthResponse build() {
      // Since isInitialized is always true, build never throws here and behaves like buildPartial.
      GetHealthResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetHealthResponse buildPartial() {
      GetHealthResponse result = new GetHealthResponse(this);
      // With no bits set every field keeps the default the message constructor gives it, so the
      // copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetHealthResponse result) {
      // Copies only the fields whose builder bit is set; for example bits 0x1 and 0x20 copy health
      // and kafka_status and leave the other four at their defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.health_ = health_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.activeStreams_ = activeStreams_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.cacheHitRate_ = cacheHitRate_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The list is frozen before the message takes it, so message and builder share one
        // instance; a later add on the builder copies it first through
        // ensureConnectedClustersIsMutable.
        connectedClusters_.makeImmutable();
        result.connectedClusters_ = connectedClusters_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.uptimeSeconds_ = uptimeSeconds_;
      }
      // The builder tracks kafka_status with bit 0x20, but the message uses bit 0x1 for it, so the
      // bit is translated rather than copied.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // When a nested builder is in use it holds the current value, so it is built here;
        // otherwise the plain stored message is used.
        result.kafkaStatus_ = kafkaStatusBuilder_ == null
            ? kafkaStatus_
            : kafkaStatusBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetHealthResponse) {
        return mergeFrom((GetHealthResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetHealthResponse other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == GetHealthResponse.getDefaultInstance()) return this;
      // Scalars are taken only when nonzero in the source, so merging never resets a field to 0; a
      // source with active_streams 0 leaves this builder's value as it was.
      if (other.health_ != 0) {
        setHealthValue(other.getHealthValue());
      }
      if (other.getActiveStreams() != 0L) {
        setActiveStreams(other.getActiveStreams());
      }
      if (other.getCacheHitRate() != 0L) {
        setCacheHitRate(other.getCacheHitRate());
      }
      // Lists are appended, not replaced: merging ["a"] into ["b"] gives ["b", "a"].
      if (!other.connectedClusters_.isEmpty()) {
        if (connectedClusters_.isEmpty()) {
          // When this list is empty the source's list is shared rather than copied; it is
          // immutable, so a later add here copies it first.
          connectedClusters_ = other.connectedClusters_;
          bitField0_ |= 0x00000008;
        } else {
          ensureConnectedClustersIsMutable();
          connectedClusters_.addAll(other.connectedClusters_);
        }
        onChanged();
      }
      if (other.getUptimeSeconds() != 0L) {
        setUptimeSeconds(other.getUptimeSeconds());
      }
      if (other.hasKafkaStatus()) {
        // Merges field by field into any kafka_status already set here rather than replacing it.
        mergeKafkaStatus(other.getKafkaStatus());
      }
      // Unknown fields from the source are kept alongside this builder's own.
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
      // A null registry is rejected at once, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is (field number << 3) | wire type; the loop runs until readTag returns 0 at
        // end of input, or an end-group tag stops it.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint; any number is accepted, even one EngineHealth does not
            // list.
            case 8: {
              health_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 16 is field 2 as a varint; a repeated field number simply overwrites, so the
            // last value read wins.
            case 16: {
              activeStreams_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 24 is field 3 as a varint.
            case 24: {
              cacheHitRate_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 34 is field 4, length-delimited; bytes that are not valid UTF-8 make
            // readStringRequireUtf8 throw instead of adding a string.
            case 34: {
              String s = input.readStringRequireUtf8();
              ensureConnectedClustersIsMutable();
              connectedClusters_.add(s);
              break;
            } // case 34
            // Tag 40 is field 5 as a varint.
            case 40: {
              uptimeSeconds_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Tag 50 is field 6, length-delimited; the bytes are merged into the nested builder,
            // so two occurrences of the field combine rather than the second replacing the first.
            case 50: {
              input.readMessage(
                  internalGetKafkaStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Any other tag is stored as an unknown field; parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces the underlying IOException when the protobuf exception merely wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, in field order: 0x1 health, 0x2 active_streams, 0x4 cache_hit_rate, 0x8
     * connected_clusters, 0x10 uptime_seconds, 0x20 kafka_status.
     */
    private int bitField0_;

    private int health_ = 0;
    /**
     * <code>.ai.pipestream.engine.v1.EngineHealth health = 1;</code>
     * @return The enum numeric value on the wire for health.
     */
    @Override public int getHealthValue() {
      return health_;
    }
    /**
     * <code>.ai.pipestream.engine.v1.EngineHealth health = 1;</code>
     * @param value The health to set.
     * @return This builder for chaining.
     */
    public Builder setHealthValue(int value) {
      // Accepts any int, including numbers EngineHealth does not define; getHealth then returns
      // UNRECOGNIZED for it.
      health_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.engine.v1.EngineHealth health = 1;</code>
     * @return The health.
     */
    @Override
    public EngineHealth getHealth() {
      EngineHealth result = EngineHealth.forNumber(health_);
      return result == null ? EngineHealth.UNRECOGNIZED : result;
    }
    /**
     * <code>.ai.pipestream.engine.v1.EngineHealth health = 1;</code>
     * @param value The enum to set.
     * @return This builder for chaining.
     */
    public Builder setHealth(EngineHealth value) {
      // Null is rejected, since there is no enum number to store for it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      health_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.engine.v1.EngineHealth health = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHealth() {
      // Clears the bit as well as the value, so buildPartial0 leaves the message's health at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      health_ = 0;
      onChanged();
      return this;
    }

    private long activeStreams_ ;
    /**
     * <code>int64 active_streams = 2;</code>
     * @return The activeStreams.
     */
    @Override
    public long getActiveStreams() {
      return activeStreams_;
    }
    /**
     * <code>int64 active_streams = 2;</code>
     * @param value The activeStreams to set.
     * @return This builder for chaining.
     */
    public Builder setActiveStreams(long value) {

      // Sets the bit even for 0, but writeTo still omits a zero value, so the two cannot be told
      // apart after a round trip.
      activeStreams_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 active_streams = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearActiveStreams() {
      bitField0_ = (bitField0_ & ~0x00000002);
      activeStreams_ = 0L;
      onChanged();
      return this;
    }

    private long cacheHitRate_ ;
    /**
     * <code>int64 cache_hit_rate = 3;</code>
     * @return The cacheHitRate.
     */
    @Override
    public long getCacheHitRate() {
      return cacheHitRate_;
    }
    /**
     * <code>int64 cache_hit_rate = 3;</code>
     * @param value The cacheHitRate to set.
     * @return This builder for chaining.
     */
    public Builder setCacheHitRate(long value) {

      cacheHitRate_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 cache_hit_rate = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheHitRate() {
      // Clearing drops the bit and resets the value to 0, the same as never having set it.
      bitField0_ = (bitField0_ & ~0x00000004);
      cacheHitRate_ = 0L;
      onChanged();
      return this;
    }

    private LazyStringArrayList connectedClusters_ =
        LazyStringArrayList.emptyList();
    /**
     * Copies the list only when it is the shared empty list or a frozen one, so appends never
     * touch a list a message or another builder may also hold.
     */
    private void ensureConnectedClustersIsMutable() {
      if (!connectedClusters_.isModifiable()) {
        connectedClusters_ = new LazyStringArrayList(connectedClusters_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string connected_clusters = 4;</code>
     * @return A list containing the connectedClusters.
     */
    public ProtocolStringList
        getConnectedClustersList() {
      // Freezes the list before handing it out, so the caller can't change this builder through
      // it; the next mutation here will copy it.
      connectedClusters_.makeImmutable();
      return connectedClusters_;
    }
    /**
     * <code>repeated string connected_clusters = 4;</code>
     * @return The count of connectedClusters.
     */
    public int getConnectedClustersCount() {
      return connectedClusters_.size();
    }
    /**
     * <code>repeated string connected_clusters = 4;</code>
     * @param index The index of the element to return.
     * @return The connectedClusters at the given index.
     */
    public String getConnectedClusters(int index) {
      return connectedClusters_.get(index);
    }
    /**
     * <code>repeated string connected_clusters = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the connectedClusters at the given index.
     */
    public ByteString
        getConnectedClustersBytes(int index) {
      return connectedClusters_.getByteString(index);
    }
    /**
     * <code>repeated string connected_clusters = 4;</code>
     * @param index The index to set the value at.
     * @param value The connectedClusters to set.
     * @return This builder for chaining.
     */
    public Builder setConnectedClusters(
        int index, String value) {
      // Null elements are rejected, and an index outside the list throws from set.
      if (value == null) { throw new NullPointerException(); }
      ensureConnectedClustersIsMutable();
      connectedClusters_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string connected_clusters = 4;</code>
     * @param value The connectedClusters to add.
     * @return This builder for chaining.
     */
    public Builder addConnectedClusters(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConnectedClustersIsMutable();
      connectedClusters_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string connected_clusters = 4;</code>
     * @param values The connectedClusters to add.
     * @return This builder for chaining.
     */
    public Builder addAllConnectedClusters(
        Iterable<String> values) {
      ensureConnectedClustersIsMutable();
      // Appends every element of values in iteration order after the existing ones.
      AbstractMessageLite.Builder.addAll(
          values, connectedClusters_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string connected_clusters = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectedClusters() {
      // Replaces the list with the shared empty one rather than emptying it in place, since the
      // old list may be shared with a built message.
      connectedClusters_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string connected_clusters = 4;</code>
     * @param value The bytes of the connectedClusters to add.
     * @return This builder for chaining.
     */
    public Builder addConnectedClustersBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, the same rule parsing enforces for field
      // 4.
      checkByteStringIsUtf8(value);
      ensureConnectedClustersIsMutable();
      connectedClusters_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private long uptimeSeconds_ ;
    /**
     * <code>int64 uptime_seconds = 5;</code>
     * @return The uptimeSeconds.
     */
    @Override
    public long getUptimeSeconds() {
      return uptimeSeconds_;
    }
    /**
     * <code>int64 uptime_seconds = 5;</code>
     * @param value The uptimeSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setUptimeSeconds(long value) {

      uptimeSeconds_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 uptime_seconds = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUptimeSeconds() {
      bitField0_ = (bitField0_ & ~0x00000010);
      uptimeSeconds_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The value lives in one of two places: kafkaStatus_ until a nested builder is created, after
     * which kafkaStatus_ is nulled and kafkaStatusBuilder_ holds it.
     */
    private KafkaSubscriptionStatus kafkaStatus_;
    private SingleFieldBuilder<
        KafkaSubscriptionStatus, KafkaSubscriptionStatus.Builder, KafkaSubscriptionStatusOrBuilder> kafkaStatusBuilder_;
    /**
     * <code>.ai.pipestream.engine.v1.KafkaSubscriptionStatus kafka_status = 6;</code>
     * @return Whether the kafkaStatus field is set.
     */
    public boolean hasKafkaStatus() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.ai.pipestream.engine.v1.KafkaSubscriptionStatus kafka_status = 6;</code>
     * @return The kafkaStatus.
     */
    public KafkaSubscriptionStatus getKafkaStatus() {
      // Reads from whichever of the two stores is active, and gives the default instance when
      // nothing is set.
      if (kafkaStatusBuilder_ == null) {
        return kafkaStatus_ == null ? KafkaSubscriptionStatus.getDefaultInstance() : kafkaStatus_;
      } else {
        return kafkaStatusBuilder_.getMessage();
      }
    }
    /**
     * <code>.ai.pipestream.engine.v1.KafkaSubscriptionStatus kafka_status = 6;</code>
     */
    public Builder setKafkaStatus(KafkaSubscriptionStatus value) {
      // Null is rejected directly when no nested builder exists; otherwise the nested builder's
      // setMessage receives the value.
      if (kafkaStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kafkaStatus_ = value;
      } else {
        kafkaStatusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.engine.v1.KafkaSubscriptionStatus kafka_status = 6;</code>
     */
    public Builder setKafkaStatus(
        KafkaSubscriptionStatus.Builder builderForValue) {
      if (kafkaStatusBuilder_ == null) {
        // The given builder is built at once, so later changes to it don't reach this field.
        kafkaStatus_ = builderForValue.build();
      } else {
        kafkaStatusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.engine.v1.KafkaSubscriptionStatus kafka_status = 6;</code>
     */
    public Builder mergeKafkaStatus(KafkaSubscriptionStatus value) {
      if (kafkaStatusBuilder_ == null) {
        // A field merge happens only when a real value is already set; otherwise the incoming
        // message is stored as it is, since merging into the default would give the same result.
        if (((bitField0_ & 0x00000020) != 0) &&
          kafkaStatus_ != null &&
          kafkaStatus_ != KafkaSubscriptionStatus.getDefaultInstance()) {
          getKafkaStatusBuilder().mergeFrom(value);
        } else {
          kafkaStatus_ = value;
        }
      } else {
        kafkaStatusBuilder_.mergeFrom(value);
      }
      if (kafkaStatus_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.engine.v1.KafkaSubscriptionStatus kafka_status = 6;</code>
     */
    public Builder clearKafkaStatus() {
      // Clears the bit, the stored value and any nested builder, so the field reads as absent and
      // as the default instance.
      bitField0_ = (bitField0_ & ~0x00000020);
      kafkaStatus_ = null;
      if (kafkaStatusBuilder_ != null) {
        kafkaStatusBuilder_.dispose();
        kafkaStatusBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.engine.v1.KafkaSubscriptionStatus kafka_status = 6;</code>
     */
    public KafkaSubscriptionStatus.Builder getKafkaStatusBuilder() {
      // Marks the field present even if the returned builder is never touched, so the built
      // message will carry an empty kafka_status.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetKafkaStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.engine.v1.KafkaSubscriptionStatus kafka_status = 6;</code>
     */
    public KafkaSubscriptionStatusOrBuilder getKafkaStatusOrBuilder() {
      // Gives a read view without building: the live nested builder when one exists, otherwise the
      // stored or default message.
      if (kafkaStatusBuilder_ != null) {
        return kafkaStatusBuilder_.getMessageOrBuilder();
      } else {
        return kafkaStatus_ == null ?
            KafkaSubscriptionStatus.getDefaultInstance() : kafkaStatus_;
      }
    }
    /**
     * <code>.ai.pipestream.engine.v1.KafkaSubscriptionStatus kafka_status = 6;</code>
     */
    private SingleFieldBuilder<
        KafkaSubscriptionStatus, KafkaSubscriptionStatus.Builder, KafkaSubscriptionStatusOrBuilder>
        internalGetKafkaStatusFieldBuilder() {
      // Created on first need, seeded with the current value and wired to report changes to this
      // builder.
      if (kafkaStatusBuilder_ == null) {
        kafkaStatusBuilder_ = new SingleFieldBuilder<
            KafkaSubscriptionStatus, KafkaSubscriptionStatus.Builder, KafkaSubscriptionStatusOrBuilder>(
                getKafkaStatus(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder alone holds the value; keeping kafkaStatus_ as well
        // would leave two copies that could drift apart.
        kafkaStatus_ = null;
      }
      return kafkaStatusBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.engine.v1.GetHealthResponse)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.engine.v1.GetHealthResponse)
  private static final GetHealthResponse DEFAULT_INSTANCE;
  static {
    // Shared instance with every field at its default; toBuilder, mergeFrom and equality shortcuts
    // compare against it by reference.
    DEFAULT_INSTANCE = new GetHealthResponse();
  }

  public static GetHealthResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetHealthResponse>
      PARSER = new AbstractParser<GetHealthResponse>() {
    @Override
    public GetHealthResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and builds with buildPartial, so no required-field check is
      // made at this point.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a decoding failure the fields read so far are attached to the exception as the
        // unfinished message, so a caller can inspect what arrived before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protobuf exception, again carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<GetHealthResponse> parser() {
    // Same object getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<GetHealthResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetHealthResponse getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
