/*
 * Holds four string identifiers (a vector set and its chunker, embedding and semantic configs) as
 * an immutable protobuf message, with a mutable Builder that produces it. Each string is kept as
 * an Object that is either a String or a UTF-8 ByteString, and each getter converts lazily and
 * caches whichever form it last returned. Bytes are read through PARSER, which runs
 * Builder.mergeFrom over the stream and then buildPartial. buildPartial copies into the new
 * message only the fields whose bit is set in bitField0_. Serialization writes non-empty fields in
 * field-number order followed by unknown fields, and the size and hash are memoized because a
 * built message never changes.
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
 * Protobuf type {@code ai.pipestream.repository.v1.VectorSetProvenance}
 */
public final class VectorSetProvenance extends
        GeneratedMessage implements
        VectorSetProvenanceOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by buildPartial. Fields start from their initializers, and buildPartial0 then
     * overwrites only the ones the builder flagged.
     */
    private VectorSetProvenance(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE, so every field of the shared default is the empty
     * string.
     */
    private VectorSetProvenance() {
        vectorSetId_ = "";
        chunkerConfigId_ = "";
        embeddingConfigId_ = "";
        semanticConfigId_ = "";
    }

    /**
     * The descriptor comes from the IndexingReceipts file descriptor, and hashCode mixes it into
     * every hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ai.pipestream.repository.v1.IndexingReceipts.internal_static_ai_pipestream_repository_v1_VectorSetProvenance_descriptor;
    }

    /**
     * Backs reflection-based field access; ensureFieldAccessorsInitialized binds the accessors for
     * this class and its Builder the first time they are needed.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ai.pipestream.repository.v1.IndexingReceipts.internal_static_ai_pipestream_repository_v1_VectorSetProvenance_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ai.pipestream.repository.v1.VectorSetProvenance.class, ai.pipestream.repository.v1.VectorSetProvenance.Builder.class);
    }

    public static final int VECTOR_SET_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object vectorSetId_ = "";
    /**
     * <code>string vector_set_id = 1;</code>
     * @return The vectorSetId.
     */
    @Override
    public String getVectorSetId() {
        // On a String the value is returned as is. On a ByteString, for example one just parsed
        // holding "abc", the bytes are decoded once and the String is stored, so the next call
        // returns "abc" without decoding.
        Object ref = vectorSetId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            vectorSetId_ = s;
            return s;
        }
    }
    /**
     * <code>string vector_set_id = 1;</code>
     * @return The bytes for vectorSetId.
     */
    @Override
    public ByteString
    getVectorSetIdBytes() {
        // The reverse of getVectorSetId. Alternating calls to the two getters keep swapping the
        // cached form, each swap costing one conversion.
        Object ref = vectorSetId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            vectorSetId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag for a length-delimited field is (number << 3) | 2, so field 2 is read as tag 18 in
     * Builder.mergeFrom.
     */
    public static final int CHUNKER_CONFIG_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object chunkerConfigId_ = "";
    /**
     * <code>string chunker_config_id = 2;</code>
     * @return The chunkerConfigId.
     */
    @Override
    public String getChunkerConfigId() {
        // Same lazy decode-and-cache as getVectorSetId, applied to field 2.
        Object ref = chunkerConfigId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            chunkerConfigId_ = s;
            return s;
        }
    }
    /**
     * <code>string chunker_config_id = 2;</code>
     * @return The bytes for chunkerConfigId.
     */
    @Override
    public ByteString
    getChunkerConfigIdBytes() {
        // Encodes and caches field 2 as UTF-8 bytes when it is currently held as a String.
        Object ref = chunkerConfigId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            chunkerConfigId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 gives tag (3 << 3) | 2 = 26.
     */
    public static final int EMBEDDING_CONFIG_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object embeddingConfigId_ = "";
    /**
     * <code>string embedding_config_id = 3;</code>
     * @return The embeddingConfigId.
     */
    @Override
    public String getEmbeddingConfigId() {
        // Decodes and caches field 3 the same way.
        Object ref = embeddingConfigId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            embeddingConfigId_ = s;
            return s;
        }
    }
    /**
     * <code>string embedding_config_id = 3;</code>
     * @return The bytes for embeddingConfigId.
     */
    @Override
    public ByteString
    getEmbeddingConfigIdBytes() {
        // Encodes and caches field 3 as bytes.
        Object ref = embeddingConfigId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            embeddingConfigId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4 gives tag (4 << 3) | 2 = 34.
     */
    public static final int SEMANTIC_CONFIG_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object semanticConfigId_ = "";
    /**
     * <code>string semantic_config_id = 4;</code>
     * @return The semanticConfigId.
     */
    @Override
    public String getSemanticConfigId() {
        // Decodes and caches field 4 the same way.
        Object ref = semanticConfigId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            semanticConfigId_ = s;
            return s;
        }
    }
    /**
     * <code>string semantic_config_id = 4;</code>
     * @return The bytes for semanticConfigId.
     */
    @Override
    public ByteString
    getSemanticConfigIdBytes() {
        // Encodes and caches field 4 as bytes.
        Object ref = semanticConfigId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            semanticConfigId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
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

        // The message has no required fields, so the first check records true and every later call
        // returns at the cached-1 test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * isStringEmpty works on either stored form, so nothing is converted just to skip an empty
     * field; empty fields are left off the wire and read back as empty.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessage.isStringEmpty(vectorSetId_)) {
            GeneratedMessage.writeString(output, 1, vectorSetId_);
        }
        if (!GeneratedMessage.isStringEmpty(chunkerConfigId_)) {
            GeneratedMessage.writeString(output, 2, chunkerConfigId_);
        }
        if (!GeneratedMessage.isStringEmpty(embeddingConfigId_)) {
            GeneratedMessage.writeString(output, 3, embeddingConfigId_);
        }
        if (!GeneratedMessage.isStringEmpty(semanticConfigId_)) {
            GeneratedMessage.writeString(output, 4, semanticConfigId_);
        }
        // Unknown fields kept from parsing are written last, so data from fields this class does
        // not know survives a parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. For a vectorSetId of "abc" alone the size is 1
     * tag byte + 1 length byte + 3 data bytes = 5.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(vectorSetId_)) {
            size += GeneratedMessage.computeStringSize(1, vectorSetId_);
        }
        if (!GeneratedMessage.isStringEmpty(chunkerConfigId_)) {
            size += GeneratedMessage.computeStringSize(2, chunkerConfigId_);
        }
        if (!GeneratedMessage.isStringEmpty(embeddingConfigId_)) {
            size += GeneratedMessage.computeStringSize(3, embeddingConfigId_);
        }
        if (!GeneratedMessage.isStringEmpty(semanticConfigId_)) {
            size += GeneratedMessage.computeStringSize(4, semanticConfigId_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is sound because a built message cannot change after construction.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Fields are compared through the String getters, so an instance holding ByteString bytes
        // equals one holding the same text as a String.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ai.pipestream.repository.v1.VectorSetProvenance)) {
            // Any object of another type is passed to the superclass comparison.
            return super.equals(obj);
        }
        ai.pipestream.repository.v1.VectorSetProvenance other = (ai.pipestream.repository.v1.VectorSetProvenance) obj;

        if (!getVectorSetId()
                .equals(other.getVectorSetId())) return false;
        if (!getChunkerConfigId()
                .equals(other.getChunkerConfigId())) return false;
        if (!getEmbeddingConfigId()
                .equals(other.getEmbeddingConfigId())) return false;
        if (!getSemanticConfigId()
                .equals(other.getSemanticConfigId())) return false;
        // Two messages whose known fields match but whose unknown fields differ are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number and value is folded in with its own multiplier. The hash uses the same
        // String getters and unknown fields as equals, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VECTOR_SET_ID_FIELD_NUMBER;
        hash = (53 * hash) + getVectorSetId().hashCode();
        hash = (37 * hash) + CHUNKER_CONFIG_ID_FIELD_NUMBER;
        hash = (53 * hash) + getChunkerConfigId().hashCode();
        hash = (37 * hash) + EMBEDDING_CONFIG_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEmbeddingConfigId().hashCode();
        hash = (37 * hash) + SEMANTIC_CONFIG_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSemanticConfigId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER; only the stream-based ones below declare
     * the wider IOException.
     */
    public static ai.pipestream.repository.v1.VectorSetProvenance parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.pipestream.repository.v1.VectorSetProvenance parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.repository.v1.VectorSetProvenance parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.pipestream.repository.v1.VectorSetProvenance parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.repository.v1.VectorSetProvenance parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.pipestream.repository.v1.VectorSetProvenance parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message.
     */
    public static ai.pipestream.repository.v1.VectorSetProvenance parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ai.pipestream.repository.v1.VectorSetProvenance parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static ai.pipestream.repository.v1.VectorSetProvenance parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ai.pipestream.repository.v1.VectorSetProvenance parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ai.pipestream.repository.v1.VectorSetProvenance parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ai.pipestream.repository.v1.VectorSetProvenance parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the fresh-Builder branch, so this is an empty builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-empty fields and its unknown fields into an empty builder.
     */
    public static Builder newBuilder(ai.pipestream.repository.v1.VectorSetProvenance prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes through onChanged to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ai.pipestream.repository.v1.VectorSetProvenance}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ai.pipestream.repository.v1.VectorSetProvenanceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ai.pipestream.repository.v1.IndexingReceipts.internal_static_ai_pipestream_repository_v1_VectorSetProvenance_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ai.pipestream.repository.v1.IndexingReceipts.internal_static_ai_pipestream_repository_v1_VectorSetProvenance_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ai.pipestream.repository.v1.VectorSetProvenance.class, ai.pipestream.repository.v1.VectorSetProvenance.Builder.class);
        }

        // Construct using ai.pipestream.repository.v1.VectorSetProvenance.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Clearing bitField0_ means a following buildPartial copies nothing from this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            vectorSetId_ = "";
            chunkerConfigId_ = "";
            embeddingConfigId_ = "";
            semanticConfigId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ai.pipestream.repository.v1.IndexingReceipts.internal_static_ai_pipestream_repository_v1_VectorSetProvenance_descriptor;
        }

        @Override
        public ai.pipestream.repository.v1.VectorSetProvenance getDefaultInstanceForType() {
            return ai.pipestream.repository.v1.VectorSetProvenance.getDefaultInstance();
        }

        @Override
        public ai.pipestream.repository.v1.VectorSetProvenance build() {
            // Differs from buildPartial only by the isInitialized check; with no required fields
            // the result's check passes.
            ai.pipestream.repository.v1.VectorSetProvenance result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ai.pipestream.repository.v1.VectorSetProvenance buildPartial() {
            // buildPartial0 is skipped when no bit is set, since it would copy nothing.
            ai.pipestream.repository.v1.VectorSetProvenance result = new ai.pipestream.repository.v1.VectorSetProvenance(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Tells the builder machinery that a message has been built from this builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(ai.pipestream.repository.v1.VectorSetProvenance result) {
            // Each bit selects one field to copy. For example, bitField0_ = 5 (binary 0101) copies
            // vectorSetId_ and embeddingConfigId_, and the other two keep the message's empty
            // initializers. The String or ByteString object is shared by reference, not
            // re-encoded.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.vectorSetId_ = vectorSetId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.chunkerConfigId_ = chunkerConfigId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.embeddingConfigId_ = embeddingConfigId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.semanticConfigId_ = semanticConfigId_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A VectorSetProvenance takes the typed merge; any other Message goes to the
            // superclass merge.
            if (other instanceof ai.pipestream.repository.v1.VectorSetProvenance) {
                return mergeFrom((ai.pipestream.repository.v1.VectorSetProvenance)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ai.pipestream.repository.v1.VectorSetProvenance other) {
            // Merging the shared default would change nothing, so it returns at once.
            if (other == ai.pipestream.repository.v1.VectorSetProvenance.getDefaultInstance()) return this;
            // Only non-empty fields overwrite, so a merge can set fields but never clear them. If
            // this holds chunker "c1" and other holds vector "v2" with an empty chunker, the
            // result is vector "v2" and chunker "c1". The raw stored object is copied, so no
            // conversion happens on this side.
            if (!other.getVectorSetId().isEmpty()) {
                vectorSetId_ = other.vectorSetId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getChunkerConfigId().isEmpty()) {
                chunkerConfigId_ = other.chunkerConfigId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getEmbeddingConfigId().isEmpty()) {
                embeddingConfigId_ = other.embeddingConfigId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getSemanticConfigId().isEmpty()) {
                semanticConfigId_ = other.semanticConfigId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Unknown fields are merged too, and onChanged runs even when no known field changed.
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
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 means the input is exhausted. Each known field arrives as tag (number
                    // << 3) | 2, and a field that appears twice keeps the last value read.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 fails on bytes that are not valid UTF-8
                            // instead of storing them.
                            vectorSetId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            chunkerConfigId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            embeddingConfigId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            semanticConfigId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false result means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Wrapped I/O failures are rethrown as the IOException underneath.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so fields already read stay in the builder and
                // listeners are notified either way.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One presence bit per field: 1 for vector set, 2 for chunker, 4 for embedding, 8 for
         * semantic. Setters, merges and parsing set bits, clear methods remove them, and
         * buildPartial0 reads them.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message's field.
         */
        private Object vectorSetId_ = "";
        /**
         * <code>string vector_set_id = 1;</code>
         * @return The vectorSetId.
         */
        public String getVectorSetId() {
            // Decodes stored bytes once and keeps the String for later calls.
            Object ref = vectorSetId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                vectorSetId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string vector_set_id = 1;</code>
         * @return The bytes for vectorSetId.
         */
        public ByteString
        getVectorSetIdBytes() {
            // Encodes a stored String once and keeps the bytes for later calls.
            Object ref = vectorSetId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vectorSetId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string vector_set_id = 1;</code>
         * @param value The vectorSetId to set.
         * @return This builder for chaining.
         */
        public Builder setVectorSetId(
                String value) {
            // Null is rejected. Setting the empty string still sets the bit, and buildPartial0
            // then copies that empty value.
            if (value == null) { throw new NullPointerException(); }
            vectorSetId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string vector_set_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearVectorSetId() {
            // Restores the default value and drops the bit, so buildPartial leaves this field at
            // the message's initializer.
            vectorSetId_ = getDefaultInstance().getVectorSetId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string vector_set_id = 1;</code>
         * @param value The bytes for vectorSetId to set.
         * @return This builder for chaining.
         */
        public Builder setVectorSetIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, before they could reach
            // serialization.
            checkByteStringIsUtf8(value);
            vectorSetId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Field 2 storage, flagged by bit 0x2.
         */
        private Object chunkerConfigId_ = "";
        /**
         * <code>string chunker_config_id = 2;</code>
         * @return The chunkerConfigId.
         */
        public String getChunkerConfigId() {
            // Decodes and caches field 2 the same way.
            Object ref = chunkerConfigId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                chunkerConfigId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string chunker_config_id = 2;</code>
         * @return The bytes for chunkerConfigId.
         */
        public ByteString
        getChunkerConfigIdBytes() {
            // Encodes and caches field 2 as bytes.
            Object ref = chunkerConfigId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                chunkerConfigId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string chunker_config_id = 2;</code>
         * @param value The chunkerConfigId to set.
         * @return This builder for chaining.
         */
        public Builder setChunkerConfigId(
                String value) {
            // Null is rejected; any other value sets bit 0x2.
            if (value == null) { throw new NullPointerException(); }
            chunkerConfigId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string chunker_config_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearChunkerConfigId() {
            // Resets field 2 and clears bit 0x2.
            chunkerConfigId_ = getDefaultInstance().getChunkerConfigId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string chunker_config_id = 2;</code>
         * @param value The bytes for chunkerConfigId to set.
         * @return This builder for chaining.
         */
        public Builder setChunkerConfigIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Field 2 bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);
            chunkerConfigId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Field 3 storage, flagged by bit 0x4.
         */
        private Object embeddingConfigId_ = "";
        /**
         * <code>string embedding_config_id = 3;</code>
         * @return The embeddingConfigId.
         */
        public String getEmbeddingConfigId() {
            // Decodes and caches field 3 the same way.
            Object ref = embeddingConfigId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                embeddingConfigId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string embedding_config_id = 3;</code>
         * @return The bytes for embeddingConfigId.
         */
        public ByteString
        getEmbeddingConfigIdBytes() {
            // Encodes and caches field 3 as bytes.
            Object ref = embeddingConfigId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                embeddingConfigId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string embedding_config_id = 3;</code>
         * @param value The embeddingConfigId to set.
         * @return This builder for chaining.
         */
        public Builder setEmbeddingConfigId(
                String value) {
            // Null is rejected; any other value sets bit 0x4.
            if (value == null) { throw new NullPointerException(); }
            embeddingConfigId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string embedding_config_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmbeddingConfigId() {
            // Resets field 3 and clears bit 0x4.
            embeddingConfigId_ = getDefaultInstance().getEmbeddingConfigId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string embedding_config_id = 3;</code>
         * @param value The bytes for embeddingConfigId to set.
         * @return This builder for chaining.
         */
        public Builder setEmbeddingConfigIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Field 3 bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);
            embeddingConfigId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Field 4 storage, flagged by bit 0x8.
         */
        private Object semanticConfigId_ = "";
        /**
         * <code>string semantic_config_id = 4;</code>
         * @return The semanticConfigId.
         */
        public String getSemanticConfigId() {
            // Decodes and caches field 4 the same way.
            Object ref = semanticConfigId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                semanticConfigId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string semantic_config_id = 4;</code>
         * @return The bytes for semanticConfigId.
         */
        public ByteString
        getSemanticConfigIdBytes() {
            // Encodes and caches field 4 as bytes.
            Object ref = semanticConfigId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                semanticConfigId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string semantic_config_id = 4;</code>
         * @param value The semanticConfigId to set.
         * @return This builder for chaining.
         */
        public Builder setSemanticConfigId(
                String value) {
            // Null is rejected; any other value sets bit 0x8.
            if (value == null) { throw new NullPointerException(); }
            semanticConfigId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string semantic_config_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSemanticConfigId() {
            // Resets field 4 and clears bit 0x8.
            semanticConfigId_ = getDefaultInstance().getSemanticConfigId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string semantic_config_id = 4;</code>
         * @param value The bytes for semanticConfigId to set.
         * @return This builder for chaining.
         */
        public Builder setSemanticConfigIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Field 4 bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);
            semanticConfigId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty instance. mergeFrom and toBuilder compare against it by identity to skip
     * needless work.
     */
    private static final ai.pipestream.repository.v1.VectorSetProvenance DEFAULT_INSTANCE;
    static {
        // Checks that the protobuf runtime accepts this class before the default instance exists;
        // if the check throws, class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                33,
                2,
                "",
                "VectorSetProvenance");
        DEFAULT_INSTANCE = new ai.pipestream.repository.v1.VectorSetProvenance();
    }

    public static ai.pipestream.repository.v1.VectorSetProvenance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<VectorSetProvenance>
            PARSER = new AbstractParser<VectorSetProvenance>() {
        // Parses into a fresh builder. On failure the exception carries a partial message with
        // whatever fields were read, so input cut short after field 1 still exposes vectorSetId.
        @Override
        public VectorSetProvenance parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is converted to the parse exception type so callers see
                // one kind of error.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the initialization check; build() is the call that applies it.
            return builder.buildPartial();
        }
    };

    /**
     * A single shared parser instance; each parse creates its own builder.
     */
    public static Parser<VectorSetProvenance> parser() {
        return PARSER;
    }

    @Override
    public Parser<VectorSetProvenance> getParserForType() {
        // The same shared parser, exposed through the instance API.
        return PARSER;
    }

    @Override
    public ai.pipestream.repository.v1.VectorSetProvenance getDefaultInstanceForType() {
        // The same shared empty instance, exposed through the instance API.
        return DEFAULT_INSTANCE;
    }

}
