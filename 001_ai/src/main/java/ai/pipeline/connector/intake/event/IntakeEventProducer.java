/*
 * Sends DocumentAccepted, DocumentRejected and DocumentError messages, each through its own
 * injected ProtobufEmitter bound to a separate outgoing channel. Each emit method calls send once
 * and, on a RuntimeException, logs a warning naming the event's identifying fields and then
 * returns normally. The three methods share nothing but the logger, and they need no call order.
 */
package ai.pipeline.connector.intake.event;

import ai.pipestream.apicurio.registry.protobuf.ProtobufChannel;
import ai.pipestream.apicurio.registry.protobuf.ProtobufEmitter;
import ai.pipestream.connector.intake.v1.DocumentAccepted;
import ai.pipestream.connector.intake.v1.DocumentError;
import ai.pipestream.connector.intake.v1.DocumentRejected;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import org.jboss.logging.Logger;

/**
 * Emits the three {@code ai.pipestream.connector.intake.v1} intake events as
 * registry-framed Protobuf records.
 * Send failures never reach the caller: a failed emit is logged and swallowed.
 */
@ApplicationScoped
public class IntakeEventProducer {

    private static final Logger LOG = Logger.getLogger(IntakeEventProducer.class);

    /**
     * Channel names must match the messaging configuration; each emitter carries only its own
     * message type.
     */
    @Inject
    @ProtobufChannel("intake-document-accepted-out")
    ProtobufEmitter<DocumentAccepted> acceptedEmitter;

    @Inject
    @ProtobufChannel("intake-document-rejected-out")
    ProtobufEmitter<DocumentRejected> rejectedEmitter;

    @Inject
    @ProtobufChannel("intake-document-error-out")
    ProtobufEmitter<DocumentError> errorEmitter;

    public void emitAccepted(DocumentAccepted event) {
        try {
            acceptedEmitter.send(event);
        } catch (RuntimeException e) {
            LOG.warnf(e, "Failed to emit DocumentAccepted (doc_id=%s)", event.getDocId());
        }
    }

    public void emitRejected(DocumentRejected event) {
        try {
            rejectedEmitter.send(event);
        } catch (RuntimeException e) {
            // Rejections are logged by datasource and source_doc_id because IntakeEvents.rejected
            // sets doc_id only when one is given, so doc_id may be empty here.
            LOG.warnf(e, "Failed to emit DocumentRejected (datasource=%s, source_doc_id=%s)",
                    event.getDatasourceId(), event.getSourceDocId());
        }
    }

    public void emitError(DocumentError event) {
        try {
            errorEmitter.send(event);
        } catch (RuntimeException e) {
            // All three ids are logged so the warning can be matched to the error receipt through
            // errorId.
            LOG.warnf(e, "Failed to emit DocumentError (datasource=%s, doc_id=%s, errorId=%s)",
                    event.getDatasourceId(), event.getDocId(), event.getErrorId());
        }
    }
}
