package ai.pipestream.repository.pipedoc.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of PipeDocMetadata and its builder. Unset strings read as empty and unset longs
 * as 0, so a sizeBytes of 0 cannot be told from an absent size. createdAtEpochMs counts
 * milliseconds, e.g. 1500 is 1.5 seconds after the epoch. getMetadataOrThrow throws
 * IllegalArgumentException for a missing key, while getMetadataOrDefault returns the given
 * default. getMetadata is a deprecated alias of getMetadataMap.
 */
public interface PipeDocMetadataOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The unique node ID
   * </pre>
   *
   * @return The nodeId.
   */
  String getNodeId();
  /**
   * <pre>
   * The unique node ID
   * </pre>
   *
   * @return The bytes for nodeId.
   */
  com.google.protobuf.ByteString
      getNodeIdBytes();

  /**
   * <pre>
   * Semantic document ID
   * </pre>
   *
   * @return The docId.
   */
  String getDocId();
  /**
   * <pre>
   * Semantic document ID
   * </pre>
   *
   * @return The bytes for docId.
   */
  com.google.protobuf.ByteString
      getDocIdBytes();

  /**
   * <pre>
   * The drive this doc belongs to
   * </pre>
   *
   * @return The drive.
   */
  String getDrive();
  /**
   * <pre>
   * The drive this doc belongs to
   * </pre>
   *
   * @return The bytes for drive.
   */
  com.google.protobuf.ByteString
      getDriveBytes();

  /**
   * <pre>
   * The connector this doc came from
   * </pre>
   *
   * @return The connectorId.
   */
  String getConnectorId();
  /**
   * <pre>
   * The connector this doc came from
   * </pre>
   *
   * @return The bytes for connectorId.
   */
  com.google.protobuf.ByteString
      getConnectorIdBytes();

  /**
   * <pre>
   * Size of blob content in bytes
   * </pre>
   *
   * @return The sizeBytes.
   */
  long getSizeBytes();

  /**
   * <pre>
   * Creation timestamp (epoch milliseconds)
   * </pre>
   *
   * @return The createdAtEpochMs.
   */
  long getCreatedAtEpochMs();

  /**
   * <pre>
   * Arbitrary key-value metadata tags
   * </pre>
   */
  int getMetadataCount();
  /**
   * <pre>
   * Arbitrary key-value metadata tags
   * </pre>
   */
  boolean containsMetadata(
      String key);
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getMetadata();
  /**
   * <pre>
   * Arbitrary key-value metadata tags
   * </pre>
   */
  java.util.Map<String, String>
  getMetadataMap();
  /**
   * <pre>
   * Arbitrary key-value metadata tags
   * </pre>
   */

  String getMetadataOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * Arbitrary key-value metadata tags
   * </pre>
   */

  String getMetadataOrThrow(
      String key);

  /**
   * <pre>
   * Document title
   * </pre>
   *
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * Document title
   * </pre>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * Document type
   * </pre>
   *
   * @return The documentType.
   */
  String getDocumentType();
  /**
   * <pre>
   * Document type
   * </pre>
   *
   * @return The bytes for documentType.
   */
  com.google.protobuf.ByteString
      getDocumentTypeBytes();

  /**
   * <pre>
   * Crawl identifier
   * </pre>
   *
   * @return The crawlId.
   */
  String getCrawlId();
  /**
   * <pre>
   * Crawl identifier
   * </pre>
   *
   * @return The bytes for crawlId.
   */
  com.google.protobuf.ByteString
      getCrawlIdBytes();
}
