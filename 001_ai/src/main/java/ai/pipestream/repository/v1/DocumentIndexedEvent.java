/*
 * Holds one immutable record about a single attempt to index a document, with a nested Builder
 * that gathers values before a record is produced. Values enter through Builder setters, or
 * through PARSER, which feeds wire bytes into Builder.mergeFrom and then buildPartial. They leave
 * through writeTo, whose output length getSerializedSize predicts. The Builder tracks touched
 * fields in its own bitField0_, and buildPartial0 turns that into the record's two presence bits
 * for emitted_at and provenance. String fields cache either a String or its UTF-8 bytes.
 * DEFAULT_INSTANCE stands in for every unset record of this type.
 */
package ai.pipestream.repository.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Event reporting the outcome of an indexing attempt for a document.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.repository.v1.DocumentIndexedEvent}
 */
public final class DocumentIndexedEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.repository.v1.DocumentIndexedEvent)
        DocumentIndexedEventOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only nested-message fields have presence here: bit 0x1 means emitted_at was set and bit 0x2
     * means provenance was set. Scalars and strings have no bit in the record; they count as
     * absent when they equal their default. Only Builder.buildPartial0 writes this field.
     */
    private int bitField0_;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with what this class was built for. A mismatch fails class initialization, so
        // the first use of the class fails fast instead of misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2,
                "", "DocumentIndexedEvent");
    }

    // Use DocumentIndexedEvent.newBuilder() to construct.
    private DocumentIndexedEvent(GeneratedMessage.Builder<?> builder) {
        // Fields start at their initializer defaults, and Builder.buildPartial0 and
        // buildPartialRepeatedFields then overwrite those the builder touched. subOutcomes_ has no
        // initializer, so it stays null until buildPartialRepeatedFields assigns it.
        super(builder);
    }

    /**
     * In the shown code only the static block at the end calls this, to create DEFAULT_INSTANCE.
     * subOutcomes_ must get the empty list here because the field has no initializer, and list
     * getters on the default record would otherwise return null.
     */
    private DocumentIndexedEvent() {
        docId_ = "";
        accountId_ = "";
        datasourceId_ = "";
        planId_ = "";
        indexName_ = "";
        crawlId_ = "";
        outcome_ = 0;
        failureReason_ = "";
        attemptId_ = "";
        subOutcomes_ = Collections.emptyList();
        producerVersion_ = "";
    }

    /**
     * Shared by the record and its Builder. hashCode mixes this descriptor into every hash, and
     * the reflection table below is keyed by it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return IndexingReceipts.internal_static_ai_pipestream_repository_v1_DocumentIndexedEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this class and Builder on first use.
        // Descriptor-driven code, such as the generic Message merge path, depends on this table.
        return IndexingReceipts.internal_static_ai_pipestream_repository_v1_DocumentIndexedEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DocumentIndexedEvent.class, Builder.class);
    }

    /**
     * Each field-number constant also fixes the wire tag, since tag = (number << 3) | wire type.
     * doc_id is number 1 and length-delimited (type 2), which gives tag 10, the first case in
     * Builder.mergeFrom.
     */
    public static final int DOC_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object docId_ = "";

    /**
     * <pre>
     * The doc this event is about.
     * </pre>
     *
     * <code>string doc_id = 1;</code>
     *
     * @return The docId.
     */
    public String getDocId() {
        // Parsed records start with bytes here. The first call decodes them and stores the String,
        // so later calls return it without decoding. For example, the bytes of "d1" become the
        // String "d1" after one call.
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
     * <pre>
     * The doc this event is about.
     * </pre>
     *
     * <code>string doc_id = 1;</code>
     *
     * @return The bytes for docId.
     */
    public ByteString getDocIdBytes() {
        // The reverse of getDocId: a String is encoded to UTF-8 once and cached as a ByteString.
        // The cached form follows whichever getter ran last, and both forms carry the same value.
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
     * Tag for account_id is (2 << 3) | 2 = 18. It uses the same String-or-bytes cache as doc_id.
     */
    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object accountId_ = "";

    /**
     * <code>string account_id = 2;</code>
     *
     * @return The accountId.
     */
    public String getAccountId() {
        // Decodes parsed bytes to a String once and stores it back, so repeated reads of the
        // account id don't decode again.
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
     * <code>string account_id = 2;</code>
     *
     * @return The bytes for accountId.
     */
    public ByteString getAccountIdBytes() {
        // Encodes the String form once and caches the bytes. Serialization can use either form
        // without changing the value.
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
     * Tag for datasource_id is (3 << 3) | 2 = 26.
     */
    public static final int DATASOURCE_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object datasourceId_ = "";

    /**
     * <pre>
     * Datasource the doc belongs to.
     * </pre>
     *
     * <code>string datasource_id = 3;</code>
     *
     * @return The datasourceId.
     */
    public String getDatasourceId() {
        // The same lazy UTF-8 decode-and-cache as the other string getters.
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
     * <pre>
     * Datasource the doc belongs to.
     * </pre>
     *
     * <code>string datasource_id = 3;</code>
     *
     * @return The bytes for datasourceId.
     */
    public ByteString getDatasourceIdBytes() {
        // Caches the UTF-8 encoding so repeated byte reads reuse one ByteString.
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
     * Tag for plan_id is (4 << 3) | 2 = 34.
     */
    public static final int PLAN_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object planId_ = "";

    /**
     * <code>string plan_id = 4;</code>
     *
     * @return The planId.
     */
    public String getPlanId() {
        // Decodes once and replaces the cached bytes with the String.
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
     * <code>string plan_id = 4;</code>
     *
     * @return The bytes for planId.
     */
    public ByteString getPlanIdBytes() {
        // Encodes once and replaces the cached String with the bytes.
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
     * Tag for index_name is (5 << 3) | 2 = 42.
     */
    public static final int INDEX_NAME_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object indexName_ = "";

    /**
     * <pre>
     * The index name.
     * </pre>
     *
     * <code>string index_name = 5;</code>
     *
     * @return The indexName.
     */
    public String getIndexName() {
        // Decodes once and replaces the cached bytes with the String.
        Object ref = indexName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            indexName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The index name.
     * </pre>
     *
     * <code>string index_name = 5;</code>
     *
     * @return The bytes for indexName.
     */
    public ByteString getIndexNameBytes() {
        Object ref = indexName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            indexName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag for crawl_id is (6 << 3) | 2 = 50.
     */
    public static final int CRAWL_ID_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object crawlId_ = "";

    /**
     * <pre>
     * The crawl this doc came from.
     * </pre>
     *
     * <code>string crawl_id = 6;</code>
     *
     * @return The crawlId.
     */
    public String getCrawlId() {
        // Decodes once and replaces the cached bytes with the String.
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
     * <pre>
     * The crawl this doc came from.
     * </pre>
     *
     * <code>string crawl_id = 6;</code>
     *
     * @return The bytes for crawlId.
     */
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

    public static final int OUTCOME_FIELD_NUMBER = 7;
    /**
     * Stores the raw wire number, not an enum constant, so a number that IndexingOutcome doesn't
     * know survives parsing and is written back unchanged. Tag is (7 << 3) | 0 = 56, a varint.
     * Zero is the default and is not written.
     */
    private int outcome_ = 0;
    /**
     * <code>.ai.pipestream.repository.v1.IndexingOutcome outcome = 7;</code>
     *
     * @return The enum numeric value on the wire for outcome.
     */
    @Override
    public int getOutcomeValue() {
        return outcome_;
    }
    /**
     * <code>.ai.pipestream.repository.v1.IndexingOutcome outcome = 7;</code>
     *
     * @return The outcome.
     */
    @Override
    public IndexingOutcome getOutcome() {
        // forNumber returns null for a number with no constant, and that is reported as
        // UNRECOGNIZED. For example, if outcome_ is 99, getOutcome gives UNRECOGNIZED while
        // getOutcomeValue still gives 99.
        IndexingOutcome result = IndexingOutcome.forNumber(outcome_);
        return result == null ? IndexingOutcome.UNRECOGNIZED : result;
    }

    /**
     * Tag for failure_reason is (8 << 3) | 2 = 66.
     */
    public static final int FAILURE_REASON_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object failureReason_ = "";

    /**
     * <pre>
     * Freetext failure reason.
     * </pre>
     *
     * <code>string failure_reason = 8;</code>
     *
     * @return The failureReason.
     */
    @Override
    public String getFailureReason() {
        // Decodes once and caches the String, like the other string fields.
        Object ref = failureReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            failureReason_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Freetext failure reason.
     * </pre>
     *
     * <code>string failure_reason = 8;</code>
     *
     * @return The bytes for failureReason.
     */
    @Override
    public ByteString getFailureReasonBytes() {
        Object ref = failureReason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            failureReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag for attempt_id is (9 << 3) | 2 = 74.
     */
    public static final int ATTEMPT_ID_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object attemptId_ = "";

    /**
     * <pre>
     * Identifier of the indexing attempt.
     * </pre>
     *
     * <code>string attempt_id = 9;</code>
     *
     * @return The attemptId.
     */
    @Override
    public String getAttemptId() {
        // Decodes once and caches the String, like the other string fields.
        Object ref = attemptId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            attemptId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Identifier of the indexing attempt.
     * </pre>
     *
     * <code>string attempt_id = 9;</code>
     *
     * @return The bytes for attemptId.
     */
    @Override
    public ByteString getAttemptIdBytes() {
        Object ref = attemptId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            attemptId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELIVERY_COUNT_FIELD_NUMBER = 10;
    /**
     * Plain int32 with tag (10 << 3) | 0 = 80. A value of 0 can't be told apart from unset and is
     * never written.
     */
    private int deliveryCount_ = 0;
    /**
     * <code>int32 delivery_count = 10;</code>
     *
     * @return The deliveryCount.
     */
    @Override
    public int getDeliveryCount() {
        return deliveryCount_;
    }

    public static final int EMITTED_AT_FIELD_NUMBER = 11;
    /**
     * Null when unset. Its tag is (11 << 3) | 2 = 90. Whether it is present is read from bit 0x1
     * of bitField0_, not from this reference.
     */
    private Timestamp emittedAt_;
    /**
     * <pre>
     * Producer-side wall-clock time when the indexing event was emitted.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp emitted_at = 11;</code>
     *
     * @return Whether the emittedAt field is set.
     */
    @Override
    public boolean hasEmittedAt() {
        // Presence comes from the bit, not from the value. A record holding an explicitly set
        // all-default Timestamp reports true here, while an unset one reports false.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Producer-side wall-clock time when the indexing event was emitted.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp emitted_at = 11;</code>
     *
     * @return The emittedAt.
     */
    @Override
    public Timestamp getEmittedAt() {
        // Never returns null; an unset field gives the shared default Timestamp. Use hasEmittedAt
        // to tell "unset" from "set to the zero timestamp".
        return emittedAt_ == null ? Timestamp.getDefaultInstance() : emittedAt_;
    }
    /**
     * <pre>
     * Producer-side wall-clock time when the indexing event was emitted.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp emitted_at = 11;</code>
     */
    @Override
    public TimestampOrBuilder getEmittedAtOrBuilder() {
        return emittedAt_ == null ? Timestamp.getDefaultInstance() : emittedAt_;
    }

    public static final int SUB_OUTCOMES_FIELD_NUMBER = 12;
    /**
     * Each element travels as its own length-delimited record with tag (12 << 3) | 2 = 98. The
     * builder hands over either an unmodifiable wrapper or the list built by its
     * RepeatedFieldBuilder.
     */
    @SuppressWarnings("serial")
    private List<IndexOutcome> subOutcomes_;
    /**
     * <pre>
     * One row per index shard.
     * </pre>
     *
     * <code>repeated .ai.pipestream.repository.v1.IndexOutcome sub_outcomes = 12;</code>
     */
    @Override
    public List<IndexOutcome> getSubOutcomesList() {
        // Returns the field itself, with no copy or wrapper added here. The same list object backs
        // the OrBuilder view below.
        return subOutcomes_;
    }
    /**
     * <pre>
     * One row per index shard.
     * </pre>
     *
     * <code>repeated .ai.pipestream.repository.v1.IndexOutcome sub_outcomes = 12;</code>
     */
    @Override
    public List<? extends IndexOutcomeOrBuilder>
    getSubOutcomesOrBuilderList() {
        return subOutcomes_;
    }
    /**
     * <pre>
     * One row per index shard.
     * </pre>
     *
     * <code>repeated .ai.pipestream.repository.v1.IndexOutcome sub_outcomes = 12;</code>
     */
    @Override
    public int getSubOutcomesCount() {
        // The number of sub-outcomes. Zero means the field writes nothing and adds nothing to
        // hashCode.
        return subOutcomes_.size();
    }
    /**
     * <pre>
     * One row per index shard.
     * </pre>
     *
     * <code>repeated .ai.pipestream.repository.v1.IndexOutcome sub_outcomes = 12;</code>
     */
    @Override
    public IndexOutcome getSubOutcomes(int index) {
        // Uses List.get, so any index outside 0 to count-1 throws IndexOutOfBoundsException.
        return subOutcomes_.get(index);
    }
    /**
     * <pre>
     * One row per index shard.
     * </pre>
     *
     * <code>repeated .ai.pipestream.repository.v1.IndexOutcome sub_outcomes = 12;</code>
     */
    @Override
    public IndexOutcomeOrBuilder getSubOutcomesOrBuilder(
            int index) {
        return subOutcomes_.get(index);
    }

    public static final int PROVENANCE_FIELD_NUMBER = 13;
    /**
     * Null when unset. Its tag is (13 << 3) | 2 = 106, and its presence is bit 0x2 of bitField0_.
     */
    private IndexingProvenance provenance_;
    /**
     * <pre>
     * Provenance for the top-level outcome.
     * </pre>
     *
     * <code>.ai.pipestream.repository.v1.IndexingProvenance provenance = 13;</code>
     *
     * @return Whether the provenance field is set.
     */
    @Override
    public boolean hasProvenance() {
        // True only when a builder set or merged provenance before building. An empty provenance
        // that was set still counts as present.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Provenance for the top-level outcome.
     * </pre>
     *
     * <code>.ai.pipestream.repository.v1.IndexingProvenance provenance = 13;</code>
     *
     * @return The provenance.
     */
    @Override
    public IndexingProvenance getProvenance() {
        // Never null; falls back to the shared default IndexingProvenance, so callers need
        // hasProvenance to detect absence.
        return provenance_ == null ? IndexingProvenance.getDefaultInstance() : provenance_;
    }
    /**
     * <pre>
     * Provenance for the top-level outcome.
     * </pre>
     *
     * <code>.ai.pipestream.repository.v1.IndexingProvenance provenance = 13;</code>
     */
    @Override
    public IndexingProvenanceOrBuilder getProvenanceOrBuilder() {
        return provenance_ == null ? IndexingProvenance.getDefaultInstance() : provenance_;
    }

    /**
     * Tag for producer_version is (14 << 3) | 2 = 114, the highest field number, so it is written
     * last before unknown fields.
     */
    public static final int PRODUCER_VERSION_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object producerVersion_ = "";
    /**
     * <code>string producer_version = 14;</code>
     *
     * @return The producerVersion.
     */
    @Override
    public String getProducerVersion() {
        // Decodes once and caches the String, like the other string fields.
        Object ref = producerVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            producerVersion_ = s;
            return s;
        }
    }
    /**
     * <code>string producer_version = 14;</code>
     *
     * @return The bytes for producerVersion.
     */
    @Override
    public ByteString getProducerVersionBytes() {
        Object ref = producerVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            producerVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of the required-field check: -1 means not yet computed and 1 means
     * initialized. The body below checks no fields, so the first call stores 1.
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

    /**
     * Writes fields in ascending field-number order. Default scalars (empty string, zero int, zero
     * enum) are skipped. Message fields are written only when their presence bit is set, and each
     * sub-outcome gets its own tagged record. getSerializedSize must mirror every condition here,
     * or callers that pre-size buffers will see a length mismatch.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty works on both the String and the ByteString form, so writing never forces
        // a decode of cached bytes.
        if (!GeneratedMessage.isStringEmpty(docId_)) {
            GeneratedMessage.writeString(output, 1, docId_);
        }
        if (!GeneratedMessage.isStringEmpty(accountId_)) {
            GeneratedMessage.writeString(output, 2, accountId_);
        }
        if (!GeneratedMessage.isStringEmpty(datasourceId_)) {
            GeneratedMessage.writeString(output, 3, datasourceId_);
        }
        if (!GeneratedMessage.isStringEmpty(planId_)) {
            GeneratedMessage.writeString(output, 4, planId_);
        }
        if (!GeneratedMessage.isStringEmpty(indexName_)) {
            GeneratedMessage.writeString(output, 5, indexName_);
        }
        if (!GeneratedMessage.isStringEmpty(crawlId_)) {
            GeneratedMessage.writeString(output, 6, crawlId_);
        }
        // Compared to the number of INDEXING_OUTCOME_UNSPECIFIED. Any other number is written,
        // including ones the enum doesn't define, so they round-trip.
        if (outcome_ != IndexingOutcome.INDEXING_OUTCOME_UNSPECIFIED.getNumber()) {
            output.writeEnum(7, outcome_);
        }
        if (!GeneratedMessage.isStringEmpty(failureReason_)) {
            GeneratedMessage.writeString(output, 8, failureReason_);
        }
        if (!GeneratedMessage.isStringEmpty(attemptId_)) {
            GeneratedMessage.writeString(output, 9, attemptId_);
        }
        if (deliveryCount_ != 0) {
            output.writeInt32(10, deliveryCount_);
        }
        // Gated on the presence bit rather than on emittedAt_ != null. The bit is set only when
        // buildPartial0 also assigned the value.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(11, getEmittedAt());
        }
        // Written once per element in list order, each with tag 98. Readers rebuild the same order
        // because Builder.mergeFrom appends as it reads.
        for (int i = 0; i < subOutcomes_.size(); i++) {
            output.writeMessage(12, subOutcomes_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(13, getProvenance());
        }
        if (!GeneratedMessage.isStringEmpty(producerVersion_)) {
            GeneratedMessage.writeString(output, 14, producerVersion_);
        }
        // Fields this type doesn't recognize go last, so data from a newer producer passes through
        // a parse and write round trip intact.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Because a built record never changes,
        // the cached total stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        // Adds up the same fields, under the same conditions, that writeTo writes. For example, a
        // record with only docId "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(docId_)) {
            size += GeneratedMessage.computeStringSize(1, docId_);
        }
        if (!GeneratedMessage.isStringEmpty(accountId_)) {
            size += GeneratedMessage.computeStringSize(2, accountId_);
        }
        if (!GeneratedMessage.isStringEmpty(datasourceId_)) {
            size += GeneratedMessage.computeStringSize(3, datasourceId_);
        }
        if (!GeneratedMessage.isStringEmpty(planId_)) {
            size += GeneratedMessage.computeStringSize(4, planId_);
        }
        if (!GeneratedMessage.isStringEmpty(indexName_)) {
            size += GeneratedMessage.computeStringSize(5, indexName_);
        }
        if (!GeneratedMessage.isStringEmpty(crawlId_)) {
            size += GeneratedMessage.computeStringSize(6, crawlId_);
        }
        if (outcome_ != IndexingOutcome.INDEXING_OUTCOME_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, outcome_);
        }
        if (!GeneratedMessage.isStringEmpty(failureReason_)) {
            size += GeneratedMessage.computeStringSize(8, failureReason_);
        }
        if (!GeneratedMessage.isStringEmpty(attemptId_)) {
            size += GeneratedMessage.computeStringSize(9, attemptId_);
        }
        if (deliveryCount_ != 0) {
            // computeInt32Size sign-extends negative values, so deliveryCount 3 costs 2 bytes (tag
            // plus one varint byte) while -1 costs 11 (tag plus ten varint bytes).
            size += CodedOutputStream.computeInt32Size(10, deliveryCount_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested record's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(11, getEmittedAt());
        }
        for (int i = 0; i < subOutcomes_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(12, subOutcomes_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(13, getProvenance());
        }
        if (!GeneratedMessage.isStringEmpty(producerVersion_)) {
            size += GeneratedMessage.computeStringSize(14, producerVersion_);
        }
        // Unknown fields are included so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check skips all field comparisons when both sides are the same object.
        if (obj == this) {
            return true;
        }
        // Objects of another class go to the base equals, which compares by descriptor and field
        // values, so they are not rejected outright.
        if (!(obj instanceof DocumentIndexedEvent)) {
            return super.equals(obj);
        }
        DocumentIndexedEvent other = (DocumentIndexedEvent) obj;

        // String comparisons go through the getters, which may switch the cached String-or-bytes
        // form on both records. Only the representation can change, never the value.
        if (!getDocId()
                .equals(other.getDocId())) return false;
        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        if (!getDatasourceId()
                .equals(other.getDatasourceId())) return false;
        if (!getPlanId()
                .equals(other.getPlanId())) return false;
        if (!getIndexName()
                .equals(other.getIndexName())) return false;
        if (!getCrawlId()
                .equals(other.getCrawlId())) return false;
        // Compares raw numbers, so two records with different unrecognized outcomes are unequal
        // even though both report UNRECOGNIZED.
        if (outcome_ != other.outcome_) return false;
        if (!getFailureReason()
                .equals(other.getFailureReason())) return false;
        if (!getAttemptId()
                .equals(other.getAttemptId())) return false;
        if (getDeliveryCount()
                != other.getDeliveryCount()) return false;
        // Presence is compared before content. An unset emitted_at and an explicitly set default
        // Timestamp give equal getters but make the records unequal.
        if (hasEmittedAt() != other.hasEmittedAt()) return false;
        if (hasEmittedAt()) {
            if (!getEmittedAt()
                    .equals(other.getEmittedAt())) return false;
        }
        // List equality is order-sensitive, so the same sub-outcomes in a different order count as
        // a different event.
        if (!getSubOutcomesList()
                .equals(other.getSubOutcomesList())) return false;
        if (hasProvenance() != other.hasProvenance()) return false;
        if (hasProvenance()) {
            if (!getProvenance()
                    .equals(other.getProvenance())) return false;
        }
        if (!getProducerVersion()
                .equals(other.getProducerVersion())) return false;
        // Unrecognized fields must match too, so two records that differ only in data this type
        // can't read are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not yet computed", so a hash that happens to come out as 0 is recomputed on
        // each call without changing the result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor with 19, then adds 37 × field number and 53 ×
        // value for each field, and finishes with the unknown fields using 29. Unset message
        // fields and an empty list are skipped, just as equals treats them as absent, so equal
        // records always hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DOC_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDocId().hashCode();
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + DATASOURCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDatasourceId().hashCode();
        hash = (37 * hash) + PLAN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPlanId().hashCode();
        hash = (37 * hash) + INDEX_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getIndexName().hashCode();
        hash = (37 * hash) + CRAWL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCrawlId().hashCode();
        hash = (37 * hash) + OUTCOME_FIELD_NUMBER;
        // Adds the raw enum number, so unrecognized values hash by their number, matching how
        // equals compares them.
        hash = (53 * hash) + outcome_;
        hash = (37 * hash) + FAILURE_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getFailureReason().hashCode();
        hash = (37 * hash) + ATTEMPT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAttemptId().hashCode();
        hash = (37 * hash) + DELIVERY_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryCount();
        if (hasEmittedAt()) {
            hash = (37 * hash) + EMITTED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getEmittedAt().hashCode();
        }
        if (getSubOutcomesCount() > 0) {
            hash = (37 * hash) + SUB_OUTCOMES_FIELD_NUMBER;
            hash = (53 * hash) + getSubOutcomesList().hashCode();
        }
        if (hasProvenance()) {
            hash = (37 * hash) + PROVENANCE_FIELD_NUMBER;
            hash = (53 * hash) + getProvenance().hashCode();
        }
        hash = (37 * hash) + PRODUCER_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getProducerVersion().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The in-memory overloads (ByteBuffer,
     * ByteString, byte[]) throw InvalidProtocolBufferException on malformed input.
     */
    public static DocumentIndexedEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DocumentIndexedEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DocumentIndexedEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DocumentIndexedEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DocumentIndexedEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DocumentIndexedEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream until its end as one single record. parseWithIOException unwraps parse
     * failures so plain I/O errors reach the caller as IOException.
     */
    public static DocumentIndexedEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static DocumentIndexedEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several records can
     * be read one after another from one stream.
     */
    public static DocumentIndexedEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DocumentIndexedEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Consumes a CodedInputStream up to its current limit, which lets callers place this record
     * inside their own framing.
     */
    public static DocumentIndexedEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static DocumentIndexedEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets generic Message code get a Builder of the right type; it is the same as the static
        // newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh Builder without merging, so every new
        // builder starts with all fields at default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DocumentIndexedEvent prototype) {
        // Merging into an empty builder copies every non-default field of the prototype, so the
        // result builds a record equal to the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has no non-default field to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this record is nested inside another builder. The parent link lets edits here
        // mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Event reporting the outcome of an indexing attempt for a document.
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.repository.v1.DocumentIndexedEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.v1.DocumentIndexedEvent)
            DocumentIndexedEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the record's getDescriptor, so a Builder and the
            // record it builds report the same type.
            return IndexingReceipts.internal_static_ai_pipestream_repository_v1_DocumentIndexedEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IndexingReceipts.internal_static_ai_pipestream_repository_v1_DocumentIndexedEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DocumentIndexedEvent.class, Builder.class);
        }

        // Construct using ai.pipestream.repository.v1.DocumentIndexedEvent.newBuilder()
        private Builder() {
            // Stand-alone builders have no parent, so nested changes only need to track this
            // builder's own state.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the base class flag alwaysUseFieldBuilders is on, the three nested field builders
         * are created at once. Otherwise each is created lazily on the first call that needs it,
         * and the plain fields hold the values until then.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetEmittedAtFieldBuilder();
                internalGetSubOutcomesFieldBuilder();
                internalGetProvenanceFieldBuilder();
            }
        }
        /**
         * Resets every field and touched bit so the builder can be reused. Nested field builders
         * are disposed so they stop forwarding changes to this builder. The sub-outcome list is
         * reset in whichever mode it is currently in.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            docId_ = "";
            accountId_ = "";
            datasourceId_ = "";
            planId_ = "";
            indexName_ = "";
            crawlId_ = "";
            outcome_ = 0;
            failureReason_ = "";
            attemptId_ = "";
            deliveryCount_ = 0;
            emittedAt_ = null;
            if (emittedAtBuilder_ != null) {
                emittedAtBuilder_.dispose();
                emittedAtBuilder_ = null;
            }
            if (subOutcomesBuilder_ == null) {
                subOutcomes_ = Collections.emptyList();
            } else {
                subOutcomes_ = null;
                subOutcomesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            provenance_ = null;
            if (provenanceBuilder_ != null) {
                provenanceBuilder_.dispose();
                provenanceBuilder_ = null;
            }
            producerVersion_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IndexingReceipts.internal_static_ai_pipestream_repository_v1_DocumentIndexedEvent_descriptor;
        }

        @Override
        public DocumentIndexedEvent getDefaultInstanceForType() {
            return DocumentIndexedEvent.getDefaultInstance();
        }

        @Override
        public DocumentIndexedEvent build() {
            // Builder.isInitialized and the record's isInitialized both come out true for this
            // type, so in the shown code build never throws and returns what buildPartial returns.
            DocumentIndexedEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DocumentIndexedEvent buildPartial() {
            // The record is created first, the list is handed over next, and scalars are copied
            // only when some touched bit is set. An untouched builder skips buildPartial0 and
            // yields all defaults.
            DocumentIndexedEvent result = new DocumentIndexedEvent(this);
            buildPartialRepeatedFields(result);
            // For example, a builder that only had setDocId("d") called has bitField0_ = 0x1, so
            // buildPartial0 copies docId and every other field keeps its initializer default.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Hands the list to the record. A privately owned ArrayList (bit 0x800) is wrapped as
         * unmodifiable and the bit is cleared. Builder and record then share one list, and the
         * builder's next edit copies it through ensureSubOutcomesIsMutable, so the built record
         * never changes.
         */
        private void buildPartialRepeatedFields(DocumentIndexedEvent result) {
            if (subOutcomesBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0)) {
                    subOutcomes_ = Collections.unmodifiableList(subOutcomes_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.subOutcomes_ = subOutcomes_;
            } else {
                result.subOutcomes_ = subOutcomesBuilder_.build();
            }
        }

        /**
         * Copies only touched fields and translates the builder bits for the two message fields
         * into record presence: 0x400 (emitted_at) becomes 0x1, and 0x1000 (provenance) becomes
         * 0x2. Strings are passed over in whatever cached form they hold.
         */
        private void buildPartial0(DocumentIndexedEvent result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.docId_ = docId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.accountId_ = accountId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.datasourceId_ = datasourceId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.planId_ = planId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.indexName_ = indexName_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.crawlId_ = crawlId_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.outcome_ = outcome_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.failureReason_ = failureReason_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.attemptId_ = attemptId_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.deliveryCount_ = deliveryCount_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000400) != 0)) {
                // Takes the plain value when no nested builder exists, and otherwise builds the
                // nested builder's current state, so edits made through getEmittedAtBuilder are
                // captured.
                result.emittedAt_ = emittedAtBuilder_ == null
                        ? emittedAt_
                        : emittedAtBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.provenance_ = provenanceBuilder_ == null
                        ? provenance_
                        : provenanceBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.producerVersion_ = producerVersion_;
            }
            // ORs the presence bits into the record. A record built from a builder with no message
            // fields touched keeps bitField0_ at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Records of the same class use the typed merge below. Any other Message goes to the
            // base class's descriptor-driven merge.
            if (other instanceof DocumentIndexedEvent) {
                return mergeFrom((DocumentIndexedEvent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DocumentIndexedEvent other) {
            // Merging the default instance would change nothing, so it returns early; even
            // onChanged is skipped.
            if (other == DocumentIndexedEvent.getDefaultInstance()) return this;
            // A scalar is copied only when the other value is non-default, so merging can never
            // clear a field. For example, with this docId "a", merging other docId "" keeps "a"
            // and merging "b" gives "b". The check calls other's getter, which may turn other's
            // cached bytes into a String first.
            if (!other.getDocId().isEmpty()) {
                docId_ = other.docId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getDatasourceId().isEmpty()) {
                datasourceId_ = other.datasourceId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getPlanId().isEmpty()) {
                planId_ = other.planId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getIndexName().isEmpty()) {
                indexName_ = other.indexName_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getCrawlId().isEmpty()) {
                crawlId_ = other.crawlId_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Copies the raw number through setOutcomeValue, so unrecognized outcomes carry over.
            // An outcome of 0 is treated as unset and left alone.
            if (other.outcome_ != 0) {
                setOutcomeValue(other.getOutcomeValue());
            }
            if (!other.getFailureReason().isEmpty()) {
                failureReason_ = other.failureReason_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getAttemptId().isEmpty()) {
                attemptId_ = other.attemptId_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // Only a non-zero count replaces the current count; a 0 from other leaves this
            // builder's count unchanged.
            if (other.getDeliveryCount() != 0) {
                setDeliveryCount(other.getDeliveryCount());
            }
            // Merges field by field through mergeEmittedAt, not by replacement, so fields set only
            // on this side survive.
            if (other.hasEmittedAt()) {
                mergeEmittedAt(other.getEmittedAt());
            }
            // Appends, never replaces. If this list is empty, other's list is taken by reference
            // with the owned bit cleared, so nothing is copied until the next edit. Otherwise the
            // elements are appended: 2 existing plus 3 from other gives 5, in that order.
            if (subOutcomesBuilder_ == null) {
                if (!other.subOutcomes_.isEmpty()) {
                    if (subOutcomes_.isEmpty()) {
                        subOutcomes_ = other.subOutcomes_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        ensureSubOutcomesIsMutable();
                        subOutcomes_.addAll(other.subOutcomes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.subOutcomes_.isEmpty()) {
                    // In field-builder mode with an empty builder, the builder is discarded and
                    // other's list adopted directly. A new field builder is created again only
                    // when the base flag forces it.
                    if (subOutcomesBuilder_.isEmpty()) {
                        subOutcomesBuilder_.dispose();
                        subOutcomesBuilder_ = null;
                        subOutcomes_ = other.subOutcomes_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                        subOutcomesBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetSubOutcomesFieldBuilder() : null;
                    } else {
                        subOutcomesBuilder_.addAllMessages(other.subOutcomes_);
                    }
                }
            }
            if (other.hasProvenance()) {
                mergeProvenance(other.getProvenance());
            }
            if (!other.getProducerVersion().isEmpty()) {
                producerVersion_ = other.producerVersion_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            // Unknown fields from other are merged too, and onChanged runs once more even if no
            // known field was copied.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This type has no required fields, so a builder is always complete.
            return true;
        }

        /**
         * Reads tag after tag until the end of input and stores each known field as it arrives. A
         * scalar that appears twice keeps its last value, while message fields merge and
         * sub-outcomes append.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is checked up front, even though only nested message reads would use
            // it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the current limit, and that ends
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so a malformed doc_id
                            // fails the whole parse instead of being stored.
                            docId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            accountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            datasourceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            planId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            indexName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            crawlId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            // readEnum keeps any number, even one not defined in IndexingOutcome,
                            // in outcome_ rather than in the unknown fields.
                            outcome_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            failureReason_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            attemptId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 80: {
                            // A negative int32 arrives as a ten-byte varint, and readInt32
                            // truncates it back to the same 32-bit value.
                            deliveryCount_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 90: {
                            // Reads straight into the nested builder, so a second emitted_at
                            // record merges into the first. Calling
                            // internalGetEmittedAtFieldBuilder here switches the field into
                            // builder mode.
                            input.readMessage(
                                    internalGetEmittedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            // Each occurrence is parsed into a separate IndexOutcome and appended
                            // in arrival order, so the shard rows stay in wire order.
                            IndexOutcome m =
                                    input.readMessage(
                                            IndexOutcome.parser(),
                                            extensionRegistry);
                            if (subOutcomesBuilder_ == null) {
                                ensureSubOutcomesIsMutable();
                                subOutcomes_.add(m);
                            } else {
                                subOutcomesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 98
                        case 106: {
                            // Like emitted_at: parsed into the nested builder, so repeated
                            // provenance records merge.
                            input.readMessage(
                                    internalGetProvenanceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            producerVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        default: {
                            // Unknown tags are kept in the unknown-field set. parseUnknownField
                            // returns false only for an end-group tag, which ends this record.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an I/O failure, the original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the fields already read stay in the builder and
                // any parent is told of the change. PARSER relies on this to attach an unfinished
                // record.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field in field order: 0x1 doc_id, 0x2 account_id, 0x4 datasource_id, 0x8
         * plan_id, 0x10 index_name, 0x20 crawl_id, 0x40 outcome, 0x80 failure_reason, 0x100
         * attempt_id, 0x200 delivery_count, 0x400 emitted_at, 0x1000 provenance, 0x2000
         * producer_version. Bit 0x800 instead means the sub_outcomes list is a private ArrayList
         * that may be edited in place.
         */
        private int bitField0_;

        /**
         * Same String-or-bytes cache as in the record, but not volatile here.
         */
        private Object docId_ = "";
        /**
         * <pre>
         * The doc this event is about.
         * </pre>
         *
         * <code>string doc_id = 1;</code>
         * @return The docId.
         */
        public String getDocId() {
            // Decodes cached bytes to a String once and stores it back, so later reads skip
            // decoding.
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
         * The doc this event is about.
         * </pre>
         *
         * <code>string doc_id = 1;</code>
         * @return The bytes for docId.
         */
        public ByteString getDocIdBytes() {
            // Encodes the String once and caches the bytes for later byte reads.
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
         * <pre>
         * The doc this event is about.
         * </pre>
         *
         * <code>string doc_id = 1;</code>
         * @param value The docId to set.
         * @return This builder for chaining.
         */
        public Builder setDocId(
                String value) {
            // Null is rejected. An empty string is accepted and sets the touched bit, but the
            // built record still won't write it, because empty equals the default.
            if (value == null) { throw new NullPointerException(); }
            docId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The doc this event is about.
         * </pre>
         *
         * <code>string doc_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDocId() {
            // Resets to the default instance's value (the empty doc id) and drops the touched bit,
            // so buildPartial0 leaves the record's initializer value in place.
            docId_ = getDefaultInstance().getDocId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The doc this event is about.
         * </pre>
         *
         * <code>string doc_id = 1;</code>
         * @param value The bytes for docId to set.
         * @return This builder for chaining.
         */
        public Builder setDocIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that aren't valid UTF-8, so the field can always be decoded to a
            // String and written as a valid string field.
            checkByteStringIsUtf8(value);
            docId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Touched bit 0x2. It holds String or bytes like the other string fields.
         */
        private Object accountId_ = "";
        /**
         * <code>string account_id = 2;</code>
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
         * <code>string account_id = 2;</code>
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
         * <code>string account_id = 2;</code>
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                String value) {
            // Null throws. Setting the value marks bit 0x2, so buildPartial0 copies it.
            if (value == null) { throw new NullPointerException(); }
            accountId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string account_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            // Restores the default and clears bit 0x2.
            accountId_ = getDefaultInstance().getAccountId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string account_id = 2;</code>
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            accountId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Touched bit 0x4.
         */
        private Object datasourceId_ = "";
        /**
         * <pre>
         * Datasource the doc belongs to.
         * </pre>
         *
         * <code>string datasource_id = 3;</code>
         * @return The datasourceId.
         */
        public String getDatasourceId() {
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
         * <pre>
         * Datasource the doc belongs to.
         * </pre>
         *
         * <code>string datasource_id = 3;</code>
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
         * <pre>
         * Datasource the doc belongs to.
         * </pre>
         *
         * <code>string datasource_id = 3;</code>
         * @param value The datasourceId to set.
         * @return This builder for chaining.
         */
        public Builder setDatasourceId(
                String value) {
            // Null throws. Setting the value marks bit 0x4.
            if (value == null) { throw new NullPointerException(); }
            datasourceId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Datasource the doc belongs to.
         * </pre>
         *
         * <code>string datasource_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDatasourceId() {
            datasourceId_ = getDefaultInstance().getDatasourceId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Datasource the doc belongs to.
         * </pre>
         *
         * <code>string datasource_id = 3;</code>
         * @param value The bytes for datasourceId to set.
         * @return This builder for chaining.
         */
        public Builder setDatasourceIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            datasourceId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Touched bit 0x8.
         */
        private Object planId_ = "";
        /**
         * <code>string plan_id = 4;</code>
         * @return The planId.
         */
        public String getPlanId() {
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
         * <code>string plan_id = 4;</code>
         * @return The bytes for planId.
         */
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
        /**
         * <code>string plan_id = 4;</code>
         * @param value The planId to set.
         * @return This builder for chaining.
         */
        public Builder setPlanId(
                String value) {
            // Null throws. Setting the value marks bit 0x8.
            if (value == null) { throw new NullPointerException(); }
            planId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string plan_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlanId() {
            planId_ = getDefaultInstance().getPlanId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string plan_id = 4;</code>
         * @param value The bytes for planId to set.
         * @return This builder for chaining.
         */
        public Builder setPlanIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            planId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Touched bit 0x10.
         */
        private Object indexName_ = "";
        /**
         * <pre>
         * The index name.
         * </pre>
         *
         * <code>string index_name = 5;</code>
         * @return The indexName.
         */
        public String getIndexName() {
            Object ref = indexName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                indexName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The index name.
         * </pre>
         *
         * <code>string index_name = 5;</code>
         * @return The bytes for indexName.
         */
        public ByteString getIndexNameBytes() {
            Object ref = indexName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                indexName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The index name.
         * </pre>
         *
         * <code>string index_name = 5;</code>
         * @param value The indexName to set.
         * @return This builder for chaining.
         */
        public Builder setIndexName(
                String value) {
            // Null throws. Setting the value marks bit 0x10.
            if (value == null) { throw new NullPointerException(); }
            indexName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The index name.
         * </pre>
         *
         * <code>string index_name = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIndexName() {
            indexName_ = getDefaultInstance().getIndexName();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The index name.
         * </pre>
         *
         * <code>string index_name = 5;</code>
         * @param value The bytes for indexName to set.
         * @return This builder for chaining.
         */
        public Builder setIndexNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            indexName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Touched bit 0x20.
         */
        private Object crawlId_ = "";
        /**
         * <pre>
         * The crawl this doc came from.
         * </pre>
         *
         * <code>string crawl_id = 6;</code>
         * @return The crawlId.
         */
        public String getCrawlId() {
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
         * The crawl this doc came from.
         * </pre>
         *
         * <code>string crawl_id = 6;</code>
         * @return The bytes for crawlId.
         */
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
        /**
         * <pre>
         * The crawl this doc came from.
         * </pre>
         *
         * <code>string crawl_id = 6;</code>
         * @param value The crawlId to set.
         * @return This builder for chaining.
         */
        public Builder setCrawlId(
                String value) {
            // Null throws. Setting the value marks bit 0x20.
            if (value == null) { throw new NullPointerException(); }
            crawlId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The crawl this doc came from.
         * </pre>
         *
         * <code>string crawl_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCrawlId() {
            crawlId_ = getDefaultInstance().getCrawlId();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The crawl this doc came from.
         * </pre>
         *
         * <code>string crawl_id = 6;</code>
         * @param value The bytes for crawlId to set.
         * @return This builder for chaining.
         */
        public Builder setCrawlIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            crawlId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Raw wire number for the outcome, with touched bit 0x40. It may hold numbers the enum
         * doesn't define.
         */
        private int outcome_ = 0;
        /**
         * <code>.ai.pipestream.repository.v1.IndexingOutcome outcome = 7;</code>
         * @return The enum numeric value on the wire for outcome.
         */
        @Override public int getOutcomeValue() {
            return outcome_;
        }
        /**
         * <code>.ai.pipestream.repository.v1.IndexingOutcome outcome = 7;</code>
         * @param value The enum numeric value on the wire for outcome to set.
         * @return This builder for chaining.
         */
        public Builder setOutcomeValue(int value) {
            // Takes any int without checking. For example, setOutcomeValue(99) builds a record
            // whose getOutcome is UNRECOGNIZED while 99 is still written to the wire.
            outcome_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.repository.v1.IndexingOutcome outcome = 7;</code>
         * @return The outcome.
         */
        @Override
        public IndexingOutcome getOutcome() {
            // Returns UNRECOGNIZED, never null, for a stored number with no constant.
            IndexingOutcome result = IndexingOutcome.forNumber(outcome_);
            return result == null ? IndexingOutcome.UNRECOGNIZED : result;
        }
        /**
         * <code>.ai.pipestream.repository.v1.IndexingOutcome outcome = 7;</code>
         * @param value The outcome to set.
         * @return This builder for chaining.
         */
        public Builder setOutcome(IndexingOutcome value) {
            // Null throws. Passing UNRECOGNIZED fails at getNumber, which throws
            // IllegalArgumentException for that constant, so this setter only stores defined
            // outcomes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            outcome_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.repository.v1.IndexingOutcome outcome = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearOutcome() {
            // Clearing the bit and resetting to 0 makes the built record omit the outcome
            // entirely.
            bitField0_ = (bitField0_ & ~0x00000040);
            outcome_ = 0;
            onChanged();
            return this;
        }

        /**
         * Touched bit 0x80.
         */
        private Object failureReason_ = "";
        /**
         * <pre>
         * Freetext failure reason.
         * </pre>
         *
         * <code>string failure_reason = 8;</code>
         * @return The failureReason.
         */
        public String getFailureReason() {
            Object ref = failureReason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                failureReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Freetext failure reason.
         * </pre>
         *
         * <code>string failure_reason = 8;</code>
         * @return The bytes for failureReason.
         */
        public ByteString getFailureReasonBytes() {
            Object ref = failureReason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                failureReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Freetext failure reason.
         * </pre>
         *
         * <code>string failure_reason = 8;</code>
         * @param value The failureReason to set.
         * @return This builder for chaining.
         */
        public Builder setFailureReason(
                String value) {
            // Null throws. Setting the value marks bit 0x80.
            if (value == null) { throw new NullPointerException(); }
            failureReason_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Freetext failure reason.
         * </pre>
         *
         * <code>string failure_reason = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearFailureReason() {
            failureReason_ = getDefaultInstance().getFailureReason();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Freetext failure reason.
         * </pre>
         *
         * <code>string failure_reason = 8;</code>
         * @param value The bytes for failureReason to set.
         * @return This builder for chaining.
         */
        public Builder setFailureReasonBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            failureReason_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Touched bit 0x100.
         */
        private Object attemptId_ = "";
        /**
         * <pre>
         * Identifier of the indexing attempt.
         * </pre>
         *
         * <code>string attempt_id = 9;</code>
         * @return The attemptId.
         */
        public String getAttemptId() {
            Object ref = attemptId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                attemptId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Identifier of the indexing attempt.
         * </pre>
         *
         * <code>string attempt_id = 9;</code>
         * @return The bytes for attemptId.
         */
        public ByteString getAttemptIdBytes() {
            Object ref = attemptId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                attemptId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Identifier of the indexing attempt.
         * </pre>
         *
         * <code>string attempt_id = 9;</code>
         * @param value The attemptId to set.
         * @return This builder for chaining.
         */
        public Builder setAttemptId(
                String value) {
            // Null throws. Setting the value marks bit 0x100.
            if (value == null) { throw new NullPointerException(); }
            attemptId_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Identifier of the indexing attempt.
         * </pre>
         *
         * <code>string attempt_id = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearAttemptId() {
            attemptId_ = getDefaultInstance().getAttemptId();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Identifier of the indexing attempt.
         * </pre>
         *
         * <code>string attempt_id = 9;</code>
         * @param value The bytes for attemptId to set.
         * @return This builder for chaining.
         */
        public Builder setAttemptIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            attemptId_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Touched bit 0x200. The Java default of 0 matches the record's default.
         */
        private int deliveryCount_ ;
        /**
         * <code>int32 delivery_count = 10;</code>
         * @return The deliveryCount.
         */
        @Override
        public int getDeliveryCount() {
            return deliveryCount_;
        }
        /**
         * <code>int32 delivery_count = 10;</code>
         * @param value The deliveryCount to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryCount(int value) {

            // Takes any int, negatives included. 0 marks the field touched but still serializes as
            // nothing.
            deliveryCount_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>int32 delivery_count = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeliveryCount() {
            bitField0_ = (bitField0_ & ~0x00000200);
            deliveryCount_ = 0;
            onChanged();
            return this;
        }

        private Timestamp emittedAt_;
        /**
         * emitted_at lives in one of two places. The plain field is used until a nested builder is
         * created, and after that the builder owns the value and emittedAt_ stays null. Every
         * accessor below branches on which mode is active.
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> emittedAtBuilder_;
        /**
         * <pre>
         * Producer-side wall-clock time when the indexing event was emitted.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp emitted_at = 11;</code>
         * @return Whether the emittedAt field is set.
         */
        public boolean hasEmittedAt() {
            // Reads touched bit 0x400. The stored value may still be the default Timestamp when
            // the field was set that way.
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <pre>
         * Producer-side wall-clock time when the indexing event was emitted.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp emitted_at = 11;</code>
         * @return The emittedAt.
         */
        public Timestamp getEmittedAt() {
            // In plain mode, unset gives the default Timestamp. In builder mode, it returns the
            // nested builder's current message.
            if (emittedAtBuilder_ == null) {
                return emittedAt_ == null ? Timestamp.getDefaultInstance() : emittedAt_;
            } else {
                return emittedAtBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Producer-side wall-clock time when the indexing event was emitted.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp emitted_at = 11;</code>
         */
        public Builder setEmittedAt(Timestamp value) {
            // Null is rejected only in plain mode. Either way the value replaces the field whole
            // and marks bit 0x400.
            if (emittedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                emittedAt_ = value;
            } else {
                emittedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Producer-side wall-clock time when the indexing event was emitted.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp emitted_at = 11;</code>
         */
        public Builder setEmittedAt(
                Timestamp.Builder builderForValue) {
            // The given builder is built right away, so later edits to builderForValue don't reach
            // this field.
            if (emittedAtBuilder_ == null) {
                emittedAt_ = builderForValue.build();
            } else {
                emittedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Producer-side wall-clock time when the indexing event was emitted.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp emitted_at = 11;</code>
         */
        public Builder mergeEmittedAt(Timestamp value) {
            // Merges field by field only when a non-default value is already set, switching to
            // builder mode through getEmittedAtBuilder. Otherwise the value is simply stored. For
            // example, existing seconds=10 merged with nanos=5 gives seconds=10 and nanos=5.
            if (emittedAtBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        emittedAt_ != null &&
                        emittedAt_ != Timestamp.getDefaultInstance()) {
                    getEmittedAtBuilder().mergeFrom(value);
                } else {
                    emittedAt_ = value;
                }
            } else {
                emittedAtBuilder_.mergeFrom(value);
            }
            if (emittedAt_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Producer-side wall-clock time when the indexing event was emitted.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp emitted_at = 11;</code>
         */
        public Builder clearEmittedAt() {
            // Drops the value and disposes any nested builder, returning to plain mode with the
            // field unset.
            bitField0_ = (bitField0_ & ~0x00000400);
            emittedAt_ = null;
            if (emittedAtBuilder_ != null) {
                emittedAtBuilder_.dispose();
                emittedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Producer-side wall-clock time when the indexing event was emitted.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp emitted_at = 11;</code>
         */
        public Timestamp.Builder getEmittedAtBuilder() {
            // Marks the field present before any edit, so even an untouched returned builder makes
            // hasEmittedAt true and the built record writes an empty Timestamp.
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetEmittedAtFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Producer-side wall-clock time when the indexing event was emitted.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp emitted_at = 11;</code>
         */
        public TimestampOrBuilder getEmittedAtOrBuilder() {
            // A read-only view. In builder mode it reflects pending edits without building.
            if (emittedAtBuilder_ != null) {
                return emittedAtBuilder_.getMessageOrBuilder();
            } else {
                return emittedAt_ == null ?
                        Timestamp.getDefaultInstance() : emittedAt_;
            }
        }
        /**
         * <pre>
         * Producer-side wall-clock time when the indexing event was emitted.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp emitted_at = 11;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetEmittedAtFieldBuilder() {
            // Switches to builder mode on first call, seeding the nested builder with the current
            // value and clearing the plain field. isClean tells the nested builder whether this
            // builder is in a clean state.
            if (emittedAtBuilder_ == null) {
                emittedAtBuilder_ = new SingleFieldBuilder<>(
                        getEmittedAt(), getParentForChildren(), isClean());
                emittedAt_ = null;
            }
            return emittedAtBuilder_;
        }

        /**
         * Starts as the shared empty immutable list. Bit 0x800 stays clear until the first edit
         * replaces it with a private ArrayList.
         */
        private List<IndexOutcome> subOutcomes_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard: any list not known to be privately owned (the empty list, one
         * adopted from another record, or one handed to a built record) is copied into a new
         * ArrayList before the first in-place edit.
         */
        private void ensureSubOutcomesIsMutable() {
            if (!((bitField0_ & 0x00000800) != 0)) {
                subOutcomes_ = new ArrayList<IndexOutcome>(subOutcomes_);
                bitField0_ |= 0x00000800;
            }
        }

        /**
         * Once created, this takes over the list and subOutcomes_ is set to null. Every list
         * method below branches on which of the two is active.
         */
        private RepeatedFieldBuilder<
                IndexOutcome, IndexOutcome.Builder, IndexOutcomeOrBuilder> subOutcomesBuilder_;

        /**
         * <pre>
         * One row per index shard.
         * </pre>
         *
         * <code>repeated .ai.pipestream.repository.v1.IndexOutcome sub_outcomes = 12;</code>
         */
        public List<IndexOutcome> getSubOutcomesList() {
            // In plain mode the caller gets an unmodifiable view, so edits must go through the
            // add, set and remove methods, which keep the owned bit right.
            if (subOutcomesBuilder_ == null) {
                return Collections.unmodifiableList(subOutcomes_);
            } else {
                return subOutcomesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * One row per index shard.
         * </pre>
         *
         * <code>repeated .ai.pipestream.repository.v1.IndexOutcome sub_outcomes = 12;</code>
         */
        public int getSubOutcomesCount() {
            // Counts in whichever mode is active, without building anything.
            if (subOutcomesBuilder_ == null) {
                return subOutcomes_.size();
            } else {
                return subOutcomesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * One row per index shard.
         * </pre>
         *
         * <code>repeated .ai.pipestream.repository.v1.IndexOutcome sub_outcomes = 12;</code>
         */
        public IndexOutcome getSubOutcomes(int index) {
            // Index must be in range; List.get or the field builder rejects anything else.
            if (subOutcomesBuilder_ == null) {
                return subOutcomes_.get(index);
            } else {
                return subOutcomesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * One row per index shard.
         * </pre>
         *
         * <code>repeated .ai.pipestream.repository.v1.IndexOutcome sub_outcomes = 12;</code>
         */
        public Builder setSubOutcomes(
                int index, IndexOutcome value) {
            // Replaces an existing element only, since List.set throws for an index at or past the
            // count. Null is rejected in plain mode.
            if (subOutcomesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubOutcomesIsMutable();
                subOutcomes_.set(index, value);
                onChanged();
            } else {
                subOutcomesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * One row per index shard.
         * </pre>
         *
         * <code>repeated .ai.pipestream.repository.v1.IndexOutcome sub_outcomes = 12;</code>
         */
        public Builder setSubOutcomes(
                int index, IndexOutcome.Builder builderForValue) {
            // Builds the given builder immediately, so later edits to it don't reach the list.
            if (subOutcomesBuilder_ == null) {
                ensureSubOutcomesIsMutable();
                subOutcomes_.set(index, builderForValue.build());
                onChanged();
            } else {
                subOutcomesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * One row per index shard.
         * </pre>
         *
         * <code>repeated .ai.pipestream.repository.v1.IndexOutcome sub_outcomes = 12;</code>
         */
        public Builder addSubOutcomes(IndexOutcome value) {
            // Appends after any existing rows. Null is rejected in plain mode.
            if (subOutcomesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubOutcomesIsMutable();
                subOutcomes_.add(value);
                onChanged();
            } else {
                subOutcomesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * One row per index shard.
         * </pre>
         *
         * <code>repeated .ai.pipestream.repository.v1.IndexOutcome sub_outcomes = 12;</code>
         */
        public Builder addSubOutcomes(
                int index, IndexOutcome value) {
            // Inserts at index and shifts later rows up by one. The index may equal the count,
            // which appends.
            if (subOutcomesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubOutcomesIsMutable();
                subOutcomes_.add(index, value);
                onChanged();
            } else {
                subOutcomesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * One row per index shard.
         * </pre>
         *
         * <code>repeated .ai.pipestream.repository.v1.IndexOutcome sub_outcomes = 12;</code>
         */
        public Builder addSubOutcomes(
                IndexOutcome.Builder builderForValue) {
            // Builds the given builder immediately and appends the result.
            if (subOutcomesBuilder_ == null) {
                ensureSubOutcomesIsMutable();
                subOutcomes_.add(builderForValue.build());
                onChanged();
            } else {
                subOutcomesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * One row per index shard.
         * </pre>
         *
         * <code>repeated .ai.pipestream.repository.v1.IndexOutcome sub_outcomes = 12;</code>
         */
        public Builder addSubOutcomes(
                int index, IndexOutcome.Builder builderForValue) {
            // Builds the given builder, then inserts the result at index.
            if (subOutcomesBuilder_ == null) {
                ensureSubOutcomesIsMutable();
                subOutcomes_.add(index, builderForValue.build());
                onChanged();
            } else {
                subOutcomesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * One row per index shard.
         * </pre>
         *
         * <code>repeated .ai.pipestream.repository.v1.IndexOutcome sub_outcomes = 12;</code>
         */
        public Builder addAllSubOutcomes(
                Iterable<? extends IndexOutcome> values) {
            // Copies each element of values into the owned list. The Iterable is not kept, so
            // later changes to it have no effect here.
            if (subOutcomesBuilder_ == null) {
                ensureSubOutcomesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, subOutcomes_);
                onChanged();
            } else {
                subOutcomesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * One row per index shard.
         * </pre>
         *
         * <code>repeated .ai.pipestream.repository.v1.IndexOutcome sub_outcomes = 12;</code>
         */
        public Builder clearSubOutcomes() {
            // In plain mode the list goes back to the shared empty one with the owned bit cleared.
            // In builder mode the field builder empties itself.
            if (subOutcomesBuilder_ == null) {
                subOutcomes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                subOutcomesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * One row per index shard.
         * </pre>
         *
         * <code>repeated .ai.pipestream.repository.v1.IndexOutcome sub_outcomes = 12;</code>
         */
        public Builder removeSubOutcomes(int index) {
            // Removes the row at index and shifts later rows down; an index out of range throws.
            if (subOutcomesBuilder_ == null) {
                ensureSubOutcomesIsMutable();
                subOutcomes_.remove(index);
                onChanged();
            } else {
                subOutcomesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * One row per index shard.
         * </pre>
         *
         * <code>repeated .ai.pipestream.repository.v1.IndexOutcome sub_outcomes = 12;</code>
         */
        public IndexOutcome.Builder getSubOutcomesBuilder(
                int index) {
            // Returns a live builder for an existing row and switches this list into field-builder
            // mode for the rest of the builder's life.
            return internalGetSubOutcomesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * One row per index shard.
         * </pre>
         *
         * <code>repeated .ai.pipestream.repository.v1.IndexOutcome sub_outcomes = 12;</code>
         */
        public IndexOutcomeOrBuilder getSubOutcomesOrBuilder(
                int index) {
            // Read-only access to a row in whichever mode is active.
            if (subOutcomesBuilder_ == null) {
                return subOutcomes_.get(index);
            } else {
                return subOutcomesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * One row per index shard.
         * </pre>
         *
         * <code>repeated .ai.pipestream.repository.v1.IndexOutcome sub_outcomes = 12;</code>
         */
        public List<? extends IndexOutcomeOrBuilder>
        getSubOutcomesOrBuilderList() {
            // A read-only list view in either mode; the field builder's view reflects pending
            // nested edits.
            if (subOutcomesBuilder_ != null) {
                return subOutcomesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(subOutcomes_);
            }
        }
        /**
         * <pre>
         * One row per index shard.
         * </pre>
         *
         * <code>repeated .ai.pipestream.repository.v1.IndexOutcome sub_outcomes = 12;</code>
         */
        public IndexOutcome.Builder addSubOutcomesBuilder() {
            // Appends a default row at once and returns its builder, so the row counts even if the
            // caller never edits it.
            return internalGetSubOutcomesFieldBuilder().addBuilder(
                    IndexOutcome.getDefaultInstance());
        }
        /**
         * <pre>
         * One row per index shard.
         * </pre>
         *
         * <code>repeated .ai.pipestream.repository.v1.IndexOutcome sub_outcomes = 12;</code>
         */
        public IndexOutcome.Builder addSubOutcomesBuilder(
                int index) {
            // Inserts a default row at index and returns its builder for editing in place.
            return internalGetSubOutcomesFieldBuilder().addBuilder(
                    index, IndexOutcome.getDefaultInstance());
        }
        /**
         * <pre>
         * One row per index shard.
         * </pre>
         *
         * <code>repeated .ai.pipestream.repository.v1.IndexOutcome sub_outcomes = 12;</code>
         */
        public List<IndexOutcome.Builder>
        getSubOutcomesBuilderList() {
            // Builders for every row. Fetching them switches the list into field-builder mode.
            return internalGetSubOutcomesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                IndexOutcome, IndexOutcome.Builder, IndexOutcomeOrBuilder>
        internalGetSubOutcomesFieldBuilder() {
            if (subOutcomesBuilder_ == null) {
                // Passes the owned bit so the field builder knows whether it may edit subOutcomes_
                // in place or must copy it first. subOutcomes_ is then set to null because the
                // field builder now owns the rows.
                subOutcomesBuilder_ = new RepeatedFieldBuilder<>(
                        subOutcomes_,
                        ((bitField0_ & 0x00000800) != 0),
                        getParentForChildren(),
                        isClean());
                subOutcomes_ = null;
            }
            return subOutcomesBuilder_;
        }

        /**
         * provenance has the same two-mode storage as emitted_at, with touched bit 0x1000.
         */
        private IndexingProvenance provenance_;
        private SingleFieldBuilder<
                IndexingProvenance, IndexingProvenance.Builder, IndexingProvenanceOrBuilder> provenanceBuilder_;
        /**
         * <pre>
         * Provenance for the top-level outcome.
         * </pre>
         *
         * <code>.ai.pipestream.repository.v1.IndexingProvenance provenance = 13;</code>
         * @return Whether the provenance field is set.
         */
        public boolean hasProvenance() {
            // Reads bit 0x1000. Set only by the setters, a merge, getProvenanceBuilder or parsing.
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <pre>
         * Provenance for the top-level outcome.
         * </pre>
         *
         * <code>.ai.pipestream.repository.v1.IndexingProvenance provenance = 13;</code>
         * @return The provenance.
         */
        public IndexingProvenance getProvenance() {
            // Unset gives the shared default provenance. Builder mode returns the nested builder's
            // current message.
            if (provenanceBuilder_ == null) {
                return provenance_ == null ? IndexingProvenance.getDefaultInstance() : provenance_;
            } else {
                return provenanceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Provenance for the top-level outcome.
         * </pre>
         *
         * <code>.ai.pipestream.repository.v1.IndexingProvenance provenance = 13;</code>
         */
        public Builder setProvenance(IndexingProvenance value) {
            // Replaces the whole value; null is rejected in plain mode.
            if (provenanceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                provenance_ = value;
            } else {
                provenanceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Provenance for the top-level outcome.
         * </pre>
         *
         * <code>.ai.pipestream.repository.v1.IndexingProvenance provenance = 13;</code>
         */
        public Builder setProvenance(
                IndexingProvenance.Builder builderForValue) {
            // Builds the given builder immediately; later edits to it don't reach this field.
            if (provenanceBuilder_ == null) {
                provenance_ = builderForValue.build();
            } else {
                provenanceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Provenance for the top-level outcome.
         * </pre>
         *
         * <code>.ai.pipestream.repository.v1.IndexingProvenance provenance = 13;</code>
         */
        public Builder mergeProvenance(IndexingProvenance value) {
            // Merges field by field into an already-set non-default value through
            // getProvenanceBuilder. Otherwise the incoming value is stored as is.
            if (provenanceBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                        provenance_ != null &&
                        provenance_ != IndexingProvenance.getDefaultInstance()) {
                    getProvenanceBuilder().mergeFrom(value);
                } else {
                    provenance_ = value;
                }
            } else {
                provenanceBuilder_.mergeFrom(value);
            }
            if (provenance_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Provenance for the top-level outcome.
         * </pre>
         *
         * <code>.ai.pipestream.repository.v1.IndexingProvenance provenance = 13;</code>
         */
        public Builder clearProvenance() {
            // Unsets the field and disposes any nested builder so it no longer reports changes
            // here.
            bitField0_ = (bitField0_ & ~0x00001000);
            provenance_ = null;
            if (provenanceBuilder_ != null) {
                provenanceBuilder_.dispose();
                provenanceBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Provenance for the top-level outcome.
         * </pre>
         *
         * <code>.ai.pipestream.repository.v1.IndexingProvenance provenance = 13;</code>
         */
        public IndexingProvenance.Builder getProvenanceBuilder() {
            // Marks provenance present before any edit, so the built record writes it even if the
            // returned builder is left untouched.
            bitField0_ |= 0x00001000;
            onChanged();
            return internalGetProvenanceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Provenance for the top-level outcome.
         * </pre>
         *
         * <code>.ai.pipestream.repository.v1.IndexingProvenance provenance = 13;</code>
         */
        public IndexingProvenanceOrBuilder getProvenanceOrBuilder() {
            // Read-only view that reflects pending nested edits without building.
            if (provenanceBuilder_ != null) {
                return provenanceBuilder_.getMessageOrBuilder();
            } else {
                return provenance_ == null ?
                        IndexingProvenance.getDefaultInstance() : provenance_;
            }
        }
        /**
         * <pre>
         * Provenance for the top-level outcome.
         * </pre>
         *
         * <code>.ai.pipestream.repository.v1.IndexingProvenance provenance = 13;</code>
         */
        private SingleFieldBuilder<
                IndexingProvenance, IndexingProvenance.Builder, IndexingProvenanceOrBuilder>
        internalGetProvenanceFieldBuilder() {
            if (provenanceBuilder_ == null) {
                // On first call, seeds the nested builder with the current value, then sets the
                // plain field to null so only the builder holds it.
                provenanceBuilder_ = new SingleFieldBuilder<>(
                        getProvenance(),
                        getParentForChildren(),
                        isClean());
                provenance_ = null;
            }
            return provenanceBuilder_;
        }

        /**
         * Touched bit 0x2000, the last field bit.
         */
        private Object producerVersion_ = "";
        /**
         * <code>string producer_version = 14;</code>
         * @return The producerVersion.
         */
        public String getProducerVersion() {
            Object ref = producerVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                producerVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string producer_version = 14;</code>
         * @return The bytes for producerVersion.
         */
        public ByteString getProducerVersionBytes() {
            Object ref = producerVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                producerVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string producer_version = 14;</code>
         * @param value The producerVersion to set.
         * @return This builder for chaining.
         */
        public Builder setProducerVersion(
                String value) {
            // Null throws. Setting the value marks bit 0x2000.
            if (value == null) { throw new NullPointerException(); }
            producerVersion_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>string producer_version = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearProducerVersion() {
            // Restores the default and clears bit 0x2000.
            producerVersion_ = getDefaultInstance().getProducerVersion();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }
        /**
         * <code>string producer_version = 14;</code>
         * @param value The bytes for producerVersion to set.
         * @return This builder for chaining.
         */
        public Builder setProducerVersionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            producerVersion_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.v1.DocumentIndexedEvent)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.repository.v1.DocumentIndexedEvent)
    private static final DocumentIndexedEvent DEFAULT_INSTANCE;
    static {
        // Created once at class load with every field at default. newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new DocumentIndexedEvent();
    }

    /**
     * Shared by all callers and never modified. Getters of enclosing records use the default
     * instances of their nested types in the same way.
     */
    public static DocumentIndexedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DocumentIndexedEvent>
            PARSER = new AbstractParser<DocumentIndexedEvent>() {
        @Override
        public DocumentIndexedEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder and returns buildPartial, so no completeness check runs
            // after a successful read.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so the caller can inspect it
                // through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into the parse exception type, with the partial record attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped into the parse exception type with the partial
                // record attached, so callers handle one exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Shared, stateless parser instance, also used for nested reads of this type inside other
     * records.
     */
    public static Parser<DocumentIndexedEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<DocumentIndexedEvent> getParserForType() {
        // The same PARSER, reached through the instance for generic Message code.
        return PARSER;
    }

    @Override
    public DocumentIndexedEvent getDefaultInstanceForType() {
        // Lets generic code reach the shared default record from any instance.
        return DEFAULT_INSTANCE;
    }

}
