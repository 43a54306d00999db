/*
 * Loads each generated class under ai/pipestream from the directory where the intake outer class
 * was found, and calls every static getDescriptor method it finds. A FileDescriptor marks an outer
 * class: each of its messages, nested ones included, is checked for fields whose message type is
 * only a placeholder. A message class must get back the descriptor named like itself. All problems
 * are collected, so one run lists every broken class.
 */
package ai.pipestream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.pipestream.connector.intake.v1.ConnectorIntakeServiceOuterClass;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessage;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * Every outer class in the build initialises its file descriptor with each imported type
 * resolved, and every message class finds its own descriptor: a class of another version
 * (such as an older outer class that lacks messages the others import) fails here.
 */
class FileDescriptorsTest {

    @Test
    void everyOuterClassInitialisesItsFileDescriptor() throws Exception {
        // Locates the classes root through the code source of a known generated class, so the walk
        // covers the same output the tests load from.
        Path classes = Path.of(ConnectorIntakeServiceOuterClass.class.getProtectionDomain()
                .getCodeSource().getLocation().toURI());
        List<String> failures = new ArrayList<>();
        int outerClasses = 0;
        try (Stream<Path> files = Files.walk(classes.resolve("ai/pipestream"))) {
            // The cast makes a method reference to Stream.iterator act as an Iterable, so the
            // stream can drive a for-each loop and still be closed by the try-with-resources.
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // Turns the relative path into a binary class name, for example
                // "ai/pipestream/x/Foo$Bar.class" becomes "ai.pipestream.x.Foo$Bar".
                String name = classes.relativize(file).toString()
                        .replace('/', '.').replaceAll("\\.class$", "");
                // The class is loaded without being initialised, so a failing static initialiser
                // shows up only at the invoke below, where it is caught.
                Class<?> type = Class.forName(name, false, getClass().getClassLoader());
                Method getDescriptor = staticDescriptorMethod(type);
                // Classes without a static getDescriptor of their own, such as builders, are
                // skipped.
                if (getDescriptor == null) {
                    continue;
                }
                try {
                    // Invoking the method runs the class's static initialisation. An error there
                    // arrives wrapped in an exception and is recorded, not thrown.
                    Object descriptor = getDescriptor.invoke(null);
                    if (descriptor instanceof FileDescriptor fileDescriptor) {
                        outerClasses++;
                        for (Descriptor message : fileDescriptor.getMessageTypes()) {
                            checkResolved(message, failures);
                        }
                    } else if (GeneratedMessage.class.isAssignableFrom(type)) {
                        // For a nested message class the simple name is the inner name, for
                        // example Bar for Foo$Bar, which matches Descriptor.getName.
                        assertEquals(type.getSimpleName(), ((Descriptor) descriptor).getName());
                    }
                } catch (Throwable e) {
                    // Throwable is caught so that errors such as NoClassDefFoundError are also
                    // recorded per class.
                    failures.add(name + ": " + e);
                }
            }
        }
        // The lower bound keeps the test from passing with nothing checked, for example if the
        // walk found no classes at all.
        assertTrue(outerClasses >= 23, "outer classes found: " + outerClasses);
        // Comparing with an empty list makes a failure print every collected problem at once.
        assertEquals(List.of(), failures);
    }

    private static void checkResolved(Descriptor message, List<String> failures) {
        for (FieldDescriptor field : message.getFields()) {
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE
                    && field.getMessageType().getFile().getName().endsWith(".placeholder.proto")) {
                failures.add(field.getFullName() + ": unresolved " + field.getMessageType().getFullName());
            }
        }
        // Recursion covers messages declared inside messages, at any depth.
        for (Descriptor nested : message.getNestedTypes()) {
            checkResolved(nested, failures);
        }
    }

    private static Method staticDescriptorMethod(Class<?> type) {
        try {
            // getDeclaredMethod looks only at the class itself, so an inherited getDescriptor does
            // not count.
            Method m = type.getDeclaredMethod("getDescriptor");
            return Modifier.isStatic(m.getModifiers()) ? m : null;
        } catch (NoSuchMethodException | NoClassDefFoundError e) {
            return null;
        }
    }
}
