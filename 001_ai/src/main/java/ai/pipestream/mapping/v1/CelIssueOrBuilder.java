package ai.pipestream.mapping.v1;

/**
 * Read-only view shared by the message and its builder. Severity is exposed both as the enum and
 * as its raw wire number.
 */
public interface CelIssueOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return The line.
     */
    int getLine();

    /**
     * @return The column.
     */
    int getColumn();

    /**
     * @return The message.
     */
    java.lang.String getMessage();

    /**
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
    getMessageBytes();

    /**
     * @return The enum numeric value on the wire for severity.
     */
    int getSeverityValue();

    /**
     * @return The severity.
     */
    ai.pipestream.mapping.v1.CelIssueSeverity getSeverity();
}
