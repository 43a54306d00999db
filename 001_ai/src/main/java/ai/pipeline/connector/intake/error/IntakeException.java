package ai.pipeline.connector.intake.error;

/**
 * An intake failure with its {@link IntakeErrorCode} and the message that may be shown to the
 * client.
 */
public class IntakeException extends RuntimeException {

    private final IntakeErrorCode code;
    private final String clientMessage;

    public IntakeException(IntakeErrorCode code, String clientMessage) {
        super(clientMessage);
        this.code = code;
        this.clientMessage = clientMessage == null ? code.defaultMessage() : clientMessage;
    }

    public IntakeErrorCode code() {
        return code;
    }

    public String clientMessage() {
        return clientMessage;
    }
}
