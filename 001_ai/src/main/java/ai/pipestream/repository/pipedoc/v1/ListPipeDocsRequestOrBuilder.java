package ai.pipestream.repository.pipedoc.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the ListPipeDocsRequest message and its builder. Unset string filters
 * read as empty strings and an unset limit as 0, so a caller cannot tell an absent filter from an
 * empty one.
 */
public interface ListPipeDocsRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Filter by drive
   * </pre>
   *
   * @return The drive.
   */
  String getDrive();
  /**
   * <pre>
   * Filter by drive
   * </pre>
   *
   * @return The bytes for drive.
   */
  com.google.protobuf.ByteString
      getDriveBytes();

  /**
   * <pre>
   * Filter by connector
   * </pre>
   *
   * @return The connectorId.
   */
  String getConnectorId();
  /**
   * <pre>
   * Filter by connector
   * </pre>
   *
   * @return The bytes for connectorId.
   */
  com.google.protobuf.ByteString
      getConnectorIdBytes();

  /**
   * <pre>
   * Filter by crawl id
   * </pre>
   *
   * @return The crawlId.
   */
  String getCrawlId();
  /**
   * <pre>
   * Filter by crawl id
   * </pre>
   *
   * @return The bytes for crawlId.
   */
  com.google.protobuf.ByteString
      getCrawlIdBytes();

  /**
   * <pre>
   * Maximum documents to return
   * </pre>
   *
   * @return The limit.
   */
  int getLimit();

  /**
   * <pre>
   * Cursor-based pagination
   * </pre>
   *
   * @return The continuationToken.
   */
  String getContinuationToken();
  /**
   * <pre>
   * Cursor-based pagination
   * </pre>
   *
   * @return The bytes for continuationToken.
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();
}
