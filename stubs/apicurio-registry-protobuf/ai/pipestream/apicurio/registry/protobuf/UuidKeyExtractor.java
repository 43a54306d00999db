/*
 * STAND-IN: a small working replacement for the schema-registry Protobuf extension, which cannot
 * be had here. Not the real extension.
 */
package ai.pipestream.apicurio.registry.protobuf;

import java.util.UUID;

/** A bean of this type gives the Kafka record key of each message of type {@code T}. */
public interface UuidKeyExtractor<T> {

    UUID extractKey(T message);
}
