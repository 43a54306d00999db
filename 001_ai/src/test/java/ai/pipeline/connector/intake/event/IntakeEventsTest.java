/*
 * Pins how each IntakeErrorCode maps to a RejectionReason through reasonFor and, for a sample of
 * codes, to an ErrorReason through errorReasonFor. Several codes share a rejection reason: both
 * auth codes give AUTH_FAILED, the three upstream codes give STORAGE_ERROR, and INTERNAL with
 * NOT_IMPLEMENTED gives INTERNAL_ERROR.
 */
package ai.pipeline.connector.intake.event;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.pipeline.connector.intake.error.IntakeErrorCode;
import ai.pipestream.connector.intake.v1.ErrorReason;
import ai.pipestream.connector.intake.v1.RejectionReason;

import java.util.EnumMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The mappings from intake error codes to the event reasons. */
class IntakeEventsTest {

    @Test
    void everyCodeMapsToItsRejectionReason() {
        // An EnumMap keyed by code; a code added to the enum without an entry here expects
        // reasonFor to return null.
        Map<IntakeErrorCode, RejectionReason> expected = new EnumMap<>(IntakeErrorCode.class);
        expected.put(IntakeErrorCode.UNAUTHENTICATED, RejectionReason.REJECTION_REASON_AUTH_FAILED);
        expected.put(IntakeErrorCode.PERMISSION_DENIED, RejectionReason.REJECTION_REASON_AUTH_FAILED);
        expected.put(IntakeErrorCode.RATE_LIMITED, RejectionReason.REJECTION_REASON_RATE_LIMITED);
        expected.put(IntakeErrorCode.PAYLOAD_TOO_LARGE, RejectionReason.REJECTION_REASON_SIZE_LIMIT);
        expected.put(IntakeErrorCode.UNSUPPORTED_MEDIA_TYPE, RejectionReason.REJECTION_REASON_UNSUPPORTED_TYPE);
        expected.put(IntakeErrorCode.UPSTREAM_ERROR, RejectionReason.REJECTION_REASON_STORAGE_ERROR);
        expected.put(IntakeErrorCode.UPSTREAM_UNAVAILABLE, RejectionReason.REJECTION_REASON_STORAGE_ERROR);
        expected.put(IntakeErrorCode.UPSTREAM_TIMEOUT, RejectionReason.REJECTION_REASON_STORAGE_ERROR);
        expected.put(IntakeErrorCode.INTERNAL, RejectionReason.REJECTION_REASON_INTERNAL_ERROR);
        expected.put(IntakeErrorCode.NOT_IMPLEMENTED, RejectionReason.REJECTION_REASON_INTERNAL_ERROR);
        expected.put(IntakeErrorCode.INVALID_REQUEST, RejectionReason.REJECTION_REASON_INVALID_REQUEST);
        expected.put(IntakeErrorCode.NOT_FOUND, RejectionReason.REJECTION_REASON_INVALID_REQUEST);
        expected.put(IntakeErrorCode.CONFLICT, RejectionReason.REJECTION_REASON_INVALID_REQUEST);
        expected.put(IntakeErrorCode.UNPROCESSABLE, RejectionReason.REJECTION_REASON_INVALID_REQUEST);
        // Loops over values() rather than the map, so no code is left unchecked; the code's name
        // labels any failure.
        for (IntakeErrorCode code : IntakeErrorCode.values()) {
            assertEquals(expected.get(code), IntakeEvents.reasonFor(code), code.name());
        }
    }

    @Test
    void onlyUpstreamAndNotImplementedHaveTheirOwnErrorReason() {
        // Each upstream code keeps its own error reason here, though all three share STORAGE_ERROR
        // as a rejection reason.
        assertEquals(ErrorReason.ERROR_REASON_UPSTREAM_ERROR, IntakeEvents.errorReasonFor(IntakeErrorCode.UPSTREAM_ERROR));
        assertEquals(ErrorReason.ERROR_REASON_UPSTREAM_UNAVAILABLE,
                IntakeEvents.errorReasonFor(IntakeErrorCode.UPSTREAM_UNAVAILABLE));
        assertEquals(ErrorReason.ERROR_REASON_UPSTREAM_TIMEOUT, IntakeEvents.errorReasonFor(IntakeErrorCode.UPSTREAM_TIMEOUT));
        assertEquals(ErrorReason.ERROR_REASON_NOT_IMPLEMENTED, IntakeEvents.errorReasonFor(IntakeErrorCode.NOT_IMPLEMENTED));
        // CONFLICT, which has no error reason of its own, gets ERROR_REASON_INTERNAL.
        assertEquals(ErrorReason.ERROR_REASON_INTERNAL, IntakeEvents.errorReasonFor(IntakeErrorCode.CONFLICT));
    }
}
