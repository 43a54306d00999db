package ai.pipestream.repository.v1;

/**
 * Only purgeRequestedAt has a has-method. attempt has none, so an unset attempt counter reads as 0
 * and cannot be told apart from an explicit zero. Each string field also has a Bytes getter that
 * returns its UTF-8 form. getPurgeRequestedAtOrBuilder gives read access whether the object is a
 * message or a builder.
 */
public interface StoragePurgeEventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Document/node ID.
   * </pre>
   *
   * @return The nodeId.
   */
  java.lang.String getNodeId();
  /**
   * <pre>
   * Document/node ID.
   * </pre>
   *
   * @return The bytes for nodeId.
   */
  com.google.protobuf.ByteString
      getNodeIdBytes();

  /**
   * <pre>
   * Storage object key of the node.
   * </pre>
   *
   * @return The objectKey.
   */
  java.lang.String getObjectKey();
  /**
   * <pre>
   * Storage object key of the node.
   * </pre>
   *
   * @return The bytes for objectKey.
   */
  com.google.protobuf.ByteString
      getObjectKeyBytes();

  /**
   * <pre>
   * Storage object key for the pipedoc blob.
   * </pre>
   *
   * @return The pipedocObjectKey.
   */
  java.lang.String getPipedocObjectKey();
  /**
   * <pre>
   * Storage object key for the pipedoc blob.
   * </pre>
   *
   * @return The bytes for pipedocObjectKey.
   */
  com.google.protobuf.ByteString
      getPipedocObjectKeyBytes();

  /**
   * <pre>
   * Drive name.
   * </pre>
   *
   * @return The driveName.
   */
  java.lang.String getDriveName();
  /**
   * <pre>
   * Drive name.
   * </pre>
   *
   * @return The bytes for driveName.
   */
  com.google.protobuf.ByteString
      getDriveNameBytes();

  /**
   * @return The accountId.
   */
  java.lang.String getAccountId();
  /**
   * @return The bytes for accountId.
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * <pre>
   * Attempt counter for retries.
   * </pre>
   *
   * @return The attempt.
   */
  int getAttempt();

  /**
   * <pre>
   * When the purge was requested.
   * </pre>
   *
   * @return Whether the purgeRequestedAt field is set.
   */
  boolean hasPurgeRequestedAt();
  /**
   * <pre>
   * When the purge was requested.
   * </pre>
   *
   * @return The purgeRequestedAt.
   */
  com.google.protobuf.Timestamp getPurgeRequestedAt();
  /**
   * <pre>
   * When the purge was requested.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getPurgeRequestedAtOrBuilder();
}
