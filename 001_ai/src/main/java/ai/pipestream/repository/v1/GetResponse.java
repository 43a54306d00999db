/*
 * Holds an immutable ten-field record and a mutable Builder that produces it. Values arrive in one
 * of two ways: through Builder setters, or through the Builder's tag-reading loop that PARSER
 * drives when decoding the protobuf wire format. writeTo and getSerializedSize then walk the same
 * fields in field-number order to encode them again. String fields are stored as either a String
 * or a UTF-8 ByteString and converted lazily, with the converted form cached back into the field.
 * The Builder keeps one "touched" bit per field, and buildPartial copies only those fields; the
 * message itself keeps bits only for its two Timestamp fields, so it can tell an absent timestamp
 * from a default one.
 */
package ai.pipestream.repository.v1;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ai.pipestream.repository.v1.GetResponse}
 */
public final class GetResponse extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.repository.v1.GetResponse)
        GetResponseOrBuilder {

    /**
     * Fixed at zero so Java serialization uses this constant instead of deriving an identifier
     * from the class shape.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load, before any instance exists. It asks the protobuf runtime on the
        // classpath to accept version 4.33.2 as declared here. If the runtime refuses, class
        // initialization fails and no GetResponse can be created or parsed.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "GetResponse");
    }

    // Use GetResponse.newBuilder() to construct.
    private GetResponse(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields. The declared fields keep their
        // initializer defaults until Builder.buildPartial0 copies in whatever the builder marked
        // as set.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. It repeats the empty-string defaults already given
     * by the field initializers, so every string field of the default instance reads as empty.
     */
    private GetResponse() {
        docId_ = "";
        title_ = "";
        filename_ = "";
        contentType_ = "";
        status_ = "";
        accountId_ = "";
        datasourceId_ = "";
    }

    /**
     * The message and its Builder both return this same descriptor, which is held by
     * DocumentServiceOuterClass and shared by every instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DocumentServiceOuterClass.internal_static_ai_pipestream_repository_v1_GetResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the initialized table.
        return DocumentServiceOuterClass.internal_static_ai_pipestream_repository_v1_GetResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetResponse.class, GetResponse.Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 means created_at was set and 0x2 means updated_at was
     * set. The string fields and size_bytes have no bits, because an empty string or zero is
     * treated as unset.
     */
    private int bitField0_;
    public static final int DOC_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last requested. It is
     * volatile so that a form cached by one thread's getter is published whole to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object docId_ = "";

    /**
     * <code>string doc_id = 1;</code>
     *
     * @return The docId.
     */
    @Override
    public String getDocId() {
        // When the field holds bytes, they are decoded once and the String is stored back, so
        // later calls skip the decoding. Two threads racing here each store an equal String, so
        // readers see the same text either way.
        Object ref = docId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            docId_ = s;
            return s;
        }
    }

    /**
     * <code>string doc_id = 1;</code>
     *
     * @return The bytes for docId.
     */
    @Override
    public ByteString getDocIdBytes() {
        // Encodes the String to UTF-8 and caches the bytes in place of the String. A later
        // getDocId must decode again, so alternating between the two getters keeps converting back
        // and forth.
        Object ref = docId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            docId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object title_ = "";

    /**
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        // Uses the same lazy String/ByteString caching as getDocId, applied to field 2.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FILENAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object filename_ = "";

    /**
     * <code>string filename = 3;</code>
     *
     * @return The filename.
     */
    @Override
    public String getFilename() {
        // Uses the same lazy caching as getDocId; the decoded String replaces the bytes for later
        // calls.
        Object ref = filename_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            filename_ = s;
            return s;
        }
    }

    /**
     * <code>string filename = 3;</code>
     *
     * @return The bytes for filename.
     */
    @Override
    public ByteString getFilenameBytes() {
        Object ref = filename_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            filename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object contentType_ = "";

    /**
     * <code>string content_type = 4;</code>
     *
     * @return The contentType.
     */
    @Override
    public String getContentType() {
        // Uses the same lazy caching as getDocId, applied to field 4.
        Object ref = contentType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            contentType_ = s;
            return s;
        }
    }

    /**
     * <code>string content_type = 4;</code>
     *
     * @return The bytes for contentType.
     */
    @Override
    public ByteString getContentTypeBytes() {
        Object ref = contentType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            contentType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SIZE_BYTES_FIELD_NUMBER = 5;
    /**
     * A plain long with no presence bit. Zero is both the default and "not set", so a size of 0 is
     * never written and is read back as 0 whether or not it was sent.
     */
    private long sizeBytes_ = 0L;

    /**
     * <code>int64 size_bytes = 5;</code>
     *
     * @return The sizeBytes.
     */
    @Override
    public long getSizeBytes() {
        return sizeBytes_;
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object status_ = "";

    /**
     * <code>string status = 6;</code>
     *
     * @return The status.
     */
    @Override
    public String getStatus() {
        // Uses the same lazy caching as getDocId, applied to field 6.
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            status_ = s;
            return s;
        }
    }

    /**
     * <code>string status = 6;</code>
     *
     * @return The bytes for status.
     */
    @Override
    public ByteString getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATED_AT_FIELD_NUMBER = 7;
    /**
     * Null until a value arrives through the builder. The getters substitute
     * Timestamp.getDefaultInstance(), so callers must use hasCreatedAt, not a null check or a
     * comparison with the default, to learn whether the field was set.
     */
    private Timestamp createdAt_;

    /**
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     *
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
        // Bit 0x1 is raised only in Builder.buildPartial0, when the builder had its own created_at
        // bit 0x40 set.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     *
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
        // Returns the shared default Timestamp instead of null, so callers can read seconds and
        // nanos without a null check.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 8;
    private Timestamp updatedAt_;

    /**
     * <code>.google.protobuf.Timestamp updated_at = 8;</code>
     *
     * @return Whether the updatedAt field is set.
     */
    @Override
    public boolean hasUpdatedAt() {
        // Bit 0x2 mirrors the builder's updated_at bit 0x80 and is copied over in buildPartial0.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 8;</code>
     *
     * @return The updatedAt.
     */
    @Override
    public Timestamp getUpdatedAt() {
        // Falls back to the default Timestamp when unset, as getCreatedAt does.
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 8;</code>
     */
    @Override
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object accountId_ = "";

    /**
     * <code>string account_id = 9;</code>
     *
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        // Uses the same lazy String/ByteString caching as getDocId, applied to field 9.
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
     * <code>string account_id = 9;</code>
     *
     * @return The bytes for accountId.
     */
    @Override
    public ByteString getAccountIdBytes() {
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATASOURCE_ID_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object datasourceId_ = "";

    /**
     * <code>string datasource_id = 10;</code>
     *
     * @return The datasourceId.
     */
    @Override
    public String getDatasourceId() {
        // Uses the same lazy caching as getDocId, applied to field 10.
        Object ref = datasourceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            datasourceId_ = s;
            return s;
        }
    }

    /**
     * <code>string datasource_id = 10;</code>
     *
     * @return The bytes for datasourceId.
     */
    @Override
    public ByteString getDatasourceIdBytes() {
        Object ref = datasourceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            datasourceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached answer for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     * Nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The class has no required fields, and the nested Timestamp has none either, so the first
        // call simply records true and returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order. isStringEmpty accepts either stored
        // form, and empty strings are skipped, so a reader sees them as defaults whether or not
        // they were sent.
        if (!isStringEmpty(docId_)) {
            GeneratedMessage.writeString(output, 1, docId_);
        }
        if (!isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 2, title_);
        }
        if (!isStringEmpty(filename_)) {
            GeneratedMessage.writeString(output, 3, filename_);
        }
        if (!isStringEmpty(contentType_)) {
            GeneratedMessage.writeString(output, 4, contentType_);
        }
        // A zero size is omitted. A negative size is written as a ten-byte varint, because int64
        // is not zigzag-encoded.
        if (sizeBytes_ != 0L) {
            output.writeInt64(5, sizeBytes_);
        }
        if (!isStringEmpty(status_)) {
            GeneratedMessage.writeString(output, 6, status_);
        }
        // The Timestamps are gated by their presence bits, not by their values. A set but
        // all-default Timestamp is therefore still written, as an empty submessage: one tag byte
        // plus a zero length byte.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(7, getCreatedAt());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(8, getUpdatedAt());
        }
        if (!isStringEmpty(accountId_)) {
            GeneratedMessage.writeString(output, 9, accountId_);
        }
        if (!isStringEmpty(datasourceId_)) {
            GeneratedMessage.writeString(output, 10, datasourceId_);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse-and-write round trip unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message never changes after it is built, the
        // first computed total is reused by every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(docId_)) {
            // The size is one tag byte, plus the varint length, plus the UTF-8 bytes. For example,
            // docId "abc" costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessage.computeStringSize(1, docId_);
        }
        if (!isStringEmpty(title_)) {
            size += GeneratedMessage.computeStringSize(2, title_);
        }
        if (!isStringEmpty(filename_)) {
            size += GeneratedMessage.computeStringSize(3, filename_);
        }
        if (!isStringEmpty(contentType_)) {
            size += GeneratedMessage.computeStringSize(4, contentType_);
        }
        if (sizeBytes_ != 0L) {
            // Worked case: a size of 300 needs one tag byte (40) and two varint bytes, so 3 bytes
            // in total. Any negative size needs 1 + 10 = 11 bytes.
            size += CodedOutputStream.computeInt64Size(5, sizeBytes_);
        }
        if (!isStringEmpty(status_)) {
            size += GeneratedMessage.computeStringSize(6, status_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // A present but default Timestamp still adds 2 bytes, one for the tag and one for the
            // zero length, matching what writeTo emits.
            size += CodedOutputStream.computeMessageSize(7, getCreatedAt());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getUpdatedAt());
        }
        if (!isStringEmpty(accountId_)) {
            size += GeneratedMessage.computeStringSize(9, accountId_);
        }
        if (!isStringEmpty(datasourceId_)) {
            size += GeneratedMessage.computeStringSize(10, datasourceId_);
        }
        // Unknown fields count toward the total so that the cached size matches exactly what
        // writeTo produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first, so comparing a message with itself skips every field comparison.
        if (obj == this) {
            return true;
        }
        // Any object that is not a GetResponse, including null, is handed to the superclass's
        // equals. The pattern variable "that" is bound only on the GetResponse path.
        if (!(obj instanceof GetResponse that)) {
            return super.equals(obj);
        }

        // Comparison goes through the getters, so a field stored as bytes on either side is
        // decoded, and the String is cached into that object as a side effect.
        if (!getDocId()
                .equals(that.getDocId())) return false;
        if (!getTitle()
                .equals(that.getTitle())) return false;
        if (!getFilename()
                .equals(that.getFilename())) return false;
        if (!getContentType()
                .equals(that.getContentType())) return false;
        if (getSizeBytes()
                != that.getSizeBytes()) return false;
        if (!getStatus()
                .equals(that.getStatus())) return false;
        // Presence is compared before the values. A set-but-default Timestamp therefore differs
        // from an unset one, even though both getters return equal Timestamps.
        if (hasCreatedAt() != that.hasCreatedAt()) return false;
        if (hasCreatedAt()) {
            if (!getCreatedAt()
                    .equals(that.getCreatedAt())) return false;
        }
        if (hasUpdatedAt() != that.hasUpdatedAt()) return false;
        if (hasUpdatedAt()) {
            if (!getUpdatedAt()
                    .equals(that.getUpdatedAt())) return false;
        }
        if (!getAccountId()
                .equals(that.getAccountId())) return false;
        if (!getDatasourceId()
                .equals(that.getDatasourceId())) return false;
        // Unknown fields take part, so two messages with identical known fields but different
        // unread data are not equal.
        if (!getUnknownFields().equals(that.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean "not computed". A hash that really comes out as 0 is
        // recomputed on every call, but it is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number times 37 and then its value hash times 53, starting
        // from the descriptor. Timestamps contribute only when present, which keeps the hash
        // consistent with equals, since equals also tells absent from default.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DOC_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDocId().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + FILENAME_FIELD_NUMBER;
        hash = (53 * hash) + getFilename().hashCode();
        hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getContentType().hashCode();
        hash = (37 * hash) + SIZE_BYTES_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit size into an int by XOR-ing its high and low halves,
        // the same way Long.hashCode does.
        hash = (53 * hash) + Internal.hashLong(
                getSizeBytes());
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        if (hasCreatedAt()) {
            hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedAt().hashCode();
        }
        if (hasUpdatedAt()) {
            hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getUpdatedAt().hashCode();
        }
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + DATASOURCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDatasourceId().hashCode();
        // Unknown fields are mixed in last with factor 29, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every static parseFrom overload delegates to the single PARSER. The in-memory inputs
     * (ByteBuffer, ByteString, byte[]) report malformed data as InvalidProtocolBufferException.
     */
    public static GetResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to parsing; the Builder's tag loop rejects a null
        // registry with NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows an underlying stream IOException as itself, instead of leaving
     * it wrapped in InvalidProtocolBufferException.
     */
    public static GetResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message and reads only that many bytes. This lets
     * several messages share one stream, each written with its own prefix.
     */
    public static GetResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream at its current position, so the caller keeps control
     * of any limits set on that stream.
     */
    public static GetResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder, so this returns a
        // fresh, empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetResponse prototype) {
        // Starts empty and then merges the prototype. Only the prototype's non-empty strings,
        // non-zero size, present timestamps and unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so a bare Builder is returned.
        // Otherwise mergeFrom(this) copies the set values, and the skipped ones are already
        // defaults, so the builder builds a message equal to this one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Creates a Builder attached to a parent builder, so that edits made through it are
        // reported upward via onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ai.pipestream.repository.v1.GetResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.v1.GetResponse)
            GetResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return DocumentServiceOuterClass.internal_static_ai_pipestream_repository_v1_GetResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DocumentServiceOuterClass.internal_static_ai_pipestream_repository_v1_GetResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetResponse.class, Builder.class);
        }

        // Construct using GetResponse.newBuilder()
        private Builder() {
            // Builders are created only through newBuilder, toBuilder and the parent-bound
            // factory; none can be constructed directly.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Normally the Timestamp field builders are created lazily, on first demand. When
         * GetResponse.alwaysUseFieldBuilders is set, both are created up front, which moves each
         * timestamp value into its field builder at once.
         */
        private void maybeForceBuilderInitialization() {
            if (GetResponse.alwaysUseFieldBuilders) {
                internalGetCreatedAtFieldBuilder();
                internalGetUpdatedAtFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and all touched bits to zero. It also disposes any
            // Timestamp field builders so they stop reporting to this builder; the next access
            // creates fresh ones.
            super.clear();
            bitField0_ = 0;
            docId_ = "";
            title_ = "";
            filename_ = "";
            contentType_ = "";
            sizeBytes_ = 0L;
            status_ = "";
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            updatedAt_ = null;
            if (updatedAtBuilder_ != null) {
                updatedAtBuilder_.dispose();
                updatedAtBuilder_ = null;
            }
            accountId_ = "";
            datasourceId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DocumentServiceOuterClass.internal_static_ai_pipestream_repository_v1_GetResponse_descriptor;
        }

        @Override
        public GetResponse getDefaultInstanceForType() {
            return GetResponse.getDefaultInstance();
        }

        @Override
        public GetResponse build() {
            // With no required fields, the initialization check always passes, so build returns
            // the same message buildPartial would.
            GetResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetResponse buildPartial() {
            // The message starts with initializer defaults. When no bit is set, the copy step is
            // skipped entirely and every field stays empty or zero. onBuilt then marks the builder
            // clean after handing out a message.
            GetResponse result = new GetResponse(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose touched bit is set. String fields are shared in whichever form
         * the builder holds, String or ByteString, since both are immutable.
         */
        private void buildPartial0(GetResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.docId_ = docId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.filename_ = filename_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.contentType_ = contentType_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.sizeBytes_ = sizeBytes_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.status_ = status_;
            }
            // The timestamp bits are renumbered for the message: builder bit 0x40 becomes message
            // bit 0x1, and 0x80 becomes 0x2. For example, builder bits 0x41 (doc_id plus
            // created_at) leave the message with bitField0_ 0x1.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // If a field builder exists, its current Timestamp is built as a snapshot, so
                // later edits through the builder do not reach this message. Otherwise the plain
                // stored value is used.
                result.createdAt_ = createdAtBuilder_ == null
                        ? createdAt_
                        : createdAtBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.updatedAt_ = updatedAtBuilder_ == null
                        ? updatedAt_
                        : updatedAtBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.accountId_ = accountId_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.datasourceId_ = datasourceId_;
            }
            // ORed into the result's bits, which are still 0 on a freshly constructed message, so
            // this ends up equal to the remapped timestamp bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A GetResponse takes the typed path below. Any other Message is merged by the
            // superclass's generic, descriptor-driven code.
            if (other instanceof GetResponse) {
                return mergeFrom((GetResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetResponse other) {
            // Merging the default instance would change nothing, so it returns at once without
            // raising any bits or notifying a parent.
            if (other == GetResponse.getDefaultInstance()) return this;
            // Proto3 merge rule: a non-empty incoming string overwrites the current value, and an
            // empty one leaves it alone. For example, a builder title "a" merged with an empty
            // title stays "a", so clearing needs clearTitle, not a merge.
            if (!other.getDocId().isEmpty()) {
                // The other message's stored form is copied directly, String or ByteString, so no
                // conversion happens during the merge.
                docId_ = other.docId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getFilename().isEmpty()) {
                filename_ = other.filename_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getContentType().isEmpty()) {
                contentType_ = other.contentType_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // A zero incoming size does not overwrite the current one. A non-zero size goes
            // through setSizeBytes, which raises bit 0x10.
            if (other.getSizeBytes() != 0L) {
                setSizeBytes(other.getSizeBytes());
            }
            if (!other.getStatus().isEmpty()) {
                status_ = other.status_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // A present incoming Timestamp is merged into the existing one through mergeCreatedAt
            // rather than replacing it, following the message-merge rule for nested fields.
            if (other.hasCreatedAt()) {
                mergeCreatedAt(other.getCreatedAt());
            }
            if (other.hasUpdatedAt()) {
                mergeUpdatedAt(other.getUpdatedAt());
            }
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getDatasourceId().isEmpty()) {
                datasourceId_ = other.datasourceId_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            // Unknown fields from the other message are added to this builder's own, so both sets
            // are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because no field of this type is required.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this type uses no extensions; null is rejected
            // before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input. Otherwise each tag is the field
                    // number shifted left by 3, ORed with the wire type. For example, 10 = (1 <<
                    // 3) | 2 is doc_id as length-delimited, 40 = (5 << 3) | 0 is size_bytes as a
                    // varint, and 58 = (7 << 3) | 2 is created_at.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException for
                            // invalid UTF-8. If the same field number appears twice, the later
                            // value overwrites the earlier one.
                            docId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            filename_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            contentType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            // Read as a plain varint; negative sizes arrive in the ten-byte form
                            // that writeTo produces.
                            sizeBytes_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            status_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // Parses into the field builder's Timestamp builder, creating that
                            // field builder if needed. A second occurrence of field 7 is therefore
                            // merged into the first rather than replacing it.
                            input.readMessage(
                                    internalGetCreatedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    internalGetUpdatedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            accountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            datasourceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        default: {
                            // Unrecognized tags are stored as unknown fields, and so is a known
                            // field number with an unexpected wire type. For example, tag 8 = (1
                            // << 3) | 0 is kept as unknown rather than treated as doc_id. A false
                            // return means an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the underlying source, that
                // IOException is thrown instead; otherwise the parse error itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is still told about fields
                // read before the failure; those fields remain set.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Touched bits, one per field in declaration order: 0x1 doc_id, 0x2 title, 0x4 filename,
         * 0x8 content_type, 0x10 size_bytes, 0x20 status, 0x40 created_at, 0x80 updated_at, 0x100
         * account_id, 0x200 datasource_id. Only fields whose bit is set are copied by
         * buildPartial0.
         */
        private int bitField0_;

        /**
         * Unlike the message field, this one is not volatile, so a Builder shared across threads
         * needs outside synchronization.
         */
        private Object docId_ = "";

        /**
         * <code>string doc_id = 1;</code>
         *
         * @return The docId.
         */
        public String getDocId() {
            // Same caching as the message getter, with the branches in the opposite order: bytes
            // are decoded once and the String is stored back.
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
         * <code>string doc_id = 1;</code>
         *
         * @return The bytes for docId.
         */
        public ByteString getDocIdBytes() {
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
         * <code>string doc_id = 1;</code>
         *
         * @param value The docId to set.
         * @return This builder for chaining.
         */
        public Builder setDocId(
                String value) {
            // Null is rejected, but an empty string is accepted and raises the bit. Since writeTo
            // skips empty strings, setting "" has the same wire effect as clearDocId.
            if (value == null) {
                throw new NullPointerException();
            }
            docId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string doc_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDocId() {
            // Restores the default instance's value, which is empty, and drops the touched bit so
            // buildPartial0 skips the field.
            docId_ = getDefaultInstance().getDocId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string doc_id = 1;</code>
         *
         * @param value The bytes for docId to set.
         * @return This builder for chaining.
         */
        public Builder setDocIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, matching the
            // check parsing applies, so a later getDocId always decodes cleanly.
            GetResponse.checkByteStringIsUtf8(value);

            docId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object title_ = "";

        /**
         * <code>string title = 2;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            // Decodes stored bytes once and caches the String, as getDocId does.
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return The bytes for title.
         */
        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String as given; conversion to bytes happens only if getTitleBytes or
            // serialization asks for it.
            title_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 validation as setDocIdBytes before storing the bytes
            // unchanged.
            GetResponse.checkByteStringIsUtf8(value);

            title_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object filename_ = "";

        /**
         * <code>string filename = 3;</code>
         *
         * @return The filename.
         */
        public String getFilename() {
            Object ref = filename_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                filename_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string filename = 3;</code>
         *
         * @return The bytes for filename.
         */
        public ByteString getFilenameBytes() {
            Object ref = filename_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                filename_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string filename = 3;</code>
         *
         * @param value The filename to set.
         * @return This builder for chaining.
         */
        public Builder setFilename(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Raises bit 0x4 even for an empty value; buildPartial0 then copies it, and writeTo
            // omits it.
            filename_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string filename = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFilename() {
            filename_ = getDefaultInstance().getFilename();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string filename = 3;</code>
         *
         * @param value The bytes for filename to set.
         * @return This builder for chaining.
         */
        public Builder setFilenameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            GetResponse.checkByteStringIsUtf8(value);

            filename_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object contentType_ = "";

        /**
         * <code>string content_type = 4;</code>
         *
         * @return The contentType.
         */
        public String getContentType() {
            Object ref = contentType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contentType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string content_type = 4;</code>
         *
         * @return The bytes for contentType.
         */
        public ByteString getContentTypeBytes() {
            Object ref = contentType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                contentType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string content_type = 4;</code>
         *
         * @param value The contentType to set.
         * @return This builder for chaining.
         */
        public Builder setContentType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Raises bit 0x8, so buildPartial0 copies this value into the built message.
            contentType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string content_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContentType() {
            contentType_ = getDefaultInstance().getContentType();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string content_type = 4;</code>
         *
         * @param value The bytes for contentType to set.
         * @return This builder for chaining.
         */
        public Builder setContentTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            GetResponse.checkByteStringIsUtf8(value);

            contentType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Has no initializer; Java's default of zero matches the message default.
         */
        private long sizeBytes_;

        /**
         * <code>int64 size_bytes = 5;</code>
         *
         * @return The sizeBytes.
         */
        @Override
        public long getSizeBytes() {
            return sizeBytes_;
        }

        /**
         * <code>int64 size_bytes = 5;</code>
         *
         * @param value The sizeBytes to set.
         * @return This builder for chaining.
         */
        public Builder setSizeBytes(long value) {

            // Any long is accepted, including zero and negative values. A value of zero still
            // raises the bit, but writeTo omits it anyway.
            sizeBytes_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int64 size_bytes = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSizeBytes() {
            // Drops bit 0x10 and resets the size to zero, so the built message keeps its own
            // default of 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            sizeBytes_ = 0L;
            onChanged();
            return this;
        }

        private Object status_ = "";

        /**
         * <code>string status = 6;</code>
         *
         * @return The status.
         */
        public String getStatus() {
            Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                status_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string status = 6;</code>
         *
         * @return The bytes for status.
         */
        public ByteString getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string status = 6;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Raises bit 0x20, so buildPartial0 copies the status into the built message.
            status_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string status = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            status_ = getDefaultInstance().getStatus();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string status = 6;</code>
         *
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            GetResponse.checkByteStringIsUtf8(value);

            status_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * At most one of createdAt_ and createdAtBuilder_ holds the value. Once the field builder
         * is created, createdAt_ is set to null and every read goes through the builder.
         */
        private Timestamp createdAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;

        /**
         * <code>.google.protobuf.Timestamp created_at = 7;</code>
         *
         * @return Whether the createdAt field is set.
         */
        public boolean hasCreatedAt() {
            // Reads the builder's own bit 0x40, which buildPartial0 later turns into the message's
            // bit 0x1.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 7;</code>
         *
         * @return The createdAt.
         */
        public Timestamp getCreatedAt() {
            // Reads through the field builder when one exists, because createdAt_ is null in that
            // state.
            if (createdAtBuilder_ == null) {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            } else {
                return createdAtBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 7;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            // Replaces the whole Timestamp rather than merging. Null is rejected here on the plain
            // path; on the field-builder path the value goes straight to setMessage.
            if (createdAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdAt_ = value;
            } else {
                createdAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 7;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            // The Timestamp is built once, now. Later edits to builderForValue do not change this
            // field.
            if (createdAtBuilder_ == null) {
                createdAt_ = builderForValue.build();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 7;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            // If a non-default value is already present, the incoming Timestamp is merged into it
            // field by field through getCreatedAtBuilder, which also moves the value into a field
            // builder. Otherwise the incoming value is simply adopted. For example, merging
            // seconds 20, nanos 0 into seconds 10, nanos 5 gives seconds 20, nanos 5, because a
            // zero nanos does not overwrite.
            if (createdAtBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        createdAt_ != null &&
                        createdAt_ != Timestamp.getDefaultInstance()) {
                    getCreatedAtBuilder().mergeFrom(value);
                } else {
                    createdAt_ = value;
                }
            } else {
                createdAtBuilder_.mergeFrom(value);
            }
            if (createdAt_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 7;</code>
         */
        public Builder clearCreatedAt() {
            // Clears the bit and both storage forms, and disposes the field builder so it stops
            // reporting to this builder.
            bitField0_ = (bitField0_ & ~0x00000040);
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 7;</code>
         */
        public Timestamp.Builder getCreatedAtBuilder() {
            // The bit is raised before the mutable builder is handed out, so the field counts as
            // set even if the caller never changes anything through it.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetCreatedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 7;</code>
         */
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            // Gives a read-only view without creating a field builder, so the plain storage stays
            // in use.
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            } else {
                return createdAt_ == null ?
                        Timestamp.getDefaultInstance() : createdAt_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 7;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetCreatedAtFieldBuilder() {
            // Created on first demand and seeded with the current value, or with the default
            // Timestamp if unset. The plain field is then nulled so only the field builder owns
            // the value, and nested edits notify this builder through getParentForChildren.
            if (createdAtBuilder_ == null) {
                createdAtBuilder_ = new SingleFieldBuilder<>(
                        getCreatedAt(),
                        getParentForChildren(),
                        isClean());
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        private Timestamp updatedAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;

        /**
         * <code>.google.protobuf.Timestamp updated_at = 8;</code>
         *
         * @return Whether the updatedAt field is set.
         */
        public boolean hasUpdatedAt() {
            // Reads builder bit 0x80, which buildPartial0 renumbers to the message's 0x2.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 8;</code>
         *
         * @return The updatedAt.
         */
        public Timestamp getUpdatedAt() {
            // Reads through the field builder when it exists, since updatedAt_ is null in that
            // state.
            if (updatedAtBuilder_ == null) {
                return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
            } else {
                return updatedAtBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 8;</code>
         */
        public Builder setUpdatedAt(Timestamp value) {
            if (updatedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updatedAt_ = value;
            } else {
                updatedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 8;</code>
         */
        public Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            // Builds the given builder immediately, so later edits to it are not seen here.
            if (updatedAtBuilder_ == null) {
                updatedAt_ = builderForValue.build();
            } else {
                updatedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 8;</code>
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            // Follows the same merge-or-adopt rule as mergeCreatedAt, using bit 0x80 and the
            // updated_at storage.
            if (updatedAtBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        updatedAt_ != null &&
                        updatedAt_ != Timestamp.getDefaultInstance()) {
                    getUpdatedAtBuilder().mergeFrom(value);
                } else {
                    updatedAt_ = value;
                }
            } else {
                updatedAtBuilder_.mergeFrom(value);
            }
            if (updatedAt_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 8;</code>
         */
        public Builder clearUpdatedAt() {
            // Clears bit 0x80 and both storage forms, and disposes the field builder.
            bitField0_ = (bitField0_ & ~0x00000080);
            updatedAt_ = null;
            if (updatedAtBuilder_ != null) {
                updatedAtBuilder_.dispose();
                updatedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 8;</code>
         */
        public Timestamp.Builder getUpdatedAtBuilder() {
            // Marks updated_at as set before exposing the mutable builder, as getCreatedAtBuilder
            // does.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetUpdatedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 8;</code>
         */
        public TimestampOrBuilder getUpdatedAtOrBuilder() {
            if (updatedAtBuilder_ != null) {
                return updatedAtBuilder_.getMessageOrBuilder();
            } else {
                return updatedAt_ == null ?
                        Timestamp.getDefaultInstance() : updatedAt_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 8;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetUpdatedAtFieldBuilder() {
            // Seeds a new field builder with the current or default value, then nulls updatedAt_
            // so only one owner remains.
            if (updatedAtBuilder_ == null) {
                updatedAtBuilder_ = new SingleFieldBuilder<>(
                        getUpdatedAt(),
                        getParentForChildren(),
                        isClean());
                updatedAt_ = null;
            }
            return updatedAtBuilder_;
        }

        private Object accountId_ = "";

        /**
         * <code>string account_id = 9;</code>
         *
         * @return The accountId.
         */
        public String getAccountId() {
            // Decodes stored bytes once and caches the String, as getDocId does.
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
         * <code>string account_id = 9;</code>
         *
         * @return The bytes for accountId.
         */
        public ByteString getAccountIdBytes() {
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string account_id = 9;</code>
         *
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Raises bit 0x100, so buildPartial0 copies the account id into the built message.
            accountId_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string account_id = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            // Resets to the empty default and drops bit 0x100.
            accountId_ = getDefaultInstance().getAccountId();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>string account_id = 9;</code>
         *
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, keeping the later String decode lossless.
            GetResponse.checkByteStringIsUtf8(value);

            accountId_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private Object datasourceId_ = "";

        /**
         * <code>string datasource_id = 10;</code>
         *
         * @return The datasourceId.
         */
        public String getDatasourceId() {
            // Uses the same decode-and-cache step as the other builder string getters.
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
         * <code>string datasource_id = 10;</code>
         *
         * @return The bytes for datasourceId.
         */
        public ByteString getDatasourceIdBytes() {
            Object ref = datasourceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                datasourceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string datasource_id = 10;</code>
         *
         * @param value The datasourceId to set.
         * @return This builder for chaining.
         */
        public Builder setDatasourceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Raises bit 0x200, the highest bit this builder uses.
            datasourceId_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string datasource_id = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDatasourceId() {
            // Resets to the empty default and drops bit 0x200, so the built message keeps an empty
            // datasource id.
            datasourceId_ = getDefaultInstance().getDatasourceId();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>string datasource_id = 10;</code>
         *
         * @param value The bytes for datasourceId to set.
         * @return This builder for chaining.
         */
        public Builder setDatasourceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 validation as the other byte setters before the bytes are
            // stored.
            GetResponse.checkByteStringIsUtf8(value);

            datasourceId_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.v1.GetResponse)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.repository.v1.GetResponse)
    private static final GetResponse DEFAULT_INSTANCE;

    static {
        // The shared empty message: every string is empty, the size is zero, and neither timestamp
        // is present. mergeFrom and toBuilder recognize it by identity, so it must remain this
        // single instance.
        DEFAULT_INSTANCE = new GetResponse();
    }

    public static GetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetResponse>
            PARSER = new AbstractParser<GetResponse>() {
        @Override
        public GetResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Decodes into a fresh builder and returns the result without the initialization
            // check. AbstractParser's public parseFrom methods add that check around this method.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A parse error carries the partially decoded message, holding every field read
                // before the failure, so callers can inspect it through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers of the parser see only InvalidProtocolBufferException,
                // still carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the fields read so far
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Reached only when the tag loop finishes normally, that is, at the end of input or on
            // an end-group tag.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same parser instance that every static parseFrom overload uses.
     */
    public static Parser<GetResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
