/*
 * STAND-IN: a small working replacement for the schema-registry Protobuf extension, which cannot
 * be had here. Not the real extension: records go out as plain Protobuf bytes, with no registry.
 */
package ai.pipestream.apicurio.registry.protobuf;

import com.google.protobuf.Message;

import io.smallrye.reactive.messaging.kafka.KafkaClientService;

import java.util.UUID;
import java.util.concurrent.CompletionStage;

import org.apache.kafka.clients.producer.ProducerRecord;

/**
 * Publishes Protobuf messages to the Kafka topic of one outgoing channel through that channel's
 * own Kafka producer (its {@code mp.messaging.outgoing.<channel>.*} settings), keyed by the
 * {@link UuidKeyExtractor} bean for the message type.
 */
public class ProtobufEmitter<T extends Message> {

    private final KafkaClientService kafka;
    private final String channel;
    private final String topic;
    private final UuidKeyExtractor<T> keyExtractor;

    ProtobufEmitter(KafkaClientService kafka, String channel, String topic, UuidKeyExtractor<T> keyExtractor) {
        this.kafka = kafka;
        this.channel = channel;
        this.topic = topic;
        this.keyExtractor = keyExtractor;
    }

    /** The key is taken before anything is sent: a key extractor's exception reaches the caller. */
    public CompletionStage<Void> send(T message) {
        UUID key = keyExtractor.extractKey(message);
        return kafka.<UUID, T>getProducer(channel)
                .send(new ProducerRecord<>(topic, key, message))
                .replaceWithVoid()
                .subscribeAsCompletionStage();
    }
}
