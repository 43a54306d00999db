package ai.pipestream.engine.v1;

/**
 * Read access shared by the message and its builder, so code can accept either.
 */
public interface DeleteGraphVersionResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ai.pipestream.engine.v1.DeleteGraphVersionResponse)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bool success = 1;</code>
     *
     * @return The success.
     */
    boolean getSuccess();

    /**
     * <code>bool deleted = 2;</code>
     *
     * @return The deleted.
     */
    boolean getDeleted();
}
