package ai.pipeline.connector.intake.error;

/** An intake failure that answers its code's HTTP status; see {@link IntakeExceptionMapper}. */
public class HttpIntakeException extends IntakeException {

    private HttpIntakeException(IntakeErrorCode code, String clientMessage) {
        super(code, clientMessage);
    }

    /** The request is refused with {@code code} and {@code message}. */
    public static HttpIntakeException rejected(IntakeErrorCode code, String message) {
        return new HttpIntakeException(code, message);
    }
}
