/*
 * Tests the receipt projection rules by calling the status service's project methods directly with
 * events built by IntakeEvents, bypassing messaging. Once a receipt is ACCEPTED, later failures
 * leave it unchanged. An acceptance replaces an earlier failure but keeps the identity columns it
 * omits. An event without a doc id is not stored.
 */
package ai.pipeline.connector.intake.status;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.pipeline.connector.intake.entity.UploadReceipt;
import ai.pipeline.connector.intake.error.IntakeErrorCode;
import ai.pipeline.connector.intake.event.IntakeEvents;

import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.util.UUID;

import org.junit.jupiter.api.Test;

/** The projection rules of the upload-receipt table. */
@QuarkusTest
class UploadStatusServiceTest {

    @Inject
    UploadStatusService statusService;

    @Test
    void acceptedIsNotRegressedByALaterFailure() {
        String docId = UUID.randomUUID().toString();
        // The order is accepted, then error, then rejection, which checks that a success is final
        // against both kinds of later failure.
        statusService.projectAccepted(IntakeEvents.accepted("ds-1", null, null, null, docId));
        statusService.projectError(IntakeEvents.error("ds-1", null, null, null, docId, "err-1",
                IntakeErrorCode.INTERNAL, "late failure"));
        statusService.projectRejected(IntakeEvents.rejected("ds-1", null, null, null, docId,
                IntakeErrorCode.INVALID_REQUEST, "late rejection"));

        UploadReceipt receipt = statusService.lookup(docId).orElseThrow();
        assertEquals("ACCEPTED", receipt.state);
        // The late failures must not even fill the errorId or message columns of the accepted row.
        assertNull(receipt.errorId);
        assertNull(receipt.message);
    }

    @Test
    void failureIsReplacedAndOmittedIdentityColumnsAreKept() {
        String docId = UUID.randomUUID().toString();
        statusService.projectRejected(IntakeEvents.rejected("ds-1", "crawl-1", null, "source-1", docId,
                IntakeErrorCode.PAYLOAD_TOO_LARGE, "too big"));
        // Every identity field is null here, so the datasource, crawl and source values asserted
        // below can only have survived from the earlier rejection.
        statusService.projectAccepted(IntakeEvents.accepted(null, null, null, null, docId));

        UploadReceipt receipt = statusService.lookup(docId).orElseThrow();
        assertEquals("ACCEPTED", receipt.state);
        assertEquals("ds-1", receipt.datasourceId);
        assertEquals("crawl-1", receipt.crawlId);
        assertEquals("source-1", receipt.sourceDocId);
        // Turning into ACCEPTED clears the rejection's code and message.
        assertNull(receipt.code);
        assertNull(receipt.message);
    }

    @Test
    void eventWithoutDocIdIsDropped() {
        String sourceDocId = UUID.randomUUID().toString();
        // The doc id is null while the source id is unique, which shows the event is dropped
        // rather than stored under another key.
        statusService.projectRejected(IntakeEvents.rejected("ds-1", null, null, sourceDocId, null,
                IntakeErrorCode.RATE_LIMITED, "slow down"));

        // The lookups by an empty id and by the source doc id both find nothing, so the receipt is
        // not stored under either.
        assertTrue(statusService.lookup("").isEmpty());
        assertTrue(statusService.lookup(sourceDocId).isEmpty());
    }
}
