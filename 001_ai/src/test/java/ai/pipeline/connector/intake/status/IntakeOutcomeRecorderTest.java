/*
 * Tests how the recorder turns a failure into an intake event, using a fake producer that appends
 * each emitted event to a list in call order. A rate-limit failure becomes a DocumentRejected that
 * carries the message. An upstream timeout becomes a DocumentError that carries the error id. A
 * failure with no usable identifying key emits nothing.
 */
package ai.pipeline.connector.intake.status;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.pipeline.connector.intake.error.IntakeErrorCode;
import ai.pipeline.connector.intake.event.IntakeEventProducer;
import ai.pipestream.connector.intake.v1.DocumentAccepted;
import ai.pipestream.connector.intake.v1.DocumentError;
import ai.pipestream.connector.intake.v1.DocumentRejected;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** How a failed upload is classified into an intake event. */
class IntakeOutcomeRecorderTest {

    /**
     * The producer methods append here in call order, so index 0 is the first failure recorded and
     * index 1 the second.
     */
    private final List<Object> emitted = new ArrayList<>();
    private final IntakeOutcomeRecorder recorder = new IntakeOutcomeRecorder();

    {
        // The instance initializer runs before each test, because JUnit creates a new instance for
        // each test method, so no test sees another test's events.
        recorder.eventProducer = new IntakeEventProducer() {
            @Override
            public void emitAccepted(DocumentAccepted event) {
                emitted.add(event);
            }

            @Override
            public void emitRejected(DocumentRejected event) {
                emitted.add(event);
            }

            @Override
            public void emitError(DocumentError event) {
                emitted.add(event);
            }
        };
    }

    @Test
    void belowFiveHundredIsARejectionElseAnError() {
        // RATE_LIMITED is expected to become a rejection and UPSTREAM_TIMEOUT an error. The
        // assertions below rely on the first two arguments' order in the emitted list.
        recorder.failed("ds", null, null, null, "doc-1", IntakeErrorCode.RATE_LIMITED, "e-1", "slow");
        recorder.failed("ds", null, null, null, "doc-1", IntakeErrorCode.UPSTREAM_TIMEOUT, "e-2", "late");

        DocumentRejected rejected = (DocumentRejected) emitted.get(0);
        assertEquals("slow", rejected.getRejection().getMessage());
        DocumentError error = (DocumentError) emitted.get(1);
        assertEquals("e-2", error.getErrorId());
        assertEquals(2, emitted.size());
    }

    @Test
    void aFailureWithoutAnyKeyEmitsNothing() {
        // The datasource is blank, the source id is empty and the doc id is null, so no key
        // identifies the document and the recorder drops the failure.
        recorder.failed(" ", null, null, "", null, IntakeErrorCode.INTERNAL, "e-1", "lost");
        assertTrue(emitted.isEmpty());
    }
}
