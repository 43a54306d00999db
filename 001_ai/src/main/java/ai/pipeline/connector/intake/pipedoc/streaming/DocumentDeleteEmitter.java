package ai.pipeline.connector.intake.pipedoc.streaming;

import ai.pipestream.repository.v1.DocumentDeleted;

import io.smallrye.mutiny.Uni;
import io.smallrye.reactive.messaging.MutinyEmitter;
import io.smallrye.reactive.messaging.kafka.Record;

import jakarta.enterprise.context.ApplicationScoped;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.eclipse.microprofile.reactive.messaging.Channel;

/**
 * Publishes {@code repository.v1.DocumentDeleted} onto the {@code document-deleted-out} channel.
 * The record key is a {@code UUID} derived from the event's {@code doc_id} bytes via
 * {@code UUID.nameUUIDFromBytes}.
 */
@ApplicationScoped
public class DocumentDeleteEmitter {

    @Channel("document-deleted-out")
    MutinyEmitter<Record<UUID, DocumentDeleted>> emitter;

    /** Nonblocking publish of the delete event. */
    public Uni<Void> publish(DocumentDeleted event) {
        // nameUUIDFromBytes is deterministic (a version-3 UUID), so every delete for the same
        // doc_id gets the same record key and lands on the same Kafka partition.
        UUID key = UUID.nameUUIDFromBytes(event.getDocId().getBytes(StandardCharsets.UTF_8));
        return emitter.send(Record.of(key, event));
    }
}
