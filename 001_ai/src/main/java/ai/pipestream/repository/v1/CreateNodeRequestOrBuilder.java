package ai.pipestream.repository.v1;

import ai.pipestream.config.v1.NodeType;
import ai.pipestream.data.v1.ProcessConfiguration;
import ai.pipestream.data.v1.ProcessConfigurationOrBuilder;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the request message and its builder. getNodeTypeValue keeps the raw
 * wire number, so it can hold values NodeType does not list. Check hasCustomConfig before
 * getCustomConfig, because an unset field reads as the default instance rather than null.
 */
public interface CreateNodeRequestOrBuilder extends MessageOrBuilder {
    
    /**
     * @return The clusterId.
     */
    java.lang.String getClusterId();
    
    /**
     * @return The bytes for clusterId.
     */
    com.google.protobuf.ByteString getClusterIdBytes();
    
    /**
     * @return The name.
     */
    java.lang.String getName();
    
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString getNameBytes();
    
    /**
     * @return The enum numeric value on the wire for nodeType.
     */
    int getNodeTypeValue();
    
    /**
     * @return The nodeType.
     */
    NodeType getNodeType();
    
    /**
     * @return The moduleId.
     */
    java.lang.String getModuleId();
    
    /**
     * @return The bytes for moduleId.
     */
    com.google.protobuf.ByteString getModuleIdBytes();
    
    /**
     * <pre>
     * Optional custom configuration
     * </pre>
     *
     * @return Whether the customConfig field is set.
     */
    boolean hasCustomConfig();
    
    /**
     * <pre>
     * Optional custom configuration
     * </pre>
     *
     * @return The customConfig.
     */
    ProcessConfiguration getCustomConfig();
    
    /**
     * <pre>
     * Optional custom configuration
     * </pre>
     */
    ProcessConfigurationOrBuilder getCustomConfigOrBuilder();
}
