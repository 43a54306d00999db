/*
 * Holds an immutable request message that filters a document listing by account, datasource,
 * connector and search text, with page size and page token for paging. The nested Builder keeps
 * each field plus a bitmask of which fields were assigned, and buildPartial copies only the
 * flagged fields into a new message. Parsing runs through PARSER, which makes an empty Builder,
 * feeds it wire tags through Builder.mergeFrom(CodedInputStream) and then calls buildPartial.
 * Serialization writes only non-empty, non-zero fields in field-number order and caches both size
 * and hash. Each string field holds either a String or a UTF-8 ByteString and switches to the
 * other form when the other getter is called.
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
 * <pre>
 * Request for listing documents with filters and pagination.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.repository.v1.ListRequest}
 */
@SuppressWarnings("serial")
public final class ListRequest extends
    GeneratedMessage implements
    ListRequestOrBuilder {
/**
 * Fixed serialization id; instances are not expected to be written through Java serialization in a
 * way that needs version tracking.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks the protobuf runtime on the classpath against the version
    // numbers given here; an incompatible runtime makes class initialization fail instead of
    // producing wrong encodings later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "ListRequest");
  }
  // Use ListRequest.newBuilder() to construct.
  private ListRequest(GeneratedMessage.Builder<?> builder) {
    // Fields keep the empty defaults from their initializers; Builder.buildPartial0 then
    // overwrites only the fields whose presence bit is set.
    super(builder);
  }
  /**
   * Called only when DEFAULT_INSTANCE is created, so that instance has every string empty and page
   * size zero.
   */
  private ListRequest() {
    accountId_ = "";
    datasourceId_ = "";
    connectorId_ = "";
    searchQuery_ = "";
    pageToken_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in DocumentServiceOuterClass; reflection-based calls and hashCode both
    // depend on it.
    return DocumentServiceOuterClass.internal_static_ai_pipestream_repository_v1_ListRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors for reflective field access are set up on first use; the call returns the same
    // table on later calls.
    return DocumentServiceOuterClass.internal_static_ai_pipestream_repository_v1_ListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListRequest.class, ListRequest.Builder.class);
  }

  /**
   * Wire field number for account_id; hashCode also mixes it in.
   */
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a cached conversion written by one getter
   * call is seen by other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object accountId_ = "";
  /**
   * <pre>
   * Optional account filter
   * </pre>
   *
   * <code>string account_id = 1;</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    // If a String is already stored it is returned with no work.
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Parsing uses readStringRequireUtf8 and the builder checks bytes set directly, so the
      // stored bytes decode without replacement characters.
      String s = bs.toStringUtf8();
      // The decoded String replaces the ByteString, so the next getAccountId call takes the fast
      // branch; the text itself does not change.
      accountId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional account filter
   * </pre>
   *
   * <code>string account_id = 1;</code>
   * @return The bytes for accountId.
   */
  @Override
  public ByteString
      getAccountIdBytes() {
    // Mirrors getAccountId in the other direction: a String is encoded once and the ByteString is
    // cached in the same field, so the stored form follows whichever getter ran last.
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
   * Wire field number for datasource_id.
   */
  public static final int DATASOURCE_ID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString holder as accountId_.
   */
  @SuppressWarnings("serial")
  private volatile Object datasourceId_ = "";
  /**
   * <pre>
   * Optional datasource filter (single)
   * </pre>
   *
   * <code>string datasource_id = 2;</code>
   * @return The datasourceId.
   */
  @Override
  public String getDatasourceId() {
    // Decodes and caches exactly as getAccountId does.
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
   * <pre>
   * Optional datasource filter (single)
   * </pre>
   *
   * <code>string datasource_id = 2;</code>
   * @return The bytes for datasourceId.
   */
  @Override
  public ByteString
      getDatasourceIdBytes() {
    // Encodes and caches exactly as getAccountIdBytes does.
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
   * Wire field number for connector_id.
   */
  public static final int CONNECTOR_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object connectorId_ = "";
  /**
   * <pre>
   * Optional connector filter (single)
   * </pre>
   *
   * <code>string connector_id = 3;</code>
   * @return The connectorId.
   */
  @Override
  public String getConnectorId() {
    // Same lazy decode-and-cache path as the other string getters.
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
   * <pre>
   * Optional connector filter (single)
   * </pre>
   *
   * <code>string connector_id = 3;</code>
   * @return The bytes for connectorId.
   */
  @Override
  public ByteString
      getConnectorIdBytes() {
    // Same lazy encode-and-cache path as the other byte getters.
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
   * Wire field number for search_query.
   */
  public static final int SEARCH_QUERY_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object searchQuery_ = "";
  /**
   * <pre>
   * Optional search query
   * </pre>
   *
   * <code>string search_query = 4;</code>
   * @return The searchQuery.
   */
  @Override
  public String getSearchQuery() {
    // Lazily decodes the query and keeps the String for later calls.
    Object ref = searchQuery_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      searchQuery_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional search query
   * </pre>
   *
   * <code>string search_query = 4;</code>
   * @return The bytes for searchQuery.
   */
  @Override
  public ByteString
      getSearchQueryBytes() {
    // Lazily encodes the query and keeps the ByteString for later calls.
    Object ref = searchQuery_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      searchQuery_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire field number for page_size, encoded as a varint.
   */
  public static final int PAGE_SIZE_FIELD_NUMBER = 5;
  /**
   * Zero means unset on the wire; a negative value is kept as is and costs ten bytes when
   * serialized because int32 varints sign-extend.
   */
  private int pageSize_ = 0;
  /**
   * <pre>
   * Optional pagination
   * </pre>
   *
   * <code>int32 page_size = 5;</code>
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }

  /**
   * Wire field number for page_token.
   */
  public static final int PAGE_TOKEN_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object pageToken_ = "";
  /**
   * <code>string page_token = 6;</code>
   * @return The pageToken.
   */
  @Override
  public String getPageToken() {
    // Lazily decodes the token and keeps the String.
    Object ref = pageToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pageToken_ = s;
      return s;
    }
  }
  /**
   * <code>string page_token = 6;</code>
   * @return The bytes for pageToken.
   */
  @Override
  public ByteString
      getPageTokenBytes() {
    // Lazily encodes the token and keeps the ByteString.
    Object ref = pageToken_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      pageToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required fields there is nothing to check, so the first call stores 1 and every call
    // returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are skipped, so an unset field and an explicitly empty one produce the same
    // bytes; fields go out in ascending field-number order.
    if (!GeneratedMessage.isStringEmpty(accountId_)) {
      GeneratedMessage.writeString(output, 1, accountId_);
    }
    if (!GeneratedMessage.isStringEmpty(datasourceId_)) {
      GeneratedMessage.writeString(output, 2, datasourceId_);
    }
    if (!GeneratedMessage.isStringEmpty(connectorId_)) {
      GeneratedMessage.writeString(output, 3, connectorId_);
    }
    if (!GeneratedMessage.isStringEmpty(searchQuery_)) {
      GeneratedMessage.writeString(output, 4, searchQuery_);
    }
    // A page size of 0 is not written, so a reader sees it as the default 0.
    if (pageSize_ != 0) {
      output.writeInt32(5, pageSize_);
    }
    if (!GeneratedMessage.isStringEmpty(pageToken_)) {
      GeneratedMessage.writeString(output, 6, pageToken_);
    }
    // Unknown fields kept from parsing are written last, so data from newer senders survives a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; fields never change after build, so the cached
    // value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: accountId "abc" adds computeStringSize(1, "abc") = 1 tag byte + 1 length byte + 3
    // data bytes = 5.
    if (!GeneratedMessage.isStringEmpty(accountId_)) {
      size += GeneratedMessage.computeStringSize(1, accountId_);
    }
    if (!GeneratedMessage.isStringEmpty(datasourceId_)) {
      size += GeneratedMessage.computeStringSize(2, datasourceId_);
    }
    if (!GeneratedMessage.isStringEmpty(connectorId_)) {
      size += GeneratedMessage.computeStringSize(3, connectorId_);
    }
    if (!GeneratedMessage.isStringEmpty(searchQuery_)) {
      size += GeneratedMessage.computeStringSize(4, searchQuery_);
    }
    // Example: page size 25 adds 1 tag byte + 1 varint byte = 2; page size -1 adds 1 + 10 = 11.
    if (pageSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, pageSize_);
    }
    if (!GeneratedMessage.isStringEmpty(pageToken_)) {
      size += GeneratedMessage.computeStringSize(6, pageToken_);
    }
    // Unknown fields count too, so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut before comparing field by field.
    if (obj == this) {
     return true;
    }
    // A non-ListRequest argument is handed to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof ListRequest)) {
      return super.equals(obj);
    }
    ListRequest other = (ListRequest) obj;

    // Compares decoded strings through the getters, so a message holding bytes equals one holding
    // the same text as a String; the getters may cache the decoded form as a side effect.
    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    if (!getDatasourceId()
        .equals(other.getDatasourceId())) return false;
    if (!getConnectorId()
        .equals(other.getConnectorId())) return false;
    if (!getSearchQuery()
        .equals(other.getSearchQuery())) return false;
    if (getPageSize()
        != other.getPageSize()) return false;
    if (!getPageToken()
        .equals(other.getPageToken())) return false;
    // Messages with the same known fields but different retained unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number keeps messages of other types, or the same
    // values in other fields, from colliding trivially.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (37 * hash) + DATASOURCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDatasourceId().hashCode();
    hash = (37 * hash) + CONNECTOR_ID_FIELD_NUMBER;
    hash = (53 * hash) + getConnectorId().hashCode();
    hash = (37 * hash) + SEARCH_QUERY_FIELD_NUMBER;
    hash = (53 * hash) + getSearchQuery().hashCode();
    hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
    // The int page size is added directly; the string fields contribute their String hash.
    hash = (53 * hash) + getPageSize();
    hash = (37 * hash) + PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getPageToken().hashCode();
    // Unknown fields take part so the hash stays consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER; malformed bytes raise
   * InvalidProtocolBufferException carrying whatever was read before the error.
   */
  public static ListRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so I/O errors from the stream reach the
   * caller as IOException rather than wrapped.
   */
  public static ListRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static ListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream without a length prefix, consuming until the
   * end tag or end of input.
   */
  public static ListRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance-side factory returning a fresh empty builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance takes the branch with no merge, so this returns a new empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-empty, non-zero fields and its unknown fields, following
   * mergeFrom(ListRequest).
   */
  public static Builder newBuilder(ListRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports changes to it through onChanged, used when this message is
    // edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request for listing documents with filters and pagination.
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.repository.v1.ListRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ListRequestOrBuilder {
    /**
     * Builder state is one field per message field plus bitField0_, whose bits record which fields
     * buildPartial must copy.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DocumentServiceOuterClass.internal_static_ai_pipestream_repository_v1_ListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, keyed to both message and builder types.
      return DocumentServiceOuterClass.internal_static_ai_pipestream_repository_v1_ListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListRequest.class, ListRequest.Builder.class);
    }

    // Construct using ai.pipestream.repository.v1.ListRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Passes the parent through so onChanged can notify it.
      super(parent);
    }
    @Override
    public Builder clear() {
      // Resets unknown fields through super, then every field and all presence bits, leaving the
      // builder as if new.
      super.clear();
      bitField0_ = 0;
      accountId_ = "";
      datasourceId_ = "";
      connectorId_ = "";
      searchQuery_ = "";
      pageSize_ = 0;
      pageToken_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DocumentServiceOuterClass.internal_static_ai_pipestream_repository_v1_ListRequest_descriptor;
    }

    @Override
    public ListRequest getDefaultInstanceForType() {
      return ListRequest.getDefaultInstance();
    }

    @Override
    public ListRequest build() {
      // isInitialized is always true for this type, so build behaves like buildPartial and never
      // throws here.
      ListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListRequest buildPartial() {
      // The constructor copies only base state such as unknown fields; the declared fields are
      // filled by buildPartial0.
      ListRequest result = new ListRequest(this);
      // With no bits set the new message keeps all defaults and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder record that a message was produced from its current state.
      onBuilt();
      return result;
    }

    /**
     * Bit map: 0x01 account, 0x02 datasource, 0x04 connector, 0x08 search query, 0x10 page size,
     * 0x20 page token. Example: after setAccountId and setPageSize, bitField0_ is 0x11, so only
     * those two are copied and the rest stay empty or zero.
     */
    private void buildPartial0(ListRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.accountId_ = accountId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.datasourceId_ = datasourceId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.connectorId_ = connectorId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.searchQuery_ = searchQuery_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.pageSize_ = pageSize_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.pageToken_ = pageToken_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A ListRequest gets the typed merge; any other message is merged field by field through
      // reflection in the superclass.
      if (other instanceof ListRequest) {
        return mergeFrom((ListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListRequest other) {
      // Identity check against the shared default instance, which has nothing to merge.
      if (other == ListRequest.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so an empty field in other cannot clear a value already
      // in this builder; for example a builder with searchQuery "x" keeps "x" when merging a
      // message whose query is empty.
      if (!other.getAccountId().isEmpty()) {
        // Copies the stored object as is, String or ByteString, without converting it.
        accountId_ = other.accountId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDatasourceId().isEmpty()) {
        datasourceId_ = other.datasourceId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getConnectorId().isEmpty()) {
        connectorId_ = other.connectorId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getSearchQuery().isEmpty()) {
        searchQuery_ = other.searchQuery_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getPageSize() != 0) {
        // Goes through setPageSize, which also sets bit 0x10.
        setPageSize(other.getPageSize());
      }
      if (!other.getPageToken().isEmpty()) {
        pageToken_ = other.pageToken_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number shifted left 3 bits ORed with wire type; 0 means end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = field 1 << 3 | 2 (length-delimited). If a field appears more than once the last
            // value read wins.
            case 10: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which keeps bad
              // text out of the string fields.
              accountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = field 2 << 3 | 2.
            case 18: {
              datasourceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = field 3 << 3 | 2.
            case 26: {
              connectorId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 = field 4 << 3 | 2.
            case 34: {
              searchQuery_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 40 = field 5 << 3 | 0 (varint).
            case 40: {
              // A varint wider than 32 bits is truncated to its low 32 bits.
              pageSize_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // 50 = field 6 << 3 | 2.
            case 50: {
              pageToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps a stream IOException, that underlying exception is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, since fields read before the failure have already changed
        // the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits checked by buildPartial0 and cleared by clear and the clear methods.
     */
    private int bitField0_;

    /**
     * String or ByteString, converted lazily like the message field but not volatile.
     */
    private Object accountId_ = "";
    /**
     * <pre>
     * Optional account filter
     * </pre>
     *
     * <code>string account_id = 1;</code>
     * @return The accountId.
     */
    public String getAccountId() {
      // Decodes a ByteString once and caches the String in the builder.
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
     * <pre>
     * Optional account filter
     * </pre>
     *
     * <code>string account_id = 1;</code>
     * @return The bytes for accountId.
     */
    public ByteString
        getAccountIdBytes() {
      // Encodes a String once and caches the ByteString in the builder.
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
     * <pre>
     * Optional account filter
     * </pre>
     *
     * <code>string account_id = 1;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      // Null is rejected; an empty string is accepted and sets the bit, but writeTo skips it, so
      // it reads back as unset.
      if (value == null) { throw new NullPointerException(); }
      accountId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional account filter
     * </pre>
     *
     * <code>string account_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      // Restores the default empty value and clears bit 0x01, so buildPartial0 no longer copies
      // it.
      accountId_ = getDefaultInstance().getAccountId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional account filter
     * </pre>
     *
     * <code>string account_id = 1;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the same rule
      // the parser enforces.
      checkByteStringIsUtf8(value);
      accountId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Datasource value, String or ByteString; bit 0x02 marks it set.
     */
    private Object datasourceId_ = "";
    /**
     * <pre>
     * Optional datasource filter (single)
     * </pre>
     *
     * <code>string datasource_id = 2;</code>
     * @return The datasourceId.
     */
    public String getDatasourceId() {
      // Same lazy decode path as getAccountId in the builder.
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
     * <pre>
     * Optional datasource filter (single)
     * </pre>
     *
     * <code>string datasource_id = 2;</code>
     * @return The bytes for datasourceId.
     */
    public ByteString
        getDatasourceIdBytes() {
      // Same lazy encode path as getAccountIdBytes in the builder.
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
     * <pre>
     * Optional datasource filter (single)
     * </pre>
     *
     * <code>string datasource_id = 2;</code>
     * @param value The datasourceId to set.
     * @return This builder for chaining.
     */
    public Builder setDatasourceId(
        String value) {
      // Null is rejected; any other value, empty included, sets bit 0x02.
      if (value == null) { throw new NullPointerException(); }
      datasourceId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional datasource filter (single)
     * </pre>
     *
     * <code>string datasource_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatasourceId() {
      // Back to empty with bit 0x02 cleared.
      datasourceId_ = getDefaultInstance().getDatasourceId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional datasource filter (single)
     * </pre>
     *
     * <code>string datasource_id = 2;</code>
     * @param value The bytes for datasourceId to set.
     * @return This builder for chaining.
     */
    public Builder setDatasourceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      datasourceId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Connector value, String or ByteString; bit 0x04 marks it set.
     */
    private Object connectorId_ = "";
    /**
     * <pre>
     * Optional connector filter (single)
     * </pre>
     *
     * <code>string connector_id = 3;</code>
     * @return The connectorId.
     */
    public String getConnectorId() {
      // Decodes and caches in the builder field.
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
     * Optional connector filter (single)
     * </pre>
     *
     * <code>string connector_id = 3;</code>
     * @return The bytes for connectorId.
     */
    public ByteString
        getConnectorIdBytes() {
      // Encodes and caches in the builder field.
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
     * <pre>
     * Optional connector filter (single)
     * </pre>
     *
     * <code>string connector_id = 3;</code>
     * @param value The connectorId to set.
     * @return This builder for chaining.
     */
    public Builder setConnectorId(
        String value) {
      // Null is rejected; sets bit 0x04.
      if (value == null) { throw new NullPointerException(); }
      connectorId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional connector filter (single)
     * </pre>
     *
     * <code>string connector_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectorId() {
      // Back to empty with bit 0x04 cleared.
      connectorId_ = getDefaultInstance().getConnectorId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional connector filter (single)
     * </pre>
     *
     * <code>string connector_id = 3;</code>
     * @param value The bytes for connectorId to set.
     * @return This builder for chaining.
     */
    public Builder setConnectorIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes with IllegalArgumentException.
      checkByteStringIsUtf8(value);
      connectorId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Search query, String or ByteString; bit 0x08 marks it set.
     */
    private Object searchQuery_ = "";
    /**
     * <pre>
     * Optional search query
     * </pre>
     *
     * <code>string search_query = 4;</code>
     * @return The searchQuery.
     */
    public String getSearchQuery() {
      // Decodes and caches in the builder field.
      Object ref = searchQuery_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        searchQuery_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional search query
     * </pre>
     *
     * <code>string search_query = 4;</code>
     * @return The bytes for searchQuery.
     */
    public ByteString
        getSearchQueryBytes() {
      // Encodes and caches in the builder field.
      Object ref = searchQuery_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        searchQuery_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional search query
     * </pre>
     *
     * <code>string search_query = 4;</code>
     * @param value The searchQuery to set.
     * @return This builder for chaining.
     */
    public Builder setSearchQuery(
        String value) {
      // Null is rejected; sets bit 0x08.
      if (value == null) { throw new NullPointerException(); }
      searchQuery_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional search query
     * </pre>
     *
     * <code>string search_query = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchQuery() {
      // Back to empty with bit 0x08 cleared.
      searchQuery_ = getDefaultInstance().getSearchQuery();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional search query
     * </pre>
     *
     * <code>string search_query = 4;</code>
     * @param value The bytes for searchQuery to set.
     * @return This builder for chaining.
     */
    public Builder setSearchQueryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes with IllegalArgumentException.
      checkByteStringIsUtf8(value);
      searchQuery_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Starts at 0 from the Java int default, matching the message default.
     */
    private int pageSize_ ;
    /**
     * <pre>
     * Optional pagination
     * </pre>
     *
     * <code>int32 page_size = 5;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     * Optional pagination
     * </pre>
     *
     * <code>int32 page_size = 5;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {

      // No range check: zero and negative values are stored; zero sets the bit but is not
      // serialized.
      pageSize_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional pagination
     * </pre>
     *
     * <code>int32 page_size = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      // Clears bit 0x10 and resets to 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      pageSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Page token, String or ByteString; bit 0x20 marks it set.
     */
    private Object pageToken_ = "";
    /**
     * <code>string page_token = 6;</code>
     * @return The pageToken.
     */
    public String getPageToken() {
      // Decodes and caches in the builder field.
      Object ref = pageToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pageToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string page_token = 6;</code>
     * @return The bytes for pageToken.
     */
    public ByteString
        getPageTokenBytes() {
      // Encodes and caches in the builder field.
      Object ref = pageToken_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        pageToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string page_token = 6;</code>
     * @param value The pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageToken(
        String value) {
      // Null is rejected; sets bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      pageToken_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string page_token = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      // Back to empty with bit 0x20 cleared.
      pageToken_ = getDefaultInstance().getPageToken();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string page_token = 6;</code>
     * @param value The bytes for pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes with IllegalArgumentException.
      checkByteStringIsUtf8(value);
      pageToken_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by identity.
   */
  private static final ListRequest DEFAULT_INSTANCE;
  static {
    // Assigned in a static block before PARSER, which reaches it only when a parse actually runs.
    DEFAULT_INSTANCE = new ListRequest();
  }

  /**
   * Returns the same object on every call, which the identity checks in toBuilder and mergeFrom
   * rely on.
   */
  public static ListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser; each call builds its own Builder, so no state is shared between parses.
   */
  private static final Parser<ListRequest>
      PARSER = new AbstractParser<ListRequest>() {
    @Override
    public ListRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Fills the builder from the stream until tag 0 or an end-group tag.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far, so a caller can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into the protocol exception type, again carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way so callers see one exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields the result is the
      // same as build.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the parser, for example for delimited reads or gRPC marshalling.
   */
  public static Parser<ListRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListRequest> getParserForType() {
    // Instance-side access to the same shared parser.
    return PARSER;
  }

  @Override
  public ListRequest getDefaultInstanceForType() {
    // Returns the shared empty instance regardless of this message's contents.
    return DEFAULT_INSTANCE;
  }

}
