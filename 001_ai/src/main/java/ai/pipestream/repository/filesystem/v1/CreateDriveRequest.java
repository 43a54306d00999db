/*
 * Holds an immutable protobuf message describing a drive-creation request: nine scalar fields
 * (seven strings, one int64, one bool) plus an optional nested BucketConfig. A mutable Builder
 * collects the values and produces instances. Data comes in through Builder setters or through
 * PARSER, which feeds wire bytes into Builder.mergeFrom(CodedInputStream) and then buildPartial.
 * Data goes out through writeTo, whose byte count getSerializedSize must predict exactly. Each
 * builder records the fields it touched in its own bitField0_, and buildPartial0 copies only those
 * fields into the new message, whose bitField0_ records just bucket_config presence. String fields
 * hold either a String or a UTF-8 ByteString, and each getter converts lazily to the form it
 * returns.
 */
package ai.pipestream.repository.filesystem.v1;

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
 * Instances are never mutated after construction except for lazily cached values: string
 * representations, the serialized size and the hash code. That is why the same object can be read
 * from several threads.
 */
public final class CreateDriveRequest extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.repository.filesystem.v1.CreateDriveRequest)
    CreateDriveRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the version this class declares. If it is not, class initialization fails before any
    // message can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "CreateDriveRequest");
  }
  // Use CreateDriveRequest.newBuilder() to construct.
  private CreateDriveRequest(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here. Builder.buildPartial assigns them directly after this
    // constructor returns, and any field it skips keeps its initializer default.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every string field starts empty while statusId_ and
   * createBucket_ keep their zero and false defaults.
   */
  private CreateDriveRequest() {
    name_ = "";
    bucketName_ = "";
    accountId_ = "";
    region_ = "";
    description_ = "";
    metadata_ = "";
    credentialsRef_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared file-level holder, so reflection, text formatting and
    // the accessor table all see the same schema object.
    return ai.pipestream.repository.filesystem.v1.FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is completed on first use, binding reflective field access to this class
    // and its Builder. Reflection-based merge and get calls depend on it.
    return ai.pipestream.repository.filesystem.v1.FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.pipestream.repository.filesystem.v1.CreateDriveRequest.class, ai.pipestream.repository.filesystem.v1.CreateDriveRequest.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, marking bucket_config as present. Scalar fields have no
   * presence bit here; an empty or zero value counts as unset.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Declared volatile and typed Object because it holds either a String or a ByteString. A getter
   * may swap one form for the other after construction, and other threads must see a fully formed
   * value.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // A local copy is read once so the type test and the cast act on the same reference even if
    // another thread swaps the cached form in between.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reaching this branch means the value arrived as bytes, typically from parsing. Decoding
      // happens only on the first String read.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes so later calls return at once; equals and hashCode
      // rely on this getter and benefit from the cache.
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // This is the mirror of getName: it encodes the String to UTF-8 once and caches the
    // ByteString, so writeTo and size computation can reuse the bytes.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // After this assignment getName takes its decode branch on the next call. The two getters
      // can therefore alternate the cached form, but both always return equal content.
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUCKET_NAME_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString storage as name_. It is written to the wire only when
   * non-empty.
   */
  @SuppressWarnings("serial")
  private volatile Object bucketName_ = "";
  /**
   * <code>string bucket_name = 2;</code>
   * @return The bucketName.
   */
  @Override
  public String getBucketName() {
    // An empty bucket name is indistinguishable from an unset one, since writeTo skips empty
    // strings.
    Object ref = bucketName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      bucketName_ = s;
      return s;
    }
  }
  /**
   * <code>string bucket_name = 2;</code>
   * @return The bytes for bucketName.
   */
  @Override
  public ByteString
      getBucketNameBytes() {
    // The cached bytes are whatever was last produced or parsed. For a parsed message they are the
    // exact bytes read from the wire.
    Object ref = bucketName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      bucketName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
  /**
   * Stored in the same dual form as the other string fields; the field number is 3.
   */
  @SuppressWarnings("serial")
  private volatile Object accountId_ = "";
  /**
   * <code>string account_id = 3;</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    // Decodes on the first String read and then caches the result, like the other string getters.
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * <code>string account_id = 3;</code>
   * @return The bytes for accountId.
   */
  @Override
  public ByteString
      getAccountIdBytes() {
    // After this call the account id stays in byte form until getAccountId is called again.
    Object ref = accountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      accountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REGION_FIELD_NUMBER = 4;
  /**
   * Holds the region as a String or a ByteString; empty means absent on the wire.
   */
  @SuppressWarnings("serial")
  private volatile Object region_ = "";
  /**
   * <code>string region = 4;</code>
   * @return The region.
   */
  @Override
  public String getRegion() {
    // The region is never validated here, so any UTF-8 text accepted by the parser or the builder
    // is returned unchanged.
    Object ref = region_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      region_ = s;
      return s;
    }
  }
  /**
   * <code>string region = 4;</code>
   * @return The bytes for region.
   */
  @Override
  public ByteString
      getRegionBytes() {
    // Encodes and caches bytes for the region; the bytes are used only for serialization and by
    // callers that need raw UTF-8.
    Object ref = region_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      region_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_ID_FIELD_NUMBER = 5;
  /**
   * A plain int64 with implicit presence. Zero is the default and is never written, so a sender
   * cannot distinguish "status 0" from "no status".
   */
  private long statusId_ = 0L;
  /**
   * <code>int64 status_id = 5;</code>
   * @return The statusId.
   */
  @Override
  public long getStatusId() {
    // Returns the raw stored value; negative values are allowed, and on the wire they take ten
    // bytes as a varint.
    return statusId_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  /**
   * Free-text field in dual String/ByteString form, field number 6.
   */
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>string description = 6;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Applies the same lazy decode-and-cache rule; for a message built from a builder the value is
    // usually already a String.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 6;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    // Returns UTF-8 bytes; the first call on a String-backed value allocates and caches them.
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int METADATA_FIELD_NUMBER = 7;
  /**
   * Metadata is carried as an opaque string and nothing here parses it; the field number is 7.
   */
  @SuppressWarnings("serial")
  private volatile Object metadata_ = "";
  /**
   * <code>string metadata = 7;</code>
   * @return The metadata.
   */
  @Override
  public String getMetadata() {
    // Decodes the metadata bytes once and then returns the cached String on later calls.
    Object ref = metadata_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      metadata_ = s;
      return s;
    }
  }
  /**
   * <code>string metadata = 7;</code>
   * @return The bytes for metadata.
   */
  @Override
  public ByteString
      getMetadataBytes() {
    // Caches the UTF-8 form of the metadata for reuse in serialization.
    Object ref = metadata_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      metadata_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATE_BUCKET_FIELD_NUMBER = 8;
  /**
   * Implicit-presence bool: false is the default and is omitted by writeTo, so only true reaches
   * the wire.
   */
  private boolean createBucket_ = false;
  /**
   * <code>bool create_bucket = 8;</code>
   * @return The createBucket.
   */
  @Override
  public boolean getCreateBucket() {
    return createBucket_;
  }

  public static final int BUCKET_CONFIG_FIELD_NUMBER = 11;
  /**
   * Null means unset. The getters substitute the BucketConfig default instance, so callers never
   * receive null.
   */
  private ai.pipestream.repository.filesystem.v1.BucketConfig bucketConfig_;
  /**
   * <code>.ai.pipestream.repository.filesystem.v1.BucketConfig bucket_config = 11;</code>
   * @return Whether the bucketConfig field is set.
   */
  @Override
  public boolean hasBucketConfig() {
    // Presence is tracked by a bit rather than by null checks. The bit is set only by
    // Builder.buildPartial0 when the builder marked bucket_config, so a message can report
    // presence even while holding a default-valued config.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ai.pipestream.repository.filesystem.v1.BucketConfig bucket_config = 11;</code>
   * @return The bucketConfig.
   */
  @Override
  public ai.pipestream.repository.filesystem.v1.BucketConfig getBucketConfig() {
    // When the field is unset this returns the shared default instance, which is empty and
    // immutable, and never null.
    return bucketConfig_ == null ? ai.pipestream.repository.filesystem.v1.BucketConfig.getDefaultInstance() : bucketConfig_;
  }
  /**
   * <code>.ai.pipestream.repository.filesystem.v1.BucketConfig bucket_config = 11;</code>
   */
  @Override
  public ai.pipestream.repository.filesystem.v1.BucketConfigOrBuilder getBucketConfigOrBuilder() {
    // In an immutable message the OrBuilder view is simply the message itself, or the default
    // instance when unset.
    return bucketConfig_ == null ? ai.pipestream.repository.filesystem.v1.BucketConfig.getDefaultInstance() : bucketConfig_;
  }

  public static final int CREDENTIALS_REF_FIELD_NUMBER = 12;
  /**
   * Dual-form string, field number 12. Only the reference string is held here; this class never
   * resolves it.
   */
  @SuppressWarnings("serial")
  private volatile Object credentialsRef_ = "";
  /**
   * <code>string credentials_ref = 12;</code>
   * @return The credentialsRef.
   */
  @Override
  public String getCredentialsRef() {
    // Decodes lazily, like the other string getters, and caches the String for later calls.
    Object ref = credentialsRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      credentialsRef_ = s;
      return s;
    }
  }
  /**
   * <code>string credentials_ref = 12;</code>
   * @return The bytes for credentialsRef.
   */
  @Override
  public ByteString
      getCredentialsRefBytes() {
    // Encodes and caches UTF-8 bytes for the credentials reference on first use.
    Object ref = credentialsRef_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      credentialsRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized. The message has no required fields, so the
   * check always settles to true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cached byte once so a concurrent write cannot change the value between the two
    // comparisons.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing needs checking, so the first call records success and later calls return from the
    // fast path above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each default-valued scalar is
    // skipped. A fully default message therefore serializes to only its unknown fields, possibly
    // zero bytes.
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 1, name_);
    }
    if (!GeneratedMessage.isStringEmpty(bucketName_)) {
      GeneratedMessage.writeString(output, 2, bucketName_);
    }
    if (!GeneratedMessage.isStringEmpty(accountId_)) {
      GeneratedMessage.writeString(output, 3, accountId_);
    }
    if (!GeneratedMessage.isStringEmpty(region_)) {
      GeneratedMessage.writeString(output, 4, region_);
    }
    // For example, statusId_ 300 is written as a one-byte tag 40 followed by a two-byte varint.
    if (statusId_ != 0L) {
      output.writeInt64(5, statusId_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      GeneratedMessage.writeString(output, 6, description_);
    }
    if (!GeneratedMessage.isStringEmpty(metadata_)) {
      GeneratedMessage.writeString(output, 7, metadata_);
    }
    // Only true is ever written, as tag 64 followed by the single byte 1.
    if (createBucket_ != false) {
      output.writeBool(8, createBucket_);
    }
    // The nested message is written whenever the presence bit is set, even if it equals the
    // default instance; it then costs two bytes: tag 90 and length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(11, getBucketConfig());
    }
    if (!GeneratedMessage.isStringEmpty(credentialsRef_)) {
      GeneratedMessage.writeString(output, 12, credentialsRef_);
    }
    // Unknown fields kept from parsing are re-emitted last, so data from newer schemas survives a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching is valid because the message is immutable, and writeTo
    // callers often ask for the size first.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below must match writeTo exactly; a mismatch would make length-prefixed
    // output disagree with the bytes actually written.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(name_)) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For name "ab"
      // that is 1 + 1 + 2 = 4 bytes.
      size += GeneratedMessage.computeStringSize(1, name_);
    }
    if (!GeneratedMessage.isStringEmpty(bucketName_)) {
      size += GeneratedMessage.computeStringSize(2, bucketName_);
    }
    if (!GeneratedMessage.isStringEmpty(accountId_)) {
      size += GeneratedMessage.computeStringSize(3, accountId_);
    }
    if (!GeneratedMessage.isStringEmpty(region_)) {
      size += GeneratedMessage.computeStringSize(4, region_);
    }
    if (statusId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, statusId_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      size += GeneratedMessage.computeStringSize(6, description_);
    }
    if (!GeneratedMessage.isStringEmpty(metadata_)) {
      size += GeneratedMessage.computeStringSize(7, metadata_);
    }
    if (createBucket_ != false) {
      size += CodedOutputStream.computeBoolSize(8, createBucket_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size of the nested message includes its own length prefix, which is computed from the
      // nested message's cached size.
      size += CodedOutputStream.computeMessageSize(11, getBucketConfig());
    }
    if (!GeneratedMessage.isStringEmpty(credentialsRef_)) {
      size += GeneratedMessage.computeStringSize(12, credentialsRef_);
    }
    // Unknown fields add their own encoded length, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check short-circuits the common case of comparing an instance with itself.
    if (obj == this) {
     return true;
    }
    // Any other type, including a DynamicMessage of the same schema, is handed to the reflective
    // comparison in the superclass.
    if (!(obj instanceof ai.pipestream.repository.filesystem.v1.CreateDriveRequest)) {
      return super.equals(obj);
    }
    ai.pipestream.repository.filesystem.v1.CreateDriveRequest other = (ai.pipestream.repository.filesystem.v1.CreateDriveRequest) obj;

    // Comparison goes through the getters, so a String-backed and a ByteString-backed copy of the
    // same text compare equal.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getBucketName()
        .equals(other.getBucketName())) return false;
    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    if (!getRegion()
        .equals(other.getRegion())) return false;
    // Primitive fields compare by value, so a zero statusId equals an unset one, matching their
    // identical wire form.
    if (getStatusId()
        != other.getStatusId()) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getMetadata()
        .equals(other.getMetadata())) return false;
    if (getCreateBucket()
        != other.getCreateBucket()) return false;
    // Presence must agree before contents are compared. A set-but-default bucket config therefore
    // differs from an unset one, even though the getters return equal objects.
    if (hasBucketConfig() != other.hasBucketConfig()) return false;
    if (hasBucketConfig()) {
      if (!getBucketConfig()
          .equals(other.getBucketConfig())) return false;
    }
    if (!getCredentialsRef()
        .equals(other.getCredentialsRef())) return false;
    // Unknown fields take part in equality, so two messages parsed from differently extended
    // inputs can differ even with identical known fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a message whose hash happens to be 0 recomputes it on
    // every call; the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41, then mixes the descriptor hash as 19*41 + h, and then folds in each
    // field as its number times 37 followed by its value times 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + BUCKET_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getBucketName().hashCode();
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (37 * hash) + REGION_FIELD_NUMBER;
    hash = (53 * hash) + getRegion().hashCode();
    hash = (37 * hash) + STATUS_ID_FIELD_NUMBER;
    // int64 values are hashed through Internal.hashLong, which folds the high and low 32 bits
    // together into an int.
    hash = (53 * hash) + Internal.hashLong(
        getStatusId());
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + METADATA_FIELD_NUMBER;
    hash = (53 * hash) + getMetadata().hashCode();
    hash = (37 * hash) + CREATE_BUCKET_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCreateBucket());
    // The nested config contributes only when present, consistent with equals, which compares it
    // only in that case.
    if (hasBucketConfig()) {
      hash = (37 * hash) + BUCKET_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getBucketConfig().hashCode();
    }
    hash = (37 * hash) + CREDENTIALS_REF_FIELD_NUMBER;
    hash = (53 * hash) + getCredentialsRef().hashCode();
    // Unknown fields are mixed in last with multiplier 29, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.pipestream.repository.filesystem.v1.CreateDriveRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-array, ByteString and ByteBuffer overload delegates to PARSER. Malformed input
    // throws InvalidProtocolBufferException carrying any partially parsed message.
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.repository.filesystem.v1.CreateDriveRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.repository.filesystem.v1.CreateDriveRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.repository.filesystem.v1.CreateDriveRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.repository.filesystem.v1.CreateDriveRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.repository.filesystem.v1.CreateDriveRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.repository.filesystem.v1.CreateDriveRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants route through parseWithIOException, which unwraps parser exceptions so
    // that genuine I/O failures surface as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.repository.filesystem.v1.CreateDriveRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ai.pipestream.repository.filesystem.v1.CreateDriveRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes. This allows several messages
    // written with writeDelimitedTo to share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.pipestream.repository.filesystem.v1.CreateDriveRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.pipestream.repository.filesystem.v1.CreateDriveRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.repository.filesystem.v1.CreateDriveRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the cheap path in toBuilder and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.pipestream.repository.filesystem.v1.CreateDriveRequest prototype) {
    // Starts from an empty builder and merges the prototype, so only its non-default fields and
    // its set bucket config are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so a fresh Builder is returned without
    // the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when it is modified; this is
    // used when this message is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request to create a new drive
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.repository.filesystem.v1.CreateDriveRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.filesystem.v1.CreateDriveRequest)
      ai.pipestream.repository.filesystem.v1.CreateDriveRequestOrBuilder {
    /**
     * Builder methods share the message's descriptor, so a reflective caller sees one schema for
     * both types.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ai.pipestream.repository.filesystem.v1.FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.pipestream.repository.filesystem.v1.FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.pipestream.repository.filesystem.v1.CreateDriveRequest.class, ai.pipestream.repository.filesystem.v1.CreateDriveRequest.Builder.class);
    }

    // Construct using ai.pipestream.repository.filesystem.v1.CreateDriveRequest.newBuilder()
    private Builder() {
      // A builder starts with all bits clear, so buildPartial copies nothing until a setter, a
      // merge or parsing marks a field.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is on, the nested bucket-config builder is created eagerly
      // instead of on first access.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetBucketConfigFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Every field is reset together with all touch bits, so a cleared builder builds a message
      // equal to the default instance.
      super.clear();
      bitField0_ = 0;
      name_ = "";
      bucketName_ = "";
      accountId_ = "";
      region_ = "";
      statusId_ = 0L;
      description_ = "";
      metadata_ = "";
      createBucket_ = false;
      bucketConfig_ = null;
      // Disposing detaches the nested builder from this parent so it stops sending change
      // notifications here; it is dropped afterwards so the next access starts fresh.
      if (bucketConfigBuilder_ != null) {
        bucketConfigBuilder_.dispose();
        bucketConfigBuilder_ = null;
      }
      credentialsRef_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ai.pipestream.repository.filesystem.v1.FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_v1_CreateDriveRequest_descriptor;
    }

    @Override
    public ai.pipestream.repository.filesystem.v1.CreateDriveRequest getDefaultInstanceForType() {
      return ai.pipestream.repository.filesystem.v1.CreateDriveRequest.getDefaultInstance();
    }

    @Override
    public ai.pipestream.repository.filesystem.v1.CreateDriveRequest build() {
      // The initialization check cannot fail for this type, so build behaves like buildPartial.
      ai.pipestream.repository.filesystem.v1.CreateDriveRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ai.pipestream.repository.filesystem.v1.CreateDriveRequest buildPartial() {
      // Creates the shell message first; the field values follow in buildPartial0 only if at least
      // one bit is set.
      ai.pipestream.repository.filesystem.v1.CreateDriveRequest result = new ai.pipestream.repository.filesystem.v1.CreateDriveRequest(this);
      // With no bits set, every field keeps the shell's defaults, so no copying is needed.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the builder machinery that a message was produced, so later edits to nested
      // builders are tracked again.
      onBuilt();
      return result;
    }

    private void buildPartial0(ai.pipestream.repository.filesystem.v1.CreateDriveRequest result) {
      // The bits are read once from the builder. Builder bits 0x1 through 0x200 map in field
      // order: name, bucket_name, account_id, region, status_id, description, metadata,
      // create_bucket, bucket_config and credentials_ref.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.bucketName_ = bucketName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.accountId_ = accountId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.region_ = region_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.statusId_ = statusId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.metadata_ = metadata_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.createBucket_ = createBucket_;
      }
      // Builder and message use different bit layouts: only bucket_config needs presence in the
      // message, where it occupies bit 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // If a nested builder exists, its current state is built into an immutable config;
        // otherwise the stored config is shared directly, which is safe because it is immutable.
        result.bucketConfig_ = bucketConfigBuilder_ == null
            ? bucketConfig_
            : bucketConfigBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.credentialsRef_ = credentialsRef_;
      }
      // Worked example: builder bits 0x101 (name and bucket_config touched) copy name_ and the
      // config, and set the message's bits to 0x1.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // The typed overload is much cheaper than the reflective field-by-field merge in the
      // superclass, which handles other Message types.
      if (other instanceof ai.pipestream.repository.filesystem.v1.CreateDriveRequest) {
        return mergeFrom((ai.pipestream.repository.filesystem.v1.CreateDriveRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.pipestream.repository.filesystem.v1.CreateDriveRequest other) {
      // Merging the default instance is a no-op, and comparing by identity avoids reading any
      // fields.
      if (other == ai.pipestream.repository.filesystem.v1.CreateDriveRequest.getDefaultInstance()) return this;
      // Only non-empty strings overwrite. If this builder has name "a" and the other's name is
      // empty, the name stays "a". The raw Object is shared, so its String or ByteString form
      // carries over.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getBucketName().isEmpty()) {
        bucketName_ = other.bucketName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getAccountId().isEmpty()) {
        accountId_ = other.accountId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getRegion().isEmpty()) {
        region_ = other.region_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Going through setStatusId sets bit 0x10 and notifies listeners in one step.
      if (other.getStatusId() != 0L) {
        setStatusId(other.getStatusId());
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getMetadata().isEmpty()) {
        metadata_ = other.metadata_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // A false value in the other message never resets a true already set here, since false is
      // indistinguishable from unset.
      if (other.getCreateBucket() != false) {
        setCreateBucket(other.getCreateBucket());
      }
      // Unlike scalars, the nested config is merged field by field rather than replaced, provided
      // it is present in the other message.
      if (other.hasBucketConfig()) {
        mergeBucketConfig(other.getBucketConfig());
      }
      if (!other.getCredentialsRef().isEmpty()) {
        credentialsRef_ = other.credentialsRef_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Unknown fields accumulate from both sides and are not replaced.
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
      // A null registry is rejected up front, before any bytes are consumed from the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag equals field number times 8 plus wire type. For example, field 1 with
          // length-delimited type 2 gives 1*8 + 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input or of the enclosing limit, so the loop stops.
            case 0:
              done = true;
              break;
            // readStringRequireUtf8 rejects invalid UTF-8, so later String getters always decode
            // cleanly. A repeated occurrence of the field overwrites the earlier value.
            case 10: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              bucketName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              accountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              region_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Field 5 with varint type 0 gives tag 40; the value is read as a signed 64-bit
            // varint.
            case 40: {
              statusId_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              metadata_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Field 8 as a varint gives tag 64; any nonzero varint reads as true.
            case 64: {
              createBucket_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Tag 90 is field 11 with wire type 2. The bytes are merged into the nested builder,
            // so a config that appears twice combines its fields instead of replacing them.
            case 90: {
              input.readMessage(
                  internalGetBucketConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 90
            case 98: {
              credentialsRef_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 98
            // Unrecognized tags are stored as unknown fields. A false return means an end-group
            // tag was met, which ends this message's data.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped by the parser is rethrown in its original form, so callers can
        // tell I/O errors from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners learn of any fields already read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Tracks which fields this builder has touched. buildPartial0 reads it, and each setter, clear
     * method and parse case updates its own bit.
     */
    private int bitField0_;

    /**
     * The builder holds the same String-or-ByteString form as the message, without volatile,
     * because builders are not meant to be shared across threads.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      // The check is inverted compared with the message getter, but the result is the same: bytes
      // are decoded once and the String is cached.
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected explicitly; protobuf strings have no null state, and unset is represented
      // by the empty string.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to the default instance's value, the empty string, and clears the bit so
      // buildPartial leaves the message's default in place.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so byte-form values hold the same guarantee as parsed
      // ones.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object bucketName_ = "";
    /**
     * <code>string bucket_name = 2;</code>
     * @return The bucketName.
     */
    public String getBucketName() {
      Object ref = bucketName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bucketName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string bucket_name = 2;</code>
     * @return The bytes for bucketName.
     */
    public ByteString
        getBucketNameBytes() {
      Object ref = bucketName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        bucketName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string bucket_name = 2;</code>
     * @param value The bucketName to set.
     * @return This builder for chaining.
     */
    public Builder setBucketName(
        String value) {
      // Setting an empty string still marks the field. The message receives the empty value, which
      // writeTo then omits.
      if (value == null) { throw new NullPointerException(); }
      bucketName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string bucket_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBucketName() {
      bucketName_ = getDefaultInstance().getBucketName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string bucket_name = 2;</code>
     * @param value The bytes for bucketName to set.
     * @return This builder for chaining.
     */
    public Builder setBucketNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validation happens before assignment, so a rejected value leaves the previous bucket name
      // and its bit unchanged.
      checkByteStringIsUtf8(value);
      bucketName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object accountId_ = "";
    /**
     * <code>string account_id = 3;</code>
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
     * <code>string account_id = 3;</code>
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
     * <code>string account_id = 3;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      accountId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string account_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      // After clearing, the account id reads as empty and the bit is off, so merges and builds
      // ignore it.
      accountId_ = getDefaultInstance().getAccountId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string account_id = 3;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      accountId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object region_ = "";
    /**
     * <code>string region = 4;</code>
     * @return The region.
     */
    public String getRegion() {
      Object ref = region_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        region_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string region = 4;</code>
     * @return The bytes for region.
     */
    public ByteString
        getRegionBytes() {
      Object ref = region_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        region_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string region = 4;</code>
     * @param value The region to set.
     * @return This builder for chaining.
     */
    public Builder setRegion(
        String value) {
      // Any non-null string is accepted; the region is not checked against any list here.
      if (value == null) { throw new NullPointerException(); }
      region_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string region = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegion() {
      region_ = getDefaultInstance().getRegion();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string region = 4;</code>
     * @param value The bytes for region to set.
     * @return This builder for chaining.
     */
    public Builder setRegionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      region_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Defaults to 0 by Java field initialization, which matches the message default.
     */
    private long statusId_ ;
    /**
     * <code>int64 status_id = 5;</code>
     * @return The statusId.
     */
    @Override
    public long getStatusId() {
      return statusId_;
    }
    /**
     * <code>int64 status_id = 5;</code>
     * @param value The statusId to set.
     * @return This builder for chaining.
     */
    public Builder setStatusId(long value) {

      // Every value, including 0, sets bit 0x10. buildPartial0 then copies it, which is harmless
      // because 0 is also the message default.
      statusId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 status_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusId() {
      // The bit is cleared before the value is zeroed; both steps happen before listeners are
      // notified.
      bitField0_ = (bitField0_ & ~0x00000010);
      statusId_ = 0L;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <code>string description = 6;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 6;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 6;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Setting the description follows the same contract as the other string setters: non-null,
      // marks bit 0x20, and notifies.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string description = 6;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 byte strings pass, matching what the parser accepts for field 6.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object metadata_ = "";
    /**
     * <code>string metadata = 7;</code>
     * @return The metadata.
     */
    public String getMetadata() {
      Object ref = metadata_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        metadata_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string metadata = 7;</code>
     * @return The bytes for metadata.
     */
    public ByteString
        getMetadataBytes() {
      Object ref = metadata_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        metadata_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string metadata = 7;</code>
     * @param value The metadata to set.
     * @return This builder for chaining.
     */
    public Builder setMetadata(
        String value) {
      // Metadata is stored verbatim; no format is enforced here.
      if (value == null) { throw new NullPointerException(); }
      metadata_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string metadata = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetadata() {
      metadata_ = getDefaultInstance().getMetadata();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string metadata = 7;</code>
     * @param value The bytes for metadata to set.
     * @return This builder for chaining.
     */
    public Builder setMetadataBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      metadata_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Defaults to false through Java field initialization, the same as the message default.
     */
    private boolean createBucket_ ;
    /**
     * <code>bool create_bucket = 8;</code>
     * @return The createBucket.
     */
    @Override
    public boolean getCreateBucket() {
      return createBucket_;
    }
    /**
     * <code>bool create_bucket = 8;</code>
     * @param value The createBucket to set.
     * @return This builder for chaining.
     */
    public Builder setCreateBucket(boolean value) {

      // Setting false still marks bit 0x80; the built message holds false and writeTo omits it.
      createBucket_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool create_bucket = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateBucket() {
      // Clears bit 0x80 and restores false, so a later build leaves the message default in place.
      bitField0_ = (bitField0_ & ~0x00000080);
      createBucket_ = false;
      onChanged();
      return this;
    }

    /**
     * Bucket config uses one of two storage modes: this plain immutable value, or
     * bucketConfigBuilder_ once a nested builder has been requested. Exactly one holds the current
     * value.
     */
    private ai.pipestream.repository.filesystem.v1.BucketConfig bucketConfig_;
    /**
     * Created on demand by internalGetBucketConfigFieldBuilder. From then on it owns the value,
     * and bucketConfig_ stays null until clear or clearBucketConfig disposes it.
     */
    private SingleFieldBuilder<
        ai.pipestream.repository.filesystem.v1.BucketConfig, ai.pipestream.repository.filesystem.v1.BucketConfig.Builder, ai.pipestream.repository.filesystem.v1.BucketConfigOrBuilder> bucketConfigBuilder_;
    /**
     * <code>.ai.pipestream.repository.filesystem.v1.BucketConfig bucket_config = 11;</code>
     * @return Whether the bucketConfig field is set.
     */
    public boolean hasBucketConfig() {
      // Builder presence uses bit 0x100, not the message's 0x1; buildPartial0 translates between
      // them.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.ai.pipestream.repository.filesystem.v1.BucketConfig bucket_config = 11;</code>
     * @return The bucketConfig.
     */
    public ai.pipestream.repository.filesystem.v1.BucketConfig getBucketConfig() {
      // Reads from whichever storage mode is active. In builder mode, getMessage builds the nested
      // builder's current state.
      if (bucketConfigBuilder_ == null) {
        return bucketConfig_ == null ? ai.pipestream.repository.filesystem.v1.BucketConfig.getDefaultInstance() : bucketConfig_;
      } else {
        return bucketConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.ai.pipestream.repository.filesystem.v1.BucketConfig bucket_config = 11;</code>
     */
    public Builder setBucketConfig(ai.pipestream.repository.filesystem.v1.BucketConfig value) {
      // In plain mode a null value is rejected before it is stored. In builder mode the value goes
      // to the nested field builder, which replaces its message.
      if (bucketConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bucketConfig_ = value;
      } else {
        bucketConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.repository.filesystem.v1.BucketConfig bucket_config = 11;</code>
     */
    public Builder setBucketConfig(
        ai.pipestream.repository.filesystem.v1.BucketConfig.Builder builderForValue) {
      if (bucketConfigBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not reach this field.
        bucketConfig_ = builderForValue.build();
      } else {
        bucketConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.repository.filesystem.v1.BucketConfig bucket_config = 11;</code>
     */
    public Builder mergeBucketConfig(ai.pipestream.repository.filesystem.v1.BucketConfig value) {
      if (bucketConfigBuilder_ == null) {
        // Merging happens only when a non-default config is already present. Otherwise the
        // incoming value simply replaces the stored one, since merging into an empty config would
        // give the same result.
        if (((bitField0_ & 0x00000100) != 0) &&
          bucketConfig_ != null &&
          bucketConfig_ != ai.pipestream.repository.filesystem.v1.BucketConfig.getDefaultInstance()) {
          // Switches to builder mode so the merge can mutate a nested builder instead of
          // rebuilding immutable messages.
          getBucketConfigBuilder().mergeFrom(value);
        } else {
          bucketConfig_ = value;
        }
      } else {
        bucketConfigBuilder_.mergeFrom(value);
      }
      if (bucketConfig_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.repository.filesystem.v1.BucketConfig bucket_config = 11;</code>
     */
    public Builder clearBucketConfig() {
      // Both storage modes are reset. After this call, hasBucketConfig is false and
      // getBucketConfig returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000100);
      bucketConfig_ = null;
      if (bucketConfigBuilder_ != null) {
        bucketConfigBuilder_.dispose();
        bucketConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.repository.filesystem.v1.BucketConfig bucket_config = 11;</code>
     */
    public ai.pipestream.repository.filesystem.v1.BucketConfig.Builder getBucketConfigBuilder() {
      // Asking for the nested builder marks the field present even if the caller never edits it,
      // so the built message will report hasBucketConfig as true.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetBucketConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.repository.filesystem.v1.BucketConfig bucket_config = 11;</code>
     */
    public ai.pipestream.repository.filesystem.v1.BucketConfigOrBuilder getBucketConfigOrBuilder() {
      // Gives a read-only view without forcing a switch into builder mode, unlike
      // getBucketConfigBuilder.
      if (bucketConfigBuilder_ != null) {
        return bucketConfigBuilder_.getMessageOrBuilder();
      } else {
        return bucketConfig_ == null ?
            ai.pipestream.repository.filesystem.v1.BucketConfig.getDefaultInstance() : bucketConfig_;
      }
    }
    /**
     * <code>.ai.pipestream.repository.filesystem.v1.BucketConfig bucket_config = 11;</code>
     */
    private SingleFieldBuilder<
        ai.pipestream.repository.filesystem.v1.BucketConfig, ai.pipestream.repository.filesystem.v1.BucketConfig.Builder, ai.pipestream.repository.filesystem.v1.BucketConfigOrBuilder> 
        internalGetBucketConfigFieldBuilder() {
      // The nested builder is seeded with the current config, or with the default instance if none
      // is set. It is linked to this builder's parent so that edits propagate change
      // notifications.
      if (bucketConfigBuilder_ == null) {
        bucketConfigBuilder_ = new SingleFieldBuilder<
            ai.pipestream.repository.filesystem.v1.BucketConfig, ai.pipestream.repository.filesystem.v1.BucketConfig.Builder, ai.pipestream.repository.filesystem.v1.BucketConfigOrBuilder>(
                getBucketConfig(),
                getParentForChildren(),
                isClean());
        // The plain field is dropped so the nested builder is the single source of truth from now
        // on.
        bucketConfig_ = null;
      }
      return bucketConfigBuilder_;
    }

    /**
     * Dual-form storage for the credentials reference, tracked by bit 0x200.
     */
    private Object credentialsRef_ = "";
    /**
     * <code>string credentials_ref = 12;</code>
     * @return The credentialsRef.
     */
    public String getCredentialsRef() {
      Object ref = credentialsRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        credentialsRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string credentials_ref = 12;</code>
     * @return The bytes for credentialsRef.
     */
    public ByteString
        getCredentialsRefBytes() {
      Object ref = credentialsRef_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        credentialsRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string credentials_ref = 12;</code>
     * @param value The credentialsRef to set.
     * @return This builder for chaining.
     */
    public Builder setCredentialsRef(
        String value) {
      // Null is rejected. The value is stored as given, and nothing here reads or resolves what it
      // refers to.
      if (value == null) { throw new NullPointerException(); }
      credentialsRef_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string credentials_ref = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCredentialsRef() {
      credentialsRef_ = getDefaultInstance().getCredentialsRef();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string credentials_ref = 12;</code>
     * @param value The bytes for credentialsRef to set.
     * @return This builder for chaining.
     */
    public Builder setCredentialsRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing, the same way the parser treats field 12.
      checkByteStringIsUtf8(value);
      credentialsRef_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.filesystem.v1.CreateDriveRequest)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.repository.filesystem.v1.CreateDriveRequest)
  private static final ai.pipestream.repository.filesystem.v1.CreateDriveRequest DEFAULT_INSTANCE;
  static {
    // Created by the private no-arg constructor, so every field holds its default and no presence
    // bit is set. Builders, clear methods and getters all use this instance as their baseline.
    DEFAULT_INSTANCE = new ai.pipestream.repository.filesystem.v1.CreateDriveRequest();
  }

  /**
   * Returns the one shared empty instance; mergeFrom and toBuilder compare against it by identity.
   */
  public static ai.pipestream.repository.filesystem.v1.CreateDriveRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser shared by all parseFrom overloads and by callers that parse this
   * type generically.
   */
  private static final Parser<CreateDriveRequest>
      PARSER = new AbstractParser<CreateDriveRequest>() {
    @Override
    public CreateDriveRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a fresh empty builder, so no state leaks between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever fields were read so far, built without
        // the final check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, so callers of parsePartialFrom see a single
        // exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the type has no required fields that an initialization
      // check could reject.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER instance for code that needs a Parser object rather than the static
   * parseFrom methods.
   */
  public static Parser<CreateDriveRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreateDriveRequest> getParserForType() {
    // Instance-level access to PARSER, used when the concrete message type is known only at run
    // time.
    return PARSER;
  }

  @Override
  public ai.pipestream.repository.filesystem.v1.CreateDriveRequest getDefaultInstanceForType() {
    // Returns the shared default instance for generic code that holds only a message reference.
    return DEFAULT_INSTANCE;
  }

}
