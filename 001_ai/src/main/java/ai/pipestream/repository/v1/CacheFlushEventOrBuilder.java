package ai.pipestream.repository.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of a cache flush event. Only clusterId and graphId track presence through hasClusterId
 * and hasGraphId. For every other string field an empty value cannot be told apart from one never
 * set, so callers must treat "" as absent.
 */
public interface CacheFlushEventOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The objectKey.
   */
  String getObjectKey();
  /**
   * @return The bytes for objectKey.
   */
  ByteString
      getObjectKeyBytes();

  /**
   * @return The driveName.
   */
  String getDriveName();
  /**
   * @return The bytes for driveName.
   */
  ByteString
      getDriveNameBytes();

  /**
   * @return The accountId.
   */
  String getAccountId();
  /**
   * @return The bytes for accountId.
   */
  ByteString
      getAccountIdBytes();

  /**
   * @return The docId.
   */
  String getDocId();
  /**
   * @return The bytes for docId.
   */
  ByteString
      getDocIdBytes();

  /**
   * @return The connectorId.
   */
  String getConnectorId();
  /**
   * @return The bytes for connectorId.
   */
  ByteString
      getConnectorIdBytes();

  /**
   * @return The datasourceId.
   */
  String getDatasourceId();
  /**
   * @return The bytes for datasourceId.
   */
  ByteString
      getDatasourceIdBytes();

  /**
   * @return Whether the clusterId field is set.
   */
  boolean hasClusterId();
  /**
   * @return The clusterId.
   */
  String getClusterId();
  /**
   * @return The bytes for clusterId.
   */
  ByteString
      getClusterIdBytes();

  /**
   * @return Whether the graphId field is set.
   */
  boolean hasGraphId();
  /**
   * @return The graphId.
   */
  String getGraphId();
  /**
   * @return The bytes for graphId.
   */
  ByteString
      getGraphIdBytes();

  /**
   * @return The nodeId.
   */
  String getNodeId();
  /**
   * @return The bytes for nodeId.
   */
  ByteString
      getNodeIdBytes();
}
