/*
 * Defines an immutable deletion event message with four string identifiers and a metadata-only
 * flag, plus a mutable Builder that assembles it. Data comes in through Builder setters and
 * merges, or through the static parse methods. Every parse method routes through PARSER into a
 * Builder's tag-reading loop. buildPartial then copies only the fields the Builder flagged into a
 * new message. String fields are stored as either a String or a UTF-8 ByteString and converted
 * lazily in whichever direction a caller asks for, caching the result. Serialization, size,
 * equality and hashing all treat proto3 default values as absent, and size and hash are memoized
 * after their first computation.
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
 * Protobuf type {@code ai.pipestream.repository.v1.DocumentDeleted}
 */
public final class DocumentDeleted extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.repository.v1.DocumentDeleted)
        DocumentDeletedOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with what this class was built against, failing class initialization
        // otherwise.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "DocumentDeleted");
    }

    // Use DocumentDeleted.newBuilder() to construct.
    private DocumentDeleted(GeneratedMessage.Builder<?> builder) {
        // Only hands the builder to the superclass; Builder.buildPartial0 copies the field values
        // in afterwards, so until then the new message holds the field initializer defaults.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE; it sets every string field to empty, matching the
     * initializers, and leaves metadataOnly_ false.
     */
    private DocumentDeleted() {
        docId_ = "";
        sourceDocId_ = "";
        datasourceId_ = "";
        accountId_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from RepositoryServiceData, which owns the schema for every message
        // in this package.
        return RepositoryServiceData.internal_static_ai_pipestream_repository_v1_DocumentDeleted_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection-based field access uses this table; ensureFieldAccessorsInitialized binds the
        // accessors to this class and its Builder on first use.
        return RepositoryServiceData.internal_static_ai_pipestream_repository_v1_DocumentDeleted_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DocumentDeleted.class, DocumentDeleted.Builder.class);
    }

    /**
     * Field numbers must match the wire tags used in writeTo and the Builder's parse loop, and
     * they also feed into hashCode.
     */
    public static final int DOC_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes, whichever form was last requested;
     * volatile so the converted form cached by a getter is visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object docId_ = "";

    /**
     * <pre>
     * Document ID that was deleted
     * </pre>
     *
     * <code>string doc_id = 1;</code>
     *
     * @return The docId.
     */
    @Override
    public String getDocId() {
        // Reads the field once into a local, so the type test and the cast see the same object
        // even if another thread swaps the cached form.
        Object ref = docId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Bytes arrive here after parsing; they are decoded once and the String replaces them,
            // so later calls take the first branch.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            docId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Document ID that was deleted
     * </pre>
     *
     * <code>string doc_id = 1;</code>
     *
     * @return The bytes for docId.
     */
    @Override
    public ByteString
    getDocIdBytes() {
        // Encodes to UTF-8 on first request and caches the ByteString, which writeTo and
        // getSerializedSize can then use without re-encoding.
        Object ref = docId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            docId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, stored and converted exactly like docId_.
     */
    public static final int SOURCE_DOC_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object sourceDocId_ = "";

    /**
     * <pre>
     * Source identifier
     * </pre>
     *
     * <code>string source_doc_id = 2;</code>
     *
     * @return The sourceDocId.
     */
    @Override
    public String getSourceDocId() {
        // Same decode-and-cache path as getDocId, applied to sourceDocId_.
        Object ref = sourceDocId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceDocId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Source identifier
     * </pre>
     *
     * <code>string source_doc_id = 2;</code>
     *
     * @return The bytes for sourceDocId.
     */
    @Override
    public ByteString
    getSourceDocIdBytes() {
        // Same encode-and-cache path as getDocIdBytes.
        Object ref = sourceDocId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            sourceDocId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, with the same String/ByteString storage as the other string fields.
     */
    public static final int DATASOURCE_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object datasourceId_ = "";

    /**
     * <code>string datasource_id = 3;</code>
     *
     * @return The datasourceId.
     */
    @Override
    public String getDatasourceId() {
        // Decodes a parsed ByteString once and keeps the String.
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
     * <code>string datasource_id = 3;</code>
     *
     * @return The bytes for datasourceId.
     */
    @Override
    public ByteString
    getDatasourceIdBytes() {
        // Encodes once and keeps the ByteString for later writes.
        Object ref = datasourceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            datasourceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, the last of the four string fields.
     */
    public static final int ACCOUNT_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object accountId_ = "";

    /**
     * <code>string account_id = 4;</code>
     *
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        // Decodes and caches exactly as the other string getters do.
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
     * <code>string account_id = 4;</code>
     *
     * @return The bytes for accountId.
     */
    @Override
    public ByteString
    getAccountIdBytes() {
        // Encodes and caches exactly as the other bytes getters do.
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

    /**
     * Field 5 is a plain boolean, so it needs no lazy conversion.
     */
    public static final int METADATA_ONLY_FIELD_NUMBER = 5;
    private boolean metadataOnly_ = false;

    /**
     * <pre>
     * Whether this is a metadata-only deletion
     * </pre>
     *
     * <code>bool metadata_only = 5;</code>
     *
     * @return The metadataOnly.
     */
    @Override
    public boolean getMetadataOnly() {
        return metadataOnly_;
    }

    /**
     * Caches the initialization check: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first check always succeeds and records 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // A field equal to its default is skipped, so an all-default message writes only its
        // unknown fields, which may be zero bytes.
        if (!GeneratedMessage.isStringEmpty(docId_)) {
            GeneratedMessage.writeString(output, 1, docId_);
        }
        if (!GeneratedMessage.isStringEmpty(sourceDocId_)) {
            GeneratedMessage.writeString(output, 2, sourceDocId_);
        }
        if (!GeneratedMessage.isStringEmpty(datasourceId_)) {
            GeneratedMessage.writeString(output, 3, datasourceId_);
        }
        if (!GeneratedMessage.isStringEmpty(accountId_)) {
            GeneratedMessage.writeString(output, 4, accountId_);
        }
        // Only true is written, as tag 40 followed by a one-byte varint; false is the default and
        // is omitted.
        if (metadataOnly_ != false) {
            output.writeBool(5, metadataOnly_);
        }
        // Unknown fields kept from parsing are written last, so data from fields this class does
        // not know about survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; because message fields do not change after
        // building, the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The conditions mirror writeTo exactly; if they diverged, the length prefixes that
        // callers write would not match the bytes. For example, docId "abc" adds 1 tag byte, 1
        // length byte and 3 data bytes, which is 5.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(docId_)) {
            size += GeneratedMessage.computeStringSize(1, docId_);
        }
        if (!GeneratedMessage.isStringEmpty(sourceDocId_)) {
            size += GeneratedMessage.computeStringSize(2, sourceDocId_);
        }
        if (!GeneratedMessage.isStringEmpty(datasourceId_)) {
            size += GeneratedMessage.computeStringSize(3, datasourceId_);
        }
        if (!GeneratedMessage.isStringEmpty(accountId_)) {
            size += GeneratedMessage.computeStringSize(4, accountId_);
        }
        // A true flag adds 2 bytes: one for tag 40 and one for the value.
        if (metadataOnly_ != false) {
            size += CodedOutputStream.computeBoolSize(5, metadataOnly_);
        }
        size += getUnknownFields().getSerializedSize();
        // The total is stored so repeated calls, such as those made during delimited writes,
        // return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before any field decoding.
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof DocumentDeleted)) {
            return super.equals(obj);
        }
        DocumentDeleted other = (DocumentDeleted) obj;

        // The String getters decode any cached bytes, so a parsed message and a built message with
        // the same text compare equal.
        if (!getDocId()
                .equals(other.getDocId())) {
            return false;
        }
        if (!getSourceDocId()
                .equals(other.getSourceDocId())) {
            return false;
        }
        if (!getDatasourceId()
                .equals(other.getDatasourceId())) {
            return false;
        }
        if (!getAccountId()
                .equals(other.getAccountId())) {
            return false;
        }
        // Booleans are compared directly, since the flag has no stored form other than a plain
        // boolean.
        if (getMetadataOnly()
                != other.getMetadataOnly()) {
            return false;
        }
        // Unknown fields count toward equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed yet; a hash that actually comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and value with fixed primes, using the same
        // fields that equals compares so equal messages hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DOC_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDocId().hashCode();
        hash = (37 * hash) + SOURCE_DOC_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceDocId().hashCode();
        hash = (37 * hash) + DATASOURCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDatasourceId().hashCode();
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + METADATA_ONLY_FIELD_NUMBER;
        // Internal.hashBoolean maps the flag to a fixed int so it can join the running hash.
        hash = (53 * hash) + Internal.hashBoolean(getMetadataOnly());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DocumentDeleted parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each buffer, ByteString and byte-array overload delegates to PARSER and reports
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static DocumentDeleted parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry overloads pass it through to the Builder's parse loop, which rejects a null
        // registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DocumentDeleted parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DocumentDeleted parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DocumentDeleted parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DocumentDeleted parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DocumentDeleted parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so underlying read failures surface as
        // IOException rather than a wrapped protobuf exception.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DocumentDeleted parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DocumentDeleted parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static DocumentDeleted parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DocumentDeleted parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // CodedInputStream overloads read from the current stream position to the end of input or
        // to an end-group tag.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DocumentDeleted parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance-level entry to the static newBuilder, used where only a message instance is at
        // hand.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DocumentDeleted prototype) {
        // Only non-default values of the prototype are copied, per mergeFrom(DocumentDeleted).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the merge; any
        // other message gets a Builder holding its current values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a nested builder that reports its changes to the given parent builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ai.pipestream.repository.v1.DocumentDeleted}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.v1.DocumentDeleted)
            DocumentDeletedOrBuilder {
        /**
         * One bit per field marks it as set in this Builder: 0x01 docId, 0x02 sourceDocId, 0x04
         * datasourceId, 0x08 accountId, 0x10 metadataOnly. Setters, merges and parsing set bits,
         * and the clear methods reset them.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RepositoryServiceData.internal_static_ai_pipestream_repository_v1_DocumentDeleted_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RepositoryServiceData.internal_static_ai_pipestream_repository_v1_DocumentDeleted_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DocumentDeleted.class, Builder.class);
        }

        // Construct using ai.pipestream.repository.v1.DocumentDeleted.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets superclass state first, then drops every set-bit and restores the field
            // defaults, so a later build yields an all-default message.
            super.clear();
            bitField0_ = 0;
            docId_ = "";
            sourceDocId_ = "";
            datasourceId_ = "";
            accountId_ = "";
            metadataOnly_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the message class, so reflection sees builder and message as one
            // type.
            return RepositoryServiceData.internal_static_ai_pipestream_repository_v1_DocumentDeleted_descriptor;
        }

        @Override
        public DocumentDeleted getDefaultInstanceForType() {
            return DocumentDeleted.getDefaultInstance();
        }

        @Override
        public DocumentDeleted build() {
            // With no required fields, the initialization check passes and the exception path is
            // never reached.
            DocumentDeleted result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DocumentDeleted buildPartial() {
            // The new message starts with default fields, and flagged values are copied into it
            // afterwards.
            DocumentDeleted result = new DocumentDeleted(this);
            // When no bit is set, there is nothing to copy and the defaults stand.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the superclass the builder has produced a message, which affects how later
            // changes are reported to a parent.
            onBuilt();
            return result;
        }

        private void buildPartial0(DocumentDeleted result) {
            // Copies the raw stored objects, so a ByteString stays a ByteString in the message.
            // For example, after setDocId and setMetadataOnly the bits are 0x01 | 0x10 = 0x11, so
            // only docId_ and metadataOnly_ are copied and the other three strings remain empty.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.docId_ = docId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.sourceDocId_ = sourceDocId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.datasourceId_ = datasourceId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.accountId_ = accountId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.metadataOnly_ = metadataOnly_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field path; any other Message goes
            // through the superclass's generic merge.
            if (other instanceof DocumentDeleted) {
                return mergeFrom((DocumentDeleted) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DocumentDeleted other) {
            // Merging the default instance cannot change anything, so it returns before touching
            // state or notifying listeners.
            if (other == DocumentDeleted.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite, so a merge can never blank a field that is already
            // set here.
            if (!other.getDocId().isEmpty()) {
                // Copies the other message's raw stored object instead of the decoded String, so
                // no conversion is needed.
                docId_ = other.docId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getSourceDocId().isEmpty()) {
                sourceDocId_ = other.sourceDocId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getDatasourceId().isEmpty()) {
                datasourceId_ = other.datasourceId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Only true is carried over; a false in the other message leaves this builder's flag
            // as it is.
            if (other.getMetadataOnly() != false) {
                setMetadataOnly(other.getMetadataOnly());
            }
            // Unknown fields from the other message are merged in, so data this class cannot
            // interpret is not lost in a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left by 3, OR'd with the wire type: 10
                        // = (1 << 3) | 2, meaning field 1, length-delimited.
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8; if the field occurs
                            // again later in the input, the later value replaces this one.
                            docId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2, meaning field 2 as a length-delimited string.
                        case 18: {
                            sourceDocId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 = (3 << 3) | 2, meaning field 3.
                        case 26: {
                            datasourceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 34 = (4 << 3) | 2, meaning field 4.
                        case 34: {
                            accountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 40 = (5 << 3) | 0, meaning field 5 as a varint; the bit is set even when
                        // the value read is false.
                        case 40: {
                            metadataOnly_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that cause is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners are notified about any fields already
                // stored before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder copy of the field, holding a String or a ByteString just as the message does; it
         * is not volatile.
         */
        private Object docId_ = "";

        /**
         * <pre>
         * Document ID that was deleted
         * </pre>
         *
         * <code>string doc_id = 1;</code>
         *
         * @return The docId.
         */
        public String getDocId() {
            // Decodes parsed bytes once and caches the String in the builder.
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
         * Document ID that was deleted
         * </pre>
         *
         * <code>string doc_id = 1;</code>
         *
         * @return The bytes for docId.
         */
        public ByteString
        getDocIdBytes() {
            // Encodes once and caches the bytes, which buildPartial0 then passes to the message
            // unchanged.
            Object ref = docId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                docId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Document ID that was deleted
         * </pre>
         *
         * <code>string doc_id = 1;</code>
         *
         * @param value The docId to set.
         * @return This builder for chaining.
         */
        public Builder setDocId(
                String value) {
            // Null is rejected; an empty string is accepted, and it sets the bit so buildPartial0
            // copies the empty value.
            if (value == null) {
                throw new NullPointerException();
            }
            docId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Document ID that was deleted
         * </pre>
         *
         * <code>string doc_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDocId() {
            // Takes the empty default from the default instance and clears the bit, so the built
            // message keeps its own default.
            docId_ = getDefaultInstance().getDocId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Document ID that was deleted
         * </pre>
         *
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
            // Rejects bytes that are not valid UTF-8 before they are stored, keeping the field
            // decodable by the String getters.
            checkByteStringIsUtf8(value);
            docId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object sourceDocId_ = "";

        /**
         * <pre>
         * Source identifier
         * </pre>
         *
         * <code>string source_doc_id = 2;</code>
         *
         * @return The sourceDocId.
         */
        public String getSourceDocId() {
            // Same lazy decode as the builder's getDocId.
            Object ref = sourceDocId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceDocId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Source identifier
         * </pre>
         *
         * <code>string source_doc_id = 2;</code>
         *
         * @return The bytes for sourceDocId.
         */
        public ByteString
        getSourceDocIdBytes() {
            // Same lazy encode as the builder's getDocIdBytes.
            Object ref = sourceDocId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                sourceDocId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Source identifier
         * </pre>
         *
         * <code>string source_doc_id = 2;</code>
         *
         * @param value The sourceDocId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceDocId(
                String value) {
            // Null is rejected before the value or the bit changes.
            if (value == null) {
                throw new NullPointerException();
            }
            sourceDocId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Source identifier
         * </pre>
         *
         * <code>string source_doc_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceDocId() {
            // Restores the default and drops bit 0x02.
            sourceDocId_ = getDefaultInstance().getSourceDocId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Source identifier
         * </pre>
         *
         * <code>string source_doc_id = 2;</code>
         *
         * @param value The bytes for sourceDocId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceDocIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 validation as setDocIdBytes.
            checkByteStringIsUtf8(value);
            sourceDocId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object datasourceId_ = "";

        /**
         * <code>string datasource_id = 3;</code>
         *
         * @return The datasourceId.
         */
        public String getDatasourceId() {
            // Decodes and caches on first String request.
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
         * <code>string datasource_id = 3;</code>
         *
         * @return The bytes for datasourceId.
         */
        public ByteString
        getDatasourceIdBytes() {
            // Encodes and caches on first bytes request.
            Object ref = datasourceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                datasourceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string datasource_id = 3;</code>
         *
         * @param value The datasourceId to set.
         * @return This builder for chaining.
         */
        public Builder setDatasourceId(
                String value) {
            // Null is rejected; otherwise bit 0x04 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            datasourceId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string datasource_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDatasourceId() {
            // Restores the default and drops bit 0x04.
            datasourceId_ = getDefaultInstance().getDatasourceId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string datasource_id = 3;</code>
         *
         * @param value The bytes for datasourceId to set.
         * @return This builder for chaining.
         */
        public Builder setDatasourceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);
            datasourceId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object accountId_ = "";

        /**
         * <code>string account_id = 4;</code>
         *
         * @return The accountId.
         */
        public String getAccountId() {
            // Decodes and caches as the other builder getters do.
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
         *
         * @return The bytes for accountId.
         */
        public ByteString
        getAccountIdBytes() {
            // Encodes and caches as the other builder bytes getters do.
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

        /**
         * <code>string account_id = 4;</code>
         *
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                String value) {
            // Null is rejected; otherwise bit 0x08 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            accountId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string account_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            // Restores the default and drops bit 0x08.
            accountId_ = getDefaultInstance().getAccountId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string account_id = 4;</code>
         *
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);
            accountId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * The builder's flag defaults to false and is copied to the message only when bit 0x10 is
         * set.
         */
        private boolean metadataOnly_;

        /**
         * <pre>
         * Whether this is a metadata-only deletion
         * </pre>
         *
         * <code>bool metadata_only = 5;</code>
         *
         * @return The metadataOnly.
         */
        @Override
        public boolean getMetadataOnly() {
            return metadataOnly_;
        }

        /**
         * <pre>
         * Whether this is a metadata-only deletion
         * </pre>
         *
         * <code>bool metadata_only = 5;</code>
         *
         * @param value The metadataOnly to set.
         * @return This builder for chaining.
         */
        public Builder setMetadataOnly(boolean value) {

            // Sets bit 0x10 even for false, so an explicit false is copied by buildPartial0,
            // though it matches the message default anyway.
            metadataOnly_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether this is a metadata-only deletion
         * </pre>
         *
         * <code>bool metadata_only = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMetadataOnly() {
            // Drops the bit and restores false, so the built message keeps its default.
            bitField0_ = (bitField0_ & ~0x00000010);
            metadataOnly_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.v1.DocumentDeleted)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.repository.v1.DocumentDeleted)
    private static final DocumentDeleted DEFAULT_INSTANCE;

    static {
        // Created through the private no-arg constructor; it serves as the shared all-default
        // message and the starting point for newBuilder.
        DEFAULT_INSTANCE = new DocumentDeleted();
    }

    public static DocumentDeleted getDefaultInstance() {
        // Always returns the same instance, which lets mergeFrom and toBuilder recognize it by
        // identity.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DocumentDeleted>
            PARSER = new AbstractParser<DocumentDeleted>() {
        @Override
        public DocumentDeleted parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh Builder per call, so parsing shares no mutable state between callers.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially filled message is attached to the exception, so callers can
                // inspect what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is converted to the protobuf parse exception type,
                // with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other read failure is wrapped the same way, so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Initialization is not checked here; buildPartial returns whatever fields were read.
            return builder.buildPartial();
        }
    };

    public static Parser<DocumentDeleted> parser() {
        // Exposes the shared stateless parser for use with generic protobuf utilities.
        return PARSER;
    }

    @Override
    public Parser<DocumentDeleted> getParserForType() {
        // Same PARSER instance as parser(), reachable through a message instance.
        return PARSER;
    }

    @Override
    public DocumentDeleted getDefaultInstanceForType() {
        // Returns the shared default instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
