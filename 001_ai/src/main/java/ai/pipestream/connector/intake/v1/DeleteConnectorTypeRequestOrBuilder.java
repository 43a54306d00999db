package ai.pipestream.connector.intake.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so connector_id can be read from either
 * without building.
 */
public interface DeleteConnectorTypeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.connector.intake.v1.DeleteConnectorTypeRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * The connector type ID to delete
   * </pre>
   *
   * <code>string connector_id = 1;</code>
   * @return The connectorId.
   */
  String getConnectorId();
  /**
   * <pre>
   * The connector type ID to delete
   * </pre>
   *
   * <code>string connector_id = 1;</code>
   * @return The bytes for connectorId.
   */
  ByteString
      getConnectorIdBytes();
}
