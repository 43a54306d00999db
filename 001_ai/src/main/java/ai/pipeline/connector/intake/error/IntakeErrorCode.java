package ai.pipeline.connector.intake.error;

/**
 * Machine error codes of the intake service, each with the HTTP status it answers and the
 * message a client sees when no finer one is given.
 */
public enum IntakeErrorCode {
    INVALID_REQUEST(400, "The request is invalid."),
    UNAUTHENTICATED(401, "Authentication is required."),
    PERMISSION_DENIED(403, "Permission denied."),
    NOT_FOUND(404, "Not found."),
    CONFLICT(409, "The request conflicts with the current state."),
    PAYLOAD_TOO_LARGE(413, "The upload is too large."),
    UNSUPPORTED_MEDIA_TYPE(415, "The file type is not permitted."),
    UNPROCESSABLE(422, "The upload cannot be processed."),
    RATE_LIMITED(429, "Too many requests."),
    INTERNAL(500, "Internal error."),
    NOT_IMPLEMENTED(501, "Not implemented."),
    UPSTREAM_ERROR(502, "The repository service failed."),
    UPSTREAM_UNAVAILABLE(503, "The repository service is unavailable."),
    UPSTREAM_TIMEOUT(504, "The repository service timed out.");

    private final int httpStatus;
    private final String defaultMessage;

    IntakeErrorCode(int httpStatus, String defaultMessage) {
        this.httpStatus = httpStatus;
        this.defaultMessage = defaultMessage;
    }

    public int httpStatus() {
        return httpStatus;
    }

    public String defaultMessage() {
        return defaultMessage;
    }
}
