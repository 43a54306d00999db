/*
 * Checks how the accepted, rejected and error extractors turn an event into a UUID key. A doc id
 * that is a UUID is used as is, and any other id becomes its name-based UUID. Failure events fall
 * back from doc id to source id to datasource id, and an event with none of the ids an extractor
 * uses cannot be keyed.
 */
package ai.pipeline.connector.intake.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ai.pipeline.connector.intake.error.IntakeErrorCode;
import ai.pipestream.connector.intake.v1.DocumentError;
import ai.pipestream.connector.intake.v1.DocumentRejected;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/** The Kafka key rules of the intake events. */
class IntakeEventKeyExtractorsTest {

    /**
     * The expected key for an id that is not a UUID: the name-based UUID of its UTF-8 bytes.
     */
    private static UUID named(String id) {
        return UUID.nameUUIDFromBytes(id.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void aUuidIdIsTheKeyAndAnyOtherIdIsHashed() {
        UUID docId = UUID.randomUUID();
        var accepted = new IntakeEventKeyExtractors.DocumentAcceptedExtractor();
        assertEquals(docId, accepted.extractKey(IntakeEvents.accepted("ds", null, null, null, docId.toString())));
        assertEquals(named("doc-1"), accepted.extractKey(IntakeEvents.accepted("ds", null, null, null, "doc-1")));
    }

    @Test
    void failuresFallBackFromDocIdToSourceDocIdToDatasourceId() {
        var rejected = new IntakeEventKeyExtractors.DocumentRejectedExtractor();
        // Rejected events use the doc id first even when a source id is present.
        assertEquals(named("doc-1"), rejected.extractKey(rejected("ds", "src", "doc-1")));
        assertEquals(named("src"), rejected.extractKey(rejected("ds", "src", null)));
        assertEquals(named("ds"), rejected.extractKey(rejected("ds", null, null)));

        var error = new IntakeEventKeyExtractors.DocumentErrorExtractor();
        assertEquals(named("src"), error.extractKey(error("ds", "src", null)));
        assertEquals(named("ds"), error.extractKey(error("ds", null, null)));
    }

    @Test
    void anEventWithoutIdentityCannotBeKeyed() {
        // The accepted event here still has a datasource, yet keying fails, so the accepted
        // extractor does not fall back to it as the failure extractors do.
        assertThrows(IllegalArgumentException.class, () -> new IntakeEventKeyExtractors.DocumentAcceptedExtractor()
                .extractKey(IntakeEvents.accepted("ds", null, null, null, null)));
        assertThrows(IllegalArgumentException.class, () -> new IntakeEventKeyExtractors.DocumentErrorExtractor()
                .extractKey(error(null, null, null)));
    }

    private static DocumentRejected rejected(String ds, String source, String doc) {
        return IntakeEvents.rejected(ds, null, null, source, doc, IntakeErrorCode.INVALID_REQUEST, "m");
    }

    private static DocumentError error(String ds, String source, String doc) {
        return IntakeEvents.error(ds, null, null, source, doc, "e", IntakeErrorCode.INTERNAL, "m");
    }
}
