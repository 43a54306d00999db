/*
 * Carries one crawl's progress report as an immutable protobuf message: a crawl id string, a total
 * row count and six per-state int32 counters, each defaulting to empty or zero. Callers fill a
 * Builder through setters or by parsing wire bytes. build() or buildPartial() then copies into a
 * new message only the fields whose presence bit is set in the builder. The message writes each
 * non-default field under its field number, caches its size and hash code, and is read back
 * through the shared PARSER, which runs Builder.mergeFrom over a CodedInputStream. A zero count is
 * never written, so a reader cannot tell a zero from an absent field.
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
 **
 * Returns the current state of a whole crawl: total rows registered, plus
 * per-state counts.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.repository.v1.GetCrawlIndexProgressResponse}
 */
public final class GetCrawlIndexProgressResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.repository.v1.GetCrawlIndexProgressResponse)
        GetCrawlIndexProgressResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads. The protobuf runtime compares its own version with the
        // numbers given here and throws if this message's code does not fit it, which stops class
        // initialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "GetCrawlIndexProgressResponse");
    }
    // Use GetCrawlIndexProgressResponse.newBuilder() to construct.
    private GetCrawlIndexProgressResponse(GeneratedMessage.Builder<?> builder) {
        // The super constructor takes only the builder's unknown fields; every declared field
        // keeps its initializer value until Builder.buildPartial0 assigns the fields marked as
        // set.
        super(builder);
    }
    private GetCrawlIndexProgressResponse() {
        // Used only to create DEFAULT_INSTANCE; the empty string means getCrawlId never returns
        // null on the default message.
        crawlId_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reflection-based protobuf code reads field names, numbers and types from this
        // descriptor, which is held by the outer service file class.
        return IndexingLedgerServiceOuterClass.internal_static_ai_pipestream_repository_v1_GetCrawlIndexProgressResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use this binds each descriptor field to the typed accessors of this class and
        // its Builder, so reflective get and set calls reach the same fields as the getters below.
        return IndexingLedgerServiceOuterClass.internal_static_ai_pipestream_repository_v1_GetCrawlIndexProgressResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetCrawlIndexProgressResponse.class, GetCrawlIndexProgressResponse.Builder.class);
    }

    /**
     * A field number and its wire type make the tag as number << 3 | type. Field 1 is a
     * length-delimited string, type 2, so its tag is 10, which Builder.mergeFrom switches on.
     */
    public static final int CRAWL_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
     * converted form back; volatile makes that swap visible to other threads reading the same
     * message.
     */
    @SuppressWarnings("serial")
    private volatile Object crawlId_ = "";
    /**
     * <pre>
     * Crawl identifier.
     * </pre>
     *
     * <code>string crawl_id = 1;</code>
     * @return The crawlId.
     */
    @Override
    public String getCrawlId() {
        // A String is returned as is. A ByteString, as left by parsing, is decoded once and
        // replaced by the String, so later calls skip the decoding.
        Object ref = crawlId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            crawlId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Crawl identifier.
     * </pre>
     *
     * <code>string crawl_id = 1;</code>
     * @return The bytes for crawlId.
     */
    @Override
    public ByteString
    getCrawlIdBytes() {
        // Mirror of getCrawlId: a String is encoded to UTF-8 once and the ByteString is cached in
        // its place, so later calls return the same bytes without encoding again.
        Object ref = crawlId_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            crawlId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOTAL_ROWS_FIELD_NUMBER = 2;
    /**
     * Zero stands for unset: proto3 int32 fields carry no presence. writeTo skips a zero count,
     * and a parsed message with no field 2 also reads 0.
     */
    private int totalRows_ = 0;
    /**
     * <pre>
     * Number of rows registered in this crawl_id.
     * </pre>
     *
     * <code>int32 total_rows = 2;</code>
     * @return The totalRows.
     */
    @Override
    public int getTotalRows() {
        return totalRows_;
    }

    public static final int SUCCESS_COUNT_FIELD_NUMBER = 3;
    /**
     * The doc comment on success_count heads the run of per-state counters in fields 3 to 8. Each
     * is a plain int32 with no presence bit in the built message.
     */
    private int successCount_ = 0;
    /**
     * <pre>
     * Aggregate counts per state.
     * </pre>
     *
     * <code>int32 success_count = 3;</code>
     * @return The successCount.
     */
    @Override
    public int getSuccessCount() {
        return successCount_;
    }

    public static final int PARTIAL_SUCCESS_COUNT_FIELD_NUMBER = 4;
    private int partialSuccessCount_ = 0;
    /**
     * <code>int32 partial_success_count = 4;</code>
     * @return The partialSuccessCount.
     */
    @Override
    public int getPartialSuccessCount() {
        return partialSuccessCount_;
    }

    /**
     * Terminal and retrying failures are kept in separate fields 5 and 6. The message does no
     * arithmetic among its counts, so any relation to totalRows is up to the sender.
     */
    public static final int FAILED_TERMINAL_COUNT_FIELD_NUMBER = 5;
    private int failedTerminalCount_ = 0;
    /**
     * <code>int32 failed_terminal_count = 5;</code>
     * @return The failedTerminalCount.
     */
    @Override
    public int getFailedTerminalCount() {
        return failedTerminalCount_;
    }

    public static final int FAILED_RETRYING_COUNT_FIELD_NUMBER = 6;
    private int failedRetryingCount_ = 0;
    /**
     * <code>int32 failed_retrying_count = 6;</code>
     * @return The failedRetryingCount.
     */
    @Override
    public int getFailedRetryingCount() {
        return failedRetryingCount_;
    }

    public static final int SKIPPED_COUNT_FIELD_NUMBER = 7;
    private int skippedCount_ = 0;
    /**
     * <code>int32 skipped_count = 7;</code>
     * @return The skippedCount.
     */
    @Override
    public int getSkippedCount() {
        return skippedCount_;
    }

    public static final int IN_FLIGHT_COUNT_FIELD_NUMBER = 8;
    /**
     * Like the other counters, any int is stored unchecked, negative values included.
     */
    private int inFlightCount_ = 0;
    /**
     * <code>int32 in_flight_count = 8;</code>
     * @return The inFlightCount.
     */
    @Override
    public int getInFlightCount() {
        return inFlightCount_;
    }

    /**
     * Three-state cache: -1 not yet checked, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check always stores 1 and every later
        // call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // An empty crawl id is omitted. isStringEmpty accepts either stored form without
        // converting it.
        if (!GeneratedMessage.isStringEmpty(crawlId_)) {
            GeneratedMessage.writeString(output, 1, crawlId_);
        }
        // Each count is written as a varint only when it is non-zero, in ascending field-number
        // order. A negative value costs ten bytes, because int32 is sign-extended to 64 bits on
        // the wire.
        if (totalRows_ != 0) {
            output.writeInt32(2, totalRows_);
        }
        if (successCount_ != 0) {
            output.writeInt32(3, successCount_);
        }
        if (partialSuccessCount_ != 0) {
            output.writeInt32(4, partialSuccessCount_);
        }
        if (failedTerminalCount_ != 0) {
            output.writeInt32(5, failedTerminalCount_);
        }
        if (failedRetryingCount_ != 0) {
            output.writeInt32(6, failedRetryingCount_);
        }
        if (skippedCount_ != 0) {
            output.writeInt32(7, skippedCount_);
        }
        if (inFlightCount_ != 0) {
            output.writeInt32(8, inFlightCount_);
        }
        // Unknown fields kept from parsing are written last, so fields this class does not declare
        // survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message never changes after it is built, so the first
        // computed size is reused by every later call and by writeTo callers that size buffers
        // ahead.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(crawlId_)) {
            // For example, crawl id "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5
            // bytes.
            size += GeneratedMessage.computeStringSize(1, crawlId_);
        }
        if (totalRows_ != 0) {
            // For example, totalRows 300 costs 1 tag byte + 2 varint bytes = 3 bytes, while -1
            // would cost 1 + 10 = 11 bytes.
            size += CodedOutputStream.computeInt32Size(2, totalRows_);
        }
        if (successCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, successCount_);
        }
        if (partialSuccessCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, partialSuccessCount_);
        }
        if (failedTerminalCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, failedTerminalCount_);
        }
        if (failedRetryingCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, failedRetryingCount_);
        }
        if (skippedCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, skippedCount_);
        }
        if (inFlightCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, inFlightCount_);
        }
        // Unknown fields count toward the size because writeTo emits them too; leaving them out
        // would make the memoized size disagree with the bytes written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is the fast path; otherwise every declared field and the unknown fields must
        // match.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetCrawlIndexProgressResponse)) {
            // An object of another type is passed to the base class's generic descriptor-based
            // comparison instead of being rejected here.
            return super.equals(obj);
        }
        GetCrawlIndexProgressResponse other = (GetCrawlIndexProgressResponse) obj;

        // Crawl ids are compared as decoded strings, so a message holding a ByteString equals one
        // holding the same text as a String.
        if (!getCrawlId()
                .equals(other.getCrawlId())) return false;
        if (getTotalRows()
                != other.getTotalRows()) return false;
        if (getSuccessCount()
                != other.getSuccessCount()) return false;
        if (getPartialSuccessCount()
                != other.getPartialSuccessCount()) return false;
        if (getFailedTerminalCount()
                != other.getFailedTerminalCount()) return false;
        if (getFailedRetryingCount()
                != other.getFailedRetryingCount()) return false;
        if (getSkippedCount()
                != other.getSkippedCount()) return false;
        if (getInFlightCount()
                != other.getInFlightCount()) return false;
        // Two messages with equal declared fields still differ if they kept different unknown
        // fields from parsing.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor with 19, each field number with 37 and its
        // value with 53, then unknown fields with 29. Every field feeds the hash even when it is
        // zero, and the fields match those in equals, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CRAWL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCrawlId().hashCode();
        hash = (37 * hash) + TOTAL_ROWS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalRows();
        hash = (37 * hash) + SUCCESS_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getSuccessCount();
        hash = (37 * hash) + PARTIAL_SUCCESS_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getPartialSuccessCount();
        hash = (37 * hash) + FAILED_TERMINAL_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getFailedTerminalCount();
        hash = (37 * hash) + FAILED_RETRYING_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getFailedRetryingCount();
        hash = (37 * hash) + SKIPPED_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getSkippedCount();
        hash = (37 * hash) + IN_FLIGHT_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getInFlightCount();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload hands off to PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException, which carries whatever fields were read before the error.
     */
    public static GetCrawlIndexProgressResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetCrawlIndexProgressResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetCrawlIndexProgressResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetCrawlIndexProgressResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetCrawlIndexProgressResponse parseFrom(byte[] data)
                                                                     throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetCrawlIndexProgressResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a failure of the stream itself reaches
     * the caller as a plain IOException rather than a format error.
     */
    public static GetCrawlIndexProgressResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static GetCrawlIndexProgressResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages can be read one after another from one stream; at end of stream it returns null
     * instead of throwing.
     */
    public static GetCrawlIndexProgressResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetCrawlIndexProgressResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * A caller-supplied CodedInputStream is read up to its current limit or end, and its position
     * is left after the last consumed tag.
     */
    public static GetCrawlIndexProgressResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static GetCrawlIndexProgressResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance gives a builder with every field at its default and no
     * presence bits set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetCrawlIndexProgressResponse prototype) {
        // Copies the prototype's non-default fields and unknown fields into a fresh builder; later
        // setter calls change only the builder, never the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A new Builder already matches the default instance, so the merge step is skipped for it;
        // any other message is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent, so that its onChanged calls reach that parent
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     **
     * Returns the current state of a whole crawl: total rows registered, plus
     * per-state counts.
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.repository.v1.GetCrawlIndexProgressResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.v1.GetCrawlIndexProgressResponse)
            GetCrawlIndexProgressResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IndexingLedgerServiceOuterClass.internal_static_ai_pipestream_repository_v1_GetCrawlIndexProgressResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same table as the message uses, so reflective setters on the builder write the
            // builder's own fields.
            return IndexingLedgerServiceOuterClass.internal_static_ai_pipestream_repository_v1_GetCrawlIndexProgressResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetCrawlIndexProgressResponse.class, GetCrawlIndexProgressResponse.Builder.class);
        }

        // Construct using ai.pipestream.repository.v1.GetCrawlIndexProgressResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear() also drops any unknown fields collected so far.
            super.clear();
            // Clearing the bits along with the values makes buildPartial skip buildPartial0, so
            // the next build yields a message equal to the default one.
            bitField0_ = 0;
            crawlId_ = "";
            totalRows_ = 0;
            successCount_ = 0;
            partialSuccessCount_ = 0;
            failedTerminalCount_ = 0;
            failedRetryingCount_ = 0;
            skippedCount_ = 0;
            inFlightCount_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IndexingLedgerServiceOuterClass.internal_static_ai_pipestream_repository_v1_GetCrawlIndexProgressResponse_descriptor;
        }

        @Override
        public GetCrawlIndexProgressResponse getDefaultInstanceForType() {
            // Returns the shared default message, not a builder-specific copy.
            return GetCrawlIndexProgressResponse.getDefaultInstance();
        }

        @Override
        public GetCrawlIndexProgressResponse build() {
            // isInitialized is always true for this message, so build() gives the same result as
            // buildPartial().
            GetCrawlIndexProgressResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetCrawlIndexProgressResponse buildPartial() {
            // Builder state is copied, not shared: later setter calls on this builder do not touch
            // a message already built.
            GetCrawlIndexProgressResponse result = new GetCrawlIndexProgressResponse(this);
            // With no bit set, every field of the new message already holds its default, so the
            // per-field copy is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            // For a builder linked to a parent, onBuilt marks it clean until the next change.
            onBuilt();
            return result;
        }

        private void buildPartial0(GetCrawlIndexProgressResponse result) {
            // Bit map: 0x01 crawlId, 0x02 totalRows, 0x04 successCount, 0x08 partialSuccessCount,
            // 0x10 failedTerminalCount, 0x20 failedRetryingCount, 0x40 skippedCount, 0x80
            // inFlightCount. For example, after setCrawlId and setSkippedCount the bits are 0x41,
            // so only those two fields are copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Whichever form the builder holds, String or ByteString, is passed on
                // unconverted; the message getters handle both.
                result.crawlId_ = crawlId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.totalRows_ = totalRows_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.successCount_ = successCount_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.partialSuccessCount_ = partialSuccessCount_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.failedTerminalCount_ = failedTerminalCount_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.failedRetryingCount_ = failedRetryingCount_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.skippedCount_ = skippedCount_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.inFlightCount_ = inFlightCount_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed path below; any other message goes to
            // the base class's descriptor-based merge.
            if (other instanceof GetCrawlIndexProgressResponse) {
                return mergeFrom((GetCrawlIndexProgressResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetCrawlIndexProgressResponse other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == GetCrawlIndexProgressResponse.getDefaultInstance()) return this;
            // Proto3 merge rule: only a non-empty or non-zero value overwrites. For example, a
            // builder with successCount 5 merged with a message whose successCount is 0 keeps 5,
            // so a merge can never reset a count to zero.
            if (!other.getCrawlId().isEmpty()) {
                // The raw field is copied to keep its stored form, String or ByteString, without
                // conversion.
                crawlId_ = other.crawlId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getTotalRows() != 0) {
                // Going through the setters also sets each field's presence bit, so buildPartial0
                // copies the merged value.
                setTotalRows(other.getTotalRows());
            }
            if (other.getSuccessCount() != 0) {
                setSuccessCount(other.getSuccessCount());
            }
            if (other.getPartialSuccessCount() != 0) {
                setPartialSuccessCount(other.getPartialSuccessCount());
            }
            if (other.getFailedTerminalCount() != 0) {
                setFailedTerminalCount(other.getFailedTerminalCount());
            }
            if (other.getFailedRetryingCount() != 0) {
                setFailedRetryingCount(other.getFailedRetryingCount());
            }
            if (other.getSkippedCount() != 0) {
                setSkippedCount(other.getSkippedCount());
            }
            if (other.getInFlightCount() != 0) {
                setInFlightCount(other.getInFlightCount());
            }
            // Unknown fields from the other message are added to this builder's, so they are
            // written out again on serialization.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read; callers with no extensions
            // pass the empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag after tag until readTag returns 0 at the end of input, or an end-group
                // tag stops the loop. Fields may come in any order, and a repeated field number
                // overwrites the earlier value, so the last one wins.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 rejects
                        // invalid UTF-8 with InvalidProtocolBufferException, so a built message
                        // never holds a crawl id that is not valid text.
                        case 10: {
                            crawlId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tags 16 to 64 are fields 2 to 8 with wire type 0, the varint: 16 = 2 <<
                        // 3 | 0 and 64 = 8 << 3 | 0. A known field number sent with another wire
                        // type, such as tag 18, does not match here and goes to the default
                        // branch.
                        case 16: {
                            totalRows_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            successCount_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            partialSuccessCount_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            failedTerminalCount_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            failedRetryingCount_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            skippedCount_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            inFlightCount_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        default: {
                            // Unrecognized tags are stored in the builder's unknown fields so
                            // writeTo can emit them again. parseUnknownField returns false only
                            // for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A wrapped stream failure is turned back into its original IOException, while a
                // genuine format error stays an InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so fields read before an error stay in the
                // builder for PARSER to attach to the exception, and a parent builder still hears
                // of the change.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One presence bit per field, starting at 0x01 for field 1. These bits exist only in the
         * builder; the built message keeps none.
         */
        private int bitField0_;

        private Object crawlId_ = "";
        /**
         * <pre>
         * Crawl identifier.
         * </pre>
         *
         * <code>string crawl_id = 1;</code>
         * @return The crawlId.
         */
        public String getCrawlId() {
            // Same lazy String and ByteString swap as the message getter, done on the builder's
            // own field.
            Object ref = crawlId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                crawlId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Crawl identifier.
         * </pre>
         *
         * <code>string crawl_id = 1;</code>
         * @return The bytes for crawlId.
         */
        public ByteString
        getCrawlIdBytes() {
            Object ref = crawlId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                crawlId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Crawl identifier.
         * </pre>
         *
         * <code>string crawl_id = 1;</code>
         * @param value The crawlId to set.
         * @return This builder for chaining.
         */
        public Builder setCrawlId(
                String value) {
            // Null is rejected, but an empty string is accepted and sets the bit; writeTo still
            // leaves an empty crawl id out.
            if (value == null) { throw new NullPointerException(); }
            crawlId_ = value;
            bitField0_ |= 0x00000001;
            onChanged(); return this;
        }
        /**
         * <pre>
         * Crawl identifier.
         * </pre>
         *
         * <code>string crawl_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCrawlId() {
            // Restores the default instance's empty crawl id and clears bit 0x01, so buildPartial0
            // leaves the message's own default in place.
            crawlId_ = getDefaultInstance().getCrawlId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged(); return this;
        }
        /**
         * <pre>
         * Crawl identifier.
         * </pre>
         *
         * <code>string crawl_id = 1;</code>
         * @param value The bytes for crawlId to set.
         * @return This builder for chaining.
         */
        public Builder setCrawlIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, by the same rule the parser
            // applies through readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            crawlId_ = value;
            bitField0_ |= 0x00000001;
            onChanged(); return this;
        }

        private int totalRows_;
        /**
         * <pre>
         * Number of rows registered in this crawl_id.
         * </pre>
         *
         * <code>int32 total_rows = 2;</code>
         * @return The totalRows.
         */
        @Override
        public int getTotalRows() {
            return totalRows_;
        }
        /**
         * <pre>
         * Number of rows registered in this crawl_id.
         * </pre>
         *
         * <code>int32 total_rows = 2;</code>
         * @param value The totalRows to set.
         * @return This builder for chaining.
         */
        public Builder setTotalRows(int value) {

            // Any int is accepted, zero and negatives included. Zero sets the bit but is still
            // never serialized.
            totalRows_ = value;
            bitField0_ |= 0x00000002;
            onChanged(); return this;
        }
        /**
         * <pre>
         * Number of rows registered in this crawl_id.
         * </pre>
         *
         * <code>int32 total_rows = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalRows() {
            // The bit and the value are both reset, so a later build leaves totalRows at the
            // message default of 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            totalRows_ = 0;
            onChanged(); return this;
        }

        private int successCount_;
        /**
         * <pre>
         * Aggregate counts per state.
         * </pre>
         *
         * <code>int32 success_count = 3;</code>
         * @return The successCount.
         */
        @Override
        public int getSuccessCount() {
            return successCount_;
        }
        /**
         * <pre>
         * Aggregate counts per state.
         * </pre>
         *
         * <code>int32 success_count = 3;</code>
         * @param value The successCount to set.
         * @return This builder for chaining.
         */
        public Builder setSuccessCount(int value) {

            // As with every counter setter, the bit is set even for zero, so a later merge of a
            // zero value cannot undo an explicit setSuccessCount.
            successCount_ = value;
            bitField0_ |= 0x00000004;
            onChanged(); return this;
        }
        /**
         * <pre>
         * Aggregate counts per state.
         * </pre>
         *
         * <code>int32 success_count = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSuccessCount() {
            bitField0_ = (bitField0_ & ~0x00000004);
            successCount_ = 0;
            onChanged(); return this;
        }

        private int partialSuccessCount_;
        /**
         * <code>int32 partial_success_count = 4;</code>
         * @return The partialSuccessCount.
         */
        @Override
        public int getPartialSuccessCount() {
            return partialSuccessCount_;
        }
        /**
         * <code>int32 partial_success_count = 4;</code>
         * @param value The partialSuccessCount to set.
         * @return This builder for chaining.
         */
        public Builder setPartialSuccessCount(int value) {

            partialSuccessCount_ = value;
            bitField0_ |= 0x00000008;
            onChanged(); return this;
        }
        /**
         * <code>int32 partial_success_count = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPartialSuccessCount() {
            // Every clear method pairs a bit-mask reset with a value reset. Only the mask differs
            // from field to field and must match the bit used by the setter and by buildPartial0.
            bitField0_ = (bitField0_ & ~0x00000008);
            partialSuccessCount_ = 0;
            onChanged(); return this;
        }

        private int failedTerminalCount_;
        /**
         * <code>int32 failed_terminal_count = 5;</code>
         * @return The failedTerminalCount.
         */
        @Override
        public int getFailedTerminalCount() {
            return failedTerminalCount_;
        }
        /**
         * <code>int32 failed_terminal_count = 5;</code>
         * @param value The failedTerminalCount to set.
         * @return This builder for chaining.
         */
        public Builder setFailedTerminalCount(int value) {

            failedTerminalCount_ = value;
            bitField0_ |= 0x00000010;
            onChanged(); return this;
        }
        /**
         * <code>int32 failed_terminal_count = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFailedTerminalCount() {
            bitField0_ = (bitField0_ & ~0x00000010);
            failedTerminalCount_ = 0;
            onChanged(); return this;
        }

        private int failedRetryingCount_;
        /**
         * <code>int32 failed_retrying_count = 6;</code>
         * @return The failedRetryingCount.
         */
        @Override
        public int getFailedRetryingCount() {
            return failedRetryingCount_;
        }
        /**
         * <code>int32 failed_retrying_count = 6;</code>
         * @param value The failedRetryingCount to set.
         * @return This builder for chaining.
         */
        public Builder setFailedRetryingCount(int value) {

            // Bit 0x20 is shared by this setter, its clear method, the parser case for tag 48 and
            // buildPartial0; changing one without the others would drop the field from built
            // messages.
            failedRetryingCount_ = value;
            bitField0_ |= 0x00000020;
            onChanged(); return this;
        }
        /**
         * <code>int32 failed_retrying_count = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFailedRetryingCount() {
            bitField0_ = (bitField0_ & ~0x00000020);
            failedRetryingCount_ = 0;
            onChanged(); return this;
        }

        private int skippedCount_;
        /**
         * <code>int32 skipped_count = 7;</code>
         * @return The skippedCount.
         */
        @Override
        public int getSkippedCount() {
            return skippedCount_;
        }
        /**
         * <code>int32 skipped_count = 7;</code>
         * @param value The skippedCount to set.
         * @return This builder for chaining.
         */
        public Builder setSkippedCount(int value) {

            skippedCount_ = value;
            bitField0_ |= 0x00000040;
            onChanged(); return this;
        }
        /**
         * <code>int32 skipped_count = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSkippedCount() {
            bitField0_ = (bitField0_ & ~0x00000040);
            skippedCount_ = 0;
            onChanged(); return this;
        }

        private int inFlightCount_;
        /**
         * <code>int32 in_flight_count = 8;</code>
         * @return The inFlightCount.
         */
        @Override
        public int getInFlightCount() {
            return inFlightCount_;
        }
        /**
         * <code>int32 in_flight_count = 8;</code>
         * @param value The inFlightCount to set.
         * @return This builder for chaining.
         */
        public Builder setInFlightCount(int value) {

            // Bit 0x80 is the highest bit used, so bitField0_ needs only its low eight bits for
            // this message.
            inFlightCount_ = value;
            bitField0_ |= 0x00000080;
            onChanged(); return this;
        }
        /**
         * <code>int32 in_flight_count = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearInFlightCount() {
            bitField0_ = (bitField0_ & ~0x00000080);
            inFlightCount_ = 0;
            onChanged(); return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.v1.GetCrawlIndexProgressResponse)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.repository.v1.GetCrawlIndexProgressResponse)
    private static final GetCrawlIndexProgressResponse DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, through the no-argument constructor. It is shared and
        // never changes, and toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new GetCrawlIndexProgressResponse();
    }

    public static GetCrawlIndexProgressResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetCrawlIndexProgressResponse>
            PARSER = new AbstractParser<GetCrawlIndexProgressResponse>() {
        @Override
        public GetCrawlIndexProgressResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fields parse into a fresh builder. On any failure the partly filled builder is built
            // and attached to the exception, so callers can see what was read before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this message would always
            // pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<GetCrawlIndexProgressResponse> parser() {
        // Exposes the same single parser instance that every static parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<GetCrawlIndexProgressResponse> getParserForType() {
        // Lets generic code holding only a message instance parse more messages of the same type.
        return PARSER;
    }

    @Override
    public GetCrawlIndexProgressResponse getDefaultInstanceForType() {
        // Returns the shared immutable default, which newBuilder also starts from.
        return DEFAULT_INSTANCE;
    }

}
