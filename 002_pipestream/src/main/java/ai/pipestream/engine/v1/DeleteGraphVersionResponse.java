/*
 * Holds a reply with two boolean flags, success (field 1) and deleted (field 2), and converts it
 * to and from the protobuf wire format. Messages are immutable and are made through the nested
 * Builder. The Builder records each set field in a bit mask, and buildPartial copies only those
 * fields into the new message. Parsing goes through the shared PARSER, which runs a fresh
 * Builder's tag loop and attaches the partly read message to any error it throws. Writing skips
 * false flags, so a default reply emits only its unknown fields, and the size and hash are cached
 * after the first computation.
 */
package ai.pipestream.engine.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class DeleteGraphVersionResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.engine.v1.DeleteGraphVersionResponse)
        DeleteGraphVersionResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and fails class initialization if the protobuf runtime on
        // the classpath cannot serve the code version this class declares.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "DeleteGraphVersionResponse");
    }

    // Use DeleteGraphVersionResponse.newBuilder() to construct.
    private DeleteGraphVersionResponse(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; both flags start false here and buildPartial0
        // overwrites only the ones the builder marked as set.
        super(builder);
    }

    /**
     * Creates DEFAULT_INSTANCE, with both flags false and no unknown fields.
     */
    private DeleteGraphVersionResponse() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The same descriptor object is returned by Builder.getDescriptor and
        // getDescriptorForType, so reflection on a message and on its builder sees one schema.
        return PipelineGraphServiceOuterClass.internal_static_ai_pipestream_engine_v1_DeleteGraphVersionResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder the first time reflection needs it.
        return PipelineGraphServiceOuterClass.internal_static_ai_pipestream_engine_v1_DeleteGraphVersionResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteGraphVersionResponse.class, DeleteGraphVersionResponse.Builder.class);
    }

    /**
     * The wire tag is the field number shifted left three bits plus wire type 0 for varint, so
     * field 1 reads as tag 8 and field 2 as tag 16, matching the cases in Builder.mergeFrom.
     */
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_ = false;

    /**
     * <code>bool success = 1;</code>
     *
     * @return The success.
     */
    @Override
    public boolean getSuccess() {
        return success_;
    }

    public static final int DELETED_FIELD_NUMBER = 2;
    private boolean deleted_ = false;

    /**
     * <code>bool deleted = 2;</code>
     *
     * @return The deleted.
     */
    @Override
    public boolean getDeleted() {
        return deleted_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; this message has no required
     * fields, so it only ever moves from -1 to 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Because there are no required fields, the answer is true on every call; the cache keeps
        // the usual check-once pattern.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A false flag is not written at all, so a reader cannot tell an explicit false from an
        // absent field; both parse back as false.
        if (success_ != false) {
            output.writeBool(1, success_);
        }
        if (deleted_ != false) {
            output.writeBool(2, deleted_);
        }
        // Unknown fields kept from parsing are written after the known ones, so fields from a
        // newer schema survive a read-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call computes it. For example, with both flags
        // true each computeBoolSize gives 2 bytes (one tag byte and one value byte), so the total
        // is 4 plus the unknown-field size.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (success_ != false) {
            size += CodedOutputStream.computeBoolSize(1, success_);
        }
        if (deleted_ != false) {
            size += CodedOutputStream.computeBoolSize(2, deleted_);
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
        // Objects of any other type are left to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof ai.pipestream.engine.v1.DeleteGraphVersionResponse)) {
            return super.equals(obj);
        }
        ai.pipestream.engine.v1.DeleteGraphVersionResponse other = (ai.pipestream.engine.v1.DeleteGraphVersionResponse) obj;

        // Two replies with equal flags but different unknown fields compare unequal, because the
        // unknown fields are compared too.
        if (getSuccess()
                != other.getSuccess())
            return false;
        if (getDeleted()
                != other.getDeleted())
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that happens to come out as 0 is worked out again on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, each field number with its value, and the unknown fields, using
        // different primes at each step. These are the same inputs that equals compares, so equal
        // messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSuccess());
        hash = (37 * hash) + DELETED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDeleted());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ai.pipestream.engine.v1.DeleteGraphVersionResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER; the ByteBuffer, ByteString and byte[]
        // forms throw InvalidProtocolBufferException on bad input.
        return PARSER.parseFrom(data);
    }

    public static ai.pipestream.engine.v1.DeleteGraphVersionResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ai.pipestream.engine.v1.DeleteGraphVersionResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ai.pipestream.engine.v1.DeleteGraphVersionResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ai.pipestream.engine.v1.DeleteGraphVersionResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ai.pipestream.engine.v1.DeleteGraphVersionResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ai.pipestream.engine.v1.DeleteGraphVersionResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream forms go through parseWithIOException, so a failure of the underlying stream
        // reaches the caller as an IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ai.pipestream.engine.v1.DeleteGraphVersionResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ai.pipestream.engine.v1.DeleteGraphVersionResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form reads a varint length prefix before the body, so several replies
        // written back to back can be read one after another from a single stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ai.pipestream.engine.v1.DeleteGraphVersionResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ai.pipestream.engine.v1.DeleteGraphVersionResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ai.pipestream.engine.v1.DeleteGraphVersionResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns an empty Builder, so every new builder starts with
        // no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ai.pipestream.engine.v1.DeleteGraphVersionResponse prototype) {
        // The merge copies only the flags that are true in the prototype, along with its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because there is nothing in it to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent calls onChanged to notify that parent of edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ai.pipestream.engine.v1.DeleteGraphVersionResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.engine.v1.DeleteGraphVersionResponse)
            ai.pipestream.engine.v1.DeleteGraphVersionResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return PipelineGraphServiceOuterClass.internal_static_ai_pipestream_engine_v1_DeleteGraphVersionResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same table as the message's, bound once for both classes.
            return PipelineGraphServiceOuterClass.internal_static_ai_pipestream_engine_v1_DeleteGraphVersionResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ai.pipestream.engine.v1.DeleteGraphVersionResponse.class, Builder.class);
        }

        // Construct using ai.pipestream.engine.v1.DeleteGraphVersionResponse.newBuilder()
        private Builder() {
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Used by newBuilderForType(parent) so edits can reach an enclosing builder.
            super(parent);
        }

        @Override
        public Builder clear() {
            // The bit mask must be reset with the values, or a later buildPartial would copy
            // fields that were cleared.
            super.clear();
            bitField0_ = 0;
            success_ = false;
            deleted_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PipelineGraphServiceOuterClass.internal_static_ai_pipestream_engine_v1_DeleteGraphVersionResponse_descriptor;
        }

        @Override
        public ai.pipestream.engine.v1.DeleteGraphVersionResponse getDefaultInstanceForType() {
            return ai.pipestream.engine.v1.DeleteGraphVersionResponse.getDefaultInstance();
        }

        @Override
        public ai.pipestream.engine.v1.DeleteGraphVersionResponse build() {
            // result.isInitialized() is true for this message, so build cannot throw here and
            // returns the same thing as buildPartial.
            ai.pipestream.engine.v1.DeleteGraphVersionResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ai.pipestream.engine.v1.DeleteGraphVersionResponse buildPartial() {
            ai.pipestream.engine.v1.DeleteGraphVersionResponse result = new ai.pipestream.engine.v1.DeleteGraphVersionResponse(this);
            // With no bits set the copy is skipped and the result keeps its false defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Bit 0x1 marks success and bit 0x2 marks deleted.
         */
        private void buildPartial0(ai.pipestream.engine.v1.DeleteGraphVersionResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.success_ = success_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.deleted_ = deleted_;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of any other type go through the superclass merge, which matches fields by
            // descriptor.
            if (other instanceof ai.pipestream.engine.v1.DeleteGraphVersionResponse) {
                return mergeFrom((ai.pipestream.engine.v1.DeleteGraphVersionResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ai.pipestream.engine.v1.DeleteGraphVersionResponse other) {
            // Flags are copied only when true, so a merge can set a flag but never clear it. For
            // example, a builder with success true merged with a reply holding success false keeps
            // true.
            if (other == ai.pipestream.engine.v1.DeleteGraphVersionResponse.getDefaultInstance())
                return this;
            if (other.getSuccess() != false) {
                setSuccess(other.getSuccess());
            }
            if (other.getDeleted() != false) {
                setDeleted(other.getDeleted());
            }
            // Unknown fields from the other reply are added to this builder's own, and onChanged
            // tells any parent builder about the merge.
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. Tags 8 and 16 fill
                    // the two flags, and any other tag is kept as an unknown field.
                    // parseUnknownField returns false on an end-group tag, which also stops
                    // reading.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            success_ = input.readBool();
                            // The bit is set even when false is read, so buildPartial copies the
                            // value explicitly; the result is the same as the default.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            deleted_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException gives the caller the underlying IOException when the parse
                // error wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder also learns about a
                // partly applied parse.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit mask of fields set on this builder; buildPartial0 reads it to decide what to copy.
         */
        private int bitField0_;

        private boolean success_;

        /**
         * <code>bool success = 1;</code>
         *
         * @return The success.
         */
        @Override
        public boolean getSuccess() {
            return success_;
        }

        /**
         * <code>bool success = 1;</code>
         *
         * @param value The success to set.
         * @return This builder for chaining.
         */
        public Builder setSuccess(boolean value) {

            // Setting false still sets the bit, so the field counts as set even though it matches
            // the default.
            success_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bool success = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSuccess() {
            // Clearing both the bit and the value leaves the builder as if the field had never
            // been touched.
            bitField0_ = (bitField0_ & ~0x00000001);
            success_ = false;
            onChanged();
            return this;
        }

        private boolean deleted_;

        /**
         * <code>bool deleted = 2;</code>
         *
         * @return The deleted.
         */
        @Override
        public boolean getDeleted() {
            return deleted_;
        }

        /**
         * <code>bool deleted = 2;</code>
         *
         * @param value The deleted to set.
         * @return This builder for chaining.
         */
        public Builder setDeleted(boolean value) {

            deleted_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bool deleted = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeleted() {
            bitField0_ = (bitField0_ & ~0x00000002);
            deleted_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.engine.v1.DeleteGraphVersionResponse)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.engine.v1.DeleteGraphVersionResponse)
    private static final ai.pipestream.engine.v1.DeleteGraphVersionResponse DEFAULT_INSTANCE;

    static {
        // Runs after the version check above, because static initializers run in textual order.
        DEFAULT_INSTANCE = new ai.pipestream.engine.v1.DeleteGraphVersionResponse();
    }

    public static ai.pipestream.engine.v1.DeleteGraphVersionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * PARSER builds each reply through a new Builder. Every error type is turned into an
     * InvalidProtocolBufferException that carries the partly built reply, so callers can see what
     * was read before the failure.
     */
    private static final com.google.protobuf.Parser<DeleteGraphVersionResponse> PARSER = new com.google.protobuf.AbstractParser<DeleteGraphVersionResponse>() {
        @Override
        public DeleteGraphVersionResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial instead of build, which skips the initialization check; for this
            // message that check always passes.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<DeleteGraphVersionResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DeleteGraphVersionResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ai.pipestream.engine.v1.DeleteGraphVersionResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
