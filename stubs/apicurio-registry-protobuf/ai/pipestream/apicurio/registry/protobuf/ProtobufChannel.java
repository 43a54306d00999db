/*
 * STAND-IN: a small working replacement for the schema-registry Protobuf extension, which cannot
 * be had here. Not the real extension: records go out as plain Protobuf bytes, with no registry.
 */
package ai.pipestream.apicurio.registry.protobuf;

import jakarta.enterprise.util.Nonbinding;
import jakarta.inject.Qualifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Names the outgoing channel whose Kafka topic a {@link ProtobufEmitter} publishes to. */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD})
public @interface ProtobufChannel {

    @Nonbinding
    String value();
}
