/*
 * STAND-IN: a small working replacement for the schema-registry Protobuf extension, which cannot
 * be had here. Not the real extension: it reads plain Protobuf bytes, with no registry.
 */
package ai.pipestream.apicurio.registry.protobuf;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.util.Map;

import org.apache.kafka.common.errors.SerializationException;
import org.apache.kafka.common.serialization.Deserializer;

/**
 * Reads a record value back as the Protobuf message class named by the channel attribute
 * {@code protobuf.message-type}.
 */
public class ProtobufDeserializer implements Deserializer<Message> {

    public static final String MESSAGE_TYPE = "protobuf.message-type";

    private Parser<? extends Message> parser;

    @Override
    public void configure(Map<String, ?> configs, boolean isKey) {
        Object type = configs.get(MESSAGE_TYPE);
        try {
            Class<?> messageClass = Class.forName(String.valueOf(type), true,
                    Thread.currentThread().getContextClassLoader());
            parser = ((Message) messageClass.getMethod("getDefaultInstance").invoke(null)).getParserForType();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot read messages of " + MESSAGE_TYPE + "=" + type, e);
        }
    }

    @Override
    public Message deserialize(String topic, byte[] data) {
        if (data == null) {
            return null;
        }
        try {
            return parser.parseFrom(data);
        } catch (InvalidProtocolBufferException e) {
            throw new SerializationException("Not a Protobuf record on " + topic, e);
        }
    }
}
