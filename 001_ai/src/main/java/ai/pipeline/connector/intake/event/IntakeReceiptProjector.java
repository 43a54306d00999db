/*
 * Consumes the three intake event types as records keyed by UUID, one incoming channel per type,
 * and passes each record's value to the matching UploadStatusService projection method. The record
 * key is never read; only the Protobuf value matters. A RuntimeException from a projection is
 * logged with the event's ids and not rethrown, so the handler returns normally and the messaging
 * layer does not see a failed message.
 */
package ai.pipeline.connector.intake.event;

import ai.pipeline.connector.intake.status.UploadStatusService;
import ai.pipestream.connector.intake.v1.DocumentAccepted;
import ai.pipestream.connector.intake.v1.DocumentError;
import ai.pipestream.connector.intake.v1.DocumentRejected;

import io.smallrye.reactive.messaging.kafka.Record;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.UUID;

import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.jboss.logging.Logger;

/**
 * Projects the three {@code ai.pipestream.connector.intake.v1} intake events onto the
 * {@link ai.pipeline.connector.intake.status.UploadStatusService}, one channel per type:
 * <ul>
 *   <li>{@code intake-document-accepted-in}</li>
 *   <li>{@code intake-document-rejected-in}</li>
 *   <li>{@code intake-document-error-in}</li>
 * </ul>
 * Projection failures are logged and swallowed.
 */
@ApplicationScoped
public class IntakeReceiptProjector {

    private static final Logger LOG = Logger.getLogger(IntakeReceiptProjector.class);

    @Inject
    UploadStatusService statusService;

    @Incoming("intake-document-accepted-in")
    public void onAccepted(Record<UUID, DocumentAccepted> record) {
        // The value is taken before the try so the catch block can still read its ids for the log
        // line.
        DocumentAccepted event = record.value();
        try {
            statusService.projectAccepted(event);
        } catch (RuntimeException e) {
            LOG.warnf(e, "Failed to project accepted receipt for doc_id=%s", event.getDocId());
        }
    }

    @Incoming("intake-document-rejected-in")
    public void onRejected(Record<UUID, DocumentRejected> record) {
        DocumentRejected event = record.value();
        try {
            statusService.projectRejected(event);
        } catch (RuntimeException e) {
            // doc_id may be empty for a rejection, since the builder sets it only when it is
            // given.
            LOG.warnf(e, "Failed to project rejected receipt for doc_id=%s", event.getDocId());
        }
    }

    @Incoming("intake-document-error-in")
    public void onError(Record<UUID, DocumentError> record) {
        DocumentError event = record.value();
        try {
            statusService.projectError(event);
        } catch (RuntimeException e) {
            // errorId is logged alongside doc_id so a lost projection can still be traced to the
            // specific error.
            LOG.warnf(e, "Failed to project error receipt for doc_id=%s errorId=%s",
                    event.getDocId(), event.getErrorId());
        }
    }
}
