/*
 * Holds one cache flush request as an immutable message of nine text fields. A mutable Builder
 * assembles it, and the shared PARSER reads it from bytes. Data enters through the Builder setters
 * or Builder.mergeFrom(CodedInputStream), which fill builder fields and presence bits;
 * buildPartial then copies the flagged fields into a new message, and writeTo and
 * getSerializedSize turn that message back into wire bytes. Each text field is held either as a
 * String or as a UTF-8 ByteString and is converted lazily the first time the other form is asked
 * for. The first seven fields count as present only when non-empty, while cluster_id and graph_id
 * carry explicit presence bits, which the builder and the message number differently.
 */
package ai.pipestream.repository.v1;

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
 * Event requesting a cache flush.
 *
 * Protobuf type {@code ai.pipestream.repository.v1.CacheFlushEvent}
 */
public final class CacheFlushEvent extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.repository.v1.CacheFlushEvent)
    CacheFlushEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath can serve code built against
    // the version numbers given here. An incompatible runtime makes this check throw, so the class
    // fails to initialise before any message can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "CacheFlushEvent");
  }
  // Use CacheFlushEvent.newBuilder() to construct.
  private CacheFlushEvent(GeneratedMessage.Builder<?> builder) {
    // Fields that Builder.buildPartial0 does not copy keep their declared empty-string
    // initialisers. As a result, a builder that set nothing yields a message whose values equal
    // the default instance's.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE. It gives every text field the empty string, which is also what each
   * getter returns for a field that was never set.
   */
  private CacheFlushEvent() {
    nodeId_ = "";
    objectKey_ = "";
    driveName_ = "";
    accountId_ = "";
    docId_ = "";
    connectorId_ = "";
    datasourceId_ = "";
    clusterId_ = "";
    graphId_ = "";
  }

  /**
   * Returns the schema descriptor held by RepositoryServiceData. Reflection and hashCode both rely
   * on it, and so does the base-class equals for foreign types.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RepositoryServiceData.internal_static_ai_pipestream_repository_v1_CacheFlushEvent_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the same table.
    return RepositoryServiceData.internal_static_ai_pipestream_repository_v1_CacheFlushEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CacheFlushEvent.class, Builder.class);
  }

  /**
   * Presence bits for the optional fields only: 0x1 marks cluster_id and 0x2 marks graph_id. The
   * Builder keeps its own wider bit set, in which these two fields sit at 0x80 and 0x100, and
   * buildPartial0 translates between the two layouts.
   */
  private int bitField0_;
  /**
   * Field number 1 on the wire. With the length-delimited wire type 2 it forms tag (1 << 3) | 2 =
   * 10, the value matched in Builder.mergeFrom.
   */
  public static final int NODE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString of the same text. The field is volatile, so the
   * form one reader caches is published as a whole reference to other threads, and swapping forms
   * never changes the value seen.
   */
  @SuppressWarnings("serial")
  private volatile Object nodeId_ = "";
  /**
   * <code>string node_id = 1;</code>
   * @return The nodeId.
   */
  @Override
  public String getNodeId() {
    // Returns a held String directly. Otherwise it decodes the bytes once and stores the String,
    // so later calls skip the decoding.
    Object ref = nodeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      nodeId_ = s;
      return s;
    }
  }
  /**
   * <code>string node_id = 1;</code>
   * @return The bytes for nodeId.
   */
  @Override
  public ByteString
      getNodeIdBytes() {
    // Mirror of getNodeId: it encodes a held String to UTF-8 once and caches the ByteString. The
    // serialising helpers in writeTo accept either form.
    Object ref = nodeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nodeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2, wire tag (2 << 3) | 2 = 18. Its accessors use the same String/ByteString caching as
   * node_id.
   */
  public static final int OBJECT_KEY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object objectKey_ = "";
  /**
   * <code>string object_key = 2;</code>
   * @return The objectKey.
   */
  @Override
  public String getObjectKey() {
    // Two threads may decode at the same time. Each one stores an equal String, so whichever write
    // lands last, every caller sees the same text.
    Object ref = objectKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      objectKey_ = s;
      return s;
    }
  }
  /**
   * <code>string object_key = 2;</code>
   * @return The bytes for objectKey.
   */
  @Override
  public ByteString
      getObjectKeyBytes() {
    // After this call the field holds bytes, so a following getObjectKey decodes again and swaps
    // the form back. Alternating calls therefore keep converting, but the value never changes.
    Object ref = objectKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      objectKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3, wire tag 26.
   */
  public static final int DRIVE_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object driveName_ = "";
  /**
   * <code>string drive_name = 3;</code>
   * @return The driveName.
   */
  @Override
  public String getDriveName() {
    Object ref = driveName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      driveName_ = s;
      return s;
    }
  }
  /**
   * <code>string drive_name = 3;</code>
   * @return The bytes for driveName.
   */
  @Override
  public ByteString
      getDriveNameBytes() {
    Object ref = driveName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      driveName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4, wire tag 34.
   */
  public static final int ACCOUNT_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object accountId_ = "";
  /**
   * <code>string account_id = 4;</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * <code>string account_id = 4;</code>
   * @return The bytes for accountId.
   */
  @Override
  public ByteString
      getAccountIdBytes() {
    Object ref = accountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5, wire tag 42.
   */
  public static final int DOC_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object docId_ = "";
  /**
   * <code>string doc_id = 5;</code>
   * @return The docId.
   */
  @Override
  public String getDocId() {
    Object ref = docId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      docId_ = s;
      return s;
    }
  }
  /**
   * <code>string doc_id = 5;</code>
   * @return The bytes for docId.
   */
  @Override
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
   * Field 6, wire tag 50.
   */
  public static final int CONNECTOR_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object connectorId_ = "";
  /**
   * <code>string connector_id = 6;</code>
   * @return The connectorId.
   */
  @Override
  public String getConnectorId() {
    Object ref = connectorId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      connectorId_ = s;
      return s;
    }
  }
  /**
   * <code>string connector_id = 6;</code>
   * @return The bytes for connectorId.
   */
  @Override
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
   * Field 7, wire tag 58. This is the last field whose presence is judged by emptiness alone.
   */
  public static final int DATASOURCE_ID_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object datasourceId_ = "";
  /**
   * <code>string datasource_id = 7;</code>
   * @return The datasourceId.
   */
  @Override
  public String getDatasourceId() {
    Object ref = datasourceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      datasourceId_ = s;
      return s;
    }
  }
  /**
   * <code>string datasource_id = 7;</code>
   * @return The bytes for datasourceId.
   */
  @Override
  public ByteString
      getDatasourceIdBytes() {
    Object ref = datasourceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      datasourceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 8, wire tag 66. It is the first of the two fields with explicit presence.
   */
  public static final int CLUSTER_ID_FIELD_NUMBER = 8;
  /**
   * Unlike the first seven fields, a value here counts only when bit 0x1 of bitField0_ is set. The
   * text alone cannot show presence, because an explicitly set empty string is still present.
   */
  @SuppressWarnings("serial")
  private volatile Object clusterId_ = "";
  /**
   * <code>optional string cluster_id = 8;</code>
   * @return Whether the clusterId field is set.
   */
  @Override
  public boolean hasClusterId() {
    // Reports the presence bit instead of testing the text. A message parsed with cluster_id set
    // to "" returns true here, while getClusterId returns "".
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string cluster_id = 8;</code>
   * @return The clusterId.
   */
  @Override
  public String getClusterId() {
    // When the field is absent this returns the empty string from the field initialiser, not null.
    // Callers must use hasClusterId to tell an unset field from an empty one.
    Object ref = clusterId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clusterId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string cluster_id = 8;</code>
   * @return The bytes for clusterId.
   */
  @Override
  public ByteString
      getClusterIdBytes() {
    Object ref = clusterId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clusterId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 9, wire tag 74. Its presence is tracked by bit 0x2.
   */
  public static final int GRAPH_ID_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object graphId_ = "";
  /**
   * <code>optional string graph_id = 9;</code>
   * @return Whether the graphId field is set.
   */
  @Override
  public boolean hasGraphId() {
    // Like hasClusterId, this tests only the bit, so an empty graph_id that was explicitly set
    // still reports true.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string graph_id = 9;</code>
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
      String s = bs.toStringUtf8();
      graphId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string graph_id = 9;</code>
   * @return The bytes for graphId.
   */
  @Override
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
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so nothing is checked. The first call stores 1, and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields 1 to 7 are written only when non-empty, so an empty value and a never-set value
    // produce identical bytes. isStringEmpty tests whichever form the field currently holds.
    // Fields are written in ascending field-number order.
    if (!isStringEmpty(nodeId_)) {
      GeneratedMessage.writeString(output, 1, nodeId_);
    }
    if (!isStringEmpty(objectKey_)) {
      GeneratedMessage.writeString(output, 2, objectKey_);
    }
    if (!isStringEmpty(driveName_)) {
      GeneratedMessage.writeString(output, 3, driveName_);
    }
    if (!isStringEmpty(accountId_)) {
      GeneratedMessage.writeString(output, 4, accountId_);
    }
    if (!isStringEmpty(docId_)) {
      GeneratedMessage.writeString(output, 5, docId_);
    }
    if (!isStringEmpty(connectorId_)) {
      GeneratedMessage.writeString(output, 6, connectorId_);
    }
    if (!isStringEmpty(datasourceId_)) {
      GeneratedMessage.writeString(output, 7, datasourceId_);
    }
    // The optional fields are written whenever their presence bit is set, even with empty text.
    // For example, cluster_id set to "" emits tag 66 followed by a zero length, two bytes in all.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 8, clusterId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 9, graphId_);
    }
    // Unknown fields kept from parsing are written back last. Data for field numbers this schema
    // does not know therefore survives a parse followed by a re-serialise.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize uses -1 to mean not yet computed. Because the message is immutable, the first
    // total computed stays valid for good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag, its length prefix and its UTF-8 bytes: node_id "abc" costs
    // 1 + 1 + 3 = 5 bytes. The conditions here must match writeTo exactly, or enclosing messages
    // would write wrong length prefixes.
    if (!isStringEmpty(nodeId_)) {
      size += GeneratedMessage.computeStringSize(1, nodeId_);
    }
    if (!isStringEmpty(objectKey_)) {
      size += GeneratedMessage.computeStringSize(2, objectKey_);
    }
    if (!isStringEmpty(driveName_)) {
      size += GeneratedMessage.computeStringSize(3, driveName_);
    }
    if (!isStringEmpty(accountId_)) {
      size += GeneratedMessage.computeStringSize(4, accountId_);
    }
    if (!isStringEmpty(docId_)) {
      size += GeneratedMessage.computeStringSize(5, docId_);
    }
    if (!isStringEmpty(connectorId_)) {
      size += GeneratedMessage.computeStringSize(6, connectorId_);
    }
    if (!isStringEmpty(datasourceId_)) {
      size += GeneratedMessage.computeStringSize(7, datasourceId_);
    }
    // An optional field set to "" still adds 2 bytes here, one for tag 66 and one for the zero
    // length, which matches what writeTo emits.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(8, clusterId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(9, graphId_);
    }
    // Unknown fields add the same byte count they will write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut. A non-CacheFlushEvent argument is handed to the base-class comparison
    // instead of being rejected here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CacheFlushEvent)) {
      return super.equals(obj);
    }
    CacheFlushEvent other = (CacheFlushEvent) obj;

    // Fields 1 to 7 are compared by decoded text. A message holding a ByteString and another
    // holding the equal String therefore still match, although the comparison may convert the
    // cached form as a side effect.
    if (!getNodeId()
        .equals(other.getNodeId())) return false;
    if (!getObjectKey()
        .equals(other.getObjectKey())) return false;
    if (!getDriveName()
        .equals(other.getDriveName())) return false;
    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    if (!getDocId()
        .equals(other.getDocId())) return false;
    if (!getConnectorId()
        .equals(other.getConnectorId())) return false;
    if (!getDatasourceId()
        .equals(other.getDatasourceId())) return false;
    // Presence must agree before the values are compared. An unset cluster_id and one set to ""
    // both read "", but they make the messages unequal.
    if (hasClusterId() != other.hasClusterId()) return false;
    if (hasClusterId()) {
      if (!getClusterId()
          .equals(other.getClusterId())) return false;
    }
    if (hasGraphId() != other.hasGraphId()) return false;
    if (hasGraphId()) {
      if (!getGraphId()
          .equals(other.getGraphId())) return false;
    }
    // Unknown fields count as well, so two messages that differ only in unrecognised data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that truly works out to 0 is simply recomputed on each
    // call and gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor, then mixes each field number followed by its value
    // using multipliers 37 and 53. The optional fields join only when present, mirroring equals,
    // so equal messages always hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getNodeId().hashCode();
    hash = (37 * hash) + OBJECT_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getObjectKey().hashCode();
    hash = (37 * hash) + DRIVE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDriveName().hashCode();
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (37 * hash) + DOC_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDocId().hashCode();
    hash = (37 * hash) + CONNECTOR_ID_FIELD_NUMBER;
    hash = (53 * hash) + getConnectorId().hashCode();
    hash = (37 * hash) + DATASOURCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDatasourceId().hashCode();
    if (hasClusterId()) {
      hash = (37 * hash) + CLUSTER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getClusterId().hashCode();
    }
    if (hasGraphId()) {
      hash = (37 * hash) + GRAPH_ID_FIELD_NUMBER;
      hash = (53 * hash) + getGraphId().hashCode();
    }
    // Unknown fields enter the hash last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input or invalid UTF-8 in any field. The registry variants pass the registry through
   * to Builder.mergeFrom, which rejects null.
   */
  public static CacheFlushEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CacheFlushEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CacheFlushEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CacheFlushEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CacheFlushEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CacheFlushEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a failure of the stream itself reaches the
   * caller as a plain IOException rather than wrapped in a parse exception.
   */
  public static CacheFlushEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CacheFlushEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
   * read back to back from one stream, and returns null when the stream is already at its end.
   */
  public static CacheFlushEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CacheFlushEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the caller's CodedInputStream until its end or current limit. Any bytes left there
   * are taken as part of this message.
   */
  public static CacheFlushEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CacheFlushEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype through mergeFrom. Only non-empty fields 1 to 7 and present optional
   * fields carry over, together with unknown fields.
   */
  public static Builder newBuilder(CacheFlushEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is returned directly; any other
    // message is merged into a fresh one. Either way the result is a separate builder, and editing
    // it never alters this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder tied to a parent builder, which its onChanged calls notify when it is
    // nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for a cache flush event.
   *
   * Protobuf type {@code ai.pipestream.repository.v1.CacheFlushEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.v1.CacheFlushEvent)
      CacheFlushEventOrBuilder {
    /**
     * Returns the same descriptor as the message class, so the Builder and the message describe
     * one schema.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RepositoryServiceData.internal_static_ai_pipestream_repository_v1_CacheFlushEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RepositoryServiceData.internal_static_ai_pipestream_repository_v1_CacheFlushEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CacheFlushEvent.class, Builder.class);
    }

    // Construct using ai.pipestream.repository.v1.CacheFlushEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent reference is kept by the base builder, which uses it for change notification.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear also discards any unknown fields held by the builder.
      super.clear();
      // Dropping every bit means a following buildPartial copies nothing. The result therefore
      // holds only empty defaults and equals the default instance.
      bitField0_ = 0;
      nodeId_ = "";
      objectKey_ = "";
      driveName_ = "";
      accountId_ = "";
      docId_ = "";
      connectorId_ = "";
      datasourceId_ = "";
      clusterId_ = "";
      graphId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RepositoryServiceData.internal_static_ai_pipestream_repository_v1_CacheFlushEvent_descriptor;
    }

    @Override
    public CacheFlushEvent getDefaultInstanceForType() {
      return CacheFlushEvent.getDefaultInstance();
    }

    @Override
    public CacheFlushEvent build() {
      // Neither the builder nor the message has required fields, so this check always passes and
      // build behaves like buildPartial.
      CacheFlushEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CacheFlushEvent buildPartial() {
      // A new message is made on each call. The builder stays usable, and later edits never reach
      // results already built.
      CacheFlushEvent result = new CacheFlushEvent(this);
      // When no bit is set, nothing was assigned, so the copy step is skipped and the message
      // keeps its empty defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder update its change tracking now that a result has been produced.
      onBuilt();
      return result;
    }

    private void buildPartial0(CacheFlushEvent result) {
      // Copies only the fields whose builder bit is set; the others keep the message's empty
      // defaults. For fields 1 to 7 the bits are not carried over, because the message judges
      // their presence by emptiness alone.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.nodeId_ = nodeId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.objectKey_ = objectKey_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.driveName_ = driveName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.accountId_ = accountId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.docId_ = docId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.connectorId_ = connectorId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.datasourceId_ = datasourceId_;
      }
      // Remaps builder bits 0x80 and 0x100 to message bits 0x1 and 0x2. For example, builder
      // bitField0_ = 0x181 gives the message node_id plus both optional fields, and message
      // bitField0_ = 0x3.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.clusterId_ = clusterId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.graphId_ = graphId_;
        to_bitField0_ |= 0x00000002;
      }
      // The bits are OR-ed in rather than assigned, which adds the remapped presence to the fresh
      // message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed path below, which avoids reflection. Any other Message
      // goes to the base class's reflective merge.
      if (other instanceof CacheFlushEvent) {
        return mergeFrom((CacheFlushEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CacheFlushEvent other) {
      // Merging the default instance would change nothing, so it returns at once; the check is by
      // identity.
      if (other == CacheFlushEvent.getDefaultInstance()) return this;
      // Fields 1 to 7 are taken only when non-empty, so a merge never clears a value already in
      // the builder. The stored form, String or ByteString, is copied as it is.
      if (!other.getNodeId().isEmpty()) {
        nodeId_ = other.nodeId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getObjectKey().isEmpty()) {
        objectKey_ = other.objectKey_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDriveName().isEmpty()) {
        driveName_ = other.driveName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getAccountId().isEmpty()) {
        accountId_ = other.accountId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getDocId().isEmpty()) {
        docId_ = other.docId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getConnectorId().isEmpty()) {
        connectorId_ = other.connectorId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getDatasourceId().isEmpty()) {
        datasourceId_ = other.datasourceId_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Optional fields are taken whenever present, even when empty. This can overwrite a
      // non-empty builder value with "".
      if (other.hasClusterId()) {
        clusterId_ = other.clusterId_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasGraphId()) {
        graphId_ = other.graphId_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Unknown fields from the other message are merged into the builder's own, so both sets are
      // kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder reports ready at all times, because this type has no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until tag 0, which readTag returns at the end of the input or of the current
        // limit. A field number that repeats overwrites its earlier value, so the last occurrence
        // wins.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, i.e. (1 << 3) | 2. readStringRequireUtf8 throws
            // on malformed UTF-8, and the bit marks the field so buildPartial copies it.
            case 10: {
              nodeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              objectKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              driveName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              accountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              docId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              connectorId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              datasourceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Tag 66 sets the builder's cluster_id bit 0x80 even for an empty string, so the
            // presence carried on the wire is kept.
            case 66: {
              clusterId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Tag 74 sets bit 0x100 for graph_id in the same way, so an explicitly empty value
            // stays present after buildPartial.
            case 74: {
              graphId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Any other tag, including a known field number sent with a different wire type, is
            // kept as an unknown field. parseUnknownField returns false only for an end-group tag,
            // which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error that wraps an I/O failure is turned back into that IOException; other
        // parse errors propagate unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field: 0x1 to 0x40 for fields 1 to 7 in order, 0x80 for cluster_id and 0x100 for
     * graph_id. It is a separate field from the message's two-bit layout.
     */
    private int bitField0_;

    /**
     * Builder fields are plain rather than volatile, but like the message fields they switch
     * between String and ByteString forms.
     */
    private Object nodeId_ = "";
    /**
     * <code>string node_id = 1;</code>
     * @return The nodeId.
     */
    public String getNodeId() {
      // Same lazy decode as the message getter, with the test inverted. The decoded String
      // replaces the bytes held in the builder.
      Object ref = nodeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nodeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string node_id = 1;</code>
     * @return The bytes for nodeId.
     */
    public ByteString
        getNodeIdBytes() {
      // Encodes a held String once and caches the bytes in the builder. buildPartial then hands
      // the message whichever form is current.
      Object ref = nodeId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        nodeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string node_id = 1;</code>
     * @param value The nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeId(
        String value) {
      // Null is rejected. Setting "" stores it and sets bit 0x1, yet the message built from it
      // omits the field in writeTo, so it serialises as if unset.
      if (value == null) { throw new NullPointerException(); }
      nodeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string node_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeId() {
      // Restores the empty default taken from the default instance and clears bit 0x1, so
      // buildPartial skips the field.
      nodeId_ = getDefaultInstance().getNodeId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string node_id = 1;</code>
     * @param value The bytes for nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, before anything is stored. This keeps the builder
      // from holding text that getters could not decode faithfully.
      checkByteStringIsUtf8(value);
      nodeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x2.
     */
    private Object objectKey_ = "";
    /**
     * <code>string object_key = 2;</code>
     * @return The objectKey.
     */
    public String getObjectKey() {
      Object ref = objectKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        objectKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string object_key = 2;</code>
     * @return The bytes for objectKey.
     */
    public ByteString
        getObjectKeyBytes() {
      Object ref = objectKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        objectKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string object_key = 2;</code>
     * @param value The objectKey to set.
     * @return This builder for chaining.
     */
    public Builder setObjectKey(
        String value) {
      // Null is rejected; an empty value sets bit 0x2 but still serialises as absent.
      if (value == null) { throw new NullPointerException(); }
      objectKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string object_key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectKey() {
      // Restores "" and clears bit 0x2, so the built message keeps its own empty default.
      objectKey_ = getDefaultInstance().getObjectKey();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string object_key = 2;</code>
     * @param value The bytes for objectKey to set.
     * @return This builder for chaining.
     */
    public Builder setObjectKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on invalid UTF-8 before storing the bytes.
      checkByteStringIsUtf8(value);
      objectKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x4.
     */
    private Object driveName_ = "";
    /**
     * <code>string drive_name = 3;</code>
     * @return The driveName.
     */
    public String getDriveName() {
      Object ref = driveName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        driveName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string drive_name = 3;</code>
     * @return The bytes for driveName.
     */
    public ByteString
        getDriveNameBytes() {
      Object ref = driveName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        driveName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string drive_name = 3;</code>
     * @param value The driveName to set.
     * @return This builder for chaining.
     */
    public Builder setDriveName(
        String value) {
      // Null is rejected; bit 0x4 is set for any value, including "".
      if (value == null) { throw new NullPointerException(); }
      driveName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string drive_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriveName() {
      driveName_ = getDefaultInstance().getDriveName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string drive_name = 3;</code>
     * @param value The bytes for driveName to set.
     * @return This builder for chaining.
     */
    public Builder setDriveNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      driveName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x8.
     */
    private Object accountId_ = "";
    /**
     * <code>string account_id = 4;</code>
     * @return The accountId.
     */
    public String getAccountId() {
      Object ref = accountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string account_id = 4;</code>
     * @return The bytes for accountId.
     */
    public ByteString
        getAccountIdBytes() {
      Object ref = accountId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string account_id = 4;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      // Null is rejected; bit 0x8 is set for any value, including "".
      if (value == null) { throw new NullPointerException(); }
      accountId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string account_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      accountId_ = getDefaultInstance().getAccountId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string account_id = 4;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      accountId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x10.
     */
    private Object docId_ = "";
    /**
     * <code>string doc_id = 5;</code>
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
     * <code>string doc_id = 5;</code>
     * @return The bytes for docId.
     */
    public ByteString
        getDocIdBytes() {
      Object ref = docId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        docId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string doc_id = 5;</code>
     * @param value The docId to set.
     * @return This builder for chaining.
     */
    public Builder setDocId(
        String value) {
      // Null is rejected; bit 0x10 is set for any value, including "".
      if (value == null) { throw new NullPointerException(); }
      docId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string doc_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocId() {
      docId_ = getDefaultInstance().getDocId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string doc_id = 5;</code>
     * @param value The bytes for docId to set.
     * @return This builder for chaining.
     */
    public Builder setDocIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      docId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x20.
     */
    private Object connectorId_ = "";
    /**
     * <code>string connector_id = 6;</code>
     * @return The connectorId.
     */
    public String getConnectorId() {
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
     * <code>string connector_id = 6;</code>
     * @return The bytes for connectorId.
     */
    public ByteString
        getConnectorIdBytes() {
      Object ref = connectorId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        connectorId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string connector_id = 6;</code>
     * @param value The connectorId to set.
     * @return This builder for chaining.
     */
    public Builder setConnectorId(
        String value) {
      // Null is rejected; bit 0x20 is set for any value, including "".
      if (value == null) { throw new NullPointerException(); }
      connectorId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string connector_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectorId() {
      connectorId_ = getDefaultInstance().getConnectorId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string connector_id = 6;</code>
     * @param value The bytes for connectorId to set.
     * @return This builder for chaining.
     */
    public Builder setConnectorIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      connectorId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x40, the last bit that buildPartial0 uses only to decide whether to copy.
     */
    private Object datasourceId_ = "";
    /**
     * <code>string datasource_id = 7;</code>
     * @return The datasourceId.
     */
    public String getDatasourceId() {
      Object ref = datasourceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        datasourceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string datasource_id = 7;</code>
     * @return The bytes for datasourceId.
     */
    public ByteString
        getDatasourceIdBytes() {
      Object ref = datasourceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        datasourceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string datasource_id = 7;</code>
     * @param value The datasourceId to set.
     * @return This builder for chaining.
     */
    public Builder setDatasourceId(
        String value) {
      // Null is rejected; bit 0x40 is set for any value, including "".
      if (value == null) { throw new NullPointerException(); }
      datasourceId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string datasource_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatasourceId() {
      datasourceId_ = getDefaultInstance().getDatasourceId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string datasource_id = 7;</code>
     * @param value The bytes for datasourceId to set.
     * @return This builder for chaining.
     */
    public Builder setDatasourceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      datasourceId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x80, which becomes message bit 0x1.
     */
    private Object clusterId_ = "";
    /**
     * <code>optional string cluster_id = 8;</code>
     * @return Whether the clusterId field is set.
     */
    public boolean hasClusterId() {
      // Tests builder bit 0x80. buildPartial0 turns this bit into message bit 0x1, which
      // hasClusterId on the message reads.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string cluster_id = 8;</code>
     * @return The clusterId.
     */
    public String getClusterId() {
      Object ref = clusterId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clusterId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string cluster_id = 8;</code>
     * @return The bytes for clusterId.
     */
    public ByteString
        getClusterIdBytes() {
      Object ref = clusterId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        clusterId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string cluster_id = 8;</code>
     * @param value The clusterId to set.
     * @return This builder for chaining.
     */
    public Builder setClusterId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Setting "" still marks presence. The built message then reports hasClusterId as true and
      // writes field 8 with an empty value.
      clusterId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string cluster_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearClusterId() {
      // Empties the text and drops bit 0x80. This is the only way to make the field absent again
      // once it has been set.
      clusterId_ = getDefaultInstance().getClusterId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string cluster_id = 8;</code>
     * @param value The bytes for clusterId to set.
     * @return This builder for chaining.
     */
    public Builder setClusterIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on invalid UTF-8; once accepted, the bytes count as present even when empty.
      checkByteStringIsUtf8(value);
      clusterId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x100, which becomes message bit 0x2.
     */
    private Object graphId_ = "";
    /**
     * <code>optional string graph_id = 9;</code>
     * @return Whether the graphId field is set.
     */
    public boolean hasGraphId() {
      // Tests builder bit 0x100, which buildPartial0 maps to message bit 0x2.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string graph_id = 9;</code>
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
     * <code>optional string graph_id = 9;</code>
     * @return The bytes for graphId.
     */
    public ByteString
        getGraphIdBytes() {
      Object ref = graphId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        graphId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string graph_id = 9;</code>
     * @param value The graphId to set.
     * @return This builder for chaining.
     */
    public Builder setGraphId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // As with cluster_id, an empty value is still present and is written as field 9 with a zero
      // length.
      graphId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string graph_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearGraphId() {
      // Empties the text and drops bit 0x100, so the built message reports hasGraphId as false.
      graphId_ = getDefaultInstance().getGraphId();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>optional string graph_id = 9;</code>
     * @param value The bytes for graphId to set.
     * @return This builder for chaining.
     */
    public Builder setGraphIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      graphId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.v1.CacheFlushEvent)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.repository.v1.CacheFlushEvent)
  private static final CacheFlushEvent DEFAULT_INSTANCE;
  static {
    // Built once at class load with all fields empty. newBuilder, toBuilder and getDefaultInstance
    // all use it, and Builder.mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new CacheFlushEvent();
  }

  public static CacheFlushEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CacheFlushEvent>
      PARSER = new AbstractParser<CacheFlushEvent>() {
    @Override
    public CacheFlushEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder and returns buildPartial, without the readiness check. The
      // parseFrom entry points apply that check afterwards.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are attached as an unfinished message, so a caller can
        // inspect what was parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is converted to a parse exception carrying the partial message,
        // so callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The shared parser keeps no state of its own; each call works on its own new builder.
   */
  public static Parser<CacheFlushEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<CacheFlushEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public CacheFlushEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
