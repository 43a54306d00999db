package ai.pipestream.repository.v1;

/**
 * Read-only accessors shared by the message and its builder, so either can be read the same way.
 * Only savedAt has presence. getSavedAt returns a default Timestamp when unset, so check
 * hasSavedAt before treating it as the real save time.
 */
public interface SaveResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Node ID of the saved node.
   * </pre>
   *
   * @return The nodeId.
   */
  java.lang.String getNodeId();
  /**
   * <pre>
   * Node ID of the saved node.
   * </pre>
   *
   * @return The bytes for nodeId.
   */
  com.google.protobuf.ByteString
      getNodeIdBytes();

  /**
   * <pre>
   * Document id of the saved document.
   * </pre>
   *
   * @return The docId.
   */
  java.lang.String getDocId();
  /**
   * <pre>
   * Document id of the saved document.
   * </pre>
   *
   * @return The bytes for docId.
   */
  com.google.protobuf.ByteString
      getDocIdBytes();

  /**
   * <pre>
   * S3 object key of the saved payload.
   * </pre>
   *
   * @return The s3Key.
   */
  java.lang.String getS3Key();
  /**
   * <pre>
   * S3 object key of the saved payload.
   * </pre>
   *
   * @return The bytes for s3Key.
   */
  com.google.protobuf.ByteString
      getS3KeyBytes();

  /**
   * <pre>
   * When the save happened.
   * </pre>
   *
   * @return Whether the savedAt field is set.
   */
  boolean hasSavedAt();
  /**
   * <pre>
   * When the save happened.
   * </pre>
   *
   * @return The savedAt.
   */
  com.google.protobuf.Timestamp getSavedAt();
  /**
   * <pre>
   * When the save happened.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getSavedAtOrBuilder();
}
