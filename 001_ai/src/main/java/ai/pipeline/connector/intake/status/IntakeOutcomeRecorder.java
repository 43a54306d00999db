package ai.pipeline.connector.intake.status;

import ai.pipeline.connector.intake.error.IntakeErrorCode;
import ai.pipeline.connector.intake.event.IntakeEventProducer;
import ai.pipeline.connector.intake.event.IntakeEvents;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

/**
 * Emits intake outcome events for the gRPC upload path whenever a call carries enough context to
 * address the event.
 */
@ApplicationScoped
public class IntakeOutcomeRecorder {

    @Inject
    IntakeEventProducer eventProducer;

    /**
     * Unlike failed(), this emits even when every identifying field is blank.
     */
    public void accepted(String datasourceId, String crawlId, String sessionId,
                         String sourceDocId, String docId) {
        eventProducer.emitAccepted(
            IntakeEvents.accepted(datasourceId, crawlId, sessionId, sourceDocId, docId));
    }

    /**
     * Classifies the failure: a business rejection (maps to {@code DocumentRejected}) for 4xx
     * statuses, an internal error (maps to {@code DocumentError}) otherwise.
     */
    public void failed(String datasourceId, String crawlId, String sessionId,
                       String sourceDocId, String docId,
                       IntakeErrorCode code, String errorId, String clientMessage) {
        // Address by doc_id / source_doc_id / datasource_id; with none of them the event cannot
        // be addressed, so skip it.
        boolean hasKey = isPresent(docId) || isPresent(sourceDocId) || isPresent(datasourceId);
        if (!hasKey) {
            return;
        }
        // Any status below 500 is treated as a rejection, including codes below 400. Only the
        // error event carries errorId.
        if (code.httpStatus() < 500) {
            eventProducer.emitRejected(IntakeEvents.rejected(
                datasourceId, crawlId, sessionId, sourceDocId, docId, code, clientMessage));
        } else {
            eventProducer.emitError(IntakeEvents.error(
                datasourceId, crawlId, sessionId, sourceDocId, docId, errorId, code, clientMessage));
        }
    }

    private static boolean isPresent(String s) {
        return s != null && !s.isBlank();
    }
}
