package ai.pipestream.repository.filesystem.v1;

/**
 * Read accessors shared by the RepositoryEvent message and its builder. Plain string fields read
 * as an empty string when unset, never null. timestamp, source and ownership are message fields
 * with has* checks. Their getters return a default instance when unset, so check has* before
 * treating the contents as real data. retention_intent_days is declared optional, and
 * hasRetentionIntentDays is the only way to tell an explicit 0 from no value. created, updated and
 * deleted are members of the operation oneof, so at most one is set at a time. Setting one on a
 * builder clears whichever was set before.
 */
public interface RepositoryEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.filesystem.v1.RepositoryEvent)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *  Event identity
   * </pre>
   *
   * <code>string event_id = 1;</code>
   * @return The eventId.
   */
  java.lang.String getEventId();
  /**
   * <pre>
   *  Event identity
   * </pre>
   *
   * <code>string event_id = 1;</code>
   * @return The bytes for eventId.
   */
  com.google.protobuf.ByteString
      getEventIdBytes();

  /**
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   * @return The timestamp.
   */
  com.google.protobuf.Timestamp getTimestamp();
  /**
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();

  /**
   * <pre>
   *  Document identity
   * </pre>
   *
   * <code>string document_id = 3;</code>
   * @return The documentId.
   */
  java.lang.String getDocumentId();
  /**
   * <pre>
   *  Document identity
   * </pre>
   *
   * <code>string document_id = 3;</code>
   * @return The bytes for documentId.
   */
  com.google.protobuf.ByteString
      getDocumentIdBytes();

  /**
   * <pre>
   *  Account/tenant context
   * </pre>
   *
   * <code>string account_id = 4;</code>
   * @return The accountId.
   */
  java.lang.String getAccountId();
  /**
   * <pre>
   *  Account/tenant context
   * </pre>
   *
   * <code>string account_id = 4;</code>
   * @return The bytes for accountId.
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * <pre>
   * Source context of the event
   * </pre>
   *
   * <code>.ai.pipestream.repository.filesystem.v1.SourceContext source = 5 [json_name = "source"];</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <pre>
   * Source context of the event
   * </pre>
   *
   * <code>.ai.pipestream.repository.filesystem.v1.SourceContext source = 5 [json_name = "source"];</code>
   * @return The source.
   */
  ai.pipestream.repository.filesystem.v1.SourceContext getSource();
  /**
   * <pre>
   * Source context of the event
   * </pre>
   *
   * <code>.ai.pipestream.repository.filesystem.v1.SourceContext source = 5 [json_name = "source"];</code>
   */
  ai.pipestream.repository.filesystem.v1.SourceContextOrBuilder getSourceOrBuilder();

  /**
   * <pre>
   * Datasource association
   * </pre>
   *
   * <code>string datasource_id = 6;</code>
   * @return The datasourceId.
   */
  java.lang.String getDatasourceId();
  /**
   * <pre>
   * Datasource association
   * </pre>
   *
   * <code>string datasource_id = 6;</code>
   * @return The bytes for datasourceId.
   */
  com.google.protobuf.ByteString
      getDatasourceIdBytes();

  /**
   * <pre>
   * Retention intent in days
   * Optional
   * </pre>
   *
   * <code>optional int32 retention_intent_days = 7;</code>
   * @return Whether the retentionIntentDays field is set.
   */
  boolean hasRetentionIntentDays();
  /**
   * <pre>
   * Retention intent in days
   * Optional
   * </pre>
   *
   * <code>optional int32 retention_intent_days = 7;</code>
   * @return The retentionIntentDays.
   */
  int getRetentionIntentDays();

  /**
   * <pre>
   * Ownership context (who/what created this document)
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.OwnershipContext ownership = 8 [json_name = "ownership"];</code>
   * @return Whether the ownership field is set.
   */
  boolean hasOwnership();
  /**
   * <pre>
   * Ownership context (who/what created this document)
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.OwnershipContext ownership = 8 [json_name = "ownership"];</code>
   * @return The ownership.
   */
  ai.pipestream.data.v1.OwnershipContext getOwnership();
  /**
   * <pre>
   * Ownership context (who/what created this document)
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.OwnershipContext ownership = 8 [json_name = "ownership"];</code>
   */
  ai.pipestream.data.v1.OwnershipContextOrBuilder getOwnershipOrBuilder();

  /**
   * <pre>
   * Storage stage
   * </pre>
   *
   * <code>string stage = 9;</code>
   * @return The stage.
   */
  java.lang.String getStage();
  /**
   * <pre>
   * Storage stage
   * </pre>
   *
   * <code>string stage = 9;</code>
   * @return The bytes for stage.
   */
  com.google.protobuf.ByteString
      getStageBytes();

  /**
   * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Created created = 10 [json_name = "created"];</code>
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Created created = 10 [json_name = "created"];</code>
   * @return The created.
   */
  ai.pipestream.repository.filesystem.v1.RepositoryEvent.Created getCreated();
  /**
   * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Created created = 10 [json_name = "created"];</code>
   */
  ai.pipestream.repository.filesystem.v1.RepositoryEvent.CreatedOrBuilder getCreatedOrBuilder();

  /**
   * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Updated updated = 11 [json_name = "updated"];</code>
   * @return Whether the updated field is set.
   */
  boolean hasUpdated();
  /**
   * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Updated updated = 11 [json_name = "updated"];</code>
   * @return The updated.
   */
  ai.pipestream.repository.filesystem.v1.RepositoryEvent.Updated getUpdated();
  /**
   * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Updated updated = 11 [json_name = "updated"];</code>
   */
  ai.pipestream.repository.filesystem.v1.RepositoryEvent.UpdatedOrBuilder getUpdatedOrBuilder();

  /**
   * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Deleted deleted = 12 [json_name = "deleted"];</code>
   * @return Whether the deleted field is set.
   */
  boolean hasDeleted();
  /**
   * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Deleted deleted = 12 [json_name = "deleted"];</code>
   * @return The deleted.
   */
  ai.pipestream.repository.filesystem.v1.RepositoryEvent.Deleted getDeleted();
  /**
   * <code>.ai.pipestream.repository.filesystem.v1.RepositoryEvent.Deleted deleted = 12 [json_name = "deleted"];</code>
   */
  ai.pipestream.repository.filesystem.v1.RepositoryEvent.DeletedOrBuilder getDeletedOrBuilder();

  /**
   * Reports which of created, updated or deleted is set, or OPERATION_NOT_SET when none is.
   * Switching on this is clearer than chaining hasCreated, hasUpdated and hasDeleted. The getter
   * of a member that is not set returns its default instance rather than null.
   */
  ai.pipestream.repository.filesystem.v1.RepositoryEvent.OperationCase getOperationCase();
}
