package ai.pipestream.repository.v1;

/**
 * Read-only view shared by the DocumentIndexedEvent message and its builder, so code can read
 * fields without building first. Scalar fields carry no presence: an unset delivery_count reads as
 * 0, the same as an explicit 0. Only emitted_at and provenance have has* checks; their getters
 * return a default instance when unset rather than null. getOutcomeValue keeps the wire number
 * even when this build's IndexingOutcome has no constant for it, so store or forward that instead
 * of getOutcome when the value must survive unchanged. sub_outcomes keeps wire order. An absent
 * sub_outcomes reads as an empty list, and getSubOutcomes(index) needs 0 <= index <
 * getSubOutcomesCount(). The *OrBuilder accessors let a builder hand out nested builders without
 * copying them.
 */
public interface DocumentIndexedEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.v1.DocumentIndexedEvent)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string doc_id = 1;</code>
   * @return The docId.
   */
  java.lang.String getDocId();
  /**
   * <code>string doc_id = 1;</code>
   * @return The bytes for docId.
   */
  com.google.protobuf.ByteString
      getDocIdBytes();

  /**
   * <code>string account_id = 2;</code>
   * @return The accountId.
   */
  java.lang.String getAccountId();
  /**
   * <code>string account_id = 2;</code>
   * @return The bytes for accountId.
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * <code>string datasource_id = 3;</code>
   * @return The datasourceId.
   */
  java.lang.String getDatasourceId();
  /**
   * <code>string datasource_id = 3;</code>
   * @return The bytes for datasourceId.
   */
  com.google.protobuf.ByteString
      getDatasourceIdBytes();

  /**
   * <code>string plan_id = 4;</code>
   * @return The planId.
   */
  java.lang.String getPlanId();
  /**
   * <code>string plan_id = 4;</code>
   * @return The bytes for planId.
   */
  com.google.protobuf.ByteString
      getPlanIdBytes();

  /**
   * <code>string index_name = 5;</code>
   * @return The indexName.
   */
  java.lang.String getIndexName();
  /**
   * <code>string index_name = 5;</code>
   * @return The bytes for indexName.
   */
  com.google.protobuf.ByteString
      getIndexNameBytes();

  /**
   * <code>string crawl_id = 6;</code>
   * @return The crawlId.
   */
  java.lang.String getCrawlId();
  /**
   * <code>string crawl_id = 6;</code>
   * @return The bytes for crawlId.
   */
  com.google.protobuf.ByteString
      getCrawlIdBytes();

  /**
   * <code>.ai.pipestream.repository.v1.IndexingOutcome outcome = 7;</code>
   * @return The enum numeric value on the wire for outcome.
   */
  int getOutcomeValue();
  /**
   * <code>.ai.pipestream.repository.v1.IndexingOutcome outcome = 7;</code>
   * @return The outcome.
   */
  ai.pipestream.repository.v1.IndexingOutcome getOutcome();

  /**
   * <code>string failure_reason = 8;</code>
   * @return The failureReason.
   */
  java.lang.String getFailureReason();
  /**
   * <code>string failure_reason = 8;</code>
   * @return The bytes for failureReason.
   */
  com.google.protobuf.ByteString
      getFailureReasonBytes();

  /**
   * <code>string attempt_id = 9;</code>
   * @return The attemptId.
   */
  java.lang.String getAttemptId();
  /**
   * <code>string attempt_id = 9;</code>
   * @return The bytes for attemptId.
   */
  com.google.protobuf.ByteString
      getAttemptIdBytes();

  /**
   * <code>int32 delivery_count = 10;</code>
   * @return The deliveryCount.
   */
  int getDeliveryCount();

  /**
   * <code>.google.protobuf.Timestamp emitted_at = 11;</code>
   * @return Whether the emittedAt field is set.
   */
  boolean hasEmittedAt();
  /**
   * <code>.google.protobuf.Timestamp emitted_at = 11;</code>
   * @return The emittedAt.
   */
  com.google.protobuf.Timestamp getEmittedAt();
  /**
   * <code>.google.protobuf.Timestamp emitted_at = 11;</code>
   */
  com.google.protobuf.TimestampOrBuilder getEmittedAtOrBuilder();

  /**
   * <code>repeated .ai.pipestream.repository.v1.IndexOutcome sub_outcomes = 12;</code>
   */
  java.util.List<ai.pipestream.repository.v1.IndexOutcome> 
      getSubOutcomesList();
  /**
   * <code>repeated .ai.pipestream.repository.v1.IndexOutcome sub_outcomes = 12;</code>
   */
  ai.pipestream.repository.v1.IndexOutcome getSubOutcomes(int index);
  /**
   * <code>repeated .ai.pipestream.repository.v1.IndexOutcome sub_outcomes = 12;</code>
   */
  int getSubOutcomesCount();
  /**
   * <code>repeated .ai.pipestream.repository.v1.IndexOutcome sub_outcomes = 12;</code>
   */
  java.util.List<? extends ai.pipestream.repository.v1.IndexOutcomeOrBuilder> 
      getSubOutcomesOrBuilderList();
  /**
   * <code>repeated .ai.pipestream.repository.v1.IndexOutcome sub_outcomes = 12;</code>
   */
  ai.pipestream.repository.v1.IndexOutcomeOrBuilder getSubOutcomesOrBuilder(
      int index);

  /**
   * <code>.ai.pipestream.repository.v1.IndexingProvenance provenance = 13;</code>
   * @return Whether the provenance field is set.
   */
  boolean hasProvenance();
  /**
   * <code>.ai.pipestream.repository.v1.IndexingProvenance provenance = 13;</code>
   * @return The provenance.
   */
  ai.pipestream.repository.v1.IndexingProvenance getProvenance();
  /**
   * <code>.ai.pipestream.repository.v1.IndexingProvenance provenance = 13;</code>
   */
  ai.pipestream.repository.v1.IndexingProvenanceOrBuilder getProvenanceOrBuilder();

  /**
   * <code>string producer_version = 14;</code>
   * @return The producerVersion.
   */
  java.lang.String getProducerVersion();
  /**
   * <code>string producer_version = 14;</code>
   * @return The bytes for producerVersion.
   */
  com.google.protobuf.ByteString
      getProducerVersionBytes();
}
