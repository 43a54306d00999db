/*
 * STAND-IN: a small working replacement for the schema-registry Protobuf extension, which cannot
 * be had here. Not the real extension.
 */
package ai.pipestream.apicurio.registry.protobuf;

import com.google.protobuf.Message;

import io.smallrye.reactive.messaging.kafka.KafkaClientService;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.Produces;
import jakarta.enterprise.inject.spi.InjectionPoint;
import jakarta.inject.Inject;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.eclipse.microprofile.config.Config;

/**
 * Makes the {@code @ProtobufChannel("name") ProtobufEmitter<T>} beans: each sends through the
 * Kafka producer of the outgoing channel {@code name} to its topic
 * ({@code mp.messaging.outgoing.<name>.topic}, the channel name when unset).
 */
@ApplicationScoped
public class ProtobufEmitterProducer {

    @Inject
    Config config;

    @Inject
    KafkaClientService kafka;

    @Inject
    @Any
    Instance<UuidKeyExtractor<?>> keyExtractors;

    @Produces
    @Dependent
    @ProtobufChannel("")
    <T extends Message> ProtobufEmitter<T> emitter(InjectionPoint injectionPoint) {
        String channel = injectionPoint.getQualifiers().stream()
                .filter(ProtobufChannel.class::isInstance)
                .map(q -> ((ProtobufChannel) q).value())
                .findFirst().orElseThrow();
        Type messageType = ((ParameterizedType) injectionPoint.getType()).getActualTypeArguments()[0];
        String topic = config.getOptionalValue("mp.messaging.outgoing." + channel + ".topic", String.class)
                .orElse(channel);
        return new ProtobufEmitter<>(kafka, channel, topic, keyExtractorFor(messageType));
    }

    @SuppressWarnings("unchecked")
    private <T> UuidKeyExtractor<T> keyExtractorFor(Type messageType) {
        for (Instance.Handle<UuidKeyExtractor<?>> handle : keyExtractors.handles()) {
            for (Type beanType : handle.getBean().getTypes()) {
                if (beanType instanceof ParameterizedType p && p.getRawType() == UuidKeyExtractor.class
                        && p.getActualTypeArguments()[0].equals(messageType)) {
                    return (UuidKeyExtractor<T>) handle.get();
                }
            }
        }
        throw new IllegalStateException("No UuidKeyExtractor bean for " + messageType.getTypeName());
    }
}
