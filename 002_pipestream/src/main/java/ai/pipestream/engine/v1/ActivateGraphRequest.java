/*
 * Holds an immutable protobuf message with a UTF-8 graph id string (field 1), a 64-bit version
 * (field 2) and any unknown fields read from input. Instances come from the nested Builder, which
 * records in a bit mask each field that was set and copies only those fields into the new message
 * in buildPartial. The static PARSER feeds bytes through Builder.mergeFrom(CodedInputStream, ...)
 * and returns buildPartial. Both the message and the Builder store the graph id as a String or a
 * ByteString, convert it lazily and cache the converted form. Serialization skips fields equal to
 * their defaults, the empty string and 0.
 */
package ai.pipestream.engine.v1;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ai.pipestream.engine.v1.ActivateGraphRequest}
 */
public final class ActivateGraphRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.engine.v1.ActivateGraphRequest)
        ActivateGraphRequestOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs at class load and checks that the protobuf runtime on the classpath accepts the
        // version numbers passed here; on a mismatch, class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
        "ActivateGraphRequest");
    }
    // Use ActivateGraphRequest.newBuilder() to construct.
    private ActivateGraphRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; the known field
        // values are copied afterwards by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE; version_ stays 0, so the default has both fields at
     * their protobuf defaults.
     */
    private ActivateGraphRequest() {
        graphId_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ai.pipestream.engine.v1.PipelineGraphServiceOuterClass.internal_static_ai_pipestream_engine_v1_ActivateGraphRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ai.pipestream.engine.v1.PipelineGraphServiceOuterClass.internal_static_ai_pipestream_engine_v1_ActivateGraphRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ai.pipestream.engine.v1.ActivateGraphRequest.class, ai.pipestream.engine.v1.ActivateGraphRequest.Builder.class);
    }

    public static final int GRAPH_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that the converted value a getter
     * caches is seen by other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object graphId_ = "";
    /**
     * <code>string graph_id = 1;</code>
     * @return The graphId.
     */
    @Override
    public String getGraphId() {
        // A String is returned as is; a ByteString, as left by parsing, is decoded once and
        // written back, so later calls skip the decoding.
        Object ref = graphId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            graphId_ = s;
            return s;
        }
    }
    /**
     * <code>string graph_id = 1;</code>
     * @return The bytes for graphId.
     */
    @Override
    public ByteString
    getGraphIdBytes() {
        // Mirrors getGraphId: a String is encoded to UTF-8 once and the ByteString is cached in
        // its place.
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

    public static final int VERSION_FIELD_NUMBER = 2;
    private long version_ = 0L;
    /**
     * <code>int64 version = 2;</code>
     * @return The version.
     */
    @Override
    public long getVersion() {
        return version_;
    }

    /**
     * -1 means not yet checked, 0 false and 1 true; this message has no required fields, so the
     * check always ends at true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty graph id and a zero version are not written, so a message with only defaults
        // and no unknown fields serializes to zero bytes.
        if (!GeneratedMessage.isStringEmpty(graphId_)) {
            GeneratedMessage.writeString(output, 1, graphId_);
        }
        if (version_ != 0L) {
            output.writeInt64(2, version_);
        }
        // Unknown fields kept from parsing are written after the known ones, so a read-then-write
        // round trip preserves them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is valid because the message cannot change. Example:
        // graph id "g1" and version 5 give 1 tag + 1 length + 2 bytes = 4 for field 1, plus 1 tag
        // + 1 varint = 2 for field 2, total 6.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(graphId_)) {
            size += GeneratedMessage.computeStringSize(1, graphId_);
        }
        if (version_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, version_);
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
        // Any object that is not an ActivateGraphRequest is handed to the superclass comparison.
        if (!(obj instanceof ai.pipestream.engine.v1.ActivateGraphRequest)) {
            return super.equals(obj);
        }
        ai.pipestream.engine.v1.ActivateGraphRequest other = (ai.pipestream.engine.v1.ActivateGraphRequest) obj;

        // Compares decoded strings, so a message still holding a ByteString equals one holding the
        // same text as a String.
        if (!getGraphId()
                .equals(other.getGraphId())) return false;
        if (getVersion()
                != other.getVersion()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call,
        // which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and value, then the unknown fields, using fixed
        // multipliers; it covers the same parts that equals compares, so equal messages hash
        // equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GRAPH_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGraphId().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getVersion());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, and malformed input raises
     * InvalidProtocolBufferException.
     */
    public static ai.pipestream.engine.v1.ActivateGraphRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.pipestream.engine.v1.ActivateGraphRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.engine.v1.ActivateGraphRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.pipestream.engine.v1.ActivateGraphRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.engine.v1.ActivateGraphRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.pipestream.engine.v1.ActivateGraphRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.engine.v1.ActivateGraphRequest parseFrom(InputStream input)
            throws IOException {
        // The stream variants use parseWithIOException, so a failure of the stream itself reaches
        // the caller as an IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static ai.pipestream.engine.v1.ActivateGraphRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * follow one another on one stream.
     */
    public static ai.pipestream.engine.v1.ActivateGraphRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ai.pipestream.engine.v1.ActivateGraphRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }
    public static ai.pipestream.engine.v1.ActivateGraphRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static ai.pipestream.engine.v1.ActivateGraphRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the short path and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ai.pipestream.engine.v1.ActivateGraphRequest prototype) {
        // Copies the non-default fields of prototype into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder; any other
        // message is merged into one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Creates a builder with a parent, so its edits notify the enclosing builder through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ai.pipestream.engine.v1.ActivateGraphRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.engine.v1.ActivateGraphRequest)
            ai.pipestream.engine.v1.ActivateGraphRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ai.pipestream.engine.v1.PipelineGraphServiceOuterClass.internal_static_ai_pipestream_engine_v1_ActivateGraphRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ai.pipestream.engine.v1.PipelineGraphServiceOuterClass.internal_static_ai_pipestream_engine_v1_ActivateGraphRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ai.pipestream.engine.v1.ActivateGraphRequest.class, ai.pipestream.engine.v1.ActivateGraphRequest.Builder.class);
        }

        // Construct using ai.pipestream.engine.v1.ActivateGraphRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing the mask makes buildPartial copy nothing, so the result holds the defaults.
            bitField0_ = 0;
            graphId_ = "";
            version_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ai.pipestream.engine.v1.PipelineGraphServiceOuterClass.internal_static_ai_pipestream_engine_v1_ActivateGraphRequest_descriptor;
        }

        @Override
        public ai.pipestream.engine.v1.ActivateGraphRequest getDefaultInstanceForType() {
            return ai.pipestream.engine.v1.ActivateGraphRequest.getDefaultInstance();
        }

        @Override
        public ai.pipestream.engine.v1.ActivateGraphRequest build() {
            ai.pipestream.engine.v1.ActivateGraphRequest result = buildPartial();
            // isInitialized is always true for this type, so build never throws here and behaves
            // like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ai.pipestream.engine.v1.ActivateGraphRequest buildPartial() {
            ai.pipestream.engine.v1.ActivateGraphRequest result = new ai.pipestream.engine.v1.ActivateGraphRequest(this);
            // With no bits set, the copy is skipped and the result keeps the constructor defaults
            // "" and 0.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Bit 0x1 marks graph id and bit 0x2 marks version. Example: after only setVersion(7), the
         * mask is 0x2, so the result gets version 7 and keeps graph id "".
         */
        private void buildPartial0(ai.pipestream.engine.v1.ActivateGraphRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.graphId_ = graphId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.version_ = version_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // For a message of another type, the superclass merges it field by field through
            // descriptors.
            if (other instanceof ai.pipestream.engine.v1.ActivateGraphRequest) {
                return mergeFrom((ai.pipestream.engine.v1.ActivateGraphRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ai.pipestream.engine.v1.ActivateGraphRequest other) {
            // Merging the default instance can change nothing, so it returns at once.
            if (other == ai.pipestream.engine.v1.ActivateGraphRequest.getDefaultInstance()) return this;
            // Only non-empty or non-zero values overwrite, so merging a message whose version is 0
            // keeps this builder's version. The raw graphId_ is copied without converting it.
            if (!other.getGraphId().isEmpty()) {
                graphId_ = other.graphId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getVersion() != 0L) {
                setVersion(other.getVersion());
            }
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
            // A registry is required even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3 and combined with the wire type:
                    // (1<<3)|2 = 10 is graph id as length-delimited, (2<<3)|0 = 16 is version as
                    // varint, and 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 is rejected here, so after parsing graphId_ holds a
                            // String.
                            graphId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            version_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unknown tags are kept in the unknown field set; a false result means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps the exception so callers see the underlying IOException when the failure
                // came from the input.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of the partly
                // merged state.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bits of the fields set since the last clear; buildPartial0 copies only these.
         */
        private int bitField0_;

        private Object graphId_ = "";
        /**
         * <code>string graph_id = 1;</code>
         * @return The graphId.
         */
        @Override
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
         * <code>string graph_id = 1;</code>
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
         * <code>string graph_id = 1;</code>
         * @param value The graphId to set.
         * @return This builder for chaining.
         */
        public Builder setGraphId(
                String value) { if (value == null) { throw new NullPointerException(); }
            // Stored as a String; conversion to bytes waits until getGraphIdBytes or serialization
            // needs it.
            graphId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string graph_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGraphId() {
            // Restores "" and clears bit 0x1, so buildPartial leaves the message default.
            graphId_ = getDefaultInstance().getGraphId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string graph_id = 1;</code>
         * @param value The bytes for graphId to set.
         * @return This builder for chaining.
         */
        public Builder setGraphIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);
            graphId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private long version_;
        /**
         * <code>int64 version = 2;</code>
         * @return The version.
         */
        @Override
        public long getVersion() {
            return version_;
        }
        /**
         * <code>int64 version = 2;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(long value) {

            // Any long is accepted, 0 included; the bit is set even for 0, which yields the same
            // result as the default.
            version_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int64 version = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            // Clears bit 0x2 and zeroes the value, so the built message holds version 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            version_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.engine.v1.ActivateGraphRequest)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.engine.v1.ActivateGraphRequest)
    private static final ai.pipestream.engine.v1.ActivateGraphRequest DEFAULT_INSTANCE;
    static {
        // The single default instance is created once here; getDefaultInstance returns it and
        // newBuilder starts from it.
        DEFAULT_INSTANCE = new ai.pipestream.engine.v1.ActivateGraphRequest();
    }

    public static ai.pipestream.engine.v1.ActivateGraphRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ActivateGraphRequest>
            PARSER = new AbstractParser<ActivateGraphRequest>() {
        @Override
        public ActivateGraphRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder; on any failure the partly read message is attached to
            // the thrown InvalidProtocolBufferException, and UninitializedMessageException and
            // plain IOException are converted to that type first.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, which skips the initialization check; for this type the check
            // always passes anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<ActivateGraphRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ActivateGraphRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ai.pipestream.engine.v1.ActivateGraphRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
