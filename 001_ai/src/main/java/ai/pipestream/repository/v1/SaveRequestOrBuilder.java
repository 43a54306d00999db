package ai.pipestream.repository.v1;

/**
 * Read-only view shared by the save message and its builder. Only drive lacks a presence check, so
 * an unset drive cannot be told from an empty one. graphLocationId and clusterId are optional and
 * carry has-methods. Test them before use, since their getters return an empty value when unset.
 * Check hasPipedoc likewise.
 */
public interface SaveRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The actual document with all its data
   * </pre>
   *
   * @return Whether the pipedoc field is set.
   */
  boolean hasPipedoc();
  /**
   * <pre>
   * The actual document with all its data
   * </pre>
   *
   * @return The pipedoc.
   */
  ai.pipestream.data.v1.PipeDoc getPipedoc();
  /**
   * <pre>
   * The actual document with all its data
   * </pre>
   */
  ai.pipestream.data.v1.PipeDocOrBuilder getPipedocOrBuilder();

  /**
   * <pre>
   * Which drive to save to
   * </pre>
   *
   * @return The drive.
   */
  java.lang.String getDrive();
  /**
   * <pre>
   * Which drive to save to
   * </pre>
   *
   * @return The bytes for drive.
   */
  com.google.protobuf.ByteString
      getDriveBytes();

  /**
   * <pre>
   * Optional graph location
   * </pre>
   *
   * @return Whether the graphLocationId field is set.
   */
  boolean hasGraphLocationId();
  /**
   * <pre>
   * Optional graph location
   * </pre>
   *
   * @return The graphLocationId.
   */
  java.lang.String getGraphLocationId();
  /**
   * <pre>
   * Optional graph location
   * </pre>
   *
   * @return The bytes for graphLocationId.
   */
  com.google.protobuf.ByteString
      getGraphLocationIdBytes();

  /**
   * <pre>
   * Optional cluster
   * </pre>
   *
   * @return Whether the clusterId field is set.
   */
  boolean hasClusterId();
  /**
   * <pre>
   * Optional cluster
   * </pre>
   *
   * @return The clusterId.
   */
  java.lang.String getClusterId();
  /**
   * <pre>
   * Optional cluster
   * </pre>
   *
   * @return The bytes for clusterId.
   */
  com.google.protobuf.ByteString
      getClusterIdBytes();
}
