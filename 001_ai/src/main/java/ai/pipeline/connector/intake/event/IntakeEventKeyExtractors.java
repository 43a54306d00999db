package ai.pipeline.connector.intake.event;

import ai.pipestream.apicurio.registry.protobuf.UuidKeyExtractor;
import ai.pipestream.connector.intake.v1.DocumentAccepted;
import ai.pipestream.connector.intake.v1.DocumentError;
import ai.pipestream.connector.intake.v1.DocumentRejected;

import jakarta.enterprise.context.ApplicationScoped;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Per-type Schema Registry key extractors for intake events.
 * <p>
 * The UUID key is <b>deterministic</b> over the event identity: the id itself when it
 * already is a UUID, otherwise a {@code UUID.nameUUIDFromBytes} hash of it, so the same
 * item always maps to the same Kafka key.
 */
public final class IntakeEventKeyExtractors {

    private IntakeEventKeyExtractors() {
    }

    /**
     * Derive a deterministic UUID key for an intake event id: a UUID-formatted id is
     * used as is; any other id falls back to a name-based UUID.
     *
     * @throws IllegalArgumentException when the id is null or empty
     */
    static UUID deterministic(String id) {
        // The key extractors below end here with an empty id whenever the event carries no
        // identity, so the send fails instead of the event landing on a shared key.
        if (id == null || id.isEmpty()) {
            // Every empty-id event would otherwise share one key.
            throw new IllegalArgumentException("cannot derive a deterministic UUID key from an empty id");
        }
        // An id that already parses as a UUID becomes the key unchanged, so the key matches the id
        // the event carries.
        try {
            return UUID.fromString(id);
        } catch (IllegalArgumentException notAUuid) {
            // Version 3 name-based UUID. Encoding as UTF-8 keeps the key the same whatever the JVM
            // default charset is.
            return UUID.nameUUIDFromBytes(id.getBytes(StandardCharsets.UTF_8));
        }
    }

    @ApplicationScoped
    public static class DocumentAcceptedExtractor implements UuidKeyExtractor<DocumentAccepted> {
        @Override
        public UUID extractKey(DocumentAccepted event) {
            // Keyed on doc_id alone. IntakeEvents.accepted turns a null doc id into "", so such an
            // event fails key extraction.
            return deterministic(event.getDocId());
        }
    }

    @ApplicationScoped
    public static class DocumentRejectedExtractor implements UuidKeyExtractor<DocumentRejected> {
        @Override
        public UUID extractKey(DocumentRejected event) {
            // Key on the first present identity: doc_id, else source_doc_id, else datasource_id.
            return deterministic(firstNonEmpty(event.getDocId(), event.getSourceDocId(),
                    event.getDatasourceId()));
        }
    }

    @ApplicationScoped
    public static class DocumentErrorExtractor implements UuidKeyExtractor<DocumentError> {
        @Override
        public UUID extractKey(DocumentError event) {
            // Mirror DocumentRejectedExtractor: doc_id, else source_doc_id, else datasource_id.
            return deterministic(firstNonEmpty(event.getDocId(), event.getSourceDocId(),
                    event.getDatasourceId()));
        }
    }

    /**
     * Returns "" when every id is null or empty. That empty string makes deterministic throw, so
     * an event with no identity cannot be keyed.
     */
    private static String firstNonEmpty(String... ids) {
        for (String id : ids) {
            if (id != null && !id.isEmpty()) {
                return id;
            }
        }
        return "";
    }
}
