package ai.pipestream.repository.v1;

/**
 * Read-only view shared by the reclaim message and its builder. The three ID strings have no
 * presence check, so an unset ID cannot be told from an empty one. requestedAt does have one: test
 * hasRequestedAt first, because getRequestedAt returns a default Timestamp when unset.
 */
public interface ReclaimRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Document ID being reclaimed
   * </pre>
   *
   * @return The docId.
   */
  java.lang.String getDocId();
  /**
   * <pre>
   * Document ID being reclaimed
   * </pre>
   *
   * @return The bytes for docId.
   */
  com.google.protobuf.ByteString
      getDocIdBytes();

  /**
   * <pre>
   * Graph location ID being reclaimed from
   * </pre>
   *
   * @return The graphAddressId.
   */
  java.lang.String getGraphAddressId();
  /**
   * <pre>
   * Graph location ID being reclaimed from
   * </pre>
   *
   * @return The bytes for graphAddressId.
   */
  com.google.protobuf.ByteString
      getGraphAddressIdBytes();

  /**
   * <pre>
   * What owner is reclaiming the document
   * </pre>
   *
   * @return The accountId.
   */
  java.lang.String getAccountId();
  /**
   * <pre>
   * What owner is reclaiming the document
   * </pre>
   *
   * @return The bytes for accountId.
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * <pre>
   * When the reclaim was requested
   * </pre>
   *
   * @return Whether the requestedAt field is set.
   */
  boolean hasRequestedAt();
  /**
   * <pre>
   * When the reclaim was requested
   * </pre>
   *
   * @return The requestedAt.
   */
  com.google.protobuf.Timestamp getRequestedAt();
  /**
   * <pre>
   * When the reclaim was requested
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getRequestedAtOrBuilder();
}
