package ai.pipestream.engine.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so code can read graph_id and version from
 * either.
 */
public interface ActivateGraphRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ai.pipestream.engine.v1.ActivateGraphRequest)
        MessageOrBuilder {

    /**
     * <code>string graph_id = 1;</code>
     * @return The graphId.
     */
    String getGraphId();
    /**
     * <code>string graph_id = 1;</code>
     * @return The bytes for graphId.
     */
    ByteString
    getGraphIdBytes();

    /**
     * <code>int64 version = 2;</code>
     * @return The version.
     */
    long getVersion();
}
