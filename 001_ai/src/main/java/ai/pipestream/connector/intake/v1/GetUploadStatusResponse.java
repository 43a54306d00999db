/*
 * Holds one reply about an upload's status as an immutable protobuf message with a document id, a
 * state enum, an optional accepted-at timestamp and three text fields (code, error id, message).
 * Callers make instances through the nested Builder, or parse them from bytes through PARSER,
 * which feeds tags into Builder.mergeFrom and then calls buildPartial. The message's bitField0_
 * tracks presence only for the timestamp, while the builder keeps one bit per field and
 * buildPartial0 translates between the two layouts. Strings are kept as either String or
 * ByteString and converted lazily on first access. Serialized size and hash code are computed once
 * and cached, which relies on the message never changing after it is built.
 */
package ai.pipestream.connector.intake.v1;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ai.pipestream.connector.intake.v1.GetUploadStatusResponse}
 */
@SuppressWarnings("serial")
public final class GetUploadStatusResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.connector.intake.v1.GetUploadStatusResponse)
        GetUploadStatusResponseOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class is loaded and throws if the protobuf runtime on the classpath
        // is not compatible with the version stated here, so a mismatch fails before any message
        // is created or parsed.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 2,
            /* suffix= */ "",
            "GetUploadStatusResponse");
    }
    // Use GetUploadStatusResponse.newBuilder() to construct.
    private GetUploadStatusResponse(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the declared fields are
        // copied afterwards by Builder.buildPartial0, and any field it skips keeps the empty or
        // zero initializer.
        super(builder);
    }
    private GetUploadStatusResponse() {
        // Used for DEFAULT_INSTANCE, so every field starts at its protobuf default: empty text,
        // state number 0 and no timestamp, which are exactly the values writeTo leaves off the
        // wire.
        docId_ = "";
        state_ = 0;
        code_ = "";
        errorId_ = "";
        message_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_v1_GetUploadStatusResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The accessor table backs reflective field access; ensureFieldAccessorsInitialized fills
        // it on first use and returns the same table on later calls.
        return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_v1_GetUploadStatusResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetUploadStatusResponse.class, GetUploadStatusResponse.Builder.class);
    }

    /**
     * In the built message only bit 0x1 is used, marking accepted_at as present; the string and
     * enum fields have no presence bit, so an empty string or state 0 counts as unset.
     */
    private int bitField0_;
    public static final int DOC_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object docId_ = "";
    /**
     * <code>string doc_id = 1;</code>
     * @return The docId.
     */
    @Override
    public String getDocId() {
        // A parsed message stores the raw ByteString; the first call decodes it as UTF-8 and
        // writes the String back into the field, so later calls return without decoding again.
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
     * <code>string doc_id = 1;</code>
     * @return The bytes for docId.
     */
    @Override
    public ByteString
        getDocIdBytes() {
        // The reverse of getDocId: a String value is encoded to UTF-8 once and the ByteString
        // replaces it, so repeated serialization reuses the same bytes.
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

    public static final int STATE_FIELD_NUMBER = 2;
    private int state_ = 0;
    /**
     * <code>.ai.pipestream.connector.intake.v1.UploadStatusState state = 2;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
        // Returns the raw number even when it matches no UploadStatusState constant, which lets
        // callers see values added to the enum after this class was built.
        return state_;
    }
    /**
     * <code>.ai.pipestream.connector.intake.v1.UploadStatusState state = 2;</code>
     * @return The state.
     */
    @Override public UploadStatusState getState() {
        // forNumber gives null for an unknown number, which is mapped to UNRECOGNIZED; state_
        // keeps the raw number, so writeTo still writes the original value back out.
        UploadStatusState result = UploadStatusState.forNumber(state_);
        return result == null ? UploadStatusState.UNRECOGNIZED : result;
    }

    public static final int ACCEPTED_AT_FIELD_NUMBER = 3;
    /**
     * Null until a timestamp is set; presence is read from bitField0_, not from this reference.
     */
    private Timestamp acceptedAt_;
    /**
     * <code>.google.protobuf.Timestamp accepted_at = 3;</code>
     * @return Whether the acceptedAt field is set.
     */
    @Override
    public boolean hasAcceptedAt() {
        // A present timestamp holding all-zero values still reports true here, unlike the string
        // fields, where an empty value cannot be told apart from unset.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp accepted_at = 3;</code>
     * @return The acceptedAt.
     */
    @Override
    public Timestamp getAcceptedAt() {
        // Never returns null: an absent timestamp reads as the shared default Timestamp instance.
        return acceptedAt_ == null ? Timestamp.getDefaultInstance() : acceptedAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp accepted_at = 3;</code>
     */
    @Override
    public TimestampOrBuilder getAcceptedAtOrBuilder() {
        return acceptedAt_ == null ? Timestamp.getDefaultInstance() : acceptedAt_;
    }

    public static final int CODE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object code_ = "";
    /**
     * <code>string code = 4;</code>
     * @return The code.
     */
    @Override
    public String getCode() {
        // Same lazy ByteString-to-String caching as getDocId, applied to the code field.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }
    /**
     * <code>string code = 4;</code>
     * @return The bytes for code.
     */
    @Override
    public ByteString
        getCodeBytes() {
        // Same one-time String-to-ByteString caching as getDocIdBytes, for the code field.
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ERROR_ID_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object errorId_ = "";
    /**
     * <code>string error_id = 5;</code>
     * @return The errorId.
     */
    @Override
    public String getErrorId() {
        // Decodes the stored bytes of error_id once and caches the String in place of them.
        Object ref = errorId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            errorId_ = s;
            return s;
        }
    }
    /**
     * <code>string error_id = 5;</code>
     * @return The bytes for errorId.
     */
    @Override
    public ByteString
        getErrorIdBytes() {
        // Encodes error_id to UTF-8 once and caches the ByteString for later writes.
        Object ref = errorId_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            errorId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MESSAGE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object message_ = "";
    /**
     * <code>string message = 6;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
        // Decodes the stored bytes of the message field once and caches the String.
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }
    /**
     * <code>string message = 6;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString
        getMessageBytes() {
        // Encodes the message field to UTF-8 once and keeps the bytes for serialization.
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds and the result is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in field-number order and a field equal to its default is skipped, so
        // a reply with only doc_id set writes just that one field.
        if (!GeneratedMessage.isStringEmpty(docId_)) {
            GeneratedMessage.writeString(output, 1, docId_);
        }
        // State number 0 is the unspecified default and is never written; any other number, known
        // to the enum or not, is written as is.
        if (state_ != UploadStatusState.UPLOAD_STATUS_STATE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, state_);
        }
        // The timestamp goes by its presence bit, so a present but all-zero timestamp is still
        // written as an empty nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getAcceptedAt());
        }
        if (!GeneratedMessage.isStringEmpty(code_)) {
            GeneratedMessage.writeString(output, 4, code_);
        }
        if (!GeneratedMessage.isStringEmpty(errorId_)) {
            GeneratedMessage.writeString(output, 5, errorId_);
        }
        if (!GeneratedMessage.isStringEmpty(message_)) {
            GeneratedMessage.writeString(output, 6, message_);
        }
        // Unknown fields read during parsing are written last, so a reply parsed and written again
        // keeps fields this class does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message cannot change after it is built, so
        // the cached size stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match the one in writeTo, otherwise the size given for a length
        // prefix would differ from the bytes actually written.
        if (!GeneratedMessage.isStringEmpty(docId_)) {
            size += GeneratedMessage.computeStringSize(1, docId_);
        }
        if (state_ != UploadStatusState.UPLOAD_STATUS_STATE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, state_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getAcceptedAt());
        }
        if (!GeneratedMessage.isStringEmpty(code_)) {
            size += GeneratedMessage.computeStringSize(4, code_);
        }
        if (!GeneratedMessage.isStringEmpty(errorId_)) {
            size += GeneratedMessage.computeStringSize(5, errorId_);
        }
        if (!GeneratedMessage.isStringEmpty(message_)) {
            size += GeneratedMessage.computeStringSize(6, message_);
        }
        size += getUnknownFields().getSerializedSize();
        // The total covers declared fields plus unknown fields and is cached before it is
        // returned.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Checking identity first skips every field comparison when both references point to the
        // same instance.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetUploadStatusResponse)) {
            // Objects of any other type go to the superclass comparison rather than returning
            // false here.
            return super.equals(obj);
        }
        GetUploadStatusResponse other = (GetUploadStatusResponse) obj;

        if (!getDocId()
            .equals(other.getDocId())) return false;
        // States are compared by raw number, so two different unrecognized numbers are not equal
        // even though getState gives UNRECOGNIZED for both.
        if (state_ != other.state_) return false;
        // A missing timestamp and a present default timestamp count as different, matching how
        // writeTo treats them.
        if (hasAcceptedAt() != other.hasAcceptedAt()) return false;
        if (hasAcceptedAt()) {
            if (!getAcceptedAt()
                .equals(other.getAcceptedAt())) return false;
        }
        if (!getCode()
            .equals(other.getCode())) return false;
        if (!getErrorId()
            .equals(other.getErrorId())) return false;
        if (!getMessage()
            .equals(other.getMessage())) return false;
        // Unknown fields take part in equality, so two replies that differ only in undeclared
        // fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed; a hash that happens to come out as 0 is
        // simply recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number times 37 and then its value times 53; for doc_id this
        // gives hash = 53 * (37 * h + 1) + docId.hashCode(), where h is the running value, and int
        // overflow wraps silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DOC_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDocId().hashCode();
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + state_;
        // The timestamp adds to the hash only when present, keeping hashCode consistent with
        // equals.
        if (hasAcceptedAt()) {
            hash = (37 * hash) + ACCEPTED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getAcceptedAt().hashCode();
        }
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + ERROR_ID_FIELD_NUMBER;
        hash = (53 * hash) + getErrorId().hashCode();
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        // Unknown fields are mixed in last with factor 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetUploadStatusResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER; malformed or truncated bytes raise
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static GetUploadStatusResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetUploadStatusResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetUploadStatusResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetUploadStatusResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetUploadStatusResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetUploadStatusResponse parseFrom(InputStream input)
            throws IOException {
        // The stream variants let plain IOExceptions from the stream itself pass through instead
        // of wrapping them as protocol errors.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static GetUploadStatusResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetUploadStatusResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetUploadStatusResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetUploadStatusResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Takes a CodedInputStream directly, so the caller controls its buffering and limits.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static GetUploadStatusResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance turns into a fresh empty builder through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetUploadStatusResponse prototype) {
        // Merging follows Builder.mergeFrom, so only non-default fields of the prototype are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder and the merge
        // is skipped.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is told about edits made through this builder when it is nested inside a
        // larger builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ai.pipestream.connector.intake.v1.GetUploadStatusResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.connector.intake.v1.GetUploadStatusResponse)
            GetUploadStatusResponseOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            // Returns the same descriptor as the message class, so reflection sees builder and
            // message as one type.
            return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_v1_GetUploadStatusResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_v1_GetUploadStatusResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    GetUploadStatusResponse.class, GetUploadStatusResponse.Builder.class);
        }

        // Construct using ai.pipestream.connector.intake.v1.GetUploadStatusResponse.newBuilder()
        private Builder() {
            // Usually does nothing; nested builders are then created only on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
            AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the timestamp's nested builder
            // is created at once instead of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetAcceptedAtFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and bit; the nested timestamp builder is disposed so it no longer
            // reports changes to this builder.
            super.clear();
            bitField0_ = 0;
            docId_ = "";
            state_ = 0;
            acceptedAt_ = null;
            if (acceptedAtBuilder_ != null) {
                acceptedAtBuilder_.dispose();
                acceptedAtBuilder_ = null;
            }
            code_ = "";
            errorId_ = "";
            message_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_v1_GetUploadStatusResponse_descriptor;
        }

        @Override
        public GetUploadStatusResponse getDefaultInstanceForType() {
            return GetUploadStatusResponse.getDefaultInstance();
        }

        @Override
        public GetUploadStatusResponse build() {
            // isInitialized is always true for this type, so in practice build never throws and
            // returns the same as buildPartial.
            GetUploadStatusResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetUploadStatusResponse buildPartial() {
            // The new message starts with default fields, and values are copied over only when at
            // least one builder bit is set.
            GetUploadStatusResponse result = new GetUploadStatusResponse(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt lets the superclass record that a message was produced from this builder's
            // current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(GetUploadStatusResponse result) {
            // Builder bits are 0x1 doc_id, 0x2 state, 0x4 accepted_at, 0x8 code, 0x10 error_id and
            // 0x20 message; for 0x0D the doc_id, timestamp and code are copied and the message
            // gets bit 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.docId_ = docId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.state_ = state_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a nested builder exists it holds the current timestamp, so its built value
                // is used instead of acceptedAt_.
                result.acceptedAt_ = acceptedAtBuilder_ == null
                    ? acceptedAt_ : acceptedAtBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.code_ = code_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.errorId_ = errorId_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.message_ = message_;
            }
            // Only the timestamp's presence is carried into the message, as its bit 0x1.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; other Message types use
            // the superclass's reflective merge.
            if (other instanceof GetUploadStatusResponse) {
                return mergeFrom((GetUploadStatusResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetUploadStatusResponse other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == GetUploadStatusResponse.getDefaultInstance()) return this;
            // Only non-empty strings are copied, so merging can never clear a value already set in
            // this builder.
            if (!other.getDocId().isEmpty()) {
                docId_ = other.docId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // A non-zero state replaces this builder's state through setStateValue, which keeps
            // unknown numbers intact.
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            // The timestamp is merged rather than replaced, so values already here combine with
            // the incoming ones.
            if (other.hasAcceptedAt()) {
                mergeAcceptedAt(other.getAcceptedAt());
            }
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getErrorId().isEmpty()) {
                errorId_ = other.errorId_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Unknown fields from the other message are merged in, and onChanged notifies any
            // parent builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); text that is not valid
                        // UTF-8 fails the whole parse.
                        case 10: {
                            docId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Tag 16 is field 2 as a varint (2 << 3 | 0); the raw number is stored
                            // even when it names no enum constant.
                            state_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Tag 26 is field 3, length-delimited; reading into the nested builder
                            // means a timestamp that appears twice is merged, not replaced.
                            input.readMessage(
                                internalGetAcceptedAtFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 is field 4 (4 << 3 | 2), read with the same UTF-8 check as
                            // doc_id.
                            code_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Tag 42 is field 5 (5 << 3 | 2).
                            errorId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Tag 50 is field 6 (6 << 3 | 2).
                            message_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unknown tags are kept in the unknown-field set; a false return
                            // signals an end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Protocol errors that wrap an I/O failure are unwrapped, so callers see the
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field, in the order listed at buildPartial0; a set bit means the field was
         * assigned and must be copied on build.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message's field, but is not volatile because a
         * builder is meant for a single thread.
         */
        private Object docId_ = "";
        /**
         * <code>string doc_id = 1;</code>
         * @return The docId.
         */
        public String getDocId() {
            // Decodes stored bytes on first read and caches the String in their place.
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
         * @return The bytes for docId.
         */
        public ByteString
            getDocIdBytes() {
            // Encodes a String value once and caches the bytes.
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
         * <code>string doc_id = 1;</code>
         * @param value The docId to set.
         * @return This builder for chaining.
         */
        public Builder setDocId(
            String value) {
            // Null is refused; an empty string is accepted and sets the bit, but the field is
            // still left off the wire because it is empty.
            if (value == null) { throw new NullPointerException(); }
            docId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string doc_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDocId() {
            // Resets to the default instance's value and clears the bit, so build leaves the
            // message's own default in place.
            docId_ = getDefaultInstance().getDocId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string doc_id = 1;</code>
         * @param value The bytes for docId to set.
         * @return This builder for chaining.
         */
        public Builder setDocIdBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, so a bad value fails on set rather
            // than on a later read.
            checkByteStringIsUtf8(value);
            docId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int state_ = 0;
        /**
         * <code>.ai.pipestream.connector.intake.v1.UploadStatusState state = 2;</code>
         * @return The enum numeric value on the wire for state.
         */
        @Override public int getStateValue() {
            // Gives the raw number, including numbers for which getState returns UNRECOGNIZED.
            return state_;
        }
        /**
         * <code>.ai.pipestream.connector.intake.v1.UploadStatusState state = 2;</code>
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            // Any int is accepted without checking it against the enum, which is how unknown
            // states pass through a merge.
            state_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.connector.intake.v1.UploadStatusState state = 2;</code>
         * @return The state.
         */
        @Override
        public UploadStatusState getState() {
            // Unknown numbers map to UNRECOGNIZED rather than null.
            UploadStatusState result = UploadStatusState.forNumber(state_);
            return result == null ? UploadStatusState.UNRECOGNIZED : result;
        }
        /**
         * <code>.ai.pipestream.connector.intake.v1.UploadStatusState state = 2;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(UploadStatusState value) {
            // Null is refused; to store a number with no enum constant use setStateValue instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            state_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.connector.intake.v1.UploadStatusState state = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {
            // Number 0 is the unspecified state, which writeTo never writes.
            bitField0_ = (bitField0_ & ~0x00000002);
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * Either acceptedAt_ or acceptedAtBuilder_ holds the current timestamp; once the nested
         * builder exists, acceptedAt_ is set to null and the nested builder is the only copy.
         */
        private Timestamp acceptedAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> acceptedAtBuilder_;
        /**
         * <code>.google.protobuf.Timestamp accepted_at = 3;</code>
         * @return Whether the acceptedAt field is set.
         */
        public boolean hasAcceptedAt() {
            // Reads the builder's own bit 0x4, which buildPartial0 turns into the message's bit
            // 0x1.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp accepted_at = 3;</code>
         * @return The acceptedAt.
         */
        public Timestamp getAcceptedAt() {
            // Asks the nested builder when one exists, otherwise falls back to the plain field or
            // the default instance.
            if (acceptedAtBuilder_ == null) {
                return acceptedAt_ == null ? Timestamp.getDefaultInstance() : acceptedAt_;
            } else {
                return acceptedAtBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp accepted_at = 3;</code>
         */
        public Builder setAcceptedAt(Timestamp value) {
            // Without a nested builder the null check happens here; with one, the value is passed
            // straight to setMessage.
            if (acceptedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                acceptedAt_ = value;
            } else {
                acceptedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp accepted_at = 3;</code>
         */
        public Builder setAcceptedAt(
            Timestamp.Builder builderForValue) {
            if (acceptedAtBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                acceptedAt_ = builderForValue.build();
            } else {
                acceptedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp accepted_at = 3;</code>
         */
        public Builder mergeAcceptedAt(Timestamp value) {
            // A timestamp that is already set and not the default is merged field by field through
            // a nested builder; otherwise the new value simply replaces it.
            if (acceptedAtBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                    acceptedAt_ != null &&
                    acceptedAt_ != Timestamp.getDefaultInstance()) {
                    // Following protobuf merge rules, non-zero fields of value overwrite the
                    // existing ones, so seconds 10 merged with seconds 0 and nanos 5 gives seconds
                    // 10 and nanos 5.
                    getAcceptedAtBuilder().mergeFrom(value);
                } else {
                    acceptedAt_ = value;
                }
            } else {
                acceptedAtBuilder_.mergeFrom(value);
            }
            if (acceptedAt_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp accepted_at = 3;</code>
         */
        public Builder clearAcceptedAt() {
            // Clears the bit and both holders, disposing the nested builder so it no longer
            // reports changes.
            bitField0_ = (bitField0_ & ~0x00000004);
            acceptedAt_ = null;
            if (acceptedAtBuilder_ != null) {
                acceptedAtBuilder_.dispose();
                acceptedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp accepted_at = 3;</code>
         */
        public Timestamp.Builder getAcceptedAtBuilder() {
            // Asking for the nested builder marks the timestamp as present even if the caller
            // never changes it.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetAcceptedAtFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp accepted_at = 3;</code>
         */
        public TimestampOrBuilder getAcceptedAtOrBuilder() {
            // Returns a live view from the nested builder if there is one, otherwise the plain
            // value or the default, never null.
            if (acceptedAtBuilder_ != null) {
                return acceptedAtBuilder_.getMessageOrBuilder();
            } else {
                return acceptedAt_ == null ?
                    Timestamp.getDefaultInstance() : acceptedAt_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp accepted_at = 3;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
                internalGetAcceptedAtFieldBuilder() {
            // Created on first need and seeded with the current timestamp; isClean tells it
            // whether the parent has unsaved changes.
            if (acceptedAtBuilder_ == null) {
                acceptedAtBuilder_ = new SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getAcceptedAt(),
                        getParentForChildren(),
                        isClean());
                // From here on only the nested builder holds the timestamp.
                acceptedAt_ = null;
            }
            return acceptedAtBuilder_;
        }

        /**
         * Same String-or-ByteString storage as docId_, for the code field.
         */
        private Object code_ = "";
        /**
         * <code>string code = 4;</code>
         * @return The code.
         */
        public String getCode() {
            // Decodes stored bytes of code once and caches the String.
            Object ref = code_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string code = 4;</code>
         * @return The bytes for code.
         */
        public ByteString
            getCodeBytes() {
            // Encodes code once and caches the bytes.
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string code = 4;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
            String value) {
            // Null is refused; setting the code sets bit 0x8.
            if (value == null) { throw new NullPointerException(); }
            code_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string code = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            // Restores the default and clears bit 0x8.
            code_ = getDefaultInstance().getCode();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string code = 4;</code>
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            code_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage, for error_id.
         */
        private Object errorId_ = "";
        /**
         * <code>string error_id = 5;</code>
         * @return The errorId.
         */
        public String getErrorId() {
            // Decodes stored bytes of error_id once and caches the String.
            Object ref = errorId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                errorId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string error_id = 5;</code>
         * @return The bytes for errorId.
         */
        public ByteString
            getErrorIdBytes() {
            // Encodes error_id once and caches the bytes.
            Object ref = errorId_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                errorId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string error_id = 5;</code>
         * @param value The errorId to set.
         * @return This builder for chaining.
         */
        public Builder setErrorId(
            String value) {
            // Null is refused; setting error_id sets bit 0x10.
            if (value == null) { throw new NullPointerException(); }
            errorId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string error_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearErrorId() {
            // Restores the default and clears bit 0x10.
            errorId_ = getDefaultInstance().getErrorId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string error_id = 5;</code>
         * @param value The bytes for errorId to set.
         * @return This builder for chaining.
         */
        public Builder setErrorIdBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them as error_id.
            checkByteStringIsUtf8(value);
            errorId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage, for the message field.
         */
        private Object message_ = "";
        /**
         * <code>string message = 6;</code>
         * @return The message.
         */
        public String getMessage() {
            // Decodes stored bytes of the message field once and caches the String.
            Object ref = message_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string message = 6;</code>
         * @return The bytes for message.
         */
        public ByteString
            getMessageBytes() {
            // Encodes the message field once and caches the bytes.
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string message = 6;</code>
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
            String value) {
            // Null is refused; setting the message sets bit 0x20.
            if (value == null) { throw new NullPointerException(); }
            message_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>string message = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            // Restores the default and clears bit 0x20.
            message_ = getDefaultInstance().getMessage();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>string message = 6;</code>
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them as the message.
            checkByteStringIsUtf8(value);
            message_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.connector.intake.v1.GetUploadStatusResponse)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.connector.intake.v1.GetUploadStatusResponse)
    private static final GetUploadStatusResponse DEFAULT_INSTANCE;
    static {
        // One shared empty instance, created when the class is loaded; newBuilder and the clear
        // methods read their defaults from it.
        DEFAULT_INSTANCE = new GetUploadStatusResponse();
    }

    /**
     * Returns the same instance on every call, so the typed merge can compare it by reference.
     */
    public static GetUploadStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetUploadStatusResponse>
            PARSER = new AbstractParser<GetUploadStatusResponse>() {
        @Override
        public GetUploadStatusResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the exception carries whatever was read so far, built without checks,
                // so callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error becomes a protocol error carrying the partial message, so
                // callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is enough because this type has
            // no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<GetUploadStatusResponse> parser() {
        // The same parser instance that every static parseFrom method uses.
        return PARSER;
    }

    @Override
    public Parser<GetUploadStatusResponse> getParserForType() {
        // Lets code that holds only a message instance parse more messages of this type.
        return PARSER;
    }

    @Override
    public GetUploadStatusResponse getDefaultInstanceForType() {
        // Matches the static getDefaultInstance, for callers that hold only an instance.
        return DEFAULT_INSTANCE;
    }

}
