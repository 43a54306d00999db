/*
 * STAND-IN: a small working replacement for the schema-registry Protobuf extension, which cannot
 * be had here. Not the real extension: it writes plain Protobuf bytes, with no registry.
 */
package ai.pipestream.apicurio.registry.protobuf;

import com.google.protobuf.Message;

import org.apache.kafka.common.serialization.Serializer;

/** Writes a record value as its Protobuf bytes. */
public class ProtobufSerializer implements Serializer<Message> {

    @Override
    public byte[] serialize(String topic, Message data) {
        return data == null ? null : data.toByteArray();
    }
}
