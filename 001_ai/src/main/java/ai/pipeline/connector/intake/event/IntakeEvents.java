package ai.pipeline.connector.intake.event;

import ai.pipeline.connector.intake.error.IntakeErrorCode;
import ai.pipestream.connector.intake.v1.DocumentAccepted;
import ai.pipestream.connector.intake.v1.DocumentError;
import ai.pipestream.connector.intake.v1.DocumentRejected;
import ai.pipestream.connector.intake.v1.ErrorReason;
import ai.pipestream.connector.intake.v1.RejectionDetails;
import ai.pipestream.connector.intake.v1.RejectionReason;

import com.google.protobuf.Timestamp;

import java.time.Instant;

/**
 * Builders for the intake events plus the mapping from intake error codes to the
 * event enums.
 */
public final class IntakeEvents {

    private IntakeEvents() {
    }

    /**
     * datasource_id and doc_id are always set, as "" when null. The optional fields are set only
     * when non-null, because generated protobuf setters throw NullPointerException on null.
     */
    public static DocumentAccepted accepted(String datasourceId, String crawlId, String sessionId,
                                            String sourceDocId, String docId) {
        DocumentAccepted.Builder b = DocumentAccepted.newBuilder()
                .setDatasourceId(nz(datasourceId))
                .setDocId(nz(docId))
                .setTimestamp(now());
        if (crawlId != null) {
            b.setCrawlId(crawlId);
        }
        if (sessionId != null) {
            b.setSessionId(sessionId);
        }
        if (sourceDocId != null) {
            b.setSourceDocId(sourceDocId);
        }
        return b.build();
    }

    /**
     * Unlike accepted, doc_id is optional here. Without it the key falls back to source_doc_id,
     * then datasource_id.
     */
    public static DocumentRejected rejected(String datasourceId, String crawlId, String sessionId,
                                            String sourceDocId, String docId,
                                            IntakeErrorCode code, String message) {
        RejectionDetails details = RejectionDetails.newBuilder()
                .setReason(reasonFor(code))
                .setMessage(nz(message))
                .build();
        DocumentRejected.Builder b = DocumentRejected.newBuilder()
                .setDatasourceId(nz(datasourceId))
                .setRejection(details)
                .setTimestamp(now());
        if (crawlId != null) {
            b.setCrawlId(crawlId);
        }
        if (sessionId != null) {
            b.setSessionId(sessionId);
        }
        if (sourceDocId != null) {
            b.setSourceDocId(sourceDocId);
        }
        if (docId != null) {
            b.setDocId(docId);
        }
        return b.build();
    }

    /**
     * Builds a {@link DocumentError} carrying the owning {@code (datasource_id, doc_id)}
     * key and the correlating {@code error_id}.
     *
     * @param sourceDocId optional caller correlation ID; omitted from the wire when null
     * @param docId       document ID; omitted from the wire when null
     * @param errorId     correlating error id; empty when null
     * @param code        machine error code
     * @param message     human-readable summary; empty when null
     */
    public static DocumentError error(String datasourceId, String crawlId, String sessionId,
                                      String sourceDocId, String docId, String errorId,
                                      IntakeErrorCode code, String message) {
        DocumentError.Builder b = DocumentError.newBuilder()
                .setDatasourceId(nz(datasourceId))
                .setReason(errorReasonFor(code))
                .setMessage(nz(message))
                .setErrorId(nz(errorId))
                .setTimestamp(now());
        if (crawlId != null) {
            b.setCrawlId(crawlId);
        }
        if (sessionId != null) {
            b.setSessionId(sessionId);
        }
        if (sourceDocId != null) {
            b.setSourceDocId(sourceDocId);
        }
        if (docId != null) {
            b.setDocId(docId);
        }
        return b.build();
    }

    /** Collapse the finer intake error codes onto the coarser wire reasons. */
    public static RejectionReason reasonFor(IntakeErrorCode code) {
        // Switch over the enum with no default: it must stay exhaustive, so a new IntakeErrorCode
        // constant will not compile until it is mapped here. A null code throws
        // NullPointerException.
        return switch (code) {
            case UNAUTHENTICATED, PERMISSION_DENIED -> RejectionReason.REJECTION_REASON_AUTH_FAILED;
            case RATE_LIMITED -> RejectionReason.REJECTION_REASON_RATE_LIMITED;
            case PAYLOAD_TOO_LARGE -> RejectionReason.REJECTION_REASON_SIZE_LIMIT;
            case UNSUPPORTED_MEDIA_TYPE -> RejectionReason.REJECTION_REASON_UNSUPPORTED_TYPE;
            case UPSTREAM_ERROR, UPSTREAM_UNAVAILABLE, UPSTREAM_TIMEOUT ->
                    RejectionReason.REJECTION_REASON_STORAGE_ERROR;
            case INTERNAL, NOT_IMPLEMENTED -> RejectionReason.REJECTION_REASON_INTERNAL_ERROR;
            case INVALID_REQUEST, NOT_FOUND, CONFLICT, UNPROCESSABLE ->
                    RejectionReason.REJECTION_REASON_INVALID_REQUEST;
        };
    }

    /**
     * Collapse the finer intake error codes onto the wire reasons a
     * {@link DocumentError} names. A coarser set than {@link #reasonFor(IntakeErrorCode)}:
     * only the upstream and not-implemented codes are mapped; everything else is internal.
     */
    public static ErrorReason errorReasonFor(IntakeErrorCode code) {
        // Unlike reasonFor, the default branch means a new IntakeErrorCode compiles and maps to
        // INTERNAL without notice.
        return switch (code) {
            case UPSTREAM_ERROR -> ErrorReason.ERROR_REASON_UPSTREAM_ERROR;
            case UPSTREAM_UNAVAILABLE -> ErrorReason.ERROR_REASON_UPSTREAM_UNAVAILABLE;
            case UPSTREAM_TIMEOUT -> ErrorReason.ERROR_REASON_UPSTREAM_TIMEOUT;
            case NOT_IMPLEMENTED -> ErrorReason.ERROR_REASON_NOT_IMPLEMENTED;
            default -> ErrorReason.ERROR_REASON_INTERNAL;
        };
    }

    /**
     * Each builder calls this separately, so the timestamp is the build time. Instant nanos
     * (0..999,999,999) fit the Timestamp nanos range. For example, 2.5 s after the epoch gives
     * seconds=2, nanos=500000000.
     */
    private static Timestamp now() {
        Instant i = Instant.now();
        return Timestamp.newBuilder()
                .setSeconds(i.getEpochSecond())
                .setNanos(i.getNano())
                .build();
    }

    /**
     * Proto string fields cannot hold null, and "" is the proto3 default, so an unset id reads
     * back as empty.
     */
    private static String nz(String s) {
        return s == null ? "" : s;
    }
}
