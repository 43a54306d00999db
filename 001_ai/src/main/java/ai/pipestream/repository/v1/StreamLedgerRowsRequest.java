/*
 * Holds one request for streaming ledger rows: three string identifiers, an outcome filter kept as
 * a raw enum number, and a page size, with protobuf wire encoding, parsing, equality and hashing.
 * Values enter through the nested Builder, which records each assigned field in a bit mask;
 * buildPartial then copies only the marked fields into a new message, and the rest keep their ""
 * or 0 defaults. PARSER runs the builder's tag loop over coded input and finishes with
 * buildPartial, so every parseFrom overload ends on that same path. String fields hold either a
 * String or a ByteString and switch form on demand, caching whichever form was last asked for.
 * Serialization skips fields left at their defaults, and the message caches its encoded size and
 * hash code.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ai.pipestream.repository.v1.StreamLedgerRowsRequest}
 */
public final class StreamLedgerRowsRequest extends GeneratedMessage implements StreamLedgerRowsRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and fails if the protobuf runtime on the classpath is not
        // compatible with the version numbers given here, so a mismatch shows up at startup and
        // not during later encoding.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 33, /* patch= */ 2, /* suffix= */ "", "StreamLedgerRowsRequest");
    }

    // Use StreamLedgerRowsRequest.newBuilder() to construct.
    private StreamLedgerRowsRequest(GeneratedMessage.Builder<?> builder) {
        // Field initializers have already set every field to "" or 0; the builder's buildPartial0
        // then overwrites only the fields it has marked as assigned.
        super(builder);
    }

    /**
     * Used for the shared default instance; pageSize_ is not set here because its initializer
     * already gives 0.
     */
    private StreamLedgerRowsRequest() {
        accountId_ = "";
        planId_ = "";
        crawlId_ = "";
        outcomeFilter_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return IndexingLedgerServiceOuterClass.internal_static_ai_pipestream_repository_v1_StreamLedgerRowsRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the same table.
        return IndexingLedgerServiceOuterClass.internal_static_ai_pipestream_repository_v1_StreamLedgerRowsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(StreamLedgerRowsRequest.class, StreamLedgerRowsRequest.Builder.class);
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters below replace it with whichever
     * form they produce, and it is volatile so that the replacement is read as a whole reference.
     */
    @SuppressWarnings("serial")
    private volatile Object accountId_ = "";

    /**
     * <code>string account_id = 1;</code>
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        // A ByteString left here by setAccountIdBytes or by an earlier getAccountIdBytes call is
        // decoded once and stored back, so later calls return the cached String without decoding
        // again.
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
     * <code>string account_id = 1;</code>
     * @return The bytes for accountId.
     */
    @Override
    public ByteString getAccountIdBytes() {
        Object ref = accountId_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes; writeTo and getSerializedSize accept
            // either form, so flipping between the two getters only costs one conversion each time
            // the form changes.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLAN_ID_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString dual storage and lazy caching as accountId_.
     */
    @SuppressWarnings("serial")
    private volatile Object planId_ = "";

    /**
     * <code>string plan_id = 2;</code>
     * @return The planId.
     */
    @Override
    public String getPlanId() {
        // Decodes and caches the ByteString form on first use, as getAccountId does.
        Object ref = planId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            planId_ = s;
            return s;
        }
    }

    /**
     * <code>string plan_id = 2;</code>
     * @return The bytes for planId.
     */
    @Override
    public ByteString getPlanIdBytes() {
        Object ref = planId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            planId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CRAWL_ID_FIELD_NUMBER = 3;
    /**
     * Same dual storage and caching as the other two identifier fields.
     */
    @SuppressWarnings("serial")
    private volatile Object crawlId_ = "";

    /**
     * <code>string crawl_id = 3;</code>
     * @return The crawlId.
     */
    @Override
    public String getCrawlId() {
        Object ref = crawlId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            crawlId_ = s;
            return s;
        }
    }

    /**
     * <code>string crawl_id = 3;</code>
     * @return The bytes for crawlId.
     */
    @Override
    public ByteString getCrawlIdBytes() {
        Object ref = crawlId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            crawlId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OUTCOME_FILTER_FIELD_NUMBER = 4;
    /**
     * Kept as the raw number and not as the enum, so a number this side does not recognize is
     * still stored and written back out unchanged.
     */
    private int outcomeFilter_ = 0;

    /**
     * <code>.ai.pipestream.repository.v1.IndexingOutcome outcome_filter = 4;</code>
     * @return The enum numeric value on the wire for outcomeFilter.
     */
    @Override
    public int getOutcomeFilterValue() {
        return outcomeFilter_;
    }

    /**
     * <code>.ai.pipestream.repository.v1.IndexingOutcome outcome_filter = 4;</code>
     * @return The outcomeFilter.
     */
    @Override
    public IndexingOutcome getOutcomeFilter() {
        // forNumber yields null for numbers outside the enum, which are reported as UNRECOGNIZED;
        // for example a stored 99 reads as UNRECOGNIZED here, while getOutcomeFilterValue still
        // returns 99 and writeTo still sends 99.
        IndexingOutcome result = IndexingOutcome.forNumber(outcomeFilter_);
        return result == null ? IndexingOutcome.UNRECOGNIZED : result;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 5;
    /**
     * Zero is both the default and "not sent"; no range is enforced, so negative values are kept
     * as given.
     */
    private int pageSize_ = 0;

    /**
     * <code>int32 page_size = 5;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 false, 1 true. The message has no required
     * fields, so the check always settles on true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, and each one is skipped when it
        // holds its default value (empty string, UNSPECIFIED outcome, zero page size). A reader
        // therefore cannot tell an explicit default from an absent field.
        if (!GeneratedMessage.isStringEmpty(accountId_)) {
            GeneratedMessage.writeString(output, 1, accountId_);
        }
        if (!GeneratedMessage.isStringEmpty(planId_)) {
            GeneratedMessage.writeString(output, 2, planId_);
        }
        if (!GeneratedMessage.isStringEmpty(crawlId_)) {
            GeneratedMessage.writeString(output, 3, crawlId_);
        }
        if (outcomeFilter_ != IndexingOutcome.INDEXING_OUTCOME_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, outcomeFilter_);
        }
        if (pageSize_ != 0) {
            output.writeInt32(5, pageSize_);
        }
        // Unknown fields captured while parsing are written last, so data from fields this class
        // does not know survives a parse-and-reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message does not change after it is built, so the first
        // result is reused. Example: accountId "abc" with pageSize 50 and nothing else gives 1 tag
        // + 1 length + 3 bytes = 5, plus 1 tag + 1 varint = 2, for 7 bytes in total.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(accountId_)) {
            size += GeneratedMessage.computeStringSize(1, accountId_);
        }
        if (!GeneratedMessage.isStringEmpty(planId_)) {
            size += GeneratedMessage.computeStringSize(2, planId_);
        }
        if (!GeneratedMessage.isStringEmpty(crawlId_)) {
            size += GeneratedMessage.computeStringSize(3, crawlId_);
        }
        if (outcomeFilter_ != IndexingOutcome.INDEXING_OUTCOME_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, outcomeFilter_);
        }
        if (pageSize_ != 0) {
            // A negative page size is encoded as a ten-byte varint, so -1 adds 11 bytes here, not
            // 2.
            size += CodedOutputStream.computeInt32Size(5, pageSize_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Strings are compared through their getters, so one message holding a ByteString and
        // another holding the same text as a String are equal. The outcome is compared by raw
        // number, so two different unrecognized numbers are unequal. Objects of any other type are
        // passed to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StreamLedgerRowsRequest)) {
            return super.equals(obj);
        }
        StreamLedgerRowsRequest other = (StreamLedgerRowsRequest) obj;

        if (!getAccountId().equals(other.getAccountId()))
            return false;
        if (!getPlanId().equals(other.getPlanId()))
            return false;
        if (!getCrawlId().equals(other.getCrawlId()))
            return false;
        if (outcomeFilter_ != other.outcomeFilter_)
            return false;
        if (getPageSize() != other.getPageSize())
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed". The hash mixes the descriptor, then each field number
        // with its value, then the unknown fields, which are the same inputs equals compares, so
        // equal messages hash alike.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + PLAN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPlanId().hashCode();
        hash = (37 * hash) + CRAWL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCrawlId().hashCode();
        hash = (37 * hash) + OUTCOME_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + outcomeFilter_;
        hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StreamLedgerRowsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload delegates to PARSER; only the input type
        // and the optional extension registry differ between them.
        return PARSER.parseFrom(data);
    }

    public static StreamLedgerRowsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamLedgerRowsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamLedgerRowsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamLedgerRowsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamLedgerRowsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamLedgerRowsRequest parseFrom(InputStream input) throws IOException {
        // Goes through parseWithIOException so that stream read failures surface as IOException
        // and not wrapped inside the protobuf exception type.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StreamLedgerRowsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StreamLedgerRowsRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another in a single stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static StreamLedgerRowsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StreamLedgerRowsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StreamLedgerRowsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, so this is the same as
        // starting from nothing.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StreamLedgerRowsRequest prototype) {
        // Copies only the prototype's non-default fields, through
        // mergeFrom(StreamLedgerRowsRequest).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance the merge is skipped, because there is nothing non-default to
        // copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent builder is told about changes through onChanged, which lets this builder sit
        // inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ai.pipestream.repository.v1.StreamLedgerRowsRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.v1.StreamLedgerRowsRequest)
            StreamLedgerRowsRequestOrBuilder {
        /**
         * Points at the same descriptor as the message, so reflection works the same on the
         * builder and on the built message.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return IndexingLedgerServiceOuterClass.internal_static_ai_pipestream_repository_v1_StreamLedgerRowsRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return IndexingLedgerServiceOuterClass.internal_static_ai_pipestream_repository_v1_StreamLedgerRowsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(StreamLedgerRowsRequest.class, StreamLedgerRowsRequest.Builder.class);
        }

        // Construct using ai.pipestream.repository.v1.StreamLedgerRowsRequest.newBuilder()
        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting the mask matters: with no bits set, buildPartial copies nothing and the
            // built message keeps every default.
            bitField0_ = 0;
            accountId_ = "";
            planId_ = "";
            crawlId_ = "";
            outcomeFilter_ = 0;
            pageSize_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return IndexingLedgerServiceOuterClass.internal_static_ai_pipestream_repository_v1_StreamLedgerRowsRequest_descriptor;
        }

        @Override
        public StreamLedgerRowsRequest getDefaultInstanceForType() {
            return StreamLedgerRowsRequest.getDefaultInstance();
        }

        @Override
        public StreamLedgerRowsRequest build() {
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            StreamLedgerRowsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StreamLedgerRowsRequest buildPartial() {
            // The builder stays usable afterwards, and later setters do not affect the returned
            // message. Example: after only setPlanId("p") the mask is 0x2, so buildPartial0 copies
            // only planId_ and the other fields stay "" and 0.
            StreamLedgerRowsRequest result = new StreamLedgerRowsRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(StreamLedgerRowsRequest result) {
            // Bits: 0x1 account, 0x2 plan, 0x4 crawl, 0x8 outcome, 0x10 page size; each one is
            // tested on its own so unassigned fields keep their constructor defaults.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.accountId_ = accountId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.planId_ = planId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.crawlId_ = crawlId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.outcomeFilter_ = outcomeFilter_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.pageSize_ = pageSize_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed fast path; any other Message goes through
            // the superclass's descriptor-driven merge.
            if (other instanceof StreamLedgerRowsRequest) {
                return mergeFrom((StreamLedgerRowsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StreamLedgerRowsRequest other) {
            // Identity check against the default instance, which has nothing to merge.
            if (other == StreamLedgerRowsRequest.getDefaultInstance())
                return this;
            // Only non-empty or non-zero values overwrite, so a default in other never erases a
            // value already set here. Example: with pageSize 20 here, merging a message with 0
            // keeps 20, while merging one with 50 gives 50.
            if (!other.getAccountId().isEmpty()) {
                // The raw stored object, String or ByteString, is copied as it is, without any
                // conversion.
                accountId_ = other.accountId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getPlanId().isEmpty()) {
                planId_ = other.planId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getCrawlId().isEmpty()) {
                crawlId_ = other.crawlId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.outcomeFilter_ != 0) {
                setOutcomeFilterValue(other.getOutcomeFilterValue());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            // Unknown fields from other are combined with this builder's own, so neither side's
            // unknown data is lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before anything is read, so no field is half-applied.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Each tag is the field number shifted
                    // left three bits, OR the wire type: 10 is field 1 length-delimited, 32 is
                    // field 4 varint, 40 is field 5 varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects bytes that are not valid UTF-8. If the same field appears
                            // more than once, the last occurrence wins.
                            accountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            planId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            crawlId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // Any number is stored, even one the enum does not define; this is
                            // what makes UNRECOGNIZED possible.
                            outcomeFilter_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            // Later occurrences overwrite earlier ones, matching the string
                            // fields.
                            pageSize_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Unmatched tags, including a known field number sent with an
                            // unexpected wire type, are kept in the unknown field set. A false
                            // return means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Restores a wrapped IOException so callers see the original stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay marked and
                // the parser can attach them as a partial message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, set by setters, merges and parsing, cleared by the clear methods, and
         * read only by buildPartial0.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString dual storage as the message field, converted on demand by the
         * getters below.
         */
        private Object accountId_ = "";

        /**
         * <code>string account_id = 1;</code>
         * @return The accountId.
         */
        public String getAccountId() {
            // Decodes a stored ByteString once and caches the String, as the message getter does.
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
         * <code>string account_id = 1;</code>
         * @return The bytes for accountId.
         */
        public ByteString getAccountIdBytes() {
            // Caches the encoded bytes, so a later build hands the ByteString form to the message.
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
         * <code>string account_id = 1;</code>
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(String value) {
            // Null is rejected; an empty string is accepted and marks the bit, but writeTo still
            // omits it because it equals the default.
            if (value == null) {
                throw new NullPointerException();
            }
            accountId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string account_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            // Restores the default value and clears the bit, so a later build leaves this field at
            // its default.
            accountId_ = getDefaultInstance().getAccountId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string account_id = 1;</code>
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, at set time, not when the message
            // is later encoded.
            checkByteStringIsUtf8(value);
            accountId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder-side plan identifier, in the same dual form as accountId_.
         */
        private Object planId_ = "";

        /**
         * <code>string plan_id = 2;</code>
         * @return The planId.
         */
        public String getPlanId() {
            // Same decode-and-cache step as getAccountId.
            Object ref = planId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                planId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string plan_id = 2;</code>
         * @return The bytes for planId.
         */
        public ByteString getPlanIdBytes() {
            // Same encode-and-cache step as getAccountIdBytes.
            Object ref = planId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                planId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string plan_id = 2;</code>
         * @param value The planId to set.
         * @return This builder for chaining.
         */
        public Builder setPlanId(String value) {
            // Null rejected; empty accepted, marked, and still omitted on the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            planId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string plan_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlanId() {
            // Clears the bit so buildPartial skips the field.
            planId_ = getDefaultInstance().getPlanId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string plan_id = 2;</code>
         * @param value The bytes for planId to set.
         * @return This builder for chaining.
         */
        public Builder setPlanIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);
            planId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder-side crawl identifier, in the same dual form as the other identifiers.
         */
        private Object crawlId_ = "";

        /**
         * <code>string crawl_id = 3;</code>
         * @return The crawlId.
         */
        public String getCrawlId() {
            // Decodes and caches, as the other string getters do.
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
         * <code>string crawl_id = 3;</code>
         * @return The bytes for crawlId.
         */
        public ByteString getCrawlIdBytes() {
            // Encodes and caches the bytes.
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
         * <code>string crawl_id = 3;</code>
         * @param value The crawlId to set.
         * @return This builder for chaining.
         */
        public Builder setCrawlId(String value) {
            // Null rejected; an empty value is marked but not serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            crawlId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string crawl_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCrawlId() {
            // Back to the default, and the bit is cleared.
            crawlId_ = getDefaultInstance().getCrawlId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string crawl_id = 3;</code>
         * @param value The bytes for crawlId to set.
         * @return This builder for chaining.
         */
        public Builder setCrawlIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 up front, as the other byte setters do.
            checkByteStringIsUtf8(value);
            crawlId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, so values outside IndexingOutcome can be held and passed through.
         */
        private int outcomeFilter_ = 0;

        /**
         * <code>.ai.pipestream.repository.v1.IndexingOutcome outcome_filter = 4;</code>
         * @return The enum numeric value on the wire for outcomeFilter.
         */
        @Override
        public int getOutcomeFilterValue() {
            return outcomeFilter_;
        }

        /**
         * <code>.ai.pipestream.repository.v1.IndexingOutcome outcome_filter = 4;</code>
         * @param value The enum numeric value on the wire for outcomeFilter to set.
         * @return This builder for chaining.
         */
        public Builder setOutcomeFilterValue(int value) {
            // No check against the enum, so any number, including one this side does not define,
            // is stored and will be sent.
            outcomeFilter_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.ai.pipestream.repository.v1.IndexingOutcome outcome_filter = 4;</code>
         * @return The outcomeFilter.
         */
        @Override
        public IndexingOutcome getOutcomeFilter() {
            // Unknown numbers read as UNRECOGNIZED, while getOutcomeFilterValue keeps the raw
            // number.
            IndexingOutcome result = IndexingOutcome.forNumber(outcomeFilter_);
            return result == null ? IndexingOutcome.UNRECOGNIZED : result;
        }

        /**
         * <code>.ai.pipestream.repository.v1.IndexingOutcome outcome_filter = 4;</code>
         * @param value The outcomeFilter to set.
         * @return This builder for chaining.
         */
        public Builder setOutcomeFilter(IndexingOutcome value) {
            // Null is rejected before the mask is touched, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            outcomeFilter_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.ai.pipestream.repository.v1.IndexingOutcome outcome_filter = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOutcomeFilter() {
            // Resets to 0 and clears the bit.
            bitField0_ = (bitField0_ & ~0x00000008);
            outcomeFilter_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 through Java's default for int fields.
         */
        private int pageSize_;

        /**
         * <code>int32 page_size = 5;</code>
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * <code>int32 page_size = 5;</code>
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {

            // No range check: zero is accepted but then omitted on the wire, and negative values
            // cost ten varint bytes each.
            pageSize_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int32 page_size = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
            // Resets to 0 and clears the bit, so a built message reports 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            pageSize_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.v1.StreamLedgerRowsRequest)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.repository.v1.StreamLedgerRowsRequest)
    private static final StreamLedgerRowsRequest DEFAULT_INSTANCE;
    static {
        // Created after the runtime version check above, because static blocks run in source
        // order; every field is "" or 0.
        DEFAULT_INSTANCE = new StreamLedgerRowsRequest();
    }

    /**
     * Shared instance used as the merge short-circuit, as the source of clear values, and as the
     * start point for newBuilder.
     */
    public static StreamLedgerRowsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds through a fresh builder; every failure is turned into InvalidProtocolBufferException
     * carrying the fields read so far as the unfinished message. Success returns buildPartial,
     * which is enough because this type has no required fields.
     */
    private static final Parser<StreamLedgerRowsRequest> PARSER = new AbstractParser<StreamLedgerRowsRequest>() {
        @Override
        public StreamLedgerRowsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Same instance that getParserForType returns, for callers that only have the class.
     */
    public static Parser<StreamLedgerRowsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<StreamLedgerRowsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public StreamLedgerRowsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
