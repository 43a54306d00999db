package ai.pipestream.repository.v1.account;

/**
 * Read access to an AccountEvent message or its builder. created, updated, inactivated and
 * reactivated form the single "operation" choice, so at most one of them is set at a time, and
 * setting one clears the others. String fields such as eventId and accountId have no has-method,
 * so an unset value reads the same as an empty one.
 */
public interface AccountEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.account.v1.AccountEvent)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Unique event identifier
   * </pre>
   *
   * <code>string event_id = 1;</code>
   * @return The eventId.
   */
  java.lang.String getEventId();
  /**
   * <pre>
   * Unique event identifier
   * </pre>
   *
   * <code>string event_id = 1;</code>
   * @return The bytes for eventId.
   */
  com.google.protobuf.ByteString
      getEventIdBytes();

  /**
   * <pre>
   * Event timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <pre>
   * Event timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   * @return The timestamp.
   */
  com.google.protobuf.Timestamp getTimestamp();
  /**
   * <pre>
   * Event timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();

  /**
   * <pre>
   * The account that was affected
   * </pre>
   *
   * <code>string account_id = 3;</code>
   * @return The accountId.
   */
  java.lang.String getAccountId();
  /**
   * <pre>
   * The account that was affected
   * </pre>
   *
   * <code>string account_id = 3;</code>
   * @return The bytes for accountId.
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * <pre>
   * Account created
   * </pre>
   *
   * <code>.ai.pipestream.repository.account.v1.AccountEvent.Created created = 10;</code>
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <pre>
   * Account created
   * </pre>
   *
   * <code>.ai.pipestream.repository.account.v1.AccountEvent.Created created = 10;</code>
   * @return The created.
   */
  ai.pipestream.repository.v1.account.AccountEvent.Created getCreated();
  /**
   * <pre>
   * Account created
   * </pre>
   *
   * <code>.ai.pipestream.repository.account.v1.AccountEvent.Created created = 10;</code>
   */
  ai.pipestream.repository.v1.account.AccountEvent.CreatedOrBuilder getCreatedOrBuilder();

  /**
   * <pre>
   * Account updated
   * </pre>
   *
   * <code>.ai.pipestream.repository.account.v1.AccountEvent.Updated updated = 11;</code>
   * @return Whether the updated field is set.
   */
  boolean hasUpdated();
  /**
   * <pre>
   * Account updated
   * </pre>
   *
   * <code>.ai.pipestream.repository.account.v1.AccountEvent.Updated updated = 11;</code>
   * @return The updated.
   */
  ai.pipestream.repository.v1.account.AccountEvent.Updated getUpdated();
  /**
   * <pre>
   * Account updated
   * </pre>
   *
   * <code>.ai.pipestream.repository.account.v1.AccountEvent.Updated updated = 11;</code>
   */
  ai.pipestream.repository.v1.account.AccountEvent.UpdatedOrBuilder getUpdatedOrBuilder();

  /**
   * <pre>
   * Account inactivated
   * </pre>
   *
   * <code>.ai.pipestream.repository.account.v1.AccountEvent.Inactivated inactivated = 12;</code>
   * @return Whether the inactivated field is set.
   */
  boolean hasInactivated();
  /**
   * <pre>
   * Account inactivated
   * </pre>
   *
   * <code>.ai.pipestream.repository.account.v1.AccountEvent.Inactivated inactivated = 12;</code>
   * @return The inactivated.
   */
  ai.pipestream.repository.v1.account.AccountEvent.Inactivated getInactivated();
  /**
   * <pre>
   * Account inactivated
   * </pre>
   *
   * <code>.ai.pipestream.repository.account.v1.AccountEvent.Inactivated inactivated = 12;</code>
   */
  ai.pipestream.repository.v1.account.AccountEvent.InactivatedOrBuilder getInactivatedOrBuilder();

  /**
   * <pre>
   * Account reactivated
   * </pre>
   *
   * <code>.ai.pipestream.repository.account.v1.AccountEvent.Reactivated reactivated = 13;</code>
   * @return Whether the reactivated field is set.
   */
  boolean hasReactivated();
  /**
   * <pre>
   * Account reactivated
   * </pre>
   *
   * <code>.ai.pipestream.repository.account.v1.AccountEvent.Reactivated reactivated = 13;</code>
   * @return The reactivated.
   */
  ai.pipestream.repository.v1.account.AccountEvent.Reactivated getReactivated();
  /**
   * <pre>
   * Account reactivated
   * </pre>
   *
   * <code>.ai.pipestream.repository.account.v1.AccountEvent.Reactivated reactivated = 13;</code>
   */
  ai.pipestream.repository.v1.account.AccountEvent.ReactivatedOrBuilder getReactivatedOrBuilder();

  /**
   * Tells which of created, updated, inactivated or reactivated is set, or that none is. Check
   * this, or the matching has-method, before reading a branch: a getter for an unset message field
   * returns its default instance rather than null, so reading the wrong branch looks like an empty
   * event. The same holds for getTimestamp, which is why hasTimestamp exists.
   */
  public ai.pipestream.repository.v1.account.AccountEvent.OperationCase getOperationCase();
}
