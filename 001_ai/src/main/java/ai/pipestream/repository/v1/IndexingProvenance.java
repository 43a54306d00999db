/*
 * Holds an immutable protobuf message with an optional parser provenance sub-message (field 1) and
 * a repeated list of vector-set provenance messages (field 2), together with a Builder that
 * creates and edits it. Callers get instances from the Builder, from the default instance, or by
 * parsing bytes with the shared PARSER, which runs a fresh Builder's stream mergeFrom and then
 * buildPartial. The message records field presence in bitField0_ and caches its serialized size
 * and hash. The Builder keeps each field either as a plain value or inside a field builder that it
 * creates on demand, and only one of the two holds data at any time. Descriptors and reflection
 * accessor tables come from IndexingReceipts.
 */
package ai.pipestream.repository.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ai.pipestream.repository.v1.IndexingProvenance}
 */
@SuppressWarnings("serial")
public final class IndexingProvenance extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.repository.v1.IndexingProvenance)
        IndexingProvenanceOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks when the class loads that the protobuf runtime accepts the code version stated
        // here, and throws if it does not, so a mismatched runtime fails at first use.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "IndexingProvenance");
    }

    // Use IndexingProvenance.newBuilder() to construct.
    private IndexingProvenance(GeneratedMessage.Builder<?> builder) {
        // The superclass takes only the unknown fields from the builder; parser_ and vectorSets_
        // stay unset until the Builder's buildPartial helpers fill them in, and
        // buildPartialRepeatedFields always assigns vectorSets_.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: bitField0_ stays zero, so the parser is unset, and the list
     * is empty rather than null, so the list getters never need a null check.
     */
    private IndexingProvenance() {
        vectorSets_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return IndexingReceipts.internal_static_ai_pipestream_repository_v1_IndexingProvenance_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessors are bound on first use and then reused, so reflection-based get and set go
        // through the same table as the Builder.
        return IndexingReceipts.internal_static_ai_pipestream_repository_v1_IndexingProvenance_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IndexingProvenance.class, Builder.class);
    }

    /**
     * Presence bits for singular fields. Bit 0x1 means parser was set; the default instance has
     * zero.
     */
    private int bitField0_;
    public static final int PARSER_FIELD_NUMBER = 1;
    /**
     * Null when unset. The getters return ParserProvenance's default instance instead, so callers
     * never receive null.
     */
    private ParserProvenance parser_;
    /**
     * <code>.ai.pipestream.repository.v1.ParserProvenance parser = 1;</code>
     * @return Whether the parser field is set.
     */
    @Override
    public boolean hasParser() {
        // Presence comes from the bit and not from parser_, so a parser explicitly set to its
        // default value still counts as present and is still written.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ai.pipestream.repository.v1.ParserProvenance parser = 1;</code>
     * @return The parser.
     */
    @Override
    public ParserProvenance getParser() {
        return parser_ == null ? ParserProvenance.getDefaultInstance() : parser_;
    }
    /**
     * <code>.ai.pipestream.repository.v1.ParserProvenance parser = 1;</code>
     */
    @Override
    public ParserProvenanceOrBuilder getParserOrBuilder() {
        // Returns the same object as getParser, because a built message has no sub-builder to
        // expose.
        return parser_ == null ? ParserProvenance.getDefaultInstance() : parser_;
    }

    public static final int VECTOR_SETS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<VectorSetProvenance> vectorSets_;
    /**
     * <code>repeated .ai.pipestream.repository.v1.VectorSetProvenance vector_sets = 2;</code>
     */
    @Override
    public List<VectorSetProvenance> getVectorSetsList() {
        // Returns the stored list itself with no copy. The Builder hands over an unmodifiable
        // wrapper, the shared empty list, a list adopted from another message, or its field
        // builder's result, so callers must not try to change it.
        return vectorSets_;
    }
    /**
     * <code>repeated .ai.pipestream.repository.v1.VectorSetProvenance vector_sets = 2;</code>
     */
    @Override
    public List<? extends VectorSetProvenanceOrBuilder>
    getVectorSetsOrBuilderList() {
        return vectorSets_;
    }
    /**
     * <code>repeated .ai.pipestream.repository.v1.VectorSetProvenance vector_sets = 2;</code>
     */
    @Override
    public int getVectorSetsCount() {
        return vectorSets_.size();
    }
    /**
     * <code>repeated .ai.pipestream.repository.v1.VectorSetProvenance vector_sets = 2;</code>
     */
    @Override
    public VectorSetProvenance getVectorSets(int index) {
        // Index must lie in 0..count-1, otherwise the list's get throws IndexOutOfBoundsException.
        return vectorSets_.get(index);
    }
    /**
     * <code>repeated .ai.pipestream.repository.v1.VectorSetProvenance vector_sets = 2;</code>
     */
    @Override
    public VectorSetProvenanceOrBuilder getVectorSetsOrBuilder(
            int index) {
        return vectorSets_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the check always passes and the result is
        // cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Field 1 is written only when its presence bit is set, so an unset parser adds no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getParser());
        }
        // Each element goes out as its own length-delimited field-2 record, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < vectorSets_.size(); i++) {
            output.writeMessage(2, vectorSets_.get(i));
        }
        // Unknown fields kept from parsing are written last, so bytes this class does not
        // recognise survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. Caching is sound because the message cannot
        // change after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // parser whose body is 5 bytes adds 1 tag byte + 1 length byte + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, getParser());
        }
        for (int i = 0; i < vectorSets_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, vectorSets_.get(i));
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
        // Any other type is compared by the superclass, which goes through reflection over fields.
        if (!(obj instanceof IndexingProvenance)) {
            return super.equals(obj);
        }
        IndexingProvenance other = (IndexingProvenance) obj;

        // Presence is compared before value, so an unset parser and a parser set to its default
        // value make the messages unequal.
        if (hasParser() != other.hasParser()) return false;
        if (hasParser()) {
            if (!getParser()
                    .equals(other.getParser())) return false;
        }
        // List equality is element by element and in order, so [a, b] and [b, a] are unequal.
        if (!getVectorSetsList()
                .equals(other.getVectorSetsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Fields mix in only when present or non-empty, matching equals. With nothing set, the
        // hash is 29 * (19 * 41 + descriptor hash) + unknown-fields hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasParser()) {
            // The field number is mixed in before the value, so equal values in different fields
            // give different hashes.
            hash = (37 * hash) + PARSER_FIELD_NUMBER;
            hash = (53 * hash) + getParser().hashCode();
        }
        if (getVectorSetsCount() > 0) {
            hash = (37 * hash) + VECTOR_SETS_FIELD_NUMBER;
            hash = (53 * hash) + getVectorSetsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. The byte-based overloads throw
     * InvalidProtocolBufferException, and the stream-based ones throw IOException.
     */
    public static IndexingProvenance parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IndexingProvenance parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IndexingProvenance parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IndexingProvenance parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IndexingProvenance parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IndexingProvenance parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IndexingProvenance parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException rethrows an I/O failure from the stream as the original IOException
        // rather than a protocol exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static IndexingProvenance parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another in a single stream.
     */
    public static IndexingProvenance parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IndexingProvenance parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IndexingProvenance parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static IndexingProvenance parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, so this skips any
        // copying.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IndexingProvenance prototype) {
        // Copies the prototype's fields into a new Builder. A default-instance prototype adds
        // nothing, because mergeFrom returns at once for it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent tells that parent when it changes, so a nested builder
        // marks the enclosing message builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ai.pipestream.repository.v1.IndexingProvenance}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.v1.IndexingProvenance)
            IndexingProvenanceOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return IndexingReceipts.internal_static_ai_pipestream_repository_v1_IndexingProvenance_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IndexingReceipts.internal_static_ai_pipestream_repository_v1_IndexingProvenance_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IndexingProvenance.class, Builder.class);
        }

        // Construct using ai.pipestream.repository.v1.IndexingProvenance.newBuilder()
        private Builder() {
            // Field builders are normally created on first need; this creates them only when the
            // shared flag demands it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the shared flag is set, both field builders are created up front, so every
            // field access goes through them.
            if (IndexingProvenance.alwaysUseFieldBuilders) {
                internalGetParserFieldBuilder();
                internalGetVectorSetsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets to the empty state. The parser sub-builder is disposed so that a later
            // getParserBuilder starts from the default.
            super.clear();
            bitField0_ = 0;
            parser_ = null;
            if (parserBuilder_ != null) {
                parserBuilder_.dispose();
                parserBuilder_ = null;
            }
            // Keeps the one-holder rule: without a list builder the plain list returns to the
            // shared empty list; with one, the plain list stays null and the builder is emptied.
            if (vectorSetsBuilder_ == null) {
                vectorSets_ = Collections.emptyList();
            } else {
                vectorSets_ = null;
                vectorSetsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IndexingReceipts.internal_static_ai_pipestream_repository_v1_IndexingProvenance_descriptor;
        }

        @Override
        public IndexingProvenance getDefaultInstanceForType() {
            return IndexingProvenance.getDefaultInstance();
        }

        @Override
        public IndexingProvenance build() {
            // No field is required, so isInitialized is always true and build never throws here;
            // it returns the same result as buildPartial.
            IndexingProvenance result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IndexingProvenance buildPartial() {
            // Repeated fields are handed over first, then singular fields, but only when some bit
            // is set. With no bits set, result.parser_ stays null.
            IndexingProvenance result = new IndexingProvenance(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(IndexingProvenance result) {
            // When this builder owns its ArrayList (bit 0x2), the list is wrapped unmodifiable and
            // ownership is dropped. The built message and the builder then share one frozen list,
            // and the next add copies it first.
            if (vectorSetsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    vectorSets_ = Collections.unmodifiableList(vectorSets_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.vectorSets_ = vectorSets_;
            } else {
                // The field builder builds every element builder it holds into a message list for
                // the result.
                result.vectorSets_ = vectorSetsBuilder_.build();
            }
        }

        private void buildPartial0(IndexingProvenance result) {
            // Only bit 0x1 is carried into the message. For example, a builder with 0x3 (parser
            // set, list builder in use) gives the message 0x1, because bit 0x2 has meaning only in
            // the builder.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The message from the sub-builder wins when one exists, because parser_ is null
                // once parserBuilder_ has been created.
                result.parser_ = parserBuilder_ == null
                        ? parser_
                        : parserBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another IndexingProvenance goes to the typed merge. Any other message type goes to
            // the reflection-based merge in the superclass.
            if (other instanceof IndexingProvenance) {
                return mergeFrom((IndexingProvenance)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IndexingProvenance other) {
            // Identity check against the default instance, which has nothing to merge.
            if (other == IndexingProvenance.getDefaultInstance()) return this;
            if (other.hasParser()) {
                // The parser is merged field by field into any existing value, not replaced.
                mergeParser(other.getParser());
            }
            if (vectorSetsBuilder_ == null) {
                if (!other.vectorSets_.isEmpty()) {
                    // If this list is empty, the other message's list is adopted by reference and
                    // ownership is cleared, so a later add copies it. Otherwise the elements are
                    // appended: [] + [a, b] shares [a, b], while [x] + [a, b] becomes the owned
                    // list [x, a, b].
                    if (vectorSets_.isEmpty()) {
                        vectorSets_ = other.vectorSets_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureVectorSetsIsMutable();
                        vectorSets_.addAll(other.vectorSets_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vectorSets_.isEmpty()) {
                    // An empty list builder is dropped so the other list can be adopted without
                    // copying, as in the plain path. It is recreated at once only when the shared
                    // flag forces field builders.
                    if (vectorSetsBuilder_.isEmpty()) {
                        vectorSetsBuilder_.dispose();
                        vectorSetsBuilder_ = null;
                        vectorSets_ = other.vectorSets_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        vectorSetsBuilder_ =
                                IndexingProvenance.alwaysUseFieldBuilders ?
                                        internalGetVectorSetsFieldBuilder() : null;
                    } else {
                        vectorSetsBuilder_.addAllMessages(other.vectorSets_);
                    }
                }
            }
            // Unknown fields from the other message are merged in, so they survive the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder shares the message's rule: with no required fields, it is always
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. readTag returns 0 at the end of
                    // input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, field 1 as a length-delimited record. Repeated
                        // occurrences merge into the same sub-builder instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetParserFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2. Each occurrence appends one element, in the order
                        // read.
                        case 18: {
                            VectorSetProvenance m =
                                    input.readMessage(
                                            VectorSetProvenance.parser(),
                                            extensionRegistry);
                            if (vectorSetsBuilder_ == null) {
                                ensureVectorSetsIsMutable();
                                vectorSets_.add(m);
                            } else {
                                vectorSetsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are stored as unknown fields. A false return marks
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An I/O error wrapped while parsing is rethrown as the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so the change notification is sent even when parsing stops
                // partway.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1: parser present. Bit 0x2: vectorSets_ is a mutable ArrayList this builder owns
         * and may change in place.
         */
        private int bitField0_;

        /**
         * Holds the parser only while parserBuilder_ is null. Creating the sub-builder moves the
         * value into it and sets this to null.
         */
        private ParserProvenance parser_;
        private com.google.protobuf.SingleFieldBuilder<
                ParserProvenance, ParserProvenance.Builder, ParserProvenanceOrBuilder> parserBuilder_;
        /**
         * <code>.ai.pipestream.repository.v1.ParserProvenance parser = 1;</code>
         * @return Whether the parser field is set.
         */
        public boolean hasParser() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.ai.pipestream.repository.v1.ParserProvenance parser = 1;</code>
         * @return The parser.
         */
        public ParserProvenance getParser() {
            // Reads from the sub-builder when one exists, because parser_ is null from then on.
            if (parserBuilder_ == null) {
                return parser_ == null ? ParserProvenance.getDefaultInstance() : parser_;
            } else {
                return parserBuilder_.getMessage();
            }
        }
        /**
         * <code>.ai.pipestream.repository.v1.ParserProvenance parser = 1;</code>
         */
        public Builder setParser(ParserProvenance value) {
            if (parserBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                parser_ = value;
            } else {
                parserBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.repository.v1.ParserProvenance parser = 1;</code>
         */
        public Builder setParser(
                ParserProvenance.Builder builderForValue) {
            if (parserBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not reach this
                // builder.
                parser_ = builderForValue.build();
            } else {
                parserBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.repository.v1.ParserProvenance parser = 1;</code>
         */
        public Builder mergeParser(ParserProvenance value) {
            if (parserBuilder_ == null) {
                // Merges only into an existing non-default value. If the parser is unset or
                // default, value is taken as is. For example, with no parser yet, mergeParser(p)
                // simply stores p.
                if (((bitField0_ & 0x00000001) != 0) &&
                        parser_ != null &&
                        parser_ != ParserProvenance.getDefaultInstance()) {
                    // getParserBuilder creates the sub-builder seeded with the current parser_, so
                    // the merge happens there and parser_ becomes null.
                    getParserBuilder().mergeFrom(value);
                } else {
                    parser_ = value;
                }
            } else {
                parserBuilder_.mergeFrom(value);
            }
            if (parser_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.repository.v1.ParserProvenance parser = 1;</code>
         */
        public Builder clearParser() {
            // Clears the presence bit and drops both holders, so getParser returns the default and
            // a later getParserBuilder starts from an empty value.
            bitField0_ = (bitField0_ & ~0x00000001);
            parser_ = null;
            if (parserBuilder_ != null) {
                parserBuilder_.dispose();
                parserBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.repository.v1.ParserProvenance parser = 1;</code>
         */
        public ParserProvenance.Builder getParserBuilder() {
            // Sets presence even if the caller never changes the returned builder, so hasParser
            // becomes true and an empty parser record is written.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetParserFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.repository.v1.ParserProvenance parser = 1;</code>
         */
        public ParserProvenanceOrBuilder getParserOrBuilder() {
            if (parserBuilder_ != null) {
                // Returns the live sub-builder view, so reads reflect later edits made through
                // getParserBuilder.
                return parserBuilder_.getMessageOrBuilder();
            } else {
                return parser_ == null ?
                        ParserProvenance.getDefaultInstance() : parser_;
            }
        }
        /**
         * <code>.ai.pipestream.repository.v1.ParserProvenance parser = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ParserProvenance, ParserProvenance.Builder, ParserProvenanceOrBuilder>
        internalGetParserFieldBuilder() {
            // The sub-builder is seeded with getParser() before parser_ is nulled. Reversing the
            // two steps would lose the current value.
            if (parserBuilder_ == null) {
                parserBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ParserProvenance, ParserProvenance.Builder, ParserProvenanceOrBuilder>(
                        getParser(),
                        getParentForChildren(),
                        isClean());
                parser_ = null;
            }
            return parserBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear, so the first add copies it
         * into an ArrayList.
         */
        private List<VectorSetProvenance> vectorSets_ =
                Collections.emptyList();
        private void ensureVectorSetsIsMutable() {
            // Copy-on-write. After build, the message and the builder share [a] with the bit
            // clear; add(b) copies into a new ArrayList [a, b] and sets the bit, while the message
            // still sees [a].
            if (!((bitField0_ & 0x00000002) != 0)) {
                vectorSets_ = new ArrayList<VectorSetProvenance>(vectorSets_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                VectorSetProvenance, VectorSetProvenance.Builder, VectorSetProvenanceOrBuilder> vectorSetsBuilder_;

        /**
         * <code>repeated .ai.pipestream.repository.v1.VectorSetProvenance vector_sets = 2;</code>
         */
        public List<VectorSetProvenance> getVectorSetsList() {
            if (vectorSetsBuilder_ == null) {
                // Callers get a read-only view, so every change must go through methods that
                // update bit 0x2 and send change notices.
                return Collections.unmodifiableList(vectorSets_);
            } else {
                return vectorSetsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .ai.pipestream.repository.v1.VectorSetProvenance vector_sets = 2;</code>
         */
        public int getVectorSetsCount() {
            if (vectorSetsBuilder_ == null) {
                return vectorSets_.size();
            } else {
                return vectorSetsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .ai.pipestream.repository.v1.VectorSetProvenance vector_sets = 2;</code>
         */
        public VectorSetProvenance getVectorSets(int index) {
            if (vectorSetsBuilder_ == null) {
                return vectorSets_.get(index);
            } else {
                return vectorSetsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .ai.pipestream.repository.v1.VectorSetProvenance vector_sets = 2;</code>
         */
        public Builder setVectorSets(
                int index, VectorSetProvenance value) {
            // Index must already exist. List.set does not grow the list, so an out-of-range index
            // throws.
            if (vectorSetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVectorSetsIsMutable();
                // The list is made mutable first, so a list shared with a built message is never
                // changed in place.
                vectorSets_.set(index, value);
                onChanged();
            } else {
                vectorSetsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.repository.v1.VectorSetProvenance vector_sets = 2;</code>
         */
        public Builder setVectorSets(
                int index, VectorSetProvenance.Builder builderForValue) {
            if (vectorSetsBuilder_ == null) {
                ensureVectorSetsIsMutable();
                // The element is built now, so later changes to builderForValue are not seen.
                vectorSets_.set(index, builderForValue.build());
                onChanged();
            } else {
                vectorSetsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.repository.v1.VectorSetProvenance vector_sets = 2;</code>
         */
        public Builder addVectorSets(VectorSetProvenance value) {
            if (vectorSetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVectorSetsIsMutable();
                // Appends at the end. Null is rejected before ownership is taken.
                vectorSets_.add(value);
                onChanged();
            } else {
                vectorSetsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.repository.v1.VectorSetProvenance vector_sets = 2;</code>
         */
        public Builder addVectorSets(
                int index, VectorSetProvenance value) {
            if (vectorSetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVectorSetsIsMutable();
                // Inserts at index and shifts later elements right. The index may equal the
                // current count, which appends.
                vectorSets_.add(index, value);
                onChanged();
            } else {
                vectorSetsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.repository.v1.VectorSetProvenance vector_sets = 2;</code>
         */
        public Builder addVectorSets(
                VectorSetProvenance.Builder builderForValue) {
            if (vectorSetsBuilder_ == null) {
                ensureVectorSetsIsMutable();
                vectorSets_.add(builderForValue.build());
                onChanged();
            } else {
                vectorSetsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.repository.v1.VectorSetProvenance vector_sets = 2;</code>
         */
        public Builder addVectorSets(
                int index, VectorSetProvenance.Builder builderForValue) {
            if (vectorSetsBuilder_ == null) {
                ensureVectorSetsIsMutable();
                vectorSets_.add(index, builderForValue.build());
                onChanged();
            } else {
                vectorSetsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.repository.v1.VectorSetProvenance vector_sets = 2;</code>
         */
        public Builder addAllVectorSets(
                Iterable<? extends VectorSetProvenance> values) {
            if (vectorSetsBuilder_ == null) {
                ensureVectorSetsIsMutable();
                // Adds every value from the iterable in order to the owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, vectorSets_);
                onChanged();
            } else {
                vectorSetsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.repository.v1.VectorSetProvenance vector_sets = 2;</code>
         */
        public Builder clearVectorSets() {
            if (vectorSetsBuilder_ == null) {
                // Returns to the shared empty list and drops ownership, rather than clearing in
                // place a list that a built message may share.
                vectorSets_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                vectorSetsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.repository.v1.VectorSetProvenance vector_sets = 2;</code>
         */
        public Builder removeVectorSets(int index) {
            if (vectorSetsBuilder_ == null) {
                ensureVectorSetsIsMutable();
                // Removes and shifts later elements left. The index must lie in 0..count-1.
                vectorSets_.remove(index);
                onChanged();
            } else {
                vectorSetsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.repository.v1.VectorSetProvenance vector_sets = 2;</code>
         */
        public VectorSetProvenance.Builder getVectorSetsBuilder(
                int index) {
            // Switches the list permanently to the field builder, so later reads and writes go
            // through vectorSetsBuilder_.
            return internalGetVectorSetsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .ai.pipestream.repository.v1.VectorSetProvenance vector_sets = 2;</code>
         */
        public VectorSetProvenanceOrBuilder getVectorSetsOrBuilder(
                int index) {
            if (vectorSetsBuilder_ == null) {
                return vectorSets_.get(index);  } else {
                return vectorSetsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .ai.pipestream.repository.v1.VectorSetProvenance vector_sets = 2;</code>
         */
        public List<? extends VectorSetProvenanceOrBuilder>
        getVectorSetsOrBuilderList() {
            if (vectorSetsBuilder_ != null) {
                return vectorSetsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(vectorSets_);
            }
        }
        /**
         * <code>repeated .ai.pipestream.repository.v1.VectorSetProvenance vector_sets = 2;</code>
         */
        public VectorSetProvenance.Builder addVectorSetsBuilder() {
            // Appends a default element and returns its builder. Edits to that builder show up in
            // the next build.
            return internalGetVectorSetsFieldBuilder().addBuilder(
                    VectorSetProvenance.getDefaultInstance());
        }
        /**
         * <code>repeated .ai.pipestream.repository.v1.VectorSetProvenance vector_sets = 2;</code>
         */
        public VectorSetProvenance.Builder addVectorSetsBuilder(
                int index) {
            return internalGetVectorSetsFieldBuilder().addBuilder(
                    index, VectorSetProvenance.getDefaultInstance());
        }
        /**
         * <code>repeated .ai.pipestream.repository.v1.VectorSetProvenance vector_sets = 2;</code>
         */
        public List<VectorSetProvenance.Builder>
        getVectorSetsBuilderList() {
            // Creates the field builder if needed and returns its list of element builders.
            return internalGetVectorSetsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                VectorSetProvenance, VectorSetProvenance.Builder, VectorSetProvenanceOrBuilder>
        internalGetVectorSetsFieldBuilder() {
            // Seeded with the current list and its ownership bit, so the field builder knows
            // whether it may change that list in place. vectorSets_ is then nulled so only one
            // holder remains.
            if (vectorSetsBuilder_ == null) {
                vectorSetsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        VectorSetProvenance, VectorSetProvenance.Builder, VectorSetProvenanceOrBuilder>(
                        vectorSets_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                vectorSets_ = null;
            }
            return vectorSetsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.v1.IndexingProvenance)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.repository.v1.IndexingProvenance)
    private static final IndexingProvenance DEFAULT_INSTANCE;
    static {
        // Built with the private no-arg constructor: no parser, empty list, and zero presence
        // bits.
        DEFAULT_INSTANCE = new IndexingProvenance();
    }

    public static IndexingProvenance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless and shared; every static parse method and getParserForType use this one instance.
     */
    private static final Parser<IndexingProvenance>
            PARSER = new AbstractParser<IndexingProvenance>() {
        @Override
        public IndexingProvenance parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh Builder and builds without an initialization check. On any
            // failure, the exception carries whatever was read so far as the unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An initialization failure is reported as a protocol exception carrying the
                // partial message, so callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped, with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Gives callers, such as a containing message parsing field records, direct access to the
     * shared parser.
     */
    public static Parser<IndexingProvenance> parser() {
        return PARSER;
    }

    @Override
    public Parser<IndexingProvenance> getParserForType() {
        return PARSER;
    }

    @Override
    public IndexingProvenance getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
