/*
 * An immutable protocol-buffer message describing one edge of a pipeline graph, with ten scalar
 * fields, plus a mutable Builder that collects values before a message is produced. Bytes enter
 * through PARSER, which drives Builder.mergeFrom(CodedInputStream) tag by tag and then calls
 * buildPartial. buildPartial0 copies into the new message only those fields whose presence bit in
 * bitField0_ is set. writeTo and getSerializedSize walk the same fields in field-number order and
 * skip any field equal to its default. String fields hold either a String or a UTF-8 ByteString,
 * and the getters swap and cache the form they are asked for.
 */
package ai.pipestream.config.v1;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GraphEdge extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.config.v1.GraphEdge)
    GraphEdgeOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath matches the
    // version given in the arguments. A mismatched runtime makes class initialization fail before
    // any GraphEdge can be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "GraphEdge");
  }
  // Use GraphEdge.newBuilder() to construct.
  private GraphEdge(GeneratedMessage.Builder<?> builder) {
    // Field values are not set here. buildPartial0 assigns them after construction, so any field
    // whose presence bit is unset keeps its initializer default of empty, 0 or false.
    super(builder);
  }
  /**
   * In the shown code this constructor is used only to create DEFAULT_INSTANCE. The fields it sets
   * are the proto3 defaults that writeTo treats as absent.
   */
  private GraphEdge() {
    edgeId_ = "";
    fromNodeId_ = "";
    toNodeId_ = "";
    toClusterId_ = "";
    condition_ = "";
    transportType_ = 0;
    kafkaTopic_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in PipelineConfigModels and is shared with the Builder. hashCode folds
    // it in, so messages of different types hash apart.
    return PipelineConfigModels.internal_static_ai_pipestream_config_v1_GraphEdge_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors for this class and Builder on first use. Later calls reuse the
    // same table.
    return PipelineConfigModels.internal_static_ai_pipestream_config_v1_GraphEdge_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GraphEdge.class, Builder.class);
  }

  public static final int EDGE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same text. The field is volatile so a form
   * cached by one thread's getter is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object edgeId_ = "";
  /**
   * <code>string edge_id = 1;</code>
   * @return The edgeId.
   */
  @Override
  public String getEdgeId() {
    // A parsed message starts with a ByteString here. The first call decodes it as UTF-8 and
    // replaces the field with the String, so later calls return without decoding again.
    Object ref = edgeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      edgeId_ = s;
      return s;
    }
  }
  /**
   * <code>string edge_id = 1;</code>
   * @return The bytes for edgeId.
   */
  @Override
  public ByteString
      getEdgeIdBytes() {
    // This is the mirror of getEdgeId. A String is encoded to UTF-8 once and the ByteString is
    // cached. The field may flip between forms across calls, but both forms always carry the same
    // text.
    Object ref = edgeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      edgeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FROM_NODE_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object fromNodeId_ = "";
  /**
   * <pre>
   * Source node
   * </pre>
   *
   * <code>string from_node_id = 2;</code>
   * @return The fromNodeId.
   */
  @Override
  public String getFromNodeId() {
    Object ref = fromNodeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fromNodeId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Source node
   * </pre>
   *
   * <code>string from_node_id = 2;</code>
   * @return The bytes for fromNodeId.
   */
  @Override
  public ByteString
      getFromNodeIdBytes() {
    Object ref = fromNodeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      fromNodeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TO_NODE_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object toNodeId_ = "";
  /**
   * <code>string to_node_id = 3;</code>
   * @return The toNodeId.
   */
  @Override
  public String getToNodeId() {
    Object ref = toNodeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      toNodeId_ = s;
      return s;
    }
  }
  /**
   * <code>string to_node_id = 3;</code>
   * @return The bytes for toNodeId.
   */
  @Override
  public ByteString
      getToNodeIdBytes() {
    Object ref = toNodeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      toNodeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TO_CLUSTER_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object toClusterId_ = "";
  /**
   * <code>string to_cluster_id = 4;</code>
   * @return The toClusterId.
   */
  @Override
  public String getToClusterId() {
    Object ref = toClusterId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      toClusterId_ = s;
      return s;
    }
  }
  /**
   * <code>string to_cluster_id = 4;</code>
   * @return The bytes for toClusterId.
   */
  @Override
  public ByteString
      getToClusterIdBytes() {
    Object ref = toClusterId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      toClusterId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONDITION_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object condition_ = "";
  /**
   * <code>string condition = 5;</code>
   * @return The condition.
   */
  @Override
  public String getCondition() {
    Object ref = condition_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      condition_ = s;
      return s;
    }
  }
  /**
   * <code>string condition = 5;</code>
   * @return The bytes for condition.
   */
  @Override
  public ByteString
      getConditionBytes() {
    Object ref = condition_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      condition_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRIORITY_FIELD_NUMBER = 6;
  /**
   * Any int is allowed. A negative value is written as a ten-byte varint because int32 is
   * sign-extended on the wire.
   */
  private int priority_ = 0;
  /**
   * <code>int32 priority = 6;</code>
   * @return The priority.
   */
  @Override
  public int getPriority() {
    return priority_;
  }

  public static final int IS_CROSS_CLUSTER_FIELD_NUMBER = 7;
  private boolean isCrossCluster_ = false;
  /**
   * <pre>
   * Whether this edge crosses clusters
   * </pre>
   *
   * <code>bool is_cross_cluster = 7;</code>
   * @return The isCrossCluster.
   */
  @Override
  public boolean getIsCrossCluster() {
    return isCrossCluster_;
  }

  public static final int TRANSPORT_TYPE_FIELD_NUMBER = 8;
  /**
   * Holds the raw enum number rather than a TransportType. This keeps numbers that the enum does
   * not define, so they survive a parse and re-serialize.
   */
  private int transportType_ = 0;
  /**
   * <pre>
   * Transport type for this edge
   * </pre>
   *
   * <code>.ai.pipestream.config.v1.TransportType transport_type = 8;</code>
   * @return The enum numeric value on the wire for transportType.
   */
  @Override public int getTransportTypeValue() {
    return transportType_;
  }
  /**
   * <pre>
   * Transport type for this edge
   * </pre>
   *
   * <code>.ai.pipestream.config.v1.TransportType transport_type = 8;</code>
   * @return The transportType.
   */
  @Override public TransportType getTransportType() {
    // forNumber returns null for a number that TransportType does not define. Mapping that case to
    // UNRECOGNIZED means this getter never returns null, while getTransportTypeValue still exposes
    // the raw number.
    TransportType result = TransportType.forNumber(transportType_);
    return result == null ? TransportType.UNRECOGNIZED : result;
  }

  public static final int KAFKA_TOPIC_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object kafkaTopic_ = "";
  /**
   * <code>string kafka_topic = 9;</code>
   * @return The kafkaTopic.
   */
  @Override
  public String getKafkaTopic() {
    Object ref = kafkaTopic_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      kafkaTopic_ = s;
      return s;
    }
  }
  /**
   * <code>string kafka_topic = 9;</code>
   * @return The bytes for kafkaTopic.
   */
  @Override
  public ByteString
      getKafkaTopicBytes() {
    Object ref = kafkaTopic_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      kafkaTopic_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAX_HOPS_FIELD_NUMBER = 10;
  /**
   * Stored without a range check. Zero is both the default and "not written" on the wire.
   */
  private int maxHops_ = 0;
  /**
   * <code>int32 max_hops = 10;</code>
   * @return The maxHops.
   */
  @Override
  public int getMaxHops() {
    return maxHops_;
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

    // The message has no required fields, so the first call always records 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when it differs from its default (empty string, 0, false or
    // TRANSPORT_TYPE_UNSPECIFIED). A default-valued field therefore costs no bytes and reads back
    // as the same default. isStringEmpty accepts both stored forms of a string field.
    if (!isStringEmpty(edgeId_)) {
      GeneratedMessage.writeString(output, 1, edgeId_);
    }
    if (!isStringEmpty(fromNodeId_)) {
      GeneratedMessage.writeString(output, 2, fromNodeId_);
    }
    if (!isStringEmpty(toNodeId_)) {
      GeneratedMessage.writeString(output, 3, toNodeId_);
    }
    if (!isStringEmpty(toClusterId_)) {
      GeneratedMessage.writeString(output, 4, toClusterId_);
    }
    if (!isStringEmpty(condition_)) {
      GeneratedMessage.writeString(output, 5, condition_);
    }
    if (priority_ != 0) {
      output.writeInt32(6, priority_);
    }
    if (isCrossCluster_ != false) {
      output.writeBool(7, isCrossCluster_);
    }
    // The comparison is by number, so an undefined transport number is still written and
    // preserved.
    if (transportType_
        != TransportType.TRANSPORT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, transportType_);
    }
    if (!isStringEmpty(kafkaTopic_)) {
      GeneratedMessage.writeString(output, 9, kafkaTopic_);
    }
    if (maxHops_ != 0) {
      output.writeInt32(10, maxHops_);
    }
    // Unknown fields kept from parsing are written last. A round trip therefore keeps fields this
    // class does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Here -1 means the size has not been computed yet. The message is immutable, so the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // These conditions must match writeTo exactly, or the computed size will not match the bytes
    // written and length-prefixed framing will break. For example, edge_id "e1" costs 1 tag byte,
    // 1 length byte and 2 data bytes, giving 4. A priority of -1 costs 1 tag byte plus 10 varint
    // bytes, giving 11.
    size = 0;
    if (!isStringEmpty(edgeId_)) {
      size += GeneratedMessage.computeStringSize(1, edgeId_);
    }
    if (!isStringEmpty(fromNodeId_)) {
      size += GeneratedMessage.computeStringSize(2, fromNodeId_);
    }
    if (!isStringEmpty(toNodeId_)) {
      size += GeneratedMessage.computeStringSize(3, toNodeId_);
    }
    if (!isStringEmpty(toClusterId_)) {
      size += GeneratedMessage.computeStringSize(4, toClusterId_);
    }
    if (!isStringEmpty(condition_)) {
      size += GeneratedMessage.computeStringSize(5, condition_);
    }
    if (priority_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, priority_);
    }
    if (isCrossCluster_ != false) {
      size += CodedOutputStream.computeBoolSize(7, isCrossCluster_);
    }
    if (transportType_
        != TransportType.TRANSPORT_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(8, transportType_);
    }
    if (!isStringEmpty(kafkaTopic_)) {
      size += GeneratedMessage.computeStringSize(9, kafkaTopic_);
    }
    if (maxHops_ != 0) {
      size += CodedOutputStream.computeInt32Size(10, maxHops_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparison goes through the getters, so one message holding a String and another holding a
    // ByteString with the same text compare equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GraphEdge)) {
      // For a non-GraphEdge argument the check falls through to the descriptor-based comparison of
      // the base class.
      return super.equals(obj);
    }
    GraphEdge other = (GraphEdge) obj;

    if (!getEdgeId()
        .equals(other.getEdgeId())) return false;
    if (!getFromNodeId()
        .equals(other.getFromNodeId())) return false;
    if (!getToNodeId()
        .equals(other.getToNodeId())) return false;
    if (!getToClusterId()
        .equals(other.getToClusterId())) return false;
    if (!getCondition()
        .equals(other.getCondition())) return false;
    if (getPriority()
        != other.getPriority()) return false;
    if (getIsCrossCluster()
        != other.getIsCrossCluster()) return false;
    // The raw numbers are compared, so two different undefined transport numbers are not equal
    // even though both getters report UNRECOGNIZED.
    if (transportType_ != other.transportType_) return false;
    if (!getKafkaTopic()
        .equals(other.getKafkaTopic())) return false;
    if (getMaxHops()
        != other.getMaxHops()) return false;
    // Unknown fields take part in equality. Two edges with identical known fields but different
    // unknown data are therefore unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet. If a hash really came out as 0, it
    // would simply be recomputed on each call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (times 37) and then its value (times 53). The inputs
    // are exactly those compared in equals, so equal messages hash alike. String getters are used,
    // so the stored form does not change the hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EDGE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEdgeId().hashCode();
    hash = (37 * hash) + FROM_NODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFromNodeId().hashCode();
    hash = (37 * hash) + TO_NODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getToNodeId().hashCode();
    hash = (37 * hash) + TO_CLUSTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getToClusterId().hashCode();
    hash = (37 * hash) + CONDITION_FIELD_NUMBER;
    hash = (53 * hash) + getCondition().hashCode();
    hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
    hash = (53 * hash) + getPriority();
    hash = (37 * hash) + IS_CROSS_CLUSTER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsCrossCluster());
    hash = (37 * hash) + TRANSPORT_TYPE_FIELD_NUMBER;
    // The raw number is used here, matching the raw-number comparison in equals.
    hash = (53 * hash) + transportType_;
    hash = (37 * hash) + KAFKA_TOPIC_FIELD_NUMBER;
    hash = (53 * hash) + getKafkaTopic().hashCode();
    hash = (37 * hash) + MAX_HOPS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxHops();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GraphEdge parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER. Malformed input or invalid UTF-8 in a string
    // field raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GraphEdge parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GraphEdge parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GraphEdge parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GraphEdge parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GraphEdge parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GraphEdge parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that a read failure on the stream
    // surfaces as an IOException instead of a wrapped protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GraphEdge parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GraphEdge parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. It returns null when the stream is already at its end before the prefix.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GraphEdge parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GraphEdge parseFrom(
      CodedInputStream input)
      throws IOException {
    // A CodedInputStream is read until its end or an end-group tag. Any limits set on the stream
    // apply to the parse.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GraphEdge parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() always yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GraphEdge prototype) {
    // Only the prototype's non-default fields are merged. A field equal to its default leaves the
    // builder's empty value unchanged, which gives the same result.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder because merging an all-default message would
    // change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports edits through onChanged, so an enclosing builder can see
    // that it has become dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.config.v1.GraphEdge}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.config.v1.GraphEdge)
      GraphEdgeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PipelineConfigModels.internal_static_ai_pipestream_config_v1_GraphEdge_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // This returns the same accessor table as the message class, binding Builder for the
      // reflective setters.
      return PipelineConfigModels.internal_static_ai_pipestream_config_v1_GraphEdge_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GraphEdge.class, Builder.class);
    }

    // Construct using ai.pipestream.config.v1.GraphEdge.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear() drops unknown fields. Zeroing bitField0_ marks every field as absent, so
      // buildPartial afterwards copies nothing.
      super.clear();
      bitField0_ = 0;
      edgeId_ = "";
      fromNodeId_ = "";
      toNodeId_ = "";
      toClusterId_ = "";
      condition_ = "";
      priority_ = 0;
      isCrossCluster_ = false;
      transportType_ = 0;
      kafkaTopic_ = "";
      maxHops_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PipelineConfigModels.internal_static_ai_pipestream_config_v1_GraphEdge_descriptor;
    }

    @Override
    public GraphEdge getDefaultInstanceForType() {
      return GraphEdge.getDefaultInstance();
    }

    @Override
    public GraphEdge build() {
      // result.isInitialized() is always true for this type, so in practice build behaves like
      // buildPartial and does not throw.
      GraphEdge result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GraphEdge buildPartial() {
      // The constructor takes the builder's unknown fields. buildPartial0 is skipped when no
      // presence bit is set, leaving every field at its default. onBuilt lets the base class react
      // to the builder having produced a message.
      GraphEdge result = new GraphEdge(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GraphEdge result) {
      // Presence bits follow field numbers: bit 0x1 is edge_id and bit 0x200 is max_hops. For
      // example, a builder that only had setPriority(5) has bitField0_ equal to 0x20, so only
      // priority_ is copied. String fields are copied in whatever form they hold, which is fine
      // because both String and ByteString are immutable.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.edgeId_ = edgeId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fromNodeId_ = fromNodeId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.toNodeId_ = toNodeId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.toClusterId_ = toClusterId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.condition_ = condition_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.priority_ = priority_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isCrossCluster_ = isCrossCluster_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.transportType_ = transportType_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.kafkaTopic_ = kafkaTopic_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.maxHops_ = maxHops_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A GraphEdge takes the typed field-by-field merge. Any other Message falls back to the
      // descriptor-based merge of the base class.
      if (other instanceof GraphEdge) {
        return mergeFrom((GraphEdge)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GraphEdge other) {
      // Merging the default instance cannot change anything, so the identity check returns early.
      if (other == GraphEdge.getDefaultInstance()) return this;
      // Proto3 merge rules apply: only non-default fields of other overwrite. For example, if this
      // builder has priority 3 and other has priority 0, the result stays 3. If other has 7, it
      // becomes 7. A merge can never reset a field to its default.
      if (!other.getEdgeId().isEmpty()) {
        // The raw stored form is copied without conversion. The emptiness check above has already
        // decoded it and cached it in other.
        edgeId_ = other.edgeId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getFromNodeId().isEmpty()) {
        fromNodeId_ = other.fromNodeId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getToNodeId().isEmpty()) {
        toNodeId_ = other.toNodeId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getToClusterId().isEmpty()) {
        toClusterId_ = other.toClusterId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getCondition().isEmpty()) {
        condition_ = other.condition_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Scalars go through their setters, which also set the presence bit and call onChanged.
      if (other.getPriority() != 0) {
        setPriority(other.getPriority());
      }
      if (other.getIsCrossCluster() != false) {
        setIsCrossCluster(other.getIsCrossCluster());
      }
      // The raw number is compared and copied, so an undefined transport number carries over.
      if (other.transportType_ != 0) {
        setTransportTypeValue(other.getTransportTypeValue());
      }
      if (!other.getKafkaTopic().isEmpty()) {
        kafkaTopic_ = other.kafkaTopic_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.getMaxHops() != 0) {
        setMaxHops(other.getMaxHops());
      }
      // Unknown fields are merged rather than replaced, so both sides' unknown data is kept.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. So 10 is field 1 length-delimited (1<<3|2),
          // 48 is field 6 varint (6<<3|0) and 80 is field 10 varint. readTag returns 0 at the end
          // of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
              // If a field appears more than once in the input, the last occurrence wins because
              // each read overwrites the value.
              edgeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              fromNodeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              toNodeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              toClusterId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              condition_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // Reads a varint and keeps its low 32 bits, so the ten-byte form of a negative int32
              // decodes back to the same negative value.
              priority_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              isCrossCluster_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              // The number is stored as read, without checking it against TransportType.
              transportType_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              kafkaTopic_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              maxHops_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            default: {
              // Any tag that matches no case, including a known field number with an unexpected
              // wire type, is kept in the unknown field set. A false return signals an end-group
              // tag, which stops this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps an IOException from the underlying stream, the original
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still notified about the fields
        // that were read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one presence bit per field, set by setters and parsing and cleared by the clear
     * methods and clear(). Only buildPartial0 reads it. Setting a field to its default still sets
     * its bit, which copies the same default into the message.
     */
    private int bitField0_;

    /**
     * Unlike the message's field, this is a plain field. It holds a String or a ByteString with
     * the same lazy conversion as the message getters.
     */
    private Object edgeId_ = "";
    /**
     * <code>string edge_id = 1;</code>
     * @return The edgeId.
     */
    public String getEdgeId() {
      Object ref = edgeId_;
      // The branch order is reversed from the message getter, with the same effect: a ByteString
      // is decoded once and replaced by the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        edgeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string edge_id = 1;</code>
     * @return The bytes for edgeId.
     */
    public ByteString
        getEdgeIdBytes() {
      Object ref = edgeId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        edgeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string edge_id = 1;</code>
     * @param value The edgeId to set.
     * @return This builder for chaining.
     */
    public Builder setEdgeId(
        String value) {
      // Null is rejected. An empty string is accepted and sets the presence bit, but writeTo still
      // omits it because it equals the default.
      if (value == null) { throw new NullPointerException(); }
      edgeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string edge_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEdgeId() {
      // Restores the empty default taken from the default instance and clears the presence bit.
      edgeId_ = getDefaultInstance().getEdgeId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string edge_id = 1;</code>
     * @param value The bytes for edgeId to set.
     * @return This builder for chaining.
     */
    public Builder setEdgeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored. Valid bytes are kept
      // as a ByteString and decoded only when getEdgeId is called.
      checkByteStringIsUtf8(value);
      edgeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same dual-form storage and presence handling as the builder's edgeId_, using bit 0x2.
     */
    private Object fromNodeId_ = "";
    /**
     * <pre>
     * Source node
     * </pre>
     *
     * <code>string from_node_id = 2;</code>
     * @return The fromNodeId.
     */
    public String getFromNodeId() {
      Object ref = fromNodeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fromNodeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Source node
     * </pre>
     *
     * <code>string from_node_id = 2;</code>
     * @return The bytes for fromNodeId.
     */
    public ByteString
        getFromNodeIdBytes() {
      Object ref = fromNodeId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        fromNodeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Source node
     * </pre>
     *
     * <code>string from_node_id = 2;</code>
     * @param value The fromNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setFromNodeId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      fromNodeId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source node
     * </pre>
     *
     * <code>string from_node_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromNodeId() {
      fromNodeId_ = getDefaultInstance().getFromNodeId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source node
     * </pre>
     *
     * <code>string from_node_id = 2;</code>
     * @param value The bytes for fromNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setFromNodeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setEdgeIdBytes applies before the bytes are kept.
      checkByteStringIsUtf8(value);
      fromNodeId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same handling as edgeId_, using presence bit 0x4.
     */
    private Object toNodeId_ = "";
    /**
     * <code>string to_node_id = 3;</code>
     * @return The toNodeId.
     */
    public String getToNodeId() {
      Object ref = toNodeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        toNodeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string to_node_id = 3;</code>
     * @return The bytes for toNodeId.
     */
    public ByteString
        getToNodeIdBytes() {
      Object ref = toNodeId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        toNodeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string to_node_id = 3;</code>
     * @param value The toNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setToNodeId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      toNodeId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string to_node_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearToNodeId() {
      toNodeId_ = getDefaultInstance().getToNodeId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string to_node_id = 3;</code>
     * @param value The bytes for toNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setToNodeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      toNodeId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same handling as edgeId_, using presence bit 0x8.
     */
    private Object toClusterId_ = "";
    /**
     * <code>string to_cluster_id = 4;</code>
     * @return The toClusterId.
     */
    public String getToClusterId() {
      Object ref = toClusterId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        toClusterId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string to_cluster_id = 4;</code>
     * @return The bytes for toClusterId.
     */
    public ByteString
        getToClusterIdBytes() {
      Object ref = toClusterId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        toClusterId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string to_cluster_id = 4;</code>
     * @param value The toClusterId to set.
     * @return This builder for chaining.
     */
    public Builder setToClusterId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      toClusterId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string to_cluster_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearToClusterId() {
      toClusterId_ = getDefaultInstance().getToClusterId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string to_cluster_id = 4;</code>
     * @param value The bytes for toClusterId to set.
     * @return This builder for chaining.
     */
    public Builder setToClusterIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      toClusterId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same handling as edgeId_, using presence bit 0x10. No syntax check is made on the condition
     * text.
     */
    private Object condition_ = "";
    /**
     * <code>string condition = 5;</code>
     * @return The condition.
     */
    public String getCondition() {
      Object ref = condition_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        condition_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string condition = 5;</code>
     * @return The bytes for condition.
     */
    public ByteString
        getConditionBytes() {
      Object ref = condition_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        condition_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string condition = 5;</code>
     * @param value The condition to set.
     * @return This builder for chaining.
     */
    public Builder setCondition(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      condition_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string condition = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCondition() {
      condition_ = getDefaultInstance().getCondition();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string condition = 5;</code>
     * @param value The bytes for condition to set.
     * @return This builder for chaining.
     */
    public Builder setConditionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      condition_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * The field defaults to 0. Bit 0x20 marks it present.
     */
    private int priority_ ;
    /**
     * <code>int32 priority = 6;</code>
     * @return The priority.
     */
    @Override
    public int getPriority() {
      return priority_;
    }
    /**
     * <code>int32 priority = 6;</code>
     * @param value The priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriority(int value) {

      // Any int is accepted, including negatives, which serialize as ten-byte varints.
      priority_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 priority = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriority() {
      // Clears the presence bit and restores 0. The message built afterwards keeps its default
      // priority.
      bitField0_ = (bitField0_ & ~0x00000020);
      priority_ = 0;
      onChanged();
      return this;
    }

    private boolean isCrossCluster_ ;
    /**
     * <pre>
     * Whether this edge crosses clusters
     * </pre>
     *
     * <code>bool is_cross_cluster = 7;</code>
     * @return The isCrossCluster.
     */
    @Override
    public boolean getIsCrossCluster() {
      return isCrossCluster_;
    }
    /**
     * <pre>
     * Whether this edge crosses clusters
     * </pre>
     *
     * <code>bool is_cross_cluster = 7;</code>
     * @param value The isCrossCluster to set.
     * @return This builder for chaining.
     */
    public Builder setIsCrossCluster(boolean value) {

      // Setting false still sets bit 0x40, but writeTo omits false because it is the default.
      isCrossCluster_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this edge crosses clusters
     * </pre>
     *
     * <code>bool is_cross_cluster = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCrossCluster() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isCrossCluster_ = false;
      onChanged();
      return this;
    }

    private int transportType_ = 0;
    /**
     * <pre>
     * Transport type for this edge
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.TransportType transport_type = 8;</code>
     * @return The enum numeric value on the wire for transportType.
     */
    @Override public int getTransportTypeValue() {
      return transportType_;
    }
    /**
     * <pre>
     * Transport type for this edge
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.TransportType transport_type = 8;</code>
     * @param value The enum numeric value on the wire for transportType to set.
     * @return This builder for chaining.
     */
    public Builder setTransportTypeValue(int value) {
      // Any number is accepted, including ones TransportType does not define. getTransportType
      // then reports UNRECOGNIZED while the raw number is still serialized.
      transportType_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Transport type for this edge
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.TransportType transport_type = 8;</code>
     * @return The transportType.
     */
    @Override
    public TransportType getTransportType() {
      TransportType result = TransportType.forNumber(transportType_);
      return result == null ? TransportType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Transport type for this edge
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.TransportType transport_type = 8;</code>
     * @param value The transportType to set.
     * @return This builder for chaining.
     */
    public Builder setTransportType(TransportType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      // Stores only the enum's number, so the builder keeps the same raw-int representation as the
      // parse path.
      transportType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Transport type for this edge
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.TransportType transport_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransportType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Zero is the number compared against TRANSPORT_TYPE_UNSPECIFIED in writeTo, so a cleared
      // transport is not written.
      transportType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same handling as edgeId_, using presence bit 0x100.
     */
    private Object kafkaTopic_ = "";
    /**
     * <code>string kafka_topic = 9;</code>
     * @return The kafkaTopic.
     */
    public String getKafkaTopic() {
      Object ref = kafkaTopic_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        kafkaTopic_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string kafka_topic = 9;</code>
     * @return The bytes for kafkaTopic.
     */
    public ByteString
        getKafkaTopicBytes() {
      Object ref = kafkaTopic_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        kafkaTopic_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string kafka_topic = 9;</code>
     * @param value The kafkaTopic to set.
     * @return This builder for chaining.
     */
    public Builder setKafkaTopic(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      kafkaTopic_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string kafka_topic = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearKafkaTopic() {
      kafkaTopic_ = getDefaultInstance().getKafkaTopic();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string kafka_topic = 9;</code>
     * @param value The bytes for kafkaTopic to set.
     * @return This builder for chaining.
     */
    public Builder setKafkaTopicBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      kafkaTopic_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private int maxHops_ ;
    /**
     * <code>int32 max_hops = 10;</code>
     * @return The maxHops.
     */
    @Override
    public int getMaxHops() {
      return maxHops_;
    }
    /**
     * <code>int32 max_hops = 10;</code>
     * @param value The maxHops to set.
     * @return This builder for chaining.
     */
    public Builder setMaxHops(int value) {

      // Accepted without a range check. Negative and zero values are stored as given, and zero is
      // omitted on the wire.
      maxHops_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int32 max_hops = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxHops() {
      // Clears bit 0x200 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000200);
      maxHops_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.config.v1.GraphEdge)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.config.v1.GraphEdge)
  private static final GraphEdge DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with every field at its default. It is shared and
    // never modified. getDefaultInstance returns it, newBuilder starts from it, and mergeFrom
    // compares against it by identity.
    DEFAULT_INSTANCE = new GraphEdge();
  }

  public static GraphEdge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GraphEdge>
      PARSER = new AbstractParser<GraphEdge>() {
    @Override
    public GraphEdge parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so PARSER keeps no state between calls and can be shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are attached to the exception as an
        // unfinished message so a caller can inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped into InvalidProtocolBufferException, again carrying the
        // partially built message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here. Callers of the parseFrom methods receive whatever
      // the input held, with absent fields left at their defaults.
      return builder.buildPartial();
    }
  };

  public static Parser<GraphEdge> parser() {
    // Returns the same shared PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<GraphEdge> getParserForType() {
    return PARSER;
  }

  @Override
  public GraphEdge getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
